/*
 * Loads the Clojure namespace rpl.rama.api2.logging when this class initializes. First it interns
 * every var it needs into static fields, then enters the namespace and defines its vars in a fixed
 * order. Fifteen public vars are re-exports of same-named vars in rpl.rama.util.logging or
 * clojure.tools.logging; each copies its source's metadata except :name and is passed with its
 * source to link-vars. Re-exported macros are bound to the source Var object itself, while the
 * other re-exports take the source's value as it stands during load. The remaining seventeen
 * macros and the do-log and do-logf functions are each bound to a new instance of their own
 * function class.
 */
package rpl.rama.api2;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentList;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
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
   All the helper macros in this ns are clj and Rama cross-compatible. If used
   in clj code, just delegates to our non-Rama logging namespace; otherwise,
   produces valid Rama code for logging. If you know your requiring ns doesn't
   use any Rama code, then you are probably better off using the
   rpl.rama.util.logging ns directly instead, but it'll work correctly
   regardless.
*/
public class logging__init {
  /**
   * Var for clojure.core/in-ns, invoked first in load to create and enter this namespace on the
   * loading thread.
   */
  public static Var inNs;
  /**
   * Namespace symbol that carries the namespace docstring as symbol metadata; load passes it to
   * in-ns and then uses it to find the namespace object.
   */
  public static AFn nsSymbol;
  /**
   * Same docstring map as on nsSymbol; load installs it on the namespace object itself with
   * resetMeta.
   */
  public static AFn nsMeta;
  /**
   * Compared with nsSymbol so that load skips its transaction step only when the namespace being
   * loaded is clojure.core.
   */
  public static AFn clojureCoreSymbol;
  /**
   * Private var that load binds to the root of api1Compiler; no source metadata is merged into it
   * and it is never passed to link-vars.
   */
  public static Var ramaFixedCompiler;
  public static AFn ramaFixedCompilerMeta;
  public static Var api1Compiler;
  /**
   * Re-exports come as a trio of local Var, its own metadata map and the source Var; enabled? and
   * its rpl.rama.util.logging source are the first trio.
   */
  public static Var enabled;
  public static AFn enabledMeta;
  public static Var utilLoggingEnabled;
  /**
   * The clojure.core functions used together as (alter-meta! local merge (dissoc (meta source)
   * :name)); each is read through getRawRoot at the moment it is called.
   */
  public static Var alterMeta;
  public static Var merge;
  public static Var dissoc;
  public static Var meta;
  /**
   * Key removed from the source metadata before merging, so that each local var keeps its own
   * :name.
   */
  public static Keyword nameKeyword;
  /**
   * rpl.rama.util.namespaces/link-vars, which load calls with the source var first and the local
   * var second for every re-exported pair.
   */
  public static Var linkVars;
  public static Var setLoggerLevel;
  public static AFn setLoggerLevelMeta;
  public static Var utilSetLoggerLevel;
  public static Var setLoggerHierarchyLevel;
  public static AFn setLoggerHierarchyLevelMeta;
  public static Var utilSetLoggerHierarchyLevel;
  public static Var getLoggerLevel;
  public static AFn getLoggerLevelMeta;
  public static Var utilGetLoggerLevel;
  /**
   * Macro re-exports: for these load binds the root to the source Var object rather than to the
   * value the source holds at load time.
   */
  public static Var withLogLevels;
  public static AFn withLogLevelsMeta;
  public static Var utilWithLogLevels;
  public static Var withLogHierarchyLevels;
  public static AFn withLogHierarchyLevelsMeta;
  public static Var utilWithLogHierarchyLevels;
  public static Var getRootLoggerLevel;
  public static AFn getRootLoggerLevelMeta;
  public static Var utilGetRootLoggerLevel;
  public static Var setRootLevel;
  public static AFn setRootLevelMeta;
  public static Var utilSetRootLevel;
  public static Var withRootLogLevel;
  public static AFn withRootLogLevelMeta;
  public static Var utilWithRootLogLevel;
  public static Var whenTrace;
  public static AFn whenTraceMeta;
  public static Var utilWhenTrace;
  public static Var whenDebug;
  public static AFn whenDebugMeta;
  public static Var utilWhenDebug;
  public static Var whenWarn;
  public static AFn whenWarnMeta;
  public static Var utilWhenWarn;
  public static Var whenInfo;
  public static AFn whenInfoMeta;
  public static Var utilWhenInfo;
  /**
   * log* is the one function re-export sourced from clojure.tools.logging instead of
   * rpl.rama.util.logging.
   */
  public static Var logStar;
  public static AFn logStarMeta;
  public static Var toolsLoggingLogStar;
  /**
   * Made dynamic in load before it receives a value, in line with the :dynamic entry in
   * loggerFactoryMeta.
   */
  public static Var loggerFactory;
  public static AFn loggerFactoryMeta;
  public static Var toolsLoggingLoggerFactory;
  /**
   * From here on the fields hold this namespace's own definitions; their metadata maps carry
   * :arglists and source position, and none of them is passed to link-vars.
   */
  public static Var nsLogger;
  public static AFn nsLoggerMeta;
  public static Var log;
  public static AFn logMeta;
  /**
   * do-log and do-logf are the only vars of this group that load leaves as plain functions instead
   * of marking them as macros.
   */
  public static Var doLog;
  public static AFn doLogMeta;
  public static Var logp;
  public static AFn logpMeta;
  public static Var doLogf;
  public static AFn doLogfMeta;
  public static Var logf;
  public static AFn logfMeta;
  public static Var debug;
  public static AFn debugMeta;
  public static Var trace;
  public static AFn traceMeta;
  public static Var info;
  public static AFn infoMeta;
  public static Var warn;
  public static AFn warnMeta;
  public static Var error;
  public static AFn errorMeta;
  public static Var devError;
  public static AFn devErrorMeta;
  public static Var fatal;
  public static AFn fatalMeta;
  public static Var tracef;
  public static AFn tracefMeta;
  public static Var debugf;
  public static AFn debugfMeta;
  public static Var infof;
  public static AFn infofMeta;
  public static Var warnf;
  public static AFn warnfMeta;
  public static Var errorf;
  public static AFn errorfMeta;
  public static Var fatalf;
  public static AFn fatalfMeta;
  static {
    // Both field-setup methods must finish before load, because load reads every static field;
    // neither method reads a field set by the other.
    __init0();
    __init1();
    // Pushes thread bindings, among them *ns* and this class's loader, so that in-ns inside load
    // can set *ns* for this thread, which it can only do on a thread-bound var.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api2.logging__init").getClassLoader());
    try {
      // Any exception from load escapes the static initializer, so class initialization fails and
      // the namespace is left partly defined.
      load();
    }
    finally {
      // Pops the bindings pushed above even when load throws, so the loading thread's *ns* reverts
      // to its value before this class loaded.
      Var.popThreadBindings();
    }
  }

