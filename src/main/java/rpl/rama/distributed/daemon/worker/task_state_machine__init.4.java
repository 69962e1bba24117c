/*
 * Fills in a block of static constants used by the task-state-machine namespace. There are
 * twenty-six bare keywords, plus the Vars for the TaskStateMachine factories, its positional
 * constructor and its fifteen field getters. It also builds the metadata maps that describe those
 * Vars. __init3 runs one straight sequence of assignments with no branches, so every field stays
 * null until that method has run once. Var and map constants alternate, and every getter Var
 * except the last is followed by a metadata map of identical shape. Keeping that pairing and the
 * getter order consistent matters when fields are added or renamed.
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

// Keyword, var and var-metadata constants of the task-state-machine namespace.
public class task_state_machine__init {
   /**
    * Each keyword field is set by __init3 to an interned Keyword with no namespace, so two
    * keywords of the same name are the same instance and can be compared by identity.
    */
   public static Keyword const__300;
   public static Keyword const__301;
   public static Keyword const__302;
   public static Keyword const__303;
   public static Keyword const__304;
   public static Keyword const__305;
   public static Keyword const__306;
   public static Keyword const__307;
   public static Keyword const__308;
   public static Keyword const__309;
   public static Keyword const__310;
   public static Keyword const__311;
   public static Keyword const__312;
   public static Keyword const__313;
   public static Keyword const__314;
   public static Keyword const__315;
   public static Keyword const__316;
   public static Keyword const__317;
   public static Keyword const__318;
   public static Keyword const__319;
   public static Keyword const__320;
   public static Keyword const__321;
   public static Keyword const__322;
   public static Keyword const__323;
   public static Keyword const__324;
   public static Keyword const__325;
   /**
    * Holds the Var named map->TaskStateMachine, the factory that builds the record from a map of
    * keywords to field values.
    */
   public static Var const__326;
   /**
    * Metadata for map->TaskStateMachine: one arglist with a single map parameter, the docstring,
    * and the source file, line and column entries.
    */
   public static AFn const__329;
   /**
    * Holds the Var named strict-map->TaskStateMachine, whose docstring requires every key and
    * allows no extra keys.
    */
   public static Var const__330;
   /**
    * Metadata for the strict factory; its arglist takes one required map and an optional trailing
    * argument after the ampersand.
    */
   public static AFn const__333;
   /**
    * Holds the Var for ->TaskStateMachine, the positional constructor whose fifteen parameters are
    * described in const__338.
    */
   public static Var const__334;
   /**
    * The smallest metadata map here: only the private flag, with no arglists and no source
    * location.
    */
   public static AFn const__335;
   /**
    * Private metadata carrying the constructor's full positional arglist together with the source
    * location entries.
    */
   public static AFn const__338;
   /**
    * Private flag with source location but no arglists, which sets it apart from both const__335
    * and const__338.
    */
   public static AFn const__340;
   /**
    * Holds the first getter Var, which reads the conf field. The getter Vars that follow keep the
    * same order as the constructor parameters.
    */
   public static Var const__341;
   /**
    * Metadata for the conf getter. Every getter map below has this same shape, so a change to one
    * usually applies to all fourteen.
    */
   public static AFn const__344;
   public static Var const__345;
   public static AFn const__348;
   public static Var const__349;
   public static AFn const__352;
   public static Var const__353;
   public static AFn const__356;
   public static Var const__357;
   public static AFn const__360;
   public static Var const__361;
   public static AFn const__364;
   public static Var const__365;
   public static AFn const__368;
   public static Var const__369;
   public static AFn const__372;
   public static Var const__373;
   public static AFn const__376;
   public static Var const__377;
   public static AFn const__380;
   public static Var const__381;
   public static AFn const__384;
   public static Var const__385;
   public static AFn const__388;
   public static Var const__389;
   public static AFn const__392;
   public static Var const__393;
   public static AFn const__396;
   /**
    * Holds the Var for the getter of the fifteenth and last constructor field,
    * task0-state-sync-promise-vol.
    */
   public static Var const__397;

   /**
    * Assigns the fields in declaration order. The fields are public, static and not final, so code
    * that reads them before this returns sees null. A second call gives the same Keyword and Var
    * instances, because both lookups intern, but it builds every metadata map again as a new
    * object.
    */
   public static void __init3() {
      // A null namespace argument gives an unqualified keyword such as :leader-resign-state.
      // RT.keyword interns it, so later calls with the same name return this same instance.
      const__300 = (Keyword)RT.keyword((String)null, "leader-resign-state");
      const__301 = (Keyword)RT.keyword((String)null, "log-recovery-accelerator");
      const__302 = (Keyword)RT.keyword((String)null, "pending-events-queue");
      const__303 = (Keyword)RT.keyword((String)null, "sync-rt-vol");
      const__304 = (Keyword)RT.keyword((String)null, "data-xfer-concentrator-config");
      // The keywords from here to const__325 follow the same pattern. Several of them, such as
      // port, task-thread-id and metastore, share their spelling with constructor parameters in
      // const__338.
      const__305 = (Keyword)RT.keyword((String)null, "port");
      const__306 = (Keyword)RT.keyword((String)null, "tasks");
      const__307 = (Keyword)RT.keyword((String)null, "flushed-transfer-vol");
      const__308 = (Keyword)RT.keyword((String)null, "replica-id");
      const__309 = (Keyword)RT.keyword((String)null, "module-instance-id");
      const__310 = (Keyword)RT.keyword((String)null, "task-thread-id");
      const__311 = (Keyword)RT.keyword((String)null, "worker-telemetry-flusher");
      const__312 = (Keyword)RT.keyword((String)null, "leader-read-open-prep-vol");
      const__313 = (Keyword)RT.keyword((String)null, "data-xfer-source-thread-id-vol");
      const__314 = (Keyword)RT.keyword((String)null, "flushed-worker-monitoring-data?-vol");
      const__315 = (Keyword)RT.keyword((String)null, "data-xfer-stall-info");
      const__316 = (Keyword)RT.keyword((String)null, "task0-state-vol");
      const__317 = (Keyword)RT.keyword((String)null, "shutdown-atom");
      const__318 = (Keyword)RT.keyword((String)null, "timeouts");
      const__319 = (Keyword)RT.keyword((String)null, "ping-followers-promise-vol");
      const__320 = (Keyword)RT.keyword((String)null, "task-worp-context");
      const__321 = (Keyword)RT.keyword((String)null, "metastore");
      const__322 = (Keyword)RT.keyword((String)null, "conf");
      const__323 = (Keyword)RT.keyword((String)null, "streaming-unflushed-vol");
      const__324 = (Keyword)RT.keyword((String)null, "state-value-vol");
      const__325 = (Keyword)RT.keyword((String)null, "replog-flush-timeout-vol");
      // RT.var looks up the Var with this name in the task-state-machine namespace, creating the
      // namespace or the Var if either is absent. The Var is returned even when it has no root
      // binding yet.
      const__326 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "map->TaskStateMachine");
      // Keys and values alternate in the Object array, so these ten slots give five entries:
      // arglists, doc, line, column and file. The arglist is a list holding one vector with the
      // single symbol m466689.
      const__329 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m466689"))})), RT.keyword((String)null, "doc"), "Factory function for class TaskStateMachine, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 930, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"});
      const__330 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "strict-map->TaskStateMachine");
      // The arglist vector reads m466690, then the ampersand, then a nested vector holding
      // drop-extra-keys?__214__auto__. The first argument is required, and the second is optional
      // and destructured from the rest arguments.
      const__333 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m466690"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String)null, "doc"), "Factory function for class TaskStateMachine, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 930, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"});
      // Positional constructor Var. Its two metadata maps, const__335 and const__338, are built on
      // the next two lines.
      const__334 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "->TaskStateMachine");
      // Two array slots give one entry. Nothing here records where the constructor is defined,
      // unlike const__338 and const__340.
      const__335 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
      // The vector inside the single Tuple lists fifteen symbols, one per positional argument,
      // from conf through task0-state-sync-promise-vol. The outer array has ten slots, giving five
      // entries: private, arglists, line, column and file. Adding a field to the record means
      // adding a symbol here and a getter Var below, in the same position.
      const__338 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern((String)null, "conf"), Symbol.intern((String)null, "metastore"), Symbol.intern((String)null, "port"), Symbol.intern((String)null, "supervisor-id"), Symbol.intern((String)null, "task-thread-id"), Symbol.intern((String)null, "time-source"), Symbol.intern((String)null, "worp-server"), Symbol.intern((String)null, "leader-read-open-prep-vol"), Symbol.intern((String)null, "flushed-worker-monitoring-data?-vol"), Symbol.intern((String)null, "latest-sync-vol"), Symbol.intern((String)null, "log-recovery-accelerator"), Symbol.intern((String)null, "replog-flush-timeout-vol"), Symbol.intern((String)null, "streaming-unflushed-vol"), Symbol.intern((String)null, "sync-rt-vol"), Symbol.intern((String)null, "task0-state-sync-promise-vol")})), RT.keyword((String)null, "line"), 930, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"});
      // Eight array slots give four entries: the private flag, line, column and file. There is no
      // arglists key, so no parameter list is described.
      const__340 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 930, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"});
      // Getter Var for the conf field, the first positional parameter.
      const__341 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "get-TaskStateMachine-conf");
      // The arglist holds one symbol, x, whose metadata tags it with TaskStateMachine. That tag
      // symbol carries its own private-flag metadata, and the Tuple wrapping x has a tag entry set
      // to null. These nested withMeta calls return new objects, which is why the map is built
      // inside out.
      const__344 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "TaskStateMachine")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 930, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"});
      // Getter Var for metastore, the second parameter; the map on the next line repeats
      // const__344 exactly.
      const__345 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "get-TaskStateMachine-metastore");
      const__348 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "TaskStateMachine")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 930, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"});
      // Getter Var for the third parameter, port, which also exists as keyword const__305.
      const__349 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "get-TaskStateMachine-port");
      const__352 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "TaskStateMachine")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 930, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"});
      const__353 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "get-TaskStateMachine-supervisor-id");
      const__356 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "TaskStateMachine")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 930, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"});
      // Getter Var for task-thread-id; the keyword of the same name is const__310.
      const__357 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "get-TaskStateMachine-task-thread-id");
      const__360 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "TaskStateMachine")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 930, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"});
      const__361 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "get-TaskStateMachine-time-source");
      const__364 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "TaskStateMachine")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 930, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"});
      // Getter Var for worp-server, the seventh parameter. No keyword here shares that exact name;
      // const__320 is task-worp-context.
      const__365 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "get-TaskStateMachine-worp-server");
      const__368 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "TaskStateMachine")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 930, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"});
      // Getter Var for leader-read-open-prep-vol, the eighth parameter, which matches keyword
      // const__312.
      const__369 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "get-TaskStateMachine-leader-read-open-prep-vol");
      const__372 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "TaskStateMachine")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 930, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"});
      // The question mark belongs to the symbol name itself, spelled the same as keyword
      // const__314 and the ninth constructor parameter.
      const__373 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "get-TaskStateMachine-flushed-worker-monitoring-data?-vol");
      const__376 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "TaskStateMachine")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 930, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"});
      // Getter Var for latest-sync-vol, the tenth parameter, which has no keyword of the same name
      // in const__300 through const__325.
      const__377 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "get-TaskStateMachine-latest-sync-vol");
      const__380 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "TaskStateMachine")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 930, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"});
      // Getter Var for log-recovery-accelerator, which shares its spelling with keyword
      // const__301.
      const__381 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "get-TaskStateMachine-log-recovery-accelerator");
      const__384 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "TaskStateMachine")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 930, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"});
      // Getter Var for replog-flush-timeout-vol, the twelfth parameter, which matches keyword
      // const__325.
      const__385 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "get-TaskStateMachine-replog-flush-timeout-vol");
      const__388 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "TaskStateMachine")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 930, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"});
      // Getter Var for streaming-unflushed-vol, the thirteenth parameter, which matches keyword
      // const__323.
      const__389 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "get-TaskStateMachine-streaming-unflushed-vol");
      const__392 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "TaskStateMachine")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 930, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"});
      // Getter Var for sync-rt-vol, the fourteenth parameter, which matches keyword const__303.
      const__393 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "get-TaskStateMachine-sync-rt-vol");
      const__396 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "TaskStateMachine")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 930, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine.clj"});
      // The final assignment: getter Var for the fifteenth parameter. Once this line runs, every
      // field declared in the class holds a value.
      const__397 = (Var)RT.var("rpl.rama.distributed.daemon.worker.task-state-machine", "get-TaskStateMachine-task0-state-sync-promise-vol");
   }
}
