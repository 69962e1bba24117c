/*
 * Loads the Clojure namespace rpl.rama.compiler.build into the runtime. The static block first
 * fills every static field through __init0, then binds the current namespace and this class's
 * loader, runs load, and pops those bindings even if load throws. load switches into the
 * namespace, runs its loading and transaction functions, gives each build var its metadata map and
 * then its root function, and extends two protocols: CASGAttacher's casg-attach for Object and
 * HookSegment, and CoerceASG's coerce-asg for List, ParsedFragment, NormedFragment, ASG and
 * ASGWithClosure. All state lives in public static fields, written once during class
 * initialization.
 */
package rpl.rama.compiler;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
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

/**
 * All of the loading work runs once, when the JVM initializes this class, so any failure there
 * surfaces as an ExceptionInInitializerError and leaves the class unusable.
 */
public class build__init {
  /**
   * These are handles filled by __init0. Var fields are looked up or interned by namespace and
   * name, AFn fields hold symbols or metadata maps, and Object fields hold the Class objects
   * targeted by protocol extension.
   */
  public static Var inNsVar;
  public static AFn buildNsSymbol;
  public static AFn clojureCoreSymbol;
  public static Var defaultAttachVar;
  public static AFn defaultAttachMeta;
  public static Var setHookIdVar;
  public static AFn setHookIdMeta;
  public static Var hookNextSegmentVar;
  public static AFn hookNextSegmentMeta;
  public static Var clearHookIdVar;
  public static AFn clearHookIdMeta;
  public static Var extendVar;
  /**
   * load passes casgAttacherVar's raw root to extend as the protocol, so that var must already
   * hold the protocol when load runs.
   */
  public static Object objectClass;
  public static Var casgAttacherVar;
  public static Keyword casgAttachKeyword;
  public static Object hookSegmentClass;
  public static Var setPreferredAnchorVar;
  public static AFn setPreferredAnchorMeta;
  public static Var attachSegmentToCasgVar;
  public static AFn attachSegmentToCasgMeta;
  public static Var attachToCasgVar;
  public static AFn attachToCasgMeta;
  public static Var attachToAsgVar;
  public static AFn attachToAsgMeta;
  public static Var validateAsgVar;
  public static AFn validateAsgMeta;
  public static Var setOutputStreamsPropertyVar;
  public static AFn setOutputStreamsPropertyMeta;
  public static Var buildAsgVar;
  public static AFn buildAsgMeta;
  public static Object listClass;
  public static Var coerceAsgVar;
  public static Keyword coerceAsgKeyword;
  public static Object parsedFragmentClass;
  public static Object normedFragmentClass;
  public static Object asgClass;
  public static Object asgWithClosureClass;

  static {
    // This must run first: load reads every static field, and any field still null would make it
    // throw a NullPointerException.
    __init0();
    // in-ns, which load calls first, changes *ns* with set!, and that needs a thread binding;
    // pushNSandLoader supplies this binding together with this class's loader.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.compiler.build__init").getClassLoader());
    try {
      load();
    }
    finally {
      // Pops the bindings pushed above whether load returns or throws, so the thread's namespace
      // binding is restored.
      Var.popThreadBindings();
    }
  }

