/*
 * Makes a fragment continue its caller's context once its body has run. Every invoke overload,
 * from zero to fourteen Object arguments, and invokeApply for a List, first passes its arguments
 * unchanged to the matching invokeVariadic or invokeVariadicApply. It then calls the zero-argument
 * invoke on callingEnv.outputter, passing callingEnv.prev. So the caller frame's outputter fires
 * once for each call whose body returns normally, after that body. It runs against the enclosing
 * frame rather than the caller's own.
 */
package rpl.rama.platform.bytecode;

import java.util.List;

/**
 * The class is declared abstract, so only subclasses are instantiated. The work itself happens in
 * the invokeVariadic overloads, which are not defined here.
 */
public abstract class InvokableContinuationFrag extends SemiVariadicFunctionBase {
  public Environment env;

  @Override
  public void invokeApply(List args, Environment callingEnv) {
    // The arguments go to invokeVariadicApply as one List rather than spread over fixed overloads,
    // so at this layer the fourteen-argument limit does not apply.
    invokeVariadicApply(args, callingEnv);
    // This runs only after the body returns, so if invokeVariadicApply throws, the outputter is
    // never called. callingEnv.outputter must be non-null, or this line throws
    // NullPointerException.
    callingEnv.outputter.invoke(callingEnv.prev);
  }

  @Override
  public void invoke(Environment callingEnv) {
    // The body must finish before the continuation starts, because swapping these two lines would
    // fire the outputter before the body runs.
    invokeVariadic(callingEnv);
    // The outputter gets callingEnv.prev, not callingEnv, so control resumes one frame up the
    // chain. A null prev is passed on as it is.
    callingEnv.outputter.invoke(callingEnv.prev);
  }

  @Override
  public void invoke(Object arg0, Environment callingEnv) {
    invokeVariadic(arg0, callingEnv);
    callingEnv.outputter.invoke(callingEnv.prev);
  }

  @Override
  public void invoke(Object arg0, Object arg1, Environment callingEnv) {
    invokeVariadic(arg0, arg1, callingEnv);
    // Example: invoke(x, y, e) calls invokeVariadic(x, y, e) and then e.outputter.invoke(e.prev),
    // which hands the outputter no values, only the parent frame.
    callingEnv.outputter.invoke(callingEnv.prev);
  }

  @Override
  public void invoke(Object arg0, Object arg1, Object arg2, Environment callingEnv) {
    invokeVariadic(arg0, arg1, arg2, callingEnv);
    callingEnv.outputter.invoke(callingEnv.prev);
  }

  @Override
  public void invoke(Object arg0, Object arg1, Object arg2, Object arg3, Environment callingEnv) {
    invokeVariadic(arg0, arg1, arg2, arg3, callingEnv);
    callingEnv.outputter.invoke(callingEnv.prev);
  }

  @Override
  public void invoke(
      Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Environment callingEnv) {
    invokeVariadic(arg0, arg1, arg2, arg3, arg4, callingEnv);
    callingEnv.outputter.invoke(callingEnv.prev);
  }

  @Override
  public void invoke(
      Object arg0,
      Object arg1,
      Object arg2,
      Object arg3,
      Object arg4,
      Object arg5,
      Environment callingEnv) {
    invokeVariadic(arg0, arg1, arg2, arg3, arg4, arg5, callingEnv);
    callingEnv.outputter.invoke(callingEnv.prev);
  }

  @Override
  public void invoke(
      Object arg0,
      Object arg1,
      Object arg2,
      Object arg3,
      Object arg4,
      Object arg5,
      Object arg6,
      Environment callingEnv) {
    // From here up, each overload keeps the same two steps and differs only in the number of
    // arguments forwarded.
    invokeVariadic(arg0, arg1, arg2, arg3, arg4, arg5, arg6, callingEnv);
    callingEnv.outputter.invoke(callingEnv.prev);
  }

  @Override
  public void invoke(
      Object arg0,
      Object arg1,
      Object arg2,
      Object arg3,
      Object arg4,
      Object arg5,
      Object arg6,
      Object arg7,
      Environment callingEnv) {
    invokeVariadic(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, callingEnv);
    callingEnv.outputter.invoke(callingEnv.prev);
  }

  @Override
  public void invoke(
      Object arg0,
      Object arg1,
      Object arg2,
      Object arg3,
      Object arg4,
      Object arg5,
      Object arg6,
      Object arg7,
      Object arg8,
      Environment callingEnv) {
    invokeVariadic(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, callingEnv);
    callingEnv.outputter.invoke(callingEnv.prev);
  }

  @Override
  public void invoke(
      Object arg0,
      Object arg1,
      Object arg2,
      Object arg3,
      Object arg4,
      Object arg5,
      Object arg6,
      Object arg7,
      Object arg8,
      Object arg9,
      Environment callingEnv) {
    invokeVariadic(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, callingEnv);
    callingEnv.outputter.invoke(callingEnv.prev);
  }

  @Override
  public void invoke(
      Object arg0,
      Object arg1,
      Object arg2,
      Object arg3,
      Object arg4,
      Object arg5,
      Object arg6,
      Object arg7,
      Object arg8,
      Object arg9,
      Object arg10,
      Environment callingEnv) {
    invokeVariadic(
        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, callingEnv);
    callingEnv.outputter.invoke(callingEnv.prev);
  }

  @Override
  public void invoke(
      Object arg0,
      Object arg1,
      Object arg2,
      Object arg3,
      Object arg4,
      Object arg5,
      Object arg6,
      Object arg7,
      Object arg8,
      Object arg9,
      Object arg10,
      Object arg11,
      Environment callingEnv) {
    invokeVariadic(
        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, callingEnv);
    callingEnv.outputter.invoke(callingEnv.prev);
  }

  @Override
  public void invoke(
      Object arg0,
      Object arg1,
      Object arg2,
      Object arg3,
      Object arg4,
      Object arg5,
      Object arg6,
      Object arg7,
      Object arg8,
      Object arg9,
      Object arg10,
      Object arg11,
      Object arg12,
      Environment callingEnv) {
    invokeVariadic(
        arg0,
        arg1,
        arg2,
        arg3,
        arg4,
        arg5,
        arg6,
        arg7,
        arg8,
        arg9,
        arg10,
        arg11,
        arg12,
        callingEnv);
    callingEnv.outputter.invoke(callingEnv.prev);
  }

  @Override
  public void invoke(
      Object arg0,
      Object arg1,
      Object arg2,
      Object arg3,
      Object arg4,
      Object arg5,
      Object arg6,
      Object arg7,
      Object arg8,
      Object arg9,
      Object arg10,
      Object arg11,
      Object arg12,
      Object arg13,
      Environment callingEnv) {
    invokeVariadic(
        arg0,
        arg1,
        arg2,
        arg3,
        arg4,
        arg5,
        arg6,
        arg7,
        arg8,
        arg9,
        arg10,
        arg11,
        arg12,
        arg13,
        callingEnv);
    // Fourteen arguments is the widest fixed overload here, so larger calls must use invokeApply.
    callingEnv.outputter.invoke(callingEnv.prev);
  }
}