  /**
   * Order matters throughout. in-ns must run before Namespace.find, or the lookup has nothing to
   * return. Within each var, setMeta replaces the whole metadata map (Var.setMeta re-adds the
   * var's own :name and :ns), so it must come before the merge and before setMacro. Otherwise the
   * copied keys or the :macro flag would be wiped. For example, with-log-levels ends with its own
   * :name, whatever other keys its source carries, and :macro true.
   */
  public static void load() {
    ((IFn)(inNs.getRawRoot())).invoke(nsSymbol);
    ((AReference)(Object)(Namespace.find(((Symbol)(Object)(nsSymbol))))).resetMeta(((IPersistentMap)(nsMeta)));
    ((IFn)(new logging$loading__6814__auto____63678())).invoke();
    // Symbol equality compares namespace part and name, so only the exact unqualified symbol
    // clojure.core skips the transaction step.
    if (!((Symbol)(Object)(nsSymbol)).equals(clojureCoreSymbol)) {
      try {
        // LockingTransaction may retry the callable on conflict, so whatever it runs has to give
        // the same outcome when run more than once.
        LockingTransaction.runInTransaction(((Callable)(Object)(new logging$fn__63680())));
      } catch (Exception e) {
        // runInTransaction declares Exception; sneakyThrow rethrows the same object unchecked, so
        // load needs no throws clause and callers see the original exception type.
        throw Util.sneakyThrow(e);
      }
    }
    // The private var takes api1Compiler's root value as of this moment; if that root is later
    // rebound, this var still holds the earlier value.
    Var ramaFixedCompiler = logging__init.ramaFixedCompiler;
    // The :private entry in this map makes the var non-public, so it is left out of ns-publics and
    // cannot be referred from other namespaces.
    ramaFixedCompiler.setMeta(((IPersistentMap)(ramaFixedCompilerMeta)));
    ramaFixedCompiler.bindRoot(api1Compiler.getRawRoot());
    // Value re-export: the root is the source's raw root at load time. The two calls that follow
    // merge the source metadata minus :name into this var and then register the pair with
    // link-vars.
    Var enabled = logging__init.enabled;
    enabled.setMeta(((IPersistentMap)(enabledMeta)));
    // getRawRoot ignores any thread binding of the source var and reads only its root value.
    enabled.bindRoot(logging__init.utilLoggingEnabled.getRawRoot());
    ((IFn)(alterMeta.getRawRoot())).invoke(logging__init.enabled, merge.getRawRoot(), ((IFn)(dissoc.getRawRoot())).invoke(((IFn)(meta.getRawRoot())).invoke(logging__init.utilLoggingEnabled), nameKeyword));
    ((IFn)(linkVars.getRawRoot())).invoke(logging__init.utilLoggingEnabled, logging__init.enabled);
    Var utilLoggingEnabled = logging__init.utilLoggingEnabled;
    // Same value-snapshot pattern as enabled?: own metadata, root copied from the source, merged
    // metadata, link-vars.
    Var setLoggerLevel = logging__init.setLoggerLevel;
    setLoggerLevel.setMeta(((IPersistentMap)(setLoggerLevelMeta)));
    setLoggerLevel.bindRoot(logging__init.utilSetLoggerLevel.getRawRoot());
    ((IFn)(alterMeta.getRawRoot())).invoke(logging__init.setLoggerLevel, merge.getRawRoot(), ((IFn)(dissoc.getRawRoot())).invoke(((IFn)(meta.getRawRoot())).invoke(logging__init.utilSetLoggerLevel), nameKeyword));
    ((IFn)(linkVars.getRawRoot())).invoke(logging__init.utilSetLoggerLevel, logging__init.setLoggerLevel);
    Var utilSetLoggerLevel = logging__init.utilSetLoggerLevel;
    // Same value-snapshot pattern; the order of setMeta before the merge keeps the copied
    // metadata.
    Var setLoggerHierarchyLevel = logging__init.setLoggerHierarchyLevel;
    setLoggerHierarchyLevel.setMeta(((IPersistentMap)(setLoggerHierarchyLevelMeta)));
    setLoggerHierarchyLevel.bindRoot(logging__init.utilSetLoggerHierarchyLevel.getRawRoot());
    ((IFn)(alterMeta.getRawRoot())).invoke(logging__init.setLoggerHierarchyLevel, merge.getRawRoot(), ((IFn)(dissoc.getRawRoot())).invoke(((IFn)(meta.getRawRoot())).invoke(logging__init.utilSetLoggerHierarchyLevel), nameKeyword));
    ((IFn)(linkVars.getRawRoot())).invoke(logging__init.utilSetLoggerHierarchyLevel, logging__init.setLoggerHierarchyLevel);
    Var utilSetLoggerHierarchyLevel = logging__init.utilSetLoggerHierarchyLevel;
    // Same value-snapshot pattern as the setters above.
    Var getLoggerLevel = logging__init.getLoggerLevel;
    getLoggerLevel.setMeta(((IPersistentMap)(getLoggerLevelMeta)));
    getLoggerLevel.bindRoot(logging__init.utilGetLoggerLevel.getRawRoot());
    ((IFn)(alterMeta.getRawRoot())).invoke(logging__init.getLoggerLevel, merge.getRawRoot(), ((IFn)(dissoc.getRawRoot())).invoke(((IFn)(meta.getRawRoot())).invoke(logging__init.utilGetLoggerLevel), nameKeyword));
    ((IFn)(linkVars.getRawRoot())).invoke(logging__init.utilGetLoggerLevel, logging__init.getLoggerLevel);
    Var utilGetLoggerLevel = logging__init.utilGetLoggerLevel;
    // Macro re-export: invoking a Var calls whatever value it currently holds, so binding the root
    // to the source Var means each expansion uses the source's macro function at that moment.
    // setMacro follows the merge and link-vars comes last.
    Var withLogLevels = logging__init.withLogLevels;
    withLogLevels.setMeta(((IPersistentMap)(withLogLevelsMeta)));
    // Passing the Var itself, not its getRawRoot(), is what turns this root into a live forward to
    // the source.
    withLogLevels.bindRoot(logging__init.utilWithLogLevels);
    ((IFn)(alterMeta.getRawRoot())).invoke(logging__init.withLogLevels, merge.getRawRoot(), ((IFn)(dissoc.getRawRoot())).invoke(((IFn)(meta.getRawRoot())).invoke(logging__init.utilWithLogLevels), nameKeyword));
    ((Var)(logging__init.withLogLevels)).setMacro();
    ((IFn)(linkVars.getRawRoot())).invoke(logging__init.utilWithLogLevels, logging__init.withLogLevels);
    // Same forwarding macro pattern as with-log-levels.
    Var withLogHierarchyLevels = logging__init.withLogHierarchyLevels;
    withLogHierarchyLevels.setMeta(((IPersistentMap)(withLogHierarchyLevelsMeta)));
    withLogHierarchyLevels.bindRoot(logging__init.utilWithLogHierarchyLevels);
    ((IFn)(alterMeta.getRawRoot())).invoke(logging__init.withLogHierarchyLevels, merge.getRawRoot(), ((IFn)(dissoc.getRawRoot())).invoke(((IFn)(meta.getRawRoot())).invoke(logging__init.utilWithLogHierarchyLevels), nameKeyword));
    ((Var)(logging__init.withLogHierarchyLevels)).setMacro();
    ((IFn)(linkVars.getRawRoot())).invoke(logging__init.utilWithLogHierarchyLevels, logging__init.withLogHierarchyLevels);
    // Back to the value-snapshot pattern: the root is copied, and no setMacro call follows.
    Var getRootLoggerLevel = logging__init.getRootLoggerLevel;
    getRootLoggerLevel.setMeta(((IPersistentMap)(getRootLoggerLevelMeta)));
    getRootLoggerLevel.bindRoot(logging__init.utilGetRootLoggerLevel.getRawRoot());
    ((IFn)(alterMeta.getRawRoot())).invoke(logging__init.getRootLoggerLevel, merge.getRawRoot(), ((IFn)(dissoc.getRawRoot())).invoke(((IFn)(meta.getRawRoot())).invoke(logging__init.utilGetRootLoggerLevel), nameKeyword));
    ((IFn)(linkVars.getRawRoot())).invoke(logging__init.utilGetRootLoggerLevel, logging__init.getRootLoggerLevel);
    Var utilGetRootLoggerLevel = logging__init.utilGetRootLoggerLevel;
    // Value-snapshot re-export, set up in the same four steps as set-logger-level.
    Var setRootLevel = logging__init.setRootLevel;
    setRootLevel.setMeta(((IPersistentMap)(setRootLevelMeta)));
    setRootLevel.bindRoot(logging__init.utilSetRootLevel.getRawRoot());
    ((IFn)(alterMeta.getRawRoot())).invoke(logging__init.setRootLevel, merge.getRawRoot(), ((IFn)(dissoc.getRawRoot())).invoke(((IFn)(meta.getRawRoot())).invoke(logging__init.utilSetRootLevel), nameKeyword));
    ((IFn)(linkVars.getRawRoot())).invoke(logging__init.utilSetRootLevel, logging__init.setRootLevel);
    Var utilSetRootLevel = logging__init.utilSetRootLevel;
    // Forwarding macro re-export; like the other macros here it gets setMacro before link-vars.
    Var withRootLogLevel = logging__init.withRootLogLevel;
    withRootLogLevel.setMeta(((IPersistentMap)(withRootLogLevelMeta)));
    withRootLogLevel.bindRoot(logging__init.utilWithRootLogLevel);
    ((IFn)(alterMeta.getRawRoot())).invoke(logging__init.withRootLogLevel, merge.getRawRoot(), ((IFn)(dissoc.getRawRoot())).invoke(((IFn)(meta.getRawRoot())).invoke(logging__init.utilWithRootLogLevel), nameKeyword));
    ((Var)(logging__init.withRootLogLevel)).setMacro();
    ((IFn)(linkVars.getRawRoot())).invoke(logging__init.utilWithRootLogLevel, logging__init.withRootLogLevel);
    // The four when- macros that follow are each forwarded to the same-named var in
    // rpl.rama.util.logging.
    Var whenTrace = logging__init.whenTrace;
    whenTrace.setMeta(((IPersistentMap)(whenTraceMeta)));
    whenTrace.bindRoot(logging__init.utilWhenTrace);
    ((IFn)(alterMeta.getRawRoot())).invoke(logging__init.whenTrace, merge.getRawRoot(), ((IFn)(dissoc.getRawRoot())).invoke(((IFn)(meta.getRawRoot())).invoke(logging__init.utilWhenTrace), nameKeyword));
    ((Var)(logging__init.whenTrace)).setMacro();
    ((IFn)(linkVars.getRawRoot())).invoke(logging__init.utilWhenTrace, logging__init.whenTrace);
    Var whenDebug = logging__init.whenDebug;
    whenDebug.setMeta(((IPersistentMap)(whenDebugMeta)));
    whenDebug.bindRoot(logging__init.utilWhenDebug);
    ((IFn)(alterMeta.getRawRoot())).invoke(logging__init.whenDebug, merge.getRawRoot(), ((IFn)(dissoc.getRawRoot())).invoke(((IFn)(meta.getRawRoot())).invoke(logging__init.utilWhenDebug), nameKeyword));
    ((Var)(logging__init.whenDebug)).setMacro();
    ((IFn)(linkVars.getRawRoot())).invoke(logging__init.utilWhenDebug, logging__init.whenDebug);
    Var whenWarn = logging__init.whenWarn;
    whenWarn.setMeta(((IPersistentMap)(whenWarnMeta)));
    whenWarn.bindRoot(logging__init.utilWhenWarn);
    ((IFn)(alterMeta.getRawRoot())).invoke(logging__init.whenWarn, merge.getRawRoot(), ((IFn)(dissoc.getRawRoot())).invoke(((IFn)(meta.getRawRoot())).invoke(logging__init.utilWhenWarn), nameKeyword));
    ((Var)(logging__init.whenWarn)).setMacro();
    ((IFn)(linkVars.getRawRoot())).invoke(logging__init.utilWhenWarn, logging__init.whenWarn);
    Var whenInfo = logging__init.whenInfo;
    whenInfo.setMeta(((IPersistentMap)(whenInfoMeta)));
    whenInfo.bindRoot(logging__init.utilWhenInfo);
    ((IFn)(alterMeta.getRawRoot())).invoke(logging__init.whenInfo, merge.getRawRoot(), ((IFn)(dissoc.getRawRoot())).invoke(((IFn)(meta.getRawRoot())).invoke(logging__init.utilWhenInfo), nameKeyword));
    ((Var)(logging__init.whenInfo)).setMacro();
    ((IFn)(linkVars.getRawRoot())).invoke(logging__init.utilWhenInfo, logging__init.whenInfo);
    // log* is a value-snapshot re-export of clojure.tools.logging/log*, set up like the function
    // re-exports.
    Var logStar = logging__init.logStar;
    logStar.setMeta(((IPersistentMap)(logStarMeta)));
    logStar.bindRoot(logging__init.toolsLoggingLogStar.getRawRoot());
    ((IFn)(alterMeta.getRawRoot())).invoke(logging__init.logStar, merge.getRawRoot(), ((IFn)(dissoc.getRawRoot())).invoke(((IFn)(meta.getRawRoot())).invoke(logging__init.toolsLoggingLogStar), nameKeyword));
    ((IFn)(linkVars.getRawRoot())).invoke(logging__init.toolsLoggingLogStar, logging__init.logStar);
    Var toolsLoggingLogStar = logging__init.toolsLoggingLogStar;
    // setDynamic returns the same Var, so dynamicVar and loggerFactory are one object; it must be
    // dynamic before callers can use binding on it.
    Var dynamicVar = loggerFactory.setDynamic(true);
    dynamicVar.setMeta(((IPersistentMap)(loggerFactoryMeta)));
    // get() returns the source's thread binding if the loading thread has one, otherwise its root,
    // so a binding active during load becomes this var's root value.
    dynamicVar.bindRoot(logging__init.toolsLoggingLoggerFactory.get());
    ((IFn)(alterMeta.getRawRoot())).invoke(loggerFactory, merge.getRawRoot(), ((IFn)(dissoc.getRawRoot())).invoke(((IFn)(meta.getRawRoot())).invoke(logging__init.toolsLoggingLoggerFactory), nameKeyword));
    ((IFn)(linkVars.getRawRoot())).invoke(logging__init.toolsLoggingLoggerFactory, loggerFactory);
    Var toolsLoggingLoggerFactory = logging__init.toolsLoggingLoggerFactory;
    // Own macro: the root is a new instance of this namespace's ns-logger function class, marked
    // as a macro; its arglists declare a call with no arguments.
    Var nsLogger = logging__init.nsLogger;
    nsLogger.setMeta(((IPersistentMap)(nsLoggerMeta)));
    nsLogger.bindRoot(new logging$ns_logger());
    ((Var)(logging__init.nsLogger)).setMacro();
    Var nsLoggerAlias = logging__init.nsLogger;
    // log is declared with two arities, [level message] and [level throwable message].
    Var log = logging__init.log;
    log.setMeta(((IPersistentMap)(logMeta)));
    log.bindRoot(new logging$log());
    ((Var)(logging__init.log)).setMacro();
    Var logAlias = logging__init.log;
    // do-log stays a plain function taking a logger, a level and at least one more argument; it is
    // not marked as a macro.
    Var doLog = logging__init.doLog;
    doLog.setMeta(((IPersistentMap)(doLogMeta)));
    doLog.bindRoot(new logging$do_log());
    // logp is a macro taking a level and at least one further argument.
    Var logp = logging__init.logp;
    logp.setMeta(((IPersistentMap)(logpMeta)));
    logp.bindRoot(new logging$logp());
    ((Var)(logging__init.logp)).setMacro();
    Var logpAlias = logging__init.logp;
    // do-logf is the second plain function, with the same argument shape as do-log.
    Var doLogf = logging__init.doLogf;
    doLogf.setMeta(((IPersistentMap)(doLogfMeta)));
    doLogf.bindRoot(new logging$do_logf());
    // logf is a macro with the same argument shape as logp.
    Var logf = logging__init.logf;
    logf.setMeta(((IPersistentMap)(logfMeta)));
    logf.bindRoot(new logging$logf());
    ((Var)(logging__init.logf)).setMacro();
    Var logfAlias = logging__init.logf;
    // Each remaining var is set up the same way: its own metadata, a new instance of its function
    // class as root, then setMacro; all declare a single & args arity.
    Var debug = logging__init.debug;
    debug.setMeta(((IPersistentMap)(debugMeta)));
    debug.bindRoot(new logging$debug());
    ((Var)(logging__init.debug)).setMacro();
    Var debugAlias = logging__init.debug;
    Var trace = logging__init.trace;
    trace.setMeta(((IPersistentMap)(traceMeta)));
    trace.bindRoot(new logging$trace());
    ((Var)(logging__init.trace)).setMacro();
    Var traceAlias = logging__init.trace;
    Var info = logging__init.info;
    info.setMeta(((IPersistentMap)(infoMeta)));
    info.bindRoot(new logging$info());
    ((Var)(logging__init.info)).setMacro();
    Var infoAlias = logging__init.info;
    Var warn = logging__init.warn;
    warn.setMeta(((IPersistentMap)(warnMeta)));
    warn.bindRoot(new logging$warn());
    ((Var)(logging__init.warn)).setMacro();
    Var warnAlias = logging__init.warn;
    Var error = logging__init.error;
    error.setMeta(((IPersistentMap)(errorMeta)));
    error.bindRoot(new logging$error());
    ((Var)(logging__init.error)).setMacro();
    Var errorAlias = logging__init.error;
    // dev-error follows the same three steps as the level macros around it.
    Var devError = logging__init.devError;
    devError.setMeta(((IPersistentMap)(devErrorMeta)));
    devError.bindRoot(new logging$dev_error());
    ((Var)(logging__init.devError)).setMacro();
    Var devErrorAlias = logging__init.devError;
    Var fatal = logging__init.fatal;
    fatal.setMeta(((IPersistentMap)(fatalMeta)));
    fatal.bindRoot(new logging$fatal());
    ((Var)(logging__init.fatal)).setMacro();
    Var fatalAlias = logging__init.fatal;
    Var tracef = logging__init.tracef;
    tracef.setMeta(((IPersistentMap)(tracefMeta)));
    tracef.bindRoot(new logging$tracef());
    ((Var)(logging__init.tracef)).setMacro();
    Var tracefAlias = logging__init.tracef;
    Var debugf = logging__init.debugf;
    debugf.setMeta(((IPersistentMap)(debugfMeta)));
    debugf.bindRoot(new logging$debugf());
    ((Var)(logging__init.debugf)).setMacro();
    Var debugfAlias = logging__init.debugf;
    Var infof = logging__init.infof;
    infof.setMeta(((IPersistentMap)(infofMeta)));
    infof.bindRoot(new logging$infof());
    ((Var)(logging__init.infof)).setMacro();
    Var infofAlias = logging__init.infof;
    Var warnf = logging__init.warnf;
    warnf.setMeta(((IPersistentMap)(warnfMeta)));
    warnf.bindRoot(new logging$warnf());
    ((Var)(logging__init.warnf)).setMacro();
    Var warnfAlias = logging__init.warnf;
    Var errorf = logging__init.errorf;
    errorf.setMeta(((IPersistentMap)(errorfMeta)));
    errorf.bindRoot(new logging$errorf());
    ((Var)(logging__init.errorf)).setMacro();
    Var errorfAlias = logging__init.errorf;
    // fatalf is the last var defined; load returns once it is marked as a macro.
    Var fatalf = logging__init.fatalf;
    fatalf.setMeta(((IPersistentMap)(fatalfMeta)));
    fatalf.bindRoot(new logging$fatalf());
    ((Var)(logging__init.fatalf)).setMacro();
    Var fatalfAlias = logging__init.fatalf;
  }

