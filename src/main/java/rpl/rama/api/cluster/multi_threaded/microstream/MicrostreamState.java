/*
 * Pairs two sets of topology and pstate ids, one prefixed mb and one prefixed stream, with a
 * reader and a streaming writer object; unlike the rotating states here it extends no other class.
 */
package rpl.rama.api.cluster.multi_threaded.microstream;

import rpl.rama.platform.common.IContainer;

public class MicrostreamState implements IContainer {
  public static String __container_name = "MicrostreamState";
  public static String __container_ns = "rpl.rama.api.cluster.multi-threaded.microstream";
  public Object _BANG_mb_topology_id;
  public Object _BANG_mb_pstate_id;
  public Object _BANG_stream_topology_id;
  public Object _BANG_stream_pstate_id;
  public Object _PERCENT_reader;
  public Object _PERCENT_streaming_writer;

  public MicrostreamState() {
  }

  /**
   * Arguments map one to one onto the six fields in declaration order: the two mb ids, the two
   * stream ids, then reader and writer.
   */
  public MicrostreamState(Object mbTopologyId, Object mbPstateId, Object streamTopologyId, Object streamPstateId, Object reader, Object streamingWriter) {
    this._BANG_mb_topology_id = mbTopologyId;
    this._BANG_mb_pstate_id = mbPstateId;
    this._BANG_stream_topology_id = streamTopologyId;
    this._BANG_stream_pstate_id = streamPstateId;
    this._PERCENT_reader = reader;
    this._PERCENT_streaming_writer = streamingWriter;
  }
}
