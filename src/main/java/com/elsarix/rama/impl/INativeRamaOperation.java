/*
 * Gives access to the underlying op object that a wrapper holds.
 */
package com.elsarix.rama.impl;

public interface INativeRamaOperation {
  Object getOp();
}
