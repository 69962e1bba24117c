/*
 * Describes a limit aggregation through chained setters that mutate this instance and return it,
 * then exposes the collected settings through getters.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.ops.LimitAgg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LimitAggImpl implements LimitAgg {
  int _amt;
  List _inputVars;
  List _sortVars;
  /**
   * Boxed, so it stays null until reverse() is called, and getReverse then returns null rather
   * than false.
   */
  Boolean _reverse;
  String _indexVar;

  public LimitAggImpl(int amt, String... vars) {
    _amt = amt;
    _inputVars = new ArrayList<>();
    Collections.addAll(_inputVars, vars);
  }

  @Override
  public LimitAggImpl sort(String... vars) {
    // Each call replaces any earlier sort list rather than appending to it.
    _sortVars = new ArrayList<>();
    Collections.addAll(_sortVars, vars);
    return this;
  }

  @Override
  public LimitAggImpl reverse() {
    _reverse = true;
    return this;
  }
  
  @Override
  public LimitAggImpl indexVar(String var) {
    _indexVar = var;
    return this;
  }

  public int getAmt() {
    return _amt;
  }

  public List getInputVars() {
    return _inputVars;
  }

  public Boolean getReverse() {
    return _reverse;
  }

  public List getSortVars() {
    return _sortVars;
  }
  
  public String getIndexVar() {
    return _indexVar;
  }
}
