/*
 * Marker, extending RamaSerializable, that the numbered function interfaces extend.
 */
package com.elsarix.rama.ops;

import com.elsarix.rama.RamaSerializable;

public interface RamaFunction extends RamaSerializable {}
