/*
 * Loads this Clojure namespace into the runtime when the class is initialised. Static fields are
 * first filled with interned vars, keywords, classes and metadata maps, and load() then uses them
 * in a fixed order. load() switches to the namespace and runs its setup objects. It then declares
 * a validated schema for the DurableLogManifest record and binds that record's factories,
 * accessors, predicates and freeze/thaw functions. Finally it binds the transfer helper vars and
 * makes ten extend calls on the DurableLog class. All shared state sits in the public static
 * fields, which the three __init methods write and load() reads.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.pobject;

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
import java.util.concurrent.Callable;

/**
 * Keeps the vars, keywords, classes and metadata maps that the load sequence needs in static
 * fields, so each name is resolved once during class initialisation rather than on every use.
 */
public class durable_log__init
{
    /**
     * Resolved from clojure.core/in-ns. load() invokes its root with nsSymbol, which makes this
     * namespace current for the loading thread inside the bindings pushed by the static
     * initialiser.
     */
    public static Var inNsVar;
    /**
     * The namespace name in its hyphenated form. The class and resource names use underscores in
     * place of the same hyphens, following Clojure's standard name munging.
     */
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load(). The two symbols hold different names, so the
     * namespace-registering transaction always runs for this class.
     */
    public static AFn coreNsSymbol;
    /**
     * Var for the private predicate string-relative-path?, followed by its metadata map. Most
     * definitions below follow the same pattern: a Var field, then the AFn metadata map that
     * load() passes to setMeta.
     */
    public static Var stringRelativePathVar;
    public static AFn stringRelativePathMeta;
    /**
     * The three vars that load() combines into string-relative-path?: clojure.core every-pred and
     * string?, plus relative? from babashka.fs.
     */
    public static Var everyPredVar;
    public static Var stringPredVar;
    public static Var relativePredVar;
    /**
     * The factory, checker, validator and predicate vars from here to validRecordPredMeta each get
     * two metadata maps. The first is marked declared; the second is a definition map that load()
     * sets later, replacing the first.
     */
    public static Var validBangFactoryVar;
    public static AFn validBangFactoryMeta;
    public static Var validFactoryVar;
    public static AFn validFactoryMeta;
    public static Var mapValidBangFactoryVar;
    public static AFn mapValidBangFactoryMeta;
    public static Var mapValidFactoryVar;
    public static AFn mapValidFactoryMeta;
    public static Var checkerVar;
    public static AFn checkerMeta;
    public static Var validatorVar;
    public static AFn validatorMeta;
    public static Var staticMapFactoryVar;
    public static AFn staticMapFactoryMeta;
    public static Var staticMapValidFactoryVar;
    public static AFn staticMapValidFactoryMeta;
    public static Var recordPredVar;
    public static AFn recordPredMeta;
    public static Var validRecordPredVar;
    public static AFn validRecordPredMeta;
    /**
     * Schema-building vars from the schema utility and core namespaces. They are used together in
     * the single declare-class-schema! call that describes the manifest record.
     */
    public static Var declareClassSchemaVar;
    /**
     * The DurableLogManifest record class, looked up by name. The schema declaration, the checker
     * and the validator are all built against this class object.
     */
    public static Object recordClass;
    public static Var assocWhenVar;
    public static Var recordVar;
    public static Var mergeVar;
    /**
     * Keywords naming the manifest fields and the fields of each nested file entry. Each one is
     * paired in load() with the schema that constrains its value.
     */
    public static Keyword weftRootKey;
    public static Var strVar;
    public static Keyword startOffsetKey;
    /**
     * Class object used as the schema for both the start-offset and end-offset fields.
     */
    public static Object longClass;
    public static Keyword endOffsetKey;
    public static Keyword filesKey;
    public static Var requiredKeyVar;
    public static Keyword filenameKey;
    public static Var predVar;
    /**
     * Symbols rather than vars. They are given to pred as labels for the filename and
     * truncate-size predicates, and nothing in this class resolves them to values.
     */
    public static AFn stringRelativePathSymbol;
    public static Keyword truncateSizeKey;
    public static Var maybeVar;
    public static AFn natIntSymbol;
    public static Keyword logConfigKey;
    public static Var anyVar;
    public static Keyword depotNameKey;
    public static Object stringClass;
    public static Keyword extraValidatorFnKey;
    public static Var mapFactoryVar;
    public static AFn mapFactoryMeta;
    public static Var strictMapFactoryVar;
    public static AFn strictMapFactoryMeta;
    /**
     * Definition metadata for the positional and map factories. It replaces, through setMeta, the
     * declared-only maps set near the start of load().
     */
    public static AFn validBangFactoryDefMeta;
    public static AFn validFactoryDefMeta;
    /**
     * The positional record constructor var. load() copies its root, as it stands at that moment,
     * into ->valid-DurableLogManifest.
     */
    public static Var recordFactoryVar;
    public static Var getWeftRootVar;
    public static AFn getWeftRootMeta;
    public static Var getStartOffsetVar;
    public static AFn getStartOffsetMeta;
    public static Var getEndOffsetVar;
    public static AFn getEndOffsetMeta;
    public static Var getFilesVar;
    public static AFn getFilesMeta;
    public static Var getLogConfigVar;
    public static AFn getLogConfigMeta;
    public static Var getDepotNameVar;
    public static AFn getDepotNameMeta;
    public static AFn mapValidBangFactoryDefMeta;
    public static AFn mapValidFactoryDefMeta;
    /**
     * Private freeze and thaw vars for the record, with their metadata. Their arglists show that
     * freeze takes a record and a data output and thaw takes a data input.
     */
    public static Var freezeVar;
    public static AFn freezeMeta;
    public static Var thawVar;
    public static AFn thawMeta;
    /**
     * Registration function from the serialisation namespace. load() calls it once, after the thaw
     * var has its root.
     */
    public static Var registerSerThawImplVar;
    /**
     * A fixed Long, boxed once. It is passed as the first argument to the thaw registration
     * together with recordTypeKey and the thaw Var.
     */
    public static Object serialiseId;
    /**
     * Keyword used as the record-type key when the thaw function is registered.
     */
    public static Keyword recordTypeKey;
    public static AFn checkerDefMeta;
    public static Var schemaCheckerVar;
    public static AFn validatorDefMeta;
    public static Var schemaValidatorVar;
    public static AFn staticMapFactoryDefMeta;
    public static AFn staticMapValidFactoryDefMeta;
    public static AFn recordPredDefMeta;
    public static AFn validRecordPredDefMeta;
    /**
     * Vars and metadata for the transfer helpers. load() binds these after the record support vars
     * and before any protocol extension.
     */
    public static Var transferTempDirVar;
    public static AFn transferTempDirMeta;
    public static Var shouldTransferVar;
    public static AFn shouldTransferMeta;
    public static Var transferSpecVar;
    public static AFn transferSpecMeta;
    public static Var transferSpecsVar;
    public static AFn transferSpecsMeta;
    public static Var deleteTrimmedSegmentsVar;
    public static AFn deleteTrimmedSegmentsMeta;
    public static Var syncDepotFilesVar;
    public static AFn syncDepotFilesMeta;
    public static Var fileInfoToFileMapVar;
    public static AFn fileInfoToFileMapMeta;
    public static Var checkpointDirFactoryVar;
    public static AFn checkpointDirFactoryMeta;
    public static Var checkpointAndGenerateVar;
    public static AFn checkpointAndGenerateMeta;
    public static Var requiresXferVar;
    public static AFn requiresXferMeta;
    /**
     * clojure.core/extend. Each call in load() attaches one protocol's method map to
     * durableLogClass.
     */
    public static Var extendVar;
    /**
     * Every extend call at the end of load() attaches its protocol to this class. The class lives
     * in a different package from this namespace.
     */
    public static Object durableLogClass;
    /**
     * Each protocol var holds a protocol whose root is passed to extend. The keyword after it
     * names the single method entry supplied for that protocol.
     */
    public static Var requiresXferProtocolVar;
    public static Keyword requiresXferMethodKey;
    public static Var beginXferImplVar;
    public static AFn beginXferImplMeta;
    public static Var beginXferProtocolVar;
    public static Keyword beginXferMethodKey;
    public static Var computeXferManifestImplVar;
    public static AFn computeXferManifestImplMeta;
    public static Var computeXferProtocolVar;
    public static Keyword computeXferMethodKey;
    public static Var clientsLeasingImplVar;
    public static AFn clientsLeasingImplMeta;
    public static Var clientsLeasingProtocolVar;
    public static Keyword clientsLeasingMethodKey;
    public static Var cleanupImplVar;
    public static AFn cleanupImplMeta;
    public static Var cleanupProtocolVar;
    public static Keyword cleanupMethodKey;
    public static Var releaseManifestVar;
    public static AFn releaseManifestMeta;
    public static Var releaseManifestImplVar;
    public static AFn releaseManifestImplMeta;
    public static Var releaseProtocolVar;
    public static Keyword releaseMethodKey;
    public static Var transferPobjectImplVar;
    public static AFn transferPobjectImplMeta;
    public static Var transferProtocolVar;
    public static Keyword transferMethodKey;
    public static Var finalizeXferImplVar;
    public static AFn finalizeXferImplMeta;
    public static Var finalizeProtocolVar;
    public static Keyword finalizeMethodKey;
    /**
     * Unlike the eight protocols before them, which all come from the core pobject namespace, the
     * accelerate and collect-stall protocols come from their own protocol namespaces.
     */
    public static Var accelerateImplVar;
    public static AFn accelerateImplMeta;
    public static Var accelerateProtocolVar;
    public static Keyword accelerateMethodKey;
    public static Var collectStallImplVar;
    public static AFn collectStallImplMeta;
    public static Var collectStallProtocolVar;
    public static Keyword collectStallMethodKey;
    
