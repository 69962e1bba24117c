/*
 * Loads the ref-counted Clojure namespace into the runtime when this class is initialized. __init0
 * resolves every var, keyword, symbol, class and metadata map into static fields, and load then
 * uses them in a fixed order. load enters the namespace and sets its docstring metadata. It then
 * defines the RefCountedOps protocol with four one-argument methods (acquire, release, freed?,
 * ref-count), binds the FREED, hook:acquire, hook:release, ref-counted, ref-counted? and
 * print-ref-counted vars, and registers RefCounted printers with print-method and the pretty
 * printer's simple-dispatch. The static fields are the only state the two methods share, so
 * __init0 must finish before load reads them.
 */
package rpl.rama.distributed.util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * All behaviour runs from the static initializer, so initializing this class is what loads the
 * namespace; __init0 fills the public static fields and load reads them.
 */
public class ref_counted__init {

   /**
    * clojure.core var whose root function load calls to enter the namespace; getRawRoot reads the
    * root value and ignores any thread-local binding.
    */
   public static Var in_ns;

   /**
    * Namespace symbol carrying a doc map; Symbol equality compares only namespace and name, so the
    * check against clojureCoreSymbol in load ignores this metadata.
    */
   public static AFn nsSymbol;

   /**
    * Keyword :doc, used in load to assoc a nil doc onto the protocol var's metadata before the
    * protocol map is merged in.
    */
   public static Keyword docKeyword;

   public static AFn nsMeta;

   public static AFn clojureCoreSymbol;

   /**
    * Class object for the RefCountedOps interface; because __init0 resolves it, the interface must
    * be loadable before this class initializes.
    */
   public static Object refCountedOpsInterface;

   public static Var alterMeta;

   /**
    * Var holding the protocol map: load clears its doc, checks it, merges the protocol options
    * into its root, and then resets the protocol's methods from that root.
    */
   public static Var RefCountedOps;

   public static Var assoc;

   public static Var assertSameProtocol;

   /**
    * Four method-name symbols with doc and arglists metadata, passed with the var to
    * assert-same-protocol.
    */
   public static ISeq protocolMethodSigs;

   public static Var alterVarRoot;

   public static Var merge;

   /**
    * Base protocol map with :on naming the interface as a symbol and :on-interface holding the
    * class itself; load assocs :sigs, :var, :method-map and :method-builders onto it before
    * merging it into the var root.
    */
   public static AFn protocolOpts;

   public static Keyword sigsKeyword;

   /**
    * Maps each method keyword to its signature: :tag nil, :name as the symbol with metadata,
    * :arglists ([_]) and :doc.
    */
   public static AFn sigsMap;

   public static Keyword varKeyword;

   public static Keyword methodMapKeyword;

   /**
    * Identity map from each of the four method keywords to itself, stored under :method-map.
    */
   public static AFn methodMap;

   public static Keyword methodBuildersKeyword;

   public static Var intern;

   public static Var GLOBAL__STAR_ns_STAR_;

   public static Var with_meta;

   /**
    * Symbol freed? with doc and arglists; load merges freedTagMap with {:protocol RefCountedOps},
    * attaches the result as metadata and interns the symbol, and the same pattern repeats for
    * ref-count, release and acquire.
    */
   public static AFn freedSymbolWithMeta;

   public static AFn freedTagMap;

   public static Keyword protocolKeyword;

   public static AFn refCountSymbolWithMeta;

   public static AFn refCountTagMap;

   public static AFn releaseSymbolWithMeta;

   public static AFn releaseTagMap;

   public static AFn acquireSymbolWithMeta;

   public static AFn acquireTagMap;

   /**
    * -reset-methods, invoked once on the protocol map after the merge, so the protocol's methods
    * are rebuilt from the new :method-builders.
    */
   public static Var _reset_methods;

   public static AFn refCountedOpsSymbol;

