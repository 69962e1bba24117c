/*
 * Loads the commit-controller namespace into the Clojure runtime by interning every var it needs,
 * giving each var its metadata, and binding each root to a function object or a computed value.
 * The static initializer first fills all static fields through __init0 and __init1, and only then
 * does load read them. load defines a four-field record: two fields must be Atom instances, and
 * the other two are checked by a predicate labelled asem/AsyncSemaphore?. It also sets up the
 * record's schema, constructors, field getters, checker, validator and a registered thaw function,
 * and finally binds the controller operations. The docs it attaches describe these operations as
 * test hooks that hold a microbatch commit until it is released.
 */
package rpl.rama.distributed.topology.microbatch;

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
 * Everything here is static: __init0 and __init1 write the fields and load reads them, so a field
 * that load needs must be assigned in one of the init methods, or load dereferences null.
 */
public class commit_controller__init {
    /**
     * The clojure.core in-ns var, called first in load to make this namespace current on the
     * loading thread.
     */
    public static Var inNsVar;
    /**
     * Carries the namespace doc as metadata; load uses it to switch namespace, to look up the
     * Namespace object, and to compare against clojureCoreSymbol.
     */
    public static AFn nsSymbol;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field here is paired with the metadata map load gives it. Several vars have two
     * maps: a declared one applied early, and a later Fn one applied when the root is bound, which
     * replaces the first.
     */
    public static Var ctorValidBangVar;
    public static AFn ctorValidBangMeta;
    public static Var ctorValidVar;
    public static AFn ctorValidMeta;
    public static Var mapCtorValidBangVar;
    public static AFn mapCtorValidBangMeta;
    public static Var mapCtorValidVar;
    public static AFn mapCtorValidMeta;
    public static Var checkerVar;
    public static AFn checkerMeta;
    public static Var validatorVar;
    public static AFn validatorMeta;
    public static Var staticMapCtorVar;
    public static AFn staticMapCtorMeta;
    public static Var staticMapCtorValidVar;
    public static AFn staticMapCtorValidMeta;
    public static Var isCommitControllerVar;
    public static AFn isCommitControllerMeta;
    public static Var isValidCommitControllerVar;
    public static AFn isValidCommitControllerMeta;
    /**
     * From declareClassSchemaVar through extraValidatorFnKey are the pieces load combines into the
     * record schema: the schema-library functions, the record class, the four field keywords, and
     * the class or predicate each field must satisfy.
     */
    public static Var declareClassSchemaVar;
    public static Object commitControllerClass;
    public static Var assocWhenVar;
    public static Var recordVar;
    public static Var mergeVar;
    public static Keyword activeAtomKey;
    /**
     * Both atom fields are checked against clojure.lang.Atom, so a controller whose atom field
     * holds another reference type fails the schema.
     */
    public static Object atomClass;
    public static Keyword activeMicrobatchIdAtomKey;
    public static Keyword holdSemKey;
    public static Var predVar;
    /**
     * holdSemPredSymbol and holdingSemPredSymbol are the same symbol; pred receives it as the
     * label paired with each semaphore field's check function.
     */
    public static AFn holdSemPredSymbol;
    public static Keyword holdingSemKey;
    public static AFn holdingSemPredSymbol;
    public static Keyword extraValidatorFnKey;
    public static Var mapCtorVar;
    public static AFn mapCtorMeta;
    public static Var strictMapCtorVar;
    public static AFn strictMapCtorMeta;
    public static AFn ctorValidBangFnMeta;
    public static AFn ctorValidFnMeta;
    public static Var ctorVar;
    public static Var getActiveAtomVar;
    public static AFn getActiveAtomMeta;
    public static Var getActiveMicrobatchIdAtomVar;
    public static AFn getActiveMicrobatchIdAtomMeta;
    public static Var getHoldSemVar;
    public static AFn getHoldSemMeta;
    public static Var getHoldingSemVar;
    public static AFn getHoldingSemMeta;
    public static AFn mapCtorValidBangFnMeta;
    public static AFn mapCtorValidFnMeta;
    public static Var freezeVar;
    public static AFn freezeMeta;
    public static Var thawVar;
    public static AFn thawMeta;
    public static Var registerSerThawImplVar;
    /**
     * commitControllerTypeId and commitControllerTypeKey are passed together with thawVar to
     * register-ser-thaw-impl!, which ties serialized CommitController data to the thaw function.
     */
    public static Object commitControllerTypeId;
    public static Keyword commitControllerTypeKey;
    public static AFn checkerFnMeta;
    /**
     * checkerFnVar and validatorFnVar are schema-library factories; load calls each once with the
     * record class and stores the results as the roots of CommitController-checker and
     * CommitController-validator.
     */
    public static Var checkerFnVar;
    public static AFn validatorFnMeta;
    public static Var validatorFnVar;
    public static AFn staticMapCtorFnMeta;
    public static AFn staticMapCtorValidFnMeta;
    public static AFn isCommitControllerFnMeta;
    public static AFn isValidCommitControllerFnMeta;
    /**
     * From mkCommitControllerVar through pauseBeforeCommitVar are the namespace's public
     * operations; their metadata maps carry arglists and docs only, while the behaviour lives in
     * the function objects load binds.
     */
    public static Var mkCommitControllerVar;
    public static AFn mkCommitControllerMeta;
    public static Var activateVar;
    public static AFn activateMeta;
    public static Var deactivateVar;
    public static AFn deactivateMeta;
    public static Var isActiveVar;
    public static AFn isActiveMeta;
    public static Var setActiveMicrobatchIdVar;
    public static AFn setActiveMicrobatchIdMeta;
    public static Var activeMicrobatchIdVar;
    public static AFn activeMicrobatchIdMeta;
    public static Var waitPreCommitVar;
    public static AFn waitPreCommitMeta;
    public static Var proceedToCommitVar;
    public static AFn proceedToCommitMeta;
    public static Var readyToCommitVar;
    public static AFn readyToCommitMeta;
    public static Var withCommitControllersVar;
    public static AFn withCommitControllersMeta;
    public static Var pauseBeforeCommitVar;
    public static AFn pauseBeforeCommitMeta;

