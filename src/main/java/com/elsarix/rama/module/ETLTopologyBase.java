/*
 * Topology contract, generic over the options type taken by the second source overload; PStates
 * are declared from a schema class or a Schema object.
 */
package com.elsarix.rama.module;

import com.elsarix.rama.Block;
import com.elsarix.rama.PState;

public interface ETLTopologyBase<T> {
  public PState.Declaration pstate(String name, Class kvSchema);
  public PState.Declaration pstate(String name, PState.Schema schema);
  public Block.OutImpl source(String source);
  public Block.OutImpl source(String source, T options);
}
