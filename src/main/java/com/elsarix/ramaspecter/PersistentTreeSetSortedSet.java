/*
 * Wraps a Clojure PersistentTreeSet so it serves both as a Clojure persistent set and as a
 * read-only java.util.SortedSet. Membership, hashing, equality, seqs and metadata go to the
 * delegate. The Java mutators throw, while cons and disjoin return a wrapped new set, or this set
 * when nothing changes. headSet, tailSet and subSet copy the matching elements into new trees
 * using clojure.core subseq and into.
 */
package com.elsarix.ramaspecter;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IHashEq;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.PersistentTreeSet;
import clojure.lang.Reversible;
import clojure.lang.Sorted;

import java.io.Serializable;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;
import java.util.Spliterator;

public class PersistentTreeSetSortedSet extends AFn implements IPersistentSet, Collection, Set, Serializable, IHashEq, IObj, Reversible, Sorted, SortedSet {
  /**
   * Clojure core functions looked up once, when the class loads. The comparison functions set
   * whether each subseq bound is inclusive.
   */
  static final IFn SUBSEQ = (IFn) clojure.lang.RT.var("clojure.core", "subseq").get();
  static final IFn INTO = (IFn) clojure.lang.RT.var("clojure.core", "into").get();
  static final IFn GTE = (IFn) clojure.lang.RT.var("clojure.core", ">=").get();
  static final IFn GT = (IFn) clojure.lang.RT.var("clojure.core", ">").get();
  static final IFn LTE = (IFn) clojure.lang.RT.var("clojure.core", "<=").get();
  static final IFn LT = (IFn) clojure.lang.RT.var("clojure.core", "<").get();

  private final PersistentTreeSet _delegate;

  public PersistentTreeSetSortedSet(PersistentTreeSet delegate) {
    _delegate = delegate;
  }

  public PersistentTreeSet getDelegate() {
    return _delegate;
  }

  /**
   * Calling the set as a function with one argument returns the result of get for that argument.
   */
  public Object invoke(Object arg1) {
    return get(arg1);
  }

  public Object get(Object key) {
    return _delegate.get(key);
  }

  public int count() {
    return _delegate.count();
  }

  /**
   * The Java mutators below all throw, because the wrapped set is persistent; new sets come from
   * cons and disjoin.
   */
  public void clear() {
    throw new UnsupportedOperationException();
  }

  public boolean removeAll(Collection c) {
    throw new UnsupportedOperationException();
  }

  public boolean retainAll(Collection c) {
    throw new UnsupportedOperationException();
  }

  public boolean addAll(Collection c) {
    throw new UnsupportedOperationException();
  }

  public boolean remove(Object o) {
    throw new UnsupportedOperationException();
  }

  public boolean add(Object o) {
    throw new UnsupportedOperationException();
  }

  /**
   * Because this throws, Collection's default stream methods, which rely on spliterator, fail as
   * well.
   */
  public Spliterator spliterator() {
    throw new UnsupportedOperationException();
  }

  public boolean contains(Object key) {
    return _delegate.contains(key);
  }

  public boolean containsAll(Collection c) {
    return _delegate.containsAll(c);
  }

  public Object[] toArray() {
    // Walks seq, so the array holds the elements in sorted order.
    return clojure.lang.RT.seqToArray(seq());
  }

  public Object[] toArray(Object[] a) {
    return clojure.lang.RT.seqToPassedArray(seq(), a);
  } 

  public String toString() {
    // Uses Clojure's printer rather than Java's collection formatting.
    return clojure.lang.RT.printString(this);
  }

  public Iterator iterator() {
    return _delegate.iterator();
  }

  public boolean isEmpty() {
    return _delegate.isEmpty();
  }

  public int size() {
    return _delegate.size();
  }

  public int hasheq() {
    return _delegate.hasheq();
  }

  public int hashCode() {
    return _delegate.hashCode();
  }

  public boolean equals(Object obj) {
    // Equality and hashing go to the delegate, so the wrapper compares and hashes like the tree
    // set it holds.
    return _delegate.equals(obj);
  }

  public boolean equiv(Object obj) {
    return _delegate.equiv(obj);
  }

