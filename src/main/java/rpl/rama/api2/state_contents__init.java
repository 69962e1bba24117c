/*
 * Loads the Clojure namespace rpl.rama.api2.state-contents. Static setup first stores every
 * symbol, keyword, var handle, class reference and metadata map in static fields, and then load()
 * uses them to define the namespace's vars in a fixed order. For each operation, load() registers
 * a protocol with one method, binds the public var, and extends the protocol to Object and nil
 * through private helper vars. UnderlyingSnapshottable and release-contents-snapshot! are also
 * extended to a set of core Clojure and Java value types. The four __initN methods must finish
 * before load() runs, because load() reads fields from all of them.
 */
package rpl.rama.api2;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * The class has no instances and keeps all of its state in static fields. Class initialization
 * runs the four field-filling methods and then load() under pushed thread bindings. Simply
 * initializing this class, for example through RT.classForName on its name, therefore defines the
 * whole namespace once per class loader. A second request in the same loader finds the class
 * already initialized and does not run load() again.
 */
public class state_contents__init {
   /**
    * Handle to clojure.core/in-ns. load() calls its root first, so the thread's *ns* binding
    * points at this namespace before any intern call reads *ns*. The protocol method vars would be
    * interned into whatever namespace happened to be current if this step moved later.
    */
   public static Var inNsVar;
   /**
    * Unqualified namespace symbol passed to in-ns and compared with coreSymbol in load(). The two
    * names are different fixed strings, so the comparison there is never equal and the transaction
    * branch runs on every load.
    */
   public static AFn nsSymbol;
   public static AFn coreSymbol;
   /**
    * Var for the private -RAMA-FIXED-COMPILER. load() gives it the root value that API1-COMPILER
    * holds at that moment. The value is captured once with getRawRoot and bindRoot, so a later
    * change to API1-COMPILER's root is not seen through this var.
    */
   public static Var fixedCompilerVar;
   /**
    * Metadata for the fixed-compiler var: :private true plus the source file, line and column.
    * Var.setMeta replaces the var's whole metadata with this map and adds :name and :ns, so
    * anything attached to the var before load() is dropped.
    */
   public static AFn fixedCompilerMeta;
   /**
    * Var in another namespace, read only for its root value. If that var has no root yet when
    * load() copies it, getRawRoot returns the var's unbound placeholder object instead of
    * throwing, and that placeholder becomes the fixed compiler's value.
    */
   public static Var api1CompilerVar;
   /**
    * *enable-reactivity*: load() marks it dynamic and gives it the root Boolean.TRUE. A thread
    * that binds it sees its own value for the extent of that binding, and every other thread sees
    * true.
    */
   public static Var enableReactivityVar;
   public static AFn enableReactivityMeta;
   /**
    * Var for enable-reactivity?, bound in load() to a new instance of
    * state_contents$enable_reactivity_QMARK_. That class name is the munged form of the var name:
    * '-' becomes '_' and '?' becomes _QMARK_. Its metadata declares one arglist with no
    * parameters.
    */
   public static Var enableReactivityFnVar;
   public static AFn enableReactivityFnMeta;
   /**
    * The twelve fields starting here describe the vget operation. Shared keywords and core var
    * handles are interleaved among them. The same twelve-field shape repeats for select>*,
    * traverse>*, transform>*, diffed-transform>*, persistent-data-structure-view, the three
    * contents-batch operations and release-contents-snapshot!. In each group only the prefix of
    * the field names differs.
    */
   public static Object vgetImplProtocolClass;
   /**
    * Handle to alter-meta!. load() uses it with assoc to set :doc to nil on each protocol var, and
    * once more with a separate function object to adjust vget's own metadata after the vget var is
    * bound.
    */
   public static Var alterMetaVar;
   public static Var vgetImplProtocolVar;
   public static Var assocVar;
   /**
    * :doc keyword, shared by all protocol registrations. It is passed to assoc inside alter-meta!,
    * so each protocol var ends up with a :doc entry whose value is nil.
    */
   public static Keyword docKeyword;
   /**
    * assert-same-protocol is private in clojure.core, so it is called through its Var rather than
    * through getRawRoot. It looks at any var already interned under each method name and warns
    * when that var belongs to a different protocol or holds an ordinary function.
    */
   public static Var assertSameProtocolVar;
   /**
    * List with one element: the method symbol, carrying :doc nil and a one-parameter arglist. Its
    * name must match vgetImplMethodKeyword and the symbols nested in the sigs. Otherwise the
    * warning check, the method map and the extend maps would refer to different methods.
    */
   public static ISeq vgetImplMethodList;
   /**
    * alter-var-root applies merge to the protocol var's current root and the new protocol map.
    * Entries already in the root that the new map does not replace are kept. A nil root also
    * works, because merging into nil yields the new map.
    */
   public static Var alterVarRootVar;
   public static Var mergeVar;
   /**
    * Protocol base map. :on holds the interface name as a symbol and :on-interface holds the Class
    * itself. Both sigs and the var link are added with assoc in load(), and the result is merged
    * into the protocol var.
    */
   public static AFn vgetImplProtocolSpec;
   /**
    * :sigs keyword. Under it the protocol map keeps each method keyword mapped to its signature
    * map, which holds :tag, :name, :arglists and :doc.
    */
   public static Keyword sigsKeyword;
   /**
    * Signature table for vget's protocol. It has one entry, keyed by :vget__impl-method, whose
    * value holds :tag nil, :name (the method symbol with metadata), a one-parameter :arglists and
    * :doc nil.
    */
   public static AFn vgetImplSigs;
   /**
    * :var keyword. load() uses it to store the protocol var inside its own root map, so code
    * holding only the protocol map can get back to the var.
    */
   public static Keyword varKeyword;
   /**
    * :method-map keyword. Under it the protocol map links each method's signature key to the
    * keyword that extend maps use. In every protocol built here the key and the value are the same
    * keyword.
    */
   public static Keyword methodMapKeyword;
   /**
    * Keyword form of the method name. It keys the sigs table, the method map and every extend call
    * for vget's protocol, so all of these must use this same keyword.
    */
   public static Keyword vgetImplMethodKeyword;
   /**
    * Despite its name, load() stores this map under :method-map, not :method-builders. The
    * builders map is built inline in load(), with the interned method var as key and a function
    * object as value.
    */
   public static AFn vgetImplMethodBuilders;
   /**
    * :method-builders keyword. Its value maps each interned method var to a function that builds
    * the dispatching function. -reset-methods calls those builders to set each method var's root.
    */
   public static Keyword methodBuildersKeyword;
   /**
    * Handle to clojure.core/intern. Called with *ns*, it creates or finds the method var in
    * whatever namespace *ns* holds at that moment, which is why in-ns runs first in load(). It
    * also copies the symbol's metadata onto the var.
    */
   public static Var internVar;
   public static Var currentNsVar;
   /**
    * Handle to with-meta. It attaches the merged signature map plus :protocol to the method symbol
    * before intern, and through intern that metadata reaches the method var.
    */
   public static Var withMetaVar;
   /**
    * Method symbol with metadata. It is the same shape as the list element and the :name value in
    * the sigs, and it is kept as its own constant for the intern step in load().
    */
   public static AFn vgetImplMethodWithMeta;
   /**
    * Signature map for the single method. load() merges it with {:protocol protocol-var}, so the
    * interned method var's metadata says which protocol it belongs to.
    */
   public static AFn vgetImplMethodSigMap;
   /**
    * :protocol keyword. Merged into each method var's metadata, it points back at the protocol
    * var. This is how a method var is tied to its protocol after interning.
    */
   public static Keyword protocolKeyword;
   /**
    * Handle to -reset-methods. It rebinds each method var from its builder with a fresh method
    * cache. It has to run after the alter-var-root merge, because it reads :method-builders from
    * the protocol's new root.
    */
   public static Var resetMethodsVar;
   public static AFn vgetImplProtocolSymbol;
   public static Var vgetVar;
   /**
    * Metadata for the public vget var. It holds a doc string, :protfrag-info, arglists [[*o]] and
    * the source position. The :protfrag-info entry is a ProtfragInfo created from a map of the
    * method symbol, semifn? true, input field *o, an output stream > holding !v, and the
    * namespace-qualified protocol symbol.
    */
   public static AFn vgetMeta;
   /**
    * Twelve-field group for select>*. It has the same shape as vget's group; its public arglist
    * takes *o, *path and *options.
    */
   public static Object selectGtStarImplProtocolClass;
   public static Var selectGtStarImplProtocolVar;
   public static ISeq selectGtStarImplMethodList;
   public static AFn selectGtStarImplProtocolSpec;
   public static AFn selectGtStarImplSigs;
   public static Keyword selectGtStarImplMethodKeyword;
   public static AFn selectGtStarImplMethodBuilders;
   public static AFn selectGtStarImplMethodWithMeta;
   public static AFn selectGtStarImplMethodSigMap;
   public static AFn selectGtStarImplProtocolSymbol;
   public static Var selectGtStarVar;
   public static AFn selectGtStarMeta;
   /**
    * Twelve-field group for traverse>*, with the same shape as vget's. Its public arglist takes *o
    * and *path.
    */
   public static Object traverseGtStarImplProtocolClass;
   public static Var traverseGtStarImplProtocolVar;
   public static ISeq traverseGtStarImplMethodList;
   public static AFn traverseGtStarImplProtocolSpec;
   public static AFn traverseGtStarImplSigs;
   public static Keyword traverseGtStarImplMethodKeyword;
   public static AFn traverseGtStarImplMethodBuilders;
   public static AFn traverseGtStarImplMethodWithMeta;
   public static AFn traverseGtStarImplMethodSigMap;
   public static AFn traverseGtStarImplProtocolSymbol;
   public static Var traverseGtStarVar;
   public static AFn traverseGtStarMeta;
   /**
    * Twelve-field group for transform>*, with the same shape as vget's. Its public arglist takes
    * *o and *path.
    */
   public static Object transformGtStarImplProtocolClass;
   public static Var transformGtStarImplProtocolVar;
   public static ISeq transformGtStarImplMethodList;
   public static AFn transformGtStarImplProtocolSpec;
   public static AFn transformGtStarImplSigs;
   public static Keyword transformGtStarImplMethodKeyword;
   public static AFn transformGtStarImplMethodBuilders;
   public static AFn transformGtStarImplMethodWithMeta;
   public static AFn transformGtStarImplMethodSigMap;
   public static AFn transformGtStarImplProtocolSymbol;
   public static Var transformGtStarVar;
   public static AFn transformGtStarMeta;
   /**
    * Twelve-field group for diffed-transform>*, with the same shape as vget's. Its public arglist
    * takes *o and *path.
    */
   public static Object diffedTransformGtStarImplProtocolClass;
   public static Var diffedTransformGtStarImplProtocolVar;
   public static ISeq diffedTransformGtStarImplMethodList;
   public static AFn diffedTransformGtStarImplProtocolSpec;
   public static AFn diffedTransformGtStarImplSigs;
   public static Keyword diffedTransformGtStarImplMethodKeyword;
   public static AFn diffedTransformGtStarImplMethodBuilders;
   public static AFn diffedTransformGtStarImplMethodWithMeta;
   public static AFn diffedTransformGtStarImplMethodSigMap;
   public static AFn diffedTransformGtStarImplProtocolSymbol;
   public static Var diffedTransformGtStarVar;
   public static AFn diffedTransformGtStarMeta;
   /**
    * Twelve-field group for persistent-data-structure-view, with the same shape as vget's. Its
    * public arglist takes only *o.
    */
   public static Object persistentDataStructureViewImplProtocolClass;
   public static Var persistentDataStructureViewImplProtocolVar;
   public static ISeq persistentDataStructureViewImplMethodList;
   public static AFn persistentDataStructureViewImplProtocolSpec;
   public static AFn persistentDataStructureViewImplSigs;
   public static Keyword persistentDataStructureViewImplMethodKeyword;
   public static AFn persistentDataStructureViewImplMethodBuilders;
   public static AFn persistentDataStructureViewImplMethodWithMeta;
   public static AFn persistentDataStructureViewImplMethodSigMap;
   public static AFn persistentDataStructureViewImplProtocolSymbol;
   public static Var persistentDataStructureViewVar;
   public static AFn persistentDataStructureViewMeta;
   /**
    * Twelve-field group for contents-batch-select>*. Its public arglist takes *contents and
    * *delayed-selects instead of *o.
    */
   public static Object contentsBatchSelectGtStarImplProtocolClass;
   public static Var contentsBatchSelectGtStarImplProtocolVar;
   public static ISeq contentsBatchSelectGtStarImplMethodList;
   public static AFn contentsBatchSelectGtStarImplProtocolSpec;
   public static AFn contentsBatchSelectGtStarImplSigs;
   public static Keyword contentsBatchSelectGtStarImplMethodKeyword;
   public static AFn contentsBatchSelectGtStarImplMethodBuilders;
   public static AFn contentsBatchSelectGtStarImplMethodWithMeta;
   public static AFn contentsBatchSelectGtStarImplMethodSigMap;
   public static AFn contentsBatchSelectGtStarImplProtocolSymbol;
   public static Var contentsBatchSelectGtStarVar;
   public static AFn contentsBatchSelectGtStarMeta;
   /**
    * Twelve-field group for contents-batch-transform>*. Its public arglist takes *contents and
    * *paths.
    */
   public static Object contentsBatchTransformGtStarImplProtocolClass;
   public static Var contentsBatchTransformGtStarImplProtocolVar;
   public static ISeq contentsBatchTransformGtStarImplMethodList;
   public static AFn contentsBatchTransformGtStarImplProtocolSpec;
   public static AFn contentsBatchTransformGtStarImplSigs;
   public static Keyword contentsBatchTransformGtStarImplMethodKeyword;
   public static AFn contentsBatchTransformGtStarImplMethodBuilders;
   public static AFn contentsBatchTransformGtStarImplMethodWithMeta;
   public static AFn contentsBatchTransformGtStarImplMethodSigMap;
   public static AFn contentsBatchTransformGtStarImplProtocolSymbol;
   public static Var contentsBatchTransformGtStarVar;
   public static AFn contentsBatchTransformGtStarMeta;
   /**
    * Twelve-field group for contents-batch-diffed-transform>*. Its public arglist takes *contents
    * and *paths.
    */
   public static Object contentsBatchDiffedTransformGtStarImplProtocolClass;
   public static Var contentsBatchDiffedTransformGtStarImplProtocolVar;
   public static ISeq contentsBatchDiffedTransformGtStarImplMethodList;
   public static AFn contentsBatchDiffedTransformGtStarImplProtocolSpec;
   public static AFn contentsBatchDiffedTransformGtStarImplSigs;
   public static Keyword contentsBatchDiffedTransformGtStarImplMethodKeyword;
   public static AFn contentsBatchDiffedTransformGtStarImplMethodBuilders;
   public static AFn contentsBatchDiffedTransformGtStarImplMethodWithMeta;
   public static AFn contentsBatchDiffedTransformGtStarImplMethodSigMap;
   public static AFn contentsBatchDiffedTransformGtStarImplProtocolSymbol;
   public static Var contentsBatchDiffedTransformGtStarVar;
   public static AFn contentsBatchDiffedTransformGtStarMeta;
   /**
    * Private var vget-Object and its metadata. load() binds the var to the result of invoking a
    * function object and then extends vget's protocol to Object. The extend call receives a
    * separate function object, not this var's root.
    */
   public static Var vgetObjectVar;
   public static AFn vgetObjectMeta;
   /**
    * Handle to clojure.core/extend. It takes a class, the protocol map read from the protocol
    * var's root, and a map from method keyword to function. Passing null as the class extends the
    * protocol to nil values.
    */
   public static Var extendVar;
   /**
    * java.lang.Object, the last resort in protocol dispatch. A non-nil value with no more specific
    * implementation uses the Object implementation. For example, a java.util.ArrayList reaching
    * release-contents-snapshot! takes that path.
    */
   public static Object objectClass;
   /**
    * Private Object helper vars for the other eight single-method protocols, paired with their
    * metadata. Each is bound just before the matching extend to Object in load().
    */
   public static Var persistentDataStructureViewObjectVar;
   public static AFn persistentDataStructureViewObjectMeta;
   public static Var selectGtStarObjectVar;
   public static AFn selectGtStarObjectMeta;
   public static Var traverseGtStarObjectVar;
   public static AFn traverseGtStarObjectMeta;
   public static Var transformGtStarObjectVar;
   public static AFn transformGtStarObjectMeta;
   public static Var diffedTransformGtStarObjectVar;
   public static AFn diffedTransformGtStarObjectMeta;
   public static Var contentsBatchSelectGtStarObjectVar;
   public static AFn contentsBatchSelectGtStarObjectMeta;
   public static Var contentsBatchTransformGtStarObjectVar;
   public static AFn contentsBatchTransformGtStarObjectMeta;
   public static Var contentsBatchDiffedTransformGtStarObjectVar;
   public static AFn contentsBatchDiffedTransformGtStarObjectMeta;
   /**
    * Vars whose names end in a bare hyphen hold the nil implementations. Each one is bound right
    * before the extend call that passes null as the class for the same protocol.
    */
   public static Var vgetPrivateVar;
   public static AFn vgetPrivateMeta;
   public static Var persistentDataStructureViewPrivateVar;
   public static AFn persistentDataStructureViewPrivateMeta;
   public static Var selectGtStarPrivateVar;
   public static AFn selectGtStarPrivateMeta;
   public static Var traverseGtStarPrivateVar;
   public static AFn traverseGtStarPrivateMeta;
   public static Var transformGtStarPrivateVar;
   public static AFn transformGtStarPrivateMeta;
   public static Var diffedTransformGtStarPrivateVar;
   public static AFn diffedTransformGtStarPrivateMeta;
   public static Var contentsBatchSelectGtStarPrivateVar;
   public static AFn contentsBatchSelectGtStarPrivateMeta;
   public static Var contentsBatchTransformGtStarPrivateVar;
   public static AFn contentsBatchTransformGtStarPrivateMeta;
   public static Var contentsBatchDiffedTransformGtStarPrivateVar;
   public static AFn contentsBatchDiffedTransformGtStarPrivateMeta;
   /**
    * UnderlyingSnapshottable group. It is the one protocol here with three methods:
    * underlying-snapshot and resourceless-immutable-value? take this, and
    * integrate-underlying-snapshot takes this and snapshot. No public wrapper var is bound for it
    * in load().
    */
   public static Object underlyingSnapshottableClass;
   public static Var underlyingSnapshottableVar;
   public static ISeq underlyingSnapshottableMethodList;
   public static AFn underlyingSnapshottableSpec;
   public static AFn underlyingSnapshottableSigs;
   /**
    * The three method keywords are used both in :method-map and as the keys of every extend map
    * for UnderlyingSnapshottable. A type whose extend map lacked one of them would have no
    * implementation for that method.
    */
   public static Keyword underlyingSnapshotKeyword;
   public static Keyword integrateUnderlyingSnapshotKeyword;
   public static Keyword resourcelessImmutableValueKeyword;
   public static AFn underlyingSnapshottableMethodBuilders;
   public static AFn integrateUnderlyingSnapshotWithMeta;
   public static AFn integrateUnderlyingSnapshotSigMap;
   public static AFn resourcelessImmutableValueWithMeta;
   public static AFn resourcelessImmutableValueSigMap;
   public static AFn underlyingSnapshotWithMeta;
   public static AFn underlyingSnapshotSigMap;
   public static AFn underlyingSnapshottableProtocolSymbol;
   /**
    * Twelve-field group for release-contents-snapshot!, with the same shape as vget's. Its public
    * arglist takes *contents-snapshot.
    */
   public static Object releaseContentsSnapshotImplProtocolClass;
   public static Var releaseContentsSnapshotImplProtocolVar;
   public static ISeq releaseContentsSnapshotImplMethodList;
   public static AFn releaseContentsSnapshotImplProtocolSpec;
   public static AFn releaseContentsSnapshotImplSigs;
   public static Keyword releaseContentsSnapshotImplMethodKeyword;
   public static AFn releaseContentsSnapshotImplMethodBuilders;
   public static AFn releaseContentsSnapshotImplMethodWithMeta;
   public static AFn releaseContentsSnapshotImplMethodSigMap;
   public static AFn releaseContentsSnapshotImplProtocolSymbol;
   public static Var releaseContentsSnapshotVar;
   public static AFn releaseContentsSnapshotMeta;
   /**
    * snapshot-contents! is a plain function var with no protocol. Its metadata has arglists
    * [[*contents]] and no :private flag or :protfrag-info, so it is public.
    */
   public static Var snapshotContentsVar;
   public static AFn snapshotContentsMeta;
   /**
    * Classes that both UnderlyingSnapshottable and release-contents-snapshot! are extended to,
    * alongside nil and Object. IPersistentList is an interface and Number is a superclass, so
    * through dispatch's superclass and interface lookup they also cover PersistentList and Long or
    * Double.
    */
   public static Object iPersistentListClass;
   public static Object keywordClass;
   public static Object persistentArrayMapClass;
   public static Object persistentHashMapClass;
   public static Object persistentHashSetClass;
   public static Object persistentTreeMapClass;
   public static Object persistentTreeSetClass;
   public static Object persistentVectorClass;
   public static Object symbolClass;
   public static Object booleanClass;
   public static Object characterClass;
   public static Object numberClass;
   public static Object stringClass;
   /**
    * Nil helper var for release-contents-snapshot!. It is bound just before the extend call that
    * passes null as the class.
    */
   public static Var releaseContentsSnapshotPrivateVar;
   public static AFn releaseContentsSnapshotPrivateMeta;
   /**
    * One private helper var and metadata per extended type. load() binds each one, then extends
    * release-contents-snapshot!'s protocol to that class with its own function object, in the same
    * type order as the UnderlyingSnapshottable extends.
    */
   public static Var releaseContentsSnapshotIPersistentListVar;
   public static AFn releaseContentsSnapshotIPersistentListMeta;
   public static Var releaseContentsSnapshotKeywordVar;
   public static AFn releaseContentsSnapshotKeywordMeta;
   public static Var releaseContentsSnapshotPersistentArrayMapVar;
   public static AFn releaseContentsSnapshotPersistentArrayMapMeta;
   public static Var releaseContentsSnapshotPersistentHashMapVar;
   public static AFn releaseContentsSnapshotPersistentHashMapMeta;
   public static Var releaseContentsSnapshotPersistentHashSetVar;
   public static AFn releaseContentsSnapshotPersistentHashSetMeta;
   public static Var releaseContentsSnapshotPersistentTreeMapVar;
   public static AFn releaseContentsSnapshotPersistentTreeMapMeta;
   public static Var releaseContentsSnapshotPersistentTreeSetVar;
   public static AFn releaseContentsSnapshotPersistentTreeSetMeta;
   public static Var releaseContentsSnapshotPersistentVectorVar;
   public static AFn releaseContentsSnapshotPersistentVectorMeta;
   public static Var releaseContentsSnapshotSymbolVar;
   public static AFn releaseContentsSnapshotSymbolMeta;
   public static Var releaseContentsSnapshotBooleanVar;
   public static AFn releaseContentsSnapshotBooleanMeta;
   public static Var releaseContentsSnapshotCharacterVar;
   public static AFn releaseContentsSnapshotCharacterMeta;
   public static Var releaseContentsSnapshotNumberVar;
   public static AFn releaseContentsSnapshotNumberMeta;
   public static Var releaseContentsSnapshotStringVar;
   public static AFn releaseContentsSnapshotStringMeta;
   /**
    * Object helper for release-contents-snapshot!. It is bound and extended last, after every more
    * specific type.
    */
   public static Var releaseContentsSnapshotObjectVar;
   public static AFn releaseContentsSnapshotObjectMeta;

