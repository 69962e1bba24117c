/*
 * Wraps an arbitrary operation object as a five-argument RamaOperation5 whose only working member
 * is getOp, which hands that object back; invoke always throws a RuntimeException.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.ops.OutputCollector;
import com.elsarix.rama.ops.RamaOperation5;

public class NativeRamaOperation5<T0, T1, T2, T3, T4> implements INativeRamaOperation, RamaOperation5<T0, T1, T2, T3, T4> {
    Object _op;

    public NativeRamaOperation5(Object op) {
        _op = op;
    }

    @Override
    public Object getOp() {
        return _op;
    }

    @Override
    public void invoke(T0 i0, T1 i1, T2 i2, T3 i3, T4 i4, OutputCollector outputCollector) {
        throw new RuntimeException("Cannot invoke native operation");
    }
}
