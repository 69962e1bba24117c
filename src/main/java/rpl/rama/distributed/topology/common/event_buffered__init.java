/*
 * Loads the Clojure namespace rpl.rama.distributed.topology.common.event-buffered into the running
 * runtime. The static initializer first fills the static fields with every Var, symbol and
 * metadata map via __init0. It then pushes the namespace and class loader as thread bindings and
 * runs load(), which switches into the namespace and gives each Var its metadata and root value.
 * load() reads only those fields, so it depends on __init0 having run first. Function objects are
 * bound directly, while some roots are computed by invoking a function once during load.
 */
package rpl.rama.distributed.topology.common;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds no instances; all state lives in the static fields below, filled during JVM class
 * initialization, which happens once per class loader that initializes this class.
 */
public class event_buffered__init {
    /**
     * Needs a thread where *ns* is thread-bound, as the static block arranges, because in-ns sets
     * the current namespace through that binding and fails on a Var with only a root. It switches
     * into the namespace named by nsName, runs the namespace's loading function, and then binds
     * Vars in order.
     */
    public static void load() {
      ((IFn)(inNsVar.getRawRoot())).invoke(nsName);
      ((IFn)(new event_buffered$loading__6814__auto____290458())).invoke();
// Symbol equality compares both namespace part and name; nsName holds the event-buffered namespace
// symbol and clojureCoreName holds clojure.core, so with the values __init0 sets the branch is
// taken.
if(!(((Symbol)(Object)(nsName))).equals((clojureCoreName)))
{
    try {
        // runInTransaction joins an STM transaction already running on this thread or starts a new
        // one, and it may retry the body if the transaction conflicts.
        LockingTransaction.runInTransaction((Callable) (Object)(new event_buffered$fn__290460()));
    } catch (Exception e) {
        // rethrows the original exception unchanged
        throw clojure.lang.Util.sneakyThrow(e);
    }
}

    // Metadata is installed before the root, so by the time the Var holds a value it already
    // carries its keys; Var.setMeta also adds the Var's own :ns and :name to the map it is given.
    buffersVolVar.setMeta((IPersistentMap)
buffersVolMeta
    );

    // Bound to a function object rather than to the result of a call, so nothing in that function
    // runs at load; its arglists declare a single arity with no arguments.
    buffersVolVar.bindRoot(new event_buffered$buffers_vol()
);

    locallyTrackedVar.setMeta((IPersistentMap)
locallyTrackedMeta
    );

    // Also bound to a function object; its metadata marks it private and records one arity taking
    // current-task-id and tracking-task-id.
    locallyTrackedVar.bindRoot(new event_buffered$locally_tracked_QMARK_()
);

    sendAckEventVar.setMeta((IPersistentMap)
sendAckEventMeta
    );

    // This root is whatever the function returns when it is invoked here, once, during load. Any
    // Var that call reaches must already be bound above it, because calling a Var with no root
    // throws.
    sendAckEventVar.bindRoot(((IFn)(new event_buffered$fn__290464())).invoke()
);

    ackEventCodeVar.setMeta((IPersistentMap)
ackEventCodeMeta
    );

    // The root is a value built by calling the root of the ->Segmacro Var with a function object
    // and the symbol ack-event-code. rpl.rama.operation must therefore be loaded before this
    // point; otherwise that root is unbound and the call throws.
    ackEventCodeVar.bindRoot(((IFn)(segmacroCtor.getRawRoot())).invoke((new event_buffered$ack_event_code290598__290599()),ackEventCodeSym)
);

((IFn)(withRedefsFnVar.getRawRoot())).invoke(
  (RT.mapUniqueKeys(new Object[]{
 intoGeneratorSymVar, (generatorSym)
  }))
 ,(((IFn)(new event_buffered$fn__290606())))
);

    // The with-redefs-fn call just above maps the Var <<INTO-GENERATOR-SYM to the symbol
    // %generator. While its function runs, that Var's root is %generator, and afterwards the old
    // root is restored even if the function throws. Root changes are global, so other threads also
    // see the temporary value during that window.
    failEventVar.setMeta((IPersistentMap)
failEventMeta
    );

    // Computed once by invoking a function, like send-ack-event*; its arglists pair *cmeta with
    // *ex.
    failEventVar.bindRoot(((IFn)(new event_buffered$fn__290964())).invoke()
);

    bufferOutgoingEventVar.setMeta((IPersistentMap)
bufferOutgoingEventMeta
    );

    // The root again comes from a load-time invocation; the metadata records the arguments !tid
    // and %event.
    bufferOutgoingEventVar.bindRoot(((IFn)(new event_buffered$fn__291075())).invoke()
);

    bufferRetvalVar.setMeta((IPersistentMap)
bufferRetvalMeta
    );

    bufferRetvalVar.bindRoot(((IFn)(new event_buffered$fn__291136())).invoke()
);

    partitionBufferedEventsVar.setMeta((IPersistentMap)
partitionBufferedEventsMeta
    );

    // Private per its metadata. Its :doc says each [tid [event]] piece holds at most
    // transfer-limit events, with only the last piece per tid possibly shorter; by that text,
    // seven events for one tid at a limit of three would come out as pieces of 3, 3 and 1.
    partitionBufferedEventsVar.bindRoot(new event_buffered$partition_buffered_events()
);

    transferLimitBatcherVar.setMeta((IPersistentMap)
transferLimitBatcherMeta
    );

    // Bound to the function itself; per its :doc it is meant as the grouping function of a
    // partition-by over send buffers, and it takes transfer-limit as its one argument.
    transferLimitBatcherVar.bindRoot(new event_buffered$transfer_limit_batcher()
);

    taskMultiEventsVar.setMeta((IPersistentMap)
taskMultiEventsMeta
    );

    taskMultiEventsVar.bindRoot(new event_buffered$task_multi_events__GT_multi_send_maps()
);

    bufferedEventsToMultiSendMapsVar.setMeta((IPersistentMap)
bufferedEventsToMultiSendMapsMeta
    );

    // Its arglists order the arguments as ack-val, computation-meta, buffered-events and
    // transfer-limit. send-buffered-events! records computation-meta before ack-val, so callers
    // passing between the two must reorder.
    bufferedEventsToMultiSendMapsVar.bindRoot(new event_buffered$buffered_events__GT_multi_send_maps()
);

    sendMultiSendMapsVar.setMeta((IPersistentMap)
sendMultiSendMapsMeta
    );

    sendMultiSendMapsVar.bindRoot(new event_buffered$send_multi_send_maps_BANG_()
);

    sendBufferedEventsVar.setMeta((IPersistentMap)
sendBufferedEventsMeta
    );

    sendBufferedEventsVar.bindRoot(new event_buffered$send_buffered_events_BANG_()
);

    sendBufferedEventsOrAckStarVar.setMeta((IPersistentMap)
sendBufferedEventsOrAckStarMeta
    );

    // send-buffered-events-or-ack!* records a third argument, buffered-events, that the
    // two-argument send-buffered-events-or-ack! bound next does not list.
    sendBufferedEventsOrAckStarVar.bindRoot(new event_buffered$send_buffered_events_or_ack_BANG__STAR_()
);

    sendBufferedEventsOrAckVar.setMeta((IPersistentMap)
sendBufferedEventsOrAckMeta
    );

    sendBufferedEventsOrAckVar.bindRoot(new event_buffered$send_buffered_events_or_ack_BANG_()
);

    failEventWithExceptionVar.setMeta((IPersistentMap)
failEventWithExceptionMeta
    );

    // Last root bound, so when load() returns normally every Var that load() touches has both its
    // metadata and a root.
    failEventWithExceptionVar.bindRoot(new event_buffered$fail_event_with_exception_BANG_()
);
    }

