/*
 * Loads the Clojure namespace rpl.rama.distributed.daemon.conductor.governor into the running
 * Clojure runtime when this class is initialized. The static initializer first fills every static
 * field with the vars, keywords, symbols and metadata maps the namespace needs, using
 * initConstants0 and then initConstants1. It then binds the current namespace and class loader for
 * the thread and runs load. load enters the namespace and defines the Governor protocol with its
 * single method free-to-transition?. It then sets up the PermitGovernor record with its schema,
 * constructors, predicates, checker, validator and freeze/thaw serialization, and finally binds
 * the permit and transition helper functions.
 */
package rpl.rama.distributed.daemon.conductor;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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
 * Holds only static state and static methods; no instances are made, and all work happens once,
 * during class initialization.
 */
public class governor__init {

    /**
     * Var for clojure.core/in-ns, which load calls first so that every later intern and def lands
     * in this namespace rather than the caller's.
     */
    public static Var inNs;
    public static AFn nsSymbol;
    public static Keyword docKeyword;
    /**
     * Namespace metadata holding only the :doc string; load installs it on the namespace with
     * resetMeta, replacing any metadata the namespace already had.
     */
    public static AFn nsMeta;
    public static AFn coreSymbol;
    /**
     * Resolved with RT.classForName while constants are built, so the Governor interface class
     * must already be loadable before load runs.
     */
    public static Object governorClass;
    public static Var alterMeta;
    public static Var governorVar;
    public static Var assoc;
    public static Var assertSameProtocol;
    /**
     * One-element list holding the free-to-transition? symbol with its doc and arglists metadata,
     * passed to assert-same-protocol together with the Governor var.
     */
    public static ISeq freeToTransitionSymbolList;
    public static Var alterVarRoot;
    public static Var merge;
    /**
     * Base protocol map naming Governor both as a symbol (:on) and as the interface class
     * (:on-interface); load extends it with :sigs, :var, :method-map and :method-builders before
     * merging it into the Governor var's root.
     */
    public static AFn protocolInfo;
    public static Keyword sigsKeyword;
    /**
     * Signature table of the protocol: one entry, keyed :free-to-transition?, giving the method's
     * name symbol, a single arglist [this], a nil :tag and its doc string.
     */
    public static AFn sigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    /**
     * Maps each protocol method keyword to the keyword used as its interface method name; here the
     * single pair is :free-to-transition? to itself.
     */
    public static AFn methodMap;
    public static Keyword methodBuildersKeyword;
    public static Var intern;
    public static Var nsVar;
    public static Var withMeta;
    public static AFn freeToTransitionSymbol;
    /**
     * Metadata merged with {:protocol Governor-var} onto the free-to-transition? symbol before it
     * is interned, so the resulting var records which protocol owns it.
     */
    public static AFn freeToTransitionVarMeta;
    public static Keyword protocolKeyword;
    public static Var resetMethods;
    public static AFn governorSymbol;
    /**
     * Private helper var whose arglists take original-permits and remaining-permits; it is bound
     * in load before the PermitGovernor record is set up.
     */
    public static Var acquiredPermitVar;
    public static AFn acquiredPermitMeta;
    public static Var acquirePermitIfAvailableVar;
    public static AFn acquirePermitIfAvailableMeta;
    public static Var validBangConstructorVar;
    public static AFn validBangConstructorMeta;
    public static Var validConstructorVar;
    public static AFn validConstructorMeta;
    public static Var validBangMapConstructorVar;
    public static AFn validBangMapConstructorMeta;
    public static Var validMapConstructorVar;
    public static AFn validMapConstructorMeta;
    public static Var checkerVar;
    public static AFn checkerMeta;
    public static Var validatorVar;
    public static AFn validatorMeta;
    public static Var staticMapConstructorVar;
    public static AFn staticMapConstructorMeta;
    public static Var staticMapValidConstructorVar;
    public static AFn staticMapValidConstructorMeta;
    public static Var permitGovernorPredicateVar;
    public static AFn permitGovernorPredicateMeta;
    public static Var validPermitGovernorPredicateVar;
    public static AFn validPermitGovernorPredicateMeta;
    /**
     * Var for rpl.schema.utils/declare-class-schema!; load calls it with the PermitGovernor class
     * and a record schema whose single field :transition-permits-atom accepts any value.
     */
    public static Var declareClassSchema;
    /**
     * PermitGovernor record class, used to declare its schema and to build the checker and
     * validator, so it must be loadable before load runs.
     */
    public static Object permitGovernorClass;
    public static Var assocWhen;
    public static Var recordFn;
    public static Keyword transitionPermitsAtomKeyword;
    public static Var anyVar;
    public static Keyword extraValidatorFnKeyword;
    public static Var mapConstructorVar;
    public static AFn mapConstructorMeta;
    public static Var strictMapConstructorVar;
    public static AFn strictMapConstructorMeta;
    public static AFn constructorMeta;
    public static AFn validConstructorNoArgMeta;
    public static Var constructorVar;
    public static AFn mapValidBangConstructorMeta;
    public static AFn mapValidConstructorMeta;
    public static Var freezeVar;
    public static AFn freezeMeta;
    public static Var thawVar;
    public static AFn thawMeta;
    public static Var registerSerThawImpl;
    /**
     * Fixed numeric id handed unchanged to register-ser-thaw-impl! together with recordKeyword and
     * the thaw var.
     */
    public static Object serThawId;
    /**
     * Keyword that joins the namespace name and the record name with no separator; it is passed as
     * it stands to the thaw registration.
     */
    public static Keyword recordKeyword;
    public static AFn checkerVarMeta;
    public static Var schemaCheckerVar;
    public static AFn validatorVarMeta;
    public static Var schemaValidatorVar;
    public static AFn staticMapConstructorArgsMeta;
    public static AFn staticMapValidConstructorArgsMeta;
    public static AFn permitGovernorPredicateArgsMeta;
    public static AFn validPermitGovernorPredicateArgsMeta;
    public static Var limitTransitionsOnConditions;
    public static AFn limitTransitionsOnConditionsMeta;
    public static Var allowNextTransitionOnCondition;
    public static AFn allowNextTransitionOnConditionMeta;
    public static Var allowUnlimitedTransitionsOnConditions;
    public static AFn allowUnlimitedTransitionsOnConditionsMeta;
    public static Var mkPermitGovernor;
    public static AFn mkPermitGovernorMeta;

