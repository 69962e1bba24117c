/*
 * Initialises the rpl.rama.distributed namespace when this class is loaded. The static initialiser
 * first fills every static field with interned Vars, keywords, record classes and metadata maps.
 * It then runs load() while the thread's namespace and class loader are bound. load() switches
 * into the namespace and gives each Var its metadata and then its root value. It declares schemas
 * for two record classes and wires each one's constructors, validators, getters, freeze/thaw hooks
 * and serialisation registration in an order where later steps read roots bound earlier. It ends
 * by binding the cluster-manager and conductor-client lifecycle functions.
 */
package rpl.rama;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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

/**
 * Never instantiated: all state is static, written by the three __init methods and read by load(),
 * and all of it is set up inside the static initialiser before any other code can see the
 * namespace.
 */
public class distributed__init {
    /**
     * clojure.core/in-ns, invoked with nsSymbol as the first step of load() so that every later
     * lookup through the current namespace resolves against rpl.rama.distributed.
     */
    public static Var inNsVar;
    /**
     * nsSymbol is the namespace being set up; coreSymbol is compared against it in load() to
     * decide whether the setup transaction runs.
     */
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * Most public functions come as a Var plus a metadata map; load() installs the map on the Var
     * before binding the root, so the arglists and source position are present when the function
     * becomes callable.
     */
    public static Var validateRamaVersionVar;
    public static AFn validateRamaVersionMeta;
    public static Var clusterObjectImplStarVar;
    public static AFn clusterObjectImplStarMeta;
    public static Var clusterObjectImplVar;
    public static AFn clusterObjectImplMeta;
    public static Var clusterQueryImplStarVar;
    public static AFn clusterQueryImplStarMeta;
    public static Var clusterQueryImplVar;
    public static AFn clusterQueryImplMeta;
    public static Var arrowValidBangCrcVar;
    /**
     * Record helper Vars carry two maps: a DeclaredMeta map with :declared true, installed early
     * as a placeholder, and a final map installed just before the root is bound further down in
     * load().
     */
    public static AFn arrowValidBangCrcDeclaredMeta;
    public static Var arrowValidCrcVar;
    public static AFn arrowValidCrcDeclaredMeta;
    public static Var mapArrowValidBangCrcVar;
    public static AFn mapArrowValidBangCrcDeclaredMeta;
    public static Var mapArrowValidCrcVar;
    public static AFn mapArrowValidCrcDeclaredMeta;
    public static Var checkerCrcVar;
    public static AFn checkerCrcDeclaredMeta;
    public static Var validatorCrcVar;
    public static AFn validatorCrcDeclaredMeta;
    public static Var staticMapArrowCrcVar;
    public static AFn staticMapArrowCrcDeclaredMeta;
    public static Var staticMapValidArrowCrcVar;
    public static AFn staticMapValidArrowCrcDeclaredMeta;
    public static Var questionCrcVar;
    public static AFn questionCrcDeclaredMeta;
    public static Var validQuestionCrcVar;
    public static AFn validQuestionCrcDeclaredMeta;
    public static Var declareClassSchemaVar;
    /**
     * Typed Object because it comes straight from RT.classForName; it is passed as the class
     * argument to the schema, checker and validator functions.
     */
    public static Object clusterRetrieverClass;
    public static Var assocWhenVar;
    public static Var recordStarVar;
    public static Var mergeVar;
    /**
     * Shared by both record schemas: the same keyword instances are reused as map keys in each
     * declare-class-schema! call, so a renamed keyword changes both records at once.
     */
    public static Keyword confKeyword;
    public static Var anyVar;
    public static Keyword metastoreKeyword;
    public static Keyword worpClientKeyword;
    public static Keyword clientExecKeyword;
    public static Keyword randomSourceKeyword;
    public static Keyword timeSourceKeyword;
    public static Keyword executorPoolKeyword;
    public static Keyword extraValidatorFnKeyword;
    public static Var mapArrowCrcVar;
    public static AFn mapArrowCrcMeta;
    public static Var strictMapArrowCrcVar;
    public static AFn strictMapArrowCrcMeta;
    public static AFn arrowValidBangCrcMeta;
    public static AFn arrowValidCrcMeta;
    public static Var arrowCrcVar;
    public static Var getConfCrcVar;
    public static AFn getConfCrcMeta;
    public static Var getClientExecCrcVar;
    public static AFn getClientExecCrcMeta;
    public static AFn mapArrowValidBangCrcMeta;
    public static AFn mapArrowValidCrcMeta;
    public static Var freezeCrcVar;
    public static AFn freezeCrcMeta;
    public static Var thawCrcVar;
    public static AFn thawCrcMeta;
    public static Var registerSerThawImplVar;
    /**
     * Boxed long handed to register-ser-thaw-impl! together with crcRecordKeyword; load() passes
     * it on unchanged.
     */
    public static Object serialVersionUid;
    public static Keyword crcRecordKeyword;
    public static AFn checkerCrcMeta;
    public static Var checkerCoreVar;
    public static AFn validatorCrcMeta;
    public static Var validatorCoreVar;
    public static AFn staticMapArrowCrcMeta;
    public static AFn staticMapValidArrowCrcMeta;
    public static AFn questionCrcMeta;
    public static AFn validQuestionCrcMeta;
    public static Var mkCrcVar;
    public static AFn mkCrcMeta;
    public static Var printMethodVar;
    public static Var nsResolveVar;
    public static Var nsVar;
    public static AFn crcSymbol;
    public static Var arrowValidBangDcmVar;
    public static AFn arrowValidBangDcmDeclaredMeta;
    public static Var arrowValidDcmVar;
    public static AFn arrowValidDcmDeclaredMeta;
    public static Var mapArrowValidBangDcmVar;
    public static AFn mapArrowValidBangDcmDeclaredMeta;
    public static Var mapArrowValidDcmVar;
    public static AFn mapArrowValidDcmDeclaredMeta;
    public static Var checkerDcmVar;
    public static AFn checkerDcmDeclaredMeta;
    public static Var validatorDcmVar;
    public static AFn validatorDcmDeclaredMeta;
    public static Var staticMapArrowDcmVar;
    public static AFn staticMapArrowDcmDeclaredMeta;
    public static Var staticMapValidArrowDcmVar;
    public static AFn staticMapValidArrowDcmDeclaredMeta;
    public static Var questionDcmVar;
    public static AFn questionDcmDeclaredMeta;
    public static Var validQuestionDcmVar;
    public static AFn validQuestionDcmDeclaredMeta;
    /**
     * Class object for the second record, used in the same places clusterRetrieverClass is used
     * for the first record.
     */
    public static Object dcmClass;
    public static Keyword startedSystemMapKeyword;
    public static Var withMetaVar;
    public static Var protocolArrowVar;
    public static Var executorPoolProtocolVar;
    public static Keyword protoSymKeyword;
    public static AFn executorPoolSymbol;
    public static Keyword protoPredKeyword;
    public static Var predVar;
    public static AFn randomPredSymbol;
    public static Var mapArrowDcmVar;
    public static AFn mapArrowDcmMeta;
    public static Var strictMapArrowDcmVar;
    public static AFn strictMapArrowDcmMeta;
    public static AFn arrowValidBangDcmMeta;
    public static AFn arrowValidDcmMeta;
    public static Var arrowDcmVar;
    public static Var getConfDcmVar;
    public static AFn getConfDcmMeta;
    public static Var getMetastoreDcmVar;
    public static AFn getMetastoreDcmMeta;
    public static Var getWorpClientDcmVar;
    public static AFn getWorpClientDcmMeta;
    public static Var getTimeSourceDcmVar;
    public static AFn getTimeSourceDcmMeta;
    public static Var getStartedSystemMapDcmVar;
    public static AFn getStartedSystemMapDcmMeta;
    public static Var getClientExecDcmVar;
    public static AFn getClientExecDcmMeta;
    public static Var getExecutorPoolDcmVar;
    public static AFn getExecutorPoolDcmMeta;
    public static Var getRandomSourceDcmVar;
    public static AFn getRandomSourceDcmMeta;
    public static AFn mapArrowValidBangDcmMeta;
    public static AFn mapArrowValidDcmMeta;
    public static Var freezeDcmVar;
    public static AFn freezeDcmMeta;
    public static Var thawDcmVar;
    public static AFn thawDcmMeta;
    public static AFn checkerDcmMeta;
    public static AFn validatorDcmMeta;
    public static AFn staticMapArrowDcmMeta;
    public static AFn staticMapValidArrowDcmMeta;
    public static AFn questionDcmMeta;
    public static AFn validQuestionDcmMeta;
    public static Object dcmSerialVersionUid;
    public static Keyword dcmRecordKeyword;
    public static Var executorPoolComponentVar;
    public static AFn executorPoolComponentMeta;
    public static Var emptyExecutorPoolComponentVar;
    public static AFn emptyExecutorPoolComponentMeta;
    public static Var distributedClusterManagerStarVar;
    public static AFn distributedClusterManagerStarMeta;
    public static Var distributedClusterManagerVar;
    public static AFn distributedClusterManagerMeta;
    public static Var closeDistributedClusterManagerVar;
    public static AFn closeDistributedClusterManagerMeta;
    public static Var configuredConductorClientVar;
    public static AFn configuredConductorClientMeta;
    public static Var configuredInternalConductorClientVar;
    public static AFn configuredInternalConductorClientMeta;
    public static Var closeConductorClientVar;
    public static AFn closeConductorClientMeta;

