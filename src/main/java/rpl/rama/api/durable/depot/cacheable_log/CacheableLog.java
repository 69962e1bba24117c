/*
 * Bundles a log object with a log cache manager; the two-argument constructor stores both as
 * given, and the no-argument one leaves them null.
 */
package rpl.rama.api.durable.depot.cacheable_log;

import rpl.rama.platform.common.IContainer;

public class CacheableLog implements IContainer {
  public static String __container_name = "CacheableLog";
  public static String __container_ns = "rpl.rama.api.durable.depot.cacheable-log";
  public Object _STAR_kafka_log;
  public Object _STAR_log_cache_manager;

  public CacheableLog() {
  }

  public CacheableLog(Object kafkaLog, Object logCacheManager) {
    this._STAR_kafka_log = kafkaLog;
    this._STAR_log_cache_manager = logCacheManager;
  }
}
