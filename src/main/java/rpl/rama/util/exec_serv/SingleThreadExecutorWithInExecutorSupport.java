/*
 * Extends ScheduledThreadPoolExecutor without changing its scheduling: the four constructors pass
 * their arguments straight to the matching superclass constructors, so the thread count is
 * whatever corePoolSize the caller gives. Only inExecutor adds behaviour, forwarding to the
 * inExecutor52982 field with this as the argument.
 */
package rpl.rama.util.exec_serv;

import clojure.lang.IFn;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public class SingleThreadExecutorWithInExecutorSupport extends ScheduledThreadPoolExecutor implements InExecutorSupport {
  public SingleThreadExecutorWithInExecutorSupport(int corePoolSize)  {
    super(corePoolSize);
  }

  public SingleThreadExecutorWithInExecutorSupport(int corePoolSize, RejectedExecutionHandler handler)  {
    super(corePoolSize, handler);
  }

  public SingleThreadExecutorWithInExecutorSupport(int corePoolSize, ThreadFactory threadFactory)  {
    super(corePoolSize, threadFactory);
  }

  public SingleThreadExecutorWithInExecutorSupport(int corePoolSize, ThreadFactory threadFactory, RejectedExecutionHandler handler)  {
    super(corePoolSize, threadFactory, handler);
  }

  
  public boolean inExecutor(){
    return (Boolean) inExecutor52982.invoke(this);
  }
  /**
   * Null until assigned from outside, so inExecutor throws NullPointerException if it is called
   * before then.
   */
  public IFn inExecutor52982;

}
