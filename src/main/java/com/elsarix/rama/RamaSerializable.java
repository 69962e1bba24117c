package com.elsarix.rama;

import java.io.Serializable;

/**
 * Marker interface for objects that Rama serializes.
 */
public interface RamaSerializable extends Serializable {
}
