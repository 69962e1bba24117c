/*
 * Wraps a Clojure function so it can run as a FragChunk, passing every positional call on to the
 * wrapped op with the Environment added as its last argument. The fixed-arity invoke overloads
 * cover zero to fourteen positional arguments, forward them directly and discard whatever op
 * returns. invokeApply takes a List whose length is known only at run time and turns it into a
 * seq. applyToHelper then counts that seq and picks the matching arity. A list of fifteen or more
 * arguments is rejected with RamaIllegalUsageException and never reaches op.
 */
package rpl.rama.platform.bytecode;

import clojure.lang.AFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

import java.util.List;

/**
 * Holds no state besides op. Any state a call touches lives in op itself or in the Environment
 * passed with each call.
 */
public class OpFragChunk extends FragChunk {

  /**
   * The function every call is handed to. It always receives env as its last argument, so it must
   * accept one more argument than the positional count the caller uses.
   */
  public final AFn op;

  /**
   * Stores op as given, without validating it. Every later invocation calls it directly.
   */
  public OpFragChunk(AFn op) {
    this.op = op;
  }

  /**
   * Entry point for argument lists of variable length. RT.seq returns null for an empty List, and
   * RT.boundedLength counts null as zero, so an empty list ends with op being called on env alone.
   * The value applyToHelper returns is dropped, the same as in the void overloads. Example: the
   * List [a, b] becomes op.invoke(a, b, env).
   */
  @Override
  public void invokeApply(List args, Environment env) {
    applyToHelper(RT.seq(args), env);
  }

  /**
   * Zero-argument form: op receives only env. Like every overload here it returns nothing, so any
   * value op produces is lost.
   */
  @Override
  public void invoke(Environment env) {
    op.invoke(env);
  }

  /**
   * This and the following overloads share one pattern: each positional argument is passed through
   * unchanged and in order, with env added at the end.
   */
  @Override
  public void invoke(Object arg0, Environment env) {
    op.invoke(arg0, env);
  }

  @Override
  public void invoke(Object arg0, Object arg1, Environment env) {
    op.invoke(arg0, arg1, env);
  }

  @Override
  public void invoke(Object arg0, Object arg1, Object arg2, Environment env) {
    op.invoke(arg0, arg1, arg2, env);
  }

  @Override
  public void invoke(Object arg0, Object arg1, Object arg2, Object arg3, Environment env) {
    op.invoke(arg0, arg1, arg2, arg3, env);
  }

  @Override
  public void invoke(
      Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Environment env) {
    op.invoke(arg0, arg1, arg2, arg3, arg4, env);
  }

