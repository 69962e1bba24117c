/*
 * Loads the mutable-record namespace into the Clojure runtime, defining a protocol with a single
 * `fields-arr` method, printing hooks, two thunk factories, the `setf!` and `defmutablerecord`
 * macros, and a key-path navigator that can be serialised. The static initialiser first runs
 * `__init0`, which resolves every var, symbol, keyword, class and metadata map into the static
 * fields. It then calls `load`, which uses those fields to switch namespace, register the protocol
 * and bind each var in order. `load` relies on `__init0` having filled the fields, so that order
 * must hold.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class mutable_record__init {
/**
 * The fields hold vars, symbols, keywords, the protocol's interface class and metadata maps.
 * `__init0` assigns each of them once, before `load` reads any. The numbering has gaps, so a
 * number does not give a position in the load sequence.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Object const__3;
public static Var const__4;
public static Var const__5;
public static Var const__6;
public static Keyword const__7;
public static Var const__8;
public static ISeq const__9;
public static Var const__10;
public static Var const__11;
public static AFn const__15;
public static Keyword const__16;
public static AFn const__17;
public static Keyword const__18;
public static Keyword const__19;
public static AFn const__21;
public static Keyword const__22;
public static Var const__23;
public static Var const__24;
public static Var const__25;
public static AFn const__26;
public static AFn const__27;
public static Keyword const__28;
public static Var const__29;
public static AFn const__30;
public static Var const__31;
public static AFn const__39;
public static Var const__40;
public static Var const__41;
public static Var const__42;
public static AFn const__45;
public static Var const__46;
public static AFn const__49;
public static Var const__50;
public static AFn const__53;
public static Var const__54;
public static AFn const__57;
public static Var const__58;
public static AFn const__62;
public static Var const__63;
public static AFn const__66;
public static Var const__67;
public static Object const__68;
public static Keyword const__69;
public static Var const__70;
public static AFn const__72;
public static Var const__73;
public static Var const__74;
public static AFn const__76;
public static Var const__77;
public static Var const__78;
public static Keyword const__79;

/**
 * Each step depends on the ones before it: the namespace must be current before vars are defined,
 * and the protocol must be registered before print dispatch is keyed on its interface.
 */
public static void load() {
   ((IFn)const__0.getRawRoot()).invoke(const__1);
   ((IFn)new mutable_record$loading__6814__auto____35580()).invoke();
   // This function is run inside an STM transaction only when the namespace being loaded is not
   // `clojure.core` itself.
   if(!((Symbol)(Object)const__1).equals(const__2))
        {
       try {
           LockingTransaction.runInTransaction((Callable)(Object)(new mutable_record$fn__35582()));
       } catch (Exception e) {
           // `sneakyThrow` rethrows any exception from the transaction unchanged, including
           // checked ones, without `load` having to declare them.
           throw Util.sneakyThrow(e);
       }
       }
   ((IFn)new mutable_record$fn__35586()).invoke();
   // `const__3` is the `IMutableRecord` interface class, which was resolved by name in `__init0`.
   // The print multimethods below use it as their dispatch value.
   Object iMutableRecord = const__3;
   ((IFn)const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(), const__7, null);
   ((IFn)const__8).invoke(const__5, const__9);
   ((IFn)const__10.getRawRoot()).invoke(const__5, const__11.getRawRoot(), ((IFn)const__6.getRawRoot()).invoke(const__15, const__16, const__17, const__18, const__5, const__19, const__21, const__22, RT.mapUniqueKeys(new Object[]{((IFn)const__23.getRawRoot()).invoke(const__24.get(), ((IFn)const__25.getRawRoot()).invoke(const__26, ((IFn)const__11.getRawRoot()).invoke(const__27, RT.mapUniqueKeys(new Object[]{const__28, const__5})))), new mutable_record$fn__35589()})));
   ((IFn)const__29.getRawRoot()).invoke(const__5.getRawRoot());
   // This holds the bare `IMutableRecord` symbol, as distinct from the namespace-qualified var
   // held in `const__5`.
   AFn iMutableRecordSymbol = const__30;
   (const__31).setMeta((IPersistentMap)const__39);
   // `printable-mutable-record-map` takes one argument, `o`. The two dispatch functions registered
   // next are separate objects.
   const__31.bindRoot(new mutable_record$printable_mutable_record_map());
   ((MultiFn)const__40.getRawRoot()).addMethod(const__3, (IFn)(new mutable_record$fn__35601()));
   ((MultiFn)const__41.getRawRoot()).addMethod(const__3, (IFn)(new mutable_record$fn__35605()));
   (const__42).setMeta((IPersistentMap)const__45);
   // `mk-specific-thunk` takes a class and an index tagged `long`, according to the arglists in
   // `const__45`.
   const__42.bindRoot(new mutable_record$mk_specific_thunk());
   (const__46).setMeta((IPersistentMap)const__49);
   // `mk-specific-setter-thunk` has the same `[klass index]` signature as the getter thunk factory
   // above.
   const__46.bindRoot(new mutable_record$mk_specific_setter_thunk());
   (const__50).setMeta((IPersistentMap)const__53);
   // `setf!` takes `[[kw obj] v]`. Once `setMacro` runs, calls to it are expanded at compile time
   // rather than invoked as a function.
   const__50.bindRoot(new mutable_record$setf_BANG_());
   ((const__50)).setMacro();
   Var setf = const__50;
   (const__54).setMeta((IPersistentMap)const__57);
   // `defmutablerecord` takes a name, a fields vector and any number of implementation forms.
   const__54.bindRoot(new mutable_record$defmutablerecord());
   ((const__54)).setMacro();
   Var defmutablerecord = const__54;
   ((IFn)new mutable_record$fn__35640()).invoke();
   (const__58).setMeta((IPersistentMap)const__62);
   // The freeze var is private (`:private true`) and takes a record and a data output.
   const__58.bindRoot(new mutable_record$freeze_mutkeypath_STAR_RichNav());
   ((IFn)new mutable_record$fn__35669()).invoke();
   (const__63).setMeta((IPersistentMap)const__66);
   // The thaw var is private and takes only a data input, as the counterpart of the freeze
   // function above.
   const__63.bindRoot(new mutable_record$thaw_mutkeypath_STAR_RichNav());
   ((IFn)const__67.getRawRoot()).invoke(const__68, const__69, const__63);
   (const__70).setMeta((IPersistentMap)const__72);
   // `mutkeypath*` receives the current root value of the `->mutkeypath*RichNav` constructor. It
   // is a copy of that value, so re-rooting the constructor var later does not change
   // `mutkeypath*`.
   const__70.bindRoot(const__73.getRawRoot());
   (const__74).setMeta((IPersistentMap)const__76);
   // `mutkeypath` is built in three steps: a function object is wrapped by `wrap-dynamic-nav`, and
   // `vary-meta` then applies `assoc` to set `:dynamicnav` to `true` on the wrapper's metadata.
   // The unwrapped function is left unchanged.
   const__74.bindRoot(((IFn)const__77.getRawRoot()).invoke(((IFn)const__78.getRawRoot()).invoke(new mutable_record$fn__35676()), const__6.getRawRoot(), const__79, Boolean.TRUE));
}

