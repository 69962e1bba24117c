/*
 * Sets up the Clojure namespace rpl.rama.distributed.command.backup by filling static fields with
 * vars, keywords, symbols and metadata maps, then binding each var's root value. The static
 * initializer runs __init0 to fill every field. It then pushes the namespace and class-loader
 * bindings, runs load, and pops the bindings in a finally block. load switches into the namespace,
 * sets its doc metadata, runs a loading function and registers the namespace. It then gives each
 * var its metadata and root: a function object for most vars, and two option vectors for the CLI
 * vars. __init0 must run before load, because load reads every field.
 */
package rpl.rama.distributed.command;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * Every constant load needs is held in a public static field here; each field stays null until
 * __init0 assigns it during class initialization.
 */
public class backup__init {
    /**
     * Holds clojure.core/in-ns, the first thing load invokes so that the later var bindings happen
     * with the backup namespace current.
     */
    public static Var const__0;
    /**
     * Holds the namespace symbol with the doc string attached as metadata. It is used both as the
     * argument to in-ns and to look up the Namespace object.
     */
    public static AFn const__1;
    /**
     * Holds the same doc map on its own, which load installs on the Namespace object with
     * resetMeta.
     */
    public static AFn const__3;
    /**
     * Holds the symbol clojure.core, compared with const__1 so the registration transaction is
     * skipped only for that namespace.
     */
    public static AFn const__4;
    /**
     * From here most fields come in pairs: a Var in the backup namespace followed by the metadata
     * map load attaches to it. const__5 with const__14 is the first pair.
     */
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__57;
    /**
     * The :parse-fn keyword, placed in four option vectors so that the value after it becomes the
     * option's parsing function.
     */
    public static Keyword const__58;
    /**
     * Holds clojure.core/keyword. Its root becomes the --action parser, so an argument such as
     * backup turns into the keyword :backup.
     */
    public static Var const__59;
    /**
     * The :id keyword, used in the three option vectors that load builds for restore sizing.
     */
    public static Keyword const__60;
    /**
     * const__62, const__64 and const__66 hold ready-made option tuples with no parse function.
     * They only name a flag, its description and the :id key the value is stored under.
     */
    public static AFn const__62;
    public static AFn const__64;
    public static AFn const__66;
    /**
     * Result keys for the replication-factor, threads and workers options assembled in load.
     */
    public static Keyword const__67;
    public static Keyword const__68;
    public static Keyword const__69;
    public static AFn const__71;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__79;
    /**
     * const__80 (vec), const__81 (concat) and const__82 (the common options var) are combined in
     * load to build cli-options.
     */
    public static Var const__80;
    public static Var const__81;
    public static Var const__82;
    public static Var const__83;
    public static AFn const__86;
    public static Var const__87;
    public static AFn const__90;
    public static Var const__91;
    public static AFn const__94;
    public static Var const__95;
    public static AFn const__98;

