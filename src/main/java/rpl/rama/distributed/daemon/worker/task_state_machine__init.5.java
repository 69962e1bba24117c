/*
 * Fills a set of public static fields with Clojure runtime objects for the task-state-machine
 * namespace: Var handles found or created through RT.var, metadata maps built with RT.map,
 * interned keywords, a symbol carrying metadata, a class loaded by name, and one long. The only
 * method, __init4, assigns them one by one in ascending field-number order, so each field stays
 * null until that call has run past its block, and code reading these statics must run after it.
 * No field is read inside this class, so the values matter only to whatever reads the shared
 * statics.
 */
package rpl.rama.distributed.daemon.worker;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * This class holds var and metadata constants for the namespace that was compiled.
 */
@SuppressWarnings("unused")
public class task_state_machine__init {
  /**
   * The fields are public, static and non-final so that __init4 can assign them once and other
   * code can read them; declaration order does not matter, since only the order of assignments
   * inside __init4 decides when each becomes non-null.
   */
  public static Var const__442;
  public static AFn const__400;
  public static Var const__446;
  public static Var const__411;
  public static AFn const__449;
  public static AFn const__414;
  public static Var const__458;
  public static AFn const__460;
  public static Var const__461;
  public static AFn const__463;
  public static Var const__464;
  public static AFn const__466;
  public static AFn const__423;
  /**
   * Declared as Object, so the long literal assigned later is stored autoboxed as a java.lang.Long
   * rather than as a primitive.
   */
  public static Object const__415;
  public static Var const__467;
  public static AFn const__469;
  public static Var const__454;
  /**
   * Holds an interned keyword; since RT.keyword returns the same instance for the same name,
   * comparing it by identity matches any other :task-context-runner keyword in the runtime.
   */
  public static Keyword const__489;
  public static AFn const__404;
  public static Var const__440;
  public static AFn const__420;
  public static AFn const__433;
  public static Var const__438;
  public static AFn const__427;
  public static AFn const__426;
  public static Var const__470;
  public static AFn const__472;
  public static Var const__476;
  public static AFn const__475;
  public static AFn const__406;
  public static Var const__494;
  /**
   * Holds the keyword whose name joins the namespace name and the type name with no separator
   * between them.
   */
  public static Keyword const__416;
  public static AFn const__453;
  public static AFn const__478;
  public static Var const__479;
  public static AFn const__481;
  public static Var const__485;
  public static AFn const__487;
  public static Var const__498;
  public static AFn const__499;
  public static Var const__439;
  public static AFn const__418;
  public static AFn const__410;
  public static Var const__407;
  public static Var const__473;
  public static AFn const__430;
  public static AFn const__457;
  public static Var const__450;
  public static AFn const__484;
  public static AFn const__493;
  public static AFn const__445;
  public static AFn const__441;
  public static Var const__482;
  public static Var const__434;
  public static AFn const__497;
  public static AFn const__401;
  public static Var const__490;
  public static AFn const__437;
  /**
   * Declared as Object although the value stored is a java.lang.Class, so readers must cast before
   * using it as a class.
   */
  public static Object const__488;

