/*
 * Extends ComputationMeta with a microbatch id, so one meta object carries the branch, topology
 * and microbatch ids together.
 */
package rpl.rama.parallel.multi_threaded;

public class MicrobatchMeta extends ComputationMeta {
    public long microbatch_id;

    public MicrobatchMeta(long bid, Object tid, long mbid) {
      super(bid, tid);
      microbatch_id = mbid;
    }

    @Override
    public String toString() {
      return "MicrobatchMeta<" + branch_id + ", " + topology_id + ", " + microbatch_id + ">";
    }
}
