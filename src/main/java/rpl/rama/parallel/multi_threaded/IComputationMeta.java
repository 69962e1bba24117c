/*
 * Lets callers read a computation's topology id without knowing its concrete meta class.
 */
package rpl.rama.parallel.multi_threaded;

public interface IComputationMeta {
    public Object getTopologyID();    
}
