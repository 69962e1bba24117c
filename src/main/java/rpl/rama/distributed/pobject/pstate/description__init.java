/*
 * Defines one Clojure namespace when the class is first initialized, by filling static fields and
 * then running the namespace's definitions in order. The static initializer calls __init0 to
 * resolve every var, symbol and keyword and to build each metadata map. It then pushes thread
 * bindings for the namespace and class loader, runs load, and pops the bindings in a finally
 * block. load switches to the namespace and sets up a one-method protocol on a protocol var. It
 * then gives each of a series of vars its metadata and root value, and ends by adding a
 * :distributed method to the pstate-builder multimethod. load reads nearly every static field, so
 * __init0 must finish before it runs.
 */
package rpl.rama.distributed.pobject.pstate;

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

import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * Holds no instances: all its state is static, and it is filled once by the static initializer
 * below.
 */
public class description__init
{
  //init constants

  public static Var inNsVar;
  /**
   * Symbol of this namespace: load passes it to in-ns and compares it with clojureCoreSym to
   * decide whether the transaction block runs.
   */
  public static AFn nsSym;
  public static AFn clojureCoreSym;
  /**
   * Interface class for the protocol, looked up by name in __init0, so class initialization fails
   * if that class cannot be loaded.
   */
  public static Object protocolClass;
  public static Var alterMetaVar;
  /**
   * Var that holds the protocol map; load sets its :doc metadata, checks it with
   * assert-same-protocol, and merges the protocol info into its root.
   */
  public static Var buildProtocolVar;
  public static Var assocVar;
  public static Keyword docKeyword;
  public static Var assertSameProtocolVar;
  /**
   * One-element list with the method symbol and its :arglists metadata; this is the declaration
   * form passed to assert-same-protocol.
   */
  public static ISeq protocolDeclForms;
  public static Var alterVarRootVar;
  public static Var mergeVar;
  /**
   * Base protocol map with :on (the interface's symbol) and :on-interface (the interface class);
   * load assocs :sigs, :var, :method-map and :method-builders onto it before merging.
   */
  public static AFn protocolInfoMap;
  public static Keyword sigsKeyword;
  /**
   * Maps the method keyword to its signature map of :tag, :name, :arglists and :doc, all for a
   * single one-argument arity.
   */
  public static AFn sigsMap;
  public static Keyword varKeyword;
  public static Keyword methodMapKeyword;
  /**
   * Maps the method keyword to itself, so the protocol's method name and the interface method name
   * share one keyword.
   */
  public static AFn methodMap;
  public static Keyword methodBuildersKeyword;
  public static Var internVar;
  public static Var nsVar;
  public static Var withMetaVar;
  /**
   * Method symbol carrying :doc nil and a one-parameter :arglists; load merges methodSpecMap into
   * this metadata and interns a var under the symbol.
   */
  public static AFn methodSymWithMeta;
  /**
   * Same keys and values as the inner map of sigsMap; load merges {:protocol buildProtocolVar}
   * into it to form the interned method var's metadata.
   */
  public static AFn methodSpecMap;
  public static Keyword protocolKeyword;
  public static Var resetMethodsVar;
  public static AFn protocolSym;
  public static Var buildForUnwrappedPartitionVar;
  /**
   * Metadata for the build-for-unwrapped-partition var, holding a :protfrag-info entry plus
   * :arglists and source position.
   */
  public static AFn protocolVarMeta;
  public static Var unwrappedTopologyStateConstructorVar;
  public static AFn unwrappedMeta;
  public static Var defaultPstateOptionsVar;
  public static AFn defaultPstateOptionsMeta;
  /**
   * Root value of DEFAULT-PSTATE-OPTIONS, a constant map of nine option keys.
   */
  public static AFn defaultPstateOptionsValue;
  public static Var vvDescriptionVar;
  public static AFn vvDescriptionMeta;
  public static Var constructDescriptionVar;
  public static AFn constructDescriptionMeta;
  public static Var pstateGtStarVar;
  public static AFn pstateGtStarMeta;
  public static Var pstateDistributedGtVar;
  public static AFn pstateDistributedGtMeta;
  public static Var segmacroCtorVar;
  public static AFn pstateDistributedGtSym;
  public static Var pstateBuilderVar;
  /**
   * Dispatch value under which load registers a method on the pstate-builder multimethod.
   */
  public static Keyword distributedKeyword;

