/*
 * Serializable, closeable per-task object set up through prepareForTask; gainedLeadership does
 * nothing unless overridden.
 */
package com.elsarix.rama.integration;

import com.elsarix.rama.RamaSerializable;

import java.io.Closeable;

public interface TaskGlobalObject extends RamaSerializable, Closeable {

    public void prepareForTask(int task, TaskGlobalContext context);
    
    public default void gainedLeadership() {}
}
