/*
 * Implements the executor interfaces by sending every method to a function held in a public IFn
 * field. Each method invokes its field with this as the first argument, followed by the method's
 * own arguments, and casts the result to the declared return type. The no-argument constructor
 * leaves all fifteen fields null, so each field must be assigned before its method is called, or
 * the call throws NullPointerException. Each overload of invokeAll, invokeAny and submit has its
 * own field, so the overloads can behave differently.
 */
package rpl.rama.util.exec_serv;

import clojure.lang.IFn;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class FastDirectExecutor implements ExecutorQueueSize, Executor, ExecutorService, InExecutorSupport {
  public FastDirectExecutor()  {
    //no initialization needed
  }

  
  public Object queueSize(){
    return queueSize52892.invoke(this);
  }
  
  public void execute(Runnable command){
    execute52893.invoke(this, command);
  }
  
  /**
   * The Boolean cast means the function must return a Boolean. Any other object throws
   * ClassCastException, and a null result throws NullPointerException on unboxing.
   */
  public boolean awaitTermination(long timeout, TimeUnit unit){
    return (Boolean) awaitTermination52894.invoke(this, timeout, unit);
  }
  
  public List invokeAll(Collection tasks){
    return (List) invokeAll52895.invoke(this, tasks);
  }
  
  public List invokeAll(Collection tasks, long timeout, TimeUnit unit){
    return (List) invokeAll52896.invoke(this, tasks, timeout, unit);
  }
  
  public Object invokeAny(Collection tasks){
    return invokeAny52897.invoke(this, tasks);
  }
  
  public Object invokeAny(Collection tasks, long timeout, TimeUnit unit){
    return invokeAny52898.invoke(this, tasks, timeout, unit);
  }
  
  public boolean isShutdown(){
    return (Boolean) isShutdown52899.invoke(this);
  }
  
  public boolean isTerminated(){
    return (Boolean) isTerminated52900.invoke(this);
  }
  
  public void shutdown(){
    shutdown52901.invoke(this);
  }
  
  public List shutdownNow(){
    return (List) shutdownNow52902.invoke(this);
  }
  
  public Future submit(Callable task){
    return (Future) submit52903.invoke(this, task);
  }
  
  public Future submit(Runnable task){
    return (Future) submit52904.invoke(this, task);
  }
  
  public Future submit(Runnable task, Object result){
    return (Future) submit52905.invoke(this, task, result);
  }
  
  public boolean inExecutor(){
    return (Boolean) inExecutor52906.invoke(this);
  }
  /**
   * These fields are public and mutable, so a function can be swapped at any time without building
   * a new executor.
   */
  public IFn queueSize52892;
  public IFn execute52893;
  public IFn awaitTermination52894;
  public IFn invokeAll52895;
  public IFn invokeAll52896;
  public IFn invokeAny52897;
  public IFn invokeAny52898;
  public IFn isShutdown52899;
  public IFn isTerminated52900;
  public IFn shutdown52901;
  public IFn shutdownNow52902;
  public IFn submit52903;
  public IFn submit52904;
  public IFn submit52905;
  public IFn inExecutor52906;

}
