/*
 * Exposes a microbatch view and a stream view of one topology.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.module.MicrobatchTopology;
import com.elsarix.rama.module.StreamTopology;

public interface HybridTopology {
  MicrobatchTopology microbatch();
  StreamTopology stream();
}
