/*
 * Adapts a function that yields one value per call to the many calling conventions of
 * SemiFunction, so a subclass only has to override the invokeSingle overloads for the arities it
 * accepts, plus invokeSingleApply for list arguments. Every other entry point here funnels into
 * one of those two: invoke with an Environment hands the value to env.outputter together with
 * env.prev, invokeIgnore drops it, invokeVariadic wraps it with Util.intoList, and invokeBasic
 * builds a fresh Environment around FragChunk.SUPPRESSOR and returns the value. The
 * Environment-free invoke overloads delegate to invokeBasic, and invokeBasicVariadic wraps
 * invokeBasic in turn. The class declares no fields, so calls share no state through it.
 */
package rpl.rama.platform.bytecode;

import java.util.List;

/**
 * Abstract and field-free; behaviour comes only from the invokeSingle overloads a subclass
 * overrides, and any arity left alone keeps the throwing default below.
 */
public abstract class SemiSingleFunctionBase extends SemiFunction {


  /**
   * List-argument counterpart of invokeIgnore: it calls invokeSingleApply with the caller's env
   * but, unlike invokeApply, never reaches env.outputter, so no downstream step sees the value; an
   * exception from invokeSingleApply still propagates to the caller.
   */
  public void invokeIgnoreApply(
    List args,
    Environment env
  ) {
    // the single result is computed and discarded
    invokeSingleApply(args, env);
  }


  /**
   * Each invokeSingle default throws RamaIllegalUsageException naming its arity, the count of
   * positional arguments before env. For example, a subclass that overrides only the two-argument
   * form answers invokeBasic(a) by reaching the one-argument default and throwing "Arity 1 not
   * implemented", and the same happens through invoke, invokeIgnore and invokeVariadic.
   */
  public Object invokeSingle(Environment env) {
    throw new RamaIllegalUsageException("Arity 0 not implemented");
  }
  /**
   * The Environment parameter is not counted: this overload takes one value plus env, hence arity
   * 1 in the message.
   */
  public Object invokeSingle(Object arg0, Environment env) {
    throw new RamaIllegalUsageException("Arity 1 not implemented");
  }
  public Object invokeSingle(Object arg0, Object arg1, Environment env) {
    throw new RamaIllegalUsageException("Arity 2 not implemented");
  }
  /**
   * Overrides must keep this exact parameter order, since the wrappers below pass arg0 through
   * argN positionally and the Environment last.
   */
  public Object invokeSingle(Object arg0, Object arg1, Object arg2, Environment env) {
    throw new RamaIllegalUsageException("Arity 3 not implemented");
  }
  public Object invokeSingle(Object arg0, Object arg1, Object arg2, Object arg3, Environment env) {
    throw new RamaIllegalUsageException("Arity 4 not implemented");
  }
  public Object invokeSingle(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Environment env) {
    throw new RamaIllegalUsageException("Arity 5 not implemented");
  }
  public Object invokeSingle(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Environment env) {
    throw new RamaIllegalUsageException("Arity 6 not implemented");
  }
  public Object invokeSingle(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Environment env) {
    throw new RamaIllegalUsageException("Arity 7 not implemented");
  }
  /**
   * The defaults for arities 8 through 14 behave the same way; supporting a higher arity would
   * need a new invokeSingle overload together with matching invokeBasic, invokeIgnore,
   * invokeVariadic, invokeBasicVariadic and both invoke forms, since each family here stops at
   * fourteen.
   */
  public Object invokeSingle(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Environment env) {
    throw new RamaIllegalUsageException("Arity 8 not implemented");
  }
  public Object invokeSingle(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Environment env) {
    throw new RamaIllegalUsageException("Arity 9 not implemented");
  }
  public Object invokeSingle(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Environment env) {
    throw new RamaIllegalUsageException("Arity 10 not implemented");
  }
  public Object invokeSingle(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Environment env) {
    throw new RamaIllegalUsageException("Arity 11 not implemented");
  }
  public Object invokeSingle(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Environment env) {
    throw new RamaIllegalUsageException("Arity 12 not implemented");
  }
  public Object invokeSingle(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Environment env) {
    throw new RamaIllegalUsageException("Arity 13 not implemented");
  }
  /**
   * Fourteen positional arguments is the largest arity this class declares; the List-taking Apply
   * methods are the only entry points here without a fixed argument count, and they reach
   * invokeSingleApply instead.
   */
  public Object invokeSingle(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Environment env) {
    throw new RamaIllegalUsageException("Arity 14 not implemented");
  }

