/*
 * Loads one Clojure namespace by hand. The static initializer first fills the static fields with
 * resolved vars, symbols, keywords, the record class and metadata maps. It then runs load() while
 * the namespace and class loader are bound for the current thread. load() enters the namespace,
 * installs its doc metadata, gives forward-declared vars placeholder metadata and declares a
 * schema for the TaskWorpContext record class. It then binds each var's root to a function object
 * and registers a thaw implementation for serialisation. load() reads the fields set by __init0
 * and __init1, and several of its bindings read roots set by earlier lines, so the order of its
 * steps matters.
 */
package rpl.rama.distributed.worp.core;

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
 * Holds no instance state: every member is static and is set up when the JVM initializes the
 * class, so this loading runs once per class loader that initializes it.
 */
public class task_worp_context__init {
    /**
     * Root of clojure.core/in-ns, which load() calls to create or enter the namespace before any
     * var here is touched.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming the namespace, with the doc map attached as metadata; it is used
     * both as the in-ns argument and to look up the Namespace object.
     */
    public static AFn nsSymbol;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    public static Var ctorValidBangVar;
    /**
     * Each field ending in InitialMeta marks its var private and declared, with a source location;
     * load() applies these before running the namespace's body functions, then replaces them with
     * final metadata later on.
     */
    public static AFn ctorValidBangInitialMeta;
    public static Var ctorValidVar;
    public static AFn ctorValidInitialMeta;
    public static Var mapValidBangVar;
    public static AFn mapValidBangInitialMeta;
    public static Var mapValidVar;
    public static AFn mapValidInitialMeta;
    public static Var checkerVar;
    public static AFn checkerInitialMeta;
    public static Var validatorVar;
    public static AFn validatorInitialMeta;
    public static Var staticMapVar;
    public static AFn staticMapInitialMeta;
    public static Var staticMapValidVar;
    public static AFn staticMapValidInitialMeta;
    public static Var predicateVar;
    public static AFn predicateInitialMeta;
    public static Var validPredicateVar;
    public static AFn validPredicateInitialMeta;
    public static Var declareClassSchemaVar;
    /**
     * The record class, resolved by name during init; it is the value passed to the schema
     * declaration, to record*, and to the checker and validator builders.
     */
    public static Object recordClass;
    public static Var assocWhenVar;
    public static Var recordVar;
    public static Var mergeVar;
    /**
     * Map from field keyword to expected class: state-vol and rejection-metrics must be
     * clojure.lang.Volatile, and leader-pred-fn must be an IFn.
     */
    public static AFn fieldClasses;
    public static Keyword extraValidatorFnKeyword;
    public static Var mapFactoryVar;
    public static AFn mapFactoryMeta;
    public static Var strictMapFactoryVar;
    public static AFn strictMapFactoryMeta;
    public static Var alterMetaVar;
    public static Var ctorVar;
    public static AFn ctorPrivateMeta;
    public static AFn ctorValidBangMeta;
    public static AFn ctorValidMeta;
    public static Var getStateVolVar;
    public static AFn getStateVolMeta;
    public static Var getLeaderPredFnVar;
    public static AFn getLeaderPredFnMeta;
    public static Var getRejectionMetricsVar;
    public static AFn getRejectionMetricsMeta;
    /**
     * Holds only private true; load() merges it into existing var metadata through alter-meta!, so
     * the var's other metadata keys survive.
     */
    public static AFn privateMeta;
    public static AFn mapValidBangMeta;
    public static AFn mapValidMeta;
    public static Var freezeVar;
    public static AFn freezeMeta;
    public static Var thawVar;
    public static AFn thawMeta;
    public static Var registerSerThawImplVar;
    /**
     * Fixed numeric id passed along with thawKeyword and thawVar when the thaw implementation is
     * registered; it is held boxed as a Long.
     */
    public static Object serialiseId;
    /**
     * Keyword made of the namespace name and the record name joined with no separator.
     */
    public static Keyword thawKeyword;
    public static AFn checkerMeta;
    public static Var schemaCheckerVar;
    public static AFn validatorMeta;
    public static Var schemaValidatorVar;
    public static AFn staticMapMeta;
    public static AFn staticMapValidMeta;
    public static AFn strictMapFactoryPrivateMeta;
    public static AFn predicateMeta;
    public static AFn validPredicateMeta;
    public static Var validTaskWorpContextPredVar;
    public static AFn validTaskWorpContextMeta;
    public static Var mkTaskWorpContextVar;
    public static AFn mkTaskWorpContextMeta;
    public static Var acceptEventIntentPredVar;
    public static AFn acceptEventIntentPredMeta;
    public static Var acceptEventIntentBangVar;
    public static AFn acceptEventIntentBangMeta;
    public static Var rejectEventIntentBangVar;
    public static AFn rejectEventIntentBangMeta;
    public static Var rejectionReasonVar;
    public static AFn rejectionReasonMeta;

