/*
 * Schema for a set, holding only the class of its values.
 */
package com.elsarix.rama.impl;

public class PStateSetSchemaImpl extends PStateSchemaImpl {
    Class _valClass;

    public PStateSetSchemaImpl(Class valClass) {
        _valClass = valClass;
    }

    public Class getValClass() {
        return _valClass;
    }
}
