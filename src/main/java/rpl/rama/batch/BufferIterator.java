/*
 * Iterates lists and also exposes raw buffer tuples, which unwrap turns into lists.
 */
package rpl.rama.batch;

import java.util.Iterator;
import java.util.List;

public interface BufferIterator extends Iterator<List> {
  public Object nextBufferTuple();
  public List unwrap(Object bufferTuple);
}
