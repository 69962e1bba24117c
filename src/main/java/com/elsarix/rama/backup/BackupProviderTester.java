/*
 * Runs one fixed sequence of checks against any BackupProvider, waiting on each returned future
 * with get() before the next call so that every step sees the effects of the one before. It checks
 * that nothing exists under a/b/c, then writes one object, reads it back, lists it in both modes,
 * and deletes it. A failed provider future surfaces as ExecutionException.
 */
package com.elsarix.rama.backup;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

public class BackupProviderTester {

  /**
   * Two nulls count as equal, and a null expected value matches only a null actual; unlike the
   * assert statements below, this check runs even when JVM assertions are disabled.
   */
  private static void assertEquals(Object expected, Object val) {
    if((expected==null && val != null) || (expected!=null && ! expected.equals(val))) {
      throw new RuntimeException("assertEquals failure: expected " + expected + ", actual " + val);
    }
  }

  private static void testing(String testcase) {
    System.err.println(testcase);
  }

  /**
   * Requires the store to start with no keys under a/b/c; the one key it writes is deleted again
   * at the end.
   */
  public static void testProvider(BackupProvider provider)
    throws ExecutionException, IOException, InterruptedException {
    Long contentLength = 1L;
    Map<String, String> storeData = Collections.singletonMap("key", "value");
    Map<Map<String, String>, Map<String, String>> backupManifest =
      Collections.singletonMap(Collections.singletonMap("object-name", "$$obj"), Collections.singletonMap("abc/def", "checksum123"));
    Path filePath = new File("afile").toPath();

    testing("when empty,");
    testing("  listKeys returns an empty list");
    // Each listing is tried with and without a trailing slash because, once a key exists, the
    // non-recursive results differ between the two forms.
    BackupProvider.KeysPage keysPage =
      provider.listKeysNonRecursive("a/b/c", null, 1000).get();
    assert keysPage.keys.isEmpty();
    assertEquals(null, keysPage.nextPageMarker);
    keysPage =
      provider.listKeysNonRecursive("a/b/c/", null, 1000).get();
    assert keysPage.keys.isEmpty();
    assertEquals(null, keysPage.nextPageMarker);
    keysPage =
      provider.listKeysRecursive("a/b/c", null).get();
    assert keysPage.keys.isEmpty();
    assertEquals(null, keysPage.nextPageMarker);
    keysPage =
      provider.listKeysRecursive("a/b/c/", null).get();
    assert keysPage.keys.isEmpty();
    assertEquals(null, keysPage.nextPageMarker);

    testing("hasKey returns false for on a non-existing key");
    assert ! provider.hasKey("a/b/c/some-object").get();
    testing("getting an unknown object returns a null input stream");
    // A missing key must give a future completed with null, not a failed future.
    assertEquals(null, provider.getObject("a/b/c/some-object").get());
    testing("a key can be added");
    // The declared length 3 is the byte count of "abc".
    provider.putObject("a/b/c/some-object", new ByteArrayInputStream("abc".getBytes()), 3L).get();
    testing("hasKey returns true for on an existing key");
    assert provider.hasKey("a/b/c/some-object").get();
    testing("getObject returns an InputStream for the contents of a key");
    try(InputStream stream = provider.getObject("a/b/c/some-object").get()) {
      assertEquals("abc", new BufferedReader(
        new InputStreamReader(stream, StandardCharsets.UTF_8))
        .lines()
        .collect(Collectors.joining("\n")));
    }
    testing("listKeys lists the added key");
    // Without a trailing slash, a non-recursive listing returns only the prefix itself; with the
    // slash, it returns the child's name relative to the prefix.
    keysPage = provider.listKeysNonRecursive("a/b/c", null, 1000).get();
    assertEquals(Arrays.asList("a/b/c"), keysPage.keys);
    assertEquals(null, keysPage.nextPageMarker);
    keysPage = provider.listKeysNonRecursive("a/b/c/", null,1000).get();
    assertEquals(Arrays.asList("some-object"), keysPage.keys);
    assertEquals(null, keysPage.nextPageMarker);
    // Recursive listings return the full key whichever slash form is used.
    keysPage = provider.listKeysRecursive("a/b/c", null).get();
    assertEquals(Arrays.asList("a/b/c/some-object"), keysPage.keys);
    assertEquals(null, keysPage.nextPageMarker);
    keysPage = provider.listKeysRecursive("a/b/c/", null).get();
    assertEquals(Arrays.asList("a/b/c/some-object"), keysPage.keys);
    assertEquals(null, keysPage.nextPageMarker);
    testing("delete removes the key");
    provider.deleteObject("a/b/c/some-object").get();
    assert ! provider.hasKey("a/b/c/some-object").get();
  }

}
