/*
 * Sets up and loads the Clojure namespace that holds a private record type,
 * MirrorPartitionedStateManifest, and the transfer behaviour of MirrorPartitionedState. `__init0`
 * and `__init1` fill the public static fields with interned Vars, metadata maps, keywords, symbols
 * and two classes looked up by name. The static initializer runs both, then calls `load`. `load`
 * reads those fields to set metadata and roots on the record's helper Vars, declares the record's
 * schema and registers its thaw function. It then extends MirrorPartitionedState with nine
 * protocol methods. Both init methods must finish before `load`, because `load` reads fields from
 * each.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.pobject;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Everything here is static: each field is assigned only in `__init0` or `__init1`, and `load`
 * reads them. Locals in `load` that share a field's name shadow the field and write nothing back
 * to it.
 */
public class mirror_pstate__init {
    /**
     * Holds clojure.core/in-ns. `load` calls it first, so `*ns*` names this namespace while the
     * rest of `load` runs.
     */
    public static Var inNsVar;
    /**
     * An unqualified symbol of the namespace name, which uses hyphens where the package name uses
     * underscores. It is passed to in-ns and compared with `coreNsSymbol` in `load`.
     */
    public static AFn nsSymbol;
    public static AFn coreNsSymbol;
    /**
     * Ten Vars, from here through `validPredicateInitMeta`, each pair with an InitMeta map holding
     * `:private` and `:declared`. `load` sets those maps first, then later replaces each one with
     * a FnMeta map and binds a root. Code that reads the Var between those two steps sees the
     * declared-only metadata.
     */
    public static Var ctorValidBangVar;
    public static AFn ctorValidBangInitMeta;
    public static Var ctorValidVar;
    public static AFn ctorValidInitMeta;
    public static Var mapValidBangVar;
    public static AFn mapValidBangInitMeta;
    public static Var mapValidVar;
    public static AFn mapValidInitMeta;
    public static Var checkerVar;
    public static AFn checkerInitMeta;
    public static Var validatorVar;
    public static AFn validatorInitMeta;
    public static Var staticMapCtorVar;
    public static AFn staticMapCtorInitMeta;
    public static Var staticMapCtorValidVar;
    public static AFn staticMapCtorValidInitMeta;
    public static Var predicateVar;
    public static AFn predicateInitMeta;
    public static Var validPredicateVar;
    public static AFn validPredicateInitMeta;
    public static Var declareClassSchemaVar;
    /**
     * The record class, loaded by name in `__init0`, so a missing class fails static
     * initialisation of this class. `load` uses it as the key for the schema declaration and as
     * the input for building the checker and the validator.
     */
    public static Object manifestClass;
    public static Var assocWhenVar;
    public static Var recordVar;
    public static Var mergeVar;
    /**
     * Key written, with a nil value, into the schema map before `declare-class-schema!` receives
     * it.
     */
    public static Keyword extraValidatorFnKeyword;
    public static Var mapCtorVar;
    public static AFn mapCtorMeta;
    public static Var strictMapCtorVar;
    public static AFn strictMapCtorMeta;
    public static Var alterMetaVar;
    public static Var ctorVar;
    /**
     * Along with `ctorPrivateMeta` and `strictMapCtorPrivateMeta`, this holds only `{:private
     * true}`. These maps are merged into existing metadata through alter-meta!, so other keys such
     * as `:arglists` and `:doc` stay in place.
     */
    public static AFn ctorPrivateMeta;
    public static AFn mapCtorPrivateMeta;
    /**
     * FnMeta maps are the final metadata that `load` sets just before binding each Var's root.
     * They replace the InitMeta maps wholesale.
     */
    public static AFn ctorValidBangFnMeta;
    public static AFn ctorValidFnMeta;
    public static AFn mapValidBangFnMeta;
    public static AFn mapValidFnMeta;
    public static Var freezeVar;
    public static AFn freezeMeta;
    public static Var thawVar;
    public static AFn thawMeta;
    public static Var registerSerThawVar;
    /**
     * Passed unchanged, along with `recordTypeKeyword`, when the thaw function is registered.
     * Changing it changes the id the thaw function is registered under.
     */
    public static Object serialId;
    /**
     * A keyword whose name is the namespace name followed directly by the record name, with no
     * separator. It is the second key given to the thaw registration.
     */
    public static Keyword recordTypeKeyword;
    public static AFn checkerFnMeta;
    public static Var schemaCheckerVar;
    public static AFn validatorFnMeta;
    public static Var schemaValidatorVar;
    public static AFn staticMapCtorFnMeta;
    public static AFn staticMapCtorValidFnMeta;
    public static AFn strictMapCtorPrivateMeta;
    public static AFn predicateFnMeta;
    public static AFn validPredicateFnMeta;
    public static Var requiresXferVar;
    public static AFn requiresXferMeta;
    public static Var extendVar;
    /**
     * The class that every one of the nine extend calls in `load` targets.
     */
    public static Object mirrorStateClass;
    /**
     * Each protocol method uses three fields: a protocol Var whose root is handed to extend, a
     * method keyword used as the single key in the method map, and the private Var and metadata of
     * the namespace's own implementation.
     */
    public static Var requiresXferProtocolVar;
    public static Keyword requiresXferMethodKeyword;
    public static Var beginXferVar;
    public static AFn beginXferMeta;
    public static Var beginXferProtocolVar;
    public static Keyword beginXferMethodKeyword;
    public static Var computeManifestVar;
    public static AFn computeManifestMeta;
    public static Var computeManifestProtocolVar;
    public static Keyword computeManifestMethodKeyword;
    public static Var clientsLeasingVar;
    public static AFn clientsLeasingMeta;
    public static Var clientsLeasingProtocolVar;
    public static Keyword clientsLeasingMethodKeyword;
    public static Var cleanupVar;
    public static AFn cleanupMeta;
    public static Var cleanupProtocolVar;
    public static Keyword cleanupMethodKeyword;
    public static Var releaseManifestVar;
    public static AFn releaseManifestMeta;
    public static Var releaseManifestProtocolVar;
    public static Keyword releaseManifestMethodKeyword;
    public static Var transferPartitionVar;
    public static AFn transferPartitionMeta;
    public static Var transferPartitionProtocolVar;
    public static Keyword transferPartitionMethodKeyword;
    public static Var finalizeXferVar;
    public static AFn finalizeXferMeta;
    public static Var finalizeXferProtocolVar;
    public static Keyword finalizeXferMethodKeyword;
    public static Var collectStallVar;
    public static AFn collectStallMeta;
    /**
     * Unlike the other eight protocol Vars, which come from the data-xfer core pobject namespace,
     * this one comes from the data-xfer-stall protocols namespace.
     */
    public static Var collectStallProtocolVar;
    public static Keyword collectStallMethodKeyword;