  /**
   * Each invokeBasic overload allocates a new Environment around FragChunk.SUPPRESSOR per call, so
   * no Environment is shared between calls, and it returns the invokeSingle result to the caller
   * instead of handing it to env.outputter as invoke with an env does.
   */
  public Object invokeBasic() {
    return invokeSingle(new Environment(FragChunk.SUPPRESSOR));
  }

  /**
   * Arguments keep their positions, so invokeBasic(x) lands in invokeSingle(x, env), and a
   * subclass without a one-argument override gets the arity 1 exception.
   */
  public Object invokeBasic(Object arg0) {
    return invokeSingle(arg0, new Environment(FragChunk.SUPPRESSOR));
  }

  public Object invokeBasic(Object arg0, Object arg1) {
    return invokeSingle(arg0, arg1, new Environment(FragChunk.SUPPRESSOR));
  }

  public Object invokeBasic(Object arg0, Object arg1, Object arg2) {
    return invokeSingle(arg0, arg1, arg2, new Environment(FragChunk.SUPPRESSOR));
  }

  public Object invokeBasic(Object arg0, Object arg1, Object arg2, Object arg3) {
    return invokeSingle(arg0, arg1, arg2, arg3, new Environment(FragChunk.SUPPRESSOR));
  }

  public Object invokeBasic(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    return invokeSingle(arg0, arg1, arg2, arg3, arg4, new Environment(FragChunk.SUPPRESSOR));
  }

