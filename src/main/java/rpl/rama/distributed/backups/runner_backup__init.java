/*
 * Sets up the backup-runner namespace: static initialisation fills the public static fields with
 * interned vars, keywords, classes, symbols and metadata maps. load() then enters the namespace
 * and gives each var its metadata and root value. It binds the ten backup state keywords and their
 * set first. It then declares the FileToUpload and BackupState record schemas, constructors,
 * freeze/thaw hooks and validators, and finally binds the queue helpers and the checkpoint,
 * upload, verify, abort and state-machine functions. load() reads only fields that the four init
 * methods have already filled, so they must run first; the static block enforces that order and
 * always pops the bindings it pushes.
 */
package rpl.rama.distributed.backups;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentQueue;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import rpl.schema.core.Predicate;

/**
 * A holder class that is never instantiated: its fields are read only by load() and by the init
 * methods that fill them, and all work happens once, when the class is initialised.
 */
public class runner_backup__init {

/**
 * Var for clojure.core/in-ns. load() calls its raw root with NS_SYMBOL so the namespace exists and
 * is current before any of its vars gets metadata or a root.
 */
public static Var IN_NS;
/**
 * Namespace symbol with a doc map attached as metadata. It is the argument to in-ns and to
 * Namespace.find, it is compared with clojure.core to decide whether the transaction in load()
 * runs, and it becomes the :ns entry on the MbCheckpointInfo schema's metadata.
 */
public static AFn NS_SYMBOL;
/**
 * The same doc map as on NS_SYMBOL; load() resets it onto the Namespace object found for
 * NS_SYMBOL, replacing any metadata that namespace already carried.
 */
public static AFn NS_META;
public static AFn CLOJURE_CORE_SYMBOL;
/**
 * Var WatchablePromise. load() marks it const and private and binds it to a predicate schema named
 * wp/watchable-promise?. WATCHABLE_PROMISE_SCHEMA is built separately in __init1 and uses that
 * same predicate name.
 */
public static Var WATCHABLE_PROMISE;
/**
 * Unqualified :file keyword, reused as the key of the file field in the FileToUpload schema map.
 * Keywords are interned, so this is the same object any other lookup of :file returns.
 */
public static Keyword FILE_KW;
public static AFn WATCHABLE_PROMISE_META;
public static Var SCHEMA_PRED;
public static AFn WATCHABLE_PROMISE_PRED_SYMBOL;
/**
 * Each backup state has three fields: a const, private Var, that Var's metadata map, and a keyword
 * qualified by this namespace that load() binds as the Var's root. VALID_STATES_SET lists the same
 * ten keywords again, interned independently of these fields.
 */
public static Var WAIT_FOR_MICROBATCHING;
public static AFn WAIT_FOR_MICROBATCHING_META;
public static Keyword WAIT_FOR_MICROBATCHING_KW;
public static Var CHECKPOINT_STREAMING;
public static AFn CHECKPOINT_STREAMING_META;
public static Keyword CHECKPOINT_STREAMING_KW;
public static Var CHECKPOINT_DEPOTS;
public static AFn CHECKPOINT_DEPOTS_META;
public static Keyword CHECKPOINT_DEPOTS_KW;
public static Var CHECKSUM_CHECKPOINTS;
public static AFn CHECKSUM_CHECKPOINTS_META;
public static Keyword CHECKSUM_CHECKPOINTS_KW;
public static Var UPLOAD_FILES;
public static AFn UPLOAD_FILES_META;
public static Keyword UPLOAD_FILES_KW;
public static Var CREATE_MANIFESTS;
public static AFn CREATE_MANIFESTS_META;
public static Keyword CREATE_MANIFESTS_KW;
public static Var VERIFY_MANIFESTS;
public static AFn VERIFY_MANIFESTS_META;
public static Keyword VERIFY_MANIFESTS_KW;
public static Var UPLOAD_MANIFESTS;
public static AFn UPLOAD_MANIFESTS_META;
public static Keyword UPLOAD_MANIFESTS_KW;
public static Var DONE;
public static AFn DONE_META;
public static Keyword DONE_KW;
public static Var ABORT;
public static AFn ABORT_META;
public static Keyword ABORT_KW;
/**
 * Var valid-states. Its root is VALID_STATES_SET, and that set is also spread with apply into the
 * enum schema for BackupState's :state-kw. A state keyword outside the set therefore does not
 * match the BackupState schema.
 */
public static Var VALID_STATES;
public static AFn VALID_STATES_META;
public static AFn VALID_STATES_SET;
/**
 * Var MbCheckpointInfo holds a named map schema with a :commit-id and a :microbatch-control-info
 * checked by a predicate. Unlike the state vars, its metadata marks it private but not const, with
 * an empty doc string.
 */
public static Var MB_CHECKPOINT_INFO;
public static AFn MB_CHECKPOINT_INFO_META;
public static Var CLOJURE_VARY_META;
public static Var SCHEMA_WITH_NAME;
public static Keyword COMMIT_ID_KW;
/**
 * The java.lang.Long class, used as the schema value for :commit-id in MbCheckpointInfo.
 */
public static Object LONG_CLASS;
public static Keyword MICROBATCH_CONTROL_INFO_KW;
/**
 * Qualified symbol mb-domain/MicrobatchControlInfo?. It is only the name given to the predicate
 * schema; the check itself is the function object passed alongside it.
 */
public static AFn MICROBATCH_CONTROL_INFO_PRED;
public static AFn MB_CHECKPOINT_INFO_SYMBOL;
public static Var CLOJURE_ASSOC;
public static Keyword NS_KW;
/**
 * The five FileToUpload helper vars are each paired with a metadata map that carries :declared
 * true. load() applies these maps before the record schema is registered, so the names exist
 * early, and replaces them later with the final metadata when each var gets its root.
 */
public static Var VALID_BANG_FILE_TO_UPLOAD_CTOR;
public static AFn VALID_BANG_FILE_TO_UPLOAD_CTOR_DECLARED_META;
public static Var VALID_FILE_TO_UPLOAD_CTOR;
public static AFn VALID_FILE_TO_UPLOAD_CTOR_DECLARED_META;
public static Var FILE_TO_UPLOAD_CHECKER;
public static AFn FILE_TO_UPLOAD_CHECKER_DECLARED_META;
public static Var STATIC_MAP_VALID_FILE_TO_UPLOAD;
public static AFn STATIC_MAP_VALID_FILE_TO_UPLOAD_DECLARED_META;
public static Var FILE_TO_UPLOAD_PRED;
public static AFn FILE_TO_UPLOAD_PRED_DECLARED_META;
public static Var UTILS_DECLARE_CLASS_SCHEMA;
/**
 * FileToUpload record class, looked up by name during static initialisation. If the class cannot
 * be loaded, initialisation of this holder fails before load() ever runs.
 */
public static Object FILE_TO_UPLOAD_CLASS;
public static Var UTILS_ASSOC_WHEN;
public static Var SCHEMA_RECORD_STAR;
public static Var CLOJURE_MERGE;
public static Keyword OBJECT_NAME_KW;
/**
 * The ObjectName and TaskId vars are read with getRawRoot when load() builds the record schemas.
 * The schema stores the value read at that moment, so a later rebinding of those vars does not
 * reach the stored schema.
 */
public static Var OBJECT_NAME_VAR;
public static Keyword TASK_ID_KW;
public static Var TASK_ID_VAR;
/**
 * Symbols rufs/path? and rufs/relative-path? name the predicates for :file, :obj-rel-path and
 * :store-path. RELATIVE_PATH_PRED and STORE_PATH_PRED are separate fields holding equal symbols.
 */
public static AFn PATH_PRED;
public static Keyword OBJ_REL_PATH_KW;
public static AFn RELATIVE_PATH_PRED;
public static Keyword STORE_PATH_KW;
public static AFn STORE_PATH_PRED;
public static Keyword CHECKSUM_KW;
public static Var CHECKSUM_VAR;
/**
 * Key of an extra-validator option; both class-schema declarations in load() pass nil for it.
 */
public static Keyword EXTRA_VALIDATOR_FN_KW;
public static Var MAP_TO_FILE_TO_UPLOAD;
public static AFn MAP_TO_FILE_TO_UPLOAD_META;
public static Var CLOJURE_ALTER_META;
/**
 * Var ->FileToUpload, the positional record constructor. load() merges private metadata into it
 * and copies its current root into ->valid-FileToUpload.
 */
public static Var CTOR_FILE_TO_UPLOAD;
public static AFn CTOR_FILE_TO_UPLOAD_PRIVATE_META;
public static AFn VALID_BANG_FILE_TO_UPLOAD_CTOR_META;
public static AFn VALID_FILE_TO_UPLOAD_CTOR_META;
public static AFn MAP_TO_FILE_TO_UPLOAD_PRIVATE_META;
public static Var FREEZE_FILE_TO_UPLOAD;
public static AFn FREEZE_FILE_TO_UPLOAD_META;
public static Var THAW_FILE_TO_UPLOAD;
public static AFn THAW_FILE_TO_UPLOAD_META;
public static Var SERIALISE_REGISTER_THAW_IMPL;
/**
 * Serial id for FileToUpload. It is stored boxed in an Object field and passed, together with
 * FILE_TO_UPLOAD_SER_KW and the thaw var, to the thaw registration function.
 */
public static Object FILE_TO_UPLOAD_SERIAL_UID;
/**
 * Registration keyword formed from the namespace name immediately followed by the record name,
 * with no separator between them.
 */
public static Keyword FILE_TO_UPLOAD_SER_KW;
public static AFn FILE_TO_UPLOAD_CHECKER_META;
/**
 * Var for the schema checker builder. load() calls it for each record class only after that
 * class's schema has been declared.
 */
public static Var SCHEMA_CHECKER;
public static AFn STATIC_MAP_VALID_FILE_TO_UPLOAD_META;
public static AFn FILE_TO_UPLOAD_PRED_META;
public static Var VALID_BANG_BACKUP_STATE_CTOR;
public static AFn VALID_BANG_BACKUP_STATE_CTOR_DECLARED_META;
public static Var VALID_BACKUP_STATE_CTOR;
public static AFn VALID_BACKUP_STATE_CTOR_DECLARED_META;
public static Var BACKUP_STATE_CHECKER;
public static AFn BACKUP_STATE_CHECKER_DECLARED_META;
public static Var STATIC_MAP_VALID_BACKUP_STATE;
public static AFn STATIC_MAP_VALID_BACKUP_STATE_DECLARED_META;
public static Var BACKUP_STATE_PRED;
public static AFn BACKUP_STATE_PRED_DECLARED_META;
/**
 * valid-BackupState? gets a declared placeholder and a final binding just as BackupState? does. Of
 * the two, only BackupState? ends up without private metadata.
 */
public static Var VALID_BACKUP_STATE_PRED;
public static AFn VALID_BACKUP_STATE_PRED_DECLARED_META;
public static Object BACKUP_STATE_CLASS;
public static Keyword STREAMING_CHECKPOINT_PROM_KW;
public static Var SCHEMA_MAYBE;
/**
 * Predicate schema for watchable promises, built during static initialisation rather than in
 * load(). BackupState reuses it for each of its eight promise fields. Seven of them wrap it in
 * maybe; :microbatching-checkpointed-prom uses it bare, so that field must hold a promise.
 */
public static Object WATCHABLE_PROMISE_SCHEMA;
public static Keyword STREAMING_MANAGERS_KW;
/**
 * The stypes, bstore and btypes symbols name the predicates for the BackupState fields that hold
 * streaming managers, the store, pobject checkpoints and checkpoint manifests. They serve only as
 * names inside the predicate schemas.
 */
public static AFn STREAMING_MANAGER_PRED;
public static Keyword LAST_STORE_OP_PROM_KW;
public static Keyword STORE_KW;
public static AFn STORE_PRED;
public static Keyword MICROBATCHING_PROM_KW;
public static Keyword ALL_TASK_IDS_KW;
public static Keyword POBJECT_CHECKPOINTS_KW;
public static AFn POBJECT_CHECKPOINT_PRED;
public static Keyword PENDING_OP_PROM_ON_ABORT_KW;
public static Keyword PENDING_QUEUE_OP_PROM_KW;
public static Keyword FILES_TO_UPLOAD_KW;
/**
 * Unqualified symbol FileToUpload?, the name of the element predicate for the :files-to-upload
 * vector.
 */
public static AFn FILE_TO_UPLOAD_PRED_SYMBOL;
public static Keyword CHECKPOINT_MANIFESTS_KW;
public static AFn CHECKPOINT_MANIFEST_PRED;
public static Keyword BACKUP_ID_KW;
public static Var BACKUP_ID_VAR;
public static Keyword LOCAL_DEPOTS_KW;
/**
 * Vars for schema's one and Any. one labels each position of the two-element tuple schemas in
 * BackupState, for example task-id and pobject in :local-depots-to-checkpoint.
 */
public static Var SCHEMA_ONE;
public static Var SCHEMA_ANY;
public static Keyword ABORT_RESULT_PROM_KW;
public static Keyword INCOMPLETE_CHECKPOINTS_KW;
public static Keyword PENDING_OP_PROM_KW;
public static Keyword TASK_ID_MANIFESTS_KW;
public static Var TASK_MANIFEST_VAR;
public static Keyword VERIFY_MANIFESTS_PROM_KW;
public static Keyword ABORT_COMPLETE_KW;
public static Var SCHEMA_BOOL;
public static Keyword STATE_KW_KW;
public static Var CLOJURE_APPLY;
public static Var SCHEMA_ENUM;
public static Var MAP_TO_BACKUP_STATE;
public static AFn MAP_TO_BACKUP_STATE_META;
public static Var CTOR_BACKUP_STATE;
public static AFn CTOR_BACKUP_STATE_PRIVATE_META;
public static AFn VALID_BANG_BACKUP_STATE_CTOR_META;
public static AFn VALID_BACKUP_STATE_CTOR_META;
public static AFn MAP_TO_BACKUP_STATE_PRIVATE_META;
public static Var FREEZE_BACKUP_STATE;
public static AFn FREEZE_BACKUP_STATE_META;
public static Var THAW_BACKUP_STATE;
public static AFn THAW_BACKUP_STATE_META;
public static Object BACKUP_STATE_SERIAL_UID;
public static Keyword BACKUP_STATE_SER_KW;
public static AFn BACKUP_STATE_CHECKER_META;
public static AFn STATIC_MAP_VALID_BACKUP_STATE_META;
public static AFn BACKUP_STATE_PRED_META;
public static AFn VALID_BACKUP_STATE_PRED_META;
/**
 * Var mk-backup-state. Unlike most helpers here its metadata has no :private key, and its arglists
 * carry a precondition on backup-id.
 */
public static Var MK_BACKUP_STATE;
public static AFn MK_BACKUP_STATE_META;
/**
 * Queue helper vars. empty-queue is bound to the shared empty PersistentQueue, and the other seven
 * to functions that read or change a queue stored under a keyword in the backup state.
 */
public static Var EMPTY_QUEUE;
public static AFn EMPTY_QUEUE_META;
public static Var SET_QUEUE;
public static AFn SET_QUEUE_META;
public static Var PUSH_QUEUE;
public static AFn PUSH_QUEUE_META;
public static Var INTO_QUEUE;
public static AFn INTO_QUEUE_META;
public static Var POP_QUEUE;
public static AFn POP_QUEUE_META;
public static Var PEEK_QUEUE;
public static AFn PEEK_QUEUE_META;
public static Var POLL_QUEUE;
public static AFn POLL_QUEUE_META;
public static Var QUEUE_COUNT;
public static AFn QUEUE_COUNT_META;
/**
 * Vars for checkpointing, manifest building, uploading, verifying, cleanup, abort and the state
 * machine, declared in the same order load() binds them.
 */
public static Var MICROBATCHING_CHECKPOINTED;
public static AFn MICROBATCHING_CHECKPOINTED_META;
public static Var DVV_DIR_TO_FILE_INFOS;
public static AFn DVV_DIR_TO_FILE_INFOS_META;
public static Var COMPLETE_DVV_CONTENTS_CHECKPOINT;
public static AFn COMPLETE_DVV_CONTENTS_CHECKPOINT_META;
public static Var INCOMPLETE_DVV_TO_CHECKPOINT;
public static AFn INCOMPLETE_DVV_TO_CHECKPOINT_META;
public static Var REDUCE_INCOMPLETE_MANIFESTS;
public static AFn REDUCE_INCOMPLETE_MANIFESTS_META;
public static Var ADD_MB_CHECKPOINTS;
public static AFn ADD_MB_CHECKPOINTS_META;
public static Var CHECKPOINT_STREAMING_MANAGER_PROM;
public static AFn CHECKPOINT_STREAMING_MANAGER_PROM_META;
public static Var CHECKPOINT_STREAMING_MANAGER;
public static AFn CHECKPOINT_STREAMING_MANAGER_META;
public static Var DATA_DEPOT_PARTITIONS;
public static AFn DATA_DEPOT_PARTITIONS_META;
public static Var THREAD_DEPOTS_TO_CHECKPOINT;
public static AFn THREAD_DEPOTS_TO_CHECKPOINT_META;
public static Var CHECKPOINT_DEPOT_AMP;
public static AFn CHECKPOINT_DEPOT_AMP_META;
public static Var TASK_MANIFESTS;
public static AFn TASK_MANIFESTS_META;
public static Var FILES_TO_UPLOAD;
public static AFn FILES_TO_UPLOAD_META;
public static Var UPLOAD_ONE;
public static AFn UPLOAD_ONE_META;
public static Var UPLOAD_TASK_MANIFEST;
public static AFn UPLOAD_TASK_MANIFEST_META;
public static Var VERIFY_PATH;
public static AFn VERIFY_PATH_META;
public static Var VERIFY_TASK_MANIFESTS;
public static AFn VERIFY_TASK_MANIFESTS_META;
public static Var CLEANUP_CHECKPOINTS_STAR;
public static AFn CLEANUP_CHECKPOINTS_STAR_META;
public static Var CLEANUP_CHECKPOINTS;
public static AFn CLEANUP_CHECKPOINTS_META;
public static Var FLUSH_WORK_THREAD;
public static AFn FLUSH_WORK_THREAD_META;
public static Var ON_CHECKSUM_PROGRESS_FN;
public static AFn ON_CHECKSUM_PROGRESS_FN_META;
public static Var COMPLETE_ABORT;
public static AFn COMPLETE_ABORT_META;
public static Var START_ABORT;
public static AFn START_ABORT_META;
public static Var ABORT_BANG;
public static AFn ABORT_BANG_META;
public static Var PROMISE_DELIVERED_OR_EX_SUMMARY;
public static AFn PROMISE_DELIVERED_OR_EX_SUMMARY_META;
public static Var CONTENTS_CHECKPOINTS_TO_FILE_INFOS;
public static AFn CONTENTS_CHECKPOINTS_TO_FILE_INFOS_META;
public static Var POBJECT_CHECKPOINT_TO_MANIFEST;
public static AFn POBJECT_CHECKPOINT_TO_MANIFEST_META;
public static Var RUN_BACKUP_STATE_MACHINE_DEF;
public static AFn RUN_BACKUP_STATE_MACHINE_DEF_META;
public static Var MK_RUN_BACKUP_STATE_MACHINE;
public static AFn MK_RUN_BACKUP_STATE_MACHINE_META;
public static Var RUN_BACKUP_FRAG_STAR;
public static AFn RUN_BACKUP_FRAG_STAR_META;
public static Var RUN_BACKUP_FRAG;
public static AFn RUN_BACKUP_FRAG_META;


/**
 * Fills the first block of fields: the namespace symbol and metadata, the ten state vars with
 * their keywords and set, the MbCheckpointInfo pieces, and the FileToUpload helper names and field
 * keys. It only interns and builds constants; no var receives a root here.
 */
public static void __init0() {
    // RT.var finds or creates both the namespace and the var, so this call and every later RT.var
    // call leave an unbound var when none existed, rather than failing.
    IN_NS = ((Var)(RT.var("clojure.core", "in-ns")));
    NS_SYMBOL = ((AFn)(((IObj)(Symbol.intern(null, "rpl.rama.distributed.backups.runner-backup"))).withMeta(((IPersistentMap)(RT.map((Object)RT.keyword(null, "doc"), (Object)"Runs a backup on the task threads"))))));
    NS_META = ((AFn)(RT.map((Object)RT.keyword(null, "doc"), (Object)"Runs a backup on the task threads")));
    CLOJURE_CORE_SYMBOL = ((AFn)(Symbol.intern(null, "clojure.core")));
    WATCHABLE_PROMISE = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "WatchablePromise")));
    FILE_KW = Keyword.intern(null, "file");
    // Metadata layout shared by every state var: const and private, then position keys and the
    // source file path.
    WATCHABLE_PROMISE_META = ((AFn)(RT.map((Object)RT.keyword(null, "const"), (Object)true,RT.keyword(null, "private"),true,RT.keyword(null, "line"),46,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    SCHEMA_PRED = ((Var)(RT.var("rpl.schema.core", "pred")));
    WATCHABLE_PROMISE_PRED_SYMBOL = ((AFn)(Symbol.intern("wp", "watchable-promise?")));
    WAIT_FOR_MICROBATCHING = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "WAIT-FOR-MICROBATCHING")));
    WAIT_FOR_MICROBATCHING_META = ((AFn)(RT.map((Object)RT.keyword(null, "const"), (Object)true,RT.keyword(null, "private"),true,RT.keyword(null, "line"),49,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    // State keywords are qualified by this namespace, unlike field keys such as :commit-id or
    // :task-id, which are interned with a null namespace.
    WAIT_FOR_MICROBATCHING_KW = ((Keyword)(RT.keyword("rpl.rama.distributed.backups.runner-backup", "wait-for-microbatching")));
    CHECKPOINT_STREAMING = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "CHECKPOINT-STREAMING")));
    CHECKPOINT_STREAMING_META = ((AFn)(RT.map((Object)RT.keyword(null, "const"), (Object)true,RT.keyword(null, "private"),true,RT.keyword(null, "line"),50,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    CHECKPOINT_STREAMING_KW = ((Keyword)(RT.keyword("rpl.rama.distributed.backups.runner-backup", "checkpoint-streaming")));
    CHECKPOINT_DEPOTS = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "CHECKPOINT-DEPOTS")));
    CHECKPOINT_DEPOTS_META = ((AFn)(RT.map((Object)RT.keyword(null, "const"), (Object)true,RT.keyword(null, "private"),true,RT.keyword(null, "line"),51,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    CHECKPOINT_DEPOTS_KW = ((Keyword)(RT.keyword("rpl.rama.distributed.backups.runner-backup", "checkpoint-depots")));
    CHECKSUM_CHECKPOINTS = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "CHECKSUM-CHECKPOINTS")));
    CHECKSUM_CHECKPOINTS_META = ((AFn)(RT.map((Object)RT.keyword(null, "const"), (Object)true,RT.keyword(null, "private"),true,RT.keyword(null, "line"),52,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    CHECKSUM_CHECKPOINTS_KW = ((Keyword)(RT.keyword("rpl.rama.distributed.backups.runner-backup", "checksum-checkpoints")));
    UPLOAD_FILES = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "UPLOAD-FILES")));
    UPLOAD_FILES_META = ((AFn)(RT.map((Object)RT.keyword(null, "const"), (Object)true,RT.keyword(null, "private"),true,RT.keyword(null, "line"),53,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    UPLOAD_FILES_KW = ((Keyword)(RT.keyword("rpl.rama.distributed.backups.runner-backup", "upload-files")));
    CREATE_MANIFESTS = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "CREATE-MANIFESTS")));
    CREATE_MANIFESTS_META = ((AFn)(RT.map((Object)RT.keyword(null, "const"), (Object)true,RT.keyword(null, "private"),true,RT.keyword(null, "line"),54,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    CREATE_MANIFESTS_KW = ((Keyword)(RT.keyword("rpl.rama.distributed.backups.runner-backup", "create-manifests")));
    VERIFY_MANIFESTS = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "VERIFY-MANIFESTS")));
    VERIFY_MANIFESTS_META = ((AFn)(RT.map((Object)RT.keyword(null, "const"), (Object)true,RT.keyword(null, "private"),true,RT.keyword(null, "line"),55,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    VERIFY_MANIFESTS_KW = ((Keyword)(RT.keyword("rpl.rama.distributed.backups.runner-backup", "verify-manifests")));
    UPLOAD_MANIFESTS = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "UPLOAD-MANIFESTS")));
    UPLOAD_MANIFESTS_META = ((AFn)(RT.map((Object)RT.keyword(null, "const"), (Object)true,RT.keyword(null, "private"),true,RT.keyword(null, "line"),56,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    UPLOAD_MANIFESTS_KW = ((Keyword)(RT.keyword("rpl.rama.distributed.backups.runner-backup", "upload-manifests")));
    DONE = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "DONE")));
    DONE_META = ((AFn)(RT.map((Object)RT.keyword(null, "const"), (Object)true,RT.keyword(null, "private"),true,RT.keyword(null, "line"),57,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    DONE_KW = ((Keyword)(RT.keyword("rpl.rama.distributed.backups.runner-backup", "done")));
    ABORT = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "ABORT")));
    ABORT_META = ((AFn)(RT.map((Object)RT.keyword(null, "const"), (Object)true,RT.keyword(null, "private"),true,RT.keyword(null, "line"),58,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    ABORT_KW = ((Keyword)(RT.keyword("rpl.rama.distributed.backups.runner-backup", "abort")));
    VALID_STATES = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "valid-states")));
    VALID_STATES_META = ((AFn)(RT.map((Object)RT.keyword(null, "const"), (Object)true,RT.keyword(null, "private"),true,RT.keyword(null, "line"),60,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    // Set of the ten qualified state keywords, built independently of the *_KW fields. Element
    // order carries no meaning, and PersistentHashSet.create keeps a single copy of any repeated
    // element.
    VALID_STATES_SET = ((AFn)(PersistentHashSet.create(new Object[]{RT.keyword("rpl.rama.distributed.backups.runner-backup", "checkpoint-depots"), RT.keyword("rpl.rama.distributed.backups.runner-backup", "verify-manifests"), RT.keyword("rpl.rama.distributed.backups.runner-backup", "create-manifests"), RT.keyword("rpl.rama.distributed.backups.runner-backup", "done"), RT.keyword("rpl.rama.distributed.backups.runner-backup", "checkpoint-streaming"), RT.keyword("rpl.rama.distributed.backups.runner-backup", "checksum-checkpoints"), RT.keyword("rpl.rama.distributed.backups.runner-backup", "wait-for-microbatching"), RT.keyword("rpl.rama.distributed.backups.runner-backup", "upload-files"), RT.keyword("rpl.rama.distributed.backups.runner-backup", "abort"), RT.keyword("rpl.rama.distributed.backups.runner-backup", "upload-manifests")})));
    MB_CHECKPOINT_INFO = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "MbCheckpointInfo")));
    // Unlike the state vars, MbCheckpointInfo's metadata has no const flag, and its doc string is
    // empty.
    MB_CHECKPOINT_INFO_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "line"),68,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj",RT.keyword(null, "doc"),"")));
    CLOJURE_VARY_META = ((Var)(RT.var("clojure.core", "vary-meta")));
    SCHEMA_WITH_NAME = ((Var)(RT.var("rpl.schema.core", "schema-with-name")));
    COMMIT_ID_KW = ((Keyword)(RT.keyword(null, "commit-id")));
    // RT.classForName resolves the class through Clojure's current loader. The result is kept as a
    // plain Object for use as a schema value.
    LONG_CLASS = ((Class)(RT.classForName("java.lang.Long")));
    MICROBATCH_CONTROL_INFO_KW = ((Keyword)(RT.keyword(null, "microbatch-control-info")));
    MICROBATCH_CONTROL_INFO_PRED = ((AFn)(Symbol.intern("mb-domain", "MicrobatchControlInfo?")));
    // Symbol MbCheckpointInfo with private metadata. load() passes it as the name argument to
    // schema-with-name.
    MB_CHECKPOINT_INFO_SYMBOL = ((AFn)(((IObj)(Symbol.intern(null, "MbCheckpointInfo"))).withMeta(((IPersistentMap)(RT.map((Object)RT.keyword(null, "private"), (Object)true))))));
    CLOJURE_ASSOC = ((Var)(RT.var("clojure.core", "assoc")));
    NS_KW = ((Keyword)(RT.keyword(null, "ns")));
    // All five declared-metadata maps for the FileToUpload helpers carry the same position keys
    // and :declared true, which places each var at the record definition until load() gives it its
    // final metadata.
    VALID_BANG_FILE_TO_UPLOAD_CTOR = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "->valid!-FileToUpload")));
    VALID_BANG_FILE_TO_UPLOAD_CTOR_DECLARED_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "declared"),true,RT.keyword(null, "line"),72,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    VALID_FILE_TO_UPLOAD_CTOR = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "->valid-FileToUpload")));
    VALID_FILE_TO_UPLOAD_CTOR_DECLARED_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "declared"),true,RT.keyword(null, "line"),72,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    FILE_TO_UPLOAD_CHECKER = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "FileToUpload-checker")));
    FILE_TO_UPLOAD_CHECKER_DECLARED_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "declared"),true,RT.keyword(null, "line"),72,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    STATIC_MAP_VALID_FILE_TO_UPLOAD = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "static-map->valid-FileToUpload")));
    STATIC_MAP_VALID_FILE_TO_UPLOAD_DECLARED_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "declared"),true,RT.keyword(null, "line"),72,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    FILE_TO_UPLOAD_PRED = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "FileToUpload?")));
    FILE_TO_UPLOAD_PRED_DECLARED_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "declared"),true,RT.keyword(null, "line"),72,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    UTILS_DECLARE_CLASS_SCHEMA = ((Var)(RT.var("rpl.schema.utils", "declare-class-schema!")));
    // The record class name uses underscores where the namespace uses hyphens, because class names
    // are taken from the munged namespace.
    FILE_TO_UPLOAD_CLASS = ((Class)(RT.classForName("rpl.rama.distributed.backups.runner_backup.FileToUpload")));
    UTILS_ASSOC_WHEN = ((Var)(RT.var("rpl.schema.utils", "assoc-when")));
    SCHEMA_RECORD_STAR = ((Var)(RT.var("rpl.schema.core", "record*")));
    CLOJURE_MERGE = ((Var)(RT.var("clojure.core", "merge")));
    OBJECT_NAME_KW = ((Keyword)(RT.keyword(null, "object-name")));
    OBJECT_NAME_VAR = ((Var)(RT.var("rpl.rama.distributed.types", "ObjectName")));
    TASK_ID_KW = ((Keyword)(RT.keyword(null, "task-id")));
    TASK_ID_VAR = ((Var)(RT.var("rpl.rama.distributed.types", "TaskId")));
    PATH_PRED = ((AFn)(Symbol.intern("rufs", "path?")));
    OBJ_REL_PATH_KW = ((Keyword)(RT.keyword(null, "obj-rel-path")));
    RELATIVE_PATH_PRED = ((AFn)(Symbol.intern("rufs", "relative-path?")));
    STORE_PATH_KW = ((Keyword)(RT.keyword(null, "store-path")));
    STORE_PATH_PRED = ((AFn)(Symbol.intern("rufs", "relative-path?")));
    CHECKSUM_KW = ((Keyword)(RT.keyword(null, "checksum")));
    // Var holding the Checksum schema from the worker backup types namespace; its root becomes the
    // :checksum field schema of FileToUpload.
    CHECKSUM_VAR = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.backups.types", "Checksum")));
}