    static {
        // __init0 and __init1 must both finish before load, since load dereferences every static
        // field they assign; __init1 picks up at activateMeta, where __init0 stopped after
        // activateVar.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the class loader, using the loader
        // that loaded this class; the popThreadBindings in the finally balances this push.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.microbatch.commit_controller__init").getClassLoader());
        try {
            // Any exception from load escapes the static initializer and the class fails to
            // initialize, but the finally still pops the bindings first.
            load();
        } finally
        {
            // Without this pop, the namespace and loader bindings pushed above would stay on the
            // loading thread and affect whatever that thread evaluates next.
            Var.popThreadBindings();
        }
    }

    /**
     * Order matters throughout: the namespace is entered and its metadata reset first,
     * forward-declared vars get metadata before the schema is declared, the schema exists before
     * checker and validator are computed, and thaw is bound before it is registered.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
        ((IFn) new commit_controller$loading__6814__auto____279714()).invoke();
        // nsSymbol names this namespace rather than clojure.core, and Symbol.equals compares only
        // namespace and name, ignoring metadata, so the else branch is the one taken here.
        if (((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
        } else {
            try {
                // Runs the function inside an STM transaction, which may call the function again
                // if the transaction has to retry on a conflict.
                LockingTransaction.runInTransaction((Callable) new commit_controller$fn__279716());
            } catch (Exception e) {
                // sneakyThrow rethrows the checked exception unwrapped, even though load declares
                // no throws clause.
                throw Util.sneakyThrow(e);
            }
        }
        // Forward declarations: these ten vars get :declared metadata before anything refers to
        // them, so the record and schema code that follows can name the constructors, checker,
        // validator and predicates before their roots are bound further down.
        ctorValidBangVar.setMeta((IPersistentMap) ctorValidBangMeta);
        ctorValidVar.setMeta((IPersistentMap) ctorValidMeta);
        mapCtorValidBangVar.setMeta((IPersistentMap) mapCtorValidBangMeta);
        mapCtorValidVar.setMeta((IPersistentMap) mapCtorValidMeta);
        checkerVar.setMeta((IPersistentMap) checkerMeta);
        validatorVar.setMeta((IPersistentMap) validatorMeta);
        staticMapCtorVar.setMeta((IPersistentMap) staticMapCtorMeta);
        staticMapCtorValidVar.setMeta((IPersistentMap) staticMapCtorValidMeta);
        isCommitControllerVar.setMeta((IPersistentMap) isCommitControllerMeta);
        isValidCommitControllerVar.setMeta((IPersistentMap) isValidCommitControllerMeta);
        ((IFn) new commit_controller$fn__279720()).invoke();
        ((IFn) new commit_controller$fn__279726()).invoke();
        ((IFn) declareClassSchemaVar.getRawRoot()).invoke(commitControllerClass, ((IFn) assocWhenVar.getRawRoot()).invoke(((IFn) recordVar.getRawRoot()).invoke(commitControllerClass, ((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{activeAtomKey, atomClass, activeMicrobatchIdAtomKey, atomClass, holdSemKey, ((IFn) predVar.getRawRoot()).invoke(new commit_controller$fn__279758(), holdSemPredSymbol), holdingSemKey, ((IFn) predVar.getRawRoot()).invoke(new commit_controller$fn__279761(), holdingSemPredSymbol)}), null), new commit_controller$fn__279764()), extraValidatorFnKey, null));
        // From here on, each var gets its final metadata and then its root, always setMeta before
        // bindRoot; these maps replace the :declared maps set above.
        Var var = (Var) mapCtorVar;
        var.setMeta((IPersistentMap) mapCtorMeta);
        // map->CommitController is bound here, before map->valid-CommitController copies its root
        // further down.
        var.bindRoot((IFn) new commit_controller$map__GT_CommitController());
        var = (Var) strictMapCtorVar;
        var.setMeta((IPersistentMap) strictMapCtorMeta);
        var.bindRoot((IFn) new commit_controller$strict_map__GT_CommitController());
        var = (Var) ctorValidBangVar;
        var.setMeta((IPersistentMap) ctorValidBangFnMeta);
        // ->valid!-CommitController gets its own function object, unlike ->valid-CommitController
        // next, which takes the current root of ->CommitController.
        var.bindRoot((IFn) new commit_controller$__GT_valid_BANG__CommitController());
        var = (Var) ctorValidVar;
        var.setMeta((IPersistentMap) ctorValidFnMeta);
        // Copies the root value, not the var: ->valid-CommitController becomes the same function
        // ->CommitController holds right now, and a later rebinding of ->CommitController does not
        // reach it.
        var.bindRoot(ctorVar.getRawRoot());
        var = (Var) getActiveAtomVar;
        var.setMeta((IPersistentMap) getActiveAtomMeta);
        // Four field getters, one per record field; each has arglists showing a single argument
        // tagged CommitController.
        var.bindRoot((IFn) new commit_controller$get_CommitController_active_QMARK__atom());
        var = (Var) getActiveMicrobatchIdAtomVar;
        var.setMeta((IPersistentMap) getActiveMicrobatchIdAtomMeta);
        var.bindRoot((IFn) new commit_controller$get_CommitController_active_microbatch_id_atom());
        var = (Var) getHoldSemVar;
        var.setMeta((IPersistentMap) getHoldSemMeta);
        var.bindRoot((IFn) new commit_controller$get_CommitController_hold_sem());
        var = (Var) getHoldingSemVar;
        var.setMeta((IPersistentMap) getHoldingSemMeta);
        var.bindRoot((IFn) new commit_controller$get_CommitController_holding_sem());
        var = (Var) mapCtorValidBangVar;
        var.setMeta((IPersistentMap) mapCtorValidBangFnMeta);
        var.bindRoot((IFn) new commit_controller$map__GT_valid_BANG__CommitController());
        var = (Var) mapCtorValidVar;
        var.setMeta((IPersistentMap) mapCtorValidFnMeta);
        // Same aliasing as above: map->valid-CommitController shares the root
        // map->CommitController was given a few steps earlier, which is why that var must be bound
        // first.
        var.bindRoot(mapCtorVar.getRawRoot());
        var = (Var) freezeVar;
        var.setMeta((IPersistentMap) freezeMeta);
        // freeze-CommitController is private and, per its arglists, takes the record and a data
        // output.
        var.bindRoot((IFn) new commit_controller$freeze_CommitController());
        ((IFn) new commit_controller$fn__279800()).invoke();
        var = (Var) thawVar;
        var.setMeta((IPersistentMap) thawMeta);
        var.bindRoot((IFn) new commit_controller$thaw_CommitController());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(commitControllerTypeId, commitControllerTypeKey, thawVar);
        var = (Var) checkerVar;
        var.setMeta((IPersistentMap) checkerFnMeta);
        // The checker and validator are built here, once, by calling the schema library's
        // factories with the class after the class schema has been declared; each result becomes
        // the var's root value.
        var.bindRoot(((IFn) checkerFnVar.getRawRoot()).invoke(commitControllerClass));
        var = (Var) validatorVar;
        var.setMeta((IPersistentMap) validatorFnMeta);
        var.bindRoot(((IFn) validatorFnVar.getRawRoot()).invoke(commitControllerClass));
        var = (Var) staticMapCtorVar;
        var.setMeta((IPersistentMap) staticMapCtorFnMeta);
        // static-map->CommitController is bound to a function and then flagged as a macro; per its
        // arglists it takes a map followed by further arguments.
        var.bindRoot((IFn) new commit_controller$static_map__GT_CommitController());
        ((Var) staticMapCtorVar).setMacro();
        var = (Var) staticMapCtorVar;
        var = (Var) staticMapCtorValidVar;
        var.setMeta((IPersistentMap) staticMapCtorValidFnMeta);
        // Same pattern for the validating static constructor: bind the function first, then call
        // setMacro on the var.
        var.bindRoot((IFn) new commit_controller$static_map__GT_valid_CommitController());
        ((Var) staticMapCtorValidVar).setMacro();
        var = (Var) staticMapCtorValidVar;
        var = (Var) isCommitControllerVar;
        var.setMeta((IPersistentMap) isCommitControllerFnMeta);
        // CommitController? and valid-CommitController? are one-argument predicates, per their
        // arglists.
        var.bindRoot((IFn) new commit_controller$CommitController_QMARK_());
        var = (Var) isValidCommitControllerVar;
        var.setMeta((IPersistentMap) isValidCommitControllerFnMeta);
        var.bindRoot((IFn) new commit_controller$valid_CommitController_QMARK_());
        var = (Var) mkCommitControllerVar;
        var.setMeta((IPersistentMap) mkCommitControllerMeta);
        // mk-commit-controller takes no arguments, per its arglists.
        var.bindRoot((IFn) new commit_controller$mk_commit_controller());
        var = (Var) activateVar;
        var.setMeta((IPersistentMap) activateMeta);
        // Per their arglists, activate!, deactivate! and active? each destructure only
        // :active?-atom from the controller, so these three work through that one atom.
        var.bindRoot((IFn) new commit_controller$activate_BANG_());
        var = (Var) deactivateVar;
        var.setMeta((IPersistentMap) deactivateMeta);
        var.bindRoot((IFn) new commit_controller$deactivate_BANG_());
        var = (Var) isActiveVar;
        var.setMeta((IPersistentMap) isActiveMeta);
        var.bindRoot((IFn) new commit_controller$active_QMARK_());
        var = (Var) setActiveMicrobatchIdVar;
        var.setMeta((IPersistentMap) setActiveMicrobatchIdMeta);
        // set-active-microbatch-id! and active-microbatch-id both destructure
        // :active-microbatch-id-atom; the setter also takes the microbatch id.
        var.bindRoot((IFn) new commit_controller$set_active_microbatch_id_BANG_());
        var = (Var) activeMicrobatchIdVar;
        var.setMeta((IPersistentMap) activeMicrobatchIdMeta);
        var.bindRoot((IFn) new commit_controller$active_microbatch_id());
        var = (Var) waitPreCommitVar;
        var.setMeta((IPersistentMap) waitPreCommitMeta);
        // wait-pre-commit and ready-to-commit! both destructure :holding-sem, while
        // proceed-to-commit! destructures :hold-sem. Per their docs, a test thread waits on
        // holding-sem until the microbatch signals it is ready, then releases the commit through
        // hold-sem.
        var.bindRoot((IFn) new commit_controller$wait_pre_commit());
        var = (Var) proceedToCommitVar;
        var.setMeta((IPersistentMap) proceedToCommitMeta);
        var.bindRoot((IFn) new commit_controller$proceed_to_commit_BANG_());
        var = (Var) readyToCommitVar;
        var.setMeta((IPersistentMap) readyToCommitMeta);
        var.bindRoot((IFn) new commit_controller$ready_to_commit_BANG_());
        var = (Var) withCommitControllersVar;
        var.setMeta((IPersistentMap) withCommitControllersMeta);
        var.bindRoot((IFn) new commit_controller$with_commit_controllers());
        ((Var) withCommitControllersVar).setMacro();
        var = (Var) withCommitControllersVar;
        var = (Var) pauseBeforeCommitVar;
        var.setMeta((IPersistentMap) pauseBeforeCommitMeta);
        // Unlike the other operations, pause-before-commit's root is the value returned by calling
        // this function once during loading, not the function object itself; its arglists
        // destructure :*hold-sem.
        var.bindRoot(((IFn) new commit_controller$fn__279838()).invoke());
    }

    /**
     * Fills the first share of the static fields. It only interns vars and keywords, looks up
     * classes and builds metadata maps, calling none of the namespace's functions, so it can run
     * before load.
     */
    public static void __init0() {
        // RT.var interns the var if it does not exist yet, so these lookups succeed before the
        // owning namespaces load; a var whose namespace never binds it stays unbound and fails
        // when called.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.commit-controller")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Allow control of various phases of microbatch commits for use in testing"}));
        nsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Allow control of various phases of microbatch commits for use in testing"});
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // Each of the ten forward-declared vars gets a map with :declared true plus file and
        // position entries; load applies these before the schema is declared.
        ctorValidBangVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "->valid!-CommitController");
        ctorValidBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        ctorValidVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "->valid-CommitController");
        ctorValidMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        mapCtorValidBangVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "map->valid!-CommitController");
        mapCtorValidBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        mapCtorValidVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "map->valid-CommitController");
        mapCtorValidMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        checkerVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "CommitController-checker");
        checkerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        validatorVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "CommitController-validator");
        validatorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        staticMapCtorVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "static-map->CommitController");
        staticMapCtorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        staticMapCtorValidVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "static-map->valid-CommitController");
        staticMapCtorValidMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        isCommitControllerVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "CommitController?");
        isCommitControllerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        isValidCommitControllerVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "valid-CommitController?");
        isValidCommitControllerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        declareClassSchemaVar = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // Looks up the record class by name; if the class cannot be found, this method throws and
        // initialization of this class fails.
        commitControllerClass = RT.classForName("rpl.rama.distributed.topology.microbatch.commit_controller.CommitController");
        assocWhenVar = (Var) RT.var("rpl.schema.utils", "assoc-when");
        recordVar = (Var) RT.var("rpl.schema.core", "record*");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        activeAtomKey = (Keyword) RT.keyword(null, "active?-atom");
        atomClass = RT.classForName("clojure.lang.Atom");
        activeMicrobatchIdAtomKey = (Keyword) RT.keyword(null, "active-microbatch-id-atom");
        holdSemKey = (Keyword) RT.keyword(null, "hold-sem");
        predVar = (Var) RT.var("rpl.schema.core", "pred");
        // Both semaphore fields use this symbol, and here it serves only as the label handed to
        // pred.
        holdSemPredSymbol = (AFn) Symbol.intern("asem", "AsyncSemaphore?");
        holdingSemKey = (Keyword) RT.keyword(null, "holding-sem");
        holdingSemPredSymbol = (AFn) Symbol.intern("asem", "AsyncSemaphore?");
        extraValidatorFnKey = (Keyword) RT.keyword(null, "extra-validator-fn");
        mapCtorVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "map->CommitController");
        // map->CommitController takes one map argument; its doc calls it the map-based factory for
        // the class.
        mapCtorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m279718"))})), RT.keyword(null, "doc"), "Factory function for class CommitController, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        strictMapCtorVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "strict-map->CommitController");
        // strict-map->CommitController takes a map plus an optional drop-extra-keys? flag; its doc
        // says every key is required and extra keys are not allowed.
        strictMapCtorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m279719"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class CommitController, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        // ->valid!-CommitController takes the four field values in order: active?-atom,
        // active-microbatch-id-atom, hold-sem, holding-sem.
        ctorValidBangFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "active?-atom"), Symbol.intern(null, "active-microbatch-id-atom"), Symbol.intern(null, "hold-sem"), Symbol.intern(null, "holding-sem"))), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        ctorValidFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        ctorVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "->CommitController");
        getActiveAtomVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "get-CommitController-active?-atom");
        getActiveAtomMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "CommitController")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        getActiveMicrobatchIdAtomVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "get-CommitController-active-microbatch-id-atom");
        getActiveMicrobatchIdAtomMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "CommitController")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        getHoldSemVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "get-CommitController-hold-sem");
        getHoldSemMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "CommitController")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        getHoldingSemVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "get-CommitController-holding-sem");
        getHoldingSemMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "CommitController")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        // map->valid!-CommitController destructures the same four keys from a single map argument.
        mapCtorValidBangFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "active?-atom"), Symbol.intern(null, "active-microbatch-id-atom"), Symbol.intern(null, "hold-sem"), Symbol.intern(null, "holding-sem"))}))), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        mapCtorValidFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        freezeVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "freeze-CommitController");
        // freeze and thaw carry :private true, so other namespaces cannot refer to them by name;
        // thaw is reached through the serialization registry instead.
        freezeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        thawVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "thaw-CommitController");
        thawMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        registerSerThawImplVar = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Type id handed to register-ser-thaw-impl! together with the keyword below.
        commitControllerTypeId = Long.valueOf(3415840606409651442L);
        // Built from the namespace name and the record name, joined with no separator.
        commitControllerTypeKey = (Keyword) RT.keyword(null, "rpl.rama.distributed.topology.microbatch.commit-controllerCommitController");
        checkerFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        checkerFnVar = (Var) RT.var("rpl.schema.core", "checker");
        validatorFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        validatorFnVar = (Var) RT.var("rpl.schema.core", "validator");
        staticMapCtorFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        staticMapCtorValidFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        isCommitControllerFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        isValidCommitControllerFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        mkCommitControllerVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "mk-commit-controller");
        // The arglists hold one empty vector, so the factory is called with no arguments.
        mkCommitControllerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        activateVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "activate!");
    }

    /**
     * Fills the remaining fields, all belonging to the public operations, whose maps record
     * arglists and docs.
     */
    public static void __init1() {
        // The activate! doc says that while the controller is active, commits wait until
        // proceed-to-commit is called.
        activateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "active?-atom")), RT.keyword(null, "as"), Symbol.intern(null, "_controller")}))})), RT.keyword(null, "doc"), "Activate a commit controller.\n   When active, commits do not proceed until `proceed-to-commit` is called.", RT.keyword(null, "line"), Integer.valueOf(29), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        deactivateVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "deactivate!");
        // The deactivate! doc says commits then go ahead without waiting on the controller.
        deactivateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "active?-atom")), RT.keyword(null, "as"), Symbol.intern(null, "_controller")}))})), RT.keyword(null, "doc"), "Deactivate a commit controller.\n   Allow commits to proceed without controller co-ordination.", RT.keyword(null, "line"), Integer.valueOf(35), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        isActiveVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "active?");
        isActiveMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "active?-atom")), RT.keyword(null, "as"), Symbol.intern(null, "controller")}))})), RT.keyword(null, "doc"), "Predicate for a commit controller being active.", RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        setActiveMicrobatchIdVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "set-active-microbatch-id!");
        setActiveMicrobatchIdMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "active-microbatch-id-atom")), RT.keyword(null, "as"), Symbol.intern(null, "controller")}), Symbol.intern(null, "microbatch-id"))})), RT.keyword(null, "line"), Integer.valueOf(47), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        activeMicrobatchIdVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "active-microbatch-id");
        activeMicrobatchIdMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "active-microbatch-id-atom"))}))})), RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        waitPreCommitVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "wait-pre-commit");
        // The wait-pre-commit doc says it blocks the calling thread; it pairs with
        // ready-to-commit!, whose doc marks it internal to the microbatch.
        waitPreCommitMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "holding-sem")), RT.keyword(null, "as"), Symbol.intern(null, "_controller")}))})), RT.keyword(null, "doc"), "Block current thread until the controller sees a microbatch is ready to be\n   committed.", RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        proceedToCommitVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "proceed-to-commit!");
        proceedToCommitMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "hold-sem")), RT.keyword(null, "as"), Symbol.intern(null, "_controller")}))})), RT.keyword(null, "doc"), "Allow the next microbatch commit to proceed.", RT.keyword(null, "line"), Integer.valueOf(62), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        readyToCommitVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "ready-to-commit!");
        readyToCommitMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "holding-sem")), RT.keyword(null, "as"), Symbol.intern(null, "_controller")}))})), RT.keyword(null, "doc"), "Signal the next microbatch is ready to proceed to commit.\n   Internal to microbatch.", RT.keyword(null, "line"), Integer.valueOf(67), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        withCommitControllersVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "with-commit-controllers");
        // The doc shows a controller attached to a module through a compiler option inside
        // module<-, with the bound controller as the option value.
        withCommitControllersMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "controller-syms"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "doc"), "Bind the given symbols to commit controller instances.\n  Commit controllers are attached to a module by passing them to the module<-.\n\n  e.g.\n      (module<- [!*registry]\n        (:%compiler-option mb/COMMIT-CONTROLLER-OPTION controller)\n        ...)", RT.keyword(null, "line"), Integer.valueOf(73), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
        pauseBeforeCommitVar = (Var) RT.var("rpl.rama.distributed.topology.microbatch.commit-controller", "pause-before-commit");
        // The doc says that when the controller is inactive it emits immediately, and otherwise it
        // waits for proceed-to-commit!; it is marked internal to the microbatch.
        pauseBeforeCommitMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Pause before committing until released by proceed-to-commit! If the\n   controller is not active, then emit immediately. Internal to microbatch.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*hold-sem")), RT.keyword(null, "as"), Symbol.intern(null, "*controller")}))), RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/commit_controller.clj"});
    }
}
