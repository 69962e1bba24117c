/*
 * Checks the SortedMap and SortedSet views over persistent tree collections. Sub, head and tail
 * ranges keep the lower bound and drop the upper one, and the first and last entries come from the
 * wrapped tree. Adding an entry yields a new wrapper and leaves the old one unchanged. Ranges
 * follow the tree's own comparator, and an empty set answers null for first and last instead of
 * throwing.
 */
package com.elsarix.ramaspecter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import clojure.lang.PersistentTreeMap;
import clojure.lang.PersistentTreeSet;
import clojure.lang.RT;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.SortedMap;
import org.junit.jupiter.api.Test;

class SortedViewsTest {
  static PersistentTreeMapSortedMap map(Object... keys) {
    PersistentTreeMap m = PersistentTreeMap.EMPTY;
    // Each value is "v" plus its key, so key 2 maps to "v2".
    for (Object k : keys) m = m.assoc(k, "v" + k);
    return new PersistentTreeMapSortedMap(m);
  }

  static List<Object> keys(SortedMap m) {
    return new ArrayList<Object>(m.keySet());
  }

  @Test
  void sortedMapGivesRangeViewsAndEndsAndStaysUnchanged() {
    PersistentTreeMapSortedMap m = map(1, 2, 3, 4, 5);
    assertEquals(Arrays.asList(2, 3), keys(m.subMap(2, 4)));
    assertEquals("v2", m.subMap(2, 4).get(2));
    assertEquals(Arrays.asList(1, 2), keys(m.headMap(3)));
    assertEquals(Arrays.asList(4, 5), keys(m.tailMap(4)));
    assertEquals(1, m.firstKey());
    assertEquals(5, m.lastKey());
    // assoc builds a new wrapper; m keeps first key 1 and size 5.
    PersistentTreeMapSortedMap added = m.assoc(0, "z");
    assertEquals(0, added.firstKey());
    assertEquals(1, m.firstKey());
    assertEquals(5, m.size());
  }

  @Test
  void sortedSetGivesRangeViewsAndEnds() {
    PersistentTreeSetSortedSet s =
        new PersistentTreeSetSortedSet(PersistentTreeSet.create(RT.seq(Arrays.asList(5, 3, 1, 4, 2))));
    assertEquals(Arrays.asList(2, 3), new ArrayList<Object>(s.subSet(2, 4)));
    assertEquals(Arrays.asList(1, 2), new ArrayList<Object>(s.headSet(3)));
    assertEquals(Arrays.asList(4, 5), new ArrayList<Object>(s.tailSet(4)));
    assertEquals(1, s.first());
    assertEquals(5, s.last());
  }

  @Test
  void rangesFollowTheWrappedComparatorWithBoundsBetweenKeys() {
    PersistentTreeMapSortedMap desc =
        new PersistentTreeMapSortedMap(
            PersistentTreeMap.create(Collections.reverseOrder(), null)
                .assoc("a", 1).assoc("c", 3).assoc("e", 5).assoc("g", 7));
    // In reverse order "f" sorts before "b", so the range runs from f down to just above b and
    // yields e and c, even though neither bound is a key.
    assertEquals(Arrays.asList("e", "c"), keys(desc.subMap("f", "b")));
    assertEquals(Arrays.asList("e", "c", "a"), keys(desc.tailMap("e")));
    // headMap drops its bound, so only g, which comes before e in reverse order, remains.
    assertEquals(Arrays.asList("g"), keys(desc.headMap("e")));
    assertEquals("g", desc.firstKey());
  }

  @Test
  void emptySetHasNoFirstOrLast() {
    PersistentTreeSetSortedSet empty = new PersistentTreeSetSortedSet(PersistentTreeSet.EMPTY);
    assertNull(empty.first());
    assertNull(empty.last());
  }
}
