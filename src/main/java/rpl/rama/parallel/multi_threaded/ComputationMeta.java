/*
 * Pairs a branch id with a topology id for one computation and exposes the topology id through
 * IComputationMeta.
 */
package rpl.rama.parallel.multi_threaded;

public class ComputationMeta implements IComputationMeta {
    public long branch_id;
    public Object topology_id;

    public ComputationMeta(long bid, Object tid) {
      branch_id = bid;
      topology_id = tid;
    }

    @Override
    public String toString() {
      return "ComputationMeta<branch_id: " + branch_id + ", topology_id:" + topology_id + ">";
    }

    @Override
    public Object getTopologyID() {
      return topology_id;
    }
}
