/*
 * Loads a Clojure namespace that defines the DepotTrim record and wires it into replication. The
 * static initializer first fills every static field through __init0 and __init1. It then pushes
 * namespace and loader bindings, runs load(), and pops the bindings. load() switches into the
 * namespace and declares a schema for the record class with a string depot-name and a natural-int
 * trim-offset. It then binds constructors, accessors, serialization, validators, macros,
 * predicates and entry helpers, and finally extends the leader and follower apply protocols to the
 * record class. The fields are written once by the init methods and only read afterwards, so both
 * init methods must finish before load() runs.
 */
package rpl.rama.distributed.daemon.worker.replication;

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
 * Holds, as static fields, every Var, keyword, class and metadata map that load() needs. The
 * fields are resolved once at class initialization and then reused, so load() never looks anything
 * up by name itself.
 */
public class depot_trim__init {
    /**
     * Points to clojure.core/in-ns, which load() calls first so that every Var bound later lands
     * in the depot-trim namespace.
     */
    public static Var inNsVar;
    public static AFn nsNameSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field in this group is paired with a metadata map field. The paired map carries the
     * :declared flag that load() applies before the Var has a value.
     */
    public static Var arrowValidBangVar;
    public static AFn arrowValidBangVarMeta;
    public static Var arrowValidVar;
    public static AFn arrowValidVarMeta;
    public static Var mapValidBangVar;
    public static AFn mapValidBangVarMeta;
    public static Var mapValidVar;
    public static AFn mapValidVarMeta;
    public static Var checkerVar;
    public static AFn checkerVarMeta;
    public static Var validatorVar;
    public static AFn validatorVarMeta;
    /**
     * static-map->DepotTrim, which load() binds and then turns into a macro, so callers expand it
     * at compile time rather than calling it.
     */
    public static Var staticMapVar;
    public static AFn staticMapVarMeta;
    public static Var staticMapValidVar;
    public static AFn staticMapValidVarMeta;
    public static Var depotTrimPredVar;
    public static AFn depotTrimPredVarMeta;
    public static Var validPredVar;
    public static AFn validPredVarMeta;
    public static Var declareClassSchemaVar;
    /**
     * The record class object, loaded by name in __init0. It is the key for the schema
     * declaration, the checker, the validator and both protocol extensions in load().
     */
    public static Object depotTrimClass;
    public static Var assocWhenVar;
    public static Var recordVar;
    public static Var mergeVar;
    public static Keyword depotNameKeyword;
    public static Var strVar;
    public static Keyword trimOffsetKeyword;
    public static Var natIntVar;
    public static Keyword extraValidatorFnKeyword;
    public static Var mapToDepotTrimVar;
    public static AFn mapToDepotTrimVarMeta;
    public static Var strictMapVar;
    public static AFn strictMapVarMeta;
    /**
     * A second metadata map for ->valid!-DepotTrim. It replaces the :declared-only map when the
     * Var is bound and adds an arglist of depot-name and trim-offset.
     */
    public static AFn arrowValidBangVarDocMeta;
    public static AFn arrowDepotTrimVarMeta;
    public static Var arrowDepotTrimVar;
    public static Var getDepotNameVar;
    public static AFn getDepotNameVarMeta;
    public static Var getTrimOffsetVar;
    public static AFn getTrimOffsetVarMeta;
    public static AFn mapValidBangVarArgsMeta;
    public static AFn mapValidVarArgsMeta;
    public static Var freezeVar;
    public static AFn freezeVarMeta;
    public static Var thawVar;
    public static AFn thawVarMeta;
    public static Var registerSerThawImplVar;
    /**
     * Boxed Long passed with depotTrimSerKeyword to the serializer registration in load(). It is
     * used only as an argument there.
     */
    public static Object serThawId;
    public static Keyword depotTrimSerKeyword;
    public static AFn checkerFnVarMeta;
    public static Var checkerFnVar;
    public static AFn validatorFnVarMeta;
    public static Var validatorFnVar;
    public static AFn staticMapVarMetaArgs;
    public static AFn staticMapValidVarMetaArgs;
    public static AFn depotTrimPredVarMetaArgs;
    public static AFn validPredVarMetaArgs;
    public static Var depotTrimEntryVar;
    public static AFn depotTrimEntryVarMeta;
    public static Var hookVar;
    public static AFn hookVarMeta;
    public static Var applyEntryVar;
    public static AFn applyEntryVarMeta;
    public static Var applyOnLeaderVar;
    public static AFn applyOnLeaderVarMeta;
    public static Var extendVar;
    /**
     * The protocol Var for leader-side apply. load() passes its root, not the Var itself, to
     * extend.
     */
    public static Var applyOnLeaderProtocolVar;
    public static Keyword applyOnLeaderMethodKeyword;
    public static Var applyOnFollowerVar;
    public static AFn applyOnFollowerVarMeta;
    public static Var applyOnFollowerProtocolVar;
    public static Keyword applyOnFollowerMethodKeyword;

