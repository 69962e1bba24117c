/*
 * Checks that the provider contract check accepts a filesystem provider over an empty folder, and
 * that it rejects one whose store already holds a key under a/b/c with an equality failure.
 */
package com.elsarix.rama.backup;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import rpl.rama.backup.FilesystemProvider;

class BackupProviderTesterTest {
  @Test
  void filesystemProviderOnEmptyFolderMeetsContract(@TempDir Path dir) throws Exception {
    BackupProviderTester.testProvider(new FilesystemProvider(dir.toString()));
  }

  @Test
  void failsWhenStoreAlreadyHoldsKeyUnderABC(@TempDir Path dir) throws Exception {
    FilesystemProvider p = new FilesystemProvider(dir.toString());
    // A single byte stored under a/b/c is enough to make the contract check fail.
    p.putObject("a/b/c/left-over", new ByteArrayInputStream(new byte[] {1}), 1L).get();
    RuntimeException e =
        assertThrows(RuntimeException.class, () -> BackupProviderTester.testProvider(p));
    assertTrue(e.getMessage().startsWith("assertEquals failure"), e.getMessage());
  }
}
