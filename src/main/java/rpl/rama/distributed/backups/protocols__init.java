/*
 * Defines the Clojure namespace rpl.rama.distributed.backups.protocols and registers four
 * protocols in it: checkpoint!__impl-protocol, BackupJar, RestoreJar and AbortBackup. Class
 * loading runs the static block, which first calls __init0 to fill every static field with the
 * symbols, keywords, vars, classes and metadata maps that load() needs. It then runs load() while
 * the namespace and class loader bindings are pushed, and pops them afterwards. For each protocol,
 * load() sets :doc metadata, checks the signatures, merges the protocol map into the var root and
 * rebuilds the method vars. It also binds the checkpoint! var with its metadata and extends
 * AbortBackup onto DisabledComponent.
 */
package rpl.rama.distributed.backups;

import clojure.lang.AFn;
import clojure.lang.AReference;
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

import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * All state is held in static fields that __init0 writes once, and load() only reads them
 * afterwards, so calling load() before __init0 would hit null fields.
 */
public class protocols__init {
    /**
     * Holds clojure.core/in-ns, which load() calls first so that every later intern and every read
     * of *ns* targets this namespace.
     */
    public static Var inNsVar;
    public static AFn namespaceSymbol;
    public static Keyword docKeyword;
    public static AFn namespaceMeta;
    public static AFn clojureCoreSymbol;
    /**
     * Holds the interface class resolved by RT.classForName in __init0; if that class cannot be
     * loaded, initialization fails before load() runs.
     */
    public static Object checkpointProtocolClass;
    public static Var alterMetaVar;
    public static Var checkpointProtocolVar;
    public static Var assocVar;
    public static Var assertSameProtocolVar;
    /**
     * A one-element list of method symbols whose metadata carries :doc and :arglists.
     * assert-same-protocol reads it to check the method names this protocol claims.
     */
    public static ISeq checkpointProtocolSigs;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Holds the base protocol map with :on, the interface symbol, and :on-interface, the loaded
     * class. load() assocs :sigs, :var, :method-map and :method-builders onto it before merging it
     * into the var root.
     */
    public static AFn checkpointProtocolInfo;
    public static Keyword sigsKeyword;
    /**
     * Maps the method keyword to a descriptor with :tag nil, :name (the meta-bearing symbol),
     * :arglists and :doc, which becomes the protocol's :sigs entry.
     */
    public static AFn checkpointSigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    /**
     * Maps the method keyword to itself, so the protocol method name and the interface method name
     * are the same keyword.
     */
    public static AFn checkpointMethodMap;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    public static AFn checkpointMethodSymbol;
    public static AFn checkpointMethodTagMap;
    public static Keyword protocolKeyword;
    public static Var resetMethodsVar;
    public static AFn checkpointProtocolSymbol;
    /**
     * The public checkpoint! var, distinct from the protocol var; load() gives it its metadata and
     * root value.
     */
    public static Var checkpointVar;
    /**
     * Full metadata map for checkpoint!. setMeta installs it whole, replacing any metadata the var
     * already had.
     */
    public static AFn checkpointDocMeta;
    public static Object backupJarClass;
    public static Var backupJarVar;
    public static ISeq backupJarSigs;
    public static AFn backupJarInfo;
    public static AFn backupJarSigsMap;
    public static AFn backupJarMethodMap;
    public static AFn backupModuleJarMethodSymbol;
    public static AFn backupModuleJarMethodTagMap;
    public static AFn backupJarSymbol;
    public static Object restoreJarClass;
    public static Var restoreJarVar;
    public static ISeq restoreJarSigs;
    public static AFn restoreJarInfo;
    public static AFn restoreSigsMap;
    public static AFn restoreMethodMap;
    public static AFn syncModuleJarMethodSymbol;
    public static AFn syncModuleJarTagMap;
    public static AFn restoreJarSymbol;
    public static Object abortBackupClass;
    public static Var abortBackupVar;
    public static ISeq abortBackupSigs;
    public static AFn abortBackupInfo;
    public static AFn abortBackupSigsMap;
    /**
     * Key of the single-entry method map that extend receives for DisabledComponent.
     */
    public static Keyword abortBackupKeyword;
    public static AFn abortBackupMethodMap;
    public static AFn abortBackupMethodSymbol;
    public static AFn abortBackupTagMap;
    public static AFn abortBackupSymbol;
    /**
     * Holds clojure.core/extend, called once at the end of load() after the AbortBackup var root
     * is complete.
     */
    public static Var extendVar;
    /**
     * Target class for extend. It is resolved from another namespace's package, so that class must
     * be loadable for this namespace to initialize.
     */
    public static Object disabledComponentClass;

