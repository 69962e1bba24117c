/*
 * Interface exposing a data type and a Block.Impl delegate.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.Block;

public interface SubSourceFetch {
    Class getDataType();
    Block.Impl getDelegate();
}
