/*
 * Loads the Clojure namespace rpl.rama.distributed.util.backoff. Public static fields hold the
 * Vars, keywords, classes and metadata maps it uses; __init0 and __init1 fill them, and the static
 * initializer then calls load with the namespace and class loader pushed as thread bindings. load
 * switches into the namespace and sets up two record types, BackoffConfig and BackoffState, in the
 * same order: placeholder metadata, schema declaration, constructors, getters, freeze/thaw
 * functions, thaw registration, checker, validator, static-map macros and predicates. It ends by
 * building a default config and binding the vars mk-backoff-config, mk-backoff-state,
 * next-retry-delay-millis and next-backoff to their fn objects.
 */
package rpl.rama.distributed.util;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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
 * Holds the namespace's state in public static fields. __init0 and __init1 write each field once,
 * and load then reads it. Any new field must be set in one of those two methods before load uses
 * it, or load will read null.
 */
public class backoff__init {
    /**
     * clojure.core/in-ns. load calls its raw root to make this namespace current inside the thread
     * binding pushed by the static block.
     */
    public static Var inNsVar;
    /**
     * The namespace symbol, carrying a :doc map as metadata. load uses it to find the namespace
     * and compares it with clojureCoreSymbol.
     */
    public static AFn nsSymbol;
    /**
     * Holds the same :doc map as a separate instance. resetMeta installs it as the namespace's
     * metadata and discards whatever metadata the namespace had before.
     */
    public static AFn nsMeta;
    /**
     * load compares this with nsSymbol and skips the transaction step only for clojure.core
     * itself. nsSymbol names this namespace, so for this class the step is not skipped.
     */
    public static AFn clojureCoreSymbol;
    /**
     * ->valid!-BackoffConfig. Its metadata is set twice: first the :declared placeholder from the
     * DeclMeta field, then the arglists map once load binds its root.
     */
    public static Var arrowValidBangBackoffConfigVar;
    /**
     * Placeholder metadata: :declared true plus :line, :column and :file. The BackoffConfig
     * DeclMeta fields share one :line value, and the BackoffState ones share another.
     */
    public static AFn arrowValidBangBackoffConfigDeclMeta;
    /**
     * ->valid-BackoffConfig. load does not give it a fn of its own; it receives the raw root of
     * ->BackoffConfig as it stands at that moment.
     */
    public static Var arrowValidBackoffConfigVar;
    public static AFn arrowValidBackoffConfigDeclMeta;
    /**
     * map->valid!-BackoffConfig. Its final arglist destructures a single map by :keys.
     */
    public static Var mapArrowValidBangBackoffConfigVar;
    public static AFn mapArrowValidBangBackoffConfigDeclMeta;
    /**
     * map->valid-BackoffConfig. Like the positional alias, it ends up holding another var's fn,
     * here the root of map->BackoffConfig.
     */
    public static Var mapArrowValidBackoffConfigVar;
    public static AFn mapArrowValidBackoffConfigDeclMeta;
    /**
     * BackoffConfig-checker. Its root is the value returned by calling the checker var once with
     * the BackoffConfig class.
     */
    public static Var backoffConfigCheckerVar;
    public static AFn backoffConfigCheckerDeclMeta;
    /**
     * BackoffConfig-validator. Its root is the value returned by calling the validator var once
     * with the BackoffConfig class.
     */
    public static Var backoffConfigValidatorVar;
    public static AFn backoffConfigValidatorDeclMeta;
    /**
     * static-map->BackoffConfig. load turns it into a macro after binding its root.
     */
    public static Var staticMapArrowBackoffConfigVar;
    public static AFn staticMapArrowBackoffConfigDeclMeta;
    /**
     * static-map->valid-BackoffConfig. load makes it a macro in the same way.
     */
    public static Var staticMapArrowValidBackoffConfigVar;
    public static AFn staticMapArrowValidBackoffConfigDeclMeta;
    /**
     * BackoffConfig? predicate var. Its metadata gives a single argument.
     */
    public static Var backoffConfigPredicateVar;
    public static AFn backoffConfigPredicateDeclMeta;
    /**
     * valid-BackoffConfig? predicate var. It also takes a single argument.
     */
    public static Var validBackoffConfigPredicateVar;
    public static AFn validBackoffConfigPredicateDeclMeta;
    /**
     * rpl.schema.utils/declare-class-schema!. It is called once per record class, and that call
     * comes before the class's checker and validator are built.
     */
    public static Var declareClassSchemaBangVar;
    /**
     * Holds the Class object returned by RT.classForName. It is passed to declare-class-schema!,
     * record*, checker and validator.
     */
    public static Object backoffConfigClassName;
    /**
     * rpl.schema.utils/assoc-when. It wraps the record schema together with the
     * :extra-validator-fn key and a nil value.
     */
    public static Var assocWhenVar;
    /**
     * rpl.schema.core/record*. It is called with the class, the field-schema map and a fn object
     * to build each record's schema.
     */
    public static Var recordVar;
    /**
     * clojure.core/merge. Here it is called with the field map and nil, so it returns the field
     * map as is.
     */
    public static Var mergeVar;
    /**
     * Key of the config's factor field. Its schema is the root of the Num var.
     */
    public static Keyword factorKeyword;
    /**
     * rpl.schema.core/Num. Its root is the schema for :factor.
     */
    public static Var numVar;
    /**
     * Key of the config's initial delay field. Its schema is the root of Int.
     */
    public static Keyword initialDelayMillisKeyword;
    /**
     * rpl.schema.core/Int. Its root is the schema for both config delay fields and for the state's
     * two millis fields.
     */
    public static Var intVar;
    /**
     * Key of the config's upper delay field. Its schema is the root of Int.
     */
    public static Keyword maxDelayMillisKeyword;
    /**
     * Key handed to assoc-when with a nil value for both record schemas.
     */
    public static Keyword extraValidatorFnKeyword;
    /**
     * map->BackoffConfig. load binds its root before map->valid-BackoffConfig copies that root.
     */
    public static Var mapArrowBackoffConfigVar;
    public static AFn mapArrowBackoffConfigMeta;
    /**
     * strict-map->BackoffConfig. It must be bound before default-backoff-config is computed,
     * because that computation reads its raw root.
     */
    public static Var strictMapArrowBackoffConfigVar;
    public static AFn strictMapArrowBackoffConfigMeta;
    /**
     * Full metadata for ->valid!-BackoffConfig: one arglist (factor, initial-delay-millis,
     * max-delay-millis). Positional callers pass the fields in that order.
     */
    public static AFn arrowValidBangBackoffConfigMeta;
    /**
     * Only location keys, with no arglists. The var it belongs to holds another var's fn rather
     * than one of its own.
     */
    public static AFn arrowValidBackoffConfigMeta;
    /**
     * ->BackoffConfig. This class reads only its raw root and never binds it, so that root has to
     * be set before ->valid-BackoffConfig copies it.
     */
    public static Var arrowBackoffConfigVar;
    /**
     * Getter var for the factor field.
     */
    public static Var getBackoffConfigFactorVar;
    /**
     * Getter metadata: one parameter x tagged BackoffConfig, with the arglist vector tagged nil.
     * The other five getter metadata fields share this shape, each with its own record tag.
     */
    public static AFn getBackoffConfigFactorMeta;
    /**
     * Getter var for the initial delay field.
     */
    public static Var getBackoffConfigInitialDelayMillisVar;
    public static AFn getBackoffConfigInitialDelayMillisMeta;
    /**
     * Getter var for the upper delay field.
     */
    public static Var getBackoffConfigMaxDelayMillisVar;
    public static AFn getBackoffConfigMaxDelayMillisMeta;
    /**
     * Arglist is a single map destructured by :keys for the three config fields.
     */
    public static AFn mapArrowValidBangBackoffConfigMeta;
    public static AFn mapArrowValidBackoffConfigMeta;
    /**
     * freeze-BackoffConfig. Its metadata marks it private, and it takes a record and a data
     * output.
     */
    public static Var freezeBackoffConfigVar;
    public static AFn freezeBackoffConfigMeta;
    /**
     * thaw-BackoffConfig. It is private and takes a data input. The Var object itself, not its
     * root, is what gets registered.
     */
    public static Var thawBackoffConfigVar;
    public static AFn thawBackoffConfigMeta;
    /**
     * register-ser-thaw-impl! from the serialise namespace. It is called once per record class
     * with a long identifier, a keyword and the thaw var.
     */
    public static Var registerSerThawImplVar;
    /**
     * Boxed long passed first in the BackoffConfig registration call. BackoffState is registered
     * with its own value.
     */
    public static Object backoffConfigSerialVersionUid;
    /**
     * Keyword passed second in the BackoffConfig registration call.
     */
    public static Keyword backoffConfigSerialKeyword;
    /**
     * Location-only metadata, set on BackoffConfig-checker after its placeholder.
     */
    public static AFn backoffConfigCheckerMeta;
    /**
     * rpl.schema.core/checker. It is called once per record class at load.
     */
    public static Var checkerVar;
    public static AFn backoffConfigValidatorMeta;
    /**
     * rpl.schema.core/validator. It is called once per record class at load.
     */
    public static Var validatorVar;
    /**
     * Arglists: one static map followed by rest arguments. The valid variant below has the same
     * shape.
     */
    public static AFn staticMapArrowBackoffConfigMeta;
    public static AFn staticMapArrowValidBackoffConfigMeta;
    /**
     * Predicate metadata with a single argument.
     */
    public static AFn backoffConfigPredicateMeta;
    public static AFn validBackoffConfigPredicateMeta;
    /**
     * BackoffState counterpart of the BackoffConfig group above. Each var here is given its
     * placeholder metadata, then its final metadata and root, in the same order as for
     * BackoffConfig.
     */
    public static Var arrowValidBangBackoffStateVar;
    public static AFn arrowValidBangBackoffStateDeclMeta;
    /**
     * ->valid-BackoffState. It receives the raw root of ->BackoffState at load.
     */
    public static Var arrowValidBackoffStateVar;
    public static AFn arrowValidBackoffStateDeclMeta;
    public static Var mapArrowValidBangBackoffStateVar;
    public static AFn mapArrowValidBangBackoffStateDeclMeta;
    /**
     * map->valid-BackoffState. It receives the root of map->BackoffState at load.
     */
    public static Var mapArrowValidBackoffStateVar;
    public static AFn mapArrowValidBackoffStateDeclMeta;
    /**
     * BackoffState-checker. It is built from the BackoffState class after that class's schema is
     * declared.
     */
    public static Var backoffStateCheckerVar;
    public static AFn backoffStateCheckerDeclMeta;
    public static Var backoffStateValidatorVar;
    public static AFn backoffStateValidatorDeclMeta;
    /**
     * static-map->BackoffState. load makes it a macro.
     */
    public static Var staticMapArrowBackoffStateVar;
    public static AFn staticMapArrowBackoffStateDeclMeta;
    public static Var staticMapArrowValidBackoffStateVar;
    public static AFn staticMapArrowValidBackoffStateDeclMeta;
    public static Var backoffStatePredicateVar;
    public static AFn backoffStatePredicateDeclMeta;
    public static Var validBackoffStatePredicateVar;
    public static AFn validBackoffStatePredicateDeclMeta;
    /**
     * The BackoffState Class object, used in the same calls as the BackoffConfig class.
     */
    public static Object backoffStateClassName;
    /**
     * Key of the attempt count field. Unlike the other two state fields, its schema comes from
     * pred rather than Int.
     */
    public static Keyword attemptCountKeyword;
    /**
     * rpl.schema.core/pred. It is called with a fn object and posIntSymbol to build the
     * attempt-count schema.
     */
    public static Var predVar;
    /**
     * A plain symbol, not a resolved function. It is the second argument to pred, beside a
     * separate fn object.
     */
    public static AFn posIntSymbol;
    /**
     * Key of the state's next delay field. Its schema is the root of Int.
     */
    public static Keyword nextRetryDelayMillisKeyword;
    /**
     * Key of the state's next retry time field. Its schema is the root of Int.
     */
    public static Keyword nextRetryAtMillisKeyword;
    public static Var mapArrowBackoffStateVar;
    public static AFn mapArrowBackoffStateMeta;
    public static Var strictMapArrowBackoffStateVar;
    public static AFn strictMapArrowBackoffStateMeta;
    /**
     * Arglist (attempt-count, next-retry-delay-millis, next-retry-at-millis), which fixes the
     * positional order for BackoffState.
     */
    public static AFn arrowValidBangBackoffStateMeta;
    public static AFn arrowValidBackoffStateMeta;
    /**
     * ->BackoffState. Like ->BackoffConfig, it is read here only for its raw root.
     */
    public static Var arrowBackoffStateVar;
    public static Var getBackoffStateAttemptCountVar;
    public static AFn getBackoffStateAttemptCountMeta;
    public static Var getBackoffStateNextRetryDelayMillisVar;
    public static AFn getBackoffStateNextRetryDelayMillisMeta;
    public static Var getBackoffStateNextRetryAtMillisVar;
    public static AFn getBackoffStateNextRetryAtMillisMeta;
    public static AFn mapArrowValidBangBackoffStateMeta;
    public static AFn mapArrowValidBackoffStateMeta;
    /**
     * freeze-BackoffState. It is private and takes a record and a data output.
     */
    public static Var freezeBackoffStateVar;
    public static AFn freezeBackoffStateMeta;
    public static Var thawBackoffStateVar;
    public static AFn thawBackoffStateMeta;
    /**
     * Boxed long passed first in the BackoffState registration call.
     */
    public static Object backoffStateSerialVersionUid;
    public static Keyword backoffStateSerialKeyword;
    public static AFn backoffStateCheckerMeta;
    public static AFn backoffStateValidatorMeta;
    public static AFn staticMapArrowBackoffStateMeta;
    public static AFn staticMapArrowValidBackoffStateMeta;
    public static AFn backoffStatePredicateMeta;
    public static AFn validBackoffStatePredicateMeta;
    /**
     * Private var holding a single BackoffConfig built once at load from defaultBackoffConfigMap.
     */
    public static Var defaultBackoffConfigVar;
    public static AFn defaultBackoffConfigMeta;
    /**
     * Default values: :factor 1.2 as a double, and :initial-delay-millis 100 and :max-delay-millis
     * 1000 as longs. The keys are exactly the three BackoffConfig fields.
     */
    public static AFn defaultBackoffConfigMap;
    /**
     * mk-backoff-config. Its one argument is backoff-config-map.
     */
    public static Var mkBackoffConfigVar;
    public static AFn mkBackoffConfigMeta;
    /**
     * mk-backoff-state. It takes a backoff config and current-time-millis.
     */
    public static Var mkBackoffStateVar;
    public static AFn mkBackoffStateMeta;
    /**
     * next-retry-delay-millis. It is private and takes a config and a state.
     */
    public static Var nextRetryDelayMillisVar;
    public static AFn nextRetryDelayMillisMeta;
    /**
     * next-backoff. It takes a config, a state and current-time-millis.
     */
    public static Var nextBackoffVar;
    public static AFn nextBackoffMeta;

