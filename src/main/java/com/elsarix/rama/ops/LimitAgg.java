/*
 * Fluent limit-aggregator setup: create wraps an amount and variable names in LimitAggImpl, and
 * the other methods adjust sorting, direction and index variable.
 */
package com.elsarix.rama.ops;

import com.elsarix.rama.impl.LimitAggImpl;

public interface LimitAgg {
  public static LimitAgg create(int amt, String... vars) {
    return new LimitAggImpl(amt, vars);
  }

  public LimitAgg sort(String... fields);

  public LimitAgg reverse();

  public LimitAgg indexVar(String indexVar);
}