    /**
     * Runs the namespace body in a fixed order. Forward-declared Vars get placeholder metadata,
     * then each record's schema is declared, then the Vars are bound one by one. Several bindings
     * read the raw roots of Vars bound a few steps earlier, so moving a step upward can capture an
     * unbound value instead of a function.
     */
    public static void load() {
        ((IFn )inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn )(new distributed$loading__6814__auto____468696())).invoke();

        // With the values set in __init0, nsSymbol is rpl.rama.distributed and coreSymbol is
        // clojure.core, so the two are never equal here and the transaction always runs; the
        // branch is skipped only when the namespace being loaded is clojure.core itself.
        if (!nsSymbol.equals(coreSymbol)) {
            try {
                // LockingTransaction runs the function inside a Clojure STM transaction, which may
                // retry it if a ref it touches conflicts with another transaction, so its body can
                // execute more than once.
                LockingTransaction.runInTransaction(new distributed$fn__468698());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception unwrapped, so a failure inside
                // the transaction reaches the class initialiser as the original exception type
                // rather than a wrapper.
                throw Util.sneakyThrow(e);
            }
        }

        // A single local is reused for every Var below. Each block assigns it, then calls setMeta,
        // then bindRoot. The setMeta call replaces the whole metadata map and only re-adds :name
        // and :ns, so it must come before any step that adds keys such as :macro.
        Var var = validateRamaVersionVar;

