/*
 * Loads the executor-pool namespace into the Clojure runtime. The static initializer fills the
 * static fields with vars, keywords, symbols and metadata maps, then calls load while *ns* and the
 * class loader are thread-bound. load switches into the namespace and installs the ExecutorPool
 * protocol with its assign-executor, release-executor and random-executor methods. It then sets up
 * three record types, ExecWithCapacity, SingleThreadExecutorPool and EmptyExecutorPool: it
 * declares helper vars, declares a class schema, binds factory, accessor, freeze/thaw, checker,
 * validator, macro and predicate vars, and registers a thaw var under a fixed id. Later steps read
 * var roots bound by earlier steps, so the order inside load matters.
 */
package rpl.rama.distributed.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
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
 * Holds, as public static fields, every var, keyword, symbol, class and metadata map that load
 * needs. The three init methods fill all of them before load runs, and nothing in load reassigns a
 * field, so after class initialization they act as constants.
 */
public class executor_pool__init {
    /**
     * clojure.core/in-ns. load calls its root first to make the executor-pool namespace current.
     * in-ns sets *ns*, which works only while *ns* has a thread binding; the static initializer
     * pushes that binding before load runs.
     */
    public static Var varInNs;
    /**
     * Bare symbol naming the namespace. It is passed to in-ns and compared with clojureCoreSymbol.
     * Because the two symbols differ, the transaction step in load always runs for this namespace.
     */
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Class object of the ExecutorPool protocol interface, looked up by name in __init0. If that
     * class cannot be found, the lookup throws and class initialization fails before load is
     * reached.
     */
    public static Object executorPoolClass;
    /**
     * clojure.core/alter-meta!, used once in load, together with assoc, to set the :doc entry of
     * #'ExecutorPool to nil.
     */
    public static Var varAlterMeta;
    /**
     * The #'ExecutorPool var. load clears its doc, checks it with assert-same-protocol, merges the
     * full protocol description into its root, and finally resets the protocol's method functions
     * from that merged root.
     */
    public static Var varExecutorPool;
    /**
     * clojure.core/assoc. It is the update function handed to alter-meta!, and it is also called
     * directly to add :sigs, :var, :method-map and :method-builders to protocolSpec.
     */
    public static Var varAssoc;
    public static Keyword keywordDoc;
    /**
     * clojure.core/assert-same-protocol. load invokes the Var object itself rather than its raw
     * root, so a thread binding of that var, if any, would be the function that runs.
     */
    public static Var varAssertSameProtocol;
    /**
     * List of the three method-name symbols, each carrying :doc and :arglists metadata.
     * assign-executor and random-executor take [pool]; release-executor takes [pool executor].
     * assert-same-protocol receives this list together with #'ExecutorPool.
     */
    public static ISeq methodSpecs;
    /**
     * clojure.core/alter-var-root. It is applied with merge, so the new protocol map is joined
     * with whatever #'ExecutorPool already holds, and on equal keys the new entries win.
     */
    public static Var varAlterVarRoot;
    /**
     * clojure.core/merge. Apart from the protocol root, it joins each method signature with
     * {:protocol #'ExecutorPool} and joins each record's field-schema map with nil; a nil argument
     * leaves that map unchanged.
     */
    public static Var varMerge;
    /**
     * Base protocol map: :on names the interface by symbol and :on-interface holds the Class
     * itself. load assocs the remaining protocol keys onto this map before merging it into the
     * var.
     */
    public static AFn protocolSpec;
    public static Keyword keywordSigs;
    /**
     * Maps each method keyword to a signature map of :tag nil, :name (the method symbol with
     * metadata), :arglists and :doc. It becomes the protocol's :sigs entry.
     */
    public static AFn sigsSpec;
    public static Keyword keywordVar;
    public static Keyword keywordMethodMap;
    /**
     * Maps each of the three method keywords to itself. It is stored under :method-map in the
     * protocol map that load merges into #'ExecutorPool.
     */
    public static AFn methodMapSpec;
    /**
     * Key under which load stores a map from each interned method var to a function object.
     * -reset-methods later rebinds each of those vars using that map.
     */
    public static Keyword keywordMethodBuilders;
    /**
     * clojure.core/intern. load interns each method symbol into *ns*, and the new var takes the
     * symbol's metadata, so the method vars exist with doc, arglists and :protocol before they are
     * used as :method-builders keys.
     */
    public static Var varIntern;
    public static Var varNs;
    /**
     * clojure.core/with-meta. It attaches the merged signature-plus-:protocol map to each method
     * symbol just before that symbol is interned.
     */
    public static Var varWithMeta;
    /**
     * assign-executor symbol with its :doc and :arglists metadata. It is the name that with-meta
     * decorates before interning.
     */
    public static AFn assignExecutorSymbol;
    /**
     * Signature map for assign-executor. Merged with {:protocol #'ExecutorPool}, it becomes the
     * metadata of the interned var, so that var records which protocol it belongs to.
     */
    public static AFn assignExecutorSig;
    public static Keyword keywordProtocol;
    public static AFn releaseExecutorSymbol;
    /**
     * Signature map for release-executor, built the same way as assignExecutorSig but with the
     * two-argument arglist [pool executor]; its doc says the call decrements that executor's load
     * by one.
     */
    public static AFn releaseExecutorSig;
    public static AFn randomExecutorSymbol;
    /**
     * Signature map for random-executor, a one-argument [pool] method whose doc says it returns a
     * random executor.
     */
    public static AFn randomExecutorSig;
    /**
     * clojure.core/-reset-methods. It reads :method-builders from the protocol map it is given, so
     * load calls it only after the merge that supplies those builders.
     */
    public static Var varResetMethods;
    public static AFn executorPoolSymbol;
    /**
     * First of the record-helper vars. Each helper comes as a Var plus a Decl map, which marks the
     * var :declared before it has a root, and usually a Meta map. When the root is bound, setMeta
     * replaces the Decl map with the Meta map.
     */
    public static Var varArrowValidBangExecWithCapacity;
    public static AFn arrowValidBangExecWithCapacityDecl;
    /**
     * ->valid-ExecWithCapacity. load gives it no function of its own and binds its root to
     * whatever ->ExecWithCapacity holds at that moment.
     */
    public static Var varArrowValidExecWithCapacity;
    public static AFn arrowValidExecWithCapacityDecl;
    public static Var varMapToValidBangExecWithCapacity;
    public static AFn mapToValidBangExecWithCapacityDecl;
    /**
     * map->valid-ExecWithCapacity, which is aliased the same way to the root of
     * map->ExecWithCapacity.
     */
    public static Var varMapToValidExecWithCapacity;
    public static AFn mapToValidExecWithCapacityDecl;
    /**
     * ExecWithCapacity-checker. Its root is the value returned by one call to the schema checker
     * with the record class, made after that class's schema is declared.
     */
    public static Var varExecWithCapacityChecker;
    public static AFn execWithCapacityCheckerDecl;
    /**
     * ExecWithCapacity-validator, bound the same way from the schema validator once the class
     * schema is declared.
     */
    public static Var varExecWithCapacityValidator;
    public static AFn execWithCapacityValidatorDecl;
    /**
     * static-map->ExecWithCapacity. It is turned into a macro after its root is bound, so a call
     * to it is expanded when the calling code is compiled; its arguments are a static map followed
     * by optional extra arguments.
     */
    public static Var varStaticMapToExecWithCapacity;
    public static AFn staticMapToExecWithCapacityDecl;
    public static Var varStaticMapToValidExecWithCapacity;
    public static AFn staticMapToValidExecWithCapacityDecl;
    /**
     * ExecWithCapacity? predicate var, bound to a function of one argument.
     */
    public static Var varExecWithCapacityPredicate;
    public static AFn execWithCapacityPredicateDecl;
    /**
     * valid-ExecWithCapacity? predicate var, also a function of one argument, bound separately
     * from ExecWithCapacity?.
     */
    public static Var varValidExecWithCapacityPredicate;
    public static AFn validExecWithCapacityPredicateDecl;
    /**
     * declare-class-schema! from the schema utils namespace. It is called once per record class,
     * with the schema map built by record* and assoc-when.
     */
    public static Var varDeclareClassSchema;
    /**
     * The ExecWithCapacity record class. It is the key for declare-class-schema!, and it is the
     * argument to record*, checker and validator.
     */
    public static Object execWithCapacityClass;
    /**
     * assoc-when from the schema utils namespace. For every record it receives :extra-validator-fn
     * with a nil value.
     */
    public static Var varAssocWhen;
    /**
     * record* from the schema core namespace. It is given the record class, the merged
     * field-schema map and a record-specific function object.
     */
    public static Var varRecordStar;
    /**
     * Field keys of ExecWithCapacity. In its schema, :executor-service maps to the
     * ScheduledExecutorService class and :num-consumers maps to the root of clojure.core/long.
     */
    public static Keyword keywordExecutorService;
    public static Object scheduledExecutorServiceClass;
    public static Keyword keywordNumConsumers;
    /**
     * clojure.core/long. The schema stores its root function, not the var, so the schema holds the
     * function as it was when load ran.
     */
    public static Var varLong;
    /**
     * Key passed to assoc-when with a nil value for all three records.
     */
    public static Keyword keywordExtraValidatorFn;
    /**
     * map->ExecWithCapacity, the factory that takes a map of field keywords. Its root function is
     * also what map->valid-ExecWithCapacity ends up bound to.
     */
    public static Var varMapToExecWithCapacity;
    public static AFn mapToExecWithCapacityMeta;
    /**
     * strict-map->ExecWithCapacity, with arglist (m & [drop-extra-keys?]). Its doc says every key
     * is required and extra keys are not allowed.
     */
    public static Var varStrictMapToExecWithCapacity;
    public static AFn strictMapToExecWithCapacityMeta;
    public static AFn arrowValidBangExecWithCapacityMeta;
    public static AFn arrowValidExecWithCapacityMeta;
    /**
     * ->ExecWithCapacity. load never binds this var; it only reads the current root to alias
     * ->valid-ExecWithCapacity.
     */
    public static Var varArrowExecWithCapacity;
    /**
     * Accessor var get-ExecWithCapacity-executor-service; its arglist tags the single argument x
     * with ExecWithCapacity.
     */
    public static Var varGetExecutorService;
    public static AFn getExecWithCapacityExecutorServiceMeta;
    /**
     * Accessor var get-ExecWithCapacity-num-consumers, with the same tagged [x] arglist.
     */
    public static Var varGetNumConsumers;
    public static AFn getExecWithCapacityNumConsumersMeta;
    public static AFn mapToValidBangExecWithCapacityMeta;
    public static AFn mapToValidExecWithCapacityMeta;
    /**
     * Private freeze-ExecWithCapacity, taking (rec data-output). It is bound just before another
     * setup function object is invoked.
     */
    public static Var varFreezeExecWithCapacity;
    public static AFn freezeExecWithCapacityMeta;
    /**
     * Private thaw-ExecWithCapacity, taking (data-input). Registration receives this Var rather
     * than its root, so a call through the registered var reaches whatever root the var holds at
     * call time.
     */
    public static Var varThawExecWithCapacity;
    public static AFn thawExecWithCapacityMeta;
    /**
     * register-ser-thaw-impl!, called once for each of the three records with a long id, a type
     * keyword and that record's thaw var.
     */
    public static Var varRegisterSerThawImpl;
    /**
     * Fixed long id passed first when registering ExecWithCapacity's thaw var. The three records
     * use three distinct ids.
     */
    public static Object execWithCapacitySerialId;
    /**
     * Type keyword for ExecWithCapacity. It joins the namespace name and the class name with no
     * separator, so executor-pool followed by ExecWithCapacity gives one keyword name.
     */
    public static Keyword keywordExecWithCapacityType;
    public static AFn execWithCapacityCheckerMeta;
    /**
     * checker from the schema core namespace, applied once per record class.
     */
    public static Var varSchemaChecker;
    public static AFn execWithCapacityValidatorMeta;
    /**
     * validator from the schema core namespace, applied once per record class.
     */
    public static Var varSchemaValidator;
    public static AFn staticMapToExecWithCapacityMeta;
    public static AFn staticMapToValidExecWithCapacityMeta;
    public static AFn execWithCapacityPredicateMeta;
    public static AFn validExecWithCapacityPredicateMeta;
    /**
     * Start of SingleThreadExecutorPool's helper vars. The set matches ExecWithCapacity's, with
     * the same Decl-then-Meta pattern and source position metadata of its own.
     */
    public static Var varArrowValidBangSingleThreadExecutorPool;
    public static AFn arrowValidBangSingleThreadExecutorPoolDecl;
    public static Var varArrowValidSingleThreadExecutorPool;
    public static AFn arrowValidSingleThreadExecutorPoolDecl;
    public static Var varMapToValidBangSingleThreadExecutorPool;
    public static AFn mapToValidBangSingleThreadExecutorPoolDecl;
    public static Var varMapToValidSingleThreadExecutorPool;
    public static AFn mapToValidSingleThreadExecutorPoolDecl;
    public static Var varSingleThreadExecutorPoolChecker;
    public static AFn singleThreadExecutorPoolCheckerDecl;
    public static Var varSingleThreadExecutorPoolValidator;
    public static AFn singleThreadExecutorPoolValidatorDecl;
    public static Var varStaticMapToSingleThreadExecutorPool;
    public static AFn staticMapToSingleThreadExecutorPoolDecl;
    public static Var varStaticMapToValidSingleThreadExecutorPool;
    public static AFn staticMapToValidSingleThreadExecutorPoolDecl;
    public static Var varSingleThreadExecutorPoolPredicate;
    public static AFn singleThreadExecutorPoolPredicateDecl;
    public static Var varValidSingleThreadExecutorPoolPredicate;
    public static AFn validSingleThreadExecutorPoolPredicateDecl;
    /**
     * The SingleThreadExecutorPool record class. It is used for the schema declaration, checker
     * and validator.
     */
    public static Object singleThreadExecutorPoolClass;
    /**
     * First of SingleThreadExecutorPool's six field keys: pool-label, executor-service-factory,
     * label, pool-size, executors and shutdown?-vol.
     */
    public static Keyword keywordPoolLabel;
    /**
     * Any from the schema core namespace. Its root is the schema value for every one of
     * SingleThreadExecutorPool's six keys.
     */
    public static Var varSchemaAny;
    public static Keyword keywordExecutorServiceFactory;
    public static Keyword keywordLabel;
    public static Keyword keywordPoolSize;
    public static Keyword keywordExecutors;
    public static Keyword keywordShutdownVol;
    /**
     * map->SingleThreadExecutorPool. Its root function is shared with
     * map->valid-SingleThreadExecutorPool.
     */
    public static Var varMapToSingleThreadExecutorPool;
    public static AFn mapToSingleThreadExecutorPoolMeta;
    /**
     * strict-map->SingleThreadExecutorPool, with the same (m & [drop-extra-keys?]) arglist shape
     * as the ExecWithCapacity version.
     */
    public static Var varStrictMapToSingleThreadExecutorPool;
    public static AFn strictMapToSingleThreadExecutorPoolMeta;
    public static AFn arrowValidBangSingleThreadExecutorPoolMeta;
    public static AFn arrowValidSingleThreadExecutorPoolMeta;
    /**
     * ->SingleThreadExecutorPool. load never binds it here; it only reads the root to alias
     * ->valid-SingleThreadExecutorPool.
     */
    public static Var varArrowSingleThreadExecutorPool;
    /**
     * Accessor var get-SingleThreadExecutorPool-pool-label, taking one argument tagged
     * SingleThreadExecutorPool.
     */
    public static Var varGetPoolLabel;
    public static AFn getPoolLabelMeta;
    /**
     * Accessor var get-SingleThreadExecutorPool-pool-size, with the same tagged [x] arglist.
     */
    public static Var varGetPoolSize;
    public static AFn getPoolSizeMeta;
    public static AFn mapToValidBangSingleThreadExecutorPoolMeta;
    public static AFn mapToValidSingleThreadExecutorPoolMeta;
    public static Var varFreezeSingleThreadExecutorPool;
    public static AFn freezeSingleThreadExecutorPoolMeta;
    public static Var varThawSingleThreadExecutorPool;
    public static AFn thawSingleThreadExecutorPoolMeta;
    /**
     * Fixed long id used when registering SingleThreadExecutorPool's thaw var. It is negative, and
     * the registration passes it through unchanged.
     */
    public static Object singleThreadExecutorPoolSerialId;
    /**
     * Type keyword built the same way as ExecWithCapacity's: the namespace name joined directly to
     * SingleThreadExecutorPool.
     */
    public static Keyword keywordSingleThreadExecutorPoolType;
    public static AFn singleThreadExecutorPoolCheckerMeta;
    public static AFn singleThreadExecutorPoolValidatorMeta;
    public static AFn staticMapToSingleThreadExecutorPoolMeta;
    public static AFn staticMapToValidSingleThreadExecutorPoolMeta;
    public static AFn singleThreadExecutorPoolPredicateMeta;
    public static AFn validSingleThreadExecutorPoolPredicateMeta;
    /**
     * mk-SingleThreadExecutorPool, whose arglist is (pool-label & [extra-fields]).
     */
    public static Var varMkSingleThreadExecutorPool;
    public static AFn mkSingleThreadExecutorPoolMeta;
    /**
     * clojure.core/print-method. Its root is cast to MultiFn, and load adds one method to it for
     * each of SingleThreadExecutorPool and EmptyExecutorPool.
     */
    public static Var varPrintMethod;
    /**
     * clojure.core/ns-resolve. It resolves the bare record symbols through the mappings of the
     * current *ns*, the executor-pool namespace, to obtain the dispatch values for print-method.
     */
    public static Var varNsResolve;
    /**
     * Bare symbol resolved in *ns* to obtain SingleThreadExecutorPool's print-method dispatch
     * value.
     */
    public static AFn singleThreadExecutorPoolSymbol;
    /**
     * Start of EmptyExecutorPool's helper vars, following the same Decl-then-Meta pattern as the
     * other two records.
     */
    public static Var varArrowValidBangEmptyExecutorPool;
    public static AFn arrowValidBangEmptyExecutorPoolDecl;
    public static Var varArrowValidEmptyExecutorPool;
    public static AFn arrowValidEmptyExecutorPoolDecl;
    public static Var varMapToValidBangEmptyExecutorPool;
    public static AFn mapToValidBangEmptyExecutorPoolDecl;
    public static Var varMapToValidEmptyExecutorPool;
    public static AFn mapToValidEmptyExecutorPoolDecl;
    public static Var varEmptyExecutorPoolChecker;
    public static AFn emptyExecutorPoolCheckerDecl;
    public static Var varEmptyExecutorPoolValidator;
    public static AFn emptyExecutorPoolValidatorDecl;
    public static Var varStaticMapToEmptyExecutorPool;
    public static AFn staticMapToEmptyExecutorPoolDecl;
    public static Var varStaticMapToValidEmptyExecutorPool;
    public static AFn staticMapToValidEmptyExecutorPoolDecl;
    public static Var varEmptyExecutorPoolPredicate;
    public static AFn emptyExecutorPoolPredicateDecl;
    public static Var varValidEmptyExecutorPoolPredicate;
    public static AFn validEmptyExecutorPoolPredicateDecl;
    /**
     * The EmptyExecutorPool record class. Its schema is declared from an empty field map.
     */
    public static Object emptyExecutorPoolClass;
    /**
     * map->EmptyExecutorPool. Because the record has no fields, the related map->valid! arglist
     * destructures an empty :keys vector.
     */
    public static Var varMapToEmptyExecutorPool;
    public static AFn mapToEmptyExecutorPoolMeta;
    public static Var varStrictMapToEmptyExecutorPool;
    public static AFn strictMapToEmptyExecutorPoolMeta;
    public static AFn arrowValidBangEmptyExecutorPoolMeta;
    public static AFn arrowValidEmptyExecutorPoolMeta;
    /**
     * ->EmptyExecutorPool. It is only read in load, to alias ->valid-EmptyExecutorPool.
     */
    public static Var varArrowEmptyExecutorPool;
    public static AFn mapToValidBangEmptyExecutorPoolMeta;
    public static AFn mapToValidEmptyExecutorPoolMeta;
    public static Var varFreezeEmptyExecutorPool;
    public static AFn freezeEmptyExecutorPoolMeta;
    public static Var varThawEmptyExecutorPool;
    public static AFn thawEmptyExecutorPoolMeta;
    /**
     * Fixed long id used when registering EmptyExecutorPool's thaw var. It differs from the other
     * two ids.
     */
    public static Object emptyExecutorPoolSerialId;
    /**
     * Type keyword for EmptyExecutorPool: the namespace name joined directly to the class name.
     */
    public static Keyword keywordEmptyExecutorPoolType;
    public static AFn emptyExecutorPoolCheckerMeta;
    public static AFn emptyExecutorPoolValidatorMeta;
    public static AFn staticMapToEmptyExecutorPoolMeta;
    public static AFn staticMapToValidEmptyExecutorPoolMeta;
    public static AFn emptyExecutorPoolPredicateMeta;
    public static AFn validEmptyExecutorPoolPredicateMeta;
    /**
     * mk-EmptyExecutorPool, whose arglist is (& [extra-fields]), so it can be called with no
     * arguments.
     */
    public static Var varMkEmptyExecutorPool;
    public static AFn mkEmptyExecutorPoolMeta;
    /**
     * Bare symbol resolved in *ns* to obtain EmptyExecutorPool's print-method dispatch value.
     */
    public static AFn emptyExecutorPoolSymbol;

