/*
 * Schema pairing a key class with a value schema; subindexing is inherited unchanged, so any given
 * options are stored.
 */
package com.elsarix.rama.impl;

public class PStateMapSchemaImpl extends PStateSchemaImpl {
    Class _keyClass;
    Object _valSchema;

    public PStateMapSchemaImpl(Class keyClass, Object valSchema) {
        _keyClass = keyClass;
        _valSchema = valSchema;
    }

    public Class getKeyClass() {
        return _keyClass;
    }

    public Object getValSchema() {
        return _valSchema;
    }
}
