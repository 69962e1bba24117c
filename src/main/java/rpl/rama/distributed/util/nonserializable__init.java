/*
 * Sets up the rpl.rama.distributed.util.nonserializable Clojure namespace when this class is
 * loaded. The static block first fills the static fields with interned vars, keywords and metadata
 * maps, then calls load() while *ns* and the class loader are bound. load() enters the namespace
 * and declares ten private helper vars for the NonSerializableVolatile record. It then binds its
 * factory, validation, predicate and static-map vars and declares a schema for the record class.
 * It also registers a thaw function by id, extends Nippy's IFreezable1 protocol to the record,
 * updates Nippy's *custom-readers*, and binds volatile!, vswap! and vreset!.
 */
package rpl.rama.distributed.util;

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
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds no instance state: every member is static, and the static initializer does all the work
 * once per class loader.
 */
public class nonserializable__init {
    /**
     * Root of clojure.core/in-ns, invoked first in load() to create and enter this namespace.
     */
    public static Var inNs;
    public static AFn nsSymbol;
    /**
     * Same doc map that is attached to nsSymbol; load() installs it as the namespace's own
     * metadata.
     */
    public static AFn nsMeta;
    public static AFn coreSymbol;
    /**
     * Each helper var has up to three fields: the Var, a "declared" metadata map used right after
     * in-ns, and a final metadata map set just before its root is bound.
     */
    public static Var arrowValidBangVar;
    public static AFn arrowValidBangMeta;
    public static AFn arrowValidBangFnMeta;
    public static Var arrowValidVar;
    public static AFn arrowValidMeta;
    public static AFn arrowValidFnMeta;
    public static Var mapArrowValidBangVar;
    public static AFn mapArrowValidBangMeta;
    public static AFn mapArrowValidBangFnMeta;
    public static Var mapArrowValidVar;
    public static AFn mapArrowValidMeta;
    public static AFn mapArrowValidFnMeta;
    public static Var checkerVar;
    public static AFn checkerMeta;
    public static AFn checkerFnMeta;
    public static Var validatorVar;
    public static AFn validatorMeta;
    public static AFn validatorFnMeta;
    public static Var staticMapVar;
    public static AFn staticMapMeta;
    public static AFn staticMapFnMeta;
    public static Var staticMapValidVar;
    public static AFn staticMapValidMeta;
    public static AFn staticMapValidFnMeta;
    public static Var predicateVar;
    public static AFn predicateMeta;
    public static AFn predicateFnMeta;
    public static Var validPredicateVar;
    public static AFn validPredicateMeta;
    public static AFn validPredicateFnMeta;
    public static Var declareClassSchemaVar;
    /**
     * Typed Object because RT.classForName returns the Class. It is passed to the schema, checker,
     * validator and extend calls, so all of them describe the same record class.
     */
    public static Object recordClass;
    public static Var assocWhenVar;
    public static Var recordVar;
    public static Var mergeVar;
    public static Keyword dataVolKeyword;
    public static Var anyVar;
    public static Keyword extraValidatorKeyword;
    public static Var mapFactoryVar;
    public static AFn mapFactoryMeta;
    public static Var strictMapFactoryVar;
    public static AFn strictMapFactoryMeta;
    public static Var alterMetaVar;
    public static Var arrowVar;
    /**
     * The three privateOnlyMeta maps each hold only :private true and are merged into existing var
     * metadata with alter-meta!, not set as the whole metadata.
     */
    public static AFn privateOnlyMeta;
    public static AFn privateOnlyMeta2;
    public static AFn privateOnlyMeta3;
    public static Var freezeVar;
    public static AFn freezeMeta;
    public static Var thawVar;
    public static AFn thawMeta;
    public static Var registerSerThawVar;
    /**
     * Boxed long id handed to register-ser-thaw-impl! together with typeKeyword and the thaw var.
     */
    public static Object serialiseTypeId;
    public static Keyword typeKeyword;
    public static Var schemaCheckerVar;
    public static Var schemaValidatorVar;
    public static Var extendVar;
    public static Var freezableVar;
    public static Keyword freezeWithoutMetaKeyword;
    public static Var containsVar;
    public static Var customReadersVar;
    /**
     * Boxed integer key looked up in, and registered into, Nippy's *custom-readers* map.
     */
    public static Object customReaderTypeId;
    public static Var printlnVar;
    public static Var strVar;
    public static Keyword nonSerializableVolatileKeyword;
    public static Var alterVarRootVar;
    public static Var volatileVar;
    public static AFn volatileMeta;
    public static Var vswapVar;
    public static AFn vswapMeta;
    public static Var vresetVar;
    public static AFn vresetMeta;

