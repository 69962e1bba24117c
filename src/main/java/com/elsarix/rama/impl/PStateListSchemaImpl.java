/*
 * Schema for a list of values that can be subindexed only with default options; passing explicit
 * options throws.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.PState;
import com.elsarix.rama.RamaCompileException;
import com.elsarix.rama.SubindexOptions;

public class PStateListSchemaImpl extends PStateSchemaImpl {
    Object _valSchema;

    public PStateListSchemaImpl(Object valSchema) {
        _valSchema = valSchema;
    }

    public Object getValSchema() {
        return _valSchema;
    }

    @Override
    public PState.Schema subindexed() {
        // Sets the defaults directly because the inherited subindexed() delegates to the overload
        // below, which throws here.
        _subindexOptions = SubindexOptions.create();
        return this;
    }

    @Override
    public PState.Schema subindexed(SubindexOptions subindexOptions) {
        throw new RamaCompileException("Subindex options not accepted for ListSchema");
    }
}
