/*
 * Specializes the ETL topology base so that it takes microstream source options.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.module.ETLTopologyBase;

public interface MicrostreamTopology
  extends ETLTopologyBase<MicrostreamSourceOptions> {
}