    static {
        // The three init methods fill every static field, and none of them reads a field set by
        // another. They must all finish before load, because load reads nearly every field.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings for *ns* and the compiler's class loader, using this class's own
        // loader. With *ns* thread-bound, in-ns inside load can change it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.executor_pool__init")
                .getClassLoader());
        try {
            // Runs the namespace body once per class initialization. An exception thrown here
            // escapes the static initializer, so the class fails to initialize, although the
            // finally still pops the bindings.
            load();
        } finally {
            // Balances the push above. Without it, this thread would keep *ns* and the loader
            // bound after loading, even when load throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in order: in-ns, a namespace-loading function, a transaction step,
     * one more setup function, the ExecutorPool protocol, and then the three records. Each record
     * block declares its vars, runs setup functions, declares a schema, binds factories, aliases,
     * freeze/thaw with registration, checker and validator, macros and predicates. Calling load
     * again repeats all of it.
     */
    public static void load() {
        // (in-ns 'rpl.rama.distributed.util.executor-pool)
        ((IFn) varInNs.getRawRoot()).invoke(nsSymbol);
        ((IFn) new executor_pool$loading__6814__auto____131468()).invoke();

        // Symbol equality compares both namespace and name. nsSymbol and clojureCoreSymbol differ,
        // so the negation is true and the transaction branch runs.
        if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
            try {
                // Runs the function object as the body of an STM transaction. It is cast to
                // Callable because runInTransaction takes a Callable.
                LockingTransaction.runInTransaction((Callable) new executor_pool$fn__131470());
            } catch (Exception e) {
                // runInTransaction declares Exception. sneakyThrow rethrows the same exception
                // object without wrapping it, so callers of load see the original type even when
                // it is checked.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) new executor_pool$fn__131478()).invoke();

        // protocol ExecutorPool
        Object ExecutorPool = executorPoolClass;

        // (alter-meta! #'ExecutorPool assoc :doc nil)
        ((IFn) varAlterMeta.getRawRoot()).invoke(varExecutorPool, varAssoc.getRawRoot(), keywordDoc, null);

        ((IFn) varAssertSameProtocol).invoke(varExecutorPool, methodSpecs);

        // merge the protocol description (sigs, var, method map, method builders) into #'ExecutorPool
        ((IFn) varAlterVarRoot.getRawRoot()).invoke(varExecutorPool, varMerge.getRawRoot(),
                ((IFn) varAssoc.getRawRoot()).invoke(protocolSpec, keywordSigs, sigsSpec, keywordVar, varExecutorPool,
                        keywordMethodMap, methodMapSpec, keywordMethodBuilders,
                        RT.map(new Object[]{
                                ((IFn) varIntern.getRawRoot()).invoke(varNs.get(),
                                        ((IFn) varWithMeta.getRawRoot()).invoke(assignExecutorSymbol,
                                                ((IFn) varMerge.getRawRoot()).invoke(assignExecutorSig, RT.mapUniqueKeys(new Object[]{keywordProtocol, varExecutorPool})))),
                                new executor_pool$fn__131481(),
                                ((IFn) varIntern.getRawRoot()).invoke(varNs.get(),
                                        ((IFn) varWithMeta.getRawRoot()).invoke(releaseExecutorSymbol,
                                                ((IFn) varMerge.getRawRoot()).invoke(releaseExecutorSig, RT.mapUniqueKeys(new Object[]{keywordProtocol, varExecutorPool})))),
                                new executor_pool$fn__131492(),
                                ((IFn) varIntern.getRawRoot()).invoke(varNs.get(),
                                        ((IFn) varWithMeta.getRawRoot()).invoke(randomExecutorSymbol,
                                                ((IFn) varMerge.getRawRoot()).invoke(randomExecutorSig, RT.mapUniqueKeys(new Object[]{keywordProtocol, varExecutorPool})))),
                                new executor_pool$fn__131505()})));

        // (-reset-methods ExecutorPool)
        ((IFn) varResetMethods.getRawRoot()).invoke(varExecutorPool.getRawRoot());

        AFn executorPoolName = executor_pool__init.executorPoolSymbol;

        // record ExecWithCapacity: declare the generated vars
        executor_pool__init.varArrowValidBangExecWithCapacity.setMeta((IPersistentMap) arrowValidBangExecWithCapacityDecl);
        // Together with the line above, these ten setMeta calls give each ExecWithCapacity helper
        // var :declared true plus source position, the metadata declare gives. Code that runs
        // before their roots are bound can therefore already resolve them.
        executor_pool__init.varArrowValidExecWithCapacity.setMeta((IPersistentMap) arrowValidExecWithCapacityDecl);
        executor_pool__init.varMapToValidBangExecWithCapacity.setMeta((IPersistentMap) mapToValidBangExecWithCapacityDecl);
        executor_pool__init.varMapToValidExecWithCapacity.setMeta((IPersistentMap) mapToValidExecWithCapacityDecl);
        executor_pool__init.varExecWithCapacityChecker.setMeta((IPersistentMap) execWithCapacityCheckerDecl);
        executor_pool__init.varExecWithCapacityValidator.setMeta((IPersistentMap) execWithCapacityValidatorDecl);
        executor_pool__init.varStaticMapToExecWithCapacity.setMeta((IPersistentMap) staticMapToExecWithCapacityDecl);
        executor_pool__init.varStaticMapToValidExecWithCapacity.setMeta((IPersistentMap) staticMapToValidExecWithCapacityDecl);
        executor_pool__init.varExecWithCapacityPredicate.setMeta((IPersistentMap) execWithCapacityPredicateDecl);
        executor_pool__init.varValidExecWithCapacityPredicate.setMeta((IPersistentMap) validExecWithCapacityPredicateDecl);
        ((IFn) new executor_pool$fn__131518()).invoke();
        ((IFn) new executor_pool$fn__131524()).invoke();

        // schema of ExecWithCapacity: {:executor-service ScheduledExecutorService, :num-consumers long}
        ((IFn) varDeclareClassSchema.getRawRoot()).invoke(execWithCapacityClass,
                ((IFn) varAssocWhen.getRawRoot()).invoke(((IFn) varRecordStar.getRawRoot()).invoke(execWithCapacityClass,
                        ((IFn) varMerge.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{keywordExecutorService, scheduledExecutorServiceClass, keywordNumConsumers, varLong.getRawRoot()}), null),
                        new executor_pool$fn__131548()), keywordExtraValidatorFn, null));

        // From here on, each helper var gets its final metadata first and its root second. setMeta
        // replaces the whole map, so the :declared flag from the Decl map is gone once the var is
        // defined.
        varMapToExecWithCapacity.setMeta((IPersistentMap) mapToExecWithCapacityMeta);
        // Binds map->ExecWithCapacity before map->valid-ExecWithCapacity copies its root further
        // down; swapping those two steps would make the alias copy an earlier or unbound root.
        varMapToExecWithCapacity.bindRoot((IFn) new executor_pool$map__GT_ExecWithCapacity());

        varStrictMapToExecWithCapacity.setMeta((IPersistentMap) strictMapToExecWithCapacityMeta);
        // The strict factory gets its own function object and is not shared with any alias var.
        varStrictMapToExecWithCapacity.bindRoot((IFn) new executor_pool$strict_map__GT_ExecWithCapacity());

        varArrowValidBangExecWithCapacity.setMeta((IPersistentMap) arrowValidBangExecWithCapacityMeta);
        // ->valid!-ExecWithCapacity receives its own function, unlike ->valid-ExecWithCapacity
        // just below, which only copies another var's root.
        varArrowValidBangExecWithCapacity.bindRoot((IFn) new executor_pool$__GT_valid_BANG__ExecWithCapacity());

        // ->valid-ExecWithCapacity is bound to ->ExecWithCapacity
        varArrowValidExecWithCapacity.setMeta((IPersistentMap) arrowValidExecWithCapacityMeta);
        // Copies the value held by ->ExecWithCapacity right now, not the var. If
        // ->ExecWithCapacity is redefined later, this alias keeps calling the earlier function
        // until load runs again.
        varArrowValidExecWithCapacity.bindRoot(varArrowExecWithCapacity.getRawRoot());

        varGetExecutorService.setMeta((IPersistentMap) getExecWithCapacityExecutorServiceMeta);
        // Accessor for the :executor-service field. Its metadata arglist tags the argument as
        // ExecWithCapacity.
        varGetExecutorService.bindRoot((IFn) new executor_pool$get_ExecWithCapacity_executor_service());

        varGetNumConsumers.setMeta((IPersistentMap) getExecWithCapacityNumConsumersMeta);
        // Accessor for the :num-consumers field, bound the same way.
        varGetNumConsumers.bindRoot((IFn) new executor_pool$get_ExecWithCapacity_num_consumers());

        varMapToValidBangExecWithCapacity.setMeta((IPersistentMap) mapToValidBangExecWithCapacityMeta);
        // map->valid!-ExecWithCapacity gets its own function; its arglist destructures {:keys
        // [executor-service num-consumers]}.
        varMapToValidBangExecWithCapacity.bindRoot((IFn) new executor_pool$map__GT_valid_BANG__ExecWithCapacity());

        // map->valid-ExecWithCapacity is bound to map->ExecWithCapacity
        varMapToValidExecWithCapacity.setMeta((IPersistentMap) mapToValidExecWithCapacityMeta);
        // The same copy-now aliasing as for ->valid-. It takes the map->ExecWithCapacity function
        // bound a few statements above, so both vars call one function object.
        varMapToValidExecWithCapacity.bindRoot(executor_pool__init.varMapToExecWithCapacity.getRawRoot());

        varFreezeExecWithCapacity.setMeta((IPersistentMap) freezeExecWithCapacityMeta);
        // freeze-ExecWithCapacity is bound before the next setup function runs, so that step can
        // already find a root in this var.
        varFreezeExecWithCapacity.bindRoot((IFn) new executor_pool$freeze_ExecWithCapacity());
        ((IFn) new executor_pool$fn__131574()).invoke();

        varThawExecWithCapacity.setMeta((IPersistentMap) thawExecWithCapacityMeta);
        // thaw-ExecWithCapacity is bound before registration, so the var handed to
        // register-ser-thaw-impl! already has a function root.
        varThawExecWithCapacity.bindRoot((IFn) new executor_pool$thaw_ExecWithCapacity());
        ((IFn) varRegisterSerThawImpl.getRawRoot()).invoke(execWithCapacitySerialId, keywordExecWithCapacityType, executor_pool__init.varThawExecWithCapacity);

        varExecWithCapacityChecker.setMeta((IPersistentMap) execWithCapacityCheckerMeta);
        // checker is called once here, with the class, after declare-class-schema! has run for
        // that class. The value it returns becomes the var's root, so later changes to the schema
        // code do not reach this var until load runs again.
        varExecWithCapacityChecker.bindRoot(((IFn) varSchemaChecker.getRawRoot()).invoke(execWithCapacityClass));

        varExecWithCapacityValidator.setMeta((IPersistentMap) execWithCapacityValidatorMeta);
        // validator is applied the same way: once, after the class schema is declared, and its
        // result becomes the root.
        varExecWithCapacityValidator.bindRoot(((IFn) varSchemaValidator.getRawRoot()).invoke(execWithCapacityClass));

        varStaticMapToExecWithCapacity.setMeta((IPersistentMap) staticMapToExecWithCapacityMeta);
        // Binds the expander function, then setMacro flags the var, so the compiler calls this
        // function on unevaluated forms rather than on values.
        varStaticMapToExecWithCapacity.bindRoot((IFn) new executor_pool$static_map__GT_ExecWithCapacity());
        ((Var) executor_pool__init.varStaticMapToExecWithCapacity).setMacro();
        Var staticMapToExecWithCapacity = executor_pool__init.varStaticMapToExecWithCapacity;

        varStaticMapToValidExecWithCapacity.setMeta((IPersistentMap) staticMapToValidExecWithCapacityMeta);
        // The valid variant of the static-map macro gets its own function and is flagged as a
        // macro as well.
        varStaticMapToValidExecWithCapacity.bindRoot((IFn) new executor_pool$static_map__GT_valid_ExecWithCapacity());
        ((Var) executor_pool__init.varStaticMapToValidExecWithCapacity).setMacro();
        Var staticMapToValidExecWithCapacity = executor_pool__init.varStaticMapToValidExecWithCapacity;

        varExecWithCapacityPredicate.setMeta((IPersistentMap) execWithCapacityPredicateMeta);
        // ExecWithCapacity? gets its own one-argument function.
        varExecWithCapacityPredicate.bindRoot((IFn) new executor_pool$ExecWithCapacity_QMARK_());

        varValidExecWithCapacityPredicate.setMeta((IPersistentMap) validExecWithCapacityPredicateMeta);
        // valid-ExecWithCapacity? gets a separate function, not an alias of ExecWithCapacity?.
        varValidExecWithCapacityPredicate.bindRoot((IFn) new executor_pool$valid_ExecWithCapacity_QMARK_());

        // record SingleThreadExecutorPool: declare the generated vars
        executor_pool__init.varArrowValidBangSingleThreadExecutorPool.setMeta((IPersistentMap) arrowValidBangSingleThreadExecutorPoolDecl);
        // The same ten declared markers as for ExecWithCapacity, now for
        // SingleThreadExecutorPool's helper vars with their own source position.
        executor_pool__init.varArrowValidSingleThreadExecutorPool.setMeta((IPersistentMap) arrowValidSingleThreadExecutorPoolDecl);
        executor_pool__init.varMapToValidBangSingleThreadExecutorPool.setMeta((IPersistentMap) mapToValidBangSingleThreadExecutorPoolDecl);
        executor_pool__init.varMapToValidSingleThreadExecutorPool.setMeta((IPersistentMap) mapToValidSingleThreadExecutorPoolDecl);
        executor_pool__init.varSingleThreadExecutorPoolChecker.setMeta((IPersistentMap) singleThreadExecutorPoolCheckerDecl);
        executor_pool__init.varSingleThreadExecutorPoolValidator.setMeta((IPersistentMap) singleThreadExecutorPoolValidatorDecl);
        executor_pool__init.varStaticMapToSingleThreadExecutorPool.setMeta((IPersistentMap) staticMapToSingleThreadExecutorPoolDecl);
        executor_pool__init.varStaticMapToValidSingleThreadExecutorPool.setMeta((IPersistentMap) staticMapToValidSingleThreadExecutorPoolDecl);
        executor_pool__init.varSingleThreadExecutorPoolPredicate.setMeta((IPersistentMap) singleThreadExecutorPoolPredicateDecl);
        executor_pool__init.varValidSingleThreadExecutorPoolPredicate.setMeta((IPersistentMap) validSingleThreadExecutorPoolPredicateDecl);
        ((IFn) new executor_pool$fn__131590()).invoke();
        ((IFn) new executor_pool$fn__131598()).invoke();

        // schema of SingleThreadExecutorPool: every field is Any
        ((IFn) varDeclareClassSchema.getRawRoot()).invoke(singleThreadExecutorPoolClass,
                ((IFn) varAssocWhen.getRawRoot()).invoke(((IFn) varRecordStar.getRawRoot()).invoke(singleThreadExecutorPoolClass,
                        ((IFn) varMerge.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{keywordPoolLabel, varSchemaAny.getRawRoot(), keywordExecutorServiceFactory,
                                varSchemaAny.getRawRoot(), keywordLabel, varSchemaAny.getRawRoot(), keywordPoolSize, varSchemaAny.getRawRoot(),
                                keywordExecutors, varSchemaAny.getRawRoot(), keywordShutdownVol, varSchemaAny.getRawRoot()}), null),
                        new executor_pool$fn__131703()), keywordExtraValidatorFn, null));

        varMapToSingleThreadExecutorPool.setMeta((IPersistentMap) mapToSingleThreadExecutorPoolMeta);
        // SingleThreadExecutorPool's schema is declared before this point. Its map factory is
        // bound here, ahead of the alias step that copies its root.
        varMapToSingleThreadExecutorPool.bindRoot((IFn) new executor_pool$map__GT_SingleThreadExecutorPool());

        varStrictMapToSingleThreadExecutorPool.setMeta((IPersistentMap) strictMapToSingleThreadExecutorPoolMeta);
        // Strict map factory for SingleThreadExecutorPool, with the optional drop-extra-keys?
        // argument.
        varStrictMapToSingleThreadExecutorPool.bindRoot((IFn) new executor_pool$strict_map__GT_SingleThreadExecutorPool());

        varArrowValidBangSingleThreadExecutorPool.setMeta((IPersistentMap) arrowValidBangSingleThreadExecutorPoolMeta);
        // ->valid!-SingleThreadExecutorPool. Its arglist names only pool-label and pool-size, two
        // of the six schema keys.
        varArrowValidBangSingleThreadExecutorPool.bindRoot((IFn) new executor_pool$__GT_valid_BANG__SingleThreadExecutorPool());

        // ->valid-SingleThreadExecutorPool is bound to ->SingleThreadExecutorPool
        varArrowValidSingleThreadExecutorPool.setMeta((IPersistentMap) arrowValidSingleThreadExecutorPoolMeta);
        // Copies the current root of ->SingleThreadExecutorPool, so the two vars share one
        // function until either is rebound.
        varArrowValidSingleThreadExecutorPool.bindRoot(varArrowSingleThreadExecutorPool.getRawRoot());

        varGetPoolLabel.setMeta((IPersistentMap) getPoolLabelMeta);
        // Accessor for :pool-label, taking one argument tagged SingleThreadExecutorPool.
        varGetPoolLabel.bindRoot((IFn) new executor_pool$get_SingleThreadExecutorPool_pool_label());

        varGetPoolSize.setMeta((IPersistentMap) getPoolSizeMeta);
        // Accessor for :pool-size, taking one argument tagged SingleThreadExecutorPool.
        varGetPoolSize.bindRoot((IFn) new executor_pool$get_SingleThreadExecutorPool_pool_size());

        varMapToValidBangSingleThreadExecutorPool.setMeta((IPersistentMap) mapToValidBangSingleThreadExecutorPoolMeta);
        // map->valid!-SingleThreadExecutorPool gets its own function; its arglist destructures
        // {:keys [pool-label pool-size]}.
        varMapToValidBangSingleThreadExecutorPool.bindRoot((IFn) new executor_pool$map__GT_valid_BANG__SingleThreadExecutorPool());

        // map->valid-SingleThreadExecutorPool is bound to map->SingleThreadExecutorPool
        varMapToValidSingleThreadExecutorPool.setMeta((IPersistentMap) mapToValidSingleThreadExecutorPoolMeta);
        // Copies map->SingleThreadExecutorPool's root, which was bound earlier in this block, so
        // the two vars share one factory.
        varMapToValidSingleThreadExecutorPool.bindRoot(executor_pool__init.varMapToSingleThreadExecutorPool.getRawRoot());

        varFreezeSingleThreadExecutorPool.setMeta((IPersistentMap) freezeSingleThreadExecutorPoolMeta);
        // The freeze function is bound before the next setup function object is invoked.
        varFreezeSingleThreadExecutorPool.bindRoot((IFn) new executor_pool$freeze_SingleThreadExecutorPool());
        ((IFn) new executor_pool$fn__131745()).invoke();

        varThawSingleThreadExecutorPool.setMeta((IPersistentMap) thawSingleThreadExecutorPoolMeta);
        // thaw is bound first, then its var is registered with SingleThreadExecutorPool's id and
        // type keyword.
        varThawSingleThreadExecutorPool.bindRoot((IFn) new executor_pool$thaw_SingleThreadExecutorPool());
        ((IFn) varRegisterSerThawImpl.getRawRoot()).invoke(singleThreadExecutorPoolSerialId, keywordSingleThreadExecutorPoolType, executor_pool__init.varThawSingleThreadExecutorPool);

        varSingleThreadExecutorPoolChecker.setMeta((IPersistentMap) singleThreadExecutorPoolCheckerMeta);
        // The checker is built once, from the class whose schema was declared earlier in this
        // block.
        varSingleThreadExecutorPoolChecker.bindRoot(((IFn) varSchemaChecker.getRawRoot()).invoke(singleThreadExecutorPoolClass));

        varSingleThreadExecutorPoolValidator.setMeta((IPersistentMap) singleThreadExecutorPoolValidatorMeta);
        // The validator is built once, from the same class.
        varSingleThreadExecutorPoolValidator.bindRoot(((IFn) varSchemaValidator.getRawRoot()).invoke(singleThreadExecutorPoolClass));

        varStaticMapToSingleThreadExecutorPool.setMeta((IPersistentMap) staticMapToSingleThreadExecutorPoolMeta);
        // Bound and then flagged as a macro; the flag affects only code compiled after this point.
        varStaticMapToSingleThreadExecutorPool.bindRoot((IFn) new executor_pool$static_map__GT_SingleThreadExecutorPool());
        ((Var) executor_pool__init.varStaticMapToSingleThreadExecutorPool).setMacro();
        Var staticMapToSingleThreadExecutorPool = executor_pool__init.varStaticMapToSingleThreadExecutorPool;

        varStaticMapToValidSingleThreadExecutorPool.setMeta((IPersistentMap) staticMapToValidSingleThreadExecutorPoolMeta);
        // The valid static-map macro for SingleThreadExecutorPool, bound and flagged the same way.
        varStaticMapToValidSingleThreadExecutorPool.bindRoot((IFn) new executor_pool$static_map__GT_valid_SingleThreadExecutorPool());
        ((Var) executor_pool__init.varStaticMapToValidSingleThreadExecutorPool).setMacro();
        Var staticMapToValidSingleThreadExecutorPool = executor_pool__init.varStaticMapToValidSingleThreadExecutorPool;

        varSingleThreadExecutorPoolPredicate.setMeta((IPersistentMap) singleThreadExecutorPoolPredicateMeta);
        // Type predicate for SingleThreadExecutorPool.
        varSingleThreadExecutorPoolPredicate.bindRoot((IFn) new executor_pool$SingleThreadExecutorPool_QMARK_());

        varValidSingleThreadExecutorPoolPredicate.setMeta((IPersistentMap) validSingleThreadExecutorPoolPredicateMeta);
        // Valid predicate for SingleThreadExecutorPool, bound to its own function.
        varValidSingleThreadExecutorPoolPredicate.bindRoot((IFn) new executor_pool$valid_SingleThreadExecutorPool_QMARK_());

        varMkSingleThreadExecutorPool.setMeta((IPersistentMap) mkSingleThreadExecutorPoolMeta);
        // Constructor with arglist (pool-label & [extra-fields]). It is bound before the
        // print-method entry that follows.
        varMkSingleThreadExecutorPool.bindRoot((IFn) new executor_pool$mk_SingleThreadExecutorPool());

        // print-method for SingleThreadExecutorPool
        ((MultiFn) varPrintMethod.getRawRoot())
                .addMethod(((IFn) varNsResolve.getRawRoot()).invoke(varNs.get(), singleThreadExecutorPoolSymbol),
                        (IFn) new executor_pool$fn__131765());

        // record EmptyExecutorPool: declare the generated vars
        executor_pool__init.varArrowValidBangEmptyExecutorPool.setMeta((IPersistentMap) arrowValidBangEmptyExecutorPoolDecl);
        // Along with the line above, these are the ten declared markers for EmptyExecutorPool's
        // helpers, set before its setup functions run.
        executor_pool__init.varArrowValidEmptyExecutorPool.setMeta((IPersistentMap) arrowValidEmptyExecutorPoolDecl);
        executor_pool__init.varMapToValidBangEmptyExecutorPool.setMeta((IPersistentMap) mapToValidBangEmptyExecutorPoolDecl);
        executor_pool__init.varMapToValidEmptyExecutorPool.setMeta((IPersistentMap) mapToValidEmptyExecutorPoolDecl);
        executor_pool__init.varEmptyExecutorPoolChecker.setMeta((IPersistentMap) emptyExecutorPoolCheckerDecl);
        executor_pool__init.varEmptyExecutorPoolValidator.setMeta((IPersistentMap) emptyExecutorPoolValidatorDecl);
        executor_pool__init.varStaticMapToEmptyExecutorPool.setMeta((IPersistentMap) staticMapToEmptyExecutorPoolDecl);
        executor_pool__init.varStaticMapToValidEmptyExecutorPool.setMeta((IPersistentMap) staticMapToValidEmptyExecutorPoolDecl);
        executor_pool__init.varEmptyExecutorPoolPredicate.setMeta((IPersistentMap) emptyExecutorPoolPredicateDecl);
        executor_pool__init.varValidEmptyExecutorPoolPredicate.setMeta((IPersistentMap) validEmptyExecutorPoolPredicateDecl);
        ((IFn) new executor_pool$fn__131772()).invoke();
        ((IFn) new executor_pool$fn__131780()).invoke();

        // schema of EmptyExecutorPool: no fields
        ((IFn) varDeclareClassSchema.getRawRoot()).invoke(emptyExecutorPoolClass,
                ((IFn) varAssocWhen.getRawRoot()).invoke(((IFn) varRecordStar.getRawRoot()).invoke(emptyExecutorPoolClass,
                        ((IFn) varMerge.getRawRoot()).invoke(PersistentArrayMap.EMPTY, null),
                        new executor_pool$fn__131799()), keywordExtraValidatorFn, null));

        varMapToEmptyExecutorPool.setMeta((IPersistentMap) mapToEmptyExecutorPoolMeta);
        // EmptyExecutorPool's schema was declared from an empty map just above; its map factory
        // comes next.
        varMapToEmptyExecutorPool.bindRoot((IFn) new executor_pool$map__GT_EmptyExecutorPool());

        varStrictMapToEmptyExecutorPool.setMeta((IPersistentMap) strictMapToEmptyExecutorPoolMeta);
        // Strict map factory for EmptyExecutorPool. With no fields, the only keys a caller could
        // pass are extra ones.
        varStrictMapToEmptyExecutorPool.bindRoot((IFn) new executor_pool$strict_map__GT_EmptyExecutorPool());

        varArrowValidBangEmptyExecutorPool.setMeta((IPersistentMap) arrowValidBangEmptyExecutorPoolMeta);
        // ->valid!-EmptyExecutorPool, whose arglist is [[]], meaning it takes no arguments.
        varArrowValidBangEmptyExecutorPool.bindRoot((IFn) new executor_pool$__GT_valid_BANG__EmptyExecutorPool());

        // ->valid-EmptyExecutorPool is bound to ->EmptyExecutorPool
        varArrowValidEmptyExecutorPool.setMeta((IPersistentMap) arrowValidEmptyExecutorPoolMeta);
        // Copies ->EmptyExecutorPool's current root, with the same copy-now behavior as the other
        // two records.
        varArrowValidEmptyExecutorPool.bindRoot(varArrowEmptyExecutorPool.getRawRoot());

        varMapToValidBangEmptyExecutorPool.setMeta((IPersistentMap) mapToValidBangEmptyExecutorPoolMeta);
        // map->valid!-EmptyExecutorPool destructures an empty :keys vector, so any map argument
        // yields no bindings.
        varMapToValidBangEmptyExecutorPool.bindRoot((IFn) new executor_pool$map__GT_valid_BANG__EmptyExecutorPool());

        // map->valid-EmptyExecutorPool is bound to map->EmptyExecutorPool
        varMapToValidEmptyExecutorPool.setMeta((IPersistentMap) mapToValidEmptyExecutorPoolMeta);
        // Shares the map->EmptyExecutorPool function bound at the start of this block.
        varMapToValidEmptyExecutorPool.bindRoot(executor_pool__init.varMapToEmptyExecutorPool.getRawRoot());

        varFreezeEmptyExecutorPool.setMeta((IPersistentMap) freezeEmptyExecutorPoolMeta);
        // The freeze function is bound before the next setup function object is invoked.
        varFreezeEmptyExecutorPool.bindRoot((IFn) new executor_pool$freeze_EmptyExecutorPool());
        ((IFn) new executor_pool$fn__131815()).invoke();

        varThawEmptyExecutorPool.setMeta((IPersistentMap) thawEmptyExecutorPoolMeta);
        // The thaw var is registered under EmptyExecutorPool's own id and type keyword, which are
        // distinct from the other two records'.
        varThawEmptyExecutorPool.bindRoot((IFn) new executor_pool$thaw_EmptyExecutorPool());
        ((IFn) varRegisterSerThawImpl.getRawRoot()).invoke(emptyExecutorPoolSerialId, keywordEmptyExecutorPoolType, executor_pool__init.varThawEmptyExecutorPool);

        varEmptyExecutorPoolChecker.setMeta((IPersistentMap) emptyExecutorPoolCheckerMeta);
        // The checker is built from the EmptyExecutorPool class after its empty schema is
        // declared.
        varEmptyExecutorPoolChecker.bindRoot(((IFn) varSchemaChecker.getRawRoot()).invoke(emptyExecutorPoolClass));

        varEmptyExecutorPoolValidator.setMeta((IPersistentMap) emptyExecutorPoolValidatorMeta);
        // The validator is built from the same class in the same way.
        varEmptyExecutorPoolValidator.bindRoot(((IFn) varSchemaValidator.getRawRoot()).invoke(emptyExecutorPoolClass));

        varStaticMapToEmptyExecutorPool.setMeta((IPersistentMap) staticMapToEmptyExecutorPoolMeta);
        // The static-map expander for EmptyExecutorPool, flagged as a macro right after binding.
        varStaticMapToEmptyExecutorPool.bindRoot((IFn) new executor_pool$static_map__GT_EmptyExecutorPool());
        ((Var) executor_pool__init.varStaticMapToEmptyExecutorPool).setMacro();
        Var staticMapToEmptyExecutorPool = executor_pool__init.varStaticMapToEmptyExecutorPool;

        varStaticMapToValidEmptyExecutorPool.setMeta((IPersistentMap) staticMapToValidEmptyExecutorPoolMeta);
        // The valid static-map macro for EmptyExecutorPool.
        varStaticMapToValidEmptyExecutorPool.bindRoot((IFn) new executor_pool$static_map__GT_valid_EmptyExecutorPool());
        ((Var) executor_pool__init.varStaticMapToValidEmptyExecutorPool).setMacro();
        Var staticMapToValidEmptyExecutorPool = executor_pool__init.varStaticMapToValidEmptyExecutorPool;

        varEmptyExecutorPoolPredicate.setMeta((IPersistentMap) emptyExecutorPoolPredicateMeta);
        // Type predicate for EmptyExecutorPool.
        varEmptyExecutorPoolPredicate.bindRoot((IFn) new executor_pool$EmptyExecutorPool_QMARK_());

        varValidEmptyExecutorPoolPredicate.setMeta((IPersistentMap) validEmptyExecutorPoolPredicateMeta);
        // Valid predicate for EmptyExecutorPool.
        varValidEmptyExecutorPoolPredicate.bindRoot((IFn) new executor_pool$valid_EmptyExecutorPool_QMARK_());

        varMkEmptyExecutorPool.setMeta((IPersistentMap) mkEmptyExecutorPoolMeta);
        // mk-EmptyExecutorPool, callable with no arguments because its arglist is (&
        // [extra-fields]).
        varMkEmptyExecutorPool.bindRoot((IFn) new executor_pool$mk_EmptyExecutorPool());

        // print-method for EmptyExecutorPool
        ((MultiFn) varPrintMethod.getRawRoot())
                .addMethod(((IFn) varNsResolve.getRawRoot()).invoke(varNs.get(), emptyExecutorPoolSymbol),
                        (IFn) new executor_pool$fn__131835());
    }

