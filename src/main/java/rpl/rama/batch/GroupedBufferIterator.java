/*
 * Wraps a BufferIterator so that it yields only the run of tuples that the key comparator matches
 * against a given first tuple. It reads one tuple ahead, so when the run ends, the head of the
 * next run is held in cachedNext and is already consumed from the wrapped iterator.
 */
package rpl.rama.batch;

import clojure.lang.IFn;

import java.util.List;

public class GroupedBufferIterator implements BufferIterator {
  BufferIterator _it;
  IFn _keyComparator;
  Object _next;
  Object _first;
  
  public GroupedBufferIterator(BufferIterator it, IFn keyComparator, Object first) {
    _it = it;
    _keyComparator = keyComparator;
    _first = first;
    _next = first;
  }
  
  public List next() {
    return _it.unwrap(nextBufferTuple());
  }
  
  /**
   * Returns the held tuple and reads the next one without consulting hasNext, so the caller must
   * check hasNext first.
   */
  public Object nextBufferTuple() {
    Object current = _next;

    // cases are:
    // - first
    // - next in group
    // - first in next group
    // - last at end of iteration
    
    if(_it.hasNext()) {
      _next = _it.nextBufferTuple();
    } else {
      _next = null;
    }
    
    return current;
  }
  
  public boolean hasNext() {
    // A null look-ahead ends the group; a comparator result that is not a Boolean fails the cast.
    return _next!=null &&(Boolean) _keyComparator.invoke(_next, _first);
  }
  
  public Object cachedNext() {
    return _next;
  }
  
  public List unwrap(Object bufferTuple) {
    return _it.unwrap(bufferTuple);
  }
}
