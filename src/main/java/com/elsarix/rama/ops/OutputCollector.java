/*
 * Sink for emitted values, going either to the default stream or to a named one.
 */
package com.elsarix.rama.ops;

public interface OutputCollector {
  void emit(Object... objs);

  void emitStream(String streamName, Object... objs);
}