  public Object invokeBasic(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    return invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, new Environment(FragChunk.SUPPRESSOR));
  }

  /**
   * Same pattern at seven arguments: the fresh Environment is always appended as the final
   * parameter, never in place of a value.
   */
  public Object invokeBasic(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    return invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, new Environment(FragChunk.SUPPRESSOR));
  }

  public Object invokeBasic(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    return invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, new Environment(FragChunk.SUPPRESSOR));
  }

  public Object invokeBasic(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    return invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, new Environment(FragChunk.SUPPRESSOR));
  }

  public Object invokeBasic(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
    return invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, new Environment(FragChunk.SUPPRESSOR));
  }

  public Object invokeBasic(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
    return invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, new Environment(FragChunk.SUPPRESSOR));
  }

  public Object invokeBasic(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
    return invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, new Environment(FragChunk.SUPPRESSOR));
  }

  public Object invokeBasic(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
    return invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, new Environment(FragChunk.SUPPRESSOR));
  }

  public Object invokeBasic(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
    // Widest invokeBasic form; the returning invoke overload with fourteen values forwards here.
    return invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, new Environment(FragChunk.SUPPRESSOR));
  }

  /**
   * List form of invokeBasic: the same kind of fresh Environment is built and the list goes to
   * invokeSingleApply as given; this method does not inspect its length.
   */
  public Object invokeBasicApply(
    List args
  ) {
    return invokeSingleApply(args, new Environment(FragChunk.SUPPRESSOR));
  }

  /**
   * The invokeIgnore overloads reuse the caller's env as given, unlike invokeBasic, and discard
   * the value, so env.outputter is never called from here; the computation and any exception it
   * raises still happen.
   */
  public void invokeIgnore(
    Environment env
  ) {
    invokeSingle(env);
  }

  public void invokeIgnore(
    Object arg0,
    Environment env
  ) {
    invokeSingle(arg0, env);
  }

  public void invokeIgnore(
    Object arg0, Object arg1,
    Environment env
  ) {
    invokeSingle(arg0, arg1, env);
  }

  public void invokeIgnore(
    Object arg0, Object arg1, Object arg2,
    Environment env
  ) {
    // With three values this resolves to invokeSingle(arg0, arg1, arg2, env); an unsupported arity
    // surfaces as the "Arity 3 not implemented" exception even though the result would have been
    // dropped.
    invokeSingle(arg0, arg1, arg2, env);
  }

  public void invokeIgnore(
    Object arg0, Object arg1, Object arg2, Object arg3,
    Environment env
  ) {
    invokeSingle(arg0, arg1, arg2, arg3, env);
  }

  public void invokeIgnore(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
    Environment env
  ) {
    invokeSingle(arg0, arg1, arg2, arg3, arg4, env);
  }

  public void invokeIgnore(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
    Environment env
  ) {
    invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, env);
  }

  public void invokeIgnore(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
    Environment env
  ) {
    invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, env);
  }

  public void invokeIgnore(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
    Environment env
  ) {
    invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, env);
  }

  public void invokeIgnore(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
    Environment env
  ) {
    invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, env);
  }

  public void invokeIgnore(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
    Environment env
  ) {
    invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, env);
  }

  public void invokeIgnore(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
    Environment env
  ) {
    invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, env);
  }

  public void invokeIgnore(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11,
    Environment env
  ) {
    invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, env);
  }

  public void invokeIgnore(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
    Environment env
  ) {
    invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, env);
  }

  public void invokeIgnore(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13,
    Environment env
  ) {
    // Fourteen-value form, the largest invokeIgnore.
    invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, env);
  }


  /**
   * Variadic forms give callers a List: the single value from invokeSingleApply passes through
   * Util.intoList, with the caller's env used as is.
   */
  public List invokeVariadicApply(
    List args,
    Environment env
  ) {
    return Util.intoList(invokeSingleApply(args, env));
  }

  /**
   * Each invokeVariadic overload is invokeSingle at the same arity followed by Util.intoList; the
   * result is never sent to env.outputter here.
   */
  public List invokeVariadic(
    Environment env
  ) {
    return Util.intoList(invokeSingle(env));
  }

  public List invokeVariadic(
    Object arg0,
    Environment env
  ) {
    return Util.intoList(invokeSingle(arg0, env));
  }

  public List invokeVariadic(
    Object arg0, Object arg1,
    Environment env
  ) {
    return Util.intoList(invokeSingle(arg0, arg1, env));
  }

  public List invokeVariadic(
    Object arg0, Object arg1, Object arg2,
    Environment env
  ) {
    return Util.intoList(invokeSingle(arg0, arg1, arg2, env));
  }

  public List invokeVariadic(
    Object arg0, Object arg1, Object arg2, Object arg3,
    Environment env
  ) {
    return Util.intoList(invokeSingle(arg0, arg1, arg2, arg3, env));
  }

  /**
   * Example of the routing: invokeVariadic(a, b, c, d, e, env) calls the five-argument
   * invokeSingle with that env and converts its one result with Util.intoList.
   */
  public List invokeVariadic(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
    Environment env
  ) {
    return Util.intoList(invokeSingle(arg0, arg1, arg2, arg3, arg4, env));
  }

  public List invokeVariadic(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
    Environment env
  ) {
    return Util.intoList(invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, env));
  }

  public List invokeVariadic(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
    Environment env
  ) {
    return Util.intoList(invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, env));
  }

  public List invokeVariadic(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
    Environment env
  ) {
    return Util.intoList(invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, env));
  }

  public List invokeVariadic(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
    Environment env
  ) {
    return Util.intoList(invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, env));
  }

  public List invokeVariadic(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
    Environment env
  ) {
    return Util.intoList(invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, env));
  }

  public List invokeVariadic(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
    Environment env
  ) {
    return Util.intoList(invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, env));
  }

  public List invokeVariadic(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11,
    Environment env
  ) {
    return Util.intoList(invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, env));
  }

  public List invokeVariadic(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
    Environment env
  ) {
    return Util.intoList(invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, env));
  }

  public List invokeVariadic(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13,
    Environment env
  ) {
    // Largest invokeVariadic form, fourteen values plus env.
    return Util.intoList(invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, env));
  }

  /**
   * Chains through invokeBasicApply, so the list goes to invokeSingleApply under a fresh
   * SUPPRESSOR Environment before Util.intoList turns the value into a List.
   */
  public List invokeBasicVariadicApply(
    List args
  ) {
    return Util.intoList(invokeBasicApply(args));
  }

  /**
   * The invokeBasicVariadic overloads take no Environment; each goes through invokeBasic, which
   * calls invokeSingle with a newly built Environment, and then applies Util.intoList to the
   * returned value.
   */
  public List invokeBasicVariadic() {
    return Util.intoList(invokeBasic());
  }

  public List invokeBasicVariadic(Object arg0) {
    return Util.intoList(invokeBasic(arg0));
  }

  public List invokeBasicVariadic(Object arg0, Object arg1) {
    return Util.intoList(invokeBasic(arg0, arg1));
  }

  public List invokeBasicVariadic(Object arg0, Object arg1, Object arg2) {
    return Util.intoList(invokeBasic(arg0, arg1, arg2));
  }

  public List invokeBasicVariadic(Object arg0, Object arg1, Object arg2, Object arg3) {
    return Util.intoList(invokeBasic(arg0, arg1, arg2, arg3));
  }

  public List invokeBasicVariadic(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    return Util.intoList(invokeBasic(arg0, arg1, arg2, arg3, arg4));
  }

  public List invokeBasicVariadic(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    return Util.intoList(invokeBasic(arg0, arg1, arg2, arg3, arg4, arg5));
  }

  /**
   * Seven-value example: invokeBasicVariadic(a, b, c, d, e, f, g) reaches invokeSingle(a, b, c, d,
   * e, f, g, new Environment(FragChunk.SUPPRESSOR)).
   */
  public List invokeBasicVariadic(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    return Util.intoList(invokeBasic(arg0, arg1, arg2, arg3, arg4, arg5, arg6));
  }

  public List invokeBasicVariadic(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    return Util.intoList(invokeBasic(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7));
  }

  public List invokeBasicVariadic(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    return Util.intoList(invokeBasic(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8));
  }

  public List invokeBasicVariadic(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
    return Util.intoList(invokeBasic(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9));
  }

  public List invokeBasicVariadic(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
    return Util.intoList(invokeBasic(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10));
  }

  public List invokeBasicVariadic(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
    return Util.intoList(invokeBasic(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11));
  }

  public List invokeBasicVariadic(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
    return Util.intoList(invokeBasic(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12));
  }

  /**
   * Fourteen-value form, the last of this family.
   */
  public List invokeBasicVariadic(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
    return Util.intoList(invokeBasic(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13));
  }
 
  /**
   * Computes first and only then emits: the value from invokeSingleApply goes to
   * env.outputter.invoke, so an exception during the computation means the outputter is never
   * called, and env.outputter must be non-null because it is dereferenced after the computation
   * has run.
   */
  public void invokeApply(
    List args,
    Environment env
  ) {
    Object o = invokeSingleApply(args, env);
    // The outputter receives env.prev, not env, alongside the value.
    env.outputter.invoke(o, env.prev);
  }

  /**
   * Each invoke overload that takes an env repeats this two-step pattern at its arity: call
   * invokeSingle with the caller's env, then hand the one value to env.outputter together with
   * env.prev; the method itself makes one outputter call per successful invocation.
   */
  public void invoke(
    Environment env
  ) {
    Object o = invokeSingle(env);
    env.outputter.invoke(o, env.prev);
  }

  public void invoke(
    Object arg0,
    Environment env
  ) {
    Object o = invokeSingle(arg0, env);
    env.outputter.invoke(o, env.prev);
  }

  public void invoke(
    Object arg0, Object arg1,
    Environment env
  ) {
    Object o = invokeSingle(arg0, arg1, env);
    env.outputter.invoke(o, env.prev);
  }

  public void invoke(
    Object arg0, Object arg1, Object arg2,
    Environment env
  ) {
    // Step order matters: invokeSingle must finish before the outputter sees its value, so a
    // throwing default such as "Arity 3 not implemented" leaves the outputter untouched.
    Object o = invokeSingle(arg0, arg1, arg2, env);
    env.outputter.invoke(o, env.prev);
  }

  public void invoke(
    Object arg0, Object arg1, Object arg2, Object arg3,
    Environment env
  ) {
    Object o = invokeSingle(arg0, arg1, arg2, arg3, env);
    env.outputter.invoke(o, env.prev);
  }

  public void invoke(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
    Environment env
  ) {
    Object o = invokeSingle(arg0, arg1, arg2, arg3, arg4, env);
    env.outputter.invoke(o, env.prev);
  }

  public void invoke(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
    Environment env
  ) {
    Object o = invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, env);
    env.outputter.invoke(o, env.prev);
  }

  public void invoke(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
    Environment env
  ) {
    Object o = invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, env);
    env.outputter.invoke(o, env.prev);
  }

  public void invoke(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
    Environment env
  ) {
    Object o = invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, env);
    env.outputter.invoke(o, env.prev);
  }

  public void invoke(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
    Environment env
  ) {
    Object o = invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, env);
    env.outputter.invoke(o, env.prev);
  }

  public void invoke(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
    Environment env
  ) {
    Object o = invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, env);
    env.outputter.invoke(o, env.prev);
  }

  public void invoke(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
    Environment env
  ) {
    Object o = invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, env);
    env.outputter.invoke(o, env.prev);
  }

  public void invoke(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11,
    Environment env
  ) {
    Object o = invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, env);
    env.outputter.invoke(o, env.prev);
  }

  public void invoke(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
    Environment env
  ) {
    Object o = invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, env);
    env.outputter.invoke(o, env.prev);
  }

  public void invoke(
    Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13,
    Environment env
  ) {
    // Fourteen-value form; like the others it makes no outputter call when invokeSingle throws.
    Object o = invokeSingle(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, env);
    env.outputter.invoke(o, env.prev);
  }

  /**
   * The Environment-free invoke overloads return the value and delegate to invokeBasic at the same
   * arity, so they behave identically to it, including building a fresh SUPPRESSOR Environment per
   * call.
   */
  public Object invoke() {
    return invokeBasic();
  }

  /**
   * invoke(x) becomes invokeBasic(x), then invokeSingle(x, new Environment(FragChunk.SUPPRESSOR)).
   */
  public Object invoke(Object arg0) {
    return invokeBasic(arg0);
  }

  public Object invoke(Object arg0, Object arg1) {
    return invokeBasic(arg0, arg1);
  }

  public Object invoke(Object arg0, Object arg1, Object arg2) {
    return invokeBasic(arg0, arg1, arg2);
  }

  public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
    return invokeBasic(arg0, arg1, arg2, arg3);
  }

  public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    return invokeBasic(arg0, arg1, arg2, arg3, arg4);
  }

  public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    return invokeBasic(arg0, arg1, arg2, arg3, arg4, arg5);
  }

  public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    return invokeBasic(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
  }

  /**
   * Overload resolution separates these from the env-taking invoke forms only by declared
   * parameter types: a call with eight values whose last is statically typed Environment selects
   * the seven-value invoke that takes env, since that overload is more specific.
   */
  public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    return invokeBasic(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
  }

  public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    return invokeBasic(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
  }

  public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
    return invokeBasic(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
  }

  public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
    return invokeBasic(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
  }

  public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
    return invokeBasic(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
  }

  public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
    return invokeBasic(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
  }

  public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
    // Widest returning invoke; its fourteen values reach invokeSingle only through invokeBasic.
    return invokeBasic(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
  }
}
