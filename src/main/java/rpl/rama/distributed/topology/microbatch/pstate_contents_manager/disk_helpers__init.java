/*
 * Loads the disk-helpers namespace into the Clojure runtime. The static initializer first runs
 * __init0 through __init4, which intern every var and build its metadata map into static fields;
 * it then calls load with *ns* and the class loader pushed as thread bindings. load switches into
 * the namespace and runs its setup steps, then sets each var's metadata and binds its root to a
 * function object or to a value computed once. The vars cover on-disk path helpers for
 * in-progress, attempt and commit directories, descending version listings, two record types with
 * schemas, factories and serialisation hooks, and the attempt and commit operations on a
 * DiskManagerHelper. The static fields are the only state the init methods hand to load, so each
 * must be assigned before load dereferences it.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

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

public class disk_helpers__init
{
    /**
     * var_in_ns holds clojure.core/in-ns. load calls its root with ns_symbol so that every
     * definition that follows happens with this namespace current.
     */
    public static Var var_in_ns;
    /**
     * Symbol for this namespace, spelled with dashes, unlike the underscored package used for the
     * Java classes. It is the argument to in-ns and the left side of the clojure.core comparison
     * in load.
     */
    public static AFn ns_symbol;
    /**
     * Compared with ns_symbol in load. The two symbols are fixed and differ, so the transaction
     * step guarded by that comparison runs on every load.
     */
    public static AFn clojure_core_symbol;

    /**
     * Each helper is represented by a pair of fields: a Var interned in __init0 and an AFn
     * metadata map built next to it. load applies the map with setMeta before it binds the root.
     * Of the path helpers, tmp-path, in-progress-dir-path, attempt-dir-path, commits-dir-rel-path
     * and commits-dir-path are marked :private in their metadata.
     */
    public static Var var_tmp_path;
    public static AFn meta_tmp_path;
    /**
     * in-progress-dir-path takes only local-path, while in-progress-version-path also takes a
     * version. By their arglists the in-progress paths are keyed by version alone, with no
     * microbatch id.
     */
    public static Var var_in_progress_dir_path;
    public static AFn meta_in_progress_dir_path;
    public static Var var_in_progress_version_path;
    public static AFn meta_in_progress_version_path;
    /**
     * recovered-path takes only local-path, so it names one location per local root.
     */
    public static Var var_recovered_path;
    public static AFn meta_recovered_path;
    /**
     * The attempt paths form three levels by arity: attempt-dir-path takes local-path,
     * attempt-base-path adds microbatch-id, and attempt-version-path adds version as well.
     */
    public static Var var_attempt_dir_path;
    public static AFn meta_attempt_dir_path;
    public static Var var_attempt_base_path;
    public static AFn meta_attempt_base_path;
    public static Var var_attempt_version_path;
    public static AFn meta_attempt_version_path;
    /**
     * The arglist vector of attempt-latest-microbatch-attempt carries a :tag naming the
     * MicrobatchAttempt domain class. Callers use it as a return-type hint, so results are not
     * reflected on.
     */
    public static Var var_attempt_latest_microbatch_attempt;
    public static AFn meta_attempt_latest_microbatch_attempt;
    /**
     * The rel-path helpers take no local-path: commits-dir-rel-path has a zero-argument arglist
     * and commit-base-rel-path takes just microbatch-id. The absolute commits-dir-path,
     * commit-base-path and commit-version-path take local-path as their first argument.
     */
    public static Var var_commits_dir_rel_path;
    public static AFn meta_commits_dir_rel_path;
    public static Var var_commit_base_rel_path;
    public static AFn meta_commit_base_rel_path;
    /** Path to the specified version of the given commit. */
    public static Var var_commit_version_rel_path;
    /**
     * Metadata for commit-version-rel-path, whose arglist is [microbatch-id version]. It carries
     * the same doc string as commit-version-path, which takes local-path first.
     */
    public static AFn meta_commit_version_rel_path;
    /**
     * commits-dir-path is private and takes local-path, while commit-base-path is public and adds
     * microbatch-id.
     */
    public static Var var_commits_dir_path;
    public static AFn meta_commits_dir_path;
    public static Var var_commit_base_path;
    public static AFn meta_commit_base_path;
    /** Path to the specified version of the given commit. */
    public static Var var_commit_version_path;
    /**
     * Metadata for commit-version-path, whose arglist is [local-path microbatch-id version].
     * require-commit-version-path declares the same three parameters.
     */
    public static AFn meta_commit_version_path;
    /** Answers the commit or in-progress microbatch version path. */
    public static Var var_microbatch_version_path;
    /**
     * Its arglist names the middle argument microbatch-id-or-nil, which matches the pcm-path doc:
     * there a nil id stands for the in-progress contents rather than a commit.
     */
    public static AFn meta_microbatch_version_path;
    /**
     * Shares the [local-path microbatch-id version] arglist with commit-version-path but carries
     * no doc string.
     */
    public static Var var_require_commit_version_path;
    public static AFn meta_require_commit_version_path;
    /** Answer latest version for the given commit; the commit *must* exist. */
    public static Var var_commit_latest_version;
    /**
     * Besides the doc, the arglist metadata of commit-latest-version holds a :post condition,
     * (have? some? %). It requires a non-nil result, which fits the rule that at least one version
     * must exist for the microbatch-id.
     */
    public static AFn meta_commit_latest_version;
    /**
     * in-progress-latest-version takes only local-path, the in-progress counterpart of
     * commit-latest-version, which also takes a microbatch-id.
     */
    public static Var var_in_progress_latest_version;
    public static AFn meta_in_progress_latest_version;
    /** Produce a "PCM" filesystem path from a microbatch id, version and relative filename. */
    public static Var var_pcm_path;
    /**
     * The pcm-path metadata lists three arities: basedir and microbatch-id; those plus
     * microbatch-version; and all of those plus relative-filename. Arglists are descriptive only;
     * the function object bound in load does the dispatch by argument count.
     */
    public static AFn meta_pcm_path;
    /**
     * delete-recursively-if-needed! is private and takes one dir argument. The trailing BANG in
     * the field name stands for the ! in the var name.
     */
    public static Var var_delete_recursively_if_needed_BANG_;
    public static AFn meta_delete_recursively_if_needed_BANG_;
    /**
     * with-clean-local-tmp is a macro: load marks its var with setMacro. Its arglist is [[binding
     * local-root] & body], so callers supply a binding vector and a body.
     */
    public static Var var_with_clean_local_tmp;
    public static AFn meta_with_clean_local_tmp;
    /**
     * numeric-lsdir is private and takes fname. The descending-set and nil-first map helpers below
     * are variadic, taking & keys and & keyvals.
     */
    public static Var var_numeric_lsdir;
    public static AFn meta_numeric_lsdir;
    public static Var var_sorted_set_descending;
    public static AFn meta_sorted_set_descending;
    public static Var var_sorted_map_descending_nil_first;
    public static AFn meta_sorted_map_descending_nil_first;
    /**
     * These three read commits on disk under a local-path. disk-commit-exists? is private and also
     * takes a microbatch-id; the other two are public and take only local-path.
     */
    public static Var var_disk_committed_microbatch_ids_descending_sorted_set;
    public static AFn meta_disk_committed_microbatch_ids_descending_sorted_set;
    public static Var var_disk_latest_committed_microbatch_id;
    public static AFn meta_disk_latest_committed_microbatch_id;
    public static Var var_disk_commit_exists_QMARK_;
    public static AFn meta_disk_commit_exists_QMARK_;
    /**
     * Both listing helpers are private. The in-progress one takes local-path, and the microbatch
     * one adds a microbatch-id, giving the per-id version sets that the all-versions doc
     * describes.
     */
    public static Var var_all_in_progress_versions_descending_sorted_set;
    public static AFn meta_all_in_progress_versions_descending_sorted_set;
    public static Var var_all_microbatch_versions_descending_sorted_set;
    public static AFn meta_all_microbatch_versions_descending_sorted_set;
    /** Return versions that are on disk as a map from microbatch-id->#{version}.
       nil microbatch-id is for in-progress.
       
       Answers are fully ordered, DESCENDING; microbatch-id keys decrease in order
       in the answered sorted-map. The map values are versions in DESCENDING order,
       with the *latest* version *first*.
       
       Significantly, the nil microbatch-id (in-progress) is FIRST; nil is
       explicitly sorted first.
       
       If there has not yet been any microbatch attempt, the result map will be
       empty: there will not be even the nil/in-progress key.
     */
    public static Var var_all_versions;
    /**
     * Metadata for all-versions, whose one-argument arglist is [local-path]. Its doc is mirrored
     * in the comment above.
     */
    public static AFn meta_all_versions;
    
    
    // |||||||||||||||||
    //
    // InProgressAtCommit record
    //
    // Note that contents-offset may be nil.
    //
    // |||||||||||||||||
    public static Var var_to_valid_BANG__InProgressAtCommit;
    /**
     * Each declared_meta_ map holds only :declared true and the source position, with no arglists.
     * load applies these to the ten InProgressAtCommit vars while they are still unbound; setMeta
     * later replaces each with the matching meta_ map.
     */
    public static AFn declared_meta_to_valid_BANG__InProgressAtCommit;
    public static Var var_to_valid_InProgressAtCommit;
    public static AFn declared_meta_to_valid_InProgressAtCommit;
    public static Var var_map_to_valid_BANG__InProgressAtCommit;
    public static AFn declared_meta_map_to_valid_BANG__InProgressAtCommit;
    public static Var var_map_to_valid_InProgressAtCommit;
    public static AFn declared_meta_map_to_valid_InProgressAtCommit;
    public static Var var_InProgressAtCommit_checker;
    public static AFn declared_meta_InProgressAtCommit_checker;
    public static Var var_InProgressAtCommit_validator;
    public static AFn declared_meta_InProgressAtCommit_validator;
    public static Var var_static_map_to_InProgressAtCommit;
    public static AFn declared_meta_static_map_to_InProgressAtCommit;
    public static Var var_static_map_to_valid_InProgressAtCommit;
    public static AFn declared_meta_static_map_to_valid_InProgressAtCommit;
    public static Var var_InProgressAtCommit_QMARK_;
    public static AFn declared_meta_InProgressAtCommit_QMARK_;
    public static Var var_valid_InProgressAtCommit_QMARK_;
    public static AFn declared_meta_valid_InProgressAtCommit_QMARK_;
    /**
     * declare-class-schema! is looked up in rpl.schema.utils. load calls it once per record with
     * the record class and the schema built from record* and merge.
     */
    public static Var var_declare_class_schema_BANG_;
    /**
     * Record class resolved by name in __init1. If it cannot be loaded, that call throws and the
     * whole static initialization of this class fails.
     */
    public static Object InProgressAtCommit_class;
    /**
     * Helpers used only while building the InProgressAtCommit schema in load: assoc-when and
     * record* from the schema libraries and clojure.core/merge.
     */
    public static Var var_assoc_when;
    public static Var var_record_STAR_;
    public static Var var_merge;
    /**
     * Field keys of the InProgressAtCommit schema. microbatch-id maps to Long_class, and
     * contents-offset maps to maybe applied to Long_class.
     */
    public static Keyword kw_microbatch_id;
    public static Object Long_class;
    public static Keyword kw_contents_offset;
    /**
     * rpl.schema.core/maybe wraps Long_class for contents-offset, which matches the header note
     * that contents-offset may be nil while microbatch-id is a plain Long.
     */
    public static Var var_maybe;
    /**
     * Passed to assoc-when together with a nil value for both records' schemas.
     */
    public static Keyword kw_extra_validator_fn;
    /**
     * map->InProgressAtCommit and strict-map->InProgressAtCommit are the map-taking factories.
     * load binds the plain map factory first, because map->valid-InProgressAtCommit later copies
     * its root.
     */
    public static Var var_map_to_InProgressAtCommit;
    public static AFn meta_map_to_InProgressAtCommit;
    public static Var var_strict_map_to_InProgressAtCommit;
    public static AFn meta_strict_map_to_InProgressAtCommit;
    public static AFn meta_to_valid_BANG__InProgressAtCommit;
    public static AFn meta_to_valid_InProgressAtCommit;
    /**
     * var_to_InProgressAtCommit has no metadata field and load never binds it. load only reads its
     * current root to alias ->valid-InProgressAtCommit, so it must already hold a function by that
     * point.
     */
    public static Var var_to_InProgressAtCommit;
    /**
     * Getters for the two record fields. Each getter's metadata tags its single argument x as
     * InProgressAtCommit.
     */
    public static Var var_get_InProgressAtCommit_microbatch_id;
    public static AFn meta_get_InProgressAtCommit_microbatch_id;
    public static Var var_get_InProgressAtCommit_contents_offset;
    public static AFn meta_get_InProgressAtCommit_contents_offset;
    public static AFn meta_map_to_valid_BANG__InProgressAtCommit;
    public static AFn meta_map_to_valid_InProgressAtCommit;
    /**
     * freeze-InProgressAtCommit takes rec and data-output, and thaw-InProgressAtCommit takes
     * data-input. Both are marked private.
     */
    public static Var var_freeze_InProgressAtCommit;
    public static AFn meta_freeze_InProgressAtCommit;
    public static Var var_thaw_InProgressAtCommit;
    public static AFn meta_thaw_InProgressAtCommit;
    /**
     * Registration function looked up from a separate serialise namespace. load passes it each
     * record's serial id, thaw keyword and thaw var.
     */
    public static Var var_register_ser_thaw_impl_BANG_;
    /**
     * Fixed Long id for InProgressAtCommit passed to register-ser-thaw-impl!. Changing it changes
     * the id under which thaw-InProgressAtCommit is registered.
     */
    public static Object const_InProgressAtCommit_ser_id;
    /**
     * Keyword whose name is the namespace name run directly into the record name, with no
     * separator. It is the second argument at registration.
     */
    public static Keyword kw_InProgressAtCommit_thaw_key;
    /**
     * meta_InProgressAtCommit_checker replaces the declared placeholder. var_checker and
     * var_validator are rpl.schema.core functions that load calls with the record class.
     */
    public static AFn meta_InProgressAtCommit_checker;
    public static Var var_checker;
    public static AFn meta_InProgressAtCommit_validator;
    public static Var var_validator;
    /**
     * Metadata for the two static-map macros and the two predicates. Each map replaces the
     * :declared placeholder of the same var.
     */
    public static AFn meta_static_map_to_InProgressAtCommit;
    public static AFn meta_static_map_to_valid_InProgressAtCommit;
    public static AFn meta_InProgressAtCommit_QMARK_;
    public static AFn meta_valid_InProgressAtCommit_QMARK_;
    
    
    // |||||||||||||||||
    //
    // DiskManagerHelper record
    //
    // |||||||||||||||||
    public static Var var_to_valid_BANG__DiskManagerHelper;
    /**
     * Same placeholder scheme as for InProgressAtCommit: ten DiskManagerHelper vars get these
     * :declared maps first and their full metadata after their roots are bound.
     */
    public static AFn declared_meta_to_valid_BANG__DiskManagerHelper;
    public static Var var_to_valid_DiskManagerHelper;
    public static AFn declared_meta_to_valid_DiskManagerHelper;
    public static Var var_map_to_valid_BANG__DiskManagerHelper;
    public static AFn declared_meta_map_to_valid_BANG__DiskManagerHelper;
    public static Var var_map_to_valid_DiskManagerHelper;
    public static AFn declared_meta_map_to_valid_DiskManagerHelper;
    public static Var var_DiskManagerHelper_checker;
    public static AFn declared_meta_DiskManagerHelper_checker;
    public static Var var_DiskManagerHelper_validator;
    public static AFn declared_meta_DiskManagerHelper_validator;
    public static Var var_static_map_to_DiskManagerHelper;
    public static AFn declared_meta_static_map_to_DiskManagerHelper;
    public static Var var_static_map_to_valid_DiskManagerHelper;
    public static AFn declared_meta_static_map_to_valid_DiskManagerHelper;
    public static Var var_DiskManagerHelper_QMARK_;
    public static AFn declared_meta_DiskManagerHelper_QMARK_;
    public static Var var_valid_DiskManagerHelper_QMARK_;
    public static AFn declared_meta_valid_DiskManagerHelper_QMARK_;
    /**
     * DiskManagerHelper class resolved by name in __init2. The class must be loadable at that
     * point, like InProgressAtCommit_class.
     */
    public static Object DiskManagerHelper_class;
    /**
     * Field-to-class map for DiskManagerHelper built in __init2. It plays the part that the inline
     * mapUniqueKeys map plays for InProgressAtCommit.
     */
    public static AFn DiskManagerHelper_field_types;
    public static Var var_map_to_DiskManagerHelper;
    public static AFn meta_map_to_DiskManagerHelper;
    public static Var var_strict_map_to_DiskManagerHelper;
    public static AFn meta_strict_map_to_DiskManagerHelper;
    public static AFn meta_to_valid_BANG__DiskManagerHelper;
    public static AFn meta_to_valid_DiskManagerHelper;
    /**
     * Read in load as the source of the ->valid-DiskManagerHelper alias. Like
     * var_to_InProgressAtCommit, it is never bound here.
     */
    public static Var var_to_DiskManagerHelper;
    /**
     * Getters for the four helper fields: local-path, supports-contents-offset?,
     * in-progress-at-commit-vol and active-in-progress-contents-vol.
     */
    public static Var var_get_DiskManagerHelper_local_path;
    public static AFn meta_get_DiskManagerHelper_local_path;
    public static Var var_get_DiskManagerHelper_supports_contents_offset_QMARK_;
    public static AFn meta_get_DiskManagerHelper_supports_contents_offset_QMARK_;
    public static Var var_get_DiskManagerHelper_in_progress_at_commit_vol;
    public static AFn meta_get_DiskManagerHelper_in_progress_at_commit_vol;
    public static Var var_get_DiskManagerHelper_active_in_progress_contents_vol;
    public static AFn meta_get_DiskManagerHelper_active_in_progress_contents_vol;
    public static AFn meta_map_to_valid_BANG__DiskManagerHelper;
    public static AFn meta_map_to_valid_DiskManagerHelper;
    /**
     * Private freeze and thaw pair for DiskManagerHelper, with the same argument shapes as the
     * InProgressAtCommit pair.
     */
    public static Var var_freeze_DiskManagerHelper;
    public static AFn meta_freeze_DiskManagerHelper;
    public static Var var_thaw_DiskManagerHelper;
    public static AFn meta_thaw_DiskManagerHelper;
    /**
     * Fixed Long id for DiskManagerHelper passed to register-ser-thaw-impl!. It is distinct from
     * the InProgressAtCommit id.
     */
    public static Object DiskManagerHelper_serial_id;
    /**
     * Thaw keyword for DiskManagerHelper, built the same way as the InProgressAtCommit one.
     */
    public static Keyword kw_DiskManagerHelper_thaw_key;
    public static AFn meta_DiskManagerHelper_checker;
    public static AFn meta_DiskManagerHelper_validator;
    public static AFn meta_static_map_to_DiskManagerHelper;
    public static AFn meta_static_map_to_valid_DiskManagerHelper;
    public static AFn meta_DiskManagerHelper_QMARK_;
    public static AFn meta_valid_DiskManagerHelper_QMARK_;
    
    
    // |||||||||||||||||
    //
    // Disk manager
    //
    // |||||||||||||||||
    public static Var var_init_root_dirs_BANG_;
    /**
     * init-root-dirs! is private and takes local-path.
     */
    public static AFn meta_init_root_dirs_BANG_;
    /**
     * disk-manager-helper takes local-path, init-in-progress-contents and
     * supports-contents-offset?, which line up with three of the four DiskManagerHelper fields.
     */
    public static Var var_disk_manager_helper;
    public static AFn meta_disk_manager_helper;
    /**
     * clear-state! destructures the two volatiles from the helper map and names the whole helper
     * _helper.
     */
    public static Var var_clear_state_BANG_;
    public static AFn meta_clear_state_BANG_;
    /**
     * delete-version-atomically takes local-path, microbatch-id and version. gc-old-attempts!
     * takes only local-path.
     */
    public static Var var_delete_version_atomically;
    public static AFn meta_delete_version_atomically;
    public static Var var_gc_old_attempts_BANG_;
    public static AFn meta_gc_old_attempts_BANG_;
    /** Return a path and in-progress version number for an in-progress content.
       Note that the in-progress version is distinct from the microbatch version
       number.
     */
    public static Var var_next_in_progress_path_BANG_;
    /**
     * Metadata for next-in-progress-path!, whose arglist destructures !local-path from the first
     * argument and takes *manager as the second.
     */
    public static AFn meta_next_in_progress_path_BANG_;
    /**
     * The private active-in-progress-contents! takes the helper and new-contents. The public
     * reader takes only the helper, and its metadata holds a :pre check that the field is a
     * volatile.
     */
    public static Var var_active_in_progress_contents_BANG_;
    public static AFn meta_active_in_progress_contents_BANG_;
    public static Var var_active_in_progress_contents;
    public static AFn meta_active_in_progress_contents;
    /**
     * attempt!* is private and takes local-path plus a map destructured for microbatch-id and
     * version-num. attempt! is also private.
     */
    public static Var var_attempt_BANG__STAR_;
    public static AFn meta_attempt_BANG__STAR_;
    public static Var var_attempt_BANG_;
    public static AFn meta_attempt_BANG_;
    /** Write the attempt durable in the pcm path, synchronously (without the work thread). */
    public static Var var_sync_attempt_BANG_;
    /**
     * Metadata for sync-attempt!. Its doc adds that it is synchronous and suited to data-xfer
     * finalization, while regular microbatching goes through attempt!.
     */
    public static AFn meta_sync_attempt_BANG_;
    /**
     * The hook var for atomic recovery has an empty arglist. The private recovery function takes
     * disk-helper, manager, microbatch-id and in-prog-path, and its metadata carries a non-nil
     * :pre on microbatch-id.
     */
    public static Var var_hook_COLON_atomically_recover_in_progress_from_commit_BANG_;
    public static AFn meta_hook_COLON_atomically_recover_in_progress_from_commit_BANG_;
    public static Var var_atomically_recover_in_progress_from_commit_BANG_;
    public static AFn meta_atomically_recover_in_progress_from_commit_BANG_;
    /**
     * update-in-progress-at-commit! destructures *in-progress-at-commit-vol and
     * !supports-contents-offset? from the helper and also takes *contents and !microbatch-id.
     */
    public static Var var_update_in_progress_at_commit_BANG_;
    public static AFn meta_update_in_progress_at_commit_BANG_;
    /**
     * The begin-in-progress hook takes one argument, supports-contents-offset?.
     * on-complete-data-loss takes *manager, *helper, !local-path and !prev-microbatch-id.
     */
    public static Var var_hook_COLON_begin_in_progress_support_contents_offset_QMARK_;
    public static AFn meta_hook_COLON_begin_in_progress_support_contents_offset_QMARK_;
    public static Var var_on_complete_data_loss;
    public static AFn meta_on_complete_data_loss;
    /**
     * begin-in-progress! takes the helper, *manager, an attempt map destructured for
     * !microbatch-id, and !relax-strict-assertions?.
     */
    public static Var var_begin_in_progress_BANG_;
    public static AFn meta_begin_in_progress_BANG_;
    /** Do all the disk manipulation required to *atomically* commit the
       provided contents at the given microbatch-id and version-num.
     */
    public static Var var_maybe_commit_to_disk_BANG_;
    /**
     * The private maybe-commit-to-disk! destructures helper from the manager. Its longer doc
     * states that the commit-base-path for a microbatch id appears only once a commit for that id
     * has succeeded.
     */
    public static AFn meta_maybe_commit_to_disk_BANG_;
    /**
     * commit! takes the helper, *manager, *contents-to-commit and an attempt map destructured for
     * !microbatch-id and !version-num.
     */
    public static Var var_commit_BANG_;
    public static AFn meta_commit_BANG_;
    /**
     * The private release-commit* takes local-path and microbatch-id. The public release-commit
     * takes the helper, *manager and !microbatch-id.
     */
    public static Var var_release_commit_STAR_;
    public static AFn meta_release_commit_STAR_;
    public static Var var_release_commit;
    public static AFn meta_release_commit;
    /** Return the latest version-number for the given microbatch-id. */
    public static Var var_latest_version_num;
    /**
     * latest-version-num destructures local-path from the helper. latest-attempt does the same and
     * tags its arglist with the MicrobatchAttempt domain class.
     */
    public static AFn meta_latest_version_num;
    public static Var var_latest_attempt;
    public static AFn meta_latest_attempt;
    
    
    static {
        // The four init calls before load only assign static fields. load dereferences those
        // fields, so moving load ahead of any of them would throw a NullPointerException during
        // class initialization.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        // Pushes thread bindings for *ns* and the loader, using this class's own class loader so
        // that function classes such as disk_helpers$tmp_path resolve through it. in-ns inside
        // load sets *ns* with set!, which needs such a thread binding to exist.
        clojure.lang.Compiler.pushNSandLoader( RT.classForName( "rpl.rama.distributed.topology.microbatch.pstate_contents_manager.disk_helpers__init" ).getClassLoader() );
        // try and finally pair the push with a pop.
        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load throws. Without it, a failed load
            // would leave this thread's *ns* and loader changed.
            Var.popThreadBindings();
        }
    }
    
    
    /**
     * Carries out the namespace's definitions strictly in order. Several steps read roots bound by
     * earlier ones, as the -valid aliases and the thaw registrations do, so reordering them can
     * leave a var holding an unbound value.
     */
    public static void load() {
        ((IFn) var_in_ns.getRawRoot()).invoke( ns_symbol );
        ((IFn) (
        new rpl.rama.distributed.topology.microbatch.pstate_contents_manager.disk_helpers$loading__6814__auto____257404())
        ).invoke();
        // Guards the transaction step. Because ns_symbol is this namespace, the comparison is
        // always false and the step always runs.
        if (!((Symbol) ns_symbol).equals( clojure_core_symbol ) ) {
            try {
                // runInTransaction runs the Callable inside a ref transaction. On conflict a
                // transaction may retry, so its body can run more than once.
                LockingTransaction.runInTransaction( (Callable) (
                new rpl.rama.distributed.topology.microbatch.pstate_contents_manager.disk_helpers$fn__257406() ));
            } catch (Exception e) {
                // sneakyThrow rethrows e unchanged, whether checked or not. The throw keyword is
                // there only so the catch block ends in a throw for Java's flow rules.
                throw Util.sneakyThrow(e);
            }
        }
        // setMeta replaces the var's whole metadata map, with Clojure adding :ns and :name.
        // Calling it before bindRoot means the var never holds a root without its arglists and
        // flags.
        var_tmp_path.setMeta( (IPersistentMap) meta_tmp_path );
        // The root is a new instance of the function class. Calls through the var invoke that
        // object, so rebinding the root later changes behaviour for every caller that goes through
        // the var.
        var_tmp_path.bindRoot( new disk_helpers$tmp_path() );
        // The in-progress and recovered path helpers follow the same setMeta-then-bindRoot
        // pattern, each bound to a fresh instance of its own function class.
        var_in_progress_dir_path.setMeta( (IPersistentMap) meta_in_progress_dir_path );
        var_in_progress_dir_path.bindRoot( new disk_helpers$in_progress_dir_path() );
        var_in_progress_version_path.setMeta( (IPersistentMap) meta_in_progress_version_path );
        var_in_progress_version_path.bindRoot( new disk_helpers$in_progress_version_path() );
        var_recovered_path.setMeta( (IPersistentMap) meta_recovered_path );
        var_recovered_path.bindRoot( new disk_helpers$recovered_path() );
        // Attempt path helpers, bound from the least specific to the most: directory, then base
        // with microbatch-id, then version.
        var_attempt_dir_path.setMeta( (IPersistentMap) meta_attempt_dir_path );
        var_attempt_dir_path.bindRoot( new disk_helpers$attempt_dir_path() );
        var_attempt_base_path.setMeta( (IPersistentMap) meta_attempt_base_path );
        var_attempt_base_path.bindRoot( new disk_helpers$attempt_base_path() );
        var_attempt_version_path.setMeta( (IPersistentMap) meta_attempt_version_path );
        var_attempt_version_path.bindRoot( new disk_helpers$attempt_version_path() );
        // attempt-latest-microbatch-attempt is bound after the attempt paths.
        var_attempt_latest_microbatch_attempt.setMeta( (IPersistentMap) meta_attempt_latest_microbatch_attempt );
        var_attempt_latest_microbatch_attempt.bindRoot( new disk_helpers$attempt_latest_microbatch_attempt() );
        // Relative commit paths are bound before the absolute ones. Both kinds are plain function
        // roots.
        var_commits_dir_rel_path.setMeta( (IPersistentMap) meta_commits_dir_rel_path );
        var_commits_dir_rel_path.bindRoot( new disk_helpers$commits_dir_rel_path() );
        var_commit_base_rel_path.setMeta( (IPersistentMap) meta_commit_base_rel_path );
        var_commit_base_rel_path.bindRoot( new disk_helpers$commit_base_rel_path() );
        var_commit_version_rel_path.setMeta( (IPersistentMap) meta_commit_version_rel_path );
        var_commit_version_rel_path.bindRoot( new disk_helpers$commit_version_rel_path() );
        var_commits_dir_path.setMeta( (IPersistentMap) meta_commits_dir_path );
        var_commits_dir_path.bindRoot( new disk_helpers$commits_dir_path() );
        var_commit_base_path.setMeta( (IPersistentMap) meta_commit_base_path );
        var_commit_base_path.bindRoot( new disk_helpers$commit_base_path() );
        var_commit_version_path.setMeta( (IPersistentMap) meta_commit_version_path );
        var_commit_version_path.bindRoot( new disk_helpers$commit_version_path() );
        // microbatch-version-path, whose metadata says it answers either a commit path or an
        // in-progress path depending on the id.
        var_microbatch_version_path.setMeta( (IPersistentMap) meta_microbatch_version_path );
        var_microbatch_version_path.bindRoot( new disk_helpers$microbatch_version_path() );
        var_require_commit_version_path.setMeta( (IPersistentMap) meta_require_commit_version_path );
        var_require_commit_version_path.bindRoot( new disk_helpers$require_commit_version_path() );
        // commit-latest-version is bound with the metadata that carries its :post non-nil
        // condition.
        var_commit_latest_version.setMeta( (IPersistentMap) meta_commit_latest_version );
        var_commit_latest_version.bindRoot( new disk_helpers$commit_latest_version() );
        var_in_progress_latest_version.setMeta( (IPersistentMap) meta_in_progress_latest_version );
        var_in_progress_latest_version.bindRoot( new disk_helpers$in_progress_latest_version() );
        // pcm-path has three arities. The bound function object decides which one runs by argument
        // count; the arglists in the metadata do not.
        var_pcm_path.setMeta( (IPersistentMap) meta_pcm_path );
        var_pcm_path.bindRoot( new disk_helpers$pcm_path() );
        // delete-recursively-if-needed! is bound here, before the with-clean-local-tmp macro.
        var_delete_recursively_if_needed_BANG_.setMeta( (IPersistentMap) meta_delete_recursively_if_needed_BANG_ );
        var_delete_recursively_if_needed_BANG_.bindRoot( new disk_helpers$delete_recursively_if_needed_BANG_() );
        // Binds the with-clean-local-tmp root and then marks the var as a macro.
        var_with_clean_local_tmp.setMeta( (IPersistentMap) meta_with_clean_local_tmp );
        // setMacro adds :macro true to the metadata set just before, so it must come after
        // setMeta. A later setMeta would drop the flag, and calls would then evaluate their
        // arguments instead of receiving forms.
        var_with_clean_local_tmp.bindRoot(( new rpl.rama.distributed.topology.microbatch.pstate_contents_manager.disk_helpers$with_clean_local_tmp()));
        ((Var)var_with_clean_local_tmp).setMacro();
        
        Var var_with_clean_local_tmp_GE_ = (Var) var_with_clean_local_tmp;
        // numeric-lsdir and the two descending collection builders are bound here.
        var_numeric_lsdir.setMeta( (IPersistentMap) meta_numeric_lsdir );
        var_numeric_lsdir.bindRoot( new disk_helpers$numeric_lsdir() );
        var_sorted_set_descending.setMeta( (IPersistentMap) meta_sorted_set_descending );
        var_sorted_set_descending.bindRoot( new disk_helpers$sorted_set_descending() );
        // sorted-map-descending-nil-first is the helper behind the nil-first ordering that the
        // all-versions doc promises.
        var_sorted_map_descending_nil_first.setMeta( (IPersistentMap) meta_sorted_map_descending_nil_first );
        var_sorted_map_descending_nil_first.bindRoot( new disk_helpers$sorted_map_descending_nil_first() );
        // Disk query helpers for committed microbatch ids: the descending id set, the latest id
        // and the existence check.
        var_disk_committed_microbatch_ids_descending_sorted_set.setMeta( (IPersistentMap) meta_disk_committed_microbatch_ids_descending_sorted_set );
        var_disk_committed_microbatch_ids_descending_sorted_set.bindRoot( new disk_helpers$disk_committed_microbatch_ids_descending_sorted_set() );
        var_disk_latest_committed_microbatch_id.setMeta( (IPersistentMap) meta_disk_latest_committed_microbatch_id );
        var_disk_latest_committed_microbatch_id.bindRoot( new disk_helpers$disk_latest_committed_microbatch_id() );
        var_disk_commit_exists_QMARK_.setMeta( (IPersistentMap) meta_disk_commit_exists_QMARK_ );
        var_disk_commit_exists_QMARK_.bindRoot( new disk_helpers$disk_commit_exists_QMARK_() );
        // The private version-set helpers are bound before all-versions.
        var_all_in_progress_versions_descending_sorted_set.setMeta( (IPersistentMap) meta_all_in_progress_versions_descending_sorted_set );
        var_all_in_progress_versions_descending_sorted_set.bindRoot( new disk_helpers$all_in_progress_versions_descending_sorted_set() );
        var_all_microbatch_versions_descending_sorted_set.setMeta( (IPersistentMap) meta_all_microbatch_versions_descending_sorted_set );
        var_all_microbatch_versions_descending_sorted_set.bindRoot( new disk_helpers$all_microbatch_versions_descending_sorted_set() );
        // all-versions is the last of the path and listing group.
        var_all_versions.setMeta( (IPersistentMap) meta_all_versions );
        var_all_versions.bindRoot( new disk_helpers$all_versions() );
        // Declared phase for InProgressAtCommit. These ten vars get only {:declared true} metadata
        // here and no root; they stay unbound until the bindRoot calls below, and a call through
        // one of them in between would fail.
        var_to_valid_BANG__InProgressAtCommit.setMeta( (IPersistentMap)
        declared_meta_to_valid_BANG__InProgressAtCommit );
        var_to_valid_InProgressAtCommit.setMeta( (IPersistentMap) declared_meta_to_valid_InProgressAtCommit );
        var_map_to_valid_BANG__InProgressAtCommit.setMeta( (IPersistentMap)
        declared_meta_map_to_valid_BANG__InProgressAtCommit );
        var_map_to_valid_InProgressAtCommit.setMeta( (IPersistentMap)
        declared_meta_map_to_valid_InProgressAtCommit );
        var_InProgressAtCommit_checker.setMeta( (IPersistentMap) declared_meta_InProgressAtCommit_checker );
        var_InProgressAtCommit_validator.setMeta( (IPersistentMap) declared_meta_InProgressAtCommit_validator );
        var_static_map_to_InProgressAtCommit.setMeta( (IPersistentMap)
        declared_meta_static_map_to_InProgressAtCommit );
        var_static_map_to_valid_InProgressAtCommit.setMeta( (IPersistentMap)
        declared_meta_static_map_to_valid_InProgressAtCommit );
        var_InProgressAtCommit_QMARK_.setMeta( (IPersistentMap) declared_meta_InProgressAtCommit_QMARK_ );
        var_valid_InProgressAtCommit_QMARK_.setMeta( (IPersistentMap)
        declared_meta_valid_InProgressAtCommit_QMARK_ );
        ((IFn)(new rpl.rama.distributed.topology.microbatch.pstate_contents_manager.disk_helpers$fn__257475())).invoke();
        ((IFn)(new rpl.rama.distributed.topology.microbatch.pstate_contents_manager.disk_helpers$fn__257481())).invoke();
        ((IFn) var_declare_class_schema_BANG_.getRawRoot()).invoke(InProgressAtCommit_class,
             ((IFn) var_assoc_when.getRawRoot()).invoke( ((IFn) var_record_STAR_.getRawRoot()).invoke( InProgressAtCommit_class,
                  ((IFn) var_merge.getRawRoot()).invoke( RT.mapUniqueKeys( new Object[] {
                  kw_microbatch_id, Long_class, kw_contents_offset,
                  ((IFn) var_maybe.getRawRoot()).invoke( Long_class )
                  } ), null ),
             new disk_helpers$fn__257505() ), kw_extra_validator_fn, null ) );
        // The InProgressAtCommit schema is declared from {:microbatch-id Long, :contents-offset
        // (maybe Long)}, merged with nil, which leaves the map unchanged. The record factories
        // that follow depend on that schema being in place.
        var_map_to_InProgressAtCommit.setMeta( (IPersistentMap)
        meta_map_to_InProgressAtCommit );
        // map->InProgressAtCommit is bound before map->valid-InProgressAtCommit copies its root.
        var_map_to_InProgressAtCommit.bindRoot( new disk_helpers$map__GT_InProgressAtCommit() );
        var_strict_map_to_InProgressAtCommit.setMeta( (IPersistentMap)
        meta_strict_map_to_InProgressAtCommit );
        // Per its doc, strict-map->InProgressAtCommit requires both keys and allows no extras. Its
        // arglist adds an optional drop-extra-keys? flag.
        var_strict_map_to_InProgressAtCommit.bindRoot( new disk_helpers$strict_map__GT_InProgressAtCommit() );
        // The full arglist metadata, [microbatch-id contents-offset], replaces the :declared
        // placeholder set earlier.
        var_to_valid_BANG__InProgressAtCommit.setMeta( (IPersistentMap)
        meta_to_valid_BANG__InProgressAtCommit );
        // ->valid!-InProgressAtCommit gets its own function object, unlike
        // ->valid-InProgressAtCommit below.
        var_to_valid_BANG__InProgressAtCommit.bindRoot( new disk_helpers$__GT_valid_BANG__InProgressAtCommit() );
        var_to_valid_InProgressAtCommit.setMeta( (IPersistentMap) meta_to_valid_InProgressAtCommit );
        // Copies the value ->InProgressAtCommit holds right now, not the var itself. Rebinding
        // ->InProgressAtCommit later does not change this alias, and if it were still unbound the
        // alias would hold the unbound placeholder.
        var_to_valid_InProgressAtCommit.bindRoot( var_to_InProgressAtCommit.getRawRoot() );
        var_get_InProgressAtCommit_microbatch_id.setMeta( (IPersistentMap)
        meta_get_InProgressAtCommit_microbatch_id );
        // Field getters, each tagged to take an InProgressAtCommit.
        var_get_InProgressAtCommit_microbatch_id.bindRoot( new disk_helpers$get_InProgressAtCommit_microbatch_id() );
        var_get_InProgressAtCommit_contents_offset.setMeta( (IPersistentMap)
        meta_get_InProgressAtCommit_contents_offset );
        var_get_InProgressAtCommit_contents_offset.bindRoot( new disk_helpers$get_InProgressAtCommit_contents_offset() );
        var_map_to_valid_BANG__InProgressAtCommit.setMeta( (IPersistentMap)
        meta_map_to_valid_BANG__InProgressAtCommit );
        // map->valid!-InProgressAtCommit gets a fresh function object.
        var_map_to_valid_BANG__InProgressAtCommit.bindRoot( new disk_helpers$map__GT_valid_BANG__InProgressAtCommit() );
        var_map_to_valid_InProgressAtCommit.setMeta( (IPersistentMap) meta_map_to_valid_InProgressAtCommit );
        // Like the ->valid alias, this copies the current root of map->InProgressAtCommit, which
        // was bound a few steps earlier.
        var_map_to_valid_InProgressAtCommit.bindRoot( var_map_to_InProgressAtCommit.getRawRoot() );
        var_freeze_InProgressAtCommit.setMeta( (IPersistentMap) meta_freeze_InProgressAtCommit );
        // freeze is bound before the thaw function and its registration.
        var_freeze_InProgressAtCommit.bindRoot( new disk_helpers$freeze_InProgressAtCommit() );
        ((IFn)(new rpl.rama.distributed.topology.microbatch.pstate_contents_manager.disk_helpers$fn__257531())).invoke();
        var_thaw_InProgressAtCommit.setMeta( (IPersistentMap) meta_thaw_InProgressAtCommit );
        // thaw must be bound before registration. register-ser-thaw-impl! receives the Var, not
        // its root, so calls through it always reach the var's current root.
        var_thaw_InProgressAtCommit.bindRoot( new disk_helpers$thaw_InProgressAtCommit() );
        ((IFn) var_register_ser_thaw_impl_BANG_.getRawRoot()).invoke( const_InProgressAtCommit_ser_id, kw_InProgressAtCommit_thaw_key,
        var_thaw_InProgressAtCommit );
        var_InProgressAtCommit_checker.setMeta( (IPersistentMap) meta_InProgressAtCommit_checker );
        // Calls rpl.schema.core/checker once with the record class and keeps the result as the
        // root. It runs after the class schema was declared, and later schema changes are not seen
        // unless this runs again.
        var_InProgressAtCommit_checker.bindRoot( ((IFn) var_checker.getRawRoot()).invoke( InProgressAtCommit_class ) );
        var_InProgressAtCommit_validator.setMeta( (IPersistentMap) meta_InProgressAtCommit_validator );
        // Same as the checker above, using rpl.schema.core/validator.
        var_InProgressAtCommit_validator.bindRoot( ((IFn) var_validator.getRawRoot()).invoke( InProgressAtCommit_class ) );
        var_static_map_to_InProgressAtCommit.setMeta( (IPersistentMap)
        meta_static_map_to_InProgressAtCommit );
        // static-map->InProgressAtCommit becomes a macro through setMacro after its setMeta, in
        // the same order as with-clean-local-tmp.
        var_static_map_to_InProgressAtCommit.bindRoot( new disk_helpers$static_map__GT_InProgressAtCommit() );
        ((Var)var_static_map_to_InProgressAtCommit).setMacro();
        
        Var var_static_map_to_InProgressAtCommit_GE_ = (Var) var_static_map_to_InProgressAtCommit;
        var_static_map_to_valid_InProgressAtCommit.setMeta( (IPersistentMap)
        meta_static_map_to_valid_InProgressAtCommit );
        // The valid variant of the static-map macro is bound and flagged the same way.
        var_static_map_to_valid_InProgressAtCommit.bindRoot( new disk_helpers$static_map__GT_valid_InProgressAtCommit() );
        ((Var)var_static_map_to_valid_InProgressAtCommit).setMacro();
        
        Var var_static_map_to_valid_InProgressAtCommit_GE_ =
             (Var) var_static_map_to_valid_InProgressAtCommit;
        var_InProgressAtCommit_QMARK_.setMeta( (IPersistentMap) meta_InProgressAtCommit_QMARK_ );
        // The record predicate and the valid-record predicate complete the InProgressAtCommit set.
        var_InProgressAtCommit_QMARK_.bindRoot( new disk_helpers$InProgressAtCommit_QMARK_() );
        var_valid_InProgressAtCommit_QMARK_.setMeta( (IPersistentMap)
        meta_valid_InProgressAtCommit_QMARK_ );
        var_valid_InProgressAtCommit_QMARK_.bindRoot( new disk_helpers$valid_InProgressAtCommit_QMARK_() );
        // Declared phase for DiskManagerHelper: ten placeholder setMeta calls mirroring those for
        // InProgressAtCommit, with each var still unbound.
        var_to_valid_BANG__DiskManagerHelper.setMeta( (IPersistentMap)
        declared_meta_to_valid_BANG__DiskManagerHelper );
        var_to_valid_DiskManagerHelper.setMeta( (IPersistentMap) declared_meta_to_valid_DiskManagerHelper );
        var_map_to_valid_BANG__DiskManagerHelper.setMeta( (IPersistentMap)
        declared_meta_map_to_valid_BANG__DiskManagerHelper );
        var_map_to_valid_DiskManagerHelper.setMeta( (IPersistentMap)
        declared_meta_map_to_valid_DiskManagerHelper );
        var_DiskManagerHelper_checker.setMeta( (IPersistentMap) declared_meta_DiskManagerHelper_checker );
        var_DiskManagerHelper_validator.setMeta( (IPersistentMap) declared_meta_DiskManagerHelper_validator );
        var_static_map_to_DiskManagerHelper.setMeta( (IPersistentMap)
        declared_meta_static_map_to_DiskManagerHelper );
        var_static_map_to_valid_DiskManagerHelper.setMeta( (IPersistentMap)
        declared_meta_static_map_to_valid_DiskManagerHelper );
        var_DiskManagerHelper_QMARK_.setMeta( (IPersistentMap) declared_meta_DiskManagerHelper_QMARK_ );
        var_valid_DiskManagerHelper_QMARK_.setMeta( (IPersistentMap)
        declared_meta_valid_DiskManagerHelper_QMARK_ );
        ((IFn)(new rpl.rama.distributed.topology.microbatch.pstate_contents_manager.disk_helpers$fn__257544())).invoke();
        ((IFn)(new rpl.rama.distributed.topology.microbatch.pstate_contents_manager.disk_helpers$fn__257550())).invoke();
        ((IFn) var_declare_class_schema_BANG_.getRawRoot()).invoke(DiskManagerHelper_class,
             ((IFn) var_assoc_when.getRawRoot()).invoke( ((IFn) var_record_STAR_.getRawRoot()).invoke( DiskManagerHelper_class,
                  ((IFn) var_merge.getRawRoot()).invoke( DiskManagerHelper_field_types, null ),
             new disk_helpers$fn__257582() ), kw_extra_validator_fn, null ) );
        // Before this, the DiskManagerHelper schema is declared from DiskManagerHelper_field_types
        // merged with nil, using the same record* and assoc-when steps as for InProgressAtCommit.
        var_map_to_DiskManagerHelper.setMeta( (IPersistentMap) meta_map_to_DiskManagerHelper );
        var_map_to_DiskManagerHelper.bindRoot( new disk_helpers$map__GT_DiskManagerHelper() );
        var_strict_map_to_DiskManagerHelper.setMeta( (IPersistentMap)
        meta_strict_map_to_DiskManagerHelper );
        // strict-map->DiskManagerHelper requires all four keys and allows no extras, per its doc.
        var_strict_map_to_DiskManagerHelper.bindRoot( new disk_helpers$strict_map__GT_DiskManagerHelper() );
        var_to_valid_BANG__DiskManagerHelper.setMeta( (IPersistentMap) meta_to_valid_BANG__DiskManagerHelper );
        // ->valid!-DiskManagerHelper gets its own function object, with the four-field arglist
        // from __init2.
        var_to_valid_BANG__DiskManagerHelper.bindRoot( new disk_helpers$__GT_valid_BANG__DiskManagerHelper() );
        var_to_valid_DiskManagerHelper.setMeta( (IPersistentMap) meta_to_valid_DiskManagerHelper );
        // Copies the current root of ->DiskManagerHelper into ->valid-DiskManagerHelper. It is a
        // value copy, so rebinding the source later does not follow.
        var_to_valid_DiskManagerHelper.bindRoot( var_to_DiskManagerHelper.getRawRoot() );
        var_get_DiskManagerHelper_local_path.setMeta( (IPersistentMap)
        meta_get_DiskManagerHelper_local_path );
        // Getters for the four DiskManagerHelper fields. Each is tagged to take a
        // DiskManagerHelper.
        var_get_DiskManagerHelper_local_path.bindRoot( new disk_helpers$get_DiskManagerHelper_local_path() );
        var_get_DiskManagerHelper_supports_contents_offset_QMARK_.setMeta( (IPersistentMap)
        meta_get_DiskManagerHelper_supports_contents_offset_QMARK_ );
        var_get_DiskManagerHelper_supports_contents_offset_QMARK_.bindRoot( new disk_helpers$get_DiskManagerHelper_supports_contents_offset_QMARK_() );
        var_get_DiskManagerHelper_in_progress_at_commit_vol.setMeta( (IPersistentMap)
        meta_get_DiskManagerHelper_in_progress_at_commit_vol );
        var_get_DiskManagerHelper_in_progress_at_commit_vol.bindRoot( new disk_helpers$get_DiskManagerHelper_in_progress_at_commit_vol() );
        var_get_DiskManagerHelper_active_in_progress_contents_vol.setMeta( (IPersistentMap)
        meta_get_DiskManagerHelper_active_in_progress_contents_vol );
        var_get_DiskManagerHelper_active_in_progress_contents_vol.bindRoot( new disk_helpers$get_DiskManagerHelper_active_in_progress_contents_vol() );
        var_map_to_valid_BANG__DiskManagerHelper.setMeta( (IPersistentMap)
        meta_map_to_valid_BANG__DiskManagerHelper );
        // map->valid!-DiskManagerHelper gets its own function object.
        var_map_to_valid_BANG__DiskManagerHelper.bindRoot( new disk_helpers$map__GT_valid_BANG__DiskManagerHelper() );
        var_map_to_valid_DiskManagerHelper.setMeta( (IPersistentMap) meta_map_to_valid_DiskManagerHelper );
        // Copies the current root of map->DiskManagerHelper, bound earlier in this method.
        var_map_to_valid_DiskManagerHelper.bindRoot( var_map_to_DiskManagerHelper.getRawRoot() );
        var_freeze_DiskManagerHelper.setMeta( (IPersistentMap) meta_freeze_DiskManagerHelper );
        // freeze-DiskManagerHelper is bound before thaw and registration, in the same order as for
        // InProgressAtCommit.
        var_freeze_DiskManagerHelper.bindRoot( new disk_helpers$freeze_DiskManagerHelper() );
        ((IFn)(new rpl.rama.distributed.topology.microbatch.pstate_contents_manager.disk_helpers$fn__257618())).invoke();
        var_thaw_DiskManagerHelper.setMeta( (IPersistentMap) meta_thaw_DiskManagerHelper );
        // thaw is bound before the Var is passed to register-ser-thaw-impl! with
        // DiskManagerHelper_serial_id and its keyword.
        var_thaw_DiskManagerHelper.bindRoot( new disk_helpers$thaw_DiskManagerHelper() );
        ((IFn) var_register_ser_thaw_impl_BANG_.getRawRoot()).invoke( DiskManagerHelper_serial_id, kw_DiskManagerHelper_thaw_key,
        var_thaw_DiskManagerHelper );
        var_DiskManagerHelper_checker.setMeta( (IPersistentMap) meta_DiskManagerHelper_checker );
        // The checker and validator roots are computed once from the record class, after its
        // schema declaration.
        var_DiskManagerHelper_checker.bindRoot( ((IFn) var_checker.getRawRoot()).invoke( DiskManagerHelper_class ) );
        var_DiskManagerHelper_validator.setMeta( (IPersistentMap) meta_DiskManagerHelper_validator );
        var_DiskManagerHelper_validator.bindRoot( ((IFn) var_validator.getRawRoot()).invoke( DiskManagerHelper_class ) );
        var_static_map_to_DiskManagerHelper.setMeta( (IPersistentMap)
        meta_static_map_to_DiskManagerHelper );
        // static-map->DiskManagerHelper is flagged as a macro after its metadata is set.
        var_static_map_to_DiskManagerHelper.bindRoot( new disk_helpers$static_map__GT_DiskManagerHelper() );
        ((Var)var_static_map_to_DiskManagerHelper).setMacro();
        
        Var var_static_map_to_DiskManagerHelper_GE_ = (Var) var_static_map_to_DiskManagerHelper;
        var_static_map_to_valid_DiskManagerHelper.setMeta( (IPersistentMap)
        meta_static_map_to_valid_DiskManagerHelper );
        // The valid static-map macro for DiskManagerHelper is bound and flagged the same way.
        var_static_map_to_valid_DiskManagerHelper.bindRoot( new disk_helpers$static_map__GT_valid_DiskManagerHelper() );
        ((Var)var_static_map_to_valid_DiskManagerHelper).setMacro();
        
        Var var_static_map_to_valid_DiskManagerHelper_GE_ =
             (Var) var_static_map_to_valid_DiskManagerHelper;
        var_DiskManagerHelper_QMARK_.setMeta( (IPersistentMap) meta_DiskManagerHelper_QMARK_ );
        // The two DiskManagerHelper predicates, bound last in the record group.
        var_DiskManagerHelper_QMARK_.bindRoot( new disk_helpers$DiskManagerHelper_QMARK_() );
        var_valid_DiskManagerHelper_QMARK_.setMeta( (IPersistentMap) meta_valid_DiskManagerHelper_QMARK_ );
        var_valid_DiskManagerHelper_QMARK_.bindRoot( new disk_helpers$valid_DiskManagerHelper_QMARK_() );
        // From here on come the disk manager operations, all bound after both record types are
        // defined.
        var_init_root_dirs_BANG_.setMeta( (IPersistentMap) meta_init_root_dirs_BANG_ );
        var_init_root_dirs_BANG_.bindRoot( new disk_helpers$init_root_dirs_BANG_() );
        var_disk_manager_helper.setMeta( (IPersistentMap) meta_disk_manager_helper );
        // disk-manager-helper takes local-path, init-in-progress-contents and
        // supports-contents-offset?.
        var_disk_manager_helper.bindRoot( new disk_helpers$disk_manager_helper() );
        var_clear_state_BANG_.setMeta( (IPersistentMap) meta_clear_state_BANG_ );
        // clear-state! is bound to a function object that takes the helper.
        var_clear_state_BANG_.bindRoot( new disk_helpers$clear_state_BANG_() );
        var_delete_version_atomically.setMeta( (IPersistentMap) meta_delete_version_atomically );
        // delete-version-atomically and gc-old-attempts! are plain function roots.
        var_delete_version_atomically.bindRoot( new disk_helpers$delete_version_atomically() );
        var_gc_old_attempts_BANG_.setMeta( (IPersistentMap) meta_gc_old_attempts_BANG_ );
        var_gc_old_attempts_BANG_.bindRoot( new disk_helpers$gc_old_attempts_BANG_() );
        var_next_in_progress_path_BANG_.setMeta( (IPersistentMap) meta_next_in_progress_path_BANG_ );
        // The root is whatever the function object returns when called once during load, not the
        // function object itself. Loading the namespace again runs that call again.
        var_next_in_progress_path_BANG_.bindRoot( ((IFn)(new rpl.rama.distributed.topology.microbatch.pstate_contents_manager.disk_helpers$fn__257643())).invoke() );
        var_active_in_progress_contents_BANG_.setMeta( (IPersistentMap)
        meta_active_in_progress_contents_BANG_ );
        // Writer and reader for the active in-progress contents held in the helper's volatile
        // field.
        var_active_in_progress_contents_BANG_.bindRoot( new disk_helpers$active_in_progress_contents_BANG_() );
        var_active_in_progress_contents.setMeta( (IPersistentMap) meta_active_in_progress_contents );
        var_active_in_progress_contents.bindRoot( new disk_helpers$active_in_progress_contents() );
        var_attempt_BANG__STAR_.setMeta( (IPersistentMap) meta_attempt_BANG__STAR_ );
        // attempt!* is a plain function root. attempt! just below is bound to a value computed at
        // load.
        var_attempt_BANG__STAR_.bindRoot( new disk_helpers$attempt_BANG__STAR_() );
        var_attempt_BANG_.setMeta( (IPersistentMap) meta_attempt_BANG_ );
        // As with next-in-progress-path!, attempt! holds the result of a one-time call made during
        // load.
        var_attempt_BANG_.bindRoot( ((IFn)(new rpl.rama.distributed.topology.microbatch.pstate_contents_manager.disk_helpers$fn__257819())).invoke() );
        var_sync_attempt_BANG_.setMeta( (IPersistentMap) meta_sync_attempt_BANG_ );
        // sync-attempt! is also bound to the result of a call made during load.
        var_sync_attempt_BANG_.bindRoot( ((IFn)(new rpl.rama.distributed.topology.microbatch.pstate_contents_manager.disk_helpers$fn__257965())).invoke() );
        var_hook_COLON_atomically_recover_in_progress_from_commit_BANG_.setMeta( (IPersistentMap)
        meta_hook_COLON_atomically_recover_in_progress_from_commit_BANG_ );
        // The recovery hook is bound to a zero-argument function object.
        var_hook_COLON_atomically_recover_in_progress_from_commit_BANG_.bindRoot( new disk_helpers$hook_COLON_atomically_recover_in_progress_from_commit_BANG_() );
        var_atomically_recover_in_progress_from_commit_BANG_.setMeta( (IPersistentMap)
        meta_atomically_recover_in_progress_from_commit_BANG_ );
        // atomically-recover-in-progress-from-commit! is bound after its hook, with metadata
        // requiring a non-nil microbatch-id.
        var_atomically_recover_in_progress_from_commit_BANG_.bindRoot( new disk_helpers$atomically_recover_in_progress_from_commit_BANG_() );
        var_update_in_progress_at_commit_BANG_.setMeta( (IPersistentMap)
        meta_update_in_progress_at_commit_BANG_ );
        // update-in-progress-at-commit! holds a value computed during load.
        var_update_in_progress_at_commit_BANG_.bindRoot( ((IFn)(new rpl.rama.distributed.topology.microbatch.pstate_contents_manager.disk_helpers$fn__258005())).invoke() );
        var_hook_COLON_begin_in_progress_support_contents_offset_QMARK_.setMeta( (IPersistentMap)
        meta_hook_COLON_begin_in_progress_support_contents_offset_QMARK_ );
        // The begin-in-progress hook is a plain function root taking supports-contents-offset?.
        var_hook_COLON_begin_in_progress_support_contents_offset_QMARK_.bindRoot( new disk_helpers$hook_COLON_begin_in_progress_support_contents_offset_QMARK_() );
        var_on_complete_data_loss.setMeta( (IPersistentMap) meta_on_complete_data_loss );
        // on-complete-data-loss and begin-in-progress! just below are each bound to the result of
        // a call made during load.
        var_on_complete_data_loss.bindRoot( ((IFn)(new rpl.rama.distributed.topology.microbatch.pstate_contents_manager.disk_helpers$fn__258123())).invoke() );
        var_begin_in_progress_BANG_.setMeta( (IPersistentMap) meta_begin_in_progress_BANG_ );
        var_begin_in_progress_BANG_.bindRoot( ((IFn)(new rpl.rama.distributed.topology.microbatch.pstate_contents_manager.disk_helpers$fn__258408())).invoke() );
        var_maybe_commit_to_disk_BANG_.setMeta( (IPersistentMap) meta_maybe_commit_to_disk_BANG_ );
        // maybe-commit-to-disk! is a plain function root. commit! is bound next from a load-time
        // call.
        var_maybe_commit_to_disk_BANG_.bindRoot( new disk_helpers$maybe_commit_to_disk_BANG_() );
        var_commit_BANG_.setMeta( (IPersistentMap) meta_commit_BANG_ );
        // commit! holds the value returned by its setup call during load.
        var_commit_BANG_.bindRoot( ((IFn)(new rpl.rama.distributed.topology.microbatch.pstate_contents_manager.disk_helpers$fn__260029())).invoke() );
        var_release_commit_STAR_.setMeta( (IPersistentMap) meta_release_commit_STAR_ );
        // release-commit* is a plain function root, while release-commit holds a value computed
        // during load.
        var_release_commit_STAR_.bindRoot( new disk_helpers$release_commit_STAR_() );
        var_release_commit.setMeta( (IPersistentMap) meta_release_commit );
        var_release_commit.bindRoot( ((IFn)(new rpl.rama.distributed.topology.microbatch.pstate_contents_manager.disk_helpers$fn__260590())).invoke() );
        var_latest_version_num.setMeta( (IPersistentMap) meta_latest_version_num );
        // latest-version-num and latest-attempt are the last bindings, so any code running in
        // between sees them unbound.
        var_latest_version_num.bindRoot( new disk_helpers$latest_version_num() );
        var_latest_attempt.setMeta( (IPersistentMap) meta_latest_attempt );
        var_latest_attempt.bindRoot( new disk_helpers$latest_attempt() );
    }
    
    
    /**
     * Interns each var with RT.var, which finds or creates the namespace and the var, and builds
     * its metadata map. No root is bound here, so the vars exist but stay unbound until load.
     */
    public static void __init0() {
        // clojure.core/in-ns is resolved here. load casts its raw root to IFn and calls it.
        var_in_ns = (Var) RT.var( "clojure.core", "in-ns" );
        // Namespace symbol, spelled with dashes, used by in-ns. RT.classForName calls elsewhere
        // use the underscored package form.
        ns_symbol = ((AFn) Symbol.intern( null,
        "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers" ));
        clojure_core_symbol = ((AFn) Symbol.intern( null, "clojure.core" ));
        var_tmp_path = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "tmp-path" );
        // Metadata maps follow one shape: :private (when present), :arglists as a list with one
        // vector per arity, and :line, :column and :file for the source position.
        meta_tmp_path = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "private" ), Boolean.TRUE,
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "local-path" ) ) } ) ),
        RT.keyword( null, "line" ), 36,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_in_progress_dir_path = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "in-progress-dir-path" );
        meta_in_progress_dir_path = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "private" ), Boolean.TRUE,
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "local-path" ) ) } ) ),
        RT.keyword( null, "line" ), 40,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_in_progress_version_path = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "in-progress-version-path" );
        // This map has no :private key, so in-progress-version-path is public, unlike
        // in-progress-dir-path.
        meta_in_progress_version_path = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "local-path" ), Symbol.intern( null, "version" ) ) } ) ),
        RT.keyword( null, "line" ), 44,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_recovered_path = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "recovered-path" );
        meta_recovered_path = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "local-path" ) ) } ) ),
        RT.keyword( null, "line" ), 48,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_attempt_dir_path = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "attempt-dir-path" );
        // attempt-dir-path is private, while attempt-base-path and attempt-version-path are
        // public.
        meta_attempt_dir_path = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "private" ), Boolean.TRUE,
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "local-path" ) ) } ) ),
        RT.keyword( null, "line" ), 52,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_attempt_base_path = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "attempt-base-path" );
        meta_attempt_base_path = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "local-path" ), Symbol.intern( null, "microbatch-id" ) ) } ) ),
        RT.keyword( null, "line" ), 56,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_attempt_version_path = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "attempt-version-path" );
        meta_attempt_version_path = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "local-path" ), Symbol.intern( null, "microbatch-id" ), Symbol.intern( null, "version" ) ) } ) ),
        RT.keyword( null, "line" ), 60,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_attempt_latest_microbatch_attempt = (Var) RT.var(
        "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "attempt-latest-microbatch-attempt" );
        // The tag sits in the metadata of the arglist vector, not on a parameter symbol, so it
        // describes the return value.
        meta_attempt_latest_microbatch_attempt = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        ((IObj) Tuple.create( Symbol.intern( null, "local-path" ) ))
        .withMeta( (IPersistentMap) RT.map( new Object[] {
        RT.keyword( null, "tag" ),
        Symbol.intern( null, "rpl.rama.distributed.topology.microbatch.domain.MicrobatchAttempt" ) } ) ) } ) ),
        RT.keyword( null, "line" ), 65,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_commits_dir_rel_path = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "commits-dir-rel-path" );
        // Tuple.create() with no arguments is an empty vector, recording a zero-argument arity for
        // commits-dir-rel-path.
        meta_commits_dir_rel_path = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "private" ), Boolean.TRUE,
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create() } ) ),
        RT.keyword( null, "line" ), 75,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_commit_base_rel_path = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "commit-base-rel-path" );
        meta_commit_base_rel_path = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "microbatch-id" ) ) } ) ),
        RT.keyword( null, "line" ), 79,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_commit_version_rel_path = (Var) RT.var(
        "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "commit-version-rel-path" );
        // The :doc key holds the same text as the field comment. Tools that read var docs read
        // this map.
        meta_commit_version_rel_path = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "microbatch-id" ), Symbol.intern( null, "version" ) ) } ) ),
        RT.keyword( null, "doc" ), "Path to the specified version of the given commit.",
        RT.keyword( null, "line" ), 83,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_commits_dir_path = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "commits-dir-path" );
        meta_commits_dir_path = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "private" ), Boolean.TRUE,
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "local-path" ) ) } ) ),
        RT.keyword( null, "line" ), 89,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_commit_base_path = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "commit-base-path" );
        meta_commit_base_path = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "local-path" ), Symbol.intern( null, "microbatch-id" ) ) } ) ),
        RT.keyword( null, "line" ), 93,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_commit_version_path = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "commit-version-path" );
        meta_commit_version_path = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "local-path" ), Symbol.intern( null, "microbatch-id" ), Symbol.intern( null, "version" ) ) } ) ),
        RT.keyword( null, "doc" ), "Path to the specified version of the given commit.",
        RT.keyword( null, "line" ), 97,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_microbatch_version_path = (Var) RT.var(
        "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "microbatch-version-path" );
        // The middle parameter is literally named microbatch-id-or-nil in this arglist.
        meta_microbatch_version_path = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "local-path" ), Symbol.intern( null, "microbatch-id-or-nil" ), Symbol.intern( null, "version" ) ) } ) ),
        RT.keyword( null, "doc" ), "Answers the commit or in-progress microbatch version path.",
        RT.keyword( null, "line" ), 103,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_require_commit_version_path = (Var) RT.var(
        "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "require-commit-version-path" );
        meta_require_commit_version_path = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "local-path" ), Symbol.intern( null, "microbatch-id" ), Symbol.intern( null, "version" ) ) } ) ),
        RT.keyword( null, "line" ), 110,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_commit_latest_version = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "commit-latest-version" );
        // The :post vector holds one form, (have? some? %), with its own position metadata.
        // Whether it is checked depends on the bound function, not on this map.
        meta_commit_latest_version = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        ((IObj) Tuple.create( Symbol.intern( null, "local-path" ), Symbol.intern( null, "microbatch-id" ) ))
        .withMeta( (IPersistentMap) RT.map( new Object[] {
        RT.keyword( null, "post" ),
        Tuple.create( ((IObj) PersistentList.create( Arrays.asList( new Object[] {
        Symbol.intern( null, "have?" ), Symbol.intern( null, "some?" ), Symbol.intern( null, "%" ) } ) ))
        .withMeta( (IPersistentMap) RT.map( new Object[] {
        RT.keyword( null, "line" ), Integer.valueOf( 118 ),
        RT.keyword( null, "column" ), Integer.valueOf( 11 ) } ) ) ) } ) ) } ) ),
        RT.keyword( null, "doc" ),
        "Answer latest version for the given commit; the commit *must* exist;\n   that is, there must exist at least one version for the `microbatch-id`.",
        RT.keyword( null, "line" ), 114,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_in_progress_latest_version = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "in-progress-latest-version" );
        meta_in_progress_latest_version = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "local-path" ) ) } ) ),
        RT.keyword( null, "line" ), 122,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_pcm_path = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "pcm-path" );
        // The :doc string explains the parameters and adds that PCM paths also reflect checkpoints
        // and data transfers, not only mastered microbatch states.
        meta_pcm_path = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "basedir" ), Symbol.intern( null, "microbatch-id" ) ),
        Tuple.create( Symbol.intern( null, "basedir" ), Symbol.intern( null, "microbatch-id" ), Symbol.intern( null, "microbatch-version" ) ),
        Tuple.create( Symbol.intern( null, "basedir" ), Symbol.intern( null, "microbatch-id" ), Symbol.intern( null, "microbatch-version" ), Symbol.intern( null, "relative-filename" ) ) } ) ),
        RT.keyword( null, "doc" ), "Produce a \"PCM\" filesystem path from a 'tuple' representing an:\n\n      id                - microbatch, or in-progress (represented as nil)\n      version           - microbatch commit or in-progress sequential version\n      relative-filename - relative path-like string\n\n   (PCM paths are used not just for mastering microbatch states (in which case\n    the provided `basedir` is the root of the pstate), but also to reflect\n    PCM checkpoints and data-transfers, etc.)\n  ",
        RT.keyword( null, "line" ), 130,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_delete_recursively_if_needed_BANG_ = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "delete-recursively-if-needed!" );
        // The delete helper is private and takes one dir parameter.
        meta_delete_recursively_if_needed_BANG_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "private" ), Boolean.TRUE,
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "dir" ) ) } ) ),
        RT.keyword( null, "line" ), 153,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_with_clean_local_tmp = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "with-clean-local-tmp" );
        // The macro's arglist nests a [binding local-root] vector ahead of & body.
        meta_with_clean_local_tmp = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Tuple.create( Symbol.intern( null, "binding" ), Symbol.intern( null, "local-root" ) ), Symbol.intern( null, "&" ), Symbol.intern( null, "body" ) ) } ) ),
        RT.keyword( null, "line" ), 158,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_numeric_lsdir = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "numeric-lsdir" );
        // numeric-lsdir is private and takes fname.
        meta_numeric_lsdir = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "private" ), Boolean.TRUE,
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "fname" ) ) } ) ),
        RT.keyword( null, "line" ), 173,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_sorted_set_descending = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "sorted-set-descending" );
    }
    
    
    /**
     * Continues interning, starting with the descending collection helpers and ending with the
     * InProgressAtCommit record vars.
     */
    public static void __init1() {
        // The & in the arglist marks sorted-set-descending as variadic over keys.
        meta_sorted_set_descending = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "private" ), Boolean.TRUE,
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "&" ), Symbol.intern( null, "keys" ) ) } ) ),
        RT.keyword( null, "line" ), 180,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_sorted_map_descending_nil_first = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "sorted-map-descending-nil-first" );
        // sorted-map-descending-nil-first is variadic over keyvals and is public, unlike
        // sorted-set-descending.
        meta_sorted_map_descending_nil_first = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "&" ), Symbol.intern( null, "keyvals" ) ) } ) ),
        RT.keyword( null, "line" ), 184,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_disk_committed_microbatch_ids_descending_sorted_set = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "disk-committed-microbatch-ids-descending-sorted-set" );
        // The committed-id queries take only local-path.
        meta_disk_committed_microbatch_ids_descending_sorted_set = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "local-path" ) ) } ) ),
        RT.keyword( null, "line" ), 192,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_disk_latest_committed_microbatch_id = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "disk-latest-committed-microbatch-id" );
        meta_disk_latest_committed_microbatch_id = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "local-path" ) ) } ) ),
        RT.keyword( null, "line" ), 196,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_disk_commit_exists_QMARK_ = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "disk-commit-exists?" );
        // disk-commit-exists? is private and takes local-path and microbatch-id.
        meta_disk_commit_exists_QMARK_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "private" ), Boolean.TRUE,
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "local-path" ), Symbol.intern( null, "microbatch-id" ) ) } ) ),
        RT.keyword( null, "line" ), 201,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_all_in_progress_versions_descending_sorted_set = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "all-in-progress-versions-descending-sorted-set" );
        meta_all_in_progress_versions_descending_sorted_set = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "private" ), Boolean.TRUE,
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "local-path" ) ) } ) ),
        RT.keyword( null, "line" ), 207,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_all_microbatch_versions_descending_sorted_set = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "all-microbatch-versions-descending-sorted-set" );
        meta_all_microbatch_versions_descending_sorted_set = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "private" ), Boolean.TRUE,
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "local-path" ), Symbol.intern( null, "microbatch-id" ) ) } ) ),
        RT.keyword( null, "line" ), 212,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_all_versions = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "all-versions" );
        // all-versions is public and documented.
        meta_all_versions = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "local-path" ) ) } ) ),
        RT.keyword( null, "doc" ), "Return versions that are on disk as a map from microbatch-id->#{version}.\n     nil microbatch-id is for in-progress.\n\n   Answers are fully ordered, DESCENDING; microbatch-id keys decrease in order\n   in the answered sorted-map. The map values are versions in DESCENDING order,\n   with the *latest* version *first*.\n\n   Significantly, the nil microbatch-id (in-progress) is FIRST; nil is\n   explicitly sorted first.\n\n   If there has not yet been any microbatch attempt, the result map will be\n   empty: there will not be even the nil/in-progress key.",
        RT.keyword( null, "line" ), 217,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_to_valid_BANG__InProgressAtCommit = (Var) RT.var(
        "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "->valid!-InProgressAtCommit" );
        // Each of the ten InProgressAtCommit placeholder maps holds :declared true and the
        // record's position, with no arglists or doc.
        declared_meta_to_valid_BANG__InProgressAtCommit = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "declared" ), Boolean.TRUE,
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_to_valid_InProgressAtCommit = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "->valid-InProgressAtCommit" );
        declared_meta_to_valid_InProgressAtCommit = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "declared" ), Boolean.TRUE,
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_map_to_valid_BANG__InProgressAtCommit = (Var) RT.var(
        "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "map->valid!-InProgressAtCommit" );
        declared_meta_map_to_valid_BANG__InProgressAtCommit = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "declared" ), Boolean.TRUE,
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_map_to_valid_InProgressAtCommit = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "map->valid-InProgressAtCommit" );
        declared_meta_map_to_valid_InProgressAtCommit = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "declared" ), Boolean.TRUE,
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_InProgressAtCommit_checker = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "InProgressAtCommit-checker" );
        declared_meta_InProgressAtCommit_checker = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "declared" ), Boolean.TRUE,
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_InProgressAtCommit_validator = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "InProgressAtCommit-validator" );
        declared_meta_InProgressAtCommit_validator = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "declared" ), Boolean.TRUE,
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_static_map_to_InProgressAtCommit = (Var) RT.var(
        "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "static-map->InProgressAtCommit" );
        declared_meta_static_map_to_InProgressAtCommit = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "declared" ), Boolean.TRUE,
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_static_map_to_valid_InProgressAtCommit = (Var) RT.var(
        "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "static-map->valid-InProgressAtCommit" );
        declared_meta_static_map_to_valid_InProgressAtCommit = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "declared" ), Boolean.TRUE,
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_InProgressAtCommit_QMARK_ = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "InProgressAtCommit?" );
        declared_meta_InProgressAtCommit_QMARK_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "declared" ), Boolean.TRUE,
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_valid_InProgressAtCommit_QMARK_ = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "valid-InProgressAtCommit?" );
        declared_meta_valid_InProgressAtCommit_QMARK_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "declared" ), Boolean.TRUE,
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        // If rpl.schema.utils has not been loaded, RT.var creates this var unbound. The failure
        // then shows only when load calls its root, since an unbound root throws on invoke.
        var_declare_class_schema_BANG_ = (Var) RT.var( "rpl.schema.utils", "declare-class-schema!" );
        // RT.classForName loads the record class. A missing class throws here, during __init1.
        InProgressAtCommit_class = RT.classForName( "rpl.rama.distributed.topology.microbatch.pstate_contents_manager.disk_helpers.InProgressAtCommit" );
        var_assoc_when = (Var) RT.var( "rpl.schema.utils", "assoc-when" );
        var_record_STAR_ = (Var) RT.var( "rpl.schema.core", "record*" );
        // clojure.core/merge. load calls it with a nil second map, which returns the first map
        // unchanged.
        var_merge = (Var) RT.var( "clojure.core", "merge" );
        kw_microbatch_id = ((Keyword) RT.keyword( null, "microbatch-id" ));
        // java.lang.Long as a class object, used both as the plain microbatch-id schema and inside
        // maybe for contents-offset.
        Long_class = RT.classForName( "java.lang.Long" );
        kw_contents_offset = ((Keyword) RT.keyword( null, "contents-offset" ));
        // rpl.schema.core/maybe, applied to Long_class while the schema is built.
        var_maybe = (Var) RT.var( "rpl.schema.core", "maybe" );
        kw_extra_validator_fn = ((Keyword) RT.keyword( null, "extra-validator-fn" ));
        var_map_to_InProgressAtCommit = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "map->InProgressAtCommit" );
        // Metadata for map->InProgressAtCommit. The parameter symbol m257473 stands as it is in
        // the arglist.
        meta_map_to_InProgressAtCommit = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "m257473" ) ) } ) ),
        RT.keyword( null, "doc" ),
        "Factory function for class InProgressAtCommit, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_strict_map_to_InProgressAtCommit = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "strict-map->InProgressAtCommit" );
        // The strict factory's arglist is [m & [drop-extra-keys?]], an optional trailing flag.
        meta_strict_map_to_InProgressAtCommit = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "m257474" ), Symbol.intern( null, "&" ),
        Tuple.create( Symbol.intern( null, "drop-extra-keys?__214__auto__" ) ) ) } ) ),
        RT.keyword( null, "doc" ),
        "Factory function for class InProgressAtCommit, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        // Here :arglists is a vector of vectors rather than a list. It still lists one arity,
        // [microbatch-id contents-offset].
        meta_to_valid_BANG__InProgressAtCommit = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        Tuple.create(
        Tuple.create( Symbol.intern( null, "microbatch-id" ), Symbol.intern( null, "contents-offset" ) ) ),
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        // ->valid-InProgressAtCommit gets only position metadata, because its root is an alias of
        // ->InProgressAtCommit rather than its own function.
        meta_to_valid_InProgressAtCommit = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        // Interned without metadata. load only reads its root.
        var_to_InProgressAtCommit = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "->InProgressAtCommit" );
        var_get_InProgressAtCommit_microbatch_id = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "get-InProgressAtCommit-microbatch-id" );
        // The parameter x is tagged InProgressAtCommit, while the vector's own :tag is nil, so no
        // return type is hinted.
        meta_get_InProgressAtCommit_microbatch_id = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        ((IObj) Tuple.create( ((IObj) Symbol.intern( null, "x" ))
        .withMeta( (IPersistentMap) RT.map( new Object[] {
        RT.keyword( null, "tag" ), Symbol.intern( null, "InProgressAtCommit" ) } ) ) ))
        .withMeta( (IPersistentMap) RT.map( new Object[] {
        RT.keyword( null, "tag" ), null } ) ) } ) ),
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_get_InProgressAtCommit_contents_offset = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "get-InProgressAtCommit-contents-offset" );
        meta_get_InProgressAtCommit_contents_offset = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        ((IObj) Tuple.create( ((IObj) Symbol.intern( null, "x" ))
        .withMeta( (IPersistentMap) RT.map( new Object[] {
        RT.keyword( null, "tag" ), Symbol.intern( null, "InProgressAtCommit" ) } ) ) ))
        .withMeta( (IPersistentMap) RT.map( new Object[] {
        RT.keyword( null, "tag" ), null } ) ) } ) ),
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        // The arglist destructures a single map with {:keys [microbatch-id contents-offset]}.
        meta_map_to_valid_BANG__InProgressAtCommit = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        Tuple.create(
        Tuple.create( RT.map( new Object[] {
        RT.keyword( null, "keys" ), Tuple.create( Symbol.intern( null, "microbatch-id" ), Symbol.intern( null, "contents-offset" ) ) } ) ) ),
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        // Position-only metadata for map->valid-InProgressAtCommit, which is an alias.
        meta_map_to_valid_InProgressAtCommit = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_freeze_InProgressAtCommit = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "freeze-InProgressAtCommit" );
    }
    
    
    /**
     * Continues with the InProgressAtCommit serialisation, checker and macro metadata, then
     * interns the DiskManagerHelper record vars.
     */
    public static void __init2() {
        // freeze-InProgressAtCommit is private and takes rec and data-output.
        meta_freeze_InProgressAtCommit = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "private" ), Boolean.TRUE,
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "rec" ), Symbol.intern( null, "data-output" ) ) } ) ),
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_thaw_InProgressAtCommit = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "thaw-InProgressAtCommit" );
        // thaw-InProgressAtCommit is private and takes data-input.
        meta_thaw_InProgressAtCommit = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "private" ), Boolean.TRUE,
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "data-input" ) ) } ) ),
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        // The registration function is interned from its own namespace. It must be bound by the
        // time load calls it.
        var_register_ser_thaw_impl_BANG_ = (Var) RT.var( "com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!" );
        // The InProgressAtCommit serial id, boxed once as a Long.
        const_InProgressAtCommit_ser_id = Long.valueOf( 5272101988909441908L );
        // RT.keyword with a null namespace, so the whole concatenated string is the keyword's
        // name.
        kw_InProgressAtCommit_thaw_key = ((Keyword) RT.keyword( null,
        "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpersInProgressAtCommit" ));
        meta_InProgressAtCommit_checker = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        // checker and validator both come from rpl.schema.core and are each called with a record
        // class in load.
        var_checker = (Var) RT.var( "rpl.schema.core", "checker" );
        meta_InProgressAtCommit_validator = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_validator = (Var) RT.var( "rpl.schema.core", "validator" );
        // The static-map macros take a static map followed by & rest arguments.
        meta_static_map_to_InProgressAtCommit = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "a-static-map__8992__auto__" ), Symbol.intern( null, "&" ),
        Symbol.intern( null, "rama-output-args__8993__auto__" ) ) } ) ),
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        meta_static_map_to_valid_InProgressAtCommit = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "a-static-map__8992__auto__" ), Symbol.intern( null, "&" ),
        Symbol.intern( null, "rama-output-args__8993__auto__" ) ) } ) ),
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        // Each predicate takes one argument.
        meta_InProgressAtCommit_QMARK_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "arg__9199__auto__" ) ) } ) ),
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        meta_valid_InProgressAtCommit_QMARK_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "arg__9229__auto__" ) ) } ) ),
        RT.keyword( null, "line" ), 244,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_to_valid_BANG__DiskManagerHelper = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "->valid!-DiskManagerHelper" );
        // The DiskManagerHelper placeholder maps have the same shape as those for
        // InProgressAtCommit, but carry this record's position.
        declared_meta_to_valid_BANG__DiskManagerHelper = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "declared" ), Boolean.TRUE,
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_to_valid_DiskManagerHelper = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "->valid-DiskManagerHelper" );
        declared_meta_to_valid_DiskManagerHelper = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "declared" ), Boolean.TRUE,
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_map_to_valid_BANG__DiskManagerHelper = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "map->valid!-DiskManagerHelper" );
        declared_meta_map_to_valid_BANG__DiskManagerHelper = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "declared" ), Boolean.TRUE,
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_map_to_valid_DiskManagerHelper = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "map->valid-DiskManagerHelper" );
        declared_meta_map_to_valid_DiskManagerHelper = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "declared" ), Boolean.TRUE,
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_DiskManagerHelper_checker = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "DiskManagerHelper-checker" );
        declared_meta_DiskManagerHelper_checker = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "declared" ), Boolean.TRUE,
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_DiskManagerHelper_validator = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "DiskManagerHelper-validator" );
        declared_meta_DiskManagerHelper_validator = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "declared" ), Boolean.TRUE,
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_static_map_to_DiskManagerHelper = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "static-map->DiskManagerHelper" );
        declared_meta_static_map_to_DiskManagerHelper = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "declared" ), Boolean.TRUE,
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_static_map_to_valid_DiskManagerHelper = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "static-map->valid-DiskManagerHelper" );
        declared_meta_static_map_to_valid_DiskManagerHelper = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "declared" ), Boolean.TRUE,
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_DiskManagerHelper_QMARK_ = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "DiskManagerHelper?" );
        declared_meta_DiskManagerHelper_QMARK_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "declared" ), Boolean.TRUE,
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_valid_DiskManagerHelper_QMARK_ = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "valid-DiskManagerHelper?" );
        declared_meta_valid_DiskManagerHelper_QMARK_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "declared" ), Boolean.TRUE,
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        // Resolved by name, so the DiskManagerHelper class must be loadable during __init2.
        DiskManagerHelper_class = RT.classForName( "rpl.rama.distributed.topology.microbatch.pstate_contents_manager.disk_helpers.DiskManagerHelper" );
        // Declares each field by its Java class: local-path String, supports-contents-offset?
        // Boolean, and both vol fields clojure.lang.Volatile. The two vol fields hold mutable
        // state inside an otherwise plain record.
        DiskManagerHelper_field_types = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "local-path" ), RT.classForName( "java.lang.String" ),
        RT.keyword( null, "supports-contents-offset?" ), RT.classForName( "java.lang.Boolean" ),
        RT.keyword( null, "in-progress-at-commit-vol" ), RT.classForName( "clojure.lang.Volatile" ),
        RT.keyword( null, "active-in-progress-contents-vol" ), RT.classForName( "clojure.lang.Volatile" ) } ));
        var_map_to_DiskManagerHelper = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "map->DiskManagerHelper" );
        // map->DiskManagerHelper takes one map argument, named m257542 as it stands.
        meta_map_to_DiskManagerHelper = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "m257542" ) ) } ) ),
        RT.keyword( null, "doc" ),
        "Factory function for class DiskManagerHelper, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_strict_map_to_DiskManagerHelper = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "strict-map->DiskManagerHelper" );
        // strict-map->DiskManagerHelper has the same optional drop-extra-keys? flag as the
        // InProgressAtCommit one.
        meta_strict_map_to_DiskManagerHelper = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "m257543" ), Symbol.intern( null, "&" ),
        Tuple.create( Symbol.intern( null, "drop-extra-keys?__214__auto__" ) ) ) } ) ),
        RT.keyword( null, "doc" ),
        "Factory function for class DiskManagerHelper, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        // The positional arity lists the four fields in record order.
        meta_to_valid_BANG__DiskManagerHelper = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        Tuple.create( Tuple.create( Symbol.intern( null, "local-path" ),
        Symbol.intern( null, "supports-contents-offset?" ), Symbol.intern( null, "in-progress-at-commit-vol" ),
        Symbol.intern( null, "active-in-progress-contents-vol" ) ) ),
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        meta_to_valid_DiskManagerHelper = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_to_DiskManagerHelper = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "->DiskManagerHelper" );
        var_get_DiskManagerHelper_local_path = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "get-DiskManagerHelper-local-path" );
        // Getter metadata for DiskManagerHelper, with x tagged by the record name.
        meta_get_DiskManagerHelper_local_path = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        ((IObj) Tuple.create( ((IObj) Symbol.intern( null, "x" ))
        .withMeta( (IPersistentMap) RT.map( new Object[] {
        RT.keyword( null, "tag" ), Symbol.intern( null, "DiskManagerHelper" ) } ) ) ))
        .withMeta( (IPersistentMap) RT.map( new Object[] {
        RT.keyword( null, "tag" ), null } ) ) } ) ),
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_get_DiskManagerHelper_supports_contents_offset_QMARK_ = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "get-DiskManagerHelper-supports-contents-offset?" );
        meta_get_DiskManagerHelper_supports_contents_offset_QMARK_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        ((IObj) Tuple.create( ((IObj) Symbol.intern( null, "x" ))
        .withMeta( (IPersistentMap) RT.map( new Object[] {
        RT.keyword( null, "tag" ), Symbol.intern( null, "DiskManagerHelper" ) } ) ) ))
        .withMeta( (IPersistentMap) RT.map( new Object[] {
        RT.keyword( null, "tag" ), null } ) ) } ) ),
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_get_DiskManagerHelper_in_progress_at_commit_vol = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "get-DiskManagerHelper-in-progress-at-commit-vol" );
        meta_get_DiskManagerHelper_in_progress_at_commit_vol = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        ((IObj) Tuple.create( ((IObj) Symbol.intern( null, "x" ))
        .withMeta( (IPersistentMap) RT.map( new Object[] {
        RT.keyword( null, "tag" ), Symbol.intern( null, "DiskManagerHelper" ) } ) ) ))
        .withMeta( (IPersistentMap) RT.map( new Object[] {
        RT.keyword( null, "tag" ), null } ) ) } ) ),
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_get_DiskManagerHelper_active_in_progress_contents_vol = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "get-DiskManagerHelper-active-in-progress-contents-vol" );
        meta_get_DiskManagerHelper_active_in_progress_contents_vol = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        ((IObj) Tuple.create( ((IObj) Symbol.intern( null, "x" ))
        .withMeta( (IPersistentMap) RT.map( new Object[] {
        RT.keyword( null, "tag" ), Symbol.intern( null, "DiskManagerHelper" ) } ) ) ))
        .withMeta( (IPersistentMap) RT.map( new Object[] {
        RT.keyword( null, "tag" ), null } ) ) } ) ),
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        // The map arity destructures all four fields with :keys.
        meta_map_to_valid_BANG__DiskManagerHelper = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        Tuple.create( Tuple.create( RT.map( new Object[] {
        RT.keyword( null, "keys" ),
        Tuple.create( Symbol.intern( null, "local-path" ), Symbol.intern( null, "supports-contents-offset?" ),
        Symbol.intern( null, "in-progress-at-commit-vol" ),
        Symbol.intern( null, "active-in-progress-contents-vol" ) ) } ) ) ),
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
    }
    
    
    /**
     * Continues with DiskManagerHelper serialisation metadata and then interns the disk manager
     * operations.
     */
    public static void __init3() {
        meta_map_to_valid_DiskManagerHelper = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        // freeze-DiskManagerHelper and thaw-DiskManagerHelper are both private.
        var_freeze_DiskManagerHelper = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "freeze-DiskManagerHelper" );
        meta_freeze_DiskManagerHelper = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "private" ), Boolean.TRUE,
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "rec" ), Symbol.intern( null, "data-output" ) ) } ) ),
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_thaw_DiskManagerHelper = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "thaw-DiskManagerHelper" );
        meta_thaw_DiskManagerHelper = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "private" ), Boolean.TRUE,
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "data-input" ) ) } ) ),
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        // The DiskManagerHelper serial id, boxed once as a Long.
        DiskManagerHelper_serial_id = Long.valueOf( -5077673220813406922L );
        // Keyword formed like the InProgressAtCommit thaw key, but with this record's name.
        kw_DiskManagerHelper_thaw_key = ((Keyword) RT.keyword( null,
        "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpersDiskManagerHelper" ));
        meta_DiskManagerHelper_checker = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        meta_DiskManagerHelper_validator = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        // Static-map macro arglists, the same as for InProgressAtCommit.
        meta_static_map_to_DiskManagerHelper = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "a-static-map__8992__auto__" ), Symbol.intern( null, "&" ),
        Symbol.intern( null, "rama-output-args__8993__auto__" ) ) } ) ),
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        meta_static_map_to_valid_DiskManagerHelper = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "a-static-map__8992__auto__" ), Symbol.intern( null, "&" ),
        Symbol.intern( null, "rama-output-args__8993__auto__" ) ) } ) ),
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        meta_DiskManagerHelper_QMARK_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "arg__9199__auto__" ) ) } ) ),
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        meta_valid_DiskManagerHelper_QMARK_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "arg__9229__auto__" ) ) } ) ),
        RT.keyword( null, "line" ), 248,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        // init-root-dirs! is private and takes local-path.
        var_init_root_dirs_BANG_ = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "init-root-dirs!" );
        meta_init_root_dirs_BANG_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "private" ), Boolean.TRUE,
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "local-path" ) ) } ) ),
        RT.keyword( null, "line" ), 260,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_disk_manager_helper = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "disk-manager-helper" );
        // disk-manager-helper is public, with one arity of three parameters.
        meta_disk_manager_helper = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "local-path" ), Symbol.intern( null, "init-in-progress-contents" ),
        Symbol.intern( null, "supports-contents-offset?" ) ) } ) ),
        RT.keyword( null, "line" ), 271,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_clear_state_BANG_ = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "clear-state!" );
        // clear-state! destructures in-progress-at-commit-vol and active-in-progress-contents-vol
        // and binds the whole map as _helper.
        meta_clear_state_BANG_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( RT.map( new Object[] {
        RT.keyword( null, "keys" ),
        Tuple.create( Symbol.intern( null, "in-progress-at-commit-vol" ),
        Symbol.intern( null, "active-in-progress-contents-vol" ) ),
        RT.keyword( null, "as" ), Symbol.intern( null, "_helper" ) } ) ) } ) ),
        RT.keyword( null, "line" ), 284,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_delete_version_atomically = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "delete-version-atomically" );
        // delete-version-atomically takes local-path, microbatch-id and version.
        meta_delete_version_atomically = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "local-path" ), Symbol.intern( null, "microbatch-id" ), Symbol.intern( null, "version" ) ) } ) ),
        RT.keyword( null, "line" ), 292,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_gc_old_attempts_BANG_ = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "gc-old-attempts!" );
        // gc-old-attempts! takes only local-path.
        meta_gc_old_attempts_BANG_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "local-path" ) ) } ) ),
        RT.keyword( null, "line" ), 303,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_next_in_progress_path_BANG_ = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "next-in-progress-path!" );
        // The arglist destructures !local-path with :keys and takes *manager as the second
        // parameter. Both prefixes are part of the symbol names.
        meta_next_in_progress_path_BANG_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "doc" ),
        "Return a path and in-progress version number for an in-progress content.\n   Note that the in-progress version is distinct from the microbatch version\n   number.",
        RT.keyword( null, "arglists" ),
        Tuple.create( Tuple.create( RT.map( new Object[] {
        RT.keyword( null, "keys" ), Tuple.create( Symbol.intern( null, "!local-path" ) ) } ),
        Symbol.intern( null, "*manager" ) ) ),
        RT.keyword( null, "line" ), 318,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_active_in_progress_contents_BANG_ = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "active-in-progress-contents!" );
        // active-in-progress-contents! destructures active-in-progress-contents-vol from the
        // helper and takes new-contents.
        meta_active_in_progress_contents_BANG_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "private" ), Boolean.TRUE,
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( RT.map( new Object[] {
        RT.keyword( null, "keys" ), Tuple.create( Symbol.intern( null, "active-in-progress-contents-vol" ) ),
        RT.keyword( null, "as" ), Symbol.intern( null, "_helper" ) } ),
        Symbol.intern( null, "new-contents" ) ) } ) ),
        RT.keyword( null, "line" ), 337,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_active_in_progress_contents = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "active-in-progress-contents" );
        // The reader's :pre form, (have? volatile? active-in-progress-contents-vol), requires the
        // field to hold a volatile.
        meta_active_in_progress_contents = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        ((IObj) Tuple.create( RT.map( new Object[] {
        RT.keyword( null, "keys" ), Tuple.create( Symbol.intern( null, "active-in-progress-contents-vol" ) ),
        RT.keyword( null, "as" ), Symbol.intern( null, "_helper" ) } ) ))
        .withMeta( (IPersistentMap) RT.map( new Object[] {
        RT.keyword( null, "pre" ),
        Tuple.create( ((IObj) PersistentList.create( Arrays.asList( new Object[] {
        Symbol.intern( null, "have?" ), Symbol.intern( null, "volatile?" ),
        Symbol.intern( null, "active-in-progress-contents-vol" ) } ) ))
        .withMeta( (IPersistentMap) RT.map( new Object[] {
        RT.keyword( null, "line" ), Integer.valueOf( 344 ),
        RT.keyword( null, "column" ), Integer.valueOf( 10 ) } ) ) ) } ) ) } ) ),
        RT.keyword( null, "line" ), 342,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_attempt_BANG__STAR_ = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "attempt!*" );
        // attempt!* takes local-path and a map with microbatch-id and version-num.
        meta_attempt_BANG__STAR_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "private" ), Boolean.TRUE,
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "local-path" ), RT.map( new Object[] {
        RT.keyword( null, "keys" ),
        Tuple.create( Symbol.intern( null, "microbatch-id" ), Symbol.intern( null, "version-num" ) ) } ) ) } ) ),
        RT.keyword( null, "line" ), 350,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_attempt_BANG_ = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "attempt!" );
        // attempt! destructures !local-path from the helper and takes *attempt.
        meta_attempt_BANG_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "private" ), Boolean.TRUE,
        RT.keyword( null, "arglists" ),
        Tuple.create( Tuple.create( RT.map( new Object[] {
        RT.keyword( null, "keys" ), Tuple.create( Symbol.intern( null, "!local-path" ) ) } ),
        Symbol.intern( null, "*attempt" ) ) ),
        RT.keyword( null, "line" ), 399,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_sync_attempt_BANG_ = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "sync-attempt!" );
        // sync-attempt! has the same arglist as attempt!, with a longer doc on synchronous use.
        meta_sync_attempt_BANG_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "doc" ),
        "Write the attempt durable in the pcm path.\n\n  NOTE: It is a special-case *synchronous* operation and *does not* use the work\n  thread. This is specifically suited for use by data-xfer which (presently)\n  requires finalization to be synchronous. Regular/microbatching uses should go\n  through `attempt!` which leverages the work-thread which is significant for\n  perf & consistency.",
        RT.keyword( null, "arglists" ),
        Tuple.create( Tuple.create( RT.map( new Object[] {
        RT.keyword( null, "keys" ), Tuple.create( Symbol.intern( null, "!local-path" ) ) } ),
        Symbol.intern( null, "*attempt" ) ) ),
        RT.keyword( null, "line" ), 411,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_hook_COLON_atomically_recover_in_progress_from_commit_BANG_ = (Var) RT.var(
        "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "hook:atomically-recover-in-progress-from-commit!" );
        // The recovery hook's arglist is a single empty vector.
        meta_hook_COLON_atomically_recover_in_progress_from_commit_BANG_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create() } ) ),
        RT.keyword( null, "line" ), 423,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_atomically_recover_in_progress_from_commit_BANG_ = (Var) RT.var(
        "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "atomically-recover-in-progress-from-commit!" );
        // The :pre form (have? some? microbatch-id) requires a non-nil microbatch-id.
        meta_atomically_recover_in_progress_from_commit_BANG_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "private" ), Boolean.TRUE,
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        ((IObj) Tuple.create( Symbol.intern( null, "disk-helper" ), Symbol.intern( null, "manager" ),
        Symbol.intern( null, "microbatch-id" ), Symbol.intern( null, "in-prog-path" ) ))
        .withMeta( (IPersistentMap) RT.map( new Object[] {
        RT.keyword( null, "pre" ),
        Tuple.create( ((IObj) PersistentList.create( Arrays.asList( new Object[] {
        Symbol.intern( null, "have?" ), Symbol.intern( null, "some?" ), Symbol.intern( null, "microbatch-id" ) } ) ))
        .withMeta( (IPersistentMap) RT.map( new Object[] {
        RT.keyword( null, "line" ), Integer.valueOf( 427 ),
        RT.keyword( null, "column" ), Integer.valueOf( 10 ) } ) ) ) } ) ) } ) ),
        RT.keyword( null, "line" ), 425,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_update_in_progress_at_commit_BANG_ = (Var) RT.var(
        "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "update-in-progress-at-commit!" );
        // update-in-progress-at-commit! destructures the helper for *in-progress-at-commit-vol and
        // !supports-contents-offset? and also takes *contents and !microbatch-id.
        meta_update_in_progress_at_commit_BANG_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        Tuple.create( Tuple.create( RT.map( new Object[] {
        RT.keyword( null, "keys" ),
        Tuple.create( Symbol.intern( null, "*in-progress-at-commit-vol" ),
        Symbol.intern( null, "!supports-contents-offset?" ) ) } ),
        Symbol.intern( null, "*contents" ), Symbol.intern( null, "!microbatch-id" ) ) ),
        RT.keyword( null, "line" ), 437,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_hook_COLON_begin_in_progress_support_contents_offset_QMARK_ = (Var) RT.var(
        "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "hook:begin-in-progress-support-contents-offset?" );
        // The begin-in-progress hook takes one parameter, supports-contents-offset?.
        meta_hook_COLON_begin_in_progress_support_contents_offset_QMARK_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "supports-contents-offset?" ) ) } ) ),
        RT.keyword( null, "line" ), 449,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_on_complete_data_loss = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "on-complete-data-loss" );
        // on-complete-data-loss takes four positional parameters: *manager, *helper, !local-path
        // and !prev-microbatch-id.
        meta_on_complete_data_loss = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        Tuple.create( Tuple.create( Symbol.intern( null, "*manager" ), Symbol.intern( null, "*helper" ),
        Symbol.intern( null, "!local-path" ), Symbol.intern( null, "!prev-microbatch-id" ) ) ),
        RT.keyword( null, "line" ), 454,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_begin_in_progress_BANG_ = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "begin-in-progress!" );
        // begin-in-progress! destructures the helper as *helper and the attempt as *attempt, and
        // ends with !relax-strict-assertions?.
        meta_begin_in_progress_BANG_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        Tuple.create( Tuple.create( RT.map( new Object[] {
        RT.keyword( null, "keys" ),
        Tuple.create( Symbol.intern( null, "!local-path" ), Symbol.intern( null, "*in-progress-at-commit-vol" ),
        Symbol.intern( null, "!supports-contents-offset?" ) ),
        RT.keyword( null, "as" ), Symbol.intern( null, "*helper" ) } ),
        Symbol.intern( null, "*manager" ),
        RT.map( new Object[] {
        RT.keyword( null, "keys" ), Tuple.create( Symbol.intern( null, "!microbatch-id" ) ),
        RT.keyword( null, "as" ), Symbol.intern( null, "*attempt" ) } ),
        Symbol.intern( null, "!relax-strict-assertions?" ) ) ),
        RT.keyword( null, "line" ), 470,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_maybe_commit_to_disk_BANG_ = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "maybe-commit-to-disk!" );
        // maybe-commit-to-disk! is private and destructures helper from the manager map it
        // receives as its first argument.
        meta_maybe_commit_to_disk_BANG_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "private" ), Boolean.TRUE,
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( RT.map( new Object[] {
        RT.keyword( null, "keys" ), Tuple.create( Symbol.intern( null, "helper" ) ),
        RT.keyword( null, "as" ), Symbol.intern( null, "manager" ) } ),
        Symbol.intern( null, "contents" ), Symbol.intern( null, "microbatch-id" ),
        Symbol.intern( null, "version-num" ) ) } ) ),
        RT.keyword( null, "doc" ),
        "Do all the disk manipulation required to *atomically* commit the\n  provided contents at the given microbatch-id and version-num.\n\n  Absolutely no (non-temporary) directories will be created unless the\n  commit is atomically successful (and had not previously already\n  succeeded).\n\n  Specifically, if we're the first commit (note: not necessarily\n  version-num=0) for a given microbatch-id, we will create the root\n  microbatch id commit directory (i.e., `commit-base-path`) **if and\n  only if** we succeed. This allows any query of microbatch commits (via\n  `disk-latest-committed-microbatch-id` et al) to see only microbatch\n  ids with at least one successful commit.",
        RT.keyword( null, "line" ), 607,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        // Interns commit!, whose metadata is built in __init4.
        var_commit_BANG_ = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "commit!" );
    }
    
    
    /**
     * Interns the release and latest-version vars and builds the remaining metadata, including
     * commit!'s.
     */
    public static void __init4() {
        // commit! destructures three helper fields as *helper and the attempt's !microbatch-id and
        // !version-num as *_attempt.
        meta_commit_BANG_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        Tuple.create( Tuple.create( RT.map( new Object[] {
        RT.keyword( null, "keys" ),
        Tuple.create( Symbol.intern( null, "!local-path" ), Symbol.intern( null, "*in-progress-at-commit-vol" ),
        Symbol.intern( null, "*active-in-progress-contents-vol" ) ),
        RT.keyword( null, "as" ), Symbol.intern( null, "*helper" ) } ),
        Symbol.intern( null, "*manager" ),
        Symbol.intern( null, "*contents-to-commit" ),
        RT.map( new Object[] {
        RT.keyword( null, "keys" ),
        Tuple.create( Symbol.intern( null, "!microbatch-id" ), Symbol.intern( null, "!version-num" ) ),
        RT.keyword( null, "as" ), Symbol.intern( null, "*_attempt" ) } ) ) ),
        RT.keyword( null, "line" ), 666,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_release_commit_STAR_ = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "release-commit*" );
        // release-commit* is private and takes local-path and microbatch-id.
        meta_release_commit_STAR_ = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "private" ), Boolean.TRUE,
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( Symbol.intern( null, "local-path" ), Symbol.intern( null, "microbatch-id" ) ) } ) ),
        RT.keyword( null, "line" ), 708,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_release_commit = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "release-commit" );
        // release-commit takes the helper destructured for !local-path, *manager and
        // !microbatch-id.
        meta_release_commit = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        Tuple.create( Tuple.create( RT.map( new Object[] {
        RT.keyword( null, "keys" ), Tuple.create( Symbol.intern( null, "!local-path" ) ) } ),
        Symbol.intern( null, "*manager" ),
        Symbol.intern( null, "!microbatch-id" ) ) ),
        RT.keyword( null, "line" ), 725,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_latest_version_num = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "latest-version-num" );
        // latest-version-num destructures local-path from the helper as _helper and takes
        // microbatch-id.
        meta_latest_version_num = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        Tuple.create( RT.map( new Object[] {
        RT.keyword( null, "keys" ), Tuple.create( Symbol.intern( null, "local-path" ) ),
        RT.keyword( null, "as" ), Symbol.intern( null, "_helper" ) } ),
        Symbol.intern( null, "microbatch-id" ) ) } ) ),
        RT.keyword( null, "doc" ), "Return the latest version-number for the given microbatch-id.",
        RT.keyword( null, "line" ), 747,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
        var_latest_attempt = (Var) RT.var( "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.disk-helpers",
        "latest-attempt" );
        // latest-attempt's arglist vector is tagged with the MicrobatchAttempt class, hinting its
        // return type.
        meta_latest_attempt = ((AFn) RT.map( new Object[] {
        RT.keyword( null, "arglists" ),
        PersistentList.create( Arrays.asList( new Object[] {
        ((IObj) Tuple.create( RT.map( new Object[] {
        RT.keyword( null, "keys" ), Tuple.create( Symbol.intern( null, "local-path" ) ),
        RT.keyword( null, "as" ), Symbol.intern( null, "_helper" ) } ) ))
        .withMeta( (IPersistentMap) RT.map( new Object[] {
        RT.keyword( null, "tag" ),
        Symbol.intern( null, "rpl.rama.distributed.topology.microbatch.domain.MicrobatchAttempt" ) } ) ) } ) ),
        RT.keyword( null, "line" ), 754,
        RT.keyword( null, "column" ), 1,
        RT.keyword( null, "file" ), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/disk_helpers.clj" } ));
    }
}
