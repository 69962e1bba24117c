/*
 * Topology whose sources take StreamSourceOptions.
 */
package com.elsarix.rama.module;

public interface StreamTopology extends ETLTopologyBase<StreamSourceOptions> {
}
