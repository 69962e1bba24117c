/*
 * Holds an operation object behind the seven-argument RamaOperation7 interface, returning it
 * unchanged from getOp.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.ops.OutputCollector;
import com.elsarix.rama.ops.RamaOperation7;

public class NativeRamaOperation7<T0, T1, T2, T3, T4, T5, T6> implements INativeRamaOperation, RamaOperation7<T0, T1, T2, T3, T4, T5, T6> {
    Object _op;

    public NativeRamaOperation7(Object op) {
        _op = op;
    }

    @Override
    public Object getOp() {
        return _op;
    }

    @Override
    public void invoke(T0 i0, T1 i1, T2 i2, T3 i3, T4 i4, T5 i5, T6 i6, OutputCollector outputCollector) {
        // Always throws; the held object is reachable only through getOp.
        throw new RuntimeException("Cannot invoke native operation");
    }
}