   /**
    * Fills the first block of constants; __init1, __init2 and __init3 continue in field order. The
    * JVM limits each method to 64 KB of bytecode, so spreading the constant setup over several
    * methods keeps each one under that limit. Moving many assignments into one method can break
    * class loading.
    */
   public static void __init0() {
      // RT.var finds or creates both the namespace and the var by name, so these lookups succeed
      // before load() defines anything. The var objects exist here but have no root until bindRoot
      // in load().
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // Symbol.intern with a null namespace gives an unqualified symbol. The cast to AFn is valid
      // because Symbol extends AFn; it is cast back to Symbol where load() compares names.
      nsSymbol = (AFn)(Object)Symbol.intern((String)null, "rpl.rama.api2.state-contents");
      coreSymbol = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
      fixedCompilerVar = (Var)RT.var("rpl.rama.api2.state-contents", "-RAMA-FIXED-COMPILER");
      // Metadata maps are built with RT.map from arrays of alternating keys and values. An array
      // of eight elements here gives four entries: :private, :line, :column and :file.
      fixedCompilerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      api1CompilerVar = (Var)RT.var("rpl.rama.api.api1", "API1-COMPILER");
      // Var for *enable-reactivity*. The earmuff name alone does not make a var dynamic; load()
      // calls setDynamic(true) on it.
      enableReactivityVar = (Var)RT.var("rpl.rama.api2.state-contents", "*enable-reactivity*");
      // The :dynamic true entry only records the flag in metadata. The var object itself becomes
      // dynamic through setDynamic in load(), and binding it per thread depends on that call.
      enableReactivityMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "dynamic"), Boolean.TRUE, RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      enableReactivityFnVar = (Var)RT.var("rpl.rama.api2.state-contents", "enable-reactivity?");
      // Tuple.create() with no arguments gives the empty vector. The arglists list therefore holds
      // exactly one signature with no parameters.
      enableReactivityFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      // classForName throws if the interface class cannot be found. That aborts static
      // initialization, and later uses of this class in the same loader fail with
      // NoClassDefFoundError.
      vgetImplProtocolClass = RT.classForName("rpl.rama.api2.state_contents.vget__impl_protocol");
      alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
      // Protocol var for vget. Its root becomes the protocol map through alter-var-root in load(),
      // and extend later reads that root.
      vgetImplProtocolVar = (Var)RT.var("rpl.rama.api2.state-contents", "vget__impl-protocol");
      assocVar = (Var)RT.var("clojure.core", "assoc");
      docKeyword = (Keyword)RT.keyword((String)null, "doc");
      assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol");
      // Method list for the warning check: one symbol whose metadata carries :doc nil and a
      // one-element :arglists list.
      vgetImplMethodList = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "vget__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}))));
      alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
      mergeVar = (Var)RT.var("clojure.core", "merge");
      // The :on symbol and the :on-interface class must name the same interface, here
      // rpl.rama.api2.state_contents.vget__impl_protocol. The namespace's hyphen becomes an
      // underscore in the package part.
      vgetImplProtocolSpec = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api2.state_contents.vget__impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api2.state_contents.vget__impl_protocol")});
      sigsKeyword = (Keyword)RT.keyword((String)null, "sigs");
      // The signature for vget__impl-method nests the same symbol-with-metadata that appears in
      // the method list, so the two must be kept identical when either one is edited.
      vgetImplSigs = (AFn)RT.map(new Object[]{RT.keyword((String)null, "vget__impl-method"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "vget__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null})});
      varKeyword = (Keyword)RT.keyword((String)null, "var");
      methodMapKeyword = (Keyword)RT.keyword((String)null, "method-map");
      vgetImplMethodKeyword = (Keyword)RT.keyword((String)null, "vget__impl-method");
      // Map from :vget__impl-method to itself. In load() it becomes the protocol's :method-map.
      vgetImplMethodBuilders = (AFn)RT.map(new Object[]{RT.keyword((String)null, "vget__impl-method"), RT.keyword((String)null, "vget__impl-method")});
      methodBuildersKeyword = (Keyword)RT.keyword((String)null, "method-builders");
      internVar = (Var)RT.var("clojure.core", "intern");
      // Handle to *ns*. It is read with get() at the moment each method var is interned, not
      // captured while the constants are built.
      currentNsVar = (Var)RT.var("clojure.core", "*ns*");
      withMetaVar = (Var)RT.var("clojure.core", "with-meta");
      // This symbol-with-metadata and the signature map on the next line repeat what is nested in
      // vgetImplSigs. load() merges the signature map with {:protocol var} and attaches the result
      // to this symbol before interning it.
      vgetImplMethodWithMeta = (AFn)((IObj)Symbol.intern((String)null, "vget__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}));
      vgetImplMethodSigMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "vget__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null});
      protocolKeyword = (Keyword)RT.keyword((String)null, "protocol");
      resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
      vgetImplProtocolSymbol = (AFn)(Object)Symbol.intern((String)null, "vget__impl-protocol");
      // Public vget var. load() binds its root to what a function object returns when invoked, not
      // to that function object itself.
      vgetVar = (Var)RT.var("rpl.rama.api2.state-contents", "vget");
      // In :protfrag-info, :protocol-sym is namespace-qualified while :method-sym is not. Both
      // names must agree with the protocol var and the method keyword built above. The doc string
      // limits vget to PStates whose top-level schema is a Class.
      vgetMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Extracts contents of a PState as a value. Should only be called on PStates with a top-level `Class` schema.", RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "vget__impl-method"), RT.keyword((String)null, "ext-properties"), RT.map(new Object[]{RT.keyword((String)null, "semifn?"), Boolean.TRUE}), RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*o"))), RT.keyword((String)null, "output-streams"), RT.map(new Object[]{RT.keyword((String)null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "!v")))}), RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.api2.state-contents", "vget__impl-protocol")})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*o"))), RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      // Class names follow Clojure munging. For example, select>*__impl-protocol becomes select +
      // _GT_ + _STAR_ + __ + impl_protocol, which is select_GT__STAR___impl_protocol. Renaming the
      // var without the matching class rename makes this lookup throw.
      selectGtStarImplProtocolClass = RT.classForName("rpl.rama.api2.state_contents.select_GT__STAR___impl_protocol");
      selectGtStarImplProtocolVar = (Var)RT.var("rpl.rama.api2.state-contents", "select>*__impl-protocol");
      selectGtStarImplMethodList = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "select>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}))));
      selectGtStarImplProtocolSpec = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api2.state_contents.select_GT__STAR___impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api2.state_contents.select_GT__STAR___impl_protocol")});
      selectGtStarImplSigs = (AFn)RT.map(new Object[]{RT.keyword((String)null, "select>*__impl-method"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "select>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null})});
      selectGtStarImplMethodKeyword = (Keyword)RT.keyword((String)null, "select>*__impl-method");
      selectGtStarImplMethodBuilders = (AFn)RT.map(new Object[]{RT.keyword((String)null, "select>*__impl-method"), RT.keyword((String)null, "select>*__impl-method")});
      selectGtStarImplMethodWithMeta = (AFn)((IObj)Symbol.intern((String)null, "select>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}));
      selectGtStarImplMethodSigMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "select>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null});
      selectGtStarImplProtocolSymbol = (AFn)(Object)Symbol.intern((String)null, "select>*__impl-protocol");
      selectGtStarVar = (Var)RT.var("rpl.rama.api2.state-contents", "select>*");
      // Unlike vget, select>* lists three input fields (*o, *path, *options) and an empty
      // ext-properties map, so semifn? is absent. Its > stream carries !v.
      selectGtStarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ext-properties"), RT.map(new Object[0]), RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*o"), Symbol.intern((String)null, "*path"), Symbol.intern((String)null, "*options"))), RT.keyword((String)null, "output-streams"), RT.map(new Object[]{RT.keyword((String)null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "!v")))}), RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "select>*__impl-method"), RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.api2.state-contents", "select>*__impl-protocol")})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*o"), Symbol.intern((String)null, "*path"), Symbol.intern((String)null, "*options"))), RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      // The traverse>* interface name is munged the same way: '>' becomes _GT_ and '*' becomes
      // _STAR_.
      traverseGtStarImplProtocolClass = RT.classForName("rpl.rama.api2.state_contents.traverse_GT__STAR___impl_protocol");
      traverseGtStarImplProtocolVar = (Var)RT.var("rpl.rama.api2.state-contents", "traverse>*__impl-protocol");
      traverseGtStarImplMethodList = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "traverse>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}))));
      traverseGtStarImplProtocolSpec = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api2.state_contents.traverse_GT__STAR___impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api2.state_contents.traverse_GT__STAR___impl_protocol")});
      traverseGtStarImplSigs = (AFn)RT.map(new Object[]{RT.keyword((String)null, "traverse>*__impl-method"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "traverse>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null})});
      traverseGtStarImplMethodKeyword = (Keyword)RT.keyword((String)null, "traverse>*__impl-method");
      traverseGtStarImplMethodBuilders = (AFn)RT.map(new Object[]{RT.keyword((String)null, "traverse>*__impl-method"), RT.keyword((String)null, "traverse>*__impl-method")});
      traverseGtStarImplMethodWithMeta = (AFn)((IObj)Symbol.intern((String)null, "traverse>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}));
      traverseGtStarImplMethodSigMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "traverse>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null});
      traverseGtStarImplProtocolSymbol = (AFn)(Object)Symbol.intern((String)null, "traverse>*__impl-protocol");
      traverseGtStarVar = (Var)RT.var("rpl.rama.api2.state-contents", "traverse>*");
      // traverse>* takes *o and *path, and its > stream carries *r. Its ext-properties map is
      // empty, as with select>*.
      traverseGtStarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*o"), Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "traverse>*__impl-method"), RT.keyword((String)null, "output-streams"), RT.map(new Object[]{RT.keyword((String)null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*r")))}), RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.api2.state-contents", "traverse>*__impl-protocol"), RT.keyword((String)null, "ext-properties"), RT.map(new Object[0])})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*o"), Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      // The transform>* interface class is loaded here, so the class must be available when this
      // initializer runs.
      transformGtStarImplProtocolClass = RT.classForName("rpl.rama.api2.state_contents.transform_GT__STAR___impl_protocol");
      transformGtStarImplProtocolVar = (Var)RT.var("rpl.rama.api2.state-contents", "transform>*__impl-protocol");
      transformGtStarImplMethodList = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "transform>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}))));
      transformGtStarImplProtocolSpec = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api2.state_contents.transform_GT__STAR___impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api2.state_contents.transform_GT__STAR___impl_protocol")});
      transformGtStarImplSigs = (AFn)RT.map(new Object[]{RT.keyword((String)null, "transform>*__impl-method"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "transform>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null})});
      transformGtStarImplMethodKeyword = (Keyword)RT.keyword((String)null, "transform>*__impl-method");
      transformGtStarImplMethodBuilders = (AFn)RT.map(new Object[]{RT.keyword((String)null, "transform>*__impl-method"), RT.keyword((String)null, "transform>*__impl-method")});
      transformGtStarImplMethodWithMeta = (AFn)((IObj)Symbol.intern((String)null, "transform>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}));
      transformGtStarImplMethodSigMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "transform>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null});
      transformGtStarImplProtocolSymbol = (AFn)(Object)Symbol.intern((String)null, "transform>*__impl-protocol");
      // The last step of __init0 is this var handle. Its metadata is built at the start of
      // __init1, so both methods must run, in order, before load() binds the var.
      transformGtStarVar = (Var)RT.var("rpl.rama.api2.state-contents", "transform>*");
   }

   /**
    * Second block of constants. It continues from transform>*'s metadata through the first Object
    * helper vars, in field order.
    */
   public static void __init1() {
      // transform>* takes *o and *path, and its > stream carries *v. Its ext-properties map is
      // empty.
      transformGtStarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*o"), Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "transform>*__impl-method"), RT.keyword((String)null, "output-streams"), RT.map(new Object[]{RT.keyword((String)null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*v")))}), RT.keyword((String)null, "ext-properties"), RT.map(new Object[0]), RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.api2.state-contents", "transform>*__impl-protocol")})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*o"), Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      // diffed-transform>* interface class. The hyphen in diffed-transform becomes an underscore
      // in the class name.
      diffedTransformGtStarImplProtocolClass = RT.classForName("rpl.rama.api2.state_contents.diffed_transform_GT__STAR___impl_protocol");
      diffedTransformGtStarImplProtocolVar = (Var)RT.var("rpl.rama.api2.state-contents", "diffed-transform>*__impl-protocol");
      diffedTransformGtStarImplMethodList = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "diffed-transform>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}))));
      diffedTransformGtStarImplProtocolSpec = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api2.state_contents.diffed_transform_GT__STAR___impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api2.state_contents.diffed_transform_GT__STAR___impl_protocol")});
      diffedTransformGtStarImplSigs = (AFn)RT.map(new Object[]{RT.keyword((String)null, "diffed-transform>*__impl-method"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "diffed-transform>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null})});
      diffedTransformGtStarImplMethodKeyword = (Keyword)RT.keyword((String)null, "diffed-transform>*__impl-method");
      diffedTransformGtStarImplMethodBuilders = (AFn)RT.map(new Object[]{RT.keyword((String)null, "diffed-transform>*__impl-method"), RT.keyword((String)null, "diffed-transform>*__impl-method")});
      diffedTransformGtStarImplMethodWithMeta = (AFn)((IObj)Symbol.intern((String)null, "diffed-transform>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}));
      diffedTransformGtStarImplMethodSigMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "diffed-transform>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null});
      diffedTransformGtStarImplProtocolSymbol = (AFn)(Object)Symbol.intern((String)null, "diffed-transform>*__impl-protocol");
      diffedTransformGtStarVar = (Var)RT.var("rpl.rama.api2.state-contents", "diffed-transform>*");
      // diffed-transform>* takes *o and *path. Its > stream carries *diffed-transform, the same
      // output name used by the batch diffed variant, and its ext-properties map is empty.
      diffedTransformGtStarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.api2.state-contents", "diffed-transform>*__impl-protocol"), RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*o"), Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "output-streams"), RT.map(new Object[]{RT.keyword((String)null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*diffed-transform")))}), RT.keyword((String)null, "ext-properties"), RT.map(new Object[0]), RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "diffed-transform>*__impl-method")})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*o"), Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      // persistent-data-structure-view interface class. Its munged name contains only underscores
      // and no special-character tokens.
      persistentDataStructureViewImplProtocolClass = RT.classForName("rpl.rama.api2.state_contents.persistent_data_structure_view__impl_protocol");
      persistentDataStructureViewImplProtocolVar = (Var)RT.var("rpl.rama.api2.state-contents", "persistent-data-structure-view__impl-protocol");
      persistentDataStructureViewImplMethodList = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "persistent-data-structure-view__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}))));
      persistentDataStructureViewImplProtocolSpec = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api2.state_contents.persistent_data_structure_view__impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api2.state_contents.persistent_data_structure_view__impl_protocol")});
      persistentDataStructureViewImplSigs = (AFn)RT.map(new Object[]{RT.keyword((String)null, "persistent-data-structure-view__impl-method"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "persistent-data-structure-view__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null})});
      persistentDataStructureViewImplMethodKeyword = (Keyword)RT.keyword((String)null, "persistent-data-structure-view__impl-method");
      persistentDataStructureViewImplMethodBuilders = (AFn)RT.map(new Object[]{RT.keyword((String)null, "persistent-data-structure-view__impl-method"), RT.keyword((String)null, "persistent-data-structure-view__impl-method")});
      persistentDataStructureViewImplMethodWithMeta = (AFn)((IObj)Symbol.intern((String)null, "persistent-data-structure-view__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}));
      persistentDataStructureViewImplMethodSigMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "persistent-data-structure-view__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null});
      persistentDataStructureViewImplProtocolSymbol = (AFn)(Object)Symbol.intern((String)null, "persistent-data-structure-view__impl-protocol");
      persistentDataStructureViewVar = (Var)RT.var("rpl.rama.api2.state-contents", "persistent-data-structure-view");
      // persistent-data-structure-view takes only *o, its > stream carries *view, and
      // ext-properties has semifn? true, like vget.
      persistentDataStructureViewMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String)null, "output-streams"), RT.map(new Object[]{RT.keyword((String)null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*view")))}), RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.api2.state-contents", "persistent-data-structure-view__impl-protocol"), RT.keyword((String)null, "ext-properties"), RT.map(new Object[]{RT.keyword((String)null, "semifn?"), Boolean.TRUE}), RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*o"))), RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "persistent-data-structure-view__impl-method")})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*o"))), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      // contents-batch-select>* interface class, munged with _GT_ and _STAR_ as for the other
      // operations.
      contentsBatchSelectGtStarImplProtocolClass = RT.classForName("rpl.rama.api2.state_contents.contents_batch_select_GT__STAR___impl_protocol");
      contentsBatchSelectGtStarImplProtocolVar = (Var)RT.var("rpl.rama.api2.state-contents", "contents-batch-select>*__impl-protocol");
      contentsBatchSelectGtStarImplMethodList = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "contents-batch-select>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}))));
      contentsBatchSelectGtStarImplProtocolSpec = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api2.state_contents.contents_batch_select_GT__STAR___impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api2.state_contents.contents_batch_select_GT__STAR___impl_protocol")});
      contentsBatchSelectGtStarImplSigs = (AFn)RT.map(new Object[]{RT.keyword((String)null, "contents-batch-select>*__impl-method"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "contents-batch-select>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null})});
      contentsBatchSelectGtStarImplMethodKeyword = (Keyword)RT.keyword((String)null, "contents-batch-select>*__impl-method");
      contentsBatchSelectGtStarImplMethodBuilders = (AFn)RT.map(new Object[]{RT.keyword((String)null, "contents-batch-select>*__impl-method"), RT.keyword((String)null, "contents-batch-select>*__impl-method")});
      contentsBatchSelectGtStarImplMethodWithMeta = (AFn)((IObj)Symbol.intern((String)null, "contents-batch-select>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}));
      contentsBatchSelectGtStarImplMethodSigMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "contents-batch-select>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null});
      contentsBatchSelectGtStarImplProtocolSymbol = (AFn)(Object)Symbol.intern((String)null, "contents-batch-select>*__impl-protocol");
      contentsBatchSelectGtStarVar = (Var)RT.var("rpl.rama.api2.state-contents", "contents-batch-select>*");
      // Here > maps to null rather than to a list, so this operation declares no output field on
      // that stream. Its inputs are *contents and *delayed-selects, and semifn? is true.
      contentsBatchSelectGtStarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "contents-batch-select>*__impl-method"), RT.keyword((String)null, "output-streams"), RT.map(new Object[]{RT.keyword((String)null, ">"), null}), RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*delayed-selects"))), RT.keyword((String)null, "ext-properties"), RT.map(new Object[]{RT.keyword((String)null, "semifn?"), Boolean.TRUE}), RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.api2.state-contents", "contents-batch-select>*__impl-protocol")})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*delayed-selects"))), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      contentsBatchTransformGtStarImplProtocolClass = RT.classForName("rpl.rama.api2.state_contents.contents_batch_transform_GT__STAR___impl_protocol");
      contentsBatchTransformGtStarImplProtocolVar = (Var)RT.var("rpl.rama.api2.state-contents", "contents-batch-transform>*__impl-protocol");
      contentsBatchTransformGtStarImplMethodList = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "contents-batch-transform>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}))));
      contentsBatchTransformGtStarImplProtocolSpec = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api2.state_contents.contents_batch_transform_GT__STAR___impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api2.state_contents.contents_batch_transform_GT__STAR___impl_protocol")});
      contentsBatchTransformGtStarImplSigs = (AFn)RT.map(new Object[]{RT.keyword((String)null, "contents-batch-transform>*__impl-method"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "contents-batch-transform>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null})});
      contentsBatchTransformGtStarImplMethodKeyword = (Keyword)RT.keyword((String)null, "contents-batch-transform>*__impl-method");
      contentsBatchTransformGtStarImplMethodBuilders = (AFn)RT.map(new Object[]{RT.keyword((String)null, "contents-batch-transform>*__impl-method"), RT.keyword((String)null, "contents-batch-transform>*__impl-method")});
      contentsBatchTransformGtStarImplMethodWithMeta = (AFn)((IObj)Symbol.intern((String)null, "contents-batch-transform>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}));
      contentsBatchTransformGtStarImplMethodSigMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "contents-batch-transform>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null});
      contentsBatchTransformGtStarImplProtocolSymbol = (AFn)(Object)Symbol.intern((String)null, "contents-batch-transform>*__impl-protocol");
      contentsBatchTransformGtStarVar = (Var)RT.var("rpl.rama.api2.state-contents", "contents-batch-transform>*");
      // contents-batch-transform>* takes *contents and *paths, its > stream carries *res, and
      // semifn? is true.
      contentsBatchTransformGtStarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String)null, "output-streams"), RT.map(new Object[]{RT.keyword((String)null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*res")))}), RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "contents-batch-transform>*__impl-method"), RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*paths"))), RT.keyword((String)null, "ext-properties"), RT.map(new Object[]{RT.keyword((String)null, "semifn?"), Boolean.TRUE}), RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.api2.state-contents", "contents-batch-transform>*__impl-protocol")})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*paths"))), RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      contentsBatchDiffedTransformGtStarImplProtocolClass = RT.classForName("rpl.rama.api2.state_contents.contents_batch_diffed_transform_GT__STAR___impl_protocol");
      contentsBatchDiffedTransformGtStarImplProtocolVar = (Var)RT.var("rpl.rama.api2.state-contents", "contents-batch-diffed-transform>*__impl-protocol");
      contentsBatchDiffedTransformGtStarImplMethodList = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "contents-batch-diffed-transform>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}))));
      contentsBatchDiffedTransformGtStarImplProtocolSpec = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api2.state_contents.contents_batch_diffed_transform_GT__STAR___impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api2.state_contents.contents_batch_diffed_transform_GT__STAR___impl_protocol")});
      contentsBatchDiffedTransformGtStarImplSigs = (AFn)RT.map(new Object[]{RT.keyword((String)null, "contents-batch-diffed-transform>*__impl-method"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "contents-batch-diffed-transform>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null})});
      contentsBatchDiffedTransformGtStarImplMethodKeyword = (Keyword)RT.keyword((String)null, "contents-batch-diffed-transform>*__impl-method");
      contentsBatchDiffedTransformGtStarImplMethodBuilders = (AFn)RT.map(new Object[]{RT.keyword((String)null, "contents-batch-diffed-transform>*__impl-method"), RT.keyword((String)null, "contents-batch-diffed-transform>*__impl-method")});
      contentsBatchDiffedTransformGtStarImplMethodWithMeta = (AFn)((IObj)Symbol.intern((String)null, "contents-batch-diffed-transform>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}));
      contentsBatchDiffedTransformGtStarImplMethodSigMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "contents-batch-diffed-transform>*__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null});
      contentsBatchDiffedTransformGtStarImplProtocolSymbol = (AFn)(Object)Symbol.intern((String)null, "contents-batch-diffed-transform>*__impl-protocol");
      contentsBatchDiffedTransformGtStarVar = (Var)RT.var("rpl.rama.api2.state-contents", "contents-batch-diffed-transform>*");
      // contents-batch-diffed-transform>* takes *contents and *paths, its > stream carries
      // *diffed-transform, and semifn? is true.
      contentsBatchDiffedTransformGtStarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String)null, "output-streams"), RT.map(new Object[]{RT.keyword((String)null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*diffed-transform")))}), RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*paths"))), RT.keyword((String)null, "ext-properties"), RT.map(new Object[]{RT.keyword((String)null, "semifn?"), Boolean.TRUE}), RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.api2.state-contents", "contents-batch-diffed-transform>*__impl-protocol"), RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "contents-batch-diffed-transform>*__impl-method")})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*paths"))), RT.keyword((String)null, "line"), 56, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      // Var vget-Object. The name is the operation name plus "-Object", the pattern every Object
      // helper var in this class follows.
      vgetObjectVar = (Var)RT.var("rpl.rama.api2.state-contents", "vget-Object");
      // The helper metadata marks the var :private and repeats the public var's arglists. All
      // Object and nil helpers for the single-method protocols record the same source position.
      vgetObjectMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*o"))), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      extendVar = (Var)RT.var("clojure.core", "extend");
      // java.lang.Object is resolved once and reused for every extend to Object in load().
      objectClass = RT.classForName("java.lang.Object");
      persistentDataStructureViewObjectVar = (Var)RT.var("rpl.rama.api2.state-contents", "persistent-data-structure-view-Object");
      persistentDataStructureViewObjectMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*o"))), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      selectGtStarObjectVar = (Var)RT.var("rpl.rama.api2.state-contents", "select>*-Object");
      selectGtStarObjectMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*o"), Symbol.intern((String)null, "*path"), Symbol.intern((String)null, "*options"))), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      traverseGtStarObjectVar = (Var)RT.var("rpl.rama.api2.state-contents", "traverse>*-Object");
      traverseGtStarObjectMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*o"), Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      transformGtStarObjectVar = (Var)RT.var("rpl.rama.api2.state-contents", "transform>*-Object");
   }

   /**
    * Third block of constants. It covers the remaining Object helpers, the nil helpers, the
    * UnderlyingSnapshottable protocol and the start of the release-contents-snapshot! group.
    */
   public static void __init2() {
      transformGtStarObjectMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*o"), Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      diffedTransformGtStarObjectVar = (Var)RT.var("rpl.rama.api2.state-contents", "diffed-transform>*-Object");
      diffedTransformGtStarObjectMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*o"), Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      contentsBatchSelectGtStarObjectVar = (Var)RT.var("rpl.rama.api2.state-contents", "contents-batch-select>*-Object");
      contentsBatchSelectGtStarObjectMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*delayed-selects"))), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      contentsBatchTransformGtStarObjectVar = (Var)RT.var("rpl.rama.api2.state-contents", "contents-batch-transform>*-Object");
      contentsBatchTransformGtStarObjectMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*paths"))), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      contentsBatchDiffedTransformGtStarObjectVar = (Var)RT.var("rpl.rama.api2.state-contents", "contents-batch-diffed-transform>*-Object");
      contentsBatchDiffedTransformGtStarObjectMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*paths"))), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      // Var vget-, with an empty suffix after the hyphen. This is the nil helper; load() binds it
      // before extending vget's protocol to null.
      vgetPrivateVar = (Var)RT.var("rpl.rama.api2.state-contents", "vget-");
      vgetPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*o"))), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      persistentDataStructureViewPrivateVar = (Var)RT.var("rpl.rama.api2.state-contents", "persistent-data-structure-view-");
      persistentDataStructureViewPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*o"))), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      selectGtStarPrivateVar = (Var)RT.var("rpl.rama.api2.state-contents", "select>*-");
      selectGtStarPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*o"), Symbol.intern((String)null, "*path"), Symbol.intern((String)null, "*options"))), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      traverseGtStarPrivateVar = (Var)RT.var("rpl.rama.api2.state-contents", "traverse>*-");
      traverseGtStarPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*o"), Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      transformGtStarPrivateVar = (Var)RT.var("rpl.rama.api2.state-contents", "transform>*-");
      transformGtStarPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*o"), Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      diffedTransformGtStarPrivateVar = (Var)RT.var("rpl.rama.api2.state-contents", "diffed-transform>*-");
      diffedTransformGtStarPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*o"), Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      contentsBatchSelectGtStarPrivateVar = (Var)RT.var("rpl.rama.api2.state-contents", "contents-batch-select>*-");
      contentsBatchSelectGtStarPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*delayed-selects"))), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      contentsBatchTransformGtStarPrivateVar = (Var)RT.var("rpl.rama.api2.state-contents", "contents-batch-transform>*-");
      contentsBatchTransformGtStarPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*paths"))), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      contentsBatchDiffedTransformGtStarPrivateVar = (Var)RT.var("rpl.rama.api2.state-contents", "contents-batch-diffed-transform>*-");
      contentsBatchDiffedTransformGtStarPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*paths"))), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      // UnderlyingSnapshottable interface class. Its name has no special characters, so it needs
      // no munging beyond the package part.
      underlyingSnapshottableClass = RT.classForName("rpl.rama.api2.state_contents.UnderlyingSnapshottable");
      underlyingSnapshottableVar = (Var)RT.var("rpl.rama.api2.state-contents", "UnderlyingSnapshottable");
      // The method list holds three symbols in declared order. Each carries :doc nil and its
      // arglists, and the warning check in load() goes through all three.
      underlyingSnapshottableMethodList = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "underlying-snapshot")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))})), ((IObj)Symbol.intern((String)null, "integrate-underlying-snapshot")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "snapshot"))))})), ((IObj)Symbol.intern((String)null, "resourceless-immutable-value?")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))}))));
      underlyingSnapshottableSpec = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api2.state_contents.UnderlyingSnapshottable"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api2.state_contents.UnderlyingSnapshottable")});
      // The sigs map has three entries, keyed by :underlying-snapshot,
      // :integrate-underlying-snapshot and :resourceless-immutable-value?. Only
      // integrate-underlying-snapshot declares the two-parameter arglist (this snapshot).
      underlyingSnapshottableSigs = (AFn)RT.map(new Object[]{RT.keyword((String)null, "underlying-snapshot"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "underlying-snapshot")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null}), RT.keyword((String)null, "integrate-underlying-snapshot"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "integrate-underlying-snapshot")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "snapshot"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "snapshot")))), RT.keyword((String)null, "doc"), null}), RT.keyword((String)null, "resourceless-immutable-value?"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "resourceless-immutable-value?")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null})});
      underlyingSnapshotKeyword = (Keyword)RT.keyword((String)null, "underlying-snapshot");
      integrateUnderlyingSnapshotKeyword = (Keyword)RT.keyword((String)null, "integrate-underlying-snapshot");
      resourcelessImmutableValueKeyword = (Keyword)RT.keyword((String)null, "resourceless-immutable-value?");
      // The method map sends each of the three keywords to itself. It is built from an array of
      // six elements, giving three pairs.
      underlyingSnapshottableMethodBuilders = (AFn)RT.map(new Object[]{RT.keyword((String)null, "underlying-snapshot"), RT.keyword((String)null, "underlying-snapshot"), RT.keyword((String)null, "integrate-underlying-snapshot"), RT.keyword((String)null, "integrate-underlying-snapshot"), RT.keyword((String)null, "resourceless-immutable-value?"), RT.keyword((String)null, "resourceless-immutable-value?")});
      // The symbols-with-metadata and signature maps for the three methods are built in the same
      // order load() interns them: integrate-underlying-snapshot, then
      // resourceless-immutable-value?, then underlying-snapshot.
      integrateUnderlyingSnapshotWithMeta = (AFn)((IObj)Symbol.intern((String)null, "integrate-underlying-snapshot")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "snapshot"))))}));
      integrateUnderlyingSnapshotSigMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "integrate-underlying-snapshot")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "snapshot"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "snapshot")))), RT.keyword((String)null, "doc"), null});
      resourcelessImmutableValueWithMeta = (AFn)((IObj)Symbol.intern((String)null, "resourceless-immutable-value?")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))}));
      resourcelessImmutableValueSigMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "resourceless-immutable-value?")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null});
      underlyingSnapshotWithMeta = (AFn)((IObj)Symbol.intern((String)null, "underlying-snapshot")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))}));
      underlyingSnapshotSigMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "underlying-snapshot")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), null});
      // Unqualified UnderlyingSnapshottable symbol. It is kept as a constant alongside the
      // protocol's other names.
      underlyingSnapshottableProtocolSymbol = (AFn)(Object)Symbol.intern((String)null, "UnderlyingSnapshottable");
      // release-contents-snapshot! interface class, where '!' becomes _BANG_:
      // release_contents_snapshot_BANG___impl_protocol.
      releaseContentsSnapshotImplProtocolClass = RT.classForName("rpl.rama.api2.state_contents.release_contents_snapshot_BANG___impl_protocol");
      releaseContentsSnapshotImplProtocolVar = (Var)RT.var("rpl.rama.api2.state-contents", "release-contents-snapshot!__impl-protocol");
      releaseContentsSnapshotImplMethodList = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "release-contents-snapshot!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}))));
      releaseContentsSnapshotImplProtocolSpec = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api2.state_contents.release_contents_snapshot_BANG___impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api2.state_contents.release_contents_snapshot_BANG___impl_protocol")});
      releaseContentsSnapshotImplSigs = (AFn)RT.map(new Object[]{RT.keyword((String)null, "release-contents-snapshot!__impl-method"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "release-contents-snapshot!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null})});
      releaseContentsSnapshotImplMethodKeyword = (Keyword)RT.keyword((String)null, "release-contents-snapshot!__impl-method");
      releaseContentsSnapshotImplMethodBuilders = (AFn)RT.map(new Object[]{RT.keyword((String)null, "release-contents-snapshot!__impl-method"), RT.keyword((String)null, "release-contents-snapshot!__impl-method")});
      releaseContentsSnapshotImplMethodWithMeta = (AFn)((IObj)Symbol.intern((String)null, "release-contents-snapshot!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}));
      releaseContentsSnapshotImplMethodSigMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "release-contents-snapshot!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null});
      releaseContentsSnapshotImplProtocolSymbol = (AFn)(Object)Symbol.intern((String)null, "release-contents-snapshot!__impl-protocol");
      releaseContentsSnapshotVar = (Var)RT.var("rpl.rama.api2.state-contents", "release-contents-snapshot!");
      // release-contents-snapshot! takes *contents-snapshot, its > stream maps to null, and
      // semifn? is true.
      releaseContentsSnapshotMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String)null, "output-streams"), RT.map(new Object[]{RT.keyword((String)null, ">"), null}), RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "release-contents-snapshot!__impl-method"), RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.api2.state-contents", "release-contents-snapshot!__impl-protocol"), RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "*contents-snapshot"))), RT.keyword((String)null, "ext-properties"), RT.map(new Object[]{RT.keyword((String)null, "semifn?"), Boolean.TRUE})})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents-snapshot"))), RT.keyword((String)null, "line"), 145, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      snapshotContentsVar = (Var)RT.var("rpl.rama.api2.state-contents", "snapshot-contents!");
      // snapshot-contents! metadata holds only arglists [[*contents]] and the source position.
      snapshotContentsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents"))), RT.keyword((String)null, "line"), 147, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      // The value classes are resolved here, after the protocol constants. load() needs them only
      // for the extend calls near its end.
      iPersistentListClass = RT.classForName("clojure.lang.IPersistentList");
      keywordClass = RT.classForName("clojure.lang.Keyword");
      persistentArrayMapClass = RT.classForName("clojure.lang.PersistentArrayMap");
      persistentHashMapClass = RT.classForName("clojure.lang.PersistentHashMap");
      persistentHashSetClass = RT.classForName("clojure.lang.PersistentHashSet");
      persistentTreeMapClass = RT.classForName("clojure.lang.PersistentTreeMap");
      persistentTreeSetClass = RT.classForName("clojure.lang.PersistentTreeSet");
      persistentVectorClass = RT.classForName("clojure.lang.PersistentVector");
      symbolClass = RT.classForName("clojure.lang.Symbol");
      booleanClass = RT.classForName("java.lang.Boolean");
      characterClass = RT.classForName("java.lang.Character");
      numberClass = RT.classForName("java.lang.Number");
      stringClass = RT.classForName("java.lang.String");
      // Nil helper for release-contents-snapshot!. It records a different source position from the
      // Object and nil helpers of the single-method protocols.
      releaseContentsSnapshotPrivateVar = (Var)RT.var("rpl.rama.api2.state-contents", "release-contents-snapshot!-");
      releaseContentsSnapshotPrivateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents-snapshot"))), RT.keyword((String)null, "line"), 189, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      releaseContentsSnapshotIPersistentListVar = (Var)RT.var("rpl.rama.api2.state-contents", "release-contents-snapshot!-IPersistentList");
      releaseContentsSnapshotIPersistentListMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents-snapshot"))), RT.keyword((String)null, "line"), 189, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      releaseContentsSnapshotKeywordVar = (Var)RT.var("rpl.rama.api2.state-contents", "release-contents-snapshot!-Keyword");
   }

   /**
    * Final block of constants: metadata and vars for the per-type release helpers, ending with the
    * Object helper.
    */
   public static void __init3() {
      // Each per-type release helper's metadata is identical apart from the var it is attached to:
      // :private true, arglists [[*contents-snapshot]] and the same source position.
      releaseContentsSnapshotKeywordMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents-snapshot"))), RT.keyword((String)null, "line"), 189, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      releaseContentsSnapshotPersistentArrayMapVar = (Var)RT.var("rpl.rama.api2.state-contents", "release-contents-snapshot!-PersistentArrayMap");
      releaseContentsSnapshotPersistentArrayMapMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents-snapshot"))), RT.keyword((String)null, "line"), 189, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      releaseContentsSnapshotPersistentHashMapVar = (Var)RT.var("rpl.rama.api2.state-contents", "release-contents-snapshot!-PersistentHashMap");
      releaseContentsSnapshotPersistentHashMapMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents-snapshot"))), RT.keyword((String)null, "line"), 189, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      releaseContentsSnapshotPersistentHashSetVar = (Var)RT.var("rpl.rama.api2.state-contents", "release-contents-snapshot!-PersistentHashSet");
      releaseContentsSnapshotPersistentHashSetMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents-snapshot"))), RT.keyword((String)null, "line"), 189, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      releaseContentsSnapshotPersistentTreeMapVar = (Var)RT.var("rpl.rama.api2.state-contents", "release-contents-snapshot!-PersistentTreeMap");
      releaseContentsSnapshotPersistentTreeMapMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents-snapshot"))), RT.keyword((String)null, "line"), 189, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      releaseContentsSnapshotPersistentTreeSetVar = (Var)RT.var("rpl.rama.api2.state-contents", "release-contents-snapshot!-PersistentTreeSet");
      releaseContentsSnapshotPersistentTreeSetMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents-snapshot"))), RT.keyword((String)null, "line"), 189, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      releaseContentsSnapshotPersistentVectorVar = (Var)RT.var("rpl.rama.api2.state-contents", "release-contents-snapshot!-PersistentVector");
      releaseContentsSnapshotPersistentVectorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents-snapshot"))), RT.keyword((String)null, "line"), 189, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      releaseContentsSnapshotSymbolVar = (Var)RT.var("rpl.rama.api2.state-contents", "release-contents-snapshot!-Symbol");
      releaseContentsSnapshotSymbolMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents-snapshot"))), RT.keyword((String)null, "line"), 189, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      releaseContentsSnapshotBooleanVar = (Var)RT.var("rpl.rama.api2.state-contents", "release-contents-snapshot!-Boolean");
      releaseContentsSnapshotBooleanMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents-snapshot"))), RT.keyword((String)null, "line"), 189, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      releaseContentsSnapshotCharacterVar = (Var)RT.var("rpl.rama.api2.state-contents", "release-contents-snapshot!-Character");
      releaseContentsSnapshotCharacterMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents-snapshot"))), RT.keyword((String)null, "line"), 189, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      releaseContentsSnapshotNumberVar = (Var)RT.var("rpl.rama.api2.state-contents", "release-contents-snapshot!-Number");
      releaseContentsSnapshotNumberMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents-snapshot"))), RT.keyword((String)null, "line"), 189, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      releaseContentsSnapshotStringVar = (Var)RT.var("rpl.rama.api2.state-contents", "release-contents-snapshot!-String");
      releaseContentsSnapshotStringMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents-snapshot"))), RT.keyword((String)null, "line"), 189, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
      releaseContentsSnapshotObjectVar = (Var)RT.var("rpl.rama.api2.state-contents", "release-contents-snapshot!-Object");
      // The Object release helper records its own source position, separate from the one shared by
      // the type-specific helpers.
      releaseContentsSnapshotObjectMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*contents-snapshot"))), RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state_contents.clj"});
   }

   static {
      // The four methods fill disjoint sets of fields. load() reads fields from every set, so all
      // four must finish before it runs.
      __init0();
      __init1();
      __init2();
      __init3();
      // pushNSandLoader pushes thread bindings for *ns*, the compiler's class loader and related
      // vars. The in-ns call in load() therefore changes only this thread's binding, and classes
      // load() resolves use this class's own loader.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api2.state_contents__init").getClassLoader());

      // The load step sits in try so that the pushed bindings are always undone, including when
      // load() throws.
      try {
         load();
      } finally {
         // Pops the bindings pushed above even when load() throws. The caller's *ns* comes back,
         // and a failed load does not leave this namespace current on the thread.
         Var.popThreadBindings();
      }

   }

   /**
    * Defines the namespace in a fixed order. First in-ns and a setup function run, then the var
    * bindings. Each single-method protocol is then registered and its public var bound. Next come
    * the Object and nil extensions, then UnderlyingSnapshottable and release-contents-snapshot!
    * with their per-type extensions. Each extend reads a protocol var's root, so it must follow
    * that protocol's registration.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((IFn) new state_contents$loading__6814__auto____43729()).invoke();
      // The namespace symbol and clojure.core differ, so this branch runs on every load of this
      // class. It would be skipped only for the core namespace itself.
      if(!((Symbol)(Object)nsSymbol).equals(coreSymbol)) {
         try {
            // Runs a function object inside a ref transaction through LockingTransaction, which
            // retries the body on conflict until it commits.
            LockingTransaction.runInTransaction((Callable)(Object) new state_contents$fn__43731());
         } catch (Exception e) {
            // sneakyThrow rethrows the exception as it is, checked or not, without wrapping. The
            // failure then leaves the static initializer.
            throw Util.sneakyThrow(e);
         }
      }

      // Binds the fixed compiler. The copy has to come after in-ns, but it does not depend on the
      // protocols defined below.
      Var fixedCompilerVar = state_contents__init.fixedCompilerVar;
      fixedCompilerVar.setMeta((IPersistentMap)fixedCompilerMeta);
      fixedCompilerVar.bindRoot(api1CompilerVar.getRawRoot());
      // setDynamic returns the var itself, so dynamicVar and enableReactivityVar are the same
      // object. It is marked dynamic before the root is set.
      Var dynamicVar = enableReactivityVar.setDynamic(true);
      dynamicVar.setMeta((IPersistentMap)enableReactivityMeta);
      dynamicVar.bindRoot(Boolean.TRUE);
      // enable-reactivity? is bound right after *enable-reactivity*, before any protocol is
      // registered.
      Var enableReactivityFnVar = state_contents__init.enableReactivityFnVar;
      enableReactivityFnVar.setMeta((IPersistentMap)enableReactivityFnMeta);
      // The root is the function instance itself, not the result of calling it, unlike the public
      // operation vars below.
      enableReactivityFnVar.bindRoot(new state_contents$enable_reactivity_QMARK_());
      ((IFn) new state_contents$fn__43735()).invoke();
      ((IFn) new state_contents$fn__43759()).invoke();
      ((IFn) new state_contents$fn__43783()).invoke();
      ((IFn) new state_contents$fn__43822()).invoke();
      ((IFn) new state_contents$fn__43856()).invoke();
      // vget's protocol registration, in order: clear :doc on the protocol var, check the method
      // names, merge the full protocol map into the var's root, and rebuild the method var from
      // its builder. The same steps repeat for every protocol below, and this local read of the
      // class field has no effect on them.
      Object vgetImplProtocolClass = state_contents__init.vgetImplProtocolClass;
      ((IFn)alterMetaVar.getRawRoot()).invoke(vgetImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
      ((IFn)assertSameProtocolVar).invoke(vgetImplProtocolVar, vgetImplMethodList);
      ((IFn)alterVarRootVar.getRawRoot()).invoke(vgetImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(vgetImplProtocolSpec, sigsKeyword, vgetImplSigs, varKeyword, vgetImplProtocolVar, methodMapKeyword, vgetImplMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(vgetImplMethodWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(vgetImplMethodSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, vgetImplProtocolVar})))), new state_contents$fn__43859()})));
      ((IFn)resetMethodsVar.getRawRoot()).invoke(vgetImplProtocolVar.getRawRoot());
      // vget's var is bound after its protocol is ready. alter-meta! then changes vget's metadata
      // with a function object, and one more function runs before select>*'s registration.
      AFn vgetImplProtocolSymbol = state_contents__init.vgetImplProtocolSymbol;
      Var vgetVar = state_contents__init.vgetVar;
      vgetVar.setMeta((IPersistentMap)vgetMeta);
      // The root is whatever this invocation returns. Rebinding the var to the function object
      // itself would change what callers of vget receive.
      vgetVar.bindRoot(((IFn) new state_contents$fn__43870()).invoke());
      ((IFn)alterMetaVar.getRawRoot()).invoke(state_contents__init.vgetVar, new state_contents$fn__43913());
      ((IFn) new state_contents$fn__43917()).invoke();
      // select>* registration, with the same four steps as vget's. The function object in the
      // builders map is unique to this protocol.
      Object selectGtStarImplProtocolClass = state_contents__init.selectGtStarImplProtocolClass;
      ((IFn)alterMetaVar.getRawRoot()).invoke(selectGtStarImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
      ((IFn)assertSameProtocolVar).invoke(selectGtStarImplProtocolVar, selectGtStarImplMethodList);
      ((IFn)alterVarRootVar.getRawRoot()).invoke(selectGtStarImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(selectGtStarImplProtocolSpec, sigsKeyword, selectGtStarImplSigs, varKeyword, selectGtStarImplProtocolVar, methodMapKeyword, selectGtStarImplMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(selectGtStarImplMethodWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(selectGtStarImplMethodSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, selectGtStarImplProtocolVar})))), new state_contents$fn__43920()})));
      ((IFn)resetMethodsVar.getRawRoot()).invoke(selectGtStarImplProtocolVar.getRawRoot());
      AFn selectGtStarImplProtocolSymbol = state_contents__init.selectGtStarImplProtocolSymbol;
      Var selectGtStarVar = state_contents__init.selectGtStarVar;
      selectGtStarVar.setMeta((IPersistentMap)selectGtStarMeta);
      // select>*'s public var is bound only after its protocol root is merged and its method var
      // rebuilt.
      selectGtStarVar.bindRoot(((IFn) new state_contents$fn__43931()).invoke());
      ((IFn) new state_contents$fn__44016()).invoke();
      // traverse>* registration, with the same four steps.
      Object traverseGtStarImplProtocolClass = state_contents__init.traverseGtStarImplProtocolClass;
      ((IFn)alterMetaVar.getRawRoot()).invoke(traverseGtStarImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
      ((IFn)assertSameProtocolVar).invoke(traverseGtStarImplProtocolVar, traverseGtStarImplMethodList);
      ((IFn)alterVarRootVar.getRawRoot()).invoke(traverseGtStarImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(traverseGtStarImplProtocolSpec, sigsKeyword, traverseGtStarImplSigs, varKeyword, traverseGtStarImplProtocolVar, methodMapKeyword, traverseGtStarImplMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(traverseGtStarImplMethodWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(traverseGtStarImplMethodSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, traverseGtStarImplProtocolVar})))), new state_contents$fn__44019()})));
      ((IFn)resetMethodsVar.getRawRoot()).invoke(traverseGtStarImplProtocolVar.getRawRoot());
      AFn traverseGtStarImplProtocolSymbol = state_contents__init.traverseGtStarImplProtocolSymbol;
      Var traverseGtStarVar = state_contents__init.traverseGtStarVar;
      traverseGtStarVar.setMeta((IPersistentMap)traverseGtStarMeta);
      // traverse>*'s public var is bound to the value returned by invoking its function object.
      traverseGtStarVar.bindRoot(((IFn) new state_contents$fn__44030()).invoke());
      ((IFn) new state_contents$fn__44078()).invoke();
      // transform>* registration, with the same four steps.
      Object transformGtStarImplProtocolClass = state_contents__init.transformGtStarImplProtocolClass;
      ((IFn)alterMetaVar.getRawRoot()).invoke(transformGtStarImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
      ((IFn)assertSameProtocolVar).invoke(transformGtStarImplProtocolVar, transformGtStarImplMethodList);
      ((IFn)alterVarRootVar.getRawRoot()).invoke(transformGtStarImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(transformGtStarImplProtocolSpec, sigsKeyword, transformGtStarImplSigs, varKeyword, transformGtStarImplProtocolVar, methodMapKeyword, transformGtStarImplMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(transformGtStarImplMethodWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(transformGtStarImplMethodSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, transformGtStarImplProtocolVar})))), new state_contents$fn__44081()})));
      ((IFn)resetMethodsVar.getRawRoot()).invoke(transformGtStarImplProtocolVar.getRawRoot());
      AFn transformGtStarImplProtocolSymbol = state_contents__init.transformGtStarImplProtocolSymbol;
      Var transformGtStarVar = state_contents__init.transformGtStarVar;
      transformGtStarVar.setMeta((IPersistentMap)transformGtStarMeta);
      // transform>*'s public var is bound after its protocol is ready.
      transformGtStarVar.bindRoot(((IFn) new state_contents$fn__44092()).invoke());
      ((IFn) new state_contents$fn__44140()).invoke();
      // diffed-transform>* registration, with the same four steps.
      Object diffedTransformGtStarImplProtocolClass = state_contents__init.diffedTransformGtStarImplProtocolClass;
      ((IFn)alterMetaVar.getRawRoot()).invoke(diffedTransformGtStarImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
      ((IFn)assertSameProtocolVar).invoke(diffedTransformGtStarImplProtocolVar, diffedTransformGtStarImplMethodList);
      ((IFn)alterVarRootVar.getRawRoot()).invoke(diffedTransformGtStarImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(diffedTransformGtStarImplProtocolSpec, sigsKeyword, diffedTransformGtStarImplSigs, varKeyword, diffedTransformGtStarImplProtocolVar, methodMapKeyword, diffedTransformGtStarImplMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(diffedTransformGtStarImplMethodWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(diffedTransformGtStarImplMethodSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, diffedTransformGtStarImplProtocolVar})))), new state_contents$fn__44143()})));
      ((IFn)resetMethodsVar.getRawRoot()).invoke(diffedTransformGtStarImplProtocolVar.getRawRoot());
      AFn diffedTransformGtStarImplProtocolSymbol = state_contents__init.diffedTransformGtStarImplProtocolSymbol;
      Var diffedTransformGtStarVar = state_contents__init.diffedTransformGtStarVar;
      diffedTransformGtStarVar.setMeta((IPersistentMap)diffedTransformGtStarMeta);
      // diffed-transform>*'s public var is bound after its protocol is ready.
      diffedTransformGtStarVar.bindRoot(((IFn) new state_contents$fn__44154()).invoke());
      ((IFn) new state_contents$fn__44202()).invoke();
      // persistent-data-structure-view registration, with the same four steps.
      Object persistentDataStructureViewImplProtocolClass = state_contents__init.persistentDataStructureViewImplProtocolClass;
      ((IFn)alterMetaVar.getRawRoot()).invoke(persistentDataStructureViewImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
      ((IFn)assertSameProtocolVar).invoke(persistentDataStructureViewImplProtocolVar, persistentDataStructureViewImplMethodList);
      ((IFn)alterVarRootVar.getRawRoot()).invoke(persistentDataStructureViewImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(persistentDataStructureViewImplProtocolSpec, sigsKeyword, persistentDataStructureViewImplSigs, varKeyword, persistentDataStructureViewImplProtocolVar, methodMapKeyword, persistentDataStructureViewImplMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(persistentDataStructureViewImplMethodWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(persistentDataStructureViewImplMethodSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, persistentDataStructureViewImplProtocolVar})))), new state_contents$fn__44205()})));
      ((IFn)resetMethodsVar.getRawRoot()).invoke(persistentDataStructureViewImplProtocolVar.getRawRoot());
      AFn persistentDataStructureViewImplProtocolSymbol = state_contents__init.persistentDataStructureViewImplProtocolSymbol;
      Var persistentDataStructureViewVar = state_contents__init.persistentDataStructureViewVar;
      persistentDataStructureViewVar.setMeta((IPersistentMap)persistentDataStructureViewMeta);
      // persistent-data-structure-view's public var is bound after its protocol is ready.
      persistentDataStructureViewVar.bindRoot(((IFn) new state_contents$fn__44216()).invoke());
      ((IFn) new state_contents$fn__44260()).invoke();
      // contents-batch-select>* registration, with the same four steps.
      Object contentsBatchSelectGtStarImplProtocolClass = state_contents__init.contentsBatchSelectGtStarImplProtocolClass;
      ((IFn)alterMetaVar.getRawRoot()).invoke(contentsBatchSelectGtStarImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
      ((IFn)assertSameProtocolVar).invoke(contentsBatchSelectGtStarImplProtocolVar, contentsBatchSelectGtStarImplMethodList);
      ((IFn)alterVarRootVar.getRawRoot()).invoke(contentsBatchSelectGtStarImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(contentsBatchSelectGtStarImplProtocolSpec, sigsKeyword, contentsBatchSelectGtStarImplSigs, varKeyword, contentsBatchSelectGtStarImplProtocolVar, methodMapKeyword, contentsBatchSelectGtStarImplMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(contentsBatchSelectGtStarImplMethodWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(contentsBatchSelectGtStarImplMethodSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, contentsBatchSelectGtStarImplProtocolVar})))), new state_contents$fn__44263()})));
      ((IFn)resetMethodsVar.getRawRoot()).invoke(contentsBatchSelectGtStarImplProtocolVar.getRawRoot());
      AFn contentsBatchSelectGtStarImplProtocolSymbol = state_contents__init.contentsBatchSelectGtStarImplProtocolSymbol;
      Var contentsBatchSelectGtStarVar = state_contents__init.contentsBatchSelectGtStarVar;
      contentsBatchSelectGtStarVar.setMeta((IPersistentMap)contentsBatchSelectGtStarMeta);
      // contents-batch-select>*'s public var is bound after its protocol is ready.
      contentsBatchSelectGtStarVar.bindRoot(((IFn) new state_contents$fn__44274()).invoke());
      ((IFn) new state_contents$fn__44318()).invoke();
      // contents-batch-transform>* registration, with the same four steps.
      Object contentsBatchTransformGtStarImplProtocolClass = state_contents__init.contentsBatchTransformGtStarImplProtocolClass;
      ((IFn)alterMetaVar.getRawRoot()).invoke(contentsBatchTransformGtStarImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
      ((IFn)assertSameProtocolVar).invoke(contentsBatchTransformGtStarImplProtocolVar, contentsBatchTransformGtStarImplMethodList);
      ((IFn)alterVarRootVar.getRawRoot()).invoke(contentsBatchTransformGtStarImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(contentsBatchTransformGtStarImplProtocolSpec, sigsKeyword, contentsBatchTransformGtStarImplSigs, varKeyword, contentsBatchTransformGtStarImplProtocolVar, methodMapKeyword, contentsBatchTransformGtStarImplMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(contentsBatchTransformGtStarImplMethodWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(contentsBatchTransformGtStarImplMethodSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, contentsBatchTransformGtStarImplProtocolVar})))), new state_contents$fn__44321()})));
      ((IFn)resetMethodsVar.getRawRoot()).invoke(contentsBatchTransformGtStarImplProtocolVar.getRawRoot());
      AFn contentsBatchTransformGtStarImplProtocolSymbol = state_contents__init.contentsBatchTransformGtStarImplProtocolSymbol;
      Var contentsBatchTransformGtStarVar = state_contents__init.contentsBatchTransformGtStarVar;
      contentsBatchTransformGtStarVar.setMeta((IPersistentMap)contentsBatchTransformGtStarMeta);
      // contents-batch-transform>*'s public var is bound after its protocol is ready.
      contentsBatchTransformGtStarVar.bindRoot(((IFn) new state_contents$fn__44332()).invoke());
      ((IFn) new state_contents$fn__44376()).invoke();
      // contents-batch-diffed-transform>* registration, the last of the single-method protocols
      // handled before the Object extensions.
      Object contentsBatchDiffedTransformGtStarImplProtocolClass = state_contents__init.contentsBatchDiffedTransformGtStarImplProtocolClass;
      ((IFn)alterMetaVar.getRawRoot()).invoke(contentsBatchDiffedTransformGtStarImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
      ((IFn)assertSameProtocolVar).invoke(contentsBatchDiffedTransformGtStarImplProtocolVar, contentsBatchDiffedTransformGtStarImplMethodList);
      ((IFn)alterVarRootVar.getRawRoot()).invoke(contentsBatchDiffedTransformGtStarImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(contentsBatchDiffedTransformGtStarImplProtocolSpec, sigsKeyword, contentsBatchDiffedTransformGtStarImplSigs, varKeyword, contentsBatchDiffedTransformGtStarImplProtocolVar, methodMapKeyword, contentsBatchDiffedTransformGtStarImplMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(contentsBatchDiffedTransformGtStarImplMethodWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(contentsBatchDiffedTransformGtStarImplMethodSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, contentsBatchDiffedTransformGtStarImplProtocolVar})))), new state_contents$fn__44379()})));
      ((IFn)resetMethodsVar.getRawRoot()).invoke(contentsBatchDiffedTransformGtStarImplProtocolVar.getRawRoot());
      AFn contentsBatchDiffedTransformGtStarImplProtocolSymbol = state_contents__init.contentsBatchDiffedTransformGtStarImplProtocolSymbol;
      Var contentsBatchDiffedTransformGtStarVar = state_contents__init.contentsBatchDiffedTransformGtStarVar;
      contentsBatchDiffedTransformGtStarVar.setMeta((IPersistentMap)contentsBatchDiffedTransformGtStarMeta);
      // With all nine single-method protocols registered, the extend calls below can read each
      // protocol var's root map.
      contentsBatchDiffedTransformGtStarVar.bindRoot(((IFn) new state_contents$fn__44390()).invoke());
      // From here each operation gets an Object implementation, and further down a nil
      // implementation. For each one, the helper var is bound and then extend is called with a
      // separate function object under the method keyword.
      Var vgetObjectVar = state_contents__init.vgetObjectVar;
      vgetObjectVar.setMeta((IPersistentMap)vgetObjectMeta);
      // The helper var is bound before the extend call, so the helper var already has a root by
      // the time the function given to extend can first be called.
      vgetObjectVar.bindRoot(((IFn) new state_contents$fn__44432()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(objectClass, vgetImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{vgetImplMethodKeyword, new state_contents$fn__44451()}));
      Var persistentDataStructureViewObjectVar = state_contents__init.persistentDataStructureViewObjectVar;
      persistentDataStructureViewObjectVar.setMeta((IPersistentMap)persistentDataStructureViewObjectMeta);
      persistentDataStructureViewObjectVar.bindRoot(((IFn) new state_contents$fn__44453()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(objectClass, persistentDataStructureViewImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{persistentDataStructureViewImplMethodKeyword, new state_contents$fn__44472()}));
      // select>*'s Object helper and extension. extend replaces any Object implementation this
      // protocol already had.
      Var selectGtStarObjectVar = state_contents__init.selectGtStarObjectVar;
      selectGtStarObjectVar.setMeta((IPersistentMap)selectGtStarObjectMeta);
      selectGtStarObjectVar.bindRoot(((IFn) new state_contents$fn__44474()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(objectClass, selectGtStarImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{selectGtStarImplMethodKeyword, new state_contents$fn__44572()}));
      // traverse>*'s Object helper and extension.
      Var traverseGtStarObjectVar = state_contents__init.traverseGtStarObjectVar;
      traverseGtStarObjectVar.setMeta((IPersistentMap)traverseGtStarObjectMeta);
      traverseGtStarObjectVar.bindRoot(((IFn) new state_contents$fn__44574()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(objectClass, traverseGtStarImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{traverseGtStarImplMethodKeyword, new state_contents$fn__44600()}));
      // transform>*'s Object helper and extension.
      Var transformGtStarObjectVar = state_contents__init.transformGtStarObjectVar;
      transformGtStarObjectVar.setMeta((IPersistentMap)transformGtStarObjectMeta);
      transformGtStarObjectVar.bindRoot(((IFn) new state_contents$fn__44602()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(objectClass, transformGtStarImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{transformGtStarImplMethodKeyword, new state_contents$fn__44628()}));
      // diffed-transform>*'s Object helper and extension.
      Var diffedTransformGtStarObjectVar = state_contents__init.diffedTransformGtStarObjectVar;
      diffedTransformGtStarObjectVar.setMeta((IPersistentMap)diffedTransformGtStarObjectMeta);
      diffedTransformGtStarObjectVar.bindRoot(((IFn) new state_contents$fn__44630()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(objectClass, diffedTransformGtStarImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{diffedTransformGtStarImplMethodKeyword, new state_contents$fn__44656()}));
      // contents-batch-select>*'s Object helper and extension.
      Var contentsBatchSelectGtStarObjectVar = state_contents__init.contentsBatchSelectGtStarObjectVar;
      contentsBatchSelectGtStarObjectVar.setMeta((IPersistentMap)contentsBatchSelectGtStarObjectMeta);
      contentsBatchSelectGtStarObjectVar.bindRoot(((IFn) new state_contents$fn__44658()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(objectClass, contentsBatchSelectGtStarImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{contentsBatchSelectGtStarImplMethodKeyword, new state_contents$fn__44764()}));
      // contents-batch-transform>*'s Object helper and extension.
      Var contentsBatchTransformGtStarObjectVar = state_contents__init.contentsBatchTransformGtStarObjectVar;
      contentsBatchTransformGtStarObjectVar.setMeta((IPersistentMap)contentsBatchTransformGtStarObjectMeta);
      contentsBatchTransformGtStarObjectVar.bindRoot(((IFn) new state_contents$fn__44766()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(objectClass, contentsBatchTransformGtStarImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{contentsBatchTransformGtStarImplMethodKeyword, new state_contents$fn__44845()}));
      // contents-batch-diffed-transform>*'s Object helper and extension, the last of the Object
      // pass.
      Var contentsBatchDiffedTransformGtStarObjectVar = state_contents__init.contentsBatchDiffedTransformGtStarObjectVar;
      contentsBatchDiffedTransformGtStarObjectVar.setMeta((IPersistentMap)contentsBatchDiffedTransformGtStarObjectMeta);
      contentsBatchDiffedTransformGtStarObjectVar.bindRoot(((IFn) new state_contents$fn__44847()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(objectClass, contentsBatchDiffedTransformGtStarImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{contentsBatchDiffedTransformGtStarImplMethodKeyword, new state_contents$fn__44883()}));
      // Nil pass: null is passed as the class. A call with nil then uses this implementation
      // instead of throwing the IllegalArgumentException that protocols raise when no
      // implementation exists.
      Var vgetPrivateVar = state_contents__init.vgetPrivateVar;
      vgetPrivateVar.setMeta((IPersistentMap)vgetPrivateMeta);
      vgetPrivateVar.bindRoot(((IFn) new state_contents$fn__44885()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke((Object)null, vgetImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{vgetImplMethodKeyword, new state_contents$fn__44904()}));
      // persistent-data-structure-view's nil helper and extension.
      Var persistentDataStructureViewPrivateVar = state_contents__init.persistentDataStructureViewPrivateVar;
      persistentDataStructureViewPrivateVar.setMeta((IPersistentMap)persistentDataStructureViewPrivateMeta);
      persistentDataStructureViewPrivateVar.bindRoot(((IFn) new state_contents$fn__44906()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke((Object)null, persistentDataStructureViewImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{persistentDataStructureViewImplMethodKeyword, new state_contents$fn__44925()}));
      // select>*'s nil helper and extension.
      Var selectGtStarPrivateVar = state_contents__init.selectGtStarPrivateVar;
      selectGtStarPrivateVar.setMeta((IPersistentMap)selectGtStarPrivateMeta);
      selectGtStarPrivateVar.bindRoot(((IFn) new state_contents$fn__44927()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke((Object)null, selectGtStarImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{selectGtStarImplMethodKeyword, new state_contents$fn__45002()}));
      // traverse>*'s nil helper and extension.
      Var traverseGtStarPrivateVar = state_contents__init.traverseGtStarPrivateVar;
      traverseGtStarPrivateVar.setMeta((IPersistentMap)traverseGtStarPrivateMeta);
      traverseGtStarPrivateVar.bindRoot(((IFn) new state_contents$fn__45004()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke((Object)null, traverseGtStarImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{traverseGtStarImplMethodKeyword, new state_contents$fn__45030()}));
      // transform>*'s nil helper and extension.
      Var transformGtStarPrivateVar = state_contents__init.transformGtStarPrivateVar;
      transformGtStarPrivateVar.setMeta((IPersistentMap)transformGtStarPrivateMeta);
      transformGtStarPrivateVar.bindRoot(((IFn) new state_contents$fn__45032()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke((Object)null, transformGtStarImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{transformGtStarImplMethodKeyword, new state_contents$fn__45058()}));
      // diffed-transform>*'s nil helper and extension.
      Var diffedTransformGtStarPrivateVar = state_contents__init.diffedTransformGtStarPrivateVar;
      diffedTransformGtStarPrivateVar.setMeta((IPersistentMap)diffedTransformGtStarPrivateMeta);
      diffedTransformGtStarPrivateVar.bindRoot(((IFn) new state_contents$fn__45060()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke((Object)null, diffedTransformGtStarImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{diffedTransformGtStarImplMethodKeyword, new state_contents$fn__45086()}));
      // contents-batch-select>*'s nil helper and extension.
      Var contentsBatchSelectGtStarPrivateVar = state_contents__init.contentsBatchSelectGtStarPrivateVar;
      contentsBatchSelectGtStarPrivateVar.setMeta((IPersistentMap)contentsBatchSelectGtStarPrivateMeta);
      contentsBatchSelectGtStarPrivateVar.bindRoot(((IFn) new state_contents$fn__45088()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke((Object)null, contentsBatchSelectGtStarImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{contentsBatchSelectGtStarImplMethodKeyword, new state_contents$fn__45177()}));
      // contents-batch-transform>*'s nil helper and extension.
      Var contentsBatchTransformGtStarPrivateVar = state_contents__init.contentsBatchTransformGtStarPrivateVar;
      contentsBatchTransformGtStarPrivateVar.setMeta((IPersistentMap)contentsBatchTransformGtStarPrivateMeta);
      contentsBatchTransformGtStarPrivateVar.bindRoot(((IFn) new state_contents$fn__45179()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke((Object)null, contentsBatchTransformGtStarImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{contentsBatchTransformGtStarImplMethodKeyword, new state_contents$fn__45258()}));
      // contents-batch-diffed-transform>*'s nil helper and extension. After this, one more
      // function runs before UnderlyingSnapshottable is registered.
      Var contentsBatchDiffedTransformGtStarPrivateVar = state_contents__init.contentsBatchDiffedTransformGtStarPrivateVar;
      contentsBatchDiffedTransformGtStarPrivateVar.setMeta((IPersistentMap)contentsBatchDiffedTransformGtStarPrivateMeta);
      contentsBatchDiffedTransformGtStarPrivateVar.bindRoot(((IFn) new state_contents$fn__45260()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke((Object)null, contentsBatchDiffedTransformGtStarImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{contentsBatchDiffedTransformGtStarImplMethodKeyword, new state_contents$fn__45296()}));
      ((IFn) new state_contents$fn__45304()).invoke();
      // UnderlyingSnapshottable registration, with the same four steps but three methods. Its
      // builders map is built with RT.map, which checks keys for duplicates; the three interned
      // method vars are distinct, so no duplicate arises.
      Object underlyingSnapshottableClass = state_contents__init.underlyingSnapshottableClass;
      ((IFn)alterMetaVar.getRawRoot()).invoke(underlyingSnapshottableVar, assocVar.getRawRoot(), docKeyword, null);
      ((IFn)assertSameProtocolVar).invoke(underlyingSnapshottableVar, underlyingSnapshottableMethodList);
      ((IFn)alterVarRootVar.getRawRoot()).invoke(underlyingSnapshottableVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(underlyingSnapshottableSpec, sigsKeyword, underlyingSnapshottableSigs, varKeyword, underlyingSnapshottableVar, methodMapKeyword, underlyingSnapshottableMethodBuilders, methodBuildersKeyword, RT.map(new Object[]{((IFn)internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(integrateUnderlyingSnapshotWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(integrateUnderlyingSnapshotSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, underlyingSnapshottableVar})))), new state_contents$fn__45307(), ((IFn)internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(resourcelessImmutableValueWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(resourcelessImmutableValueSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, underlyingSnapshottableVar})))), new state_contents$fn__45320(), ((IFn)internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(underlyingSnapshotWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(underlyingSnapshotSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, underlyingSnapshottableVar})))), new state_contents$fn__45331()})));
      ((IFn)resetMethodsVar.getRawRoot()).invoke(underlyingSnapshottableVar.getRawRoot());
      // Another function runs between the two snapshot protocols, so release-contents-snapshot!'s
      // registration starts only after it returns.
      AFn underlyingSnapshottableProtocolSymbol = state_contents__init.underlyingSnapshottableProtocolSymbol;
      ((IFn) new state_contents$fn__45344()).invoke();
      // release-contents-snapshot! registration, with the same four steps as the other
      // single-method protocols.
      Object releaseContentsSnapshotImplProtocolClass = state_contents__init.releaseContentsSnapshotImplProtocolClass;
      ((IFn)alterMetaVar.getRawRoot()).invoke(releaseContentsSnapshotImplProtocolVar, assocVar.getRawRoot(), docKeyword, null);
      ((IFn)assertSameProtocolVar).invoke(releaseContentsSnapshotImplProtocolVar, releaseContentsSnapshotImplMethodList);
      ((IFn)alterVarRootVar.getRawRoot()).invoke(releaseContentsSnapshotImplProtocolVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(releaseContentsSnapshotImplProtocolSpec, sigsKeyword, releaseContentsSnapshotImplSigs, varKeyword, releaseContentsSnapshotImplProtocolVar, methodMapKeyword, releaseContentsSnapshotImplMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(releaseContentsSnapshotImplMethodWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(releaseContentsSnapshotImplMethodSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, releaseContentsSnapshotImplProtocolVar})))), new state_contents$fn__45347()})));
      ((IFn)resetMethodsVar.getRawRoot()).invoke(releaseContentsSnapshotImplProtocolVar.getRawRoot());
      AFn releaseContentsSnapshotImplProtocolSymbol = state_contents__init.releaseContentsSnapshotImplProtocolSymbol;
      Var releaseContentsSnapshotVar = state_contents__init.releaseContentsSnapshotVar;
      releaseContentsSnapshotVar.setMeta((IPersistentMap)releaseContentsSnapshotMeta);
      // release-contents-snapshot!'s public var is bound after its protocol is ready and before
      // any type is extended to it.
      releaseContentsSnapshotVar.bindRoot(((IFn) new state_contents$fn__45358()).invoke());
      // snapshot-contents! is bound here, before the extend calls below give
      // UnderlyingSnapshottable its implementations. The namespace is complete only once load()
      // returns.
      Var snapshotContentsVar = state_contents__init.snapshotContentsVar;
      snapshotContentsVar.setMeta((IPersistentMap)snapshotContentsMeta);
      // The next fifteen extend calls give UnderlyingSnapshottable three function objects per
      // type: nil, the twelve value classes, then Object. {:a 1} uses the PersistentArrayMap
      // entry, and a map grown past eight entries becomes a PersistentHashMap with its own entry.
      // A Long reaches Number through its superclass, while a lazy seq implements no listed class
      // or interface and falls to Object.
      snapshotContentsVar.bindRoot(((IFn) new state_contents$fn__45400()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke((Object)null, underlyingSnapshottableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{underlyingSnapshotKeyword, new state_contents$fn__45452(), integrateUnderlyingSnapshotKeyword, new state_contents$fn__45454(), resourcelessImmutableValueKeyword, new state_contents$fn__45456()}));
      ((IFn)extendVar.getRawRoot()).invoke(iPersistentListClass, underlyingSnapshottableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{underlyingSnapshotKeyword, new state_contents$fn__45458(), integrateUnderlyingSnapshotKeyword, new state_contents$fn__45460(), resourcelessImmutableValueKeyword, new state_contents$fn__45462()}));
      ((IFn)extendVar.getRawRoot()).invoke(keywordClass, underlyingSnapshottableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{underlyingSnapshotKeyword, new state_contents$fn__45464(), integrateUnderlyingSnapshotKeyword, new state_contents$fn__45466(), resourcelessImmutableValueKeyword, new state_contents$fn__45468()}));
      ((IFn)extendVar.getRawRoot()).invoke(persistentArrayMapClass, underlyingSnapshottableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{underlyingSnapshotKeyword, new state_contents$fn__45470(), integrateUnderlyingSnapshotKeyword, new state_contents$fn__45472(), resourcelessImmutableValueKeyword, new state_contents$fn__45474()}));
      ((IFn)extendVar.getRawRoot()).invoke(persistentHashMapClass, underlyingSnapshottableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{underlyingSnapshotKeyword, new state_contents$fn__45476(), integrateUnderlyingSnapshotKeyword, new state_contents$fn__45478(), resourcelessImmutableValueKeyword, new state_contents$fn__45480()}));
      ((IFn)extendVar.getRawRoot()).invoke(persistentHashSetClass, underlyingSnapshottableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{underlyingSnapshotKeyword, new state_contents$fn__45482(), integrateUnderlyingSnapshotKeyword, new state_contents$fn__45484(), resourcelessImmutableValueKeyword, new state_contents$fn__45486()}));
      ((IFn)extendVar.getRawRoot()).invoke(persistentTreeMapClass, underlyingSnapshottableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{underlyingSnapshotKeyword, new state_contents$fn__45488(), integrateUnderlyingSnapshotKeyword, new state_contents$fn__45490(), resourcelessImmutableValueKeyword, new state_contents$fn__45492()}));
      ((IFn)extendVar.getRawRoot()).invoke(persistentTreeSetClass, underlyingSnapshottableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{underlyingSnapshotKeyword, new state_contents$fn__45494(), integrateUnderlyingSnapshotKeyword, new state_contents$fn__45496(), resourcelessImmutableValueKeyword, new state_contents$fn__45498()}));
      ((IFn)extendVar.getRawRoot()).invoke(persistentVectorClass, underlyingSnapshottableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{underlyingSnapshotKeyword, new state_contents$fn__45500(), integrateUnderlyingSnapshotKeyword, new state_contents$fn__45502(), resourcelessImmutableValueKeyword, new state_contents$fn__45504()}));
      ((IFn)extendVar.getRawRoot()).invoke(symbolClass, underlyingSnapshottableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{underlyingSnapshotKeyword, new state_contents$fn__45506(), integrateUnderlyingSnapshotKeyword, new state_contents$fn__45508(), resourcelessImmutableValueKeyword, new state_contents$fn__45510()}));
      ((IFn)extendVar.getRawRoot()).invoke(booleanClass, underlyingSnapshottableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{underlyingSnapshotKeyword, new state_contents$fn__45512(), integrateUnderlyingSnapshotKeyword, new state_contents$fn__45514(), resourcelessImmutableValueKeyword, new state_contents$fn__45516()}));
      ((IFn)extendVar.getRawRoot()).invoke(characterClass, underlyingSnapshottableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{underlyingSnapshotKeyword, new state_contents$fn__45518(), integrateUnderlyingSnapshotKeyword, new state_contents$fn__45520(), resourcelessImmutableValueKeyword, new state_contents$fn__45522()}));
      ((IFn)extendVar.getRawRoot()).invoke(numberClass, underlyingSnapshottableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{underlyingSnapshotKeyword, new state_contents$fn__45524(), integrateUnderlyingSnapshotKeyword, new state_contents$fn__45526(), resourcelessImmutableValueKeyword, new state_contents$fn__45528()}));
      ((IFn)extendVar.getRawRoot()).invoke(stringClass, underlyingSnapshottableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{underlyingSnapshotKeyword, new state_contents$fn__45530(), integrateUnderlyingSnapshotKeyword, new state_contents$fn__45532(), resourcelessImmutableValueKeyword, new state_contents$fn__45534()}));
      ((IFn)extendVar.getRawRoot()).invoke(objectClass, underlyingSnapshottableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{underlyingSnapshotKeyword, new state_contents$fn__45536(), integrateUnderlyingSnapshotKeyword, new state_contents$fn__45538(), resourcelessImmutableValueKeyword, new state_contents$fn__45540()}));
      // release-contents-snapshot! is now extended to the same types, in the same order, each with
      // its own helper var. This first pair covers nil.
      Var releaseContentsSnapshotPrivateVar = state_contents__init.releaseContentsSnapshotPrivateVar;
      releaseContentsSnapshotPrivateVar.setMeta((IPersistentMap)releaseContentsSnapshotPrivateMeta);
      releaseContentsSnapshotPrivateVar.bindRoot(((IFn) new state_contents$fn__45542()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke((Object)null, releaseContentsSnapshotImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{releaseContentsSnapshotImplMethodKeyword, new state_contents$fn__45561()}));
      // IPersistentList helper. A PersistentList made by list reaches this implementation through
      // the interface, because its exact class is not extended.
      Var releaseContentsSnapshotIPersistentListVar = state_contents__init.releaseContentsSnapshotIPersistentListVar;
      releaseContentsSnapshotIPersistentListVar.setMeta((IPersistentMap)releaseContentsSnapshotIPersistentListMeta);
      releaseContentsSnapshotIPersistentListVar.bindRoot(((IFn) new state_contents$fn__45563()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(iPersistentListClass, releaseContentsSnapshotImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{releaseContentsSnapshotImplMethodKeyword, new state_contents$fn__45582()}));
      // Keyword helper and extension.
      Var releaseContentsSnapshotKeywordVar = state_contents__init.releaseContentsSnapshotKeywordVar;
      releaseContentsSnapshotKeywordVar.setMeta((IPersistentMap)releaseContentsSnapshotKeywordMeta);
      releaseContentsSnapshotKeywordVar.bindRoot(((IFn) new state_contents$fn__45584()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(keywordClass, releaseContentsSnapshotImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{releaseContentsSnapshotImplMethodKeyword, new state_contents$fn__45603()}));
      // PersistentArrayMap helper. Small maps dispatch here by exact class.
      Var releaseContentsSnapshotPersistentArrayMapVar = state_contents__init.releaseContentsSnapshotPersistentArrayMapVar;
      releaseContentsSnapshotPersistentArrayMapVar.setMeta((IPersistentMap)releaseContentsSnapshotPersistentArrayMapMeta);
      releaseContentsSnapshotPersistentArrayMapVar.bindRoot(((IFn) new state_contents$fn__45605()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(persistentArrayMapClass, releaseContentsSnapshotImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{releaseContentsSnapshotImplMethodKeyword, new state_contents$fn__45624()}));
      // PersistentHashMap helper. Maps with more than eight entries dispatch here.
      Var releaseContentsSnapshotPersistentHashMapVar = state_contents__init.releaseContentsSnapshotPersistentHashMapVar;
      releaseContentsSnapshotPersistentHashMapVar.setMeta((IPersistentMap)releaseContentsSnapshotPersistentHashMapMeta);
      releaseContentsSnapshotPersistentHashMapVar.bindRoot(((IFn) new state_contents$fn__45626()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(persistentHashMapClass, releaseContentsSnapshotImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{releaseContentsSnapshotImplMethodKeyword, new state_contents$fn__45645()}));
      // PersistentHashSet helper and extension.
      Var releaseContentsSnapshotPersistentHashSetVar = state_contents__init.releaseContentsSnapshotPersistentHashSetVar;
      releaseContentsSnapshotPersistentHashSetVar.setMeta((IPersistentMap)releaseContentsSnapshotPersistentHashSetMeta);
      releaseContentsSnapshotPersistentHashSetVar.bindRoot(((IFn) new state_contents$fn__45647()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(persistentHashSetClass, releaseContentsSnapshotImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{releaseContentsSnapshotImplMethodKeyword, new state_contents$fn__45666()}));
      // PersistentTreeMap helper. Sorted maps dispatch here.
      Var releaseContentsSnapshotPersistentTreeMapVar = state_contents__init.releaseContentsSnapshotPersistentTreeMapVar;
      releaseContentsSnapshotPersistentTreeMapVar.setMeta((IPersistentMap)releaseContentsSnapshotPersistentTreeMapMeta);
      releaseContentsSnapshotPersistentTreeMapVar.bindRoot(((IFn) new state_contents$fn__45668()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(persistentTreeMapClass, releaseContentsSnapshotImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{releaseContentsSnapshotImplMethodKeyword, new state_contents$fn__45687()}));
      // PersistentTreeSet helper. Sorted sets dispatch here.
      Var releaseContentsSnapshotPersistentTreeSetVar = state_contents__init.releaseContentsSnapshotPersistentTreeSetVar;
      releaseContentsSnapshotPersistentTreeSetVar.setMeta((IPersistentMap)releaseContentsSnapshotPersistentTreeSetMeta);
      releaseContentsSnapshotPersistentTreeSetVar.bindRoot(((IFn) new state_contents$fn__45689()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(persistentTreeSetClass, releaseContentsSnapshotImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{releaseContentsSnapshotImplMethodKeyword, new state_contents$fn__45708()}));
      // PersistentVector helper and extension.
      Var releaseContentsSnapshotPersistentVectorVar = state_contents__init.releaseContentsSnapshotPersistentVectorVar;
      releaseContentsSnapshotPersistentVectorVar.setMeta((IPersistentMap)releaseContentsSnapshotPersistentVectorMeta);
      releaseContentsSnapshotPersistentVectorVar.bindRoot(((IFn) new state_contents$fn__45710()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(persistentVectorClass, releaseContentsSnapshotImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{releaseContentsSnapshotImplMethodKeyword, new state_contents$fn__45729()}));
      // Symbol helper and extension.
      Var releaseContentsSnapshotSymbolVar = state_contents__init.releaseContentsSnapshotSymbolVar;
      releaseContentsSnapshotSymbolVar.setMeta((IPersistentMap)releaseContentsSnapshotSymbolMeta);
      releaseContentsSnapshotSymbolVar.bindRoot(((IFn) new state_contents$fn__45731()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(symbolClass, releaseContentsSnapshotImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{releaseContentsSnapshotImplMethodKeyword, new state_contents$fn__45750()}));
      // Boolean helper and extension.
      Var releaseContentsSnapshotBooleanVar = state_contents__init.releaseContentsSnapshotBooleanVar;
      releaseContentsSnapshotBooleanVar.setMeta((IPersistentMap)releaseContentsSnapshotBooleanMeta);
      releaseContentsSnapshotBooleanVar.bindRoot(((IFn) new state_contents$fn__45752()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(booleanClass, releaseContentsSnapshotImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{releaseContentsSnapshotImplMethodKeyword, new state_contents$fn__45771()}));
      // Character helper and extension.
      Var releaseContentsSnapshotCharacterVar = state_contents__init.releaseContentsSnapshotCharacterVar;
      releaseContentsSnapshotCharacterVar.setMeta((IPersistentMap)releaseContentsSnapshotCharacterMeta);
      releaseContentsSnapshotCharacterVar.bindRoot(((IFn) new state_contents$fn__45773()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(characterClass, releaseContentsSnapshotImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{releaseContentsSnapshotImplMethodKeyword, new state_contents$fn__45792()}));
      // Number helper. Long, Double, BigInteger and other Number subclasses reach it through the
      // superclass chain.
      Var releaseContentsSnapshotNumberVar = state_contents__init.releaseContentsSnapshotNumberVar;
      releaseContentsSnapshotNumberVar.setMeta((IPersistentMap)releaseContentsSnapshotNumberMeta);
      releaseContentsSnapshotNumberVar.bindRoot(((IFn) new state_contents$fn__45794()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(numberClass, releaseContentsSnapshotImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{releaseContentsSnapshotImplMethodKeyword, new state_contents$fn__45813()}));
      // String helper and extension.
      Var releaseContentsSnapshotStringVar = state_contents__init.releaseContentsSnapshotStringVar;
      releaseContentsSnapshotStringVar.setMeta((IPersistentMap)releaseContentsSnapshotStringMeta);
      releaseContentsSnapshotStringVar.bindRoot(((IFn) new state_contents$fn__45815()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(stringClass, releaseContentsSnapshotImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{releaseContentsSnapshotImplMethodKeyword, new state_contents$fn__45834()}));
      // The Object helper comes last. Values of any type not matched above, such as a
      // java.util.HashMap, dispatch to it.
      Var releaseContentsSnapshotObjectVar = state_contents__init.releaseContentsSnapshotObjectVar;
      releaseContentsSnapshotObjectVar.setMeta((IPersistentMap)releaseContentsSnapshotObjectMeta);
      // Final extend call. Once it returns, load() is done, and the static block pops the thread
      // bindings.
      releaseContentsSnapshotObjectVar.bindRoot(((IFn) new state_contents$fn__45836()).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(objectClass, releaseContentsSnapshotImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{releaseContentsSnapshotImplMethodKeyword, new state_contents$fn__45855()}));
   }
}