  public PersistentTreeSetSortedSet withMeta(IPersistentMap meta) {
    PersistentTreeSet ret = _delegate.withMeta(meta);
    if(ret == _delegate) return this;
    else return new PersistentTreeSetSortedSet(ret);
  }

  /**
   * Checks membership first, so removing an absent element returns this same wrapper.
   */
  public IPersistentSet disjoin(Object key) {
    if(contains(key)) {
      return new PersistentTreeSetSortedSet((PersistentTreeSet) _delegate.disjoin(key));
    } else {
      return this;
    }
  }

  public IPersistentSet cons(Object o) {
    // Adding an element that is already present returns this unchanged; otherwise the delegate's
    // grown set is rewrapped, so it is still a SortedSet.
    if(contains(o)) {
      return this;
    } else {
      return new PersistentTreeSetSortedSet((PersistentTreeSet) _delegate.cons(o));
    }
  }

  public IPersistentMap meta() {
    return _delegate.meta();
  }

  public IPersistentCollection empty() {
    return new PersistentTreeSetSortedSet((PersistentTreeSet) _delegate.empty());
  }

  public ISeq seq() {
    return _delegate.seq();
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

  public Object entryKey(Object entry) {
    return _delegate.entryKey(entry);
  }

  public Comparator comparator() {
    return _delegate.comparator();
  }

//java.util.sortedset

  public Object first() {
    // The ascending seq of an empty set is null, so first returns null in that case.
    ISeq s = _delegate.seq(true);
    if(s != null) {
      return s.first();
    } else {
      return null;
    }
  }

  public java.util.SortedSet tailSet(Object fromElement) {
    // fromElement itself is included.
    return new PersistentTreeSetSortedSet(retrieveSortedSetRangeFrom(_delegate, fromElement, true));
  }

  public Object last() {
    // The reversed seq starts at the largest element, and it is null when the set is empty.
    ISeq s = _delegate.rseq();
    if(s != null) {
      return s.first();
    } else {
      return null;
    }
  }

  public java.util.SortedSet headSet(Object toElement) {
    // toElement itself is excluded.
    return new PersistentTreeSetSortedSet(retrieveSortedSetRangeTo(_delegate, toElement, false));
  }

  public java.util.SortedSet subSet(Object fromElement, Object toElement) {
    // Half-open range, as SortedSet expects: fromElement is included and toElement is not.
    return new PersistentTreeSetSortedSet(retrieveSortedSetRange(_delegate, fromElement, toElement, true, false));
  }


  /**
   * Returns a new tree set with the elements between the bounds. Each flag makes its bound
   * inclusive. For #{1 2 3 4 5} with bounds 2 and 4, flags true and false give #{2 3}. Starting
   * into from m.empty() keeps m's comparator.
   */
  public static PersistentTreeSet retrieveSortedSetRange(PersistentTreeSet m, Object startKeyExcl, Object endKeyExcl, boolean prependWithStartKey, boolean appendWithEndKey) {
    IFn startOp = prependWithStartKey ? GTE : GT;
    IFn endOp = appendWithEndKey ? LTE : LT;

    Object subseq = SUBSEQ.invoke(m, startOp, startKeyExcl, endOp, endKeyExcl);
    Object ret = INTO.invoke(m.empty(), subseq);
    return (PersistentTreeSet) ret;
  }

  /**
   * Keeps the elements above the start, or from it upward when the flag is set.
   */
  public static PersistentTreeSet retrieveSortedSetRangeFrom(PersistentTreeSet m, Object startKeyExcl, boolean prependWithStartKey) {
    IFn startOp = prependWithStartKey ? GTE : GT;
    Object subseq = SUBSEQ.invoke(m, startOp, startKeyExcl);
    Object ret = INTO.invoke(m.empty(), subseq);
    return (PersistentTreeSet) ret;
  }

  /**
   * Keeps the elements below the end, or up to and including it when the flag is set.
   */
  public static PersistentTreeSet retrieveSortedSetRangeTo(PersistentTreeSet m, Object endKeyExcl, boolean appendWithEndKey) {
    IFn endOp = appendWithEndKey ? LTE : LT;
    Object subseq = SUBSEQ.invoke(m, endOp, endKeyExcl);
    Object ret = INTO.invoke(m.empty(), subseq);
    return (PersistentTreeSet) ret;
  }
}