    static {
        // Both init methods must run before load() because load() reads only fields they fill.
        // __init1 supplies the follower protocol fields that the last steps of load() need.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and for this class's loader, so that
        // code loaded during load() resolves classes through the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName(
                        "rpl.rama.distributed.daemon.worker.replication.depot_trim__init")
                .getClassLoader());
        // The finally block pops the bindings even if load() throws, which keeps the thread's
        // binding stack balanced for whatever class initialization comes next.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace's top-level forms in order. Later steps depend on earlier ones: the
     * schema is declared before the checker and validator are built, and each Var is bound before
     * another Var copies its root or a protocol is extended.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsNameSymbol);
        ((IFn) new depot_trim$loading__6814__auto____224038()).invoke();
        // The namespace symbol is depot-trim rather than clojure.core, so the transactional
        // registration step below does run here.
        if (!((Symbol) (Object) nsNameSymbol).equals(clojureCoreSymbol)) {
            try {
                // Runs the registration step inside an STM transaction. Any checked exception is
                // rethrown unchecked through sneakyThrow, so the failure escapes the static
                // initializer as-is.
                LockingTransaction.runInTransaction((Callable) (Object) new depot_trim$fn__224040());
            } catch (Exception e) {
                // Util.sneakyThrow lets a checked exception pass through a method that declares
                // none, without wrapping it.
                throw Util.sneakyThrow(e);
            }
        }
        // Gives these ten Vars :declared metadata before they hold values, so forms evaluated in
        // between can refer to them. Each map is replaced later when its Var is bound; for
        // example, ->valid!-DepotTrim receives arrowValidBangVarDocMeta further down.
        depot_trim__init.arrowValidBangVar.setMeta((IPersistentMap) arrowValidBangVarMeta);
        depot_trim__init.arrowValidVar.setMeta((IPersistentMap) arrowValidVarMeta);
        depot_trim__init.mapValidBangVar.setMeta((IPersistentMap) mapValidBangVarMeta);
        depot_trim__init.mapValidVar.setMeta((IPersistentMap) mapValidVarMeta);
        depot_trim__init.checkerVar.setMeta((IPersistentMap) checkerVarMeta);
        depot_trim__init.validatorVar.setMeta((IPersistentMap) validatorVarMeta);
        depot_trim__init.staticMapVar.setMeta((IPersistentMap) staticMapVarMeta);
        depot_trim__init.staticMapValidVar.setMeta((IPersistentMap) staticMapValidVarMeta);
        depot_trim__init.depotTrimPredVar.setMeta((IPersistentMap) depotTrimPredVarMeta);
        // After this, two helper functions run, and then the class schema is declared. That schema
        // is record* over the merge of {:depot-name Str, :trim-offset NatInt} with nil, which
        // leaves that two-key map as it is. A constructor function is passed along, and the result
        // goes through assoc-when with :extra-validator-fn mapped to nil.
        depot_trim__init.validPredVar.setMeta((IPersistentMap) validPredVarMeta);
        ((IFn) new depot_trim$fn__224044()).invoke();
        ((IFn) new depot_trim$fn__224050()).invoke();
        ((IFn) declareClassSchemaVar.getRawRoot()).invoke(depotTrimClass, ((IFn) assocWhenVar.getRawRoot())
                .invoke(
                        ((IFn) recordVar.getRawRoot()).invoke(depotTrimClass, ((IFn) mergeVar.getRawRoot()).invoke(
                                        RT.mapUniqueKeys(depotNameKeyword, strVar.getRawRoot(), trimOffsetKeyword,
                                                natIntVar.getRawRoot()), null),
                                new depot_trim$fn__224074()), extraValidatorFnKeyword, null));
        // The map-based factory is bound here and must come first, because map->valid-DepotTrim
        // copies this Var's root further down.
        Var mapToDepotTrimVar = depot_trim__init.mapToDepotTrimVar;
        mapToDepotTrimVar.setMeta((IPersistentMap) mapToDepotTrimVarMeta);
        // bindRoot replaces the :declared-only state with a real function, so any earlier
        // reference now resolves to this factory.
        mapToDepotTrimVar.bindRoot(new depot_trim$map__GT_DepotTrim());
        Var strictMapVar = depot_trim__init.strictMapVar;
        strictMapVar.setMeta((IPersistentMap) strictMapVarMeta);
        // strict-map->DepotTrim takes a map plus an optional drop-extra-keys flag. Its doc string
        // says all keys are required and extra keys are rejected.
        strictMapVar.bindRoot(new depot_trim$strict_map__GT_DepotTrim());
        Var arrowValidBangVar = depot_trim__init.arrowValidBangVar;
        arrowValidBangVar.setMeta((IPersistentMap) arrowValidBangVarDocMeta);
        // Positional constructor taking depot-name and trim-offset in that order, matching the
        // arglist in arrowValidBangVarDocMeta.
        arrowValidBangVar.bindRoot(new depot_trim$__GT_valid_BANG__DepotTrim());
        Var arrowValidVar = depot_trim__init.arrowValidVar;
        arrowValidVar.setMeta((IPersistentMap) arrowDepotTrimVarMeta);
        // ->valid-DepotTrim takes the root value that ->DepotTrim holds at this moment. Rebinding
        // ->DepotTrim later would not change this alias, because the value is copied rather than
        // the Var.
        arrowValidVar.bindRoot(arrowDepotTrimVar.getRawRoot());
        Var getDepotNameVar = depot_trim__init.getDepotNameVar;
        getDepotNameVar.setMeta((IPersistentMap) getDepotNameVarMeta);
        // The accessor's arglist metadata tags its parameter x as DepotTrim, so compiled callers
        // can reach the field directly instead of looking it up reflectively.
        getDepotNameVar.bindRoot(new depot_trim$get_DepotTrim_depot_name());
        Var getTrimOffsetVar = depot_trim__init.getTrimOffsetVar;
        getTrimOffsetVar.setMeta((IPersistentMap) getTrimOffsetVarMeta);
        getTrimOffsetVar.bindRoot(new depot_trim$get_DepotTrim_trim_offset());
        Var mapValidBangVar = depot_trim__init.mapValidBangVar;
        mapValidBangVar.setMeta((IPersistentMap) mapValidBangVarArgsMeta);
        // map->valid!-DepotTrim destructures :depot-name and :trim-offset from a single map
        // argument, as mapValidBangVarArgsMeta records.
        mapValidBangVar.bindRoot(new depot_trim$map__GT_valid_BANG__DepotTrim());
        Var mapValidVar = depot_trim__init.mapValidVar;
        mapValidVar.setMeta((IPersistentMap) mapValidVarArgsMeta);
        // Like ->valid-DepotTrim, this copies the current root of map->DepotTrim, which was bound
        // above, so the two stay identical unless one of them is rebound.
        mapValidVar.bindRoot(depot_trim__init.mapToDepotTrimVar.getRawRoot());
        Var freezeVar = depot_trim__init.freezeVar;
        freezeVar.setMeta((IPersistentMap) freezeVarMeta);
        // freeze-DepotTrim is private and takes the record and a data output to write it to.
        freezeVar.bindRoot(new depot_trim$freeze_DepotTrim());
        ((IFn) new depot_trim$fn__224100()).invoke();
        Var thawVar = depot_trim__init.thawVar;
        thawVar.setMeta((IPersistentMap) thawVarMeta);
        // thaw-DepotTrim must be bound before the registration below. The registration passes the
        // Var rather than its root, so later rebinding of thaw is still seen by the serializer.
        thawVar.bindRoot(new depot_trim$thaw_DepotTrim());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(serThawId, depotTrimSerKeyword, depot_trim__init.thawVar);
        // The checker and validator are built only after declare-class-schema! has run above, so
        // they are created against the registered schema for the record class.
        Var checkerVar = depot_trim__init.checkerVar;
        checkerVar.setMeta((IPersistentMap) checkerFnVarMeta);
        // Builds the checker once at load time. Every later call reuses this one value instead of
        // building it again.
        checkerVar.bindRoot(((IFn) checkerFnVar.getRawRoot()).invoke(depotTrimClass));
        Var validatorVar = depot_trim__init.validatorVar;
        validatorVar.setMeta((IPersistentMap) validatorFnVarMeta);
        // The validator is created the same way as the checker, from the same class, and is stored
        // once in this Var.
        validatorVar.bindRoot(((IFn) validatorFnVar.getRawRoot()).invoke(depotTrimClass));
        Var staticMapVar = depot_trim__init.staticMapVar;
        staticMapVar.setMeta((IPersistentMap) staticMapVarMetaArgs);
        // Binding must happen before setMacro. Marking the Var as a macro makes the compiler
        // expand calls to static-map->DepotTrim, which take a static map and rest arguments,
        // instead of calling it at run time.
        staticMapVar.bindRoot(new depot_trim$static_map__GT_DepotTrim());
        ((Var) depot_trim__init.staticMapVar).setMacro();
        Var staticMapVar2 = depot_trim__init.staticMapVar;
        Var staticMapValidVar = depot_trim__init.staticMapValidVar;
        staticMapValidVar.setMeta((IPersistentMap) staticMapValidVarMetaArgs);
        // The validating variant of the static-map macro has the same arglist shape and is marked
        // as a macro in the same way on the next line.
        staticMapValidVar.bindRoot(new depot_trim$static_map__GT_valid_DepotTrim());
        ((Var) depot_trim__init.staticMapValidVar).setMacro();
        Var staticMapValidVar2 = depot_trim__init.staticMapValidVar;
        Var depotTrimPredVar = depot_trim__init.depotTrimPredVar;
        depotTrimPredVar.setMeta((IPersistentMap) depotTrimPredVarMetaArgs);
        // DepotTrim? is a one-argument predicate. valid-DepotTrim?, below, is its one-argument
        // counterpart for validity.
        depotTrimPredVar.bindRoot(new depot_trim$DepotTrim_QMARK_());
        Var validPredVar = depot_trim__init.validPredVar;
        validPredVar.setMeta((IPersistentMap) validPredVarMetaArgs);
        validPredVar.bindRoot(new depot_trim$valid_DepotTrim_QMARK_());
        Var depotTrimEntryVar = depot_trim__init.depotTrimEntryVar;
        depotTrimEntryVar.setMeta((IPersistentMap) depotTrimEntryVarMeta);
        // depot-trim-entry takes a depot name and a trim offset and is documented as returning an
        // entry.
        depotTrimEntryVar.bindRoot(new depot_trim$depot_trim_entry());
        Var hookVar = depot_trim__init.hookVar;
        hookVar.setMeta((IPersistentMap) hookVarMeta);
        // The hook's parameters, a task id and a trim offset, both begin with an underscore, which
        // by Clojure convention marks them as not used in its body.
        hookVar.bindRoot(new depot_trim$hook_COLON_depot_trim());
        Var applyEntryVar = depot_trim__init.applyEntryVar;
        applyEntryVar.setMeta((IPersistentMap) applyEntryVarMeta);
        // apply-depot-trim-entry! destructures :depot-name and :trim-offset from its map argument
        // and also binds the whole map as _depot-trim-entry.
        applyEntryVar.bindRoot(new depot_trim$apply_depot_trim_entry_BANG_());
        Var applyOnLeaderVar = depot_trim__init.applyOnLeaderVar;
        applyOnLeaderVar.setMeta((IPersistentMap) applyOnLeaderVarMeta);
        // The root here is the value returned by invoking this function object, not the function
        // object itself. The extend call that follows then makes the record class implement the
        // leader protocol through a map of its method keyword to an implementation.
        applyOnLeaderVar.bindRoot(((IFn) new depot_trim$fn__224116()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(depotTrimClass, applyOnLeaderProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(applyOnLeaderMethodKeyword, new depot_trim$fn__224142()));
        Var applyOnFollowerVar = depot_trim__init.applyOnFollowerVar;
        applyOnFollowerVar.setMeta((IPersistentMap) applyOnFollowerVarMeta);
        // The follower path mirrors the leader path. This Var is bound before extend, and its
        // arglist has three parameters, with no self-initiated flag.
        applyOnFollowerVar.bindRoot(((IFn) new depot_trim$fn__224144()).invoke());
        ((IFn) extendVar.getRawRoot()).invoke(depotTrimClass, applyOnFollowerProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(applyOnFollowerMethodKeyword, new depot_trim$fn__224170()));
    }

    /**
     * Resolves Vars and builds keywords and metadata maps into the static fields, doing no
     * evaluation. RT.var interns each Var if it is missing, so these calls succeed before the
     * namespace has defined anything.
     */
    public static void __init0() {
        // in-ns is looked up like any other Var. It is invoked only inside load(), after both init
        // methods are done.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Interned with a null namespace, this symbol names the namespace itself and is compared
        // against clojure.core in load().
        nsNameSymbol = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.replication.depot-trim");
        clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // Creates or finds the Var unbound. It stays without a value until load() calls bindRoot
        // on it.
        arrowValidBangVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.depot-trim",
                "->valid!-DepotTrim");
        // Metadata carrying :declared true plus the source file and position. It marks the Var as
        // declared but not yet defined.
        arrowValidBangVarMeta = (AFn) RT.map(
                new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
                        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        arrowValidVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.depot-trim", "->valid-DepotTrim");
        arrowValidVarMeta = (AFn) RT.map(
                new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
                        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        mapValidBangVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.depot-trim",
                "map->valid!-DepotTrim");
        mapValidBangVarMeta = (AFn) RT.map(
                new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
                        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        mapValidVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.depot-trim", "map->valid-DepotTrim");
        mapValidVarMeta = (AFn) RT.map(
                new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
                        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        checkerVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.depot-trim", "DepotTrim-checker");
        checkerVarMeta = (AFn) RT.map(
                new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
                        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        validatorVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.depot-trim", "DepotTrim-validator");
        validatorVarMeta = (AFn) RT.map(
                new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
                        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        staticMapVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.depot-trim",
                "static-map->DepotTrim");
        staticMapVarMeta = (AFn) RT.map(
                new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
                        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        staticMapValidVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.depot-trim",
                "static-map->valid-DepotTrim");
        staticMapValidVarMeta = (AFn) RT.map(
                new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
                        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        depotTrimPredVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.depot-trim", "DepotTrim?");
        depotTrimPredVarMeta = (AFn) RT.map(
                new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
                        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        validPredVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.depot-trim", "valid-DepotTrim?");
        validPredVarMeta = (AFn) RT.map(
                new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
                        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        // The schema-declaring function comes from the project's schema utilities, and load()
        // invokes it with the record class as its key.
        declareClassSchemaVar = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName throws if the record class cannot be found, which makes the whole class
        // initialization fail before load() runs.
        depotTrimClass = RT.classForName("rpl.rama.distributed.daemon.worker.replication.depot_trim.DepotTrim");
        assocWhenVar = (Var) RT.var("rpl.schema.utils", "assoc-when");
        recordVar = (Var) RT.var("rpl.schema.core", "record*");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        // The :depot-name and :trim-offset keywords are the two field keys in the schema map that
        // load() builds.
        depotNameKeyword = (Keyword) RT.keyword(null, "depot-name");
        strVar = (Var) RT.var("rpl.schema.core", "Str");
        trimOffsetKeyword = (Keyword) RT.keyword(null, "trim-offset");
        // NatInt, from the helpers namespace, is the schema for trim-offset. Str, from the schema
        // core, is the schema for depot-name.
        natIntVar = (Var) RT.var("rpl.rama.util.helpers", "NatInt");
        extraValidatorFnKeyword = (Keyword) RT.keyword(null, "extra-validator-fn");
        mapToDepotTrimVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.depot-trim",
                "map->DepotTrim");
        // The arglist holds a single map parameter. The doc string states that this factory takes
        // a map of keywords to field values.
        mapToDepotTrimVarMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m224042")))),
                RT.keyword(null, "doc"),
                "Factory function for class DepotTrim, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        strictMapVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.depot-trim",
                "strict-map->DepotTrim");
        // Its arglist is a map followed by an optional drop-extra-keys? argument after &.
        strictMapVarMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m224043"), Symbol.intern(null, "&"),
                        Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))),
                RT.keyword(null, "doc"),
                "Factory function for class DepotTrim, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        // Positional arglist of depot-name then trim-offset, applied to ->valid!-DepotTrim when
        // load() binds it.
        arrowValidBangVarDocMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "depot-name"), Symbol.intern(null, "trim-offset"))),
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        // Carries only source position metadata, with no arglist. ->valid-DepotTrim receives it
        // because that Var copies another Var's root rather than defining its own function.
        arrowDepotTrimVarMeta = (AFn) RT.map(
                new Object[] { RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        arrowDepotTrimVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.depot-trim", "->DepotTrim");
        getDepotNameVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.depot-trim",
                "get-DepotTrim-depot-name");
        // The inner metadata tags x as DepotTrim for field-access type hints. The outer tag is
        // nil, so the return value carries no hint.
        getDepotNameVarMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays
                        .asList(((IObj) Tuple
                                .create(((IObj) Symbol.intern(null, "x")).withMeta(
                                        (IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "DepotTrim") }))))
                                .withMeta((IPersistentMap) RT.map(
                                        new Object[] { RT.keyword(null, "tag"), null })))),
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        getTrimOffsetVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.depot-trim",
                "get-DepotTrim-trim-offset");
        getTrimOffsetVarMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays
                        .asList(((IObj) Tuple
                                .create(((IObj) Symbol.intern(null, "x")).withMeta(
                                        (IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
                                                Symbol.intern(null, "DepotTrim") }))))
                                .withMeta((IPersistentMap) RT.map(
                                        new Object[] { RT.keyword(null, "tag"), null })))),
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        // Keys-destructuring arglist, which shows callers that the function takes one map carrying
        // both fields.
        mapValidBangVarArgsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"),
                        Tuple.create(Symbol.intern(null, "depot-name"), Symbol.intern(null, "trim-offset")) }))),
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        mapValidVarArgsMeta = (AFn) RT.map(
                new Object[] { RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        freezeVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.depot-trim", "freeze-DepotTrim");
        // The :private flag restricts freeze-DepotTrim to this namespace. Its arglist is the
        // record and a data output.
        freezeVarMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))),
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        thawVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.depot-trim", "thaw-DepotTrim");
        thawVarMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        // The serializer's registration function, invoked in load() with the id, the keyword and
        // the thaw Var.
        registerSerThawImplVar = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise",
                "register-ser-thaw-impl!");
        serThawId = 5180048597659357132L;
        // A single unqualified keyword whose name is the namespace name followed directly by the
        // record name. It is passed at registration alongside serThawId.
        depotTrimSerKeyword = (Keyword) RT.keyword(null, "rpl.rama.distributed.daemon.worker.replication.depot-trimDepotTrim");
        checkerFnVarMeta = (AFn) RT.map(
                new Object[] { RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        // checker and validator from the schema core are applied to the record class in load(),
        // each producing a value that is stored once.
        checkerFnVar = (Var) RT.var("rpl.schema.core", "checker");
        validatorFnVarMeta = (AFn) RT.map(
                new Object[] { RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        validatorFnVar = (Var) RT.var("rpl.schema.core", "validator");
        // Both static-map macros share this arglist shape: a static map followed by rest output
        // arguments.
        staticMapVarMetaArgs = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"),
                        Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))),
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        staticMapValidVarMetaArgs = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"),
                        Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))),
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        // The predicates each take a single argument, as their one-element arglists show.
        depotTrimPredVarMetaArgs = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))),
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        validPredVarMetaArgs = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))),
                RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        depotTrimEntryVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.depot-trim",
                "depot-trim-entry");
        // Arglist of depot-name and trim-offset for depot-trim-entry, along with its doc string.
        depotTrimEntryVarMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "depot-name"), Symbol.intern(null, "trim-offset")))),
                RT.keyword(null, "doc"), "Returns an entry that will cause the depot", RT.keyword(null, "line"), 54,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        hookVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.depot-trim", "hook:depot-trim");
        hookVarMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "_task-id"), Symbol.intern(null, "_trim-offset")))),
                RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        applyEntryVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.depot-trim",
                "apply-depot-trim-entry!");
        applyEntryVarMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"),
                                Tuple.create(Symbol.intern(null, "depot-name"), Symbol.intern(null, "trim-offset")),
                                RT.keyword(null, "as"), Symbol.intern(null, "_depot-trim-entry") })))),
                RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        applyOnLeaderVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.depot-trim",
                "apply-on-leader-DepotTrim");
        // The leader apply function is private. Its four parameters add !self-initiated? to the
        // three that the follower variant takes.
        applyOnLeaderVarMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                        Tuple.create(Tuple.create(Symbol.intern(null, "*replicable"), Symbol.intern(null, "*replicated-data"),
                                Symbol.intern(null, "!replog-offset"), Symbol.intern(null, "!self-initiated?"))), RT.keyword(null, "line"), 95,
                        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        // clojure.core/extend attaches protocol implementations to an existing class at run time.
        // load() uses it for both apply protocols.
        extendVar = (Var) RT.var("clojure.core", "extend");
        // The leader protocol lives in the replication spi namespace, and its method is keyed by
        // applyOnLeaderMethodKeyword, which is set in __init1.
        applyOnLeaderProtocolVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.spi",
                "apply-on-leader__impl-protocol");
    }

    /**
     * Continues the field setup from __init0 and must also finish before load(). The fields it
     * sets are read only by the final protocol steps of load().
     */
    public static void __init1() {
        // This keyword must match the method name the leader protocol expects, or the map passed
        // to extend would not attach the implementation.
        applyOnLeaderMethodKeyword = (Keyword) RT.keyword(null, "apply-on-leader__impl-method");
        applyOnFollowerVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.depot-trim",
                "apply-on-follower-DepotTrim");
        // The follower apply function is private and takes *replicable, *replicated-data and
        // !replog-offset.
        applyOnFollowerVarMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(
                        Tuple.create(Symbol.intern(null, "*replicable"), Symbol.intern(null, "*replicated-data"),
                                Symbol.intern(null, "!replog-offset"))),
                RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/depot_trim.clj" });
        applyOnFollowerProtocolVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.spi",
                "apply-on-follower__impl-protocol");
        // The follower method keyword is paired with its implementation in the last extend call of
        // load().
        applyOnFollowerMethodKeyword = (Keyword) RT.keyword(null, "apply-on-follower__impl-method");
    }
}
