/*
 * Builds a top-amount aggregator by passing a Clojure var and an argument list to AggImpl. Each
 * setter stores one keyword option and returns the same object, so options can be chained.
 */
package com.elsarix.rama.impl;

import clojure.lang.Keyword;
import clojure.lang.PersistentVector;

import com.elsarix.rama.ops.RamaFunction1;
import com.elsarix.rama.ops.TopMonotonicAgg;

import java.util.ArrayList;
import java.util.List;

public class TopMonotonicAggImpl extends AggImpl implements TopMonotonicAgg {
  /**
   * Argument list for AggImpl: the amount inside a one-element vector, then the id var name. For
   * example, amt 5 and "*id" give [[5], "*id"].
   */
  private static List makeArgs(long amt, String idVar) {
    List l = new ArrayList();
    l.add(PersistentVector.EMPTY.cons(amt));
    l.add(idVar);
    return l;
  }

  public TopMonotonicAggImpl(long amt, String idVar) {
    super(Util.getVarContents("rpl.rama.api.api4", "+top-monotonic"), makeArgs(amt, idVar), true);
  }

  @Override
  public TopMonotonicAgg ascending() {
    setOption(Keyword.intern(null, "sort-type"), Keyword.intern(null, "ascending"));
    return this;
  }

  @Override
  public TopMonotonicAgg idFunction(RamaFunction1 fn) {
    setOption(Keyword.intern(null, "id-fn"), Util.convertJavaFunction(fn));
    return this;
  }

  @Override
  public TopMonotonicAgg sortValFunction(RamaFunction1 fn) {
    setOption(Keyword.intern(null, "sort-val-fn"), Util.convertJavaFunction(fn));
    return this;
  }
}
