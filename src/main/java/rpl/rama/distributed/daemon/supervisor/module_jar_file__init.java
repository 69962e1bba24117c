/*
 * Loads the module-jar-file Clojure namespace into the runtime: the static block at the end first
 * has __init0 fill every static field with vars, symbols, keywords and metadata maps, then pushes
 * thread bindings and calls load. load switches into the namespace, binds its function vars (each
 * given metadata before its root value), builds the JarSync protocol with its single method
 * sync-from-conductor!, and registers print-method handlers for two record-like types. The fields
 * are written only by __init0 and read only by load, so load depends on __init0 having run first,
 * an order the static block enforces.
 */
package rpl.rama.distributed.daemon.supervisor;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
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
 * All work happens during class initialization, through the static block at the bottom. The fields
 * are plain statics rather than locals so that __init0 can build each constant once and load can
 * then read it.
 */
public class module_jar_file__init {
    /**
     * clojure.core/in-ns. load calls it first to create or enter the namespace and set *ns*. That
     * set only succeeds while *ns* has a thread binding, which the static block pushes before
     * calling load.
     */
    public static Var inNsVar;
    /**
     * Namespace symbol carrying a doc map. It is passed to in-ns, looked up with Namespace.find,
     * and compared against clojure.core; Symbol.equals compares only namespace and name, so the
     * metadata plays no part in that test.
     */
    public static AFn nsSymbol;
    /**
     * The :doc keyword. load uses it to assoc a nil doc onto the JarSync var's metadata.
     */
    public static Keyword docKeyword;
    /**
     * A doc map equal to the one on nsSymbol. load installs it with resetMeta, which replaces the
     * namespace's metadata instead of merging into it, so after a reload the namespace carries
     * exactly this one entry.
     */
    public static AFn nsMeta;
    /**
     * Compared with nsSymbol to decide whether the transactional step in load runs. The two
     * symbols differ by name, so for this namespace the step always runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Var purge-tmp-jars!. Its metadata map (next field) marks it :private, gives the arglist
     * [conf], and records its source location in module_jar_file.clj.
     */
    public static Var purgeTmpJarsVar;
    public static AFn purgeTmpJarsMeta;
    /**
     * Var download-jars!, private, arglist [conf jar-ids].
     */
    public static Var downloadJarsVar;
    public static AFn downloadJarsMeta;
    /**
     * Var delete-jars!, private, arglist [conf jar-ids], the same shape as download-jars!.
     */
    public static Var deleteJarsVar;
    public static AFn deleteJarsMeta;
    /**
     * Var existing-jars. Its metadata has no :private flag, so it stays visible to other
     * namespaces; arglist [conf].
     */
    public static Var existingJarsVar;
    public static AFn existingJarsMeta;
    /**
     * Var sync-jars-from-conductor!, public. Its metadata adds a doc string to the arglist [conf
     * jar-ids] and the source location.
     */
    public static Var syncJarsVar;
    public static AFn syncJarsMeta;
    /**
     * The JarSync interface class, loaded by name in __init0. If the class can't be found, class
     * initialization fails before load ever runs.
     */
    public static Object jarSyncClass;
    /**
     * clojure.core/alter-meta!. It is applied with assoc to blank the JarSync var's :doc.
     */
    public static Var alterMetaVar;
    /**
     * Var JarSync, which holds the protocol map. It is the target of alter-meta!,
     * assert-same-protocol, alter-var-root and -reset-methods, and it is also stored as the value
     * of :var in the protocol map and :protocol in the method var's metadata, so the protocol and
     * its method point back to it.
     */
    public static Var jarSyncVar;
    public static Var assocVar;
    /**
     * clojure.core/assert-same-protocol. load passes it the JarSync var and protocolSigs so that
     * it can warn when a var with a method name already belongs to a different protocol.
     */
    public static Var assertSameProtocolVar;
    /**
     * List of the protocol's method symbols, here just sync-from-conductor! with arglist [this
     * jar-ids]. It is passed only to assert-same-protocol.
     */
    public static ISeq protocolSigs;
    /**
     * clojure.core/alter-var-root. It is used to merge the protocol description into the JarSync
     * var's current root rather than to replace that root outright.
     */
    public static Var alterVarRootVar;
    /**
     * clojure.core/merge. It is used twice in load: to merge the protocol map into the JarSync
     * root, and to add :protocol to the method spec that becomes the method var's metadata.
     */
    public static Var mergeVar;
    /**
     * Base of the protocol map: :on holds the interface's symbol and :on-interface the loaded
     * class object. assoc adds the remaining keys onto it in load.
     */
    public static AFn extendMeta;
    public static Keyword sigsKeyword;
    /**
     * :sigs value. It maps the keyword :sync-from-conductor! to a spec with :name, :arglists
     * ([this jar-ids]) and nil :tag and :doc.
     */
    public static AFn sigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    /**
     * :method-map value. It maps the method keyword to the keyword that names the interface
     * method; both are :sync-from-conductor!.
     */
    public static AFn methodMap;
    /**
     * :method-builders key. Its map pairs each method var with a builder function, and
     * -reset-methods reads that map.
     */
    public static Keyword methodBuildersKeyword;
    /**
     * clojure.core/intern. In load it creates or finds the sync-from-conductor! var in *ns*.
     */
    public static Var internVar;
    public static Var nsVar;
    /**
     * clojure.core/with-meta. It replaces the metadata of syncFromConductorSym before that symbol
     * is interned.
     */
    public static Var withMetaVar;
    /**
     * Method name symbol with doc and arglist metadata. with-meta overwrites this metadata in
     * load, so only the symbol's name reaches intern unchanged.
     */
    public static AFn syncFromConductorSym;
    /**
     * Method spec, equal to the value stored under :sigs. Merged with {:protocol JarSync-var}, it
     * becomes the metadata that intern copies onto the method var.
     */
    public static AFn syncFromConductorSpec;
    public static Keyword protocolKeyword;
    /**
     * clojure.core/-reset-methods. It walks :method-builders in the protocol map and binds each
     * method var's root to the function its builder returns.
     */
    public static Var resetMethodsVar;
    public static AFn jarSyncSym;
    /**
     * Var mk-ModuleJarSyncer. Its arglists allow two calls: no arguments, or one map whose :conf
     * key is destructured while the whole map is kept as fields.
     */
    public static Var mkModuleJarSyncerVar;
    public static AFn mkModuleJarSyncerMeta;
    /**
     * clojure.core/print-method multimethod. load adds one handler to it for each syncer type.
     */
    public static Var printMethodVar;
    /**
     * clojure.core/ns-resolve. It turns the ModuleJarSyncer and NoOpModuleJarSyncer symbols into
     * the objects used as dispatch values.
     */
    public static Var nsResolveVar;
    /**
     * Symbol ModuleJarSyncer with :private true metadata. Only its name matters to ns-resolve.
     */
    public static AFn moduleJarSyncerSym;
    /**
     * Var mk-NoOpModuleJarSyncer. It has the same two arglists as mk-ModuleJarSyncer.
     */
    public static Var mkNoOpVar;
    public static AFn mkNoOpMeta;
    /**
     * Symbol NoOpModuleJarSyncer with :private metadata. It is resolved in load for the second
     * print-method registration.
     */
    public static AFn noOpSym;

