/*
 * Sets up the Clojure namespace for the assignment solver's increase-threads step. __init0 fills
 * static fields with interned Vars, keywords, symbols and metadata maps, and load then uses them
 * in a fixed order. load enters the namespace, binds step-id and the two step functions,
 * forward-declares ten helper Vars, and then defines the IncreaseThreads type and its schema with
 * the fields intermediate-solution and depth. It then binds the factories, the private freeze and
 * thaw functions, the serialization registration, a schema checker and validator, two macros and
 * two predicates. The static initializer runs both steps once, when the class is initialized.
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
 * Holds no instance state: every field is static and is written only by __init0, so the class is
 * usable only after its static initializer has finished.
 */
public class increase_threads__init {
    /**
     * Each Var field is a handle that RT.var interns in its namespace, so load can set metadata
     * and roots on it by reference. Each AFn field holds either a symbol or a metadata map, and
     * each Keyword field holds a map key or a bound value.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    /**
     * Keyword value that step-id is bound to: increase-threads, qualified by this namespace.
     */
    public static Keyword const__10;
    public static Var const__11;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__41;
    public static Var const__42;
    /**
     * Holds the IncreaseThreads Class object, typed as Object, and is used both as the key for the
     * declared schema and as the argument to checker and validator.
     */
    public static Object const__43;
    public static Var const__44;
    public static Var const__45;
    public static Var const__46;
    public static Keyword const__47;
    public static Var const__48;
    public static Keyword const__49;
    public static Keyword const__50;
    public static Var const__51;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__57;
    public static AFn const__59;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__63;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__71;
    public static Var const__72;
    /**
     * Boxed long passed together with the type keyword and the thaw Var to
     * register-ser-thaw-impl!.
     */
    public static Object const__73;
    public static Keyword const__74;
    public static AFn const__75;
    public static Var const__76;
    public static AFn const__77;
    public static Var const__78;
    public static AFn const__80;
    public static AFn const__82;
    public static AFn const__84;
    public static AFn const__86;

    static {
       // Must run before load, because load reads every const field and would otherwise
       // dereference nulls.
       __init0();
       // Pushes thread bindings for the current namespace and this class's loader, so the in-ns
       // call inside load changes only this thread's binding.
       clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.increase_threads__init").getClassLoader());

       // The finally block pops exactly the bindings pushed just above, even when load throws, so
       // a failed load leaves no stray namespace binding on the thread.
       try {
          load();
       } finally {
          Var.popThreadBindings();
       }

    }