        var.setMeta((IPersistentMap )validateRamaVersionMeta);
        // validate-rama-version! is private per its metadata; binding its root here makes it
        // callable by the functions bound after it.
        var.bindRoot(new distributed$validate_rama_version_BANG_());
        var = clusterObjectImplStarVar;
        var.setMeta((IPersistentMap )clusterObjectImplStarMeta);
        var.bindRoot(new distributed$cluster_object_impl_STAR_());
        var = clusterObjectImplVar;
        var.setMeta((IPersistentMap )clusterObjectImplMeta);
        var.bindRoot(new distributed$cluster_object_impl());
        var = clusterQueryImplStarVar;
        var.setMeta((IPersistentMap )clusterQueryImplStarMeta);
        var.bindRoot(new distributed$cluster_query_impl_STAR_());
        var = clusterQueryImplVar;
        var.setMeta((IPersistentMap )clusterQueryImplMeta);
        var.bindRoot(new distributed$cluster_query_impl());
        // Gives the ten ClusterRetrieverComponent helper Vars their :declared placeholder metadata
        // before any of them has a root. Code that runs next can then refer to them, and each
        // one's final metadata and root are installed further down.
        arrowValidBangCrcVar.setMeta((IPersistentMap )arrowValidBangCrcDeclaredMeta);
        arrowValidCrcVar.setMeta((IPersistentMap )arrowValidCrcDeclaredMeta);
        mapArrowValidBangCrcVar.setMeta((IPersistentMap )mapArrowValidBangCrcDeclaredMeta);
        mapArrowValidCrcVar.setMeta((IPersistentMap )mapArrowValidCrcDeclaredMeta);
        checkerCrcVar.setMeta((IPersistentMap )checkerCrcDeclaredMeta);
        validatorCrcVar.setMeta((IPersistentMap )validatorCrcDeclaredMeta);
        staticMapArrowCrcVar.setMeta((IPersistentMap )staticMapArrowCrcDeclaredMeta);
        staticMapValidArrowCrcVar.setMeta((IPersistentMap )staticMapValidArrowCrcDeclaredMeta);
        questionCrcVar.setMeta((IPersistentMap )questionCrcDeclaredMeta);
        // After this, two anonymous functions run and then declare-class-schema! is given the
        // record class and a schema. The schema is built by merging a seven-entry map, in which
        // conf, metastore, worp-client, client-exec, random-source, time-source and executor-pool
        // each map to the schema Any, with null. Merging with null returns the map unchanged.
        // record* wraps that map with the class and another anonymous function, and assoc-when
        // receives the :extra-validator-fn key with a null value. RT.mapUniqueKeys builds the map
        // without checking for duplicate keys, so each keyword must appear once.
        validQuestionCrcVar.setMeta((IPersistentMap )validQuestionCrcDeclaredMeta);
        ((IFn )(new distributed$fn__468812())).invoke();
        ((IFn )(new distributed$fn__468818())).invoke();
        ((IFn )declareClassSchemaVar.getRawRoot())
           .invoke(clusterRetrieverClass, ((IFn )assocWhenVar.getRawRoot())
               .invoke(((IFn )recordStarVar.getRawRoot())
                   .invoke(clusterRetrieverClass, ((IFn )mergeVar.getRawRoot())
                       .invoke(
                           RT.mapUniqueKeys(
                               new Object[] {
                                  confKeyword,
                                  anyVar.getRawRoot(),
                                  metastoreKeyword,
                                  anyVar.getRawRoot(),
                                  worpClientKeyword,
                                  anyVar.getRawRoot(),
                                  clientExecKeyword,
                                  anyVar.getRawRoot(),
                                  randomSourceKeyword,
                                  anyVar.getRawRoot(),
                                  timeSourceKeyword,
                                  anyVar.getRawRoot(),
                                  executorPoolKeyword,
                                  anyVar.getRawRoot()
                               }
                           ),
                           null
                       ),
                       new distributed$fn__468857()
                   ),
                   extraValidatorFnKeyword, null
           ));
        // map->ClusterRetrieverComponent must be bound before map->valid-ClusterRetrieverComponent
        // further down, because that Var copies this root.
        var = mapArrowCrcVar;
        var.setMeta((IPersistentMap )mapArrowCrcMeta);
        var.bindRoot(new distributed$map__GT_ClusterRetrieverComponent());
        // strict-map-> takes the field map plus an optional drop-extra-keys? flag, per the
        // arglists in strictMapArrowCrcMeta.
        var = strictMapArrowCrcVar;
        var.setMeta((IPersistentMap )strictMapArrowCrcMeta);
        var.bindRoot(new distributed$strict_map__GT_ClusterRetrieverComponent());
        // ->valid!-ClusterRetrieverComponent replaces its :declared placeholder metadata with the
        // final map, whose arglists name conf and client-exec.
        var = arrowValidBangCrcVar;
        var.setMeta((IPersistentMap )arrowValidBangCrcMeta);
        var.bindRoot(new distributed$__GT_valid_BANG__ClusterRetrieverComponent());
        // This binds the current value of ->ClusterRetrieverComponent's root, not the Var.
        // Rebinding ->ClusterRetrieverComponent later leaves this alias pointing at the old
        // function. That root is not bound anywhere in this class, so it must already hold a
        // function when this line runs.
        var = arrowValidCrcVar;
        var.setMeta((IPersistentMap )arrowValidCrcMeta);
        var.bindRoot(arrowCrcVar.getRawRoot());
        // Field getters for conf and client-exec; their arglists metadata tags the parameter x
        // with the record type so calls through these functions can use direct field access.
        var = getConfCrcVar;
        var.setMeta((IPersistentMap )getConfCrcMeta);
        var.bindRoot(new distributed$get_ClusterRetrieverComponent_conf());
        var = getClientExecCrcVar;
        var.setMeta((IPersistentMap )getClientExecCrcMeta);
        var.bindRoot(new distributed$get_ClusterRetrieverComponent_client_exec());
        var = mapArrowValidBangCrcVar;
        var.setMeta((IPersistentMap )mapArrowValidBangCrcMeta);
        var.bindRoot(new distributed$map__GT_valid_BANG__ClusterRetrieverComponent());
        // This shares the same function object just bound to map->ClusterRetrieverComponent. If it
        // ran before that binding, it would capture an unbound root and any call through it would
        // fail.
        var = mapArrowValidCrcVar;
        var.setMeta((IPersistentMap )mapArrowValidCrcMeta);
        var.bindRoot(mapArrowCrcVar.getRawRoot());
        // The private freeze function takes a record and a data output. An anonymous function is
        // invoked right after it and before the thaw function is bound, so that step can see
        // freeze but not thaw.
        var = freezeCrcVar;
        var.setMeta((IPersistentMap )freezeCrcMeta);
        var.bindRoot(new distributed$freeze_ClusterRetrieverComponent());
        ((IFn )(new distributed$fn__468903())).invoke();
        // After thaw is bound, register-ser-thaw-impl! receives serialVersionUid, crcRecordKeyword
        // and the thaw Var itself rather than its root. Because a Var is callable, a later
        // rebinding of thaw-ClusterRetrieverComponent is seen through that registration.
        var = thawCrcVar;
        var.setMeta((IPersistentMap )thawCrcMeta);
        var.bindRoot(new distributed$thaw_ClusterRetrieverComponent());
        ((IFn )registerSerThawImplVar.getRawRoot())
           .invoke(serialVersionUid, crcRecordKeyword, thawCrcVar);
        // checker and validator from rpl.schema.core are applied to the record class once, at load
        // time. They therefore use whatever schema declare-class-schema! recorded earlier in
        // load(), and re-declaring the schema later does not refresh these two roots.
        var = checkerCrcVar;
        var.setMeta((IPersistentMap )checkerCrcMeta);
        var.bindRoot(((IFn )checkerCoreVar.getRawRoot()).invoke(clusterRetrieverClass));
        var = validatorCrcVar;
        var.setMeta((IPersistentMap )validatorCrcMeta);
        var.bindRoot(((IFn )validatorCoreVar.getRawRoot()).invoke(clusterRetrieverClass));
        // static-map->ClusterRetrieverComponent is turned into a macro. setMacro must follow
        // bindRoot, because bindRoot drops the :macro key from the Var's metadata, and it must
        // follow setMeta, because setMeta replaces the whole map.
        var = staticMapArrowCrcVar;
        var.setMeta((IPersistentMap )staticMapArrowCrcMeta);
        var.bindRoot(new distributed$static_map__GT_ClusterRetrieverComponent());
        ((Var )staticMapArrowCrcVar).setMacro();
        // The validating static-map variant follows the same setMeta, bindRoot, setMacro order for
        // the same reason.
        var = staticMapValidArrowCrcVar;
        var.setMeta((IPersistentMap )staticMapValidArrowCrcMeta);
        var.bindRoot(new distributed$static_map__GT_valid_ClusterRetrieverComponent());
        ((Var )staticMapValidArrowCrcVar).setMacro();
        // The plain predicate and the valid- predicate each take one argument, per questionCrcMeta
        // and validQuestionCrcMeta.
        var = questionCrcVar;
        var.setMeta((IPersistentMap )questionCrcMeta);
        var.bindRoot(new distributed$ClusterRetrieverComponent_QMARK_());
        var = validQuestionCrcVar;
        var.setMeta((IPersistentMap )validQuestionCrcMeta);
        var.bindRoot(new distributed$valid_ClusterRetrieverComponent_QMARK_());
        // After mk-ClusterRetrieverComponent is bound, print-method gains a method. Its dispatch
        // value is whatever ns-resolve returns for ClusterRetrieverComponent in the current *ns*,
        // read through get() so the in-ns switch made at the start of load() applies.
        var = mkCrcVar;
        var.setMeta((IPersistentMap )mkCrcMeta);
        var.bindRoot(new distributed$mk_ClusterRetrieverComponent());
        ((MultiFn )printMethodVar.getRawRoot())
           .addMethod(((IFn )nsResolveVar.getRawRoot()).invoke(nsVar.get(), crcSymbol), (IFn )(new distributed$fn__468923()));
        // Gives the same ten-Var placeholder treatment to DistributedClusterManager, so those Vars
        // exist with :declared metadata before the two anonymous functions and the schema
        // declaration that follow.
        arrowValidBangDcmVar.setMeta((IPersistentMap )arrowValidBangDcmDeclaredMeta);
        arrowValidDcmVar.setMeta((IPersistentMap )arrowValidDcmDeclaredMeta);
        mapArrowValidBangDcmVar.setMeta((IPersistentMap )mapArrowValidBangDcmDeclaredMeta);
        mapArrowValidDcmVar.setMeta((IPersistentMap )mapArrowValidDcmDeclaredMeta);
        checkerDcmVar.setMeta((IPersistentMap )checkerDcmDeclaredMeta);
        validatorDcmVar.setMeta((IPersistentMap )validatorDcmDeclaredMeta);
        staticMapArrowDcmVar.setMeta((IPersistentMap )staticMapArrowDcmDeclaredMeta);
        staticMapValidArrowDcmVar.setMeta((IPersistentMap )staticMapValidArrowDcmDeclaredMeta);
        questionDcmVar.setMeta((IPersistentMap )questionDcmDeclaredMeta);
        // The DistributedClusterManager schema map has eight entries. Six map to Any, but
        // executor-pool maps to an ->Protocol schema built from the ExecutorPool protocol's root
        // and carrying :proto-sym ep/ExecutorPool and a :proto-pred function. random-source maps
        // to a pred schema named random/random?. The merge with null, record*, and assoc-when with
        // a null :extra-validator-fn follow the same shape as the first record.
        validQuestionDcmVar.setMeta((IPersistentMap )validQuestionDcmDeclaredMeta);
        ((IFn )(new distributed$fn__468929())).invoke();
        ((IFn )(new distributed$fn__468935())).invoke();
        ((IFn )declareClassSchemaVar.getRawRoot())
           .invoke(dcmClass, ((IFn )assocWhenVar.getRawRoot())
               .invoke(((IFn )recordStarVar.getRawRoot())
                   .invoke(dcmClass, ((IFn )mergeVar.getRawRoot())
                       .invoke(
                           RT.mapUniqueKeys(
                               new Object[] {
                                  confKeyword,
                                  anyVar.getRawRoot(),
                                  metastoreKeyword,
                                  anyVar.getRawRoot(),
                                  worpClientKeyword,
                                  anyVar.getRawRoot(),
                                  timeSourceKeyword,
                                  anyVar.getRawRoot(),
                                  startedSystemMapKeyword,
                                  anyVar.getRawRoot(),
                                  clientExecKeyword,
                                  anyVar.getRawRoot(),
                                  executorPoolKeyword,
                                  ((IFn )withMetaVar.getRawRoot())
                                     .invoke(
                                        ((IFn )protocolArrowVar.getRawRoot())
                                           .invoke(executorPoolProtocolVar.getRawRoot()),
                                        RT.mapUniqueKeys(new Object[] {protoSymKeyword, executorPoolSymbol, protoPredKeyword, new distributed$fn__468983()})
                                     ),
                                  randomSourceKeyword,
                                  ((IFn )predVar.getRawRoot()).invoke(new distributed$fn__468985(), randomPredSymbol)
                               }
                           ),
                           null
                       ),
                       new distributed$fn__468988()
                   ),
                   extraValidatorFnKeyword, null
           ));
        // DistributedClusterManager mirrors the first record. Its map-> factory is bound here,
        // ahead of the map->valid- alias that copies it.
        var = mapArrowDcmVar;
        var.setMeta((IPersistentMap )mapArrowDcmMeta);
        var.bindRoot(new distributed$map__GT_DistributedClusterManager());
        var = strictMapArrowDcmVar;
        var.setMeta((IPersistentMap )strictMapArrowDcmMeta);
        var.bindRoot(new distributed$strict_map__GT_DistributedClusterManager());
        // The ->valid!-DistributedClusterManager arglists name all eight fields in record order,
        // from conf through random-source.
        var = arrowValidBangDcmVar;
        var.setMeta((IPersistentMap )arrowValidBangDcmMeta);
        var.bindRoot(new distributed$__GT_valid_BANG__DistributedClusterManager());
        // Copies the current root of ->DistributedClusterManager, which is not bound in this
        // class. As with the first record, this is a snapshot and does not follow later rebinding.
        var = arrowValidDcmVar;
        var.setMeta((IPersistentMap )arrowValidDcmMeta);
        var.bindRoot(arrowDcmVar.getRawRoot());
        // One getter per schema field, eight in all; each tags its parameter x with
        // DistributedClusterManager in its arglists metadata.
        var = getConfDcmVar;
        var.setMeta((IPersistentMap )getConfDcmMeta);
        var.bindRoot(new distributed$get_DistributedClusterManager_conf());
        var = getMetastoreDcmVar;
        var.setMeta((IPersistentMap )getMetastoreDcmMeta);
        var.bindRoot(new distributed$get_DistributedClusterManager_metastore());
        var = getWorpClientDcmVar;
        var.setMeta((IPersistentMap )getWorpClientDcmMeta);
        var.bindRoot(new distributed$get_DistributedClusterManager_worp_client());
        var = getTimeSourceDcmVar;
        var.setMeta((IPersistentMap )getTimeSourceDcmMeta);
        var.bindRoot(new distributed$get_DistributedClusterManager_time_source());
        var = getStartedSystemMapDcmVar;
        var.setMeta((IPersistentMap )getStartedSystemMapDcmMeta);
        var.bindRoot(new distributed$get_DistributedClusterManager_started_system_map());
        var = getClientExecDcmVar;
        var.setMeta((IPersistentMap )getClientExecDcmMeta);
        var.bindRoot(new distributed$get_DistributedClusterManager_client_exec());
        var = getExecutorPoolDcmVar;
        var.setMeta((IPersistentMap )getExecutorPoolDcmMeta);
        var.bindRoot(new distributed$get_DistributedClusterManager_executor_pool());
        var = getRandomSourceDcmVar;
        var.setMeta((IPersistentMap )getRandomSourceDcmMeta);
        var.bindRoot(new distributed$get_DistributedClusterManager_random_source());
        var = mapArrowValidBangDcmVar;
        var.setMeta((IPersistentMap )mapArrowValidBangDcmMeta);
        var.bindRoot(new distributed$map__GT_valid_BANG__DistributedClusterManager());
        // Shares the function object bound to map->DistributedClusterManager earlier in load(), so
        // this step must stay below that binding.
        var = mapArrowValidDcmVar;
        var.setMeta((IPersistentMap )mapArrowValidDcmMeta);
        var.bindRoot(mapArrowDcmVar.getRawRoot());
        // Freeze is bound first, then an anonymous function runs before thaw is bound, matching
        // the order used for the first record.
        var = freezeDcmVar;
        var.setMeta((IPersistentMap )freezeDcmMeta);
        var.bindRoot(new distributed$freeze_DistributedClusterManager());
        ((IFn )(new distributed$fn__469044())).invoke();
        // Registration passes dcmSerialVersionUid, dcmRecordKeyword and the thaw Var itself, so a
        // later rebinding of thaw-DistributedClusterManager is seen through the registry.
        var = thawDcmVar;
        var.setMeta((IPersistentMap )thawDcmMeta);
        var.bindRoot(new distributed$thaw_DistributedClusterManager());
        ((IFn )registerSerThawImplVar.getRawRoot())
           .invoke(dcmSerialVersionUid, dcmRecordKeyword, thawDcmVar);
        // These are computed once from dcmClass; they reflect the schema declared earlier in
        // load(), including the protocol and pred entries.
        var = checkerDcmVar;
        var.setMeta((IPersistentMap )checkerDcmMeta);
        var.bindRoot(((IFn )checkerCoreVar.getRawRoot()).invoke(dcmClass));
        var = validatorDcmVar;
        var.setMeta((IPersistentMap )validatorDcmMeta);
        var.bindRoot(((IFn )validatorCoreVar.getRawRoot()).invoke(dcmClass));
        // Same setMeta, bindRoot, setMacro order as the first record's static-map macros, since
        // bindRoot clears :macro.
        var = staticMapArrowDcmVar;
        var.setMeta((IPersistentMap )staticMapArrowDcmMeta);
        var.bindRoot(new distributed$static_map__GT_DistributedClusterManager());
        ((Var )staticMapArrowDcmVar).setMacro();
        var = staticMapValidArrowDcmVar;
        var.setMeta((IPersistentMap )staticMapValidArrowDcmMeta);
        var.bindRoot(new distributed$static_map__GT_valid_DistributedClusterManager());
        ((Var )staticMapValidArrowDcmVar).setMacro();
        var = questionDcmVar;
        var.setMeta((IPersistentMap )questionDcmMeta);
        var.bindRoot(new distributed$DistributedClusterManager_QMARK_());
        var = validQuestionDcmVar;
        var.setMeta((IPersistentMap )validQuestionDcmMeta);
        var.bindRoot(new distributed$valid_DistributedClusterManager_QMARK_());
        // Both executor-pool constructors take no arguments, per their arglists metadata.
        var = executorPoolComponentVar;
        var.setMeta((IPersistentMap )executorPoolComponentMeta);
        var.bindRoot(new distributed$executor_pool_component());
        var = emptyExecutorPoolComponentVar;
        var.setMeta((IPersistentMap )emptyExecutorPoolComponentMeta);
        var.bindRoot(new distributed$empty_executor_pool_component());
        // The private starred builder takes internal? and conf; the public
        // distributed-cluster-manager takes zero, one or two arguments.
        var = distributedClusterManagerStarVar;
        var.setMeta((IPersistentMap )distributedClusterManagerStarMeta);
        var.bindRoot(new distributed$distributed_cluster_manager_STAR_());
        var = distributedClusterManagerVar;
        var.setMeta((IPersistentMap )distributedClusterManagerMeta);
        var.bindRoot(new distributed$distributed_cluster_manager());
        // The close function destructures started-system-map from its argument, per its arglists,
        // so it expects a map-like value with that key.
        var = closeDistributedClusterManagerVar;
        var.setMeta((IPersistentMap )closeDistributedClusterManagerMeta);
        var.bindRoot(new distributed$close_distributed_cluster_manager());
        // The two conductor-client factories take no arguments; close-conductor-client takes the
        // client, so the three form an open/close pair.
        var = configuredConductorClientVar;
        var.setMeta((IPersistentMap )configuredConductorClientMeta);
        var.bindRoot(new distributed$configured_conductor_client());
        var = configuredInternalConductorClientVar;
        var.setMeta((IPersistentMap )configuredInternalConductorClientMeta);
        var.bindRoot(new distributed$configured_internal_conductor_client());
        var = closeConductorClientVar;
        var.setMeta((IPersistentMap )closeConductorClientMeta);
        var.bindRoot(new distributed$close_conductor_client());
    }

    /**
     * Fills the first block of static fields. RT.var interns each Var and creates its namespace if
     * needed, but it does not load that namespace's code, so Vars from other namespaces may still
     * be unbound here; load() reads their roots only later. No field set here depends on another
     * field's value.
     */
    public static void __init0() {
        // in-ns is looked up by namespace and name, so the same Var object is returned however
        // many times this is interned.
        inNsVar = (Var )RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol; load() compares it with
        // coreSymbol using equals.
        nsSymbol = (AFn )Symbol.intern(null, "rpl.rama.distributed");
        coreSymbol = (AFn )Symbol.intern(null, "clojure.core");
        validateRamaVersionVar = (Var )RT.var("rpl.rama.distributed", "validate-rama-version!");
        // Marks validate-rama-version! as private and records its single metastore argument and
        // source position. Setting this map on the Var documents the function but does not change
        // how it runs.
        validateRamaVersionMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "private"),
               Boolean.valueOf(true),
               RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.create("metastore"))})),
               RT.keyword(null, "line"),
               Integer.valueOf(46),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        clusterObjectImplStarVar = (Var )RT.var("rpl.rama.distributed", "cluster-object-impl*");
        // The arglists destructure a cluster manager by :keys for conf, worp-client,
        // executor-pool, client-exec and time-source and keep the whole map as cluster-manager,
        // followed by assignment and object-name-str.
        clusterObjectImplStarMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(
                  Arrays.asList(
                     new Object[] {
                        Tuple.create(
                           RT.map(
                              new Object[] {
                                 RT.keyword(null, "keys"),
                                 Tuple.create(
                                    Symbol.create("conf"),
                                    Symbol.create("worp-client"),
                                    Symbol.create("executor-pool"),
                                    Symbol.create("client-exec"),
                                    Symbol.create("time-source")
                                 ),
                                 RT.keyword(null, "as"),
                                 Symbol.create("cluster-manager")
                              }
                           ),
                           Symbol.create("assignment"),
                           Symbol.create("object-name-str")
                        )
                     }
                  )
               ),
               RT.keyword(null, "line"),
               Integer.valueOf(61),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        clusterObjectImplVar = (Var )RT.var("rpl.rama.distributed", "cluster-object-impl");
        // The arglist vector carries :pre metadata listing have? some? checks for conf, metastore,
        // worp-client, time-source and executor-pool, five of the six destructured keys. This map
        // only describes the arglist; attaching it to the Var performs no check.
        clusterObjectImplMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(
                  Arrays.asList(
                     new Object[] {
                        ((IObj )Tuple.create(
                                    RT.map(
                                       new Object[] {
                                          RT.keyword(null, "keys"),
                                          Tuple.create(
                                             Symbol.create("conf"), Symbol.create("metastore"), Symbol.create("worp-client"), Symbol.create("executor-pool"), Symbol.create("client-exec"), Symbol.create("time-source")
                                          ),
                                          RT.keyword(null, "as"),
                                          Symbol.create("cluster-manager")
                                       }
                                    ),
                                    Symbol.create("module-ref"),
                                    Symbol.create("object-name-str"),
                                    Symbol.create("_options")
                           ))
                           .withMeta(
                              (IPersistentMap )RT.map(
                                 new Object[] {
                                    RT.keyword(null, "pre"),
                                    Tuple.create(
                                          ((IObj )PersistentList.create(Arrays.asList(new Object[] {Symbol.create("have?"), Symbol.create("some?"), Symbol.create("conf")})))
                                             .withMeta(
                                                (IPersistentMap )RT.map(
                                                   new Object[] {RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(10)}
                                                )
                                             ),
                                          ((IObj )PersistentList.create(Arrays.asList(new Object[] {Symbol.create("have?"), Symbol.create("some?"), Symbol.create("metastore")})))
                                             .withMeta(
                                                (IPersistentMap )RT.map(
                                                   new Object[] {RT.keyword(null, "line"), Integer.valueOf(112), RT.keyword(null, "column"), Integer.valueOf(10)}
                                                )
                                             ),
                                          ((IObj )PersistentList.create(Arrays.asList(new Object[] {Symbol.create("have?"), Symbol.create("some?"), Symbol.create("worp-client")})))
                                             .withMeta(
                                                (IPersistentMap )RT.map(
                                                   new Object[] {RT.keyword(null, "line"), Integer.valueOf(113), RT.keyword(null, "column"), Integer.valueOf(10)}
                                                )
                                             ),
                                          ((IObj )PersistentList.create(Arrays.asList(new Object[] {Symbol.create("have?"), Symbol.create("some?"), Symbol.create("time-source")})))
                                             .withMeta(
                                                (IPersistentMap )RT.map(
                                                   new Object[] {RT.keyword(null, "line"), Integer.valueOf(114), RT.keyword(null, "column"), Integer.valueOf(10)}
                                                )
                                             ),
                                          ((IObj )PersistentList.create(Arrays.asList(new Object[] {Symbol.create("have?"), Symbol.create("some?"), Symbol.create("executor-pool")})))
                                             .withMeta(
                                                (IPersistentMap )RT.map(
                                                   new Object[] {RT.keyword(null, "line"), Integer.valueOf(115), RT.keyword(null, "column"), Integer.valueOf(10)}
                                                )
                                             )
                                    )
                                 }
                              )
                           )
                     }
                  )
               ),
               RT.keyword(null, "line"),
               Integer.valueOf(100),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        clusterQueryImplStarVar = (Var )RT.var("rpl.rama.distributed", "cluster-query-impl*");
        // Seven destructured keys use RT.vector rather than Tuple.create. Tuple.create has
        // overloads for up to six elements, so a seventh key, random-source, needs the general
        // vector builder.
        clusterQueryImplStarMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(
                  Arrays.asList(
                     new Object[] {
                        Tuple.create(
                           RT.map(
                              new Object[] {
                                 RT.keyword(null, "keys"),
                                 RT.vector(
                                    new Object[] {
                                       Symbol.create("conf"),
                                       Symbol.create("metastore"),
                                       Symbol.create("worp-client"),
                                       Symbol.create("time-source"),
                                       Symbol.create("client-exec"),
                                       Symbol.create("random-source"),
                                       Symbol.create("executor-pool")
                                    }
                                 ),
                                 RT.keyword(null, "as"),
                                 Symbol.create("_cluster-manager")
                              }
                           ),
                           Symbol.create("assignment"),
                           Symbol.create("topology-id"),
                           Symbol.create("options")
                        )
                     }
                  )
               ),
               RT.keyword(null, "line"),
               Integer.valueOf(126),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        clusterQueryImplVar = (Var )RT.var("rpl.rama.distributed", "cluster-query-impl");
        // cluster-query-impl destructures only metastore from the cluster manager, then takes
        // module-name-sym, topology-id and options.
        clusterQueryImplMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(
                  Arrays.asList(
                     new Object[] {
                        Tuple.create(
                           RT.map(
                              new Object[] {
                                 RT.keyword(null, "keys"),
                                 Tuple.create(
                                    Symbol.create("metastore")
                                 ),
                                 RT.keyword(null, "as"),
                                 Symbol.create("cluster-manager")
                              }
                           ),
                           Symbol.create("module-name-sym"),
                           Symbol.create("topology-id"),
                           Symbol.create("options")
                        )
                     }
                  )
               ),
               RT.keyword(null, "line"),
               Integer.valueOf(156),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        arrowValidBangCrcVar = (Var )RT.var("rpl.rama.distributed", "->valid!-ClusterRetrieverComponent");
        // Placeholder metadata for a forward-declared Var: :declared true plus source position.
        // load() installs it first and overwrites it with arrowValidBangCrcMeta when the root is
        // bound.
        arrowValidBangCrcDeclaredMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "declared"),
               Boolean.valueOf(true),
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        arrowValidCrcVar = (Var )RT.var("rpl.rama.distributed", "->valid-ClusterRetrieverComponent");
        arrowValidCrcDeclaredMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "declared"),
               Boolean.valueOf(true),
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        mapArrowValidBangCrcVar = (Var )RT.var("rpl.rama.distributed", "map->valid!-ClusterRetrieverComponent");
        mapArrowValidBangCrcDeclaredMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "declared"),
               Boolean.valueOf(true),
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        mapArrowValidCrcVar = (Var )RT.var("rpl.rama.distributed", "map->valid-ClusterRetrieverComponent");
        mapArrowValidCrcDeclaredMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "declared"),
               Boolean.valueOf(true),
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        checkerCrcVar = (Var )RT.var("rpl.rama.distributed", "ClusterRetrieverComponent-checker");
        checkerCrcDeclaredMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "declared"),
               Boolean.valueOf(true),
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        validatorCrcVar = (Var )RT.var("rpl.rama.distributed", "ClusterRetrieverComponent-validator");
        validatorCrcDeclaredMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "declared"),
               Boolean.valueOf(true),
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        staticMapArrowCrcVar = (Var )RT.var("rpl.rama.distributed", "static-map->ClusterRetrieverComponent");
        staticMapArrowCrcDeclaredMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "declared"),
               Boolean.valueOf(true),
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        staticMapValidArrowCrcVar = (Var )RT.var("rpl.rama.distributed", "static-map->valid-ClusterRetrieverComponent");
        staticMapValidArrowCrcDeclaredMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "declared"),
               Boolean.valueOf(true),
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        questionCrcVar = (Var )RT.var("rpl.rama.distributed", "ClusterRetrieverComponent?");
        questionCrcDeclaredMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "declared"),
               Boolean.valueOf(true),
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        validQuestionCrcVar = (Var )RT.var("rpl.rama.distributed", "valid-ClusterRetrieverComponent?");
        validQuestionCrcDeclaredMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "declared"),
               Boolean.valueOf(true),
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        // These Vars live in rpl.schema namespaces; load() calls them through getRawRoot, so those
        // namespaces must have bound them before this class's static initialiser reaches load().
        declareClassSchemaVar = (Var )RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName loads the record class at this point and fails if it cannot be found.
        // The class must therefore be loadable before load() runs, independent of anything load()
        // defines.
        clusterRetrieverClass = RT.classForName("rpl.rama.distributed.ClusterRetrieverComponent");
        assocWhenVar = (Var )RT.var("rpl.schema.utils", "assoc-when");
        recordStarVar = (Var )RT.var("rpl.schema.core", "record*");
        mergeVar = (Var )RT.var("clojure.core", "merge");
        // Keywords are interned, so these instances equal the keys the record uses for its fields.
        confKeyword = (Keyword )RT.keyword(null, "conf");
        anyVar = (Var )RT.var("rpl.schema.core", "Any");
        metastoreKeyword = (Keyword )RT.keyword(null, "metastore");
        worpClientKeyword = (Keyword )RT.keyword(null, "worp-client");
        clientExecKeyword = (Keyword )RT.keyword(null, "client-exec");
        randomSourceKeyword = (Keyword )RT.keyword(null, "random-source");
        timeSourceKeyword = (Keyword )RT.keyword(null, "time-source");
        executorPoolKeyword = (Keyword )RT.keyword(null, "executor-pool");
        // Passed with a null value to assoc-when in both schema declarations.
        extraValidatorFnKeyword = (Keyword )RT.keyword(null, "extra-validator-fn");
        mapArrowCrcVar = (Var )RT.var("rpl.rama.distributed", "map->ClusterRetrieverComponent");
        // The arglist symbol m468810 is kept as it stands; the doc string describes a factory that
        // takes a map of keywords to field values.
        mapArrowCrcMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.create("m468810"))})),
               RT.keyword(null, "doc"),
               "Factory function for class ClusterRetrieverComponent, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        strictMapArrowCrcVar = (Var )RT.var("rpl.rama.distributed", "strict-map->ClusterRetrieverComponent");
        // The strict factory's doc string says all keys are required and extra keys are rejected.
        // Its arglist adds an optional trailing drop-extra-keys? argument.
        strictMapArrowCrcMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.create("m468811"), Symbol.create("&"), Tuple.create(Symbol.create("drop-extra-keys?__214__auto__")))})),
               RT.keyword(null, "doc"),
               "Factory function for class ClusterRetrieverComponent, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        // The arglists list a single arity with two positional fields, conf then client-exec.
        arrowValidBangCrcMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               Tuple.create(Tuple.create(Symbol.create("conf"), Symbol.create("client-exec"))),
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        // Carries no arglists, only source position, since the Var's root is copied from
        // ->ClusterRetrieverComponent rather than defined here.
        arrowValidCrcMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        // Only read in load(), never bound in this class.
        arrowCrcVar = (Var )RT.var("rpl.rama.distributed", "->ClusterRetrieverComponent");
        getConfCrcVar = (Var )RT.var("rpl.rama.distributed", "get-ClusterRetrieverComponent-conf");
        // The parameter x is tagged with the record type and the arglist vector carries :tag nil,
        // so the hint applies to the argument and no return type is implied.
        getConfCrcMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(
                  Arrays.asList(new Object[] {((IObj )Tuple.create(((IObj )Symbol.create("x")).withMeta((IPersistentMap )RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.create("ClusterRetrieverComponent")})))).withMeta((IPersistentMap )RT.map(new Object[] {RT.keyword(null, "tag"), null}))})
               ),
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        getClientExecCrcVar = (Var )RT.var("rpl.rama.distributed", "get-ClusterRetrieverComponent-client-exec");
        getClientExecCrcMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(
                  Arrays.asList(new Object[] {((IObj )Tuple.create(((IObj )Symbol.create("x")).withMeta((IPersistentMap )RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.create("ClusterRetrieverComponent")})))).withMeta((IPersistentMap )RT.map(new Object[] {RT.keyword(null, "tag"), null}))})
               ),
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        // Destructures a single map argument by :keys for conf and client-exec, the same two
        // fields the positional ->valid! arity takes.
        mapArrowValidBangCrcMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.create("conf"), Symbol.create("client-exec"))}))),
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
    }

    /**
     * Continues field setup; the static initialiser calls it after __init0 and before __init2, and
     * all three must finish before load() runs.
     */
    public static void __init1() {
        mapArrowValidCrcMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        freezeCrcVar = (Var )RT.var("rpl.rama.distributed", "freeze-ClusterRetrieverComponent");
        // freeze-ClusterRetrieverComponent is private and takes the record plus a data output to
        // write to.
        freezeCrcMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "private"),
               Boolean.valueOf(true),
               RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.create("rec"), Symbol.create("data-output"))})),
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        thawCrcVar = (Var )RT.var("rpl.rama.distributed", "thaw-ClusterRetrieverComponent");
        // The private thaw function takes only a data input and is the function registered for
        // reading the record back.
        thawCrcMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "private"),
               Boolean.valueOf(true),
               RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.create("data-input"))})),
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        // The serialisation registry lives in com.elsarix.ramaspecter.defrecord-plus.serialise. RT.var
        // only interns the Var here. That namespace must already have bound it by the time load()
        // calls it, or the call through getRawRoot fails.
        registerSerThawImplVar = (Var )RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // An opaque long handed unchanged to the serialisation registry for this record type.
        serialVersionUid = Long.valueOf(4182628201908642882L);
        // Built from the namespace name joined directly to the class name with no separator, and
        // paired with serialVersionUid at registration.
        crcRecordKeyword = (Keyword )RT.keyword(null, "rpl.rama.distributedClusterRetrieverComponent");
        checkerCrcMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        // rpl.schema.core/checker and validator are called with a record class in load() for each
        // of the two records.
        checkerCoreVar = (Var )RT.var("rpl.schema.core", "checker");
        validatorCrcMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        validatorCoreVar = (Var )RT.var("rpl.schema.core", "validator");
        // Macro arglists: a static map followed by any number of extra output arguments.
        staticMapArrowCrcMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.create("a-static-map__8992__auto__"), Symbol.create("&"), Symbol.create("rama-output-args__8993__auto__"))})),
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        staticMapValidArrowCrcMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.create("a-static-map__8992__auto__"), Symbol.create("&"), Symbol.create("rama-output-args__8993__auto__"))})),
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        questionCrcMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.create("arg__9199__auto__"))})),
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        validQuestionCrcMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.create("arg__9229__auto__"))})),
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        mkCrcVar = (Var )RT.var("rpl.rama.distributed", "mk-ClusterRetrieverComponent");
        // mk-ClusterRetrieverComponent takes an optional single extra-fields argument after &.
        mkCrcMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.create("&"), Tuple.create(Symbol.create("extra-fields468809")))})),
               RT.keyword(null, "line"),
               Integer.valueOf(168),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        // print-method is a multimethod; load() calls addMethod on its root directly rather than
        // through defmethod.
        printMethodVar = (Var )RT.var("clojure.core", "print-method");
        nsResolveVar = (Var )RT.var("clojure.core", "ns-resolve");
        // load() reads *ns* with get(), which returns the thread binding pushed in the static
        // initialiser and changed by in-ns, not the root namespace.
        nsVar = (Var )RT.var("clojure.core", "*ns*");
        crcSymbol = (AFn )Symbol.intern(null, "ClusterRetrieverComponent");
        arrowValidBangDcmVar = (Var )RT.var("rpl.rama.distributed", "->valid!-DistributedClusterManager");
        // The DistributedClusterManager placeholders mirror the ones for the first record. They
        // differ only in Var name and source position.
        arrowValidBangDcmDeclaredMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "declared"),
               Boolean.valueOf(true),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        arrowValidDcmVar = (Var )RT.var("rpl.rama.distributed", "->valid-DistributedClusterManager");
        arrowValidDcmDeclaredMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "declared"),
               Boolean.valueOf(true),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        mapArrowValidBangDcmVar = (Var )RT.var("rpl.rama.distributed", "map->valid!-DistributedClusterManager");
        mapArrowValidBangDcmDeclaredMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "declared"),
               Boolean.valueOf(true),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        mapArrowValidDcmVar = (Var )RT.var("rpl.rama.distributed", "map->valid-DistributedClusterManager");
        mapArrowValidDcmDeclaredMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "declared"),
               Boolean.valueOf(true),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        checkerDcmVar = (Var )RT.var("rpl.rama.distributed", "DistributedClusterManager-checker");
        checkerDcmDeclaredMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "declared"),
               Boolean.valueOf(true),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        validatorDcmVar = (Var )RT.var("rpl.rama.distributed", "DistributedClusterManager-validator");
        validatorDcmDeclaredMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "declared"),
               Boolean.valueOf(true),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        staticMapArrowDcmVar = (Var )RT.var("rpl.rama.distributed", "static-map->DistributedClusterManager");
        staticMapArrowDcmDeclaredMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "declared"),
               Boolean.valueOf(true),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        staticMapValidArrowDcmVar = (Var )RT.var("rpl.rama.distributed", "static-map->valid-DistributedClusterManager");
        staticMapValidArrowDcmDeclaredMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "declared"),
               Boolean.valueOf(true),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        questionDcmVar = (Var )RT.var("rpl.rama.distributed", "DistributedClusterManager?");
        questionDcmDeclaredMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "declared"),
               Boolean.valueOf(true),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        validQuestionDcmVar = (Var )RT.var("rpl.rama.distributed", "valid-DistributedClusterManager?");
        validQuestionDcmDeclaredMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "declared"),
               Boolean.valueOf(true),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        // Like the first record class, this must be loadable when the static initialiser runs, or
        // class initialisation fails before load() starts.
        dcmClass = RT.classForName("rpl.rama.distributed.DistributedClusterManager");
        startedSystemMapKeyword = (Keyword )RT.keyword(null, "started-system-map");
        // with-meta attaches :proto-sym and :proto-pred to the protocol schema built by ->Protocol
        // in load(); the schema value itself is unchanged apart from that metadata.
        withMetaVar = (Var )RT.var("clojure.core", "with-meta");
        protocolArrowVar = (Var )RT.var("rpl.schema.core", "->Protocol");
        executorPoolProtocolVar = (Var )RT.var("rpl.rama.distributed.util.executor-pool", "ExecutorPool");
        protoSymKeyword = (Keyword )RT.keyword(null, "proto-sym");
        // A namespace-qualified symbol, ep/ExecutorPool, stored as :proto-sym in the executor-pool
        // schema's metadata.
        executorPoolSymbol = (AFn )Symbol.intern("ep", "ExecutorPool");
        protoPredKeyword = (Keyword )RT.keyword(null, "proto-pred");
        predVar = (Var )RT.var("rpl.schema.core", "pred");
        // Namespace-qualified symbol random/random?, passed to pred as the name of the
        // random-source schema.
        randomPredSymbol = (AFn )Symbol.intern("random", "random?");
        mapArrowDcmVar = (Var )RT.var("rpl.rama.distributed", "map->DistributedClusterManager");
        mapArrowDcmMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.create("m468927"))})),
               RT.keyword(null, "doc"),
               "Factory function for class DistributedClusterManager, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        strictMapArrowDcmVar = (Var )RT.var("rpl.rama.distributed", "strict-map->DistributedClusterManager");
        strictMapArrowDcmMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.create("m468928"), Symbol.create("&"), Tuple.create(Symbol.create("drop-extra-keys?__214__auto__")))})),
               RT.keyword(null, "doc"),
               "Factory function for class DistributedClusterManager, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        // Eight positional fields exceed Tuple.create's six-element limit, so the arglist vector
        // is built with RT.vector. The order here matches the getter Vars and the ->valid!
        // constructor.
        arrowValidBangDcmMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               Tuple.create(
                  RT.vector(
                     new Object[] {
                        Symbol.create("conf"),
                        Symbol.create("metastore"),
                        Symbol.create("worp-client"),
                        Symbol.create("time-source"),
                        Symbol.create("started-system-map"),
                        Symbol.create("client-exec"),
                        Symbol.create("executor-pool"),
                        Symbol.create("random-source")
                     }
                  )
               ),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        arrowValidDcmMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        arrowDcmVar = (Var )RT.var("rpl.rama.distributed", "->DistributedClusterManager");
        getConfDcmVar = (Var )RT.var("rpl.rama.distributed", "get-DistributedClusterManager-conf");
        // Same type-hinted x parameter as the first record's getters, tagged with
        // DistributedClusterManager.
        getConfDcmMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(
                  Arrays.asList(new Object[] {((IObj )Tuple.create(((IObj )Symbol.create("x")).withMeta((IPersistentMap )RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.create("DistributedClusterManager")})))).withMeta((IPersistentMap )RT.map(new Object[] {RT.keyword(null, "tag"), null}))})
               ),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        getMetastoreDcmVar = (Var )RT.var("rpl.rama.distributed", "get-DistributedClusterManager-metastore");
    }

    /**
     * Last block of field setup: the remaining getter metadata, the freeze/thaw and serialisation
     * values for DistributedClusterManager, and the lifecycle functions.
     */
    public static void __init2() {
        getMetastoreDcmMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(
                  Arrays.asList(new Object[] {((IObj )Tuple.create(((IObj )Symbol.create("x")).withMeta((IPersistentMap )RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.create("DistributedClusterManager")})))).withMeta((IPersistentMap )RT.map(new Object[] {RT.keyword(null, "tag"), null}))})
               ),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        getWorpClientDcmVar = (Var )RT.var("rpl.rama.distributed", "get-DistributedClusterManager-worp-client");
        getWorpClientDcmMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(
                  Arrays.asList(new Object[] {((IObj )Tuple.create(((IObj )Symbol.create("x")).withMeta((IPersistentMap )RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.create("DistributedClusterManager")})))).withMeta((IPersistentMap )RT.map(new Object[] {RT.keyword(null, "tag"), null}))})
               ),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        getTimeSourceDcmVar = (Var )RT.var("rpl.rama.distributed", "get-DistributedClusterManager-time-source");
        getTimeSourceDcmMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(
                  Arrays.asList(new Object[] {((IObj )Tuple.create(((IObj )Symbol.create("x")).withMeta((IPersistentMap )RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.create("DistributedClusterManager")})))).withMeta((IPersistentMap )RT.map(new Object[] {RT.keyword(null, "tag"), null}))})
               ),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        getStartedSystemMapDcmVar = (Var )RT.var("rpl.rama.distributed", "get-DistributedClusterManager-started-system-map");
        getStartedSystemMapDcmMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(
                  Arrays.asList(new Object[] {((IObj )Tuple.create(((IObj )Symbol.create("x")).withMeta((IPersistentMap )RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.create("DistributedClusterManager")})))).withMeta((IPersistentMap )RT.map(new Object[] {RT.keyword(null, "tag"), null}))})
               ),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        getClientExecDcmVar = (Var )RT.var("rpl.rama.distributed", "get-DistributedClusterManager-client-exec");
        getClientExecDcmMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(
                  Arrays.asList(new Object[] {((IObj )Tuple.create(((IObj )Symbol.create("x")).withMeta((IPersistentMap )RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.create("DistributedClusterManager")})))).withMeta((IPersistentMap )RT.map(new Object[] {RT.keyword(null, "tag"), null}))})
               ),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        getExecutorPoolDcmVar = (Var )RT.var("rpl.rama.distributed", "get-DistributedClusterManager-executor-pool");
        getExecutorPoolDcmMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(
                  Arrays.asList(new Object[] {((IObj )Tuple.create(((IObj )Symbol.create("x")).withMeta((IPersistentMap )RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.create("DistributedClusterManager")})))).withMeta((IPersistentMap )RT.map(new Object[] {RT.keyword(null, "tag"), null}))})
               ),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        getRandomSourceDcmVar = (Var )RT.var("rpl.rama.distributed", "get-DistributedClusterManager-random-source");
        getRandomSourceDcmMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(
                  Arrays.asList(new Object[] {((IObj )Tuple.create(((IObj )Symbol.create("x")).withMeta((IPersistentMap )RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.create("DistributedClusterManager")})))).withMeta((IPersistentMap )RT.map(new Object[] {RT.keyword(null, "tag"), null}))})
               ),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        // Single map argument destructured by :keys for all eight fields in record order.
        mapArrowValidBangDcmMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               Tuple.create(
                  Tuple.create(
                     RT.map(
                        new Object[] {
                           RT.keyword(null, "keys"),
                           RT.vector(
                              new Object[] {
                                 Symbol.create("conf"),
                                 Symbol.create("metastore"),
                                 Symbol.create("worp-client"),
                                 Symbol.create("time-source"),
                                 Symbol.create("started-system-map"),
                                 Symbol.create("client-exec"),
                                 Symbol.create("executor-pool"),
                                 Symbol.create("random-source")
                              }
                           )
                        }
                     )
                  )
               ),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        mapArrowValidDcmMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        freezeDcmVar = (Var )RT.var("rpl.rama.distributed", "freeze-DistributedClusterManager");
        freezeDcmMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "private"),
               Boolean.valueOf(true),
               RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.create("rec"), Symbol.create("data-output"))})),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        thawDcmVar = (Var )RT.var("rpl.rama.distributed", "thaw-DistributedClusterManager");
        thawDcmMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "private"),
               Boolean.valueOf(true),
               RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.create("data-input"))})),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        // Opaque long registered with dcmRecordKeyword in load(); it is separate from the first
        // record's value.
        dcmSerialVersionUid = Long.valueOf(-8405158286048019355L);
        // Namespace name joined directly to DistributedClusterManager, used as the registry key
        // for this record.
        dcmRecordKeyword = (Keyword )RT.keyword(null, "rpl.rama.distributedDistributedClusterManager");
        checkerDcmMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        validatorDcmMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        staticMapArrowDcmMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.create("a-static-map__8992__auto__"), Symbol.create("&"), Symbol.create("rama-output-args__8993__auto__"))})),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        staticMapValidArrowDcmMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.create("a-static-map__8992__auto__"), Symbol.create("&"), Symbol.create("rama-output-args__8993__auto__"))})),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        questionDcmMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.create("arg__9199__auto__"))})),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        validQuestionDcmMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.create("arg__9229__auto__"))})),
               RT.keyword(null, "line"),
               Integer.valueOf(220),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        executorPoolComponentVar = (Var )RT.var("rpl.rama.distributed", "executor-pool-component");
        // Zero-argument arglists; the empty-executor-pool variant below has the same shape.
        executorPoolComponentMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
               RT.keyword(null, "line"),
               Integer.valueOf(250),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        emptyExecutorPoolComponentVar = (Var )RT.var("rpl.rama.distributed", "empty-executor-pool-component");
        emptyExecutorPoolComponentMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
               RT.keyword(null, "line"),
               Integer.valueOf(254),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        distributedClusterManagerStarVar = (Var )RT.var("rpl.rama.distributed", "distributed-cluster-manager*");
        // Private, taking internal? first and conf second, the reverse of the two-argument public
        // distributed-cluster-manager.
        distributedClusterManagerStarMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "private"),
               Boolean.valueOf(true),
               RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.create("internal?"), Symbol.create("conf"))})),
               RT.keyword(null, "line"),
               Integer.valueOf(258),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        distributedClusterManagerVar = (Var )RT.var("rpl.rama.distributed", "distributed-cluster-manager");
        // Three arities: no arguments, conf alone, or conf followed by internal?.
        distributedClusterManagerMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(
                  Arrays.asList(
                     new Object[] {
                        Tuple.create(), Tuple.create(Symbol.create("conf")), Tuple.create(Symbol.create("conf"), Symbol.create("internal?"))
                     }
                  )
               ),
               RT.keyword(null, "line"),
               Integer.valueOf(316),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        closeDistributedClusterManagerVar = (Var )RT.var("rpl.rama.distributed", "close-distributed-cluster-manager");
        // Destructures started-system-map from a single map argument.
        closeDistributedClusterManagerMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.create("started-system-map"))}))})),
               RT.keyword(null, "line"),
               Integer.valueOf(324),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        configuredConductorClientVar = (Var )RT.var("rpl.rama.distributed", "configured-conductor-client");
        // Both conductor-client factories take no arguments.
        configuredConductorClientMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
               RT.keyword(null, "line"),
               Integer.valueOf(333),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        configuredInternalConductorClientVar = (Var )RT.var("rpl.rama.distributed", "configured-internal-conductor-client");
        configuredInternalConductorClientMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
               RT.keyword(null, "line"),
               Integer.valueOf(337),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
        closeConductorClientVar = (Var )RT.var("rpl.rama.distributed", "close-conductor-client");
        // Takes the client to close as its single argument.
        closeConductorClientMeta = (AFn )RT.map(
            new Object[] {
               RT.keyword(null, "arglists"),
               PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.create("client"))})),
               RT.keyword(null, "line"),
               Integer.valueOf(341),
               RT.keyword(null, "column"),
               Integer.valueOf(1),
               RT.keyword(null, "file"),
               "rpl/rama/distributed.clj"
            }
        );
    }

    static {
        // All static fields must be set before load() runs, because load() reads them directly
        // without null checks.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings that include *ns* and the compiler's class loader, taken from
        // this class's loader. The in-ns call in load() then changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed__init").getClassLoader());

        try {
            // If load() throws, the exception propagates out of class initialisation, and the
            // finally block still restores the bindings.
            load();
        } finally {
            // Pops the frame pushed by pushNSandLoader, so the caller's *ns* is restored whether
            // load() finished or failed.
            Var.popThreadBindings();
        }
    }
}