    /**
     * Runs the namespace's top-level forms in order. It must start with in-ns, because every later
     * step that reads *ns* (intern, ns-resolve) relies on *ns* being this namespace. Any exception
     * propagates out of the static block and fails class initialization.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference) (Object) Namespace.find((Symbol) (Object) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
        ((IFn) new module_jar_file$loading__6814__auto____383433()).invoke();
        // This step is skipped only when the namespace is clojure.core itself. Since nsSymbol
        // names a different namespace, the branch is always taken here.
        if(!((Symbol) (Object) nsSymbol).equals(clojureCoreSymbol)) {
            try {
                // Runs the unnamed function inside an STM transaction, so any ref updates it makes
                // commit together, and the function may be retried if the transaction conflicts.
                LockingTransaction.runInTransaction((Callable) (Object) new module_jar_file$fn__383435());
            } catch (Exception e) {
                // runInTransaction declares checked exceptions; sneakyThrow rethrows the same
                // exception unchanged without wrapping it, so callers see the original type.
                throw Util.sneakyThrow(e);
            }
        }

        // setMeta replaces the var's whole metadata map, so a reload drops stale entries. bindRoot
        // then installs a new function object: later derefs of the var see it, while code holding
        // the old object keeps the old one.
        Var purgeTmpJars = purgeTmpJarsVar;
        purgeTmpJars.setMeta((IPersistentMap) purgeTmpJarsMeta);
        purgeTmpJars.bindRoot(new module_jar_file$purge_tmp_jars_BANG_());

        // Same pattern for download-jars!: the private metadata first, then a new function as the
        // root.
        Var downloadJars = downloadJarsVar;
        downloadJars.setMeta((IPersistentMap) downloadJarsMeta);
        downloadJars.bindRoot(new module_jar_file$download_jars_BANG_());

        // delete-jars! receives its private metadata and a new root function.
        Var deleteJars = deleteJarsVar;
        deleteJars.setMeta((IPersistentMap) deleteJarsMeta);
        deleteJars.bindRoot(new module_jar_file$delete_jars_BANG_());

        // existing-jars is bound here without a :private flag.
        Var existingJars = existingJarsVar;
        existingJars.setMeta((IPersistentMap) existingJarsMeta);
        existingJars.bindRoot(new module_jar_file$existing_jars());

        // The field syncJarsVar names the var sync-jars-from-conductor!, whose metadata includes
        // its doc string.
        Var syncJars = syncJarsVar;
        syncJars.setMeta((IPersistentMap) syncJarsMeta);
        syncJars.bindRoot(new module_jar_file$sync_jars_from_conductor_BANG_());

        ((IFn) new module_jar_file$fn__383465()).invoke();
        // The JarSync protocol setup that follows runs in a fixed order: blank the var's :doc,
        // check method names with assert-same-protocol, merge the protocol map into the var's
        // root, and call -reset-methods on the merged root. -reset-methods has to come last
        // because it reads the :method-builders entry that only the merge adds.
        Object jarSyncInterface = jarSyncClass;
        ((IFn) alterMetaVar.getRawRoot()).invoke(jarSyncVar, assocVar.getRawRoot(), docKeyword, null);

        ((IFn) assertSameProtocolVar).invoke(jarSyncVar, protocolSigs);

        // Registers the JarSync protocol definition and its method builders
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(
                        jarSyncVar,
                        mergeVar.getRawRoot(),
                        ((IFn) assocVar.getRawRoot())
                                .invoke(
                                        extendMeta,
                                        sigsKeyword,
                                        sigsMap,
                                        varKeyword,
                                        jarSyncVar,
                                        methodMapKeyword,
                                        methodMap,
                                        methodBuildersKeyword,
                                        RT.mapUniqueKeys(
                                                new Object[] {
                                                        ((IFn) internVar.getRawRoot())
                                                                .invoke(
                                                                        nsVar.get(),
                                                                        ((IFn) withMetaVar.getRawRoot())
                                                                                .invoke(
                                                                                        syncFromConductorSym,
                                                                                        ((IFn) mergeVar.getRawRoot())
                                                                                                .invoke(
                                                                                                        syncFromConductorSpec,
                                                                                                        RT.mapUniqueKeys(
                                                                                                                new Object[] {
                                                                                                                        protocolKeyword,
                                                                                                                        jarSyncVar
                                                                                                                })))),
                                                        new module_jar_file$fn__383468()
                                                })));

        ((IFn) resetMethodsVar.getRawRoot()).invoke(jarSyncVar.getRawRoot());
        // At this point the var sync-from-conductor! exists in this namespace. intern created it,
        // and because the symbol passed in carried metadata, it copied that metadata (the spec
        // plus :protocol pointing at the JarSync var) onto the var; -reset-methods then bound the
        // var's root through the builder.
        AFn jarSyncName = jarSyncSym;
        ((IFn) new module_jar_file$fn__383482()).invoke();
        // mk-ModuleJarSyncer gets its two-arity arglist metadata before its root is bound,
        // following the same pattern as the earlier vars.
        Var mkModuleJarSyncer = mkModuleJarSyncerVar;
        mkModuleJarSyncer.setMeta((IPersistentMap) mkModuleJarSyncerMeta);
        // After the constructor var is bound, the next step resolves ModuleJarSyncer in the
        // current namespace and adds a print-method handler under that value. addMethod replaces
        // any handler already stored for the same dispatch value, so a reload doesn't accumulate
        // duplicates.
        mkModuleJarSyncer.bindRoot(new module_jar_file$mk_ModuleJarSyncer());
        ((MultiFn) printMethodVar.getRawRoot())
                .addMethod(
                        ((IFn) nsResolveVar.getRawRoot()).invoke(nsVar.get(), moduleJarSyncerSym),
                        (IFn) new module_jar_file$fn__383505());
        ((IFn) new module_jar_file$fn__383508()).invoke();
        // mk-NoOpModuleJarSyncer is set up the same way, followed by its own print-method
        // registration resolved from noOpSym.
        Var mkNoOp = mkNoOpVar;
        mkNoOp.setMeta((IPersistentMap) mkNoOpMeta);
        mkNoOp.bindRoot(new module_jar_file$mk_NoOpModuleJarSyncer());
        ((MultiFn) printMethodVar.getRawRoot())
                .addMethod(
                        ((IFn) nsResolveVar.getRawRoot()).invoke(nsVar.get(), noOpSym),
                        (IFn) new module_jar_file$fn__383537());
    }

    /**
     * Builds every constant that load reads. RT.var finds or creates the named namespace and
     * interns the var, so by the time this returns, the namespace and all of its vars exist but
     * are unbound.
     */
    public static void __init0() {
        // Looked up in clojure.core, the namespace that must already be loaded for this class to
        // run.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol =
                (AFn) ((IObj)
                                Symbol.intern(
                                        null,
                                        "rpl.rama.distributed.daemon.supervisor.module-jar-file"))
                        .withMeta(
                                (IPersistentMap)
                                        RT.map(
                                                new Object[] {
                                                    RT.keyword(null, "doc"),
                                                    "Handle module jar files on the supervisor."
                                                }));
        // :doc is stored on its own for the alter-meta! call; nsMeta repeats the same doc string
        // as a separate map.
        docKeyword = (Keyword) RT.keyword(null, "doc");
        nsMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "doc"),
                                    "Handle module jar files on the supervisor."
                                });
        // Plain symbol without metadata. It only ever takes part in the equals check in load.
        clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // This is the first RT.var call into this namespace, so it may create the namespace before
        // in-ns runs.
        purgeTmpJarsVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.supervisor.module-jar-file",
                                "purge-tmp-jars!");
        // Three entries matter when callers inspect the var: :private true, which hides it from
        // other namespaces' referrals; :arglists ([conf]); and source location entries.
        purgeTmpJarsMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "private"),
                                    Boolean.TRUE,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(
                                                                        null, "conf"))
                                                    })),
                                    RT.keyword(null, "line"),
                                    12,
                                    RT.keyword(null, "column"),
                                    1,
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/supervisor/module_jar_file.clj"
                                });
        // download-jars! is the var name; the metadata below gives it two parameters, conf and
        // jar-ids.
        downloadJarsVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.supervisor.module-jar-file",
                                "download-jars!");
        // Same layout as purgeTmpJarsMeta, with the arglist extended to [conf jar-ids].
        downloadJarsMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "private"),
                                    Boolean.TRUE,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(null, "conf"),
                                                                Symbol.intern(null, "jar-ids"))
                                                    })),
                                    RT.keyword(null, "line"),
                                    19,
                                    RT.keyword(null, "column"),
                                    1,
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/supervisor/module_jar_file.clj"
                                });
        // delete-jars! is interned here; its metadata mirrors download-jars! apart from the source
        // location.
        deleteJarsVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.supervisor.module-jar-file",
                                "delete-jars!");
        // Private, arglist [conf jar-ids].
        deleteJarsMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "private"),
                                    Boolean.TRUE,
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(null, "conf"),
                                                                Symbol.intern(null, "jar-ids"))
                                                    })),
                                    RT.keyword(null, "line"),
                                    29,
                                    RT.keyword(null, "column"),
                                    1,
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/supervisor/module_jar_file.clj"
                                });
        // existing-jars is interned; its metadata below lacks the :private key.
        existingJarsVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.supervisor.module-jar-file",
                                "existing-jars");
        // Arglist [conf] and source location only, so the var is public.
        existingJarsMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(Symbol.intern(null, "conf"))
                                                    })),
                                    RT.keyword(null, "line"),
                                    35,
                                    RT.keyword(null, "column"),
                                    1,
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/supervisor/module_jar_file.clj"
                                });
        // The var's name is sync-jars-from-conductor!, although the field holding it is called
        // syncJarsVar.
        syncJarsVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.supervisor.module-jar-file",
                                "sync-jars-from-conductor!");
        // The only function var metadata in this namespace that carries a doc string.
        syncJarsMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(null, "conf"),
                                                                Symbol.intern(null, "jar-ids"))
                                                    })),
                                    RT.keyword(null, "doc"),
                                    "Sync the given jar-ids from the conductor.",
                                    RT.keyword(null, "line"),
                                    42,
                                    RT.keyword(null, "column"),
                                    1,
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/supervisor/module_jar_file.clj"
                                });
        // Loading by name throws if the interface isn't found, which aborts __init0 and with it
        // the whole class initialization.
        jarSyncClass =
                RT.classForName("rpl.rama.distributed.daemon.supervisor.module_jar_file.JarSync");
        // The clojure.core helper vars are stored as vars and dereferenced with getRawRoot at call
        // time, so load uses whatever root each holds when it runs.
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        // Interning JarSync here only ensures the var exists; load sets its metadata and alters
        // its root.
        jarSyncVar =
                (Var) RT.var("rpl.rama.distributed.daemon.supervisor.module-jar-file", "JarSync");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        // A one-element list. Its symbol's metadata gives a nil doc and the arglist [this
        // jar-ids], in the shape assert-same-protocol expects.
        protocolSigs =
                (ISeq)
                        PersistentList.create(
                                Arrays.asList(
                                        new Object[] {
                                            ((IObj)
                                                            Symbol.intern(
                                                                    null,
                                                                    "sync-from-conductor!"))
                                                    .withMeta(
                                                            (IPersistentMap)
                                                                    RT.map(
                                                                            new Object[] {
                                                                                RT.keyword(
                                                                                        null,
                                                                                        "doc"),
                                                                                null,
                                                                                RT.keyword(
                                                                                        null,
                                                                                        "arglists"),
                                                                                PersistentList
                                                                                        .create(
                                                                                                Arrays
                                                                                                        .asList(
                                                                                                                new Object
                                                                                                                        [] {
                                                                                                                    Tuple
                                                                                                                            .create(
                                                                                                                                    Symbol
                                                                                                                                            .intern(
                                                                                                                                                    null,
                                                                                                                                                    "this"),
                                                                                                                                    Symbol
                                                                                                                                            .intern(
                                                                                                                                                    null,
                                                                                                                                                    "jar-ids"))
                                                                                                                }))
                                                                            }))
                                        }));
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        // Both entries point at the same interface: :on as a symbol and :on-interface as the class
        // object. This is the second classForName for JarSync in __init0.
        extendMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "on"),
                                    Symbol.intern(
                                            null,
                                            "rpl.rama.distributed.daemon.supervisor.module_jar_file.JarSync"),
                                    RT.keyword(null, "on-interface"),
                                    RT.classForName(
                                            "rpl.rama.distributed.daemon.supervisor.module_jar_file.JarSync")
                                });
        sigsKeyword = (Keyword) RT.keyword(null, "sigs");
        // The key is the keyword form of the method name, while :name inside holds the symbol with
        // its own metadata, so lookups by keyword and by symbol both find the method.
        sigsMap =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "sync-from-conductor!"),
                                    RT.map(
                                            new Object[] {
                                                RT.keyword(null, "tag"),
                                                null,
                                                RT.keyword(null, "name"),
                                                ((IObj)
                                                                Symbol.intern(
                                                                        null,
                                                                        "sync-from-conductor!"))
                                                        .withMeta(
                                                                (IPersistentMap)
                                                                        RT.map(
                                                                                new Object[] {
                                                                                    RT.keyword(
                                                                                            null,
                                                                                            "doc"),
                                                                                    null,
                                                                                    RT.keyword(
                                                                                            null,
                                                                                            "arglists"),
                                                                                    PersistentList
                                                                                            .create(
                                                                                                    Arrays
                                                                                                        .asList(
                                                                                                            new Object
                                                                                                                    [] {
                                                                                                                Tuple
                                                                                                                        .create(
                                                                                                                                Symbol
                                                                                                                                        .intern(
                                                                                                                                                null,
                                                                                                                                                "this"),
                                                                                                                                Symbol
                                                                                                                                        .intern(
                                                                                                                                                null,
                                                                                                                                                "jar-ids"))
                                                                                                            }))
                                                                                })),
                                                RT.keyword(null, "arglists"),
                                                PersistentList.create(
                                                        Arrays.asList(
                                                                new Object[] {
                                                                    Tuple.create(
                                                                            Symbol.intern(
                                                                                    null, "this"),
                                                                            Symbol.intern(
                                                                                    null,
                                                                                    "jar-ids"))
                                                                })),
                                                RT.keyword(null, "doc"),
                                                null
                                            })
                                });
        varKeyword = (Keyword) RT.keyword(null, "var");
        methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
        // Identity mapping: method keyword to interface method keyword.
        methodMap =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "sync-from-conductor!"),
                                    RT.keyword(null, "sync-from-conductor!")
                                });
        methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
        internVar = (Var) RT.var("clojure.core", "intern");
        // Taken as a var so that load can call get and read the thread binding pushed by the
        // static block.
        nsVar = (Var) RT.var("clojure.core", "*ns*");
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        // Only its name matters in load, because with-meta replaces this metadata with the merged
        // spec before intern sees the symbol.
        syncFromConductorSym =
                (AFn)
                        ((IObj) Symbol.intern(null, "sync-from-conductor!"))
                                .withMeta(
                                        (IPersistentMap)
                                                RT.map(
                                                        new Object[] {
                                                            RT.keyword(null, "doc"),
                                                            null,
                                                            RT.keyword(null, "arglists"),
                                                            PersistentList.create(
                                                                    Arrays.asList(
                                                                            new Object[] {
                                                                                Tuple.create(
                                                                                        Symbol
                                                                                                .intern(
                                                                                                        null,
                                                                                                        "this"),
                                                                                        Symbol
                                                                                                .intern(
                                                                                                        null,
                                                                                                        "jar-ids"))
                                                                            }))
                                                        }));
        // Equal in content to the :sync-from-conductor! entry of sigsMap. It is kept separately so
        // that merge can add :protocol to it without touching :sigs.
        syncFromConductorSpec =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "tag"),
                                    null,
                                    RT.keyword(null, "name"),
                                    ((IObj)
                                                    Symbol.intern(
                                                            null, "sync-from-conductor!"))
                                            .withMeta(
                                                    (IPersistentMap)
                                                            RT.map(
                                                                    new Object[] {
                                                                        RT.keyword(null, "doc"),
                                                                        null,
                                                                        RT.keyword(
                                                                                null, "arglists"),
                                                                        PersistentList.create(
                                                                                Arrays.asList(
                                                                                        new Object
                                                                                                [] {
                                                                                            Tuple
                                                                                                    .create(
                                                                                                            Symbol
                                                                                                                    .intern(
                                                                                                                            null,
                                                                                                                            "this"),
                                                                                                            Symbol
                                                                                                                    .intern(
                                                                                                                            null,
                                                                                                                            "jar-ids"))
                                                                                        }))
                                                                    })),
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(
                                                                Symbol.intern(null, "this"),
                                                                Symbol.intern(null, "jar-ids"))
                                                    })),
                                    RT.keyword(null, "doc"),
                                    null
                                });
        // :protocol key. Its value, the JarSync var, links the method var back to its protocol.
        protocolKeyword = (Keyword) RT.keyword(null, "protocol");
        // -reset-methods is a clojure.core internal; load calls it once with the merged protocol
        // map.
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        jarSyncSym = (AFn) (Object) Symbol.intern(null, "JarSync");
        // The var mk-ModuleJarSyncer is created unbound here and bound in load after the JarSync
        // protocol is complete.
        mkModuleJarSyncerVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.supervisor.module-jar-file",
                                "mk-ModuleJarSyncer");
        // Two arities: a zero-argument form, and one map argument destructured with :keys [conf]
        // and :as fields. For example, a call with {:conf c} binds conf to c and fields to the
        // whole map.
        mkModuleJarSyncerMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(),
                                                        Tuple.create(
                                                                RT.map(
                                                                        new Object[] {
                                                                            RT.keyword(
                                                                                    null, "as"),
                                                                            Symbol.intern(
                                                                                    null,
                                                                                    "fields"),
                                                                            RT.keyword(
                                                                                    null, "keys"),
                                                                            Tuple.create(
                                                                                    Symbol.intern(
                                                                                            null,
                                                                                            "conf"))
                                                                        }))
                                                    })),
                                    RT.keyword(null, "line"),
                                    53,
                                    RT.keyword(null, "column"),
                                    1,
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/supervisor/module_jar_file.clj"
                                });
        // A var holding the clojure.core print-method MultiFn; load casts its root to MultiFn in
        // order to call addMethod.
        printMethodVar = (Var) RT.var("clojure.core", "print-method");
        nsResolveVar = (Var) RT.var("clojure.core", "ns-resolve");
        // The :private flag sits on the symbol's metadata; ns-resolve uses only the name to find
        // the mapping in *ns*.
        moduleJarSyncerSym =
                (AFn)
                        ((IObj) Symbol.intern(null, "ModuleJarSyncer"))
                                .withMeta(
                                        (IPersistentMap)
                                                RT.map(
                                                        new Object[] {
                                                            RT.keyword(null, "private"), Boolean.TRUE
                                                        }));
        // mk-NoOpModuleJarSyncer is interned here, unbound until load.
        mkNoOpVar =
                (Var)
                        RT.var(
                                "rpl.rama.distributed.daemon.supervisor.module-jar-file",
                                "mk-NoOpModuleJarSyncer");
        // Same arglists as mk-ModuleJarSyncer: zero arguments, or a map with :conf destructured
        // and kept whole as fields.
        mkNoOpMeta =
                (AFn)
                        RT.map(
                                new Object[] {
                                    RT.keyword(null, "arglists"),
                                    PersistentList.create(
                                            Arrays.asList(
                                                    new Object[] {
                                                        Tuple.create(),
                                                        Tuple.create(
                                                                RT.map(
                                                                        new Object[] {
                                                                            RT.keyword(
                                                                                    null, "as"),
                                                                            Symbol.intern(
                                                                                    null,
                                                                                    "fields"),
                                                                            RT.keyword(
                                                                                    null, "keys"),
                                                                            Tuple.create(
                                                                                    Symbol.intern(
                                                                                            null,
                                                                                            "conf"))
                                                                        }))
                                                    })),
                                    RT.keyword(null, "line"),
                                    60,
                                    RT.keyword(null, "column"),
                                    1,
                                    RT.keyword(null, "file"),
                                    "rpl/rama/distributed/daemon/supervisor/module_jar_file.clj"
                                });
        // The last field built. Like moduleJarSyncerSym, it carries :private metadata and is
        // resolved by name only.
        noOpSym =
                (AFn)
                        ((IObj) Symbol.intern(null, "NoOpModuleJarSyncer"))
                                .withMeta(
                                        (IPersistentMap)
                                                RT.map(
                                                        new Object[] {
                                                            RT.keyword(null, "private"), Boolean.TRUE
                                                        }));
    }

    static {
        // Must run before load, since load reads every field that this call assigns and would
        // otherwise meet nulls.
        __init0();
        // Pushes thread bindings for *ns* and the compiler's class loader, using this class's own
        // loader. in-ns does a set! on *ns*, which fails when *ns* has only a root binding, so
        // load can't run without this push.
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName(
                                "rpl.rama.distributed.daemon.supervisor.module_jar_file__init")
                        .getClassLoader());
        // If load throws, the exception escapes the static block, and the JVM marks the class as
        // failed to initialize.
        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, so the calling thread's *ns*
            // and loader are restored to what they were before.
            Var.popThreadBindings();
        }
    }
}