    static {
        // Both constant initializers must finish before load, since load reads these fields and a
        // field still at null would fail with a NullPointerException.
        initConstants0();
        initConstants1();
        // Pushes thread bindings for the current namespace and the compiler's class loader, taken
        // from this class's own loader, so that load resolves classes and interns vars in the
        // right context.
        Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.governor__init").getClassLoader());
        try {
            // Runs all definitions in order; any exception escapes class initialization and leaves
            // the namespace partly defined.
            load();
        }
        finally {
            // Pops the bindings pushed before load, in finally so that they are removed even when
            // load throws.
            Var.popThreadBindings();

        }
    }//static
    
    /**
     * Performs the namespace's definitions in source order: enter the namespace, set its metadata,
     * run the loading step, define and extend the Governor protocol, bind the private helpers,
     * declare the record's vars, then bind the record functions and the public API. Later steps
     * read vars set by earlier ones, so the order matters.
     */
    public static void load(){
        ((IFn)inNs.getRawRoot()).invoke(nsSymbol);
        ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
        ((IFn)(new governor$loading__6814__auto____485079())).invoke();
        // The transactional step is skipped only when this namespace's symbol equals clojure.core,
        // which it never does here, so the transaction always runs.
        if(!((Symbol)nsSymbol).equals(coreSymbol)) {
            try {
                // Runs the body of governor$fn__485081 inside a Clojure STM transaction;
                // runInTransaction retries the body on conflicts, so that body may run more than
                // once.
                LockingTransaction.runInTransaction((Callable)(new governor$fn__485081()));
            }
            catch(Exception e) {
                // rethrow unchanged without declaring the checked exception
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn)(new governor$fn__485085())).invoke();
        ((IFn)alterMeta.getRawRoot()).invoke(governorVar,assoc.getRawRoot(),docKeyword,null);
        ((IFn)assertSameProtocol).invoke(governorVar,freeToTransitionSymbolList);
        ((IFn)alterVarRoot.getRawRoot()).invoke(governorVar,merge.getRawRoot(),((IFn)assoc.getRawRoot()).invoke(protocolInfo,sigsKeyword,sigsMap,varKeyword,governorVar,methodMapKeyword,methodMap,methodBuildersKeyword,RT.mapUniqueKeys(new Object[]{((IFn)intern.getRawRoot()).invoke(nsVar.get(),((IFn)withMeta.getRawRoot()).invoke(freeToTransitionSymbol,((IFn)merge.getRawRoot()).invoke(freeToTransitionVarMeta,RT.mapUniqueKeys(new Object[]{protocolKeyword,governorVar})))),(new governor$fn__485088())})));
        ((IFn)resetMethods.getRawRoot()).invoke(governorVar.getRawRoot());
        ((IFn)(new governor$fn__485100())).invoke();

        // Each var gets its metadata before its root is bound, so that docs, arglists and the
        // private flag are already present once the function becomes callable.
        acquiredPermitVar.setMeta((IPersistentMap)acquiredPermitMeta);
        acquiredPermitVar.bindRoot((new governor$acquired_permit_QMARK_()));
        acquirePermitIfAvailableVar.setMeta((IPersistentMap)acquirePermitIfAvailableMeta);
        acquirePermitIfAvailableVar.bindRoot((new governor$acquire_permit_if_available()));
        // These six vars get only :declared metadata here, which makes them resolvable before
        // their functions exist; their real metadata and roots are set further down, once the
        // record schema is declared.
        validBangConstructorVar.setMeta((IPersistentMap)validBangConstructorMeta);
        validConstructorVar.setMeta((IPersistentMap)validConstructorMeta);
        validBangMapConstructorVar.setMeta((IPersistentMap)validBangMapConstructorMeta);
        validMapConstructorVar.setMeta((IPersistentMap)validMapConstructorMeta);
        checkerVar.setMeta((IPersistentMap)checkerMeta);
        validatorVar.setMeta((IPersistentMap)validatorMeta);
        staticMapConstructorVar.setMeta((IPersistentMap)staticMapConstructorMeta);
        staticMapValidConstructorVar.setMeta((IPersistentMap)staticMapValidConstructorMeta);
        permitGovernorPredicateVar.setMeta((IPersistentMap)permitGovernorPredicateMeta);
        validPermitGovernorPredicateVar.setMeta((IPersistentMap)validPermitGovernorPredicateMeta);
        ((IFn)(new governor$fn__485122())).invoke();
        ((IFn)(new governor$fn__485128())).invoke();
        ((IFn)declareClassSchema.getRawRoot()).invoke(permitGovernorClass,((IFn)assocWhen.getRawRoot()).invoke(((IFn)recordFn.getRawRoot()).invoke(permitGovernorClass,((IFn)merge.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{transitionPermitsAtomKeyword,anyVar.getRawRoot()}),null),(new governor$fn__485151())),extraValidatorFnKeyword,null));
        // map->PermitGovernor builds a record from a map of keywords to field values; its root is
        // bound here, before map->valid-PermitGovernor copies that root below.
        mapConstructorVar.setMeta((IPersistentMap)mapConstructorMeta);
        mapConstructorVar.bindRoot((new governor$map__GT_PermitGovernor()));
        // strict-map->PermitGovernor requires all keys and rejects extra ones unless the optional
        // drop-extra-keys? argument is given, according to its arglists and doc.
        strictMapConstructorVar.setMeta((IPersistentMap)strictMapConstructorMeta);
        strictMapConstructorVar.bindRoot((new governor$strict_map__GT_PermitGovernor()));
        // ->valid!-PermitGovernor has its :declared metadata replaced by metadata whose arglists
        // is [[]], so it is documented as taking no arguments.
        validBangConstructorVar.setMeta((IPersistentMap)constructorMeta);
        validBangConstructorVar.bindRoot((new governor$__GT_valid_BANG__PermitGovernor()));
        // ->valid-PermitGovernor is bound to the function object that ->PermitGovernor's root
        // holds at this moment, not to the var, so rebinding ->PermitGovernor later does not
        // change it.
        validConstructorVar.setMeta((IPersistentMap)validConstructorNoArgMeta);
        validConstructorVar.bindRoot(constructorVar.getRawRoot());
        // map->valid!-PermitGovernor's arglists is [{:keys []}], a single map argument that
        // destructures no keys.
        validBangMapConstructorVar.setMeta((IPersistentMap)mapValidBangConstructorMeta);
        validBangMapConstructorVar.bindRoot((new governor$map__GT_valid_BANG__PermitGovernor()));
        // map->valid-PermitGovernor is given the root bound to map->PermitGovernor a few steps
        // above, so both names call the same function until one of them is rebound.
        validMapConstructorVar.setMeta((IPersistentMap)mapValidConstructorMeta);
        validMapConstructorVar.bindRoot(mapConstructorVar.getRawRoot());