    /**
     * First fill step. RT.var finds or creates each var, and creates the namespace if needed, so
     * every executor-pool var named here exists, still unbound, when this returns.
     */
    public static void __init0() {
        // RT.var returns the existing clojure.core var; the cast only narrows the declared type.
        varInNs = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "rpl.rama.distributed.util.executor-pool");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // Loading the interface class by name here means a missing class stops class
        // initialization before any var is changed.
        executorPoolClass = RT.classForName("rpl.rama.distributed.util.executor_pool.ExecutorPool");
        varAlterMeta = (Var) RT.var("clojure.core", "alter-meta!");
        // Interning #'ExecutorPool also creates the executor-pool namespace object if it does not
        // exist yet.
        varExecutorPool = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "ExecutorPool");
        varAssoc = (Var) RT.var("clojure.core", "assoc");
        keywordDoc = (Keyword) RT.keyword(null, "doc");
        varAssertSameProtocol = (Var) RT.var("clojure.core", "assert-same-protocol");
        // Builds the three method symbols with :doc and :arglists, in the order assign-executor,
        // release-executor, random-executor, as an immutable list.
        methodSpecs = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "assign-executor"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "return least-loaded executor and inc load", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pool"))}))})),
                ((IObj) Symbol.intern(null, "release-executor"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "dec executor's load by 1",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pool"),
                Symbol.intern(null, "executor"))}))})),
                ((IObj) Symbol.intern(null, "random-executor"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a random executor",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pool"))}))}))}));
        varAlterVarRoot = (Var) RT.var("clojure.core", "alter-var-root");
        varMerge = (Var) RT.var("clojure.core", "merge");
        // RT.map builds the map from alternating keys and values: two pairs here, :on and
        // :on-interface.
        protocolSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "rpl.rama.distributed.util.executor_pool.ExecutorPool"),
                RT.keyword(null, "on-interface"),
                RT.classForName("rpl.rama.distributed.util.executor_pool.ExecutorPool")});
        keywordSigs = (Keyword) RT.keyword(null, "sigs");
        // Three-entry map whose values repeat each method's name symbol, arglists and doc, so
        // :sigs carries the same data as the symbols in methodSpecs.
        sigsSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "assign-executor"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "assign-executor"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "return least-loaded executor and inc load", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pool"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pool"))})),
                RT.keyword(null, "doc"), "return least-loaded executor and inc load"}),
                RT.keyword(null, "release-executor"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "release-executor"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "dec executor's load by 1",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pool"),
                Symbol.intern(null, "executor"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pool"),
                Symbol.intern(null, "executor"))})), RT.keyword(null, "doc"), "dec executor's load by 1"}),
                RT.keyword(null, "random-executor"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "random-executor"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a random executor",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pool"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pool"))})),
                RT.keyword(null, "doc"), "Return a random executor"})});
        keywordVar = (Keyword) RT.keyword(null, "var");
        keywordMethodMap = (Keyword) RT.keyword(null, "method-map");
        // Three pairs, each keyword mapped to an equal keyword; RT.map takes keys and values
        // alternately.
        methodMapSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "release-executor"),
                RT.keyword(null, "release-executor"), RT.keyword(null, "random-executor"),
                RT.keyword(null, "random-executor"), RT.keyword(null, "assign-executor"),
                RT.keyword(null, "assign-executor")});
        keywordMethodBuilders = (Keyword) RT.keyword(null, "method-builders");
        varIntern = (Var) RT.var("clojure.core", "intern");
        varNs = (Var) RT.var("clojure.core", "*ns*");
        varWithMeta = (Var) RT.var("clojure.core", "with-meta");
        // The same symbol-with-metadata shape used in methodSpecs. with-meta in load replaces this
        // metadata with the merged signature map.
        assignExecutorSymbol = (AFn) ((IObj) Symbol.intern(null, "assign-executor"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "return least-loaded executor and inc load", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pool"))}))}));
        // :tag is nil, so the method declares no return type hint.
        assignExecutorSig = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "assign-executor"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "return least-loaded executor and inc load", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pool"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pool"))})),
                RT.keyword(null, "doc"), "return least-loaded executor and inc load"});
        keywordProtocol = (Keyword) RT.keyword(null, "protocol");
        // Two-argument arglist (pool executor) for release-executor.
        releaseExecutorSymbol = (AFn) ((IObj) Symbol.intern(null, "release-executor"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "dec executor's load by 1",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pool"),
                Symbol.intern(null, "executor"))}))}));
        // Signature map for release-executor. It repeats the symbol's metadata under :name and
        // adds :tag nil.
        releaseExecutorSig = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "release-executor"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "dec executor's load by 1",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pool"),
                Symbol.intern(null, "executor"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pool"),
                Symbol.intern(null, "executor"))})), RT.keyword(null, "doc"), "dec executor's load by 1"});
        // random-executor symbol with a single-parameter arglist.
        randomExecutorSymbol = (AFn) ((IObj) Symbol.intern(null, "random-executor"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a random executor",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pool"))}))}));
        // Signature map for random-executor, built the same way as the other two.
        randomExecutorSig = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "random-executor"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a random executor",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pool"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pool"))})),
                RT.keyword(null, "doc"), "Return a random executor"});
        // Resolved from clojure.core. load calls its root with the merged protocol map, not with
        // the var.
        varResetMethods = (Var) RT.var("clojure.core", "-reset-methods");
        executorPoolSymbol = (AFn) Symbol.intern(null, "ExecutorPool");
        varArrowValidBangExecWithCapacity = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "->valid!-ExecWithCapacity");
        // :declared true plus :line, :column and :file into the source. All ten ExecWithCapacity
        // Decl maps hold the same entries.
        arrowValidBangExecWithCapacityDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varArrowValidExecWithCapacity = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "->valid-ExecWithCapacity");
        arrowValidExecWithCapacityDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varMapToValidBangExecWithCapacity = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "map->valid!-ExecWithCapacity");
        mapToValidBangExecWithCapacityDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varMapToValidExecWithCapacity = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "map->valid-ExecWithCapacity");
        mapToValidExecWithCapacityDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varExecWithCapacityChecker = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "ExecWithCapacity-checker");
        execWithCapacityCheckerDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varExecWithCapacityValidator = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "ExecWithCapacity-validator");
        execWithCapacityValidatorDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varStaticMapToExecWithCapacity = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "static-map->ExecWithCapacity");
        staticMapToExecWithCapacityDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varStaticMapToValidExecWithCapacity = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "static-map->valid-ExecWithCapacity");
        staticMapToValidExecWithCapacityDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varExecWithCapacityPredicate = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "ExecWithCapacity?");
        execWithCapacityPredicateDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varValidExecWithCapacityPredicate = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "valid-ExecWithCapacity?");
        validExecWithCapacityPredicateDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 22,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        // The schema vars come from the schema namespaces; RT.var creates them unbound if those
        // namespaces are not loaded yet.
        varDeclareClassSchema = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // Loads the ExecWithCapacity record class by name; it must be loadable when __init0 runs.
        execWithCapacityClass = RT.classForName("rpl.rama.distributed.util.executor_pool.ExecWithCapacity");
        varAssocWhen = (Var) RT.var("rpl.schema.utils", "assoc-when");
        varRecordStar = (Var) RT.var("rpl.schema.core", "record*");
        keywordExecutorService = (Keyword) RT.keyword(null, "executor-service");
        // Class object placed as the schema value for :executor-service.
        scheduledExecutorServiceClass = RT.classForName("java.util.concurrent.ScheduledExecutorService");
        keywordNumConsumers = (Keyword) RT.keyword(null, "num-consumers");
        // The var itself is stored here; load reads its root when it builds the schema.
        varLong = (Var) RT.var("clojure.core", "long");
        keywordExtraValidatorFn = (Keyword) RT.keyword(null, "extra-validator-fn");
        varMapToExecWithCapacity = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "map->ExecWithCapacity");
        // Arglist (m) with a numbered parameter name, plus the doc string shown for the map
        // factory.
        mapToExecWithCapacityMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m131516"))})),
                RT.keyword(null, "doc"),
                "Factory function for class ExecWithCapacity, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        varStrictMapToExecWithCapacity = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "strict-map->ExecWithCapacity");
        // Arglist (m & [drop-extra-keys?]) and the strict factory's doc string.
        strictMapToExecWithCapacityMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m131517"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class ExecWithCapacity, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        // :arglists is a vector holding one vector [executor-service num-consumers], the two
        // record fields in schema order.
        arrowValidBangExecWithCapacityMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "executor-service"), Symbol.intern(null, "num-consumers"))),
                RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        // Only source position, with no :arglists or :doc, because this var is an alias whose root
        // is copied from ->ExecWithCapacity.
        arrowValidExecWithCapacityMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varArrowExecWithCapacity = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "->ExecWithCapacity");
        varGetExecutorService = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "get-ExecWithCapacity-executor-service");
        // Arglist ([x]) where x is tagged ExecWithCapacity and the vector itself carries :tag nil.
        getExecWithCapacityExecutorServiceMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ExecWithCapacity")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        varGetNumConsumers = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "get-ExecWithCapacity-num-consumers");
        getExecWithCapacityNumConsumersMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ExecWithCapacity")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        // Arglist destructures {:keys [executor-service num-consumers]}.
        mapToValidBangExecWithCapacityMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "executor-service"), Symbol.intern(null, "num-consumers"))}))),
                RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        mapToValidExecWithCapacityMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varFreezeExecWithCapacity = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "freeze-ExecWithCapacity");
        // :private true, so the var is not exposed as a public name of the namespace; the arglist
        // is (rec data-output).
        freezeExecWithCapacityMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varThawExecWithCapacity = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "thaw-ExecWithCapacity");
        // Private, with the one-parameter arglist (data-input).
        thawExecWithCapacityMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        varRegisterSerThawImpl = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
    }

    /**
     * Second fill step: ExecWithCapacity's id, type keyword and remaining metadata, all of
     * SingleThreadExecutorPool's fields, and the first EmptyExecutorPool helper vars.
     */
    public static void __init1() {
        // The long literal is boxed to a Long because the field is typed Object.
        execWithCapacitySerialId = 7187138960963776272L;
        // The keyword name has no separator between the namespace part and the class part.
        keywordExecWithCapacityType = (Keyword) RT.keyword(null, "rpl.rama.distributed.util.executor-poolExecWithCapacity");
        execWithCapacityCheckerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        // The schema checker var, applied to each record class in turn during load.
        varSchemaChecker = (Var) RT.var("rpl.schema.core", "checker");
        execWithCapacityValidatorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        // The schema validator var, applied to each record class in turn during load.
        varSchemaValidator = (Var) RT.var("rpl.schema.core", "validator");
        // Arglist (a-static-map & more) for the static-map macro expander.
        staticMapToExecWithCapacityMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 22,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        staticMapToValidExecWithCapacityMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 22,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        // One auto-named parameter for the type predicate.
        execWithCapacityPredicateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        // One auto-named parameter for the valid predicate.
        validExecWithCapacityPredicateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        varArrowValidBangSingleThreadExecutorPool = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "->valid!-SingleThreadExecutorPool");
        // Declared marker for SingleThreadExecutorPool's helpers; it differs from
        // ExecWithCapacity's only in the source position.
        arrowValidBangSingleThreadExecutorPoolDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varArrowValidSingleThreadExecutorPool = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "->valid-SingleThreadExecutorPool");
        arrowValidSingleThreadExecutorPoolDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varMapToValidBangSingleThreadExecutorPool = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "map->valid!-SingleThreadExecutorPool");
        mapToValidBangSingleThreadExecutorPoolDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varMapToValidSingleThreadExecutorPool = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "map->valid-SingleThreadExecutorPool");
        mapToValidSingleThreadExecutorPoolDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varSingleThreadExecutorPoolChecker = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "SingleThreadExecutorPool-checker");
        singleThreadExecutorPoolCheckerDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varSingleThreadExecutorPoolValidator = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "SingleThreadExecutorPool-validator");
        singleThreadExecutorPoolValidatorDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varStaticMapToSingleThreadExecutorPool = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "static-map->SingleThreadExecutorPool");
        staticMapToSingleThreadExecutorPoolDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varStaticMapToValidSingleThreadExecutorPool = (Var) RT.var("rpl.rama.distributed.util.executor-pool",
                "static-map->valid-SingleThreadExecutorPool");
        staticMapToValidSingleThreadExecutorPoolDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varSingleThreadExecutorPoolPredicate = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "SingleThreadExecutorPool?");
        singleThreadExecutorPoolPredicateDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varValidSingleThreadExecutorPoolPredicate = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "valid-SingleThreadExecutorPool?");
        validSingleThreadExecutorPoolPredicateDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        // Loads the SingleThreadExecutorPool record class by name.
        singleThreadExecutorPoolClass = RT.classForName("rpl.rama.distributed.util.executor_pool.SingleThreadExecutorPool");
        keywordPoolLabel = (Keyword) RT.keyword(null, "pool-label");
        // Resolved once; load reads its root six times, one for each SingleThreadExecutorPool key.
        varSchemaAny = (Var) RT.var("rpl.schema.core", "Any");
        keywordExecutorServiceFactory = (Keyword) RT.keyword(null, "executor-service-factory");
        keywordLabel = (Keyword) RT.keyword(null, "label");
        keywordPoolSize = (Keyword) RT.keyword(null, "pool-size");
        keywordExecutors = (Keyword) RT.keyword(null, "executors");
        // The keyword name contains a question mark followed by -vol, and it is used exactly as
        // written as a schema key.
        keywordShutdownVol = (Keyword) RT.keyword(null, "shutdown?-vol");
        varMapToSingleThreadExecutorPool = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "map->SingleThreadExecutorPool");
        // Map factory metadata with arglist (m) and the same doc text pattern as
        // ExecWithCapacity's.
        mapToSingleThreadExecutorPoolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m131588"))})),
                RT.keyword(null, "doc"),
                "Factory function for class SingleThreadExecutorPool, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        varStrictMapToSingleThreadExecutorPool = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "strict-map->SingleThreadExecutorPool");
        // Strict factory metadata with the optional drop-extra-keys? argument.
        strictMapToSingleThreadExecutorPoolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m131589"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class SingleThreadExecutorPool, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        // The arglist vector holds [pool-label pool-size].
        arrowValidBangSingleThreadExecutorPoolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "pool-label"), Symbol.intern(null, "pool-size"))),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        arrowValidSingleThreadExecutorPoolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        // ->SingleThreadExecutorPool's var, which load reads for aliasing.
        varArrowSingleThreadExecutorPool = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "->SingleThreadExecutorPool");
        varGetPoolLabel = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "get-SingleThreadExecutorPool-pool-label");
        // Arglist ([x]) with x tagged SingleThreadExecutorPool.
        getPoolLabelMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "SingleThreadExecutorPool")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        varGetPoolSize = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "get-SingleThreadExecutorPool-pool-size");
        getPoolSizeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "SingleThreadExecutorPool")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        // Arglist destructures {:keys [pool-label pool-size]}.
        mapToValidBangSingleThreadExecutorPoolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "pool-label"), Symbol.intern(null, "pool-size"))}))),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        mapToValidSingleThreadExecutorPoolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varFreezeSingleThreadExecutorPool = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "freeze-SingleThreadExecutorPool");
        // Private freeze metadata with the arglist (rec data-output).
        freezeSingleThreadExecutorPoolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varThawSingleThreadExecutorPool = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "thaw-SingleThreadExecutorPool");
        // Private thaw metadata with the arglist (data-input).
        thawSingleThreadExecutorPoolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        // Negative long literal, boxed to Long because the field is typed Object.
        singleThreadExecutorPoolSerialId = -5959369956724874290L;
        // The namespace name is joined directly to SingleThreadExecutorPool.
        keywordSingleThreadExecutorPoolType = (Keyword) RT.keyword(null, "rpl.rama.distributed.util.executor-poolSingleThreadExecutorPool");
        singleThreadExecutorPoolCheckerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        singleThreadExecutorPoolValidatorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        staticMapToSingleThreadExecutorPoolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        staticMapToValidSingleThreadExecutorPoolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        singleThreadExecutorPoolPredicateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        validSingleThreadExecutorPoolPredicateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        varMkSingleThreadExecutorPool = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "mk-SingleThreadExecutorPool");
        // Arglist (pool-label & [extra-fields]); the second parameter destructures an optional
        // vector.
        mkSingleThreadExecutorPoolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pool-label"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields131587")))})),
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        // Resolved from clojure.core; load casts its root to MultiFn to add methods.
        varPrintMethod = (Var) RT.var("clojure.core", "print-method");
        // Resolved from clojure.core; load calls it with the current *ns* and a bare symbol.
        varNsResolve = (Var) RT.var("clojure.core", "ns-resolve");
        singleThreadExecutorPoolSymbol = (AFn) Symbol.intern(null, "SingleThreadExecutorPool");
        varArrowValidBangEmptyExecutorPool = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "->valid!-EmptyExecutorPool");
        // Declared marker for EmptyExecutorPool's helpers, carrying that record's own source
        // position.
        arrowValidBangEmptyExecutorPoolDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        varArrowValidEmptyExecutorPool = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "->valid-EmptyExecutorPool");
        arrowValidEmptyExecutorPoolDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        varMapToValidBangEmptyExecutorPool = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "map->valid!-EmptyExecutorPool");
        mapToValidBangEmptyExecutorPoolDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        varMapToValidEmptyExecutorPool = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "map->valid-EmptyExecutorPool");
        mapToValidEmptyExecutorPoolDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        varEmptyExecutorPoolChecker = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "EmptyExecutorPool-checker");
        emptyExecutorPoolCheckerDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        varEmptyExecutorPoolValidator = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "EmptyExecutorPool-validator");
        emptyExecutorPoolValidatorDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        // This var is created here, but its Decl map is built at the start of __init2; load needs
        // both, and it runs only after all three init methods.
        varStaticMapToEmptyExecutorPool = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "static-map->EmptyExecutorPool");
    }

    /**
     * Last fill step: the remaining EmptyExecutorPool vars and metadata, ending with the symbol
     * for its print-method entry.
     */
    public static void __init2() {
        staticMapToEmptyExecutorPoolDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        varStaticMapToValidEmptyExecutorPool = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "static-map->valid-EmptyExecutorPool");
        staticMapToValidEmptyExecutorPoolDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        varEmptyExecutorPoolPredicate = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "EmptyExecutorPool?");
        emptyExecutorPoolPredicateDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        varValidEmptyExecutorPoolPredicate = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "valid-EmptyExecutorPool?");
        validEmptyExecutorPoolPredicateDecl = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        // Loads the EmptyExecutorPool record class by name.
        emptyExecutorPoolClass = RT.classForName("rpl.rama.distributed.util.executor_pool.EmptyExecutorPool");
        varMapToEmptyExecutorPool = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "map->EmptyExecutorPool");
        // Map factory metadata for EmptyExecutorPool, with the same doc text pattern as the other
        // records.
        mapToEmptyExecutorPoolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m131770"))})),
                RT.keyword(null, "doc"),
                "Factory function for class EmptyExecutorPool, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        varStrictMapToEmptyExecutorPool = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "strict-map->EmptyExecutorPool");
        // Strict factory metadata with the optional drop-extra-keys? argument.
        strictMapToEmptyExecutorPoolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m131771"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class EmptyExecutorPool, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        // Tuple.create() with no arguments gives an empty vector, so the arglists are [[]] and
        // ->valid!-EmptyExecutorPool takes zero arguments.
        arrowValidBangEmptyExecutorPoolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        arrowValidEmptyExecutorPoolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varArrowEmptyExecutorPool = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "->EmptyExecutorPool");
        // The :keys vector is empty, matching the record's empty schema.
        mapToValidBangEmptyExecutorPoolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create()}))),
                RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        mapToValidEmptyExecutorPoolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varFreezeEmptyExecutorPool = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "freeze-EmptyExecutorPool");
        freezeEmptyExecutorPoolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        varThawEmptyExecutorPool = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "thaw-EmptyExecutorPool");
        thawEmptyExecutorPoolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        // Long id for EmptyExecutorPool's thaw registration, boxed because the field is typed
        // Object.
        emptyExecutorPoolSerialId = 7368436358115635834L;
        // The namespace name is joined directly to EmptyExecutorPool.
        keywordEmptyExecutorPoolType = (Keyword) RT.keyword(null, "rpl.rama.distributed.util.executor-poolEmptyExecutorPool");
        emptyExecutorPoolCheckerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        emptyExecutorPoolValidatorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        staticMapToEmptyExecutorPoolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 118,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        staticMapToValidEmptyExecutorPoolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 118,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        emptyExecutorPoolPredicateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        validEmptyExecutorPoolPredicateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/util/executor_pool.clj"});
        varMkEmptyExecutorPool = (Var) RT.var("rpl.rama.distributed.util.executor-pool", "mk-EmptyExecutorPool");
        // The arglist starts with &, so every argument is optional and the constructor can be
        // called with none.
        mkEmptyExecutorPoolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Tuple.create(Symbol.intern(null, "extra-fields131769")))})), RT.keyword(null, "line"), 118,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/executor_pool.clj"});
        // Bare symbol that load resolves in *ns* to key EmptyExecutorPool's print-method entry.
        emptyExecutorPoolSymbol = (AFn) Symbol.intern(null, "EmptyExecutorPool");
    }
}
