/*
 * Holds an aggregator with its argument list, an options map and an optional output variable name,
 * all set at construction or by chained calls and read back through getters.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.Agg;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AggImpl implements Agg {
  Object _agg;
  List _args;
  Map _options;
  String _newValVar;
  boolean _isParameterized;

  public AggImpl(Object agg, List args) {
    this(agg, args, false);
  }

  public AggImpl(Object agg, List args, boolean isParameterized) {
    _agg = agg;
    _args = args;
    // Each instance gets its own empty options map, filled only through setOption.
    _options = new HashMap();
    _isParameterized = isParameterized;
  }

  /**
   * Returns this so calls chain; a later call replaces the name, which stays null until set.
   */
  public Agg captureNewValInto(String newValVar) {
    _newValVar = newValVar;
    return this;
  }

  public Object getAgg() {
    return _agg;
  }

  public List getArgs() {
    return _args;
  }

  public Map getOptions() {
    return _options;
  }

  public boolean isParameterized() {
    return _isParameterized;
  }

  public String getNewValVar() {
    return _newValVar;
  }

  protected void setOption(Object k, Object v) {
    _options.put(k, v);
  }
}