        // The freeze function takes the record and a data output; it is bound before the following
        // step runs, so that step can already call it.
        freezeVar.setMeta((IPersistentMap)freezeMeta);
        freezeVar.bindRoot((new governor$freeze_PermitGovernor()));
        ((IFn)(new governor$fn__485171())).invoke();

        // The var itself, not its root value, is passed to register-ser-thaw-impl!, so a call
        // through the registration reads the thaw var's root at call time and follows any later
        // rebinding.
        thawVar.setMeta((IPersistentMap)thawMeta);
        thawVar.bindRoot((new governor$thaw_PermitGovernor()));
        ((IFn)registerSerThawImpl.getRawRoot()).invoke(serThawId,recordKeyword,thawVar);
        // The checker and the validator are built from the PermitGovernor class schema, so they
        // must be created after declare-class-schema! has run; the var's :declared metadata is
        // replaced by plain location metadata.
        checkerVar.setMeta((IPersistentMap)checkerVarMeta);
        checkerVar.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(permitGovernorClass));
        validatorVar.setMeta((IPersistentMap)validatorVarMeta);
        validatorVar.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(permitGovernorClass));
        // static-map->PermitGovernor is turned into a macro right after binding; its arglists take
        // a static map plus any number of further output arguments.
        staticMapConstructorVar.setMeta((IPersistentMap)staticMapConstructorArgsMeta);
        staticMapConstructorVar.bindRoot((new governor$static_map__GT_PermitGovernor()));
        ((Var)staticMapConstructorVar).setMacro();
        // The valid variant of the static-map constructor is bound and marked as a macro in the
        // same way, with the same arglists.
        staticMapValidConstructorVar.setMeta((IPersistentMap)staticMapValidConstructorArgsMeta);
        staticMapValidConstructorVar.bindRoot((new governor$static_map__GT_valid_PermitGovernor()));
        ((Var)staticMapValidConstructorVar).setMacro();
        // Binds the PermitGovernor? and valid-PermitGovernor? predicates, each taking one
        // argument; the public functions below name PermitGovernor? in their :pre metadata.
        permitGovernorPredicateVar.setMeta((IPersistentMap)permitGovernorPredicateArgsMeta);
        permitGovernorPredicateVar.bindRoot((new governor$PermitGovernor_QMARK_()));
        validPermitGovernorPredicateVar.setMeta((IPersistentMap)validPermitGovernorPredicateArgsMeta);
        validPermitGovernorPredicateVar.bindRoot((new governor$valid_PermitGovernor_QMARK_()));
        // The three transition functions each take a governor, and their arglists metadata records
        // a :pre condition of (have? PermitGovernor? governor).
        limitTransitionsOnConditions.setMeta((IPersistentMap)limitTransitionsOnConditionsMeta);
        limitTransitionsOnConditions.bindRoot((new governor$limit_transitions_on_conditions()));
        allowNextTransitionOnCondition.setMeta((IPersistentMap)allowNextTransitionOnConditionMeta);
        allowNextTransitionOnCondition.bindRoot((new governor$allow_next_transition_on_condition()));
        allowUnlimitedTransitionsOnConditions.setMeta((IPersistentMap)allowUnlimitedTransitionsOnConditionsMeta);
        allowUnlimitedTransitionsOnConditions.bindRoot((new governor$allow_unlimited_transitions_on_conditions()));
        // Bound last; it takes no arguments and, by its doc, returns a governor that starts out
        // unlimited.
        mkPermitGovernor.setMeta((IPersistentMap)mkPermitGovernorMeta);
        mkPermitGovernor.bindRoot((new governor$mk_permit_governor()));
    }

    /**
     * First half of constant setup. RT.var finds or creates each named var, so this namespace's
     * own vars already exist, still unbound, before load defines them; vars from other namespaces
     * are only looked up by name here.
     */
    public static void initConstants0(){
        inNs = ((Var)(RT.var("clojure.core","in-ns")));
        // The namespace symbol carries the same :doc metadata as nsMeta; load passes it to in-ns
        // and then uses it to find the namespace.
        nsSymbol = ((AFn)((IObj)(Symbol.intern(null,"rpl.rama.distributed.daemon.conductor.governor"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),"Helper for controlling progression of Engine in tests."})));
        docKeyword = ((Keyword)(RT.keyword(null,"doc")));
        nsMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"doc"),"Helper for controlling progression of Engine in tests."}));
        coreSymbol = ((AFn)(Symbol.intern(null,"clojure.core")));
        // classForName throws if the Governor interface cannot be loaded, which aborts class
        // initialization before load runs.
        governorClass = ((Object)(RT.classForName("rpl.rama.distributed.daemon.conductor.governor.Governor")));
        alterMeta = ((Var)(RT.var("clojure.core","alter-meta!")));
        governorVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.governor","Governor")));
        assoc = ((Var)(RT.var("clojure.core","assoc")));
        assertSameProtocol = ((Var)(RT.var("clojure.core","assert-same-protocol")));
        // The symbol carries its doc and a single arglist [this], so the interned method var
        // exposes the same documentation as the protocol signature.
        freeToTransitionSymbolList = ((ISeq)(PersistentList.create(Arrays.asList(new Object[]{((IObj)(Symbol.intern(null,"free-to-transition?"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),"Predicate to control state machine transitions",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"))}))}))}))));
        alterVarRoot = ((Var)(RT.var("clojure.core","alter-var-root")));
        merge = ((Var)(RT.var("clojure.core","merge")));
        // Each key–value pair in the array becomes one map entry; here :on is the fully qualified
        // Governor symbol and :on-interface the matching class.
        protocolInfo = ((AFn)RT.map(new Object[]{RT.keyword(null,"on"),Symbol.intern(null,"rpl.rama.distributed.daemon.conductor.governor.Governor"),RT.keyword(null,"on-interface"),RT.classForName("rpl.rama.distributed.daemon.conductor.governor.Governor")}));
        sigsKeyword = ((Keyword)(RT.keyword(null,"sigs")));
        // The :name entry repeats the symbol with its metadata, and :arglists and :doc repeat that
        // metadata, so the signature table and the method var agree.
        sigsMap = ((AFn)RT.map(new Object[]{RT.keyword(null,"free-to-transition?"),RT.map(new Object[]{RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj)(Symbol.intern(null,"free-to-transition?"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),"Predicate to control state machine transitions",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"))}))})),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"))})),RT.keyword(null,"doc"),"Predicate to control state machine transitions"})}));
        varKeyword = ((Keyword)(RT.keyword(null,"var")));
        methodMapKeyword = ((Keyword)(RT.keyword(null,"method-map")));
        // Single entry :free-to-transition? → :free-to-transition?; a protocol with more methods
        // would need one pair per method.
        methodMap = ((AFn)RT.map(new Object[]{RT.keyword(null,"free-to-transition?"),RT.keyword(null,"free-to-transition?")}));
        methodBuildersKeyword = ((Keyword)(RT.keyword(null,"method-builders")));
        intern = ((Var)(RT.var("clojure.core","intern")));
        nsVar = ((Var)(RT.var("clojure.core","*ns*")));
        withMeta = ((Var)(RT.var("clojure.core","with-meta")));
        // Same name and metadata as the symbol in freeToTransitionSymbolList; load adds the
        // :protocol key before interning it.
        freeToTransitionSymbol = ((AFn)((IObj)(Symbol.intern(null,"free-to-transition?"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),"Predicate to control state machine transitions",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"))}))})));
        freeToTransitionVarMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj)(Symbol.intern(null,"free-to-transition?"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),"Predicate to control state machine transitions",RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"))}))})),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"this"))})),RT.keyword(null,"doc"),"Predicate to control state machine transitions"}));
        protocolKeyword = ((Keyword)(RT.keyword(null,"protocol")));
        // Var for clojure.core/-reset-methods, which load calls with the Governor protocol map so
        // that its method dispatch is rebuilt after the map is extended.
        resetMethods = ((Var)(RT.var("clojure.core","-reset-methods")));
        governorSymbol = ((AFn)(Symbol.intern(null,"Governor")));
        acquiredPermitVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.governor","acquired-permit?")));
        // Marked :private, with a single arglist of two parameters, original-permits and
        // remaining-permits.
        acquiredPermitMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"original-permits"),Symbol.intern(null,"remaining-permits"))})),RT.keyword(null,"line"),Integer.valueOf(30),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        acquirePermitIfAvailableVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.governor","acquire-permit-if-available")));
        // Also private; its single parameter is current-num-permits.
        acquirePermitIfAvailableMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"current-num-permits"))})),RT.keyword(null,"line"),Integer.valueOf(44),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        validBangConstructorVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.governor","->valid!-PermitGovernor")));
        // :declared true here and in the matching maps below marks vars that exist before their
        // definitions; load replaces this metadata when it binds their roots.
        validBangConstructorMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),Integer.valueOf(52),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        validConstructorVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.governor","->valid-PermitGovernor")));
        validConstructorMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),Integer.valueOf(52),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        validBangMapConstructorVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.governor","map->valid!-PermitGovernor")));
        validBangMapConstructorMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),Integer.valueOf(52),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        validMapConstructorVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.governor","map->valid-PermitGovernor")));
        validMapConstructorMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),Integer.valueOf(52),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        checkerVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.governor","PermitGovernor-checker")));
        checkerMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),Integer.valueOf(52),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        validatorVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.governor","PermitGovernor-validator")));
        validatorMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),Integer.valueOf(52),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        staticMapConstructorVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.governor","static-map->PermitGovernor")));
        staticMapConstructorMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),Integer.valueOf(52),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        staticMapValidConstructorVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.governor","static-map->valid-PermitGovernor")));
        staticMapValidConstructorMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),Integer.valueOf(52),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        permitGovernorPredicateVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.governor","PermitGovernor?")));
        permitGovernorPredicateMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),Integer.valueOf(52),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        validPermitGovernorPredicateVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.governor","valid-PermitGovernor?")));
        validPermitGovernorPredicateMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),Integer.valueOf(52),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        declareClassSchema = ((Var)(RT.var("rpl.schema.utils","declare-class-schema!")));
        // Same load-time requirement as the Governor interface: the PermitGovernor class must
        // resolve here or initialization fails.
        permitGovernorClass = ((Object)(RT.classForName("rpl.rama.distributed.daemon.conductor.governor.PermitGovernor")));
        assocWhen = ((Var)(RT.var("rpl.schema.utils","assoc-when")));
        // record* from rpl.schema.core builds the record schema from the class, a field map and a
        // function; assoc-when then adds :extra-validator-fn, here with a nil value.
        recordFn = ((Var)(RT.var("rpl.schema.core","record*")));
        transitionPermitsAtomKeyword = ((Keyword)(RT.keyword(null,"transition-permits-atom")));
        anyVar = ((Var)(RT.var("rpl.schema.core","Any")));
        extraValidatorFnKeyword = ((Keyword)(RT.keyword(null,"extra-validator-fn")));
        mapConstructorVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.governor","map->PermitGovernor")));
        // Arglist holds one map parameter named m485120.
        mapConstructorMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"m485120"))})),RT.keyword(null,"doc"),"Factory function for class PermitGovernor, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null,"line"),Integer.valueOf(52),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        strictMapConstructorVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.governor","strict-map->PermitGovernor")));
        // Arglist is a map plus an optional drop-extra-keys? argument after &, so callers may pass
        // one or two arguments.
        strictMapConstructorMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"m485121"),Symbol.intern(null,"&"),Tuple.create(Symbol.intern(null,"drop-extra-keys?__214__auto__")))})),RT.keyword(null,"doc"),"Factory function for class PermitGovernor, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword(null,"line"),Integer.valueOf(52),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        // Arglists is [[]], meaning a call with no arguments.
        constructorMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),Tuple.create(Tuple.create()),RT.keyword(null,"line"),Integer.valueOf(52),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        validConstructorNoArgMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"line"),Integer.valueOf(52),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        constructorVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.governor","->PermitGovernor")));
        // Arglists is [{:keys []}], one map parameter with an empty :keys destructuring.
        mapValidBangConstructorMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null,"keys"),Tuple.create()}))),RT.keyword(null,"line"),Integer.valueOf(52),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        mapValidConstructorMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"line"),Integer.valueOf(52),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        freezeVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.governor","freeze-PermitGovernor")));
        // Private, taking the record and a data output to write it to.
        freezeMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"rec"),Symbol.intern(null,"data-output"))})),RT.keyword(null,"line"),Integer.valueOf(52),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        thawVar = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.governor","thaw-PermitGovernor")));
        // Private, taking only a data input to read the record from.
        thawMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"data-input"))})),RT.keyword(null,"line"),Integer.valueOf(52),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        registerSerThawImpl = ((Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!")));
        // Kept as a boxed Long so it can be passed straight to the registration function.
        serThawId = ((Object)(Long.valueOf(-66461396694382853L)));
        // Used as it stands; the keyword name is the namespace string followed directly by
        // PermitGovernor.
        recordKeyword = ((Keyword)(RT.keyword(null,"rpl.rama.distributed.daemon.conductor.governorPermitGovernor")));
        checkerVarMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"line"),Integer.valueOf(52),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        // Var for rpl.schema.core/checker, applied to the PermitGovernor class in load to build
        // PermitGovernor-checker.
        schemaCheckerVar = ((Var)(RT.var("rpl.schema.core","checker")));
        validatorVarMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"line"),Integer.valueOf(52),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
    }

    /**
     * Second half of constant setup; it must run after initConstants0 and before load, filling the
     * fields for the validator, the macros, the predicates and the public API.
     */
    public static void initConstants1(){
        // Var for rpl.schema.core/validator, applied to the PermitGovernor class in load to build
        // PermitGovernor-validator.
        schemaValidatorVar = ((Var)(RT.var("rpl.schema.core","validator")));
        // Arglist is a static map followed by rest output arguments after &, the shape passed to
        // the macro once load marks it as one.
        staticMapConstructorArgsMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a-static-map__8992__auto__"),Symbol.intern(null,"&"),Symbol.intern(null,"rama-output-args__8993__auto__"))})),RT.keyword(null,"line"),Integer.valueOf(52),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        staticMapValidConstructorArgsMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a-static-map__8992__auto__"),Symbol.intern(null,"&"),Symbol.intern(null,"rama-output-args__8993__auto__"))})),RT.keyword(null,"line"),Integer.valueOf(52),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        // Each predicate takes one argument; the valid variant at the next step has the same shape
        // under a different parameter name.
        permitGovernorPredicateArgsMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"arg__9199__auto__"))})),RT.keyword(null,"line"),Integer.valueOf(52),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        validPermitGovernorPredicateArgsMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"arg__9229__auto__"))})),RT.keyword(null,"line"),Integer.valueOf(52),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        limitTransitionsOnConditions = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.governor","limit-transitions-on-conditions")));
        // The single arglist [governor] carries :pre metadata: a one-element vector with (have?
        // PermitGovernor? governor), itself tagged with source line and column.
        limitTransitionsOnConditionsMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null,"governor")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"pre"),Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"),Symbol.intern(null,"PermitGovernor?"),Symbol.intern(null,"governor")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"line"),Integer.valueOf(62),RT.keyword(null,"column"),Integer.valueOf(10)})))}))})),RT.keyword(null,"line"),Integer.valueOf(60),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        allowNextTransitionOnCondition = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.governor","allow-next-transition-on-condition")));
        // Same :pre shape as limit-transitions-on-conditions, again for one governor argument.
        allowNextTransitionOnConditionMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null,"governor")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"pre"),Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"),Symbol.intern(null,"PermitGovernor?"),Symbol.intern(null,"governor")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"line"),Integer.valueOf(68),RT.keyword(null,"column"),Integer.valueOf(10)})))}))})),RT.keyword(null,"line"),Integer.valueOf(66),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        allowUnlimitedTransitionsOnConditions = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.governor","allow-unlimited-transitions-on-conditions")));
        // Same :pre check on a single governor argument as the other two transition functions.
        allowUnlimitedTransitionsOnConditionsMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null,"governor")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"pre"),Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"),Symbol.intern(null,"PermitGovernor?"),Symbol.intern(null,"governor")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"line"),Integer.valueOf(73),RT.keyword(null,"column"),Integer.valueOf(10)})))}))})),RT.keyword(null,"line"),Integer.valueOf(71),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
        mkPermitGovernor = ((Var)(RT.var("rpl.rama.distributed.daemon.conductor.governor","mk-permit-governor")));
        // Arglists is a single empty vector, so mk-permit-governor is called with no arguments;
        // its doc says the new governor starts out unlimited.
        mkPermitGovernorMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null,"doc"),"make a new permit-based governor. starts out unlimited.",RT.keyword(null,"line"),Integer.valueOf(77),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"rpl/rama/distributed/daemon/conductor/governor.clj"}));
    }
}//class governor__init
