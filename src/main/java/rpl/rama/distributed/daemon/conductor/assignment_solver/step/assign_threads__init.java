/*
 * Sets up a Clojure namespace when this class is loaded: the static block first fills every
 * constant field through __init0, then runs load, which switches into the namespace and defines
 * its vars in a fixed order. Those vars cover a step-id keyword, the assign-threads functions, and
 * a record type AssignThreads with its schema, constructors, freeze and thaw functions, checker,
 * validator and predicates. load reads the static fields, so __init0 must finish first. Several
 * defs copy or wrap values bound just before them, so the order inside load matters.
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
 * Holds the interned vars, symbols, keywords and metadata maps as static fields, so load resolves
 * each one once here rather than at every use.
 */
public class assign_threads__init{
/**
 * The clojure.core/in-ns var, called first in load to make the namespace in const__1 current.
 */
public static Var const__0;
public static AFn const__1;
/**
 * The clojure.core symbol, compared against const__1 to decide whether the transactional setup in
 * load runs.
 */
public static AFn const__2;
public static Var const__3;
public static AFn const__9;
public static Keyword const__10;
public static Var const__11;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__28;
public static Var const__29;
public static AFn const__32;
public static Var const__33;
public static AFn const__34;
public static Var const__35;
public static AFn const__36;
public static Var const__37;
public static AFn const__38;
public static Var const__39;
public static AFn const__40;
public static Var const__41;
public static AFn const__42;
public static Var const__43;
public static AFn const__44;
public static Var const__45;
public static AFn const__46;
public static Var const__47;
public static AFn const__48;
public static Var const__49;
public static AFn const__50;
public static Var const__51;
/**
 * The AssignThreads class object, resolved by name through RT.classForName; the schema
 * declaration, checker and validator are all built from it.
 */
public static Object const__52;
public static Var const__53;
public static Var const__54;
public static Var const__55;
public static Keyword const__56;
public static Var const__57;
public static Keyword const__58;
public static Keyword const__59;
public static Var const__60;
public static AFn const__63;
public static Var const__64;
public static AFn const__66;
public static AFn const__68;
public static AFn const__69;
public static Var const__70;
public static AFn const__72;
public static AFn const__73;
public static Var const__74;
public static AFn const__76;
public static Var const__77;
public static AFn const__79;
public static Var const__80;
/**
 * A long constant used only as the first argument to the thaw registration in load.
 */
public static Object const__81;
public static Keyword const__82;
public static AFn const__83;
public static Var const__84;
public static AFn const__85;
public static Var const__86;
public static AFn const__88;
public static AFn const__90;
public static AFn const__92;
public static AFn const__94;

/**
 * Creates the namespace's vars, mostly by setting a metadata map and then binding a root value. A
 * later step can copy an earlier var's root with getRawRoot, so moving such a step above the def
 * it reads would capture an unbound value.
 */
public static void load(){
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    new assign_threads$loading__6814__auto____482596().invoke();
    // const__1 is set in __init0 to a namespace symbol other than clojure.core, so this test is
    // true here and the block below runs.
    if(!((Symbol)(Object)const__1).equals(const__2)){
        try {
            // Runs the setup function inside a LockingTransaction, so any ref changes it makes
            // commit together or not at all.
            LockingTransaction.runInTransaction((Callable)(Object) new assign_threads$fn__482598());
        } catch (Exception e) {
            // Util.sneakyThrow rethrows the caught exception as it is, without wrapping it in a
            // checked exception type.
            throw Util.sneakyThrow(e);
        }
    }
    // step-id gets its metadata, then the keyword :assign-threads as its root value.
    Var var = const__3;
    var.setMeta((IPersistentMap)const__9);
    var.bindRoot(const__10);
    var = const__11;
    var.setMeta((IPersistentMap)const__15);
    // The next four defs bind the setup, the starred variant, the main function and ->next-steps.
    // The metadata in const__28 marks only ->next-steps as private.
    var.bindRoot(new assign_threads$assign_threads_setup());
    var = const__16;
    var.setMeta((IPersistentMap)const__19);
    var.bindRoot(new assign_threads$assign_threads_STAR_());
    var = const__20;
    var.setMeta((IPersistentMap)const__23);
    var.bindRoot(new assign_threads$assign_threads());
    var = const__24;
    var.setMeta((IPersistentMap)const__28);
    var.bindRoot(new assign_threads$__GT_next_steps());
    // Ten vars are given :declared metadata here but no value, so code loaded before their defs
    // can still refer to them. Each of them gets a root binding further down in this method.
    const__29.setMeta((IPersistentMap)const__32);
    const__33.setMeta((IPersistentMap)const__34);
    const__35.setMeta((IPersistentMap)const__36);
    const__37.setMeta((IPersistentMap)const__38);
    const__39.setMeta((IPersistentMap)const__40);
    const__41.setMeta((IPersistentMap)const__42);
    const__43.setMeta((IPersistentMap)const__44);
    const__45.setMeta((IPersistentMap)const__46);
    const__47.setMeta((IPersistentMap)const__48);
    const__49.setMeta((IPersistentMap)const__50);
    new assign_threads$fn__482617().invoke();
    new assign_threads$fn__482623().invoke();
    ((IFn)const__51.getRawRoot()).invoke(const__52,((IFn)const__53.getRawRoot()).invoke(((IFn)const__54.getRawRoot()).invoke(const__52,((IFn)const__55.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__56,const__57.getRawRoot(),const__58,const__57.getRawRoot()}),null),new assign_threads$fn__482646()),const__59,null));
    var = const__60;
    var.setMeta((IPersistentMap)const__63);
    // map->AssignThreads builds a record from a map of keyword keys to field values, as its doc
    // metadata in const__63 states.
    var.bindRoot(new assign_threads$map__GT_AssignThreads());
    var = const__64;
    var.setMeta((IPersistentMap)const__66);
    // The strict factory's arglists, in const__66, take the map plus an optional drop-extra-keys?
    // flag. Its doc says every key is required and no extra keys are allowed.
    var.bindRoot(new assign_threads$strict_map__GT_AssignThreads());
    var = const__29;
    var.setMeta((IPersistentMap)const__68);
    // ->valid!-AssignThreads gets metadata listing a single empty argument vector.
    var.bindRoot(new assign_threads$__GT_valid_BANG__AssignThreads());
    var = const__33;
    var.setMeta((IPersistentMap)const__69);
    // ->valid-AssignThreads takes the current root function of ->AssignThreads at this moment.
    // Rebinding ->AssignThreads later would not change this var.
    var.bindRoot(const__70.getRawRoot());
    var = const__35;
    var.setMeta((IPersistentMap)const__72);
    // map->valid!-AssignThreads gets metadata whose argument list destructures a map with an empty
    // :keys vector.
    var.bindRoot(new assign_threads$map__GT_valid_BANG__AssignThreads());
    var = const__37;
    var.setMeta((IPersistentMap)const__73);
    // map->valid-AssignThreads takes the function bound to map->AssignThreads a few steps earlier.
    // It must stay below that def, or it would copy an unbound root.
    var.bindRoot(const__60.getRawRoot());
    var = const__74;
    var.setMeta((IPersistentMap)const__76);
    // freeze-AssignThreads is private and takes a record and a data output.
    var.bindRoot(new assign_threads$freeze_AssignThreads());
    new assign_threads$fn__482670().invoke();
    var = const__77;
    var.setMeta((IPersistentMap)const__79);
    // thaw-AssignThreads is private and takes a data input.
    var.bindRoot(new assign_threads$thaw_AssignThreads());
    ((IFn)const__80.getRawRoot()).invoke(const__81,const__82,const__77);
    var = const__39;
    var.setMeta((IPersistentMap)const__83);
    // AssignThreads-checker is set once here, by calling checker on the class, and is not rebuilt
    // on each use.
    var.bindRoot(((IFn)const__84.getRawRoot()).invoke(const__52));
    var = const__41;
    var.setMeta((IPersistentMap)const__85);
    // AssignThreads-validator is built the same way, by calling validator on the class.
    var.bindRoot(((IFn)const__86.getRawRoot()).invoke(const__52));
    var = const__43;
    var.setMeta((IPersistentMap)const__88);
    // static-map->AssignThreads takes a map and rest arguments, per const__88.
    var.bindRoot(new assign_threads$static_map__GT_AssignThreads());
    ((Var)(Object)const__43).setMacro();
    var = const__45;
    var.setMeta((IPersistentMap)const__90);
    // The valid variant takes the same map and rest arguments and is also marked as a macro below.
    var.bindRoot(new assign_threads$static_map__GT_valid_AssignThreads());
    ((Var)(Object)const__45).setMacro();
    var = const__47;
    var.setMeta((IPersistentMap)const__92);
    // The two predicates, AssignThreads? and valid-AssignThreads?, each take one argument, per
    // const__92 and const__94. Binding them completes the ten declared vars.
    var.bindRoot(new assign_threads$AssignThreads_QMARK_());
    var = const__49;
    var.setMeta((IPersistentMap)const__94);
    var.bindRoot(new assign_threads$valid_AssignThreads_QMARK_());
}