  /**
   * Runs its blocks strictly top to bottom, each setting exactly one field except the bare long
   * assignment. If an earlier step throws, for example the class lookup, every field after it
   * stays null. Running it again sets the same Var and Keyword instances, because both are
   * interned, but builds new map and symbol objects that are equal yet not identical.
   */
  public static void __init4(){
    {
      // Describes a private definition taking one argument x whose :tag is the symbol
      // TaskStateMachine; that symbol carries its own {:private true} metadata, and the argument
      // vector itself is tagged with nil.
      IPersistentMap meta = (IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), ((IObj) Symbol.intern((String) null, "TaskStateMachine")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null)))),RT.keyword(null, "line"), 930, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj");
      const__400 = (AFn) meta;
    }
    {
      // A map holding only the :private flag, with no source location; the same shape is built
      // again for const__427 and const__499.
      IPersistentMap meta = (IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE);
      const__401 = (AFn) meta;
    }
    {
      // Unlike the other arglists, this one is a vector of vectors rather than a list, and its
      // single argument is a map destructured with :keys into fifteen names, from conf and
      // metastore through task0-state-sync-promise-vol.
      IPersistentMap meta = (IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"),Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern((String) null, "conf"), Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "port"), Symbol.intern((String) null, "supervisor-id"), Symbol.intern((String) null, "task-thread-id"), Symbol.intern((String) null, "time-source"), Symbol.intern((String) null, "worp-server"), Symbol.intern((String) null, "leader-read-open-prep-vol"), Symbol.intern((String) null, "flushed-worker-monitoring-data?-vol"), Symbol.intern((String) null, "latest-sync-vol"), Symbol.intern((String) null, "log-recovery-accelerator"), Symbol.intern((String) null, "replog-flush-timeout-vol"), Symbol.intern((String) null, "streaming-unflushed-vol"), Symbol.intern((String) null, "sync-rt-vol"), Symbol.intern((String) null, "task0-state-sync-promise-vol"))))),RT.keyword(null, "line"), 930, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj");
      const__404 = (AFn) meta;
    }
    {
      IPersistentMap meta = (IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "line"), 930, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj");
      const__406 = (AFn) meta;
    }
    {
      // RT.var finds the var in the named namespace, creating the namespace and an unbound var if
      // either is absent, so this step succeeds even before the definition has been evaluated.
      Var var = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "freeze-TaskStateMachine"));
      const__407 = (Var) var;
    }
    {
      // Arglists for a two-argument private definition taking rec and data-output.
      IPersistentMap meta = (IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output")))),RT.keyword(null, "line"), 930, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj");
      const__410 = (AFn) meta;
    }
    {
      Var var = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "thaw-TaskStateMachine"));
      const__411 = (Var) var;
    }
    {
      // Arglists for a one-argument private definition taking data-input.
      IPersistentMap meta = (IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "data-input")))),RT.keyword(null, "line"), 930, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj");
      const__414 = (AFn) meta;
    }
    // Stored in the Object field declared above as a boxed Long.
    const__415 = -1726393195004558795L;
    {
      // RT.keyword with a null namespace interns an unqualified keyword whose whole name is this
      // joined string.
      Keyword keyword = ((Keyword) RT.keyword(null, "rpl.rama.distributed.daemon.worker.task-state-machineTaskStateMachine"));
      const__416 = (Keyword) keyword;
    }
    {
      IPersistentMap meta = (IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "line"), 930, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj");
      const__418 = (AFn) meta;
    }
    {
      IPersistentMap meta = (IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "line"), 930, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj");
      const__420 = (AFn) meta;
    }
    {
      // The rest parameter after the & symbol collects any number of extra arguments after the
      // first one.
      IPersistentMap meta = (IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__")))),RT.keyword(null, "line"), 930, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj");
      const__423 = (AFn) meta;
    }
    {
      // Built the same way as const__423 but as a separate map, so the two are equal yet not
      // identical objects.
      IPersistentMap meta = (IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__")))),RT.keyword(null, "line"), 930, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj");
      const__426 = (AFn) meta;
    }
    {
      IPersistentMap meta = (IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE);
      const__427 = (AFn) meta;
    }
    {
      // A single-argument arglist; the argument name differs from the one in const__433 by its
      // numeric suffix.
      IPersistentMap meta = (IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "arg__9199__auto__")))),RT.keyword(null, "line"), 930, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj");
      const__430 = (AFn) meta;
    }
    {
      IPersistentMap meta = (IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "arg__9229__auto__")))),RT.keyword(null, "line"), 930, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj");
      const__433 = (AFn) meta;
    }
    {
      Var var = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "mk-TaskStateMachine"));
      const__434 = (Var) var;
    }
    {
      // Carries no :private key, and its arglist takes an optional argument destructured from the
      // rest sequence, so zero arguments or one argument both match.
      IPersistentMap meta = (IPersistentMap)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "extra-fields466688"))))),RT.keyword(null, "line"), 930, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj");
      const__437 = (AFn) meta;
    }
    {
      // Holds the Var itself rather than its current value, so later redefinitions or new methods
      // added to print-method are seen when the Var is dereferenced.
      Var var = ((Var) RT.var("clojure.core", "print-method"));
      const__438 = (Var) var;
    }
    {
      Var var = ((Var) RT.var("clojure.core", "ns-resolve"));
      const__439 = (Var) var;
    }
    {
      // *ns* is dynamic; holding its Var means any read gets the binding current at that moment,
      // not the namespace in effect while __init4 ran.
      Var var = ((Var) RT.var("clojure.core", "*ns*"));
      const__440 = (Var) var;
    }
    {
      // Symbol.intern creates a new Symbol, and withMeta returns a copy carrying {:private true};
      // symbol equality ignores metadata, so this equals the plain TaskStateMachine symbol.
      AFn symbol = ((AFn) ((IObj) Symbol.intern((String) null, "TaskStateMachine")).withMeta(((IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE))));
      const__441 = (AFn) symbol;
    }
    {
      Var var = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "task-state-machine?"));
      const__442 = (Var) var;
    }
    {
      AFn meta = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "x")))), RT.keyword(null, "line"), 1125, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
      const__445 = (AFn) meta;
    }
    {
      Var var = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "shutdown?"));
      const__446 = (Var) var;
    }
    {
      AFn meta = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "tsm")))),RT.keyword(null, "line"), 1129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
      const__449 = (AFn) meta;
    }
    {
      Var var = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "start-tsm!"));
      const__450 = (Var) var;
    }
    {
      AFn meta = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "task-state-machine")))),RT.keyword(null, "line"), 1142, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
      const__453 = (AFn) meta;
    }
    {
      Var var = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "submit-start-tsm!"));
      const__454 = (Var) var;
    }
    {
      AFn meta = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "task-group-exec"), Symbol.intern((String) null, "task-state-machine")))),RT.keyword(null, "line"), 1155, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
      const__457 = (AFn) meta;
    }
    {
      Var var = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "->valid!-TaskStateMachineRunner"));
      const__458 = (Var) var;
    }
    {
      AFn meta = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 1167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
      const__460 = (AFn) meta;
    }
    {
      // Like every RT.var call here, this resolves within the task-state-machine namespace
      // regardless of the caller's current namespace.
      Var var = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "->valid-TaskStateMachineRunner"));
      const__461 = (Var) var;
    }
    {
      AFn meta = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 1167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
      const__463 = (AFn) meta;
    }
    {
      Var var = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "map->valid!-TaskStateMachineRunner"));
      const__464 = (Var) var;
    }
    {
      AFn meta = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 1167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
      const__466 = (AFn) meta;
    }
    {
      Var var = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "map->valid-TaskStateMachineRunner"));
      const__467 = (Var) var;
    }
    {
      AFn meta = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 1167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
      const__469 = (AFn) meta;
    }
    {
      // The namespace gains this var if it is not already present, even when it has no root value
      // yet.
      Var var = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "TaskStateMachineRunner-checker"));
      const__470 = (Var) var;
    }
    {
      AFn meta = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 1167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
      const__472 = (AFn) meta;
    }
    {
      Var var = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "TaskStateMachineRunner-validator"));
      const__473 = (Var) var;
    }
    {
      AFn meta = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 1167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
      const__475 = (AFn) meta;
    }
    {
      Var var = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "static-map->TaskStateMachineRunner"));
      const__476 = (Var) var;
    }
    {
      AFn meta = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 1167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
      const__478 = (AFn) meta;
    }
    {
      Var var = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "static-map->valid-TaskStateMachineRunner"));
      const__479 = (Var) var;
    }
    {
      AFn meta = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 1167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
      const__481 = (AFn) meta;
    }
    {
      Var var = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "TaskStateMachineRunner?"));
      const__482 = (Var) var;
    }
    {
      AFn meta = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 1167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
      const__484 = (AFn) meta;
    }
    {
      Var var = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "valid-TaskStateMachineRunner?"));
      const__485 = (Var) var;
    }
    {
      AFn meta = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 1167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
      const__487 = (AFn) meta;
    }
    {
      // RT.classForName loads the class through Clojure's class loader; if the class cannot be
      // found the error propagates out of __init4, and fields assigned after this block remain
      // null.
      Object runnerClass = ((Object) RT.classForName("rpl.rama.distributed.daemon.worker.task_state_machine.TaskStateMachineRunner"));
      const__488 = (Object) runnerClass;
    }
    {
      // An unqualified keyword, interned so every :task-context-runner in the runtime is this same
      // instance.
      Keyword keyword = ((Keyword) RT.keyword(null, "task-context-runner"));
      const__489 = (Keyword) keyword;
    }
    {
      Var var = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "map->TaskStateMachineRunner"));
      const__490 = (Var) var;
    }
    {
      // Unlike the private :declared maps, this one has no :private key but carries arglists
      // taking one map argument and a :doc string.
      AFn meta = ((AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "m467132")))),RT.keyword(null, "doc"),"Factory function for class TaskStateMachineRunner, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null, "line"), 1167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
      const__493 = (AFn) meta;
    }
    {
      Var var = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "strict-map->TaskStateMachineRunner"));
      const__494 = (Var) var;
    }
    {
      // Arglists take a required map and an optional flag destructured from the rest sequence, so
      // callers may pass one or two arguments.
      AFn meta = ((AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "m467133"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "drop-extra-keys?__214__auto__"))))),RT.keyword(null, "doc"),"Factory function for class TaskStateMachineRunner, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword(null, "line"), 1167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"));
      const__497 = (AFn) meta;
    }
    {
      // The last Var lookup in the method; the map built after it is the final assignment.
      Var var = ((Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "->TaskStateMachineRunner"));
      const__498 = (Var) var;
    }
    {
      // Repeats the bare {:private true} map; when this assignment completes, every field declared
      // in the class has a value.
      IPersistentMap meta = (IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE);
      const__499 = (AFn) meta;
    }
  }
}
