/*
 * Fills the public static fields of state__init with Clojure runtime values. These are Var handles
 * looked up by namespace and name, metadata maps, a keyword, symbols, class objects and one boxed
 * long. __init6 does all the work as one straight run of assignments and never reads a field back.
 * The fields hold null until __init6 assigns them, so any code reading them depends on __init6
 * having run first. Most of the maps record a source position, and many also record :private,
 * :arglists or :doc for Vars in rpl.rama.api2.state.
 */
package rpl.rama.api2;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Keeps its constants as non-final public statics, which is what lets __init6 assign them after
 * the class has loaded.
 */
public class state__init {
public static AFn const__600;
public static AFn const__601;
public static AFn const__604;
public static AFn const__606;
public static Var const__607;
public static AFn const__610;
public static Var const__611;
public static AFn const__614;
/**
 * Declared as Object rather than Long, so the long literal assigned in __init6 is autoboxed.
 */
public static Object const__615;
public static Keyword const__616;
public static AFn const__618;
public static Var const__619;
public static AFn const__621;
public static AFn const__624;
public static AFn const__627;
public static AFn const__628;
public static AFn const__631;
public static AFn const__634;
public static Var const__635;
public static Var const__636;
public static Object const__637;
public static Var const__638;
public static AFn const__640;
public static Var const__641;
public static Object const__642;
public static Var const__643;
public static AFn const__645;
public static AFn const__646;
public static Var const__647;
public static AFn const__650;
public static Var const__651;
public static AFn const__654;
public static Var const__655;
public static AFn const__658;
public static Var const__659;
public static AFn const__663;
public static Var const__664;
public static AFn const__667;
public static Var const__668;
public static AFn const__670;
public static Var const__671;
public static AFn const__672;
public static Var const__673;
public static AFn const__675;
public static AFn const__676;
public static Var const__677;
public static AFn const__680;
public static Var const__681;
public static AFn const__683;
public static AFn const__684;
public static Var const__685;
public static AFn const__688;
public static Var const__689;
public static AFn const__692;
public static Var const__693;
public static AFn const__696;
public static Var const__697;
/**
 * Assigns each field once, in declaration order. RT.var finds or creates the named Var, so it does
 * not need the Var to be defined yet. RT.classForName has to locate its class or throw, which
 * makes the class lookups the steps that can stop this method partway.
 */
public static void __init6() {
	// RT.map reads the array as alternating keys and values, so this yields {:private true, :line,
	// :column 1, :file} with the source position values. The array has to keep an even length for
	// the pairing to hold.
	const__600 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),319,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/state.clj"});
	// Only the :private flag, with no source position.
	const__601 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"),Boolean.TRUE});
	// The arglists nest from the inside out: Tuple.create() is the empty vector, {:keys []} wraps
	// it, and two more Tuple.create calls give [[{:keys []}]]. That is one arity taking a map
	// destructured with an empty key list.
	const__604 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),Tuple.create(Tuple.create((java.lang.Object)RT.map(new Object[] {RT.keyword(null, "keys"),Tuple.create()}))),RT.keyword(null, "line"),319,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/state.clj"});
	// Same contents as const__600 but built as a separate map, so the two compare equal by value.
	const__606 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),319,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/state.clj"});
	// If no freeze-InvalidateDiff Var has been defined yet, this handle points to a newly interned
	// Var with no root binding.
	const__607 = ((Var)RT.var("rpl.rama.api2.state", "freeze-InvalidateDiff"));
	// The arglists here are a list holding one vector, ([rec data-output]), unlike the vector of
	// vectors in const__604. Both forms describe a single arity.
	const__610 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create((java.lang.Object)Symbol.intern(null, "rec"),(java.lang.Object)Symbol.intern(null, "data-output")))),RT.keyword(null, "line"),319,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/state.clj"});
	const__611 = ((Var)RT.var("rpl.rama.api2.state", "thaw-InvalidateDiff"));
	// One-argument arglist ([data-input]), the counterpart to the two-argument shape in
	// const__610.
	const__614 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create((java.lang.Object)Symbol.intern(null, "data-input")))),RT.keyword(null, "line"),319,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/state.clj"});
	// The field's Object type boxes this literal into a Long.
	const__615 = -243045744531588586L;
	// With a null namespace, the whole string becomes the keyword's name, so the keyword has no
	// namespace part despite the dots.
	const__616 = ((Keyword)RT.keyword(null, "rpl.rama.api2.stateInvalidateDiff"));
	const__618 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),319,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/state.clj"});
	// Resolved the same way, but from another namespace, rpl.schema.core.
	const__619 = ((Var)RT.var("rpl.schema.core", "checker"));
	const__621 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),319,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/state.clj"});
	// Variadic arglist: the & symbol separates the fixed map argument from the rest symbol. The
	// suffixed symbol names are kept verbatim, and const__627 repeats this exact arglist.
	const__624 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create((java.lang.Object)Symbol.intern(null, "a-static-map__8992__auto__"),(java.lang.Object)Symbol.intern(null, "&"),(java.lang.Object)Symbol.intern(null, "rama-output-args__8993__auto__")))),RT.keyword(null, "line"),319,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/state.clj"});
	const__627 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create((java.lang.Object)Symbol.intern(null, "a-static-map__8992__auto__"),(java.lang.Object)Symbol.intern(null, "&"),(java.lang.Object)Symbol.intern(null, "rama-output-args__8993__auto__")))),RT.keyword(null, "line"),319,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/state.clj"});
	const__628 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"),Boolean.TRUE});
	// Single-argument arglists; this one and const__634 differ only in their symbol suffix.
	const__631 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create((java.lang.Object)Symbol.intern(null, "arg__9199__auto__")))),RT.keyword(null, "line"),319,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/state.clj"});
	const__634 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create((java.lang.Object)Symbol.intern(null, "arg__9229__auto__")))),RT.keyword(null, "line"),319,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/state.clj"});
	const__635 = ((Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "mk-public!"));
	const__636 = ((Var)RT.var("clojure.core", "extend"));
	// Class object for java.lang.Object, a lookup that cannot miss, unlike the one for
	// SubscribeLocation below.
	const__637 = RT.classForName("java.lang.Object");
	const__638 = ((Var)RT.var("rpl.rama.api2.state", "INVALIDATE-DIFF"));
	// Position-only metadata with no :private flag, unlike the maps above it.
	const__640 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"),328,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/state.clj"});
	const__641 = ((Var)RT.var("rpl.rama.platform.singleton", "register!"));
	// Loads SubscribeLocation by its binary name. If the class cannot be found, RT.classForName
	// throws, the assignments after this never run, and those fields stay null.
	const__642 = RT.classForName("rpl.rama.api2.state.SubscribeLocation");
	const__643 = ((Var)RT.var("rpl.rama.api2.state", "SubscribeLocation"));
	// Pairs the type's name as a symbol under :on with the loaded class under :on-interface. It
	// calls RT.classForName again instead of reusing const__642.
	const__645 = (AFn)RT.map(new Object[] {RT.keyword(null, "on"),Symbol.intern(null, "rpl.rama.api2.state.SubscribeLocation"),RT.keyword(null, "on-interface"),RT.classForName("rpl.rama.api2.state.SubscribeLocation")});
	// A cast to AFn works because Symbol extends AFn, which lets a plain symbol sit in an AFn
	// field.
	const__646 = (AFn)Symbol.intern(null, "SubscribeLocation");
	const__647 = ((Var)RT.var("rpl.rama.api2.state", "subscribe-location"));
	const__650 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create((java.lang.Object)Symbol.intern(null, "subscriber-frag")))),RT.keyword(null, "line"),334,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/state.clj"});
	const__651 = ((Var)RT.var("rpl.rama.api2.state", "static-index>*"));
	// Vector-of-vectors arglist with three symbols: [[$s *path %processor]].
	const__654 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"),Tuple.create(Tuple.create((java.lang.Object)Symbol.intern(null, "$s"),(java.lang.Object)Symbol.intern(null, "*path"),(java.lang.Object)Symbol.intern(null, "%processor"))),RT.keyword(null, "line"),345,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/state.clj"});
	const__655 = ((Var)RT.var("rpl.rama.api2.state", "subscribe>-State"));
	// Private, with the two-argument arglist [[$s %subscriber]].
	const__658 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),Tuple.create(Tuple.create((java.lang.Object)Symbol.intern(null, "$s"),(java.lang.Object)Symbol.intern(null, "%subscriber"))),RT.keyword(null, "line"),356,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/state.clj"});
	const__659 = ((Var)RT.var("rpl.rama.api2.state", "path-walker"));
	// Carries :direct-nav true alongside the arglists and position, the only map here with that
	// key.
	const__663 = (AFn)RT.map(new Object[] {RT.keyword(null, "direct-nav"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create((java.lang.Object)Symbol.intern(null, "pred")))),RT.keyword(null, "line"),375,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/state.clj"});
	const__664 = ((Var)RT.var("rpl.rama.api2.state", "path-anon-frag?"));
	const__667 = (AFn)RT.map(new Object[] {RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create((java.lang.Object)Symbol.intern(null, "v")))),RT.keyword(null, "line"),386,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/state.clj"});
	const__668 = ((Var)RT.var("rpl.rama.api2.state", "path>"));
	// The doc string keeps its embedded newlines, indentation and fenced example exactly as
	// written.
	const__670 = (AFn)RT.map(new Object[] {RT.keyword(null, "doc"),"Captures a compiled Specter path. Used by [[local-select>]], [[local-transform>]],\n  and other similar operations. However, this has uses on its own as\n  well, such as when defining accumulator aggregators.\n\n  Creating the path at runtime is extremely fast because it precompiles the path at compile-time.\n\n  Example:\n\n  ```\n  (path> (keypath *k) AFTER-ELEM (termval 3) :> *path)\n  ```",RT.keyword(null, "line"),394,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/state.clj"});
	const__671 = ((Var)RT.var("rpl.rama.operation", "->Segmacro"));
	// withMeta returns a new symbol carrying only the :doc entry and leaves the interned symbol
	// without metadata. The doc text duplicates the one in const__670, so an edit to either must
	// be made to both.
	const__672 = (AFn)((IObj)Symbol.intern(null, "path>")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"),"Captures a compiled Specter path. Used by [[local-select>]], [[local-transform>]],\n  and other similar operations. However, this has uses on its own as\n  well, such as when defining accumulator aggregators.\n\n  Creating the path at runtime is extremely fast because it precompiles the path at compile-time.\n\n  Example:\n\n  ```\n  (path> (keypath *k) AFTER-ELEM (termval 3) :> *path)\n  ```"}));
	const__673 = ((Var)RT.var("rpl.rama.api2.state", "traverse>"));
	// Follows the same pairing as const__670 and const__672: a full metadata map here, then a
	// symbol that carries only :doc.
	const__675 = (AFn)RT.map(new Object[] {RT.keyword(null, "doc"),"See [States](States)",RT.keyword(null, "line"),491,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/state.clj"});
	const__676 = (AFn)((IObj)Symbol.intern(null, "traverse>")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"),"See [States](States)"}));
	const__677 = ((Var)RT.var("rpl.rama.api2.state", "capture-target!"));
	const__680 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create((java.lang.Object)Symbol.intern(null, "target")))),RT.keyword(null, "line"),499,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/state.clj"});
	const__681 = ((Var)RT.var("rpl.rama.api2.state", "transform>"));
	const__683 = (AFn)RT.map(new Object[] {RT.keyword(null, "doc"),"See [States](States)",RT.keyword(null, "line"),505,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/state.clj"});
	// The :doc text matches const__683, just as const__676 matches const__675.
	const__684 = (AFn)((IObj)Symbol.intern(null, "transform>")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"),"See [States](States)"}));
	const__685 = ((Var)RT.var("rpl.rama.api2.state", "locate$-proxy-frag"));
	// Arglist vector [[!v]], with no :private flag.
	const__688 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"),Tuple.create(Tuple.create((java.lang.Object)Symbol.intern(null, "!v"))),RT.keyword(null, "line"),514,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/state.clj"});
	const__689 = ((Var)RT.var("rpl.rama.api2.state", "result-diff"));
	// result-diff and result-val share the one-argument ([d]) shape, and their two maps differ
	// only in the recorded line.
	const__692 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create((java.lang.Object)Symbol.intern(null, "d")))),RT.keyword(null, "line"),519,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/state.clj"});
	const__693 = ((Var)RT.var("rpl.rama.api2.state", "result-val"));
	const__696 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create((java.lang.Object)Symbol.intern(null, "d")))),RT.keyword(null, "line"),520,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api2/state.clj"});
	// Last step: this Var is only resolved here, and no metadata map for it is built in this
	// method.
	const__697 = ((Var)RT.var("rpl.rama.api2.state", "compiled-multi-itransform-init"));
}
}
