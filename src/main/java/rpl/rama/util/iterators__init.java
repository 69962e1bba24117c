/*
 * Loads the Clojure namespace rpl.rama.util.iterators into the runtime. The static initializer
 * first fills the static constant fields through __init0. It then binds the current namespace and
 * this class's loader on the thread, runs load, and pops those bindings in a finally block. load
 * switches to the namespace with in-ns, runs a loading function and a transaction, then installs
 * each iterator helper by putting a metadata map on its Var and binding the Var's root to a new
 * function object. The metadata records arglists, type hints, docstrings, :private flags and :pre
 * checks built on have? and iterator?.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds only static fields and methods, so all of its work happens once, when the class is
 * initialized.
 */
public class iterators__init{
/**
 * The in-ns Var from clojure.core; load calls it with const__1 so the iterators namespace is
 * current before any of its Vars are bound.
 */
public static Var const__0;
/**
 * Unqualified symbol naming this namespace; it is passed to in-ns and also compared against
 * const__2 in load.
 */
public static AFn const__1;
public static AFn const__2;
/**
 * From here on, each Var field is followed by the map field that holds its metadata, and load
 * applies each pair together, for example const__3 with const__12 for iterator?.
 */
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;
public static Var const__17;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static AFn const__29;
public static Var const__30;
public static AFn const__33;
public static Var const__34;
public static AFn const__37;
public static Var const__38;
public static AFn const__41;
public static Var const__42;
public static AFn const__45;
public static Var const__46;
public static AFn const__49;
public static Var const__50;
public static AFn const__53;
public static Var const__54;
public static AFn const__57;
public static Var const__58;
public static AFn const__61;
public static Var const__62;
public static AFn const__65;
public static Var const__66;
public static AFn const__69;
public static Var const__70;
public static AFn const__73;
static {
// Must run first, because load and pushNSandLoader read the static fields that only __init0
// assigns; reading them earlier would give nulls.
__init0();
// Pushes thread bindings for the current namespace and for the class loader of this class, looked
// up by name through RT.classForName, so that code run by load resolves against them.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.iterators__init").getClassLoader());
try{
load();
}
finally
{
// Sits in finally so the bindings pushed above are removed from the calling thread whether load
// returns normally or throws.
Var.popThreadBindings();
}
}
/**
 * Runs the namespace body in a fixed order: switch namespace, run the loading function and the
 * transaction, then bind each Var in turn, with one extra function call placed between the
 * thirteenth and fourteenth bindings.
 */
public static void load()  {
(( IFn)const__0.getRawRoot()).invoke(const__1);
(( IFn)(new iterators$loading__6814__auto____24561())).invoke();
// Compares two different symbols, the namespace name and clojure.core, so this condition is true
// and the transaction below runs on every call to load.
if (! (((Object)const__1)).equals(const__2)) {
 try {
  // The function object is run as the body of an STM transaction, which Clojure may retry on
  // conflict; any exception it throws is caught just below.
  LockingTransaction.runInTransaction(( Callable)(new iterators$fn__24563()));
 } catch (Exception e) {
  // Rethrows the caught exception without wrapping it, so callers see its original type even
  // though load declares no checked exceptions.
  throw Util.sneakyThrow(e);
 }
}
{
Var v=const__3;
// Metadata is attached before the root is bound, so iterator? is already marked private and
// carries its arglist when it first receives a value.
v.setMeta(( IPersistentMap)( const__12));
v.bindRoot(new iterators$iterator_QMARK_());
}
{
Var v=const__13;
v.setMeta(( IPersistentMap)( const__16));
v.bindRoot(new iterators$auto_closeable_QMARK_());
}
{
Var v=const__17;
v.setMeta(( IPersistentMap)( const__20));
// Binds the public iterator helper, whose metadata tags its single iterable argument as Iterable.
v.bindRoot(new iterators$iterator());
}
{
Var v=const__21;
v.setMeta(( IPersistentMap)( const__24));
v.bindRoot(new iterators$mk_iterator_closeable());
}
{
Var v=const__25;
v.setMeta(( IPersistentMap)( const__29));
// Binds merge-sort-map-entry-iterator, the only helper here that takes two iterators; its metadata
// carries :pre checks on both of them.
v.bindRoot(new iterators$merge_sort_map_entry_iterator());
}
{
Var v=const__30;
v.setMeta(( IPersistentMap)( const__33));
// take-n is bound with metadata whose arglist has no :pre check, unlike take-while, drop-while,
// filter and map.
v.bindRoot(new iterators$take_n());
}
{
Var v=const__34;
v.setMeta(( IPersistentMap)( const__37));
v.bindRoot(new iterators$take_while());
}
{
Var v=const__38;
v.setMeta(( IPersistentMap)( const__41));
v.bindRoot(new iterators$drop_while());
}
{
Var v=const__42;
v.setMeta(( IPersistentMap)( const__45));
v.bindRoot(new iterators$filter());
}
{
Var v=const__46;
v.setMeta(( IPersistentMap)( const__49));
v.bindRoot(new iterators$map());
}
{
Var v=const__50;
v.setMeta(( IPersistentMap)( const__53));
// count and reduce are bound next; their metadata gives no return type hint, unlike the iterator
// adapters above.
v.bindRoot(new iterators$count());
}
{
Var v=const__54;
v.setMeta(( IPersistentMap)( const__57));
v.bindRoot(new iterators$reduce());
}
{
Var v=const__58;
v.setMeta(( IPersistentMap)( const__61));
// rv-convert-index is the last private Var bound before the extra function call that sits between
// this block and the next.
v.bindRoot(new iterators$rv_convert_index());
}
(( IFn)(new iterators$fn__24615())).invoke();
{
// Bound only after that extra function call has run; together with the two Vars that follow, these
// are the three Vars bound after it.
Var v=const__62;
v.setMeta(( IPersistentMap)( const__65));
v.bindRoot(new iterators$iterator__GT_vbs());
}
{
Var v=const__66;
v.setMeta(( IPersistentMap)( const__69));
// iterator->vbsm is public, while iterator->vbs just above is marked private; both take either an
// iterator alone or an iterator plus reverse?.
v.bindRoot(new iterators$iterator__GT_vbsm());
}
{
Var v=const__70;
v.setMeta(( IPersistentMap)( const__73));
// Last binding in load; once it returns, every Var listed in __init0 has both its metadata and its
// root value set.
v.bindRoot(new iterators$iterator__GT_vbss());
}
}
/**
 * Fills every static constant used by load. RT.var finds or interns each Var by namespace and
 * name, and RT.map builds each metadata map from alternating keyword and value arguments.
 */
public static void __init0(){
const__0=(( Var)RT.var("clojure.core","in-ns"));
const__1=(( AFn)Symbol.intern((String)null,"rpl.rama.util.iterators"));
const__2=(( AFn)Symbol.intern((String)null,"clojure.core"));
const__3=(( Var)RT.var("rpl.rama.util.iterators","iterator?"));
// Metadata for iterator?: marked :private with a single untagged argument x, plus its source
// location in rpl/rama/util/iterators.clj.
const__12=(( AFn)RT.map(( Object)RT.keyword((String)null,"private"),( Object)Boolean.TRUE,( Object)RT.keyword((String)null,"arglists"),( Object)PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"x"))})),( Object)RT.keyword((String)null,"line"),( Object)19,( Object)RT.keyword((String)null,"column"),( Object)1,( Object)RT.keyword((String)null,"file"),( Object)"rpl/rama/util/iterators.clj"));
const__13=(( Var)RT.var("rpl.rama.util.iterators","auto-closeable?"));
const__16=(( AFn)RT.map(( Object)RT.keyword((String)null,"private"),( Object)Boolean.TRUE,( Object)RT.keyword((String)null,"arglists"),( Object)PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"x"))})),( Object)RT.keyword((String)null,"line"),( Object)23,( Object)RT.keyword((String)null,"column"),( Object)1,( Object)RT.keyword((String)null,"file"),( Object)"rpl/rama/util/iterators.clj"));
const__17=(( Var)RT.var("rpl.rama.util.iterators","iterator"));
// Metadata for iterator: public, with one arglist whose iterable parameter carries the type hint
// Iterable.
const__20=(( AFn)RT.map(( Object)RT.keyword((String)null,"arglists"),( Object)PersistentList.create(Arrays.asList(new Object[] {Tuple.create((( IObj)Symbol.intern((String)null,"iterable")).withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"tag"),( Object)Symbol.intern((String)null,"Iterable"))))})),( Object)RT.keyword((String)null,"line"),( Object)27,( Object)RT.keyword((String)null,"column"),( Object)1,( Object)RT.keyword((String)null,"file"),( Object)"rpl/rama/util/iterators.clj"));
const__21=(( Var)RT.var("rpl.rama.util.iterators","mk-iterator-closeable"));
// The tag on the arglist vector itself, ResourcefulIterator, is the return type hint, while the
// tag on iter hints the parameter as Iterator.
const__24=(( AFn)RT.map(( Object)RT.keyword((String)null,"arglists"),( Object)PersistentList.create(Arrays.asList(new Object[] {(( IObj)Tuple.create((( IObj)Symbol.intern((String)null,"iter")).withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"tag"),( Object)Symbol.intern((String)null,"Iterator")))))
.withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"tag"),( Object)Symbol.intern((String)null,"rpl.rama.util.ResourcefulIterator")))})),( Object)RT.keyword((String)null,"line"),( Object)31,( Object)RT.keyword((String)null,"column"),( Object)1,( Object)RT.keyword((String)null,"file"),( Object)"rpl/rama/util/iterators.clj"));
const__25=(( Var)RT.var("rpl.rama.util.iterators","merge-sort-map-entry-iterator"));
// Metadata for merge-sort-map-entry-iterator: five parameters, with both iterator parameters
// hinted as Iterator. The :pre vector holds two have? iterator? forms, one for iterator-lhs and
// one for iterator-rhs. The docstring explains how entries with keys in both inputs are combined
// by entry-merger-fn, and how no-entry-marker stands in for a key that one input lacks.
const__29=(( AFn)RT.map(( Object)RT.keyword((String)null,"arglists"),( Object)PersistentList.create(Arrays.asList(new Object[] {(( IObj)Tuple.create((( IObj)Symbol.intern((String)null,"iterator-lhs")).withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"tag"),( Object)Symbol.intern((String)null,"Iterator"))),(( IObj)Symbol.intern((String)null,"iterator-rhs")).withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"tag"),( Object)Symbol.intern((String)null,"Iterator"))),Symbol.intern((String)null,"key-comparator-fn"),Symbol.intern((String)null,"entry-merger-fn"),Symbol.intern((String)null,"no-entry-marker")))
.withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"tag"),( Object)Symbol.intern((String)null,"rpl.rama.util.ResourcefulIterator"),( Object)RT.keyword((String)null,"pre"),( Object)Tuple.create((( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String)null,"have?"),Symbol.intern((String)null,"iterator?"),Symbol.intern((String)null,"iterator-lhs")}))).withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"line"),( Object)57,( Object)RT.keyword((String)null,"column"),( Object)10)),(( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String)null,"have?"),Symbol.intern((String)null,"iterator?"),Symbol.intern((String)null,"iterator-rhs")}))).withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"line"),( Object)58,( Object)RT.keyword((String)null,"column"),( Object)10)))))})),( Object)RT.keyword((String)null,"doc"),( Object)"Returns an iterator that performs a merge sort iteration over both of\n  the provided iterators. It is assumed that both of the iterators are\n  iterating over clojure.lang.MapEntry objects, and that the keys of\n  both iterators are comparable via the given key-comparator-fn. It is also\n  assumed that the given iterators are sorted and contain no duplicate keys.\n  Furthermore, keys that are present in both iterators are merged into a single\n  entry using the given entry-merger-fn. That 2-argument function is given\n  the entry for each input iterator for a given key, or the no-entry-marker if\n  that key is not present in that iterator.",( Object)RT.keyword((String)null,"line"),( Object)41,( Object)RT.keyword((String)null,"column"),( Object)1,( Object)RT.keyword((String)null,"file"),( Object)"rpl/rama/util/iterators.clj"));
const__30=(( Var)RT.var("rpl.rama.util.iterators","take-n"));
// Metadata for take-n: n is hinted as a primitive long and iterator as ResourcefulIterator, and
// the result is hinted as ResourcefulIterator.
const__33=(( AFn)RT.map(( Object)RT.keyword((String)null,"arglists"),( Object)PersistentList.create(Arrays.asList(new Object[] {(( IObj)Tuple.create((( IObj)Symbol.intern((String)null,"n")).withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"tag"),( Object)Symbol.intern((String)null,"long"))),(( IObj)Symbol.intern((String)null,"iterator")).withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"tag"),( Object)Symbol.intern((String)null,"ResourcefulIterator")))))
.withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"tag"),( Object)Symbol.intern((String)null,"rpl.rama.util.ResourcefulIterator")))})),( Object)RT.keyword((String)null,"doc"),( Object)"Adapts a ResourcefulIterator to end when n elements have been taken.",( Object)RT.keyword((String)null,"line"),( Object)127,( Object)RT.keyword((String)null,"column"),( Object)1,( Object)RT.keyword((String)null,"file"),( Object)"rpl/rama/util/iterators.clj"));
const__34=(( Var)RT.var("rpl.rama.util.iterators","take-while"));
// Metadata for take-while: pred is untagged, and a single have? iterator? form under :pre checks
// the iterator parameter.
const__37=(( AFn)RT.map(( Object)RT.keyword((String)null,"arglists"),( Object)PersistentList.create(Arrays.asList(new Object[] {(( IObj)Tuple.create(Symbol.intern((String)null,"pred"),(( IObj)Symbol.intern((String)null,"iterator")).withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"tag"),( Object)Symbol.intern((String)null,"ResourcefulIterator")))))
.withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"tag"),( Object)Symbol.intern((String)null,"rpl.rama.util.ResourcefulIterator"),( Object)RT.keyword((String)null,"pre"),( Object)Tuple.create((( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String)null,"have?"),Symbol.intern((String)null,"iterator?"),Symbol.intern((String)null,"iterator")}))).withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"line"),( Object)149,( Object)RT.keyword((String)null,"column"),( Object)10)))))})),( Object)RT.keyword((String)null,"doc"),( Object)"Adapts an Iterator to end when pred returns false.\n\n  Delegates to the nested Iterator, but enforces an 'early' EOF when\n  pred returns false on the value of the iterator.",( Object)RT.keyword((String)null,"line"),( Object)143,( Object)RT.keyword((String)null,"column"),( Object)1,( Object)RT.keyword((String)null,"file"),( Object)"rpl/rama/util/iterators.clj"));
const__38=(( Var)RT.var("rpl.rama.util.iterators","drop-while"));
// Metadata for drop-while: its parameter is named closeable-iterator and hinted as Iterator, the
// return hint is java.util.Iterator, and the :pre check uses have? iterator? on that parameter.
const__41=(( AFn)RT.map(( Object)RT.keyword((String)null,"arglists"),( Object)PersistentList.create(Arrays.asList(new Object[] {(( IObj)Tuple.create(Symbol.intern((String)null,"pred"),(( IObj)Symbol.intern((String)null,"closeable-iterator")).withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"tag"),( Object)Symbol.intern((String)null,"Iterator")))))
.withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"tag"),( Object)Symbol.intern((String)null,"java.util.Iterator"),( Object)RT.keyword((String)null,"pre"),( Object)Tuple.create((( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String)null,"have?"),Symbol.intern((String)null,"iterator?"),Symbol.intern((String)null,"closeable-iterator")}))).withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"line"),( Object)182,( Object)RT.keyword((String)null,"column"),( Object)10)))))})),( Object)RT.keyword((String)null,"doc"),( Object)"Adapts an Iterator to filter initial elements while pred returns true.\n\n  Delegates to the nested Iterator, but skips initial entries while\n  pred returns false on the value of the iterator.",( Object)RT.keyword((String)null,"line"),( Object)176,( Object)RT.keyword((String)null,"column"),( Object)1,( Object)RT.keyword((String)null,"file"),( Object)"rpl/rama/util/iterators.clj"));
const__42=(( Var)RT.var("rpl.rama.util.iterators","filter"));
// Metadata for filter, which has the same shape as drop-while: a pred, an Iterator-hinted
// closeable-iterator checked by have? iterator?, and a java.util.Iterator return hint.
const__45=(( AFn)RT.map(( Object)RT.keyword((String)null,"arglists"),( Object)PersistentList.create(Arrays.asList(new Object[] {(( IObj)Tuple.create(Symbol.intern((String)null,"pred"),(( IObj)Symbol.intern((String)null,"closeable-iterator")).withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"tag"),( Object)Symbol.intern((String)null,"Iterator")))))
.withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"tag"),( Object)Symbol.intern((String)null,"java.util.Iterator"),( Object)RT.keyword((String)null,"pre"),( Object)Tuple.create((( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String)null,"have?"),Symbol.intern((String)null,"iterator?"),Symbol.intern((String)null,"closeable-iterator")}))).withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"line"),( Object)225,( Object)RT.keyword((String)null,"column"),( Object)10)))))})),( Object)RT.keyword((String)null,"doc"),( Object)"Adapts an Iterator to filter on a predicate.\n\n  Delegates to the nested Iterator, but only returns values that match\n  the predicate.",( Object)RT.keyword((String)null,"line"),( Object)219,( Object)RT.keyword((String)null,"column"),( Object)1,( Object)RT.keyword((String)null,"file"),( Object)"rpl/rama/util/iterators.clj"));
const__46=(( Var)RT.var("rpl.rama.util.iterators","map"));
// Metadata for map: the same shape as filter, except that the first parameter is the transform f
// rather than a predicate.
const__49=(( AFn)RT.map(( Object)RT.keyword((String)null,"arglists"),( Object)PersistentList.create(Arrays.asList(new Object[] {(( IObj)Tuple.create(Symbol.intern((String)null,"f"),(( IObj)Symbol.intern((String)null,"closeable-iterator")).withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"tag"),( Object)Symbol.intern((String)null,"Iterator")))))
.withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"tag"),( Object)Symbol.intern((String)null,"java.util.Iterator"),( Object)RT.keyword((String)null,"pre"),( Object)Tuple.create((( IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String)null,"have?"),Symbol.intern((String)null,"iterator?"),Symbol.intern((String)null,"closeable-iterator")}))).withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"line"),( Object)259,( Object)RT.keyword((String)null,"column"),( Object)10)))))})),( Object)RT.keyword((String)null,"doc"),( Object)"Adapts an Iterator to transform values.\n\n  Delegates to the nested Iterator, and returns values transformed by f",( Object)RT.keyword((String)null,"line"),( Object)254,( Object)RT.keyword((String)null,"column"),( Object)1,( Object)RT.keyword((String)null,"file"),( Object)"rpl/rama/util/iterators.clj"));
const__50=(( Var)RT.var("rpl.rama.util.iterators","count"));
// Metadata for count: one Iterator-hinted parameter iter and no :pre check.
const__53=(( AFn)RT.map(( Object)RT.keyword((String)null,"arglists"),( Object)PersistentList.create(Arrays.asList(new Object[] {Tuple.create((( IObj)Symbol.intern((String)null,"iter")).withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"tag"),( Object)Symbol.intern((String)null,"Iterator"))))})),( Object)RT.keyword((String)null,"doc"),( Object)"Return the count of all unrealised items in an Iterator.",( Object)RT.keyword((String)null,"line"),( Object)271,( Object)RT.keyword((String)null,"column"),( Object)1,( Object)RT.keyword((String)null,"file"),( Object)"rpl/rama/util/iterators.clj"));
const__54=(( Var)RT.var("rpl.rama.util.iterators","reduce"));
// Metadata for reduce with two arglists, (f iter) and (f init iter); only iter carries a type
// hint.
const__57=(( AFn)RT.map(( Object)RT.keyword((String)null,"arglists"),( Object)PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"f"),(( IObj)Symbol.intern((String)null,"iter")).withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"tag"),( Object)Symbol.intern((String)null,"Iterator")))),Tuple.create(Symbol.intern((String)null,"f"),Symbol.intern((String)null,"init"),(( IObj)Symbol.intern((String)null,"iter")).withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"tag"),( Object)Symbol.intern((String)null,"Iterator"))))})),( Object)RT.keyword((String)null,"doc"),( Object)"Reduce over an iterator",( Object)RT.keyword((String)null,"line"),( Object)281,( Object)RT.keyword((String)null,"column"),( Object)1,( Object)RT.keyword((String)null,"file"),( Object)"rpl/rama/util/iterators.clj"));
const__58=(( Var)RT.var("rpl.rama.util.iterators","rv-convert-index"));
// Metadata for rv-convert-index: marked :private, with two untagged parameters v and i.
const__61=(( AFn)RT.map(( Object)RT.keyword((String)null,"private"),( Object)Boolean.TRUE,( Object)RT.keyword((String)null,"arglists"),( Object)PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"v"),Symbol.intern((String)null,"i"))})),( Object)RT.keyword((String)null,"line"),( Object)300,( Object)RT.keyword((String)null,"column"),( Object)1,( Object)RT.keyword((String)null,"file"),( Object)"rpl/rama/util/iterators.clj"));
const__62=(( Var)RT.var("rpl.rama.util.iterators","iterator->vbs"));
// Metadata for iterator->vbs: marked :private, with two arities, (iter) and (iter reverse?); in
// the second, iter is hinted as ResourcefulIterator.
const__65=(( AFn)RT.map(( Object)RT.keyword((String)null,"private"),( Object)Boolean.TRUE,( Object)RT.keyword((String)null,"arglists"),( Object)PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"iter")),Tuple.create((( IObj)Symbol.intern((String)null,"iter")).withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"tag"),( Object)Symbol.intern((String)null,"rpl.rama.util.ResourcefulIterator"))),Symbol.intern((String)null,"reverse?"))})),( Object)RT.keyword((String)null,"line"),( Object)366,( Object)RT.keyword((String)null,"column"),( Object)1,( Object)RT.keyword((String)null,"file"),( Object)"rpl/rama/util/iterators.clj"));
const__66=(( Var)RT.var("rpl.rama.util.iterators","iterator->vbsm"));
// Metadata for iterator->vbsm: public, with the same two arities as iterator->vbs and a docstring
// about building a vector-backed sorted map.
const__69=(( AFn)RT.map(( Object)RT.keyword((String)null,"arglists"),( Object)PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"iter")),Tuple.create((( IObj)Symbol.intern((String)null,"iter")).withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"tag"),( Object)Symbol.intern((String)null,"rpl.rama.util.ResourcefulIterator"))),Symbol.intern((String)null,"reverse?"))})),( Object)RT.keyword((String)null,"doc"),( Object)"Builds a vector backed sorted map from an interator",( Object)RT.keyword((String)null,"line"),( Object)378,( Object)RT.keyword((String)null,"column"),( Object)1,( Object)RT.keyword((String)null,"file"),( Object)"rpl/rama/util/iterators.clj"));
const__70=(( Var)RT.var("rpl.rama.util.iterators","iterator->vbss"));
// Metadata for iterator->vbss: the same arities as iterator->vbsm, with a docstring about building
// a vector-backed sorted set.
const__73=(( AFn)RT.map(( Object)RT.keyword((String)null,"arglists"),( Object)PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"iter")),Tuple.create((( IObj)Symbol.intern((String)null,"iter")).withMeta(( IPersistentMap)RT.map(( Object)RT.keyword((String)null,"tag"),( Object)Symbol.intern((String)null,"rpl.rama.util.ResourcefulIterator"))),Symbol.intern((String)null,"reverse?"))})),( Object)RT.keyword((String)null,"doc"),( Object)"Builds a vector backed sorted set from an interator",( Object)RT.keyword((String)null,"line"),( Object)386,( Object)RT.keyword((String)null,"column"),( Object)1,( Object)RT.keyword((String)null,"file"),( Object)"rpl/rama/util/iterators.clj"));
}
}