  /**
   * Runs the namespace's definitions in order; every static field it reads must already be set by
   * __init0, or the first null field throws. The steps build on each other: the protocol var is
   * completed and its methods reset before the vars that follow get their roots, and the
   * multimethod method is added last.
   */
  public static void load() {
    ((IFn)inNsVar.getRawRoot()).invoke(nsSym);
    ((IFn)new description$loading__6814__auto____210556()).invoke();
    // The namespace symbol set in __init0 differs from clojure.core, so this condition holds and
    // the transaction block runs on each load.
    if(!((Symbol) (Object) nsSym).equals(clojureCoreSym)) {
      try {
        // runInTransaction takes a Callable, which is why the fn object is cast; the body runs
        // inside an STM transaction and any retry reruns it.
        LockingTransaction.runInTransaction((Callable) (Object) new description$fn__210558());
      } catch (Exception e) {
        // sneakyThrow rethrows the checked Exception unchanged, so load can throw it without
        // declaring it; load stops here and no later definitions are made.
        throw Util.sneakyThrow(e);
      }
    }

    //protocol defs
    ((IFn)new description$fn__210562()).invoke();
    // The alter-meta! call that follows applies assoc to the protocol var's metadata with :doc
    // nil, which sets the :doc entry to nil.
    Object protocolClass = description__init.protocolClass;
    ((IFn)alterMetaVar.getRawRoot())
    .invoke(
        buildProtocolVar, 
        assocVar.getRawRoot(),
        docKeyword,
        null /*no doc for the protocol*/
    );

    ((IFn)assertSameProtocolVar).invoke(buildProtocolVar, protocolDeclForms);

    //merge the protocol info into the protocol var
    ((IFn)alterVarRootVar.getRawRoot())
    .invoke(
        buildProtocolVar, 
        mergeVar.getRawRoot(),
        ((IFn)assocVar.getRawRoot())
            .invoke(
                protocolInfoMap,
                sigsKeyword,
                sigsMap,
                varKeyword,
                buildProtocolVar,
                methodMapKeyword,
                methodMap,
                methodBuildersKeyword,
                RT.mapUniqueKeys(
                    new Object[] {
                      ((IFn)internVar.getRawRoot())
                      .invoke(
                         nsVar.get(),
                         ((IFn)withMetaVar.getRawRoot())
                         .invoke(
                            methodSymWithMeta,
                            ((IFn)mergeVar.getRawRoot())
                            .invoke(
                               methodSpecMap,
                               RT.mapUniqueKeys(
                                   new Object[] {
                                     protocolKeyword,
                                     buildProtocolVar
                                   }
                               )
                            )
                         )
                      ),
                      new description$fn__210565()
                    }
                )
            )
    );
    ((IFn)resetMethodsVar.getRawRoot()).invoke(buildProtocolVar.getRawRoot());

    //:line 22, build-for-unwrapped-partition
    Var buildForUnwrappedPartitionVar;
    // Each definition below follows one pattern: read the var from its static field, set its
    // metadata, then bind its root value.
    AFn protocolSym = description__init.protocolSym;
    // The var was interned by RT.var in __init0 and is still without a root here; its metadata is
    // replaced before the root is bound, so anything that reads the var's metadata finds the
    // protfrag and arglists data.
    buildForUnwrappedPartitionVar = description__init.buildForUnwrappedPartitionVar;
    buildForUnwrappedPartitionVar
    .setMeta(
        (IPersistentMap)
        protocolVarMeta
    );
    // The root is the value returned by invoking the fn object, not the fn object itself.
    buildForUnwrappedPartitionVar.bindRoot(
        ((IFn)new description$fn__210576()).invoke()
    );
    //:line 25, unwrapped-topology-state-constructor
    Var unwrappedTopologyStateConstructorVar;
    // As with the var above, the root is the result of invoking a fn object, after the arglists
    // metadata is set.
    unwrappedTopologyStateConstructorVar = description__init.unwrappedTopologyStateConstructorVar;
    unwrappedTopologyStateConstructorVar.setMeta((IPersistentMap) unwrappedMeta);
    unwrappedTopologyStateConstructorVar.bindRoot(
        ((IFn)new description$fn__210618()).invoke()
    );
    //:line 37, DEFAULT-PSTATE-OPTIONS
    Var defaultPstateOptionsVar;
    // Metadata holds only source position, so no arglists are shown for this var.
    defaultPstateOptionsVar = description__init.defaultPstateOptionsVar;
    defaultPstateOptionsVar.setMeta((IPersistentMap) defaultPstateOptionsMeta);
    // Binds the shared constant map directly as the root; no fn is invoked for this var.
    defaultPstateOptionsVar.bindRoot(defaultPstateOptionsValue);
    //:line 49, private fn def
    Var vvDescriptionVar;
    // The metadata marks this var :private, so code outside the namespace cannot refer to it by
    // its plain name without an error.
    vvDescriptionVar = description__init.vvDescriptionVar;
    vvDescriptionVar.setMeta((IPersistentMap) vvDescriptionMeta);
    // Unlike the vars above, the root here is a fn instance itself, so callers invoke it directly.
    vvDescriptionVar.bindRoot(new description$vv_description());
    //:line 59, construct-description
    Var constructDescriptionVar;
    // The root is the value produced by invoking the fn object, with arglists taken from
    // construct-description's metadata.
    constructDescriptionVar = description__init.constructDescriptionVar;
    constructDescriptionVar.setMeta((IPersistentMap) constructDescriptionMeta);
    constructDescriptionVar.bindRoot(
        ((IFn)new description$fn__210666()).invoke()
    );
    //:line 103, pstate>* function def
    Var pstateGtStarVar;
    // The root is a fn instance, and the metadata documents one arity of five parameters.
    pstateGtStarVar = description__init.pstateGtStarVar;
    pstateGtStarVar.setMeta((IPersistentMap) pstateGtStarMeta);
    pstateGtStarVar.bindRoot(new description$pstate_GT__STAR_());

    //:line 125, segmacro def and pstate-builder method
    Var pstateDistributedGtVar;
    // The root of this var is the value that the ->Segmacro constructor returns for a fn instance
    // and the pstate-distributed> symbol.
    pstateDistributedGtVar = description__init.pstateDistributedGtVar;
    pstateDistributedGtVar.setMeta((IPersistentMap) pstateDistributedGtMeta);
    // After this binding, the fn object added to pstate-builder under :distributed makes that
    // builder dispatch value resolvable; the cast to MultiFn throws if pstate-builder's root is
    // not a multimethod.
    pstateDistributedGtVar.bindRoot(
        ((IFn)segmacroCtorVar.getRawRoot())
        .invoke(new description$pstate_distributed_GT_211160__211161(), pstateDistributedGtSym)
    );

    ((MultiFn)pstateBuilderVar.getRawRoot())
    .addMethod(
        distributedKeyword,
        (IFn)new description$fn__211171()
    );
  }

