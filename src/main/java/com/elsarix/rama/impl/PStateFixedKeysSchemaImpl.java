/*
 * Builds a schema from alternating key and sub-schema arguments, storing them in a map, and
 * rejects subindexing in both forms.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.PState;
import com.elsarix.rama.RamaCompileException;
import com.elsarix.rama.SubindexOptions;

import java.util.HashMap;

public class PStateFixedKeysSchemaImpl extends PStateSchemaImpl {
    HashMap _keyToSchema = new HashMap();

    public PStateFixedKeysSchemaImpl(Object[] keySchemaPairs) {
        // An odd count would leave a key without a schema; an empty array passes and yields an
        // empty map.
        if(keySchemaPairs.length % 2 != 0) {
            throw new RamaCompileException("Received odd number of elements to fixed keys schema definition");
        }
        for(int i=0; i< keySchemaPairs.length; i+=2) {
            // Pairs are taken as (i, i+1): ["a", s1, "b", s2] maps a to s1 and b to s2; a repeated
            // key keeps the later schema.
            _keyToSchema.put(keySchemaPairs[i], keySchemaPairs[i+1]);
        }
    }

    public Object getKeyToSchema() {
        return _keyToSchema;
    }

    @Override
    public PState.Schema subindexed() {
        throw new RamaCompileException("Fixed keys schema cannot be subindexed");
    }

    @Override
    public PState.Schema subindexed(SubindexOptions subindexOptions) {
        throw new RamaCompileException("Fixed keys schema cannot be subindexed");
    }
}
