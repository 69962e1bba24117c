/*
 * Per-thread state for a thread that runs several tasks. It tracks the current task and that
 * task's role globals, and keeps buffers of outgoing events, held-back events, held batches and
 * pending-batch pstates. Every buffer is keyed first by the current computation meta's topology
 * id, so set current_computation_meta before buffering or draining. A null meta files entries
 * under a null key, which HashMap accepts. Add methods create missing map levels on demand; remove
 * methods detach and return a subtree, or null when nothing was stored.
 */
package rpl.rama.parallel.multi_threaded;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import rpl.rama.platform.common.ITaskGlobal;

public class MultiThreadedTaskThread extends CoordinatorThread {

  public Object acker;

  public ITaskGlobal[] task_globals; // task role
  public long start_task_id; // first task handled by this thread
  public long tasks_per_thread; // # of tasks per task role this thread handles
  public long num_threads; // # threads for this task node
  /**
   * Floor of log2(num_threads), set once in the constructor; setTaskId shifts task ids right by it
   * to find the task role.
   */
  private int log2_num_threads;

  /**
   * Picks the topology that every buffer method reads and writes; null is allowed and becomes a
   * null topology key.
   */
  public IComputationMeta current_computation_meta;

  private Map<Object, Map<Long, Map<Long, List>>> send_buffers; // <tid> => <bid> => <taskId> => <fragments>
  private Map<Object, Map<Long, Map<Long, List>>> send_hold_buffers; // <tid> => <bid> => <taskId> => <releases>
  /**
   * Unlike send_hold_buffers, each task here maps to a list of whole fragment lists, one per
   * holdBatch call.
   */
  private Map<Object, Map<Long, Map<Long, List<List>>>> held_buffers; // <tid> => <bid> => <taskId> => list of
                                                                      // <fragments>
  private Map<Object, Map<Long, Map<Long, IdentityHashMap>>> pending_batch_pstates; // <tid> => <taskId> =>
                                                                                    // <bid>: IdentityHashMap<pstate,
                                                                                    // nil>

  // log base 2 using integer arithmetic
  private static int log2(int bits) {
    // The highest set bit's position is 31 minus the leading zeros, which is floor(log2): 4 gives
    // 31 - 29 = 2, and 6 also gives 2.
    return 31 - Integer.numberOfLeadingZeros(bits);
  }

  /**
   * Copies the globals list into an array indexed by task role, then starts on the thread's first
   * task with role 0; num_threads is cast to int before its log is taken.
   */
  public MultiThreadedTaskThread(Object coordinator,
      long startTask,
      List<ITaskGlobal> task_globals,
      long num_threads,
      long tasks_per_thread,
      Queue recv,
      Runnable p) {
    super(coordinator, recv, p, "MultiThreadTaskThread for start task #" + startTask);
    this.start_task_id = startTask;
    this.tasks_per_thread = tasks_per_thread;
    this.task_globals = new ITaskGlobal[task_globals.size()];
    for (int i = 0; i < task_globals.size(); i++) {
      this.task_globals[i] = task_globals.get(i);
    }
    this.current_task_id = startTask;
    this.current_task_globals = this.task_globals[0]; // role #
    this.num_threads = num_threads;
    this.log2_num_threads = log2((int) num_threads);

    // {<tid> => {<bid> => {<taskId> => <fragment>, ...}, ...}, ...}
    this.send_buffers = new HashMap<>();
    this.send_hold_buffers = new HashMap<>();
    this.held_buffers = new HashMap<>();
    this.pending_batch_pstates = new HashMap<>();
  }

  /**
   * Returns null when no meta is set, and the buffer methods then use null as their topology key.
   */
  public Object currentTopologyID() {
    if (current_computation_meta == null)
      return null;
    return current_computation_meta.getTopologyID();
  }

  // mark <taskId, branch_id, pstate>
  public void markPstatePendingBatch(long branch_id, Object pstate) {
    Object tid = currentTopologyID();
    // {<taskId> => <bid>: IdentityHashMap<pstate, nil>}
    Map<Long, Map<Long, IdentityHashMap>> branches_tasks_pstate = pending_batch_pstates.get(tid);
    if (branches_tasks_pstate == null) {
      branches_tasks_pstate = new HashMap<Long, Map<Long, IdentityHashMap>>();
      pending_batch_pstates.put(tid, branches_tasks_pstate);
    }

    // {<bid>: IdentityHashMap<pstate, nil>} for the current task
    Map<Long, IdentityHashMap> tasks_pstate = branches_tasks_pstate.get(current_task_id);
    if (tasks_pstate == null) {
      tasks_pstate = new HashMap<Long, IdentityHashMap>();
      branches_tasks_pstate.put(current_task_id, tasks_pstate);
    }

    // IdentityHashMap<pstate, nil>
    IdentityHashMap pstates = tasks_pstate.get(branch_id);
    if (pstates == null) {
      pstates = new IdentityHashMap();
      tasks_pstate.put(branch_id, pstates);
    }
    pstates.put(pstate, null);
  }