   /**
    * Var whose root load binds to a namespace-qualified keyword named freed.
    */
   public static Var FREED;

   public static AFn freedMeta;

   public static Keyword freedKeyword;

   /**
    * hook:acquire and hook:release each take one argument named value, per their arglists
    * metadata; load binds both to function objects.
    */
   public static Var hook_COLON_acquire;

   public static AFn hookAcquireMeta;

   public static Var hook_COLON_release;

   public static AFn hookReleaseMeta;

   /**
    * Constructor var; its arglists are [value free-fn].
    */
   public static Var ref_counted;

   public static AFn refCountedMeta;

   public static Var ref_counted_QMARK_;

   public static AFn refCountedPredMeta;

   /**
    * Private var whose arglists tag rc as RefCounted and writer as java.io.Writer.
    */
   public static Var print_ref_counted;

   public static AFn printRefCountedMeta;

   /**
    * print-method multimethod; load adds a method keyed on refCountedClass.
    */
   public static Var print_method;

   public static Object refCountedClass;

   /**
    * Var found in clojure.pprint by name; load casts its root to MultiFn and adds a RefCounted
    * method.
    */
   public static Var simple_dispatch;

   static {
      // __init0 must run first because load reads every static field it fills; in the reverse
      // order load would dereference nulls.
      __init0();
      // pushNSandLoader pushes thread bindings for the current namespace and the class loader,
      // using this class's own loader, so the in-ns call inside load can set the current namespace
      // as a thread binding.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.ref_counted__init").getClassLoader());
      try {
         load();
      } finally {
         // Pops the bindings pushed above even when load throws, so the caller's current namespace
         // is restored on both paths.
         Var.popThreadBindings();
      }
   }

