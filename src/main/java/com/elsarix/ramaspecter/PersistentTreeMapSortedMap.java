/*
 * Wraps a Clojure PersistentTreeMap so it serves both as a Clojure persistent map and as a
 * java.util.SortedMap. Lookups, seqs, counts and metadata go straight to the delegate. assoc,
 * assocEx, without, empty and withMeta wrap the delegate's new tree in a fresh wrapper, so results
 * stay SortedMaps. subMap, headMap and tailMap build new trees that hold only the keys in range,
 * using clojure.core subseq and into, rather than live views of this map.
 */
package com.elsarix.ramaspecter;

import clojure.lang.APersistentMap;
import clojure.lang.IFn;
import clojure.lang.IKVReduce;
import clojure.lang.IMapEntry;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentTreeMap;
import clojure.lang.Reversible;
import clojure.lang.Sorted;

import java.util.Comparator;
import java.util.SortedMap;

public class PersistentTreeMapSortedMap extends APersistentMap implements IObj, Reversible, Sorted, IKVReduce, SortedMap {
  /**
   * Clojure core functions looked up once, when the class loads. The four comparison functions
   * pick inclusive or exclusive bounds for subseq.
   */
  static final IFn SUBSEQ = (IFn) clojure.lang.RT.var("clojure.core", "subseq").get();
  static final IFn INTO = (IFn) clojure.lang.RT.var("clojure.core", "into").get();
  static final IFn GTE = (IFn) clojure.lang.RT.var("clojure.core", ">=").get();
  static final IFn GT = (IFn) clojure.lang.RT.var("clojure.core", ">").get();
  static final IFn LTE = (IFn) clojure.lang.RT.var("clojure.core", "<=").get();
  static final IFn LT = (IFn) clojure.lang.RT.var("clojure.core", "<").get();

  private final PersistentTreeMap _delegate;

  public PersistentTreeMapSortedMap(PersistentTreeMap delegate) {
    _delegate = delegate;
  }

  public PersistentTreeMap getDelegate() {
    return _delegate;
  }

  /**
   * When the delegate hands back the same tree, this wrapper is returned instead of a new one.
   */
  public PersistentTreeMapSortedMap withMeta(IPersistentMap meta) {
    PersistentTreeMap ret = _delegate.withMeta(meta);
    if(ret == _delegate) return this;
    else return new PersistentTreeMapSortedMap(ret);
  }

  public boolean containsKey(Object key) {
    return _delegate.containsKey(key);
  }

  /**
   * A ClassCastException raised while comparing is reported as not equal instead of being thrown;
   * equiv below does the same.
   */
  public boolean equals(Object obj) {
    try {
      return super.equals(obj);
    } catch(ClassCastException e) {
      return false;
    }
  }

  public boolean equiv(Object obj) {
    try {
      return super.equiv(obj);
    } catch(ClassCastException e) {
      return false;
    }
  }

  /**
   * The delegate's assocEx rejects a key that is already present; otherwise the new tree is
   * rewrapped.
   */
  public PersistentTreeMapSortedMap assocEx(Object key, Object val) {
    return new PersistentTreeMapSortedMap(_delegate.assocEx(key, val));
  }

  public PersistentTreeMapSortedMap assoc(Object key, Object val) {
    return new PersistentTreeMapSortedMap(_delegate.assoc(key, val));
  }

  public PersistentTreeMapSortedMap without(Object key) {
    return new PersistentTreeMapSortedMap(_delegate.without(key));
  }

  public ISeq seq() {
    return _delegate.seq();
  }

  /**
   * Rewrapped so that an emptied map is still a SortedMap.
   */
  public IPersistentCollection empty() {
    return new PersistentTreeMapSortedMap((PersistentTreeMap) _delegate.empty());
  }

    /**
     * Returns a new tree with the keys between the two bounds. Each flag makes its bound inclusive
     * by choosing GTE over GT or LTE over LT. For keys 1 to 5 with bounds 2 and 4, flags true and
     * false give {2,3}, and true and true give {2,3,4}. into starts from m.empty(), so the result
     * keeps m's comparator.
     */
    public static PersistentTreeMap retrieveSortedMapRange(PersistentTreeMap m, Object startKeyExcl, Object endKeyExcl, boolean prependWithStartKey, boolean appendWithEndKey) {
        IFn startOp = prependWithStartKey ? GTE : GT;
        IFn endOp = appendWithEndKey ? LTE : LT;

        Object subseq = SUBSEQ.invoke(m, startOp, startKeyExcl, endOp, endKeyExcl);
        Object ret = INTO.invoke(m.empty(), subseq);
        return (PersistentTreeMap) ret;
    }

    /**
     * Keeps the keys above the start bound, or from it upward when the flag is set.
     */
    public static PersistentTreeMap retrieveSortedMapRangeFrom(PersistentTreeMap m, Object startKeyExcl, boolean prependWithStartKey) {
        IFn startOp = prependWithStartKey ? GTE : GT;
        Object subseq = SUBSEQ.invoke(m, startOp, startKeyExcl);
        Object ret = INTO.invoke(m.empty(), subseq);
        return (PersistentTreeMap) ret;
    }

    /**
     * Keeps the keys below the end bound, or up to and including it when the flag is set.
     */
    public static PersistentTreeMap retrieveSortedMapRangeTo(PersistentTreeMap m, Object endKeyExcl, boolean appendWithEndKey) {
        IFn endOp = appendWithEndKey ? LTE : LT;
        Object subseq = SUBSEQ.invoke(m, endOp, endKeyExcl);
        Object ret = INTO.invoke(m.empty(), subseq);
        return (PersistentTreeMap) ret;
    }

  //java.util.SortedMap
    public SortedMap subMap(Object fromKey, Object toKey) {
        // Follows SortedMap's half-open range: fromKey is included and toKey is not.
        return new PersistentTreeMapSortedMap(retrieveSortedMapRange(_delegate, fromKey, toKey, true, false));
    }

    public SortedMap headMap(Object toKey) {
        // toKey itself is excluded.
        return new PersistentTreeMapSortedMap(retrieveSortedMapRangeTo(_delegate, toKey, false));
    }

    public SortedMap tailMap(Object fromKey) {
        // fromKey itself is included.
        return new PersistentTreeMapSortedMap(retrieveSortedMapRangeFrom(_delegate, fromKey, true));
    }

    public Object firstKey() {
        return _delegate.minKey();
    }

    public Object lastKey() {
        return _delegate.maxKey();
    }

  public Comparator comparator() {
    return _delegate.comparator();
  }

  public Object entryKey(Object entry) {
    return _delegate.entryKey(entry);
  }

  public ISeq seq(boolean ascending) {
    return _delegate.seq(ascending);
  }

  public ISeq rseq() {
    return _delegate.rseq();
  }

  public ISeq seqFrom(Object key, boolean ascending) {
    return _delegate.seqFrom(key, ascending);
  }

  /**
   * Returns the delegate's iterator, which yields the map's entries in key order.
   */
  public PersistentTreeMap.NodeIterator iterator() {
    return _delegate.iterator();
  }

  public Object kvreduce(IFn f, Object init) {
    return _delegate.kvreduce(f, init);
  }

  public Object valAt(Object key, Object notFound) {
    return _delegate.valAt(key, notFound);
  }

  public Object valAt(Object key) {
    return _delegate.valAt(key);
  }

  public int count() {
    return _delegate.count();
  }

  public IMapEntry entryAt(Object key) {
    return _delegate.entryAt(key);
  }

  public IPersistentMap meta() {
    return _delegate.meta();
  }
}
