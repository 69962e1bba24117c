package com.elsarix.rama.backup;

import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Every operation is asynchronous and reports its result through the returned future. Per the
 * tester, getObject completes with null for an unknown key.
 */
public interface BackupProvider extends AutoCloseable {

  public static class KeysPage {
    /**
     * For a non-recursive listing, a prefix without a trailing slash yields the prefix itself.
     * With a trailing slash it yields child names relative to the prefix. Recursive listings yield
     * full keys.
     */
    public List<String> keys;
    /**
     * Null means no page follows; the tester expects null when all keys fit.
     */
    public String nextPageMarker;

    public KeysPage(List<String> keys, String nextPageMarker) {
      this.keys = keys;
      this.nextPageMarker = nextPageMarker;
    }
  }

  /**
   * Get object by key, return InputStream for object data.
   *
   * @param key key
   * @param <T> InputStream type
   * @return CompletableFuture of InputStream for key.
   */
  <T extends InputStream> CompletableFuture<T> getObject(String key);

  /**
   * @param key key
   * @param inputStream data
   * @return CompletableFuture of Void after write object
   */
  CompletableFuture<Void> putObject(String key, InputStream inputStream, Long contentLength);

  /**
   * @param key key
   * @return CompletableFuture of Boolean indicating whether key exists in backup provider store
   */
  CompletableFuture<Boolean> hasKey(String key);

  /**
   * @param pathPrefix pathPrefix
   * @param recentKey recentKey
   * @param maxKeys maxKeys
   * @return A non-recursive list of keys not including sub-directories
   */
  CompletableFuture<KeysPage> listKeysNonRecursive(String pathPrefix, String recentKey, int maxKeys);

  /**
   *
   * @param pathPrefix pathPrefix
   * @param recentKey recentKey
   * @return A recursive list of keys including sub-directories
   */
  CompletableFuture<KeysPage> listKeysRecursive(String pathPrefix, String recentKey);

  /**
   *
   * @param key to be deleted
   * @return A completed future upon successful deletion
   */
  CompletableFuture<Void> deleteObject(String key);
}
