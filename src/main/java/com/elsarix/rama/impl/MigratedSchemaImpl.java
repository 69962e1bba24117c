/*
 * Pairs a new schema with a migration id and a one-argument migration function, and gathers
 * further migration settings in a MigrationOptions object created for each instance. The fluent
 * methods forward to that object and return this. Both subindexed variants always throw
 * RamaCompileException, so migrateToSubindexed is the only route here to a subindexed result.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.PState;
import com.elsarix.rama.RamaCompileException;
import com.elsarix.rama.SubindexOptions;
import com.elsarix.rama.ops.RamaFunction1;

public class MigratedSchemaImpl implements PState.Schema, PState.MigratedSchema {

  Object _newSchema;
  String _migrationId;
  RamaFunction1<?, ?> _migrationFunction;
  /**
   * Created in the constructor and never null; getMigrationOptions returns the same mutable object
   * that the fluent methods change.
   */
  private MigrationOptions _migrationOptions;

  public MigratedSchemaImpl(Object schema, String migrationId, RamaFunction1<?,?> migrationFunction) {
    _newSchema = schema;
    _migrationId = migrationId;
    _migrationFunction = migrationFunction;
    _migrationOptions = new MigrationOptions();
  }

  public Object getNewSchema() { return _newSchema; }
  public String getMigrationId() { return _migrationId; }
  public RamaFunction1<?, ?> getMigrationFunction() { return _migrationFunction; }
  public MigrationOptions getMigrationOptions() { return _migrationOptions; }

  @Override
  public MigratedSchemaImpl addFixedKeys(Object... ks) {
    _migrationOptions.addFixedKeys(ks);
    return this;
  }

  @Override
  public MigratedSchemaImpl removeFixedKeys(Object... ks) {
    _migrationOptions.removeFixedKeys(ks);
    return this;
  }

  @Override
  public MigratedSchemaImpl migrateToSubindexed() {
    _migrationOptions.migrateToSubindexed();
    return this;
  }

  @Override
  public PState.Schema subindexed() {
    // Throws at build time rather than silently dropping the migration settings.
    throw new RamaCompileException("Migrated schema does not support subindexing directly");
  }

  @Override
  public PState.Schema subindexed(SubindexOptions options) {
    throw new RamaCompileException("Migrated schema does not support subindexing directly");
  }
}
