/*
 * Provides a Thread that can report an ExecutorService through execServ. execServ invokes the
 * execServ52718 field with this and casts the result to ExecutorService.
 */
package rpl.rama.util.exec_serv;

import clojure.lang.IFn;

import java.security.AccessControlContext;
import java.util.concurrent.ExecutorService;

/**
 * A Thread whose constructors pass straight to Thread's own, except that the access control
 * context is not passed on. Only execServ adds behaviour.
 */
public class proxy_plus52717 extends Thread implements ExecServAwareThread {
  public proxy_plus52717(Runnable target, AccessControlContext context)  {
    super(target);
  }

  public proxy_plus52717(Runnable target)  {
    super(target);
  }

  public proxy_plus52717()  {
    super();
  }

  public proxy_plus52717(ThreadGroup group, Runnable target, String name)  {
    super(group, target, name);
  }

  public proxy_plus52717(Runnable target, String name)  {
    super(target, name);
  }

  public proxy_plus52717(ThreadGroup group, String name)  {
    super(group, name);
  }

  public proxy_plus52717(String name)  {
    super(name);
  }

  public proxy_plus52717(ThreadGroup group, Runnable target)  {
    super(group, target);
  }

  /**
   * stackSize is passed to Thread unchanged, and Thread treats zero as no request for a particular
   * size.
   */
  public proxy_plus52717(ThreadGroup group, Runnable target, String name, long stackSize)  {
    super(group, target, name, stackSize);
  }

  
  public ExecutorService execServ(){
    return (ExecutorService) execServ52718.invoke(this);
  }
  /**
   * Null until assigned from outside, so calling execServ before then throws NullPointerException.
   */
  public IFn execServ52718;

}