    /**
     * Runs once, when the class is initialised. All three field-filling methods must finish before
     * load(), because load() reads fields from each of them. For example, finalizeXferImplVar is
     * set in __init1 and its metadata in __init2.
     */
    static 
    {
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings that use this class's own loader, so code loaded during load()
        // resolves classes through that loader. The matching pop is in the finally block.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.durable_log__init").getClassLoader());
        try
        {
            // An exception from load() escapes class initialisation and leaves this class unusable
            // in the running JVM. The finally block still restores the thread bindings first.
            load();
        }
        finally
        {
            // Pops the frame pushed above. Because in-ns sets *ns* inside that frame, the
            // namespace switch made by load() does not leak to the thread that triggered class
            // loading.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Later steps read var roots that earlier steps bound. ->valid-DurableLogManifest copies the
     * root of ->DurableLogManifest, and map->valid-DurableLogManifest copies the root of
     * map->DurableLogManifest, so statements cannot be reordered without checking these reads.
     */
    public static void load()
    {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        (new DurableLogLoader()).invoke();
        // register the namespace unless this is clojure.core itself
        if(!((Symbol) nsSymbol).equals(coreNsSymbol)) {
            // The transaction below is the only step of load() wrapped in a try block.
            try {
                // LockingTransaction runs the callable inside an STM transaction and may retry it
                // on conflict, so its body can run more than once.
                LockingTransaction.runInTransaction((Callable) new DurableLogTxnInit());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception as it is, without wrapping, so callers
                // see the original exception type even when it is a checked exception.
                throw Util.sneakyThrow(e);
            }
        }
        // Metadata is set before the root is bound. setMeta replaces the var's whole metadata map,
        // adding back only the name and namespace entries.
        Var stringRelativePath = stringRelativePathVar;
        stringRelativePath.setMeta((IPersistentMap) stringRelativePathMeta);
        // The root is a predicate that is true only when both checks pass. every-pred stops at the
        // first failure, so relative? is not called on a non-string. For example, "seg/1.log"
        // passes both checks, "/tmp/x" fails relative?, and 42 fails string? before relative? is
        // ever reached.
        stringRelativePath.bindRoot(((IFn)everyPredVar.getRawRoot()).invoke(stringPredVar.getRawRoot(),relativePredVar.getRawRoot()));
        // Only metadata is set on these ten vars here. Each gets its root, and a replacement
        // metadata map, later in load().
        validBangFactoryVar.setMeta((IPersistentMap) validBangFactoryMeta);
        validFactoryVar.setMeta((IPersistentMap) validFactoryMeta);
        mapValidBangFactoryVar.setMeta((IPersistentMap) mapValidBangFactoryMeta);
        mapValidFactoryVar.setMeta((IPersistentMap) mapValidFactoryMeta);
        checkerVar.setMeta((IPersistentMap) checkerMeta);
        validatorVar.setMeta((IPersistentMap) validatorMeta);
        staticMapFactoryVar.setMeta((IPersistentMap) staticMapFactoryMeta);
        staticMapValidFactoryVar.setMeta((IPersistentMap) staticMapValidFactoryMeta);
        recordPredVar.setMeta((IPersistentMap) recordPredMeta);
        validRecordPredVar.setMeta((IPersistentMap) validRecordPredMeta);
        (new DurableLogSchemaInit()).invoke();
        (new DurableLogRecordInit()).invoke();
        ((IFn)declareClassSchemaVar.getRawRoot()).invoke(recordClass,((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(recordClass,((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(weftRootKey,strVar.getRawRoot(),startOffsetKey,longClass,endOffsetKey,longClass,filesKey,Tuple.create(RT.map(((IFn)requiredKeyVar.getRawRoot()).invoke(filenameKey),((IFn)predVar.getRawRoot()).invoke(new FilenameValidator(),stringRelativePathSymbol),((IFn)requiredKeyVar.getRawRoot()).invoke(truncateSizeKey),((IFn)maybeVar.getRawRoot()).invoke(((IFn)predVar.getRawRoot()).invoke(new TruncateSizeValidator(),natIntSymbol)))),logConfigKey,((IFn)maybeVar.getRawRoot()).invoke(RT.mapUniqueKeys(anyVar.getRawRoot(),anyVar.getRawRoot())),depotNameKey,((IFn)maybeVar.getRawRoot()).invoke(stringClass)),null),new ExtraValidatorFn()),extraValidatorFnKey,null));
        // The declare-class-schema! call above describes the record. weft-root must match Str, and
        // both offsets must match the Long class. files is a one-element vector holding a map
        // schema with two required keys: filename, checked by FilenameValidator and labelled
        // string-relative-path?, and truncate-size, which may be nil through maybe or must pass
        // TruncateSizeValidator, labelled nat-int?. log-config may be nil or a map of Any to Any,
        // and depot-name may be nil or a String. ExtraValidatorFn is given to record*, and
        // assoc-when gets extra-validator-fn mapped to nil.
        Var mapFactory = mapFactoryVar;
        mapFactory.setMeta((IPersistentMap) mapFactoryMeta);
        // map->DurableLogManifest is bound here, before map->valid-DurableLogManifest copies this
        // root further down.
        mapFactory.bindRoot(new MapFactory());
        // The strict map factory's metadata describes a map argument plus an optional
        // drop-extra-keys flag, with all keys required.
        Var strictMapFactory = strictMapFactoryVar;
        strictMapFactory.setMeta((IPersistentMap) strictMapFactoryMeta);
        strictMapFactory.bindRoot(new StrictMapFactory());
        // The definition metadata replaces the declared-only map and carries the six-field
        // positional arglist. The root is a dedicated ValidBangFactory object.
        Var validBangFactory = validBangFactoryVar;
        validBangFactory.setMeta((IPersistentMap) validBangFactoryDefMeta);
        validBangFactory.bindRoot(new ValidBangFactory());
        // The definition metadata here holds only source position, with no arglists.
        Var validFactory = validFactoryVar;
        validFactory.setMeta((IPersistentMap) validFactoryDefMeta);
        // Copies the current root of ->DurableLogManifest, not the var itself. A later rebinding
        // of ->DurableLogManifest is therefore not seen through ->valid-DurableLogManifest, which
        // keeps whatever root was present at this moment.
        validFactory.bindRoot(recordFactoryVar.getRawRoot());
        // Six accessors follow, one for each manifest field. Each one's arglist metadata shows a
        // single argument tagged DurableLogManifest.
        Var getWeftRoot = getWeftRootVar;
        getWeftRoot.setMeta((IPersistentMap) getWeftRootMeta);
        getWeftRoot.bindRoot(new GetWeftRoot());
        Var getStartOffset = getStartOffsetVar;
        getStartOffset.setMeta((IPersistentMap) getStartOffsetMeta);
        getStartOffset.bindRoot(new GetStartOffset());
        Var getEndOffset = getEndOffsetVar;
        getEndOffset.setMeta((IPersistentMap) getEndOffsetMeta);
        getEndOffset.bindRoot(new GetEndOffset());
        Var getFiles = getFilesVar;
        getFiles.setMeta((IPersistentMap) getFilesMeta);
        getFiles.bindRoot(new GetFiles());
        Var getLogConfig = getLogConfigVar;
        getLogConfig.setMeta((IPersistentMap) getLogConfigMeta);
        getLogConfig.bindRoot(new GetLogConfig());
        Var getDepotName = getDepotNameVar;
        getDepotName.setMeta((IPersistentMap) getDepotNameMeta);
        getDepotName.bindRoot(new GetDepotName());
        // The map-taking validating factory gets its own MapValidBangFactory object, unlike the
        // non-bang map variant bound next.
        Var mapValidBangFactory = mapValidBangFactoryVar;
        mapValidBangFactory.setMeta((IPersistentMap) mapValidBangFactoryDefMeta);
        mapValidBangFactory.bindRoot(new MapValidBangFactory());
        Var mapValidFactory = mapValidFactoryVar;
        mapValidFactory.setMeta((IPersistentMap) mapValidFactoryDefMeta);
        // map->valid-DurableLogManifest gets no function of its own. Its root is the MapFactory
        // object bound to map->DurableLogManifest near the top of this sequence, read here through
        // that var's raw root.
        mapValidFactory.bindRoot(mapFactoryVar.getRawRoot());
        // The freeze function is bound, with its private metadata, before the FreezeInit object
        // runs on the following statement.
        Var freeze = freezeVar;
        freeze.setMeta((IPersistentMap) freezeMeta);
        freeze.bindRoot(new Freeze());
        (new FreezeInit()).invoke();
        // The thaw function is bound just before registration. The registration receives
        // serialiseId, the record-type keyword and the thaw Var itself rather than its root, and
        // calling a Var reads its root at call time.
        Var thaw = thawVar;
        thaw.setMeta((IPersistentMap) thawMeta);
        thaw.bindRoot(new Thaw());
        ((IFn)registerSerThawImplVar.getRawRoot()).invoke(serialiseId,recordTypeKey,thawVar);
        // The definition metadata replaces the declared-only map. The checker is built by invoking
        // the schema library's checker on the record class, after declare-class-schema! has run
        // for that class.
        Var checker = checkerVar;
        checker.setMeta((IPersistentMap) checkerDefMeta);
        checker.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(recordClass));
        // Built the same way as the checker, from the schema library's validator applied to the
        // record class, after the class schema was declared.
        Var validator = validatorVar;
        validator.setMeta((IPersistentMap) validatorDefMeta);
        validator.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(recordClass));
        Var staticMapFactory = staticMapFactoryVar;
        staticMapFactory.setMeta((IPersistentMap) staticMapFactoryDefMeta);
        // setMacro must follow both other calls. setMeta replaces the metadata map, and bindRoot
        // removes the macro flag, so calling either one after setMacro would turn the var back
        // into a plain function.
        staticMapFactory.bindRoot(new StaticMapFactory());
        ((Var) staticMapFactoryVar).setMacro();
        // Same order as the static-map factory above: metadata, then root, then the macro flag, so
        // the flag survives.
        Var staticMapValidFactory = staticMapValidFactoryVar;
        staticMapValidFactory.setMeta((IPersistentMap) staticMapValidFactoryDefMeta);
        staticMapValidFactory.bindRoot(new StaticMapValidFactory());
        ((Var) staticMapValidFactoryVar).setMacro();
        // The two record predicates take one argument each, as their arglist metadata shows. Their
        // roots are dedicated predicate objects.
        Var recordPred = recordPredVar;
        recordPred.setMeta((IPersistentMap) recordPredDefMeta);
        recordPred.bindRoot(new RecordPredicate());
        Var validRecordPred = validRecordPredVar;
        validRecordPred.setMeta((IPersistentMap) validRecordPredDefMeta);
        validRecordPred.bindRoot(new ValidRecordPredicate());
        // The arglist metadata takes a log and tags the return as java.io.File. The var is
        // private.
        Var transferTempDir = transferTempDirVar;
        transferTempDir.setMeta((IPersistentMap) transferTempDirMeta);
        transferTempDir.bindRoot(new TransferTempDir());
        // The arglist metadata takes a base directory, a filename tagged String, and a truncate
        // size.
        Var shouldTransfer = shouldTransferVar;
        shouldTransfer.setMeta((IPersistentMap) shouldTransferMeta);
        shouldTransfer.bindRoot(new ShouldTransfer());
        // The arglist metadata destructures filename and truncate-size from one file entry, the
        // same keys the schema requires, and adds the manifest and a destination base directory.
        Var transferSpec = transferSpecVar;
        transferSpec.setMeta((IPersistentMap) transferSpecMeta);
        transferSpec.bindRoot(new TransferSpec());
        // The arglist metadata takes the whole manifest and a destination base directory.
        Var transferSpecs = transferSpecsVar;
        transferSpecs.setMeta((IPersistentMap) transferSpecsMeta);
        transferSpecs.bindRoot(new TransferSpecs());
        // The arglist metadata takes a directory and the manifest, destructuring only its files
        // key.
        Var deleteTrimmedSegments = deleteTrimmedSegmentsVar;
        deleteTrimmedSegments.setMeta((IPersistentMap) deleteTrimmedSegmentsMeta);
        deleteTrimmedSegments.bindRoot(new DeleteTrimmedSegments());
        // Unlike the helpers above, this root is the value returned by invoking
        // SyncDepotFilesInit, not the SyncDepotFilesInit object itself.
        Var syncDepotFiles = syncDepotFilesVar;
        syncDepotFiles.setMeta((IPersistentMap) syncDepotFilesMeta);
        syncDepotFiles.bindRoot(((IFn)new SyncDepotFilesInit()).invoke());
        // A private helper whose arglist metadata takes a checkpoint directory and a file-info
        // value. Its root is a FileInfoToFileMap object.
        Var fileInfoToFileMap = fileInfoToFileMapVar;
        fileInfoToFileMap.setMeta((IPersistentMap) fileInfoToFileMapMeta);
        fileInfoToFileMap.bindRoot(new FileInfoToFileMap());
        // The arglist metadata takes a durable log and a client reference.
        Var checkpointDirFactory = checkpointDirFactoryVar;
        checkpointDirFactory.setMeta((IPersistentMap) checkpointDirFactoryMeta);
        checkpointDirFactory.bindRoot(new CheckpointDirFactory());
        // The root is the result of invoking CheckpointAndGenerateInit. The arglist metadata
        // matches the compute-manifest implementation bound later.
        Var checkpointAndGenerate = checkpointAndGenerateVar;
        checkpointAndGenerate.setMeta((IPersistentMap) checkpointAndGenerateMeta);
        checkpointAndGenerate.bindRoot(((IFn)new CheckpointAndGenerateInit()).invoke());
        // From here to the end, each step binds an implementation var to the result of invoking
        // its Init object, then extends DurableLog with one protocol. The method map given to
        // extend holds a fresh Impl object, which is a separate object from the value bound to the
        // var.
        Var requiresXfer = requiresXferVar;
        requiresXfer.setMeta((IPersistentMap) requiresXferMeta);
        requiresXfer.bindRoot(((IFn)new RequiresXferInit()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(durableLogClass,requiresXferProtocolVar.getRawRoot(),RT.mapUniqueKeys(requiresXferMethodKey,new RequiresXferImpl()));
        // Begin-transfer implementation. It is bound first, and then the begin protocol is
        // extended with a new BeginXferImpl under its method keyword.
        Var beginXferImpl = beginXferImplVar;
        beginXferImpl.setMeta((IPersistentMap) beginXferImplMeta);
        beginXferImpl.bindRoot(((IFn)new BeginXferInit()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(durableLogClass,beginXferProtocolVar.getRawRoot(),RT.mapUniqueKeys(beginXferMethodKey,new BeginXferImpl()));
        // Compute-manifest implementation and its protocol extension, using ComputeXferImpl as the
        // method entry.
        Var computeXferManifestImpl = computeXferManifestImplVar;
        computeXferManifestImpl.setMeta((IPersistentMap) computeXferManifestImplMeta);
        computeXferManifestImpl.bindRoot(((IFn)new ComputeXferInit()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(durableLogClass,computeXferProtocolVar.getRawRoot(),RT.mapUniqueKeys(computeXferMethodKey,new ComputeXferImpl()));
        // Clients-leasing implementation and its protocol extension. Its arglist metadata takes
        // only the durable log.
        Var clientsLeasingImpl = clientsLeasingImplVar;
        clientsLeasingImpl.setMeta((IPersistentMap) clientsLeasingImplMeta);
        clientsLeasingImpl.bindRoot(((IFn)new ClientsLeasingInit()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(durableLogClass,clientsLeasingProtocolVar.getRawRoot(),RT.mapUniqueKeys(clientsLeasingMethodKey,new ClientsLeasingImpl()));
        // Session cleanup implementation and its protocol extension. Its arglist metadata takes
        // the durable log and a client reference.
        Var cleanupImpl = cleanupImplVar;
        cleanupImpl.setMeta((IPersistentMap) cleanupImplMeta);
        cleanupImpl.bindRoot(((IFn)new CleanupInit()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(durableLogClass,cleanupProtocolVar.getRawRoot(),RT.mapUniqueKeys(cleanupMethodKey,new CleanupImpl()));
        // release-xfer-manifest** is public, has no protocol of its own, and is bound from
        // ReleaseManifestInit before the private release implementation.
        Var releaseManifest = releaseManifestVar;
        releaseManifest.setMeta((IPersistentMap) releaseManifestMeta);
        releaseManifest.bindRoot(((IFn)new ReleaseManifestInit()).invoke());
        // The private release implementation is bound, and then the release protocol is extended
        // with a new ReleaseManifestImpl.
        Var releaseManifestImpl = releaseManifestImplVar;
        releaseManifestImpl.setMeta((IPersistentMap) releaseManifestImplMeta);
        releaseManifestImpl.bindRoot(((IFn)new ReleaseManifestImplInit()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(durableLogClass,releaseProtocolVar.getRawRoot(),RT.mapUniqueKeys(releaseMethodKey,new ReleaseManifestImpl()));
        // Partition transfer implementation and its protocol extension. Its arglist metadata takes
        // five values, ending with the manifest.
        Var transferPobjectImpl = transferPobjectImplVar;
        transferPobjectImpl.setMeta((IPersistentMap) transferPobjectImplMeta);
        transferPobjectImpl.bindRoot(((IFn)new TransferPobjectInit()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(durableLogClass,transferProtocolVar.getRawRoot(),RT.mapUniqueKeys(transferMethodKey,new TransferPobjectImpl()));
        // Finalize implementation and its protocol extension, using FinalizeXferImpl as the method
        // entry.
        Var finalizeXferImpl = finalizeXferImplVar;
        finalizeXferImpl.setMeta((IPersistentMap) finalizeXferImplMeta);
        finalizeXferImpl.bindRoot(((IFn)new FinalizeXferInit()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(durableLogClass,finalizeProtocolVar.getRawRoot(),RT.mapUniqueKeys(finalizeMethodKey,new FinalizeXferImpl()));
        // Accelerate implementation. The protocol it extends comes from the accelerator protocols
        // namespace.
        Var accelerateImpl = accelerateImplVar;
        accelerateImpl.setMeta((IPersistentMap) accelerateImplMeta);
        accelerateImpl.bindRoot(((IFn)new AccelerateInit()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(durableLogClass,accelerateProtocolVar.getRawRoot(),RT.mapUniqueKeys(accelerateMethodKey,new AccelerateImpl()));
        // The last step binds the collect-stall implementation and extends the stall protocol on
        // DurableLog.
        Var collectStallImpl = collectStallImplVar;
        collectStallImpl.setMeta((IPersistentMap) collectStallImplMeta);
        collectStallImpl.bindRoot(((IFn)new CollectStallInit()).invoke());
        ((IFn)extendVar.getRawRoot()).invoke(durableLogClass,collectStallProtocolVar.getRawRoot(),RT.mapUniqueKeys(collectStallMethodKey,new CollectStallImpl()));
    }
    
    /**
     * Fills the first block of fields. RT.var interns each var in its namespace, creating the
     * namespace if needed, so a var object exists here even before any code binds its root.
     */
    public static void __init0()
    {
        // The in-ns var is interned from clojure.core, just as every other var field is interned
        // from its own namespace.
        inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
        // Symbol.intern with a null namespace makes a plain, unqualified symbol.
        nsSymbol = ((AFn)((Symbol)Symbol.intern(null,"rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log")));
        coreNsSymbol = ((AFn)((Symbol)Symbol.intern(null,"clojure.core")));
        // The var for string-relative-path?, interned in this namespace by its hyphenated name.
        stringRelativePathVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "string-relative-path?"));
        // These metadata maps carry private or declared flags and source position. They take
        // effect only when load() passes them to setMeta.
        stringRelativePathMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "line"), (Integer.valueOf(32)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        // every-pred and string? are interned from clojure.core. load() reads their roots later.
        everyPredVar = ((Var) RT.var("clojure.core", "every-pred"));
        stringPredVar = ((Var) RT.var("clojure.core", "string?"));
        // RT.var interns this var without loading babashka.fs. load() reads its root later, so
        // that namespace must already be loaded by then for string-relative-path? to work.
        relativePredVar = ((Var) RT.var("babashka.fs", "relative?"));
        // The bang-named positional factory var, interned by its exact name including the
        // exclamation mark.
        validBangFactoryVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "->valid!-DurableLogManifest"));
        // Declared-only metadata. It is replaced by validBangFactoryDefMeta when load() binds the
        // factory.
        validBangFactoryMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "declared"), (Boolean.TRUE), RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        validFactoryVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "->valid-DurableLogManifest"));
        validFactoryMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "declared"), (Boolean.TRUE), RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        mapValidBangFactoryVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "map->valid!-DurableLogManifest"));
        mapValidBangFactoryMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "declared"), (Boolean.TRUE), RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        mapValidFactoryVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "map->valid-DurableLogManifest"));
        mapValidFactoryMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "declared"), (Boolean.TRUE), RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        checkerVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "DurableLogManifest-checker"));
        checkerMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "declared"), (Boolean.TRUE), RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        validatorVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "DurableLogManifest-validator"));
        validatorMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "declared"), (Boolean.TRUE), RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        staticMapFactoryVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "static-map->DurableLogManifest"));
        staticMapFactoryMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "declared"), (Boolean.TRUE), RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        staticMapValidFactoryVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "static-map->valid-DurableLogManifest"));
        staticMapValidFactoryMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "declared"), (Boolean.TRUE), RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        recordPredVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "DurableLogManifest?"));
        recordPredMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "declared"), (Boolean.TRUE), RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        validRecordPredVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "valid-DurableLogManifest?"));
        validRecordPredMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "declared"), (Boolean.TRUE), RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        // The class-schema declaration function from the schema utilities namespace.
        declareClassSchemaVar = ((Var) RT.var("rpl.schema.utils", "declare-class-schema!"));
        // RT.classForName loads the record class by name. If the class cannot be found, class
        // initialisation fails here, before load() runs.
        recordClass = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.durable_log.DurableLogManifest");
        assocWhenVar = ((Var) RT.var("rpl.schema.utils", "assoc-when"));
        // record* builds the record schema. It is called with the record class, the merged field
        // map and ExtraValidatorFn.
        recordVar = ((Var) RT.var("rpl.schema.core", "record*"));
        mergeVar = ((Var) RT.var("clojure.core", "merge"));
        // RT.keyword interns keywords, so this is the same keyword object that any other code uses
        // for the same name.
        weftRootKey = ((Keyword)RT.keyword(null, "weft-root"));
        // Str is the schema used for weft-root.
        strVar = ((Var) RT.var("rpl.schema.core", "Str"));
        startOffsetKey = ((Keyword)RT.keyword(null, "start-offset"));
        // java.lang.Long, used by both offset fields in the schema.
        longClass = RT.classForName("java.lang.Long");
        endOffsetKey = ((Keyword)RT.keyword(null, "end-offset"));
        filesKey = ((Keyword)RT.keyword(null, "files"));
        requiredKeyVar = ((Var) RT.var("rpl.schema.core", "required-key"));
        filenameKey = ((Keyword)RT.keyword(null, "filename"));
        predVar = ((Var) RT.var("rpl.schema.core", "pred"));
        // Label symbol for the filename predicate. It is not resolved to the var of the same name.
        stringRelativePathSymbol = ((AFn)((Symbol)Symbol.intern(null,"string-relative-path?")));
        truncateSizeKey = ((Keyword)RT.keyword(null, "truncate-size"));
        maybeVar = ((Var) RT.var("rpl.schema.core", "maybe"));
        // Label symbol for the truncate-size predicate, given to pred alongside
        // TruncateSizeValidator.
        natIntSymbol = ((AFn)((Symbol)Symbol.intern(null,"nat-int?")));
        logConfigKey = ((Keyword)RT.keyword(null, "log-config"));
        anyVar = ((Var) RT.var("rpl.schema.core", "Any"));
        depotNameKey = ((Keyword)RT.keyword(null, "depot-name"));
        // java.lang.String, used inside maybe for depot-name, so that field accepts nil or a
        // String.
        stringClass = RT.classForName("java.lang.String");
        extraValidatorFnKey = ((Keyword)RT.keyword(null, "extra-validator-fn"));
        // The map factory var. It is bound near the top of the binding sequence so that another
        // var can copy its root later.
        mapFactoryVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "map->DurableLogManifest"));
        // The metadata includes a doc string and a single-map arglist.
        mapFactoryMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), ((PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"m432110")))))), RT.keyword(null, "doc"), "Factory function for class DurableLogManifest, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        strictMapFactoryVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "strict-map->DurableLogManifest"));
        // The arglist metadata describes a map followed by an optional drop-extra-keys argument.
        strictMapFactoryMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), ((PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"m432111"), Symbol.intern(null,"&"), Tuple.create(Symbol.intern(null,"drop-extra-keys?__214__auto__"))))))), RT.keyword(null, "doc"), "Factory function for class DurableLogManifest, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        // The six fields are listed in positional order: weft-root, start-offset, end-offset,
        // files, log-config, depot-name.
        validBangFactoryDefMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null,"weft-root"), Symbol.intern(null,"start-offset"), Symbol.intern(null,"end-offset"), Symbol.intern(null,"files"), Symbol.intern(null,"log-config"), Symbol.intern(null,"depot-name")))), RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        // Holds source position only, because this factory's root is copied from
        // ->DurableLogManifest.
        validFactoryDefMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        // The positional record constructor var.
        recordFactoryVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "->DurableLogManifest"));
        getWeftRootVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "get-DurableLogManifest-weft-root"));
        // The argument x is tagged DurableLogManifest, while the arglist vector itself carries a
        // nil tag. The other five accessors use the same shape.
        getWeftRootMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null,"x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"DurableLogManifest"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))))), RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        getStartOffsetVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "get-DurableLogManifest-start-offset"));
        getStartOffsetMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null,"x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"DurableLogManifest"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))))), RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        getEndOffsetVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "get-DurableLogManifest-end-offset"));
        getEndOffsetMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null,"x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"DurableLogManifest"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))))), RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        getFilesVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "get-DurableLogManifest-files"));
        getFilesMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null,"x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"DurableLogManifest"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))))), RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        getLogConfigVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "get-DurableLogManifest-log-config"));
        getLogConfigMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null,"x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"DurableLogManifest"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))))), RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        getDepotNameVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "get-DurableLogManifest-depot-name"));
        getDepotNameMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null,"x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"DurableLogManifest"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))))), RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        // The arglist metadata destructures the same six keys from a single map.
        mapValidBangFactoryDefMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"weft-root"), Symbol.intern(null,"start-offset"), Symbol.intern(null,"end-offset"), Symbol.intern(null,"files"), Symbol.intern(null,"log-config"), Symbol.intern(null,"depot-name")))))), RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        mapValidFactoryDefMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        freezeVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "freeze-DurableLogManifest"));
        // Private metadata with an arglist of a record and a data output.
        freezeMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), ((PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"rec"), Symbol.intern(null,"data-output")))))), RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        thawVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "thaw-DurableLogManifest"));
        // Private metadata with an arglist of a single data input.
        thawMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), ((PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"data-input")))))), RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        // Interned from the serialisation namespace. load() invokes its root once.
        registerSerThawImplVar = ((Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!"));
        // Boxed once here and reused as the first registration argument.
        serialiseId = Long.valueOf(8641083439907529571L);
    }
    
    /**
     * Fills the second block of fields: the remaining record support vars, the transfer helpers,
     * and the first eight protocol links.
     */
    public static void __init1()
    {
        // The namespace name followed directly by DurableLogManifest, with no separator. It is
        // used only as the thaw registration key.
        recordTypeKey = ((Keyword)RT.keyword(null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-logDurableLogManifest"));
        checkerDefMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        // Schema checker and validator functions, each applied to the record class in load().
        schemaCheckerVar = ((Var) RT.var("rpl.schema.core", "checker"));
        validatorDefMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        schemaValidatorVar = ((Var) RT.var("rpl.schema.core", "validator"));
        // The arglist metadata describes a static map followed by rest arguments. The valid
        // variant below has the same arglist.
        staticMapFactoryDefMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), ((PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"a-static-map__8992__auto__"), Symbol.intern(null,"&"), Symbol.intern(null,"rama-output-args__8993__auto__")))))), RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        staticMapValidFactoryDefMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), ((PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"a-static-map__8992__auto__"), Symbol.intern(null,"&"), Symbol.intern(null,"rama-output-args__8993__auto__")))))), RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        // A single-argument arglist. The valid-record predicate below has the same shape.
        recordPredDefMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), ((PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"arg__9199__auto__")))))), RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        validRecordPredDefMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), ((PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"arg__9229__auto__")))))), RT.keyword(null, "line"), (Integer.valueOf(35)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        transferTempDirVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "transfer-temp-dir"));
        // The return tag java.io.File sits on the arglist vector, not on the log argument.
        transferTempDirMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), ((PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern(null,"log"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"java.io.File"))))))), RT.keyword(null, "line"), (Integer.valueOf(49)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        shouldTransferVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "should-transfer?"));
        // The filename argument carries a String tag. The other two arguments are untagged.
        shouldTransferMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), ((PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"base-dir"), ((IObj)Symbol.intern(null,"filename")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"String"))), Symbol.intern(null,"truncate-size")))))), RT.keyword(null, "line"), (Integer.valueOf(55)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        transferSpecVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "transfer-spec"));
        // The first argument is a file entry destructured for filename and truncate-size.
        transferSpecMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), ((PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"filename"), Symbol.intern(null,"truncate-size"))), Symbol.intern(null,"manifest"), Symbol.intern(null,"destination-base-dir")))))), RT.keyword(null, "line"), (Integer.valueOf(68)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        transferSpecsVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "transfer-specs"));
        // The arglist metadata takes a manifest and a destination base directory.
        transferSpecsMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), ((PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"manifest"), Symbol.intern(null,"destination-base-dir")))))), RT.keyword(null, "line"), (Integer.valueOf(77)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        deleteTrimmedSegmentsVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "delete-source-trimmed-segments!"));
        // Destructures the manifest's files key and binds the whole manifest as _manifest.
        deleteTrimmedSegmentsMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), ((PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"dir"), (IPersistentMap)RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"files")), RT.keyword(null, "as"), Symbol.intern(null,"_manifest"))))))), RT.keyword(null, "line"), (Integer.valueOf(83)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        syncDepotFilesVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "sync-depot-files&"));
        // Private metadata. The arglist metadata takes *log and *manifest, plus three maps
        // destructured by key. *session-manager supplies *weft-client, *xfer-meta supplies
        // !xfer-temp-dir and !tgid, and *round-context supplies !new-source-address? and
        // !source-address.
        syncDepotFilesMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), ((Tuple.create(Tuple.create(Symbol.intern(null,"*log"), (IPersistentMap)RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"*weft-client")), RT.keyword(null, "as"), Symbol.intern(null,"*session-manager")), (IPersistentMap)RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"!xfer-temp-dir"), Symbol.intern(null,"!tgid")), RT.keyword(null, "as"), Symbol.intern(null,"*xfer-meta")), (IPersistentMap)RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"!new-source-address?"), Symbol.intern(null,"!source-address")), RT.keyword(null, "as"), Symbol.intern(null,"*round-context")), Symbol.intern(null,"*manifest"))))), RT.keyword(null, "line"), (Integer.valueOf(95)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        fileInfoToFileMapVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "file-info->file-map"));
        // Private helper with an arglist of a checkpoint directory and a file-info value.
        fileInfoToFileMapMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), ((PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"checkpoint-dir"), Symbol.intern(null,"file-info")))))), RT.keyword(null, "line"), (Integer.valueOf(125)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        checkpointDirFactoryVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "->checkpoint-dir"));
        // The arglist metadata takes a durable log and a client reference.
        checkpointDirFactoryMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), ((PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"durable-log"), Symbol.intern(null,"client-ref")))))), RT.keyword(null, "line"), (Integer.valueOf(132)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        checkpointAndGenerateVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "checkpoint-and-generate-manifest!&"));
        // The arglist metadata takes *durable-log and !manifest-request-info.
        checkpointAndGenerateMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null,"*durable-log"), Symbol.intern(null,"!manifest-request-info")))), RT.keyword(null, "line"), (Integer.valueOf(137)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        requiresXferVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "requires-xfer?-DurableLog"));
        // Private metadata with a single *pobject argument.
        requiresXferMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null,"*pobject")))), RT.keyword(null, "line"), (Integer.valueOf(178)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        // clojure.core/extend, used for all ten protocol attachments in load().
        extendVar = ((Var) RT.var("clojure.core", "extend"));
        // The target class for every extend call. It is loaded by name, so a missing class fails
        // initialisation here.
        durableLogClass = RT.classForName("rpl.rama.distributed.pobject.data_depot.log.DurableLog");
        // Protocol vars end in __impl-protocol, and their matching method keywords end in
        // __impl-method.
        requiresXferProtocolVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "requires-xfer?__impl-protocol"));
        requiresXferMethodKey = ((Keyword)RT.keyword(null, "requires-xfer?__impl-method"));
        beginXferImplVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "begin-xfer!*-DurableLog"));
        // Private metadata with an arglist of *pobject, *session-manager and *xfer-meta.
        beginXferImplMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null,"*pobject"), Symbol.intern(null,"*session-manager"), Symbol.intern(null,"*xfer-meta")))), RT.keyword(null, "line"), (Integer.valueOf(182)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        beginXferProtocolVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "begin-xfer!*__impl-protocol"));
        beginXferMethodKey = ((Keyword)RT.keyword(null, "begin-xfer!*__impl-method"));
        computeXferManifestImplVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "compute-xfer-manifest*-DurableLog"));
        // The arglist matches the checkpoint-and-generate helper: *durable-log and
        // !manifest-request-info.
        computeXferManifestImplMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null,"*durable-log"), Symbol.intern(null,"!manifest-request-info")))), RT.keyword(null, "line"), (Integer.valueOf(191)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        computeXferProtocolVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "compute-xfer-manifest*__impl-protocol"));
        computeXferMethodKey = ((Keyword)RT.keyword(null, "compute-xfer-manifest*__impl-method"));
        clientsLeasingImplVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "clients-leasing-resources*-DurableLog"));
        // Private metadata with a single *durable-log argument.
        clientsLeasingImplMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null,"*durable-log")))), RT.keyword(null, "line"), (Integer.valueOf(199)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        clientsLeasingProtocolVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "clients-leasing-resources*__impl-protocol"));
        clientsLeasingMethodKey = ((Keyword)RT.keyword(null, "clients-leasing-resources*__impl-method"));
        cleanupImplVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "cleanup-session-server-state!*-DurableLog"));
        // Private metadata with an arglist of *durable-log and !client-ref.
        cleanupImplMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null,"*durable-log"), Symbol.intern(null,"!client-ref")))), RT.keyword(null, "line"), (Integer.valueOf(205)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        cleanupProtocolVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "cleanup-session-server-state!*__impl-protocol"));
        cleanupMethodKey = ((Keyword)RT.keyword(null, "cleanup-session-server-state!*__impl-method"));
        releaseManifestVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "release-xfer-manifest**"));
        // Public, with no private flag. It destructures !client-ref from !manifest-request-info
        // and also takes *manifest.
        releaseManifestMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null,"*durable-log"), (IPersistentMap)RT.map(RT.keyword(null, "as"), Symbol.intern(null,"!manifest-request-info"), RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"!client-ref"))), Symbol.intern(null,"*manifest")))), RT.keyword(null, "line"), (Integer.valueOf(211)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        releaseManifestImplVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "release-xfer-manifest*-DurableLog"));
        // The private release implementation takes the same three arguments without destructuring.
        releaseManifestImplMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null,"*durable-log"), Symbol.intern(null,"!manifest-request-info"), Symbol.intern(null,"*manifest")))), RT.keyword(null, "line"), (Integer.valueOf(228)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        releaseProtocolVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "release-xfer-manifest*__impl-protocol"));
        releaseMethodKey = ((Keyword)RT.keyword(null, "release-xfer-manifest*__impl-method"));
        transferPobjectImplVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "transfer-pobject-partition!*-DurableLog"));
        // Private metadata with an arglist of five values: *pobject, *session-manager, *xfer-meta,
        // *round-context and *manifest.
        transferPobjectImplMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null,"*pobject"), Symbol.intern(null,"*session-manager"), Symbol.intern(null,"*xfer-meta"), Symbol.intern(null,"*round-context"), Symbol.intern(null,"*manifest")))), RT.keyword(null, "line"), (Integer.valueOf(233)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        transferProtocolVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "transfer-pobject-partition!*__impl-protocol"));
        transferMethodKey = ((Keyword)RT.keyword(null, "transfer-pobject-partition!*__impl-method"));
        // This var is set here, but its metadata is set in __init2, so __init2 must also run
        // before load().
        finalizeXferImplVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "finalize-xfer!*-DurableLog"));
    }
    
    /**
     * Fills the last fields: finalize metadata, and the accelerate and collect-stall links.
     */
    public static void __init2()
    {
        // The fourth argument is destructured for !start-offset, *log-config and !depot-name, with
        // the whole map bound as *latest-manifest.
        finalizeXferImplMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null,"*pobject"), Symbol.intern(null,"*session-manager"), Symbol.intern(null,"*xfer-meta"), (IPersistentMap)RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"!start-offset"), Symbol.intern(null,"*log-config"), Symbol.intern(null,"!depot-name")), RT.keyword(null, "as"), Symbol.intern(null,"*latest-manifest"))))), RT.keyword(null, "line"), (Integer.valueOf(245)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        finalizeProtocolVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "finalize-xfer!*__impl-protocol"));
        finalizeMethodKey = ((Keyword)RT.keyword(null, "finalize-xfer!*__impl-method"));
        // Private metadata with a single *dlog argument.
        accelerateImplVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "accelerate!-DurableLog"));
        accelerateImplMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null,"*dlog")))), RT.keyword(null, "line"), (Integer.valueOf(273)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        // The accelerate protocol comes from the accelerator protocols namespace, not the core
        // pobject namespace.
        accelerateProtocolVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.accelerator.protocols", "accelerate!__impl-protocol"));
        accelerateMethodKey = ((Keyword)RT.keyword(null, "accelerate!__impl-method"));
        collectStallImplVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.durable-log", "collect-stall&-DurableLog"));
        collectStallImplMeta = ((AFn)((IPersistentMap)RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null,"*pobject"), Symbol.intern(null,"*session-manager"), Symbol.intern(null,"*xfer-container")))), RT.keyword(null, "line"), (Integer.valueOf(279)), RT.keyword(null, "column"), (Integer.valueOf(1)), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/durable_log.clj")));
        // The collect-stall protocol comes from the stall protocols namespace, the second of the
        // two outside the core pobject namespace.
        collectStallProtocolVar = ((Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.protocols", "collect-stall&__impl-protocol"));
        collectStallMethodKey = ((Keyword)RT.keyword(null, "collect-stall&__impl-method"));
    }
}