    /**
     * Reads the static fields, so it must run after __init0 and __init1; the static initializer
     * runs it between pushing and popping thread bindings.
     */
    public static void load() {
        ((IFn)(inNsVar.getRawRoot())).invoke(task_worp_context__init.nsSymbol);
        // Namespace.find returns the namespace in-ns just made; resetMeta then replaces its whole
        // metadata map with the doc map instead of merging into it.
        AReference aReference = (AReference)(Namespace.find((Symbol)nsSymbol));
        IPersistentMap iPersistentMap = (IPersistentMap)(task_worp_context__init.nsMeta);
        aReference.resetMeta(iPersistentMap);
        ((IFn)(new task_worp_context$loading__6814__auto____103622())).invoke();
        // Symbol equality ignores metadata, so the doc map on nsSymbol does not affect this check;
        // this namespace is not clojure.core, so the branch runs.
        if (!(((Symbol)nsSymbol).equals(clojureCoreSymbol))) {
            try {
                // runInTransaction runs the callable inside an STM transaction and retries it on
                // conflict; any exception it throws is rethrown as-is through sneakyThrow, without
                // wrapping or a declared checked type.
                LockingTransaction.runInTransaction((Callable)((new task_worp_context$fn__103624())));
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }

        // Gives the ten vars that are referenced before they are defined private, declared
        // metadata before the body functions below run; each gets its final metadata and a root
        // further down this method.
        ctorValidBangVar.setMeta((IPersistentMap)ctorValidBangInitialMeta);
        ctorValidVar.setMeta((IPersistentMap)ctorValidInitialMeta);
        mapValidBangVar.setMeta((IPersistentMap)mapValidBangInitialMeta);
        mapValidVar.setMeta((IPersistentMap)mapValidInitialMeta);
        checkerVar.setMeta((IPersistentMap)checkerInitialMeta);
        validatorVar.setMeta((IPersistentMap)validatorInitialMeta);
        staticMapVar.setMeta((IPersistentMap)staticMapInitialMeta);
        staticMapValidVar.setMeta((IPersistentMap)staticMapValidInitialMeta);
        predicateVar.setMeta((IPersistentMap)predicateInitialMeta);
        validPredicateVar.setMeta((IPersistentMap)validPredicateInitialMeta);
        ((IFn)(new task_worp_context$fn__103628())).invoke();
        ((IFn)(new task_worp_context$fn__103634())).invoke();
        ((IFn)(declareClassSchemaVar.getRawRoot())).invoke(recordClass, ((IFn)(assocWhenVar.getRawRoot())).invoke(((IFn)(recordVar.getRawRoot())).invoke(recordClass, ((IFn)(mergeVar.getRawRoot())).invoke(fieldClasses, null), (new task_worp_context$fn__103662())), extraValidatorFnKeyword, null));
        // var2 is reused as a cursor from here on; each block sets a var's metadata before binding
        // its root, so the var already carries its arglists and doc when its function becomes
        // reachable.
        Var var2 = mapFactoryVar;
        IPersistentMap iPersistentMap2 = (IPersistentMap)(mapFactoryMeta);
        var2.setMeta(iPersistentMap2);
        // Binds the map-based factory; the map->valid-TaskWorpContext binding further down copies
        // this root, so this line must stay ahead of it.
        var2.bindRoot((new task_worp_context$map__GT_TaskWorpContext()));
        var2 = strictMapFactoryVar;
        iPersistentMap2 = (IPersistentMap)(strictMapFactoryMeta);
        var2.setMeta(iPersistentMap2);
        // Binds the strict factory; its arglists take a map plus an optional trailing flag, and
        // its doc string requires every key and allows no extra ones.
        var2.bindRoot((new task_worp_context$strict_map__GT_TaskWorpContext()));
        ((IFn)(alterMetaVar.getRawRoot())).invoke(ctorVar, mergeVar.getRawRoot(), ctorPrivateMeta);
        var2 = ctorValidBangVar;
        iPersistentMap2 = (IPersistentMap)(ctorValidBangMeta);
        var2.setMeta(iPersistentMap2);
        // Binds the private checked positional constructor, whose arglists take state-vol,
        // leader-pred-fn and rejection-metrics in that order.
        var2.bindRoot((new task_worp_context$__GT_valid_BANG__TaskWorpContext()));
        var2 = ctorValidVar;
        iPersistentMap2 = (IPersistentMap)(ctorValidMeta);
        var2.setMeta(iPersistentMap2);
        // Copies the current root value of ->TaskWorpContext, not the var itself, so
        // ->valid-TaskWorpContext acts as the plain constructor and does not follow any later
        // rebinding of ->TaskWorpContext.
        var2.bindRoot(ctorVar.getRawRoot());
        var2 = getStateVolVar;
        iPersistentMap2 = (IPersistentMap)(getStateVolMeta);
        var2.setMeta(iPersistentMap2);
        // Binds the accessors for the three record fields; each one's arglists take a single
        // argument x tagged with the record type.
        var2.bindRoot((new task_worp_context$get_TaskWorpContext_state_vol()));
        var2 = getLeaderPredFnVar;
        iPersistentMap2 = (IPersistentMap)(getLeaderPredFnMeta);
        var2.setMeta(iPersistentMap2);
        var2.bindRoot((new task_worp_context$get_TaskWorpContext_leader_pred_fn()));
        var2 = getRejectionMetricsVar;
        iPersistentMap2 = (IPersistentMap)(getRejectionMetricsMeta);
        var2.setMeta(iPersistentMap2);
        var2.bindRoot((new task_worp_context$get_TaskWorpContext_rejection_metrics()));
        ((IFn)(alterMetaVar.getRawRoot())).invoke(task_worp_context__init.mapFactoryVar, mergeVar.getRawRoot(), privateMeta);
        var2 = mapValidBangVar;
        iPersistentMap2 = (IPersistentMap)(mapValidBangMeta);
        var2.setMeta(iPersistentMap2);
        var2.bindRoot((new task_worp_context$map__GT_valid_BANG__TaskWorpContext()));
        var2 = mapValidVar;
        iPersistentMap2 = (IPersistentMap)(mapValidMeta);
        var2.setMeta(iPersistentMap2);
        // Uses the same aliasing as ->valid-TaskWorpContext: the var receives the factory's
        // function object bound above, not a reference to the factory's var.
        var2.bindRoot(task_worp_context__init.mapFactoryVar.getRawRoot());
        var2 = freezeVar;
        iPersistentMap2 = (IPersistentMap)(freezeMeta);
        var2.setMeta(iPersistentMap2);
        // Binds the freeze function, whose arglists take a record and a data output; thaw is bound
        // next and takes a data input.
        var2.bindRoot((new task_worp_context$freeze_TaskWorpContext()));
        ((IFn)(new task_worp_context$fn__103693())).invoke();
        var2 = thawVar;
        iPersistentMap2 = (IPersistentMap)(thawMeta);
        var2.setMeta(iPersistentMap2);
        var2.bindRoot((new task_worp_context$thaw_TaskWorpContext()));
        ((IFn)(registerSerThawImplVar.getRawRoot())).invoke(serialiseId, thawKeyword, thawVar);
        var2 = checkerVar;
        iPersistentMap2 = (IPersistentMap)(checkerMeta);
        var2.setMeta(iPersistentMap2);
        // Runs after the schema declaration for the record class; the checker and the validator
        // are built once here from that class and stored as the var roots.
        var2.bindRoot(((IFn)(schemaCheckerVar.getRawRoot())).invoke(recordClass));
        var2 = validatorVar;
        iPersistentMap2 = (IPersistentMap)(validatorMeta);
        var2.setMeta(iPersistentMap2);
        var2.bindRoot(((IFn)(schemaValidatorVar.getRawRoot())).invoke(recordClass));
        var2 = staticMapVar;
        iPersistentMap2 = (IPersistentMap)(staticMapMeta);
        var2.setMeta(iPersistentMap2);
        var2.bindRoot((new task_worp_context$static_map__GT_TaskWorpContext()));
        ((Var)staticMapVar).setMacro();
        Var var3 = staticMapVar;
        var2 = staticMapValidVar;
        iPersistentMap2 = (IPersistentMap)(staticMapValidMeta);
        var2.setMeta(iPersistentMap2);
        var2.bindRoot((new task_worp_context$static_map__GT_valid_TaskWorpContext()));
        ((Var)staticMapValidVar).setMacro();
        var3 = staticMapValidVar;
        ((IFn)(alterMetaVar.getRawRoot())).invoke(strictMapFactoryVar, mergeVar.getRawRoot(), strictMapFactoryPrivateMeta);
        var2 = predicateVar;
        iPersistentMap2 = (IPersistentMap)(predicateMeta);
        var2.setMeta(iPersistentMap2);
        // Binds the two record predicates, each taking one argument.
        var2.bindRoot((new task_worp_context$TaskWorpContext_QMARK_()));
        var2 = validPredicateVar;
        iPersistentMap2 = (IPersistentMap)(validPredicateMeta);
        var2.setMeta(iPersistentMap2);
        var2.bindRoot((new task_worp_context$valid_TaskWorpContext_QMARK_()));
        var2 = validTaskWorpContextPredVar;
        iPersistentMap2 = (IPersistentMap)(validTaskWorpContextMeta);
        var2.setMeta(iPersistentMap2);
        // From here on the metadata maps carry no private key, so these vars can be referred to
        // from other namespaces.
        var2.bindRoot((new task_worp_context$valid_task_worp_context_QMARK_()));
        var2 = mkTaskWorpContextVar;
        iPersistentMap2 = (IPersistentMap)(mkTaskWorpContextMeta);
        var2.setMeta(iPersistentMap2);
        // mk-task-worp-context takes a label and a leader predicate, per its arglists.
        var2.bindRoot((new task_worp_context$mk_task_worp_context()));
        var2 = acceptEventIntentPredVar;
        iPersistentMap2 = (IPersistentMap)(acceptEventIntentPredMeta);
        var2.setMeta(iPersistentMap2);
        var2.bindRoot((new task_worp_context$accept_event_intent_QMARK_()));
        var2 = acceptEventIntentBangVar;
        iPersistentMap2 = (IPersistentMap)(acceptEventIntentBangMeta);
        var2.setMeta(iPersistentMap2);
        // accept-event-intent! has two arities; the second takes an extra flag argument after the
        // intent.
        var2.bindRoot((new task_worp_context$accept_event_intent_BANG_()));
        var2 = rejectEventIntentBangVar;
        iPersistentMap2 = (IPersistentMap)(rejectEventIntentBangMeta);
        var2.setMeta(iPersistentMap2);
        var2.bindRoot((new task_worp_context$reject_event_intent_BANG_()));
        var2 = rejectionReasonVar;
        iPersistentMap2 = (IPersistentMap)(rejectionReasonMeta);
        var2.setMeta(iPersistentMap2);
        // rejection-reason takes the context, a deliverable event and an auto-reject-fn? argument;
        // its doc says it returns a string reason, or nil when the event is accepted.
        var2.bindRoot((new task_worp_context$rejection_reason()));
    }

    static {
        // Both field initializers must finish before load(), because load() dereferences these
        // fields and any unset one would throw a NullPointerException.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the compiler's class loader, using
        // the loader that loaded this class, so that in-ns and class lookups during load() resolve
        // against it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.worp.core.task_worp_context__init").getClassLoader());
        // The try/finally pairs the push above with the pop below.
        try {
            task_worp_context__init.load();
        } finally {
            // Pops the bindings in finally, so even a failing load() does not leave this thread
            // with a changed current namespace.
            Var.popThreadBindings();
        }
    }

    /**
     * Fills every field except the last eight; RT.var interns each var in its namespace, creating
     * the namespace if needed, so later lookups by the same name get the same Var.
     */
    public static void __init0() {
        Var var = ((Var)RT.var("clojure.core", "in-ns"));
        task_worp_context__init.inNsVar = var;
        // Symbol.intern with a null namespace part yields an unqualified symbol naming the whole
        // namespace.
        Symbol symbol = (Symbol)Symbol.intern((String)null, (String)"rpl.rama.distributed.worp.core.task-worp-context");
        IPersistentMap iPersistentMap = (IPersistentMap)RT.map(RT.keyword((String)null, (String)"doc"), (Object)"Worp server specific context for a task thread.");
        IObj iObj = (IObj)symbol;
        // withMeta returns a new symbol with the doc map; the annotated copy is the one kept,
        // while equality with plain symbols is unchanged.
        task_worp_context__init.nsSymbol = (AFn)iObj.withMeta(iPersistentMap);
        // A separate but equal doc map, kept for resetMeta on the Namespace object.
        task_worp_context__init.nsMeta = (AFn)RT.map(RT.keyword((String)null, (String)"doc"), (Object)"Worp server specific context for a task thread.");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, (String)"clojure.core");
        ctorValidBangVar = (Var)RT.var("rpl.rama.distributed.worp.core.task-worp-context", "->valid!-TaskWorpContext");
        Keyword keyword = RT.keyword((String)null, (String)"private");
        // RT.map takes keys and values in alternating order: here the private and declared flags,
        // then the source line, column and file.
        IPersistentMap iPersistentMap2 = (IPersistentMap)RT.map(keyword, Boolean.TRUE, RT.keyword((String)null, (String)"declared"), (Object)Boolean.TRUE, RT.keyword((String)null, (String)"line"), (Object)9, RT.keyword((String)null, (String)"column"), (Object)1, RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        task_worp_context__init.ctorValidBangInitialMeta = (AFn)iPersistentMap2;
        ctorValidVar = (Var)RT.var("rpl.rama.distributed.worp.core.task-worp-context", "->valid-TaskWorpContext");
        ctorValidInitialMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"declared"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        mapValidBangVar = (Var)RT.var("rpl.rama.distributed.worp.core.task-worp-context", "map->valid!-TaskWorpContext");
        mapValidBangInitialMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"declared"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        mapValidVar = (Var)RT.var("rpl.rama.distributed.worp.core.task-worp-context", "map->valid-TaskWorpContext");
        mapValidInitialMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"declared"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        checkerVar = (Var)RT.var("rpl.rama.distributed.worp.core.task-worp-context", "TaskWorpContext-checker");
        checkerInitialMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"declared"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        validatorVar = (Var)RT.var("rpl.rama.distributed.worp.core.task-worp-context", "TaskWorpContext-validator");
        validatorInitialMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"declared"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        staticMapVar = (Var)RT.var("rpl.rama.distributed.worp.core.task-worp-context", "static-map->TaskWorpContext");
        staticMapInitialMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"declared"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        staticMapValidVar = (Var)RT.var("rpl.rama.distributed.worp.core.task-worp-context", "static-map->valid-TaskWorpContext");
        staticMapValidInitialMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"declared"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        predicateVar = (Var)RT.var("rpl.rama.distributed.worp.core.task-worp-context", "TaskWorpContext?");
        predicateInitialMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"declared"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        validPredicateVar = (Var)RT.var("rpl.rama.distributed.worp.core.task-worp-context", "valid-TaskWorpContext?");
        validPredicateInitialMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"declared"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
        // Loads the record class by its Java name, so that class must be loadable when this class
        // initializes, or initialization fails.
        task_worp_context__init.recordClass = RT.classForName((String)"rpl.rama.distributed.worp.core.task_worp_context.TaskWorpContext");
        assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
        recordVar = (Var)RT.var("rpl.schema.core", "record*");
        mergeVar = (Var)RT.var("clojure.core", "merge");
        // Field schema map; each expected type is resolved by name through RT.classForName.
        fieldClasses = (AFn)RT.map((Object)RT.keyword((String)null, (String)"state-vol"), (Object)RT.classForName((String)"clojure.lang.Volatile"), (Object)RT.keyword((String)null, (String)"leader-pred-fn"), (Object)RT.classForName((String)"clojure.lang.IFn"), (Object)RT.keyword((String)null, (String)"rejection-metrics"), (Object)RT.classForName((String)"clojure.lang.Volatile"));
        task_worp_context__init.extraValidatorFnKeyword = (Keyword)RT.keyword((String)null, (String)"extra-validator-fn");
        mapFactoryVar = (Var)RT.var("rpl.rama.distributed.worp.core.task-worp-context", "map->TaskWorpContext");
        // Metadata for the map factory: arglists with one map parameter, plus the doc string.
        mapFactoryMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, (String)"m103626")))), (Object)RT.keyword((String)null, (String)"doc"), (Object)"Factory function for class TaskWorpContext, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        strictMapFactoryVar = (Var)RT.var("rpl.rama.distributed.worp.core.task-worp-context", "strict-map->TaskWorpContext");
        // Arglists for the strict factory: a map parameter, then the optional flag in a variadic
        // vector.
        strictMapFactoryMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, (String)"m103627"), Symbol.intern((String)null, (String)"&"), Tuple.create(Symbol.intern((String)null, (String)"drop-extra-keys?__214__auto__"))))), (Object)RT.keyword((String)null, (String)"doc"), (Object)"Factory function for class TaskWorpContext, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
        ctorVar = (Var)RT.var("rpl.rama.distributed.worp.core.task-worp-context", "->TaskWorpContext");
        ctorPrivateMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE);
        // Positional constructor arglists list the three field names in record field order.
        ctorValidBangMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"arglists"), (Object)Tuple.create(Tuple.create(Symbol.intern((String)null, (String)"state-vol"), Symbol.intern((String)null, (String)"leader-pred-fn"), Symbol.intern((String)null, (String)"rejection-metrics"))), (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        ctorValidMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        getStateVolVar = (Var)RT.var("rpl.rama.distributed.worp.core.task-worp-context", "get-TaskWorpContext-state-vol");
        // The parameter symbol has a :tag naming the record, and that tag symbol itself carries
        // private metadata; the surrounding argument vector has a nil :tag.
        getStateVolMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"arglists"), (Object)PersistentList.create((List)Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta(RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "TaskWorpContext")).withMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta(RT.map(RT.keyword(null, "tag"), null)))), (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        getLeaderPredFnVar = (Var)RT.var("rpl.rama.distributed.worp.core.task-worp-context", "get-TaskWorpContext-leader-pred-fn");
        getLeaderPredFnMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"arglists"), (Object)PersistentList.create((List)Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta(RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "TaskWorpContext")).withMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta(RT.map(RT.keyword(null, "tag"), null)))), (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        getRejectionMetricsVar = (Var)RT.var("rpl.rama.distributed.worp.core.task-worp-context", "get-TaskWorpContext-rejection-metrics");
        getRejectionMetricsMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"arglists"), (Object)PersistentList.create((List)Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta(RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "TaskWorpContext")).withMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta(RT.map(RT.keyword(null, "tag"), null)))), (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        privateMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE);
        // These arglists destructure one map argument with :keys for the three field names.
        mapValidBangMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"arglists"), (Object)Tuple.create(Tuple.create(RT.map((Object)RT.keyword((String)null, (String)"keys"), (Object)Tuple.create(Symbol.intern((String)null, (String)"state-vol"), Symbol.intern((String)null, (String)"leader-pred-fn"), Symbol.intern((String)null, (String)"rejection-metrics"))))), (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        mapValidMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        freezeVar = (Var)RT.var("rpl.rama.distributed.worp.core.task-worp-context", "freeze-TaskWorpContext");
        freezeMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, (String)"rec"), Symbol.intern((String)null, (String)"data-output")))), (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        thawVar = (Var)RT.var("rpl.rama.distributed.worp.core.task-worp-context", "thaw-TaskWorpContext");
        thawMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, (String)"data-input")))), (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        // Resolved from a serialisation namespace; load() calls its root with the id, the keyword
        // and the thaw var.
        registerSerThawImplVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        serialiseId = Long.valueOf(5227942442292484177L);
        thawKeyword = RT.keyword((String)null, (String)"rpl.rama.distributed.worp.core.task-worp-contextTaskWorpContext");
        checkerMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        // The schema library's checker and validator, applied to the record class in load().
        schemaCheckerVar = (Var)RT.var("rpl.schema.core", "checker");
        validatorMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        schemaValidatorVar = (Var)RT.var("rpl.schema.core", "validator");
        // Both static-map macros share this arglists shape: a static map followed by variadic
        // output args.
        staticMapMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, (String)"a-static-map__8992__auto__"), Symbol.intern((String)null, (String)"&"), Symbol.intern((String)null, (String)"rama-output-args__8993__auto__")))), (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        staticMapValidMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, (String)"a-static-map__8992__auto__"), Symbol.intern((String)null, (String)"&"), Symbol.intern((String)null, (String)"rama-output-args__8993__auto__")))), (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        strictMapFactoryPrivateMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE);
        predicateMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, (String)"arg__9199__auto__")))), (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        validPredicateMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, (String)"arg__9229__auto__")))), (Object)RT.keyword((String)null, (String)"line"), (Object)9, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        validTaskWorpContextPredVar = (Var)RT.var("rpl.rama.distributed.worp.core.task-worp-context", "valid-task-worp-context?");
        // valid-task-worp-context? gets no private key, so it is public; it takes one argument
        // named x.
        validTaskWorpContextMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, (String)"x")))), (Object)RT.keyword((String)null, (String)"line"), (Object)14, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        mkTaskWorpContextVar = (Var)RT.var("rpl.rama.distributed.worp.core.task-worp-context", "mk-task-worp-context");
        // The doc string for mk-task-worp-context states that it returns a new context instance.
        mkTaskWorpContextMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, (String)"label"), Symbol.intern((String)null, (String)"leader-predicate")))), (Object)RT.keyword((String)null, (String)"doc"), (Object)"Return a new context instance.", (Object)RT.keyword((String)null, (String)"line"), (Object)18, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
    }

    /**
     * Sets the fields for the last four public vars; it runs right after __init0 in the static
     * initializer, and load() reads these fields near its end.
     */
    public static void __init1() {
        acceptEventIntentPredVar = (Var)RT.var("rpl.rama.distributed.worp.core.task-worp-context", "accept-event-intent?");
        // accept-event-intent? takes a context and an intent; its doc describes it as a predicate
        // for accepting the intent.
        acceptEventIntentPredMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, (String)"task-worp-context"), Symbol.intern((String)null, (String)"intent")))), (Object)RT.keyword((String)null, (String)"doc"), (Object)"Predicate for whether the given intent should be accepted.", (Object)RT.keyword((String)null, (String)"line"), (Object)26, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        acceptEventIntentBangVar = (Var)RT.var("rpl.rama.distributed.worp.core.task-worp-context", "accept-event-intent!");
        acceptEventIntentBangMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, (String)"task-worp-context"), Symbol.intern((String)null, (String)"intent")), Tuple.create(Symbol.intern((String)null, (String)"task-worp-context"), Symbol.intern((String)null, (String)"intent"), Symbol.intern((String)null, (String)"flag")))), (Object)RT.keyword((String)null, (String)"doc"), (Object)"Set accept behaviour for the given intent.", (Object)RT.keyword((String)null, (String)"line"), (Object)33, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        rejectEventIntentBangVar = (Var)RT.var("rpl.rama.distributed.worp.core.task-worp-context", "reject-event-intent!");
        // reject-event-intent! takes a context and an intent; its doc says it sets reject
        // behaviour for that intent.
        rejectEventIntentBangMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, (String)"task-worp-context"), Symbol.intern((String)null, (String)"intent")))), (Object)RT.keyword((String)null, (String)"doc"), (Object)"Set reject behaviour for the given intent.", (Object)RT.keyword((String)null, (String)"line"), (Object)47, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
        rejectionReasonVar = (Var)RT.var("rpl.rama.distributed.worp.core.task-worp-context", "rejection-reason");
        rejectionReasonMeta = (AFn)RT.map((Object)RT.keyword((String)null, (String)"arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, (String)"task-worp-context"), Symbol.intern((String)null, (String)"deliverable-event"), Symbol.intern((String)null, (String)"auto-reject-fn?")))), (Object)RT.keyword((String)null, (String)"doc"), (Object)"Return a string reason on rejection, or nil if accepted.", (Object)RT.keyword((String)null, (String)"line"), (Object)52, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"rpl/rama/distributed/worp/core/task_worp_context.clj");
    }
}