  /**
   * Resolves every static field. RT.var interns each var (creating its namespace if needed)
   * without binding a root, and RT.classForName loads the protocol interface. The only side
   * effects are these interns and the class load; no var gets a value here.
   */
  public static void __init0() {
    //init static fields
    inNsVar = (Var) RT.var("clojure.core", "in-ns");
    // A plain symbol without a namespace part, as in-ns expects.
    nsSym = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.description");
    clojureCoreSym = (AFn) (Object) Symbol.intern(null, "clojure.core");
    // Throws during class initialization if the interface class is not on the classpath.
    protocolClass = RT.classForName("rpl.rama.distributed.pobject.pstate.description.build_for_unwrapped_partition__impl_protocol");
    alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
    // Var holding the protocol map; its name is the protocol name with the __impl-protocol suffix.
    buildProtocolVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.description","build-for-unwrapped-partition__impl-protocol");
    assocVar = (Var) RT.var("clojure.core", "assoc");
    docKeyword = (Keyword) RT.keyword(null, "doc");
    assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
    // Built as a list so assert-same-protocol receives the method declarations in the shape of the
    // forms it checks.
    protocolDeclForms = (ISeq) PersistentList.create(
        Arrays.asList(
            new Object[]{
                ((IObj)Symbol.intern(null, "build-for-unwrapped-partition__impl-method"))
                .withMeta(
                    (IPersistentMap)RT.map(
                        new Object[] {
                            RT.keyword(null, "doc"),
                            null,
                            RT.keyword(null, "arglists"),
                            PersistentList.create(
                                Arrays.asList(
                                    new Object[]{
                                        Tuple.create(
                                            Symbol.intern(null, "o__42181__auto__")
                                        )
                                    }
                                )
                            )
                        }
                    )
                )
            }
        )
     );
    alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
    mergeVar = (Var) RT.var("clojure.core", "merge");
    // RT.map builds the map from alternating key and value entries, here two pairs.
    protocolInfoMap = (AFn) RT.map(
        new Object[]{
                      RT.keyword(null, "on"),
                      Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.description.build_for_unwrapped_partition__impl_protocol"),
                      RT.keyword(null, "on-interface"),
                      RT.classForName("rpl.rama.distributed.pobject.pstate.description.build_for_unwrapped_partition__impl_protocol")
        }
     );
    sigsKeyword = (Keyword) RT.keyword(null, "sigs");
    // The method's :name symbol repeats the :arglists in its own metadata, so the symbol and the
    // map agree on a single one-argument arity.
    sigsMap = (AFn) RT.map(
        new Object[]{RT.keyword(null, "build-for-unwrapped-partition__impl-method"),
                     RT.map(
                         new Object[]{RT.keyword(null, "tag"),
                                      null,
                                      RT.keyword(null, "name"),
                                      ((IObj)Symbol.intern(null, "build-for-unwrapped-partition__impl-method"))
                                      .withMeta(
                                          (IPersistentMap)RT.map(
                                              new Object[]{RT.keyword(null, "doc"),
                                                           null,
                                                           RT.keyword(null, "arglists"),
                                                           PersistentList.create(
                                                               Arrays.asList(
                                                                   new Object[]{
                                                                       Tuple.create(
                                                                           Symbol.intern(null, "o__42181__auto__")
                                                                       )
                                                                   }
                                                               )
                                                           )
                                              }
                                          )
                                      ),
                                      RT.keyword(null, "arglists"),
                                      PersistentList.create(
                                          Arrays.asList(
                                              new Object[]{
                                                  Tuple.create(
                                                      Symbol.intern(null, "o__42181__auto__")
                                                  )
                                              }
                                          )
                                      ),
                                      RT.keyword(null, "doc"),
                                      null
                     }
                  )
     }
  );
    varKeyword = (Keyword) RT.keyword(null, "var");
    methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
    // One entry, so the protocol keeps exactly one method.
    methodMap = (AFn) RT.map(
        new Object[]{
           RT.keyword(null, "build-for-unwrapped-partition__impl-method"),
           RT.keyword(null, "build-for-unwrapped-partition__impl-method")
        }
    );
    methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
    internVar = (Var) RT.var("clojure.core", "intern");
    nsVar = (Var) RT.var("clojure.core", "*ns*");
    withMetaVar = (Var) RT.var("clojure.core", "with-meta");
    // Interned in the current *ns* by load; merging methodSpecMap with {:protocol ...} into its
    // metadata links the method var back to the protocol var.
    methodSymWithMeta = (AFn) ((IObj)Symbol.intern(null, "build-for-unwrapped-partition__impl-method"))
                              .withMeta(
                                   (IPersistentMap)RT.map(
                                        new Object[]{
                                          RT.keyword(null, "doc"),
                                          null,
                                          RT.keyword(null, "arglists"),
                                          PersistentList.create(
                                             Arrays.asList(
                                                  new Object[]{
                                                    Tuple.create(
                                                        Symbol.intern(null, "o__42181__auto__")
                                                    )
                                                  }
                                              )
                                          )
                                        }
                                    )
                              );
    // Kept separate from sigsMap's value so load can merge {:protocol buildProtocolVar} into it
    // without changing the :sigs entry.
    methodSpecMap = (AFn) RT.map(
        new Object[]{RT.keyword(null, "tag"),
                     null,
                     RT.keyword(null, "name"),
                     ((IObj)Symbol.intern(null, "build-for-unwrapped-partition__impl-method"))
                     .withMeta(
                         (IPersistentMap)RT.map(
                             new Object[]{RT.keyword(null, "doc"),
                                          null,
                                          RT.keyword(null, "arglists"),
                                          PersistentList.create(
                                              Arrays.asList(
                                                  new Object[]{
                                                      Tuple.create(
                                                          Symbol.intern(null, "o__42181__auto__")
                                                      )
                                                  }
                                              )
                                          )
                             }
                         )
                     ),
                     RT.keyword(null, "arglists"),
                     PersistentList.create(
                         Arrays.asList(
                             new Object[]{
                                 Tuple.create(
                                     Symbol.intern(null, "o__42181__auto__")
                                 )
                             }
                         )
                     ),
                     RT.keyword(null, "doc"),
                     null
      }
  );
    protocolKeyword = (Keyword) RT.keyword(null, "protocol");
    // Applied to the protocol var's root after the merge, so the protocol's methods are reset
    // against the merged map.
    resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
    protocolSym = (AFn) (Object) Symbol.intern(null, "build-for-unwrapped-partition__impl-protocol");
    // Var holding the protocol fragment; protocolVarMeta becomes its metadata.
    buildForUnwrappedPartitionVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.description","build-for-unwrapped-partition");
    // :protfrag-info wraps a map that names the protocol var by its namespace-qualified symbol,
    // lists two input fields, marks :semifn? true, declares one output stream :> with a single
    // $state field, and names the method symbol. :arglists lists one arity whose two parameters
    // match those input fields.
    protocolVarMeta = (AFn) RT.map(
        new Object[]{RT.keyword(null, "protfrag-info"),
                     ProtfragInfo.create(
                         RT.map(
                                       new Object[]{
                                         RT.keyword(null, "protocol-sym"),
                                          Symbol.intern("rpl.rama.distributed.pobject.pstate.description", "build-for-unwrapped-partition__impl-protocol"),
                                          RT.keyword(null, "input-fields"),
                                          PersistentList.create(
                                              Arrays.asList(
                                                  new Object[]{
                                                      Symbol.intern(null, "*state-description"),
                                                      Symbol.intern(null, "*topology-state-constructor-params")
                                                  }
                                              )
                                          ),
                                          RT.keyword(null, "ext-properties"),
                                          RT.map(
                                              new Object[]{
                                                RT.keyword(null, "semifn?"),
                                                Boolean.TRUE
                                              }
                                          ),
                                          RT.keyword(null, "output-streams"),
                                          RT.map(
                                              new Object[]{
                                                RT.keyword(null, ">"),
                                                PersistentList.create(
                                                    Arrays.asList(new Object[]{Symbol.intern(null, "$state")})
                                                )
                                              }
                                          ),
                                          RT.keyword(null, "method-sym"),
                                          Symbol.intern(null, "build-for-unwrapped-partition__impl-method")
                                      }
                          )
                     ),
                     RT.keyword(null, "arglists"),
                     Tuple.create(
                        Tuple.create(
                            Symbol.intern(null, "*state-description"),
                            Symbol.intern(null, "*topology-state-constructor-params")
                        )
                     ),
                     RT.keyword(null, "line"),
                     22,
                     RT.keyword(null, "column"),
                     1,
                     RT.keyword(null, "file"),
                     "rpl/rama/distributed/pobject/pstate/description.clj"
    }
  );
    unwrappedTopologyStateConstructorVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.description","unwrapped-topology-state-constructor");
    // The single arity destructures a map argument, taking *state-description from it and keeping
    // the whole map as *topology-state-constructor-params.
    unwrappedMeta = (AFn) RT.map(
        new Object[]{RT.keyword(null, "arglists"),
                     Tuple.create(
                          Tuple.create(
                              RT.map(
                                  new Object[]{
                                    RT.keyword(null, "keys"),
                                    Tuple.create(
                                        Symbol.intern(null, "*state-description")
                                    ),
                                    RT.keyword(null, "as"),
                                    Symbol.intern(null, "*topology-state-constructor-params")
                                  }
                              )
                          )
                      ),
                      RT.keyword(null, "line"),
                      25,
                      RT.keyword(null, "column"),
                      1,
                      RT.keyword(null, "file"),
                      "rpl/rama/distributed/pobject/pstate/description.clj"
    }
  );
    defaultPstateOptionsVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.description","DEFAULT-PSTATE-OPTIONS");
    defaultPstateOptionsMeta = (AFn) RT.map(
        new Object[]{RT.keyword(null, "line"),
                     37,
                     RT.keyword(null, "column"),
                     1,
                     RT.keyword(null, "file"),
                     "rpl/rama/distributed/pobject/pstate/description.clj"
     }
  );
    // Nine keys: allow-batching?, private?, global? and forced-private? are false; check-writer?,
    // allow-transfer? and durable? are true; both partitioner symbol keys are nil. Option keys are
    // read from this map as defaults.
    defaultPstateOptionsValue = (AFn)
                                RT.map(
                                    new Object[]{RT.keyword(null, "allow-batching?"),
                                                 Boolean.FALSE,
                                                 RT.keyword(null, "private?"),
                                                 Boolean.FALSE,
                                                 RT.keyword(null, "global?"),
                                                 Boolean.FALSE,
                                                 RT.keyword(null, "check-writer?"),
                                                 Boolean.TRUE,
                                                 RT.keyword(null, "allow-transfer?"),
                                                 Boolean.TRUE,
                                                 RT.keyword(null, "durable?"),
                                                 Boolean.TRUE,
                                                 RT.keyword(null, "path-partitioner-arg-extractor-sym"),
                                                 null,
                                                 RT.keyword(null, "query-partitioner-sym"),
                                                 null,
                                                 RT.keyword(null, "forced-private?"),
                                                 Boolean.FALSE
                                }
                            );
    vvDescriptionVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.description","vv-description");
    // :private true hides the var outside the namespace; the one arity takes an options map,
    // destructuring durable? and keeping it as options, then a schema.
    vvDescriptionMeta = (AFn) RT.map(
        new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[]{
                            Tuple.create(
                                RT.map(
                                    new Object[]{
                                        RT.keyword(null, "as"),
                                        Symbol.intern(null, "options"),
                                        RT.keyword(null, "keys"),
                                        Tuple.create(
                                            Symbol.intern(null, "durable?")
                                        )
                                    }
                                ),
                                Symbol.intern(null, "schema")
                            )
                        }
                    )
                ),
                RT.keyword(null, "line"),
                49,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/pobject/pstate/description.clj"
    }
  );
    constructDescriptionVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.description","construct-description");
    // The one arity takes *schema, then an options map whose !durable? key is destructured and
    // kept whole as *options.
    constructDescriptionMeta = (AFn) RT.map(
        new Object[]{RT.keyword(null, "arglists"), 
                      Tuple.create(
                         Tuple.create(
                            Symbol.intern(null, "*schema"),
                            RT.map(
                                new Object[]{RT.keyword(null, "keys"),
                                             Tuple.create(
                                                 Symbol.intern(null, "!durable?")
                                            ),
                                             RT.keyword(null, "as"),
                                             Symbol.intern(null, "*options")
                                }
                            )
                         )
                      ),
                      RT.keyword(null, "line"),
                      59,
                      RT.keyword(null, "column"),
                      1,
                      RT.keyword(null, "file"),
                      "rpl/rama/distributed/pobject/pstate/description.clj"
    }
  );
    pstateGtStarVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.description","pstate>*");
    // One arity of five parameters: topology-id, topology-state-constructor, pstate-name,
    // raw-schema and options.
    pstateGtStarMeta = (AFn) RT.map(
        new Object[]{RT.keyword(null, "arglists"),
                    PersistentList.create(
                       Arrays.asList(
                           new Object[]{
                                Tuple.create(
                                    Symbol.intern(null, "topology-id"),
                                    Symbol.intern(null, "topology-state-constructor"),
                                    Symbol.intern(null, "pstate-name"),
                                    Symbol.intern(null, "raw-schema"),
                                    Symbol.intern(null, "options")
                               )
                          }
                      )
                    ),
                    RT.keyword(null, "line"),
                    103,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "rpl/rama/distributed/pobject/pstate/description.clj"
    }
  );
    // Var whose root load binds to a value built by ->Segmacro.
    pstateDistributedGtVar = (Var) RT.var("rpl.rama.distributed.pobject.pstate.description","pstate-distributed>");
    pstateDistributedGtMeta = (AFn) RT.map(
        new Object[]{RT.keyword(null, "line"),
                     125,
                     RT.keyword(null, "column"),
                     1,
                     RT.keyword(null, "file"),
                     "rpl/rama/distributed/pobject/pstate/description.clj"
    }
  );
    // Constructor var in another namespace; load calls its raw root, so that root must already be
    // a fn when load runs.
    segmacroCtorVar = (Var) RT.var("rpl.rama.operation","->Segmacro");
    pstateDistributedGtSym = (AFn) (Object) Symbol.intern(null, "pstate-distributed>");
    // Var from another namespace; load casts its root to MultiFn, so that namespace must have
    // defined the multimethod before this class initializes.
    pstateBuilderVar = (Var) RT.var("rpl.rama.distributed.core","pstate-builder");
    distributedKeyword = (Keyword) RT.keyword(null, "distributed");
  }

  static {
    // Fields must be filled first, because load reads them.
    __init0();
    // The binding is pushed before try and popped in finally, so the namespace and loader bindings
    // last exactly as long as load.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.pobject.pstate.description__init").getClassLoader());
    try {
      load();
    }
    finally {
      // Runs even when load throws, keeping the thread's binding stack balanced after a failed
      // initialization.
      Var.popThreadBindings();
    }
  }
}
