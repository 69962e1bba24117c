/*
 * Holds an operation and its argument values. There is one constructor for each fixed arity,
 * RamaFunction0 through RamaFunction8, plus a varargs constructor for NativeAnyArityRamaOperation,
 * and each stores the op and appends the arguments in parameter order. The type parameters tie
 * only the op's signature to the chosen constructor; the arguments are plain Objects and are not
 * checked against them.
 */
package com.elsarix.rama;

import com.elsarix.rama.impl.NativeAnyArityRamaOperation;
import com.elsarix.rama.ops.RamaFunction0;
import com.elsarix.rama.ops.RamaFunction1;
import com.elsarix.rama.ops.RamaFunction2;
import com.elsarix.rama.ops.RamaFunction3;
import com.elsarix.rama.ops.RamaFunction4;
import com.elsarix.rama.ops.RamaFunction5;
import com.elsarix.rama.ops.RamaFunction6;
import com.elsarix.rama.ops.RamaFunction7;
import com.elsarix.rama.ops.RamaFunction8;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps an operation together with its arguments into a single object, so the
 * expression can be passed around as one value.
 */
public class Expr {
  /**
   * Typed as Object so that every accepted kind of operation fits, which means callers of getOp
   * must check the runtime type themselves.
   */
  private final Object _op;
  /**
   * Argument values by position: index i holds argi, and for the fixed-arity constructors the size
   * equals the operation's arity.
   */
  private final List _args;
  
  public <R> Expr(RamaFunction0<R> op) {
    _op = op;
    // A zero-arity operation leaves the list empty rather than null; since every constructor
    // assigns a new ArrayList, getArgs never returns null.
    _args = new ArrayList();
  }
 
  public <T0, R> Expr(RamaFunction1<T0, R> op, Object arg0) {
    _op = op;
    _args = new ArrayList();
    _args.add(arg0);
  }
 
  public <T0, T1, R> Expr(RamaFunction2<T0, T1, R> op, Object arg0, Object arg1) {
    _op = op;
    _args = new ArrayList();
    // The order of the add calls fixes each argument's position, so an op built with 5 and then 7
    // yields args [5, 7].
    _args.add(arg0);
    _args.add(arg1);
  }
  
  public <
    T0, T1, T2, R> Expr(RamaFunction3<T0, T1, T2, R> op,
                        Object arg0, Object arg1, Object arg2) {
    _op = op;
    _args = new ArrayList();
    _args.add(arg0);
    _args.add(arg1);
    _args.add(arg2);
  }
  
  public <
    T0, T1, T2, T3, R> Expr(RamaFunction4<T0, T1, T2, T3, R> op,
                            Object arg0, Object arg1, Object arg2, Object arg3) {
    _op = op;
    _args = new ArrayList();
    _args.add(arg0);
    _args.add(arg1);
    _args.add(arg2);
    _args.add(arg3);
  }
  
  public <
    T0, T1, T2, T3, T4, R> Expr(RamaFunction5<T0, T1, T2, T3, T4, R> op,
                                Object arg0, Object arg1, Object arg2, Object arg3,
                                Object arg4) {
    _op = op;
    _args = new ArrayList();
    _args.add(arg0);
    _args.add(arg1);
    _args.add(arg2);
    _args.add(arg3);
    _args.add(arg4);
  }
  
  public <
    T0, T1, T2, T3, T4, T5, R> Expr(RamaFunction6<T0, T1, T2, T3, T4, T5, R> op,
                                    Object arg0, Object arg1, Object arg2, Object arg3,
                                    Object arg4, Object arg5) {
    _op = op;
    _args = new ArrayList();
    _args.add(arg0);
    _args.add(arg1);
    _args.add(arg2);
    _args.add(arg3);
    _args.add(arg4);
    _args.add(arg5);
  }
  
  public <
    T0, T1, T2, T3, T4, T5, T6, R> Expr(RamaFunction7<T0, T1, T2, T3, T4, T5, T6, R> op,
                                        Object arg0, Object arg1, Object arg2, Object arg3,
                                        Object arg4, Object arg5, Object arg6) {
    _op = op;
    _args = new ArrayList();
    _args.add(arg0);
    _args.add(arg1);
    _args.add(arg2);
    _args.add(arg3);
    _args.add(arg4);
    _args.add(arg5);
    _args.add(arg6);
  }
  
  public <
    T0, T1, T2, T3, T4, T5, T6, T7, R> Expr(RamaFunction8<T0, T1, T2, T3, T4, T5, T6, T7, R> op,
                                            Object arg0, Object arg1, Object arg2, Object arg3,
                                            Object arg4, Object arg5, Object arg6, Object arg7) {
    _op = op;
    _args = new ArrayList();
    _args.add(arg0);
    _args.add(arg1);
    _args.add(arg2);
    _args.add(arg3);
    _args.add(arg4);
    _args.add(arg5);
    _args.add(arg6);
    _args.add(arg7);
  }
  
  public Expr(NativeAnyArityRamaOperation op, Object ... args) {
    _op = op;
    _args = new ArrayList();
    // Copies the varargs elements into the list in order, so a call with no extra arguments gives
    // an empty list.
    for(Object o: args) {
      _args.add(o);
    }
  }
  
  public Object getOp() {
    return _op;
  }
  
  public List getArgs() {
    // Returns the stored list itself, so changes made through it alter this Expr even though the
    // field is final.
    return _args;
  }
}
