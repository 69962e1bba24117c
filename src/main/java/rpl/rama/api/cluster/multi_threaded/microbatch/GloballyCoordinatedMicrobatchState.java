/*
 * Builds on RotatingStateBase and keeps only its topology id; in place of RotatingState's
 * active/inactive pair it holds committed and in-progress values, a diffs value and a committed
 * microbatch id.
 */
package rpl.rama.api.cluster.multi_threaded.microbatch;

import rpl.rama.api.cluster.multi_threaded.states.RotatingStateBase;
import rpl.rama.platform.common.IContainer;

public class GloballyCoordinatedMicrobatchState extends RotatingStateBase implements IContainer {
  public static String __container_name = "GloballyCoordinatedMicrobatchState";
  public static String __container_ns = "rpl.rama.api.cluster.multi-threaded.microbatch";
  public Object $committed;
  public Object $in_progress;
  public Object _STAR_diffs;
  public Object _BANG_committed_microbatch_id;

  public GloballyCoordinatedMicrobatchState() {
  }

  /**
   * The first argument goes to the inherited topology id; the other four fill this class's fields
   * in declaration order.
   */
  public GloballyCoordinatedMicrobatchState(Object topologyId, Object committed, Object inProgress, Object diffs, Object committedMicrobatchId) {
    this._BANG_topology_id = topologyId;
    this.$committed = committed;
    this.$in_progress = inProgress;
    this._STAR_diffs = diffs;
    this._BANG_committed_microbatch_id = committedMicrobatchId;
  }
}
