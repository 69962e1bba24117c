/*
 * Gives FragChunk fallback bodies for the plain invoke overloads, zero to fourteen Object
 * arguments with a trailing Environment, and each throws RamaIllegalUsageException with the
 * argument count. It matches BaseContinuedFragChunk overload for overload. Its messages leave out
 * the :> output stream wording, so the error text tells the two bases apart. It holds no state.
 */
package rpl.rama.platform.bytecode;

/**
 * Subclasses override the arities they accept, and every other arity falls through to a throw
 * here. A mismatch therefore surfaces as an exception at call time rather than as a silent no-op.
 */
public class BaseFragChunk extends FragChunk implements Runnable {
  @Override
  public void invoke(Environment env) {
    // The count leaves out the Environment parameter, so invoke(env) alone is arity 0.
    throw new RamaIllegalUsageException("Arity 0 not implemented");
  }

  @Override
  public void invoke(Object arg0, Environment env) {
    throw new RamaIllegalUsageException("Arity 1 not implemented");
  }

  @Override
  public void invoke(Object arg0, Object arg1, Environment env) {
    throw new RamaIllegalUsageException("Arity 2 not implemented");
  }

  @Override
  public void invoke(Object arg0, Object arg1, Object arg2, Environment env) {
    throw new RamaIllegalUsageException("Arity 3 not implemented");
  }

  @Override
  public void invoke(Object arg0, Object arg1, Object arg2, Object arg3, Environment env) {
    throw new RamaIllegalUsageException("Arity 4 not implemented");
  }

  @Override
  public void invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Environment env) {
    // Example: invoke(a, b, c, d, e, env) on a subclass that overrides only arity 2 lands here and
    // throws "Arity 5 not implemented".
    throw new RamaIllegalUsageException("Arity 5 not implemented");
  }

  @Override
  public void invoke(
      Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Environment env) {
    throw new RamaIllegalUsageException("Arity 6 not implemented");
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
    throw new RamaIllegalUsageException("Arity 7 not implemented");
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
      Environment env) {
    throw new RamaIllegalUsageException("Arity 8 not implemented");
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
    throw new RamaIllegalUsageException("Arity 9 not implemented");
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
    throw new RamaIllegalUsageException("Arity 10 not implemented");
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
    throw new RamaIllegalUsageException("Arity 11 not implemented");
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
    throw new RamaIllegalUsageException("Arity 12 not implemented");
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
    throw new RamaIllegalUsageException("Arity 13 not implemented");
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
    // Fourteen is the largest argument count covered, so a caller with more arguments has no
    // overload on this class.
    throw new RamaIllegalUsageException("Arity 14 not implemented");
  }
}
