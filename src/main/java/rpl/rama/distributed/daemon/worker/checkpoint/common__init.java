/*
 * Loads a namespace that defines a FileInfo record type with a filename and a size, together with
 * its validating constructors, type predicates, a freeze/thaw pair registered for serialisation,
 * and several checkpoint helper functions. Class initialisation runs __init0 first, which interns
 * every var, keyword, symbol and metadata map into the static fields. It then runs load, which
 * switches into the namespace and binds each var's root in a fixed sequence. The static fields are
 * the only state the two methods share: load dereferences them directly, so they must be filled
 * before it runs. Several later bindings in load also read roots that earlier steps set, so the
 * order of its blocks matters.
 */
package rpl.rama.distributed.daemon.worker.checkpoint;

import clojure.lang.AFn;
import clojure.lang.IFn;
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
 * Every handle lives in a public static, non-final field that stays null until __init0 assigns it;
 * there is no instance state.
 */
public class common__init {
    /**
     * The in-ns var from clojure.core, invoked first in load to make this namespace current,
     * creating it if it does not exist yet.
     */
    public static Var inNsVar = null;
    /**
     * Plain symbol naming the namespace, without metadata; load compares it with clojureCoreSymbol
     * to decide whether the transaction step runs.
     */
    public static AFn namespaceSymbol = null;
    public static AFn clojureCoreSymbol = null;
    /**
     * Each of the eight vars from here through valid-FileInfo? gets two metadata maps. The first
     * marks it declared and is applied early in load, before any root is assigned here. The second
     * replaces it at the moment the root is bound further down.
     */
    public static Var validBangFileInfoCtorVar = null;
    public static AFn validBangFileInfoCtorMeta = null;
    public static Var validFileInfoCtorVar = null;
    public static AFn validFileInfoCtorMeta = null;
    public static Var mapValidBangFileInfoVar = null;
    public static AFn mapValidBangFileInfoMeta = null;
    public static Var mapValidFileInfoVar = null;
    public static AFn mapValidFileInfoMeta = null;
    public static Var fileInfoCheckerVar = null;
    public static AFn fileInfoCheckerMeta = null;
    public static Var staticMapValidFileInfoVar = null;
    public static AFn staticMapValidFileInfoMeta = null;
    public static Var fileInfoPredVar = null;
    public static AFn fileInfoPredMeta = null;
    public static Var validFileInfoPredVar = null;
    public static AFn validFileInfoPredMeta = null;
    public static Var declareClassSchemaVar = null;
    /**
     * Typed Object because it holds the Class returned by RT.classForName; the same object is the
     * schema key, the argument to checker and the record type for the factories.
     */
    public static Object fileInfoClass = null;
    public static Var assocWhenVar = null;
    public static Var recordVar = null;
    public static Var mergeVar = null;
    public static Keyword filenameKeyword = null;
    public static Var predVar = null;
    public static AFn relativePathPredSymbol = null;
    public static Keyword sizeKeyword = null;
    public static Var maybeVar = null;
    public static AFn natIntSymbol = null;
    public static Keyword extraValidatorFnKeyword = null;
    public static Var mapToFileInfoVar = null;
    public static AFn mapToFileInfoMeta = null;
    public static Var alterMetaVar = null;
    public static Var toFileInfoVar = null;
    /**
     * Same content as toFileInfoPrivateMeta2 but a separate map; this one is merged into
     * ->FileInfo's metadata and the other into map->FileInfo's.
     */
    public static AFn toFileInfoPrivateMeta = null;
    public static AFn validBangFileInfoArglistsMeta = null;
    public static AFn toFileInfoCtorMeta = null;
    public static AFn toFileInfoPrivateMeta2 = null;
    public static AFn mapValidBangFileInfoArglistsMeta = null;
    public static AFn mapValidFileInfoArglistsMeta = null;
    public static Var freezeFileInfoVar = null;
    public static AFn freezeFileInfoMeta = null;
    public static Var thawFileInfoVar = null;
    public static AFn thawFileInfoMeta = null;
    public static Var registerSerThawImplVar = null;
    /**
     * Boxed Long set from a literal in __init0 and passed unchanged as the first argument of the
     * thaw registration call.
     */
    public static Object serThawId = null;
    public static Keyword fileInfoSerKeyword = null;
    public static AFn fileInfoCheckerArgsMeta = null;
    public static Var checkerVar = null;
    public static AFn staticMapValidFileInfoArglistsMeta = null;
    public static AFn fileInfoPredArglistsMeta = null;
    public static AFn validFileInfoPredArglistsMeta = null;
    public static Var validFileInfosVar = null;
    public static AFn validFileInfosMeta = null;
    public static Var validatorVar = null;
    /**
     * One-element tuple holding the FileInfo class, given as the sole argument to the validator
     * factory when valid-file-infos is bound.
     */
    public static AFn validatorArgs = null;
    public static Var cleanupCheckpointStarVar = null;
    public static AFn cleanupCheckpointStarMeta = null;
    public static Var cleanupCheckpointVar = null;
    public static AFn cleanupCheckpointMeta = null;
    public static Var addCommitChecksumVar = null;
    public static AFn addCommitChecksumMeta = null;
    public static Var rocksMetadataToFileInfoVar = null;
    public static AFn rocksMetadataToFileInfoMeta = null;
    public static Var rocksMetadataToFileInfosVar = null;
    public static AFn rocksMetadataToFileInfosMeta = null;
    
