package com.elsarix.rama;

import com.elsarix.rama.impl.MigratedSchemaImpl;
import com.elsarix.rama.impl.PStateFixedKeysSchemaImpl;
import com.elsarix.rama.impl.PStateListSchemaImpl;
import com.elsarix.rama.impl.PStateMapSchemaImpl;
import com.elsarix.rama.impl.PStateSetSchemaImpl;
import com.elsarix.rama.ops.RamaFunction1;
import com.elsarix.rama.ops.RamaFunction2;

import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * This is the handle through which PState objects are read.
 */
public interface PState extends PartitionedObject {
  /**
   * Represents a schema for a PState, built up from nested map, set, list
   * and fixed-keys schemas.
   */
  public interface Schema {
    /**
     * Returns this schema marked as subindexed.
     */
    public Schema subindexed();
    
    /**
     * Same as subindexed(), with the given options applied.
     */
    public Schema subindexed(SubindexOptions options);
  }
  
  /**
   * Every method returns MigratedSchema, so changes to fixed keys and subindexing can be chained.
   */
  public interface MigratedSchema extends Schema {
    public MigratedSchema addFixedKeys(Object ... keyAndVals);

    public MigratedSchema removeFixedKeys(Object ... keysToRemove);
    
    public MigratedSchema migrateToSubindexed();
  }
  
  /**
   * Represents the various configurations that can be applied when declaring a PState.
   */
  public interface Declaration {
    /**
     * Declares the PState as global instead of partitioned.
     */
    public Declaration global();
    
    /**
     * Sets the value the PState starts with.
     */
    public Declaration initialValue(Object val);

    public Declaration makePrivate();

    /**
     * Sets the class used to choose the partition of each key. The class must implement
     * RamaFunction2<Integer, T, Integer>.
     */
    public <T, F extends RamaFunction2<Integer, T, Integer>> Declaration keyPartitioner(Class<F> partitionerClass);
  }
  
  /**
   * The schema parameter is typed Object, so both a Schema and a plain class are accepted. The id
   * and function are passed through unchanged.
   */
  public static MigratedSchema migrated(Object schema, String migrationId, RamaFunction1<?, ?> migrationFunction) {
    return new MigratedSchemaImpl(schema, migrationId, migrationFunction);
  }
  
  /**
   * Interface members are implicitly public, so this overload is as visible as the others. It
   * differs only in taking the value type as a class rather than a nested schema.
   */
  static Schema mapSchema(Class keyClass, Class valueSchema) {
    return new PStateMapSchemaImpl(keyClass, valueSchema);
  }
  
  /**
   * Use this overload to nest a map, set, list or fixed-keys schema as the value.
   */
  public static Schema mapSchema(Class keyClass, Schema valueSchema) {
    return new PStateMapSchemaImpl(keyClass, valueSchema);
  }
  
  public static Schema setSchema(Class valClass) {
    return new PStateSetSchemaImpl(valClass);
  }

  public static Schema listSchema(Class valClass) {
    return new PStateListSchemaImpl(valClass);
  }

  public static Schema listSchema(Schema valSchema) {
    return new PStateListSchemaImpl(valSchema);
  }

  /**
   * The arguments are forwarded unchanged to the fixed-keys schema.
   */
  public static Schema fixedKeysSchema(Object ... args) {
   return new PStateFixedKeysSchemaImpl(args);
  }
  
  /**
   * Returns a list of values from the PState by traversing the path. 
   */
  public <T> List<T> select(Path path);
  
  /**
   * Returns a list of values from the PState by traversing the path, using the
   * given key to choose the partition.
   */  
  public <T> List<T> select(Object key, Path path);
  
  /**
   * Like select but used on paths that navigate to a single element. 
   */
  public <T> T selectOne(Path path);
  
  /**
   * Like select but used on paths that navigate to a single element, using the
   * given key to choose the partition.
   */  
  public <T> T selectOne(Object key, Path path);

  /**
   * Asynchronous forms of select and selectOne. The result comes through the returned future
   * instead of the call blocking.
   */
  public <T> CompletableFuture<List<T>> selectAsync(Path path);

  public <T> CompletableFuture<List<T>> selectAsync(Object key, Path path);

  public <T> CompletableFuture<T> selectOneAsync(Path path);

  public <T> CompletableFuture<T> selectOneAsync(Object key, Path path);
 
  /**
   * Like `select`, but instead of returning values, returns a handle to the
   * navigated value.
   */
  public <T> ProxyState<T> proxy(Path path);
  
  /**
   * Like `select`, but instead of returning values, returns a handle to the
   * navigated value, using the given key to choose the partition.
   */
  public <T> ProxyState<T> proxy(Object key, Path path);
    
  /**
   * The callback receives the old value, the diff and the new value each time the proxied value
   * changes.
   */
  public <T> ProxyState<T> proxy(Path path, ProxyState.Callback<T> callback);
  
  public <T> ProxyState<T> proxy(Object key, Path path, ProxyState.Callback<T> callback);

  /**
   * Asynchronous forms of proxy. The handle is delivered through the future.
   */
  public <T> CompletableFuture<ProxyState<T>> proxyAsync(Path path);

  public <T> CompletableFuture<ProxyState<T>> proxyAsync(Object key, Path path);

  public <T> CompletableFuture<ProxyState<T>> proxyAsync(Path path, ProxyState.Callback<T> callback);

  public <T> CompletableFuture<ProxyState<T>> proxyAsync(Object key, Path path, ProxyState.Callback<T> callback);
}
