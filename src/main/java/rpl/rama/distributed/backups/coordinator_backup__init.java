/*
 * Loads the Clojure namespace that coordinates a backup from task 0. The static initializer first
 * fills the constant fields through three init helpers. It then pushes the namespace and this
 * class's loader as thread bindings, runs load(), and pops those bindings even if loading throws.
 * load() switches into the namespace, defines the eight private backup-state keyword vars and the
 * valid-states set, registers the BackupState record's schema, and binds its constructors,
 * serialisation hooks and checkers. It ends by binding each coordination function var, from
 * mk-backup-state to coordinator-backup-frag, either to a function object or to a value computed
 * once at load.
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
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the namespace's vars, keywords, symbols and metadata maps as static fields. The init
 * helpers write them and load() reads them, so every field load() touches must be set before
 * load() runs.
 */
public class coordinator_backup__init {
   /**
    * The clojure.core in-ns var; load() invokes its root value to make this namespace current
    * before defining anything in it.
    */
   public static Var const__0;
   /**
    * Namespace symbol carrying the doc string as its own metadata; load() compares it with
    * const__4 and uses it to find the Namespace object.
    */
   public static AFn const__1;
   public static AFn const__3;
   public static AFn const__4;
   /**
    * From here to const__42 the fields come in triples of a Var, its metadata map and the keyword
    * bound as its root. Each triple names one backup state, and load() binds the eight triples in
    * order.
    */
   public static Var const__5;
   public static AFn const__13;
   public static Keyword const__14;
   public static Var const__15;
   public static AFn const__17;
   public static Keyword const__18;
   public static Var const__19;
   public static AFn const__21;
   public static Keyword const__22;
   public static Var const__23;
   public static AFn const__25;
   public static Keyword const__26;
   public static Var const__27;
   public static AFn const__29;
   public static Keyword const__30;
   /**
    * The valid-states var; its metadata marks it private and constant, and its root is the
    * const__46 set.
    */
   public static Var const__31;
   public static AFn const__33;
   public static Keyword const__34;
   public static Var const__35;
   /**
    * Six vars, from here to const__59, are first given metadata marked :declared without a root.
    * That lets code run early in load() refer to them before they receive their real metadata and
    * function values further down.
    */
   public static AFn const__37;
   public static Keyword const__38;
   public static Var const__39;
   public static AFn const__41;
   public static Keyword const__42;
   public static Var const__43;
   public static AFn const__45;
   public static AFn const__46;
   public static Var const__47;
   public static AFn const__50;
   public static Var const__51;
   public static AFn const__52;
   public static Var const__53;
   public static AFn const__54;
   public static Var const__55;
   /**
    * The BackupState class object, looked up by name in __init0. The class must be loadable at
    * that point, because the helper runs before any of load()'s own steps.
    */
   public static AFn const__56;
   public static Var const__57;
   public static AFn const__58;
   public static Var const__59;
   public static AFn const__60;
   public static Var const__61;
   /**
    * Whatever getRawRoot returns here at load time is used as the :start-time field schema.
    */
   public static Object const__62;
   public static Var const__63;
   public static Var const__64;
   public static Var const__65;
   public static Keyword const__66;
   public static Var const__67;
   public static Var const__68;
   public static Keyword const__69;
   public static Var const__70;
   public static AFn const__71;
   public static Keyword const__72;
   public static Object const__73;
   public static Keyword const__74;
   public static AFn const__75;
   public static Keyword const__76;
   public static AFn const__77;
   public static Keyword const__78;
   public static Var const__79;
   public static Keyword const__80;
   public static AFn const__81;
   public static Keyword const__82;
   public static AFn const__83;
   public static Keyword const__84;
   public static AFn const__85;
   public static Keyword const__86;
   public static Var const__87;
   public static Keyword const__88;
   public static AFn const__89;
   public static Keyword const__90;
   public static AFn const__91;
   public static Keyword const__92;
   public static Var const__93;
   public static Keyword const__94;
   public static Var const__95;
   public static Var const__96;
   public static Keyword const__97;
   public static Var const__98;
   public static AFn const__101;
   public static Var const__102;
   public static Var const__103;
   public static AFn const__104;
   public static AFn const__106;
   public static AFn const__107;
   public static AFn const__108;
   public static Var const__109;
   public static AFn const__111;
   public static Var const__112;
   public static AFn const__114;
   /**
    * Opaque long passed unchanged as the first argument to register-ser-thaw-impl!, together with
    * const__117 and the thaw var; its meaning is not shown in this class.
    */
   public static Var const__115;
   /**
    * Namespace-less keyword used as the second argument of the thaw registration; any lookup keyed
    * on it has to match this exact spelling.
    */
   public static Object const__116;
   public static Keyword const__117;
   public static AFn const__118;
   public static Var const__119;
   public static AFn const__121;
   public static AFn const__123;
   public static AFn const__125;
   public static Var const__126;
   public static AFn const__129;
   public static Var const__130;
   public static AFn const__133;
   public static Var const__134;
   public static AFn const__137;
   public static Var const__138;
   public static AFn const__141;
   public static Var const__142;
   public static AFn const__145;
   public static Var const__146;
   public static AFn const__149;
   public static Var const__150;
   public static AFn const__153;
   public static Var const__154;
   public static AFn const__157;
   public static Var const__158;
   public static AFn const__161;
   public static Var const__162;
   public static AFn const__165;
   public static Var const__166;
   public static AFn const__169;
   public static Var const__170;
   public static AFn const__173;
   public static Var const__174;
   public static AFn const__177;
   public static Var const__178;
   public static AFn const__181;
   public static Var const__182;
   public static AFn const__185;
   public static Var const__186;
   public static AFn const__189;
   public static Var const__190;
   public static AFn const__193;
   public static Var const__194;
   public static AFn const__197;
   public static Var const__198;
   public static AFn const__201;
   public static Var const__202;
   public static AFn const__205;
   public static Var const__206;
   public static AFn const__209;
   public static Var const__210;
   public static AFn const__213;
   public static Var const__214;
   public static AFn const__217;
   public static Var const__218;
   public static AFn const__221;
   public static Var const__222;
   public static AFn const__225;
   public static Var const__226;
   public static AFn const__229;
   public static Var const__230;
   public static AFn const__234;
   public static Var const__235;
   public static AFn const__238;
   public static Var const__239;
   public static AFn const__242;

