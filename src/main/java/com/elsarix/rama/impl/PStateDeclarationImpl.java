/*
 * Collects the settings of one PState declaration: each setter changes this object and returns it
 * so calls can be chained, and the getters read the settings back afterward. Only the variable
 * name and schema are given up front.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.PState;
import com.elsarix.rama.ops.RamaFunction2;

public class PStateDeclarationImpl implements PState.Declaration {
    /**
     * Defaults before any setter runs: not global, not private, and no initial value; the key
     * partitioner class also stays null until keyPartitioner is called, and repeated calls keep
     * only the last value passed.
     */
    boolean _global = false;
    boolean _private = false;
    Object _initialValue = null;
    Object _schema;
    String _var;
    Class _keyPartitionerClass;

    public PStateDeclarationImpl(String var, Object schema) {
        _var = var;
        _schema = schema;
    }

    @Override
    public PState.Declaration global() {
        _global = true;
        return this;
    }

    @Override
    public PState.Declaration initialValue(Object val) {
        _initialValue = val;
        return this;
    }

    @Override
    public PState.Declaration makePrivate() {
        _private = true;
        return this;
    }

    @Override
    public <T, F extends RamaFunction2<Integer, T, Integer>> PState.Declaration keyPartitioner(Class<F> partitionerClass) {
        _keyPartitionerClass = partitionerClass;
        return this;
    }

    public boolean isGlobal() {
        return _global;
    }

    public boolean isPrivate() {
        return _private;
    }

    public Object getInitialValue() {
        return _initialValue;
    }

    public Object getSchema() {
        return _schema;
    }

    public String getVar() {
        return _var;
    }

    public Class getKeyPartitionerClass() {
        return _keyPartitionerClass;
    }
}
