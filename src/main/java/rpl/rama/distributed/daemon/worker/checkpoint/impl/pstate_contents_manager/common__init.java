/*
 * Loads a Clojure namespace and defines its vars. The static initializer first fills every static
 * field through __init0, then pushes namespace and class-loader bindings and runs load. load
 * switches into the namespace and builds a schema map with three required keys: two booleans and a
 * commit spec. It names that schema, wraps it in a checker, and then binds four function vars to
 * fresh instances of their implementing classes. Each field is written once during class
 * initialization and is read afterward by load.
 */
package rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate_contents_manager;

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
 * Holds resolved references as static fields so that load never looks up a var, keyword or symbol
 * by name.
 */
public class common__init {
    /**
     * Each Var field refers to a var that may live in another namespace. Each Meta field is the
     * metadata map that load attaches to the var of the same prefix before binding its root.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var optionsSpecVar;
    public static AFn optionsSpecMeta;
    public static Var varyMetaVar;
    public static Var schemaWithNameVar;
    public static Var requiredKeyVar;
    public static Keyword mutableFilesKeyword;
    public static Var boolVar;
    public static Keyword inProgressKeyword;
    public static Keyword commitSpecKeyword;
    public static Var condPreVar;
    public static Var enumVar;
    public static Keyword latest2Keyword;
    public static Var predVar;
    public static AFn natIntSymbol;
    public static AFn optionsSpecTagSymbol;
    public static Var assocVar;
    public static Keyword nsKeyword;
    public static Var optionsCheckerVar;
    public static AFn optionsCheckerMeta;
    public static Var checkerVar;
    public static Var optionsValidatorVar;
    public static AFn optionsValidatorMeta;
    public static Var commitAvailableVar;
    public static AFn commitAvailableMeta;
    public static Var onMbMissingVar;
    public static AFn onMbMissingMeta;
    public static Var checkpointCommitIdVar;
    public static AFn checkpointCommitIdMeta;

    static {
        // Must run first, because load reads every one of these fields. Calling load with the
        // fields still null would fail with a NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and class loader, using this class's
        // own loader, so that classes resolved during load come from the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate_contents_manager.common__init").getClassLoader());
        // The matching Var.popThreadBindings sits in finally, so the push is undone even if load
        // throws. Without it the initializing thread would keep the pushed bindings.
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Makes the namespace current for this thread through in-ns. It then runs the loading function
     * object and, where the namespace is not clojure.core, a transaction. Only after that does it
     * bind the var roots in order, so each var is defined before any later var that uses it.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) new common$loading__6814__auto____324388()).invoke();
        // nsSymbol is the common namespace, never clojure.core, so this branch is taken on every
        // load.
        if (!((Symbol) (Object) nsSymbol).equals(clojureCoreSymbol)) {
            try {
                // Runs the function object inside an STM transaction. Any exception from it is
                // rethrown as is through sneakyThrow, without being wrapped in another exception.
                LockingTransaction.runInTransaction((Callable) (Object) new common$fn__324390());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // RT.map reads the array as alternating keys and values. The entries are: required
        // :mutable-files? to Bool, required :in-progress? to Bool, and required :commit-spec to a
        // cond-pre of enum :latest-2 and a pred object tagged nat-int?. For example,
        // {:mutable-files? true, :in-progress? false, :commit-spec :latest-2} fills all three
        // keys, and its commit spec matches the enum branch.
        IPersistentMap spec = RT.map(new Object[]{((IFn) requiredKeyVar.getRawRoot()).invoke(mutableFilesKeyword), boolVar.getRawRoot(), ((IFn) requiredKeyVar.getRawRoot()).invoke(inProgressKeyword), boolVar.getRawRoot(), ((IFn) requiredKeyVar.getRawRoot()).invoke(commitSpecKeyword), ((IFn) condPreVar.getRawRoot()).invoke(((IFn) enumVar.getRawRoot()).invoke(latest2Keyword), ((IFn) predVar.getRawRoot()).invoke(new common$fn__324392(), natIntSymbol))});
        Var optionsSpec = optionsSpecVar;
        // Metadata is set before bindRoot, so the var is already marked private when it gains a
        // value.
        optionsSpec.setMeta((IPersistentMap) optionsSpecMeta);
        // Names the schema OptionsSpec through schema-with-name. vary-meta then applies assoc to
        // the schema's metadata, adding :ns mapped to the namespace symbol.
        optionsSpec.bindRoot(((IFn) varyMetaVar.getRawRoot()).invoke(((IFn) schemaWithNameVar.getRawRoot()).invoke(spec, optionsSpecTagSymbol), assocVar.getRawRoot(), nsKeyword, nsSymbol));
        Var optionsChecker = optionsCheckerVar;
        optionsChecker.setMeta((IPersistentMap) optionsCheckerMeta);
        // Reads the root of optionsSpecVar, which only holds the schema because it was bound just
        // above. Moving this binding earlier would hand the checker an unbound root.
        optionsChecker.bindRoot(((IFn) checkerVar.getRawRoot()).invoke(optionsSpecVar.getRawRoot()));
        Var optionsValidator = optionsValidatorVar;
        optionsValidator.setMeta((IPersistentMap) optionsValidatorMeta);
        // Bound to a new instance of its implementing class. Its metadata records a single
        // argument, x, and has no :private flag, so this var is public.
        optionsValidator.bindRoot(new common$options_validator());
        Var commitAvailable = commitAvailableVar;
        commitAvailable.setMeta((IPersistentMap) commitAvailableMeta);
        // Its metadata declares the arguments manager and commit-id. It also carries a :pre
        // condition of (have? nat-int? commit-id) on those arguments.
        commitAvailable.bindRoot(new common$commit_available_QMARK_());
        Var onMbMissing = onMbMissingVar;
        onMbMissing.setMeta((IPersistentMap) onMbMissingMeta);
        onMbMissing.bindRoot(new common$on_mb_missing_requested_commit_BANG_());
        Var checkpointCommitId = checkpointCommitIdVar;
        checkpointCommitId.setMeta((IPersistentMap) checkpointCommitIdMeta);
        // Public var whose metadata lists three arguments: dh-manager, local-path and commit-id.
        checkpointCommitId.bindRoot(new common$checkpoint_commit_id_and_version());
    }

    /**
     * RT.var interns each var in its namespace if the var is missing. That lets load attach
     * metadata and bind roots on vars that already exist.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) (Object) Symbol.intern((String) null, "rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.common");
        clojureCoreSymbol = (AFn) (Object) Symbol.intern((String) null, "clojure.core");
        optionsSpecVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.common", "OptionsSpec");
        // :private true keeps the var out of the namespace's public mappings. The :line, :column
        // and :file entries give its position in the source file.
        optionsSpecMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 12, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/pstate_contents_manager/common.clj", RT.keyword((String) null, "doc"), ""});
        varyMetaVar = (Var) RT.var("clojure.core", "vary-meta");
        schemaWithNameVar = (Var) RT.var("rpl.schema.core", "schema-with-name");
        requiredKeyVar = (Var) RT.var("rpl.schema.core", "required-key");
        mutableFilesKeyword = (Keyword) RT.keyword((String) null, "mutable-files?");
        boolVar = (Var) RT.var("rpl.schema.core", "Bool");
        inProgressKeyword = (Keyword) RT.keyword((String) null, "in-progress?");
        commitSpecKeyword = (Keyword) RT.keyword((String) null, "commit-spec");
        condPreVar = (Var) RT.var("rpl.schema.core", "cond-pre");
        enumVar = (Var) RT.var("rpl.schema.core", "enum");
        latest2Keyword = (Keyword) RT.keyword((String) null, "latest-2");
        predVar = (Var) RT.var("rpl.schema.core", "pred");
        natIntSymbol = (AFn) (Object) Symbol.intern((String) null, "nat-int?");
        // The schema's name is a symbol that carries :private metadata of its own.
        optionsSpecTagSymbol = (AFn) ((IObj) Symbol.intern((String) null, "OptionsSpec")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE}));
        assocVar = (Var) RT.var("clojure.core", "assoc");
        nsKeyword = (Keyword) RT.keyword((String) null, "ns");
        optionsCheckerVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.common", "options-checker");
        optionsCheckerMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 19, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/pstate_contents_manager/common.clj"});
        checkerVar = (Var) RT.var("rpl.schema.core", "checker");
        optionsValidatorVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.common", "options-validator");
        optionsValidatorMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "x"))})), RT.keyword((String) null, "line"), 21, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/pstate_contents_manager/common.clj"});
        commitAvailableVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.common", "commit-available?");
        // The :pre vector is attached as metadata on the arglist tuple itself, not on the var's
        // top-level map.
        commitAvailableMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "manager"), Symbol.intern((String) null, "commit-id"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String) null, "have?"), Symbol.intern((String) null, "nat-int?"), Symbol.intern((String) null, "commit-id")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "line"), Integer.valueOf(27), RT.keyword((String) null, "column"), Integer.valueOf(10)})))}))})), RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/pstate_contents_manager/common.clj"});
        onMbMissingVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.common", "on-mb-missing-requested-commit!");
        onMbMissingMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "commit-id"))})), RT.keyword((String) null, "line"), 31, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/pstate_contents_manager/common.clj"});
        checkpointCommitIdVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.checkpoint.impl.pstate-contents-manager.common", "checkpoint-commit-id-and-version");
        checkpointCommitIdMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "dh-manager"), Symbol.intern((String) null, "local-path"), Symbol.intern((String) null, "commit-id"))})), RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/checkpoint/impl/pstate_contents_manager/common.clj"});
    }
}
