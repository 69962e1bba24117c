/*
 * Base schema that records subindex options, which stay null until subindexed is called; both
 * overloads return this.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.PState;
import com.elsarix.rama.SubindexOptions;

public class PStateSchemaImpl implements PState.Schema {
    SubindexOptions _subindexOptions = null;

    @Override
    public PState.Schema subindexed() {
        // Routes through the overload, so overriding that overload changes this too.
        return subindexed(SubindexOptions.create());
    }

    @Override
    public PState.Schema subindexed(SubindexOptions subindexOptions) {
        _subindexOptions = subindexOptions;
        return this;
    }

    public SubindexOptions subindexOptions() {
        return _subindexOptions;
    }
}
