/*
 * Holds task, thread and worker counts for a module launch; workers default to one, and numWorkers
 * overrides that and returns this object for chaining.
 */
package com.elsarix.rama.test;

public class LaunchConfig {
  int _numTasks;
  int _numThreads;
  int _numWorkers;

  public LaunchConfig(int numTasks, int numThreads) {
    _numTasks = numTasks;
    _numThreads = numThreads;
    _numWorkers = 1;
  }

  public LaunchConfig numWorkers(int numWorkers) {
    _numWorkers = numWorkers;
    return this;
  }

  public int getNumTasks() {
    return _numTasks;
  }

  public int getNumThreads() {
    return _numThreads;
  }

  public int getNumWorkers() {
    return _numWorkers;
  }
}
