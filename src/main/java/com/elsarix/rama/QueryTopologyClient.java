package com.elsarix.rama;

import java.util.concurrent.CompletableFuture;

/**
 * Client for invoking a query topology with the given arguments.
 */
public interface QueryTopologyClient<T> {
  /**
   * Arguments go to the query in order. invokeAsync returns a future instead of blocking.
   */
  public T invoke(Object ... args);
  
  public CompletableFuture<T> invokeAsync(Object ... args);
}
