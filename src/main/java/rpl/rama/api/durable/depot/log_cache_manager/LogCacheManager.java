/*
 * Holds cache-manager state as four public Object fields, _PERCENT_buffer_size_semifn,
 * _PERCENT_chunk_size_semifn, _STAR_entity_caches and _BANG_last_buffer_size, set together by the
 * full constructor, plus static container name and namespace strings.
 */
package rpl.rama.api.durable.depot.log_cache_manager;

import rpl.rama.platform.common.IContainer;

public class LogCacheManager implements IContainer {
  public static String __container_name = "LogCacheManager";
  public static String __container_ns = "rpl.rama.api.durable.depot.log-cache-manager";
  public Object _PERCENT_buffer_size_semifn;
  public Object _PERCENT_chunk_size_semifn;
  public Object _STAR_entity_caches;
  public Object _BANG_last_buffer_size;

  /**
   * Leaves all four fields null.
   */
  public LogCacheManager() {
  }

  public LogCacheManager(Object bufferSizeSemifn, Object chunkSizeSemifn, Object entityCaches, Object lastBufferSize) {
    this._PERCENT_buffer_size_semifn = bufferSizeSemifn;
    this._PERCENT_chunk_size_semifn = chunkSizeSemifn;
    this._STAR_entity_caches = entityCaches;
    this._BANG_last_buffer_size = lastBufferSize;
  }
}