    /**
     * Fills the first half of the static fields. It only resolves names and builds constant maps:
     * `RT.var` interns the Var if it is missing, but no root is bound here, so nothing in this
     * namespace can be called until `load` runs.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Interned with a null namespace so that it is a plain name symbol, which in-ns needs and
        // `equals` compares against `coreNsSymbol`.
        nsSymbol = (AFn)(Object)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstate");
        coreNsSymbol = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        ctorValidBangVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstate", "->valid!-MirrorPartitionedStateManifest");
        // The `:line`, `:column` and `:file` entries are source-position metadata for tooling.
        // Together with `:private` and `:declared`, they mark the Var as forward-declared until
        // `load` gives it its final metadata.
        ctorValidBangInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        ctorValidVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstate", "->valid-MirrorPartitionedStateManifest");
        ctorValidInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        mapValidBangVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstate", "map->valid!-MirrorPartitionedStateManifest");
        mapValidBangInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        mapValidVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstate", "map->valid-MirrorPartitionedStateManifest");
        mapValidInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        checkerVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstate", "MirrorPartitionedStateManifest-checker");
        checkerInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        validatorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstate", "MirrorPartitionedStateManifest-validator");
        validatorInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        staticMapCtorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstate", "static-map->MirrorPartitionedStateManifest");
        staticMapCtorInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        staticMapCtorValidVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstate", "static-map->valid-MirrorPartitionedStateManifest");
        staticMapCtorValidInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        predicateVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstate", "MirrorPartitionedStateManifest?");
        predicateInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        validPredicateVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstate", "valid-MirrorPartitionedStateManifest?");
        validPredicateInitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        // This Var and the next three come from other namespaces. They resolve to functions only
        // if those namespaces have already given them roots, and `load` calls them through
        // `getRawRoot`.
        declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
        manifestClass = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.mirror_pstate.MirrorPartitionedStateManifest");
        assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
        recordVar = (Var)RT.var("rpl.schema.core", "record*");
        mergeVar = (Var)RT.var("clojure.core", "merge");
        extraValidatorFnKeyword = (Keyword)RT.keyword((String)null, "extra-validator-fn");
        mapCtorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstate", "map->MirrorPartitionedStateManifest");
        // The arglists give one positional map argument, and the doc text describes the map-based
        // factory. `load` later merges `:private` into this metadata.
        mapCtorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m444299")))), RT.keyword((String)null, "doc"), "Factory function for class MirrorPartitionedStateManifest, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        strictMapCtorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstate", "strict-map->MirrorPartitionedStateManifest");
        // The arglists here are a required map followed by an optional flag destructured from the
        // rest arguments, which matches the doc's rule that every key is required and extra keys
        // are refused.
        strictMapCtorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m444300"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__"))))), RT.keyword((String)null, "doc"), "Factory function for class MirrorPartitionedStateManifest, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
        ctorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstate", "->MirrorPartitionedStateManifest");
        ctorPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
        // The arglists hold one empty argument vector. This matches the empty field map that
        // `load` passes to `record*`, so the positional constructor takes no arguments.
        ctorValidBangFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create()), RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        ctorValidFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        mapCtorPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
        // The arglists hold a single map destructured with an empty `:keys` vector. This is the
        // map-based counterpart of the zero-argument constructor above.
        mapValidBangFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create()}))), RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        mapValidFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        freezeVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstate", "freeze-MirrorPartitionedStateManifest");
        freezeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output")))), RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        thawVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstate", "thaw-MirrorPartitionedStateManifest");
        thawMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data-input")))), RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        // Resolved from a serialisation namespace outside this package. `load` calls it once to
        // register the thaw function.
        registerSerThawVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // The long literal is autoboxed into a `java.lang.Long`, because the field is typed
        // `Object`.
        serialId = -1366830201446629588L;
        recordTypeKeyword = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstateMirrorPartitionedStateManifest");
        checkerFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        schemaCheckerVar = (Var)RT.var("rpl.schema.core", "checker");
        validatorFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        schemaValidatorVar = (Var)RT.var("rpl.schema.core", "validator");
        // These arglists take a static map followed by variadic output arguments. `load` turns
        // both static-map Vars into macros, so these lists describe the user-visible arguments and
        // exclude the implicit form and environment arguments that every macro receives.
        staticMapCtorFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        staticMapCtorValidFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        strictMapCtorPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
        predicateFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9199__auto__")))), RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        validPredicateFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9229__auto__")))), RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        requiresXferVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstate", "requires-xfer?-MirrorPartitionedState");
        // From here on, the `:arglists` of each protocol implementation Var name its parameters.
        // Here that is the single pobject argument.
        requiresXferMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"))), RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        extendVar = (Var)RT.var("clojure.core", "extend");
        // The target class for the protocol extensions. Like `manifestClass`, it must be loadable
        // when this class initialises.
        mirrorStateClass = RT.classForName("rpl.rama.distributed.pobject.pstate.topology.types.MirrorPartitionedState");
        // The `__impl-protocol` suffix names the Var whose root `load` passes to extend as the
        // protocol. The paired `__impl-method` keyword is the single method key in the map passed
        // with it.
        requiresXferProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "requires-xfer?__impl-protocol");
        requiresXferMethodKeyword = (Keyword)RT.keyword((String)null, "requires-xfer?__impl-method");
        beginXferVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstate", "begin-xfer!*-MirrorPartitionedState");
        beginXferMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-meta"))), RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        beginXferProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "begin-xfer!*__impl-protocol");
        beginXferMethodKeyword = (Keyword)RT.keyword((String)null, "begin-xfer!*__impl-method");
        computeManifestVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstate", "compute-xfer-manifest*-MirrorPartitionedState");
        computeManifestMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "!manifest-request-info"))), RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        computeManifestProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "compute-xfer-manifest*__impl-protocol");
        computeManifestMethodKeyword = (Keyword)RT.keyword((String)null, "compute-xfer-manifest*__impl-method");
        clientsLeasingVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstate", "clients-leasing-resources*-MirrorPartitionedState");
        clientsLeasingMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*_pobject"))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
    }

    /**
     * Fills the second half of the static fields, which starts at the clients-leasing protocol.
     * `__init0` must run first, because `load` reads fields from both halves.
     */
    public static void __init1() {
        clientsLeasingProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "clients-leasing-resources*__impl-protocol");
        clientsLeasingMethodKeyword = (Keyword)RT.keyword((String)null, "clients-leasing-resources*__impl-method");
        cleanupVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstate", "cleanup-session-server-state!*-MirrorPartitionedState");
        cleanupMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*_pobject"), Symbol.intern((String)null, "!_client-ref"))), RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        cleanupProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "cleanup-session-server-state!*__impl-protocol");
        cleanupMethodKeyword = (Keyword)RT.keyword((String)null, "cleanup-session-server-state!*__impl-method");
        releaseManifestVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstate", "release-xfer-manifest*-MirrorPartitionedState");
        // The third parameter destructures `*log-manifest` out of the manifest argument and also
        // binds the whole manifest as `*manifest`.
        releaseManifestMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "!manifest-request-info"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*log-manifest")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*manifest")}))), RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        releaseManifestProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "release-xfer-manifest*__impl-protocol");
        releaseManifestMethodKeyword = (Keyword)RT.keyword((String)null, "release-xfer-manifest*__impl-method");
        transferPartitionVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstate", "transfer-pobject-partition!*-MirrorPartitionedState");
        // Five parameters, the longest arglist here: pobject, session manager, transfer meta,
        // round context and manifest.
        transferPartitionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-meta"), Symbol.intern((String)null, "*round-context"), Symbol.intern((String)null, "*manifest"))), RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        transferPartitionProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "transfer-pobject-partition!*__impl-protocol");
        transferPartitionMethodKeyword = (Keyword)RT.keyword((String)null, "transfer-pobject-partition!*__impl-method");
        finalizeXferVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstate", "finalize-xfer!*-MirrorPartitionedState");
        // The last parameter takes `*microbatch-info` from the map and also binds the whole map as
        // `*latest-manifest`.
        finalizeXferMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-meta"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*microbatch-info")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*latest-manifest")}))), RT.keyword((String)null, "line"), 52, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        finalizeXferProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "finalize-xfer!*__impl-protocol");
        finalizeXferMethodKeyword = (Keyword)RT.keyword((String)null, "finalize-xfer!*__impl-method");
        collectStallVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.mirror-pstate", "collect-stall&-MirrorPartitionedState");
        collectStallMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-container"))), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/mirror_pstate.clj"});
        // The Var comes from the stall protocols namespace, while the implementation Var interned
        // above lives in this namespace.
        collectStallProtocolVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.protocols", "collect-stall&__impl-protocol");
        collectStallMethodKeyword = (Keyword)RT.keyword((String)null, "collect-stall&__impl-method");
    }

    static {
        // Both init methods run before anything else, because `load` reads fields from each of
        // them. If `load` ran first, it would dereference null fields.
        __init0();
        __init1();
        // Pushes thread bindings for `*ns*` and the class loader, using this class's own loader,
        // so that classes resolved by name during `load` come from the same loader. The `*ns*`
        // binding is also what lets in-ns `set!` `*ns*` on this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.mirror_pstate__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs even if `load` throws, so the thread's `*ns*` and loader bindings are restored
            // instead of being left pointing at this namespace.
            Var.popThreadBindings();
        }
    }

    /**
     * Builds the namespace in a fixed order: it switches namespace, applies the declared metadata,
     * declares the record schema, binds the constructors and the serialisation and validation
     * helpers, and finally extends MirrorPartitionedState. Later steps read Var roots that earlier
     * steps bind, so the steps cannot be reordered freely.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)new mirror_pstate$loading__6814__auto____444295()).invoke();
        // The transaction step is skipped only when this namespace's symbol equals clojure.core.
        // Here the two names differ, so the step always runs.
        if (!((Symbol)(Object)nsSymbol).equals(coreNsSymbol)) {
            try {
                // The function runs inside an STM transaction through `runInTransaction`, which
                // may retry it if a conflicting transaction commits first.
                LockingTransaction.runInTransaction((Callable)(Object)new mirror_pstate$fn__444297());
            } catch (Exception e) {
                // `runInTransaction` declares a checked `Exception`. `sneakyThrow` rethrows the
                // same exception without wrapping it, so callers see the original exception type.
                throw Util.sneakyThrow(e);
            }
        }
        // Gives the ten helper Vars their declared-only metadata before any of them has a root.
        // This lets code that runs in the next few steps refer to them by name.
        ctorValidBangVar.setMeta((IPersistentMap)ctorValidBangInitMeta);
        ctorValidVar.setMeta((IPersistentMap)ctorValidInitMeta);
        mapValidBangVar.setMeta((IPersistentMap)mapValidBangInitMeta);
        mapValidVar.setMeta((IPersistentMap)mapValidInitMeta);
        checkerVar.setMeta((IPersistentMap)checkerInitMeta);
        validatorVar.setMeta((IPersistentMap)validatorInitMeta);
        staticMapCtorVar.setMeta((IPersistentMap)staticMapCtorInitMeta);
        staticMapCtorValidVar.setMeta((IPersistentMap)staticMapCtorValidInitMeta);
        predicateVar.setMeta((IPersistentMap)predicateInitMeta);
        validPredicateVar.setMeta((IPersistentMap)validPredicateInitMeta);
        ((IFn)new mirror_pstate$fn__444301()).invoke();
        ((IFn)new mirror_pstate$fn__444307()).invoke();
        ((IFn)declareClassSchemaVar.getRawRoot()).invoke(manifestClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(manifestClass, ((IFn)mergeVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY, null), new mirror_pstate$fn__444324()), extraValidatorFnKeyword, null));
        // The local shadows the static field with the same value. Its metadata is set before its
        // root is bound, so callers never see a bound root carrying stale metadata.
        Var mapCtorVar = mirror_pstate__init.mapCtorVar;
        mapCtorVar.setMeta((IPersistentMap)mapCtorMeta);
        mapCtorVar.bindRoot((Object)new mirror_pstate$map__GT_MirrorPartitionedStateManifest());
        Var strictMapCtorVar = mirror_pstate__init.strictMapCtorVar;
        strictMapCtorVar.setMeta((IPersistentMap)strictMapCtorMeta);
        strictMapCtorVar.bindRoot((Object)new mirror_pstate$strict_map__GT_MirrorPartitionedStateManifest());
        ((IFn)alterMetaVar.getRawRoot()).invoke(ctorVar, mergeVar.getRawRoot(), ctorPrivateMeta);
        Var ctorValidBangVar = mirror_pstate__init.ctorValidBangVar;
        ctorValidBangVar.setMeta((IPersistentMap)ctorValidBangFnMeta);
        ctorValidBangVar.bindRoot((Object)new mirror_pstate$__GT_valid_BANG__MirrorPartitionedStateManifest());
        Var ctorValidVar = mirror_pstate__init.ctorValidVar;
        ctorValidVar.setMeta((IPersistentMap)ctorValidFnMeta);
        // Copies the current root of the positional constructor, not the Var itself. Calling the
        // valid variant therefore runs that same function object, and rebinding the constructor
        // later does not update this Var.
        ctorValidVar.bindRoot((Object)ctorVar.getRawRoot());
        ((IFn)alterMetaVar.getRawRoot()).invoke(mirror_pstate__init.mapCtorVar, mergeVar.getRawRoot(), mapCtorPrivateMeta);
        Var mapValidBangVar = mirror_pstate__init.mapValidBangVar;
        mapValidBangVar.setMeta((IPersistentMap)mapValidBangFnMeta);
        mapValidBangVar.bindRoot((Object)new mirror_pstate$map__GT_valid_BANG__MirrorPartitionedStateManifest());
        Var mapValidVar = mirror_pstate__init.mapValidVar;
        mapValidVar.setMeta((IPersistentMap)mapValidFnMeta);
        // This must come after the map constructor's root is bound, or it would copy that Var's
        // earlier root. Afterwards, both Vars share one function object.
        mapValidVar.bindRoot((Object)mirror_pstate__init.mapCtorVar.getRawRoot());
        Var freezeVar = mirror_pstate__init.freezeVar;
        freezeVar.setMeta((IPersistentMap)freezeMeta);
        freezeVar.bindRoot((Object)new mirror_pstate$freeze_MirrorPartitionedStateManifest());
        ((IFn)new mirror_pstate$fn__444340()).invoke();
        Var thawVar = mirror_pstate__init.thawVar;
        thawVar.setMeta((IPersistentMap)thawMeta);
        thawVar.bindRoot((Object)new mirror_pstate$thaw_MirrorPartitionedStateManifest());
        ((IFn)registerSerThawVar.getRawRoot()).invoke(serialId, recordTypeKeyword, mirror_pstate__init.thawVar);
        Var checkerVar = mirror_pstate__init.checkerVar;
        checkerVar.setMeta((IPersistentMap)checkerFnMeta);
        // The checker is built once here from the record class, after the schema declaration
        // above, and stored as a fixed value. Changing the schema later does not rebuild it.
        checkerVar.bindRoot((Object)((IFn)schemaCheckerVar.getRawRoot()).invoke(manifestClass));
        Var validatorVar = mirror_pstate__init.validatorVar;
        validatorVar.setMeta((IPersistentMap)validatorFnMeta);
        validatorVar.bindRoot((Object)((IFn)schemaValidatorVar.getRawRoot()).invoke(manifestClass));
        Var staticMapCtorVar = mirror_pstate__init.staticMapCtorVar;
        staticMapCtorVar.setMeta((IPersistentMap)staticMapCtorFnMeta);
        // `setMacro` on the next line turns this Var into a macro, so code compiled after this
        // point expands calls to it at compile time. Callers loaded before this point do not get
        // that expansion.
        staticMapCtorVar.bindRoot((Object)new mirror_pstate$static_map__GT_MirrorPartitionedStateManifest());
        ((Var)mirror_pstate__init.staticMapCtorVar).setMacro();
        Var staticMapCtorVar2 = mirror_pstate__init.staticMapCtorVar;
        Var staticMapCtorValidVar = mirror_pstate__init.staticMapCtorValidVar;
        staticMapCtorValidVar.setMeta((IPersistentMap)staticMapCtorValidFnMeta);
        staticMapCtorValidVar.bindRoot((Object)new mirror_pstate$static_map__GT_valid_MirrorPartitionedStateManifest());
        ((Var)mirror_pstate__init.staticMapCtorValidVar).setMacro();
        Var staticMapCtorValidVar2 = mirror_pstate__init.staticMapCtorValidVar;
        ((IFn)alterMetaVar.getRawRoot()).invoke(mirror_pstate__init.strictMapCtorVar, mergeVar.getRawRoot(), strictMapCtorPrivateMeta);
        Var predicateVar = mirror_pstate__init.predicateVar;
        predicateVar.setMeta((IPersistentMap)predicateFnMeta);
        predicateVar.bindRoot((Object)new mirror_pstate$MirrorPartitionedStateManifest_QMARK_());
        Var validPredicateVar = mirror_pstate__init.validPredicateVar;
        validPredicateVar.setMeta((IPersistentMap)validPredicateFnMeta);
        validPredicateVar.bindRoot((Object)new mirror_pstate$valid_MirrorPartitionedStateManifest_QMARK_());
        Var requiresXferVar = mirror_pstate__init.requiresXferVar;
        requiresXferVar.setMeta((IPersistentMap)requiresXferMeta);
        // The root is the value returned by invoking the function object, not the function object
        // itself. The same pattern repeats for each of the nine implementation Vars that follow.
        requiresXferVar.bindRoot(((IFn)new mirror_pstate$fn__444351()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(mirrorStateClass, requiresXferProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{requiresXferMethodKeyword, new mirror_pstate$fn__444372()}));
        Var beginXferVar = mirror_pstate__init.beginXferVar;
        beginXferVar.setMeta((IPersistentMap)beginXferMeta);
        beginXferVar.bindRoot(((IFn)new mirror_pstate$fn__444374()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(mirrorStateClass, beginXferProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{beginXferMethodKeyword, new mirror_pstate$fn__444393()}));
        Var computeManifestVar = mirror_pstate__init.computeManifestVar;
        computeManifestVar.setMeta((IPersistentMap)computeManifestMeta);
        computeManifestVar.bindRoot(((IFn)new mirror_pstate$fn__444395()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(mirrorStateClass, computeManifestProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{computeManifestMethodKeyword, new mirror_pstate$fn__444424()}));
        Var clientsLeasingVar = mirror_pstate__init.clientsLeasingVar;
        clientsLeasingVar.setMeta((IPersistentMap)clientsLeasingMeta);
        clientsLeasingVar.bindRoot(((IFn)new mirror_pstate$fn__444426()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(mirrorStateClass, clientsLeasingProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{clientsLeasingMethodKeyword, new mirror_pstate$fn__444452()}));
        Var cleanupVar = mirror_pstate__init.cleanupVar;
        cleanupVar.setMeta((IPersistentMap)cleanupMeta);
        cleanupVar.bindRoot(((IFn)new mirror_pstate$fn__444454()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(mirrorStateClass, cleanupProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{cleanupMethodKeyword, new mirror_pstate$fn__444475()}));
        Var releaseManifestVar = mirror_pstate__init.releaseManifestVar;
        releaseManifestVar.setMeta((IPersistentMap)releaseManifestMeta);
        releaseManifestVar.bindRoot(((IFn)new mirror_pstate$fn__444477()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(mirrorStateClass, releaseManifestProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{releaseManifestMethodKeyword, new mirror_pstate$fn__444515()}));
        Var transferPartitionVar = mirror_pstate__init.transferPartitionVar;
        transferPartitionVar.setMeta((IPersistentMap)transferPartitionMeta);
        transferPartitionVar.bindRoot(((IFn)new mirror_pstate$fn__444517()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(mirrorStateClass, transferPartitionProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{transferPartitionMethodKeyword, new mirror_pstate$fn__444536()}));
        Var finalizeXferVar = mirror_pstate__init.finalizeXferVar;
        finalizeXferVar.setMeta((IPersistentMap)finalizeXferMeta);
        finalizeXferVar.bindRoot(((IFn)new mirror_pstate$fn__444538()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(mirrorStateClass, finalizeXferProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{finalizeXferMethodKeyword, new mirror_pstate$fn__444574()}));
        Var collectStallVar = mirror_pstate__init.collectStallVar;
        collectStallVar.setMeta((IPersistentMap)collectStallMeta);
        collectStallVar.bindRoot(((IFn)new mirror_pstate$fn__444576()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(mirrorStateClass, collectStallProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{collectStallMethodKeyword, new mirror_pstate$fn__444602()}));
    }
}