/**
 * Fills the second block of fields: metadata for the FileToUpload factory, constructors,
 * freeze/thaw functions, checker and predicate, followed by the same set for BackupState and the
 * keys and predicate names of its twenty schema fields.
 */
public static void __init1() {
    EXTRA_VALIDATOR_FN_KW = ((Keyword)(RT.keyword(null, "extra-validator-fn")));
    MAP_TO_FILE_TO_UPLOAD = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "map->FileToUpload")));
    // Metadata for map->FileToUpload: one map argument, plus a doc string describing it as the
    // map-based factory. load() later merges :private into it.
    MAP_TO_FILE_TO_UPLOAD_META = ((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "m345122"))))),RT.keyword(null, "doc"),"Factory function for class FileToUpload, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null, "line"),72,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    CLOJURE_ALTER_META = ((Var)(RT.var("clojure.core", "alter-meta!")));
    CTOR_FILE_TO_UPLOAD = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "->FileToUpload")));
    CTOR_FILE_TO_UPLOAD_PRIVATE_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true)));
    // Arglists of ->valid!-FileToUpload give the positional order of the six fields: object-name,
    // task-id, file, obj-rel-path, store-path and checksum. The schema map and upload-one!'s
    // destructuring use the same six keys.
    VALID_BANG_FILE_TO_UPLOAD_CTOR_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "object-name"), Symbol.intern(null, "task-id"), Symbol.intern(null, "file"), Symbol.intern(null, "obj-rel-path"), Symbol.intern(null, "store-path"), Symbol.intern(null, "checksum"))),RT.keyword(null, "line"),72,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    VALID_FILE_TO_UPLOAD_CTOR_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "line"),72,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    MAP_TO_FILE_TO_UPLOAD_PRIVATE_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true)));
    FREEZE_FILE_TO_UPLOAD = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "freeze-FileToUpload")));
    // freeze-FileToUpload takes the record and a data output; thaw-FileToUpload, below, takes only
    // a data input. Together they form the pair registered for this record.
    FREEZE_FILE_TO_UPLOAD_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))),RT.keyword(null, "line"),72,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    THAW_FILE_TO_UPLOAD = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "thaw-FileToUpload")));
    THAW_FILE_TO_UPLOAD_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "data-input"))))),RT.keyword(null, "line"),72,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    // Var of the thaw registration function; load() calls it once for each of the two records.
    SERIALISE_REGISTER_THAW_IMPL = ((Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")));
    FILE_TO_UPLOAD_SERIAL_UID = -1693020162282008338L;
    // Registration keyword built in the same name-plus-record form as the FileToUpload one,
    // without a separator.
    FILE_TO_UPLOAD_SER_KW = ((Keyword)(RT.keyword(null, "rpl.rama.distributed.backups.runner-backupFileToUpload")));
    FILE_TO_UPLOAD_CHECKER_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "line"),72,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    SCHEMA_CHECKER = ((Var)(RT.var("rpl.schema.core", "checker")));
    // Arglists for static-map->valid-FileToUpload: a static map followed by rest arguments. load()
    // turns this var into a macro after binding it.
    STATIC_MAP_VALID_FILE_TO_UPLOAD_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "a-static-map__8992__auto__")), (Object)(Symbol.intern(null, "&")), (Object)(Symbol.intern(null, "rama-output-args__8993__auto__"))))),RT.keyword(null, "line"),72,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    FILE_TO_UPLOAD_PRED_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "arg__9199__auto__"))))),RT.keyword(null, "line"),72,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    VALID_BANG_BACKUP_STATE_CTOR = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "->valid!-BackupState")));
    VALID_BANG_BACKUP_STATE_CTOR_DECLARED_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "declared"),true,RT.keyword(null, "line"),84,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    VALID_BACKUP_STATE_CTOR = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "->valid-BackupState")));
    VALID_BACKUP_STATE_CTOR_DECLARED_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "declared"),true,RT.keyword(null, "line"),84,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    BACKUP_STATE_CHECKER = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "BackupState-checker")));
    BACKUP_STATE_CHECKER_DECLARED_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "declared"),true,RT.keyword(null, "line"),84,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    STATIC_MAP_VALID_BACKUP_STATE = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "static-map->valid-BackupState")));
    STATIC_MAP_VALID_BACKUP_STATE_DECLARED_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "declared"),true,RT.keyword(null, "line"),84,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    BACKUP_STATE_PRED = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "BackupState?")));
    // Declared metadata for BackupState? lacks :private, and so does its final metadata, so this
    // predicate is public while FileToUpload? stays private.
    BACKUP_STATE_PRED_DECLARED_META = ((AFn)(RT.map((Object)RT.keyword(null, "declared"), (Object)true,RT.keyword(null, "line"),84,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    VALID_BACKUP_STATE_PRED = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "valid-BackupState?")));
    VALID_BACKUP_STATE_PRED_DECLARED_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "declared"),true,RT.keyword(null, "line"),84,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    BACKUP_STATE_CLASS = ((Class)(RT.classForName("rpl.rama.distributed.backups.runner_backup.BackupState")));
    STREAMING_CHECKPOINT_PROM_KW = ((Keyword)(RT.keyword(null, "streaming-checkpoint-prom")));
    SCHEMA_MAYBE = ((Var)(RT.var("rpl.schema.core", "maybe")));
    // Reads a form that constructs the same predicate function class that load() passes for
    // WatchablePromise, and wraps it in a Predicate whose name is wp/watchable-promise?. The #=
    // form is evaluated by the reader, so this read needs reader evaluation to be allowed when the
    // class initialises.
    WATCHABLE_PROMISE_SCHEMA = ((Object)(Predicate.create(RT.map((Object)RT.keyword(null, "p?"),(Object)RT.readString("#=(rpl.rama.distributed.backups.runner_backup$fn__345116. )"),RT.keyword(null, "pred-name"),(Object)(Symbol.intern("wp", "watchable-promise?"))))));
    // The :streaming-managers-to-checkpoint key, whose schema is an optional vector of
    // StreamingManager? values.
    STREAMING_MANAGERS_KW = ((Keyword)(RT.keyword(null, "streaming-managers-to-checkpoint")));
    STREAMING_MANAGER_PRED = ((AFn)(Symbol.intern("stypes", "StreamingManager?")));
    LAST_STORE_OP_PROM_KW = ((Keyword)(RT.keyword(null, "last-store-op-prom")));
    STORE_KW = ((Keyword)(RT.keyword(null, "store")));
    STORE_PRED = ((AFn)(Symbol.intern("bstore", "Store?")));
    MICROBATCHING_PROM_KW = ((Keyword)(RT.keyword(null, "microbatching-checkpointed-prom")));
    ALL_TASK_IDS_KW = ((Keyword)(RT.keyword(null, "all-task-ids")));
    POBJECT_CHECKPOINTS_KW = ((Keyword)(RT.keyword(null, "pobject-checkpoints")));
    POBJECT_CHECKPOINT_PRED = ((AFn)(Symbol.intern("btypes", "PObjectCheckpoint?")));
    PENDING_OP_PROM_ON_ABORT_KW = ((Keyword)(RT.keyword(null, "pending-op-prom-on-abort")));
    PENDING_QUEUE_OP_PROM_KW = ((Keyword)(RT.keyword(null, "pending-queue-op-prom")));
    FILES_TO_UPLOAD_KW = ((Keyword)(RT.keyword(null, "files-to-upload")));
    FILE_TO_UPLOAD_PRED_SYMBOL = ((AFn)(Symbol.intern(null, "FileToUpload?")));
    CHECKPOINT_MANIFESTS_KW = ((Keyword)(RT.keyword(null, "checkpoint-manifests")));
    CHECKPOINT_MANIFEST_PRED = ((AFn)(Symbol.intern("btypes", "CheckpointManifest?")));
    BACKUP_ID_KW = ((Keyword)(RT.keyword(null, "backup-id")));
    BACKUP_ID_VAR = ((Var)(RT.var("rpl.rama.distributed.daemon.worker.backups.types", "BackupId")));
    // Key for :local-depots-to-checkpoint, whose schema is an optional vector of [task-id pobject]
    // pairs, the same pairs thread-depots-to-checkpoint documents returning.
    LOCAL_DEPOTS_KW = ((Keyword)(RT.keyword(null, "local-depots-to-checkpoint")));
    SCHEMA_ONE = ((Var)(RT.var("rpl.schema.core", "one")));
    SCHEMA_ANY = ((Var)(RT.var("rpl.schema.core", "Any")));
    ABORT_RESULT_PROM_KW = ((Keyword)(RT.keyword(null, "abort-result-prom")));
    INCOMPLETE_CHECKPOINTS_KW = ((Keyword)(RT.keyword(null, "incomplete-checkpoints")));
    PENDING_OP_PROM_KW = ((Keyword)(RT.keyword(null, "pending-op-prom")));
    TASK_ID_MANIFESTS_KW = ((Keyword)(RT.keyword(null, "task-id-manifests")));
    // Var holding the TaskManifest schema; BackupState uses its root as the second element of each
    // :task-id-manifests pair.
    TASK_MANIFEST_VAR = ((Var)(RT.var("rpl.rama.distributed.backups.task-manifest", "TaskManifest")));
    VERIFY_MANIFESTS_PROM_KW = ((Keyword)(RT.keyword(null, "verify-manifests-prom")));
    // The :abort-complete? key, schema-checked as an optional Bool.
    ABORT_COMPLETE_KW = ((Keyword)(RT.keyword(null, "abort-complete?")));
    SCHEMA_BOOL = ((Var)(RT.var("rpl.schema.core", "Bool")));
    STATE_KW_KW = ((Keyword)(RT.keyword(null, "state-kw")));
    CLOJURE_APPLY = ((Var)(RT.var("clojure.core", "apply")));
    SCHEMA_ENUM = ((Var)(RT.var("rpl.schema.core", "enum")));
    MAP_TO_BACKUP_STATE = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "map->BackupState")));
    // Metadata for map->BackupState, with one map argument and the same factory doc string as its
    // FileToUpload counterpart.
    MAP_TO_BACKUP_STATE_META = ((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "m345195"))))),RT.keyword(null, "doc"),"Factory function for class BackupState, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null, "line"),84,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    CTOR_BACKUP_STATE = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "->BackupState")));
    CTOR_BACKUP_STATE_PRIVATE_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true)));
    // Arglists of ->valid!-BackupState fix the positional order of all twenty fields, starting
    // with state-kw, backup-id, store and all-task-ids and ending with pending-queue-op-prom. The
    // schema map in load() has exactly these twenty keys.
    VALID_BANG_BACKUP_STATE_CTOR_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),Tuple.create(RT.vector((Object)(Symbol.intern(null, "state-kw")), (Object)(Symbol.intern(null, "backup-id")), (Object)(Symbol.intern(null, "store")), (Object)(Symbol.intern(null, "all-task-ids")), (Object)(Symbol.intern(null, "pending-op-prom")), (Object)(Symbol.intern(null, "last-store-op-prom")), (Object)(Symbol.intern(null, "microbatching-checkpointed-prom")), (Object)(Symbol.intern(null, "streaming-managers-to-checkpoint")), (Object)(Symbol.intern(null, "streaming-checkpoint-prom")), (Object)(Symbol.intern(null, "local-depots-to-checkpoint")), (Object)(Symbol.intern(null, "pobject-checkpoints")), (Object)(Symbol.intern(null, "incomplete-checkpoints")), (Object)(Symbol.intern(null, "checkpoint-manifests")), (Object)(Symbol.intern(null, "files-to-upload")), (Object)(Symbol.intern(null, "task-id-manifests")), (Object)(Symbol.intern(null, "verify-manifests-prom")), (Object)(Symbol.intern(null, "pending-op-prom-on-abort")), (Object)(Symbol.intern(null, "abort-result-prom")), (Object)(Symbol.intern(null, "abort-complete?")), (Object)(Symbol.intern(null, "pending-queue-op-prom")))),RT.keyword(null, "line"),84,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    VALID_BACKUP_STATE_CTOR_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "line"),84,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    MAP_TO_BACKUP_STATE_PRIVATE_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true)));
    FREEZE_BACKUP_STATE = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "freeze-BackupState")));
    FREEZE_BACKUP_STATE_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "rec")), (Object)(Symbol.intern(null, "data-output"))))),RT.keyword(null, "line"),84,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    THAW_BACKUP_STATE = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "thaw-BackupState")));
    THAW_BACKUP_STATE_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "data-input"))))),RT.keyword(null, "line"),84,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    // Serial id for BackupState, used only in its thaw registration.
    BACKUP_STATE_SERIAL_UID = 6503019336907962514L;
    BACKUP_STATE_SER_KW = ((Keyword)(RT.keyword(null, "rpl.rama.distributed.backups.runner-backupBackupState")));
    BACKUP_STATE_CHECKER_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "line"),84,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    STATIC_MAP_VALID_BACKUP_STATE_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "a-static-map__8992__auto__")), (Object)(Symbol.intern(null, "&")), (Object)(Symbol.intern(null, "rama-output-args__8993__auto__"))))),RT.keyword(null, "line"),84,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    // Final metadata for BackupState?, again without :private, unlike valid-BackupState? just
    // below.
    BACKUP_STATE_PRED_META = ((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "arg__9199__auto__"))))),RT.keyword(null, "line"),84,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    VALID_BACKUP_STATE_PRED_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "arg__9229__auto__"))))),RT.keyword(null, "line"),84,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    MK_BACKUP_STATE = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "mk-backup-state")));
}