    /**
     * Resolves Vars and builds constants without running any namespace code. RT.var interns each
     * Var, creating its namespace and the Var itself if absent, so the Vars exist but stay unbound
     * until load() binds them.
     */
    public static void __init0() {
      inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
      // A null namespace part makes an unqualified symbol whose name is the whole dotted namespace
      // name, which is the form in-ns takes.
      nsName = ((AFn)(Object)(Symbol.intern(((String)(null)), "rpl.rama.distributed.topology.common.event-buffered")));
      clojureCoreName = ((AFn)(Object)(Symbol.intern(((String)(null)), "clojure.core")));
      buffersVolVar = ((Var)(RT.var("rpl.rama.distributed.topology.common.event-buffered", "buffers-vol")));
      // Each metadata map is built with RT.map from alternating keys and values. Here :private
      // true marks the Var private, and an arglists holding one empty vector records a
      // zero-argument function.
      buffersVolMeta = ((AFn)(RT.map((Object)RT.keyword(((String)(null)), "private"),(Object)true,(Object)RT.keyword(((String)(null)), "arglists"),(Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})
))
,(Object)RT.keyword(((String)(null)), "line"),(Object)(15)
,(Object)RT.keyword(((String)(null)), "column"),(Object)(1)
,(Object)RT.keyword(((String)(null)), "file"),(Object)("rpl/rama/distributed/topology/common/event_buffered.clj"))));
      locallyTrackedVar = ((Var)(RT.var("rpl.rama.distributed.topology.common.event-buffered", "locally-tracked?")));
      locallyTrackedMeta = ((AFn)(RT.map((Object)RT.keyword(((String)(null)), "private"),(Object)true,(Object)RT.keyword(((String)(null)), "arglists"),(Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(((String)(null)), "current-task-id"),Symbol.intern(((String)(null)), "tracking-task-id"))})
))
,(Object)RT.keyword(((String)(null)), "line"),(Object)(20)
,(Object)RT.keyword(((String)(null)), "column"),(Object)(1)
,(Object)RT.keyword(((String)(null)), "file"),(Object)("rpl/rama/distributed/topology/common/event_buffered.clj"))));
      sendAckEventVar = ((Var)(RT.var("rpl.rama.distributed.topology.common.event-buffered", "send-ack-event*")));
      // Here :arglists is a vector of vectors instead of the list used by most of these maps;
      // either form is a sequence of argument vectors, one per arity, and this one records the
      // single arity [*cmeta %event].
      sendAckEventMeta = ((AFn)(RT.map((Object)RT.keyword(((String)(null)), "arglists"),(Object)(Tuple.create(Tuple.create(Symbol.intern(((String)(null)), "*cmeta"),Symbol.intern(((String)(null)), "%event"))))
,(Object)RT.keyword(((String)(null)), "line"),(Object)(24)
,(Object)RT.keyword(((String)(null)), "column"),(Object)(1)
,(Object)RT.keyword(((String)(null)), "file"),(Object)("rpl/rama/distributed/topology/common/event_buffered.clj"))));
      ackEventCodeVar = ((Var)(RT.var("rpl.rama.distributed.topology.common.event-buffered", "ack-event-code")));
      // Only source-location keys are set, so ack-event-code ends up with no :arglists, :private
      // or :doc in its metadata.
      ackEventCodeMeta = ((AFn)(RT.map((Object)RT.keyword(((String)(null)), "line"),(Object)(47)
,(Object)RT.keyword(((String)(null)), "column"),(Object)(1)
,(Object)RT.keyword(((String)(null)), "file"),(Object)("rpl/rama/distributed/topology/common/event_buffered.clj"))));
      // Only the Var is resolved here; its root is read later, at the moment load() calls it.
      segmacroCtor = ((Var)(RT.var("rpl.rama.operation", "->Segmacro")));
      ackEventCodeSym = ((AFn)(Object)(Symbol.intern(((String)(null)), "ack-event-code")));
      // Within this class, the with-redefs-fn Var, <<INTO-GENERATOR-SYM and generatorSym are used
      // only by the temporary rebinding in load(); generatorSym is the value placed in that Var
      // while the function runs.
      withRedefsFnVar = ((Var)(RT.var("clojure.core", "with-redefs-fn")));
      intoGeneratorSymVar = ((Var)(RT.var("rpl.rama.api.api2", "<<INTO-GENERATOR-SYM")));
      generatorSym = ((AFn)(Object)(Symbol.intern(((String)(null)), "%generator")));
      failEventVar = ((Var)(RT.var("rpl.rama.distributed.topology.common.event-buffered", "fail-event!")));
      failEventMeta = ((AFn)(RT.map((Object)RT.keyword(((String)(null)), "arglists"),(Object)(Tuple.create(Tuple.create(Symbol.intern(((String)(null)), "*cmeta"),Symbol.intern(((String)(null)), "*ex"))))
,(Object)RT.keyword(((String)(null)), "line"),(Object)(87)
,(Object)RT.keyword(((String)(null)), "column"),(Object)(1)
,(Object)RT.keyword(((String)(null)), "file"),(Object)("rpl/rama/distributed/topology/common/event_buffered.clj"))));
      bufferOutgoingEventVar = ((Var)(RT.var("rpl.rama.distributed.topology.common.event-buffered", "buffer-outgoing-event!")));
      bufferOutgoingEventMeta = ((AFn)(RT.map((Object)RT.keyword(((String)(null)), "arglists"),(Object)(Tuple.create(Tuple.create(Symbol.intern(((String)(null)), "!tid"),Symbol.intern(((String)(null)), "%event"))))
,(Object)RT.keyword(((String)(null)), "line"),(Object)(103)
,(Object)RT.keyword(((String)(null)), "column"),(Object)(1)
,(Object)RT.keyword(((String)(null)), "file"),(Object)("rpl/rama/distributed/topology/common/event_buffered.clj"))));
      bufferRetvalVar = ((Var)(RT.var("rpl.rama.distributed.topology.common.event-buffered", "buffer-retval!")));
      bufferRetvalMeta = ((AFn)(RT.map((Object)RT.keyword(((String)(null)), "arglists"),(Object)(Tuple.create(Tuple.create(Symbol.intern(((String)(null)), "*val")))
),(Object)RT.keyword(((String)(null)), "line"),(Object)(111)
,(Object)RT.keyword(((String)(null)), "column"),(Object)(1)
,(Object)RT.keyword(((String)(null)), "file"),(Object)("rpl/rama/distributed/topology/common/event_buffered.clj"))));
      partitionBufferedEventsVar = ((Var)(RT.var("rpl.rama.distributed.topology.common.event-buffered", "partition-buffered-events")));
      // Besides :private and :arglists, this map carries a :doc string, which tools that read Var
      // metadata, such as clojure.repl/doc, can display.
      partitionBufferedEventsMeta = ((AFn)(RT.map((Object)RT.keyword(((String)(null)), "private"),(Object)true,(Object)RT.keyword(((String)(null)), "arglists"),(Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(((String)(null)), "buffered-events"),Symbol.intern(((String)(null)), "computation-meta"),Symbol.intern(((String)(null)), "transfer-limit"))})
))
,RT.keyword(((String)(null)), "doc"),"Split buffered-events to each have no more than transfer-limit events.\n  Return a sequence of the split buffered-events, each a [tid [event]].\n  The last element in the sequence for each tid may have less than\n  transfer-limit events."
,(Object)RT.keyword(((String)(null)), "line"),(Object)(119)
,(Object)RT.keyword(((String)(null)), "column"),(Object)(1)
,(Object)RT.keyword(((String)(null)), "file"),(Object)("rpl/rama/distributed/topology/common/event_buffered.clj"))));
      transferLimitBatcherVar = ((Var)(RT.var("rpl.rama.distributed.topology.common.event-buffered", "transfer-limit-batcher")));
      transferLimitBatcherMeta = ((AFn)(RT.map((Object)RT.keyword(((String)(null)), "arglists"),(Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(((String)(null)), "transfer-limit"))})
))
,RT.keyword(((String)(null)), "doc"),"A function to be used in a partition-by call to group send-buffers.\n  Each batch will contain as many events as possible up to transfer-limit."
,(Object)RT.keyword(((String)(null)), "line"),(Object)(137)
,(Object)RT.keyword(((String)(null)), "column"),(Object)(1)
,(Object)RT.keyword(((String)(null)), "file"),(Object)("rpl/rama/distributed/topology/common/event_buffered.clj"))));
      taskMultiEventsVar = ((Var)(RT.var("rpl.rama.distributed.topology.common.event-buffered", "task-multi-events->multi-send-maps")));
      // Its :doc says that, because each chunk already holds at most transfer-limit events, a
      // batch holds no more than one chunk for any task-id.
      taskMultiEventsMeta = ((AFn)(RT.map((Object)RT.keyword(((String)(null)), "arglists"),(Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(((String)(null)), "task-multi-events"),Symbol.intern(((String)(null)), "transfer-limit"))})
))
,RT.keyword(((String)(null)), "doc"),"Group chunks so that buffered-events with few events are sent together.\n\n  Returns a sequence of task-id -> multi-event maps, each suitable for\n  passing to multi-send!.\n\n  There will be no more than transfer-limit events in a batch.  Since\n  buffered-events are already split at transfer-limit, there is\n  guaranteed to be no more than one chunk for any given task-id in the\n  batch."
,(Object)RT.keyword(((String)(null)), "line"),(Object)(158)
,(Object)RT.keyword(((String)(null)), "column"),(Object)(1)
,(Object)RT.keyword(((String)(null)), "file"),(Object)("rpl/rama/distributed/topology/common/event_buffered.clj"))));
      bufferedEventsToMultiSendMapsVar = ((Var)(RT.var("rpl.rama.distributed.topology.common.event-buffered", "buffered-events->multi-send-maps")));
      bufferedEventsToMultiSendMapsMeta = ((AFn)(RT.map((Object)RT.keyword(((String)(null)), "arglists"),(Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(((String)(null)), "ack-val"),Symbol.intern(((String)(null)), "computation-meta"),Symbol.intern(((String)(null)), "buffered-events"),Symbol.intern(((String)(null)), "transfer-limit"))})
))
,RT.keyword(((String)(null)), "doc"),"Split buffered-events into groups, each with no more then transfer-limit events.\n\n  This fisrt partitions the events for each task, converting the map\n  into a sequence of [task id, events] tuples, such that each has no\n  more than transfer-limit events.  It then wraps the events in a\n  multi-event with computation meta containing a dependent ack-value.\n  Finally these wrapped events are collected into send buffets, such\n  that events for tasks with fewer than transfer limit are collected to\n  be sent in a single multi-send."
,(Object)RT.keyword(((String)(null)), "line"),(Object)(183)
,(Object)RT.keyword(((String)(null)), "column"),(Object)(1)
,(Object)RT.keyword(((String)(null)), "file"),(Object)("rpl/rama/distributed/topology/common/event_buffered.clj"))));
      sendMultiSendMapsVar = ((Var)(RT.var("rpl.rama.distributed.topology.common.event-buffered", "send-multi-send-maps!")));
      sendMultiSendMapsMeta = ((AFn)(RT.map((Object)RT.keyword(((String)(null)), "arglists"),(Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(((String)(null)), "multi-send-maps"),Symbol.intern(((String)(null)), "intent"))})
))
,RT.keyword(((String)(null)), "doc"),"Send all batches."
,(Object)RT.keyword(((String)(null)), "line"),(Object)(207)
,(Object)RT.keyword(((String)(null)), "column"),(Object)(1)
,(Object)RT.keyword(((String)(null)), "file"),(Object)("rpl/rama/distributed/topology/common/event_buffered.clj"))));
      sendBufferedEventsVar = ((Var)(RT.var("rpl.rama.distributed.topology.common.event-buffered", "send-buffered-events!")));
      sendBufferedEventsMeta = ((AFn)(RT.map((Object)RT.keyword(((String)(null)), "arglists"),(Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(((String)(null)), "computation-meta"),Symbol.intern(((String)(null)), "ack-val"),Symbol.intern(((String)(null)), "buffered-events"),Symbol.intern(((String)(null)), "intent"))})
))
,RT.keyword(((String)(null)), "doc"),"Send all buffered events.\n  This case is similar to the initial emits of events on the depot,\n  where it fills in the StreamingAckInfo with the new ack val for the\n  event. Note that if there are multiple events for a single task, those\n  are sent together as chunked events, containing events that execute\n  each in order."
,(Object)RT.keyword(((String)(null)), "line"),(Object)(220)
,(Object)RT.keyword(((String)(null)), "column"),(Object)(1)
,(Object)RT.keyword(((String)(null)), "file"),(Object)("rpl/rama/distributed/topology/common/event_buffered.clj"))));
      sendBufferedEventsOrAckStarVar = ((Var)(RT.var("rpl.rama.distributed.topology.common.event-buffered", "send-buffered-events-or-ack!*")));
      sendBufferedEventsOrAckStarMeta = ((AFn)(RT.map((Object)RT.keyword(((String)(null)), "arglists"),(Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(((String)(null)), "computation-meta"),Symbol.intern(((String)(null)), "intent"),Symbol.intern(((String)(null)), "buffered-events"))})
))
,(Object)RT.keyword(((String)(null)), "line"),(Object)(240)
,(Object)RT.keyword(((String)(null)), "column"),(Object)(1)
,(Object)RT.keyword(((String)(null)), "file"),(Object)("rpl/rama/distributed/topology/common/event_buffered.clj"))));
      sendBufferedEventsOrAckVar = ((Var)(RT.var("rpl.rama.distributed.topology.common.event-buffered", "send-buffered-events-or-ack!")));
      sendBufferedEventsOrAckMeta = ((AFn)(RT.map((Object)RT.keyword(((String)(null)), "arglists"),(Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(((String)(null)), "computation-meta"),Symbol.intern(((String)(null)), "intent"))})
))
,(Object)RT.keyword(((String)(null)), "line"),(Object)(269)
,(Object)RT.keyword(((String)(null)), "column"),(Object)(1)
,(Object)RT.keyword(((String)(null)), "file"),(Object)("rpl/rama/distributed/topology/common/event_buffered.clj"))));
      failEventWithExceptionVar = ((Var)(RT.var("rpl.rama.distributed.topology.common.event-buffered", "fail-event-with-exception!")));
      // fail-event-with-exception! records [computation-meta ex], while fail-event! above records
      // its two arguments as *cmeta and *ex.
      failEventWithExceptionMeta = ((AFn)(RT.map((Object)RT.keyword(((String)(null)), "arglists"),(Object)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(((String)(null)), "computation-meta"),Symbol.intern(((String)(null)), "ex"))})
))
,(Object)RT.keyword(((String)(null)), "line"),(Object)(275)
,(Object)RT.keyword(((String)(null)), "column"),(Object)(1)
,(Object)RT.keyword(((String)(null)), "file"),(Object)("rpl/rama/distributed/topology/common/event_buffered.clj"))));
    }

    
    static {
        // Must run before load(), since load() reads every field this fills and those fields are
        // null until then.
        __init0();
          // Pushes thread bindings for the current namespace and the loader, using the class
          // loader that loaded this class, so that in-ns inside load() has a thread-local *ns* to
          // set.
          clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.common.event_buffered__init").getClassLoader());
        try {
          load();
        } finally {
            // Pops the bindings pushed above and runs whether load() returns or throws, so a
            // failing load does not leave *ns* rebound on this thread.
            clojure.lang.Var.popThreadBindings();
        }
    }

    /**
     * Within this class the fields are written only by __init0 and read by load(); they are public
     * and static, so any code can still reassign them.
     */
    public static clojure.lang.Var inNsVar;
    public static clojure.lang.AFn nsName;
    public static clojure.lang.AFn clojureCoreName;
    /**
     * Most Var fields pair with the metadata field that follows them, and load() passes that map
     * to the Var's setMeta just before binding its root.
     */
    public static clojure.lang.Var buffersVolVar;
    public static clojure.lang.AFn buffersVolMeta;
    public static clojure.lang.Var locallyTrackedVar;
    public static clojure.lang.AFn locallyTrackedMeta;
    public static clojure.lang.Var sendAckEventVar;
    public static clojure.lang.AFn sendAckEventMeta;
    public static clojure.lang.Var ackEventCodeVar;
    public static clojure.lang.AFn ackEventCodeMeta;
    /**
     * segmacroCtor and ackEventCodeSym serve only the ack-event-code root, and the three fields
     * after them serve only the with-redefs-fn step.
     */
    public static clojure.lang.Var segmacroCtor;
    public static clojure.lang.AFn ackEventCodeSym;
    public static clojure.lang.Var withRedefsFnVar;
    public static clojure.lang.Var intoGeneratorSymVar;
    public static clojure.lang.AFn generatorSym;
    public static clojure.lang.Var failEventVar;
    public static clojure.lang.AFn failEventMeta;
    public static clojure.lang.Var bufferOutgoingEventVar;
    public static clojure.lang.AFn bufferOutgoingEventMeta;
    public static clojure.lang.Var bufferRetvalVar;
    public static clojure.lang.AFn bufferRetvalMeta;
    public static clojure.lang.Var partitionBufferedEventsVar;
    public static clojure.lang.AFn partitionBufferedEventsMeta;
    public static clojure.lang.Var transferLimitBatcherVar;
    public static clojure.lang.AFn transferLimitBatcherMeta;
    public static clojure.lang.Var taskMultiEventsVar;
    public static clojure.lang.AFn taskMultiEventsMeta;
    public static clojure.lang.Var bufferedEventsToMultiSendMapsVar;
    public static clojure.lang.AFn bufferedEventsToMultiSendMapsMeta;
    public static clojure.lang.Var sendMultiSendMapsVar;
    public static clojure.lang.AFn sendMultiSendMapsMeta;
    public static clojure.lang.Var sendBufferedEventsVar;
    public static clojure.lang.AFn sendBufferedEventsMeta;
    public static clojure.lang.Var sendBufferedEventsOrAckStarVar;
    public static clojure.lang.AFn sendBufferedEventsOrAckStarMeta;
    public static clojure.lang.Var sendBufferedEventsOrAckVar;
    public static clojure.lang.AFn sendBufferedEventsOrAckMeta;
    public static clojure.lang.Var failEventWithExceptionVar;
    public static clojure.lang.AFn failEventWithExceptionMeta;
}
