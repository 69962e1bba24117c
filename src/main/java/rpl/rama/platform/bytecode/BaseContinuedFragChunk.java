/*
 * Supplies fallback bodies for every FragChunk invoke overload, from zero to fourteen Object
 * arguments plus a trailing Environment. Each body throws RamaIllegalUsageException naming the
 * arity and the :> output stream. A subclass overrides only the arities it accepts. A call at any
 * other arity reaches these bodies and fails with a message that reports how many values were
 * emitted. The class holds no state, so there is no call order to respect.
 */
package rpl.rama.platform.bytecode;

/**
 * The class is concrete, so it can be instantiated directly, and then every arity throws. Its
 * run() for Runnable is not declared here, so it must come from the superclass chain.
 */
public class BaseContinuedFragChunk extends FragChunk implements Runnable {
  @Override
  public void invoke(Environment env) {
    // The arity in each message counts only the Object arguments, not the trailing Environment, so
    // this form with only the Environment reports arity 0.
    throw new RamaIllegalUsageException("Emit arity 0 not implemented for :> output stream");
  }

  @Override
  public void invoke(Object arg0, Environment env) {
    throw new RamaIllegalUsageException("Emit arity 1 not implemented for :> output stream");
  }

  @Override
  public void invoke(Object arg0, Object arg1, Environment env) {
    throw new RamaIllegalUsageException("Emit arity 2 not implemented for :> output stream");
  }

  /**
   * Example: a subclass with no three-value override that receives invoke(a, b, c, env) lands here
   * and reports "Emit arity 3".
   */
  @Override
  public void invoke(Object arg0, Object arg1, Object arg2, Environment env) {
    throw new RamaIllegalUsageException("Emit arity 3 not implemented for :> output stream");
  }

  @Override
  public void invoke(Object arg0, Object arg1, Object arg2, Object arg3, Environment env) {
    throw new RamaIllegalUsageException("Emit arity 4 not implemented for :> output stream");
  }

  @Override
  public void invoke(
      Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Environment env) {
    throw new RamaIllegalUsageException("Emit arity 5 not implemented for :> output stream");
  }

  @Override
  public void invoke(
      Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Environment env) {
    throw new RamaIllegalUsageException("Emit arity 6 not implemented for :> output stream");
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
      Environment env) {
    throw new RamaIllegalUsageException("Emit arity 7 not implemented for :> output stream");
  }

  /**
   * Each overload's message differs from its neighbours only in the number, which is how a failing
   * emit shows the exact count of values it carried.
   */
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
      Environment env) {
    throw new RamaIllegalUsageException("Emit arity 8 not implemented for :> output stream");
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
      Environment env) {
    throw new RamaIllegalUsageException("Emit arity 9 not implemented for :> output stream");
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
      Environment env) {
    throw new RamaIllegalUsageException("Emit arity 10 not implemented for :> output stream");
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
      Environment env) {
    throw new RamaIllegalUsageException("Emit arity 11 not implemented for :> output stream");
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
      Environment env) {
    throw new RamaIllegalUsageException("Emit arity 12 not implemented for :> output stream");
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
      Environment env) {
    throw new RamaIllegalUsageException("Emit arity 13 not implemented for :> output stream");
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
      Environment env) {
    // Fourteen Object arguments is the widest overload in this class, so an emit of fifteen or
    // more values has no fallback here.
    throw new RamaIllegalUsageException("Emit arity 14 not implemented for :> output stream");
  }
}