/**
 * Fills the third block of fields: metadata for mk-backup-state, the queue helpers, and the
 * functions that complete checkpoints, checkpoint streaming managers and depots, and build, upload
 * and verify manifests.
 */
public static void __init2() {
    // Arglists for mk-backup-state are [backup-id store all-task-ids], carrying a :pre vector that
    // runs have? string? on backup-id. A non-string id fails that precondition before any state is
    // built.
    MK_BACKUP_STATE_META = ((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)((IObj)(Tuple.create((Object)(Symbol.intern(null, "backup-id")), (Object)(Symbol.intern(null, "store")), (Object)(Symbol.intern(null, "all-task-ids"))))).withMeta(((IPersistentMap)(RT.map((Object)RT.keyword(null, "pre"), (Object)Tuple.create((Object)((IObj)(PersistentList.create(Arrays.asList((Object)Symbol.intern(null, "have?"), (Object)Symbol.intern(null, "string?"), (Object)Symbol.intern(null, "backup-id"))))).withMeta(((IPersistentMap)(RT.map((Object)RT.keyword(null, "line"), (Object)Integer.valueOf(126),RT.keyword(null, "column"),(Object)Integer.valueOf(10)))))))))))),RT.keyword(null, "line"),124,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    EMPTY_QUEUE = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "empty-queue")));
    // empty-queue is private and has no arglists, since its root is a value rather than a
    // function.
    EMPTY_QUEUE_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "line"),134,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    SET_QUEUE = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "set-queue!")));
    // set-queue!, push-queue! and into-queue! share the arglists state-vol kw v: a state holder,
    // the key of the queue inside the state, and the value to set, push or pour in.
    SET_QUEUE_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "state-vol")), (Object)(Symbol.intern(null, "kw")), (Object)(Symbol.intern(null, "v"))))),RT.keyword(null, "line"),136,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    PUSH_QUEUE = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "push-queue!")));
    PUSH_QUEUE_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "state-vol")), (Object)(Symbol.intern(null, "kw")), (Object)(Symbol.intern(null, "v"))))),RT.keyword(null, "line"),140,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    INTO_QUEUE = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "into-queue!")));
    INTO_QUEUE_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "state-vol")), (Object)(Symbol.intern(null, "kw")), (Object)(Symbol.intern(null, "v"))))),RT.keyword(null, "line"),147,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    POP_QUEUE = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "pop-queue!")));
    // pop-queue! and poll-queue! take only the state holder and key, since they remove rather than
    // add.
    POP_QUEUE_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "state-vol")), (Object)(Symbol.intern(null, "kw"))))),RT.keyword(null, "line"),156,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    PEEK_QUEUE = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "peek-queue")));
    // peek-queue and queue-count take a state-map rather than a state-vol, so they read a state
    // value and do not change the holder.
    PEEK_QUEUE_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "state-map")), (Object)(Symbol.intern(null, "kw"))))),RT.keyword(null, "line"),160,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    POLL_QUEUE = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "poll-queue!")));
    POLL_QUEUE_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "state-vol")), (Object)(Symbol.intern(null, "kw"))))),RT.keyword(null, "line"),164,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    QUEUE_COUNT = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "queue-count")));
    QUEUE_COUNT_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "state-map")), (Object)(Symbol.intern(null, "kw"))))),RT.keyword(null, "line"),171,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    MICROBATCHING_CHECKPOINTED = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "microbatching-checkpointed!")));
    // microbatching-checkpointed! is public and takes the backup state holder.
    MICROBATCHING_CHECKPOINTED_META = ((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "backup-state-vol"))))),RT.keyword(null, "line"),176,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    DVV_DIR_TO_FILE_INFOS = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "dvv-dir->file-infos")));
    // Per its doc, dvv-dir->file-infos returns file-infos for a checkpoint dvv and requires that
    // the directory holds only one version of the dvv.
    DVV_DIR_TO_FILE_INFOS_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "dir"))))),RT.keyword(null, "doc"),"Return the file-infos for a checkpoint-dvv.\n  Ensures that only a single version of the dvv is in the checkpoint dir.",RT.keyword(null, "line"),180,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    COMPLETE_DVV_CONTENTS_CHECKPOINT = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "complete-dvv-contents-checkpoint")));
    // complete-dvv-contents-checkpoint destructures checkpoint-dir from its argument. Both its
    // :pre and :post check valid-ContentsCheckpoint?, so input and result must each pass that
    // predicate.
    COMPLETE_DVV_CONTENTS_CHECKPOINT_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)((IObj)(Tuple.create((Object)RT.map((Object)(RT.keyword(null, "keys")), (Object)(Tuple.create((Object)(Symbol.intern(null, "checkpoint-dir")))), (Object)(RT.keyword(null, "as")), (Object)(Symbol.intern(null, "contents-checkpoint")))))).withMeta(((IPersistentMap)(RT.map((Object)RT.keyword(null, "pre"), (Object)Tuple.create((Object)((IObj)(PersistentList.create(Arrays.asList((Object)Symbol.intern(null, "have?"), (Object)Symbol.intern("btypes", "valid-ContentsCheckpoint?"), (Object)Symbol.intern(null, "contents-checkpoint"))))).withMeta(((IPersistentMap)(RT.map((Object)RT.keyword(null, "line"), (Object)Integer.valueOf(204),RT.keyword(null, "column"),(Object)Integer.valueOf(11)))))),(Object)(RT.keyword(null, "post")),(Object)(Tuple.create((Object)((IObj)(PersistentList.create(Arrays.asList((Object)Symbol.intern(null, "have?"), (Object)Symbol.intern("btypes", "valid-ContentsCheckpoint?"), (Object)Symbol.intern(null, "%"))))).withMeta(((IPersistentMap)(RT.map((Object)RT.keyword(null, "line"), (Object)Integer.valueOf(205),RT.keyword(null, "column"),(Object)Integer.valueOf(11))))))))))))),RT.keyword(null, "line"),202,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    INCOMPLETE_DVV_TO_CHECKPOINT = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "incomplete-dvv-checkpoint->checkpoint")));
    // incomplete-dvv-checkpoint->checkpoint requires a valid PObjectCheckpoint through its :pre
    // check, and per its doc fills in a DVV manifest's file-infos.
    INCOMPLETE_DVV_TO_CHECKPOINT_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)((IObj)(Tuple.create((Object)(Symbol.intern(null, "incomplete-checkpoint"))))).withMeta(((IPersistentMap)(RT.map((Object)RT.keyword(null, "pre"), (Object)Tuple.create((Object)((IObj)(PersistentList.create(Arrays.asList((Object)Symbol.intern(null, "have?"), (Object)Symbol.intern("btypes", "valid-PObjectCheckpoint?"), (Object)Symbol.intern(null, "incomplete-checkpoint"))))).withMeta(((IPersistentMap)(RT.map((Object)RT.keyword(null, "line"), (Object)Integer.valueOf(216),RT.keyword(null, "column"),(Object)Integer.valueOf(10)))))))))))),RT.keyword(null, "doc"),"Complete a manifest for a DVV by adding file-infos.",RT.keyword(null, "line"),213,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    REDUCE_INCOMPLETE_MANIFESTS = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "reduce-incomplete-manifests")));
    // reduce-incomplete-manifests is public and takes the backup state holder, as
    // add-mb-checkpoints! does below.
    REDUCE_INCOMPLETE_MANIFESTS_META = ((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "backup-state-vol"))))),RT.keyword(null, "line"),225,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    ADD_MB_CHECKPOINTS = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "add-mb-checkpoints!")));
    // add-mb-checkpoints! puts have? with :in over mb-checkpoint-data in its :pre, checking the
    // collection's entries against valid-MbCheckpointData?. Per its doc, it queues complete and
    // incomplete manifests and expands the incomplete ones.
    ADD_MB_CHECKPOINTS_META = ((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)((IObj)(Tuple.create((Object)(Symbol.intern(null, "backup-state-vol")), (Object)(Symbol.intern(null, "mb-checkpoint-data"))))).withMeta(((IPersistentMap)(RT.map((Object)RT.keyword(null, "pre"), (Object)Tuple.create((Object)((IObj)(PersistentList.create(Arrays.asList((Object)Symbol.intern(null, "have?"), (Object)Symbol.intern("btypes", "valid-MbCheckpointData?"), (Object)(RT.keyword(null, "in")), (Object)Symbol.intern(null, "mb-checkpoint-data"))))).withMeta(((IPersistentMap)(RT.map((Object)RT.keyword(null, "line"), (Object)Integer.valueOf(244),RT.keyword(null, "column"),(Object)Integer.valueOf(10)))))))))))),RT.keyword(null, "doc"),"Take manifests and incomplete manifests and add them to be processed.\n  Expands incomplete manifests by addng their file-infos.",RT.keyword(null, "line"),240,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    CHECKPOINT_STREAMING_MANAGER_PROM = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "checkpoint-streaming-manager-prom")));
    // checkpoint-streaming-manager-prom requires a StreamingManager? argument and, through :post,
    // must return a watchable promise, which its doc says is delivered once the manager is
    // checkpointed.
    CHECKPOINT_STREAMING_MANAGER_PROM_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)((IObj)(Tuple.create((Object)(Symbol.intern(null, "*sm")), (Object)(Symbol.intern(null, "!checkpoint-dir"))))).withMeta(((IPersistentMap)(RT.map((Object)RT.keyword(null, "pre"), (Object)Tuple.create((Object)((IObj)(PersistentList.create(Arrays.asList((Object)Symbol.intern(null, "have?"), (Object)Symbol.intern("stypes", "StreamingManager?"), (Object)Symbol.intern(null, "*sm"))))).withMeta(((IPersistentMap)(RT.map((Object)RT.keyword(null, "line"), (Object)Integer.valueOf(273),RT.keyword(null, "column"),(Object)Integer.valueOf(11)))))),(Object)(RT.keyword(null, "post")),(Object)(Tuple.create((Object)((IObj)(PersistentList.create(Arrays.asList((Object)Symbol.intern(null, "have?"), (Object)Symbol.intern("wp", "watchable-promise?"), (Object)Symbol.intern(null, "%"))))).withMeta(((IPersistentMap)(RT.map((Object)RT.keyword(null, "line"), (Object)Integer.valueOf(274),RT.keyword(null, "column"),(Object)Integer.valueOf(11))))))))))))),RT.keyword(null, "doc"),"Return a promise, delivered once streaming manager is checkpointed.",RT.keyword(null, "line"),270,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    CHECKPOINT_STREAMING_MANAGER = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "checkpoint-streaming-manager!")));
    CHECKPOINT_STREAMING_MANAGER_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "conf")), (Object)(Symbol.intern(null, "module-name")), (Object)(Symbol.intern(null, "module-instance-id")), (Object)(Symbol.intern(null, "streaming-manager"))))),RT.keyword(null, "line"),290,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    DATA_DEPOT_PARTITIONS = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "data-depot-partitions")));
    // Per its doc, data-depot-partitions returns the data depot partitions for one task-id.
    DATA_DEPOT_PARTITIONS_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "task-id"))))),RT.keyword(null, "doc"),"Return a dequence of the data depot partitions for task-id.",RT.keyword(null, "line"),303,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    THREAD_DEPOTS_TO_CHECKPOINT = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "thread-depots-to-checkpoint")));
    // thread-depots-to-checkpoint takes task-ids and, per its doc, returns [task-id partition]
    // tuples, the pair shape of BackupState's :local-depots-to-checkpoint.
    THREAD_DEPOTS_TO_CHECKPOINT_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "task-ids"))))),RT.keyword(null, "doc"),"Return the data depot partitions to checkpoint.\n  Return a sequence of [task-id, data depot partition] tuples.",RT.keyword(null, "line"),316,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    CHECKPOINT_DEPOT_AMP = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "checkpoint-depot!&")));
    // checkpoint-depot!& is marked :internal rather than :private; its arglists carry the names as
    // they stand, with * and ! prefixes.
    CHECKPOINT_DEPOT_AMP_META = ((AFn)(RT.map((Object)RT.keyword(null, "internal"), (Object)true,RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "*conf"), Symbol.intern(null, "!module-instance-id"), Symbol.intern(null, "!module-name"), Symbol.intern(null, "!task-id"), Symbol.intern(null, "*partition"))),RT.keyword(null, "line"),328,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    TASK_MANIFESTS = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "task-manifests")));
    // The :post check of task-manifests takes the vals of the result and maps
    // task-manifest-validator over them, passing checkpoint-manifests under :data for error
    // context. Every value of the returned map must pass that validator.
    TASK_MANIFESTS_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)((IObj)(Tuple.create((Object)(Symbol.intern(null, "task-ids")), (Object)(Symbol.intern(null, "checkpoint-manifests"))))).withMeta(((IPersistentMap)(RT.map((Object)RT.keyword(null, "post"), (Object)Tuple.create((Object)((IObj)(PersistentList.create(Arrays.asList((Object)Symbol.intern(null, "have?"), (Object)((IObj)(PersistentList.create(Arrays.asList((Object)Symbol.intern(null, "comp"), (Object)((IObj)(PersistentList.create(Arrays.asList((Object)Symbol.intern(null, "fn"), (Object)Tuple.create((Object)(Symbol.intern(null, "m"))), (Object)((IObj)(PersistentList.create(Arrays.asList((Object)Symbol.intern(null, "mapv"), (Object)Symbol.intern("btask-manifest", "task-manifest-validator"), (Object)Symbol.intern(null, "m"))))).withMeta(((IPersistentMap)(RT.map((Object)RT.keyword(null, "line"), (Object)Integer.valueOf(359),RT.keyword(null, "column"),(Object)Integer.valueOf(26))))))))).withMeta(((IPersistentMap)(RT.map((Object)RT.keyword(null, "line"), (Object)Integer.valueOf(359),RT.keyword(null, "column"),(Object)Integer.valueOf(18))))), (Object)(Symbol.intern(null, "vals")))))).withMeta(((IPersistentMap)(RT.map((Object)RT.keyword(null, "line"), (Object)Integer.valueOf(359),RT.keyword(null, "column"),(Object)Integer.valueOf(12))))), (Object)(Symbol.intern(null, "%")), (Object)(RT.keyword(null, "data")), (Object)(RT.map((Object)RT.keyword(null, "checkpoint-manifests"), (Object)(Symbol.intern(null, "checkpoint-manifests")))))))).withMeta(((IPersistentMap)(RT.map((Object)RT.keyword(null, "line"), (Object)Integer.valueOf(358),RT.keyword(null, "column"),(Object)Integer.valueOf(11)))))))))))),RT.keyword(null, "line"),356,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    FILES_TO_UPLOAD = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "files-to-upload")));
    FILES_TO_UPLOAD_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "checkpoint-manifests"))))),RT.keyword(null, "line"),386,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    UPLOAD_ONE = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "upload-one!")));
    // upload-one! destructures a map with the six FileToUpload keys, so it accepts FileToUpload
    // records, alongside a store, a progress listener and a module name.
    UPLOAD_ONE_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "store")), (Object)(Symbol.intern(null, "*progress-listener")), (Object)(Symbol.intern(null, "module-name")), (Object)(RT.map((Object)RT.keyword(null, "keys"), (Object)(Tuple.create(Symbol.intern(null, "object-name"), Symbol.intern(null, "task-id"), Symbol.intern(null, "file"), Symbol.intern(null, "obj-rel-path"), Symbol.intern(null, "store-path"), Symbol.intern(null, "checksum")))))))),RT.keyword(null, "line"),409,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    UPLOAD_TASK_MANIFEST = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "upload-task-manifest!")));
    // upload-task-manifest! takes the store, module name, backup id, task id and manifest, and per
    // its doc uploads one task's manifest.
    UPLOAD_TASK_MANIFEST_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "store")), (Object)(Symbol.intern(null, "module-name")), (Object)(Symbol.intern(null, "backup-id")), (Object)(Symbol.intern(null, "task-id")), (Object)(Symbol.intern(null, "manifest"))))),RT.keyword(null, "doc"),"Upload the task manifest for the task-id.",RT.keyword(null, "line"),425,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    VERIFY_PATH = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "verify-path!")));
    // verify-path! takes the object name and relative path plus a sha to compare against.
    VERIFY_PATH_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "store")), (Object)(Symbol.intern(null, "module-name")), (Object)(Symbol.intern(null, "task-id")), (Object)(Symbol.intern(null, "object-name")), (Object)(Symbol.intern(null, "obj-rel-path")), (Object)(Symbol.intern(null, "sha"))))),RT.keyword(null, "line"),438,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    VERIFY_TASK_MANIFESTS = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "verify-task-manifests!")));
}

