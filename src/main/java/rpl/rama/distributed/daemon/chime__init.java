/*
 * Loads the chime namespace into the Clojure runtime: it defines the Chimer protocol with its
 * single chime! method, sets up the Chime record class with schema-based constructors, validators,
 * freeze/thaw hooks and printing rules, and binds mk-chime. The static initializer fills the
 * public constant fields through __init0 and __init1, then runs load with the namespace and class
 * loader pushed as thread bindings. load switches into the namespace and installs each definition
 * in a fixed order, because later steps read Var roots that earlier steps bind. The only state is
 * these static constants and the global Vars they point to.
 */
package rpl.rama.distributed.daemon;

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

/**
 * Holder for the namespace's load logic; it is never instantiated, and all work happens in static
 * members.
 */
public class chime__init {

/**
 * Shared constants read by load: Vars resolved by namespace and name, keywords, symbols, classes
 * and metadata maps. They are assigned only by __init0 and __init1, so each is null until the
 * static initializer has called both of those.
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
public static AFn const__38;
public static Var const__39;
public static AFn const__40;
public static Var const__41;
public static AFn const__42;
public static Var const__43;
public static AFn const__44;
public static Var const__45;
public static AFn const__46;
public static Var const__47;
public static AFn const__48;
public static Var const__49;
public static AFn const__50;
public static Var const__51;
public static AFn const__52;
public static Var const__53;
public static AFn const__54;
public static Var const__55;
public static AFn const__56;
public static Var const__57;
public static Object const__58;
public static Var const__59;
public static Var const__60;
public static Keyword const__61;
public static Var const__62;
public static Keyword const__63;
public static Var const__64;
public static AFn const__67;
public static Var const__68;
public static AFn const__70;
public static AFn const__72;
public static AFn const__73;
public static Var const__74;
public static AFn const__76;
public static AFn const__77;
public static Var const__78;
public static AFn const__81;
public static Var const__82;
public static AFn const__84;
public static Var const__85;
public static Object const__86;
public static Keyword const__87;
public static AFn const__88;
public static Var const__89;
public static AFn const__90;
public static Var const__91;
public static AFn const__93;
public static AFn const__95;
public static AFn const__97;
public static AFn const__99;
public static Var const__100;
public static Var const__101;
public static Var const__102;
public static Object const__103;
public static Object const__104;
public static Object const__105;
public static Object const__106;
public static Var const__107;
public static AFn const__110;

/**
 * Runs once, when the class is first initialized, so the namespace loads at most once per class
 * loader.
 */
static
 {
   // The two init methods must run before load, since load dereferences every constant; the split
   // into two methods changes nothing about the order of assignment.
   __init0();
   __init1();
   // Pushes thread bindings for the current namespace and for this class's loader, so that
   // definitions made during load land in the right namespace and resolve classes through the
   // right loader.
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.chime__init").getClassLoader());
   try
    {
     // Any exception from load still reaches the finally block below, so the pushed bindings never
     // leak onto the loading thread.
     load();
    }
   finally
    {
     // Pops exactly the frame pushed above; without it the caller's thread would keep this
     // namespace bound.
     Var.popThreadBindings();
    }
 }

/**
 * Builds the namespace step by step: it calls in-ns with the namespace symbol, runs the loading
 * helper, and then defines the protocol, the record support Vars and mk-chime. Steps that copy a
 * Var's root must run after the step that binds that root.
 */
public static void load()
 {
   ((IFn)const__0.getRawRoot()).invoke(const__1);
   ((IFn)(new rpl.rama.distributed.daemon.chime$loading__6814__auto____112682())).invoke();
   // Skipped only when the namespace symbol is clojure.core; for this namespace the compared
   // symbols always differ, so the transactional step always runs.
   if(!((Symbol)const__1).equals(const__2)) {
     try {
       // The helper runs inside an STM transaction, so its changes to refs are atomic and retried
       // on conflict.
       LockingTransaction.runInTransaction((Callable)new rpl.rama.distributed.daemon.chime$fn__112684());
     } catch (Exception e) {
       // runInTransaction declares a checked Exception; sneakyThrow rethrows it without wrapping,
       // so the caller sees the original exception type.
       throw Util.sneakyThrow(e);
     }
   }
   ((IFn)(new rpl.rama.distributed.daemon.chime$fn__112688())).invoke();
   // The next steps set the protocol up in order: the doc string is attached to the Chimer var's
   // metadata, then assert-same-protocol is given the one-entry chime! signature list. After the
   // definition map is merged into the var's root, -reset-methods is called on that new root
   // value, so it must come last.
   Object chimerClass = rpl.rama.distributed.daemon.chime__init.const__3;
   ((IFn)const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(),const__7,"Provide a notification mechanism that can be used any number of times.");
   ((IFn)const__8).invoke(const__5,const__9);
   // Install the protocol definition (signatures, method map and method builders) on the Chimer var
   ((IFn)const__10.getRawRoot()).invoke(const__5, const__11.getRawRoot(), ((IFn)const__6.getRawRoot()).invoke(const__15,const__16,const__17,const__18,const__5,const__19,const__21,const__22,RT.mapUniqueKeys(new Object[]{((IFn)const__23.getRawRoot()).invoke(const__24.get(), ((IFn)const__25.getRawRoot()).invoke(const__26, ((IFn)const__11.getRawRoot()).invoke(const__27,RT.mapUniqueKeys(new Object[]{const__28,const__5})))),new rpl.rama.distributed.daemon.chime$fn__112691()})));
   ((IFn)const__29.getRawRoot()).invoke(const__5.getRawRoot());
   // From here on, ten Vars (the valid and valid! constructors, checker, validator, both
   // static-map forms and both predicates) get :declared metadata before any of them is bound, as
   // forward declarations for code loaded in between.
   AFn chimerSymbol = rpl.rama.distributed.daemon.chime__init.const__30;
   
   // Each setMeta replaces the Var's whole metadata map, so the later setMeta calls on the same
   // Vars overwrite these :declared maps rather than add to them.
   chime__init.const__31.setMeta((IPersistentMap)const__38);
   chime__init.const__39.setMeta((IPersistentMap)const__40);
   chime__init.const__41.setMeta((IPersistentMap)const__42);
   chime__init.const__43.setMeta((IPersistentMap)const__44);
   chime__init.const__45.setMeta((IPersistentMap)const__46);
   chime__init.const__47.setMeta((IPersistentMap)const__48);
   chime__init.const__49.setMeta((IPersistentMap)const__50);
   chime__init.const__51.setMeta((IPersistentMap)const__52);
   chime__init.const__53.setMeta((IPersistentMap)const__54);
   chime__init.const__55.setMeta((IPersistentMap)const__56);
   ((IFn)(new rpl.rama.distributed.daemon.chime$fn__112704())).invoke();
   ((IFn)(new rpl.rama.distributed.daemon.chime$fn__112710())).invoke();
   ((IFn)const__57.getRawRoot()).invoke(const__58, ((IFn)const__59.getRawRoot()).invoke(((IFn)const__60.getRawRoot()).invoke(const__58, ((IFn)const__11.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__61,const__62.getRawRoot()}),null), new rpl.rama.distributed.daemon.chime$fn__112730()), const__63, null));
   // The class schema declared just above is a record* schema for the Chime class with a single
   // :chime-ref field of schema Any, and nil is passed through assoc-when for :extra-validator-fn.
   // The checker and validator bound further down are built from this declared schema, so this
   // registration must come first.
   Var mapConstructor = rpl.rama.distributed.daemon.chime__init.const__64;
   
   mapConstructor.setMeta((IPersistentMap)const__67);
   // map->Chime takes a single map argument; its metadata gives the arglist and a doc string
   // comparing it with the positional ->x constructor.
   mapConstructor.bindRoot(new rpl.rama.distributed.daemon.chime$map__GT_Chime());
   
   Var strictMapConstructor = rpl.rama.distributed.daemon.chime__init.const__68;
   
   strictMapConstructor.setMeta((IPersistentMap)const__70);
   // strict-map->Chime takes the map plus an optional drop-extra-keys? flag; per its doc, every
   // key is required and extra keys are not allowed.
   strictMapConstructor.bindRoot(new rpl.rama.distributed.daemon.chime$strict_map__GT_Chime());
   
   Var validBangConstructor = rpl.rama.distributed.daemon.chime__init.const__31;
   
   validBangConstructor.setMeta((IPersistentMap)const__72);
   // ->valid!-Chime is declared with one empty arglist, so it takes no arguments.
   validBangConstructor.bindRoot(new rpl.rama.distributed.daemon.chime$__GT_valid_BANG__Chime());
   
   Var validConstructor = rpl.rama.distributed.daemon.chime__init.const__39;
   
   validConstructor.setMeta((IPersistentMap)const__73);
   // Copies the current root of ->Chime rather than the Var itself, so ->valid-Chime keeps this
   // function value even if ->Chime is rebound later; ->Chime must already be bound by an earlier
   // step in load.
   validConstructor.bindRoot(const__74.getRawRoot());
   
   Var validBangMapConstructor = rpl.rama.distributed.daemon.chime__init.const__41;
   
   validBangMapConstructor.setMeta((IPersistentMap)const__76);
   validBangMapConstructor.bindRoot(new rpl.rama.distributed.daemon.chime$map__GT_valid_BANG__Chime());
   
   Var validMapConstructor = rpl.rama.distributed.daemon.chime__init.const__43;
   
   validMapConstructor.setMeta((IPersistentMap)const__77);
   // Copies the root bound to map->Chime above; if this step ran before that bindRoot, it would
   // capture an unbound value.
   validMapConstructor.bindRoot(chime__init.const__64.getRawRoot());
   
   Var freezeChime = rpl.rama.distributed.daemon.chime__init.const__78;
   
   freezeChime.setMeta((IPersistentMap)const__81);
   // freeze-Chime is private and takes the record and a data output, matching thaw-Chime below,
   // which takes only a data input.
   freezeChime.bindRoot(new rpl.rama.distributed.daemon.chime$freeze_Chime());
   
   ((IFn)(new rpl.rama.distributed.daemon.chime$fn__112750())).invoke();
   Var thawChime = rpl.rama.distributed.daemon.chime__init.const__82;
   
   thawChime.setMeta((IPersistentMap)const__84);
   // Bound before the registration call on the next line, although that call receives the Var
   // itself; calls made through the Var see its current root, so a later rebinding of thaw-Chime
   // still takes effect.
   thawChime.bindRoot(new rpl.rama.distributed.daemon.chime$thaw_Chime());
   
   ((IFn)const__85.getRawRoot()).invoke(const__86, const__87, chime__init.const__82);
   Var chimeChecker = rpl.rama.distributed.daemon.chime__init.const__45;
   
   chimeChecker.setMeta((IPersistentMap)const__88);
   // Chime-checker is the schema checker built from the Chime class, so it relies on the class
   // schema declared above.
   chimeChecker.bindRoot(((IFn)const__89.getRawRoot()).invoke(const__58));
   
   Var chimeValidator = rpl.rama.distributed.daemon.chime__init.const__47;
   
   chimeValidator.setMeta((IPersistentMap)const__90);
   // Chime-validator is built the same way but with the schema validator function in place of the
   // checker.
   chimeValidator.bindRoot(((IFn)const__91.getRawRoot()).invoke(const__58));
   
   Var staticMapConstructor = rpl.rama.distributed.daemon.chime__init.const__49;
   
   staticMapConstructor.setMeta((IPersistentMap)const__93);
   // static-map->Chime takes a static map followed by any number of output arguments; the setMacro
   // call right after makes the Var expand as a macro at compile time instead of being called as a
   // function.
   staticMapConstructor.bindRoot(new rpl.rama.distributed.daemon.chime$static_map__GT_Chime());
   ((Var)rpl.rama.distributed.daemon.chime__init.const__49).setMacro();
   Var staticMapConstructorRef = rpl.rama.distributed.daemon.chime__init.const__49;
   
   Var staticMapValidConstructor = rpl.rama.distributed.daemon.chime__init.const__51;
   
   staticMapValidConstructor.setMeta((IPersistentMap)const__95);
   staticMapValidConstructor.bindRoot(new rpl.rama.distributed.daemon.chime$static_map__GT_valid_Chime());
   ((Var)rpl.rama.distributed.daemon.chime__init.const__51).setMacro();
   Var staticMapValidConstructorRef = rpl.rama.distributed.daemon.chime__init.const__51;
   
   // Chime? and valid-Chime? each take one argument; their metadata holds only arglists and
   // location.
   Var chimeQMark = rpl.rama.distributed.daemon.chime__init.const__53;
   
   chimeQMark.setMeta((IPersistentMap)const__97);
   chimeQMark.bindRoot(new rpl.rama.distributed.daemon.chime$Chime_QMARK_());
   
   Var validChimeQMark = rpl.rama.distributed.daemon.chime__init.const__55;
   
   validChimeQMark.setMeta((IPersistentMap)const__99);
   validChimeQMark.bindRoot(new rpl.rama.distributed.daemon.chime$valid_Chime_QMARK_());
   
   ((MultiFn)const__100.getRawRoot()).addMethod(const__58, (IFn)(new rpl.rama.distributed.daemon.chime$fn__112761()));
   ((IFn)const__101.getRawRoot()).invoke(const__102.getRawRoot(),const__103,const__104);
   ((IFn)const__101.getRawRoot()).invoke(const__102.getRawRoot(),const__104,const__105);
   ((IFn)const__101.getRawRoot()).invoke(const__102.getRawRoot(),const__104,const__106);
   // The pprint dispatch method for the Chime class and the three prefer-method calls just above
   // settle print-method ambiguity. java.util.Map is preferred over IDeref, and IDeref over
   // IPersistentMap and IRecord, so a value matching several of these types gets one printer
   // instead of a dispatch conflict.
   Var mkChime = rpl.rama.distributed.daemon.chime__init.const__107;
   
   mkChime.setMeta((IPersistentMap)const__110);
   // mk-chime is bound last, after the protocol and printing rules it relies on at call time are
   // in place.
   mkChime.bindRoot(new rpl.rama.distributed.daemon.chime$mk_chime());
   
 }

