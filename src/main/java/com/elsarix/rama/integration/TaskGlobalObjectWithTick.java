/*
 * Adds a tick method and a frequency in milliseconds to a task global object.
 */
package com.elsarix.rama.integration;

public interface TaskGlobalObjectWithTick extends TaskGlobalObject {
    public long getFrequencyMillis();
    public void tick();
}