    static {
        // Must come first: load dereferences every field, and all of them are null until this call
        // assigns them.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, so that
        // in-ns and the loading function act in that context.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.backup__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Runs even if load throws, so the bindings pushed above never stay on the thread
            // after initialization.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs once from the static initializer. It switches namespace, sets namespace metadata, runs
     * the loading function and optional registration, then binds vars in a fixed order.
     * cli-options reads backup-cli-options' root, so that binding has to come earlier.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((AReference) (Object) Namespace.find((Symbol) (Object) const__1)).resetMeta((IPersistentMap) const__3);
        ((IFn) new backup$loading__6814__auto____536027()).invoke();
        // register the namespace unless it is clojure.core itself
        if (!((Symbol) (Object) const__1).equals(const__4)) {
            try {
                // The registration function object is run as a Callable inside a Clojure STM
                // transaction, which LockingTransaction retries as needed.
                LockingTransaction.runInTransaction((Callable) (Object) new backup$fn__536029());
            } catch (Exception e) {
                // Rethrows the checked Exception from the transaction unchanged, because load
                // declares no checked exceptions.
                throw Util.sneakyThrow(e);
            }
        }
        // Every block below follows one pattern. It fetches the Var from its field, replaces its
        // metadata with the prepared map (private flag, argument lists, source position), and
        // binds a new instance of the matching function class as its root.
        Var backupListAction = backup__init.const__5;
        backupListAction.setMeta((IPersistentMap) const__14);
        backupListAction.bindRoot(new backup$backup_list_action());
        Var backupStatusAction = backup__init.const__15;
        backupStatusAction.setMeta((IPersistentMap) const__18);
        backupStatusAction.bindRoot(new backup$backup_status_action());
        Var backupAction = backup__init.const__19;
        backupAction.setMeta((IPersistentMap) const__22);
        backupAction.bindRoot(new backup$backup_action());
        // Per its arglists metadata, this function takes a map with replication-factor, threads
        // and workers, and is hinted to return ScaleExecutorsModuleConfig.
        Var scaleModuleConfig = backup__init.const__23;
        scaleModuleConfig.setMeta((IPersistentMap) const__26);
        scaleModuleConfig.bindRoot(new backup$scale_module_config());
        Var restoreAction = backup__init.const__27;
        restoreAction.setMeta((IPersistentMap) const__30);
        restoreAction.bindRoot(new backup$restore_action());
        Var thriftListBackups = backup__init.const__31;
        thriftListBackups.setMeta((IPersistentMap) const__34);
        thriftListBackups.bindRoot(new backup$thrift_list_backups());
        Var thriftGetBackupInfo = backup__init.const__35;
        thriftGetBackupInfo.setMeta((IPersistentMap) const__38);
        thriftGetBackupInfo.bindRoot(new backup$thrift_get_backup_info());
        Var backupStatusMap = backup__init.const__39;
        backupStatusMap.setMeta((IPersistentMap) const__42);
        backupStatusMap.bindRoot(new backup$backup_status_map());
        Var backupStatus = backup__init.const__43;
        backupStatus.setMeta((IPersistentMap) const__46);
        backupStatus.bindRoot(new backup$backup_status());
        Var backupModule = backup__init.const__47;
        backupModule.setMeta((IPersistentMap) const__50);
        backupModule.bindRoot(new backup$backup_module());
        Var restoreModule = backup__init.const__51;
        restoreModule.setMeta((IPersistentMap) const__54);
        restoreModule.bindRoot(new backup$restore_module());
        // The root here is a data vector rather than a function. Each entry is a short flag or
        // null, a long flag with an argument placeholder, a description, then keyword and value
        // pairs.
        Var backupCliOptions = backup__init.const__55;
        backupCliOptions.setMeta((IPersistentMap) const__57);
        // The vector holds nine entries in order: action, module, backupId, pageToken,
        // replicationFactor, threads, workers, targetLabel, help. The action tuple is built here
        // because it needs keyword's root at load time. The three restore sizing options each get
        // a new parse function object.
        backupCliOptions.bindRoot(RT.vector(new Object[]{Tuple.create("-a", "--action ACTION",
                "'backup', 'restore', 'list', 'info', or 'status'", const__58, const__59.getRawRoot()), const__62,
                const__64, const__66,
                RT.vector(new Object[]{null, "--replicationFactor REPLICATION-FACTOR",
                "Replication factor for depots and pstates in restore", const__60, const__67, const__58,
                new backup$fn__536065()}),
                RT.vector(new Object[]{null, "--threads THREADS", "Number of threads for restore", const__60, const__68,
                const__58, new backup$fn__536067()}),
                RT.vector(new Object[]{null, "--workers WORKERS", "Number of workers for restore", const__60, const__69,
                const__58, new backup$fn__536069()}), const__71, const__72}));
        // Per its metadata, option-errors destructures only :action from the options map.
        Var optionErrors = backup__init.const__73;
        optionErrors.setMeta((IPersistentMap) const__76);
        optionErrors.bindRoot(new backup$option_errors());
        // The root ends up as a vector: the nine backup entries first, then whatever the common
        // options var holds. Because of this, the backup flags come before the shared ones.
        Var cliOptions = backup__init.const__77;
        cliOptions.setMeta((IPersistentMap) const__79);
        // backup-cli-options followed by the shared command options
        cliOptions.bindRoot(((IFn) const__80.getRawRoot())
                .invoke(((IFn) const__81.getRawRoot())
                .invoke(backup__init.const__55.getRawRoot(), const__82.getRawRoot())));
        // parse-opts takes the raw argument sequence, per its arglists metadata.
        Var parseOpts = backup__init.const__83;
        parseOpts.setMeta((IPersistentMap) const__86);
        parseOpts.bindRoot(new backup$parse_opts());
        // backup-id->date takes a single backup-id argument, per its metadata.
        Var backupIdToDate = backup__init.const__87;
        backupIdToDate.setMeta((IPersistentMap) const__90);
        backupIdToDate.bindRoot(new backup$backup_id__GT_date());
        Var backupInfo = backup__init.const__91;
        backupInfo.setMeta((IPersistentMap) const__94);
        backupInfo.bindRoot(new backup$backup_info());
        // Unlike the other vars, -main's metadata has no private flag. It declares variadic args
        // and carries a doc string, so it stays public as the entry function.
        Var main = backup__init.const__95;
        main.setMeta((IPersistentMap) const__98);
        main.bindRoot(new backup$_main());
    }