/**
 * Fills the last block of fields: metadata for manifest verification, cleanup, flushing, checksum
 * progress, the abort functions, the checkpoint-to-manifest conversions and the state machine with
 * its runners.
 */
public static void __init3() {
    // verify-task-manifests! receives the whole task-id-manifests collection kept in BackupState.
    VERIFY_TASK_MANIFESTS_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "store")), (Object)(Symbol.intern(null, "module-name")), (Object)(Symbol.intern(null, "task-id-manifests"))))),RT.keyword(null, "line"),467,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    CLEANUP_CHECKPOINTS_STAR = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "cleanup-checkpoints!*")));
    // cleanup-checkpoints!* is private with plain parameter names, while cleanup-checkpoints!
    // below is public and has prefixed names.
    CLEANUP_CHECKPOINTS_STAR_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "conf")), (Object)(Symbol.intern(null, "module-name")), (Object)(Symbol.intern(null, "module-instance-id")), (Object)(Symbol.intern(null, "tasks"))))),RT.keyword(null, "line"),488,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    CLEANUP_CHECKPOINTS = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "cleanup-checkpoints!")));
    CLEANUP_CHECKPOINTS_META = ((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)Tuple.create(Tuple.create(Symbol.intern(null, "*conf"), Symbol.intern(null, "!module-name"), Symbol.intern(null, "!module-instance-id"), Symbol.intern(null, "*tasks"))),RT.keyword(null, "line"),499,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    FLUSH_WORK_THREAD = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "flush-work-thread!")));
    // flush-work-thread! takes a single *prom argument.
    FLUSH_WORK_THREAD_META = ((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)Tuple.create(Tuple.create(Symbol.intern(null, "*prom"))),RT.keyword(null, "line"),506,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    ON_CHECKSUM_PROGRESS_FN = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "on-checksum-progress-fn")));
    // on-checksum-progress-fn takes a time source, a progress atom and an async agent. Its result
    // is passed as *on-checksum-progress to the two conversion functions below.
    ON_CHECKSUM_PROGRESS_FN_META = ((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "time-source")), (Object)(Symbol.intern(null, "progress-atom")), (Object)(Symbol.intern(null, "async-agent"))))),RT.keyword(null, "line"),514,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    COMPLETE_ABORT = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "complete-abort!")));
    COMPLETE_ABORT_META = ((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)Tuple.create(Tuple.create(Symbol.intern(null, "*conf"), Symbol.intern(null, "!module-instance-id"), Symbol.intern(null, "!module-name"), Symbol.intern(null, "*tasks"), Symbol.intern(null, "*backup-state-vol"))),RT.keyword(null, "line"),520,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    START_ABORT = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "start-abort!")));
    // Per its doc, start-abort! runs the abort for the task-thread backup and returns a promise
    // delivered when the abort finishes.
    START_ABORT_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "time-source")), (Object)(Symbol.intern(null, "backup-state-vol")), (Object)(Symbol.intern(null, "progress-atom")), (Object)(Symbol.intern(null, "inform-progress-reporter!"))))),RT.keyword(null, "doc"),"Execute the abort for the task thread backup.\n  Return a promise for when the abort is complete.",RT.keyword(null, "line"),540,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    ABORT_BANG = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "abort!")));
    // abort! has two arities. Per its doc, result-prom is left out when the TSM aborts any ongoing
    // backup, and supplied when a specific backup is aborted.
    ABORT_BANG_META = ((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "backup-state-vol"))), (Object)Tuple.create((Object)(Symbol.intern(null, "backup-state-vol")), (Object)(Symbol.intern(null, "result-prom"))))),RT.keyword(null, "doc"),"Change to abort state.\n  The result-prom is optional, as it is not relevant when called from the TSM\n  to abort any ongoing backup.\n  When aborting a specific backup, the result-prom is supplied.",RT.keyword(null, "line"),559,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    PROMISE_DELIVERED_OR_EX_SUMMARY = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "promise-delivered-or-ex-summery")));
    PROMISE_DELIVERED_OR_EX_SUMMARY_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "prom"))))),RT.keyword(null, "line"),608,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    CONTENTS_CHECKPOINTS_TO_FILE_INFOS = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "contents-checkpoints->backup-file-infos")));
    // contents-checkpoints->backup-file-infos and pobject-checkpoint->checkpoint-manifest both
    // take the checksum progress callback last.
    CONTENTS_CHECKPOINTS_TO_FILE_INFOS_META = ((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)Tuple.create(Tuple.create(Symbol.intern(null, "*pobject-checkpoint-dir"), Symbol.intern(null, "*contents-checkpoints"), Symbol.intern(null, "*on-checksum-progress"))),RT.keyword(null, "line"),615,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    POBJECT_CHECKPOINT_TO_MANIFEST = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "pobject-checkpoint->checkpoint-manifest")));
    POBJECT_CHECKPOINT_TO_MANIFEST_META = ((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)Tuple.create(Tuple.create(Symbol.intern(null, "*pobject-checkpoint"), Symbol.intern(null, "*on-checksum-progress"))),RT.keyword(null, "line"),639,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    RUN_BACKUP_STATE_MACHINE_DEF = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "run-backup-state-machine-def")));
    // Per its doc, the state machine returns an [async-agent-return-code pending-async-op-prom]
    // tuple, in which the promise may be absent. Callers must handle both shapes.
    RUN_BACKUP_STATE_MACHINE_DEF_META = ((AFn)(RT.map((Object)RT.keyword(null, "private"), (Object)true,RT.keyword(null, "doc"),"State machine for task-thread backup.\n\n  Return a [async-agent-return-code pending-async-op-prom] tuple,\n  where the pending-async-op-prom may not be present.",RT.keyword(null, "arglists"),Tuple.create(RT.vector(Symbol.intern(null, "*conf"), Symbol.intern(null, "!module-name"), Symbol.intern(null, "!module-instance-id"), Symbol.intern(null, "*queue"), Symbol.intern(null, "!tasks"), Symbol.intern(null, "*time-source"), Symbol.intern(null, "*backup-state-vol"), Symbol.intern(null, "*progress-atom"), Symbol.intern(null, "*min-stall-reset-millis-fn"), Symbol.intern(null, "*mk-progress-listener"), Symbol.intern(null, "*inform-progress-reporter!"))),RT.keyword(null, "line"),659,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    MK_RUN_BACKUP_STATE_MACHINE = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "mk-run-backup-state-machine")));
    // mk-run-backup-state-machine has the same doc and eleven-name arglists as the private
    // definition above, but is marked :internal instead.
    MK_RUN_BACKUP_STATE_MACHINE_META = ((AFn)(RT.map((Object)RT.keyword(null, "internal"), (Object)true,RT.keyword(null, "doc"),"State machine for task-thread backup.\n\n  Return a [async-agent-return-code pending-async-op-prom] tuple,\n  where the pending-async-op-prom may not be present.",RT.keyword(null, "arglists"),Tuple.create(RT.vector(Symbol.intern(null, "*conf"), Symbol.intern(null, "!module-name"), Symbol.intern(null, "!module-instance-id"), Symbol.intern(null, "*queue"), Symbol.intern(null, "!tasks"), Symbol.intern(null, "*time-source"), Symbol.intern(null, "*backup-state-vol"), Symbol.intern(null, "*progress-atom"), Symbol.intern(null, "*min-stall-reset-millis-fn"), Symbol.intern(null, "*mk-progress-listener"), Symbol.intern(null, "*inform-progress-reporter!"))),RT.keyword(null, "line"),973,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    RUN_BACKUP_FRAG_STAR = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "run-backup-frag*")));
    // run-backup-frag* takes the queue, throwable handler, state holder and a state-machine
    // fragment.
    RUN_BACKUP_FRAG_STAR_META = ((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)Tuple.create((Object)(Symbol.intern(null, "queue")), (Object)(Symbol.intern(null, "throwable-handler")), (Object)(Symbol.intern(null, "backup-state-vol")), (Object)(Symbol.intern(null, "state-machine-frag"))))),RT.keyword(null, "line"),1007,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
    RUN_BACKUP_FRAG = ((Var)(RT.var("rpl.rama.distributed.backups.runner-backup", "run-backup-frag")));
    // run-backup-frag takes eleven plain parameters; compared with the state machine's list, it
    // has a throwable-handler and no mk-progress-listener.
    RUN_BACKUP_FRAG_META = ((AFn)(RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList((Object)(RT.vector((Object)(Symbol.intern(null, "conf")), (Object)(Symbol.intern(null, "module-name")), (Object)(Symbol.intern(null, "module-instance-id")), (Object)(Symbol.intern(null, "queue")), (Object)(Symbol.intern(null, "tasks")), (Object)(Symbol.intern(null, "throwable-handler")), (Object)(Symbol.intern(null, "time-source")), (Object)(Symbol.intern(null, "backup-state-vol")), (Object)(Symbol.intern(null, "progress-atom")), (Object)(Symbol.intern(null, "min-stall-reset-millis-fn")), (Object)(Symbol.intern(null, "inform-progress-reporter!")))))),RT.keyword(null, "line"),1020,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/backups/runner_backup.clj")));
}

