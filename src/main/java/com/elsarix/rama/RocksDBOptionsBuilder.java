/*
 * setOptions receives a name with a RocksDB Options object, and instances are Closeable.
 */
package com.elsarix.rama;

import java.io.Closeable;

import org.rocksdb.Options;

public interface RocksDBOptionsBuilder extends Closeable {
  public void setOptions(String name, Options options);
}
