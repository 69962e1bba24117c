/*
 * Pairs a log object with an entity cache, sharing the _STAR_kafka_log field name with
 * CacheableLog; both fields are set by the two-argument constructor or left null by the other.
 */
package rpl.rama.api.durable.depot.cacheable_log;

import rpl.rama.platform.common.IContainer;

public class CachingConsumer implements IContainer {
  public static String __container_name = "CachingConsumer";
  public static String __container_ns = "rpl.rama.api.durable.depot.cacheable-log";
  public Object _STAR_kafka_log;
  public Object _STAR_entity_cache;

  public CachingConsumer() {
  }

  public CachingConsumer(Object kafkaLog, Object entityCache) {
    this._STAR_kafka_log = kafkaLog;
    this._STAR_entity_cache = entityCache;
  }
}
