/*
 * Sets up a Clojure namespace and the Vars around the RemoveUnavailableSupervisors record class.
 * __init0 fills the static slots with interned Vars, symbols, keywords and metadata maps, and load
 * then uses them in a fixed order. load switches into the namespace and runs its setup functions,
 * binds step-id to a keyword and remove-unavailable-supervisors to a one-argument function, and
 * declares the record's schema. It then binds its factories, its serialisation hooks, its checker
 * and validator, its static-map macros and its predicates. Several Vars get metadata early and a
 * root only later, and some roots are copied from other Vars, so the order of steps in load
 * matters.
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
 * Holds no instances; all of its work runs once, from the static initializer, when the class is
 * first initialized.
 */
public class remove_unavailable_supervisors__init {
   /**
    * Each slot is written once by __init0 and read by load without null checks. Var slots hold
    * interned namespace Vars, AFn slots hold symbols or metadata maps, and Keyword slots hold
    * interned keywords.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__9;
   public static Keyword const__10;
   public static Var const__11;
   public static AFn const__15;
   public static Var const__16;
   public static AFn const__19;
   public static Var const__20;
   public static AFn const__21;
   public static Var const__22;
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
   /**
    * Holds the RemoveUnavailableSupervisors Class object. That class is the subject of the schema
    * declaration and the argument passed to checker and validator.
    */
   public static Object const__39;
   public static Var const__40;
   public static Var const__41;
   public static Var const__42;
   public static Keyword const__43;
   public static Var const__44;
   public static Keyword const__45;
   public static Keyword const__46;
   public static Var const__47;
   public static AFn const__50;
   public static Var const__51;
   public static AFn const__53;
   public static AFn const__55;
   public static AFn const__56;
   public static Var const__57;
   public static AFn const__59;
   public static AFn const__60;
   public static Var const__61;
   public static AFn const__64;
   public static Var const__65;
   public static AFn const__67;
   public static Var const__68;
   /**
    * Declared as Object but holds a boxed long, which load passes as the first argument of the
    * serialisation thaw registration.
    */
   public static Object const__69;
   public static Keyword const__70;
   public static AFn const__71;
   public static Var const__72;
   public static AFn const__73;
   public static Var const__74;
   public static AFn const__76;
   public static AFn const__78;
   public static AFn const__80;
   public static AFn const__82;

