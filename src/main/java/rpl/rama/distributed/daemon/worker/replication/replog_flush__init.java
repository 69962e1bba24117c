/*
 * Loads the replog-flush Clojure namespace into the running Clojure runtime and wires up a record
 * type whose one field, target-module-instance-id, is schema-typed as a String. The static
 * initializer first fills every static field through initConstantsPart1 and initConstantsPart2,
 * then runs load with the namespace and class loader pushed as thread bindings. load switches into
 * the namespace, registers the record's class schema, binds each namespace var to its function
 * object or computed value, registers a thaw function for serialization, and extends several
 * replication protocols to the record class. The static fields are the shared state between these
 * methods: load only reads them, so both init methods must have run before load is called.
 */
package rpl.rama.distributed.daemon.worker.replication;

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

/**
 * Holds, as public static fields, every Var, Keyword, metadata map and class that load reads; the
 * static block resolves this class by its own name to obtain the class loader that is pushed while
 * the namespace loads.
 */
public class replog_flush__init {
    /**
     * clojure.core/in-ns, invoked first in load so that the later var work happens with this
     * namespace current.
     */
    public static Var inNsVar;
    /**
     * Namespace symbol carrying a doc map as metadata; it is also compared against
     * clojureCoreSymbol in load to decide whether the registration transaction runs.
     */
    public static AFn namespaceSymbol;

    /**
     * Same doc map as on namespaceSymbol, applied to the Namespace object itself through
     * resetMeta, which replaces any metadata the namespace had.
     */
    public static AFn namespaceMeta;
    /**
     * Used only in the equality check in load; the transaction there is skipped when the namespace
     * being loaded is clojure.core itself.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each Var in this run of fields, down to validReplogFlushPredVar, is paired with an early
     * metadata map marked private and declared; load applies these before anything is bound and
     * later replaces them with a second map when the Var receives its real root.
     */
    public static Var arrowValidBangVar;

    public static AFn arrowValidBangMeta;
    public static Var arrowValidVar;

    public static AFn arrowValidMeta;
    public static Var mapArrowValidBangVar;

    public static AFn mapArrowValidBangMeta;
    public static Var mapArrowValidVar;

    public static AFn mapArrowValidMeta;
    /**
     * Receives the result of the schema library's checker for the record class, a value built once
     * at load time rather than a function defined here.
     */
    public static Var checkerVar;

    public static AFn checkerMeta;
    /**
     * Receives the result of the schema library's validator for the record class, built once
     * during load after the class schema is declared.
     */
    public static Var validatorVar;

    public static AFn validatorMeta;
    /**
     * Becomes a macro during load, so calls to it are expanded where they are compiled rather than
     * invoked at run time.
     */
    public static Var staticMapArrowVar;

    public static AFn staticMapArrowMeta;
    public static Var staticMapArrowValidVar;

    public static AFn staticMapArrowValidMeta;
    public static Var replogFlushPredVar;

    public static AFn replogFlushPredMeta;
    public static Var validReplogFlushPredVar;

    public static AFn validReplogFlushPredMeta;
    /**
     * The schema registration function that load invokes with the record class and the schema
     * built from fieldSchemaMap.
     */
    public static Var declareClassSchemaVar;

    /**
     * The record class object, resolved by name; every schema, checker, validator and protocol
     * extension in load is keyed on this one class.
     */
    public static Object replogFlushClass;
    public static Var assocWhenVar;

    public static Var recordVar;
    /**
     * clojure.core/merge, used twice: once to build the field schema and once as the function
     * handed to alter-meta!, so that {:private true} is merged into a var's existing metadata
     * instead of replacing it.
     */
    public static Var mergeVar;

    /**
     * The field schema: one entry mapping the keyword target-module-instance-id to
     * java.lang.String, merged with nil before use, which leaves the map unchanged.
     */
    public static AFn fieldSchemaMap;
    /**
     * Key passed to assoc-when with a nil value when the record schema is built.
     */
    public static Keyword extraValidatorFnKeyword;

    /**
     * Receives the map->ReplogFlush factory; its root is also reused as the root of
     * map->valid-ReplogFlush.
     */
    public static Var mapToReplogFlushVar;
    public static AFn mapToReplogFlushMeta;

    /**
     * Receives the strict map factory, which per its doc metadata requires every key and rejects
     * extra keys, with an optional drop-extra-keys? argument.
     */
    public static Var strictMapToReplogFlushVar;
    public static AFn strictMapToReplogFlushMeta;