  /**
   * Steps run in a fixed order: the namespace switch, the loading function, the transaction, then
   * the var definitions and protocol extensions. The extensions read protocol vars from
   * rpl.rama.compiler.core and rpl.rama.asg.core.
   */
  public static void load() {
    ((IFn)(inNsVar.getRawRoot())).invoke(buildNsSymbol);
    ((IFn)(new build$loading__6814__auto____35508())).invoke();

    // The two interned symbols name different namespaces, so this test passes and the transaction
    // runs on every load.
    if(!buildNsSymbol.equals(clojureCoreSymbol)) {
      try {
        // Runs the callable inside a Clojure STM transaction, which retries it on conflict. Any
        // exception is rethrown unchanged, as an unchecked throw through sneakyThrow, instead of
        // being wrapped.
        LockingTransaction.runInTransaction((Callable)(new build$fn__35510()));
      } catch (Exception e) {
        throw Util.sneakyThrow(e);
      }
    }

    // Each var gets its metadata before its root function. The metadata carries the arglists and
    // the source position, plus doc and private flags where present.
    defaultAttachVar.setMeta((IPersistentMap)defaultAttachMeta);
    defaultAttachVar.bindRoot(new build$default_attach());

    setHookIdVar.setMeta((IPersistentMap)setHookIdMeta);
    setHookIdVar.bindRoot(new build$set_hook_id());

    hookNextSegmentVar.setMeta((IPersistentMap)hookNextSegmentMeta);
    hookNextSegmentVar.bindRoot(new build$hook_next_segment_QMARK_());

    // After clear-hook-id-when-unchanged is bound, the extend calls give CASGAttacher's
    // casg-attach a default for Object and a separate function for HookSegment. Protocol dispatch
    // prefers the more specific class, so HookSegment values use their own function.
    clearHookIdVar.setMeta((IPersistentMap)clearHookIdMeta);
    clearHookIdVar.bindRoot(new build$clear_hook_id_when_unchanged());

    ((IFn)(extendVar.getRawRoot())).invoke(objectClass, casgAttacherVar.getRawRoot(),
        RT.mapUniqueKeys(casgAttachKeyword, new build$fn__35533()));

    ((IFn)(extendVar.getRawRoot())).invoke(hookSegmentClass, casgAttacherVar.getRawRoot(),
        RT.mapUniqueKeys(casgAttachKeyword, new build$fn__35536()));

    // Like clear-hook-id-when-unchanged, this var's metadata marks it private, so code in other
    // namespaces cannot refer to it by plain symbol.
    setPreferredAnchorVar.setMeta((IPersistentMap)setPreferredAnchorMeta);
    setPreferredAnchorVar.bindRoot(new build$set_preferred_anchor());

    attachSegmentToCasgVar.setMeta((IPersistentMap)attachSegmentToCasgMeta);
    attachSegmentToCasgVar.bindRoot(new build$attach_segment_to_casg());

    attachToCasgVar.setMeta((IPersistentMap)attachToCasgMeta);
    attachToCasgVar.bindRoot(new build$attach_to_casg());

    attachToAsgVar.setMeta((IPersistentMap)attachToAsgMeta);
    attachToAsgVar.bindRoot(new build$attach_to_asg());

    validateAsgVar.setMeta((IPersistentMap)validateAsgMeta);
    validateAsgVar.bindRoot(new build$validate_asg());

    setOutputStreamsPropertyVar.setMeta((IPersistentMap)setOutputStreamsPropertyMeta);
    setOutputStreamsPropertyVar.bindRoot(new build$set_output_streams_property());

    // build-asg is the last var bound. The CoerceASG extensions after it give coerce-asg a
    // separate function for each of five types, and each map holds only that one method.
    buildAsgVar.setMeta((IPersistentMap)buildAsgMeta);
    buildAsgVar.bindRoot(new build$build_asg());

    ((IFn)(extendVar.getRawRoot())).invoke(listClass, coerceAsgVar.getRawRoot(),
        RT.mapUniqueKeys(coerceAsgKeyword, new build$fn__35556()));

    ((IFn)(extendVar.getRawRoot())).invoke(parsedFragmentClass, coerceAsgVar.getRawRoot(),
        RT.mapUniqueKeys(coerceAsgKeyword, new build$fn__35558()));

    ((IFn)(extendVar.getRawRoot())).invoke(normedFragmentClass, coerceAsgVar.getRawRoot(),
        RT.mapUniqueKeys(coerceAsgKeyword, new build$fn__35560()));

    ((IFn)(extendVar.getRawRoot())).invoke(asgClass, coerceAsgVar.getRawRoot(),
        RT.mapUniqueKeys(coerceAsgKeyword, new build$fn__35562()));

    ((IFn)(extendVar.getRawRoot())).invoke(asgWithClosureClass, coerceAsgVar.getRawRoot(),
        RT.mapUniqueKeys(coerceAsgKeyword, new build$fn__35564()));
  }