    static {
        // __init0 has to come before load, because load reads these fields without null checks;
        // swapping the two calls would fail with a NullPointerException on the first getRawRoot.
        __init0();
        // Pushes thread-local bindings, including the current namespace, using this class's own
        // loader, so the in-ns switch made during load stays confined to this thread's dynamic
        // scope.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.checkpoint.common__init").getClassLoader());
        try {
            load();
        }
        finally {
            // The pop sits in finally so the bindings pushed above are undone even when load
            // throws; each push needs exactly one matching pop, or the thread keeps the loading
            // bindings.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Each step reads a var's raw root at call time, so merge, alter-meta!, checker, validator and
     * the schema helpers must already be bound when their step runs. The FileInfo schema built in
     * the unnumbered block maps :filename to a pred over relative-path? and :size to a
     * maybe-wrapped pred over nat-int?. Merging that one map with nil returns it unchanged, and
     * the result is declared once, keyed by the class object.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
        ((IFn) new common$loading__6814__auto____157204()).invoke();
        // Both symbols are interned from fixed, different names in __init0, so this test is always
        // true here and the transaction always runs.
        if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol)) {
            try {
                // Runs the callable inside an STM transaction. runInTransaction declares a checked
                // Exception, which sneakyThrow rethrows as is rather than wrapping it.
                LockingTransaction.runInTransaction((Callable) new common$fn__157206());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // Applies the declaration maps before any root is bound here. As a result, the vars carry
        // the declared flag, and ->valid!-FileInfo, map->valid!-FileInfo and FileInfo-checker are
        // also marked private, from this point on.
        common__init.validBangFileInfoCtorVar.setMeta((IPersistentMap) validBangFileInfoCtorMeta);
        common__init.validFileInfoCtorVar.setMeta((IPersistentMap) validFileInfoCtorMeta);
        common__init.mapValidBangFileInfoVar.setMeta((IPersistentMap) mapValidBangFileInfoMeta);
        common__init.mapValidFileInfoVar.setMeta((IPersistentMap) mapValidFileInfoMeta);
        common__init.fileInfoCheckerVar.setMeta((IPersistentMap) fileInfoCheckerMeta);
        common__init.staticMapValidFileInfoVar.setMeta((IPersistentMap) staticMapValidFileInfoMeta);
        common__init.fileInfoPredVar.setMeta((IPersistentMap) fileInfoPredMeta);
        common__init.validFileInfoPredVar.setMeta((IPersistentMap) validFileInfoPredMeta);
        ((IFn) new common$fn__157210()).invoke();
        ((IFn) new common$fn__157216()).invoke();
        // Declares the record schema of FileInfo
        ((IFn) declareClassSchemaVar.getRawRoot())
        .invoke(fileInfoClass,
                ((IFn) assocWhenVar.getRawRoot()).invoke(((IFn) recordVar.getRawRoot()).invoke(fileInfoClass,
                ((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { common__init.filenameKeyword,
                ((IFn) common__init.predVar.getRawRoot()).invoke(new common$fn__157240(), common__init.relativePathPredSymbol),
                common__init.sizeKeyword,
                ((IFn) common__init.maybeVar.getRawRoot())
                .invoke(((IFn) common__init.predVar.getRawRoot()).invoke(new common$fn__157243(), common__init.natIntSymbol)) }), null),
                new common$fn__157246()), common__init.extraValidatorFnKeyword, null));
        {
            // Binds map->FileInfo to a new factory function, with its doc and single-parameter
            // arglists metadata.
            final Var target = common__init.mapToFileInfoVar;
            // setMeta replaces the whole metadata map. That is why the {:private true} flag for
            // this var is merged afterwards with alter-meta!; doing it before this call would have
            // been wiped out.
            target.setMeta((IPersistentMap) mapToFileInfoMeta);
            target.bindRoot(new common$map__GT_FileInfo());
        }
        ((IFn) common__init.alterMetaVar.getRawRoot()).invoke(common__init.toFileInfoVar, common__init.mergeVar.getRawRoot(), common__init.toFileInfoPrivateMeta);
        {
            // The private positional constructor taking filename and size; its arglists map
            // replaces the declaration map applied earlier.
            final Var target = common__init.validBangFileInfoCtorVar;
            target.setMeta((IPersistentMap) validBangFileInfoArglistsMeta);
            target.bindRoot(new common$__GT_valid_BANG__FileInfo());
        }
        {
            // Aliases ->valid-FileInfo to the function object ->FileInfo holds at this moment. The
            // reference is stored in this var's root, so rebinding ->FileInfo later would not
            // change what ->valid-FileInfo calls.
            final Var target = common__init.validFileInfoCtorVar;
            target.setMeta((IPersistentMap) toFileInfoCtorMeta);
            target.bindRoot(common__init.toFileInfoVar.getRawRoot());
        }
        ((IFn) common__init.alterMetaVar.getRawRoot()).invoke(common__init.mapToFileInfoVar, common__init.mergeVar.getRawRoot(), common__init.toFileInfoPrivateMeta2);
        {
            // The private map-taking constructor, whose arglists destructure :keys filename and
            // size.
            final Var target = common__init.mapValidBangFileInfoVar;
            target.setMeta((IPersistentMap) mapValidBangFileInfoArglistsMeta);
            target.bindRoot(new common$map__GT_valid_BANG__FileInfo());
        }
        {
            // Shares map->FileInfo's root, which is bound a few blocks earlier. Moving this block
            // above that binding would capture whatever the var held before, not the new factory.
            final Var target = common__init.mapValidFileInfoVar;
            target.setMeta((IPersistentMap) mapValidFileInfoArglistsMeta);
            target.bindRoot(common__init.mapToFileInfoVar.getRawRoot());
        }
        {
            // Binds the freeze function, taking a record and a data output, and marks it private.
            final Var target = common__init.freezeFileInfoVar;
            target.setMeta((IPersistentMap) freezeFileInfoMeta);
            target.bindRoot(new common$freeze_FileInfo());
        }
        ((IFn) new common$fn__157255()).invoke();
        {
            // Binds the thaw function, which reads from a data input. The registration call right
            // after passes this Var itself, not its root. Invoking a Var calls its current root,
            // so rebinding thaw-FileInfo later still reaches the registered reader. For the same
            // reason, the binding has to precede that call.
            final Var target = common__init.thawFileInfoVar;
            target.setMeta((IPersistentMap) thawFileInfoMeta);
            target.bindRoot(new common$thaw_FileInfo());
        }
        ((IFn) common__init.registerSerThawImplVar.getRawRoot()).invoke(common__init.serThawId, common__init.fileInfoSerKeyword, common__init.thawFileInfoVar);
        {
            // checker is called on the class only after declare-class-schema! has already run for
            // it; the value it returns becomes the private FileInfo-checker root.
            final Var target = common__init.fileInfoCheckerVar;
            target.setMeta((IPersistentMap) fileInfoCheckerArgsMeta);
            target.bindRoot(((IFn) common__init.checkerVar.getRawRoot()).invoke(fileInfoClass));
        }
        {
            final Var target = common__init.staticMapValidFileInfoVar;
            target.setMeta((IPersistentMap) staticMapValidFileInfoArglistsMeta);
            // Root is a plain function until setMacro flags the var as a macro.
            target.bindRoot(new common$static_map__GT_valid_FileInfo());
            // As a macro, calls to static-map->valid-FileInfo expand when the calling code is
            // compiled, not at run time. Its function therefore receives the form and environment
            // ahead of the static map and the rest arguments shown in its arglists.
            target.setMacro();
        }
        {
            // Type predicate taking one argument.
            final Var target = common__init.fileInfoPredVar;
            target.setMeta((IPersistentMap) fileInfoPredArglistsMeta);
            target.bindRoot(new common$FileInfo_QMARK_());
        }
        {
            // Validity predicate taking one argument, bound separately from FileInfo?.
            final Var target = common__init.validFileInfoPredVar;
            target.setMeta((IPersistentMap) validFileInfoPredArglistsMeta);
            target.bindRoot(new common$valid_FileInfo_QMARK_());
        }
        {
            // The root is whatever validator returns for a one-element tuple holding the FileInfo
            // class; it is built once here and reused by every caller.
            final Var target = common__init.validFileInfosVar;
            target.setMeta((IPersistentMap) validFileInfosMeta);
            target.bindRoot(((IFn) common__init.validatorVar.getRawRoot()).invoke(validatorArgs));
        }
        {
            // Private helper taking checkpoint-dir, bound as a function object like most other
            // vars here.
            final Var target = common__init.cleanupCheckpointStarVar;
            target.setMeta((IPersistentMap) cleanupCheckpointStarMeta);
            target.bindRoot(new common$cleanup_checkpoint_BANG__STAR_());
        }
        {
            // Unlike the other blocks, this root is the return value of invoking a fresh function
            // object. What callers of cleanup-checkpoint! actually run is whatever that call
            // produced at load time.
            final Var target = common__init.cleanupCheckpointVar;
            target.setMeta((IPersistentMap) cleanupCheckpointMeta);
            target.bindRoot(((IFn) new common$fn__157266()).invoke());
        }
        {
            // Takes commit-path and checkpoint-dir, in that order.
            final Var target = common__init.addCommitChecksumVar;
            target.setMeta((IPersistentMap) addCommitChecksumMeta);
            target.bindRoot(new common$add_commit_checksum_cache_file_BANG_());
        }
        {
            // Converts one metadata value together with a second argument p.
            final Var target = common__init.rocksMetadataToFileInfoVar;
            target.setMeta((IPersistentMap) rocksMetadataToFileInfoMeta);
            target.bindRoot(new common$rocks_metadata__GT_file_info());
        }
        {
            // The plural form, taking only the metadata argument.
            final Var target = common__init.rocksMetadataToFileInfosVar;
            target.setMeta((IPersistentMap) rocksMetadataToFileInfosMeta);
            target.bindRoot(new common$rocks_metadata__GT_file_infos());
        }
    }
    
    /**
     * Only builds values; nothing here binds a root. RT.var interns each var by namespace and
     * name, creating the namespace if needed, so the same Var objects are found again by later
     * lookups.
     */
    public static void __init0() {
        common__init.inNsVar = RT.var("clojure.core", "in-ns");
        common__init.namespaceSymbol = Symbol.intern((String) null, "rpl.rama.distributed.daemon.worker.checkpoint.common");
        common__init.clojureCoreSymbol = Symbol.intern((String) null, "clojure.core");
        // Each declaration map holds private and declared flags plus the source file and position;
        // the maps stay detached until load attaches them.
        common__init.validBangFileInfoCtorVar = RT.var("rpl.rama.distributed.daemon.worker.checkpoint.common", "->valid!-FileInfo");
        common__init.validBangFileInfoCtorMeta = (AFn) RT.map(new Object[] {
                    RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 13,
                    RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/common.clj" });
        common__init.validFileInfoCtorVar = RT.var("rpl.rama.distributed.daemon.worker.checkpoint.common", "->valid-FileInfo");
        common__init.validFileInfoCtorMeta = (AFn) RT.map(new Object[] {
                    RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1,
                    RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/common.clj" });
        common__init.mapValidBangFileInfoVar = RT.var("rpl.rama.distributed.daemon.worker.checkpoint.common", "map->valid!-FileInfo");
        common__init.mapValidBangFileInfoMeta = (AFn) RT.map(new Object[] {
                    RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 13,
                    RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/common.clj" });
        common__init.mapValidFileInfoVar = RT.var("rpl.rama.distributed.daemon.worker.checkpoint.common", "map->valid-FileInfo");
        common__init.mapValidFileInfoMeta = (AFn) RT.map(new Object[] {
                    RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1,
                    RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/common.clj" });
        common__init.fileInfoCheckerVar = RT.var("rpl.rama.distributed.daemon.worker.checkpoint.common", "FileInfo-checker");
        common__init.fileInfoCheckerMeta = (AFn) RT.map(new Object[] {
                    RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 13,
                    RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/common.clj" });
        common__init.staticMapValidFileInfoVar = RT.var("rpl.rama.distributed.daemon.worker.checkpoint.common", "static-map->valid-FileInfo");
        common__init.staticMapValidFileInfoMeta = (AFn) RT.map(new Object[] {
                    RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1,
                    RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/common.clj" });
        common__init.fileInfoPredVar = RT.var("rpl.rama.distributed.daemon.worker.checkpoint.common", "FileInfo?");
        common__init.fileInfoPredMeta = (AFn) RT.map(new Object[] {
                    RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1,
                    RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/common.clj" });
        common__init.validFileInfoPredVar = RT.var("rpl.rama.distributed.daemon.worker.checkpoint.common", "valid-FileInfo?");
        common__init.validFileInfoPredMeta = (AFn) RT.map(new Object[] {
                    RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1,
                    RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/common.clj" });
        // Vars from other namespaces are interned by name here, but their roots are read only in
        // load, so those namespaces must be loaded by the time load runs.
        common__init.declareClassSchemaVar = RT.var("rpl.schema.utils", "declare-class-schema!");
        // The FileInfo record class must be loadable at this point. If it is not, the exception
        // escapes the static initialiser, and the JVM reports an ExceptionInInitializerError for
        // this class.
        common__init.fileInfoClass = RT.classForName("rpl.rama.distributed.daemon.worker.checkpoint.common.FileInfo");
        common__init.assocWhenVar = RT.var("rpl.schema.utils", "assoc-when");
        common__init.recordVar = RT.var("rpl.schema.core", "record*");
        common__init.mergeVar = RT.var("clojure.core", "merge");
        common__init.filenameKeyword = RT.keyword((String) null, "filename");
        common__init.predVar = RT.var("rpl.schema.core", "pred");
        // Namespace-qualified symbol paired with the filename predicate function; nat-int? below,
        // paired with the size predicate, is unqualified.
        common__init.relativePathPredSymbol = Symbol.intern("rufs", "relative-path?");
        common__init.sizeKeyword = RT.keyword((String) null, "size");
        common__init.maybeVar = RT.var("rpl.schema.core", "maybe");
        common__init.natIntSymbol = Symbol.intern((String) null, "nat-int?");
        common__init.extraValidatorFnKeyword = RT.keyword((String) null, "extra-validator-fn");
        common__init.mapToFileInfoVar = RT.var("rpl.rama.distributed.daemon.worker.checkpoint.common", "map->FileInfo");
        // The doc string about speed belongs to map->FileInfo; its arglists hold a single
        // parameter symbol, the input map.
        common__init.mapToFileInfoMeta = (AFn) RT.map(new Object[] {
                    RT.keyword((String) null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "m157208")) })),
                    RT.keyword((String) null, "doc"),
                    "Factory function for class FileInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                    RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                    "rpl/rama/distributed/daemon/worker/checkpoint/common.clj" });
        common__init.alterMetaVar = RT.var("clojure.core", "alter-meta!");
        common__init.toFileInfoVar = RT.var("rpl.rama.distributed.daemon.worker.checkpoint.common", "->FileInfo");
        // Merged with alter-meta!, so only the private key is added and the rest of ->FileInfo's
        // metadata is kept.
        common__init.toFileInfoPrivateMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "private"), Boolean.TRUE });
        // Records the positional form, filename then size, for the private constructor.
        common__init.validBangFileInfoArglistsMeta = (AFn) RT.map(new Object[] {
                        RT.keyword((String) null, "private"), Boolean.TRUE,
                        RT.keyword((String) null, "arglists"),
                        Tuple.create(Tuple.create(Symbol.intern((String) null, "filename"), Symbol.intern((String) null, "size"))),
                        RT.keyword((String) null, "line"), 13,
                        RT.keyword((String) null, "column"), 1,
                        RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/common.clj" });
        // Carries only the source position, no arglists or doc, so ->valid-FileInfo keeps no
        // arglists of its own.
        common__init.toFileInfoCtorMeta = (AFn) RT.map(new Object[] {
                        RT.keyword((String) null, "line"), 13,
                        RT.keyword((String) null, "column"), 1,
                        RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/common.clj" });
        common__init.toFileInfoPrivateMeta2 = (AFn) RT.map(new Object[] { RT.keyword((String) null, "private"), Boolean.TRUE });
        // The single arglist is a map pattern destructuring :keys filename and size.
        common__init.mapValidBangFileInfoArglistsMeta = (AFn) RT.map(new Object[] {
                        RT.keyword((String) null, "private"), Boolean.TRUE,
                        RT.keyword((String) null, "arglists"),
                        Tuple.create(
                            Tuple.create(RT.map(new Object[] { RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "filename"), Symbol.intern((String) null, "size")) }))),
                        RT.keyword((String) null, "line"), 13,
                        RT.keyword((String) null, "column"), 1,
                        RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/common.clj" });
        common__init.mapValidFileInfoArglistsMeta = (AFn) RT.map(new Object[] {
                        RT.keyword((String) null, "line"), 13,
                        RT.keyword((String) null, "column"), 1,
                        RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/common.clj" });
        common__init.freezeFileInfoVar = RT.var("rpl.rama.distributed.daemon.worker.checkpoint.common", "freeze-FileInfo");
        common__init.freezeFileInfoMeta = (AFn) RT.map(new Object[] {
                    RT.keyword((String) null, "private"),
                    Boolean.TRUE,
                    RT.keyword((String) null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output")) })),
                    RT.keyword((String) null, "line"), 13,
                    RT.keyword((String) null, "column"), 1,
                    RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/common.clj" });
        common__init.thawFileInfoVar = RT.var("rpl.rama.distributed.daemon.worker.checkpoint.common", "thaw-FileInfo");
        common__init.thawFileInfoMeta = (AFn) RT.map(new Object[] {
                    RT.keyword((String) null, "private"),
                    Boolean.TRUE,
                    RT.keyword((String) null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "data-input")) })),
                    RT.keyword((String) null, "line"), 13,
                    RT.keyword((String) null, "column"), 1,
                    RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/common.clj" });
        common__init.registerSerThawImplVar = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Long literal autoboxed into the Object field.
        common__init.serThawId = -7416135192122593092L;
        // The keyword's name joins the namespace and the record name without a separator; it is
        // the key passed to the thaw registration.
        common__init.fileInfoSerKeyword = RT.keyword((String) null, "rpl.rama.distributed.daemon.worker.checkpoint.commonFileInfo");
        common__init.fileInfoCheckerArgsMeta = (AFn) RT.map(new Object[] {
                        RT.keyword((String) null, "private"), Boolean.TRUE,
                        RT.keyword((String) null, "line"), 13,
                        RT.keyword((String) null, "column"), 1,
                        RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/common.clj" });
        // checker is resolved here but invoked only once, in load, to build FileInfo-checker.
        common__init.checkerVar = RT.var("rpl.schema.core", "checker");
        common__init.staticMapValidFileInfoArglistsMeta = (AFn) RT.map(new Object[] {
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(
                            Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__")) })),
                        RT.keyword((String) null, "line"), 13,
                        RT.keyword((String) null, "column"), 1,
                        RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/common.clj" });
        common__init.fileInfoPredArglistsMeta = (AFn) RT.map(new Object[] {
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "arg__9199__auto__")) })),
                        RT.keyword((String) null, "line"), 13,
                        RT.keyword((String) null, "column"), 1,
                        RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/common.clj" });
        common__init.validFileInfoPredArglistsMeta = (AFn) RT.map(new Object[] {
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "arg__9229__auto__")) })),
                        RT.keyword((String) null, "line"), 13,
                        RT.keyword((String) null, "column"), 1,
                        RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/common.clj" });
        common__init.validFileInfosVar = RT.var("rpl.rama.distributed.daemon.worker.checkpoint.common", "valid-file-infos");
        common__init.validFileInfosMeta = (AFn) RT.map(new Object[] {
                    RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1,
                    RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/common.clj" });
        common__init.validatorVar = RT.var("rpl.schema.core", "validator");
        // Looks the class up a second time. RT.classForName resolves through the same loader, so
        // this tuple and fileInfoClass hold the identical Class object.
        common__init.validatorArgs = (AFn) Tuple.create(RT.classForName("rpl.rama.distributed.daemon.worker.checkpoint.common.FileInfo"));
        common__init.cleanupCheckpointStarVar = RT.var("rpl.rama.distributed.daemon.worker.checkpoint.common", "cleanup-checkpoint!*");
        common__init.cleanupCheckpointStarMeta = (AFn) RT.map(new Object[] {
                    RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "checkpoint-dir")) })), RT.keyword((String) null, "doc"),
                    "Returns true iff checkpoint-dir exists and is cleaned up.", RT.keyword((String) null, "line"), 27, RT.keyword((String) null, "column"), 1, RT.keyword((String) null,
                            "file"), "rpl/rama/distributed/daemon/worker/checkpoint/common.clj" });
        common__init.cleanupCheckpointVar = RT.var("rpl.rama.distributed.daemon.worker.checkpoint.common", "cleanup-checkpoint!");
        // The arglists use the parameter name *checkpoint-dir as it stands.
        common__init.cleanupCheckpointMeta = (AFn) RT.map(new Object[] {
                    RT.keyword((String) null, "doc"),
                    "Cleans up checkpoint on the work thread.\n  Return true iff the directory was present and deleted.",
                    RT.keyword((String) null, "arglists"),
                    Tuple.create(Tuple.create(Symbol.intern((String) null, "*checkpoint-dir"))),
                    RT.keyword((String) null, "line"), 35,
                    RT.keyword((String) null, "column"), 1,
                    RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/common.clj" });
        common__init.addCommitChecksumVar = RT.var("rpl.rama.distributed.daemon.worker.checkpoint.common", "add-commit-checksum-cache-file!");
        // Arglists are commit-path then checkpoint-dir, the order callers must pass them.
        common__init.addCommitChecksumMeta = (AFn) RT.map(new Object[] {
                    RT.keyword((String) null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "commit-path"), Symbol.intern((String) null, "checkpoint-dir")) })),
                    RT.keyword((String) null, "doc"),
                    "Copy the checksum cache to the checkpoint directory if present.\n  We copy since checkpoint and checksum go async and we should not assume the\n  checksum cache is unchanged.",
                    RT.keyword((String) null, "line"), 53,
                    RT.keyword((String) null, "column"), 1,
                    RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/common.clj" });
        common__init.rocksMetadataToFileInfoVar = RT.var("rpl.rama.distributed.daemon.worker.checkpoint.common", "rocks-metadata->file-info");
        common__init.rocksMetadataToFileInfoMeta = (AFn) RT.map(new Object[] {
                    RT.keyword((String) null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "metadata"), Symbol.intern((String) null, "p")) })),
                    RT.keyword((String) null, "line"), 77,
                    RT.keyword((String) null, "column"), 1,
                    RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/common.clj" });
        common__init.rocksMetadataToFileInfosVar = RT.var("rpl.rama.distributed.daemon.worker.checkpoint.common", "rocks-metadata->file-infos");
        common__init.rocksMetadataToFileInfosMeta = (AFn) RT.map(new Object[] {
                    RT.keyword((String) null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "metadata")) })),
                    RT.keyword((String) null, "line"), 83,
                    RT.keyword((String) null, "column"), 1,
                    RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/common.clj" });
    }
}