    public static Var alterMetaVar;
    /**
     * Never bound here; load only reads its current root to alias ->valid-ReplogFlush and merges
     * {:private true} into its metadata.
     */
    public static Var arrowReplogFlushVar;

    /**
     * Three identical {:private true} maps (this one, privateOnlyMeta and privateOnlyMeta2) each
     * feed one alter-meta! call in load, for ->ReplogFlush, map->ReplogFlush and
     * strict-map->ReplogFlush.
     */
    public static AFn privateMeta;
    /**
     * Second metadata for ->valid!-ReplogFlush, replacing its declared map and recording one
     * positional argument, target-module-instance-id.
     */
    public static AFn validBangCtorMeta;

    public static AFn validCtorMeta;
    public static Var getTargetIdVar;

    public static AFn getTargetIdMeta;
    public static AFn privateOnlyMeta;

    public static AFn mapCtorValidBangMeta;
    public static AFn mapCtorValidMeta;

    /**
     * Freeze and thaw vars form the serialization pair: freeze takes a record and a data output,
     * thaw takes a data input.
     */
    public static Var freezeVar;
    public static AFn freezeMeta;

    public static Var thawVar;
    public static AFn thawMeta;

    /**
     * The registration function invoked with serialUid, recordKeyword and the thaw Var once
     * thaw-ReplogFlush is bound.
     */
    public static Var registerSerThawVar;
    public static Object serialUid;

    public static Keyword recordKeyword;
    /**
     * Metadata given to ReplogFlush-checker when it is bound; it drops the declared flag carried
     * by the early checkerMeta.
     */
    public static AFn checkerMetaPrivate;

    public static Var schemaCheckerVar;
    public static AFn schemaCheckerMeta;

    public static Var schemaValidatorVar;
    /**
     * Two metadata maps for the static-map macros, each recording a static map argument followed
     * by variadic output arguments.
     */
    public static AFn staticMapMacroMeta;

    public static AFn staticMapValidMacroMeta;
    public static AFn privateOnlyMeta2;

    /**
     * Second metadata for the two predicates, each recording a single argument, replacing the
     * declared maps applied early in load.
     */
    public static AFn replogFlushPredMeta2;
    public static AFn validReplogFlushPredMeta2;

    /**
     * From here to entryExistsMeta: the entry builder, the marker path, the marker writer and the
     * two flush predicates, each bound in load after the record support is in place.
     */
    public static Var replogFlushEntryVar;
    public static AFn replogFlushEntryMeta;

    public static Var replogFlushedPathVar;
    public static AFn replogFlushedPathMeta;

    public static Var writeMarkerVar;
    public static AFn writeMarkerMeta;

    public static Var replogFlushedPredVar;
    public static AFn replogFlushedPredMeta;

    public static Var entryExistsVar;
    public static AFn entryExistsMeta;

    /**
     * clojure.core/extend, called five times in load, each time with the record class, a protocol
     * value read from a Var, and a map from method keyword to function object.
     */
    public static Var extendVar;
    /**
     * Protocol Vars and method keywords: each keyword names a protocol method and is paired in an
     * extend map with the function implementing it for the record class.
     */
    public static Var replogEntryContentsProtocolVar;

    public static Keyword replicableObjectKeyword;
    public static Keyword knownAppliedKeyword;

    public static Var logValueProtocolVar;
    public static Keyword logValueKeyword;

    public static Var replicableProtocolVar;
    public static Keyword durationMetricKeyword;

    public static Keyword failureMetricKeyword;
    public static Keyword applyDurationMetricKeyword;

    public static Keyword replogEntrySizeMetricKeyword;
    public static Keyword replicationTypeKeyword;

    /**
     * The four apply vars below receive values returned by invoking factory function objects, not
     * those function objects themselves.
     */
    public static Var applyReplogFlushEntryVar;
    public static AFn applyReplogFlushEntryMeta;

    public static Var applyOnLeaderVar;
    public static AFn applyOnLeaderMeta;

    public static Var applyOnLeaderProtocolVar;
    public static Keyword applyOnLeaderMethodKeyword;

    public static Var applyOnFollowerVar;
    public static AFn applyOnFollowerMeta;

    public static Var applyOnFollowerProtocolVar;
    public static Keyword applyOnFollowerMethodKeyword;

