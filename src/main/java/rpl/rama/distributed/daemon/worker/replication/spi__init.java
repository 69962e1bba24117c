/*
 * Loads the rpl.rama.distributed.daemon.worker.replication.spi namespace into the Clojure runtime
 * when the class is initialised. The static block fills the static fields through __init0 and then
 * __init1, and only then runs load inside thread bindings for *ns* and the class loader. load
 * switches to the namespace and registers six protocols: LogValue, ReplogEntryContents, Replicable
 * and three single-method __impl protocols. For each it merges a signature map and method builders
 * into the protocol var's root and rebuilds its dispatch. It then gives metadata and root values
 * to initialise-for-leadership, initialise-for-leadership-Object, apply-on-leader and
 * apply-on-follower, and extends java.lang.Object with the leadership impl protocol, all from
 * values already held in the static fields.
 */
package rpl.rama.distributed.daemon.worker.replication;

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
 * Holds every var, symbol, keyword and metadata map the load needs as public static fields and
 * runs the whole load from its static initialiser. Initialising the class therefore has the side
 * effect of defining the namespace. There is no instance state, and nothing here guards against
 * load being called a second time.
 */
public class spi__init {

  static {
    // Both field initialisers must finish before load starts, because load dereferences these
    // fields throughout; a field still null at that point would reach an invoke or a map as null.
    // __init0 covers everything up to the first apply-on-leader field and __init1 the rest, and
    // neither reads a field the other writes.
    __init0();
    __init1();
    // pushNSandLoader pushes thread-local bindings for *ns* and for the loader, taking the loader
    // from this class's own class loader, so classes and vars resolved during load come from the
    // same loader that loaded this class. The thread binding of *ns* is also what lets in-ns at
    // the start of load set! it, since set! on a var with no thread binding fails.
    clojure.lang.Compiler.pushNSandLoader(
        RT.classForName("rpl.rama.distributed.daemon.worker.replication.spi__init")
            .getClassLoader());
    // Any exception from load still leaves the static initialiser after the finally runs. The JVM
    // reports it as ExceptionInInitializerError, and later uses of the class then fail instead of
    // retrying the load.
    try {
      load();
    } finally {
      // Runs in finally so the bindings pushed above are popped on every exit path, leaving the
      // calling thread's *ns* and loader as they were before initialisation.
      Var.popThreadBindings();
    }
  }