    /**
     * Order matters here. The namespace is entered first, and the helper Vars receive declared
     * metadata before the functions built in the middle are run. The schema is declared before
     * checker and validator are built from it.
     */
    public static void load() {
       ((IFn)const__0.getRawRoot()).invoke(const__1);
       ((IFn)(new increase_threads$loading__6814__auto____484663())).invoke();
       // Runs the extra function in a ref transaction for any namespace other than clojure.core;
       // when the namespace being entered is clojure.core itself, that step is skipped.
       if(!((Symbol)(Object)const__1).equals(const__2)) {
          try {
             // runInTransaction may retry the Callable if the transaction conflicts, so the
             // function must tolerate running more than once.
             LockingTransaction.runInTransaction((Callable)(Object)(new increase_threads$fn__484665()));
          } catch (Exception e) {
             // Rethrows a checked exception from the transaction without wrapping it, so callers
             // see the original exception type.
             throw Util.sneakyThrow(e);
          }
       }

       // step-id is bound to a keyword value, not a function, and can serve as the identifier for
       // this step.
       Var stepId = const__3;
       stepId.setMeta((IPersistentMap)const__9);
       stepId.bindRoot(const__10);
       // increase-threads takes one argument, interm-solution, according to its arglists metadata.
       Var increaseThreads = const__11;
       increaseThreads.setMeta((IPersistentMap)const__15);
       increaseThreads.bindRoot(new increase_threads$increase_threads());
       // maybe-increase-threads takes the same single interm-solution argument as
       // increase-threads.
       Var maybeIncreaseThreads = const__16;
       maybeIncreaseThreads.setMeta((IPersistentMap)const__19);
       maybeIncreaseThreads.bindRoot(new increase_threads$maybe_increase_threads());
       // These ten calls attach metadata marked declared to Vars that have no root yet, so code
       // compiled before they are bound can still refer to them. Each Var later has its metadata
       // replaced when its root is bound.
       const__20.setMeta((IPersistentMap)const__23);
       const__24.setMeta((IPersistentMap)const__25);
       const__26.setMeta((IPersistentMap)const__27);
       const__28.setMeta((IPersistentMap)const__29);
       const__30.setMeta((IPersistentMap)const__31);
       const__32.setMeta((IPersistentMap)const__33);
       const__34.setMeta((IPersistentMap)const__35);
       const__36.setMeta((IPersistentMap)const__37);
       const__38.setMeta((IPersistentMap)const__39);
       const__40.setMeta((IPersistentMap)const__41);
       ((IFn)(new increase_threads$fn__484672())).invoke();
       ((IFn)(new increase_threads$fn__484678())).invoke();
       // Declares the record schema for IncreaseThreads
       ((IFn)const__42.getRawRoot()).invoke(const__43, ((IFn)const__44.getRawRoot()).invoke(((IFn)const__45.getRawRoot()).invoke(const__43, ((IFn)const__46.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__47, const__48.getRawRoot(), const__49, const__48.getRawRoot()}), (Object)null), new increase_threads$fn__484701()), const__50, (Object)null));
       // map->IncreaseThreads builds an instance from a map of keywords to field values. Its root
       // is read again below to alias map->valid-IncreaseThreads, so it must be bound before that
       // line.
       Var mapFactory = const__51;
       mapFactory.setMeta((IPersistentMap)const__54);
       mapFactory.bindRoot(new increase_threads$map__GT_IncreaseThreads());
       // strict-map->IncreaseThreads takes the map plus an optional drop-extra-keys? argument. Its
       // doc metadata says every key is required and no extra keys are allowed.
       Var strictMapFactory = const__55;
       strictMapFactory.setMeta((IPersistentMap)const__57);
       strictMapFactory.bindRoot(new increase_threads$strict_map__GT_IncreaseThreads());
       // Replaces the declared-only metadata on ->valid!-IncreaseThreads with metadata whose
       // arglists hold a single empty vector.
       Var validBangFactory = const__20;
       validBangFactory.setMeta((IPersistentMap)const__59);
       validBangFactory.bindRoot(new increase_threads$__GT_valid_BANG__IncreaseThreads());
       // Binds ->valid-IncreaseThreads to whatever value the ->IncreaseThreads root holds at this
       // moment. A later rebinding of ->IncreaseThreads does not change this alias.
       Var validFactory = const__24;
       validFactory.setMeta((IPersistentMap)const__60);
       validFactory.bindRoot(const__61.getRawRoot());
       // map->valid!-IncreaseThreads gets arglists metadata that destructure a map with an empty
       // keys list.
       Var mapValidBangFactory = const__26;
       mapValidBangFactory.setMeta((IPersistentMap)const__63);
       mapValidBangFactory.bindRoot(new increase_threads$map__GT_valid_BANG__IncreaseThreads());
       // Like the alias above, this copies the current root of map->IncreaseThreads rather than
       // the Var, so the two stay equal only until one of them is rebound.
       Var mapValidFactory = const__28;
       mapValidFactory.setMeta((IPersistentMap)const__64);
       mapValidFactory.bindRoot(const__51.getRawRoot());
       // freeze-IncreaseThreads is marked private and takes the instance and a data-output
       // argument.
       Var freezeFn = const__65;
       freezeFn.setMeta((IPersistentMap)const__68);
       freezeFn.bindRoot(new increase_threads$freeze_IncreaseThreads());
       ((IFn)(new increase_threads$fn__484725())).invoke();
       // thaw-IncreaseThreads is private and reads from a data-input. The registration that
       // follows passes the Var itself, not its root, so calls made through that registration use
       // the root the Var holds when they run.
       Var thawFn = const__69;
       thawFn.setMeta((IPersistentMap)const__71);
       thawFn.bindRoot(new increase_threads$thaw_IncreaseThreads());
       ((IFn)const__72.getRawRoot()).invoke(const__73, const__74, const__69);
       // The checker is built once, at load time, from the schema declared earlier for the class;
       // a schema changed afterwards is not picked up by this Var.
       Var checker = const__30;
       checker.setMeta((IPersistentMap)const__75);
       checker.bindRoot(((IFn)const__76.getRawRoot()).invoke(const__43));
       // The validator is built the same way as the checker, from the same class key and at the
       // same point in loading.
       Var validator = const__32;
       validator.setMeta((IPersistentMap)const__77);
       validator.bindRoot(((IFn)const__78.getRawRoot()).invoke(const__43));
       // static-map->IncreaseThreads takes a static map plus variadic rama-output-args. The
       // setMacro call right after it turns the Var into a macro, so it is expanded at compile
       // time rather than called.
       Var staticMapMacro = const__34;
       staticMapMacro.setMeta((IPersistentMap)const__80);
       staticMapMacro.bindRoot(new increase_threads$static_map__GT_IncreaseThreads());
       ((Var)const__34).setMacro();
       // Holds the same Var as the macro just set up; nothing further is done with it in load.
       Var staticMapVar = const__34;
       // static-map->valid-IncreaseThreads has the same arglists as the other static-map macro and
       // is also flagged as a macro straight after binding.
       Var staticMapValidMacro = const__36;
       staticMapValidMacro.setMeta((IPersistentMap)const__82);
       staticMapValidMacro.bindRoot(new increase_threads$static_map__GT_valid_IncreaseThreads());
       ((Var)const__36).setMacro();
       Var staticMapValidVar = const__36;
       // IncreaseThreads? takes a single argument, according to its arglists metadata.
       Var recordPredicate = const__38;
       recordPredicate.setMeta((IPersistentMap)const__84);
       recordPredicate.bindRoot(new increase_threads$IncreaseThreads_QMARK_());
       // valid-IncreaseThreads? is the last binding in load and also takes a single argument. Its
       // declared-only metadata is replaced here like that of the other nine Vars.
       Var validRecordPredicate = const__40;
       validRecordPredicate.setMeta((IPersistentMap)const__86);
       validRecordPredicate.bindRoot(new increase_threads$valid_IncreaseThreads_QMARK_());
    }

    /**
     * Only builds constants; RT.var interns each named Var if it is absent, so these calls create
     * the Vars that load later binds, without giving them roots.
     */
    public static void __init0() {
       const__0 = (Var)RT.var("clojure.core", "in-ns");
       // Symbol for the namespace that load enters. load compares it with the clojure.core symbol
       // to decide whether to run the transaction step.
       const__1 = (AFn)(Object)Symbol.intern((String)null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-threads");
       const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
       const__3 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-threads", "step-id");
       // Metadata maps like this one carry only source position keys: line, column and file.
       const__9 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(12), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       const__10 = (Keyword)RT.keyword("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-threads", "increase-threads");
       const__11 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-threads", "increase-threads");
       const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "interm-solution"))})), RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       const__16 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-threads", "maybe-increase-threads");
       const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "interm-solution"))})), RT.keyword((String)null, "line"), Integer.valueOf(30), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       // The ten Vars from here through valid-IncreaseThreads? share metadata with declared set to
       // true, which marks them as forward declarations until load binds them.
       const__20 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-threads", "->valid!-IncreaseThreads");
       const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       const__24 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-threads", "->valid-IncreaseThreads");
       const__25 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       const__26 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-threads", "map->valid!-IncreaseThreads");
       const__27 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       const__28 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-threads", "map->valid-IncreaseThreads");
       const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       const__30 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-threads", "IncreaseThreads-checker");
       const__31 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       const__32 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-threads", "IncreaseThreads-validator");
       const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       const__34 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-threads", "static-map->IncreaseThreads");
       const__35 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       const__36 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-threads", "static-map->valid-IncreaseThreads");
       const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       const__38 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-threads", "IncreaseThreads?");
       const__39 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       const__40 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-threads", "valid-IncreaseThreads?");
       const__41 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       const__42 = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
       // Loads the IncreaseThreads class by name. It must be loadable on this classpath when
       // __init0 runs, or initialization fails before load starts.
       const__43 = RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.increase_threads.IncreaseThreads");
       const__44 = (Var)RT.var("rpl.schema.utils", "assoc-when");
       const__45 = (Var)RT.var("rpl.schema.core", "record*");
       const__46 = (Var)RT.var("clojure.core", "merge");
       // intermediate-solution and depth are the two field keys in the record schema, and both map
       // to the schema Any.
       const__47 = (Keyword)RT.keyword((String)null, "intermediate-solution");
       const__48 = (Var)RT.var("rpl.schema.core", "Any");
       const__49 = (Keyword)RT.keyword((String)null, "depth");
       // Passed to assoc-when with a nil value, next to the schema built from the record and the
       // field map.
       const__50 = (Keyword)RT.keyword((String)null, "extra-validator-fn");
       const__51 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-threads", "map->IncreaseThreads");
       // The doc string says this factory takes a map of keywords to field values, comparable in
       // speed to the positional factory.
       const__54 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m484670"))})), RT.keyword((String)null, "doc"), "Factory function for class IncreaseThreads, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       const__55 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-threads", "strict-map->IncreaseThreads");
       const__57 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m484671"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String)null, "doc"), "Factory function for class IncreaseThreads, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       const__59 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create()), RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       const__60 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       const__61 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-threads", "->IncreaseThreads");
       const__63 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create()}))), RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       const__64 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       const__65 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-threads", "freeze-IncreaseThreads");
       // The private flag limits freeze-IncreaseThreads to use inside its own namespace, and
       // thaw-IncreaseThreads below gets the same flag.
       const__68 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       const__69 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-threads", "thaw-IncreaseThreads");
       const__71 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       const__72 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
       const__73 = (Object)Long.valueOf(3253483711081649012L);
       // Keyword made of the namespace name and the type name joined with no separator. It is
       // passed together with the long key when the thaw function is registered.
       const__74 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.increase-threadsIncreaseThreads");
       const__75 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       const__76 = (Var)RT.var("rpl.schema.core", "checker");
       const__77 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       const__78 = (Var)RT.var("rpl.schema.core", "validator");
       // Arglists for the two static-map macros: one static map followed by any number of output
       // arguments.
       const__80 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       const__82 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       // The two predicates each declare one argument, and their generated parameter names differ
       // from each other.
       const__84 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9199__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
       const__86 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9229__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/increase_threads.clj"});
    }
}