    /**
     * Assigns every static field; each one is set exactly once here, before load reads any of
     * them.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The symbol carries the namespace doc string, listing the backup, status, restore and
        // list usages.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.command.backup"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Provide the rama restore command.\n\n  backup --action backup --module MODULE-NAME\n  backup --action status --module MODULE-NAME\n  backup --action restore --backupId BACKUP-ID\n  backup --action list --module MODULE-NAME"}));
        const__3 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Provide the rama restore command.\n\n  backup --action backup --module MODULE-NAME\n  backup --action status --module MODULE-NAME\n  backup --action restore --backupId BACKUP-ID\n  backup --action list --module MODULE-NAME"});
        const__4 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("rpl.rama.distributed.command.backup", "backup-list-action");
        // Metadata for backup-list-action: private, takes a map destructured into module-name and
        // page-token. The tag on the argument vector hints a ModuleBackupListAction return. The
        // map ends with line, column and file.
        const__14 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "page-token")),
                RT.keyword(null, "as"), Symbol.intern(null, "_options")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.generated.ModuleBackupListAction")}))})), RT.keyword(null, "line"), 41,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/backup.clj"});
        // Same shape as above, with only module-name destructured and a ModuleBackupStatusAction
        // return hint.
        const__15 = (Var) RT.var("rpl.rama.distributed.command.backup", "backup-status-action");
        const__18 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "module-name")), RT.keyword(null, "as"),
                Symbol.intern(null, "_options")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.generated.ModuleBackupStatusAction")}))})), RT.keyword(null, "line"), 49,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/backup.clj"});
        // Metadata for backup-action: module-name only, hinted to return ModuleBackupAction.
        const__19 = (Var) RT.var("rpl.rama.distributed.command.backup", "backup-action");
        const__22 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "module-name")), RT.keyword(null, "as"),
                Symbol.intern(null, "_options")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.generated.ModuleBackupAction")}))})), RT.keyword(null, "line"), 53,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/backup.clj"});
        const__23 = (Var) RT.var("rpl.rama.distributed.command.backup", "scale-module-config");
        const__26 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "replication-factor"), Symbol.intern(null, "threads"),
                Symbol.intern(null, "workers")), RT.keyword(null, "as"), Symbol.intern(null, "_options")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.generated.ScaleExecutorsModuleConfig")}))})), RT.keyword(null, "line"),
                57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/backup.clj"});
        // restore-action destructures backup-id and target-label but keeps the whole map as
        // options. It is hinted to return ModuleRestoreAction.
        const__27 = (Var) RT.var("rpl.rama.distributed.command.backup", "restore-action");
        const__30 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "backup-id"), Symbol.intern(null, "target-label")),
                RT.keyword(null, "as"), Symbol.intern(null, "options")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.generated.ModuleRestoreAction")}))})), RT.keyword(null, "line"), 69,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/backup.clj"});
        // thrift-list-backups reads use-internal-hostnames? and page-token, returning a
        // ModuleBackupsPage per its tag.
        const__31 = (Var) RT.var("rpl.rama.distributed.command.backup", "thrift-list-backups");
        const__34 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "use-internal-hostnames?"), Symbol.intern(null, "page-token")),
                RT.keyword(null, "as"), Symbol.intern(null, "options")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.generated.ModuleBackupsPage")}))})), RT.keyword(null, "line"), 79,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/backup.clj"});
        // thrift-get-backup-info reads use-internal-hostnames? and backup-id, tagged
        // ModuleBackupInfo.
        const__35 = (Var) RT.var("rpl.rama.distributed.command.backup", "thrift-get-backup-info");
        const__38 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "use-internal-hostnames?"), Symbol.intern(null, "backup-id")),
                RT.keyword(null, "as"), Symbol.intern(null, "options")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.generated.ModuleBackupInfo")}))})), RT.keyword(null, "line"), 89,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/backup.clj"});
        const__39 = (Var) RT.var("rpl.rama.distributed.command.backup", "backup-status-map");
        // backup-status-map takes one positional argument, status, hinted as BackupStatus instead
        // of a destructured map.
        const__42 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "status"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "BackupStatus")})))})), RT.keyword(null, "line"), 101, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/distributed/command/backup.clj"});
        const__43 = (Var) RT.var("rpl.rama.distributed.command.backup", "backup-status");
        // backup-status has no return hint; it reads module-name and use-internal-hostnames? from
        // the options map.
        const__46 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "use-internal-hostnames?")),
                RT.keyword(null, "as"), Symbol.intern(null, "options")}))})), RT.keyword(null, "line"), 108,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/backup.clj"});
        const__47 = (Var) RT.var("rpl.rama.distributed.command.backup", "backup-module");
        // backup-module destructures backup-id, module-name and use-internal-hostnames?.
        const__50 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "backup-id"), Symbol.intern(null, "module-name"),
                Symbol.intern(null, "use-internal-hostnames?")), RT.keyword(null, "as"), Symbol.intern(null, "options")}))})),
                RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/backup.clj"});
        const__51 = (Var) RT.var("rpl.rama.distributed.command.backup", "restore-module");
        // restore-module destructures backup-id and use-internal-hostnames?.
        const__54 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "backup-id"), Symbol.intern(null, "use-internal-hostnames?")),
                RT.keyword(null, "as"), Symbol.intern(null, "options")}))})), RT.keyword(null, "line"), 130,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/backup.clj"});
        const__55 = (Var) RT.var("rpl.rama.distributed.command.backup", "backup-cli-options");
        // backup-cli-options is a value, not a function, so its metadata has no arglists, only the
        // private flag and source position.
        const__57 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 140,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/backup.clj"});
        const__58 = (Keyword) RT.keyword(null, "parse-fn");
        const__59 = (Var) RT.var("clojure.core", "keyword");
        const__60 = (Keyword) RT.keyword(null, "id");
        // The module option stores its value under :module-name. The description mentions restore,
        // though the namespace doc uses --module for the backup, status and list actions.
        const__62 = (AFn) Tuple.create("-m", "--module MODULE-NAME", "Module to restore.", RT.keyword(null, "id"),
                RT.keyword(null, "module-name"));
        // The backupId option stores its value under :backup-id, which restore-module and
        // backup-module destructure.
        const__64 = (AFn) Tuple.create("-b", "--backupId BACKUP-ID", "The backup to use.", RT.keyword(null, "id"),
                RT.keyword(null, "backup-id"));
        // The pageToken option has no short flag; its value lands under :page-token, read by the
        // list functions.
        const__66 = (AFn) Tuple.create(null, "--pageToken PAGE-TOKEN", "The page token for list command",
                RT.keyword(null, "id"), RT.keyword(null, "page-token"));
        const__67 = (Keyword) RT.keyword(null, "replication-factor");
        const__68 = (Keyword) RT.keyword(null, "threads");
        const__69 = (Keyword) RT.keyword(null, "workers");
        // The targetLabel option stores its value under :target-label, which restore-action
        // destructures.
        const__71 = (AFn) Tuple.create(null, "--targetLabel LABEL", "Target nodes with this label to run the module.",
                RT.keyword(null, "id"), RT.keyword(null, "target-label"));
        // The help entry has only three elements: no argument placeholder, no :id and no parse
        // function.
        const__72 = (AFn) Tuple.create("-h", "--help", "Print usage");
        const__73 = (Var) RT.var("rpl.rama.distributed.command.backup", "option-errors");
        const__76 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "action")), RT.keyword(null, "as"),
                Symbol.intern(null, "_options")}))})), RT.keyword(null, "line"), 166, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/command/backup.clj"});
        // cli-options is private and has no arglists, since its root is the concatenated vector
        // built in load.
        const__77 = (Var) RT.var("rpl.rama.distributed.command.backup", "cli-options");
        const__79 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 172,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/backup.clj"});
        const__80 = (Var) RT.var("clojure.core", "vec");
        const__81 = (Var) RT.var("clojure.core", "concat");
        // Refers to the options var in the common command namespace. It is looked up by name here,
        // and load dereferences its root when building cli-options.
        const__82 = (Var) RT.var("rpl.rama.distributed.command.common", "options");
        const__83 = (Var) RT.var("rpl.rama.distributed.command.backup", "parse-opts");
        const__86 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "args"))})),
                RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/backup.clj"});
        const__87 = (Var) RT.var("rpl.rama.distributed.command.backup", "backup-id->date");
        const__90 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "backup-id"))})),
                RT.keyword(null, "line"), 183, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/backup.clj"});
        const__91 = (Var) RT.var("rpl.rama.distributed.command.backup", "backup-info");
        // backup-info takes the whole options map as one undestructured argument.
        const__94 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"))})),
                RT.keyword(null, "line"), 192, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/command/backup.clj"});
        const__95 = (Var) RT.var("rpl.rama.distributed.command.backup", "-main");
        // -main's metadata holds the variadic arglist and a doc string naming the restore action.
        // The lack of a private key sets it apart from every other function var in this file.
        const__98 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Symbol.intern(null, "args"))})), RT.keyword(null, "doc"),
                "Main invoked by rama script for `restore` action.", RT.keyword(null, "line"), 256,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/backup.clj"});
    }
}