/**
 * `RT.var` looks up or interns each var by namespace and name, so vars that are not yet bound
 * exist as objects before `load` binds them. Keywords and symbols are interned here, and
 * `RT.classForName` must find the `IMutableRecord` interface class at this point or initialisation
 * fails.
 */
public static void __init0()
{
     const__0 = (Var)RT.var("clojure.core","in-ns");
     const__1 = ((AFn)(Object)Symbol.intern(null, "rpl.rama.util.mutable-record"));
     const__2 = ((AFn)(Object)Symbol.intern(null, "clojure.core"));
     const__3 = (Object)RT.classForName("rpl.rama.util.mutable_record.IMutableRecord");
     const__4 = (Var)RT.var("clojure.core","alter-meta!");
     const__5 = (Var)RT.var("rpl.rama.util.mutable-record","IMutableRecord");
     const__6 = (Var)RT.var("clojure.core","assoc");
     const__7 = (Keyword)RT.keyword(null, "doc");
     const__8 = (Var)RT.var("clojure.core","assert-same-protocol");
     // This holds the signature list checked by `assert-same-protocol`: one method symbol,
     // `fields-arr`, whose metadata gives an arglist `[this]` and a nil doc.
     const__9 = (ISeq)((PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "fields-arr")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})))}))}))));
     const__10 = (Var)RT.var("clojure.core","alter-var-root");
     const__11 = (Var)RT.var("clojure.core","merge");
     // This holds the `:on` and `:on-interface` entries of the protocol map. They tie the protocol
     // to the interface class by both symbol and class object.
     const__15 = ((AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.util.mutable_record.IMutableRecord"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.util.mutable_record.IMutableRecord")}));
     const__16 = (Keyword)RT.keyword(null, "sigs");
     // This holds the `:sigs` map, which is keyed by the method keyword and records the method's
     // name symbol, its arglists and a nil tag and doc.
     const__17 = ((AFn)RT.map(new Object[]{RT.keyword(null, "fields-arr"), (RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "fields-arr")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})))})), RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))), RT.keyword(null, "doc"), null}))}));
     const__18 = (Keyword)RT.keyword(null, "var");
     const__19 = (Keyword)RT.keyword(null, "method-map");
     const__21 = ((AFn)RT.map(new Object[]{RT.keyword(null, "fields-arr"), RT.keyword(null, "fields-arr")}));
     const__22 = (Keyword)RT.keyword(null, "method-builders");
     const__23 = (Var)RT.var("clojure.core","intern");
     const__24 = (Var)RT.var("clojure.core","*ns*");
     const__25 = (Var)RT.var("clojure.core","with-meta");
     const__26 = ((AFn)((IObj)Symbol.intern(null, "fields-arr")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})))})));
     const__27 = ((AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "fields-arr")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})))})), RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))), RT.keyword(null, "doc"), null}));
     const__28 = (Keyword)RT.keyword(null, "protocol");
     const__29 = (Var)RT.var("clojure.core","-reset-methods");
     const__30 = ((AFn)(Object)Symbol.intern(null, "IMutableRecord"));
     const__31 = (Var)RT.var("rpl.rama.util.mutable-record","printable-mutable-record-map");
     const__39 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o"))}))), RT.keyword(null, "line"), (Object)Integer.valueOf(21), RT.keyword(null, "column"), (Object)Integer.valueOf(1), RT.keyword(null, "file"), ("rpl/rama/util/mutable_record.clj")});
     const__40 = (Var)RT.var("clojure.core","print-method");
     const__41 = (Var)RT.var("clojure.pprint","simple-dispatch");
     const__42 = (Var)RT.var("rpl.rama.util.mutable-record","mk-specific-thunk");
     const__45 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "klass"), ((IObj)Symbol.intern(null, "index")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "long")})))}))), RT.keyword(null, "line"), (Object)Integer.valueOf(34), RT.keyword(null, "column"), (Object)Integer.valueOf(1), RT.keyword(null, "file"), ("rpl/rama/util/mutable_record.clj")});
     const__46 = (Var)RT.var("rpl.rama.util.mutable-record","mk-specific-setter-thunk");
     const__49 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "klass"), ((IObj)Symbol.intern(null, "index")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "long")})))}))), RT.keyword(null, "line"), (Object)Integer.valueOf(45), RT.keyword(null, "column"), (Object)Integer.valueOf(1), RT.keyword(null, "file"), ("rpl/rama/util/mutable_record.clj")});
     const__50 = (Var)RT.var("rpl.rama.util.mutable-record","setf!");
     const__53 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "kw"), Symbol.intern(null, "obj")), Symbol.intern(null, "v"))}))), RT.keyword(null, "line"), (Object)Integer.valueOf(59), RT.keyword(null, "column"), (Object)Integer.valueOf(1), RT.keyword(null, "file"), ("rpl/rama/util/mutable_record.clj")});
     const__54 = (Var)RT.var("rpl.rama.util.mutable-record","defmutablerecord");
     const__57 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "fields"), Symbol.intern(null, "&"), Symbol.intern(null, "impls"))}))), RT.keyword(null, "line"), (Object)Integer.valueOf(67), RT.keyword(null, "column"), (Object)Integer.valueOf(1), RT.keyword(null, "file"), ("rpl/rama/util/mutable_record.clj")});
     const__58 = (Var)RT.var("rpl.rama.util.mutable-record","freeze-mutkeypath_STAR_RichNav");
     // These metadata maps end in source-location entries and are attached to the vars as they are
     // bound in `load`.
     const__62 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), (Object)Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))}))), RT.keyword(null, "line"), (Object)Integer.valueOf(147), RT.keyword(null, "column"), (Object)Integer.valueOf(1), RT.keyword(null, "file"), ("rpl/rama/util/mutable_record.clj")});
     const__63 = (Var)RT.var("rpl.rama.util.mutable-record","thaw-mutkeypath_STAR_RichNav");
     const__66 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), (Object)Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))}))), RT.keyword(null, "line"), (Object)Integer.valueOf(147), RT.keyword(null, "column"), (Object)Integer.valueOf(1), RT.keyword(null, "file"), ("rpl/rama/util/mutable_record.clj")});
     const__67 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!");
     const__68 = ((Object)Long.valueOf(-6351191204293722015L));
     // The keyword is formed by joining the namespace name directly to `mutkeypath*RichNav` with
     // no separator, and it must match exactly whatever is later used to look the thaw
     // implementation up.
     const__69 = (Keyword)RT.keyword(null, "rpl.rama.util.mutable-recordmutkeypath_STAR_RichNav");
     const__70 = (Var)RT.var("rpl.rama.util.mutable-record","mutkeypath*");
     const__72 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), (Object)Integer.valueOf(147), RT.keyword(null, "column"), (Object)Integer.valueOf(1), RT.keyword(null, "file"), ("rpl/rama/util/mutable_record.clj")});
     const__73 = (Var)RT.var("rpl.rama.util.mutable-record","->mutkeypath_STAR_RichNav");
     const__74 = (Var)RT.var("rpl.rama.util.mutable-record","mutkeypath");
     const__76 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), (Object)Integer.valueOf(159), RT.keyword(null, "column"), (Object)Integer.valueOf(1), RT.keyword(null, "file"), ("rpl/rama/util/mutable_record.clj")});
     const__77 = (Var)RT.var("clojure.core","vary-meta");
     const__78 = (Var)RT.var("com.elsarix.ramaspecter","wrap-dynamic-nav");
     const__79 = ((Keyword)RT.keyword(null, "dynamicnav"));
}

static{
// `__init0` has to run first, because `load` dereferences every static field it assigns.
__init0();
// This pushes thread bindings that make this class's loader the one used while `load` evaluates.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.mutable_record__init").getClassLoader());
try{load();
}
finally
{
	// The `finally` block pops those bindings even if `load` throws, so a failed load does not
	// leave the thread's bindings pushed.
	Var.popThreadBindings();
}
}
}
