/*
 * Extends ComputationMeta with an origin queue and a caller continuation, both held as plain
 * objects.
 */
package rpl.rama.parallel.multi_threaded;

public class QueryInitialMeta extends ComputationMeta {

    public Object origin_queue;
    public Object caller_continuation;

    public QueryInitialMeta(long bid, Object tid, Object origin_queue, Object caller_continuation) {
      super(bid, tid);
      this.origin_queue = origin_queue;
      this.caller_continuation = caller_continuation;
    }

    /**
     * Prints the class names of origin_queue and caller_continuation, so toString throws
     * NullPointerException if either is null.
     */
    @Override
    public String toString() {
      return "QueryInitialMeta<" + origin_queue.getClass().toString() + " " + caller_continuation.getClass().toString() + " " + branch_id + " "  + topology_id + ">";
    }
}
