/*
 * Plain mutable holder for five untyped public fields, plus two static strings giving its
 * container name and namespace; nothing ties the fields together, so any holder of an instance may
 * read or overwrite them directly.
 */
package rpl.rama.distributed.topology.common.migration.types;

import rpl.rama.platform.common.IContainer;

public class MigrationState implements IContainer {
 public static String __container_name = "MigrationState";
 public static String __container_ns = "rpl.rama.distributed.topology.common.migration.types";
 public Object _STAR_last_batch_stopwatch;
 public Object $$migration_info;
 public Object _STAR_migration_completed_metastore_flag_attempt;
 public Object _BANG_topology_id;
 public Object _STAR_migration_info_log_stopwatch;
 
 public MigrationState() {
 }

 
 /**
  * Copies each argument into the field of the same name, in declaration order; the no-argument
  * constructor instead leaves all five fields null.
  */
 public MigrationState(Object _STAR_last_batch_stopwatch, Object $$migration_info, Object _STAR_migration_completed_metastore_flag_attempt, Object _BANG_topology_id, Object _STAR_migration_info_log_stopwatch) {
  this._STAR_last_batch_stopwatch = _STAR_last_batch_stopwatch;
  this.$$migration_info = $$migration_info;
  this._STAR_migration_completed_metastore_flag_attempt = _STAR_migration_completed_metastore_flag_attempt;
  this._BANG_topology_id = _BANG_topology_id;
  this._STAR_migration_info_log_stopwatch = _STAR_migration_info_log_stopwatch;
 }
}
