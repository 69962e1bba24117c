/*
 * Checks how a diff reaches a processor. If the visitor implements the diff's own processor
 * interface, the diff is handed over whole; if not, it is broken into simpler diffs that the
 * visitor does implement. Recorder keeps every delivered diff in order, and the subclasses stack
 * processor interfaces so that each test picks which kinds are handled. If any part cannot be
 * delivered, the record holds only "unhandled" and no partial list.
 */
package com.elsarix.rama.diffs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class DiffProcessTest {
  static class Recorder implements Diff.Processor {
    final List<Object> got = new ArrayList<>();

    public void unhandled() {
      got.add("unhandled");
    }

    /**
     * run returns the shared list, so each Recorder instance is meant for a single run.
     */
    List<Object> run(Diff d) {
      d.process(this);
      return got;
    }
  }

  static class Keys extends Recorder implements KeyDiff.Processor {
    public void processKeyDiff(KeyDiff d) {
      got.add(d);
    }
  }

  static class KeysAndRemoves extends Keys implements KeyRemoveDiff.Processor {
    public void processKeyRemoveDiff(KeyRemoveDiff d) {
      got.add(d);
    }
  }

  /**
   * Because KeyChanges implements KeyChangeDiff.Processor, a key change is recorded as is and
   * never split.
   */
  static class KeyChanges extends KeysAndRemoves implements KeyChangeDiff.Processor {
    public void processKeyChangeDiff(KeyChangeDiff d) {
      got.add(d);
    }
  }

  static class SequenceParts extends Recorder
      implements KeysRemoveDiff.Processor, AppendDiff.Processor, KeysDiff.Processor {
    public void processKeysRemoveDiff(KeysRemoveDiff d) {
      got.add(d);
    }

    public void processAppendDiff(AppendDiff d) {
      got.add(d);
    }

    public void processKeysDiff(KeysDiff d) {
      got.add(d);
    }
  }

  static class Sets extends Recorder implements SetAddDiff.Processor, SetRemoveDiff.Processor {
    public void processSetAddDiff(SetAddDiff d) {
      got.add(d);
    }

    public void processSetRemoveDiff(SetRemoveDiff d) {
      got.add(d);
    }
  }

  @Test
  void keyChangeExpandsToRemovalThenUnknownNewKey() {
    assertEquals(
        Arrays.asList(new KeyRemoveDiff("old"), new KeyDiff("new", new UnknownDiff())),
        new KeysAndRemoves().run(new KeyChangeDiff("old", "new")));
  }

  @Test
  void sequenceChangeRemovesOrAppendsThenMarksChangedIndices() {
    KeysDiff changedAt2 = new KeysDiff(Collections.singletonMap(2, new UnknownDiff()));
    // With 3 and 5 as the sizes, indices 3 and 4 are removed; with them swapped, AppendDiffs for 3
    // and 4 come instead; both cases end by marking index 2 as changed.
    assertEquals(
        Arrays.asList(new KeysRemoveDiff(new HashSet<>(Arrays.asList(3, 4))), changedAt2),
        new SequenceParts().run(new SequenceChangeDiff(2, 3, 5)));
    assertEquals(
        Arrays.asList(new AppendDiff(3), new AppendDiff(4), changedAt2),
        new SequenceParts().run(new SequenceChangeDiff(2, 5, 3)));
  }

  @Test
  void implementedDiffIsTakenWholeAndNotExpanded() {
    KeyChangeDiff d = new KeyChangeDiff("old", "new");
    assertEquals(Arrays.asList(d), new KeyChanges().run(d));
  }

  @Test
  void anyUnhandledPartLeavesOnlyUnhandled() {
    KeyDiff a = new KeyDiff("a", new UnknownDiff());
    KeyDiff b = new KeyDiff("b", new UnknownDiff());
    assertEquals(Arrays.asList(a, b), new Keys().run(new MultiDiff(Arrays.asList(a, b))));
    // Keys cannot take the KeyRemoveDiff that a key change splits into, so the whole result is
    // unhandled.
    assertEquals(Arrays.asList("unhandled"), new Keys().run(new KeyChangeDiff("old", "new")));
    // The part that could be delivered, a, is dropped too, because one unhandled part discards the
    // rest.
    assertEquals(
        Arrays.asList("unhandled"),
        new Keys().run(new MultiDiff(Arrays.asList(a, new KeyChangeDiff("old", "new")))));
  }

  @Test
  void multiSetDiffsReachPlainSetOnlyWhenCountCrossesZero() {
    // A plain set diff appears only when the count moves between 0 and 1; a move between 2 and 3
    // delivers nothing, for adds and removals alike.
    assertEquals(Arrays.asList(new SetAddDiff("e")), new Sets().run(new MultiSetAddDiff("e", 1, 0)));
    assertEquals(Arrays.asList(), new Sets().run(new MultiSetAddDiff("e", 3, 2)));
    assertEquals(
        Arrays.asList(new SetRemoveDiff("e")), new Sets().run(new MultiSetRemoveDiff("e", 0, 1)));
    assertEquals(Arrays.asList(), new Sets().run(new MultiSetRemoveDiff("e", 2, 3)));
  }
}
