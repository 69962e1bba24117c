/*
 * Reads back the condition and the delegate block a case holds.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.Block;

public interface CaseFetch {
    Object getCondition();
    Block.Impl getDelegate();
}