    static {
        // Must come first, because every statement in load() dereferences fields that stay null
        // until __init0 assigns them.
        __init0();

        // Pushes thread bindings for the current namespace and this class's loader. in-ns inside
        // load() can set *ns* only because such a thread binding exists.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.protocols__init").getClassLoader());
        // The try/finally ensures the pushed bindings are popped even if load() throws, so they
        // never leak into the calling thread.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Performs the steps strictly in order: switch namespace, reset its metadata, run the loading
     * function, register each protocol, then extend. Each protocol's method vars are interned into
     * whatever *ns* holds at that moment, which is this namespace after in-ns.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
        ((AReference) Namespace.find(((Symbol) namespaceSymbol))).resetMeta(
                (IPersistentMap) namespaceMeta);
        ((IFn) new protocols$loading__6814__auto____189140()).invoke();
        // Symbol.equals compares namespace and name. With the values from __init0
        // ("rpl.rama.distributed.backups.protocols" against "clojure.core"), the test is always
        // true, so the transaction always runs.
        if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol)) {
            // The callable runs inside an STM transaction via LockingTransaction; the transaction
            // retries it if it conflicts with another transaction.
            try {
                LockingTransaction.runInTransaction(
                        (Callable) new protocols$fn__189142());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unchanged, without wrapping, so
                // callers see the original type, checked exceptions included.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) new protocols$fn__189146()).invoke();
        // Registers the checkpoint protocol in four steps. alter-meta! assocs :doc nil onto the
        // var. assert-same-protocol checks the sigs against method vars that already exist.
        // alter-var-root merges the protocol map into the var root. -reset-methods then rebuilds
        // the method vars from that merged root, so it must run last.
        Object checkpointProtocolClass = protocols__init.checkpointProtocolClass;
        ((IFn) alterMetaVar.getRawRoot()).invoke(checkpointProtocolVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(checkpointProtocolVar, checkpointProtocolSigs);
        ((IFn) alterVarRootVar.getRawRoot()).invoke(checkpointProtocolVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot()).invoke(checkpointProtocolInfo, sigsKeyword, checkpointSigsMap, varKeyword,
                        checkpointProtocolVar, methodMapKeyword, checkpointMethodMap, methodBuildersKeyword,
                        RT.mapUniqueKeys(
                                new Object[]{((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
                                        ((IFn) withMetaVar.getRawRoot()).invoke(checkpointMethodSymbol,
                                                ((IFn) mergeVar.getRawRoot()).invoke(checkpointMethodTagMap,
                                                        RT.mapUniqueKeys(new Object[]{protocolKeyword, checkpointProtocolVar}))))
                                        , new protocols$fn__189149()}
                        )));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(checkpointProtocolVar.getRawRoot());
        // In the merge above, :method-builders maps the interned checkpoint!__impl-method var to a
        // builder function. The var's symbol metadata is the tag map merged with {:protocol var}:
        // the four keys :tag, :name, :arglists and :doc plus :protocol, five in all.
        AFn checkpointProtocolSymbol = protocols__init.checkpointProtocolSymbol;
        {
            // The checkpoint! var is separate from the protocol var: it gets its own metadata and
            // a root value, and the protocol method var stays as interned above.
            Var checkpointVar = protocols__init.checkpointVar;
            // The installed metadata holds the doc text, :protfrag-info, :arglists ([*object
            // *checkpoint-dir *options]) and source position keys, replacing any earlier metadata.
            checkpointVar.setMeta((IPersistentMap) checkpointDocMeta);
            // The root becomes whatever the invoked function returns. The next function is invoked
            // only after that binding is in place.
            checkpointVar.bindRoot(((IFn) new protocols$fn__189160()).invoke());
            ((IFn) new protocols$fn__189208()).invoke();

            // BackupJar follows the same four-step sequence as the checkpoint protocol. Unlike
            // checkpoint, it sets a real :doc string, and its info map also carries that :doc.
            Object backupJarClass = protocols__init.backupJarClass;
            ((IFn) alterMetaVar.getRawRoot()).invoke(backupJarVar, assocVar.getRawRoot(), docKeyword, "Protocol for worker component to backup a module jar file.");
            ((IFn) assertSameProtocolVar).invoke(backupJarVar, backupJarSigs);
            ((IFn) alterVarRootVar.getRawRoot()).invoke(backupJarVar, mergeVar.getRawRoot(), ((IFn) assocVar.getRawRoot()).invoke(backupJarInfo, sigsKeyword, backupJarSigsMap, varKeyword, backupJarVar, methodMapKeyword, backupJarMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(backupModuleJarMethodSymbol, ((IFn) mergeVar.getRawRoot()).invoke(backupModuleJarMethodTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, backupJarVar})))), new protocols$fn__189211()})));
            ((IFn) resetMethodsVar.getRawRoot()).invoke(backupJarVar.getRawRoot());
            AFn backupJarSymbol = protocols__init.backupJarSymbol;
            ((IFn) new protocols$fn__189234()).invoke();

            // RestoreJar is registered the same way. Its doc string states that syncing a jar that
            // is already present should do nothing.
            Object restoreJarClass = protocols__init.restoreJarClass;
            ((IFn) alterMetaVar.getRawRoot()).invoke(restoreJarVar, assocVar.getRawRoot(), docKeyword, "Protocol for supervisor component to restore a module jar file.\n  When the jar is already present, this is expected to be a no-op.");
            ((IFn) assertSameProtocolVar).invoke(restoreJarVar, restoreJarSigs);
            ((IFn) alterVarRootVar.getRawRoot()).invoke(restoreJarVar, mergeVar.getRawRoot(), ((IFn) assocVar.getRawRoot()).invoke(restoreJarInfo, sigsKeyword, restoreSigsMap, varKeyword, restoreJarVar, methodMapKeyword, restoreMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(syncModuleJarMethodSymbol, ((IFn) mergeVar.getRawRoot()).invoke(syncModuleJarTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, restoreJarVar})))), new protocols$fn__189237()})));
            ((IFn) resetMethodsVar.getRawRoot()).invoke(restoreJarVar.getRawRoot());
            AFn restoreJarSymbol = protocols__init.restoreJarSymbol;
            ((IFn) new protocols$fn__189258()).invoke();

            // AbortBackup is registered the same way with :doc nil on the var. Its single method,
            // abort-backup!, keeps its own doc string in the method metadata.
            Object abortBackupClass = protocols__init.abortBackupClass;
            ((IFn) alterMetaVar.getRawRoot()).invoke(abortBackupVar, assocVar.getRawRoot(), docKeyword, null);
            ((IFn) assertSameProtocolVar).invoke(abortBackupVar, abortBackupSigs);
            ((IFn) alterVarRootVar.getRawRoot()).invoke(abortBackupVar, mergeVar.getRawRoot(), ((IFn) assocVar.getRawRoot()).invoke(abortBackupInfo, sigsKeyword, abortBackupSigsMap, varKeyword, abortBackupVar, methodMapKeyword, abortBackupMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(abortBackupMethodSymbol, ((IFn) mergeVar.getRawRoot()).invoke(abortBackupTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, abortBackupVar})))), new protocols$fn__189261()})));
            ((IFn) resetMethodsVar.getRawRoot()).invoke(abortBackupVar.getRawRoot());
            // extend reads the AbortBackup protocol map from the var root, so it has to follow the
            // merge and -reset-methods above. It attaches one implementation, keyed by
            // :abort-backup!, to DisabledComponent.
            AFn abortBackupSymbol = protocols__init.abortBackupSymbol;
            ((IFn) extendVar.getRawRoot()).invoke(disabledComponentClass, abortBackupVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{abortBackupKeyword, new protocols$fn__189272()}));
        }
    }

    /**
     * Fills every static field; each statement assigns a different field. RT.var finds or creates
     * the namespace and interns the var, so vars of this namespace exist before load() runs in-ns.
     * Each RT.classForName call throws if its class cannot be loaded.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The symbol passed to in-ns carries the namespace doc as metadata. The same doc is
        // rebuilt as a plain map on the next lines for resetMeta.
        namespaceSymbol = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.backups.protocols")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Protocols used to implement backup."}));
        docKeyword = (Keyword) RT.keyword(null, "doc");
        // resetMeta replaces the namespace's metadata with this one-entry map, so after load() the
        // namespace has only the :doc key from here.
        namespaceMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Protocols used to implement backup."});
        // Compared against namespaceSymbol in load() to decide whether the transaction step runs.
        clojureCoreSymbol = (AFn) ((Symbol) Symbol.intern(null, "clojure.core"));
        checkpointProtocolClass = RT.classForName("rpl.rama.distributed.backups.protocols.checkpoint_BANG___impl_protocol");
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        checkpointProtocolVar = (Var) RT.var("rpl.rama.distributed.backups.protocols", "checkpoint!__impl-protocol");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        // One signature: checkpoint!__impl-method with a single auto-named parameter and no doc.
        // The same symbol and arglist are rebuilt for the sigs map and tag map below, and all
        // three must agree.
        checkpointProtocolSigs = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "checkpoint!__impl-method")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}))}));
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        // The :on symbol and the :on-interface class name the same interface; the class is loaded
        // here, not looked up later.
        checkpointProtocolInfo = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.backups.protocols.checkpoint_BANG___impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.backups.protocols.checkpoint_BANG___impl_protocol")});
        sigsKeyword = (Keyword) RT.keyword(null, "sigs");
        checkpointSigsMap = (AFn) RT.map(new Object[]{RT.keyword(null, "checkpoint!__impl-method"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "checkpoint!__impl-method")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})), RT.keyword(null, "doc"), null})});
        varKeyword = (Keyword) RT.keyword(null, "var");
        methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
        // Identity mapping: the keyword :checkpoint!__impl-method maps to itself.
        checkpointMethodMap = (AFn) RT.map(new Object[]{RT.keyword(null, "checkpoint!__impl-method"), RT.keyword(null, "checkpoint!__impl-method")});
        methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
        internVar = (Var) RT.var("clojure.core", "intern");
        // *ns* is dynamic; nsVar.get() in load() returns the thread binding that in-ns set, which
        // is the namespace intern targets.
        nsVar = (Var) RT.var("clojure.core", "*ns*");
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        checkpointMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "checkpoint!__impl-method")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}));
        checkpointMethodTagMap = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "checkpoint!__impl-method")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})), RT.keyword(null, "doc"), null});
        protocolKeyword = (Keyword) RT.keyword(null, "protocol");
        // -reset-methods takes the protocol map, the var's root value, rather than the var, which
        // is why load() passes getRawRoot().
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        checkpointProtocolSymbol = (AFn) ((Symbol) Symbol.intern(null, "checkpoint!__impl-protocol"));
        checkpointVar = (Var) RT.var("rpl.rama.distributed.backups.protocols", "checkpoint!");
        // :protfrag-info wraps a map built through ProtfragInfo.create. The map lists the input
        // fields *object, *checkpoint-dir and *options, maps the ">" output stream to
        // *contents-checkpoints-tree, and names the method symbol and the fully qualified protocol
        // symbol.
        checkpointDocMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Checkpoint a pobject.\n   Implementations are expected to forward chain a call on their contents until\n   a data node is found, at which point `checkpoint-storage!` should be called.\n\n   Should return a tree structure where children can be either data node(s) or subtree(s).\n   A subtree is represented as a vector that can contain both data nodes and\n   further nested subtrees.\n\n   The checkpointed result of a data node is a sequence of file-infos\n   with relative file paths, all under `*checkpoint-dir*` but could be nested.\n\n   The files in the checkpoint are expected to be laid out to match the layout\n   of the object in the Rama filesystem.", RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword(null, "output-streams"), RT.map(new Object[]{RT.keyword(null, ">"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*contents-checkpoints-tree")}))}), RT.keyword(null, "method-sym"), Symbol.intern(null, "checkpoint!__impl-method"), RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*object"), Symbol.intern(null, "*checkpoint-dir"), Symbol.intern(null, "*options")})), RT.keyword(null, "ext-properties"), RT.map(new Object[0]), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.distributed.backups.protocols", "checkpoint!__impl-protocol")})), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*object"), Symbol.intern(null, "*checkpoint-dir"), Symbol.intern(null, "*options"))), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/protocols.clj"});
        backupJarClass = RT.classForName("rpl.rama.distributed.backups.protocols.BackupJar");
        backupJarVar = (Var) RT.var("rpl.rama.distributed.backups.protocols", "BackupJar");
        // backup-module-jar! takes six parameters: this, conf, module-name, store,
        // progress-listener and jar-id. The arglist appears identically in the sigs map, the
        // method symbol and the tag map.
        backupJarSigs = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "backup-module-jar!")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "conf"), Symbol.intern(null, "module-name"), Symbol.intern(null, "store"), Symbol.intern(null, "progress-listener"), Symbol.intern(null, "jar-id"))}))}))}));
        // Besides :on and :on-interface, this info map also carries the protocol :doc, matching
        // the string that load() sets on the var.
        backupJarInfo = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.backups.protocols.BackupJar"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.backups.protocols.BackupJar"), RT.keyword(null, "doc"), "Protocol for worker component to backup a module jar file."});
        backupJarSigsMap = (AFn) RT.map(new Object[]{RT.keyword(null, "backup-module-jar!"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "backup-module-jar!")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "conf"), Symbol.intern(null, "module-name"), Symbol.intern(null, "store"), Symbol.intern(null, "progress-listener"), Symbol.intern(null, "jar-id"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "conf"), Symbol.intern(null, "module-name"), Symbol.intern(null, "store"), Symbol.intern(null, "progress-listener"), Symbol.intern(null, "jar-id"))})), RT.keyword(null, "doc"), null})});
        backupJarMethodMap = (AFn) RT.map(new Object[]{RT.keyword(null, "backup-module-jar!"), RT.keyword(null, "backup-module-jar!")});
        backupModuleJarMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "backup-module-jar!")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "conf"), Symbol.intern(null, "module-name"), Symbol.intern(null, "store"), Symbol.intern(null, "progress-listener"), Symbol.intern(null, "jar-id"))}))}));
        backupModuleJarMethodTagMap = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "backup-module-jar!")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "conf"), Symbol.intern(null, "module-name"), Symbol.intern(null, "store"), Symbol.intern(null, "progress-listener"), Symbol.intern(null, "jar-id"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "conf"), Symbol.intern(null, "module-name"), Symbol.intern(null, "store"), Symbol.intern(null, "progress-listener"), Symbol.intern(null, "jar-id"))})), RT.keyword(null, "doc"), null});
        backupJarSymbol = (AFn) ((Symbol) Symbol.intern(null, "BackupJar"));
        // RestoreJar has one method, sync-module-jar!, with five parameters: this, store,
        // progress-listener, backup-manifest and final-path.
        restoreJarClass = RT.classForName("rpl.rama.distributed.backups.protocols.RestoreJar");
        restoreJarVar = (Var) RT.var("rpl.rama.distributed.backups.protocols", "RestoreJar");
        restoreJarSigs = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "sync-module-jar!")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "store"), Symbol.intern(null, "progress-listener"), Symbol.intern(null, "backup-manifest"), Symbol.intern(null, "final-path"))}))}))}));
        // The doc string here must match the one passed to alter-meta! in load(), or the var and
        // the protocol map would carry different docs.
        restoreJarInfo = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.backups.protocols.RestoreJar"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.backups.protocols.RestoreJar"), RT.keyword(null, "doc"), "Protocol for supervisor component to restore a module jar file.\n  When the jar is already present, this is expected to be a no-op."});
        restoreSigsMap = (AFn) RT.map(new Object[]{RT.keyword(null, "sync-module-jar!"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "sync-module-jar!")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "store"), Symbol.intern(null, "progress-listener"), Symbol.intern(null, "backup-manifest"), Symbol.intern(null, "final-path"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "store"), Symbol.intern(null, "progress-listener"), Symbol.intern(null, "backup-manifest"), Symbol.intern(null, "final-path"))})), RT.keyword(null, "doc"), null})});
        restoreMethodMap = (AFn) RT.map(new Object[]{RT.keyword(null, "sync-module-jar!"), RT.keyword(null, "sync-module-jar!")});
        syncModuleJarMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "sync-module-jar!")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "store"), Symbol.intern(null, "progress-listener"), Symbol.intern(null, "backup-manifest"), Symbol.intern(null, "final-path"))}))}));
        syncModuleJarTagMap = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "sync-module-jar!")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "store"), Symbol.intern(null, "progress-listener"), Symbol.intern(null, "backup-manifest"), Symbol.intern(null, "final-path"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "store"), Symbol.intern(null, "progress-listener"), Symbol.intern(null, "backup-manifest"), Symbol.intern(null, "final-path"))})), RT.keyword(null, "doc"), null});
        restoreJarSymbol = (AFn) ((Symbol) Symbol.intern(null, "RestoreJar"));
        // AbortBackup has one method, abort-backup!, with a single ignored parameter "_" and the
        // doc "Abort any in-progress backup." in its method metadata.
        abortBackupClass = RT.classForName("rpl.rama.distributed.backups.protocols.AbortBackup");
        abortBackupVar = (Var) RT.var("rpl.rama.distributed.backups.protocols", "AbortBackup");
        abortBackupSigs = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "abort-backup!")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Abort any in-progress backup.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}))}));
        abortBackupInfo = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.backups.protocols.AbortBackup"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.backups.protocols.AbortBackup")});
        abortBackupSigsMap = (AFn) RT.map(new Object[]{RT.keyword(null, "abort-backup!"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "abort-backup!")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Abort any in-progress backup.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Abort any in-progress backup."})});
        // Keyword used both in the method map and as the key of the extend implementation map, so
        // the two must stay equal.
        abortBackupKeyword = (Keyword) RT.keyword(null, "abort-backup!");
        abortBackupMethodMap = (AFn) RT.map(new Object[]{RT.keyword(null, "abort-backup!"), RT.keyword(null, "abort-backup!")});
        abortBackupMethodSymbol = (AFn) ((IObj) Symbol.intern(null, "abort-backup!")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Abort any in-progress backup.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}));
        abortBackupTagMap = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "abort-backup!")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Abort any in-progress backup.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Abort any in-progress backup."});
        abortBackupSymbol = (AFn) ((Symbol) Symbol.intern(null, "AbortBackup"));
        // Resolved here so load() can call extend through the var's root at the very end.
        extendVar = (Var) RT.var("clojure.core", "extend");
        // The class given to extend; RT.classForName initializes it here if it has not been loaded
        // yet.
        disabledComponentClass = RT.classForName("rpl.rama.distributed.util.rama_component.core.DisabledComponent");
    }
}