/**
 * Fills the first group of constants; load reads all of them, so this must finish before load
 * starts.
 */
public static void __init0()
 {
   // in-ns is the first Var invoked in load, to enter this namespace before anything is defined.
   const__0 = ((Var)RT.var("clojure.core","in-ns"));
   const__1 = ((AFn)Symbol.intern("rpl.rama.distributed.daemon.chime"));
   const__2 = ((AFn)Symbol.intern("clojure.core"));
   // The Chimer interface class; loading it here forces class resolution during initialization, so
   // a missing class fails at load time.
   const__3 = RT.classForName("rpl.rama.distributed.daemon.chime.Chimer");
   const__4 = ((Var)RT.var("clojure.core","alter-meta!"));
   const__5 = ((Var)RT.var("rpl.rama.distributed.daemon.chime","Chimer"));
   const__6 = ((Var)RT.var("clojure.core","assoc"));
   const__7 = ((Keyword)RT.keyword(null, "doc"));
   const__8 = ((Var)RT.var("clojure.core","assert-same-protocol"));
   // Signature list given to assert-same-protocol: a single chime! symbol carrying a doc string
   // and the arglist ([_]), meaning one argument.
   const__9 = ((ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null,"chime!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),"Notify all watchers of a chime.",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("_"))}))}))})));
   const__10 = ((Var)RT.var("clojure.core","alter-var-root"));
   const__11 = ((Var)RT.var("clojure.core","merge"));
   // Base of the protocol map: the :on symbol, the :on-interface class and the doc string; load
   // adds :sigs, :var, :method-map and :method-builders to it with assoc.
   const__15 = ((AFn)RT.map(new Object[]{RT.keyword(null, "on"),Symbol.intern("rpl.rama.distributed.daemon.chime.Chimer"),RT.keyword(null, "on-interface"),RT.classForName("rpl.rama.distributed.daemon.chime.Chimer"),RT.keyword(null, "doc"),"Provide a notification mechanism that can be used any number of times."}));
   const__16 = ((Keyword)RT.keyword(null, "sigs"));
   // Signature map keyed by :chime!, holding its tag, name symbol, arglists and doc; it is the
   // value stored under :sigs.
   const__17 = ((AFn)RT.map(new Object[]{RT.keyword(null, "chime!"),RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern((String)null,"chime!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),"Notify all watchers of a chime.",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("_"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("_"))})),RT.keyword(null, "doc"),"Notify all watchers of a chime."})}));
   const__18 = ((Keyword)RT.keyword(null, "var"));
   const__19 = ((Keyword)RT.keyword(null, "method-map"));
   // Maps each protocol method keyword to its interface method name; with a single method this is
   // the one entry :chime! to :chime!.
   const__21 = ((AFn)RT.map(new Object[]{RT.keyword(null, "chime!"),RT.keyword(null, "chime!")}));
   const__22 = ((Keyword)RT.keyword(null, "method-builders"));
   const__23 = ((Var)RT.var("clojure.core","intern"));
   const__24 = ((Var)RT.var("clojure.core","*ns*"));
   const__25 = ((Var)RT.var("clojure.core","with-meta"));
   const__26 = ((AFn)((IObj)Symbol.intern((String)null,"chime!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),"Notify all watchers of a chime.",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("_"))}))})));
   // Per-method metadata that load merges with {:protocol Chimer var} before attaching it to the
   // interned chime! Var.
   const__27 = ((AFn)RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern((String)null,"chime!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"),"Notify all watchers of a chime.",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("_"))}))})),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("_"))})),RT.keyword(null, "doc"),"Notify all watchers of a chime."}));
   const__28 = ((Keyword)RT.keyword(null, "protocol"));
   const__29 = ((Var)RT.var("clojure.core","-reset-methods"));
   const__30 = ((AFn)Symbol.intern("Chimer"));
   const__31 = ((Var)RT.var("rpl.rama.distributed.daemon.chime","->valid!-Chime"));
   // Metadata with :declared true, giving each of the ten forward-declared Vars the same map
   // shape: flag, line, column and source file.
   const__38 = ((AFn)RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/chime.clj"}));
   const__39 = ((Var)RT.var("rpl.rama.distributed.daemon.chime","->valid-Chime"));
   const__40 = ((AFn)RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/chime.clj"}));
   const__41 = ((Var)RT.var("rpl.rama.distributed.daemon.chime","map->valid!-Chime"));
   const__42 = ((AFn)RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/chime.clj"}));
   const__43 = ((Var)RT.var("rpl.rama.distributed.daemon.chime","map->valid-Chime"));
   const__44 = ((AFn)RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/chime.clj"}));
   const__45 = ((Var)RT.var("rpl.rama.distributed.daemon.chime","Chime-checker"));
   const__46 = ((AFn)RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/chime.clj"}));
   const__47 = ((Var)RT.var("rpl.rama.distributed.daemon.chime","Chime-validator"));
   const__48 = ((AFn)RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/chime.clj"}));
   const__49 = ((Var)RT.var("rpl.rama.distributed.daemon.chime","static-map->Chime"));
   const__50 = ((AFn)RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/chime.clj"}));
   const__51 = ((Var)RT.var("rpl.rama.distributed.daemon.chime","static-map->valid-Chime"));
   const__52 = ((AFn)RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/chime.clj"}));
   const__53 = ((Var)RT.var("rpl.rama.distributed.daemon.chime","Chime?"));
   const__54 = ((AFn)RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/chime.clj"}));
   const__55 = ((Var)RT.var("rpl.rama.distributed.daemon.chime","valid-Chime?"));
   const__56 = ((AFn)RT.map(new Object[]{RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/chime.clj"}));
   const__57 = ((Var)RT.var("rpl.schema.utils","declare-class-schema!"));
   // The Chime record class; it keys the class schema, the checker, the validator and the pprint
   // dispatch method in load.
   const__58 = RT.classForName("rpl.rama.distributed.daemon.chime.Chime");
   const__59 = ((Var)RT.var("rpl.schema.utils","assoc-when"));
   const__60 = ((Var)RT.var("rpl.schema.core","record*"));
   const__61 = ((Keyword)RT.keyword(null, "chime-ref"));
   const__62 = ((Var)RT.var("rpl.schema.core","Any"));
   const__63 = ((Keyword)RT.keyword(null, "extra-validator-fn"));
   const__64 = ((Var)RT.var("rpl.rama.distributed.daemon.chime","map->Chime"));
   // Metadata for map->Chime: a single map argument and a doc string about its speed compared with
   // the positional constructor.
   const__67 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("m112702"))})),RT.keyword(null, "doc"),"Factory function for class Chime, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/chime.clj"}));
   const__68 = ((Var)RT.var("rpl.rama.distributed.daemon.chime","strict-map->Chime"));
   const__70 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("m112703"),Symbol.intern("&"),Tuple.create(Symbol.intern("drop-extra-keys?__214__auto__")))})),RT.keyword(null, "doc"),"Factory function for class Chime, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/chime.clj"}));
   const__72 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),Tuple.create(Tuple.create()),RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/chime.clj"}));
   const__73 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/chime.clj"}));
   const__74 = ((Var)RT.var("rpl.rama.distributed.daemon.chime","->Chime"));
   const__76 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),Tuple.create()}))),RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/chime.clj"}));
   const__77 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/chime.clj"}));
   const__78 = ((Var)RT.var("rpl.rama.distributed.daemon.chime","freeze-Chime"));
   // Marks freeze-Chime private, with arguments rec and data-output.
   const__81 = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("rec"),Symbol.intern("data-output"))})),RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/chime.clj"}));
   const__82 = ((Var)RT.var("rpl.rama.distributed.daemon.chime","thaw-Chime"));
   const__84 = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("data-input"))})),RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/chime.clj"}));
   const__85 = ((Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!"));
   // A long passed as the first argument of register-ser-thaw-impl! in load, together with the
   // keyword on the next line and the thaw-Chime Var.
   const__86 = 3359889292621091624L;
   // Keyword given to the thaw registration, with the namespace and class name joined as it
   // stands.
   const__87 = ((Keyword)RT.keyword(null, "rpl.rama.distributed.daemon.chimeChime"));
   const__88 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/chime.clj"}));
   const__89 = ((Var)RT.var("rpl.schema.core","checker"));
   const__90 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/chime.clj"}));
   const__91 = ((Var)RT.var("rpl.schema.core","validator"));
   // Arglist for the static-map macro: a static map, then any number of output arguments;
   // const__95 repeats the same shape for the valid variant.
   const__93 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("a-static-map__8992__auto__"),Symbol.intern("&"),Symbol.intern("rama-output-args__8993__auto__"))})),RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/chime.clj"}));
   const__95 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("a-static-map__8992__auto__"),Symbol.intern("&"),Symbol.intern("rama-output-args__8993__auto__"))})),RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/chime.clj"}));
   const__97 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("arg__9199__auto__"))})),RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/chime.clj"}));
   const__99 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("arg__9229__auto__"))})),RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/chime.clj"}));
 }

/**
 * Fills the remaining constants; it runs after __init0 and before load.
 */
public static void __init1()
 {
   const__100 = ((Var)RT.var("clojure.pprint","simple-dispatch"));
   const__101 = ((Var)RT.var("clojure.core","prefer-method"));
   const__102 = ((Var)RT.var("clojure.core","print-method"));
   // Dispatch classes for the prefer-method calls; java.util.Map and IDeref are compared first,
   // then IDeref against IPersistentMap and IRecord.
   const__103 = RT.classForName("java.util.Map");
   const__104 = RT.classForName("clojure.lang.IDeref");
   const__105 = RT.classForName("clojure.lang.IPersistentMap");
   const__106 = RT.classForName("clojure.lang.IRecord");
   const__107 = ((Var)RT.var("rpl.rama.distributed.daemon.chime","mk-chime"));
   // Metadata for mk-chime: a single empty arglist, so it takes no arguments, plus a doc string
   // that ties it to add-watch and chime!.
   const__110 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "doc"),"Return a new chime.\n  Add watch functions on the chime using `add-watch`.\n  All watches will be notified when `chime!` is called.",RT.keyword(null, "line"),35,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/chime.clj"}));
 }

}
