/*
 * Checks that MockOutputCollector records every emit with its stream name, using null for the
 * default stream. The emits are kept both as an ordered list of CapturedEmit values and grouped by
 * stream into lists of value tuples. CapturedEmit equality compares both the stream and every
 * value.
 */
package com.elsarix.rama.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.elsarix.rama.ops.RamaOperation1;
import com.elsarix.rama.test.MockOutputCollector.CapturedEmit;
import java.util.Arrays;
import java.util.Map;
import java.util.List;
import org.junit.jupiter.api.Test;

class MockOutputCollectorTest {
  @Test
  void capturesEmitsInOrderAndByStream() {
    RamaOperation1<String> op = (s, out) -> {
      for (String w : s.split(" ")) out.emit(w, w.length());
      // emitStream sends to the named stream "long", which keeps its own group.
      out.emitStream("long", s);
    };
    MockOutputCollector out = new MockOutputCollector();
    op.invoke("to be", out);

    assertEquals(
        Arrays.asList(
            new CapturedEmit(null, "to", 2),
            new CapturedEmit(null, "be", 2),
            new CapturedEmit("long", "to be")),
        out.getEmits());
    Map<String, List<List<Object>>> byStream = out.getEmitsByStream();
    assertEquals(Arrays.asList(Arrays.asList("to", 2), Arrays.asList("be", 2)), byStream.get(null));
    assertEquals(Arrays.asList(Arrays.asList("to be")), byStream.get("long"));
    // Exactly two groups exist: the default null stream and "long".
    assertEquals(2, byStream.size());
  }

  @Test
  void capturedEmitsDifferByStreamOrValues() {
    assertNotEquals(new CapturedEmit(null, 1), new CapturedEmit("s", 1));
    assertNotEquals(new CapturedEmit("s", 1), new CapturedEmit(null, 1));
    assertNotEquals(new CapturedEmit("s", 1), new CapturedEmit("s", 1, 2));
  }
}
