/*
 * Holds an operation object behind the six-argument RamaOperation6 interface, returning it
 * unchanged from getOp.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.ops.OutputCollector;
import com.elsarix.rama.ops.RamaOperation6;

public class NativeRamaOperation6<T0, T1, T2, T3, T4, T5> implements INativeRamaOperation, RamaOperation6<T0, T1, T2, T3, T4, T5> {
    Object _op;

    public NativeRamaOperation6(Object op) {
        _op = op;
    }

    @Override
    public Object getOp() {
        return _op;
    }

    @Override
    public void invoke(T0 i0, T1 i1, T2 i2, T3 i3, T4 i4, T5 i5, OutputCollector outputCollector) {
        // Always throws, so this wrapper can only be read through getOp, never executed.
        throw new RuntimeException("Cannot invoke native operation");
    }
}