  // return <branch_id: #{ pstates }>
  public Map<Long, Set> drainPendingBatchPstates() {
    Object tid = currentTopologyID();
    // {<taskId> => <bid>: IdentityHashMap<pstate, nil>}
    Map<Long, Map<Long, IdentityHashMap>> branches_tasks_pstate = pending_batch_pstates.get(tid);
    if (branches_tasks_pstate == null)
      return null;

    // remove & return {<bid>: IdentityHashMap<pstate, nil>} for the current task
    Map<Long, IdentityHashMap> tasks_pstate = branches_tasks_pstate.remove(current_task_id);
    if (tasks_pstate == null)
      return null;

    // <branch_id: #{ pstates }>
    Map<Long, Set> ret = new HashMap<Long, Set>();
    for (Long branch_id : tasks_pstate.keySet()) { // for each branch
      IdentityHashMap pstates = tasks_pstate.get(branch_id);
      ret.put(branch_id, pstates.keySet());
    }
    return ret;
  }

  // return #{ pstates }
  public Set drainPendingBatchPstatesBranch(long branch_id) {
    Object tid = currentTopologyID();
    // {<taskId> => <bid>: IdentityHashMap<pstate, nil>}
    Map<Long, Map<Long, IdentityHashMap>> branches_tasks_pstate = pending_batch_pstates.get(tid);
    if (branches_tasks_pstate == null)
      return null;

    // {<bid>: IdentityHashMap<pstate, nil>} for the current task
    Map<Long, IdentityHashMap> tasks_pstate = branches_tasks_pstate.get(current_task_id);
    if (tasks_pstate == null)
      return null;

    // remove & return <bid>: IdentityHashMap<pstate, nil>
    IdentityHashMap pstates = tasks_pstate.remove(branch_id);
    if (pstates == null)
      return null;
    else
      return pstates.keySet();
  }

  /**
   * Finds the role by shifting out the thread bits: with 4 threads, tid 9 gives 9 >> 2 = 2, so
   * task_globals[2]. Does nothing if tid is already current.
   */
  public void setTaskId(long tid) {
    if (current_task_id != tid) {
      current_task_id = tid;
      int taskRole = (int) (tid >> log2_num_threads);
      current_task_globals = task_globals[taskRole];
    }
  }

  /**
   * Computes this thread's task id for a role: with start 1 and 4 threads, index 2 gives 1 + 4 * 2
   * = 9, and setTaskId(9) picks the same role 2.
   */
  public void setTaskIndex(long taskIndex) {
    current_task_id = start_task_id + (num_threads * taskIndex);
    current_task_globals = task_globals[(int) taskIndex];
  }

  /**
   * Appends event under the current topology, branch_id and taskId, creating missing levels, and
   * returns the list's new size: 1 after the first event for a fresh key.
   */
  private long bufferEventHelper(Map<Object, Map<Long, Map<Long, List>>> buffers_map, long branch_id,
      long taskId, Object event) {
    Object tid = currentTopologyID();
    // {<tid> => <bid> => <taskId> => <fragments>}
    Map<Long, Map<Long, List>> branches_tasks_frag = buffers_map.get(tid);
    if (branches_tasks_frag == null) {
      branches_tasks_frag = new HashMap<Long, Map<Long, List>>();
      buffers_map.put(tid, branches_tasks_frag);
    }

    // {<bid> => <taskId> => <fragments>}
    Map<Long, List> tasks_fragments = branches_tasks_frag.get(branch_id);
    if (tasks_fragments == null) {
      tasks_fragments = new HashMap<Long, List>();
      branches_tasks_frag.put(branch_id, tasks_fragments);
    }

    // <task_id, <fragments>>
    List fragments = tasks_fragments.get(taskId);
    if (fragments == null) {
      fragments = new ArrayList();
      tasks_fragments.put(taskId, fragments);
    }

    fragments.add(event);
    return fragments.size();
  }

