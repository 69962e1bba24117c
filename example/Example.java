/*
 * Walks through several library pieces in one run. A filesystem-backed object store is written,
 * listed and read back, and then a second, fresh store is put through the provider contract check.
 * After that, a one-argument operation is fed a sentence and its emits are read from a mock
 * collector. Last, a key-change diff is replayed into a processor that handles only key changes
 * and removals, and a sorted-map wrapper is cut into head and tail ranges.
 */
import clojure.lang.PersistentTreeMap;
import com.elsarix.rama.backup.BackupProviderTester;
import com.elsarix.rama.diffs.Diff;
import com.elsarix.rama.diffs.KeyChangeDiff;
import com.elsarix.rama.diffs.KeyDiff;
import com.elsarix.rama.diffs.KeyRemoveDiff;
import com.elsarix.rama.ops.RamaOperation1;
import com.elsarix.rama.test.MockOutputCollector;
import com.elsarix.ramaspecter.PersistentTreeMapSortedMap;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import rpl.rama.backup.FilesystemProvider;

public class Example {
  static class KeyPrinter implements Diff.Processor, KeyDiff.Processor, KeyRemoveDiff.Processor {
    public void processKeyDiff(KeyDiff d) { System.out.println("  changed " + d.getKey() + ": " + d.getValDiff()); }
    public void processKeyRemoveDiff(KeyRemoveDiff d) { System.out.println("  removed " + d.getKey()); }
    public void unhandled() { System.out.println("  unhandled"); }
  }

  public static void main(String[] args) throws Exception {
    FilesystemProvider store = new FilesystemProvider(Files.createTempDirectory("store").toString());
    // The size passed, 4, is the byte length of "data", and get waits until the write has
    // finished.
    store.putObject("backups/m1/part-0", new ByteArrayInputStream("data".getBytes()), 4L).get();
    System.out.println("keys: " + store.listKeysRecursive("backups", null).get().keys);
    // With the trailing slash the listing gives the names directly under backups/, here m1.
    System.out.println("children of backups/: " + store.listKeysNonRecursive("backups/", null, 100).get().keys);
    try (InputStream is = store.<InputStream>getObject("backups/m1/part-0").get()) {
      System.out.println("part-0: " + new String(is.readAllBytes()));
    }

    // The check runs on its own new folder, since a leftover key under a/b/c makes it fail.
    BackupProviderTester.testProvider(new FilesystemProvider(Files.createTempDirectory("checked").toString()));
    System.out.println("contract check passed");

    RamaOperation1<String> splitter = (s, out) -> { for (String w : s.split(" ")) out.emit(w); };
    MockOutputCollector out = new MockOutputCollector();
    splitter.invoke("hello backup world", out);
    // Plain emit goes to the default stream, so the three words appear grouped under the null key.
    System.out.println("emits by stream: " + out.getEmitsByStream());

    System.out.println("KeyChangeDiff[a | b] as key removals and changes:");
    // KeyPrinter has no KeyChangeDiff processor, so the diff arrives split: a removal of a, then a
    // change of b.
    new KeyChangeDiff("a", "b").process(new KeyPrinter());

    PersistentTreeMapSortedMap sorted = new PersistentTreeMapSortedMap(
        PersistentTreeMap.EMPTY.assoc(1, "one").assoc(2, "two").assoc(3, "three").assoc(4, "four"));
    // Ranges keep the lower bound and drop the upper one, giving keys 1 and 2, then 3 and 4.
    System.out.println("headMap(3): " + sorted.headMap(3) + ", tailMap(3): " + sorted.tailMap(3));
    // Neither provider is closed, so exit ends the process even if their executor threads are
    // still running.
    System.exit(0);
  }
}
