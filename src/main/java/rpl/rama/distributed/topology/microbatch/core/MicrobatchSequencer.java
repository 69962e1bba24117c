/*
 * Wraps a single untyped slot, _STAR_sequencer, with the IContainer name and namespace strings;
 * the no-argument constructor leaves the slot null.
 */
package rpl.rama.distributed.topology.microbatch.core;

import rpl.rama.platform.common.IContainer;

public class MicrobatchSequencer implements IContainer {
  public static String __container_name = "MicrobatchSequencer";
  public static String __container_ns = "rpl.rama.distributed.topology.microbatch.core";
  public Object _STAR_sequencer;
  public MicrobatchSequencer() {}
  public MicrobatchSequencer(Object _STAR_sequencer) {
        this._STAR_sequencer = _STAR_sequencer;
  }
}
