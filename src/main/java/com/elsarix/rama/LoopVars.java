/*
 * Immutable builder for loop variables. Each var call returns a new collector whose Clojure
 * PersistentVector holds one more LoopVar pair, and earlier collectors stay unchanged.
 */
package com.elsarix.rama;

import clojure.lang.PersistentVector;

public interface LoopVars {
  public static class LoopVar {
    public String var;
    public Object init;
    public LoopVar(String var, Object init) {
      this.var = var;
      this.init = init;
    }
  }

  public interface Impl extends LoopVars {
    public LoopVars.Impl var(String var, Object init);
  }

  public static class LoopVarsCollector implements LoopVars.Impl {
    private PersistentVector _vars;

    protected LoopVarsCollector(PersistentVector vars) {
      this._vars = vars;
    }

    public LoopVars.Impl var(String var, Object init) {
      // cons appends at the end of the vector, so order follows call order: create().var("*a",
      // 0).var("*b", 1) holds *a and then *b.
      return new LoopVars.LoopVarsCollector(_vars.cons(new LoopVars.LoopVar(var, init)));
    }

    public PersistentVector getVars() {
      return _vars;
    }
  }

  public static LoopVars.Impl create() {
    LoopVars.LoopVarsCollector result = new LoopVars.LoopVarsCollector(PersistentVector.EMPTY);
    return result;
  }

  public static LoopVars.Impl var(String var, Object init) {
    return LoopVars.create().var(var, init);
  }

}