    static {
        // Both init methods have to finish before load, since load reads only fields they set.
        // __init0 covers everything up to the BackoffState validator placeholder, and __init1
        // covers the rest.
        __init0();
        __init1();
        // Pushes thread bindings for *ns* and the fn class loader, using this class's own loader.
        // The in-ns call inside load then changes this thread's binding of *ns*, not a global
        // root.
        Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.backoff__init").getClassLoader());
        try {
            // Runs the namespace body with the bindings above in effect.
            load();
        } finally {
            // This runs even when load throws, so the bindings pushed above do not stay on this
            // thread after class initialisation ends.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body step by step. Several vars are read through getRawRoot at the moment
     * another var is bound, so moving a bindRoot below a read of that var leaves the reader with
     * whatever the var held then. It requires __init0 and __init1 to have run and the static
     * block's bindings to be in place.
     */
    public static void load() {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
        ((Namespace)(Namespace.find((Symbol)nsSymbol))).resetMeta((IPersistentMap) nsMeta);
        ((IFn)(new backoff$loading__6814__auto____157556())).invoke();
        // Symbol.equals ignores metadata, so the :doc map attached to nsSymbol has no effect on
        // this comparison.
        if(!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
            try {
                // Runs the fn object as a Callable inside a LockingTransaction. Any ref changes it
                // makes commit together, or none of them commit.
                LockingTransaction.runInTransaction((Callable)(new backoff$fn__157558()));
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception itself, without declaring or
                // wrapping it, so the caller sees the original exception type.
                throw Util.sneakyThrow(e);
            }
        }
        // BackoffConfig: vars declared up front, defined below
        arrowValidBangBackoffConfigVar.setMeta((IPersistentMap) arrowValidBangBackoffConfigDeclMeta);
        arrowValidBackoffConfigVar.setMeta((IPersistentMap) arrowValidBackoffConfigDeclMeta);
        mapArrowValidBangBackoffConfigVar.setMeta((IPersistentMap) mapArrowValidBangBackoffConfigDeclMeta);
        mapArrowValidBackoffConfigVar.setMeta((IPersistentMap) mapArrowValidBackoffConfigDeclMeta);
        backoffConfigCheckerVar.setMeta((IPersistentMap) backoffConfigCheckerDeclMeta);
        backoffConfigValidatorVar.setMeta((IPersistentMap) backoffConfigValidatorDeclMeta);
        staticMapArrowBackoffConfigVar.setMeta((IPersistentMap) staticMapArrowBackoffConfigDeclMeta);
        staticMapArrowValidBackoffConfigVar.setMeta((IPersistentMap) staticMapArrowValidBackoffConfigDeclMeta);
        backoffConfigPredicateVar.setMeta((IPersistentMap) backoffConfigPredicateDeclMeta);
        validBackoffConfigPredicateVar.setMeta((IPersistentMap) validBackoffConfigPredicateDeclMeta);
        ((IFn)(new backoff$fn__157562())).invoke();
        ((IFn)(new backoff$fn__157568())).invoke();
        ((IFn)(declareClassSchemaBangVar.getRawRoot())).invoke(backoffConfigClassName,((IFn)(assocWhenVar.getRawRoot())).invoke(((IFn)(recordVar.getRawRoot())).invoke(backoffConfigClassName,((IFn)(mergeVar.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{
 factorKeyword,numVar.getRawRoot(),
 initialDelayMillisKeyword,intVar.getRawRoot(),
 maxDelayMillisKeyword,intVar.getRawRoot()}),null),new backoff$fn__157596()),extraValidatorFnKeyword,null));
        // The schema call just above declares BackoffConfig as a record* of :factor with Num and
        // both delay fields with Int, merged with nil (leaving the map unchanged), plus a fn
        // object. It is wrapped by assoc-when with nil for :extra-validator-fn. The constructors
        // are bound from here on.
        mapArrowBackoffConfigVar.setMeta((IPersistentMap) mapArrowBackoffConfigMeta);
        mapArrowBackoffConfigVar.bindRoot(new backoff$map__GT_BackoffConfig());
        strictMapArrowBackoffConfigVar.setMeta((IPersistentMap) strictMapArrowBackoffConfigMeta);
        // Bound here because default-backoff-config, near the end of load, calls this var's raw
        // root. Binding it after that point would make that call fail.
        strictMapArrowBackoffConfigVar.bindRoot(new backoff$strict_map__GT_BackoffConfig());
        arrowValidBangBackoffConfigVar.setMeta((IPersistentMap) arrowValidBangBackoffConfigMeta);
        // ->valid!-BackoffConfig gets a fn of its own, unlike ->valid-BackoffConfig, which only
        // copies another root.
        arrowValidBangBackoffConfigVar.bindRoot(new backoff$__GT_valid_BANG__BackoffConfig());
        arrowValidBackoffConfigVar.setMeta((IPersistentMap) arrowValidBackoffConfigMeta);
        // Copies the root ->BackoffConfig holds right now. Rebinding ->BackoffConfig later would
        // not change what ->valid-BackoffConfig calls.
        arrowValidBackoffConfigVar.bindRoot(arrowBackoffConfigVar.getRawRoot());
        getBackoffConfigFactorVar.setMeta((IPersistentMap) getBackoffConfigFactorMeta);
        // Getter for factor. Its arg is tagged BackoffConfig in the metadata.
        getBackoffConfigFactorVar.bindRoot(new backoff$get_BackoffConfig_factor());
        getBackoffConfigInitialDelayMillisVar.setMeta((IPersistentMap) getBackoffConfigInitialDelayMillisMeta);
        getBackoffConfigInitialDelayMillisVar.bindRoot(new backoff$get_BackoffConfig_initial_delay_millis());
        getBackoffConfigMaxDelayMillisVar.setMeta((IPersistentMap) getBackoffConfigMaxDelayMillisMeta);
        getBackoffConfigMaxDelayMillisVar.bindRoot(new backoff$get_BackoffConfig_max_delay_millis());
        mapArrowValidBangBackoffConfigVar.setMeta((IPersistentMap) mapArrowValidBangBackoffConfigMeta);
        // map->valid!-BackoffConfig gets its own fn, taking one map destructured by :keys.
        mapArrowValidBangBackoffConfigVar.bindRoot(new backoff$map__GT_valid_BANG__BackoffConfig());
        mapArrowValidBackoffConfigVar.setMeta((IPersistentMap) mapArrowValidBackoffConfigMeta);
        // Shares the fn object bound to map->BackoffConfig a few steps up, so both vars call the
        // same fn.
        mapArrowValidBackoffConfigVar.bindRoot(mapArrowBackoffConfigVar.getRawRoot());
        freezeBackoffConfigVar.setMeta((IPersistentMap) freezeBackoffConfigMeta);
        // Private serialiser bound before the fn object that follows it runs.
        freezeBackoffConfigVar.bindRoot(new backoff$freeze_BackoffConfig());
        ((IFn)(new backoff$fn__157627())).invoke();
        // The fn object invoked just above runs after freeze-BackoffConfig has its root and before
        // thaw-BackoffConfig is bound.
        thawBackoffConfigVar.setMeta((IPersistentMap) thawBackoffConfigMeta);
        thawBackoffConfigVar.bindRoot(new backoff$thaw_BackoffConfig());
        ((IFn)(registerSerThawImplVar.getRawRoot())).invoke(backoffConfigSerialVersionUid,backoffConfigSerialKeyword,thawBackoffConfigVar);
        // The registration just above passes the thaw Var rather than its root. Invoking a Var
        // calls its current root, and thaw-BackoffConfig was bound immediately before. The checker
        // and validator below are built from the class whose schema was declared earlier in load.
        backoffConfigCheckerVar.setMeta((IPersistentMap) backoffConfigCheckerMeta);
        // checker is called once here, and every caller of BackoffConfig-checker reuses the result
        // stored as its root.
        backoffConfigCheckerVar.bindRoot(((IFn)(checkerVar.getRawRoot())).invoke(backoffConfigClassName));
        backoffConfigValidatorVar.setMeta((IPersistentMap) backoffConfigValidatorMeta);
        // validator is likewise called once, and its result is stored as the root of
        // BackoffConfig-validator.
        backoffConfigValidatorVar.bindRoot(((IFn)(validatorVar.getRawRoot())).invoke(backoffConfigClassName));
        staticMapArrowBackoffConfigVar.setMeta((IPersistentMap) staticMapArrowBackoffConfigMeta);
        staticMapArrowBackoffConfigVar.bindRoot(new backoff$static_map__GT_BackoffConfig());
        // setMacro comes after bindRoot and marks the var as a macro. Uses of
        // static-map->BackoffConfig then pass forms to its fn rather than values.
        staticMapArrowBackoffConfigVar.setMacro();
        staticMapArrowValidBackoffConfigVar.setMeta((IPersistentMap) staticMapArrowValidBackoffConfigMeta);
        staticMapArrowValidBackoffConfigVar.bindRoot(new backoff$static_map__GT_valid_BackoffConfig());
        // Same macro marking for the valid variant.
        staticMapArrowValidBackoffConfigVar.setMacro();
        backoffConfigPredicateVar.setMeta((IPersistentMap) backoffConfigPredicateMeta);
        // Root is the BackoffConfig? predicate fn.
        backoffConfigPredicateVar.bindRoot(new backoff$BackoffConfig_QMARK_());
        validBackoffConfigPredicateVar.setMeta((IPersistentMap) validBackoffConfigPredicateMeta);
        // Root is the valid-BackoffConfig? predicate fn.
        validBackoffConfigPredicateVar.bindRoot(new backoff$valid_BackoffConfig_QMARK_());
        // BackoffState: vars declared up front, defined below
        arrowValidBangBackoffStateVar.setMeta((IPersistentMap) arrowValidBangBackoffStateDeclMeta);
        arrowValidBackoffStateVar.setMeta((IPersistentMap) arrowValidBackoffStateDeclMeta);
        mapArrowValidBangBackoffStateVar.setMeta((IPersistentMap) mapArrowValidBangBackoffStateDeclMeta);
        mapArrowValidBackoffStateVar.setMeta((IPersistentMap) mapArrowValidBackoffStateDeclMeta);
        backoffStateCheckerVar.setMeta((IPersistentMap) backoffStateCheckerDeclMeta);
        backoffStateValidatorVar.setMeta((IPersistentMap) backoffStateValidatorDeclMeta);
        staticMapArrowBackoffStateVar.setMeta((IPersistentMap) staticMapArrowBackoffStateDeclMeta);
        staticMapArrowValidBackoffStateVar.setMeta((IPersistentMap) staticMapArrowValidBackoffStateDeclMeta);
        backoffStatePredicateVar.setMeta((IPersistentMap) backoffStatePredicateDeclMeta);
        validBackoffStatePredicateVar.setMeta((IPersistentMap) validBackoffStatePredicateDeclMeta);
        ((IFn)(new backoff$fn__157640())).invoke();
        ((IFn)(new backoff$fn__157646())).invoke();
        ((IFn)(declareClassSchemaBangVar.getRawRoot())).invoke(backoffStateClassName,((IFn)(assocWhenVar.getRawRoot())).invoke(((IFn)(recordVar.getRawRoot())).invoke(backoffStateClassName,((IFn)(mergeVar.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{
 attemptCountKeyword,((IFn)(predVar.getRawRoot())).invoke(new backoff$fn__157674(),posIntSymbol),
 nextRetryDelayMillisKeyword,intVar.getRawRoot(),
 nextRetryAtMillisKeyword,intVar.getRawRoot()}),null),new backoff$fn__157677()),extraValidatorFnKeyword,null));
        // The schema declared just above for BackoffState gives :attempt-count the result of pred
        // on a fn object and the symbol pos-int?, and gives both millis fields Int. It is merged
        // with nil and wrapped by assoc-when with nil for :extra-validator-fn.
        mapArrowBackoffStateVar.setMeta((IPersistentMap) mapArrowBackoffStateMeta);
        mapArrowBackoffStateVar.bindRoot(new backoff$map__GT_BackoffState());
        strictMapArrowBackoffStateVar.setMeta((IPersistentMap) strictMapArrowBackoffStateMeta);
        // Bound before any use later in load, matching the config order.
        strictMapArrowBackoffStateVar.bindRoot(new backoff$strict_map__GT_BackoffState());
        arrowValidBangBackoffStateVar.setMeta((IPersistentMap) arrowValidBangBackoffStateMeta);
        arrowValidBangBackoffStateVar.bindRoot(new backoff$__GT_valid_BANG__BackoffState());
        arrowValidBackoffStateVar.setMeta((IPersistentMap) arrowValidBackoffStateMeta);
        // Copies the current root of ->BackoffState, with the same aliasing as for BackoffConfig.
        arrowValidBackoffStateVar.bindRoot(arrowBackoffStateVar.getRawRoot());
        getBackoffStateAttemptCountVar.setMeta((IPersistentMap) getBackoffStateAttemptCountMeta);
        // Getter for attempt count. Its arg is tagged BackoffState.
        getBackoffStateAttemptCountVar.bindRoot(new backoff$get_BackoffState_attempt_count());
        getBackoffStateNextRetryDelayMillisVar.setMeta((IPersistentMap) getBackoffStateNextRetryDelayMillisMeta);
        getBackoffStateNextRetryDelayMillisVar.bindRoot(new backoff$get_BackoffState_next_retry_delay_millis());
        getBackoffStateNextRetryAtMillisVar.setMeta((IPersistentMap) getBackoffStateNextRetryAtMillisMeta);
        getBackoffStateNextRetryAtMillisVar.bindRoot(new backoff$get_BackoffState_next_retry_at_millis());
        mapArrowValidBangBackoffStateVar.setMeta((IPersistentMap) mapArrowValidBangBackoffStateMeta);
        mapArrowValidBangBackoffStateVar.bindRoot(new backoff$map__GT_valid_BANG__BackoffState());
        mapArrowValidBackoffStateVar.setMeta((IPersistentMap) mapArrowValidBackoffStateMeta);
        // map->valid-BackoffState shares the fn object bound to map->BackoffState.
        mapArrowValidBackoffStateVar.bindRoot(mapArrowBackoffStateVar.getRawRoot());
        freezeBackoffStateVar.setMeta((IPersistentMap) freezeBackoffStateMeta);
        // Private serialiser for BackoffState.
        freezeBackoffStateVar.bindRoot(new backoff$freeze_BackoffState());
        ((IFn)(new backoff$fn__157708())).invoke();
        // The fn object invoked just above runs between binding freeze-BackoffState and binding
        // thaw-BackoffState.
        thawBackoffStateVar.setMeta((IPersistentMap) thawBackoffStateMeta);
        thawBackoffStateVar.bindRoot(new backoff$thaw_BackoffState());
        ((IFn)(registerSerThawImplVar.getRawRoot())).invoke(backoffStateSerialVersionUid,backoffStateSerialKeyword,thawBackoffStateVar);
        // BackoffState's thaw Var is registered just above with its own long and keyword. Checker
        // and validator follow.
        backoffStateCheckerVar.setMeta((IPersistentMap) backoffStateCheckerMeta);
        // checker runs once for the BackoffState class, and its result becomes the root.
        backoffStateCheckerVar.bindRoot(((IFn)(checkerVar.getRawRoot())).invoke(backoffStateClassName));
        backoffStateValidatorVar.setMeta((IPersistentMap) backoffStateValidatorMeta);
        // validator runs once for the BackoffState class, and its result becomes the root.
        backoffStateValidatorVar.bindRoot(((IFn)(validatorVar.getRawRoot())).invoke(backoffStateClassName));
        staticMapArrowBackoffStateVar.setMeta((IPersistentMap) staticMapArrowBackoffStateMeta);
        staticMapArrowBackoffStateVar.bindRoot(new backoff$static_map__GT_BackoffState());
        // Marks static-map->BackoffState as a macro after its root is set.
        staticMapArrowBackoffStateVar.setMacro();
        staticMapArrowValidBackoffStateVar.setMeta((IPersistentMap) staticMapArrowValidBackoffStateMeta);
        staticMapArrowValidBackoffStateVar.bindRoot(new backoff$static_map__GT_valid_BackoffState());
        // Marks the valid static-map variant as a macro.
        staticMapArrowValidBackoffStateVar.setMacro();
        backoffStatePredicateVar.setMeta((IPersistentMap) backoffStatePredicateMeta);
        backoffStatePredicateVar.bindRoot(new backoff$BackoffState_QMARK_());
        validBackoffStatePredicateVar.setMeta((IPersistentMap) validBackoffStatePredicateMeta);
        // Last of the BackoffState helpers. The general functions follow.
        validBackoffStatePredicateVar.bindRoot(new backoff$valid_BackoffState_QMARK_());
        defaultBackoffConfigVar.setMeta((IPersistentMap) defaultBackoffConfigMeta);
        // Calls strict-map->BackoffConfig with {:factor 1.2, :initial-delay-millis 100,
        // :max-delay-millis 1000}. This happens once at load, so an exception here stops the
        // namespace from loading, and the record it returns is shared by every reader of the var.
        defaultBackoffConfigVar.bindRoot(((IFn)(strictMapArrowBackoffConfigVar.getRawRoot())).invoke(defaultBackoffConfigMap));
        mkBackoffConfigVar.setMeta((IPersistentMap) mkBackoffConfigMeta);
        // Public constructor of configs from a map.
        mkBackoffConfigVar.bindRoot(new backoff$mk_backoff_config());
        mkBackoffStateVar.setMeta((IPersistentMap) mkBackoffStateMeta);
        // Builds a state from a config and a current time in millis.
        mkBackoffStateVar.bindRoot(new backoff$mk_backoff_state());
        nextRetryDelayMillisVar.setMeta((IPersistentMap) nextRetryDelayMillisMeta);
        // Private helper that takes a config and a state.
        nextRetryDelayMillisVar.bindRoot(new backoff$next_retry_delay_millis());
        nextBackoffVar.setMeta((IPersistentMap) nextBackoffMeta);
        // Last binding in load. It takes a config, a state and a current time in millis.
        nextBackoffVar.bindRoot(new backoff$next_backoff());
    }

    /**
     * Fills the first part of the static fields. RT.var interns each var and creates its namespace
     * if missing, RT.keyword interns keywords, RT.classForName loads classes, and RT.map builds
     * metadata. Neither init method reads the other's fields; load needs both.
     */
    public static void __init0() {
        inNsVar = (Var)(RT.var("clojure.core","in-ns"));
        // The :doc map built here is a separate instance from the one in nsMeta, though its
        // contents match.
        nsSymbol = (AFn)(Symbol.intern("rpl.rama.distributed.util.backoff")).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"),"A generic backoff caclulator")));
        nsMeta = (AFn)(RT.map(RT.keyword(null, "doc"),"A generic backoff caclulator"));
        clojureCoreSymbol = (AFn)(Symbol.intern("clojure.core"));
        // RT.var interns the var if missing, so this field is non-null even before load gives the
        // var a root.
        arrowValidBangBackoffConfigVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","->valid!-BackoffConfig"));
        // Placeholder: :declared true plus location keys. load later replaces it with the final
        // metadata.
        arrowValidBangBackoffConfigDeclMeta = (AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),7,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        arrowValidBackoffConfigVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","->valid-BackoffConfig"));
        arrowValidBackoffConfigDeclMeta = (AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),7,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        mapArrowValidBangBackoffConfigVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","map->valid!-BackoffConfig"));
        mapArrowValidBangBackoffConfigDeclMeta = (AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),7,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        mapArrowValidBackoffConfigVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","map->valid-BackoffConfig"));
        mapArrowValidBackoffConfigDeclMeta = (AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),7,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        backoffConfigCheckerVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","BackoffConfig-checker"));
        backoffConfigCheckerDeclMeta = (AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),7,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        backoffConfigValidatorVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","BackoffConfig-validator"));
        backoffConfigValidatorDeclMeta = (AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),7,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        staticMapArrowBackoffConfigVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","static-map->BackoffConfig"));
        staticMapArrowBackoffConfigDeclMeta = (AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),7,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        staticMapArrowValidBackoffConfigVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","static-map->valid-BackoffConfig"));
        staticMapArrowValidBackoffConfigDeclMeta = (AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),7,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        backoffConfigPredicateVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","BackoffConfig?"));
        backoffConfigPredicateDeclMeta = (AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),7,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        validBackoffConfigPredicateVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","valid-BackoffConfig?"));
        validBackoffConfigPredicateDeclMeta = (AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),7,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        // Vars from other namespaces are resolved by name here. If one is never given a root,
        // calling it fails only when it is invoked, not at this point.
        declareClassSchemaBangVar = (Var)(RT.var("rpl.schema.utils","declare-class-schema!"));
        // RT.classForName throws if the class cannot be found, which ends __init0 and the class
        // initialisation with it.
        backoffConfigClassName = RT.classForName("rpl.rama.distributed.util.backoff.BackoffConfig");
        assocWhenVar = (Var)(RT.var("rpl.schema.utils","assoc-when"));
        recordVar = (Var)(RT.var("rpl.schema.core","record*"));
        mergeVar = (Var)(RT.var("clojure.core","merge"));
        factorKeyword = (Keyword)(RT.keyword(null, "factor"));
        numVar = (Var)(RT.var("rpl.schema.core","Num"));
        initialDelayMillisKeyword = (Keyword)(RT.keyword(null, "initial-delay-millis"));
        intVar = (Var)(RT.var("rpl.schema.core","Int"));
        maxDelayMillisKeyword = (Keyword)(RT.keyword(null, "max-delay-millis"));
        extraValidatorFnKeyword = (Keyword)(RT.keyword(null, "extra-validator-fn"));
        mapArrowBackoffConfigVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","map->BackoffConfig"));
        // Metadata for map->BackoffConfig: one map argument and a doc string.
        mapArrowBackoffConfigMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("m157560")))),
                            RT.keyword(null, "doc"),
                            "Factory function for class BackoffConfig, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                            RT.keyword(null, "line"),
                            7,
                            RT.keyword(null, "column"),
                            1,
                            RT.keyword(null, "file"),
                            "rpl/rama/distributed/util/backoff.clj"));
        strictMapArrowBackoffConfigVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","strict-map->BackoffConfig"));
        // Arglist: one map followed by an optional drop-extra-keys? flag in the rest arguments.
        strictMapArrowBackoffConfigMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("m157561"), Symbol.intern("&"), Tuple.create(Symbol.intern("drop-extra-keys?__214__auto__"))))),
                            RT.keyword(null, "doc"),
                            "Factory function for class BackoffConfig, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                            RT.keyword(null, "line"),
                            7,
                            RT.keyword(null, "column"),
                            1,
                            RT.keyword(null, "file"),
                            "rpl/rama/distributed/util/backoff.clj"));
        // A vector of one arglist naming the three fields in positional order.
        arrowValidBangBackoffConfigMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern("factor"), Symbol.intern("initial-delay-millis"), Symbol.intern("max-delay-millis"))),
                            RT.keyword(null, "line"),
                            7,
                            RT.keyword(null, "column"),
                            1,
                            RT.keyword(null, "file"),
                            "rpl/rama/distributed/util/backoff.clj"));
        // Location-only metadata for the ->valid-BackoffConfig alias.
        arrowValidBackoffConfigMeta = (AFn)(RT.map(RT.keyword(null, "line"),7,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        arrowBackoffConfigVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","->BackoffConfig"));
        getBackoffConfigFactorVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","get-BackoffConfig-factor"));
        // Builds x with a BackoffConfig tag, wraps it in an arglist vector tagged nil, then puts
        // that in a one-element list.
        getBackoffConfigFactorMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(((IObj)(Tuple.create((IObj)((IObj)(Symbol.intern("x"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern("BackoffConfig")))))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"),null)))),
                            RT.keyword(null, "line"),
                            7,
                            RT.keyword(null, "column"),
                            1,
                            RT.keyword(null, "file"),
                            "rpl/rama/distributed/util/backoff.clj"));
        getBackoffConfigInitialDelayMillisVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","get-BackoffConfig-initial-delay-millis"));
        getBackoffConfigInitialDelayMillisMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(((IObj)(Tuple.create((IObj)((IObj)(Symbol.intern("x"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern("BackoffConfig")))))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"),null)))),
                            RT.keyword(null, "line"),
                            7,
                            RT.keyword(null, "column"),
                            1,
                            RT.keyword(null, "file"),
                            "rpl/rama/distributed/util/backoff.clj"));
        getBackoffConfigMaxDelayMillisVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","get-BackoffConfig-max-delay-millis"));
        getBackoffConfigMaxDelayMillisMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(((IObj)(Tuple.create((IObj)((IObj)(Symbol.intern("x"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern("BackoffConfig")))))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"),null)))),
                            RT.keyword(null, "line"),
                            7,
                            RT.keyword(null, "column"),
                            1,
                            RT.keyword(null, "file"),
                            "rpl/rama/distributed/util/backoff.clj"));
        // Arglist: one map destructured by :keys for factor, initial-delay-millis and
        // max-delay-millis.
        mapArrowValidBangBackoffConfigMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern("factor"), Symbol.intern("initial-delay-millis"), Symbol.intern("max-delay-millis"))))),
                            RT.keyword(null, "line"),
                            7,
                            RT.keyword(null, "column"),
                            1,
                            RT.keyword(null, "file"),
                            "rpl/rama/distributed/util/backoff.clj"));
        mapArrowValidBackoffConfigMeta = (AFn)(RT.map(RT.keyword(null, "line"),7,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        freezeBackoffConfigVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","freeze-BackoffConfig"));
        // Marks freeze-BackoffConfig private. Its arglist is (rec data-output).
        freezeBackoffConfigMeta = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("rec"), Symbol.intern("data-output")))),RT.keyword(null, "line"),7,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        thawBackoffConfigVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","thaw-BackoffConfig"));
        // Marks thaw-BackoffConfig private. Its arglist is (data-input).
        thawBackoffConfigMeta = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("data-input")))),RT.keyword(null, "line"),7,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        registerSerThawImplVar = (Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!"));
        // Boxed as a Long so it can go straight into the invoke call in load.
        backoffConfigSerialVersionUid = Long.valueOf(-7881235441750398654L);
        // Keyword passed second when BackoffConfig's thaw var is registered.
        backoffConfigSerialKeyword = (Keyword)(RT.keyword(null, "rpl.rama.distributed.util.backoffBackoffConfig"));
        backoffConfigCheckerMeta = (AFn)(RT.map(RT.keyword(null, "line"),7,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        checkerVar = (Var)(RT.var("rpl.schema.core","checker"));
        backoffConfigValidatorMeta = (AFn)(RT.map(RT.keyword(null, "line"),7,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        validatorVar = (Var)(RT.var("rpl.schema.core","validator"));
        // Arglists: a static map followed by rest arguments, shared by both static-map vars of
        // each record.
        staticMapArrowBackoffConfigMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("a-static-map__8992__auto__"), Symbol.intern("&"), Symbol.intern("rama-output-args__8993__auto__")))),
                            RT.keyword(null, "line"),
                            7,
                            RT.keyword(null, "column"),
                            1,
                            RT.keyword(null, "file"),
                            "rpl/rama/distributed/util/backoff.clj"));
        staticMapArrowValidBackoffConfigMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("a-static-map__8992__auto__"), Symbol.intern("&"), Symbol.intern("rama-output-args__8993__auto__")))),
                            RT.keyword(null, "line"),
                            7,
                            RT.keyword(null, "column"),
                            1,
                            RT.keyword(null, "file"),
                            "rpl/rama/distributed/util/backoff.clj"));
        // One-argument arglist for the BackoffConfig? predicate.
        backoffConfigPredicateMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("arg__9199__auto__")))),
                            RT.keyword(null, "line"),
                            7,
                            RT.keyword(null, "column"),
                            1,
                            RT.keyword(null, "file"),
                            "rpl/rama/distributed/util/backoff.clj"));
        validBackoffConfigPredicateMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("arg__9229__auto__")))),
                            RT.keyword(null, "line"),
                            7,
                            RT.keyword(null, "column"),
                            1,
                            RT.keyword(null, "file"),
                            "rpl/rama/distributed/util/backoff.clj"));
        // From here on the BackoffState group is built the same way as the config group, with its
        // own :line value in each map.
        arrowValidBangBackoffStateVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","->valid!-BackoffState"));
        arrowValidBangBackoffStateDeclMeta = (AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        arrowValidBackoffStateVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","->valid-BackoffState"));
        arrowValidBackoffStateDeclMeta = (AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        mapArrowValidBangBackoffStateVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","map->valid!-BackoffState"));
        mapArrowValidBangBackoffStateDeclMeta = (AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        mapArrowValidBackoffStateVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","map->valid-BackoffState"));
        mapArrowValidBackoffStateDeclMeta = (AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        backoffStateCheckerVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","BackoffState-checker"));
        backoffStateCheckerDeclMeta = (AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        backoffStateValidatorVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","BackoffState-validator"));
        backoffStateValidatorDeclMeta = (AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
    }

    /**
     * Fills the remaining fields: the rest of the BackoffState group, then the default config, its
     * source map and the four function vars bound at the end of load.
     */
    public static void __init1() {
        staticMapArrowBackoffStateVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","static-map->BackoffState"));
        staticMapArrowBackoffStateDeclMeta = (AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        staticMapArrowValidBackoffStateVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","static-map->valid-BackoffState"));
        staticMapArrowValidBackoffStateDeclMeta = (AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        backoffStatePredicateVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","BackoffState?"));
        backoffStatePredicateDeclMeta = (AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        validBackoffStatePredicateVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","valid-BackoffState?"));
        validBackoffStatePredicateDeclMeta = (AFn)(RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        // Loads the BackoffState class. This throws if the class is missing, stopping __init1.
        backoffStateClassName = RT.classForName("rpl.rama.distributed.util.backoff.BackoffState");
        attemptCountKeyword = (Keyword)(RT.keyword(null, "attempt-count"));
        predVar = (Var)(RT.var("rpl.schema.core","pred"));
        // Interned as a bare symbol with no namespace. load passes it to pred as is.
        posIntSymbol = (AFn)(Symbol.intern("pos-int?"));
        nextRetryDelayMillisKeyword = (Keyword)(RT.keyword(null, "next-retry-delay-millis"));
        nextRetryAtMillisKeyword = (Keyword)(RT.keyword(null, "next-retry-at-millis"));
        mapArrowBackoffStateVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","map->BackoffState"));
        // Metadata for map->BackoffState: one map argument and a doc string.
        mapArrowBackoffStateMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("m157638")))),
                            RT.keyword(null, "doc"),
                            "Factory function for class BackoffState, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                            RT.keyword(null, "line"),
                            12,
                            RT.keyword(null, "column"),
                            1,
                            RT.keyword(null, "file"),
                            "rpl/rama/distributed/util/backoff.clj"));
        strictMapArrowBackoffStateVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","strict-map->BackoffState"));
        // Arglist: one map plus an optional drop-extra-keys? flag.
        strictMapArrowBackoffStateMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("m157639"), Symbol.intern("&"), Tuple.create(Symbol.intern("drop-extra-keys?__214__auto__"))))),
                            RT.keyword(null, "doc"),
                            "Factory function for class BackoffState, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                            RT.keyword(null, "line"),
                            12,
                            RT.keyword(null, "column"),
                            1,
                            RT.keyword(null, "file"),
                            "rpl/rama/distributed/util/backoff.clj"));
        // Positional order for BackoffState: attempt-count, next-retry-delay-millis,
        // next-retry-at-millis.
        arrowValidBangBackoffStateMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern("attempt-count"), Symbol.intern("next-retry-delay-millis"), Symbol.intern("next-retry-at-millis"))),
                            RT.keyword(null, "line"),
                            12,
                            RT.keyword(null, "column"),
                            1,
                            RT.keyword(null, "file"),
                            "rpl/rama/distributed/util/backoff.clj"));
        arrowValidBackoffStateMeta = (AFn)(RT.map(RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        arrowBackoffStateVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","->BackoffState"));
        getBackoffStateAttemptCountVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","get-BackoffState-attempt-count"));
        // x is tagged BackoffState. The other two state getters reuse this shape.
        getBackoffStateAttemptCountMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(((IObj)(Tuple.create((IObj)((IObj)(Symbol.intern("x"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern("BackoffState")))))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"),null)))),
                            RT.keyword(null, "line"),
                            12,
                            RT.keyword(null, "column"),
                            1,
                            RT.keyword(null, "file"),
                            "rpl/rama/distributed/util/backoff.clj"));
        getBackoffStateNextRetryDelayMillisVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","get-BackoffState-next-retry-delay-millis"));
        getBackoffStateNextRetryDelayMillisMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(((IObj)(Tuple.create((IObj)((IObj)(Symbol.intern("x"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern("BackoffState")))))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"),null)))),
                            RT.keyword(null, "line"),
                            12,
                            RT.keyword(null, "column"),
                            1,
                            RT.keyword(null, "file"),
                            "rpl/rama/distributed/util/backoff.clj"));
        getBackoffStateNextRetryAtMillisVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","get-BackoffState-next-retry-at-millis"));
        getBackoffStateNextRetryAtMillisMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(((IObj)(Tuple.create((IObj)((IObj)(Symbol.intern("x"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern("BackoffState")))))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"),null)))),
                            RT.keyword(null, "line"),
                            12,
                            RT.keyword(null, "column"),
                            1,
                            RT.keyword(null, "file"),
                            "rpl/rama/distributed/util/backoff.clj"));
        // Arglist: one map destructured by :keys for the three state fields.
        mapArrowValidBangBackoffStateMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern("attempt-count"), Symbol.intern("next-retry-delay-millis"), Symbol.intern("next-retry-at-millis"))))),
                            RT.keyword(null, "line"),
                            12,
                            RT.keyword(null, "column"),
                            1,
                            RT.keyword(null, "file"),
                            "rpl/rama/distributed/util/backoff.clj"));
        mapArrowValidBackoffStateMeta = (AFn)(RT.map(RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        freezeBackoffStateVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","freeze-BackoffState"));
        // Marks freeze-BackoffState private. Its arglist is (rec data-output).
        freezeBackoffStateMeta = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("rec"), Symbol.intern("data-output")))),RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        thawBackoffStateVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","thaw-BackoffState"));
        thawBackoffStateMeta = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("data-input")))),RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        // Boxed long passed first when BackoffState's thaw var is registered.
        backoffStateSerialVersionUid = Long.valueOf(6388141816374569860L);
        // Keyword passed second when BackoffState's thaw var is registered.
        backoffStateSerialKeyword = (Keyword)(RT.keyword(null, "rpl.rama.distributed.util.backoffBackoffState"));
        backoffStateCheckerMeta = (AFn)(RT.map(RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        backoffStateValidatorMeta = (AFn)(RT.map(RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        staticMapArrowBackoffStateMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("a-static-map__8992__auto__"), Symbol.intern("&"), Symbol.intern("rama-output-args__8993__auto__")))),
                            RT.keyword(null, "line"),
                            12,
                            RT.keyword(null, "column"),
                            1,
                            RT.keyword(null, "file"),
                            "rpl/rama/distributed/util/backoff.clj"));
        staticMapArrowValidBackoffStateMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("a-static-map__8992__auto__"), Symbol.intern("&"), Symbol.intern("rama-output-args__8993__auto__")))),
                            RT.keyword(null, "line"),
                            12,
                            RT.keyword(null, "column"),
                            1,
                            RT.keyword(null, "file"),
                            "rpl/rama/distributed/util/backoff.clj"));
        backoffStatePredicateMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("arg__9199__auto__")))),
                            RT.keyword(null, "line"),
                            12,
                            RT.keyword(null, "column"),
                            1,
                            RT.keyword(null, "file"),
                            "rpl/rama/distributed/util/backoff.clj"));
        validBackoffStatePredicateMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("arg__9229__auto__")))),
                            RT.keyword(null, "line"),
                            12,
                            RT.keyword(null, "column"),
                            1,
                            RT.keyword(null, "file"),
                            "rpl/rama/distributed/util/backoff.clj"));
        defaultBackoffConfigVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","default-backoff-config"));
        // Marks default-backoff-config private, so it can only be referred to from inside this
        // namespace.
        defaultBackoffConfigMeta = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        // 1.2 is boxed as a Double, while 100L and 1000L are boxed as Long. This map is the only
        // argument strict-map->BackoffConfig receives in load.
        defaultBackoffConfigMap = (AFn)(RT.map(RT.keyword(null, "factor"),1.2,
                            RT.keyword(null, "initial-delay-millis"),
                            100L,
                            RT.keyword(null, "max-delay-millis"),
                            1000L));
        mkBackoffConfigVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","mk-backoff-config"));
        // Public, with one arglist (backoff-config-map).
        mkBackoffConfigMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("backoff-config-map")))),RT.keyword(null, "line"),23,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        mkBackoffStateVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","mk-backoff-state"));
        // Arglist (backoff-config current-time-millis).
        mkBackoffStateMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("backoff-config"), Symbol.intern("current-time-millis")))),RT.keyword(null, "line"),30,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        nextRetryDelayMillisVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","next-retry-delay-millis"));
        // Private, with arglist (backoff-config backoff-state).
        nextRetryDelayMillisMeta = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("backoff-config"), Symbol.intern("backoff-state")))),RT.keyword(null, "line"),38,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
        nextBackoffVar = (Var)(RT.var("rpl.rama.distributed.util.backoff","next-backoff"));
        // Arglist (backoff-config backoff-state current-time-millis), the last metadata map load
        // needs.
        nextBackoffMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("backoff-config"), Symbol.intern("backoff-state"), Symbol.intern("current-time-millis")))),RT.keyword(null, "line"),44,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/util/backoff.clj"));
    }
}
