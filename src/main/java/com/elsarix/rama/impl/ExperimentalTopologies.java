/*
 * Declares two factories that each take a module name and return a topology builder, one hybrid
 * and one microstream.
 */
package com.elsarix.rama.impl;

public interface ExperimentalTopologies {
  HybridTopology hybrid(String moduleName);
  MicrostreamTopology microstream(String moduleName);
}