    static {
        // Both init methods must run before load(), because load() dereferences nearly every
        // static field and would throw NullPointerException on any that is still unset.
        __init0();
        __init1();
        // Pushes thread bindings for *ns* and the class loader, using this class's own loader. The
        // finally block pops them even if load() throws, so the calling thread's bindings are left
        // as they were.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.nonserializable__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in a fixed order. Vars are declared with placeholder metadata first,
     * then roots are bound, and the Nippy registrations are made last. Later steps read roots
     * bound by earlier ones, for example the alias vars copying the constructor and map factory
     * roots.
     */
    public static void load() {
        ((IFn)inNs.getRawRoot()).invoke(nsSymbol);
        ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
        ((IFn)new nonserializable$loading__6814__auto____400212()).invoke();
        // Skips the transaction only when the namespace symbol equals clojure.core. Here the two
        // symbols always differ, so the callable always runs.
        if (!((Symbol)nsSymbol).equals(coreSymbol)) {
            try {
                // runInTransaction runs the callable inside a Clojure STM transaction and may
                // retry it on conflict.
                LockingTransaction.runInTransaction((Callable)new nonserializable$fn__400214());
            } catch (Exception e) {
                // sneakyThrow rethrows the checked exception unchanged without declaring it, so
                // callers of load() see the original exception type.
                throw Util.sneakyThrow(e);
            }
        }
        // These ten setMeta calls give each private helper var its :private and :declared metadata
        // before any root is bound. Each is replaced later by the matching FnMeta map when the var
        // gets its function.
        arrowValidBangVar.setMeta((IPersistentMap)arrowValidBangMeta);
        arrowValidVar.setMeta((IPersistentMap)arrowValidMeta);
        mapArrowValidBangVar.setMeta((IPersistentMap)mapArrowValidBangMeta);
        mapArrowValidVar.setMeta((IPersistentMap)mapArrowValidMeta);
        checkerVar.setMeta((IPersistentMap)checkerMeta);
        validatorVar.setMeta((IPersistentMap)validatorMeta);
        staticMapVar.setMeta((IPersistentMap)staticMapMeta);
        staticMapValidVar.setMeta((IPersistentMap)staticMapValidMeta);
        predicateVar.setMeta((IPersistentMap)predicateMeta);
        validPredicateVar.setMeta((IPersistentMap)validPredicateMeta);
        ((IFn)new nonserializable$fn__400218()).invoke();
        ((IFn)new nonserializable$fn__400224()).invoke();
        ((IFn)declareClassSchemaVar.getRawRoot()).invoke(recordClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(recordClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{dataVolKeyword, anyVar.getRawRoot()}), null), (Object)new nonserializable$fn__400244()), extraValidatorKeyword, null));
        Var mapFactoryVar = nonserializable__init.mapFactoryVar;
        mapFactoryVar.setMeta((IPersistentMap)mapFactoryMeta);
        // Binds the map factory. Its metadata is set before bindRoot, so anything reading the
        // var's metadata afterwards sees the arglists and doc.
        mapFactoryVar.bindRoot(new nonserializable$map__GT_NonSerializableVolatile());
        Var strictMapFactoryVar = nonserializable__init.strictMapFactoryVar;
        strictMapFactoryVar.setMeta((IPersistentMap)strictMapFactoryMeta);
        strictMapFactoryVar.bindRoot(new nonserializable$strict_map__GT_NonSerializableVolatile());
        ((IFn)alterMetaVar.getRawRoot()).invoke(arrowVar, mergeVar.getRawRoot(), (Object)privateOnlyMeta);
        Var arrowValidBangVar = nonserializable__init.arrowValidBangVar;
        arrowValidBangVar.setMeta((IPersistentMap)arrowValidBangFnMeta);
        arrowValidBangVar.bindRoot(new nonserializable$__GT_valid_BANG__NonSerializableVolatile());
        Var arrowValidVar = nonserializable__init.arrowValidVar;
        arrowValidVar.setMeta((IPersistentMap)arrowValidFnMeta);
        // Binds the root to the current root value of ->NonSerializableVolatile, not to that var.
        // If that root is rebound later, this alias keeps the old function.
        arrowValidVar.bindRoot(arrowVar.getRawRoot());
        ((IFn)alterMetaVar.getRawRoot()).invoke(nonserializable__init.mapFactoryVar, mergeVar.getRawRoot(), (Object)privateOnlyMeta2);
        Var mapArrowValidBangVar = nonserializable__init.mapArrowValidBangVar;
        mapArrowValidBangVar.setMeta((IPersistentMap)mapArrowValidBangFnMeta);
        mapArrowValidBangVar.bindRoot(new nonserializable$map__GT_valid_BANG__NonSerializableVolatile());
        Var mapArrowValidVar = nonserializable__init.mapArrowValidVar;
        mapArrowValidVar.setMeta((IPersistentMap)mapArrowValidFnMeta);
        // Copies the map factory's root captured at this moment, so rebinding
        // map->NonSerializableVolatile later does not change this var.
        mapArrowValidVar.bindRoot(nonserializable__init.mapFactoryVar.getRawRoot());
        Var freezeVar = nonserializable__init.freezeVar;
        freezeVar.setMeta((IPersistentMap)freezeMeta);
        freezeVar.bindRoot(new nonserializable$freeze_NonSerializableVolatile());
        ((IFn)new nonserializable$fn__400264()).invoke();
        Var thawVar = nonserializable__init.thawVar;
        thawVar.setMeta((IPersistentMap)thawMeta);
        thawVar.bindRoot(new nonserializable$thaw_NonSerializableVolatile());
        ((IFn)registerSerThawVar.getRawRoot()).invoke(serialiseTypeId, typeKeyword, nonserializable__init.thawVar);
        Var checkerVar = nonserializable__init.checkerVar;
        checkerVar.setMeta((IPersistentMap)checkerFnMeta);
        // Calls the schema checker once at load time and stores the result as the root. Checks
        // then reuse that one value instead of building a checker on each call. This runs after
        // the schema declaration above.
        checkerVar.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(recordClass));
        Var validatorVar = nonserializable__init.validatorVar;
        validatorVar.setMeta((IPersistentMap)validatorFnMeta);
        // Like the checker, the validator is built once here from the record class and kept as the
        // var's root value.
        validatorVar.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(recordClass));
        Var staticMapVar = nonserializable__init.staticMapVar;
        staticMapVar.setMeta((IPersistentMap)staticMapFnMeta);
        staticMapVar.bindRoot(new nonserializable$static_map__GT_NonSerializableVolatile());
        ((Var)nonserializable__init.staticMapVar).setMacro();
        Var staticMapVarAgain = nonserializable__init.staticMapVar;
        Var staticMapValidVar = nonserializable__init.staticMapValidVar;
        staticMapValidVar.setMeta((IPersistentMap)staticMapValidFnMeta);
        // Bound and then flagged as a macro, in the same way as
        // static-map->NonSerializableVolatile just above.
        staticMapValidVar.bindRoot(new nonserializable$static_map__GT_valid_NonSerializableVolatile());
        ((Var)nonserializable__init.staticMapValidVar).setMacro();
        Var staticMapValidVarAgain = nonserializable__init.staticMapValidVar;
        ((IFn)alterMetaVar.getRawRoot()).invoke(nonserializable__init.strictMapFactoryVar, mergeVar.getRawRoot(), (Object)privateOnlyMeta3);
        Var predicateVar = nonserializable__init.predicateVar;
        predicateVar.setMeta((IPersistentMap)predicateFnMeta);
        predicateVar.bindRoot(new nonserializable$NonSerializableVolatile_QMARK_());
        Var validPredicateVar = nonserializable__init.validPredicateVar;
        validPredicateVar.setMeta((IPersistentMap)validPredicateFnMeta);
        validPredicateVar.bindRoot(new nonserializable$valid_NonSerializableVolatile_QMARK_());
        ((IFn)extendVar.getRawRoot()).invoke(recordClass, freezableVar.getRawRoot(), (Object)RT.mapUniqueKeys(new Object[]{freezeWithoutMetaKeyword, new nonserializable$fn__400275()}));
        // get() returns the current thread-bound value of *custom-readers* if there is one,
        // otherwise its root. The check runs before the alter-var-root below, so it sees the
        // readers as they were before this namespace loaded.
        Object alreadyRegistered = ((IFn)containsVar.getRawRoot()).invoke(customReadersVar.get(), customReaderTypeId);
        // Applies Clojure truthiness: only nil and Boolean.FALSE count as false, so any other
        // result from contains? prints the warning.
        if (alreadyRegistered != null && alreadyRegistered != Boolean.FALSE) {
            ((IFn)printlnVar.getRawRoot()).invoke(((IFn)strVar.getRawRoot()).invoke("Warning: resetting Nippy thaw for custom type with id: ", nonSerializableVolatileKeyword));
        }
        ((IFn)alterVarRootVar.getRawRoot()).invoke(customReadersVar, new nonserializable$fn__400277());
        Var volatileVar = nonserializable__init.volatileVar;
        volatileVar.setMeta((IPersistentMap)volatileMeta);
        // Interns volatile! in this namespace, separate from the clojure.core var of the same
        // name. Code that refers to this namespace's var gets this binding.
        volatileVar.bindRoot(new nonserializable$volatile_BANG_());
        Var vswapVar = nonserializable__init.vswapVar;
        vswapVar.setMeta((IPersistentMap)vswapMeta);
        vswapVar.bindRoot(new nonserializable$vswap_BANG_());
        ((Var)nonserializable__init.vswapVar).setMacro();
        Var vswapVarAgain = nonserializable__init.vswapVar;
        Var vresetVar = nonserializable__init.vresetVar;
        vresetVar.setMeta((IPersistentMap)vresetMeta);
        // vreset! is bound as an ordinary function, unlike vswap!, and its arglists take the
        // volatile wrapper and a new value.
        vresetVar.bindRoot(new nonserializable$vreset_BANG_());
    }

    /**
     * Resolves or interns every var and builds every keyword and metadata map that load() reads.
     * RT.var interns missing vars, so names in other namespaces resolve to Var objects here even
     * if those namespaces are not yet loaded.
     */
    public static void __init0() {
        inNs = (Var)RT.var("clojure.core", "in-ns");
        // Attaches the namespace doc string as metadata on the symbol. nsMeta below holds an equal
        // map that load() installs on the namespace itself.
        nsSymbol = (AFn)((IObj)Symbol.intern(null, "rpl.rama.distributed.util.nonserializable")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Wraps a Clojure Volatile. It can safely be used in serialized specter paths,\n  as nippy's freeze and thaw have been extended to no-op on it. Useful if an\n  ETL needs a side-effect in a transform path."}));
        nsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Wraps a Clojure Volatile. It can safely be used in serialized specter paths,\n  as nippy's freeze and thaw have been extended to no-op on it. Useful if an\n  ETL needs a side-effect in a transform path."});
        coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        arrowValidBangVar = (Var)RT.var("rpl.rama.distributed.util.nonserializable", "->valid!-NonSerializableVolatile");
        arrowValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        arrowValidVar = (Var)RT.var("rpl.rama.distributed.util.nonserializable", "->valid-NonSerializableVolatile");
        arrowValidMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        mapArrowValidBangVar = (Var)RT.var("rpl.rama.distributed.util.nonserializable", "map->valid!-NonSerializableVolatile");
        mapArrowValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        mapArrowValidVar = (Var)RT.var("rpl.rama.distributed.util.nonserializable", "map->valid-NonSerializableVolatile");
        mapArrowValidMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        checkerVar = (Var)RT.var("rpl.rama.distributed.util.nonserializable", "NonSerializableVolatile-checker");
        checkerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        validatorVar = (Var)RT.var("rpl.rama.distributed.util.nonserializable", "NonSerializableVolatile-validator");
        validatorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        staticMapVar = (Var)RT.var("rpl.rama.distributed.util.nonserializable", "static-map->NonSerializableVolatile");
        staticMapMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        staticMapValidVar = (Var)RT.var("rpl.rama.distributed.util.nonserializable", "static-map->valid-NonSerializableVolatile");
        staticMapValidMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        predicateVar = (Var)RT.var("rpl.rama.distributed.util.nonserializable", "NonSerializableVolatile?");
        predicateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        validPredicateVar = (Var)RT.var("rpl.rama.distributed.util.nonserializable", "valid-NonSerializableVolatile?");
        validPredicateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
        // Loads the record class here, so if it cannot be found, initialization of this class
        // fails before load() runs.
        recordClass = RT.classForName("rpl.rama.distributed.util.nonserializable.NonSerializableVolatile");
        assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
        recordVar = (Var)RT.var("rpl.schema.core", "record*");
        mergeVar = (Var)RT.var("clojure.core", "merge");
        dataVolKeyword = (Keyword)RT.keyword(null, "data-vol");
        anyVar = (Var)RT.var("rpl.schema.core", "Any");
        extraValidatorKeyword = (Keyword)RT.keyword(null, "extra-validator-fn");
        mapFactoryVar = (Var)RT.var("rpl.rama.distributed.util.nonserializable", "map->NonSerializableVolatile");
        // Arglists hold a single parameter symbol. The doc string is copied as it stands and is
        // not checked against the function.
        mapFactoryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "m400216")))), RT.keyword(null, "doc"), "Factory function for class NonSerializableVolatile, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        strictMapFactoryVar = (Var)RT.var("rpl.rama.distributed.util.nonserializable", "strict-map->NonSerializableVolatile");
        // Arglists describe one required map argument plus an optional flag after &.
        strictMapFactoryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "m400217"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), RT.keyword(null, "doc"), "Factory function for class NonSerializableVolatile, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
        arrowVar = (Var)RT.var("rpl.rama.distributed.util.nonserializable", "->NonSerializableVolatile");
        privateOnlyMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        // Arglists [[]] record that ->valid!-NonSerializableVolatile takes no arguments.
        arrowValidBangFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        arrowValidFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        privateOnlyMeta2 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        // Arglists show one map argument destructured with an empty :keys vector, so no keys are
        // bound by name.
        mapArrowValidBangFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create()}))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        mapArrowValidFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        freezeVar = (Var)RT.var("rpl.rama.distributed.util.nonserializable", "freeze-NonSerializableVolatile");
        freezeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        thawVar = (Var)RT.var("rpl.rama.distributed.util.nonserializable", "thaw-NonSerializableVolatile");
        thawMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        registerSerThawVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Used only as an id value passed to register-ser-thaw-impl!. Its meaning is not defined
        // here.
        serialiseTypeId = 5918836741040300170L;
        // Unqualified keyword whose name is the namespace name immediately followed by the record
        // name, with no separator.
        typeKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.util.nonserializableNonSerializableVolatile");
        checkerFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        schemaCheckerVar = (Var)RT.var("rpl.schema.core", "checker");
        validatorFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        schemaValidatorVar = (Var)RT.var("rpl.schema.core", "validator");
        // Both static-map vars share this arglists shape: one static map followed by any number of
        // output arguments.
        staticMapFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        staticMapValidFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        privateOnlyMeta3 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        predicateFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        validPredicateFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        extendVar = (Var)RT.var("clojure.core", "extend");
        freezableVar = (Var)RT.var("taoensso.nippy", "IFreezable1");
        freezeWithoutMetaKeyword = (Keyword)RT.keyword(null, "-freeze-without-meta!");
        containsVar = (Var)RT.var("clojure.core", "contains?");
        customReadersVar = (Var)RT.var("taoensso.nippy", "*custom-readers*");
        // Key checked with contains? and updated in *custom-readers*. The same boxed value is used
        // for both, so the check and the update refer to the same entry.
        customReaderTypeId = 30486;
        printlnVar = (Var)RT.var("clojure.core", "println");
        strVar = (Var)RT.var("clojure.core", "str");
        // Namespace-qualified keyword that appears only in the printed warning text.
        nonSerializableVolatileKeyword = (Keyword)RT.keyword("rpl.rama.distributed.util.nonserializable", "non-serializable-volatile");
        alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
        volatileVar = (Var)RT.var("rpl.rama.distributed.util.nonserializable", "volatile!");
        volatileMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "x")))), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        vswapVar = (Var)RT.var("rpl.rama.distributed.util.nonserializable", "vswap!");
        vswapMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "nsvol"), Symbol.intern(null, "f"), Symbol.intern(null, "&"), Symbol.intern(null, "args")))), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
        vresetVar = (Var)RT.var("rpl.rama.distributed.util.nonserializable", "vreset!");
    }

    public static void __init1() {
        // Sets only the metadata map for vreset!, which load() applies just before binding its
        // root. It runs after __init0 in the static block.
        vresetMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "nsvol"), Symbol.intern(null, "newval")))), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/nonserializable.clj"});
    }
}
