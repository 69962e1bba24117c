/*
 * Loads a Clojure namespace when the class is initialised. It interns the namespace's vars,
 * symbols and keywords, builds their metadata maps, then binds the worker-assignment functions and
 * sets up the AssignWorkers record: its schema, factories, validators, serialisation hooks, macros
 * and predicates. The static block first fills every field through __init0 and __init1, because
 * load reads all of them. It then pushes namespace and class-loader thread bindings, runs load,
 * and pops those bindings. Inside load, several vars get declared-only metadata first and are
 * bound later with their final metadata.
 */
package rpl.rama.distributed.daemon.conductor.assignment_solver.step;

import clojure.lang.AFn;
import clojure.lang.IFn;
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
 * Holds only static state. Every field is written once during class initialisation and then read
 * by load, so the whole namespace is set up the first time this class is initialised.
 */
public class assign_workers__init {
    /**
     * clojure.core/in-ns, which load invokes with nsSymbol so that the vars below are defined in
     * the right namespace.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load. The transaction step is skipped only when the namespace
     * being loaded is clojure.core itself.
     */
    public static AFn coreSymbol;
    /**
     * Root is bound in load to assignWorkersKeyword, so the var's value is a constant keyword
     * rather than a function.
     */
    public static Var stepIdVar;
    public static AFn stepIdMeta;
    public static Keyword assignWorkersKeyword;
    /**
     * Var and metadata pairs from here to assignWorkersMeta are bound in load to function objects,
     * each with its metadata set just before bindRoot.
     */
    public static Var assignWorkerThreadPairsVar;
    public static AFn assignWorkerThreadPairsMeta;
    public static Var assignLargerVar;
    public static AFn assignLargerMeta;
    public static Var workerSizeVar;
    public static AFn workerSizeMeta;
    public static Var smallestWorkersVar;
    public static AFn smallestWorkersMeta;
    public static Var assignSmallerVar;
    public static AFn assignSmallerMeta;
    public static Var assignWorkersStarVar;
    public static AFn assignWorkersStarMeta;
    public static Var assignWorkersVar;
    public static AFn assignWorkersMeta;
    /**
     * Vars from here through validAssignWorkersPredMeta are first given declared-only metadata in
     * load. They are then rebound later in load with the alternate metadata maps further down, so
     * each ends up with two setMeta calls.
     */
    public static Var arrowValidBangVar;
    public static AFn arrowValidBangMeta;
    public static Var arrowValidVar;
    public static AFn arrowValidMeta;
    public static Var mapArrowValidBangVar;
    public static AFn mapArrowValidBangMeta;
    public static Var mapArrowValidVar;
    public static AFn mapArrowValidMeta;
    public static Var checkerVar;
    public static AFn checkerMeta;
    public static Var validatorVar;
    public static AFn validatorMeta;
    public static Var staticMapArrowVar;
    public static AFn staticMapArrowMeta;
    public static Var staticMapArrowValidVar;
    public static AFn staticMapArrowValidMeta;
    public static Var assignWorkersPredVar;
    public static AFn assignWorkersPredMeta;
    public static Var validAssignWorkersPredVar;
    public static AFn validAssignWorkersPredMeta;
    /**
     * rpl.schema.utils/declare-class-schema!, called once in load with the record class and the
     * record schema built from recordVar, mergeVar and assocWhenVar.
     */
    public static Var declareClassSchemaVar;
    /**
     * Class object of the AssignWorkers record. It is the key for the declared schema and the
     * target of record*, and it is passed to both checker and validator. Class initialisation
     * fails if the class cannot be loaded.
     */
    public static Object assignWorkersClass;
    public static Var assocWhenVar;
    public static Var recordVar;
    public static Var mergeVar;
    /**
     * Together with depthKeyword, this keyword names a field in the schema map passed to record*.
     * Both keywords are unqualified, so they match plain record field keys.
     */
    public static Keyword intermediateSolutionKeyword;
    public static Var anyVar;
    public static Keyword depthKeyword;
    /**
     * Key given to assocWhenVar in load, paired with a nil value.
     */
    public static Keyword extraValidatorFnKeyword;
    public static Var mapArrowAssignWorkersVar;
    public static AFn mapArrowAssignWorkersMeta;
    public static Var strictMapArrowVar;
    public static AFn strictMapArrowMeta;
    /**
     * From here through mapArrowLineMeta are the final metadata maps for the four declared factory
     * vars. They replace the declared-only metadata set earlier in load.
     */
    public static AFn arrowArglistsMeta;
    public static AFn arrowLineMeta;
    public static Var arrowAssignWorkersVar;
    public static AFn mapArrowKeysMeta;
    public static AFn mapArrowLineMeta;
    public static Var freezeVar;
    public static AFn freezeMeta;
    public static Var thawVar;
    public static AFn thawMeta;
    public static Var registerSerThawImplVar;
    /**
     * Boxed as a Long by autoboxing, and passed unchanged as the first argument to
     * register-ser-thaw-impl!.
     */
    public static Object serialVersionUid;
    /**
     * Keyword whose name is the namespace name and the record name joined with no separator. It
     * identifies the record type when the thaw function is registered.
     */
    public static Keyword assignWorkersRecordKeyword;
    public static AFn checkerLineMeta;
    public static Var schemaCheckerVar;
    public static AFn schemaCheckerMeta;
    public static Var schemaValidatorVar;
    public static AFn staticMapMeta;
    public static AFn staticMapValidMeta;
    public static AFn assignWorkersPredArgMeta;
    public static AFn validAssignWorkersPredArgMeta;
    
