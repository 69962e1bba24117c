/*
 * Marker, extending RamaSerializable, that the numbered operation interfaces extend.
 */
package com.elsarix.rama.ops;

import com.elsarix.rama.RamaSerializable;

public interface RamaOperation extends RamaSerializable {}