  /**
   * Fills the first group of static fields. RT.var interns each var, creating it and its namespace
   * if absent, without giving it a value, so this step does not require any of the named
   * namespaces to be loaded.
   */
  public static void __init0() {
    // This Var is only resolved here; load invokes its root later.
    inNs = ((Var)(RT.var("clojure.core", "in-ns")));
    // The docstring is attached twice: here as metadata on the namespace symbol, and through
    // nsMeta on the namespace object.
    nsSymbol = ((AFn)(((IObj)(Symbol.intern(null, "rpl.rama.api2.logging"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Rama-compatible logging utilities.\n\n   All the helper macros in this ns are clj and Rama cross-compatible. If used\n   in clj code, just delegates to our non-Rama logging namespace; otherwise,\n   produces valid Rama code for logging. If you know your requiring ns doesn't\n   use any Rama code, then you are probably better off using the\n   rpl.rama.util.logging ns directly instead, but it'll work correctly\n   regardless."))))));
    nsMeta = ((AFn)(RT.map(RT.keyword(null, "doc"), "Rama-compatible logging utilities.\n\n   All the helper macros in this ns are clj and Rama cross-compatible. If used\n   in clj code, just delegates to our non-Rama logging namespace; otherwise,\n   produces valid Rama code for logging. If you know your requiring ns doesn't\n   use any Rama code, then you are probably better off using the\n   rpl.rama.util.logging ns directly instead, but it'll work correctly\n   regardless.")));
    clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
    // The var name is used as it stands; the metadata map in the next line marks it :private and
    // records its source position.
    ramaFixedCompiler = ((Var)(RT.var("rpl.rama.api2.logging", "-RAMA-FIXED-COMPILER")));
    ramaFixedCompilerMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    api1Compiler = ((Var)(RT.var("rpl.rama.api.api1", "API1-COMPILER")));
    // The local enabled? metadata holds only source position; the merge in load widens it with the
    // source var's keys.
    enabled = ((Var)(RT.var("rpl.rama.api2.logging", "enabled?")));
    enabledMeta = ((AFn)(RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    utilLoggingEnabled = ((Var)(RT.var("rpl.rama.util.logging", "enabled?")));
    // These four clojure.core vars are the pieces of the metadata-copy call that load makes for
    // every re-export.
    alterMeta = ((Var)(RT.var("clojure.core", "alter-meta!")));
    merge = ((Var)(RT.var("clojure.core", "merge")));
    dissoc = ((Var)(RT.var("clojure.core", "dissoc")));
    meta = ((Var)(RT.var("clojure.core", "meta")));
    // The :name keyword is dissociated from each source's metadata before merging.
    nameKeyword = ((Keyword)(RT.keyword(null, "name")));
    // link-vars is only resolved by name here; load calls it once per re-exported pair.
    linkVars = ((Var)(RT.var("rpl.rama.util.namespaces", "link-vars")));
    // Each re-export from here pairs an rpl.rama.api2.logging var with the same-named var in
    // rpl.rama.util.logging.
    setLoggerLevel = ((Var)(RT.var("rpl.rama.api2.logging", "set-logger-level")));
    setLoggerLevelMeta = ((AFn)(RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    utilSetLoggerLevel = ((Var)(RT.var("rpl.rama.util.logging", "set-logger-level")));
    setLoggerHierarchyLevel = ((Var)(RT.var("rpl.rama.api2.logging", "set-logger-hierarchy-level")));
    setLoggerHierarchyLevelMeta = ((AFn)(RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    utilSetLoggerHierarchyLevel = ((Var)(RT.var("rpl.rama.util.logging", "set-logger-hierarchy-level")));
    getLoggerLevel = ((Var)(RT.var("rpl.rama.api2.logging", "get-logger-level")));
    getLoggerLevelMeta = ((AFn)(RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    utilGetLoggerLevel = ((Var)(RT.var("rpl.rama.util.logging", "get-logger-level")));
    withLogLevels = ((Var)(RT.var("rpl.rama.api2.logging", "with-log-levels")));
    withLogLevelsMeta = ((AFn)(RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    utilWithLogLevels = ((Var)(RT.var("rpl.rama.util.logging", "with-log-levels")));
    withLogHierarchyLevels = ((Var)(RT.var("rpl.rama.api2.logging", "with-log-hierarchy-levels")));
    withLogHierarchyLevelsMeta = ((AFn)(RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    utilWithLogHierarchyLevels = ((Var)(RT.var("rpl.rama.util.logging", "with-log-hierarchy-levels")));
    getRootLoggerLevel = ((Var)(RT.var("rpl.rama.api2.logging", "get-root-logger-level")));
    getRootLoggerLevelMeta = ((AFn)(RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    utilGetRootLoggerLevel = ((Var)(RT.var("rpl.rama.util.logging", "get-root-logger-level")));
    setRootLevel = ((Var)(RT.var("rpl.rama.api2.logging", "set-root-level")));
    setRootLevelMeta = ((AFn)(RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    utilSetRootLevel = ((Var)(RT.var("rpl.rama.util.logging", "set-root-level")));
    withRootLogLevel = ((Var)(RT.var("rpl.rama.api2.logging", "with-root-log-level")));
    withRootLogLevelMeta = ((AFn)(RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    utilWithRootLogLevel = ((Var)(RT.var("rpl.rama.util.logging", "with-root-log-level")));
    whenTrace = ((Var)(RT.var("rpl.rama.api2.logging", "when-trace")));
    whenTraceMeta = ((AFn)(RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    utilWhenTrace = ((Var)(RT.var("rpl.rama.util.logging", "when-trace")));
    whenDebug = ((Var)(RT.var("rpl.rama.api2.logging", "when-debug")));
    whenDebugMeta = ((AFn)(RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    utilWhenDebug = ((Var)(RT.var("rpl.rama.util.logging", "when-debug")));
    whenWarn = ((Var)(RT.var("rpl.rama.api2.logging", "when-warn")));
    whenWarnMeta = ((AFn)(RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    utilWhenWarn = ((Var)(RT.var("rpl.rama.util.logging", "when-warn")));
    whenInfo = ((Var)(RT.var("rpl.rama.api2.logging", "when-info")));
    whenInfoMeta = ((AFn)(RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    utilWhenInfo = ((Var)(RT.var("rpl.rama.util.logging", "when-info")));
    // log* pairs with clojure.tools.logging/log* instead.
    logStar = ((Var)(RT.var("rpl.rama.api2.logging", "log*")));
    logStarMeta = ((AFn)(RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    toolsLoggingLogStar = ((Var)(RT.var("clojure.tools.logging", "log*")));
    // The :dynamic true entry records in metadata what setDynamic in load applies to the var
    // itself.
    loggerFactory = ((Var)(RT.var("rpl.rama.api2.logging", "*logger-factory*")));
    loggerFactoryMeta = ((AFn)(RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    toolsLoggingLoggerFactory = ((Var)(RT.var("clojure.tools.logging", "*logger-factory*")));
    // ns-logger's arglists hold a single empty argument vector; the docstring kept in this map
    // describes it as a replacement for a macro of the same name.
    nsLogger = ((Var)(RT.var("rpl.rama.api2.logging", "ns-logger")));
    nsLoggerMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })))), RT.keyword(null, "doc"), "Replacement for ulogging's ns-logger macro. If used in Rama code, escapes the\n   var reference so that it properly embeds. Otherwise, just uses the non-Rama\n   version.", RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    log = ((Var)(RT.var("rpl.rama.api2.logging", "log")));
    // log's arglists list two argument vectors, so the metadata documents calls with either two or
    // three arguments.
    logMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((Symbol)(Symbol.intern(null, "level"))), ((Symbol)(Symbol.intern(null, "message")))), Tuple.create(((Symbol)(Symbol.intern(null, "level"))), ((Symbol)(Symbol.intern(null, "throwable"))), ((Symbol)(Symbol.intern(null, "message")))) })))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    doLog = ((Var)(RT.var("rpl.rama.api2.logging", "do-log")));
    // do-log's arglists, [logger level x & more], require at least three arguments.
    doLogMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((Symbol)(Symbol.intern(null, "logger"))), ((Symbol)(Symbol.intern(null, "level"))), ((Symbol)(Symbol.intern(null, "x"))), ((Symbol)(Symbol.intern(null, "&"))), ((Symbol)(Symbol.intern(null, "more")))) })))), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    logp = ((Var)(RT.var("rpl.rama.api2.logging", "logp")));
    // logp's arglists, [level x & more], require at least two arguments.
    logpMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((Symbol)(Symbol.intern(null, "level"))), ((Symbol)(Symbol.intern(null, "x"))), ((Symbol)(Symbol.intern(null, "&"))), ((Symbol)(Symbol.intern(null, "more")))) })))), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    doLogf = ((Var)(RT.var("rpl.rama.api2.logging", "do-logf")));
    // do-logf is declared with the same shape as do-log.
    doLogfMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((Symbol)(Symbol.intern(null, "logger"))), ((Symbol)(Symbol.intern(null, "level"))), ((Symbol)(Symbol.intern(null, "x"))), ((Symbol)(Symbol.intern(null, "&"))), ((Symbol)(Symbol.intern(null, "more")))) })))), RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    logf = ((Var)(RT.var("rpl.rama.api2.logging", "logf")));
    // logf is declared with the same shape as logp.
    logfMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((Symbol)(Symbol.intern(null, "level"))), ((Symbol)(Symbol.intern(null, "x"))), ((Symbol)(Symbol.intern(null, "&"))), ((Symbol)(Symbol.intern(null, "more")))) })))), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    debug = ((Var)(RT.var("rpl.rama.api2.logging", "debug")));
    // debug and trace are declared as & args, which accepts any count of arguments, including
    // none.
    debugMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((Symbol)(Symbol.intern(null, "&"))), ((Symbol)(Symbol.intern(null, "args")))) })))), RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    trace = ((Var)(RT.var("rpl.rama.api2.logging", "trace")));
    traceMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((Symbol)(Symbol.intern(null, "&"))), ((Symbol)(Symbol.intern(null, "args")))) })))), RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
  }

  /**
   * Fills the second group of static fields; the static initializer calls it right after __init0,
   * and it reads no field set there.
   */
  public static void __init1() {
    // info through fatalf are each declared with a single variadic & args arity.
    info = ((Var)(RT.var("rpl.rama.api2.logging", "info")));
    infoMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((Symbol)(Symbol.intern(null, "&"))), ((Symbol)(Symbol.intern(null, "args")))) })))), RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    warn = ((Var)(RT.var("rpl.rama.api2.logging", "warn")));
    warnMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((Symbol)(Symbol.intern(null, "&"))), ((Symbol)(Symbol.intern(null, "args")))) })))), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    error = ((Var)(RT.var("rpl.rama.api2.logging", "error")));
    errorMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((Symbol)(Symbol.intern(null, "&"))), ((Symbol)(Symbol.intern(null, "args")))) })))), RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    // dev-error gets the same & args declaration as the plain level macros.
    devError = ((Var)(RT.var("rpl.rama.api2.logging", "dev-error")));
    devErrorMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((Symbol)(Symbol.intern(null, "&"))), ((Symbol)(Symbol.intern(null, "args")))) })))), RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    fatal = ((Var)(RT.var("rpl.rama.api2.logging", "fatal")));
    fatalMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((Symbol)(Symbol.intern(null, "&"))), ((Symbol)(Symbol.intern(null, "args")))) })))), RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    tracef = ((Var)(RT.var("rpl.rama.api2.logging", "tracef")));
    tracefMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((Symbol)(Symbol.intern(null, "&"))), ((Symbol)(Symbol.intern(null, "args")))) })))), RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    debugf = ((Var)(RT.var("rpl.rama.api2.logging", "debugf")));
    debugfMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((Symbol)(Symbol.intern(null, "&"))), ((Symbol)(Symbol.intern(null, "args")))) })))), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    infof = ((Var)(RT.var("rpl.rama.api2.logging", "infof")));
    infofMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((Symbol)(Symbol.intern(null, "&"))), ((Symbol)(Symbol.intern(null, "args")))) })))), RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    warnf = ((Var)(RT.var("rpl.rama.api2.logging", "warnf")));
    warnfMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((Symbol)(Symbol.intern(null, "&"))), ((Symbol)(Symbol.intern(null, "args")))) })))), RT.keyword(null, "line"), 132, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    errorf = ((Var)(RT.var("rpl.rama.api2.logging", "errorf")));
    errorfMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((Symbol)(Symbol.intern(null, "&"))), ((Symbol)(Symbol.intern(null, "args")))) })))), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
    // fatalf is the last field set here; all fields are assigned before load runs.
    fatalf = ((Var)(RT.var("rpl.rama.api2.logging", "fatalf")));
    fatalfMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), ((IPersistentList)(PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((Symbol)(Symbol.intern(null, "&"))), ((Symbol)(Symbol.intern(null, "args")))) })))), RT.keyword(null, "line"), 140, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api2/logging.clj")));
  }
}