/**
 * Enters the namespace, then sets each var's metadata and root in order. Later roots read earlier
 * ones: the BackupState schema reads VALID_STATES_SET, the TaskId root and
 * WATCHABLE_PROMISE_SCHEMA, and each checker needs its class schema already declared. Moving a
 * step ahead of what it reads leaves that var unbound at the moment it is read.
 */
public static void load() {
    ((IFn)(IN_NS.getRawRoot())).invoke(NS_SYMBOL);
    (((AReference)(Namespace.find((Symbol)NS_SYMBOL)))).resetMeta(((IPersistentMap)(NS_META)));
    ((IFn)(new runner_backup$loading__6814__auto____345112())).invoke();
    // NS_SYMBOL names this namespace rather than clojure.core, so this test always passes here and
    // the transaction below always runs.
    if(!(((Symbol)NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)))
    {
        try {
            // The callable runs inside a LockingTransaction, so any ref changes it makes commit
            // together or not at all, with retries handled by the transaction.
            LockingTransaction.runInTransaction(((Callable)(new runner_backup$fn__345114())));
        } catch (Exception e) {
            // Util.sneakyThrow rethrows the caught exception as it is, checked or not, so the
            // failure reaches the static initialiser without wrapping.
            throw Util.sneakyThrow(e);
        }
    }
    // Metadata is set before each root, so const and private flags are already on the var when its
    // value appears.
    WATCHABLE_PROMISE.setMeta((IPersistentMap)WATCHABLE_PROMISE_META);
    // SCHEMA_PRED is called with a predicate function and a name symbol. The resulting schema
    // becomes the root of WatchablePromise.
    WATCHABLE_PROMISE.bindRoot(((IFn)(SCHEMA_PRED.getRawRoot())).invoke(new runner_backup$fn__345116(), WATCHABLE_PROMISE_PRED_SYMBOL));
    WAIT_FOR_MICROBATCHING.setMeta((IPersistentMap)WAIT_FOR_MICROBATCHING_META);
    // Each state var's root is its own keyword, so code can refer to a state either through the
    // var or through the keyword with the same effect.
    WAIT_FOR_MICROBATCHING.bindRoot(WAIT_FOR_MICROBATCHING_KW);
    CHECKPOINT_STREAMING.setMeta((IPersistentMap)CHECKPOINT_STREAMING_META);
    CHECKPOINT_STREAMING.bindRoot(CHECKPOINT_STREAMING_KW);
    CHECKPOINT_DEPOTS.setMeta((IPersistentMap)CHECKPOINT_DEPOTS_META);
    CHECKPOINT_DEPOTS.bindRoot(CHECKPOINT_DEPOTS_KW);
    CHECKSUM_CHECKPOINTS.setMeta((IPersistentMap)CHECKSUM_CHECKPOINTS_META);
    CHECKSUM_CHECKPOINTS.bindRoot(CHECKSUM_CHECKPOINTS_KW);
    UPLOAD_FILES.setMeta((IPersistentMap)UPLOAD_FILES_META);
    UPLOAD_FILES.bindRoot(UPLOAD_FILES_KW);
    CREATE_MANIFESTS.setMeta((IPersistentMap)CREATE_MANIFESTS_META);
    CREATE_MANIFESTS.bindRoot(CREATE_MANIFESTS_KW);
    VERIFY_MANIFESTS.setMeta((IPersistentMap)VERIFY_MANIFESTS_META);
    VERIFY_MANIFESTS.bindRoot(VERIFY_MANIFESTS_KW);
    UPLOAD_MANIFESTS.setMeta((IPersistentMap)UPLOAD_MANIFESTS_META);
    UPLOAD_MANIFESTS.bindRoot(UPLOAD_MANIFESTS_KW);
    DONE.setMeta((IPersistentMap)DONE_META);
    DONE.bindRoot(DONE_KW);
    ABORT.setMeta((IPersistentMap)ABORT_META);
    ABORT.bindRoot(ABORT_KW);
    VALID_STATES.setMeta((IPersistentMap)VALID_STATES_META);
    // The set bound here is the same object that the BackupState :state-kw enum is built from
    // further down.
    VALID_STATES.bindRoot(VALID_STATES_SET);
    MB_CHECKPOINT_INFO.setMeta((IPersistentMap)MB_CHECKPOINT_INFO_META);
    // Builds {:commit-id Long, :microbatch-control-info <predicate>}, names it with the private
    // MbCheckpointInfo symbol, then uses vary-meta with assoc to add :ns pointing at this
    // namespace's symbol. The named, annotated schema is the var's root.
    MB_CHECKPOINT_INFO.bindRoot(((IFn)(CLOJURE_VARY_META.getRawRoot())).invoke(((IFn)(SCHEMA_WITH_NAME.getRawRoot())).invoke(RT.mapUniqueKeys((Object)COMMIT_ID_KW, (Object)LONG_CLASS, (Object)MICROBATCH_CONTROL_INFO_KW, (Object)(((IFn)(SCHEMA_PRED.getRawRoot())).invoke(new runner_backup$fn__345119(), MICROBATCH_CONTROL_INFO_PRED))), (Object)MB_CHECKPOINT_INFO_SYMBOL), (Object)(CLOJURE_ASSOC.getRawRoot()), (Object)NS_KW, (Object)NS_SYMBOL));
    // Placeholder metadata for the five FileToUpload helpers is set before the forms below run and
    // before the schema is registered. Their final metadata and roots come later.
    VALID_BANG_FILE_TO_UPLOAD_CTOR.setMeta((IPersistentMap)VALID_BANG_FILE_TO_UPLOAD_CTOR_DECLARED_META);
    VALID_FILE_TO_UPLOAD_CTOR.setMeta((IPersistentMap)VALID_FILE_TO_UPLOAD_CTOR_DECLARED_META);
    FILE_TO_UPLOAD_CHECKER.setMeta((IPersistentMap)FILE_TO_UPLOAD_CHECKER_DECLARED_META);
    STATIC_MAP_VALID_FILE_TO_UPLOAD.setMeta((IPersistentMap)STATIC_MAP_VALID_FILE_TO_UPLOAD_DECLARED_META);
    // After this declaration, two top-level forms run and FileToUpload's class schema is declared.
    // The schema is a record* over the class with :object-name ObjectName, :task-id TaskId, :file
    // path?, :obj-rel-path and :store-path relative-path?, and :checksum Checksum, with nil passed
    // for :extra-validator-fn. Merging the map with nil leaves it unchanged.
    FILE_TO_UPLOAD_PRED.setMeta((IPersistentMap)FILE_TO_UPLOAD_PRED_DECLARED_META);
    ((IFn)(new runner_backup$fn__345124())).invoke();
    ((IFn)(new runner_backup$fn__345130())).invoke();
    ((IFn)(UTILS_DECLARE_CLASS_SCHEMA.getRawRoot())).invoke(FILE_TO_UPLOAD_CLASS,
            ((IFn)(UTILS_ASSOC_WHEN.getRawRoot())).invoke(
                    ((IFn)(SCHEMA_RECORD_STAR.getRawRoot())).invoke(FILE_TO_UPLOAD_CLASS,
                            ((IFn)(CLOJURE_MERGE.getRawRoot())).invoke(RT.mapUniqueKeys((Object)OBJECT_NAME_KW, (Object)(OBJECT_NAME_VAR.getRawRoot()), (Object)TASK_ID_KW, (Object)(TASK_ID_VAR.getRawRoot()), (Object)FILE_KW, (Object)(((IFn)(SCHEMA_PRED.getRawRoot())).invoke(new runner_backup$fn__345170(), PATH_PRED)), (Object)OBJ_REL_PATH_KW, (Object)(((IFn)(SCHEMA_PRED.getRawRoot())).invoke(new runner_backup$fn__345173(), RELATIVE_PATH_PRED)), (Object)STORE_PATH_KW, (Object)(((IFn)(SCHEMA_PRED.getRawRoot())).invoke(new runner_backup$fn__345176(), STORE_PATH_PRED)), (Object)CHECKSUM_KW, (Object)(CHECKSUM_VAR.getRawRoot())), null),
                            new runner_backup$fn__345179()),
                    EXTRA_VALIDATOR_FN_KW, null));
    MAP_TO_FILE_TO_UPLOAD.setMeta((IPersistentMap)MAP_TO_FILE_TO_UPLOAD_META);
    // Once bound, map->FileToUpload has private metadata merged in, so it is callable only from
    // inside this namespace.
    MAP_TO_FILE_TO_UPLOAD.bindRoot(new runner_backup$map__GT_FileToUpload());
    ((IFn)(CLOJURE_ALTER_META.getRawRoot())).invoke(CTOR_FILE_TO_UPLOAD, CLOJURE_MERGE.getRawRoot(), CTOR_FILE_TO_UPLOAD_PRIVATE_META);
    // Final metadata replaces the declared placeholder and adds the six-field arglists, before the
    // validating constructor is bound.
    VALID_BANG_FILE_TO_UPLOAD_CTOR.setMeta((IPersistentMap)VALID_BANG_FILE_TO_UPLOAD_CTOR_META);
    VALID_BANG_FILE_TO_UPLOAD_CTOR.bindRoot(new runner_backup$__GT_valid_BANG__FileToUpload());
    VALID_FILE_TO_UPLOAD_CTOR.setMeta((IPersistentMap)VALID_FILE_TO_UPLOAD_CTOR_META);
    // Copies ->FileToUpload's root as it is right now. ->valid-FileToUpload keeps that function
    // object even if ->FileToUpload is later rebound, and this step must come after the record
    // constructor exists.
    VALID_FILE_TO_UPLOAD_CTOR.bindRoot(CTOR_FILE_TO_UPLOAD.getRawRoot());
    ((IFn)(CLOJURE_ALTER_META.getRawRoot())).invoke(MAP_TO_FILE_TO_UPLOAD, CLOJURE_MERGE.getRawRoot(), MAP_TO_FILE_TO_UPLOAD_PRIVATE_META);
    FREEZE_FILE_TO_UPLOAD.setMeta((IPersistentMap)FREEZE_FILE_TO_UPLOAD_META);
    // After freeze is bound, one more top-level form runs before thaw is bound and registered.
    FREEZE_FILE_TO_UPLOAD.bindRoot(new runner_backup$freeze_FileToUpload());
    ((IFn)(new runner_backup$fn__345186())).invoke();
    THAW_FILE_TO_UPLOAD.setMeta((IPersistentMap)THAW_FILE_TO_UPLOAD_META);
    // Registration passes the thaw Var itself rather than its root. Calling a Var dereferences it
    // each time, so a later rebinding of thaw-FileToUpload is seen by the registry.
    THAW_FILE_TO_UPLOAD.bindRoot(new runner_backup$thaw_FileToUpload());
    ((IFn)(SERIALISE_REGISTER_THAW_IMPL.getRawRoot())).invoke(FILE_TO_UPLOAD_SERIAL_UID, FILE_TO_UPLOAD_SER_KW, THAW_FILE_TO_UPLOAD);
    FILE_TO_UPLOAD_CHECKER.setMeta((IPersistentMap)FILE_TO_UPLOAD_CHECKER_META);
    // The checker is built from the class after declare-class-schema! has run, because it relies
    // on the schema already being registered for FileToUpload.
    FILE_TO_UPLOAD_CHECKER.bindRoot(((IFn)(SCHEMA_CHECKER.getRawRoot())).invoke(FILE_TO_UPLOAD_CLASS));
    STATIC_MAP_VALID_FILE_TO_UPLOAD.setMeta((IPersistentMap)STATIC_MAP_VALID_FILE_TO_UPLOAD_META);
    // Once bound, the var is flagged as a macro, so callers expand static-map->valid-FileToUpload
    // at compile time. A call written as a plain function would receive the extra macro arguments.
    STATIC_MAP_VALID_FILE_TO_UPLOAD.bindRoot(new runner_backup$static_map__GT_valid_FileToUpload());
    ((Var)(STATIC_MAP_VALID_FILE_TO_UPLOAD)).setMacro();
    FILE_TO_UPLOAD_PRED.setMeta((IPersistentMap)FILE_TO_UPLOAD_PRED_META);
    // FileToUpload? is bound last among the FileToUpload helpers. The BackupState schema's
    // :files-to-upload predicate names it through an unqualified symbol.
    FILE_TO_UPLOAD_PRED.bindRoot(new runner_backup$FileToUpload_QMARK_());
    VALID_BANG_BACKUP_STATE_CTOR.setMeta((IPersistentMap)VALID_BANG_BACKUP_STATE_CTOR_DECLARED_META);
    VALID_BACKUP_STATE_CTOR.setMeta((IPersistentMap)VALID_BACKUP_STATE_CTOR_DECLARED_META);
    BACKUP_STATE_CHECKER.setMeta((IPersistentMap)BACKUP_STATE_CHECKER_DECLARED_META);
    STATIC_MAP_VALID_BACKUP_STATE.setMeta((IPersistentMap)STATIC_MAP_VALID_BACKUP_STATE_DECLARED_META);
    BACKUP_STATE_PRED.setMeta((IPersistentMap)BACKUP_STATE_PRED_DECLARED_META);
    // After this declaration the BackupState class schema is declared. Present-or-nil fields are
    // wrapped in maybe: the store, the optional promises, the manager, checkpoint and manifest
    // vectors, and :abort-complete?, which is a maybe Bool. Required fields are
    // :microbatching-checkpointed-prom, :all-task-ids (a set of TaskId), :files-to-upload (a
    // vector of FileToUpload?), :backup-id (BackupId) and :state-kw (an enum over the ten states).
    // :task-id-manifests is a maybe of a maybe over [task-id task-manifest] pairs.
    VALID_BACKUP_STATE_PRED.setMeta((IPersistentMap)VALID_BACKUP_STATE_PRED_DECLARED_META);
    ((IFn)(new runner_backup$fn__345197())).invoke();
    ((IFn)(new runner_backup$fn__345203())).invoke();
    ((IFn)(UTILS_DECLARE_CLASS_SCHEMA.getRawRoot())).invoke(BACKUP_STATE_CLASS,
            ((IFn)(UTILS_ASSOC_WHEN.getRawRoot())).invoke(
                    ((IFn)(SCHEMA_RECORD_STAR.getRawRoot())).invoke(BACKUP_STATE_CLASS,
                            ((IFn)(CLOJURE_MERGE.getRawRoot())).invoke(RT.mapUniqueKeys(
                                    (Object)STREAMING_CHECKPOINT_PROM_KW, (Object)(((IFn)(SCHEMA_MAYBE.getRawRoot())).invoke(WATCHABLE_PROMISE_SCHEMA)),
                                    (Object)STREAMING_MANAGERS_KW, (Object)(((IFn)(SCHEMA_MAYBE.getRawRoot())).invoke(Tuple.create(((IFn)(SCHEMA_PRED.getRawRoot())).invoke(new runner_backup$fn__345299(), STREAMING_MANAGER_PRED)))),
                                    (Object)LAST_STORE_OP_PROM_KW, (Object)(((IFn)(SCHEMA_MAYBE.getRawRoot())).invoke(WATCHABLE_PROMISE_SCHEMA)),
                                    (Object)STORE_KW, (Object)(((IFn)(SCHEMA_MAYBE.getRawRoot())).invoke(((IFn)(SCHEMA_PRED.getRawRoot())).invoke(new runner_backup$fn__345302(), STORE_PRED))),
                                    (Object)MICROBATCHING_PROM_KW, (Object)WATCHABLE_PROMISE_SCHEMA,
                                    (Object)ALL_TASK_IDS_KW, (Object)RT.set(TASK_ID_VAR.getRawRoot()),
                                    (Object)POBJECT_CHECKPOINTS_KW, (Object)(((IFn)(SCHEMA_MAYBE.getRawRoot())).invoke(Tuple.create(((IFn)(SCHEMA_PRED.getRawRoot())).invoke(new runner_backup$fn__345305(), POBJECT_CHECKPOINT_PRED)))),
                                    (Object)PENDING_OP_PROM_ON_ABORT_KW, (Object)(((IFn)(SCHEMA_MAYBE.getRawRoot())).invoke(WATCHABLE_PROMISE_SCHEMA)),
                                    (Object)PENDING_QUEUE_OP_PROM_KW, (Object)(((IFn)(SCHEMA_MAYBE.getRawRoot())).invoke(WATCHABLE_PROMISE_SCHEMA)),
                                    (Object)FILES_TO_UPLOAD_KW, (Object)(Tuple.create(((IFn)(SCHEMA_PRED.getRawRoot())).invoke(new runner_backup$fn__345308(), FILE_TO_UPLOAD_PRED_SYMBOL))),
                                    (Object)CHECKPOINT_MANIFESTS_KW, (Object)(((IFn)(SCHEMA_MAYBE.getRawRoot())).invoke(Tuple.create(((IFn)(SCHEMA_PRED.getRawRoot())).invoke(new runner_backup$fn__345311(), CHECKPOINT_MANIFEST_PRED)))),
                                    (Object)BACKUP_ID_KW, (Object)(BACKUP_ID_VAR.getRawRoot()),
                                    (Object)LOCAL_DEPOTS_KW, (Object)(((IFn)(SCHEMA_MAYBE.getRawRoot())).invoke(Tuple.create(Tuple.create(((IFn)(SCHEMA_ONE.getRawRoot())).invoke(TASK_ID_VAR.getRawRoot(), "task-id"), ((IFn)(SCHEMA_ONE.getRawRoot())).invoke(SCHEMA_ANY.getRawRoot(), "pobject"))))),
                                    (Object)ABORT_RESULT_PROM_KW, (Object)(((IFn)(SCHEMA_MAYBE.getRawRoot())).invoke(WATCHABLE_PROMISE_SCHEMA)),
                                    (Object)INCOMPLETE_CHECKPOINTS_KW, (Object)(((IFn)(SCHEMA_MAYBE.getRawRoot())).invoke(Tuple.create(SCHEMA_ANY.getRawRoot()))),
                                    (Object)PENDING_OP_PROM_KW, (Object)(((IFn)(SCHEMA_MAYBE.getRawRoot())).invoke(WATCHABLE_PROMISE_SCHEMA)),
                                    (Object)TASK_ID_MANIFESTS_KW, (Object)(((IFn)(SCHEMA_MAYBE.getRawRoot())).invoke(((IFn)(SCHEMA_MAYBE.getRawRoot())).invoke(Tuple.create(Tuple.create(((IFn)(SCHEMA_ONE.getRawRoot())).invoke(TASK_ID_VAR.getRawRoot(), "task-id"), ((IFn)(SCHEMA_ONE.getRawRoot())).invoke(TASK_MANIFEST_VAR.getRawRoot(), "task-manifest")))))),
                                    (Object)VERIFY_MANIFESTS_PROM_KW, (Object)(((IFn)(SCHEMA_MAYBE.getRawRoot())).invoke(WATCHABLE_PROMISE_SCHEMA)),
                                    (Object)ABORT_COMPLETE_KW, (Object)(((IFn)(SCHEMA_MAYBE.getRawRoot())).invoke(SCHEMA_BOOL.getRawRoot())),
                                    (Object)STATE_KW_KW, (Object)(((IFn)(CLOJURE_APPLY.getRawRoot())).invoke(SCHEMA_ENUM.getRawRoot(), VALID_STATES_SET))), null),
                            new runner_backup$fn__345314()),
                    EXTRA_VALIDATOR_FN_KW, null));
    MAP_TO_BACKUP_STATE.setMeta((IPersistentMap)MAP_TO_BACKUP_STATE_META);
    // As with FileToUpload, map->BackupState and ->BackupState both receive private metadata
    // merged in.
    MAP_TO_BACKUP_STATE.bindRoot(new runner_backup$map__GT_BackupState());
    ((IFn)(CLOJURE_ALTER_META.getRawRoot())).invoke(CTOR_BACKUP_STATE, CLOJURE_MERGE.getRawRoot(), CTOR_BACKUP_STATE_PRIVATE_META);
    VALID_BANG_BACKUP_STATE_CTOR.setMeta((IPersistentMap)VALID_BANG_BACKUP_STATE_CTOR_META);
    VALID_BANG_BACKUP_STATE_CTOR.bindRoot(new runner_backup$__GT_valid_BANG__BackupState());
    VALID_BACKUP_STATE_CTOR.setMeta((IPersistentMap)VALID_BACKUP_STATE_CTOR_META);
    // ->valid-BackupState takes ->BackupState's current root as its own, the function object at
    // this point in loading.
    VALID_BACKUP_STATE_CTOR.bindRoot(CTOR_BACKUP_STATE.getRawRoot());
    ((IFn)(CLOJURE_ALTER_META.getRawRoot())).invoke(MAP_TO_BACKUP_STATE, CLOJURE_MERGE.getRawRoot(), MAP_TO_BACKUP_STATE_PRIVATE_META);
    FREEZE_BACKUP_STATE.setMeta((IPersistentMap)FREEZE_BACKUP_STATE_META);
    // Freeze is bound before a further form runs. The thaw var is then registered with the
    // BackupState serial id and keyword, again as the Var so later rebinding is seen.
    FREEZE_BACKUP_STATE.bindRoot(new runner_backup$freeze_BackupState());
    ((IFn)(new runner_backup$fn__345321())).invoke();
    THAW_BACKUP_STATE.setMeta((IPersistentMap)THAW_BACKUP_STATE_META);
    THAW_BACKUP_STATE.bindRoot(new runner_backup$thaw_BackupState());
    ((IFn)(SERIALISE_REGISTER_THAW_IMPL.getRawRoot())).invoke(BACKUP_STATE_SERIAL_UID, BACKUP_STATE_SER_KW, THAW_BACKUP_STATE);
    BACKUP_STATE_CHECKER.setMeta((IPersistentMap)BACKUP_STATE_CHECKER_META);
    // Built only after the BackupState class schema is declared, for the same reason as the
    // FileToUpload checker.
    BACKUP_STATE_CHECKER.bindRoot(((IFn)(SCHEMA_CHECKER.getRawRoot())).invoke(BACKUP_STATE_CLASS));
    STATIC_MAP_VALID_BACKUP_STATE.setMeta((IPersistentMap)STATIC_MAP_VALID_BACKUP_STATE_META);
    // Flagged as a macro right after binding, as with its FileToUpload counterpart.
    STATIC_MAP_VALID_BACKUP_STATE.bindRoot(new runner_backup$static_map__GT_valid_BackupState());
    ((Var)(STATIC_MAP_VALID_BACKUP_STATE)).setMacro();
    BACKUP_STATE_PRED.setMeta((IPersistentMap)BACKUP_STATE_PRED_META);
    BACKUP_STATE_PRED.bindRoot(new runner_backup$BackupState_QMARK_());
    VALID_BACKUP_STATE_PRED.setMeta((IPersistentMap)VALID_BACKUP_STATE_PRED_META);
    // valid-BackupState? gets a root separate from BackupState?. Only the latter is public.
    VALID_BACKUP_STATE_PRED.bindRoot(new runner_backup$valid_BackupState_QMARK_());
    MK_BACKUP_STATE.setMeta((IPersistentMap)MK_BACKUP_STATE_META);
    // mk-backup-state's precondition on backup-id applies before any BackupState is built.
    MK_BACKUP_STATE.bindRoot(new runner_backup$mk_backup_state());
    EMPTY_QUEUE.setMeta((IPersistentMap)EMPTY_QUEUE_META);
    // The root is Clojure's shared immutable empty queue. Conj onto it returns a new queue and
    // never changes the shared value.
    EMPTY_QUEUE.bindRoot(PersistentQueue.EMPTY);
    SET_QUEUE.setMeta((IPersistentMap)SET_QUEUE_META);
    // The queue helpers are bound in the same order their vars were declared. None of them reads
    // another helper's root while loading.
    SET_QUEUE.bindRoot(new runner_backup$set_queue_BANG_());
    PUSH_QUEUE.setMeta((IPersistentMap)PUSH_QUEUE_META);
    PUSH_QUEUE.bindRoot(new runner_backup$push_queue_BANG_());
    INTO_QUEUE.setMeta((IPersistentMap)INTO_QUEUE_META);
    INTO_QUEUE.bindRoot(new runner_backup$into_queue_BANG_());
    POP_QUEUE.setMeta((IPersistentMap)POP_QUEUE_META);
    POP_QUEUE.bindRoot(new runner_backup$pop_queue_BANG_());
    PEEK_QUEUE.setMeta((IPersistentMap)PEEK_QUEUE_META);
    PEEK_QUEUE.bindRoot(new runner_backup$peek_queue());
    POLL_QUEUE.setMeta((IPersistentMap)POLL_QUEUE_META);
    POLL_QUEUE.bindRoot(new runner_backup$poll_queue_BANG_());
    QUEUE_COUNT.setMeta((IPersistentMap)QUEUE_COUNT_META);
    QUEUE_COUNT.bindRoot(new runner_backup$queue_count());
    MICROBATCHING_CHECKPOINTED.setMeta((IPersistentMap)MICROBATCHING_CHECKPOINTED_META);
    // From here, each function var is bound to a fresh instance of its function class after its
    // metadata is set.
    MICROBATCHING_CHECKPOINTED.bindRoot(new runner_backup$microbatching_checkpointed_BANG_());
    DVV_DIR_TO_FILE_INFOS.setMeta((IPersistentMap)DVV_DIR_TO_FILE_INFOS_META);
    DVV_DIR_TO_FILE_INFOS.bindRoot(new runner_backup$dvv_dir__GT_file_infos());
    COMPLETE_DVV_CONTENTS_CHECKPOINT.setMeta((IPersistentMap)COMPLETE_DVV_CONTENTS_CHECKPOINT_META);
    COMPLETE_DVV_CONTENTS_CHECKPOINT.bindRoot(new runner_backup$complete_dvv_contents_checkpoint());
    INCOMPLETE_DVV_TO_CHECKPOINT.setMeta((IPersistentMap)INCOMPLETE_DVV_TO_CHECKPOINT_META);
    INCOMPLETE_DVV_TO_CHECKPOINT.bindRoot(new runner_backup$incomplete_dvv_checkpoint__GT_checkpoint());
    REDUCE_INCOMPLETE_MANIFESTS.setMeta((IPersistentMap)REDUCE_INCOMPLETE_MANIFESTS_META);
    REDUCE_INCOMPLETE_MANIFESTS.bindRoot(new runner_backup$reduce_incomplete_manifests());
    ADD_MB_CHECKPOINTS.setMeta((IPersistentMap)ADD_MB_CHECKPOINTS_META);
    ADD_MB_CHECKPOINTS.bindRoot(new runner_backup$add_mb_checkpoints_BANG_());
    CHECKPOINT_STREAMING_MANAGER_PROM.setMeta((IPersistentMap)CHECKPOINT_STREAMING_MANAGER_PROM_META);
    CHECKPOINT_STREAMING_MANAGER_PROM.bindRoot(new runner_backup$checkpoint_streaming_manager_prom());
    CHECKPOINT_STREAMING_MANAGER.setMeta((IPersistentMap)CHECKPOINT_STREAMING_MANAGER_META);
    CHECKPOINT_STREAMING_MANAGER.bindRoot(new runner_backup$checkpoint_streaming_manager_BANG_());
    DATA_DEPOT_PARTITIONS.setMeta((IPersistentMap)DATA_DEPOT_PARTITIONS_META);
    DATA_DEPOT_PARTITIONS.bindRoot(new runner_backup$data_depot_partitions());
    THREAD_DEPOTS_TO_CHECKPOINT.setMeta((IPersistentMap)THREAD_DEPOTS_TO_CHECKPOINT_META);
    THREAD_DEPOTS_TO_CHECKPOINT.bindRoot(new runner_backup$thread_depots_to_checkpoint());
    CHECKPOINT_DEPOT_AMP.setMeta((IPersistentMap)CHECKPOINT_DEPOT_AMP_META);
    // This root is the value returned by invoking a factory function once while loading, not the
    // factory itself. The same applies to cleanup-checkpoints!, flush-work-thread!,
    // complete-abort!, the two conversion functions and both state-machine vars below.
    CHECKPOINT_DEPOT_AMP.bindRoot(((IFn)(new runner_backup$fn__345427())).invoke());
    TASK_MANIFESTS.setMeta((IPersistentMap)TASK_MANIFESTS_META);
    TASK_MANIFESTS.bindRoot(new runner_backup$task_manifests());
    FILES_TO_UPLOAD.setMeta((IPersistentMap)FILES_TO_UPLOAD_META);
    FILES_TO_UPLOAD.bindRoot(new runner_backup$files_to_upload());
    UPLOAD_ONE.setMeta((IPersistentMap)UPLOAD_ONE_META);
    UPLOAD_ONE.bindRoot(new runner_backup$upload_one_BANG_());
    UPLOAD_TASK_MANIFEST.setMeta((IPersistentMap)UPLOAD_TASK_MANIFEST_META);
    UPLOAD_TASK_MANIFEST.bindRoot(new runner_backup$upload_task_manifest_BANG_());
    VERIFY_PATH.setMeta((IPersistentMap)VERIFY_PATH_META);
    VERIFY_PATH.bindRoot(new runner_backup$verify_path_BANG_());
    VERIFY_TASK_MANIFESTS.setMeta((IPersistentMap)VERIFY_TASK_MANIFESTS_META);
    VERIFY_TASK_MANIFESTS.bindRoot(new runner_backup$verify_task_manifests_BANG_());
    CLEANUP_CHECKPOINTS_STAR.setMeta((IPersistentMap)CLEANUP_CHECKPOINTS_STAR_META);
    CLEANUP_CHECKPOINTS_STAR.bindRoot(new runner_backup$cleanup_checkpoints_BANG__STAR_());
    CLEANUP_CHECKPOINTS.setMeta((IPersistentMap)CLEANUP_CHECKPOINTS_META);
    // cleanup-checkpoints! gets its root from a factory call, unlike cleanup-checkpoints!*, which
    // is bound to a function instance directly.
    CLEANUP_CHECKPOINTS.bindRoot(((IFn)(new runner_backup$fn__345630())).invoke());
    FLUSH_WORK_THREAD.setMeta((IPersistentMap)FLUSH_WORK_THREAD_META);
    FLUSH_WORK_THREAD.bindRoot(((IFn)(new runner_backup$fn__345765())).invoke());
    ON_CHECKSUM_PROGRESS_FN.setMeta((IPersistentMap)ON_CHECKSUM_PROGRESS_FN_META);
    ON_CHECKSUM_PROGRESS_FN.bindRoot(new runner_backup$on_checksum_progress_fn());
    COMPLETE_ABORT.setMeta((IPersistentMap)COMPLETE_ABORT_META);
    COMPLETE_ABORT.bindRoot(((IFn)(new runner_backup$fn__346077())).invoke());
    START_ABORT.setMeta((IPersistentMap)START_ABORT_META);
    START_ABORT.bindRoot(new runner_backup$start_abort_BANG_());
    ABORT_BANG.setMeta((IPersistentMap)ABORT_BANG_META);
    // abort! is bound after complete-abort! and start-abort!, which keeps the abort functions in
    // declaration order.
    ABORT_BANG.bindRoot(new runner_backup$abort_BANG_());
    PROMISE_DELIVERED_OR_EX_SUMMARY.setMeta((IPersistentMap)PROMISE_DELIVERED_OR_EX_SUMMARY_META);
    PROMISE_DELIVERED_OR_EX_SUMMARY.bindRoot(new runner_backup$promise_delivered_or_ex_summery());
    CONTENTS_CHECKPOINTS_TO_FILE_INFOS.setMeta((IPersistentMap)CONTENTS_CHECKPOINTS_TO_FILE_INFOS_META);
    CONTENTS_CHECKPOINTS_TO_FILE_INFOS.bindRoot(((IFn)(new runner_backup$fn__346663())).invoke());
    POBJECT_CHECKPOINT_TO_MANIFEST.setMeta((IPersistentMap)POBJECT_CHECKPOINT_TO_MANIFEST_META);
    POBJECT_CHECKPOINT_TO_MANIFEST.bindRoot(((IFn)(new runner_backup$fn__347130())).invoke());
    RUN_BACKUP_STATE_MACHINE_DEF.setMeta((IPersistentMap)RUN_BACKUP_STATE_MACHINE_DEF_META);
    // The state machine definition's root comes from one factory call made while loading, so that
    // value is fixed here until the var is rebound.
    RUN_BACKUP_STATE_MACHINE_DEF.bindRoot(((IFn)(new runner_backup$fn__347202())).invoke());
    MK_RUN_BACKUP_STATE_MACHINE.setMeta((IPersistentMap)MK_RUN_BACKUP_STATE_MACHINE_META);
    MK_RUN_BACKUP_STATE_MACHINE.bindRoot(((IFn)(new runner_backup$fn__350945())).invoke());
    RUN_BACKUP_FRAG_STAR.setMeta((IPersistentMap)RUN_BACKUP_FRAG_STAR_META);
    // The fragment runners are bound last, after the state-machine vars they follow in the
    // namespace.
    RUN_BACKUP_FRAG_STAR.bindRoot(new runner_backup$run_backup_frag_STAR_());
    RUN_BACKUP_FRAG.setMeta((IPersistentMap)RUN_BACKUP_FRAG_META);
    RUN_BACKUP_FRAG.bindRoot(new runner_backup$run_backup_frag());
}

static {
    // Fill every field first, since load() and the metadata it applies read only these fields.
    __init0();
    __init1();
    __init2();
    __init3();
    // Pushes thread bindings for the current namespace and class loader, using this holder's own
    // class loader. The popThreadBindings in the finally block pairs with this push.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.runner_backup__init").getClassLoader());
    try
    {
        // A failure while loading propagates out of static initialisation, and this class then
        // cannot be initialised.
        load();
    } finally
    {
        // Runs even when load() throws, so the namespace and loader bindings pushed above never
        // stay on the loading thread.
        Var.popThreadBindings();
    }
}
}
