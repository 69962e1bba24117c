/*
 * Presents the executor, scheduled executor, delegate, queue-size and Clojure metadata interfaces,
 * with every method forwarding to a public IFn field. The field is invoked with this first and
 * then the method's arguments, and the result is cast to the declared type. The no-argument
 * constructor sets no fields, so each of the twenty-two must be assigned before its method is
 * used, and an unassigned one throws NullPointerException. Because this is passed along, one
 * function can serve several instances and reach each instance's own fields or metadata.
 */
package rpl.rama.util.exec_serv;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class TaskDecoratingScheduledExecutorService implements Executor, Delegate, ExecutorQueueSize, ExecutorService, ScheduledExecutorService, InExecutorSupport, IObj, IMeta {
  public TaskDecoratingScheduledExecutorService()  {
    //no initialization needed
  }

  
  public void execute(Runnable command){
    execute52821.invoke(this, command);
  }
  
  /**
   * Returns whatever the_delegate52822 yields without a cast, so callers receive a plain Object.
   */
  public Object the_delegate(){
    return the_delegate52822.invoke(this);
  }
  
  public Object queueSize(){
    return queueSize52823.invoke(this);
  }
  
  /**
   * Boolean-returning methods unbox the result: a null return throws NullPointerException and a
   * non-Boolean throws ClassCastException.
   */
  public boolean awaitTermination(long timeout, TimeUnit unit){
    return (Boolean) awaitTermination52824.invoke(this, timeout, unit);
  }
  
  public List invokeAll(Collection tasks){
    return (List) invokeAll52825.invoke(this, tasks);
  }
  
  public List invokeAll(Collection tasks, long timeout, TimeUnit unit){
    return (List) invokeAll52826.invoke(this, tasks, timeout, unit);
  }
  
  public Object invokeAny(Collection tasks){
    return invokeAny52827.invoke(this, tasks);
  }
  
  public Object invokeAny(Collection tasks, long timeout, TimeUnit unit){
    return invokeAny52828.invoke(this, tasks, timeout, unit);
  }
  
  public boolean isShutdown(){
    return (Boolean) isShutdown52829.invoke(this);
  }
  
  public boolean isTerminated(){
    return (Boolean) isTerminated52830.invoke(this);
  }
  
  public void shutdown(){
    shutdown52831.invoke(this);
  }
  
  public List shutdownNow(){
    return (List) shutdownNow52832.invoke(this);
  }
  
  public Future submit(Callable task){
    return (Future) submit52833.invoke(this, task);
  }
  
  public Future submit(Runnable task){
    return (Future) submit52834.invoke(this, task);
  }
  
  public Future submit(Runnable task, Object result){
    return (Future) submit52835.invoke(this, task, result);
  }
  
  /**
   * The Callable and Runnable overloads of schedule use separate fields, as do the three submit
   * overloads, so Java picks the field from the argument types at compile time.
   */
  public ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit){
    return (ScheduledFuture) schedule52836.invoke(this, callable, delay, unit);
  }
  
  public ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit){
    return (ScheduledFuture) schedule52837.invoke(this, command, delay, unit);
  }
  
  /**
   * period, delay and unit are passed on unchanged, and any check on them is left to the function.
   */
  public ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit){
    return (ScheduledFuture) scheduleAtFixedRate52838.invoke(this, command, initialDelay, period, unit);
  }
  
  public ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit){
    return (ScheduledFuture) scheduleWithFixedDelay52839.invoke(this, command, initialDelay, delay, unit);
  }
  
  public boolean inExecutor(){
    return (Boolean) inExecutor52840.invoke(this);
  }
  
  /**
   * The field's result is cast to IObj, so the function must return an IObj. Likewise, meta must
   * return an IPersistentMap or null.
   */
  public IObj withMeta(IPersistentMap meta){
    return (IObj) withMeta52841.invoke(this, meta);
  }
  
  public IPersistentMap meta(){
    return (IPersistentMap) meta52842.invoke(this);
  }
  public IFn execute52821;
  public IFn the_delegate52822;
  public IFn queueSize52823;
  public IFn awaitTermination52824;
  public IFn invokeAll52825;
  public IFn invokeAll52826;
  public IFn invokeAny52827;
  public IFn invokeAny52828;
  public IFn isShutdown52829;
  public IFn isTerminated52830;
  public IFn shutdown52831;
  public IFn shutdownNow52832;
  public IFn submit52833;
  public IFn submit52834;
  public IFn submit52835;
  public IFn schedule52836;
  public IFn schedule52837;
  public IFn scheduleAtFixedRate52838;
  public IFn scheduleWithFixedDelay52839;
  public IFn inExecutor52840;
  public IFn withMeta52841;
  public IFn meta52842;

}
