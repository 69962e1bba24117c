/*
 * Records each emit call, in call order, as a CapturedEmit so a test can inspect the output
 * afterwards, either as the raw list or grouped by stream name.
 */
package com.elsarix.rama.test;

import com.elsarix.rama.ops.OutputCollector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MockOutputCollector implements OutputCollector {
  public static class CapturedEmit {
    String _streamName;
    List<Object> _values;

    public CapturedEmit(String streamName, Object... values) {
      _streamName = streamName;
      _values = new ArrayList<>();
      Collections.addAll(_values, values);
    }

    public String getStreamName() {
      return _streamName;
    }

    public List<Object> getValues() {
      return _values;
    }

    /**
     * Two captures are equal when their value lists match and their stream names match through
     * Util.safeEquals.
     */
    @Override
    public boolean equals(Object other) {
      if (!(other instanceof CapturedEmit)) return false;
      CapturedEmit c = (CapturedEmit) other;
      return _values.equals(c._values) && com.elsarix.rama.impl.Util.safeEquals(_streamName, c._streamName);
    }
  }

  List<CapturedEmit> _emits = new ArrayList<>();

  @Override
  public void emit(Object... output) {
    // A null stream name marks an emit made without naming a stream.
    _emits.add(new CapturedEmit(null, output));
  }

  @Override
  public void emitStream(String stream, Object... output) {
    _emits.add(new CapturedEmit(stream, output));
  }

  public List<CapturedEmit> getEmits() {
    return _emits;
  }

  /**
   * Builds a new map on each call, and plain emits land under the null key, which HashMap allows.
   * Emit order is kept within each stream: emit(1), emitStream("a", 2), emit(3) gives
   * {null=[[1],[3]], a=[[2]]}.
   */
  public Map<String, List<List<Object>>> getEmitsByStream() {
    Map<String, List<List<Object>>> ret = new HashMap<>();
    for(CapturedEmit e: _emits) {
      String s = e.getStreamName();
      List<Object> vals = e.getValues();
      if(!ret.containsKey(s)) ret.put(s, new ArrayList<>());
      ret.get(s).add(vals);
    }
    return ret;
  }
}
