/*
 * A ComputationMeta with only branch and topology ids; it differs from its parent only in its
 * toString label.
 */
package rpl.rama.parallel.multi_threaded;

public class QueryReactiveMeta extends ComputationMeta {

    public QueryReactiveMeta(long bid, Object tid) {
      super(bid, tid);
    }

    @Override
    public String toString() {
      return "QueryReactiveMeta<" + branch_id + " " + topology_id + ">";
    }
}
