/*
 * Loads the Clojure namespace rpl.rama.distributed.async-agent.sequencer into the running runtime.
 * The static initialiser first fills every static field with interned Vars, symbols, keywords,
 * classes and metadata maps, through __init0 and then __init1, and then calls load with the
 * namespace and this class's loader pushed as thread bindings. load switches to the namespace and
 * defines two record types, SequencedItem (name, frag, promise) and SequencerAgent (queue, agent).
 * Each record gets a declared schema, map and strict-map factories, validating constructors, field
 * accessors, private freeze/thaw functions registered through register-ser-thaw-impl!, a checker,
 * a validator, static-map macros and type predicates. load ends by binding the sequencer's hooks
 * and operations: hook:start-item>, hook:sequencer-error, mk-sequencer, start!, add!, sequence>
 * and flush-sequencer!&.
 */
package rpl.rama.distributed.async_agent;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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

public class sequencer__init {
  /**
   * Holds clojure.core/in-ns. load invokes its root with the namespace symbol, so *ns* names the
   * sequencer namespace while the rest of load runs.
   */
  public static Var varInNs;
  /**
   * Symbol naming the sequencer namespace. It is the argument to in-ns, and load compares it with
   * symClojureCore to decide whether the transaction step runs.
   */
  public static AFn symSequencerNamespace;
  /**
   * Symbol clojure.core, used only in that comparison in load. The two symbols have different
   * names, so the comparison is always false.
   */
  public static AFn symClojureCore;
  /**
   * Each forward-declared SequencedItem Var is paired with a declMeta map. load first gives the
   * Var that declared-marked metadata and later replaces it with the matching meta field when the
   * Var receives its root.
   */
  public static Var varArrowValidBangSequencedItem;
  public static AFn declMetaArrowValidBangSequencedItem;
  public static Var varArrowValidSequencedItem;
  public static AFn declMetaArrowValidSequencedItem;
  public static Var varMapArrowValidBangSequencedItem;
  public static AFn declMetaMapArrowValidBangSequencedItem;
  public static Var varMapArrowValidSequencedItem;
  public static AFn declMetaMapArrowValidSequencedItem;
  public static Var varSequencedItemChecker;
  public static AFn declMetaSequencedItemChecker;
  public static Var varSequencedItemValidator;
  public static AFn declMetaSequencedItemValidator;
  public static Var varStaticMapArrowSequencedItem;
  public static AFn declMetaStaticMapArrowSequencedItem;
  public static Var varStaticMapArrowValidSequencedItem;
  public static AFn declMetaStaticMapArrowValidSequencedItem;
  public static Var varSequencedItemQ;
  public static AFn declMetaSequencedItemQ;
  public static Var varValidSequencedItemQ;
  public static AFn declMetaValidSequencedItemQ;
  public static Var varDeclareClassSchema;
  /**
   * The SequencedItem record class, looked up by name while the fields are filled. If the class
   * cannot be loaded, the lookup throws and class initialisation fails before load runs. The class
   * keys the schema declaration, the record* call, the checker and the validator.
   */
  public static Object classSequencedItem;
  public static Var varAssocWhen;
  public static Var varRecordStar;
  public static Var varMerge;
  /**
   * The keywords and classes from here to symWatchablePromiseQ are the pieces of the SequencedItem
   * field schema: :name must be a String, :frag accepts anything through schema Any, and :promise
   * is checked by a pred.
   */
  public static Keyword kwName;
  public static Object classString;
  public static Keyword kwFrag;
  public static Var varAny;
  public static Keyword kwPromise;
  public static Var varPred;
  /**
   * Qualified symbol handed to pred next to the predicate function object. This class passes it
   * along as data and never resolves it.
   */
  public static AFn symWatchablePromiseQ;
  /**
   * Key handed to assoc-when with a nil value when each record schema is declared. The same
   * keyword serves both records.
   */
  public static Keyword kwExtraValidatorFn;
  /**
   * map->SequencedItem builds a record from a map of field keywords. map->valid-SequencedItem is
   * later bound to this very function object.
   */
  public static Var varMapArrowSequencedItem;
  public static AFn metaMapArrowSequencedItem;
  public static Var varStrictMapArrowSequencedItem;
  public static AFn metaStrictMapArrowSequencedItem;
  public static AFn metaArrowValidBangSequencedItem;
  public static AFn metaArrowValidSequencedItem;
  /**
   * load never binds ->SequencedItem itself. It only reads the Var's current root to give
   * ->valid-SequencedItem the same function.
   */
  public static Var varArrowSequencedItem;
  public static Var varGetSequencedItemName;
  public static AFn metaGetSequencedItemName;
  public static Var varGetSequencedItemFrag;
  public static AFn metaGetSequencedItemFrag;
  public static Var varGetSequencedItemPromise;
  public static AFn metaGetSequencedItemPromise;
  public static AFn metaMapArrowValidBangSequencedItem;
  public static AFn metaMapArrowValidSequencedItem;
  /**
   * The freeze/thaw pair carries private metadata. The thaw side is reached from outside the
   * namespace through the registration call, which receives the thaw Var itself.
   */
  public static Var varFreezeSequencedItem;
  public static AFn metaFreezeSequencedItem;
  public static Var varThawSequencedItem;
  public static AFn metaThawSequencedItem;
  /**
   * register-ser-thaw-impl! from a separate serialisation namespace. load calls it once per
   * record, each time with a serial id, a record keyword and the thaw Var.
   */
  public static Var varRegisterSerThawImpl;
  /**
   * Fixed long, boxed into an Object, that is the first argument of the SequencedItem thaw
   * registration. It is passed together with kwSequencedItemRecord, and the SequencerAgent
   * registration uses a different id.
   */
  public static Object serialIdSequencedItem;
  public static Keyword kwSequencedItemRecord;
  public static AFn metaSequencedItemChecker;
  /**
   * Schema checker and validator factories. load invokes each one once per record class, and the
   * result, not the factory, becomes the root of the matching -checker or -validator Var.
   */
  public static Var varSchemaChecker;
  public static AFn metaSequencedItemValidator;
  public static Var varSchemaValidator;
  public static AFn metaStaticMapArrowSequencedItem;
  public static AFn metaStaticMapArrowValidSequencedItem;
  public static AFn metaSequencedItemQ;
  public static AFn metaValidSequencedItemQ;
  /**
   * The SequencerAgent fields mirror the SequencedItem ones: declaration metadata, final metadata
   * and Vars for a record whose fields are queue and agent.
   */
  public static AFn declMetaArrowValidBangSequencerAgent;
  public static Var varArrowValidBangSequencerAgent;
  public static AFn declMetaArrowValidSequencerAgent;
  public static Var varArrowValidSequencerAgent;
  public static AFn declMetaMapArrowValidBangSequencerAgent;
  public static Var varMapArrowValidBangSequencerAgent;
  public static AFn declMetaMapArrowValidSequencerAgent;
  public static Var varMapArrowValidSequencerAgent;
  public static AFn declMetaSequencerAgentChecker;
  public static Var varSequencerAgentChecker;
  public static AFn declMetaSequencerAgentValidator;
  public static Var varSequencerAgentValidator;
  public static AFn declMetaStaticMapArrowSequencerAgent;
  public static Var varStaticMapArrowSequencerAgent;
  public static AFn declMetaStaticMapArrowValidSequencerAgent;
  public static Var varStaticMapArrowValidSequencerAgent;
  public static AFn declMetaSequencerAgentQ;
  public static Var varSequencerAgentQ;
  public static AFn declMetaValidSequencerAgentQ;
  public static Var varValidSequencerAgentQ;
  public static Object classSequencerAgent;
  /**
   * Under the SequencerAgent schema, :queue must be an instance of java.util.LinkedList and :agent
   * must satisfy a pred labelled with symAsyncAgentQ.
   */
  public static Keyword kwQueue;
  public static Object classLinkedList;
  public static Keyword kwAgent;
  public static AFn symAsyncAgentQ;
  public static Var varMapArrowSequencerAgent;
  public static AFn metaMapArrowSequencerAgent;
  public static Var varStrictMapArrowSequencerAgent;
  public static AFn metaStrictMapArrowSequencerAgent;
  public static AFn metaArrowValidBangSequencerAgent;
  public static AFn metaArrowValidSequencerAgent;
  public static Var varArrowSequencerAgent;
  public static Var varGetSequencerAgentQueue;
  public static AFn metaGetSequencerAgentQueue;
  public static Var varGetSequencerAgentAgent;
  public static AFn metaGetSequencerAgentAgent;
  public static AFn metaMapArrowValidBangSequencerAgent;
  public static AFn metaMapArrowValidSequencerAgent;
  public static Var varFreezeSequencerAgent;
  public static AFn metaFreezeSequencerAgent;
  public static Var varThawSequencerAgent;
  public static Object serialIdSequencerAgent;
  public static Keyword kwSequencerAgentRecord;
  public static AFn metaThawSequencerAgent;
  public static AFn metaSequencerAgentChecker;
  public static AFn metaSequencerAgentValidator;
  public static AFn metaStaticMapArrowSequencerAgent;
  public static AFn metaStaticMapArrowValidSequencerAgent;
  public static AFn metaSequencerAgentQ;
  public static AFn metaValidSequencerAgentQ;
  /**
   * Hook and operation Vars get no forward declaration and are set at the end of load.
   * hook:start-item>, mk-sequencer, sequence> and flush-sequencer!& take as root the value
   * returned by calling a function object once during load. hook:sequencer-error, start! and add!
   * take the function object itself.
   */
  public static Var varHookStartItemGt;
  public static AFn metaHookStartItemGt;
  public static Var varHookSequencerError;
  public static AFn metaHookSequencerError;
  public static Var varMkSequencer;
  public static AFn metaMkSequencer;
  public static Var varStartBang;
  public static AFn metaStartBang;
  public static Var varAddBang;
  public static AFn metaAddBang;
  public static Var varSequenceGt;
  public static AFn metaSequenceGt;
  public static Var varFlushSequencerBangAmp;
  public static AFn metaFlushSequencerBangAmp;
  static{
    // __init0 and __init1 must both finish before load runs, because load takes its Vars, symbols,
    // keywords and metadata maps only from these fields. __init1 continues the assignments where
    // __init0 stops.
    __init0();
    __init1();
    // Binds the current namespace and the compiler loader for this thread, using the loader that
    // loaded this class, so the in-ns call inside load changes only this thread's binding. The
    // finally block pops those bindings even when load throws, and the caller's namespace comes
    // back unchanged.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.async_agent.sequencer__init").getClassLoader());
    try{
      load();}
    finally{
      Var.popThreadBindings();}
   }
  /**
   * Runs the namespace body in a fixed order. Declaration metadata comes before roots. Each class
   * schema is declared before its checker and validator are made from the class. Each alias reads
   * its target's root only at its own position in the sequence.
   */
  public static void load(){
    ((IFn)varInNs.getRawRoot()).invoke(symSequencerNamespace);
    (new sequencer$loading__6814__auto____167519()).invoke();
    // The namespace symbol never equals clojure.core, so the else branch always runs the
    // transaction.
    if(((Symbol)symSequencerNamespace).equals(symClojureCore))
      ;
    else {
      // runInTransaction declares a checked Exception. sneakyThrow rethrows the same exception
      // without wrapping it, so a failure aborts load and with it the static initialiser.
      try {
        LockingTransaction.runInTransaction(new sequencer$fn__167521());
      } catch (Exception e) {
        throw Util.sneakyThrow(e);
      }
    }
    // Gives each forward-declared SequencedItem Var declared-marked metadata before any of them
    // has a root. The setMeta call placed next to each later bindRoot replaces this map instead of
    // merging with it, apart from the name and namespace entries that Var adds itself.
    varArrowValidBangSequencedItem.setMeta((IPersistentMap) declMetaArrowValidBangSequencedItem);
    varArrowValidSequencedItem.setMeta((IPersistentMap) declMetaArrowValidSequencedItem);
    varMapArrowValidBangSequencedItem.setMeta((IPersistentMap) declMetaMapArrowValidBangSequencedItem);
    varMapArrowValidSequencedItem.setMeta((IPersistentMap) declMetaMapArrowValidSequencedItem);
    varSequencedItemChecker.setMeta((IPersistentMap) declMetaSequencedItemChecker);
    varSequencedItemValidator.setMeta((IPersistentMap) declMetaSequencedItemValidator);
    varStaticMapArrowSequencedItem.setMeta((IPersistentMap) declMetaStaticMapArrowSequencedItem);
    varStaticMapArrowValidSequencedItem.setMeta((IPersistentMap) declMetaStaticMapArrowValidSequencedItem);
    varSequencedItemQ.setMeta((IPersistentMap) declMetaSequencedItemQ);
    varValidSequencedItemQ.setMeta((IPersistentMap) declMetaValidSequencedItemQ);
    (new sequencer$fn__167525()).invoke();
    (new sequencer$fn__167531()).invoke();
    ((IFn)varDeclareClassSchema.getRawRoot()).invoke(classSequencedItem, 
                                                     ((IFn)varAssocWhen.getRawRoot()).invoke(((IFn)varRecordStar.getRawRoot()).invoke(classSequencedItem, 
                                                                                                                                      ((IFn)varMerge.getRawRoot()).invoke(RT.mapUniqueKeys(kwName, 
                                                                                                                                                                                           classString, 
                                                                                                                                                                                           kwFrag, 
                                                                                                                                                                                           varAny.getRawRoot(), 
                                                                                                                                                                                           kwPromise, 
                                                                                                                                                                                           ((IFn)varPred.getRawRoot()).invoke(new sequencer$fn__167559(), 
                                                                                                                                                                                                                              symWatchablePromiseQ)), 
                                                                                                                                                                          null), 
                                                                                                                                      new sequencer$fn__167562()), 
                                                             kwExtraValidatorFn, 
                                                             null));
    // The schema declaration just above maps the SequencedItem fields to checks: name must be a
    // String, frag is Any, and promise is a pred over a function object labelled with
    // symWatchablePromiseQ. merge with a nil second map returns the field map unchanged, record*
    // combines it with the class and a further function object, and assoc-when then receives
    // :extra-validator-fn with nil.
    Var mapArrowSequencedItem = varMapArrowSequencedItem;
    mapArrowSequencedItem.setMeta((IPersistentMap) metaMapArrowSequencedItem);
    mapArrowSequencedItem.bindRoot(new sequencer$map__GT_SequencedItem());
    Var strictMapArrowSequencedItem = varStrictMapArrowSequencedItem;
    strictMapArrowSequencedItem.setMeta((IPersistentMap) metaStrictMapArrowSequencedItem);
    strictMapArrowSequencedItem.bindRoot(new sequencer$strict_map__GT_SequencedItem());
    // ->valid!-SequencedItem gets its own function object and a positional arglist of name, frag
    // and promise. The non-bang variant below is only an alias.
    Var arrowValidBangSequencedItem = varArrowValidBangSequencedItem;
    arrowValidBangSequencedItem.setMeta((IPersistentMap) metaArrowValidBangSequencedItem);
    arrowValidBangSequencedItem.bindRoot(new sequencer$__GT_valid_BANG__SequencedItem());
    Var arrowValidSequencedItem = varArrowValidSequencedItem;
    arrowValidSequencedItem.setMeta((IPersistentMap) metaArrowValidSequencedItem);
    // Reads the root of ->SequencedItem once, at this point. ->valid-SequencedItem keeps that
    // function object, so a later rebinding of ->SequencedItem does not reach it.
    arrowValidSequencedItem.bindRoot(varArrowSequencedItem.getRawRoot());
    // Three accessors, one per field, each bound to its own function object. Their metadata tags
    // the single argument x with SequencedItem and gives the arglist vector a nil tag.
    Var getSequencedItemName = varGetSequencedItemName;
    getSequencedItemName.setMeta((IPersistentMap) metaGetSequencedItemName);
    getSequencedItemName.bindRoot(new sequencer$get_SequencedItem_name());
    Var getSequencedItemFrag = varGetSequencedItemFrag;
    getSequencedItemFrag.setMeta((IPersistentMap) metaGetSequencedItemFrag);
    getSequencedItemFrag.bindRoot(new sequencer$get_SequencedItem_frag());
    Var getSequencedItemPromise = varGetSequencedItemPromise;
    getSequencedItemPromise.setMeta((IPersistentMap) metaGetSequencedItemPromise);
    getSequencedItemPromise.bindRoot(new sequencer$get_SequencedItem_promise());
    // map->valid!-SequencedItem takes one map destructured by :keys name, frag and promise, as its
    // arglist metadata shows.
    Var mapArrowValidBangSequencedItem = varMapArrowValidBangSequencedItem;
    mapArrowValidBangSequencedItem.setMeta((IPersistentMap) metaMapArrowValidBangSequencedItem);
    mapArrowValidBangSequencedItem.bindRoot(new sequencer$map__GT_valid_BANG__SequencedItem());
    Var mapArrowValidSequencedItem = varMapArrowValidSequencedItem;
    mapArrowValidSequencedItem.setMeta((IPersistentMap) metaMapArrowValidSequencedItem);
    // Alias of the map->SequencedItem function bound earlier in this method, so both Vars start
    // out calling the same object.
    mapArrowValidSequencedItem.bindRoot(varMapArrowSequencedItem.getRawRoot());
    // freeze-SequencedItem takes the record and a data-output. It is bound before the thaw side
    // and before the registration.
    Var freezeSequencedItem = varFreezeSequencedItem;
    freezeSequencedItem.setMeta((IPersistentMap) metaFreezeSequencedItem);
    freezeSequencedItem.bindRoot(new sequencer$freeze_SequencedItem());
    (new sequencer$fn__167593()).invoke();
    // thaw-SequencedItem takes a data-input. Right after binding, the Var itself, not its root, is
    // registered with the serial id and record keyword. Invoking a Var calls its current root, so
    // the registration keeps using thaw-SequencedItem even if that Var is rebound later.
    Var thawSequencedItem = varThawSequencedItem;
    thawSequencedItem.setMeta((IPersistentMap) metaThawSequencedItem);
    thawSequencedItem.bindRoot(new sequencer$thaw_SequencedItem());
    ((IFn)varRegisterSerThawImpl.getRawRoot()).invoke(serialIdSequencedItem, 
                                                      kwSequencedItemRecord, 
                                                      varThawSequencedItem);
    // Checker and validator are each built once here from the record class. The class schema was
    // declared earlier in load, before these calls.
    Var sequencedItemChecker = varSequencedItemChecker;
    sequencedItemChecker.setMeta((IPersistentMap) metaSequencedItemChecker);
    sequencedItemChecker.bindRoot(((IFn)varSchemaChecker.getRawRoot()).invoke(classSequencedItem));
    Var sequencedItemValidator = varSequencedItemValidator;
    sequencedItemValidator.setMeta((IPersistentMap) metaSequencedItemValidator);
    sequencedItemValidator.bindRoot(((IFn)varSchemaValidator.getRawRoot()).invoke(classSequencedItem));
    // static-map->SequencedItem is bound to a function object and then flagged as a macro, so the
    // compiler expands calls to it. Its arglist is a static map followed by rest output args, and
    // the valid variant below gets the same treatment.
    Var staticMapArrowSequencedItem = varStaticMapArrowSequencedItem;
    staticMapArrowSequencedItem.setMeta((IPersistentMap) metaStaticMapArrowSequencedItem);
    staticMapArrowSequencedItem.bindRoot(new sequencer$static_map__GT_SequencedItem());
    ((Var)varStaticMapArrowSequencedItem).setMacro();
    Var staticMapArrowSequencedItemMacro = varStaticMapArrowSequencedItem;
    Var staticMapArrowValidSequencedItem = varStaticMapArrowValidSequencedItem;
    staticMapArrowValidSequencedItem.setMeta((IPersistentMap) metaStaticMapArrowValidSequencedItem);
    staticMapArrowValidSequencedItem.bindRoot(new sequencer$static_map__GT_valid_SequencedItem());
    ((Var)varStaticMapArrowValidSequencedItem).setMacro();
    Var staticMapArrowValidSequencedItemMacro = varStaticMapArrowValidSequencedItem;
    // SequencedItem? and valid-SequencedItem? each take one argument and are bound to their own
    // function objects.
    Var sequencedItemQ = varSequencedItemQ;
    sequencedItemQ.setMeta((IPersistentMap) metaSequencedItemQ);
    sequencedItemQ.bindRoot(new sequencer$SequencedItem_QMARK_());
    Var validSequencedItemQ = varValidSequencedItemQ;
    validSequencedItemQ.setMeta((IPersistentMap) metaValidSequencedItemQ);
    validSequencedItemQ.bindRoot(new sequencer$valid_SequencedItem_QMARK_());
    // From here the same sequence repeats for SequencerAgent: declared metadata, schema,
    // factories, accessors, serialisation, checker, validator, macros and predicates.
    varArrowValidBangSequencerAgent.setMeta((IPersistentMap) declMetaArrowValidBangSequencerAgent);
    varArrowValidSequencerAgent.setMeta((IPersistentMap) declMetaArrowValidSequencerAgent);
    varMapArrowValidBangSequencerAgent.setMeta((IPersistentMap) declMetaMapArrowValidBangSequencerAgent);
    varMapArrowValidSequencerAgent.setMeta((IPersistentMap) declMetaMapArrowValidSequencerAgent);
    varSequencerAgentChecker.setMeta((IPersistentMap) declMetaSequencerAgentChecker);
    varSequencerAgentValidator.setMeta((IPersistentMap) declMetaSequencerAgentValidator);
    varStaticMapArrowSequencerAgent.setMeta((IPersistentMap) declMetaStaticMapArrowSequencerAgent);
    varStaticMapArrowValidSequencerAgent.setMeta((IPersistentMap) declMetaStaticMapArrowValidSequencerAgent);
    varSequencerAgentQ.setMeta((IPersistentMap) declMetaSequencerAgentQ);
    varValidSequencerAgentQ.setMeta((IPersistentMap) declMetaValidSequencerAgentQ);
    (new sequencer$fn__167606()).invoke();
    (new sequencer$fn__167612()).invoke();
    ((IFn)varDeclareClassSchema.getRawRoot()).invoke(classSequencerAgent, 
                                                     ((IFn)varAssocWhen.getRawRoot()).invoke(((IFn)varRecordStar.getRawRoot()).invoke(classSequencerAgent, 
                                                                                                                                      ((IFn)varMerge.getRawRoot()).invoke(RT.mapUniqueKeys(kwQueue, 
                                                                                                                                                                                           classLinkedList, 
                                                                                                                                                                                           kwAgent, 
                                                                                                                                                                                           ((IFn)varPred.getRawRoot()).invoke(new sequencer$fn__167636(), 
                                                                                                                                                                                                                              symAsyncAgentQ)), 
                                                                                                                                                                          null), 
                                                                                                                                      new sequencer$fn__167639()), 
                                                             kwExtraValidatorFn, 
                                                             null));
    // The SequencerAgent schema declared just above requires queue to be a java.util.LinkedList
    // instance and agent to pass a pred labelled with symAsyncAgentQ. It uses the same nil merge
    // and nil :extra-validator-fn as the SequencedItem schema.
    Var mapArrowSequencerAgent = varMapArrowSequencerAgent;
    mapArrowSequencerAgent.setMeta((IPersistentMap) metaMapArrowSequencerAgent);
    mapArrowSequencerAgent.bindRoot(new sequencer$map__GT_SequencerAgent());
    Var strictMapArrowSequencerAgent = varStrictMapArrowSequencerAgent;
    strictMapArrowSequencerAgent.setMeta((IPersistentMap) metaStrictMapArrowSequencerAgent);
    strictMapArrowSequencerAgent.bindRoot(new sequencer$strict_map__GT_SequencerAgent());
    // ->valid!-SequencerAgent takes queue and then agent as positional arguments.
    Var arrowValidBangSequencerAgent = varArrowValidBangSequencerAgent;
    arrowValidBangSequencerAgent.setMeta((IPersistentMap) metaArrowValidBangSequencerAgent);
    arrowValidBangSequencerAgent.bindRoot(new sequencer$__GT_valid_BANG__SequencerAgent());
    Var arrowValidSequencerAgent = varArrowValidSequencerAgent;
    arrowValidSequencerAgent.setMeta((IPersistentMap) metaArrowValidSequencerAgent);
    // Captures the current root of ->SequencerAgent. A later rebinding of that Var is not seen by
    // ->valid-SequencerAgent.
    arrowValidSequencerAgent.bindRoot(varArrowSequencerAgent.getRawRoot());
    // Two accessors, queue and agent, each tagging its argument x with SequencerAgent in the
    // metadata.
    Var getSequencerAgentQueue = varGetSequencerAgentQueue;
    getSequencerAgentQueue.setMeta((IPersistentMap) metaGetSequencerAgentQueue);
    getSequencerAgentQueue.bindRoot(new sequencer$get_SequencerAgent_queue());
    Var getSequencerAgentAgent = varGetSequencerAgentAgent;
    getSequencerAgentAgent.setMeta((IPersistentMap) metaGetSequencerAgentAgent);
    getSequencerAgentAgent.bindRoot(new sequencer$get_SequencerAgent_agent());
    Var mapArrowValidBangSequencerAgent = varMapArrowValidBangSequencerAgent;
    mapArrowValidBangSequencerAgent.setMeta((IPersistentMap) metaMapArrowValidBangSequencerAgent);
    mapArrowValidBangSequencerAgent.bindRoot(new sequencer$map__GT_valid_BANG__SequencerAgent());
    Var mapArrowValidSequencerAgent = varMapArrowValidSequencerAgent;
    mapArrowValidSequencerAgent.setMeta((IPersistentMap) metaMapArrowValidSequencerAgent);
    // Alias of the map->SequencerAgent function bound earlier in load.
    mapArrowValidSequencerAgent.bindRoot(varMapArrowSequencerAgent.getRawRoot());
    Var freezeSequencerAgent = varFreezeSequencerAgent;
    freezeSequencerAgent.setMeta((IPersistentMap) metaFreezeSequencerAgent);
    freezeSequencerAgent.bindRoot(new sequencer$freeze_SequencerAgent());
    (new sequencer$fn__167665()).invoke();
    // thaw-SequencerAgent is registered by Var with serialIdSequencerAgent and
    // kwSequencerAgentRecord. Both the id and the keyword differ from the SequencedItem
    // registration.
    Var thawSequencerAgent = varThawSequencerAgent;
    thawSequencerAgent.setMeta((IPersistentMap) metaThawSequencerAgent);
    thawSequencerAgent.bindRoot(new sequencer$thaw_SequencerAgent());
    ((IFn)varRegisterSerThawImpl.getRawRoot()).invoke(serialIdSequencerAgent, 
                                                      kwSequencerAgentRecord, 
                                                      varThawSequencerAgent);
    // Built once from the SequencerAgent class after its schema was declared above.
    Var sequencerAgentChecker = varSequencerAgentChecker;
    sequencerAgentChecker.setMeta((IPersistentMap) metaSequencerAgentChecker);
    sequencerAgentChecker.bindRoot(((IFn)varSchemaChecker.getRawRoot()).invoke(classSequencerAgent));
    Var sequencerAgentValidator = varSequencerAgentValidator;
    sequencerAgentValidator.setMeta((IPersistentMap) metaSequencerAgentValidator);
    sequencerAgentValidator.bindRoot(((IFn)varSchemaValidator.getRawRoot()).invoke(classSequencerAgent));
    // Bound and then flagged as a macro, as is the valid variant below.
    Var staticMapArrowSequencerAgent = varStaticMapArrowSequencerAgent;
    staticMapArrowSequencerAgent.setMeta((IPersistentMap) metaStaticMapArrowSequencerAgent);
    staticMapArrowSequencerAgent.bindRoot(new sequencer$static_map__GT_SequencerAgent());
    ((Var)varStaticMapArrowSequencerAgent).setMacro();
    Var staticMapArrowSequencerAgentMacro = varStaticMapArrowSequencerAgent;
    Var staticMapArrowValidSequencerAgent = varStaticMapArrowValidSequencerAgent;
    staticMapArrowValidSequencerAgent.setMeta((IPersistentMap) metaStaticMapArrowValidSequencerAgent);
    staticMapArrowValidSequencerAgent.bindRoot(new sequencer$static_map__GT_valid_SequencerAgent());
    ((Var)varStaticMapArrowValidSequencerAgent).setMacro();
    Var staticMapArrowValidSequencerAgentMacro = varStaticMapArrowValidSequencerAgent;
    Var sequencerAgentQ = varSequencerAgentQ;
    sequencerAgentQ.setMeta((IPersistentMap) metaSequencerAgentQ);
    sequencerAgentQ.bindRoot(new sequencer$SequencerAgent_QMARK_());
    Var validSequencerAgentQ = varValidSequencerAgentQ;
    validSequencerAgentQ.setMeta((IPersistentMap) metaValidSequencerAgentQ);
    validSequencerAgentQ.bindRoot(new sequencer$valid_SequencerAgent_QMARK_());
    // hook:start-item> takes no arguments, according to its metadata. Its root is the value
    // returned by one invocation of a function object during load, not that function object.
    Var hookStartItemGt = varHookStartItemGt;
    hookStartItemGt.setMeta((IPersistentMap) metaHookStartItemGt);
    hookStartItemGt.bindRoot(((IFn)(new sequencer$fn__167676())).invoke());
    // hook:sequencer-error takes one argument, e, and is bound directly to a function object.
    Var hookSequencerError = varHookSequencerError;
    hookSequencerError.setMeta((IPersistentMap) metaHookSequencerError);
    hookSequencerError.bindRoot(new sequencer$hook_COLON_sequencer_error());
    // mk-sequencer takes a name, event tags, a category, a timeout in milliseconds and a map from
    // which *task-tick-service is destructured, with the whole map kept as
    // *_task-global-preparation-params. Like hook:start-item>, its root is a value computed once
    // at load time.
    Var mkSequencer = varMkSequencer;
    mkSequencer.setMeta((IPersistentMap) metaMkSequencer);
    mkSequencer.bindRoot(((IFn)(new sequencer$fn__167696())).invoke());
    // start! reads :agent from its map argument, the same key the SequencerAgent record uses for
    // its agent field.
    Var startBang = varStartBang;
    startBang.setMeta((IPersistentMap) metaStartBang);
    startBang.bindRoot(new sequencer$start_BANG_());
    // add! destructures queue and agent from its first argument, the same keys as the
    // SequencerAgent fields. It then takes a name and a frag, the same names as two SequencedItem
    // fields.
    Var addBang = varAddBang;
    addBang.setMeta((IPersistentMap) metaAddBang);
    addBang.bindRoot(new sequencer$add_BANG_());
    // sequence> takes a map holding *queue and *agent, kept whole as *sequencer, plus !name and
    // %frag. Its root is computed once by calling a function object.
    Var sequenceGt = varSequenceGt;
    sequenceGt.setMeta((IPersistentMap) metaSequenceGt);
    sequenceGt.bindRoot(((IFn)(new sequencer$fn__168424())).invoke());
    // flush-sequencer!& takes one map destructured by *queue and *agent. Its root is also computed
    // once during load.
    Var flushSequencerBangAmp = varFlushSequencerBangAmp;
    flushSequencerBangAmp.setMeta((IPersistentMap) metaFlushSequencerBangAmp);
    flushSequencerBangAmp.bindRoot(((IFn)(new sequencer$fn__168490())).invoke());
   }
  /**
   * Interns each Var this class uses and builds the symbols, keywords, classes and metadata maps.
   * RT.var finds or creates the namespace and the Var, so every Var exists, still unbound where
   * nothing has set it, before load runs.
   */
  public static void __init0(){
    // clojure.core Vars such as in-ns and merge are looked up the same way as the sequencer's own
    // Vars.
    varInNs = (Var) RT.var("clojure.core", "in-ns");
    symSequencerNamespace = (AFn) Symbol.intern(null, "rpl.rama.distributed.async-agent.sequencer");
    symClojureCore = (AFn) Symbol.intern(null, "clojure.core");
    varArrowValidBangSequencedItem = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "->valid!-SequencedItem");
    // Declaration metadata holds :declared true plus the source file, line and column. Every
    // forward-declared SequencedItem Var gets a map of this shape.
    declMetaArrowValidBangSequencedItem = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varArrowValidSequencedItem = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "->valid-SequencedItem");
    declMetaArrowValidSequencedItem = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varMapArrowValidBangSequencedItem = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "map->valid!-SequencedItem");
    declMetaMapArrowValidBangSequencedItem = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varMapArrowValidSequencedItem = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "map->valid-SequencedItem");
    declMetaMapArrowValidSequencedItem = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varSequencedItemChecker = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "SequencedItem-checker");
    declMetaSequencedItemChecker = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varSequencedItemValidator = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "SequencedItem-validator");
    declMetaSequencedItemValidator = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varStaticMapArrowSequencedItem = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "static-map->SequencedItem");
    declMetaStaticMapArrowSequencedItem = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varStaticMapArrowValidSequencedItem = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "static-map->valid-SequencedItem");
    declMetaStaticMapArrowValidSequencedItem = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varSequencedItemQ = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "SequencedItem?");
    declMetaSequencedItemQ = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varValidSequencedItemQ = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "valid-SequencedItem?");
    declMetaValidSequencedItemQ = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    // Schema helpers come from rpl.schema namespaces. They are interned by name only, so if one of
    // them has no root when load invokes it, that invocation throws.
    varDeclareClassSchema = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
    classSequencedItem = RT.classForName("rpl.rama.distributed.async_agent.sequencer.SequencedItem");
    varAssocWhen = (Var) RT.var("rpl.schema.utils", "assoc-when");
    varRecordStar = (Var) RT.var("rpl.schema.core", "record*");
    varMerge = (Var) RT.var("clojure.core", "merge");
    kwName = (Keyword) RT.keyword(null, "name");
    // The java.lang.String class object serves directly as the schema for :name.
    classString = RT.classForName("java.lang.String");
    kwFrag = (Keyword) RT.keyword(null, "frag");
    // Any from the schema library. load passes its root value, not the Var, as the schema for
    // :frag.
    varAny = (Var) RT.var("rpl.schema.core", "Any"); 
    kwPromise = (Keyword) RT.keyword(null, "promise");
    varPred = (Var) RT.var("rpl.schema.core", "pred");
    symWatchablePromiseQ = (AFn) Symbol.intern("wp", "watchable-promise?");
    kwExtraValidatorFn = (Keyword) RT.keyword(null, "extra-validator-fn");
    varMapArrowSequencedItem = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "map->SequencedItem");
    // map->SequencedItem metadata lists one map parameter under a generated name, together with
    // its doc string and source position.
    metaMapArrowSequencedItem = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m167523"))})), RT.keyword(null, "doc"), "Factory function for class SequencedItem, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varStrictMapArrowSequencedItem = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "strict-map->SequencedItem");
    // strict-map->SequencedItem takes the map and an optional drop-extra-keys? flag in a rest
    // vector. Its doc string requires every key and rejects extra ones.
    metaStrictMapArrowSequencedItem = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m167524"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class SequencedItem, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    // The positional arglist name, frag, promise is attached to ->valid!-SequencedItem. The alias
    // ->valid-SequencedItem gets only source position metadata.
    metaArrowValidBangSequencedItem = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "frag"), Symbol.intern(null, "promise"))),RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    metaArrowValidSequencedItem = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varArrowSequencedItem = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "->SequencedItem");
    varGetSequencedItemName = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "get-SequencedItem-name");
    // The arglist metadata tags parameter x with SequencedItem through withMeta and sets the
    // arglist vector's own tag to nil.
    metaGetSequencedItemName = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SequencedItem"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})),RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varGetSequencedItemFrag = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "get-SequencedItem-frag");
    metaGetSequencedItemFrag = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SequencedItem"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})),RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varGetSequencedItemPromise = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "get-SequencedItem-promise");
    metaGetSequencedItemPromise = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SequencedItem"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})),RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    // The arglist is a single map destructured by :keys over the three SequencedItem field names.
    metaMapArrowValidBangSequencedItem = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "frag"), Symbol.intern(null, "promise"))))),RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    metaMapArrowValidSequencedItem = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varFreezeSequencedItem = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "freeze-SequencedItem");
    // :private true keeps freeze-SequencedItem out of the namespace's public Vars. Its arglist is
    // the record and a data-output.
    metaFreezeSequencedItem = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varThawSequencedItem = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "thaw-SequencedItem");
    metaThawSequencedItem = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))})),RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    // This Var lives in a separate serialisation namespace and must have a root by the time load
    // calls it for either record.
    varRegisterSerThawImpl = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
    // The long literal is boxed to a Long to fit the Object field and is only passed through to
    // the registration.
    serialIdSequencedItem = -2961870511878523718L;
    // Record keyword given to the SequencedItem thaw registration alongside the serial id.
    kwSequencedItemRecord = (Keyword) RT.keyword(null, "rpl.rama.distributed.async-agent.sequencerSequencedItem");
    metaSequencedItemChecker = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varSchemaChecker = (Var) RT.var("rpl.schema.core", "checker");
    metaSequencedItemValidator = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varSchemaValidator = (Var) RT.var("rpl.schema.core", "validator");
    // Metadata for the static-map macro: a static map followed by rest output arguments.
    metaStaticMapArrowSequencedItem = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    metaStaticMapArrowValidSequencedItem = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    // Both predicates take one argument; only the generated parameter names differ between them.
    metaSequencedItemQ = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    metaValidSequencedItemQ = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),RT.keyword(null, "line"), Integer.valueOf(13),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    // SequencerAgent declarations carry their own source position, distinct from the SequencedItem
    // group's.
    varArrowValidBangSequencerAgent = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "->valid!-SequencerAgent");
    declMetaArrowValidBangSequencerAgent = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varArrowValidSequencerAgent = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "->valid-SequencerAgent");
    declMetaArrowValidSequencerAgent = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varMapArrowValidBangSequencerAgent = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "map->valid!-SequencerAgent");
    declMetaMapArrowValidBangSequencerAgent = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varMapArrowValidSequencerAgent = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "map->valid-SequencerAgent");
    declMetaMapArrowValidSequencerAgent = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varSequencerAgentChecker = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "SequencerAgent-checker");
    declMetaSequencerAgentChecker = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    // __init0 ends after interning SequencerAgent-validator. That Var's declaration metadata is
    // the first assignment in __init1.
    varSequencerAgentValidator = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "SequencerAgent-validator");
   }
  /**
   * Second half of the field setup. The static initialiser calls it right after __init0 and before
   * load, and load reads fields from both halves.
   */
  public static void __init1(){
    declMetaSequencerAgentValidator = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varStaticMapArrowSequencerAgent = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "static-map->SequencerAgent");
    declMetaStaticMapArrowSequencerAgent = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varStaticMapArrowValidSequencerAgent = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "static-map->valid-SequencerAgent");
    declMetaStaticMapArrowValidSequencerAgent = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varSequencerAgentQ = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "SequencerAgent?");
    declMetaSequencerAgentQ = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varValidSequencerAgentQ = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "valid-SequencerAgent?");
    declMetaValidSequencerAgentQ = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    // The SequencerAgent record class. As with SequencedItem, a failed lookup stops initialisation
    // here.
    classSequencerAgent = RT.classForName("rpl.rama.distributed.async_agent.sequencer.SequencerAgent");
    kwQueue = (Keyword) RT.keyword(null, "queue");
    // The java.util.LinkedList class object serves as the schema for :queue, so only that class or
    // its subclasses pass.
    classLinkedList = RT.classForName("java.util.LinkedList");
    kwAgent = (Keyword) RT.keyword(null, "agent");
    // Symbol qualified with the async-agent namespace name, handed to pred as the label for the
    // agent check.
    symAsyncAgentQ = (AFn) Symbol.intern("async-agent", "AsyncAgent?");
    varMapArrowSequencerAgent = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "map->SequencerAgent");
    // map->SequencerAgent metadata lists one map parameter, a doc string and its source position.
    metaMapArrowSequencerAgent = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m167604"))})), RT.keyword(null, "doc"), "Factory function for class SequencerAgent, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varStrictMapArrowSequencerAgent = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "strict-map->SequencerAgent");
    metaStrictMapArrowSequencerAgent = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m167605"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class SequencerAgent, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    // Positional arglist of queue and then agent for ->valid!-SequencerAgent.
    metaArrowValidBangSequencerAgent = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "queue"), Symbol.intern(null, "agent"))),RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    metaArrowValidSequencerAgent = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varArrowSequencerAgent = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "->SequencerAgent");
    varGetSequencerAgentQueue = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "get-SequencerAgent-queue");
    metaGetSequencerAgentQueue = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SequencerAgent"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})),RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varGetSequencerAgentAgent = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "get-SequencerAgent-agent");
    metaGetSequencerAgentAgent = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SequencerAgent"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})),RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    metaMapArrowValidBangSequencerAgent = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "queue"), Symbol.intern(null, "agent"))))),RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    metaMapArrowValidSequencerAgent = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varFreezeSequencerAgent = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "freeze-SequencerAgent");
    // Private freeze function for SequencerAgent, taking the record and a data-output.
    metaFreezeSequencerAgent = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varThawSequencerAgent = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "thaw-SequencerAgent");
    metaThawSequencerAgent = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))})),RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    // Serial id for the SequencerAgent thaw registration. It is passed through unchanged, like the
    // SequencedItem one.
    serialIdSequencerAgent = 8543501695239379492L;
    // Record keyword for the SequencerAgent thaw registration.
    kwSequencerAgentRecord = (Keyword) RT.keyword(null, "rpl.rama.distributed.async-agent.sequencerSequencerAgent");
    metaSequencerAgentChecker = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    metaSequencerAgentValidator = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    metaStaticMapArrowSequencerAgent = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    metaStaticMapArrowValidSequencerAgent = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    metaSequencerAgentQ = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    metaValidSequencerAgentQ = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),RT.keyword(null, "line"), Integer.valueOf(18),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varHookStartItemGt = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "hook:start-item>");
    // The arglists entry holds a single empty vector, so hook:start-item> declares no parameters.
    metaHookStartItemGt = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),RT.keyword(null, "line"), Integer.valueOf(22),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varHookSequencerError = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "hook:sequencer-error");
    metaHookSequencerError = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "e"))})),RT.keyword(null, "line"), Integer.valueOf(26),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varMkSequencer = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "mk-sequencer");
    // mk-sequencer metadata: four positional parameters followed by a map destructured for
    // *task-tick-service and also bound whole.
    metaMkSequencer = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!name"), Symbol.intern(null, "!event-tags"), Symbol.intern(null, "!category"), Symbol.intern(null, "!timeout-millis"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*task-tick-service")), RT.keyword(null, "as"), Symbol.intern(null, "*_task-global-preparation-params")))),RT.keyword(null, "line"), Integer.valueOf(28),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varStartBang = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "start!");
    metaStartBang = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "agent"))))})),RT.keyword(null, "line"), Integer.valueOf(73),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varAddBang = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "add!");
    // add! arglist: a map destructured by queue and agent, then name and frag.
    metaAddBang = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "queue"), Symbol.intern(null, "agent"))), Symbol.intern(null, "name"), Symbol.intern(null, "frag"))})),RT.keyword(null, "line"), Integer.valueOf(77),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varSequenceGt = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "sequence>");
    // sequence> arglist: a sequencer map destructured by *queue and *agent and bound whole, then
    // !name and %frag.
    metaSequenceGt = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*queue"), Symbol.intern(null, "*agent")), RT.keyword(null, "as"), Symbol.intern(null, "*sequencer")), Symbol.intern(null, "!name"), Symbol.intern(null, "%frag"))),RT.keyword(null, "line"), Integer.valueOf(84),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
    varFlushSequencerBangAmp = (Var) RT.var("rpl.rama.distributed.async-agent.sequencer", "flush-sequencer!&");
    // flush-sequencer!& arglist: one map destructured by *queue and *agent.
    metaFlushSequencerBangAmp = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*queue"), Symbol.intern(null, "*agent"))))),RT.keyword(null, "line"), Integer.valueOf(90),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/sequencer.clj");
   }
 }
