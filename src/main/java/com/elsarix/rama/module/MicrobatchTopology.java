/*
 * Topology whose sources take MicrobatchSourceOptions.
 */
package com.elsarix.rama.module;

public interface MicrobatchTopology extends ETLTopologyBase<MicrobatchSourceOptions> {
}