/**
 * Fills every static field that load reads. It interns symbols with a null namespace, resolves
 * vars by namespace and name, and builds the metadata maps with arglists, :private, :declared and
 * :doc entries. It runs only from the static block, ahead of load.
 */
public static void __init0(){
    const__0 = (Var)(RT.var("clojure.core","in-ns"));
    // The namespace symbol. load both switches to it and compares it against clojure.core.
    const__1 = (AFn)(Object)Symbol.intern((String)null,"rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-threads");
    const__2 = (AFn)(Object)Symbol.intern((String)null,"clojure.core");
    const__3 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-threads","step-id"));
    const__9 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),10,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__10 = (Keyword)RT.keyword(null, "assign-threads");
    const__11 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-threads","assign-threads-setup"));
    // The setup function's metadata gives it a single solution argument.
    const__15 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"solution"))})),RT.keyword(null, "line"),29,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__16 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-threads","assign-threads*"));
    // The starred variant takes solution, thread-id and supervisor-ids. The plain assign-threads,
    // below, takes only solution and thread-id.
    const__19 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"solution"),Symbol.intern((String)null,"thread-id"),Symbol.intern((String)null,"supervisor-ids"))})),RT.keyword(null, "line"),45,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__20 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-threads","assign-threads"));
    const__23 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"solution"),Symbol.intern((String)null,"thread-id"))})),RT.keyword(null, "line"),51,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__24 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-threads","->next-steps"));
    const__28 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"),true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"step"))})),RT.keyword(null, "line"),94,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__29 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-threads","->valid!-AssignThreads"));
    const__32 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"),true,RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__33 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-threads","->valid-AssignThreads"));
    const__34 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"),true,RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__35 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-threads","map->valid!-AssignThreads"));
    const__36 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"),true,RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__37 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-threads","map->valid-AssignThreads"));
    const__38 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"),true,RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__39 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-threads","AssignThreads-checker"));
    const__40 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"),true,RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__41 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-threads","AssignThreads-validator"));
    const__42 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"),true,RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__43 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-threads","static-map->AssignThreads"));
    const__44 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"),true,RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__45 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-threads","static-map->valid-AssignThreads"));
    const__46 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"),true,RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__47 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-threads","AssignThreads?"));
    const__48 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"),true,RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__49 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-threads","valid-AssignThreads?"));
    const__50 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"),true,RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    // The next four vars, from the schema namespaces and clojure.core, are the functions load
    // calls to build and declare the record's schema.
    const__51 = (Var)(RT.var("rpl.schema.utils","declare-class-schema!"));
    const__52 = (Object)RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.assign_threads.AssignThreads");
    const__53 = (Var)(RT.var("rpl.schema.utils","assoc-when"));
    const__54 = (Var)(RT.var("rpl.schema.core","record*"));
    const__55 = (Var)(RT.var("clojure.core","merge"));
    // The two record field keys, each paired with the schema value Any in load.
    const__56 = (Keyword)RT.keyword(null, "intermediate-solution");
    const__57 = (Var)(RT.var("rpl.schema.core","Any"));
    const__58 = (Keyword)RT.keyword(null, "depth");
    const__59 = (Keyword)RT.keyword(null, "extra-validator-fn");
    const__60 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-threads","map->AssignThreads"));
    const__63 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"m482615"))})),RT.keyword(null, "doc"),"Factory function for class AssignThreads, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__64 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-threads","strict-map->AssignThreads"));
    const__66 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"m482616"),Symbol.intern((String)null,"&"),Tuple.create(Symbol.intern((String)null,"drop-extra-keys?__214__auto__")))})),RT.keyword(null, "doc"),"Factory function for class AssignThreads, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__68 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),Tuple.create(Tuple.create()),RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__69 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__70 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-threads","->AssignThreads"));
    const__72 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),Tuple.create()}))),RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__73 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__74 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-threads","freeze-AssignThreads"));
    const__76 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"),true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"rec"),Symbol.intern((String)null,"data-output"))})),RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__77 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-threads","thaw-AssignThreads"));
    const__79 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"),true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"data-input"))})),RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    // The registration function, called once in load with the long constant, the keyword and the
    // thaw var.
    const__80 = (Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!"));
    const__81 = (Object)Long.valueOf(-8735450522128818508L);
    const__82 = (Keyword)RT.keyword(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-threadsAssignThreads");
    const__83 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__84 = (Var)(RT.var("rpl.schema.core","checker"));
    const__85 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__86 = (Var)(RT.var("rpl.schema.core","validator"));
    const__88 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"a-static-map__8992__auto__"),Symbol.intern((String)null,"&"),Symbol.intern((String)null,"rama-output-args__8993__auto__"))})),RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__90 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"a-static-map__8992__auto__"),Symbol.intern((String)null,"&"),Symbol.intern((String)null,"rama-output-args__8993__auto__"))})),RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__92 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"arg__9199__auto__"))})),RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
    const__94 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"arg__9229__auto__"))})),RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_threads.clj"});
}

static{
    // Must run before load, because load dereferences these static fields directly and would hit
    // nulls otherwise.
    __init0();
    // Pushes thread bindings for the current namespace and a class loader, taking the loader from
    // this class itself, so vars defined by load are created under it.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.assign_threads__init").getClassLoader());
    try{
        load();
    }finally{
        // Pops the bindings pushed above even when load throws, so a failed load does not leave
        // them on the thread.
        Var.popThreadBindings();
    }
}

}
