/*
 * Loads the Clojure namespace rpl.rama.distributed.backups.checksum.protocol when the class is
 * initialized. The static block first fills the constant fields through __init0, then runs load
 * under a pushed namespace and class-loader binding. load switches into the namespace and defines
 * the add-checksums!__impl-protocol protocol by merging a map of its interface, signatures, method
 * map and method builders into the protocol var. It then resets that protocol's methods and binds
 * the add-checksums! var with documentation and ProtfragInfo metadata that describe five input
 * fields and one output stream. The constants are shared static fields, so __init0 must finish
 * before load reads any of them.
 */
package rpl.rama.distributed.backups.checksum;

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

public class protocol__init {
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
  public static AFn const__41;

  /**
   * Each step reads constants set by __init0. Order matters here: the protocol var must hold its
   * merged description before -reset-methods runs and before add-checksums! is bound.
   */
  public static void load() {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    ((IFn)new protocol$loading__6814__auto____257240()).invoke();
    // Compares the namespace symbol with clojure.core. The two symbols differ, so the
    // transactional step always runs for this namespace.
    if (!((Symbol)(Object)const__1).equals(const__2)) {
      try {
        // Runs the step inside an STM transaction, so any refs it changes are updated together.
        LockingTransaction.runInTransaction((Callable)(Object)new protocol$fn__257242());
      } catch (Exception e) {
        // Rethrows the caught exception as it is, without wrapping it or declaring it.
        throw Util.sneakyThrow(e);
      }
    }
    ((IFn)new protocol$fn__257246()).invoke();
    Object const__3 = protocol__init.const__3;
    ((IFn)const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(), const__7, null);
    ((IFn)const__8).invoke(const__5, const__9);
    // Merge the protocol's description (interface, sigs, method builders) into the protocol var
    ((IFn)const__10.getRawRoot()).invoke(const__5, const__11.getRawRoot(), ((IFn)const__6.getRawRoot()).invoke(const__15, const__16, const__17, const__18, const__5, const__19, const__21, const__22, RT.mapUniqueKeys(new Object[]{((IFn)const__23.getRawRoot()).invoke(const__24.get(), ((IFn)const__25.getRawRoot()).invoke(const__26, ((IFn)const__11.getRawRoot()).invoke(const__27, RT.mapUniqueKeys(new Object[]{const__28, const__5})))), new protocol$fn__257249()})));
    ((IFn)const__29.getRawRoot()).invoke(const__5.getRawRoot());
    AFn const__30 = protocol__init.const__30;
    Var const__31 = protocol__init.const__31;
    // Metadata is attached before the root is bound, so doc, arglists and protfrag-info are
    // already present once the var has a value.
    const__31.setMeta((IPersistentMap)const__41);
    const__31.bindRoot(((IFn)new protocol$fn__257260()).invoke());
  }

  static {
    // Fills every constant field first, because load dereferences them and would hit null fields
    // otherwise.
    __init0();
    // Pushes thread bindings for the current namespace and class loader. The finally block pops
    // them even when load throws.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.checksum.protocol__init").getClassLoader());
    try {
      load();
    } finally {
      Var.popThreadBindings();
    }
  }

  public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern(null, "rpl.rama.distributed.backups.checksum.protocol");
    const__2 = (AFn)Symbol.intern(null, "clojure.core");
    const__3 = RT.classForName("rpl.rama.distributed.backups.checksum.protocol.add_checksums_BANG___impl_protocol");
    const__4 = (Var)RT.var("clojure.core", "alter-meta!");
    const__5 = (Var)RT.var("rpl.rama.distributed.backups.checksum.protocol", "add-checksums!__impl-protocol");
    const__6 = (Var)RT.var("clojure.core", "assoc");
    const__7 = (Keyword)RT.keyword(null, "doc");
    const__8 = (Var)RT.var("clojure.core", "assert-same-protocol");
    // Method list handed to assert-same-protocol: one symbol, add-checksums!__impl-method, with
    // nil doc and a single one-parameter arglist.
    const__9 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "add-checksums!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}))})
);
    const__10 = (Var)RT.var("clojure.core", "alter-var-root");
    const__11 = (Var)RT.var("clojure.core", "merge");
    // Names the backing interface twice: as a symbol under :on and as the loaded class under
    // :on-interface.
    const__15 = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.backups.checksum.protocol.add_checksums_BANG___impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.backups.checksum.protocol.add_checksums_BANG___impl_protocol")});
    const__16 = (Keyword)RT.keyword(null, "sigs");
    const__17 = (AFn)RT.map(new Object[]{RT.keyword(null, "add-checksums!__impl-method"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "add-checksums!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})), RT.keyword(null, "doc"), null})})
;
    const__18 = (Keyword)RT.keyword(null, "var");
    const__19 = (Keyword)RT.keyword(null, "method-map");
    // Maps the method keyword to itself, so the protocol method name and the method-map entry
    // coincide.
    const__21 = (AFn)RT.map(new Object[]{RT.keyword(null, "add-checksums!__impl-method"), RT.keyword(null, "add-checksums!__impl-method")});
    const__22 = (Keyword)RT.keyword(null, "method-builders");
    const__23 = (Var)RT.var("clojure.core", "intern");
    const__24 = (Var)RT.var("clojure.core", "*ns*");
    const__25 = (Var)RT.var("clojure.core", "with-meta");
    // Symbol passed to intern to create the method var in the current namespace. Its metadata
    // matches the signature in the :sigs map.
    const__26 = (AFn)((IObj)Symbol.intern(null, "add-checksums!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}));
    const__27 = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "add-checksums!__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})), RT.keyword(null, "doc"), null});
    const__28 = (Keyword)RT.keyword(null, "protocol");
    const__29 = (Var)RT.var("clojure.core", "-reset-methods");
    const__30 = (AFn)Symbol.intern(null, "add-checksums!__impl-protocol");
    const__31 = (Var)RT.var("rpl.rama.distributed.backups.checksum.protocol", "add-checksums!");
    // Metadata for add-checksums!: protfrag-info lists five input fields in order (*pobject,
    // !checkpoint-dir, !object-checkpoint-dir, *file-infos, *on-progress), emits *file-infos on
    // the > stream, and links the fragment to the protocol and method symbols above.
    const__41 = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Add checksum to file-infos for files in checkpoint-dir that belong to pobject", RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword(null, "output-streams"), RT.map(new Object[]{RT.keyword(null, ">"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*file-infos")}))}), RT.keyword(null, "ext-properties"), RT.map(new Object[]{}), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.backups.checksum.protocol", "add-checksums!__impl-protocol"), RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*pobject"), Symbol.intern(null, "!checkpoint-dir"), Symbol.intern(null, "!object-checkpoint-dir"), Symbol.intern(null, "*file-infos"), Symbol.intern(null, "*on-progress")})), RT.keyword(null, "method-sym"), Symbol.intern(null, "add-checksums!__impl-method")})), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "!checkpoint-dir"), Symbol.intern(null, "!object-checkpoint-dir"), Symbol.intern(null, "*file-infos"), Symbol.intern(null, "*on-progress"))), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/protocol.clj"});
  }
}
