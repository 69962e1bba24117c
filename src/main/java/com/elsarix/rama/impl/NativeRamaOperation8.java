/*
 * Holds an operation object behind the eight-argument RamaOperation8 interface, returning it
 * unchanged from getOp.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.ops.OutputCollector;
import com.elsarix.rama.ops.RamaOperation8;

public class NativeRamaOperation8<T0, T1, T2, T3, T4, T5, T6, T7> implements INativeRamaOperation, RamaOperation8<T0, T1, T2, T3, T4, T5, T6, T7> {
    Object _op;

    public NativeRamaOperation8(Object op) {
        _op = op;
    }

    @Override
    public Object getOp() {
        return _op;
    }

    @Override
    public void invoke(T0 i0, T1 i1, T2 i2, T3 i3, T4 i4, T5 i5, T6 i6, T7 i7, OutputCollector outputCollector) {
        // Always throws; the held object is reachable only through getOp.
        throw new RuntimeException("Cannot invoke native operation");
    }
}