  /**
   * Resolves every handle that load needs. RT.var finds or creates each var, so a var stays
   * unbound until load binds it, while RT.classForName fails at once if a listed class cannot be
   * loaded.
   */
  public static void __init0() {
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    buildNsSymbol = (AFn)(Symbol.intern(null, "rpl.rama.compiler.build"));
    clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
    defaultAttachVar = (Var)RT.var("rpl.rama.compiler.build", "default-attach");
    // Builds the metadata map from alternating key and value arguments. arglists is a list with
    // one tuple of parameter symbols per arity; here there is a single arity taking segment and
    // casg.
    defaultAttachMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segment"), Symbol.intern(null, "casg"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/build.clj"));
    setHookIdVar = (Var)RT.var("rpl.rama.compiler.build", "set-hook-id");
    setHookIdMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "casg"))})), RT.keyword(null, "doc"), "Set a hook-id, to track whether the next segment should be hooked.", RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/build.clj"));
    hookNextSegmentVar = (Var)RT.var("rpl.rama.compiler.build", "hook-next-segment?");
    hookNextSegmentMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "casg"))})), RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/build.clj"));
    clearHookIdVar = (Var)RT.var("rpl.rama.compiler.build", "clear-hook-id-when-unchanged");
    // Setting private to true keeps this var out of ns-publics for the namespace.
    clearHookIdMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "new-casg"), Symbol.intern(null, "old-casg"))})), RT.keyword(null, "doc"), "Clear the :hook-id when a segment has been added, and no new :hook-id set.\n\n  After a segment is attached, any hook added has gone through exactly one segment.\n  The hook-id should be cleared ONLY if no other hook was set by the segment.", RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/build.clj"));
    extendVar = (Var)RT.var("clojure.core", "extend");
    objectClass = RT.classForName("java.lang.Object");
    casgAttacherVar = (Var)RT.var("rpl.rama.compiler.core", "CASGAttacher");
    casgAttachKeyword = (Keyword)RT.keyword(null, "casg-attach");
    hookSegmentClass = RT.classForName("rpl.rama.base.types.HookSegment");
    setPreferredAnchorVar = (Var)RT.var("rpl.rama.compiler.build", "set-preferred-anchor");
    setPreferredAnchorMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "new-casg"), Symbol.intern(null, "old-casg"))})), RT.keyword(null, "doc"), "Set the preferred anchor to any single new leaf created by adding a segment.\n\n  If attaching the segment has set the hook-id, we should not change\n  the preferred anchor.", RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/build.clj"));
    attachSegmentToCasgVar = (Var)RT.var("rpl.rama.compiler.build", "attach-segment-to-casg");
    attachSegmentToCasgMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "casg"), Symbol.intern(null, "segment"))})), RT.keyword(null, "doc"), "Attach segment, updating :hook-id.\n\n  hook-id is set only when a hook has been added, but no segment yet\n  attached to the hook.", RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/build.clj"));
    attachToCasgVar = (Var)RT.var("rpl.rama.compiler.build", "attach-to-casg");
    attachToCasgMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "casg"), Symbol.intern(null, "normalized-fragment"))})), RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/build.clj"));
    attachToAsgVar = (Var)RT.var("rpl.rama.compiler.build", "attach-to-asg");
    attachToAsgMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"), Symbol.intern(null, "normalized-fragment"))})), RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/build.clj"));
    validateAsgVar = (Var)RT.var("rpl.rama.compiler.build", "validate-asg");
    validateAsgMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"))})), RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/build.clj"));
    setOutputStreamsPropertyVar = (Var)RT.var("rpl.rama.compiler.build", "set-output-streams-property");
    setOutputStreamsPropertyMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"))})), RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/build.clj"));
    buildAsgVar = (Var)RT.var("rpl.rama.compiler.build", "build-asg");
    // Two tuples describe build-asg with two arities: one taking a normalized fragment alone, and
    // one also taking a surrounding closure.
    buildAsgMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "normalized-fragment")), 
    Tuple.create(Symbol.intern(null, "normalized-fragment"), Symbol.intern(null, "surrounding-closure"))})), RT.keyword(null, "line"), 170, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/compiler/build.clj"));
    listClass = RT.classForName("java.util.List");
    // CoerceASG comes from rpl.rama.asg.core, and the classes below belong to the parse, base and
    // asg packages, so all of them must load when this class initializes.
    coerceAsgVar = (Var)RT.var("rpl.rama.asg.core", "CoerceASG");
    coerceAsgKeyword = (Keyword)RT.keyword(null, "coerce-asg");
    parsedFragmentClass = RT.classForName("rpl.rama.parse.types.ParsedFragment");
    normedFragmentClass = RT.classForName("rpl.rama.base.types.NormedFragment");
    asgClass = RT.classForName("rpl.rama.asg.core.ASG");
    asgWithClosureClass = RT.classForName("rpl.rama.asg.core.ASGWithClosure");
  }
}