  public long bufferEvent(long branch_id, long taskId, Object event) {
    return bufferEventHelper(send_buffers, branch_id, taskId, event);
  }

  /**
   * Same as bufferEvent but into send_hold_buffers, which only the ForHold remove methods drain.
   */
  public long bufferEventForHold(long branch_id, long taskId, Object event) {
    return bufferEventHelper(send_hold_buffers, branch_id, taskId, event);
  }

  // drain all <bid, <taskId, <fragments>>>
  public Map<Long, Map<Long, List>> removeSendBuffers() {
    Object tid = currentTopologyID();
    return send_buffers.remove(tid);
  }

  /**
   * getOrDefault with a fresh map means a missing topology inserts nothing and yields null;
   * removing a branch leaves the topology entry in place.
   */
  public Map<Long, List> removeBranchSendBuffers(long branch_id) {
    Object tid = currentTopologyID();
    // {<bid> => <taskId> => <fragments>}
    Map<Long, Map<Long, List>> branches_tasks_frag = send_buffers.getOrDefault(tid, new HashMap<>());
    // <taskId> => <fragments>
    return branches_tasks_frag.remove(branch_id);
  }

  /**
   * Mirror of removeBranchSendBuffers over send_hold_buffers.
   */
  public Map<Long, List> removeBranchSendForHoldBuffers(long branch_id) {
    Object tid = currentTopologyID();
    // {<bid> => <taskId> => <fragments>}
    Map<Long, Map<Long, List>> branches_tasks_frag = send_hold_buffers.getOrDefault(tid, new HashMap<>());
    // <taskId> => <fragments>
    return branches_tasks_frag.remove(branch_id);
  }

  /**
   * Removes one task's fragment list and leaves emptied branch and topology maps in place; returns
   * null if any level is missing.
   */
  public List removeTaskSendBuffer(long branch_id, long taskId) {
    Object tid = currentTopologyID();
    // {<bid> => <taskId> => <fragments>}
    Map<Long, Map<Long, List>> branches_tasks_frag = send_buffers.getOrDefault(tid, new HashMap<>());
    // {<taskId> => <fragments>}
    Map<Long, List> tasks_fragments = branches_tasks_frag.getOrDefault(branch_id, new HashMap<>());
    // <fragments>
    return tasks_fragments.remove(taskId);
  }

  /**
   * Mirror of removeTaskSendBuffer over send_hold_buffers.
   */
  public List removeTaskSendForHoldBuffer(long branch_id, long taskId) {
    Object tid = currentTopologyID();
    // {<bid> => <taskId> => <fragments>}
    Map<Long, Map<Long, List>> branches_tasks_frag = send_hold_buffers.getOrDefault(tid, new HashMap<>());
    // {<taskId> => <fragments>}
    Map<Long, List> tasks_fragments = branches_tasks_frag.getOrDefault(branch_id, new HashMap<>());
    // <fragments>
    return tasks_fragments.remove(taskId);
  }

  /**
   * Adds the fragments list as one element of the task's list, so each call stays a separate batch
   * and calls keep their order.
   */
  public void holdBatch(long branch_id, long taskId, List fragments) {
    Object tid = currentTopologyID();
    // {<bid> => <taskId> => list of <fragments>}
    Map<Long, Map<Long, List<List>>> branches_tasks_frag = held_buffers.get(tid);
    if (branches_tasks_frag == null) {
      branches_tasks_frag = new HashMap<Long, Map<Long, List<List>>>();
      held_buffers.put(tid, branches_tasks_frag);
    }
    // {<taskId> => list of <fragments>}
    Map<Long, List<List>> tasks_fragments = branches_tasks_frag.get(branch_id);
    if (tasks_fragments == null) {
      tasks_fragments = new HashMap<Long, List<List>>();
      branches_tasks_frag.put(branch_id, tasks_fragments);
    }
    // list <fragments>
    List biglist = tasks_fragments.get(taskId);
    if (biglist == null) {
      biglist = new ArrayList<List>();
      tasks_fragments.put(taskId, biglist);
    }
    biglist.add(fragments);
  }

  // return list of list of fragments
  public Map<Long, List<List>> removeBranchHeldBuffers(long branch_id) {
    Object tid = currentTopologyID();
    return held_buffers.getOrDefault(tid, new HashMap<>()).remove(branch_id);
  }

}