  @Override
  public void invoke(
      Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Environment env) {
    op.invoke(arg0, arg1, arg2, arg3, arg4, arg5, env);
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
    op.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, env);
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
    op.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, env);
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
    op.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, env);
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
    op.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, env);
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
    op.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, env);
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
    op.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, env);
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
    op.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, env);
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
    // Fourteen positional arguments plus env is the widest form, fifteen arguments in all, which
    // AFn's fixed invoke overloads accept directly.
    op.invoke(
        arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, env);
  }

  /**
   * Spreads a seq of positional arguments across the fixed-arity op.invoke calls and returns
   * whatever op returns. It is public, so it can also be called with a seq directly; a null
   * arglist means no arguments. Each case reaches element k by calling next() k times from the
   * head, so the walk is repeated for every element. That stays cheap because the count is capped
   * at fourteen.
   */
  public Object applyToHelper(ISeq arglist, Environment env) {
    // RT.boundedLength stops walking the seq just past the limit of fifteen, so a very long or
    // lazy seq is never fully realized. Any count of fifteen or more lands in the default branch.
    // Example: a five-element seq yields 5 and selects the case that passes five values followed
    // by env.
    switch (RT.boundedLength(arglist, 15)) {
      // An empty or null seq: op is called with env alone.
      case 0:
        {
          final Object x = null;
          return op.invoke(env);
        }
      case 1:
        {
          final Object x = null;
          // Util.ret1 returns its first argument, and Java evaluates that argument before the
          // assignment arglist = null. So the last element is read first, and only then is the
          // local reference to the seq dropped, before op runs. Every non-empty case does this on
          // its final element, so the argument seq is not held by this frame for the duration of
          // the call.
          return op.invoke(Util.ret1(arglist.first(), arglist = null), env);
        }
      case 2:
        {
          final Object x = null;
          // The earlier elements are read left to right before the final ret1 clears arglist. If
          // ret1 were moved ahead of the other arguments, arglist would already be null when the
          // remaining next() calls ran, and they would throw a NullPointerException.
          return op.invoke(
              arglist.first(), Util.ret1(arglist.next().first(), arglist = null), env);
        }
      case 3:
        {
          final Object x = null;
          // Example: the seq (x y z) gives op.invoke(x, y, z, env), with z fetched through two
          // next() calls from the head.
          return op.invoke(
              arglist.first(),
              arglist.next().first(),
              Util.ret1(arglist.next().next().first(), arglist = null),
              env);
        }
      case 4:
        {
          final Object x = null;
          return op.invoke(
              arglist.first(),
              arglist.next().first(),
              arglist.next().next().first(),
              Util.ret1(arglist.next().next().next().first(), arglist = null),
              env);
        }
      case 5:
        {
          final Object x = null;
          return op.invoke(
              arglist.first(),
              arglist.next().first(),
              arglist.next().next().first(),
              arglist.next().next().next().first(),
              Util.ret1(arglist.next().next().next().next().first(), arglist = null),
              env);
        }
      // The larger cases keep exactly the same shape and differ only in the number of positions.
      // Any change to the pattern has to be repeated in every case.
      case 6:
        {
          final Object x = null;
          return op.invoke(
              arglist.first(),
              arglist.next().first(),
              arglist.next().next().first(),
              arglist.next().next().next().first(),
              arglist.next().next().next().next().first(),
              Util.ret1(arglist.next().next().next().next().next().first(), arglist = null),
              env);
        }
      case 7:
        {
          final Object x = null;
          return op.invoke(
              arglist.first(),
              arglist.next().first(),
              arglist.next().next().first(),
              arglist.next().next().next().first(),
              arglist.next().next().next().next().first(),
              arglist.next().next().next().next().next().first(),
              Util.ret1(arglist.next().next().next().next().next().next().first(), arglist = null),
              env);
        }
      case 8:
        {
          final Object x = null;
          return op.invoke(
              arglist.first(),
              arglist.next().first(),
              arglist.next().next().first(),
              arglist.next().next().next().first(),
              arglist.next().next().next().next().first(),
              arglist.next().next().next().next().next().first(),
              arglist.next().next().next().next().next().next().first(),
              Util
                  .ret1(
                      arglist.next().next().next().next().next().next().next().first(), arglist = null),
              env);
        }
      // Each element is still reached from the original head, so the ninth element takes eight
      // next() calls.
      case 9:
        {
          final Object x = null;
          return op.invoke(
              arglist.first(),
              arglist.next().first(),
              arglist.next().next().first(),
              arglist.next().next().next().first(),
              arglist.next().next().next().next().first(),
              arglist.next().next().next().next().next().first(),
              arglist.next().next().next().next().next().next().first(),
              arglist.next().next().next().next().next().next().next().first(),
              Util
                  .ret1(
                      arglist
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .first(), arglist = null),
              env);
        }
      case 10:
        {
          final Object x = null;
          return op.invoke(
              arglist.first(),
              arglist.next().first(),
              arglist.next().next().first(),
              arglist.next().next().next().first(),
              arglist.next().next().next().next().first(),
              arglist.next().next().next().next().next().first(),
              arglist.next().next().next().next().next().next().first(),
              arglist.next().next().next().next().next().next().next().first(),
              arglist.next().next().next().next().next().next().next().next().first(),
              Util
                  .ret1(
                      arglist
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .first(), arglist = null),
              env);
        }
      case 11:
        {
          final Object x = null;
          return op.invoke(
              arglist.first(),
              arglist.next().first(),
              arglist.next().next().first(),
              arglist.next().next().next().first(),
              arglist.next().next().next().next().first(),
              arglist.next().next().next().next().next().first(),
              arglist.next().next().next().next().next().next().first(),
              arglist.next().next().next().next().next().next().next().first(),
              arglist.next().next().next().next().next().next().next().next().first(),
              arglist.next().next().next().next().next().next().next().next().next().first(),
              Util
                  .ret1(
                      arglist
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .first(), arglist = null),
              env);
        }
      case 12:
        {
          final Object x = null;
          return op.invoke(
              arglist.first(),
              arglist.next().first(),
              arglist.next().next().first(),
              arglist.next().next().next().first(),
              arglist.next().next().next().next().first(),
              arglist.next().next().next().next().next().first(),
              arglist.next().next().next().next().next().next().first(),
              arglist.next().next().next().next().next().next().next().first(),
              arglist.next().next().next().next().next().next().next().next().first(),
              arglist.next().next().next().next().next().next().next().next().next().first(),
              arglist.next().next().next().next().next().next().next().next().next().next().first(),
              Util
                  .ret1(
                      arglist
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .first(), arglist = null),
              env);
        }
      case 13:
        {
          final Object x = null;
          return op.invoke(
              arglist.first(),
              arglist.next().first(),
              arglist.next().next().first(),
              arglist.next().next().next().first(),
              arglist.next().next().next().next().first(),
              arglist.next().next().next().next().next().first(),
              arglist.next().next().next().next().next().next().first(),
              arglist.next().next().next().next().next().next().next().first(),
              arglist.next().next().next().next().next().next().next().next().first(),
              arglist.next().next().next().next().next().next().next().next().next().first(),
              arglist.next().next().next().next().next().next().next().next().next().next().first(),
              arglist
                  .next()
                  .next()
                  .next()
                  .next()
                  .next()
                  .next()
                  .next()
                  .next()
                  .next()
                  .next()
                  .next()
                  .first(),
              Util
                  .ret1(
                      arglist
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .first(), arglist = null),
              env);
        }
      case 14:
        {
          final Object x = null;
          // Largest supported list: fourteen elements, the last reached after thirteen next()
          // calls, then env as the fifteenth argument to op.
          return op.invoke(
              arglist.first(),
              arglist.next().first(),
              arglist.next().next().first(),
              arglist.next().next().next().first(),
              arglist.next().next().next().next().first(),
              arglist.next().next().next().next().next().first(),
              arglist.next().next().next().next().next().next().first(),
              arglist.next().next().next().next().next().next().next().first(),
              arglist.next().next().next().next().next().next().next().next().first(),
              arglist.next().next().next().next().next().next().next().next().next().first(),
              arglist.next().next().next().next().next().next().next().next().next().next().first(),
              arglist
                  .next()
                  .next()
                  .next()
                  .next()
                  .next()
                  .next()
                  .next()
                  .next()
                  .next()
                  .next()
                  .next()
                  .first(),
              arglist
                  .next()
                  .next()
                  .next()
                  .next()
                  .next()
                  .next()
                  .next()
                  .next()
                  .next()
                  .next()
                  .next()
                  .next()
                  .first(),
              Util
                  .ret1(
                      arglist
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .next()
                          .first(), arglist = null),
              env);
        }
      // Reached for counts of fifteen and above. op is not called at all, and the caller gets an
      // unchecked RamaIllegalUsageException carrying this message.
      default:
        {
          throw new RamaIllegalUsageException("Only support up to 14 params");
        }
    }
  }

  /**
   * Labels the chunk with the string form of the wrapped op inside parentheses, which helps tell
   * chunks apart when debugging.
   */
  @Override
  public String toString() {
    return "OpFragChunk (" + op.toString() + ")";
  }
}
