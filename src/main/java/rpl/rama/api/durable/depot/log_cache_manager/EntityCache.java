/*
 * Holds one cache entry's state as public mutable fields: a buffer, a start index with its offset,
 * an end cached offset and the _PERCENT_chunk_size_semifn value, plus static container name and
 * namespace strings.
 */
package rpl.rama.api.durable.depot.log_cache_manager;

import rpl.rama.platform.common.IContainer;

public class EntityCache implements IContainer {
  public static String __container_name = "EntityCache";
  public static String __container_ns = "rpl.rama.api.durable.depot.log-cache-manager";
  public Object _STAR_buffer;
  public long _BANG_start_index;
  public long _BANG_start_index_offset;
  public long _BANG_end_cached_offset;
  public Object _PERCENT_chunk_size_semifn;

  /**
   * Leaves the three long fields at 0 and the two Object fields null until they are assigned.
   */
  public EntityCache() {
  }

  public EntityCache(Object buffer, long startIndex, long startIndexOffset, long endCachedOffset, Object chunkSizeSemifn) {
    this._STAR_buffer = buffer;
    this._BANG_start_index = startIndex;
    this._BANG_start_index_offset = startIndexOffset;
    this._BANG_end_cached_offset = endCachedOffset;
    this._PERCENT_chunk_size_semifn = chunkSizeSemifn;
  }
}