   static {
      // The three helpers split the constant set-up between them. Their order among themselves
      // does not matter, because none reads a field another writes, but all three must finish
      // before load() reads the fields.
      __init0();
      __init1();
      __init2();
      // Pushes thread bindings for the current namespace and class loader, using this class's own
      // loader so names resolved during load() come from the same loader.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.coordinator_backup__init").getClassLoader());

      // The finally block pops the bindings pushed just above even when load() throws, so a failed
      // load does not leave the thread bound to this namespace.
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   /**
    * Defines the namespace in dependency order. Namespace set-up comes first, then the state
    * constants, then the record and its schema, then the functions that use them. Each var gets
    * its metadata set just before its root is bound.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
      ((IFn)(new coordinator_backup$loading__6814__auto____356006())).invoke();
      // The transaction step is skipped only when the namespace symbol equals clojure.core, which
      // is never the case for this namespace's symbol, so here it always runs.
      if(!((Symbol)const__1).equals(const__4)) {
         try {
            // The function body runs inside an STM transaction through
            // LockingTransaction.runInTransaction, which may retry the callable on conflict.
            LockingTransaction.runInTransaction((Callable)(new coordinator_backup$fn__356008()));
         } catch (Exception e) {
            // runInTransaction declares a checked Exception; sneakyThrow rethrows it unchanged
            // without wrapping, so static initialisation fails with the original exception.
            throw Util.sneakyThrow(e);
         }
      }

      // Binds START-BACKUP to its namespaced keyword. The next seven blocks repeat the same
      // metadata-then-root pattern for the remaining states, ending with DONE at const__39.
      Var target = const__5;
      AFn meta = const__13;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(const__14);
      target = const__15;
      meta = const__17;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(const__18);
      target = const__19;
      meta = const__21;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(const__22);
      target = const__23;
      meta = const__25;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(const__26);
      target = const__27;
      meta = const__29;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(const__30);
      target = const__31;
      meta = const__33;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(const__34);
      target = const__35;
      meta = const__37;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(const__38);
      target = const__39;
      meta = const__41;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(const__42);
      // Binds valid-states to the same set object that is later spread into the :state-kw enum
      // schema. Because the schema receives the constant set directly, rebinding this var
      // afterwards would not change what the schema accepts.
      target = const__43;
      meta = const__45;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(const__46);
      // From here to const__59, the six helper vars get only their :declared metadata and no root.
      // Calling any of them before its bindRoot below would fail with an unbound-var error.
      target = const__47;
      meta = const__50;
      target.setMeta((IPersistentMap)meta);
      target = const__51;
      meta = const__52;
      target.setMeta((IPersistentMap)meta);
      target = const__53;
      meta = const__54;
      target.setMeta((IPersistentMap)meta);
      target = const__55;
      meta = const__56;
      target.setMeta((IPersistentMap)meta);
      target = const__57;
      meta = const__58;
      target.setMeta((IPersistentMap)meta);
      target = const__59;
      meta = const__60;
      target.setMeta((IPersistentMap)meta);
      ((IFn)(new coordinator_backup$fn__356012())).invoke();
      ((IFn)(new coordinator_backup$fn__356018())).invoke();
      ((IFn)const__61.getRawRoot()).invoke(const__62, ((IFn)const__63.getRawRoot()).invoke(((IFn)const__64.getRawRoot()).invoke(const__62, ((IFn)const__65.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__66, ((IFn)const__67.getRawRoot()).invoke(const__68.getRawRoot()), const__69, ((IFn)const__67.getRawRoot()).invoke(((IFn)const__70.getRawRoot()).invoke(new coordinator_backup$fn__356090(), const__71)), const__72, const__73, const__74, ((IFn)const__70.getRawRoot()).invoke(new coordinator_backup$fn__356093(), const__75), const__76, ((IFn)const__67.getRawRoot()).invoke(((IFn)const__70.getRawRoot()).invoke(new coordinator_backup$fn__356096(), const__77)), const__78, const__79.getRawRoot(), const__80, ((IFn)const__70.getRawRoot()).invoke(new coordinator_backup$fn__356099(), const__81), const__82, ((IFn)const__67.getRawRoot()).invoke(((IFn)const__70.getRawRoot()).invoke(new coordinator_backup$fn__356102(), const__83)), const__84, ((IFn)const__67.getRawRoot()).invoke(((IFn)const__70.getRawRoot()).invoke(new coordinator_backup$fn__356105(), const__85)), const__86, const__87.getRawRoot(), const__88, ((IFn)const__67.getRawRoot()).invoke(((IFn)const__70.getRawRoot()).invoke(new coordinator_backup$fn__356108(), const__89)), const__90, ((IFn)const__67.getRawRoot()).invoke(((IFn)const__70.getRawRoot()).invoke(new coordinator_backup$fn__356111(), const__91)), const__92, ((IFn)const__67.getRawRoot()).invoke(const__93.getRawRoot()), const__94, ((IFn)const__95.getRawRoot()).invoke(const__96.getRawRoot(), const__46)}), (Object)null), new coordinator_backup$fn__356114()), const__97, (Object)null));
      // Binds map->BackupState to a map-taking factory. Its private flag is added afterwards
      // through alter-meta! rather than being present in const__101.
      target = const__98;
      meta = const__101;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$map__GT_BackupState());
      ((IFn)const__102.getRawRoot()).invoke(const__103, const__65.getRawRoot(), const__104);
      // Re-sets the metadata of ->valid!-BackupState, replacing the :declared map with one that is
      // private and lists its fourteen positional fields, and only now gives it a root.
      target = const__47;
      meta = const__106;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$__GT_valid_BANG__BackupState());
      // Binds ->valid-BackupState to the function object that ->BackupState holds at this moment.
      // It is a captured value, so a later redefinition of ->BackupState does not reach this
      // alias.
      target = const__51;
      meta = const__107;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(const__103.getRawRoot());
      ((IFn)const__102.getRawRoot()).invoke(const__98, const__65.getRawRoot(), const__108);
      // Binds the record's freeze function, taking a record and a data output. The thaw side below
      // is registered by passing its Var, so the freeze and thaw pair is wired in two separate
      // steps.
      target = const__109;
      meta = const__111;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$freeze_BackupState());
      ((IFn)(new coordinator_backup$fn__356121())).invoke();
      // Binds the thaw function, taking a data input. The registration that follows receives the
      // Var object itself, and invoking a Var calls its current root, so a later rebinding of
      // thaw-BackupState is picked up.
      target = const__112;
      meta = const__114;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$thaw_BackupState());
      ((IFn)const__115.getRawRoot()).invoke(const__116, const__117, const__112);
      // BackupState-checker holds the result of calling checker on the BackupState class once at
      // load, after declare-class-schema! has run for that class.
      target = const__53;
      meta = const__118;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(((IFn)const__119.getRawRoot()).invoke(const__62));
      // bindRoot removes the :macro flag from a var's metadata, so setMacro must follow it; in the
      // other order static-map->valid-BackupState would be a plain function.
      target = const__55;
      meta = const__121;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$static_map__GT_valid_BackupState());
      ((Var)const__55).setMacro();
      // BackupState? and valid-BackupState? are the only record helpers whose metadata never
      // carries :private, so they are the ones callable from other namespaces.
      target = const__57;
      meta = const__123;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$BackupState_QMARK_());
      target = const__59;
      meta = const__125;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$valid_BackupState_QMARK_());
      // Binds the public constructor for backup state, which takes a time source, provider info, a
      // store and a backup id.
      target = const__126;
      meta = const__129;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$mk_backup_state());
      // From here on, each function var receives fresh metadata and then a new function object.
      // Private vars have :private in their metadata map, while record-progress!, mk-backup-state
      // and abort-backup! do not.
      target = const__130;
      meta = const__133;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$pending_op_QMARK_());
      target = const__134;
      meta = const__137;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$initialise_progress_info_BANG_());
      target = const__138;
      meta = const__141;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$record_progress_BANG_());
      // set-backup-status! carries :pre checks in its arglists metadata: module-name must satisfy
      // string? and num-to-keep must satisfy nat-int?.
      target = const__142;
      meta = const__145;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$set_backup_status_BANG_());
      target = const__146;
      meta = const__149;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$init_backup_status_BANG_());
      target = const__150;
      meta = const__153;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$in_progress_backup_status());
      target = const__154;
      meta = const__157;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$broadcast_to_task_threads_with_callback_BANG_());
      // backup-running-checker is bound to the value returned by calling a function once at load,
      // not to that function. Its work therefore happens during namespace loading, and a failure
      // there aborts the whole load.
      target = const__158;
      meta = const__161;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(((IFn)(new coordinator_backup$fn__356274())).invoke());
      // checkpoint-microbatch-commits! is documented to return a promise of a task-id to manifest
      // map and must be run on task 0.
      target = const__162;
      meta = const__165;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$checkpoint_microbatch_commits_BANG_());
      target = const__166;
      meta = const__169;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$start_task_thread_backup_BANG_());
      // abort-backup-on-threads-event is likewise bound to a value produced once at load time, so
      // every caller shares that single value.
      target = const__170;
      meta = const__173;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(((IFn)(new coordinator_backup$fn__356563())).invoke());
      // abort-backup-on-threads! takes a worp-client and an abort timeout in milliseconds. Its doc
      // promises a result promise that fails as soon as any task thread fails.
      target = const__174;
      meta = const__177;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$abort_backup_on_threads_BANG_());
      target = const__178;
      meta = const__181;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$abort_backup_on_coordinator_BANG_());
      target = const__182;
      meta = const__185;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$cleanup_previous_backup_status_BANG_());
      // abort-backup! is documented to pick, in order, the coordinated backup, then the first
      // in-progress backup in the metastore, then any backup running on task threads. It returns a
      // promise.
      target = const__186;
      meta = const__189;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$abort_backup_BANG_());
      target = const__190;
      meta = const__193;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$all_tasks_uploaded_QMARK_());
      target = const__194;
      meta = const__197;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$any_task_aborted_QMARK_());
      // stalled-tasks destructures :progress-info out of the backup state and takes a timeout
      // function. It is documented to return the set of stalled task ids.
      target = const__198;
      meta = const__201;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$stalled_tasks());
      target = const__202;
      meta = const__205;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$add_pending_op_BANG_());
      target = const__206;
      meta = const__209;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$verify_task_manifests_BANG_());
      // upload-module-jar!& holds a value built once at load. Its arglists list starred
      // parameters, the same naming used by the state machine definition below.
      target = const__210;
      meta = const__213;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(((IFn)(new coordinator_backup$fn__356914())).invoke());
      target = const__214;
      meta = const__217;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$watch_assoc_vol_BANG_());
      // create-manifest! records a :pre check in its arglists metadata that module-assignment is
      // some?, that is non-nil.
      target = const__218;
      meta = const__221;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$create_manifest_BANG_());
      target = const__222;
      meta = const__225;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$mk_abort_exception());
      // The state machine definition and its maker are both bound to values computed once at load.
      // The definition must be bound first, since it is the earlier of the two in load order.
      target = const__226;
      meta = const__229;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(((IFn)(new coordinator_backup$fn__357433())).invoke());
      target = const__230;
      meta = const__234;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(((IFn)(new coordinator_backup$fn__360512())).invoke());
      // The two fragment functions are bound last, after every var they could depend on already
      // has a root.
      target = const__235;
      meta = const__238;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$coordinator_backup_frag_STAR_());
      target = const__239;
      meta = const__242;
      target.setMeta((IPersistentMap)meta);
      target.bindRoot(new coordinator_backup$coordinator_backup_frag());
   }

   /**
    * Builds the first block of constants: namespace symbols, state vars, their keywords and
    * metadata, the valid-states set, and the field schemas and keys that make up the BackupState
    * schema.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // The namespace symbol carries the same doc map as const__3; load() uses const__3 to reset
      // the Namespace object's metadata, so the two must match to keep the doc consistent.
      const__1 = (AFn) ((IObj) Symbol.intern((String)null, "rpl.rama.distributed.backups.coordinator-backup")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "doc"), "Coordinate a backup from Task0"}));
      const__3 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Coordinate a backup from Task0"});
      const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__5 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "START-BACKUP");
      // Metadata for START-BACKUP marking it :const and :private, with source position keys; the
      // other state vars use maps of the same shape that differ only in position.
      const__13 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(40), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__14 = (Keyword)RT.keyword("rpl.rama.distributed.backups.coordinator-backup", "start-backup");
      const__15 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "START-TASK-THREAD-BACKUP");
      const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(41), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__18 = (Keyword)RT.keyword("rpl.rama.distributed.backups.coordinator-backup", "start-task-thread-backup");
      const__19 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "CHECKPOINT-MICROBATCH");
      const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(42), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__22 = (Keyword)RT.keyword("rpl.rama.distributed.backups.coordinator-backup", "checkpoint-microbatch");
      const__23 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "WAIT-FOR-TASK-THREADS");
      const__25 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__26 = (Keyword)RT.keyword("rpl.rama.distributed.backups.coordinator-backup", "wait-for-task-threads");
      const__27 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "VERIFY-TASK-MANIFESTS");
      const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(44), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__30 = (Keyword)RT.keyword("rpl.rama.distributed.backups.coordinator-backup", "verify-task-manifests");
      const__31 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "UPLOAD-JAR");
      const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__34 = (Keyword)RT.keyword("rpl.rama.distributed.backups.coordinator-backup", "upload-jar");
      const__35 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "CREATE-MANIFEST");
      const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__38 = (Keyword)RT.keyword("rpl.rama.distributed.backups.coordinator-backup", "create-manifest");
      const__39 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "DONE");
      const__41 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(47), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__42 = (Keyword)RT.keyword("rpl.rama.distributed.backups.coordinator-backup", "done");
      const__43 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "valid-states");
      const__45 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(49), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      // Exactly eight states. Adding a state needs both a new keyword var above and an entry in
      // this set, or records using it fail the state-kw enum check.
      const__46 = (AFn)PersistentHashSet.create(new Object[]{RT.keyword("rpl.rama.distributed.backups.coordinator-backup", "checkpoint-microbatch"), RT.keyword("rpl.rama.distributed.backups.coordinator-backup", "start-backup"), RT.keyword("rpl.rama.distributed.backups.coordinator-backup", "done"), RT.keyword("rpl.rama.distributed.backups.coordinator-backup", "wait-for-task-threads"), RT.keyword("rpl.rama.distributed.backups.coordinator-backup", "verify-task-manifests"), RT.keyword("rpl.rama.distributed.backups.coordinator-backup", "create-manifest"), RT.keyword("rpl.rama.distributed.backups.coordinator-backup", "start-task-thread-backup"), RT.keyword("rpl.rama.distributed.backups.coordinator-backup", "upload-jar")});
      // The :declared metadata maps for the six record helper vars are separate map objects with
      // equal contents, except that the two predicate vars lack :private.
      const__47 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "->valid!-BackupState");
      const__50 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(53), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__51 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "->valid-BackupState");
      const__52 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(53), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__53 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "BackupState-checker");
      const__54 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(53), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__55 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "static-map->valid-BackupState");
      const__56 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(53), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__57 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "BackupState?");
      const__58 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(53), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__59 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "valid-BackupState?");
      const__60 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(53), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      // declare-class-schema! receives the BackupState class and the record schema that load()
      // assembles from the keys and schemas defined here.
      const__61 = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
      const__62 = RT.classForName("rpl.rama.distributed.backups.coordinator_backup.BackupState");
      const__63 = (Var)RT.var("rpl.schema.utils", "assoc-when");
      // record* builds the record schema from the class, the merged field map and a predicate
      // function object passed as its third argument.
      const__64 = (Var)RT.var("rpl.schema.core", "record*");
      const__65 = (Var)RT.var("clojure.core", "merge");
      const__66 = (Keyword)RT.keyword((String)null, "progress-info");
      // maybe wraps eight of the fourteen field schemas, allowing nil in those fields. These are
      // all six promise fields plus progress-info and state-done. provider-info, store,
      // start-time, duration, backup-id and state-kw are not wrapped.
      const__67 = (Var)RT.var("rpl.schema.core", "maybe");
      const__68 = (Var)RT.var("rpl.rama.distributed.backups.progress-info", "ProgressInfoSpec");
      const__69 = (Keyword)RT.keyword((String)null, "checkpoint-microbatch-prom");
      // pred pairs a predicate function object with a name symbol. The symbols defined below, such
      // as wp/watchable-promise? and bstore/Store?, are the names given to those predicates.
      const__70 = (Var)RT.var("rpl.schema.core", "pred");
      const__71 = (AFn)Symbol.intern("wp", "watchable-promise?");
      const__72 = (Keyword)RT.keyword((String)null, "provider-info");
      // provider-info's schema is the String class itself, so a value of any other type fails
      // validation.
      const__73 = RT.classForName("java.lang.String");
      const__74 = (Keyword)RT.keyword((String)null, "store");
      const__75 = (AFn)Symbol.intern("bstore", "Store?");
      const__76 = (Keyword)RT.keyword((String)null, "upload-jar-prom");
      const__77 = (AFn)Symbol.intern("wp", "watchable-promise?");
      const__78 = (Keyword)RT.keyword((String)null, "start-time");
      const__79 = (Var)RT.var("rpl.rama.util.time-source", "SystemTime");
      const__80 = (Keyword)RT.keyword((String)null, "duration");
      const__81 = (AFn)Symbol.intern("stopwatch", "Stopwatch?");
      const__82 = (Keyword)RT.keyword((String)null, "start-task-thread-backup-prom");
      const__83 = (AFn)Symbol.intern("wp", "watchable-promise?");
      const__84 = (Keyword)RT.keyword((String)null, "create-manifest-prom");
      const__85 = (AFn)Symbol.intern("wp", "watchable-promise?");
      const__86 = (Keyword)RT.keyword((String)null, "backup-id");
      // backup-id's schema is whatever the BackupId var holds when load() reads it.
      const__87 = (Var)RT.var("rpl.rama.distributed.daemon.worker.backups.types", "BackupId");
      const__88 = (Keyword)RT.keyword((String)null, "pending-op-prom");
      const__89 = (AFn)Symbol.intern("wp", "watchable-promise?");
      const__90 = (Keyword)RT.keyword((String)null, "verify-manifests-prom");
      const__91 = (AFn)Symbol.intern("wp", "watchable-promise?");
      const__92 = (Keyword)RT.keyword((String)null, "state-done");
      const__93 = (Var)RT.var("rpl.schema.core", "Bool");
      const__94 = (Keyword)RT.keyword((String)null, "state-kw");
      // apply spreads the valid-states set into enum, producing a schema that accepts exactly the
      // eight state keywords. For example, a record whose state-kw is :done passes, while an
      // unknown keyword is rejected.
      const__95 = (Var)RT.var("clojure.core", "apply");
      const__96 = (Var)RT.var("rpl.schema.core", "enum");
      // Key passed to assoc-when together with a nil value as the last step of building the schema
      // before it is declared.
      const__97 = (Keyword)RT.keyword((String)null, "extra-validator-fn");
      const__98 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "map->BackupState");
   }

   /**
    * Builds the second block of constants: metadata for the record constructors, serialisation
    * functions and checkers, and for the coordination functions up to stalled-tasks.
    */
   public static void __init1() {
      const__101 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m356010"))})), RT.keyword((String)null, "doc"), "Factory function for class BackupState, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), Integer.valueOf(53), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__102 = (Var)RT.var("clojure.core", "alter-meta!");
      const__103 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "->BackupState");
      const__104 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
      // Arglists for ->valid!-BackupState list the fourteen fields in positional order. Callers
      // must pass them in this order, starting with state-kw and ending with state-done.
      const__106 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern((String)null, "state-kw"), Symbol.intern((String)null, "progress-info"), Symbol.intern((String)null, "backup-id"), Symbol.intern((String)null, "start-time"), Symbol.intern((String)null, "duration"), Symbol.intern((String)null, "provider-info"), Symbol.intern((String)null, "store"), Symbol.intern((String)null, "pending-op-prom"), Symbol.intern((String)null, "start-task-thread-backup-prom"), Symbol.intern((String)null, "checkpoint-microbatch-prom"), Symbol.intern((String)null, "verify-manifests-prom"), Symbol.intern((String)null, "upload-jar-prom"), Symbol.intern((String)null, "create-manifest-prom"), Symbol.intern((String)null, "state-done")})), RT.keyword((String)null, "line"), Integer.valueOf(53), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__107 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(53), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      // Same {:private true} content as const__104, kept as a separate map; each is merged into a
      // constructor var's existing metadata by alter-meta!.
      const__108 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
      const__109 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "freeze-BackupState");
      const__111 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), Integer.valueOf(53), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__112 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "thaw-BackupState");
      const__114 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), Integer.valueOf(53), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__115 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
      const__116 = Long.valueOf(6163493410216281705L);
      const__117 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.backups.coordinator-backupBackupState");
      const__118 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(53), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__119 = (Var)RT.var("rpl.schema.core", "checker");
      // Arglists for the static-map macro take one map and any number of further arguments.
      const__121 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(53), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__123 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9199__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(53), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__125 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9229__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(53), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__126 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "mk-backup-state");
      const__129 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "time-source"), Symbol.intern((String)null, "provider-info"), Symbol.intern((String)null, "store"), Symbol.intern((String)null, "backup-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(75), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__130 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "pending-op?");
      const__133 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "backup-state"))})), RT.keyword((String)null, "line"), Integer.valueOf(86), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__134 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "initialise-progress-info!");
      const__137 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "time-source"), Symbol.intern((String)null, "all-task-thread-ids"), Symbol.intern((String)null, "backup-state-vol"))})), RT.keyword((String)null, "line"), Integer.valueOf(92), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__138 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "record-progress!");
      const__141 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "backup-state-vol"), Symbol.intern((String)null, "progress-reports"))})), RT.keyword((String)null, "line"), Integer.valueOf(103), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__142 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "set-backup-status!");
      // The arglist vector carries a :pre map whose two forms each keep their own source position
      // metadata.
      const__145 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "metastore"), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "status"), Symbol.intern((String)null, "num-to-keep"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "string?"), Symbol.intern((String)null, "module-name")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(123), RT.keyword((String)null, "column"), Integer.valueOf(10)})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "nat-int?"), Symbol.intern((String)null, "num-to-keep")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(124), RT.keyword((String)null, "column"), Integer.valueOf(10)})))}))})), RT.keyword((String)null, "line"), Integer.valueOf(121), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__146 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "init-backup-status!");
      const__149 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "metastore"), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "status"), Symbol.intern((String)null, "num-to-keep"))})), RT.keyword((String)null, "line"), Integer.valueOf(133), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__150 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "in-progress-backup-status");
      const__153 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "metastore"), Symbol.intern((String)null, "module-name"))})), RT.keyword((String)null, "line"), Integer.valueOf(173), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__154 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "broadcast-to-task-threads-with-callback!");
      const__157 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "worp-client"), Symbol.intern((String)null, "event"), Symbol.intern((String)null, "options"))})), RT.keyword((String)null, "line"), Integer.valueOf(184), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__158 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "backup-running-checker");
      // backup-running-checker's arglists list a single !backup-id parameter, describing how
      // callers invoke the value computed at load.
      const__161 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!backup-id"))), RT.keyword((String)null, "line"), Integer.valueOf(197), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__162 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "checkpoint-microbatch-commits!");
      const__165 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "backup-id"))})), RT.keyword((String)null, "doc"), "Checkpoint a consistent microbatch commit for each microbatch topology.\n  Return a promise containing a map of task-id to manifests.\n  This must be run on task 0.", RT.keyword((String)null, "line"), Integer.valueOf(217), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__166 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "start-task-thread-backup!");
      const__169 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "worp-client"), Symbol.intern((String)null, "backup-id"), Symbol.intern((String)null, "provider-info"))})), RT.keyword((String)null, "line"), Integer.valueOf(257), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__170 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "abort-backup-on-threads-event");
      // The arglists for abort-backup-on-threads-event declare zero parameters.
      const__173 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create()), RT.keyword((String)null, "line"), Integer.valueOf(269), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__174 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "abort-backup-on-threads!");
      const__177 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "worp-client"), Symbol.intern((String)null, "abort-timeout-millis"))})), RT.keyword((String)null, "doc"), "Broadcast the abort to task threads.\n  Return a promise of results with fail-fast semantics.", RT.keyword((String)null, "line"), Integer.valueOf(282), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__178 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "abort-backup-on-coordinator!");
      const__181 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "backup-state-vol"))})), RT.keyword((String)null, "line"), Integer.valueOf(292), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__182 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "cleanup-previous-backup-status!");
      const__185 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "time-source"), Symbol.intern((String)null, "metastore"), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "max-backup-status-fn"))})), RT.keyword((String)null, "line"), Integer.valueOf(296), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__186 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "abort-backup!");
      const__189 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "time-source"), Symbol.intern((String)null, "worp-client"), Symbol.intern((String)null, "abort-timeout-millis-fn"), Symbol.intern((String)null, "max-backup-status-fn"), Symbol.intern((String)null, "backup-state-vol"))})), RT.keyword((String)null, "doc"), "Abort a backup.\n  This will abort the currently coordinated backup, the first backup with\n  in-progress status in the metastore, or just any backup running on the task\n  threads.  If appropriate, it will set the backup status to aborted.  If there\n  is a coordinated backup, it will deliver the result promise as aborted.\n  Return a promise.", RT.keyword((String)null, "line"), Integer.valueOf(308), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__190 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "all-tasks-uploaded?");
      const__193 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "backup-state"))})), RT.keyword((String)null, "line"), Integer.valueOf(360), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__194 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "any-task-aborted?");
      const__197 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "backup-state"))})), RT.keyword((String)null, "line"), Integer.valueOf(365), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      // Only the stalled-tasks var is set here; its metadata map is built in __init2. Both helpers
      // therefore have to run before load() binds this var.
      const__198 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "stalled-tasks");
   }

   /**
    * Builds the last block of constants: metadata for stalled-tasks and for the functions from
    * add-pending-op! through coordinator-backup-frag.
    */
   public static void __init2() {
      // This arglist records a map destructuring pattern with :keys for progress-info and :as for
      // the whole backup state.
      const__201 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "timeout-millis-fn"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "progress-info")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_backup-state")}))})), RT.keyword((String)null, "doc"), "Returns a set of all task-ids that have stalled.", RT.keyword((String)null, "line"), Integer.valueOf(369), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__202 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "add-pending-op!");
      const__205 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "queue"), Symbol.intern((String)null, "backup-state-vol"), Symbol.intern((String)null, "prom"))})), RT.keyword((String)null, "line"), Integer.valueOf(378), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__206 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "verify-task-manifests!");
      const__209 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "store"), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "module-assignment"), Symbol.intern((String)null, "backup-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(383), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__210 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "upload-module-jar!&");
      // Arglists for upload-module-jar!& list five starred inputs: conf, module assignment, module
      // jar backup, store and a progress listener.
      const__213 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*conf"), Symbol.intern((String)null, "*module-assignment"), Symbol.intern((String)null, "*module-jar-backup"), Symbol.intern((String)null, "*store"), Symbol.intern((String)null, "*progress-listener"))), RT.keyword((String)null, "line"), Integer.valueOf(403), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__214 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "watch-assoc-vol!");
      const__217 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "prom"), Symbol.intern((String)null, "backup-state-vol"), Symbol.intern((String)null, "kw"))})), RT.keyword((String)null, "line"), Integer.valueOf(424), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__218 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "create-manifest!");
      const__221 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "metastore"), Symbol.intern((String)null, "module-assignment"), Symbol.intern((String)null, "backup-id"), Symbol.intern((String)null, "store"), Symbol.intern((String)null, "duration"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "some?"), Symbol.intern((String)null, "module-assignment")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(437), RT.keyword((String)null, "column"), Integer.valueOf(10)})))}))})), RT.keyword((String)null, "line"), Integer.valueOf(431), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__222 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "mk-abort-exception");
      const__225 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "stalled-tasks"))})), RT.keyword((String)null, "line"), Integer.valueOf(483), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__226 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "coordinator-backup-state-machine-def");
      // The state machine definition's arglists destructure a component map for conf, module
      // assignment, jar backup, time source and worp-client, followed by four more inputs.
      const__229 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*conf"), Symbol.intern((String)null, "*module-assignment"), Symbol.intern((String)null, "*module-jar-backup"), Symbol.intern((String)null, "*time-source"), Symbol.intern((String)null, "*worp-client"))}), Symbol.intern((String)null, "*all-task-thread-ids"), Symbol.intern((String)null, "*backup-state-vol"), Symbol.intern((String)null, "*stall-timeout-millis-fn"), Symbol.intern((String)null, "*max-backup-status-fn"))), RT.keyword((String)null, "line"), Integer.valueOf(490), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__230 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "mk-coordinator-backup-state-machine");
      // Metadata flags mk-coordinator-backup-state-machine as :internal. Its doc says it returns
      // an async-agent return code paired with a pending-op promise that may be absent.
      const__234 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "internal"), Boolean.TRUE, RT.keyword((String)null, "doc"), "State machine for task 0 backup coordination.\n\n  Return a [async-agent-return-code pending-async-op-prom] tuple,\n  where the pending-async-op-prom may not be present.", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*component"), Symbol.intern((String)null, "*all-task-thread-ids"), Symbol.intern((String)null, "*backup-state-vol"), Symbol.intern((String)null, "*stall-timeout-millis-fn"), Symbol.intern((String)null, "*max-backup-status-fn"))), RT.keyword((String)null, "line"), Integer.valueOf(669), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__235 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "coordinator-backup-frag*");
      const__238 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "queue"), Symbol.intern((String)null, "throwable-handler"), Symbol.intern((String)null, "backup-state-vol"), Symbol.intern((String)null, "state-machine-frag"))})), RT.keyword((String)null, "line"), Integer.valueOf(690), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
      const__239 = (Var)RT.var("rpl.rama.distributed.backups.coordinator-backup", "coordinator-backup-frag");
      // coordinator-backup-frag takes the same five inputs as the state machine maker, without the
      // leading stars, and is the last var the namespace binds.
      const__242 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "component"), Symbol.intern((String)null, "all-task-thread-ids"), Symbol.intern((String)null, "backup-state-vol"), Symbol.intern((String)null, "stall-timeout-millis-fn"), Symbol.intern((String)null, "max-backup-status-fn"))})), RT.keyword((String)null, "line"), Integer.valueOf(705), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/backups/coordinator_backup.clj"});
   }
}
