/*
 * Sets up the checkpoint namespace for RocksDB checkpoint and recovery, turning each of its
 * definitions into a var with metadata and a root value. Class initialization runs __init0 first,
 * to fill the static fields with vars, symbols and metadata maps. It then pushes namespace and
 * class-loader bindings, runs load, and pops those bindings. load switches into the namespace,
 * then for each var sets its metadata and binds its root to a function object, a string or a
 * derived predicate. The static fields are written once by __init0 and only read afterwards by
 * load, so the two must run in that order.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * Holds no instances. Its only job is the static initializer and the two static methods, and the
 * checkpoint$... classes it instantiates carry the function bodies bound into the vars.
 */
public class checkpoint__init {
    /**
     * Each Var field is a var looked up by namespace and name in __init0, and each AFn field is a
     * symbol or a metadata map. The AFn fields are cast back to Symbol or IPersistentMap where
     * load uses them.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__25;
    public static Var const__26;
    public static Var const__27;
    public static Var const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__76;

    static {
        // Must come first: load dereferences every const__ field, and before __init0 they are all
        // null, so calling load earlier would fail with a NullPointerException.
        __init0();
        // Pushes thread-local bindings for the current namespace and the loader, using this
        // class's own loader, so that code run during load resolves classes and switches
        // namespaces without touching the caller's bindings.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.durable.rocksdb.checkpoint__init").getClassLoader());
        try {
            load();
        } finally {
            // In a finally block so the bindings pushed above are popped even when load throws;
            // otherwise the initializing thread would keep a stale namespace and loader binding.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in order: switch namespace, set namespace metadata, call the loading
     * function, register the namespace outside clojure.core, then define each var. Later var
     * definitions assume the namespace switch has already happened.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((AReference) Namespace.find((Symbol) (Object) const__1))
                .resetMeta((IPersistentMap) const__3);
        ((IFn) new checkpoint$loading__6814__auto____102538())
                .invoke();
        // Symbol equality compares namespace and name and ignores metadata, so the doc metadata on
        // const__1 does not affect this test. The transaction step is skipped only when the
        // namespace being loaded is clojure.core itself.
        if (!(((Symbol) (Object) const__1).equals(const__4))) {
            try {
                // Runs the function object inside a LockingTransaction, so any refs it changes are
                // updated atomically with respect to other threads.
                LockingTransaction.runInTransaction((Callable) (Object) new checkpoint$fn__102540());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unchanged without wrapping it, so
                // callers see the exception type that was raised inside the transaction.
                throw Util.sneakyThrow(e);
            }
        }

        // Each block below follows one pattern: replace the var's metadata with its map from
        // __init0, then bind the root. The vars already exist because RT.var interned them in
        // __init0, but they stay unbound until bindRoot runs.
        Var metadataFilename = const__5;
        metadataFilename.setMeta((IPersistentMap) const__12);
        // The metadata map for this var marks it :const, so code compiled after this point can
        // inline the string at its use sites. Rebinding the root later would not reach callers
        // compiled that way.
        metadataFilename.bindRoot("checkpoint_.edn");

        Var createHardLink = const__13;
        createHardLink.setMeta((IPersistentMap) const__18);
        // Binds a new function instance. Its metadata marks it private and records the argument
        // list source-dir, target-dir and filename for tooling and error messages.
        createHardLink.bindRoot(new checkpoint$create_hard_link_BANG_());

        Var withFileDeletionsDisabled = const__19;
        withFileDeletionsDisabled.setMeta((IPersistentMap) const__22);
        // The root here is the macro's expander function, taking db and a body.
        withFileDeletionsDisabled.bindRoot(new checkpoint$with_file_deletions_disabled());
        ((Var) const__19).setMacro();

        Var sstOrManifestFile = const__23;
        sstOrManifestFile.setMeta((IPersistentMap) const__25);
        // Builds the predicate once, at load time, from the current roots of sst-file? and
        // manifest-file? in the api namespace. The predicate tries sst-file? first and returns its
        // truthy result without calling manifest-file?; otherwise it returns the result of
        // manifest-file?. Because the roots are read here, later redefinitions of those two vars
        // are not seen, and both must already be bound when this line runs.
        sstOrManifestFile.bindRoot(((IFn) const__26.getRawRoot()).invoke(const__27.getRawRoot(), const__28.getRawRoot()));

        Var linkFiles = const__29;
        linkFiles.setMeta((IPersistentMap) const__32);
        // Metadata tags the db argument as RocksDBWrapper, which lets call sites compiled against
        // this var resolve wrapper methods without reflection. The other two arguments are
        // db-files and target-dir.
        linkFiles.bindRoot(new checkpoint$link_files_BANG_());

        Var writeMetadataFile = const__33;
        writeMetadataFile.setMeta((IPersistentMap) const__36);
        // Binds the writer of the checkpoint metadata file, which takes target-dir and
        // contents-map. Its name matches the checkpoint_.edn value bound to
        // checkpoint-metadata-filename above.
        writeMetadataFile.bindRoot(new checkpoint$write_checkpoint_metadata_file_BANG_());

        Var readMetadataFile = const__37;
        readMetadataFile.setMeta((IPersistentMap) const__40);
        // Binds the reader that takes a dir. Its doc metadata states that a missing checkpoint
        // file surfaces as FileNotFoundException rather than an empty result.
        readMetadataFile.bindRoot(new checkpoint$read_checkpoint_metadata_file_BANG_());

        Var internalCheckpoint = const__41;
        internalCheckpoint.setMeta((IPersistentMap) const__44);
        // Binds a private function over a RocksDBWrapper, a target-dir and an only-sst? flag. Its
        // name and argument list match those of checkpoint! and checkpoint-recover-no-truncate!.
        internalCheckpoint.bindRoot(new checkpoint$internal_checkpoint_BANG_());

        Var readDbId = const__45;
        readDbId.setMeta((IPersistentMap) const__48);
        // Public, unlike the helpers above, since its metadata has no :private key.
        readDbId.bindRoot(new checkpoint$read_db_id_BANG_());

        Var assertDbInstanceId = const__49;
        assertDbInstanceId.setMeta((IPersistentMap) const__52);
        // Public. Per its doc metadata it compares a given db-id with the one read for the
        // checkpoint at checkpoint-path, and its name pairs it with read-db-id! above.
        assertDbInstanceId.bindRoot(new checkpoint$assert_checkpoint_db_instance_id_BANG_());

        Var checkpoint = const__53;
        checkpoint.setMeta((IPersistentMap) const__56);
        // The arglist in this var's metadata carries a :pre vector that checks .isOpen on db
        // through have?, stating the precondition that the RocksDB handle is open. The doc
        // metadata requires that recover! be run on target-path before that directory is opened as
        // a database.
        checkpoint.bindRoot(new checkpoint$checkpoint_BANG_());

        Var writeCurrent = const__57;
        writeCurrent.setMeta((IPersistentMap) const__60);
        // Private helper taking target-dir and file-name. Its doc metadata names the CURRENT file
        // of the target directory as what it writes.
        writeCurrent.bindRoot(new checkpoint$write_current_BANG_());

        Var recover = const__61;
        recover.setMeta((IPersistentMap) const__64);
        // Takes checkpoint-path and target-path. The doc metadata requires target-path to be
        // missing or empty and ties this step to the sizes recorded in the metadata file that
        // checkpoint! writes.
        recover.bindRoot(new checkpoint$recover_BANG_());

        Var checkpointRecoverNoTruncate = const__65;
        checkpointRecoverNoTruncate.setMeta((IPersistentMap) const__68);
        // Same argument list and open-db precondition as checkpoint!. Per its doc metadata, the
        // result still needs wal and manifest truncation from the metadata before it can be
        // opened.
        checkpointRecoverNoTruncate.bindRoot(new checkpoint$checkpoint_recover_no_truncate_BANG_());

        Var checkpointAndRecover = const__69;
        checkpointAndRecover.setMeta((IPersistentMap) const__72);
        // Takes db, checkpoint-path, target-path and only-sst? together, one argument more than
        // checkpoint!. The doc metadata describes it as both steps in one call for cases needing
        // an openable directory.
        checkpointAndRecover.bindRoot(new checkpoint$checkpoint_and_recover_BANG_());

        Var truncationSize = const__73;
        truncationSize.setMeta((IPersistentMap) const__76);
        // Last definition. Per its doc metadata it takes the metadata and a file p and returns
        // either a size or nil, with nil meaning no truncation for that file.
        truncationSize.bindRoot(new checkpoint$truncation_size());
    }

    /**
     * Fills every static field before load reads them. RT.var finds or creates the named namespace
     * and interns the var, so each Var field refers to a real, possibly still unbound, var once
     * this method returns.
     */
    public static void __init0() {
        // Fetches clojure.core/in-ns; load calls its root to make the checkpoint namespace
        // current.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the doc string as metadata. It is passed to in-ns, used to
        // find the namespace, and compared against clojure.core.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.api.durable.rocksdb.checkpoint"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                        "This is our custom checkpoint implementation.\n" + "\n" +
                                "  It follows the core implementation of the built-in\n" +
                                "  `RocksDB/checkpoint`, except that it does not copy any files and does\n" +
                                "  not explicitly flush any SSTs."}));
        // Same doc text as the symbol metadata above, held as a plain map so load can install it
        // as the namespace's own metadata via resetMeta.
        const__3 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "This is our custom checkpoint implementation.\n" + "\n" +
                        "  It follows the core implementation of the built-in\n" +
                        "  `RocksDB/checkpoint`, except that it does not copy any files and does\n" +
                        "  not explicitly flush any SSTs."});
        // Compared with const__1 in load to decide whether the transaction step runs.
        const__4 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("rpl.rama.api.durable.rocksdb.checkpoint", "checkpoint-metadata-filename");
        // The :line, :column and :file entries in this and the later maps are source positions
        // that tooling and error reports read from var metadata.
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE,
                RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/checkpoint.clj"});
        const__13 = (Var) RT.var("rpl.rama.api.durable.rocksdb.checkpoint", "create-hard-link!");
        const__18 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "source-dir"), Symbol.intern(null, "target-dir"),
                                Symbol.intern(null, "filename")))),
                RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/checkpoint.clj"});
        const__19 = (Var) RT.var("rpl.rama.api.durable.rocksdb.checkpoint", "with-file-deletions-disabled");
        // No :private key here, so the macro is public. The & in the arglist marks body as
        // variadic, so any number of body forms follow db.
        const__22 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "&"), Symbol.intern(null, "body")))),
                RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/checkpoint.clj"});
        const__23 = (Var) RT.var("rpl.rama.api.durable.rocksdb.checkpoint", "sst-or-manifest-file?");
        const__25 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/checkpoint.clj"});
        // Fetched as a var and dereferenced in load, not when this method runs.
        const__26 = (Var) RT.var("clojure.core", "some-fn");
        // Refers to a var in another namespace. Interning it here creates the var if needed but
        // does not bind it; its value depends on that namespace having been loaded.
        const__27 = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "sst-file?");
        const__28 = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "manifest-file?");
        const__29 = (Var) RT.var("rpl.rama.api.durable.rocksdb.checkpoint", "link-files!");
        const__32 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        Tuple.create(((IObj) Symbol.intern(null, "db")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RocksDBWrapper")})),
                                Symbol.intern(null, "db-files"), Symbol.intern(null, "target-dir")))),
                RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/checkpoint.clj"});
        const__33 = (Var) RT.var("rpl.rama.api.durable.rocksdb.checkpoint", "write-checkpoint-metadata-file!");
        const__36 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "target-dir"), Symbol.intern(null, "contents-map")))),
                RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/checkpoint.clj"});
        const__37 = (Var) RT.var("rpl.rama.api.durable.rocksdb.checkpoint", "read-checkpoint-metadata-file!");
        const__40 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "dir")))),
                RT.keyword(null, "doc"),
                "Throws FileNotFoundException if checkpoint file is missing.",
                RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/checkpoint.clj"});
        const__41 = (Var) RT.var("rpl.rama.api.durable.rocksdb.checkpoint", "internal-checkpoint!");
        const__44 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        Tuple.create(((IObj) Symbol.intern(null, "db")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RocksDBWrapper")})),
                                Symbol.intern(null, "target-dir"), Symbol.intern(null, "only-sst?")))),
                RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/checkpoint.clj"});
        const__45 = (Var) RT.var("rpl.rama.api.durable.rocksdb.checkpoint", "read-db-id!");
        const__48 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "checkpoint-path")))),
                RT.keyword(null, "doc"),
                "Read DB-ID from the checkpoint metadata file on disk.\n" +
                        "  Throw FileNotFoundException if the file is not present.",
                RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/checkpoint.clj"});
        const__49 = (Var) RT.var("rpl.rama.api.durable.rocksdb.checkpoint", "assert-checkpoint-db-instance-id!");
        const__52 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "db-id"), Symbol.intern(null, "checkpoint-path")))),
                RT.keyword(null, "doc"),
                "Assert that db-id and the db-id for the checkpoint in checkpoint-path match.",
                RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/checkpoint.clj"});
        const__53 = (Var) RT.var("rpl.rama.api.durable.rocksdb.checkpoint", "checkpoint!");
        // The :pre entry is attached as metadata on the argument vector itself, which is where
        // precondition maps sit in an arglist. Its own line and column metadata give the position
        // of the have? form.
        const__56 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        ((IObj) Tuple.create(((IObj) Symbol.intern(null, "db")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RocksDBWrapper")})),
                                Symbol.intern(null, "target-path"), Symbol.intern(null, "only-sst?")))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                                        Tuple.create(((IObj) PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), Symbol.intern(null, ".isOpen"), Symbol.intern(null, "db"))))
                                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 145, RT.keyword(null, "column"), 10})))})))),
                RT.keyword(null, "doc"),
                "Checkpoint a rocksdb into target-path.\n" + "\n" +
                        "  This is designed to be fast, as it is on the fast path of microbatching.  It\n" +
                        "  only creates hard-links and writes a small metadata file with the checkpointed\n" +
                        "  sizes of the mutable files.\n" + "\n" +
                        "  recover! MUST called on the target-path before the directory can be opened as\n" +
                        "  a RocksDB instance.\n" + "\n" +
                        "  NOTE The checkpoint directory is not fsync'd.",
                RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/checkpoint.clj"});
        const__57 = (Var) RT.var("rpl.rama.api.durable.rocksdb.checkpoint", "write-current!");
        const__60 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "target-dir"), Symbol.intern(null, "file-name")))),
                RT.keyword(null, "doc"),
                "Write the CURRENT file in target-dir to point to file-name.",
                RT.keyword(null, "line"), 151, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/checkpoint.clj"});
        const__61 = (Var) RT.var("rpl.rama.api.durable.rocksdb.checkpoint", "recover!");
        const__64 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "checkpoint-path"), Symbol.intern(null, "target-path")))),
                RT.keyword(null, "doc"),
                "Recover from checkpoint-path to target-path.\n" + "\n" +
                        "  checkpoint-path contains files created by checkpoint!.  recover! will truncate\n" +
                        "  the mutable files to their checkpointed sizes by copying the checkpointed\n" +
                        "  number of bytes, as recorded in the checkpoint metadata file.\n" + "\n" +
                        "  target-path must be nonexistent or empty.",
                RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/checkpoint.clj"});
        const__65 = (Var) RT.var("rpl.rama.api.durable.rocksdb.checkpoint", "checkpoint-recover-no-truncate!");
        // Built the same way as the checkpoint! arglist, with the same :pre check on .isOpen.
        const__68 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        ((IObj) Tuple.create(((IObj) Symbol.intern(null, "db")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RocksDBWrapper")})),
                                Symbol.intern(null, "target-path"), Symbol.intern(null, "only-sst?")))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                                        Tuple.create(((IObj) PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), Symbol.intern(null, ".isOpen"), Symbol.intern(null, "db"))))
                                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 221, RT.keyword(null, "column"), 10})))})))),
                RT.keyword(null, "doc"),
                "Checkpoint a rocksdb into target-path.\n" + "\n" +
                        "  This is designed to be fast, as it is on the streaming processing path when\n" +
                        "  doing backups or data-xfer.  It only creates hard-links and writes a CURRENT\n" +
                        "  file.\n" + "\n" +
                        "  The wal and manifest files MUST be truncated accoriding to the metadata before\n" +
                        "  the directory is opened as a RocksDB instance.\n" + "\n" +
                        "  NOTE The checkpoint directory itself is not fsync'd.",
                RT.keyword(null, "line"), 209, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/checkpoint.clj"});
        const__69 = (Var) RT.var("rpl.rama.api.durable.rocksdb.checkpoint", "checkpoint-and-recover!");
        const__72 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "checkpoint-path"),
                                Symbol.intern(null, "target-path"), Symbol.intern(null, "only-sst?")))),
                RT.keyword(null, "doc"),
                "Perform checkpoint and recovery in a single operation.\n" +
                        "  Useful in data-xfer and backups, where an openable RocksDB directory is\n" +
                        "  required.",
                RT.keyword(null, "line"), 236, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/checkpoint.clj"});
        const__73 = (Var) RT.var("rpl.rama.api.durable.rocksdb.checkpoint", "truncation-size");
        // Unlike the RocksDBWrapper arguments above, metadata and p carry no type tag.
        const__76 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "metadata"), Symbol.intern(null, "p")))),
                RT.keyword(null, "doc"),
                "Return the truncation size of file p, or nil if it should not be truncated.",
                RT.keyword(null, "line"), 246, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/checkpoint.clj"});
    }
}
