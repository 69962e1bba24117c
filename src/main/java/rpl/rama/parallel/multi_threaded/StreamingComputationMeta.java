/*
 * Implements IComputationMeta directly and holds a microbatch id and a topology id, with no branch
 * id, unlike the ComputationMeta subclasses.
 */
package rpl.rama.parallel.multi_threaded;

public class StreamingComputationMeta implements IComputationMeta {
    /**
     * Boxed, so it may be null; toString then prints null.
     */
    public Long microbatch_id;
    public Object topology_id;

    public StreamingComputationMeta(Long mbid, Object topology_id) {
      microbatch_id = mbid;
      this.topology_id = topology_id;
    }

    @Override
    public String toString() {
      return "StreamingComputationMeta<microbatch_id: " + microbatch_id + ", topology_id:" + topology_id + ">";
    }

    @Override
    public Object getTopologyID() {
      return topology_id;
    }
}