    static {
        // Both constant initializers must complete before load, because load dereferences these
        // fields without any null checks.
        initConstantsPart1();
        initConstantsPart2();
        // Load the namespace with this class's loader pushed as the context loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.replication.replog_flush__init").getClassLoader());
        // pushNSandLoader pushes thread bindings; the finally pops them even if load throws, so
        // the calling thread's current namespace is not left changed.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Performs the namespace setup in a fixed order: enter the namespace, set its metadata, run
     * the loading function, register it, then declare, bind and extend; later steps read the roots
     * and schema set by earlier ones.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
        ((AReference) (Object) Namespace.find((Symbol) (Object) namespaceSymbol)).resetMeta((IPersistentMap) namespaceMeta);
        ((IFn) new replog_flush$loading__6814__auto____127933()).invoke();
        // Symbol equality compares namespace and name, so for this namespace the check passes and
        // the transaction below runs.
        if (!((Symbol) (Object) namespaceSymbol).equals(clojureCoreSymbol)) {
            try {
                // The function object runs inside a Clojure STM transaction, so any ref changes it
                // makes commit together or are retried as a unit.
                LockingTransaction.runInTransaction((Callable) (Object) new replog_flush$fn__127935());
            } catch (Exception e) {
                // Rethrows the transaction's exception unchanged, including checked exceptions,
                // without wrapping it.
                throw Util.sneakyThrow(e);
            }
        }
        // Applying the declared metadata to all ten vars before the function objects below are
        // created lets those functions refer to vars that receive roots only later in load.
        arrowValidBangVar.setMeta((IPersistentMap) arrowValidBangMeta);
        arrowValidVar.setMeta((IPersistentMap) arrowValidMeta);
        mapArrowValidBangVar.setMeta((IPersistentMap) mapArrowValidBangMeta);
        mapArrowValidVar.setMeta((IPersistentMap) mapArrowValidMeta);
        checkerVar.setMeta((IPersistentMap) checkerMeta);
        validatorVar.setMeta((IPersistentMap) validatorMeta);
        staticMapArrowVar.setMeta((IPersistentMap) staticMapArrowMeta);
        staticMapArrowValidVar.setMeta((IPersistentMap) staticMapArrowValidMeta);
        replogFlushPredVar.setMeta((IPersistentMap) replogFlushPredMeta);
        validReplogFlushPredVar.setMeta((IPersistentMap) validReplogFlushPredMeta);
        ((IFn) new replog_flush$fn__127939()).invoke();
        ((IFn) new replog_flush$fn__127945()).invoke();
        ((IFn) declareClassSchemaVar.getRawRoot())
                .invoke(replogFlushClass,
                        ((IFn) assocWhenVar.getRawRoot())
                                .invoke(((IFn) recordVar.getRawRoot())
                                                .invoke(replogFlushClass, ((IFn) mergeVar.getRawRoot()).invoke(fieldSchemaMap, null),
                                                        new replog_flush$fn__127965()),
                                        extraValidatorFnKeyword, null));
        // Binding starts after the class schema is declared just above: record* receives the
        // class, merge(fieldSchemaMap, nil), which is fieldSchemaMap itself, and a function
        // object, and the result goes through assoc-when with :extra-validator-fn and nil before
        // declare-class-schema! registers it.
        Var mapToReplogFlushVar = replog_flush__init.mapToReplogFlushVar;
        mapToReplogFlushVar.setMeta((IPersistentMap) mapToReplogFlushMeta);
        // bindRoot sets the value seen by every thread that has no thread-local binding of this
        // var.
        mapToReplogFlushVar.bindRoot(new replog_flush$map__GT_ReplogFlush());
        Var strictMapToReplogFlushVar = replog_flush__init.strictMapToReplogFlushVar;
        strictMapToReplogFlushVar.setMeta((IPersistentMap) strictMapToReplogFlushMeta);
        strictMapToReplogFlushVar.bindRoot(new replog_flush$strict_map__GT_ReplogFlush());
        ((IFn) alterMetaVar.getRawRoot()).invoke(arrowReplogFlushVar, mergeVar.getRawRoot(), privateMeta);
        // The preceding call merges {:private true} into ->ReplogFlush's metadata;
        // ->valid!-ReplogFlush now drops its declared flag and gets its real function object.
        Var arrowValidBangVar = replog_flush__init.arrowValidBangVar;
        arrowValidBangVar.setMeta((IPersistentMap) validBangCtorMeta);
        arrowValidBangVar.bindRoot(new replog_flush$__GT_valid_BANG__ReplogFlush());
        Var arrowValidVar = replog_flush__init.arrowValidVar;
        arrowValidVar.setMeta((IPersistentMap) validCtorMeta);
        // Takes ->ReplogFlush's root as it stands now, so ->valid-ReplogFlush and ->ReplogFlush
        // share one function object; rebinding ->ReplogFlush later would not change this var.
        arrowValidVar.bindRoot(arrowReplogFlushVar.getRawRoot());
        Var getTargetIdVar = replog_flush__init.getTargetIdVar;
        getTargetIdVar.setMeta((IPersistentMap) getTargetIdMeta);
        // Accessor for the single record field, with arglists metadata tagging its argument as the
        // record type.
        getTargetIdVar.bindRoot(new replog_flush$get_ReplogFlush_target_module_instance_id());
        ((IFn) alterMetaVar.getRawRoot())
                .invoke(replog_flush__init.mapToReplogFlushVar, mergeVar.getRawRoot(),
                        privateOnlyMeta);
        // The call just before merges {:private true} into map->ReplogFlush's metadata, keeping
        // its docstring and arglists.
        Var mapArrowValidBangVar = replog_flush__init.mapArrowValidBangVar;
        mapArrowValidBangVar.setMeta((IPersistentMap) mapCtorValidBangMeta);
        mapArrowValidBangVar.bindRoot(new replog_flush$map__GT_valid_BANG__ReplogFlush());
        Var mapArrowValidVar = replog_flush__init.mapArrowValidVar;
        mapArrowValidVar.setMeta((IPersistentMap) mapCtorValidMeta);
        mapArrowValidVar.bindRoot(replog_flush__init.mapToReplogFlushVar.getRawRoot());
        Var freezeVar = replog_flush__init.freezeVar;
        freezeVar.setMeta((IPersistentMap) freezeMeta);
        // freeze is bound before the function object after it runs and before thaw is bound and
        // registered.
        freezeVar.bindRoot(new replog_flush$freeze_ReplogFlush());
        ((IFn) new replog_flush$fn__127986()).invoke();
        Var thawVar = replog_flush__init.thawVar;
        thawVar.setMeta((IPersistentMap) thawMeta);
        // Binding thaw before the registration call matters: the Var itself is passed, and
        // invoking a Var calls its root at that moment, so an unbound thaw would fail when
        // invoked.
        thawVar.bindRoot(new replog_flush$thaw_ReplogFlush());
        // Register the thaw function for this record's serialization id.
        ((IFn) registerSerThawVar.getRawRoot()).invoke(serialUid, recordKeyword, replog_flush__init.thawVar);
        // The checker and validator are computed here from the record class, after the class
        // schema has been declared, and cached as the var roots.
        Var checkerVar = replog_flush__init.checkerVar;
        checkerVar.setMeta((IPersistentMap) checkerMetaPrivate);
        // Stores the value the schema checker returns for the class, not a function defined in
        // this namespace.
        checkerVar.bindRoot(((IFn) schemaCheckerVar.getRawRoot()).invoke(replogFlushClass));
        Var validatorVar = replog_flush__init.validatorVar;
        validatorVar.setMeta((IPersistentMap) schemaCheckerMeta);
        validatorVar.bindRoot(((IFn) schemaValidatorVar.getRawRoot()).invoke(replogFlushClass));
        Var staticMapArrowVar = replog_flush__init.staticMapArrowVar;
        staticMapArrowVar.setMeta((IPersistentMap) staticMapMacroMeta);
        // The function object is bound first and the var is then flagged as a macro, so only code
        // compiled after this point expands calls to it.
        staticMapArrowVar.bindRoot(new replog_flush$static_map__GT_ReplogFlush());
        ((Var) replog_flush__init.staticMapArrowVar).setMacro();
        Var staticMapArrowVar_$_alias = replog_flush__init.staticMapArrowVar;
        Var staticMapArrowValidVar = replog_flush__init.staticMapArrowValidVar;
        staticMapArrowValidVar.setMeta((IPersistentMap) staticMapValidMacroMeta);
        // Same bind-then-setMacro sequence as the static-map constructor above, for the validating
        // variant.
        staticMapArrowValidVar.bindRoot(new replog_flush$static_map__GT_valid_ReplogFlush());
        ((Var) replog_flush__init.staticMapArrowValidVar).setMacro();
        Var staticMapArrowValidVar_$_alias = replog_flush__init.staticMapArrowValidVar;
        ((IFn) alterMetaVar.getRawRoot())
                .invoke(replog_flush__init.strictMapToReplogFlushVar, mergeVar.getRawRoot(),
                        privateOnlyMeta2);
        // The call just before merges {:private true} into strict-map->ReplogFlush's metadata; the
        // two predicates then get their real metadata and roots.
        Var replogFlushPredVar = replog_flush__init.replogFlushPredVar;
        replogFlushPredVar.setMeta((IPersistentMap) replogFlushPredMeta2);
        replogFlushPredVar.bindRoot(new replog_flush$ReplogFlush_QMARK_());
        Var validReplogFlushPredVar = replog_flush__init.validReplogFlushPredVar;
        validReplogFlushPredVar.setMeta((IPersistentMap) validReplogFlushPredMeta2);
        validReplogFlushPredVar.bindRoot(new replog_flush$valid_ReplogFlush_QMARK_());
        // Public entry builder; its arglists metadata records a precondition that
        // target-module-instance-id satisfies string?.
        Var replogFlushEntryVar = replog_flush__init.replogFlushEntryVar;
        replogFlushEntryVar.setMeta((IPersistentMap) replogFlushEntryMeta);
        replogFlushEntryVar.bindRoot(new replog_flush$replog_flush_entry());
        // Private and zero-argument per its arglists, so the marker path does not depend on any
        // argument.
        Var replogFlushedPathVar = replog_flush__init.replogFlushedPathVar;
        replogFlushedPathVar.setMeta((IPersistentMap) replogFlushedPathMeta);
        replogFlushedPathVar.bindRoot(new replog_flush$replog_flushed_path());
        // Private marker writer carrying the same string? precondition in its arglists metadata as
        // replog-flush-entry.
        Var writeMarkerVar = replog_flush__init.writeMarkerVar;
        writeMarkerVar.setMeta((IPersistentMap) writeMarkerMeta);
        writeMarkerVar.bindRoot(new replog_flush$write_replog_flushed_marker_BANG_());
        // Public predicate taking a module-instance-id; its doc describes it as checking that the
        // flush entry has been applied.
        Var replogFlushedPredVar = replog_flush__init.replogFlushedPredVar;
        replogFlushedPredVar.setMeta((IPersistentMap) replogFlushedPredMeta);
        replogFlushedPredVar.bindRoot(new replog_flush$replog_flushed_QMARK_());
        // Public predicate taking a replog and a module-instance-id; its doc describes it as
        // checking that a flush entry is the last replog entry.
        Var entryExistsVar = replog_flush__init.entryExistsVar;
        entryExistsVar.setMeta((IPersistentMap) entryExistsMeta);
        entryExistsVar.bindRoot(new replog_flush$replog_flush_entry_exists_QMARK_());
        ((IFn) extendVar.getRawRoot())
                .invoke(replogFlushClass, replogEntryContentsProtocolVar.getRawRoot(),
                        RT.mapUniqueKeys(new Object[]{replicableObjectKeyword, new replog_flush$fn__128007(),
                                knownAppliedKeyword, new replog_flush$fn__128009()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(replogFlushClass, logValueProtocolVar.getRawRoot(),
                        RT.mapUniqueKeys(new Object[]{logValueKeyword, new replog_flush$fn__128011()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(replogFlushClass, replicableProtocolVar.getRawRoot(),
                        RT.mapUniqueKeys(new Object[]{durationMetricKeyword, new replog_flush$fn__128013(),
                                failureMetricKeyword, new replog_flush$fn__128015(),
                                applyDurationMetricKeyword, new replog_flush$fn__128017(),
                                replogEntrySizeMetricKeyword, new replog_flush$fn__128019(),
                                replicationTypeKeyword, new replog_flush$fn__128021()}));
        // The three extend calls above attach to the record class ReplogEntryContents
        // (replicable-object, known-applied?), LogValue (log-value) and Replicable (four metric
        // collectors and replication-type); this var's root is whatever the invoked factory
        // returns.
        Var applyReplogFlushEntryVar = replog_flush__init.applyReplogFlushEntryVar;
        applyReplogFlushEntryVar.setMeta((IPersistentMap) applyReplogFlushEntryMeta);
        applyReplogFlushEntryVar.bindRoot(((IFn) new replog_flush$fn__128023()).invoke());
        Var applyOnLeaderVar = replog_flush__init.applyOnLeaderVar;
        applyOnLeaderVar.setMeta((IPersistentMap) applyOnLeaderMeta);
        // Root is the factory's return value; its metadata records four parameters, the fourth
        // being !self-initiated?, which the follower variant lacks.
        applyOnLeaderVar.bindRoot(((IFn) new replog_flush$fn__128067()).invoke());
        ((IFn) extendVar.getRawRoot())
                .invoke(replogFlushClass, applyOnLeaderProtocolVar.getRawRoot(),
                        RT.mapUniqueKeys(new Object[]{applyOnLeaderMethodKeyword, new replog_flush$fn__128100()}));
        // The extend call just above maps the leader protocol's method keyword to a function
        // object for the record class; the follower var is then bound the same way and extended
        // after it.
        Var applyOnFollowerVar = replog_flush__init.applyOnFollowerVar;
        applyOnFollowerVar.setMeta((IPersistentMap) applyOnFollowerMeta);
        applyOnFollowerVar.bindRoot(((IFn) new replog_flush$fn__128102()).invoke());
        ((IFn) extendVar.getRawRoot())
                .invoke(replogFlushClass, applyOnFollowerProtocolVar.getRawRoot(),
                        RT.mapUniqueKeys(new Object[]{applyOnFollowerMethodKeyword, new replog_flush$fn__128135()}));
    }

    /**
     * Resolves Vars, builds metadata maps and interns keywords; RT.var creates the namespace and
     * Var when they do not yet exist, so this can run before the namespace is loaded.
     */
    public static void initConstantsPart1() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The doc map is attached to the symbol itself; the Namespace object gets an equal map
        // through namespaceMeta during load.
        namespaceSymbol = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.replication.replog-flush"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                        "Facility for forcing a replog flush."}));
        namespaceMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Facility for forcing a replog flush."});
        clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // Each of the ten early metadata maps that follow has :private and :declared set to true
        // plus source-location keys; only these early maps carry :declared.
        arrowValidBangVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-flush", "->valid!-ReplogFlush");
        arrowValidBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"),
                Integer.valueOf(20), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        arrowValidVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-flush", "->valid-ReplogFlush");
        arrowValidMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"),
                Integer.valueOf(20), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        mapArrowValidBangVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-flush",
                "map->valid!-ReplogFlush");
        mapArrowValidBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"),
                Integer.valueOf(20), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        mapArrowValidVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-flush",
                "map->valid-ReplogFlush");
        mapArrowValidMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"),
                Integer.valueOf(20), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        checkerVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-flush", "ReplogFlush-checker");
        checkerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"),
                Integer.valueOf(20), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        validatorVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-flush", "ReplogFlush-validator");
        validatorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"),
                Integer.valueOf(20), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        staticMapArrowVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-flush",
                "static-map->ReplogFlush");
        staticMapArrowMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"),
                Integer.valueOf(20), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        staticMapArrowValidVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-flush",
                "static-map->valid-ReplogFlush");
        staticMapArrowValidMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"),
                Integer.valueOf(20), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        replogFlushPredVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-flush", "ReplogFlush?");
        replogFlushPredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"),
                Integer.valueOf(20), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        validReplogFlushPredVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-flush", "valid-ReplogFlush?");
        validReplogFlushPredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"),
                Integer.valueOf(20), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        declareClassSchemaVar = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // Resolved by name at class initialization; if the record class cannot be loaded,
        // initialization of this class fails before load ever runs.
        replogFlushClass = RT.classForName("rpl.rama.distributed.daemon.worker.replication.replog_flush.ReplogFlush");
        assocWhenVar = (Var) RT.var("rpl.schema.utils", "assoc-when");
        recordVar = (Var) RT.var("rpl.schema.core", "record*");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        // The schema value is the String class itself, so the schema requires
        // target-module-instance-id to be a java.lang.String.
        fieldSchemaMap = (AFn) RT.map(new Object[]{RT.keyword(null, "target-module-instance-id"),
                RT.classForName("java.lang.String")});
        extraValidatorFnKeyword = (Keyword) RT.keyword(null, "extra-validator-fn");
        mapToReplogFlushVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-flush", "map->ReplogFlush");
        // Metadata recording one map argument and a docstring describing a keyword-map factory.
        mapToReplogFlushMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m127937"))})),
                RT.keyword(null, "doc"), "Factory function for class ReplogFlush, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        strictMapToReplogFlushVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-flush",
                "strict-map->ReplogFlush");
        // Arglists record a map argument followed by an optional drop-extra-keys? argument.
        strictMapToReplogFlushMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m127938"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"), "Factory function for class ReplogFlush, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        arrowReplogFlushVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-flush", "->ReplogFlush");
        // A bare {:private true} map used as the argument merged into existing metadata, not as a
        // replacement for it.
        privateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        validBangCtorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "target-module-instance-id"))),
                RT.keyword(null, "line"), Integer.valueOf(20),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        // Unlike validBangCtorMeta, this map has no arglists, since the var only aliases
        // ->ReplogFlush's root.
        validCtorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"),
                Integer.valueOf(20), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        getTargetIdVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-flush",
                "get-ReplogFlush-target-module-instance-id");
        // Arglists hold one argument x, type-tagged with a symbol naming the record; the argument
        // vector itself carries a nil tag.
        getTargetIdMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                ((IObj) Symbol.intern(null, "ReplogFlush"))
                                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))}))))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), Integer.valueOf(20),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        privateOnlyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        // Arglists record map destructuring of the single key target-module-instance-id.
        mapCtorValidBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                        Tuple.create(Symbol.intern(null, "target-module-instance-id"))}))),
                RT.keyword(null, "line"), Integer.valueOf(20),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        mapCtorValidMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"),
                Integer.valueOf(20), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        freezeVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-flush", "freeze-ReplogFlush");
        // Arglists record rec and data-output, the record to write and the output it is written
        // to.
        freezeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),
                RT.keyword(null, "line"), Integer.valueOf(20),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        thawVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-flush", "thaw-ReplogFlush");
        // Arglists record one data-input, so thaw reads a record back from input alone.
        thawMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), Integer.valueOf(20),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        // Serialization registry function from a separate library namespace, invoked once in load.
        registerSerThawVar = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Numeric identifier passed as the first argument when the thaw function is registered.
        serialUid = Long.valueOf(5856231661352566866L);
        // Keyword whose name is the namespace name followed directly by the record name, with no
        // separator.
        recordKeyword = (Keyword) RT.keyword(null, "rpl.rama.distributed.daemon.worker.replication.replog-flushReplogFlush");
        checkerMetaPrivate = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"),
                Integer.valueOf(20), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        // Schema library factories applied to the record class during load to produce the checker
        // and validator values.
        schemaCheckerVar = (Var) RT.var("rpl.schema.core", "checker");
        schemaCheckerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"),
                Integer.valueOf(20), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        schemaValidatorVar = (Var) RT.var("rpl.schema.core", "validator");
        // Arglists record a static map followed by variadic output arguments; the validating macro
        // below records the same shape.
        staticMapMacroMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),
                RT.keyword(null, "line"), Integer.valueOf(20),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        staticMapValidMacroMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),
                RT.keyword(null, "line"), Integer.valueOf(20),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        // The third identical {:private true} map, merged into strict-map->ReplogFlush's metadata
        // in load.
        privateOnlyMeta2 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        // Single-argument arglists for ReplogFlush?, replacing its declared metadata when bound.
        replogFlushPredMeta2 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), Integer.valueOf(20),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        // Single-argument arglists for valid-ReplogFlush?, replacing its declared metadata when
        // bound.
        validReplogFlushPredMeta2 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), Integer.valueOf(20),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        replogFlushEntryVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-flush", "replog-flush-entry");
        // Docstring describes an entry that writes a marker file when appended and applied,
        // targeted to one module-instance-id; the :pre entry records the string? check on that id.
        replogFlushEntryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "target-module-instance-id")))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "string?"), Symbol.intern(null, "target-module-instance-id")})))
                                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})),
                RT.keyword(null, "doc"),
                "Return an entry that will write a marker file when appended and applied.\n\n  The replog flush is targeted for a specific module-instance-id, so that\n  operation is resilient to restarts and aborts of module operations.",
                RT.keyword(null, "line"), Integer.valueOf(24),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        replogFlushedPathVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-flush", "replog-flushed-path");
        // Empty argument vector in arglists: the function takes no arguments.
        replogFlushedPathMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"),
                Integer.valueOf(33), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        writeMarkerVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-flush",
                "write-replog-flushed-marker!");
        // Carries the same :pre string? check on target-module-instance-id as replog-flush-entry.
        writeMarkerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "target-module-instance-id")))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "string?"), Symbol.intern(null, "target-module-instance-id")})))
                                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(44), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})),
                RT.keyword(null, "line"), Integer.valueOf(42),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        replogFlushedPredVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-flush", "replog-flushed?");
        // Not private, unlike the marker path and writer, so other namespaces can call this
        // predicate.
        replogFlushedPredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-instance-id"))})),
                RT.keyword(null, "doc"), "Predicate for the replog flush entry having been applied.",
                RT.keyword(null, "line"), Integer.valueOf(53),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        entryExistsVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-flush",
                "replog-flush-entry-exists?");
    }

    /**
     * Continues the constant setup; it reads no fields set by initConstantsPart1, and the static
     * block runs it second, before load.
     */
    public static void initConstantsPart2() {
        // Arglists record a replog and a module-instance-id; not private.
        entryExistsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "replog"), Symbol.intern(null, "module-instance-id"))})),
                RT.keyword(null, "doc"),
                "Predicate for a flush entry existing as last replog entry.", RT.keyword(null, "line"),
                Integer.valueOf(62), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        // clojure.core/extend, which associates method implementations with a protocol for a class
        // given as a map of method keywords to functions.
        extendVar = (Var) RT.var("clojure.core", "extend");
        // Three protocol Vars from the spi namespace with their method keys: ReplogEntryContents,
        // LogValue and Replicable.
        replogEntryContentsProtocolVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "ReplogEntryContents");
        replicableObjectKeyword = (Keyword) RT.keyword(null, "replicable-object");
        knownAppliedKeyword = (Keyword) RT.keyword(null, "known-applied?");
        logValueProtocolVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "LogValue");
        logValueKeyword = (Keyword) RT.keyword(null, "log-value");
        replicableProtocolVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "Replicable");
        durationMetricKeyword = (Keyword) RT.keyword(null, "duration-metric-collector");
        failureMetricKeyword = (Keyword) RT.keyword(null, "failure-metric-collector");
        applyDurationMetricKeyword = (Keyword) RT.keyword(null, "apply-duration-nanos-metric-collector");
        replogEntrySizeMetricKeyword = (Keyword) RT.keyword(null, "replog-entry-size-metric-collector");
        replicationTypeKeyword = (Keyword) RT.keyword(null, "replication-type");
        // Public var receiving the value returned by its factory during load; its arglists record
        // *replicated-data.
        applyReplogFlushEntryVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-flush",
                "apply-replog-flush-entry!");
        // Single parameter *replicated-data in arglists.
        applyReplogFlushEntryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*replicated-data"))),
                RT.keyword(null, "line"), Integer.valueOf(109),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        applyOnLeaderVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-flush",
                "apply-on-leader-ReplogFlush");
        // Four parameters: *replicable, *replicated-data, !replog-offset and !self-initiated?.
        applyOnLeaderMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*replicable"), Symbol.intern(null, "*replicated-data"), Symbol.intern(null, "!replog-offset"), Symbol.intern(null, "!self-initiated?"))),
                RT.keyword(null, "line"), Integer.valueOf(115),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        // Protocol Var for the leader apply operation; load reads its root and extends it with the
        // method keyword below.
        applyOnLeaderProtocolVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.spi",
                "apply-on-leader__impl-protocol");
        applyOnLeaderMethodKeyword = (Keyword) RT.keyword(null, "apply-on-leader__impl-method");
        applyOnFollowerVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.replog-flush",
                "apply-on-follower-ReplogFlush");
        // Three parameters, the same as the leader variant but without !self-initiated?.
        applyOnFollowerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*replicable"), Symbol.intern(null, "*replicated-data"), Symbol.intern(null, "!replog-offset"))),
                RT.keyword(null, "line"), Integer.valueOf(121),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/replog_flush.clj"});
        // Protocol Var for the follower apply operation, extended in load after
        // apply-on-follower-ReplogFlush is bound.
        applyOnFollowerProtocolVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.spi",
                "apply-on-follower__impl-protocol");
        // Method keyword mapped to the follower implementation in the last extend call of load.
        applyOnFollowerMethodKeyword = (Keyword) RT.keyword(null, "apply-on-follower__impl-method");
    }
}