    static {
        // __init0 must run before __init1, and both must run before load, since load dereferences
        // fields set by each. A null field would raise a NullPointerException at the first use.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the class loader of this class, so
        // vars created during load resolve against this loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.assign_workers__init").getClassLoader());
        try {
            load();
        }
        finally {
            // In a finally block so the bindings pushed above are always popped, even when load
            // throws. Otherwise they would leak into the initialising thread.
            clojure.lang.Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in order. It switches to the namespace, runs the loading helper, and
     * binds step-id plus the six assignment functions. It then marks ten vars as declared and runs
     * two helper fns. Next it declares the record schema, binds map->, strict-map-> and the valid
     * factory vars, which alias ->AssignWorkers and map->AssignWorkers by copying their current
     * roots. Finally it binds freeze and thaw, registers thaw, builds checker and validator from
     * the class, binds two macros and two predicates.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);  
        ((IFn)(new assign_workers$loading__6814__auto____482473())).invoke();
        // nsSymbol and coreSymbol are both symbols interned without a namespace, so equals
        // compares their names. Any namespace other than clojure.core takes this branch.
        if(!((Symbol)(Object)nsSymbol).equals(coreSymbol)) {
           try {
              // Runs the helper fn inside a ref transaction. LockingTransaction retries the body
              // on conflict, so the body may execute more than once.
              LockingTransaction.runInTransaction((Callable)(Object)(new assign_workers$fn__482475()));
           } catch (Exception e) {
              // Util.sneakyThrow rethrows the caught exception as is, without wrapping it, so
              // callers see the original exception type.
              throw Util.sneakyThrow(e);
           }
        }

      {Var V = (Var)(Object)stepIdVar; ((clojure.lang.Var)(Object)stepIdVar).setMeta((IPersistentMap)(Object)stepIdMeta); ((clojure.lang.Var)stepIdVar).bindRoot((Object)assignWorkersKeyword);}
      {Var V = (Var)(Object)assignWorkerThreadPairsVar; ((clojure.lang.Var)(Object)assignWorkerThreadPairsVar).setMeta((IPersistentMap)(Object)assignWorkerThreadPairsMeta); ((clojure.lang.Var)assignWorkerThreadPairsVar).bindRoot((Object)(new assign_workers$assign_worker_thread_pairs()));}
      {Var V = (Var)(Object)assignLargerVar; ((clojure.lang.Var)(Object)assignLargerVar).setMeta((IPersistentMap)(Object)assignLargerMeta); ((clojure.lang.Var)assignLargerVar).bindRoot((Object)(new assign_workers$assign_larger_STAR_()));}
      {Var V = (Var)(Object)workerSizeVar; ((clojure.lang.Var)(Object)workerSizeVar).setMeta((IPersistentMap)(Object)workerSizeMeta); ((clojure.lang.Var)workerSizeVar).bindRoot((Object)(new assign_workers$worker_size()));}
      {Var V = (Var)(Object)smallestWorkersVar; ((clojure.lang.Var)(Object)smallestWorkersVar).setMeta((IPersistentMap)(Object)smallestWorkersMeta); ((clojure.lang.Var)smallestWorkersVar).bindRoot((Object)(new assign_workers$smallest_workers()));}
      {Var V = (Var)(Object)assignSmallerVar; ((clojure.lang.Var)(Object)assignSmallerVar).setMeta((IPersistentMap)(Object)assignSmallerMeta); ((clojure.lang.Var)assignSmallerVar).bindRoot((Object)(new assign_workers$assign_smaller_STAR_()));}
      {Var V = (Var)(Object)assignWorkersStarVar; ((clojure.lang.Var)(Object)assignWorkersStarVar).setMeta((IPersistentMap)(Object)assignWorkersStarMeta); ((clojure.lang.Var)assignWorkersStarVar).bindRoot((Object)(new assign_workers$assign_workers_STAR_()));}
      {Var V = (Var)(Object)assignWorkersVar; ((clojure.lang.Var)(Object)assignWorkersVar).setMeta((IPersistentMap)(Object)assignWorkersMeta); ((clojure.lang.Var)assignWorkersVar).bindRoot((Object)(new assign_workers$assign_workers()));}

    {   Var V = (Var)(Object)arrowValidBangVar; ((clojure.lang.Var)(Object)arrowValidBangVar).setMeta((IPersistentMap)(Object)arrowValidBangMeta); }
    {   Var V = (Var)(Object)arrowValidVar; ((clojure.lang.Var)(Object)arrowValidVar).setMeta((IPersistentMap)(Object)arrowValidMeta); }
    {   Var V = (Var)(Object)mapArrowValidBangVar; ((clojure.lang.Var)(Object)mapArrowValidBangVar).setMeta((IPersistentMap)(Object)mapArrowValidBangMeta); }
    {   Var V = (Var)(Object)mapArrowValidVar; ((clojure.lang.Var)(Object)mapArrowValidVar).setMeta((IPersistentMap)(Object)mapArrowValidMeta); }
    {   Var V = (Var)(Object)checkerVar; ((clojure.lang.Var)(Object)checkerVar).setMeta((IPersistentMap)(Object)checkerMeta); }
    {   Var V = (Var)(Object)validatorVar; ((clojure.lang.Var)(Object)validatorVar).setMeta((IPersistentMap)(Object)validatorMeta); }
    {   Var V = (Var)(Object)staticMapArrowVar; ((clojure.lang.Var)(Object)staticMapArrowVar).setMeta((IPersistentMap)(Object)staticMapArrowMeta); }
    {   Var V = (Var)(Object)staticMapArrowValidVar; ((clojure.lang.Var)(Object)staticMapArrowValidVar).setMeta((IPersistentMap)(Object)staticMapArrowValidMeta); }
    {   Var V = (Var)(Object)assignWorkersPredVar; ((clojure.lang.Var)(Object)assignWorkersPredVar).setMeta((IPersistentMap)(Object)assignWorkersPredMeta); }
    {   Var V = (Var)(Object)validAssignWorkersPredVar; ((clojure.lang.Var)(Object)validAssignWorkersPredVar).setMeta((IPersistentMap)(Object)validAssignWorkersPredMeta); }
    ((IFn)(new assign_workers$fn__482532())).invoke();

  ((IFn)(new assign_workers$fn__482538())).invoke();
  ((IFn)declareClassSchemaVar.getRawRoot()).invoke(
              assignWorkersClass, 
              ((IFn)assocWhenVar.getRawRoot()).invoke(
                  ((IFn)recordVar.getRawRoot()).invoke(
                      assignWorkersClass, 
                      ((IFn)mergeVar.getRawRoot()).invoke(
                          RT.mapUniqueKeys(new Object[] {
                              intermediateSolutionKeyword, anyVar.getRawRoot(), 
                              depthKeyword, anyVar.getRawRoot(), 
                          }), 
                          null), 
                      (new assign_workers$fn__482561())), 
                  extraValidatorFnKeyword, 
                  null));
  {Var V = (Var)(Object)mapArrowAssignWorkersVar; ((clojure.lang.Var)(Object)mapArrowAssignWorkersVar).setMeta((IPersistentMap)(Object)mapArrowAssignWorkersMeta); ((clojure.lang.Var)mapArrowAssignWorkersVar).bindRoot((Object)(new assign_workers$map__GT_AssignWorkers()));}
  {Var V = (Var)(Object)strictMapArrowVar; ((clojure.lang.Var)(Object)strictMapArrowVar).setMeta((IPersistentMap)(Object)strictMapArrowMeta); ((clojure.lang.Var)strictMapArrowVar).bindRoot((Object)(new assign_workers$strict_map__GT_AssignWorkers()));}

  {Var V = (Var)(Object)arrowValidBangVar; ((clojure.lang.Var)(Object)arrowValidBangVar).setMeta((IPersistentMap)(Object)arrowArglistsMeta); ((clojure.lang.Var)arrowValidBangVar).bindRoot((Object)(new assign_workers$__GT_valid_BANG__AssignWorkers()));}
  {Var V = (Var)(Object)arrowValidVar; ((clojure.lang.Var)(Object)arrowValidVar).setMeta((IPersistentMap)(Object)arrowLineMeta); ((clojure.lang.Var)arrowValidVar).bindRoot((Object)arrowAssignWorkersVar.getRawRoot());}
  {Var V = (Var)(Object)mapArrowValidBangVar; ((clojure.lang.Var)(Object)mapArrowValidBangVar).setMeta((IPersistentMap)(Object)mapArrowKeysMeta); ((clojure.lang.Var)mapArrowValidBangVar).bindRoot((Object)(new assign_workers$map__GT_valid_BANG__AssignWorkers()));}
  {Var V = (Var)(Object)mapArrowValidVar; ((clojure.lang.Var)(Object)mapArrowValidVar).setMeta((IPersistentMap)(Object)mapArrowLineMeta); ((clojure.lang.Var)mapArrowValidVar).bindRoot((Object)mapArrowAssignWorkersVar.getRawRoot());}

  {Var V = (Var)(Object)freezeVar; ((clojure.lang.Var)(Object)freezeVar).setMeta((IPersistentMap)(Object)freezeMeta); ((clojure.lang.Var)freezeVar).bindRoot((Object)(new assign_workers$freeze_AssignWorkers()));}

  ((IFn)(new assign_workers$fn__482585())).invoke();
  {Var V = (Var)(Object)thawVar; ((clojure.lang.Var)(Object)thawVar).setMeta((IPersistentMap)(Object)thawMeta); ((clojure.lang.Var)thawVar).bindRoot((Object)(new assign_workers$thaw_AssignWorkers()));}
  ((IFn)(Object)registerSerThawImplVar.getRawRoot()).invoke(
              serialVersionUid, 
              assignWorkersRecordKeyword, 
              thawVar);

  {Var V = (Var)(Object)checkerVar; ((clojure.lang.Var)(Object)checkerVar).setMeta((IPersistentMap)(Object)checkerLineMeta); ((clojure.lang.Var)checkerVar).bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(assignWorkersClass));}
  {Var V = (Var)(Object)validatorVar; ((clojure.lang.Var)(Object)validatorVar).setMeta((IPersistentMap)(Object)schemaCheckerMeta); ((clojure.lang.Var)validatorVar).bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(assignWorkersClass));}

  {Var V = (Var)(Object)staticMapArrowVar; ((clojure.lang.Var)(Object)staticMapArrowVar).setMeta((IPersistentMap)(Object)staticMapMeta); ((clojure.lang.Var)staticMapArrowVar).bindRoot((Object)(new assign_workers$static_map__GT_AssignWorkers()));}
  { ((Var)assign_workers__init.staticMapArrowVar).setMacro(); }
  {Var V = staticMapArrowVar; }
  {Var V = (Var)(Object)staticMapArrowValidVar; ((clojure.lang.Var)(Object)staticMapArrowValidVar).setMeta((IPersistentMap)(Object)staticMapValidMeta); ((clojure.lang.Var)staticMapArrowValidVar).bindRoot((Object)(new assign_workers$static_map__GT_valid_AssignWorkers()));}
  { ((Var)assign_workers__init.staticMapArrowValidVar).setMacro(); }
  {Var V = staticMapArrowValidVar; }
  {Var V = (Var)(Object)assignWorkersPredVar; ((clojure.lang.Var)(Object)assignWorkersPredVar).setMeta((IPersistentMap)(Object)assignWorkersPredArgMeta); ((clojure.lang.Var)assignWorkersPredVar).bindRoot((Object)(new assign_workers$AssignWorkers_QMARK_()));}
  {Var V = (Var)(Object)validAssignWorkersPredVar; ((clojure.lang.Var)(Object)validAssignWorkersPredVar).setMeta((IPersistentMap)(Object)validAssignWorkersPredArgMeta); ((clojure.lang.Var)validAssignWorkersPredVar).bindRoot((Object)(new assign_workers$valid_AssignWorkers_QMARK_()));}

    }
    
    
    /**
     * Fills the first half of the static fields. RT.var returns the var for a namespace and name,
     * creating and interning it if absent, so repeated loads reuse the same Var objects. Each
     * metadata map holds a source position and file, and where present arglists, doc and private
     * flags. Every map is built before any var uses it.
     */
    public static void __init0() {  
        // Resolved from clojure.core by name. load calls its raw root directly instead of going
        // through the var.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Namespace name with hyphens, while the class and package names use underscores. Both
        // spellings refer to the same namespace.
        nsSymbol = (AFn)(Object)Symbol.intern((String)null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers");
        coreSymbol = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        // The step-id var. Its metadata below carries only source position, since its value is a
        // keyword and not a function.
        stepIdVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "step-id");
        stepIdMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Namespace-qualified keyword, so it cannot collide with an unqualified :assign-workers
        // keyword used elsewhere.
        assignWorkersKeyword = (Keyword)RT.keyword("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "assign-workers");
        assignWorkerThreadPairsVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "assign-worker-thread-pairs");
        // Marked private with a single two-parameter arglist: worker-id->thread-ids and
        // worker-thread-pairs.
        assignWorkerThreadPairsMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "worker-id->thread-ids"), Symbol.intern((String)null, "worker-thread-pairs"))})), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        assignLargerVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "assign-larger*");
        // Private metadata with a two-parameter arglist, worker-ids and thread-ids, and the
        // docstring describing the striping behaviour.
        assignLargerMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "worker-ids"), Symbol.intern((String)null, "thread-ids"))})), RT.keyword((String)null, "doc"), "Simple: stripe across workers until we run out of threads.\n  Returns worker-id->thread-ids. Map will be covering even if\n  there were not enough threads to assign.", RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        workerSizeVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "worker-size");
        // Private, taking thread-ids and thread-id->size.
        workerSizeMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "thread-ids"), Symbol.intern((String)null, "thread-id->size"))})), RT.keyword((String)null, "line"), 47, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        smallestWorkersVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "smallest-workers");
        // Private, with the same two parameters as worker-size's second argument pairing, and a
        // docstring on the result shape.
        smallestWorkersMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "worker-id->thread-ids"), Symbol.intern((String)null, "thread-id->size"))})), RT.keyword((String)null, "doc"), "Returns a vector of [worker-id] for all the smallest workers.", RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        assignSmallerVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "assign-smaller*");
        // Private, with three parameters. The thread-id->size map is passed alongside the current
        // worker-id->thread-ids map and the thread ids to place.
        assignSmallerMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "worker-id->thread-ids"), Symbol.intern((String)null, "thread-ids"), Symbol.intern((String)null, "thread-id->size"))})), RT.keyword((String)null, "line"), 74, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        assignWorkersStarVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "assign-workers*");
        // Not marked private, so assign-workers* can be referred to from other namespaces. It
        // takes solution and sup-id>>worker-cnt.
        assignWorkersStarMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "solution"), Symbol.intern((String)null, "sup-id>>worker-cnt"))})), RT.keyword((String)null, "line"), 86, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        assignWorkersVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "assign-workers");
        // Public entry point taking only solution.
        assignWorkersMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "solution"))})), RT.keyword((String)null, "line"), 108, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        arrowValidBangVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "->valid!-AssignWorkers");
        // Declared-only metadata. The var stays unbound until load binds ->valid!-AssignWorkers to
        // its own function object later on.
        arrowValidBangMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Declared first, later bound to the root value of ->AssignWorkers rather than to a new
        // function.
        arrowValidVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "->valid-AssignWorkers");
        arrowValidMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        mapArrowValidBangVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "map->valid!-AssignWorkers");
        mapArrowValidBangMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Declared first, later bound to the root value of map->AssignWorkers, so it behaves as an
        // alias of that factory.
        mapArrowValidVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "map->valid-AssignWorkers");
        mapArrowValidMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Later bound to the result of calling rpl.schema.core/checker on the record class, which
        // is computed once during load.
        checkerVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "AssignWorkers-checker");
        checkerMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Later bound to the result of rpl.schema.core/validator on the record class.
        validatorVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "AssignWorkers-validator");
        validatorMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Declared first. load later binds it and marks it as a macro with setMacro, so it is
        // expanded at compile time rather than called.
        staticMapArrowVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "static-map->AssignWorkers");
        staticMapArrowMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Declared first, then bound and marked as a macro in the same way as
        // static-map->AssignWorkers.
        staticMapArrowValidVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "static-map->valid-AssignWorkers");
        staticMapArrowValidMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Declared first, then bound to a predicate function taking one argument.
        assignWorkersPredVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "AssignWorkers?");
        assignWorkersPredMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        validAssignWorkersPredVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "valid-AssignWorkers?");
        validAssignWorkersPredMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Resolved from another namespace, so that namespace must already be loaded for its root
        // to be callable in load.
        declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
        // Looked up by its fully qualified name with underscores. RT.classForName throws if the
        // class is absent, which aborts initialisation of this class.
        assignWorkersClass = RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.assign_workers.AssignWorkers");
        assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
        // Called with the class, the field schema map and a function object, and its result is
        // passed to assoc-when.
        recordVar = (Var)RT.var("rpl.schema.core", "record*");
        // Called with the field map and nil. In clojure.core, merge with a trailing nil returns
        // the first map as is, so the schema fields stay {:intermediate-solution Any, :depth Any}.
        mergeVar = (Var)RT.var("clojure.core", "merge");
        intermediateSolutionKeyword = (Keyword)RT.keyword((String)null, "intermediate-solution");
        // Its root value is the schema for both record fields, so neither field is constrained by
        // type.
        anyVar = (Var)RT.var("rpl.schema.core", "Any");
        depthKeyword = (Keyword)RT.keyword((String)null, "depth");
        extraValidatorFnKeyword = (Keyword)RT.keyword((String)null, "extra-validator-fn");
        mapArrowAssignWorkersVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "map->AssignWorkers");
        // Metadata for map->AssignWorkers: one map argument, named with a unique numeric suffix,
        // plus a docstring.
        mapArrowAssignWorkersMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "m482530"))})), RT.keyword((String)null, "doc"), "Factory function for class AssignWorkers, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        strictMapArrowVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "strict-map->AssignWorkers");
        // The arglist has a required map argument and an optional drop-extra-keys? argument after
        // &.
        strictMapArrowMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "m482531"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String)null, "doc"), "Factory function for class AssignWorkers, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Arglists of a single empty vector, set on ->valid!-AssignWorkers when it is bound.
        arrowArglistsMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create()), RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // No arglists key, because ->valid-AssignWorkers takes the root of ->AssignWorkers
        // directly and has no argument list of its own.
        arrowLineMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Only read here, never bound. load copies its root at that moment into
        // ->valid-AssignWorkers, so later rebinding of ->AssignWorkers is not seen through the
        // alias.
        arrowAssignWorkersVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "->AssignWorkers");
        // Arglists of one vector holding a map {:keys []}, which destructures no field names. It
        // is used for map->valid!-AssignWorkers.
        mapArrowKeysMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword((String)null, "keys"), Tuple.create()}))), RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
    }
    
    
    
    /**
     * Second half of the field setup. It is still called before load, so every field read there is
     * already set.
     */
    public static void __init1() {  
        // Set on map->valid-AssignWorkers, which aliases the map->AssignWorkers root and so
        // carries no arglists of its own.
        mapArrowLineMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Private, taking the record and a data output. load binds it to the freeze function for
        // AssignWorkers.
        freezeVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "freeze-AssignWorkers");
        freezeMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Private, taking a data input. Its var, not its root, is what gets registered below.
        thawVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workers", "thaw-AssignWorkers");
        thawMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Called in load with serialVersionUid, assignWorkersRecordKeyword and thawVar. Invoking a
        // Var calls its current root, so a later rebinding of thaw-AssignWorkers also takes effect
        // through the registration.
        registerSerThawImplVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Autoboxed to a Long when stored in the Object field.
        serialVersionUid = 8865178161690679976L;
        // Unqualified keyword whose name embeds the qualified record name, used as the type tag in
        // registration.
        assignWorkersRecordKeyword = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-workersAssignWorkers");
        checkerLineMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Called once in load with the record class. The returned checker becomes the root of
        // AssignWorkers-checker.
        schemaCheckerVar = (Var)RT.var("rpl.schema.core", "checker");
        schemaCheckerMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Called once in load with the record class, and its result is stored as the root of
        // AssignWorkers-validator.
        schemaValidatorVar = (Var)RT.var("rpl.schema.core", "validator");
        // Arglists for the static-map macro: a static map followed by any number of extra output
        // arguments.
        staticMapMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // Same arglist shape, used for the validating static-map macro.
        staticMapValidMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // One-argument arglist for AssignWorkers?, with a unique-suffixed parameter name.
        assignWorkersPredArgMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "arg__9199__auto__"))})), RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
        // One-argument arglist for valid-AssignWorkers?. It is the last field filled before the
        // static block calls load.
        validAssignWorkersPredArgMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "arg__9229__auto__"))})), RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_workers.clj"});
    }
}
