/*
 * Shares one resource among many instances through static maps keyed by the list a subclass builds
 * from its context. The first getResource for a key runs the constructor; every successful call,
 * first or later, adds one to that key's user count. Close lowers the count by one.
 */
package com.elsarix.rama.integration;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ManagedResource<T> implements Closeable {
  static final ConcurrentHashMap<List, Object> lookupResource = new ConcurrentHashMap<>();
  // How many instances hold each shared resource; the last one to close it closes the resource.
  static final ConcurrentHashMap<List, Integer> resourceUsers = new ConcurrentHashMap<>();

  /**
   * Must return an equal list for the same context on every call, because close rebuilds the key
   * to find the count entry.
   */
  protected abstract List idTuple(TaskGlobalContext context);

  T _resource;
  TaskGlobalContext _context;
  Callable<T> _resourceConstructor;
  String _resourceId;

  public ManagedResource(String resourceId, TaskGlobalContext context, Callable<T> resourceConstructor) {
    _context = context;
    _resourceConstructor = resourceConstructor;
    _resourceId = resourceId;
  }

  public T getResource() {
    if(_resource==null) {
      List lookupKey = idTuple(_context);
      synchronized (lookupResource) {
        // The constructor runs only when no entry exists. If it fails, the exception is wrapped,
        // and neither a resource nor a count is recorded.
        _resource = (T) lookupResource.computeIfAbsent(lookupKey, k -> {
          try {
            return _resourceConstructor.call();
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        });
        resourceUsers.merge(lookupKey, 1, Integer::sum);
      }
    }
    return _resource;
  }

  @Override
  public void close() throws IOException {
    if(_resource!=null) {
      List lookupKey = idTuple(_context);
      // Locking the map makes count-and-remove one step. Only the last instance holding the
      // resource removes it and closes it.
      synchronized (lookupResource) {
        // For example, with two holders, the first close lowers the count from 2 to 1. The second
        // maps 1 to null, which removes the count entry and leads to the removal and close below.
        if(resourceUsers.compute(lookupKey, (k, users) -> users == 1 ? null : users - 1) == null) {
          lookupResource.remove(lookupKey);
          if(_resource instanceof Closeable) {
            ((Closeable) _resource).close();
          }
        }
        _resource = null;
      }
    }
  }
}
