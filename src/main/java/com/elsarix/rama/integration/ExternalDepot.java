/*
 * Asynchronous access to a partitioned external source. Callers get the partition count and each
 * partition's start and end offsets, find an offset from a timestamp, then fetch lists of items
 * from an offset, optionally capped by maxItems.
 */
package com.elsarix.rama.integration;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public interface ExternalDepot extends TaskGlobalObject {
    CompletableFuture<Integer> getNumPartitions();
    CompletableFuture<Long> startOffset(int partition);
    CompletableFuture<Long> endOffset(int partition);
    CompletableFuture<Long> offsetAfterTimestampMillis(int partition, long timestamp);
    CompletableFuture<List> fetchFrom(int partition, long offset, long maxItems);
    CompletableFuture<List> fetchFrom(int partition, long offset);
}