  /**
   * Runs the namespace definition in a fixed order against the fields set by __init0 and __init1.
   * Each protocol block follows one sequence: alter-meta! on the protocol var,
   * assert-same-protocol, alter-var-root merging the protocol description, then -reset-methods.
   * Vars and the Object extension that refer to a protocol come after that protocol's block, so
   * they see its merged root.
   */
  public static void load() {
    ((IFn) IN_NS_VAR.getRawRoot()).invoke(SPI_NS_SYMBOL);
    new spi$loading__6814__auto____98703().invoke();
    // SPI_NS_SYMBOL names the spi namespace, never clojure.core, so this test is true in this
    // class and the transaction below runs on every load.
    if (!((Symbol) SPI_NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
      // runInTransaction declares a checked exception; rethrow it unchanged
      try {
        // runInTransaction executes the Callable inside a Clojure STM transaction, which may
        // re-run it on conflict, so any ref changes it makes commit together.
        LockingTransaction.runInTransaction(
            (Callable) new spi$fn__98705());
      } catch (Exception e) {
        throw Util.sneakyThrow(e);
      }
    }
    // Each function object invoked bare between blocks, here and at the later such calls, takes no
    // arguments and its result is dropped. These calls run in the order written, interleaved with
    // the protocol registrations around them.
    new spi$fn__98709().invoke();
    // LogValue block. alter-meta! applies assoc to the protocol var's metadata with :doc and nil,
    // so the var's :doc entry is nil before the protocol description is merged into its root.
    Object LOG_VALUE_CLASS = spi__init.LOG_VALUE_CLASS;
    ((IFn) ALTER_META_VAR.getRawRoot())
        .invoke(LOG_VALUE_VAR, ASSOC_VAR.getRawRoot(), DOC_KEY, null);
    // assert-same-protocol receives the var and the list holding log-value. For each name it
    // prints a warning to *err* if the name already resolves to a bound var that is not a method
    // of this protocol; it does not throw. alter-var-root then merges into the root the
    // :on/:on-interface map with :sigs, :var, :method-map and :method-builders. The builders map
    // has one entry: a log-value var interned in *ns*, mapped to the function object that builds
    // its dispatch fn.
    ASSERT_SAME_PROTOCOL_VAR.invoke(LOG_VALUE_VAR, LOG_VALUE_PROTOCOL_FORM);
    ((IFn) ALTER_VAR_ROOT_VAR.getRawRoot())
        .invoke(
            LOG_VALUE_VAR,
            MERGE_VAR.getRawRoot(),
            ((IFn) ASSOC_VAR.getRawRoot())
                .invoke(
                    LOG_VALUE_PROTOCOL_MAP,
                    SIGS_KEY,
                    LOG_VALUE_SIGS,
                    VAR_KEY,
                    LOG_VALUE_VAR,
                    METHOD_MAP_KEY,
                    LOG_VALUE_METHOD_MAP,
                    METHOD_BUILDERS_KEY,
                    RT.mapUniqueKeys(
                        (Object)
                            ((IFn) INTERN_VAR.getRawRoot())
                                .invoke(
                                    NS_VAR.get(),
                                    ((IFn) WITH_META_VAR.getRawRoot())
                                        .invoke(
                                            LOG_VALUE_ARGLIST_SYMBOL,
                                            ((IFn) MERGE_VAR.getRawRoot())
                                                .invoke(
                                                    LOG_VALUE_NAME_META,
                                                    RT.mapUniqueKeys(
                                                        PROTOCOL_KEY, LOG_VALUE_VAR)))),
                        (Object) new spi$fn__98712())));
    ((IFn) RESET_METHODS_VAR.getRawRoot()).invoke(LOG_VALUE_VAR.getRawRoot());
    AFn LOG_VALUE_SYMBOL = spi__init.LOG_VALUE_SYMBOL;
    // Runs after -reset-methods has rebound log-value from the LogValue builders and before the
    // leadership impl protocol is touched.
    new spi$fn__98725().invoke();
    // Leadership impl protocol block, with the same sequence as LogValue. Its one method,
    // initialise-for-leadership__impl-method, takes a single argument, and its :doc metadata is
    // nil throughout.
    Object INIT_LEADERSHIP_PROTOCOL_CLASS = spi__init.INIT_LEADERSHIP_PROTOCOL_CLASS;
    ((IFn) ALTER_META_VAR.getRawRoot())
        .invoke(INIT_LEADERSHIP_PROTOCOL_VAR, ASSOC_VAR.getRawRoot(), DOC_KEY, null);
    // :sigs receives INIT_LEADERSHIP_METHOD_MAP, which holds the signature map, and :method-map
    // receives INIT_LEADERSHIP_METHOD_BUILDERS_MAP, which maps the method keyword to itself. The
    // fields are paired by content, not by name. Any change to either field has to keep this
    // pairing, or the protocol var would get a signature map under :method-map.
    ASSERT_SAME_PROTOCOL_VAR.invoke(INIT_LEADERSHIP_PROTOCOL_VAR, INIT_LEADERSHIP_PROTOCOL_FORM);
    ((IFn) ALTER_VAR_ROOT_VAR.getRawRoot())
        .invoke(
            INIT_LEADERSHIP_PROTOCOL_VAR,
            MERGE_VAR.getRawRoot(),
            ((IFn) ASSOC_VAR.getRawRoot())
                .invoke(
                    INIT_LEADERSHIP_PROTOCOL_MAP,
                    SIGS_KEY,
                    INIT_LEADERSHIP_METHOD_MAP,
                    VAR_KEY,
                    INIT_LEADERSHIP_PROTOCOL_VAR,
                    METHOD_MAP_KEY,
                    INIT_LEADERSHIP_METHOD_BUILDERS_MAP,
                    METHOD_BUILDERS_KEY,
                    RT.mapUniqueKeys(
                        (Object)
                            ((IFn) INTERN_VAR.getRawRoot())
                                .invoke(
                                    NS_VAR.get(),
                                    ((IFn) WITH_META_VAR.getRawRoot())
                                        .invoke(
                                            INIT_LEADERSHIP_METHOD_SYMBOL,
                                            ((IFn) MERGE_VAR.getRawRoot())
                                                .invoke(
                                                    INIT_LEADERSHIP_NAME_META,
                                                    RT.mapUniqueKeys(
                                                        PROTOCOL_KEY,
                                                        INIT_LEADERSHIP_PROTOCOL_VAR)))),
                        (Object) new spi$fn__98728())));
    ((IFn) RESET_METHODS_VAR.getRawRoot()).invoke(INIT_LEADERSHIP_PROTOCOL_VAR.getRawRoot());
    AFn INIT_LEADERSHIP_PROTOCOL_SYMBOL = spi__init.INIT_LEADERSHIP_PROTOCOL_SYMBOL;
    // The plain initialise-for-leadership var is set up only after its impl protocol var has been
    // merged and reset. The :protfrag-info in its metadata names that protocol and method by
    // symbol.
    Var INIT_LEADERSHIP_VAR = spi__init.INIT_LEADERSHIP_VAR;
    // Var.setMeta replaces the var's metadata with INIT_LEADERSHIP_META and re-adds the var's own
    // :name and :ns entries. Metadata set earlier on this var, for example by __init0's RT.var,
    // does not survive.
    INIT_LEADERSHIP_VAR.setMeta((IPersistentMap) INIT_LEADERSHIP_META);
    // bindRoot stores the value returned by invoking the function object, not the function object
    // itself. The call happens once, at load, and whatever it returns becomes the root of
    // initialise-for-leadership.
    INIT_LEADERSHIP_VAR.bindRoot(new spi$fn__98739().invoke());
    // The -Object var is marked :private, so code in other namespaces cannot name it through
    // normal symbol resolution. Its arglist has one argument, $$_pstate.
    Var INIT_LEADERSHIP_OBJECT_VAR = spi__init.INIT_LEADERSHIP_OBJECT_VAR;
    INIT_LEADERSHIP_OBJECT_VAR.setMeta((IPersistentMap) INIT_LEADERSHIP_OBJECT_META);
    // The root is again the result of one call made here. The extend that follows registers for
    // java.lang.Object an implementation map from INIT_LEADERSHIP_METHOD_KEY to a function object.
    // Object covers every non-nil value that has no more specific implementation, while nil stays
    // without one. extend reads the protocol var's current root, so it must follow the merge and
    // reset above.
    INIT_LEADERSHIP_OBJECT_VAR.bindRoot(new spi$fn__98781().invoke());
    ((IFn) EXTEND_VAR.getRawRoot())
        .invoke(
            OBJECT_CLASS,
            INIT_LEADERSHIP_PROTOCOL_VAR.getRawRoot(),
            RT.mapUniqueKeys((Object) INIT_LEADERSHIP_METHOD_KEY, (Object) new spi$fn__98800()));
    // Runs after the Object extension is in place and before ReplogEntryContents is registered.
    new spi$fn__98806().invoke();
    // ReplogEntryContents block with two methods. replicable-object takes this and on-task-id, and
    // known-applied? takes this and replog-offset. The known-applied? docstring permits false for
    // an entry that was in fact applied, so its callers cannot treat false as proof of
    // not-applied.
    Object REPLOG_ENTRY_CONTENTS_CLASS = spi__init.REPLOG_ENTRY_CONTENTS_CLASS;
    ((IFn) ALTER_META_VAR.getRawRoot())
        .invoke(REPLOG_ENTRY_CONTENTS_VAR, ASSOC_VAR.getRawRoot(), DOC_KEY, null);
    // assert-same-protocol checks both names in the order replicable-object, known-applied?. With
    // two builder entries, the builders map is built with RT.map, which checks its keys for
    // duplicates. The single-entry blocks use mapUniqueKeys, which skips that check.
    ASSERT_SAME_PROTOCOL_VAR.invoke(REPLOG_ENTRY_CONTENTS_VAR, REPLOG_ENTRY_CONTENTS_FORM);
    ((IFn) ALTER_VAR_ROOT_VAR.getRawRoot())
        .invoke(
            REPLOG_ENTRY_CONTENTS_VAR,
            MERGE_VAR.getRawRoot(),
            ((IFn) ASSOC_VAR.getRawRoot())
                .invoke(
                    REPLOG_ENTRY_CONTENTS_MAP,
                    SIGS_KEY,
                    REPLOG_ENTRY_CONTENTS_METHOD_MAP,
                    VAR_KEY,
                    REPLOG_ENTRY_CONTENTS_VAR,
                    METHOD_MAP_KEY,
                    REPLOG_ENTRY_CONTENTS_METHOD_BUILDERS_MAP,
                    METHOD_BUILDERS_KEY,
                    RT.map(
                        (Object)
                            ((IFn) INTERN_VAR.getRawRoot())
                                .invoke(
                                    NS_VAR.get(),
                                    ((IFn) WITH_META_VAR.getRawRoot())
                                        .invoke(
                                            KNOWN_APPLIED_SYMBOL,
                                            ((IFn) MERGE_VAR.getRawRoot())
                                                .invoke(
                                                    KNOWN_APPLIED_NAME_META,
                                                    RT.mapUniqueKeys(
                                                        PROTOCOL_KEY, REPLOG_ENTRY_CONTENTS_VAR)))),
                        (Object) new spi$fn__98809(),
                        (Object)
                            ((IFn) INTERN_VAR.getRawRoot())
                                .invoke(
                                    NS_VAR.get(),
                                    ((IFn) WITH_META_VAR.getRawRoot())
                                        .invoke(
                                            REPLICABLE_OBJECT_SYMBOL,
                                            ((IFn) MERGE_VAR.getRawRoot())
                                                .invoke(
                                                    REPLICABLE_OBJECT_NAME_META,
                                                    RT.mapUniqueKeys(
                                                        PROTOCOL_KEY, REPLOG_ENTRY_CONTENTS_VAR)))),
                        (Object) new spi$fn__98822())));
    ((IFn) RESET_METHODS_VAR.getRawRoot()).invoke(REPLOG_ENTRY_CONTENTS_VAR.getRawRoot());
    AFn REPLOG_ENTRY_CONTENTS_SYMBOL = spi__init.REPLOG_ENTRY_CONTENTS_SYMBOL;
    // Runs between the ReplogEntryContents and Replicable blocks, after -reset-methods has rebound
    // both ReplogEntryContents method vars.
    new spi$fn__98845().invoke();
    // Replicable block with five methods. duration-metric-collector and failure-metric-collector
    // take replicated-data. apply-duration-nanos-metric-collector and
    // replog-entry-size-metric-collector take replication-source. replication-type takes one
    // argument named _ and is documented to return a keyword naming the replication type.
    Object REPLICABLE_CLASS = spi__init.REPLICABLE_CLASS;
    ((IFn) ALTER_META_VAR.getRawRoot())
        .invoke(REPLICABLE_VAR, ASSOC_VAR.getRawRoot(), DOC_KEY, null);
    // REPLICABLE_FORM lists the names in one order and the builders map in another. Order carries
    // no meaning in either place: assert-same-protocol checks each name independently, and
    // -reset-methods binds each var from its own builder entry. All five method vars are interned
    // in *ns* with {:protocol Replicable-var} merged into their metadata.
    ASSERT_SAME_PROTOCOL_VAR.invoke(REPLICABLE_VAR, REPLICABLE_FORM);
    ((IFn) ALTER_VAR_ROOT_VAR.getRawRoot())
        .invoke(
            REPLICABLE_VAR,
            MERGE_VAR.getRawRoot(),
            ((IFn) ASSOC_VAR.getRawRoot())
                .invoke(
                    REPLICABLE_MAP,
                    SIGS_KEY,
                    REPLICABLE_METHOD_MAP,
                    VAR_KEY,
                    REPLICABLE_VAR,
                    METHOD_MAP_KEY,
                    REPLICABLE_METHOD_BUILDERS_MAP,
                    METHOD_BUILDERS_KEY,
                    RT.map(
                        (Object)
                            ((IFn) INTERN_VAR.getRawRoot())
                                .invoke(
                                    NS_VAR.get(),
                                    ((IFn) WITH_META_VAR.getRawRoot())
                                        .invoke(
                                            DURATION_METRIC_COLLECTOR_SYMBOL,
                                            ((IFn) MERGE_VAR.getRawRoot())
                                                .invoke(
                                                    DURATION_METRIC_COLLECTOR_NAME_META,
                                                    RT.mapUniqueKeys(
                                                        PROTOCOL_KEY, REPLICABLE_VAR)))),
                        (Object) new spi$fn__98848(),
                        (Object)
                            ((IFn) INTERN_VAR.getRawRoot())
                                .invoke(
                                    NS_VAR.get(),
                                    ((IFn) WITH_META_VAR.getRawRoot())
                                        .invoke(
                                            FAILURE_METRIC_COLLECTOR_SYMBOL,
                                            ((IFn) MERGE_VAR.getRawRoot())
                                                .invoke(
                                                    FAILURE_METRIC_COLLECTOR_NAME_META,
                                                    RT.mapUniqueKeys(
                                                        PROTOCOL_KEY, REPLICABLE_VAR)))),
                        (Object) new spi$fn__98859(),
                        (Object)
                            ((IFn) INTERN_VAR.getRawRoot())
                                .invoke(
                                    NS_VAR.get(),
                                    ((IFn) WITH_META_VAR.getRawRoot())
                                        .invoke(
                                            REPLOG_ENTRY_SIZE_METRIC_COLLECTOR_SYMBOL,
                                            ((IFn) MERGE_VAR.getRawRoot())
                                                .invoke(
                                                    REPLOG_ENTRY_SIZE_METRIC_COLLECTOR_NAME_META,
                                                    RT.mapUniqueKeys(
                                                        PROTOCOL_KEY, REPLICABLE_VAR)))),
                        (Object) new spi$fn__98870(),
                        (Object)
                            ((IFn) INTERN_VAR.getRawRoot())
                                .invoke(
                                    NS_VAR.get(),
                                    ((IFn) WITH_META_VAR.getRawRoot())
                                        .invoke(
                                            APPLY_DURATION_NANOS_METRIC_COLLECTOR_SYMBOL,
                                            ((IFn) MERGE_VAR.getRawRoot())
                                                .invoke(
                                                    APPLY_DURATION_NANOS_METRIC_COLLECTOR_NAME_META,
                                                    RT.mapUniqueKeys(
                                                        PROTOCOL_KEY, REPLICABLE_VAR)))),
                        (Object) new spi$fn__98881(),
                        (Object)
                            ((IFn) INTERN_VAR.getRawRoot())
                                .invoke(
                                    NS_VAR.get(),
                                    ((IFn) WITH_META_VAR.getRawRoot())
                                        .invoke(
                                            REPLICATION_TYPE_SYMBOL,
                                            ((IFn) MERGE_VAR.getRawRoot())
                                                .invoke(
                                                    REPLICATION_TYPE_NAME_META,
                                                    RT.mapUniqueKeys(PROTOCOL_KEY, REPLICABLE_VAR)))),
                        (Object) new spi$fn__98892())));
    ((IFn) RESET_METHODS_VAR.getRawRoot()).invoke(REPLICABLE_VAR.getRawRoot());
    AFn REPLICABLE_SYMBOL = spi__init.REPLICABLE_SYMBOL;
    // Runs before the apply-on-leader impl protocol is registered.
    new spi$fn__98905().invoke();
    // apply-on-leader impl protocol block, a single-method protocol shaped like the leadership
    // one. Its method apply-on-leader__impl-method takes one argument and has nil :doc.
    Object APPLY_ON_LEADER_PROTOCOL_CLASS = spi__init.APPLY_ON_LEADER_PROTOCOL_CLASS;
    ((IFn) ALTER_META_VAR.getRawRoot())
        .invoke(APPLY_ON_LEADER_PROTOCOL_VAR, ASSOC_VAR.getRawRoot(), DOC_KEY, null);
    // As in the leadership block, :sigs takes the field holding the signature map and :method-map
    // takes the keyword-to-itself map.
    ASSERT_SAME_PROTOCOL_VAR.invoke(APPLY_ON_LEADER_PROTOCOL_VAR, APPLY_ON_LEADER_PROTOCOL_FORM);
    ((IFn) ALTER_VAR_ROOT_VAR.getRawRoot())
        .invoke(
            APPLY_ON_LEADER_PROTOCOL_VAR,
            MERGE_VAR.getRawRoot(),
            ((IFn) ASSOC_VAR.getRawRoot())
                .invoke(
                    APPLY_ON_LEADER_PROTOCOL_MAP,
                    SIGS_KEY,
                    APPLY_ON_LEADER_METHOD_MAP,
                    VAR_KEY,
                    APPLY_ON_LEADER_PROTOCOL_VAR,
                    METHOD_MAP_KEY,
                    APPLY_ON_LEADER_METHOD_BUILDERS_MAP,
                    METHOD_BUILDERS_KEY,
                    RT.mapUniqueKeys(
                        (Object)
                            ((IFn) INTERN_VAR.getRawRoot())
                                .invoke(
                                    NS_VAR.get(),
                                    ((IFn) WITH_META_VAR.getRawRoot())
                                        .invoke(
                                            APPLY_ON_LEADER_METHOD_SYMBOL,
                                            ((IFn) MERGE_VAR.getRawRoot())
                                                .invoke(
                                                    APPLY_ON_LEADER_NAME_META,
                                                    RT.mapUniqueKeys(
                                                        PROTOCOL_KEY,
                                                        APPLY_ON_LEADER_PROTOCOL_VAR)))),
                        (Object) new spi$fn__98908())));
    ((IFn) RESET_METHODS_VAR.getRawRoot()).invoke(APPLY_ON_LEADER_PROTOCOL_VAR.getRawRoot());
    AFn APPLY_ON_LEADER_PROTOCOL_SYMBOL = spi__init.APPLY_ON_LEADER_PROTOCOL_SYMBOL;
    // apply-on-leader is configured only after its impl protocol var has its merged root, the same
    // order used for initialise-for-leadership.
    Var APPLY_ON_LEADER_VAR = spi__init.APPLY_ON_LEADER_VAR;
    // The metadata holds a docstring and a :protfrag-info value built from four input fields, an
    // empty ext-properties map and a > output stream listing *apply-info. Its arglists vector
    // repeats the four input symbols in the same order as input-fields.
    APPLY_ON_LEADER_VAR.setMeta((IPersistentMap) APPLY_ON_LEADER_META);
    // The root is the return value of a single invocation made during load, not the function
    // object that produced it.
    APPLY_ON_LEADER_VAR.bindRoot(new spi$fn__98919().invoke());
    // Runs after apply-on-leader is bound and before the apply-on-follower impl protocol block.
    new spi$fn__98967().invoke();
    // apply-on-follower impl protocol block, the last of the six, again with one method taking one
    // argument and :doc nil.
    Object APPLY_ON_FOLLOWER_PROTOCOL_CLASS = spi__init.APPLY_ON_FOLLOWER_PROTOCOL_CLASS;
    ((IFn) ALTER_META_VAR.getRawRoot())
        .invoke(APPLY_ON_FOLLOWER_PROTOCOL_VAR, ASSOC_VAR.getRawRoot(), DOC_KEY, null);
    // The same :sigs and :method-map pairing by content applies here as in the other two impl
    // blocks.
    ASSERT_SAME_PROTOCOL_VAR.invoke(APPLY_ON_FOLLOWER_PROTOCOL_VAR, APPLY_ON_FOLLOWER_PROTOCOL_FORM);
    ((IFn) ALTER_VAR_ROOT_VAR.getRawRoot())
        .invoke(
            APPLY_ON_FOLLOWER_PROTOCOL_VAR,
            MERGE_VAR.getRawRoot(),
            ((IFn) ASSOC_VAR.getRawRoot())
                .invoke(
                    APPLY_ON_FOLLOWER_PROTOCOL_MAP,
                    SIGS_KEY,
                    APPLY_ON_FOLLOWER_METHOD_MAP,
                    VAR_KEY,
                    APPLY_ON_FOLLOWER_PROTOCOL_VAR,
                    METHOD_MAP_KEY,
                    APPLY_ON_FOLLOWER_METHOD_BUILDERS_MAP,
                    METHOD_BUILDERS_KEY,
                    RT.mapUniqueKeys(
                        (Object)
                            ((IFn) INTERN_VAR.getRawRoot())
                                .invoke(
                                    NS_VAR.get(),
                                    ((IFn) WITH_META_VAR.getRawRoot())
                                        .invoke(
                                            APPLY_ON_FOLLOWER_METHOD_SYMBOL,
                                            ((IFn) MERGE_VAR.getRawRoot())
                                                .invoke(
                                                    APPLY_ON_FOLLOWER_NAME_META,
                                                    RT.mapUniqueKeys(
                                                        PROTOCOL_KEY,
                                                        APPLY_ON_FOLLOWER_PROTOCOL_VAR)))),
                        (Object) new spi$fn__98970())));
    ((IFn) RESET_METHODS_VAR.getRawRoot()).invoke(APPLY_ON_FOLLOWER_PROTOCOL_VAR.getRawRoot());
    AFn APPLY_ON_FOLLOWER_PROTOCOL_SYMBOL = spi__init.APPLY_ON_FOLLOWER_PROTOCOL_SYMBOL;
    Var APPLY_ON_FOLLOWER_VAR = spi__init.APPLY_ON_FOLLOWER_VAR;
    // The metadata gives three input fields, *replicable, *replicated-data and !replog-offset, the
    // first three of apply-on-leader without !self-initiated?. The > output stream maps to nil, as
    // for initialise-for-leadership, and ext-properties is an empty map.
    APPLY_ON_FOLLOWER_VAR.setMeta((IPersistentMap) APPLY_ON_FOLLOWER_META);
    // Last step of load. After this the namespace's four plain vars all have roots and all six
    // protocol vars have merged descriptions.
    APPLY_ON_FOLLOWER_VAR.bindRoot(new spi$fn__98981().invoke());
  }

  /**
   * Core vars resolved once in __init0. load mostly calls them through getRawRoot, which reads the
   * root value directly, so a thread binding of any of them would not be seen.
   */
  public static Var IN_NS_VAR;
  /**
   * Unqualified symbol for the spi namespace. load passes it to in-ns and compares it with
   * CLOJURE_CORE_SYMBOL.
   */
  public static AFn SPI_NS_SYMBOL;
  public static AFn CLOJURE_CORE_SYMBOL;
  /**
   * Loaded with RT.classForName in __init0, so a missing LogValue interface makes class
   * initialisation fail before load runs.
   */
  public static Object LOG_VALUE_CLASS;
  /**
   * alter-meta! is applied with assoc, :doc and nil to each protocol var in turn.
   */
  public static Var ALTER_META_VAR;
  /**
   * RT.var creates this var in the spi namespace if it is absent, so it exists, still without a
   * protocol root, from __init0 onward.
   */
  public static Var LOG_VALUE_VAR;
  public static Var ASSOC_VAR;
  /**
   * Used only as the key that the alter-meta! calls set to nil on each protocol var.
   */
  public static Keyword DOC_KEY;
  /**
   * Invoked through Var.invoke, which goes through the var's current value, unlike the core vars
   * read with getRawRoot.
   */
  public static Var ASSERT_SAME_PROTOCOL_VAR;
  /**
   * Each *_FORM field is a list of method-name symbols carrying :doc and :arglists metadata, and
   * load passes it only to assert-same-protocol.
   */
  public static ISeq LOG_VALUE_PROTOCOL_FORM;
  /**
   * alter-var-root is called with merge, so keys already in a protocol var's root that these maps
   * do not mention stay as they were.
   */
  public static Var ALTER_VAR_ROOT_VAR;
  public static Var MERGE_VAR;
  /**
   * Each protocol base map holds :on, the fully qualified interface symbol, and :on-interface, the
   * class itself. load adds :sigs, :var, :method-map and :method-builders to it with assoc.
   */
  public static AFn LOG_VALUE_PROTOCOL_MAP;
  /**
   * :sigs, :var, :method-map, :method-builders and :protocol are the keys clojure.core's protocol
   * functions read from a protocol var's root and from method var metadata.
   */
  public static Keyword SIGS_KEY;
  /**
   * Maps :log-value to its signature: :tag nil, :name as a symbol with metadata, :arglists
   * ([this]) and the docstring.
   */
  public static AFn LOG_VALUE_SIGS;
  public static Keyword VAR_KEY;
  public static Keyword METHOD_MAP_KEY;
  /**
   * Maps the keyword :log-value to itself.
   */
  public static AFn LOG_VALUE_METHOD_MAP;
  public static Keyword METHOD_BUILDERS_KEY;
  /**
   * intern creates or reuses a var in the given namespace and, when the symbol has metadata, sets
   * that metadata on the var.
   */
  public static Var INTERN_VAR;
  /**
   * Read with get(), not getRawRoot, because the namespace set by in-ns lives in the thread
   * binding pushed by the static block. The root value would name a different namespace.
   */
  public static Var NS_VAR;
  /**
   * with-meta replaces a symbol's metadata before interning, so a method var's metadata comes from
   * the *_NAME_META map merged with {:protocol var}, not from the symbol's original :doc and
   * :arglists.
   */
  public static Var WITH_META_VAR;
  /**
   * The log-value symbol with :doc and :arglists metadata. load discards that metadata via
   * with-meta and keeps only the name.
   */
  public static AFn LOG_VALUE_ARGLIST_SYMBOL;
  /**
   * Signature map of log-value. Merged with {:protocol LogValue-var}, it becomes the metadata of
   * the interned log-value var.
   */
  public static AFn LOG_VALUE_NAME_META;
  public static Keyword PROTOCOL_KEY;
  /**
   * -reset-methods calls each builder in :method-builders with a fresh cache and binds the
   * builder's var to the result, so it must run after the merge that installs the builders.
   */
  public static Var RESET_METHODS_VAR;
  /**
   * Unqualified LogValue symbol; load copies it into a local and nothing reads it there.
   */
  public static AFn LOG_VALUE_SYMBOL;
  /**
   * Class for the leadership impl protocol. Its name uses underscores where the var name uses
   * hyphens, matching how Clojure names classes for hyphenated identifiers.
   */
  public static Object INIT_LEADERSHIP_PROTOCOL_CLASS;
  public static Var INIT_LEADERSHIP_PROTOCOL_VAR;
  public static ISeq INIT_LEADERSHIP_PROTOCOL_FORM;
  /**
   * :on/:on-interface base for the leadership impl protocol, built like the LogValue one.
   */
  public static AFn INIT_LEADERSHIP_PROTOCOL_MAP;
  /**
   * Despite its name, this field holds the signature map, and load passes it under :sigs.
   */
  public static AFn INIT_LEADERSHIP_METHOD_MAP;
  /**
   * The keyword used as key in the Object implementation map passed to extend. It is the same
   * keyword that keys INIT_LEADERSHIP_METHOD_MAP and INIT_LEADERSHIP_METHOD_BUILDERS_MAP.
   */
  public static Keyword INIT_LEADERSHIP_METHOD_KEY;
  /**
   * Maps the method keyword to itself, and load passes it under :method-map.
   */
  public static AFn INIT_LEADERSHIP_METHOD_BUILDERS_MAP;
  public static AFn INIT_LEADERSHIP_METHOD_SYMBOL;
  public static AFn INIT_LEADERSHIP_NAME_META;
  public static AFn INIT_LEADERSHIP_PROTOCOL_SYMBOL;
  /**
   * Plain var distinct from the impl protocol var, given metadata and a root by load only after
   * the protocol is registered.
   */
  public static Var INIT_LEADERSHIP_VAR;
  /**
   * Metadata with :protfrag-info, :arglists and source position keys; it replaces the var's
   * metadata wholesale.
   */
  public static AFn INIT_LEADERSHIP_META;
  /**
   * Private companion var of initialise-for-leadership, with its own metadata and a root computed
   * at load.
   */
  public static Var INIT_LEADERSHIP_OBJECT_VAR;
  public static AFn INIT_LEADERSHIP_OBJECT_META;
  /**
   * extend is used once, to register the Object implementation of the leadership impl protocol.
   */
  public static Var EXTEND_VAR;
  /**
   * java.lang.Object as a Class, the extension target that covers every non-nil value lacking a
   * more specific implementation.
   */
  public static Object OBJECT_CLASS;
  public static Object REPLOG_ENTRY_CONTENTS_CLASS;
  /**
   * ReplogEntryContents protocol var, created in __init0 by RT.var and given its protocol root by
   * load.
   */
  public static Var REPLOG_ENTRY_CONTENTS_VAR;
  public static ISeq REPLOG_ENTRY_CONTENTS_FORM;
  public static AFn REPLOG_ENTRY_CONTENTS_MAP;
  /**
   * Signature map for both ReplogEntryContents methods; load passes it under :sigs.
   */
  public static AFn REPLOG_ENTRY_CONTENTS_METHOD_MAP;
  /**
   * Maps each of the two method keywords to itself; load passes it under :method-map.
   */
  public static AFn REPLOG_ENTRY_CONTENTS_METHOD_BUILDERS_MAP;
  /**
   * known-applied? name symbol; with-meta replaces its metadata before the var is interned.
   */
  public static AFn KNOWN_APPLIED_SYMBOL;
  public static AFn KNOWN_APPLIED_NAME_META;
  /**
   * replicable-object name symbol, used the same way as KNOWN_APPLIED_SYMBOL.
   */
  public static AFn REPLICABLE_OBJECT_SYMBOL;
  public static AFn REPLICABLE_OBJECT_NAME_META;
  public static AFn REPLOG_ENTRY_CONTENTS_SYMBOL;
  public static Object REPLICABLE_CLASS;
  /**
   * Replicable protocol var; load merges five method builders into it.
   */
  public static Var REPLICABLE_VAR;
  public static ISeq REPLICABLE_FORM;
  public static AFn REPLICABLE_MAP;
  /**
   * Signature map for all five Replicable methods, passed under :sigs.
   */
  public static AFn REPLICABLE_METHOD_MAP;
  /**
   * Maps each of the five Replicable method keywords to itself, passed under :method-map.
   */
  public static AFn REPLICABLE_METHOD_BUILDERS_MAP;
  /**
   * Each *_SYMBOL / *_NAME_META pair from here to REPLICATION_TYPE_NAME_META supplies one interned
   * Replicable method var: the symbol gives the name, and the map gives the metadata before
   * {:protocol Replicable-var} is merged in.
   */
  public static AFn DURATION_METRIC_COLLECTOR_SYMBOL;
  public static AFn DURATION_METRIC_COLLECTOR_NAME_META;
  public static AFn FAILURE_METRIC_COLLECTOR_SYMBOL;
  public static AFn FAILURE_METRIC_COLLECTOR_NAME_META;
  public static AFn REPLOG_ENTRY_SIZE_METRIC_COLLECTOR_SYMBOL;
  public static AFn REPLOG_ENTRY_SIZE_METRIC_COLLECTOR_NAME_META;
  public static AFn APPLY_DURATION_NANOS_METRIC_COLLECTOR_SYMBOL;
  public static AFn APPLY_DURATION_NANOS_METRIC_COLLECTOR_NAME_META;
  public static AFn REPLICATION_TYPE_SYMBOL;
  public static AFn REPLICATION_TYPE_NAME_META;
  public static AFn REPLICABLE_SYMBOL;
  public static Object APPLY_ON_LEADER_PROTOCOL_CLASS;
  /**
   * apply-on-leader impl protocol var; __init0 creates it and its form, and __init1 creates the
   * rest of its fields.
   */
  public static Var APPLY_ON_LEADER_PROTOCOL_VAR;
  public static ISeq APPLY_ON_LEADER_PROTOCOL_FORM;
  public static AFn APPLY_ON_LEADER_PROTOCOL_MAP;
  public static AFn APPLY_ON_LEADER_METHOD_MAP;
  public static AFn APPLY_ON_LEADER_METHOD_BUILDERS_MAP;
  public static AFn APPLY_ON_LEADER_METHOD_SYMBOL;
  public static AFn APPLY_ON_LEADER_NAME_META;
  public static AFn APPLY_ON_LEADER_PROTOCOL_SYMBOL;
  /**
   * Plain apply-on-leader var, configured by load after its impl protocol block.
   */
  public static Var APPLY_ON_LEADER_VAR;
  public static AFn APPLY_ON_LEADER_META;
  public static Object APPLY_ON_FOLLOWER_PROTOCOL_CLASS;
  /**
   * apply-on-follower impl protocol var, all of whose fields are set in __init1.
   */
  public static Var APPLY_ON_FOLLOWER_PROTOCOL_VAR;
  public static ISeq APPLY_ON_FOLLOWER_PROTOCOL_FORM;
  public static AFn APPLY_ON_FOLLOWER_PROTOCOL_MAP;
  public static AFn APPLY_ON_FOLLOWER_METHOD_MAP;
  public static AFn APPLY_ON_FOLLOWER_METHOD_BUILDERS_MAP;
  public static AFn APPLY_ON_FOLLOWER_METHOD_SYMBOL;
  public static AFn APPLY_ON_FOLLOWER_NAME_META;
  public static AFn APPLY_ON_FOLLOWER_PROTOCOL_SYMBOL;
  /**
   * Plain apply-on-follower var, the last var load configures.
   */
  public static Var APPLY_ON_FOLLOWER_VAR;
  public static AFn APPLY_ON_FOLLOWER_META;

  /**
   * Fills the static fields through the first apply-on-leader field. Each RT.var call finds or
   * creates the namespace and interns the var, so the spi namespace and its vars exist before load
   * runs in-ns. Each RT.classForName call throws if the interface class cannot be loaded, which
   * aborts class initialisation.
   */
  public static void __init0() {
    IN_NS_VAR = (Var) RT.var("clojure.core", "in-ns");
    SPI_NS_SYMBOL =
        (AFn)
            Symbol.intern(
                null, "rpl.rama.distributed.daemon.worker.replication.spi");
    // Compared with SPI_NS_SYMBOL in load; both are unqualified symbols.
    CLOJURE_CORE_SYMBOL = (AFn) Symbol.intern(null, "clojure.core");
    LOG_VALUE_CLASS =
        RT.classForName("rpl.rama.distributed.daemon.worker.replication.spi.LogValue");
    ALTER_META_VAR = (Var) RT.var("clojure.core", "alter-meta!");
    LOG_VALUE_VAR =
        (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "LogValue");
    ASSOC_VAR = (Var) RT.var("clojure.core", "assoc");
    DOC_KEY = (Keyword) RT.keyword(null, "doc");
    ASSERT_SAME_PROTOCOL_VAR = (Var) RT.var("clojure.core", "assert-same-protocol");
    // One-element list holding the log-value symbol, whose arglists is ([this]).
    LOG_VALUE_PROTOCOL_FORM =
        (ISeq)
            PersistentList.create(
                Arrays.asList(
                    Symbol.intern(null, "log-value")
                        .withMeta(
                            (IPersistentMap)
                                RT.map(
                                    RT.keyword(null, "doc"),
                                    "Return a view of this that is suitable for logging",
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                        Arrays.asList(
                                            Tuple.create(Symbol.intern(null, "this"))))))));
    ALTER_VAR_ROOT_VAR = (Var) RT.var("clojure.core", "alter-var-root");
    MERGE_VAR = (Var) RT.var("clojure.core", "merge");
    // The :on symbol spells the same fully qualified name as the class given under :on-interface.
    LOG_VALUE_PROTOCOL_MAP =
        (AFn)
            RT.map(
                RT.keyword(null, "on"),
                Symbol.intern(
                    null,
                    "rpl.rama.distributed.daemon.worker.replication.spi.LogValue"),
                RT.keyword(null, "on-interface"),
                RT.classForName(
                    "rpl.rama.distributed.daemon.worker.replication.spi.LogValue"));
    // :sigs key; load pairs it with each protocol's signature map.
    SIGS_KEY = (Keyword) RT.keyword(null, "sigs");
    // Single-entry signature map. :tag is nil, and the :name symbol carries the same :doc and
    // :arglists that appear at the outer level.
    LOG_VALUE_SIGS =
        (AFn)
            RT.map(
                RT.keyword(null, "log-value"),
                RT.map(
                    RT.keyword(null, "tag"),
                    null,
                    RT.keyword(null, "name"),
                    Symbol.intern(null, "log-value")
                        .withMeta(
                            (IPersistentMap)
                                RT.map(
                                    RT.keyword(null, "doc"),
                                    "Return a view of this that is suitable for logging",
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                        Arrays.asList(
                                            Tuple.create(Symbol.intern(null, "this")))))),
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(Tuple.create(Symbol.intern(null, "this")))),
                    RT.keyword(null, "doc"),
                    "Return a view of this that is suitable for logging"));
    // :var key; load pairs it with the protocol var itself, so the root map refers back to its own
    // var.
    VAR_KEY = (Keyword) RT.keyword(null, "var");
    METHOD_MAP_KEY = (Keyword) RT.keyword(null, "method-map");
    // Identity mapping from :log-value to :log-value.
    LOG_VALUE_METHOD_MAP =
        (AFn)
            RT.map(
                RT.keyword(null, "log-value"),
                (Keyword) RT.keyword(null, "log-value"));
    METHOD_BUILDERS_KEY = (Keyword) RT.keyword(null, "method-builders");
    INTERN_VAR = (Var) RT.var("clojure.core", "intern");
    // Resolved here, but read in load with get() so that the thread binding of *ns* applies.
    NS_VAR = (Var) RT.var("clojure.core", "*ns*");
    WITH_META_VAR = (Var) RT.var("clojure.core", "with-meta");
    // Only the name of this symbol survives interning, because with-meta replaces its metadata.
    LOG_VALUE_ARGLIST_SYMBOL =
        (AFn)
            Symbol.intern(null, "log-value")
                .withMeta(
                    (IPersistentMap)
                        RT.map(
                            RT.keyword(null, "doc"),
                            "Return a view of this that is suitable for logging",
                            RT.keyword(null, "arglists"),
                            PersistentList.create(
                                Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))));
    // Same entries as the inner map of LOG_VALUE_SIGS.
    LOG_VALUE_NAME_META =
        (AFn)
            RT.map(
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                Symbol.intern(null, "log-value")
                    .withMeta(
                        (IPersistentMap)
                            RT.map(
                                RT.keyword(null, "doc"),
                                "Return a view of this that is suitable for logging",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                    Arrays.asList(Tuple.create(Symbol.intern(null, "this")))))),
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(Tuple.create(Symbol.intern(null, "this")))),
                RT.keyword(null, "doc"),
                "Return a view of this that is suitable for logging");
    // :protocol key, merged into each method var's metadata to point back at its protocol var.
    PROTOCOL_KEY = (Keyword) RT.keyword(null, "protocol");
    RESET_METHODS_VAR = (Var) RT.var("clojure.core", "-reset-methods");
    LOG_VALUE_SYMBOL = (AFn) Symbol.intern(null, "LogValue");
    // Underscores replace the hyphens of the var name in this class name.
    INIT_LEADERSHIP_PROTOCOL_CLASS =
        RT.classForName(
            "rpl.rama.distributed.daemon.worker.replication.spi.initialise_for_leadership__impl_protocol");
    // RT.var creates this impl protocol var in the spi namespace here, ahead of load.
    INIT_LEADERSHIP_PROTOCOL_VAR =
        (Var)
            RT.var(
                "rpl.rama.distributed.daemon.worker.replication.spi",
                "initialise-for-leadership__impl-protocol");
    // One-element list whose symbol's single argument is named o__42181__auto__ and whose :doc is
    // nil.
    INIT_LEADERSHIP_PROTOCOL_FORM =
        (ISeq)
            PersistentList.create(
                Arrays.asList(
                    Symbol.intern(null, "initialise-for-leadership__impl-method")
                        .withMeta(
                            (IPersistentMap)
                                RT.map(
                                    RT.keyword(null, "doc"),
                                    null,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                        Arrays.asList(
                                            Tuple.create(
                                                Symbol.intern(null, "o__42181__auto__"))))))));
    // :on/:on-interface for the leadership impl protocol, both naming the same underscored class.
    INIT_LEADERSHIP_PROTOCOL_MAP =
        (AFn)
            RT.map(
                RT.keyword(null, "on"),
                Symbol.intern(
                    null,
                    "rpl.rama.distributed.daemon.worker.replication.spi.initialise_for_leadership__impl_protocol"),
                RT.keyword(null, "on-interface"),
                RT.classForName(
                    "rpl.rama.distributed.daemon.worker.replication.spi.initialise_for_leadership__impl_protocol"));
    // Signature map with :tag nil and :doc nil, and an arglist of one o__42181__auto__ argument.
    // load passes it under :sigs.
    INIT_LEADERSHIP_METHOD_MAP =
        (AFn)
            RT.map(
                RT.keyword(null, "initialise-for-leadership__impl-method"),
                RT.map(
                    RT.keyword(null, "tag"),
                    null,
                    RT.keyword(null, "name"),
                    Symbol.intern(null, "initialise-for-leadership__impl-method")
                        .withMeta(
                            (IPersistentMap)
                                RT.map(
                                    RT.keyword(null, "doc"),
                                    null,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                        Arrays.asList(
                                            Tuple.create(
                                                Symbol.intern(null, "o__42181__auto__")))))),
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))),
                    RT.keyword(null, "doc"),
                    null));
    // Same keyword as the keys of INIT_LEADERSHIP_METHOD_MAP and
    // INIT_LEADERSHIP_METHOD_BUILDERS_MAP.
    INIT_LEADERSHIP_METHOD_KEY =
        (Keyword) RT.keyword(null, "initialise-for-leadership__impl-method");
    // Identity map from the method keyword to itself; load passes it under :method-map.
    INIT_LEADERSHIP_METHOD_BUILDERS_MAP =
        (AFn)
            RT.map(
                RT.keyword(null, "initialise-for-leadership__impl-method"),
                (Keyword) RT.keyword(null, "initialise-for-leadership__impl-method"));
    // Method name symbol; its metadata is replaced via with-meta before interning.
    INIT_LEADERSHIP_METHOD_SYMBOL =
        (AFn)
            Symbol.intern(null, "initialise-for-leadership__impl-method")
                .withMeta(
                    (IPersistentMap)
                        RT.map(
                            RT.keyword(null, "doc"),
                            null,
                            RT.keyword(null, "arglists"),
                            PersistentList.create(
                                Arrays.asList(
                                    Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
    // Becomes, with :protocol added, the metadata of the interned
    // initialise-for-leadership__impl-method var.
    INIT_LEADERSHIP_NAME_META =
        (AFn)
            RT.map(
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                Symbol.intern(null, "initialise-for-leadership__impl-method")
                    .withMeta(
                        (IPersistentMap)
                            RT.map(
                                RT.keyword(null, "doc"),
                                null,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                    Arrays.asList(
                                        Tuple.create(Symbol.intern(null, "o__42181__auto__")))))),
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))),
                RT.keyword(null, "doc"),
                null);
    INIT_LEADERSHIP_PROTOCOL_SYMBOL =
        (AFn) Symbol.intern(null, "initialise-for-leadership__impl-protocol");
    // The plain var is created here and gets its metadata and root only in load.
    INIT_LEADERSHIP_VAR =
        (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "initialise-for-leadership");
    // ProtfragInfo.create receives input-fields ($$pstate), output-streams with > mapped to nil,
    // ext-properties {:semifn? true}, a namespace-qualified protocol-sym and an unqualified
    // method-sym. :arglists here is a vector of vectors, unlike the lists used in the protocol
    // signatures. The remaining keys give the source file and position.
    INIT_LEADERSHIP_META =
        (AFn)
            RT.map(
                RT.keyword(null, "protfrag-info"),
                ProtfragInfo.create(
                    RT.map(
                        RT.keyword(null, "input-fields"),
                        PersistentList.create(
                            Arrays.asList(Symbol.intern(null, "$$pstate"))),
                        RT.keyword(null, "output-streams"),
                        RT.map(RT.keyword(null, ">"), null),
                        RT.keyword(null, "ext-properties"),
                        RT.map(RT.keyword(null, "semifn?"), true),
                        RT.keyword(null, "protocol-sym"),
                        Symbol.intern(
                            "rpl.rama.distributed.daemon.worker.replication.spi",
                            "initialise-for-leadership__impl-protocol"),
                        RT.keyword(null, "method-sym"),
                        Symbol.intern(null, "initialise-for-leadership__impl-method"))),
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$pstate"))),
                RT.keyword(null, "line"),
                12,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/spi.clj");
    // Private companion var, created here and bound in load.
    INIT_LEADERSHIP_OBJECT_VAR =
        (Var)
            RT.var(
                "rpl.rama.distributed.daemon.worker.replication.spi",
                "initialise-for-leadership-Object");
    // :private true plus arglists, source position and file; there is no :doc.
    INIT_LEADERSHIP_OBJECT_META =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                true,
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "$$_pstate"))),
                RT.keyword(null, "line"),
                15,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/spi.clj");
    // Resolved once; load invokes it a single time, for the Object extension.
    EXTEND_VAR = (Var) RT.var("clojure.core", "extend");
    // Resolved through RT.classForName, like the interface classes.
    OBJECT_CLASS = RT.classForName("java.lang.Object");
    // ReplogEntryContents interface class; if it is missing, class initialisation fails at this
    // point.
    REPLOG_ENTRY_CONTENTS_CLASS =
        RT.classForName(
            "rpl.rama.distributed.daemon.worker.replication.spi.ReplogEntryContents");
    REPLOG_ENTRY_CONTENTS_VAR =
        (Var)
            RT.var(
                "rpl.rama.distributed.daemon.worker.replication.spi",
                "ReplogEntryContents");
    // Two symbols in this order: replicable-object, with :doc nil and arglist [this on-task-id],
    // then known-applied?, with its docstring and arglist [this replog-offset].
    REPLOG_ENTRY_CONTENTS_FORM =
        (ISeq)
            PersistentList.create(
                Arrays.asList(
                    Symbol.intern(null, "replicable-object")
                        .withMeta(
                            (IPersistentMap)
                                RT.map(
                                    RT.keyword(null, "doc"),
                                    null,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                        Arrays.asList(
                                            Tuple.create(
                                                Symbol.intern(null, "this"),
                                                Symbol.intern(null, "on-task-id")))))),
                    Symbol.intern(null, "known-applied?")
                        .withMeta(
                            (IPersistentMap)
                                RT.map(
                                    RT.keyword(null, "doc"),
                                    "Return true only if this replog entry has been applied.\n\n   May answer false even if the replog entry has been applied (not all replog\n   entry types can definitively answer whether they've been applied). This\n   protocol is used as part of the strategy of recovering a replog's\n   next-applied-offset after restart, as we otherwise do not durably keep this\n   value recorded.\n\n   The MicrobatchApply implementation provides a stronger contract, as it is\n   used to enforce idempotence of applies.\n\n   This is used only for apply offset recovery; idempotency is implemented within\n   the apply implementations themselves.",
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                        Arrays.asList(
                                            Tuple.create(
                                                Symbol.intern(null, "this"),
                                                Symbol.intern(null, "replog-offset"))))))));
    // :on/:on-interface pair for ReplogEntryContents.
    REPLOG_ENTRY_CONTENTS_MAP =
        (AFn)
            RT.map(
                RT.keyword(null, "on"),
                Symbol.intern(
                    null,
                    "rpl.rama.distributed.daemon.worker.replication.spi.ReplogEntryContents"),
                RT.keyword(null, "on-interface"),
                RT.classForName(
                    "rpl.rama.distributed.daemon.worker.replication.spi.ReplogEntryContents"));
    // Two-entry signature map. replicable-object has nil :doc and known-applied? has the full
    // docstring, repeated in its :name symbol's metadata.
    REPLOG_ENTRY_CONTENTS_METHOD_MAP =
        (AFn)
            RT.map(
                RT.keyword(null, "replicable-object"),
                RT.map(
                    RT.keyword(null, "tag"),
                    null,
                    RT.keyword(null, "name"),
                    Symbol.intern(null, "replicable-object")
                        .withMeta(
                            (IPersistentMap)
                                RT.map(
                                    RT.keyword(null, "doc"),
                                    null,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                        Arrays.asList(
                                            Tuple.create(
                                                Symbol.intern(null, "this"),
                                                Symbol.intern(null, "on-task-id")))))),
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "this"), Symbol.intern(null, "on-task-id")))),
                    RT.keyword(null, "doc"),
                    null),
                RT.keyword(null, "known-applied?"),
                RT.map(
                    RT.keyword(null, "tag"),
                    null,
                    RT.keyword(null, "name"),
                    Symbol.intern(null, "known-applied?")
                        .withMeta(
                            (IPersistentMap)
                                RT.map(
                                    RT.keyword(null, "doc"),
                                    "Return true only if this replog entry has been applied.\n\n   May answer false even if the replog entry has been applied (not all replog\n   entry types can definitively answer whether they've been applied). This\n   protocol is used as part of the strategy of recovering a replog's\n   next-applied-offset after restart, as we otherwise do not durably keep this\n   value recorded.\n\n   The MicrobatchApply implementation provides a stronger contract, as it is\n   used to enforce idempotence of applies.\n\n   This is used only for apply offset recovery; idempotency is implemented within\n   the apply implementations themselves.",
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                        Arrays.asList(
                                            Tuple.create(
                                                Symbol.intern(null, "this"),
                                                Symbol.intern(null, "replog-offset")))))),
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "this"),
                                Symbol.intern(null, "replog-offset")))),
                    RT.keyword(null, "doc"),
                    "Return true only if this replog entry has been applied.\n\n   May answer false even if the replog entry has been applied (not all replog\n   entry types can definitively answer whether they've been applied). This\n   protocol is used as part of the strategy of recovering a replog's\n   next-applied-offset after restart, as we otherwise do not durably keep this\n   value recorded.\n\n   The MicrobatchApply implementation provides a stronger contract, as it is\n   used to enforce idempotence of applies.\n\n   This is used only for apply offset recovery; idempotency is implemented within\n   the apply implementations themselves."));
    // Maps :replicable-object and :known-applied? each to itself.
    REPLOG_ENTRY_CONTENTS_METHOD_BUILDERS_MAP =
        (AFn)
            RT.map(
                RT.keyword(null, "replicable-object"),
                (Keyword) RT.keyword(null, "replicable-object"),
                RT.keyword(null, "known-applied?"),
                (Keyword) RT.keyword(null, "known-applied?"));
    // known-applied? symbol with docstring and arglist. Only its name survives into the interned
    // var, whose metadata comes from KNOWN_APPLIED_NAME_META.
    KNOWN_APPLIED_SYMBOL =
        (AFn)
            Symbol.intern(null, "known-applied?")
                .withMeta(
                    (IPersistentMap)
                        RT.map(
                            RT.keyword(null, "doc"),
                            "Return true only if this replog entry has been applied.\n\n   May answer false even if the replog entry has been applied (not all replog\n   entry types can definitively answer whether they've been applied). This\n   protocol is used as part of the strategy of recovering a replog's\n   next-applied-offset after restart, as we otherwise do not durably keep this\n   value recorded.\n\n   The MicrobatchApply implementation provides a stronger contract, as it is\n   used to enforce idempotence of applies.\n\n   This is used only for apply offset recovery; idempotency is implemented within\n   the apply implementations themselves.",
                            RT.keyword(null, "arglists"),
                            PersistentList.create(
                                Arrays.asList(
                                    Tuple.create(
                                        Symbol.intern(null, "this"),
                                        Symbol.intern(null, "replog-offset"))))));
    // Signature map entry for known-applied?, which becomes the interned var's metadata together
    // with :protocol.
    KNOWN_APPLIED_NAME_META =
        (AFn)
            RT.map(
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                Symbol.intern(null, "known-applied?")
                    .withMeta(
                        (IPersistentMap)
                            RT.map(
                                RT.keyword(null, "doc"),
                                "Return true only if this replog entry has been applied.\n\n   May answer false even if the replog entry has been applied (not all replog\n   entry types can definitively answer whether they've been applied). This\n   protocol is used as part of the strategy of recovering a replog's\n   next-applied-offset after restart, as we otherwise do not durably keep this\n   value recorded.\n\n   The MicrobatchApply implementation provides a stronger contract, as it is\n   used to enforce idempotence of applies.\n\n   This is used only for apply offset recovery; idempotency is implemented within\n   the apply implementations themselves.",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                    Arrays.asList(
                                        Tuple.create(
                                            Symbol.intern(null, "this"),
                                            Symbol.intern(null, "replog-offset")))))),
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        Tuple.create(
                            Symbol.intern(null, "this"), Symbol.intern(null, "replog-offset")))),
                RT.keyword(null, "doc"),
                "Return true only if this replog entry has been applied.\n\n   May answer false even if the replog entry has been applied (not all replog\n   entry types can definitively answer whether they've been applied). This\n   protocol is used as part of the strategy of recovering a replog's\n   next-applied-offset after restart, as we otherwise do not durably keep this\n   value recorded.\n\n   The MicrobatchApply implementation provides a stronger contract, as it is\n   used to enforce idempotence of applies.\n\n   This is used only for apply offset recovery; idempotency is implemented within\n   the apply implementations themselves.");
    // replicable-object symbol with arglist [this on-task-id]; its metadata is replaced before
    // interning.
    REPLICABLE_OBJECT_SYMBOL =
        (AFn)
            Symbol.intern(null, "replicable-object")
                .withMeta(
                    (IPersistentMap)
                        RT.map(
                            RT.keyword(null, "doc"),
                            null,
                            RT.keyword(null, "arglists"),
                            PersistentList.create(
                                Arrays.asList(
                                    Tuple.create(
                                        Symbol.intern(null, "this"), Symbol.intern(null, "on-task-id"))))));
    // Signature map entry for replicable-object; its :doc is nil.
    REPLICABLE_OBJECT_NAME_META =
        (AFn)
            RT.map(
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                Symbol.intern(null, "replicable-object")
                    .withMeta(
                        (IPersistentMap)
                            RT.map(
                                RT.keyword(null, "doc"),
                                null,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                    Arrays.asList(
                                        Tuple.create(
                                            Symbol.intern(null, "this"),
                                            Symbol.intern(null, "on-task-id")))))),
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "on-task-id")))),
                RT.keyword(null, "doc"),
                null);
    REPLOG_ENTRY_CONTENTS_SYMBOL = (AFn) Symbol.intern(null, "ReplogEntryContents");
    REPLICABLE_CLASS =
        RT.classForName(
            "rpl.rama.distributed.daemon.worker.replication.spi.Replicable");
    // Replicable protocol var, created here in the spi namespace.
    REPLICABLE_VAR =
        (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "Replicable");
    // Five method symbols, in the order duration, failure, apply-duration-nanos,
    // replog-entry-size, replication-type. Only replication-type has a docstring.
    REPLICABLE_FORM =
        (ISeq)
            PersistentList.create(
                Arrays.asList(
                    Symbol.intern(null, "duration-metric-collector")
                        .withMeta(
                            (IPersistentMap)
                                RT.map(
                                    RT.keyword(null, "doc"),
                                    null,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                        Arrays.asList(
                                            Tuple.create(
                                                Symbol.intern(null, "replicated-data")))))),
                    Symbol.intern(null, "failure-metric-collector")
                        .withMeta(
                            (IPersistentMap)
                                RT.map(
                                    RT.keyword(null, "doc"),
                                    null,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                        Arrays.asList(
                                            Tuple.create(
                                                Symbol.intern(null, "replicated-data")))))),
                    Symbol.intern(null, "apply-duration-nanos-metric-collector")
                        .withMeta(
                            (IPersistentMap)
                                RT.map(
                                    RT.keyword(null, "doc"),
                                    null,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                        Arrays.asList(
                                            Tuple.create(
                                                Symbol.intern(null, "replication-source")))))),
                    Symbol.intern(null, "replog-entry-size-metric-collector")
                        .withMeta(
                            (IPersistentMap)
                                RT.map(
                                    RT.keyword(null, "doc"),
                                    null,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                        Arrays.asList(
                                            Tuple.create(
                                                Symbol.intern(null, "replication-source")))))),
                    Symbol.intern(null, "replication-type")
                        .withMeta(
                            (IPersistentMap)
                                RT.map(
                                    RT.keyword(null, "doc"),
                                    "A keyword identifying the type of replication",
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                        Arrays.asList(
                                            Tuple.create(
                                                Symbol.intern(null, "_"))))))));
    // :on/:on-interface pair for Replicable.
    REPLICABLE_MAP =
        (AFn)
            RT.map(
                RT.keyword(null, "on"),
                Symbol.intern(
                    null,
                    "rpl.rama.distributed.daemon.worker.replication.spi.Replicable"),
                RT.keyword(null, "on-interface"),
                RT.classForName(
                    "rpl.rama.distributed.daemon.worker.replication.spi.Replicable"));
    // Five-entry signature map, passed by load under :sigs. Each inner map has :tag nil and the
    // method's single-argument arglist.
    REPLICABLE_METHOD_MAP =
        (AFn)
            RT.map(
                RT.keyword(null, "duration-metric-collector"),
                RT.map(
                    RT.keyword(null, "tag"),
                    null,
                    RT.keyword(null, "name"),
                    Symbol.intern(null, "duration-metric-collector")
                        .withMeta(
                            (IPersistentMap)
                                RT.map(
                                    RT.keyword(null, "doc"),
                                    null,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                        Arrays.asList(
                                            Tuple.create(Symbol.intern(null, "replicated-data")))))),
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            Tuple.create(Symbol.intern(null, "replicated-data")))),
                    RT.keyword(null, "doc"),
                    null),
                RT.keyword(null, "failure-metric-collector"),
                RT.map(
                    RT.keyword(null, "tag"),
                    null,
                    RT.keyword(null, "name"),
                    Symbol.intern(null, "failure-metric-collector")
                        .withMeta(
                            (IPersistentMap)
                                RT.map(
                                    RT.keyword(null, "doc"),
                                    null,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                        Arrays.asList(
                                            Tuple.create(Symbol.intern(null, "replicated-data")))))),
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            Tuple.create(Symbol.intern(null, "replicated-data")))),
                    RT.keyword(null, "doc"),
                    null),
                RT.keyword(null, "apply-duration-nanos-metric-collector"),
                RT.map(
                    RT.keyword(null, "tag"),
                    null,
                    RT.keyword(null, "name"),
                    Symbol.intern(null, "apply-duration-nanos-metric-collector")
                        .withMeta(
                            (IPersistentMap)
                                RT.map(
                                    RT.keyword(null, "doc"),
                                    null,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                        Arrays.asList(
                                            Tuple.create(
                                                Symbol.intern(null, "replication-source")))))),
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            Tuple.create(Symbol.intern(null, "replication-source")))),
                    RT.keyword(null, "doc"),
                    null),
                RT.keyword(null, "replog-entry-size-metric-collector"),
                RT.map(
                    RT.keyword(null, "tag"),
                    null,
                    RT.keyword(null, "name"),
                    Symbol.intern(null, "replog-entry-size-metric-collector")
                        .withMeta(
                            (IPersistentMap)
                                RT.map(
                                    RT.keyword(null, "doc"),
                                    null,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                        Arrays.asList(
                                            Tuple.create(Symbol.intern(null, "replication-source")))))),
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            Tuple.create(Symbol.intern(null, "replication-source")))),
                    RT.keyword(null, "doc"),
                    null),
                RT.keyword(null, "replication-type"),
                RT.map(
                    RT.keyword(null, "tag"),
                    null,
                    RT.keyword(null, "name"),
                    Symbol.intern(null, "replication-type")
                        .withMeta(
                            (IPersistentMap)
                                RT.map(
                                    RT.keyword(null, "doc"),
                                    "A keyword identifying the type of replication",
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                        Arrays.asList(
                                            Tuple.create(Symbol.intern(null, "_")))))),
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(Tuple.create(Symbol.intern(null, "_")))),
                    RT.keyword(null, "doc"),
                    "A keyword identifying the type of replication"));
    // Identity map for the five Replicable method keywords, passed under :method-map. Its order
    // differs from REPLICABLE_FORM, which has no effect.
    REPLICABLE_METHOD_BUILDERS_MAP =
        (AFn)
            RT.map(
                RT.keyword(null, "replication-type"),
                (Keyword) RT.keyword(null, "replication-type"),
                RT.keyword(null, "duration-metric-collector"),
                (Keyword) RT.keyword(null, "duration-metric-collector"),
                RT.keyword(null, "failure-metric-collector"),
                (Keyword) RT.keyword(null, "failure-metric-collector"),
                RT.keyword(null, "replog-entry-size-metric-collector"),
                (Keyword) RT.keyword(null, "replog-entry-size-metric-collector"),
                RT.keyword(null, "apply-duration-nanos-metric-collector"),
                (Keyword) RT.keyword(null, "apply-duration-nanos-metric-collector"));
    // Name symbol for duration-metric-collector, taking replicated-data.
    DURATION_METRIC_COLLECTOR_SYMBOL =
        (AFn)
            Symbol.intern(null, "duration-metric-collector")
                .withMeta(
                    (IPersistentMap)
                        RT.map(
                            RT.keyword(null, "doc"),
                            null,
                            RT.keyword(null, "arglists"),
                            PersistentList.create(
                                Arrays.asList(
                                    Tuple.create(Symbol.intern(null, "replicated-data"))))));
    // Metadata source for the interned duration-metric-collector var.
    DURATION_METRIC_COLLECTOR_NAME_META =
        (AFn)
            RT.map(
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                Symbol.intern(null, "duration-metric-collector")
                    .withMeta(
                        (IPersistentMap)
                            RT.map(
                                RT.keyword(null, "doc"),
                                null,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                    Arrays.asList(
                                        Tuple.create(Symbol.intern(null, "replicated-data")))))),
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(Tuple.create(Symbol.intern(null, "replicated-data")))),
                RT.keyword(null, "doc"),
                null);
    // Name symbol for failure-metric-collector, also taking replicated-data.
    FAILURE_METRIC_COLLECTOR_SYMBOL =
        (AFn)
            Symbol.intern(null, "failure-metric-collector")
                .withMeta(
                    (IPersistentMap)
                        RT.map(
                            RT.keyword(null, "doc"),
                            null,
                            RT.keyword(null, "arglists"),
                            PersistentList.create(
                                Arrays.asList(
                                    Tuple.create(Symbol.intern(null, "replicated-data"))))));
    // Metadata source for the interned failure-metric-collector var.
    FAILURE_METRIC_COLLECTOR_NAME_META =
        (AFn)
            RT.map(
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                Symbol.intern(null, "failure-metric-collector")
                    .withMeta(
                        (IPersistentMap)
                            RT.map(
                                RT.keyword(null, "doc"),
                                null,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                    Arrays.asList(
                                        Tuple.create(Symbol.intern(null, "replicated-data")))))),
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(Tuple.create(Symbol.intern(null, "replicated-data")))),
                RT.keyword(null, "doc"),
                null);
    // Name symbol for replog-entry-size-metric-collector, taking replication-source.
    REPLOG_ENTRY_SIZE_METRIC_COLLECTOR_SYMBOL =
        (AFn)
            Symbol.intern(null, "replog-entry-size-metric-collector")
                .withMeta(
                    (IPersistentMap)
                        RT.map(
                            RT.keyword(null, "doc"),
                            null,
                            RT.keyword(null, "arglists"),
                            PersistentList.create(
                                Arrays.asList(
                                    Tuple.create(Symbol.intern(null, "replication-source"))))));
    // Metadata source for the interned replog-entry-size-metric-collector var.
    REPLOG_ENTRY_SIZE_METRIC_COLLECTOR_NAME_META =
        (AFn)
            RT.map(
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                Symbol.intern(null, "replog-entry-size-metric-collector")
                    .withMeta(
                        (IPersistentMap)
                            RT.map(
                                RT.keyword(null, "doc"),
                                null,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                    Arrays.asList(
                                        Tuple.create(Symbol.intern(null, "replication-source")))))),
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(Tuple.create(Symbol.intern(null, "replication-source")))),
                RT.keyword(null, "doc"),
                null);
    // Name symbol for apply-duration-nanos-metric-collector, taking replication-source.
    APPLY_DURATION_NANOS_METRIC_COLLECTOR_SYMBOL =
        (AFn)
            Symbol.intern(null, "apply-duration-nanos-metric-collector")
                .withMeta(
                    (IPersistentMap)
                        RT.map(
                            RT.keyword(null, "doc"),
                            null,
                            RT.keyword(null, "arglists"),
                            PersistentList.create(
                                Arrays.asList(
                                    Tuple.create(Symbol.intern(null, "replication-source"))))));
    // Metadata source for the interned apply-duration-nanos-metric-collector var.
    APPLY_DURATION_NANOS_METRIC_COLLECTOR_NAME_META =
        (AFn)
            RT.map(
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                Symbol.intern(null, "apply-duration-nanos-metric-collector")
                    .withMeta(
                        (IPersistentMap)
                            RT.map(
                                RT.keyword(null, "doc"),
                                null,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                    Arrays.asList(
                                        Tuple.create(
                                            Symbol.intern(null, "replication-source")))))),
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(Tuple.create(Symbol.intern(null, "replication-source")))),
                RT.keyword(null, "doc"),
                null);
    // Name symbol for replication-type, whose single argument is named _.
    REPLICATION_TYPE_SYMBOL =
        (AFn)
            Symbol.intern(null, "replication-type")
                .withMeta(
                    (IPersistentMap)
                        RT.map(
                            RT.keyword(null, "doc"),
                            "A keyword identifying the type of replication",
                            RT.keyword(null, "arglists"),
                            PersistentList.create(
                                Arrays.asList(Tuple.create(Symbol.intern(null, "_"))))));
    // Metadata source for the interned replication-type var; it is the only Replicable method
    // whose :doc is not nil.
    REPLICATION_TYPE_NAME_META =
        (AFn)
            RT.map(
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                Symbol.intern(null, "replication-type")
                    .withMeta(
                        (IPersistentMap)
                            RT.map(
                                RT.keyword(null, "doc"),
                                "A keyword identifying the type of replication",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))))),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))),
                RT.keyword(null, "doc"),
                "A keyword identifying the type of replication");
    REPLICABLE_SYMBOL = (AFn) Symbol.intern(null, "Replicable");
    // Class of the apply-on-leader impl protocol, with underscores in place of hyphens.
    APPLY_ON_LEADER_PROTOCOL_CLASS =
        RT.classForName(
            "rpl.rama.distributed.daemon.worker.replication.spi.apply_on_leader__impl_protocol");
    APPLY_ON_LEADER_PROTOCOL_VAR =
        (Var)
            RT.var(
                "rpl.rama.distributed.daemon.worker.replication.spi",
                "apply-on-leader__impl-protocol");
    // Last field __init0 sets; the rest of the apply-on-leader fields are set in __init1.
    APPLY_ON_LEADER_PROTOCOL_FORM =
        (ISeq)
            PersistentList.create(
                Arrays.asList(
                    Symbol.intern(null, "apply-on-leader__impl-method")
                        .withMeta(
                            (IPersistentMap)
                                RT.map(
                                    RT.keyword(null, "doc"),
                                    null,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                        Arrays.asList(
                                            Tuple.create(
                                                Symbol.intern(null, "o__42181__auto__"))))))));
  }

  /**
   * Fills the remaining apply-on-leader and apply-on-follower fields. It reads no static field, so
   * it does not depend on __init0's results; the static block still runs it second, and load needs
   * both to have run.
   */
  public static void __init1() {
    // :on/:on-interface pair for the apply-on-leader impl protocol.
    APPLY_ON_LEADER_PROTOCOL_MAP =
        (AFn)
            RT.map(
                RT.keyword(null, "on"),
                Symbol.intern(
                    null,
                    "rpl.rama.distributed.daemon.worker.replication.spi.apply_on_leader__impl_protocol"),
                RT.keyword(null, "on-interface"),
                RT.classForName(
                    "rpl.rama.distributed.daemon.worker.replication.spi.apply_on_leader__impl_protocol"));
    // Signature map for apply-on-leader__impl-method, with :doc nil. load passes it under :sigs.
    APPLY_ON_LEADER_METHOD_MAP =
        (AFn)
            RT.map(
                RT.keyword(null, "apply-on-leader__impl-method"),
                RT.map(
                    RT.keyword(null, "tag"),
                    null,
                    RT.keyword(null, "name"),
                    Symbol.intern(null, "apply-on-leader__impl-method")
                        .withMeta(
                            (IPersistentMap)
                                RT.map(
                                    RT.keyword(null, "doc"),
                                    null,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                        Arrays.asList(
                                            Tuple.create(
                                                Symbol.intern(null, "o__42181__auto__")))))),
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))),
                    RT.keyword(null, "doc"),
                    null));
    // Identity map for the apply-on-leader impl method keyword, passed under :method-map.
    APPLY_ON_LEADER_METHOD_BUILDERS_MAP =
        (AFn)
            RT.map(
                RT.keyword(null, "apply-on-leader__impl-method"),
                (Keyword) RT.keyword(null, "apply-on-leader__impl-method"));
    // Method name symbol; only its name reaches the interned var.
    APPLY_ON_LEADER_METHOD_SYMBOL =
        (AFn)
            Symbol.intern(null, "apply-on-leader__impl-method")
                .withMeta(
                    (IPersistentMap)
                        RT.map(
                            RT.keyword(null, "doc"),
                            null,
                            RT.keyword(null, "arglists"),
                            PersistentList.create(
                                Arrays.asList(
                                    Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
    // Becomes, with :protocol added, the metadata of apply-on-leader__impl-method.
    APPLY_ON_LEADER_NAME_META =
        (AFn)
            RT.map(
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                Symbol.intern(null, "apply-on-leader__impl-method")
                    .withMeta(
                        (IPersistentMap)
                            RT.map(
                                RT.keyword(null, "doc"),
                                null,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                    Arrays.asList(
                                        Tuple.create(Symbol.intern(null, "o__42181__auto__")))))),
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))),
                RT.keyword(null, "doc"),
                null);
    APPLY_ON_LEADER_PROTOCOL_SYMBOL =
        (AFn) Symbol.intern(null, "apply-on-leader__impl-protocol");
    // Plain apply-on-leader var; load sets its metadata and root.
    APPLY_ON_LEADER_VAR =
        (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.spi", "apply-on-leader");
    // The :protfrag-info map lists input-fields *replicable, *replicated-data, !replog-offset and
    // !self-initiated?, an empty ext-properties map, a namespace-qualified protocol-sym, an
    // unqualified method-sym, and a > stream listing *apply-info. There is no :semifn? entry,
    // unlike the leadership metadata.
    APPLY_ON_LEADER_META =
        (AFn)
            RT.map(
                RT.keyword(null, "doc"),
                "Apply data from a replication log entry to a Replicable object.\n\n   Used by replication to apply data once replication has succeeded.\n\n   !self-initiated? will be true if the replication operation was\n   initiated in the current call graph. TODO this doesn't really make sense...\n\n   Emits data specific to the replicable type, which is propagated back to the\n   replicate caller on the default stream.",
                RT.keyword(null, "protfrag-info"),
                ProtfragInfo.create(
                    RT.map(
                        RT.keyword(null, "input-fields"),
                        PersistentList.create(
                            Arrays.asList(
                                Symbol.intern(null, "*replicable"),
                                Symbol.intern(null, "*replicated-data"),
                                Symbol.intern(null, "!replog-offset"),
                                Symbol.intern(null, "!self-initiated?"))),
                        RT.keyword(null, "ext-properties"),
                        RT.map(),
                        RT.keyword(null, "protocol-sym"),
                        Symbol.intern(
                            "rpl.rama.distributed.daemon.worker.replication.spi",
                            "apply-on-leader__impl-protocol"),
                        RT.keyword(null, "output-streams"),
                        RT.map(
                            RT.keyword(null, ">"),
                            PersistentList.create(
                                Arrays.asList(Symbol.intern(null, "*apply-info")))),
                        RT.keyword(null, "method-sym"),
                        Symbol.intern(null, "apply-on-leader__impl-method"))),
                RT.keyword(null, "arglists"),
                Tuple.create(
                    Tuple.create(
                        Symbol.intern(null, "*replicable"),
                        Symbol.intern(null, "*replicated-data"),
                        Symbol.intern(null, "!replog-offset"),
                        Symbol.intern(null, "!self-initiated?"))),
                RT.keyword(null, "line"),
                59,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/spi.clj");
    // Class of the apply-on-follower impl protocol; if it cannot be loaded, class initialisation
    // fails here.
    APPLY_ON_FOLLOWER_PROTOCOL_CLASS =
        RT.classForName(
            "rpl.rama.distributed.daemon.worker.replication.spi.apply_on_follower__impl_protocol");
    // apply-on-follower impl protocol var, created in the spi namespace by RT.var.
    APPLY_ON_FOLLOWER_PROTOCOL_VAR =
        (Var)
            RT.var(
                "rpl.rama.distributed.daemon.worker.replication.spi",
                "apply-on-follower__impl-protocol");
    // One-element list for apply-on-follower__impl-method, checked by assert-same-protocol in
    // load.
    APPLY_ON_FOLLOWER_PROTOCOL_FORM =
        (ISeq)
            PersistentList.create(
                Arrays.asList(
                    Symbol.intern(null, "apply-on-follower__impl-method")
                        .withMeta(
                            (IPersistentMap)
                                RT.map(
                                    RT.keyword(null, "doc"),
                                    null,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                        Arrays.asList(
                                            Tuple.create(
                                                Symbol.intern(null, "o__42181__auto__"))))))));
    // :on/:on-interface pair for the apply-on-follower impl protocol.
    APPLY_ON_FOLLOWER_PROTOCOL_MAP =
        (AFn)
            RT.map(
                RT.keyword(null, "on"),
                Symbol.intern(
                    null,
                    "rpl.rama.distributed.daemon.worker.replication.spi.apply_on_follower__impl_protocol"),
                RT.keyword(null, "on-interface"),
                RT.classForName(
                    "rpl.rama.distributed.daemon.worker.replication.spi.apply_on_follower__impl_protocol"));
    // Signature map passed under :sigs, with one single-argument method and nil :doc.
    APPLY_ON_FOLLOWER_METHOD_MAP =
        (AFn)
            RT.map(
                RT.keyword(null, "apply-on-follower__impl-method"),
                RT.map(
                    RT.keyword(null, "tag"),
                    null,
                    RT.keyword(null, "name"),
                    Symbol.intern(null, "apply-on-follower__impl-method")
                        .withMeta(
                            (IPersistentMap)
                                RT.map(
                                    RT.keyword(null, "doc"),
                                    null,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                        Arrays.asList(
                                            Tuple.create(
                                                Symbol.intern(null, "o__42181__auto__")))))),
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))),
                    RT.keyword(null, "doc"),
                    null));
    // Identity map for the apply-on-follower impl method keyword, passed under :method-map.
    APPLY_ON_FOLLOWER_METHOD_BUILDERS_MAP =
        (AFn)
            RT.map(
                RT.keyword(null, "apply-on-follower__impl-method"),
                (Keyword) RT.keyword(null, "apply-on-follower__impl-method"));
    // Method name symbol; with-meta replaces its metadata before interning.
    APPLY_ON_FOLLOWER_METHOD_SYMBOL =
        (AFn)
            Symbol.intern(null, "apply-on-follower__impl-method")
                .withMeta(
                    (IPersistentMap)
                        RT.map(
                            RT.keyword(null, "doc"),
                            null,
                            RT.keyword(null, "arglists"),
                            PersistentList.create(
                                Arrays.asList(
                                    Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
    // Becomes, with :protocol added, the metadata of apply-on-follower__impl-method.
    APPLY_ON_FOLLOWER_NAME_META =
        (AFn)
            RT.map(
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                Symbol.intern(null, "apply-on-follower__impl-method")
                    .withMeta(
                        (IPersistentMap)
                            RT.map(
                                RT.keyword(null, "doc"),
                                null,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                    Arrays.asList(
                                        Tuple.create(Symbol.intern(null, "o__42181__auto__")))))),
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))),
                RT.keyword(null, "doc"),
                null);
    APPLY_ON_FOLLOWER_PROTOCOL_SYMBOL =
        (AFn) Symbol.intern(null, "apply-on-follower__impl-protocol");
    // Plain apply-on-follower var, the last var load gives metadata and a root.
    APPLY_ON_FOLLOWER_VAR =
        (Var)
            RT.var(
                "rpl.rama.distributed.daemon.worker.replication.spi", "apply-on-follower");
    // Metadata with a docstring and :protfrag-info built from three input fields, the > stream
    // mapped to nil and an empty ext-properties map. :arglists repeats the three input symbols in
    // order, and the source position keys point into the namespace's source file.
    APPLY_ON_FOLLOWER_META =
        (AFn)
            RT.map(
                RT.keyword(null, "doc"),
                "Apply a replicated data item to a Replicable object.\n\n   Used by replication to apply data on a follower, once replication has\n   succeeded.\n\n   Emits to the failed> stream if the entry permanently failed to apply.",
                RT.keyword(null, "protfrag-info"),
                ProtfragInfo.create(
                    RT.map(
                        RT.keyword(null, "input-fields"),
                        PersistentList.create(
                            Arrays.asList(
                                Symbol.intern(null, "*replicable"),
                                Symbol.intern(null, "*replicated-data"),
                                Symbol.intern(null, "!replog-offset"))),
                        RT.keyword(null, "protocol-sym"),
                        Symbol.intern(
                            "rpl.rama.distributed.daemon.worker.replication.spi",
                            "apply-on-follower__impl-protocol"),
                        RT.keyword(null, "output-streams"),
                        RT.map(RT.keyword(null, ">"), null),
                        RT.keyword(null, "method-sym"),
                        Symbol.intern(null, "apply-on-follower__impl-method"),
                        RT.keyword(null, "ext-properties"),
                        RT.map())),
                RT.keyword(null, "arglists"),
                Tuple.create(
                    Tuple.create(
                        Symbol.intern(null, "*replicable"),
                        Symbol.intern(null, "*replicated-data"),
                        Symbol.intern(null, "!replog-offset"))),
                RT.keyword(null, "line"),
                73,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/spi.clj");
  }
}