   /**
    * Must run before load, because every const__ slot starts as null. RT.var interns the namespace
    * and the Var if either is absent, so later lookups by the same names reach these same Var
    * objects.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // The namespace name as a symbol. load hands it to in-ns and compares it with the
      // clojure.core symbol.
      const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.remove-unavailable-supervisors");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.remove-unavailable-supervisors", "step-id");
      // Source-position metadata that load attaches to step-id.
      const__9 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(9), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
      // A namespace-qualified keyword that becomes the root value of step-id.
      const__10 = (Keyword)RT.keyword("rpl.rama.distributed.daemon.conductor.assignment-solver.step.remove-unavailable-supervisors", "remove-unavailable-supervisors");
      const__11 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.remove-unavailable-supervisors", "remove-unavailable-supervisors");
      // Arglists metadata for remove-unavailable-supervisors: one arity that takes a single
      // parameter, interm-solution.
      const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "interm-solution"))})), RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
      const__16 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.remove-unavailable-supervisors", "->valid!-RemoveUnavailableSupervisors");
      // Metadata maps flagged :declared true are attached to ten Vars before those Vars get any
      // root. Later, a second setMeta call replaces this metadata with the final map.
      const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
      const__20 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.remove-unavailable-supervisors", "->valid-RemoveUnavailableSupervisors");
      const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
      const__22 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.remove-unavailable-supervisors", "map->valid!-RemoveUnavailableSupervisors");
      const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
      const__24 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.remove-unavailable-supervisors", "map->valid-RemoveUnavailableSupervisors");
      const__25 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
      const__26 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.remove-unavailable-supervisors", "RemoveUnavailableSupervisors-checker");
      const__27 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
      const__28 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.remove-unavailable-supervisors", "RemoveUnavailableSupervisors-validator");
      const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
      const__30 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.remove-unavailable-supervisors", "static-map->RemoveUnavailableSupervisors");
      const__31 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
      const__32 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.remove-unavailable-supervisors", "static-map->valid-RemoveUnavailableSupervisors");
      const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
      const__34 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.remove-unavailable-supervisors", "RemoveUnavailableSupervisors?");
      const__35 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
      const__36 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.remove-unavailable-supervisors", "valid-RemoveUnavailableSupervisors?");
      const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
      const__38 = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
      // The record class must be loadable through RT.classForName here, because load uses it for
      // the schema, the checker and the validator.
      const__39 = RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.remove_unavailable_supervisors.RemoveUnavailableSupervisors");
      const__40 = (Var)RT.var("rpl.schema.utils", "assoc-when");
      const__41 = (Var)RT.var("rpl.schema.core", "record*");
      const__42 = (Var)RT.var("clojure.core", "merge");
      // Together with :depth, this is one of the two keys of the record schema map, and both are
      // mapped to the root of the Any Var.
      const__43 = (Keyword)RT.keyword((String)null, "intermediate-solution");
      const__44 = (Var)RT.var("rpl.schema.core", "Any");
      const__45 = (Keyword)RT.keyword((String)null, "depth");
      // Passed to assoc-when with a nil value when the schema is built.
      const__46 = (Keyword)RT.keyword((String)null, "extra-validator-fn");
      const__47 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.remove-unavailable-supervisors", "map->RemoveUnavailableSupervisors");
      // map->RemoveUnavailableSupervisors takes one map argument; its doc string is kept in this
      // metadata.
      const__50 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m484312"))})), RT.keyword((String)null, "doc"), "Factory function for class RemoveUnavailableSupervisors, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
      const__51 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.remove-unavailable-supervisors", "strict-map->RemoveUnavailableSupervisors");
      // strict-map-> takes a map plus an optional drop-extra-keys flag, which goes through the
      // variadic tail.
      const__53 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m484313"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String)null, "doc"), "Factory function for class RemoveUnavailableSupervisors, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
      // Zero-argument arglist; it is used as the final metadata of
      // ->valid!-RemoveUnavailableSupervisors.
      const__55 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create()), RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
      const__56 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
      const__57 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.remove-unavailable-supervisors", "->RemoveUnavailableSupervisors");
      // The arglist destructures a map with an empty :keys vector, which matches a record that has
      // no positional fields in this arglist.
      const__59 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create()}))), RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
      const__60 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
      const__61 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.remove-unavailable-supervisors", "freeze-RemoveUnavailableSupervisors");
      // Marks freeze as private; it takes a record and a data output.
      const__64 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
      const__65 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.remove-unavailable-supervisors", "thaw-RemoveUnavailableSupervisors");
      // Marks thaw as private; it takes only a data input.
      const__67 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
      const__68 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
      const__69 = Long.valueOf(8906330542964393008L);
      // The keyword name joins the namespace name and the record name into one unqualified name.
      // load passes it to the thaw registration, next to the long in const__69.
      const__70 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.remove-unavailable-supervisorsRemoveUnavailableSupervisors");
      const__71 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
      const__72 = (Var)RT.var("rpl.schema.core", "checker");
      const__73 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
      const__74 = (Var)RT.var("rpl.schema.core", "validator");
      // Arglist metadata for the two static-map macros: a leading static map followed by variadic
      // output arguments.
      const__76 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
      const__78 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
      // One-argument arglists for the two predicate Vars.
      const__80 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9199__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
      const__82 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9229__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/remove_unavailable_supervisors.clj"});
   }

   /**
    * The order is fixed: enter the namespace, run its setup, bind the plain Vars, declare the
    * remaining Vars, declare the schema, then bind the factories, the serialisation hooks, the
    * validators, the macros and the predicates. A later step can read an earlier Var's root only
    * because the earlier step has already run.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new remove_unavailable_supervisors$loading__6814__auto____484306())).invoke();
      // The setup function runs inside a LockingTransaction only when the namespace is not
      // clojure.core itself, so any ref updates it makes commit together.
      if(!((Symbol)(Object)const__1).equals(const__2)) {
         try {
            LockingTransaction.runInTransaction((Callable)(Object)(new remove_unavailable_supervisors$fn__484308()));
         } catch (Exception e) {
            // sneakyThrow rethrows the transaction's exception as it is, checked or not, without
            // wrapping it.
            throw Util.sneakyThrow(e);
         }
      }

      // step-id gets its position metadata and the namespaced keyword as its root.
      Var declaredVar = const__3;
      declaredVar.setMeta((IPersistentMap)const__9);
      declaredVar.bindRoot(const__10);
      // The function object becomes the root, so any caller that dereferences this Var after load
      // gets it.
      declaredVar = const__11;
      declaredVar.setMeta((IPersistentMap)const__15);
      declaredVar.bindRoot(new remove_unavailable_supervisors$remove_unavailable_supervisors());
      // These ten Vars get only the :declared metadata here and no root. Until the bindings
      // further down run, dereferencing any of them yields an unbound-Var placeholder rather than
      // a function.
      declaredVar = const__16;
      declaredVar.setMeta((IPersistentMap)const__19);
      declaredVar = const__20;
      declaredVar.setMeta((IPersistentMap)const__21);
      declaredVar = const__22;
      declaredVar.setMeta((IPersistentMap)const__23);
      declaredVar = const__24;
      declaredVar.setMeta((IPersistentMap)const__25);
      declaredVar = const__26;
      declaredVar.setMeta((IPersistentMap)const__27);
      declaredVar = const__28;
      declaredVar.setMeta((IPersistentMap)const__29);
      declaredVar = const__30;
      declaredVar.setMeta((IPersistentMap)const__31);
      declaredVar = const__32;
      declaredVar.setMeta((IPersistentMap)const__33);
      declaredVar = const__34;
      declaredVar.setMeta((IPersistentMap)const__35);
      declaredVar = const__36;
      declaredVar.setMeta((IPersistentMap)const__37);
      ((IFn)(new remove_unavailable_supervisors$fn__484314())).invoke();
      ((IFn)(new remove_unavailable_supervisors$fn__484320())).invoke();
      ((IFn)const__38.getRawRoot()).invoke(const__39, ((IFn)const__40.getRawRoot()).invoke(((IFn)const__41.getRawRoot()).invoke(const__39, ((IFn)const__42.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__43, const__44.getRawRoot(), const__45, const__44.getRawRoot()}), (Object)null), (Object)(new remove_unavailable_supervisors$fn__484343())), const__46, (Object)null));
      // The schema was declared just before this point. record* was called on the class with a map
      // in which :intermediate-solution and :depth are both Any, merged with nil, which leaves the
      // map unchanged. That result went through assoc-when with :extra-validator-fn and nil, and
      // the outcome was registered with declare-class-schema!.
      var definedVar = const__47;
      definedVar.setMeta((IPersistentMap)const__50);
      // map->RemoveUnavailableSupervisors must be bound before
      // map->valid-RemoveUnavailableSupervisors, which copies this root further down.
      definedVar.bindRoot(new remove_unavailable_supervisors$map__GT_RemoveUnavailableSupervisors());
      definedVar = const__51;
      definedVar.setMeta((IPersistentMap)const__53);
      definedVar.bindRoot(new remove_unavailable_supervisors$strict_map__GT_RemoveUnavailableSupervisors());
      // ->valid!-RemoveUnavailableSupervisors now gets its real arglist metadata, which replaces
      // the :declared map, and its own function object.
      definedVar = const__16;
      definedVar.setMeta((IPersistentMap)const__55);
      definedVar.bindRoot(new remove_unavailable_supervisors$__GT_valid_BANG__RemoveUnavailableSupervisors());
      // Copies whatever root ->RemoveUnavailableSupervisors holds at this moment. The alias holds
      // the function object itself, so rebinding the source Var later does not change this Var.
      definedVar = const__20;
      definedVar.setMeta((IPersistentMap)const__56);
      definedVar.bindRoot(const__57.getRawRoot());
      // map->valid!-RemoveUnavailableSupervisors gets its own function, with the empty-keys
      // destructuring arglist.
      definedVar = const__22;
      definedVar.setMeta((IPersistentMap)const__59);
      definedVar.bindRoot(new remove_unavailable_supervisors$map__GT_valid_BANG__RemoveUnavailableSupervisors());
      // Aliases the root of map->RemoveUnavailableSupervisors, which was bound earlier in load.
      // Moving this step before that binding would copy an unbound placeholder instead.
      definedVar = const__24;
      definedVar.setMeta((IPersistentMap)const__60);
      definedVar.bindRoot(const__47.getRawRoot());
      // The private freeze hook is bound before the following setup function runs.
      definedVar = const__61;
      definedVar.setMeta((IPersistentMap)const__64);
      definedVar.bindRoot(new remove_unavailable_supervisors$freeze_RemoveUnavailableSupervisors());
      ((IFn)(new remove_unavailable_supervisors$fn__484367())).invoke();
      // thaw is bound before the registration call that follows it. That call passes the thaw Var
      // itself, not its root, together with the long constant and the combined keyword.
      definedVar = const__65;
      definedVar.setMeta((IPersistentMap)const__67);
      definedVar.bindRoot(new remove_unavailable_supervisors$thaw_RemoveUnavailableSupervisors());
      ((IFn)const__68.getRawRoot()).invoke(const__69, const__70, const__65);
      // The checker is built once, here, by calling checker on the record class after the schema
      // declaration, and the result is stored as the root. It is not rebuilt on each call.
      definedVar = const__26;
      definedVar.setMeta((IPersistentMap)const__71);
      definedVar.bindRoot(((IFn)const__72.getRawRoot()).invoke(const__39));
      // The validator is built the same way: validator is called once on the record class at load
      // time.
      definedVar = const__28;
      definedVar.setMeta((IPersistentMap)const__73);
      definedVar.bindRoot(((IFn)const__74.getRawRoot()).invoke(const__39));
      // static-map->RemoveUnavailableSupervisors is bound as a function and then flagged as a
      // macro. Call sites compiled after this point are therefore expanded instead of invoked, and
      // as a Clojure macro the function also receives &form and &env before the listed arguments.
      definedVar = const__30;
      definedVar.setMeta((IPersistentMap)const__76);
      definedVar.bindRoot(new remove_unavailable_supervisors$static_map__GT_RemoveUnavailableSupervisors());
      ((Var)const__30).setMacro();
      // The validating static-map variant follows the same bind-then-setMacro pattern. Both steps
      // must happen before any code that uses the macro is compiled.
      Var macroVar = const__32;
      macroVar.setMeta((IPersistentMap)const__78);
      macroVar.bindRoot(new remove_unavailable_supervisors$static_map__GT_valid_RemoveUnavailableSupervisors());
      ((Var)const__32).setMacro();
      // The two predicates are bound last, and each one takes a single argument.
      declaredVar = const__34;
      declaredVar.setMeta((IPersistentMap)const__80);
      declaredVar.bindRoot(new remove_unavailable_supervisors$RemoveUnavailableSupervisors_QMARK_());
      declaredVar = const__36;
      declaredVar.setMeta((IPersistentMap)const__82);
      declaredVar.bindRoot(new remove_unavailable_supervisors$valid_RemoveUnavailableSupervisors_QMARK_());
   }

   static {
      // __init0 must complete first, because load dereferences its slots.
      __init0();
      // pushNSandLoader pushes thread bindings for the current namespace and the class loader,
      // using this class's own loader.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.remove_unavailable_supervisors__init").getClassLoader());

      // The finally block pops those thread bindings even if load throws, so the caller's
      // namespace and loader bindings are restored.
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }
}