   /**
    * Order matters: in-ns must create and enter the namespace before Namespace.find and the intern
    * calls, which take the namespace from *ns*. The protocol is built in four steps: clear the
    * var's doc metadata, run assert-same-protocol against the four signatures, merge the options
    * map plus :sigs, :var, :method-map and :method-builders into the var root, then reset its
    * methods. :method-builders maps each interned method var, whose metadata includes :protocol,
    * to a function object.
    */
   public static void load() {
      ((IFn)in_ns.getRawRoot()).invoke(nsSymbol);
      ((AReference) Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
      ((IFn) new ref_counted$loading__6814__auto____261073()).invoke();
      // Skipped only when this namespace is clojure.core, which never holds for nsSymbol, so the
      // function always runs inside a LockingTransaction here.
      if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
         try {
            // runInTransaction declares a checked Exception; sneakyThrow rethrows it unchanged
            // without load having to declare it.
            LockingTransaction.runInTransaction((Callable) new ref_counted$fn__261075());
         } catch (Exception e) {
            throw Util.sneakyThrow(e);
         }
      }

      ((IFn) new ref_counted$fn__261085()).invoke();
      Object refCountedOpsInterface = ref_counted__init.refCountedOpsInterface;
      ((IFn)alterMeta.getRawRoot()).invoke(RefCountedOps, assoc.getRawRoot(), docKeyword, null);
      ((IFn)assertSameProtocol).invoke(RefCountedOps, protocolMethodSigs);
      ((IFn)alterVarRoot.getRawRoot()).invoke(RefCountedOps, merge.getRawRoot(), ((IFn)assoc.getRawRoot()).invoke(protocolOpts, sigsKeyword, sigsMap, varKeyword, RefCountedOps, methodMapKeyword, methodMap, methodBuildersKeyword, RT.map(new Object[]{((IFn)intern.getRawRoot()).invoke(GLOBAL__STAR_ns_STAR_.get(), ((IFn)with_meta.getRawRoot()).invoke(freedSymbolWithMeta, ((IFn)merge.getRawRoot()).invoke(freedTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, RefCountedOps}))))
        , new ref_counted$fn__261088()
      , ((IFn)intern.getRawRoot()).invoke(GLOBAL__STAR_ns_STAR_.get(), ((IFn)with_meta.getRawRoot()).invoke(refCountSymbolWithMeta, ((IFn)merge.getRawRoot()).invoke(refCountTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, RefCountedOps}))))
        , new ref_counted$fn__261099()
      , ((IFn)intern.getRawRoot()).invoke(GLOBAL__STAR_ns_STAR_.get(), ((IFn)with_meta.getRawRoot()).invoke(releaseSymbolWithMeta, ((IFn)merge.getRawRoot()).invoke(releaseTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, RefCountedOps}))))
        , new ref_counted$fn__261110()
      , ((IFn)intern.getRawRoot()).invoke(GLOBAL__STAR_ns_STAR_.get(), ((IFn)with_meta.getRawRoot()).invoke(acquireSymbolWithMeta, ((IFn)merge.getRawRoot()).invoke(acquireTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, RefCountedOps}))))
        , new ref_counted$fn__261121()})));
      ((IFn)_reset_methods.getRawRoot()).invoke(RefCountedOps.getRawRoot());
      AFn refCountedOpsSymbol = ref_counted__init.refCountedOpsSymbol;
      Var freedVar = ref_counted__init.FREED;
      // Metadata is set before the root is bound, and the same two-step order is used for every
      // var defined below.
      freedVar.setMeta((IPersistentMap)freedMeta);
      // The root is the keyword itself, so FREED compares equal to any other reference to that
      // namespace-qualified keyword.
      freedVar.bindRoot(freedKeyword);
      Var hookAcquireVar = ref_counted__init.hook_COLON_acquire;
      hookAcquireVar.setMeta((IPersistentMap)hookAcquireMeta);
      // Each hook gets a fresh function instance as its root; the hook metadata carries arglists
      // and source position but no docstring.
      hookAcquireVar.bindRoot(new ref_counted$hook_COLON_acquire());
      Var hookReleaseVar = ref_counted__init.hook_COLON_release;
      hookReleaseVar.setMeta((IPersistentMap)hookReleaseMeta);
      hookReleaseVar.bindRoot(new ref_counted$hook_COLON_release());
      ((IFn) new ref_counted$fn__261134()).invoke();
      // Its metadata carries a docstring stating that the initial ref count is 1 and that free-fn
      // is called on the value when the count reaches zero.
      Var refCountedVar = ref_counted__init.ref_counted;
      refCountedVar.setMeta((IPersistentMap)refCountedMeta);
      refCountedVar.bindRoot(new ref_counted$ref_counted());
      Var refCountedPredVar = ref_counted__init.ref_counted_QMARK_;
      // ref-counted? gets a docstring describing it as a predicate for ref-counted values.
      refCountedPredVar.setMeta((IPersistentMap)refCountedPredMeta);
      refCountedPredVar.bindRoot(new ref_counted$ref_counted_QMARK_());
      // print-ref-counted is bound as private; the two calls after it register function objects
      // for the RefCounted class on print-method and on simple-dispatch, so both the plain and the
      // pretty printer dispatch on that class.
      Var printRefCountedVar = ref_counted__init.print_ref_counted;
      printRefCountedVar.setMeta((IPersistentMap)printRefCountedMeta);
      printRefCountedVar.bindRoot(new ref_counted$print_ref_counted());
      ((MultiFn)print_method.getRawRoot()).addMethod(refCountedClass, (IFn) new ref_counted$fn__261142());
      ((MultiFn)simple_dispatch.getRawRoot()).addMethod(refCountedClass, (IFn) new ref_counted$fn__261144());
   }

   /**
    * Each field is either built from literals or found by name through RT.var, RT.keyword or
    * RT.classForName; RT.var finds or creates the var and its namespace, so the ref-counted vars
    * exist before load binds them.
    */
   public static void __init0() {
      in_ns = (Var)RT.var("clojure.core", "in-ns");
      // Symbol.intern with a null namespace makes an unqualified symbol; withMeta returns a symbol
      // carrying the doc map, the same content as nsMeta.
      nsSymbol = (AFn)((IObj) Symbol.intern((String)null, "rpl.rama.distributed.util.ref-counted"))
         .withMeta((IPersistentMap)RT.map(
            new Object[]{RT.keyword((String)null, "doc"), "Wrapper for a resource that needs to be freed when no longer in use.\n  Not thread safe."}));
      docKeyword = (Keyword)RT.keyword((String)null, "doc");
      // Separate map with the same docstring; load installs it as the namespace's metadata with
      // resetMeta, replacing whatever metadata the namespace had.
      nsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Wrapper for a resource that needs to be freed when no longer in use.\n  Not thread safe."});
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      // Fails here, before load runs, if the interface class cannot be found.
      refCountedOpsInterface = RT.classForName("rpl.rama.distributed.util.ref_counted.RefCountedOps");
      alterMeta = (Var)RT.var("clojure.core", "alter-meta!");
      RefCountedOps = (Var)RT.var("rpl.rama.distributed.util.ref-counted", "RefCountedOps");
      assoc = (Var)RT.var("clojure.core", "assoc");
      assertSameProtocol = (Var)RT.var("clojure.core", "assert-same-protocol");
      // Each signature takes exactly one parameter, shown as [_], so every protocol method
      // receives only the object it is called on.
      protocolMethodSigs = (ISeq)PersistentList.create(
         Arrays.asList(
            new Object[]{((IObj) Symbol.intern((String)null, "acquire"))
               .withMeta((IPersistentMap)RT.map(
                  new Object[]{RT.keyword((String)null, "doc"), "Acquire a lease on the ref counted value", RT.keyword((String)null, "arglists"), PersistentList.create(
                     Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))}))}))
               , ((IObj) Symbol.intern((String)null, "release"))
                  .withMeta((IPersistentMap)RT.map(
                     new Object[]{RT.keyword((String)null, "doc"), "Release a lease on the ref counted value", RT.keyword((String)null, "arglists"), PersistentList.create(
                        Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))}))}))
               , ((IObj) Symbol.intern((String)null, "freed?"))
                  .withMeta((IPersistentMap)RT.map(
                     new Object[]{RT.keyword((String)null, "doc"), "Predicate for ref-counted having been freed", RT.keyword((String)null, "arglists"), PersistentList.create(
                        Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))}))}))
               , ((IObj) Symbol.intern((String)null, "ref-count"))
                  .withMeta((IPersistentMap)RT.map(
                     new Object[]{RT.keyword((String)null, "doc"), "Return the reference count", RT.keyword((String)null, "arglists"), PersistentList.create(
                        Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))}))}))}));
      alterVarRoot = (Var)RT.var("clojure.core", "alter-var-root");
      merge = (Var)RT.var("clojure.core", "merge");
      // :on is the interface name as a symbol and :on-interface is the resolved class, the same
      // class as refCountedOpsInterface.
      protocolOpts = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.util.ref_counted.RefCountedOps")
         , RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.distributed.util.ref_counted.RefCountedOps")});
      sigsKeyword = (Keyword)RT.keyword((String)null, "sigs");
      // Four entries keyed by method keyword; each value repeats the name symbol, arglists and doc
      // that protocolMethodSigs carries as symbol metadata.
      sigsMap = (AFn)RT.map(
         new Object[]{RT.keyword((String)null, "acquire")
            , RT.map(
               new Object[]{RT.keyword((String)null, "tag")
                  , null
                  , RT.keyword((String)null, "name")
                  , ((IObj) Symbol.intern((String)null, "acquire"))
                     .withMeta((IPersistentMap)RT.map(
                        new Object[]{RT.keyword((String)null, "doc"), "Acquire a lease on the ref counted value", RT.keyword((String)null, "arglists"), PersistentList.create(
                           Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))}))}))
                  , RT.keyword((String)null, "arglists")
                  , PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))}))
                  , RT.keyword((String)null, "doc")
                  , "Acquire a lease on the ref counted value"})
            , RT.keyword((String)null, "release")
            , RT.map(
               new Object[]{RT.keyword((String)null, "tag")
                  , null
                  , RT.keyword((String)null, "name")
                  , ((IObj) Symbol.intern((String)null, "release"))
                     .withMeta((IPersistentMap)RT.map(
                        new Object[]{RT.keyword((String)null, "doc"), "Release a lease on the ref counted value", RT.keyword((String)null, "arglists"), PersistentList.create(
                           Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))}))}))
                  , RT.keyword((String)null, "arglists")
                  , PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))}))
                  , RT.keyword((String)null, "doc")
                  , "Release a lease on the ref counted value"})
            , RT.keyword((String)null, "freed?")
            , RT.map(
               new Object[]{RT.keyword((String)null, "tag")
                  , null
                  , RT.keyword((String)null, "name")
                  , ((IObj) Symbol.intern((String)null, "freed?"))
                     .withMeta((IPersistentMap)RT.map(
                        new Object[]{RT.keyword((String)null, "doc"), "Predicate for ref-counted having been freed", RT.keyword((String)null, "arglists"), PersistentList.create(
                           Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))}))}))
                  , RT.keyword((String)null, "arglists")
                  , PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))}))
                  , RT.keyword((String)null, "doc")
                  , "Predicate for ref-counted having been freed"})
            , RT.keyword((String)null, "ref-count")
            , RT.map(
               new Object[]{RT.keyword((String)null, "tag")
                  , null
                  , RT.keyword((String)null, "name")
                  , ((IObj) Symbol.intern((String)null, "ref-count"))
                     .withMeta((IPersistentMap)RT.map(
                        new Object[]{RT.keyword((String)null, "doc"), "Return the reference count", RT.keyword((String)null, "arglists"), PersistentList.create(
                           Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))}))}))
                  , RT.keyword((String)null, "arglists")
                  , PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))}))
                  , RT.keyword((String)null, "doc")
                  , "Return the reference count"})});
      varKeyword = (Keyword)RT.keyword((String)null, "var");
      methodMapKeyword = (Keyword)RT.keyword((String)null, "method-map");
      // Each method keyword maps to itself, for example :freed? to :freed?.
      methodMap = (AFn)RT.map(
         new Object[]{RT.keyword((String)null, "freed?")
            , RT.keyword((String)null, "freed?")
            , RT.keyword((String)null, "release")
            , RT.keyword((String)null, "release")
            , RT.keyword((String)null, "acquire")
            , RT.keyword((String)null, "acquire")
            , RT.keyword((String)null, "ref-count")
            , RT.keyword((String)null, "ref-count")});
      methodBuildersKeyword = (Keyword)RT.keyword((String)null, "method-builders");
      intern = (Var)RT.var("clojure.core", "intern");
      GLOBAL__STAR_ns_STAR_ = (Var)RT.var("clojure.core", "*ns*");
      with_meta = (Var)RT.var("clojure.core", "with-meta");
      freedSymbolWithMeta = (AFn)((IObj) Symbol.intern((String)null, "freed?"))
         .withMeta((IPersistentMap)RT.map(
            new Object[]{RT.keyword((String)null, "doc"), "Predicate for ref-counted having been freed", RT.keyword((String)null, "arglists"), PersistentList.create(
               Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))}))}));
      // Signature map for freed?, the same entry sigsMap holds under :freed?; load merges it with
      // {:protocol RefCountedOps} to form the metadata of the interned freed? var.
      freedTagMap = (AFn)RT.map(
         new Object[]{RT.keyword((String)null, "tag")
            , null
            , RT.keyword((String)null, "name")
            , ((IObj) Symbol.intern((String)null, "freed?"))
               .withMeta((IPersistentMap)RT.map(
                  new Object[]{RT.keyword((String)null, "doc"), "Predicate for ref-counted having been freed", RT.keyword((String)null, "arglists"), PersistentList.create(
                     Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))}))}))
            , RT.keyword((String)null, "arglists")
            , PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))}))
            , RT.keyword((String)null, "doc")
            , "Predicate for ref-counted having been freed"});
      // Key whose value in each method var's metadata is the RefCountedOps var itself, linking the
      // method back to its protocol.
      protocolKeyword = (Keyword)RT.keyword((String)null, "protocol");
      refCountSymbolWithMeta = (AFn)((IObj) Symbol.intern((String)null, "ref-count"))
         .withMeta((IPersistentMap)RT.map(
            new Object[]{RT.keyword((String)null, "doc"), "Return the reference count", RT.keyword((String)null, "arglists"), PersistentList.create(
               Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))}))}));
      refCountTagMap = (AFn)RT.map(
         new Object[]{RT.keyword((String)null, "tag")
            , null
            , RT.keyword((String)null, "name")
            , ((IObj) Symbol.intern((String)null, "ref-count"))
               .withMeta((IPersistentMap)RT.map(
                  new Object[]{RT.keyword((String)null, "doc"), "Return the reference count", RT.keyword((String)null, "arglists"), PersistentList.create(
                     Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))}))}))
            , RT.keyword((String)null, "arglists")
            , PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))}))
            , RT.keyword((String)null, "doc")
            , "Return the reference count"});
      releaseSymbolWithMeta = (AFn)((IObj) Symbol.intern((String)null, "release"))
         .withMeta((IPersistentMap)RT.map(
            new Object[]{RT.keyword((String)null, "doc"), "Release a lease on the ref counted value", RT.keyword((String)null, "arglists"), PersistentList.create(
               Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))}))}));
      releaseTagMap = (AFn)RT.map(
         new Object[]{RT.keyword((String)null, "tag")
            , null
            , RT.keyword((String)null, "name")
            , ((IObj) Symbol.intern((String)null, "release"))
               .withMeta((IPersistentMap)RT.map(
                  new Object[]{RT.keyword((String)null, "doc"), "Release a lease on the ref counted value", RT.keyword((String)null, "arglists"), PersistentList.create(
                     Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))}))}))
            , RT.keyword((String)null, "arglists")
            , PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))}))
            , RT.keyword((String)null, "doc")
            , "Release a lease on the ref counted value"});
      acquireSymbolWithMeta = (AFn)((IObj) Symbol.intern((String)null, "acquire"))
         .withMeta((IPersistentMap)RT.map(
            new Object[]{RT.keyword((String)null, "doc"), "Acquire a lease on the ref counted value", RT.keyword((String)null, "arglists"), PersistentList.create(
               Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))}))}));
      acquireTagMap = (AFn)RT.map(
         new Object[]{RT.keyword((String)null, "tag")
            , null
            , RT.keyword((String)null, "name")
            , ((IObj) Symbol.intern((String)null, "acquire"))
               .withMeta((IPersistentMap)RT.map(
                  new Object[]{RT.keyword((String)null, "doc"), "Acquire a lease on the ref counted value", RT.keyword((String)null, "arglists"), PersistentList.create(
                     Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))}))}))
            , RT.keyword((String)null, "arglists")
            , PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "_"))}))
            , RT.keyword((String)null, "doc")
            , "Acquire a lease on the ref counted value"});
      // Taken from clojure.core; load calls it with the protocol's root value, not the var.
      _reset_methods = (Var)RT.var("clojure.core", "-reset-methods");
      refCountedOpsSymbol = (AFn)Symbol.intern((String)null, "RefCountedOps");
      FREED = (Var)RT.var("rpl.rama.distributed.util.ref-counted", "FREED");
      // Only source position metadata; FREED gets no docstring.
      freedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/ref_counted.clj"});
      // Built with a non-null namespace, unlike every other keyword in this class, so the result
      // is qualified by the ref-counted namespace.
      freedKeyword = (Keyword)RT.keyword("rpl.rama.distributed.util.ref-counted", "freed");
      hook_COLON_acquire = (Var)RT.var("rpl.rama.distributed.util.ref-counted", "hook:acquire");
      hookAcquireMeta = (AFn)RT.map(
         new Object[]{RT.keyword((String)null, "arglists")
            , PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "value"))}))
            , RT.keyword((String)null, "line")
            , 19
            , RT.keyword((String)null, "column")
            , 1
            , RT.keyword((String)null, "file")
            , "rpl/rama/distributed/util/ref_counted.clj"});
      hook_COLON_release = (Var)RT.var("rpl.rama.distributed.util.ref-counted", "hook:release");
      hookReleaseMeta = (AFn)RT.map(
         new Object[]{RT.keyword((String)null, "arglists")
            , PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "value"))}))
            , RT.keyword((String)null, "line")
            , 20
            , RT.keyword((String)null, "column")
            , 1
            , RT.keyword((String)null, "file")
            , "rpl/rama/distributed/util/ref_counted.clj"});
      ref_counted = (Var)RT.var("rpl.rama.distributed.util.ref-counted", "ref-counted");
      refCountedMeta = (AFn)RT.map(
         new Object[]{RT.keyword((String)null, "arglists")
            , PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "value"), Symbol.intern((String)null, "free-fn"))}))
            , RT.keyword((String)null, "doc")
            , "Create a ref counted resource.\n  The free-fn will be called on value when ref-count reaches zero.\n  The initial ref count is 1.\n  The contained value can be accessed using deref.\n  Attempting to access the value once freed will throw an exception."
            , RT.keyword((String)null, "line")
            , 53
            , RT.keyword((String)null, "column")
            , 1
            , RT.keyword((String)null, "file")
            , "rpl/rama/distributed/util/ref_counted.clj"});
      ref_counted_QMARK_ = (Var)RT.var("rpl.rama.distributed.util.ref-counted", "ref-counted?");
      refCountedPredMeta = (AFn)RT.map(
         new Object[]{RT.keyword((String)null, "arglists")
            , PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "value"))}))
            , RT.keyword((String)null, "doc")
            , "Predicate for value being a ref-counted value"
            , RT.keyword((String)null, "line")
            , 62
            , RT.keyword((String)null, "column")
            , 1
            , RT.keyword((String)null, "file")
            , "rpl/rama/distributed/util/ref_counted.clj"});
      print_ref_counted = (Var)RT.var("rpl.rama.distributed.util.ref-counted", "print-ref-counted");
      // :private true keeps the var out of the namespace's public mappings; the arglists hold a
      // two-element vector of tagged symbols.
      printRefCountedMeta = (AFn)RT.map(
         new Object[]{RT.keyword((String)null, "private")
            , Boolean.TRUE
            , RT.keyword((String)null, "arglists")
            , PersistentList.create(
               Arrays.asList(
                  new Object[]{Tuple.create(
                     ((IObj) Symbol.intern((String)null, "rc")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RefCounted")}))
                     , ((IObj) Symbol.intern((String)null, "writer")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.io.Writer")}))
                  )}))
            , RT.keyword((String)null, "line")
            , 69
            , RT.keyword((String)null, "column")
            , 1
            , RT.keyword((String)null, "file")
            , "rpl/rama/distributed/util/ref_counted.clj"});
      print_method = (Var)RT.var("clojure.core", "print-method");
      // The RefCounted class both printer registrations dispatch on; like the interface, it must
      // be loadable when this class initializes.
      refCountedClass = RT.classForName("rpl.rama.distributed.util.ref_counted.RefCounted");
      // Resolved by name only; load reads its root and casts it to MultiFn, so clojure.pprint must
      // have bound it before load runs.
      simple_dispatch = (Var)RT.var("clojure.pprint", "simple-dispatch");
   }
}
