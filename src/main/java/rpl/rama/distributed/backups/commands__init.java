/*
 * Defines the Clojure namespace for the backup coordinator's commands when this class initializes.
 * The static initializer fills the constant fields through four initConstants methods, pushes
 * thread bindings, then runs load(). load() switches to the namespace and sets its doc metadata.
 * It then defines six command keyword constants and the valid-commands set, six record types with
 * their schemas, factories, serialisation hooks and checkers, and the command queue and
 * entry-point functions. Several steps read the root of a var bound in an earlier step, so the
 * order of steps in load() matters.
 */
package rpl.rama.distributed.backups;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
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
 * Holds, as public static fields, each var, keyword, metadata map, class object and serial id that
 * load() uses, so load() works from ready-made constants instead of interning them as it goes. The
 * initConstants methods write the fields once during class initialization, and the shown code
 * never reassigns them. A field one of those methods fails to set stays null, and load() would
 * throw a NullPointerException the first time it uses that field.
 */
public class commands__init {
    /**
     * Root of clojure.core/in-ns, invoked first in load() with nsSymbol. in-ns sets *ns*, which
     * only works while *ns* has a thread binding, and the static initializer pushes that binding
     * before load() runs.
     */
    public static Var inNsVar;
    /**
     * Namespace name symbol carrying the same doc map as nsMeta. load() passes it to in-ns, looks
     * the namespace up with it, and compares it with clojureCoreSymbol. Symbol equality ignores
     * metadata, so the attached doc map has no effect on that comparison.
     */
    public static AFn nsSymbol;
    public static AFn nsMeta;
    /**
     * Used only for the comparison in load(). The two names differ, so the transaction step
     * guarded by that comparison runs whenever this class initializes.
     */
    public static AFn clojureCoreSymbol;
    public static Var alterMetaVar;
    public static Var peekCommandVar;
    public static AFn peekCommandMeta;
    public static Var gcCompleteBangVar;
    public static AFn gcCompleteBangMeta;
    public static Var backupCmdVar;
    public static AFn backupCmdMeta;
    /**
     * The six command keywords are qualified with this namespace's own name, for example
     * ::backup-cmd. load() binds each constant var, BACKUP-CMD and its five siblings, to its
     * keyword. validCommandsSet is built from the same six names, and RT.keyword interns keywords,
     * so both places end up holding identical Keyword instances.
     */
    public static Keyword backupCmdKeyword;
    public static Var abortCmdVar;
    public static AFn abortCmdMeta;
    public static Keyword abortCmdKeyword;
    public static Var gcCmdVar;
    public static AFn gcCmdMeta;
    public static Keyword gcCmdKeyword;
    public static Var gcCompleteCmdVar;
    public static AFn gcCompleteCmdMeta;
    public static Keyword gcCompleteCmdKeyword;
    public static Var gcProgressCmdVar;
    public static AFn gcProgressCmdMeta;
    public static Keyword gcProgressCmdKeyword;
    public static Var reportProgressCmdVar;
    public static AFn reportProgressCmdMeta;
    public static Keyword reportProgressCmdKeyword;
    public static Var validCommandsVar;
    public static AFn validCommandsMeta;
    /**
     * Set of all six command keywords, bound as the root of valid-commands. A Clojure set called
     * as a function returns the element or nil. That is how the :pre checks recorded in the queue
     * functions' metadata use it: (valid-commands ::gc-cmd) yields the keyword, which is truthy,
     * while an unknown key such as :foo yields nil.
     */
    public static AFn validCommandsSet;
    public static Var __GT_valid_BANG__CommandsVar;
    public static AFn __GT_valid_BANG__CommandsDeclMeta;
    public static Var __GT_valid_CommandsVar;
    public static AFn __GT_valid_CommandsDeclMeta;
    public static Var map__GT_valid_BANG__CommandsVar;
    public static AFn map__GT_valid_BANG__CommandsDeclMeta;
    public static Var map__GT_valid_CommandsVar;
    public static AFn map__GT_valid_CommandsDeclMeta;
    public static Var Commands_checkerVar;
    public static AFn Commands_checkerDeclMeta;
    public static Var Commands_validatorVar;
    public static AFn Commands_validatorDeclMeta;
    public static Var static_map__GT_CommandsVar;
    public static AFn static_map__GT_CommandsDeclMeta;
    public static Var static_map__GT_valid_CommandsVar;
    public static AFn static_map__GT_valid_CommandsDeclMeta;
    public static Var Commands_QMARK_Var;
    public static AFn Commands_QMARK_DeclMeta;
    public static Var valid_Commands_QMARK_Var;
    public static AFn valid_Commands_QMARK_DeclMeta;
    public static Var declare_class_schema_BANG_Var;
    /**
     * Record classes are looked up eagerly by RT.classForName inside the initConstants methods.
     * They are typed Object and passed straight to the schema, checker and validator functions. A
     * class that cannot be loaded makes the whole static initializer throw before load() runs.
     */
    public static Object CommandsClass;
    public static Var assoc_whenVar;
    public static Var recordVar;
    public static Var mergeVar;
    public static Var gcProgressBangVar;
    public static AFn gcProgressBangMeta;
    public static Keyword commandVolKeyword;
    public static Var anyVar;
    public static Keyword chimeKeyword;
    public static Keyword extraValidatorFnKeyword;
    public static Var map__GT_CommandsVar;
    public static AFn map__GT_CommandsMeta;
    public static Var strict_map__GT_CommandsVar;
    public static AFn strict_map__GT_CommandsMeta;
    public static AFn __GT_valid_BANG__CommandsMeta;
    public static AFn __GT_valid_CommandsMeta;
    public static Var arrow_CommandsVar;
    public static AFn map__GT_valid_BANG__CommandsMeta;
    public static AFn map__GT_valid_CommandsMeta;
    public static Var freeze_CommandsVar;
    public static AFn freeze_CommandsMeta;
    public static Var thaw_CommandsVar;
    public static AFn thaw_CommandsMeta;
    public static Var register_ser_thaw_impl_BANG_Var;
    /**
     * Each record type gets an id and a keyword, which load() hands to register-ser-thaw-impl!
     * together with that type's thaw var. The six ids stored in this class are all different. Each
     * keyword is the namespace name with the type name appended and no separator between them.
     */
    public static Object Commands_serial_id;
    public static Keyword Commands_serial_keyword;
    public static AFn Commands_checkerMeta;
    public static Var checkerVar;
    public static AFn Commands_validatorMeta;
    public static Var validatorVar;
    public static AFn static_map__GT_CommandsMeta;
    public static AFn static_map__GT_valid_CommandsMeta;
    public static AFn Commands_QMARK_Meta;
    public static AFn valid_Commands_QMARK_Meta;
    public static Var mk_CommandsVar;
    public static AFn mk_CommandsMeta;
    public static Var print_methodVar;
    public static Var ns_resolveVar;
    public static Var currentNsVar;
    public static AFn CommandsSymbol;
    public static Var command_BANG_Var;
    public static AFn command_BANG_Meta;
    public static Var clear_command_BANG_Var;
    public static AFn clear_command_BANG_Meta;
    public static Var pop_command_BANG_Var;
    public static AFn pop_command_BANG_Meta;
    public static Var command_valuesVar;
    public static AFn command_valuesMeta;
    public static Var command_QMARK_Var;
    public static AFn command_QMARK_Meta;
    public static Var __GT_valid_BANG__BackupCommandVar;
    public static AFn __GT_valid_BANG__BackupCommandDeclMeta;
    public static Var __GT_valid_BackupCommandVar;
    public static AFn __GT_valid_BackupCommandDeclMeta;
    public static Var BackupCommand_checkerVar;
    public static AFn BackupCommand_checkerDeclMeta;
    public static Var static_map__GT_valid_BackupCommandVar;
    public static AFn static_map__GT_valid_BackupCommandDeclMeta;
    public static Object BackupCommandClass;
    public static Keyword backup_idKeyword;
    public static Var BackupIdVar;
    public static Keyword provider_infoKeyword;
    public static Var ProviderInfoVar;
    public static Var map__GT_BackupCommandVar;
    public static AFn map__GT_BackupCommandMeta;
    public static Var arrow_BackupCommandVar;
    public static AFn BackupCommand_ctor_PRIVATE_META;
    public static AFn __GT_valid_BANG__BackupCommandMeta;
    public static AFn __GT_valid_BackupCommandMeta;
    public static AFn map__GT_BackupCommand_PRIVATE_META;
    public static Var freeze_BackupCommandVar;
    public static AFn freeze_BackupCommandMeta;
    public static Var thaw_BackupCommandVar;
    public static AFn thaw_BackupCommandMeta;
    public static Object BackupCommand_serial_id;
    public static Keyword BackupCommand_serial_keyword;
    public static AFn BackupCommand_checkerMeta;
    public static AFn static_map__GT_valid_BackupCommandMeta;
    public static Var backup_module_BANG_Var;
    public static AFn backup_module_BANG_Meta;
    public static Var abort_backup_BANG_Var;
    public static AFn abort_backup_BANG_Meta;
    public static Var __GT_valid_BANG__ReportProgressCommandVar;
    public static AFn __GT_valid_BANG__ReportProgressCommandDeclMeta;
    public static Var __GT_valid_ReportProgressCommandVar;
    public static AFn __GT_valid_ReportProgressCommandDeclMeta;
    public static Var ReportProgressCommand_checkerVar;
    public static AFn ReportProgressCommand_checkerDeclMeta;
    public static Var static_map__GT_valid_ReportProgressCommandVar;
    public static AFn static_map__GT_valid_ReportProgressCommandDeclMeta;
    public static Object ReportProgressCommandClass;
    public static Keyword pathKeyword;
    /**
     * Holds the class object itself, which serves directly as the schema for
     * ReportProgressCommand's :path field. The other schema fields use the root value of a schema
     * var instead.
     */
    public static Object RichNavigatorClass;
    public static Var map__GT_ReportProgressCommandVar;
    public static AFn map__GT_ReportProgressCommandMeta;
    public static Var arrow_ReportProgressCommandVar;
    public static AFn ReportProgressCommand_ctor_PRIVATE_META;
    public static AFn __GT_valid_BANG__ReportProgressCommandMeta;
    public static AFn __GT_valid_ReportProgressCommandMeta;
    public static AFn map__GT_ReportProgressCommand_PRIVATE_META;
    public static Var freeze_ReportProgressCommandVar;
    public static AFn freeze_ReportProgressCommandMeta;
    public static Var thaw_ReportProgressCommandVar;
    public static AFn thaw_ReportProgressCommandMeta;
    public static Object ReportProgressCommand_serial_id;
    public static Keyword ReportProgressCommand_serial_keyword;
    public static AFn ReportProgressCommand_checkerMeta;
    public static AFn static_map__GT_valid_ReportProgressCommandMeta;
    public static Var report_progress_BANG_Var;
    public static AFn report_progress_BANG_Meta;
    public static Var __GT_valid_BANG__GcCommandVar;
    public static AFn __GT_valid_BANG__GcCommandDeclMeta;
    public static Var __GT_valid_GcCommandVar;
    public static AFn __GT_valid_GcCommandDeclMeta;
    public static Var GcCommand_checkerVar;
    public static AFn GcCommand_checkerDeclMeta;
    public static Var static_map__GT_valid_GcCommandVar;
    public static AFn static_map__GT_valid_GcCommandDeclMeta;
    public static Object GcCommandClass;
    public static Var map__GT_GcCommandVar;
    public static AFn map__GT_GcCommandMeta;
    public static Var arrow_GcCommandVar;
    public static AFn GcCommand_ctor_PRIVATE_META;
    public static AFn __GT_valid_BANG__GcCommandMeta;
    public static AFn __GT_valid_GcCommandMeta;
    public static AFn map__GT_GcCommand_PRIVATE_META;
    public static Var freeze_GcCommandVar;
    public static AFn freeze_GcCommandMeta;
    public static Var thaw_GcCommandVar;
    public static AFn thaw_GcCommandMeta;
    public static Object GcCommand_serial_id;
    public static Keyword GcCommand_serial_keyword;
    public static AFn GcCommand_checkerMeta;
    public static AFn static_map__GT_valid_GcCommandMeta;
    public static Var gc_BANG_Var;
    public static AFn gc_BANG_Meta;
    public static Var __GT_valid_BANG__GcCompleteCommandVar;
    public static AFn __GT_valid_BANG__GcCompleteCommandDeclMeta;
    public static Var __GT_valid_GcCompleteCommandVar;
    public static AFn __GT_valid_GcCompleteCommandDeclMeta;
    public static Var GcCompleteCommand_checkerVar;
    public static AFn GcCompleteCommand_checkerDeclMeta;
    public static Var static_map__GT_valid_GcCompleteCommandVar;
    public static AFn static_map__GT_valid_GcCompleteCommandDeclMeta;
    public static Object GcCompleteCommandClass;
    public static Keyword task_thread_idKeyword;
    public static Var TaskThreadIdVar;
    public static Var map__GT_GcCompleteCommandVar;
    public static AFn map__GT_GcCompleteCommandMeta;
    public static Var arrow_GcCompleteCommandVar;
    public static AFn GcCompleteCommand_ctor_PRIVATE_META;
    public static AFn __GT_valid_BANG__GcCompleteCommandMeta;
    public static AFn __GT_valid_GcCompleteCommandMeta;
    public static AFn map__GT_GcCompleteCommand_PRIVATE_META;
    public static Var freeze_GcCompleteCommandVar;
    public static AFn freeze_GcCompleteCommandMeta;
    public static Var thaw_GcCompleteCommandVar;
    public static AFn thaw_GcCompleteCommandMeta;
    public static Object GcCompleteCommand_serial_id;
    public static Keyword GcCompleteCommand_serial_keyword;
    public static AFn GcCompleteCommand_checkerMeta;
    public static AFn static_map__GT_valid_GcCompleteCommandMeta;
    public static Var __GT_valid_BANG__GcProgressCommandVar;
    public static AFn __GT_valid_BANG__GcProgressCommandDeclMeta;
    public static Var __GT_valid_GcProgressCommandVar;
    public static AFn __GT_valid_GcProgressCommandDeclMeta;
    public static Var GcProgressCommand_checkerVar;
    public static AFn GcProgressCommand_checkerDeclMeta;
    public static Var static_map__GT_valid_GcProgressCommandVar;
    public static AFn static_map__GT_valid_GcProgressCommandDeclMeta;
    public static Object GcProgressCommandClass;
    public static Var map__GT_GcProgressCommandVar;
    public static AFn map__GT_GcProgressCommandMeta;
    public static Var arrow_GcProgressCommandVar;
    public static AFn GcProgressCommand_ctor_PRIVATE_META;
    public static AFn __GT_valid_BANG__GcProgressCommandMeta;
    public static AFn __GT_valid_GcProgressCommandMeta;
    public static AFn map__GT_GcProgressCommand_PRIVATE_META;
    public static Var freeze_GcProgressCommandVar;
    public static AFn freeze_GcProgressCommandMeta;
    public static Var thaw_GcProgressCommandVar;
    public static AFn thaw_GcProgressCommandMeta;
    public static Object GcProgressCommand_serial_id;
    public static Keyword GcProgressCommand_serial_keyword;
    public static AFn GcProgressCommand_checkerMeta;
    public static AFn static_map__GT_valid_GcProgressCommandMeta;

    static {
        // The four initConstants methods only assign fields, and all of them must finish before
        // load(), which reads those fields. None of them reads a field that another one sets, so
        // their order among themselves does not matter.
        initConstants0();
        initConstants1();
        initConstants2();
        initConstants3();
        // Pushes thread bindings for *ns*, the function class loader and *read-eval*, using the
        // loader that loaded this class. in-ns inside load() sets *ns*, which throws unless *ns*
        // is thread-bound, so this push has to come before load().
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.commands__init").getClassLoader());
        // popThreadBindings runs in finally, so the bindings pushed above are removed even when
        // load() throws. The exception still propagates. Thrown from a static initializer, it
        // surfaces as ExceptionInInitializerError and leaves the class unusable.
        try{ load(); }finally{ Var.popThreadBindings();  }
    }
    
    /**
     * Requires the constant fields to be set and *ns* to be thread-bound, as the static
     * initializer arranges; without that binding, the in-ns step fails. It switches to the
     * namespace, replaces the namespace metadata with nsMeta, runs the loading function object and
     * the guarded transaction, and then defines the vars. Throughout, each var has its metadata
     * set before its root is bound.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
        ((IFn)new commands$loading__6814__auto____218072()).invoke();
        // Compares nsSymbol with clojure.core. For this namespace the names differ, so the branch
        // is taken and the function object runs inside a transaction.
        if (!(nsSymbol.equals(clojureCoreSymbol))) {
            try {
                // LockingTransaction.runInTransaction declares a checked Exception, so the call is
                // wrapped. Whatever the function object throws leaves the transaction uncommitted
                // and is rethrown below without being wrapped.
                LockingTransaction.runInTransaction((Callable)new commands$fn__218074());
            } catch (Exception e) {
                // rethrown unchecked, as the compiled namespace loader does
                throw Util.sneakyThrow(e);
            }
        }
        // The six command constants carry :const true metadata. Clojure code compiled against a
        // const var inlines its value, so rebinding BACKUP-CMD or a sibling later would not reach
        // callers that are already compiled. Each root is the matching qualified keyword; for
        // example, ABORT-CMD holds ::abort-cmd.
        backupCmdVar.setMeta((IPersistentMap) backupCmdMeta);
        backupCmdVar.bindRoot(backupCmdKeyword);
        abortCmdVar.setMeta((IPersistentMap) abortCmdMeta);
        abortCmdVar.bindRoot(abortCmdKeyword);
        gcCmdVar.setMeta((IPersistentMap) gcCmdMeta);
        gcCmdVar.bindRoot(gcCmdKeyword);
        gcCompleteCmdVar.setMeta((IPersistentMap) gcCompleteCmdMeta);
        gcCompleteCmdVar.bindRoot(gcCompleteCmdKeyword);
        gcProgressCmdVar.setMeta((IPersistentMap) gcProgressCmdMeta);
        gcProgressCmdVar.bindRoot(gcProgressCmdKeyword);
        reportProgressCmdVar.setMeta((IPersistentMap) reportProgressCmdMeta);
        reportProgressCmdVar.bindRoot(reportProgressCmdKeyword);
        // valid-commands has no :const flag, only position metadata, and its root is the
        // six-keyword set. The set is built separately from the constant vars. A new command
        // keyword therefore has to appear both as a constant and in this set, or the recorded
        // membership check would reject it.
        validCommandsVar.setMeta((IPersistentMap) validCommandsMeta);
        validCommandsVar.bindRoot(validCommandsSet);
        // Before the Commands functions are bound, ten companion vars receive :declared true
        // metadata, the marker declare leaves. setMeta replaces the whole map, so further down
        // each var's declared map is swapped for its final metadata when its root is bound.
        __GT_valid_BANG__CommandsVar.setMeta((IPersistentMap) __GT_valid_BANG__CommandsDeclMeta);
        __GT_valid_CommandsVar.setMeta((IPersistentMap) __GT_valid_CommandsDeclMeta);
        map__GT_valid_BANG__CommandsVar.setMeta((IPersistentMap) map__GT_valid_BANG__CommandsDeclMeta);
        map__GT_valid_CommandsVar.setMeta((IPersistentMap) map__GT_valid_CommandsDeclMeta);
        Commands_checkerVar.setMeta((IPersistentMap) Commands_checkerDeclMeta);
        Commands_validatorVar.setMeta((IPersistentMap) Commands_validatorDeclMeta);
        static_map__GT_CommandsVar.setMeta((IPersistentMap) static_map__GT_CommandsDeclMeta);
        static_map__GT_valid_CommandsVar.setMeta((IPersistentMap) static_map__GT_valid_CommandsDeclMeta);
        Commands_QMARK_Var.setMeta((IPersistentMap) Commands_QMARK_DeclMeta);
        valid_Commands_QMARK_Var.setMeta((IPersistentMap) valid_Commands_QMARK_DeclMeta);
        ((IFn)new commands$fn__218079()).invoke();
        ((IFn)new commands$fn__218085()).invoke();
        ((IFn) declare_class_schema_BANG_Var.getRawRoot()).invoke(CommandsClass, ((IFn) assoc_whenVar.getRawRoot()).invoke(((IFn) recordVar.getRawRoot()).invoke(CommandsClass, ((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {commandVolKeyword, ((Var) anyVar).getRawRoot(), chimeKeyword, ((Var) anyVar).getRawRoot()}), null), new commands$fn__218110()), extraValidatorFnKeyword, null));
        // The step just before declares the Commands schema: record* on the class, a field map,
        // and a function object. The field map maps :command-vol and :chime to the root of the Any
        // schema var. merge of that map with nil returns it unchanged, so (merge {:chime Any} nil)
        // is {:chime Any}. assoc-when then receives :extra-validator-fn with a nil value.
        map__GT_CommandsVar.setMeta((IPersistentMap) map__GT_CommandsMeta);
        map__GT_CommandsVar.bindRoot(new commands$map__GT_Commands());
        strict_map__GT_CommandsVar.setMeta((IPersistentMap) strict_map__GT_CommandsMeta);
        // strict-map->Commands exists only for Commands among the six types. Its arglists metadata
        // shows a map plus an optional drop-extra-keys? flag, and its doc string says every key is
        // required and extra keys are not allowed.
        strict_map__GT_CommandsVar.bindRoot(new commands$strict_map__GT_Commands());
        __GT_valid_BANG__CommandsVar.setMeta((IPersistentMap) __GT_valid_BANG__CommandsMeta);
        // ->valid!-Commands is bound to a function object of its own. The plain ->valid-Commands
        // bound next is not a new function at all.
        __GT_valid_BANG__CommandsVar.bindRoot(new commands$__GT_valid_BANG__Commands());
        __GT_valid_CommandsVar.setMeta((IPersistentMap) __GT_valid_CommandsMeta);
        // Copies the current root of ->Commands into ->valid-Commands by value. Both names then
        // call the same function object, but a later rebinding of ->Commands leaves
        // ->valid-Commands on the old one. If ->Commands had no root yet, getRawRoot would return
        // the unbound placeholder, and calling ->valid-Commands would throw.
        __GT_valid_CommandsVar.bindRoot(((Var) arrow_CommandsVar).getRawRoot());
        map__GT_valid_BANG__CommandsVar.setMeta((IPersistentMap) map__GT_valid_BANG__CommandsMeta);
        // map->valid!-Commands gets its own function object. Like ->valid!-Commands, it is
        // distinct from the plain alias that follows.
        map__GT_valid_BANG__CommandsVar.bindRoot(new commands$map__GT_valid_BANG__Commands());
        map__GT_valid_CommandsVar.setMeta((IPersistentMap) map__GT_valid_CommandsMeta);
        // Same by-value aliasing: map->valid-Commands receives the instance bound to map->Commands
        // a few steps earlier. That is why map->Commands has to be bound first; reversing the two
        // steps would copy an unbound root.
        map__GT_valid_CommandsVar.bindRoot(((Var) map__GT_CommandsVar).getRawRoot());
        freeze_CommandsVar.setMeta((IPersistentMap) freeze_CommandsMeta);
        // freeze-Commands is private by its metadata and takes a record and a data output,
        // according to its arglists. The function object invoked right after this binding runs
        // before thaw-Commands is bound, and its result is discarded.
        freeze_CommandsVar.bindRoot(new commands$freeze_Commands());
        ((IFn)new commands$fn__218134()).invoke();
        thaw_CommandsVar.setMeta((IPersistentMap) thaw_CommandsMeta);
        // thaw-Commands is bound before the registration that follows, and register-ser-thaw-impl!
        // receives the var itself, not its root. Invoking a Var calls its current root, so a later
        // rebinding of thaw-Commands is seen through that registration, unlike the by-value
        // aliases above.
        thaw_CommandsVar.bindRoot(new commands$thaw_Commands());
        ((IFn) register_ser_thaw_impl_BANG_Var.getRawRoot()).invoke(Commands_serial_id, Commands_serial_keyword, thaw_CommandsVar);
        Commands_checkerVar.setMeta((IPersistentMap) Commands_checkerMeta);
        // Commands-checker holds the value returned by calling checker on CommandsClass, computed
        // once at this point. The schema for the class is declared earlier in load(). Because the
        // var holds the result, a later change to the schema does not update it.
        Commands_checkerVar.bindRoot(((IFn) checkerVar.getRawRoot()).invoke(CommandsClass));
        Commands_validatorVar.setMeta((IPersistentMap) Commands_validatorMeta);
        // Commands-validator is built the same way, through validator. Only Commands gets a
        // validator var; the other five record types get a checker only.
        Commands_validatorVar.bindRoot(((IFn) validatorVar.getRawRoot()).invoke(CommandsClass));
        static_map__GT_CommandsVar.setMeta((IPersistentMap) static_map__GT_CommandsMeta);
        // static-map->Commands is marked as a macro right after binding, so the compiler expands
        // calls to it instead of invoking it at run time. As a macro, its function receives &form
        // and &env ahead of the static map and trailing arguments listed in its arglists.
        static_map__GT_CommandsVar.bindRoot(new commands$static_map__GT_Commands());
        ((Var) static_map__GT_CommandsVar).setMacro();
        static_map__GT_valid_CommandsVar.setMeta((IPersistentMap) static_map__GT_valid_CommandsMeta);
        // static-map->valid-Commands follows the same bind-then-setMacro pattern. Until setMacro
        // runs, it is an ordinary function var.
        static_map__GT_valid_CommandsVar.bindRoot(new commands$static_map__GT_valid_Commands());
        ((Var) static_map__GT_valid_CommandsVar).setMacro();
        Commands_QMARK_Var.setMeta((IPersistentMap) Commands_QMARK_Meta);
        // Commands? and valid-Commands? each take one argument according to their arglists.
        // Commands? is the predicate that the :pre checks recorded for the queue and entry-point
        // functions call through have?.
        Commands_QMARK_Var.bindRoot(new commands$Commands_QMARK_());
        valid_Commands_QMARK_Var.setMeta((IPersistentMap) valid_Commands_QMARK_Meta);
        valid_Commands_QMARK_Var.bindRoot(new commands$valid_Commands_QMARK_());
        mk_CommandsVar.setMeta((IPersistentMap) mk_CommandsMeta);
        // mk-Commands takes an optional extra-fields argument according to its arglists. The step
        // after this binding adds a print-method implementation. Its dispatch value is whatever
        // ns-resolve returns for the bare symbol Commands in *ns*, which in-ns set to this
        // namespace at the start of load().
        mk_CommandsVar.bindRoot(new commands$mk_Commands());
        ((MultiFn) print_methodVar.getRawRoot()).addMethod(((IFn) ns_resolveVar.getRawRoot()).invoke(currentNsVar.get(), CommandsSymbol), (IFn) new commands$fn__218154());
        command_BANG_Var.setMeta((IPersistentMap) command_BANG_Meta);
        // command! destructures the record for :chime and :command-vol and also takes a command
        // key and a value. Its arglists metadata records two :pre checks: the first argument must
        // satisfy Commands?, and cmd-key must be in valid-commands. A key such as :foo does not
        // satisfy the second check, because the set returns nil for it.
        command_BANG_Var.bindRoot(new commands$command_BANG_());
        clear_command_BANG_Var.setMeta((IPersistentMap) clear_command_BANG_Meta);
        // clear-command! and pop-command! destructure only :command-vol from the record, not
        // :chime, and record the same two :pre checks as command!.
        clear_command_BANG_Var.bindRoot(new commands$clear_command_BANG_());
        pop_command_BANG_Var.setMeta((IPersistentMap) pop_command_BANG_Meta);
        pop_command_BANG_Var.bindRoot(new commands$pop_command_BANG_());
        peekCommandVar.setMeta((IPersistentMap) peekCommandMeta);
        // peek-command takes the record without destructuring it, plus a key, and records the same
        // pair of :pre checks.
        peekCommandVar.bindRoot(new commands$peek_command());
        command_valuesVar.setMeta((IPersistentMap) command_valuesMeta);
        // command-values has two arities in its arglists. [commands cmd-key] carries the two :pre
        // checks; [commands cmd-key combiner-f] carries none.
        command_valuesVar.bindRoot(new commands$command_values());
        command_QMARK_Var.setMeta((IPersistentMap) command_QMARK_Meta);
        // command? records the same two checks and is the last of the queue functions. Each
        // record-type section that follows repeats one pattern: declared metadata, schema,
        // factories, freeze and thaw, checker, then the section's entry function.
        command_QMARK_Var.bindRoot(new commands$command_QMARK_());
        // BackupCommand's four companion vars are marked both :private and :declared. Unlike in
        // the Commands section, the private flag stays in their final metadata set below. Code in
        // other namespaces therefore cannot refer to these names.
        __GT_valid_BANG__BackupCommandVar.setMeta((IPersistentMap) __GT_valid_BANG__BackupCommandDeclMeta);
        __GT_valid_BackupCommandVar.setMeta((IPersistentMap) __GT_valid_BackupCommandDeclMeta);
        BackupCommand_checkerVar.setMeta((IPersistentMap) BackupCommand_checkerDeclMeta);
        static_map__GT_valid_BackupCommandVar.setMeta((IPersistentMap) static_map__GT_valid_BackupCommandDeclMeta);
        ((IFn)new commands$fn__218173()).invoke();
        ((IFn)new commands$fn__218179()).invoke();
        ((IFn) declare_class_schema_BANG_Var.getRawRoot()).invoke(BackupCommandClass, ((IFn) assoc_whenVar.getRawRoot()).invoke(((IFn) recordVar.getRawRoot()).invoke(BackupCommandClass, ((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {backup_idKeyword, ((Var) BackupIdVar).getRawRoot(), provider_infoKeyword, ((Var) ProviderInfoVar).getRawRoot()}), null), new commands$fn__218203()), extraValidatorFnKeyword, null));
        // The BackupCommand schema declared just before maps :backup-id to the root of the
        // BackupId var and :provider-info to the root of the ProviderInfo var, both from a
        // separate types namespace. Those roots are read when load() reaches that step; if they
        // were not yet bound, the schema would hold the unbound placeholder.
        map__GT_BackupCommandVar.setMeta((IPersistentMap) map__GT_BackupCommandMeta);
        map__GT_BackupCommandVar.bindRoot(new commands$map__GT_BackupCommand());
        ((IFn) alterMetaVar.getRawRoot()).invoke(arrow_BackupCommandVar, mergeVar.getRawRoot(), BackupCommand_ctor_PRIVATE_META);
        // Just before this step, alter-meta! merges {:private true} into the metadata of
        // ->BackupCommand. merge keeps the var's existing keys and adds :private, so the
        // positional constructor becomes private without losing its other metadata.
        __GT_valid_BANG__BackupCommandVar.setMeta((IPersistentMap) __GT_valid_BANG__BackupCommandMeta);
        __GT_valid_BANG__BackupCommandVar.bindRoot(new commands$__GT_valid_BANG__BackupCommand());
        __GT_valid_BackupCommandVar.setMeta((IPersistentMap) __GT_valid_BackupCommandMeta);
        // ->valid-BackupCommand copies the root of ->BackupCommand by value, as ->valid-Commands
        // does for Commands. The private flag just merged onto ->BackupCommand is var metadata and
        // does not carry over to the alias, which receives its own private metadata here.
        __GT_valid_BackupCommandVar.bindRoot(((Var) arrow_BackupCommandVar).getRawRoot());
        ((IFn) alterMetaVar.getRawRoot()).invoke(map__GT_BackupCommandVar, mergeVar.getRawRoot(), map__GT_BackupCommand_PRIVATE_META);
        // map->BackupCommand is made private by the same {:private true} merge, applied just
        // before this freeze binding.
        freeze_BackupCommandVar.setMeta((IPersistentMap) freeze_BackupCommandMeta);
        freeze_BackupCommandVar.bindRoot(new commands$freeze_BackupCommand());
        ((IFn)new commands$fn__218210()).invoke();
        thaw_BackupCommandVar.setMeta((IPersistentMap) thaw_BackupCommandMeta);
        // thaw-BackupCommand is registered, as a var, under the BackupCommand id and keyword. The
        // keyword is the namespace name joined directly to BackupCommand.
        thaw_BackupCommandVar.bindRoot(new commands$thaw_BackupCommand());
        ((IFn) register_ser_thaw_impl_BANG_Var.getRawRoot()).invoke(BackupCommand_serial_id, BackupCommand_serial_keyword, thaw_BackupCommandVar);
        BackupCommand_checkerVar.setMeta((IPersistentMap) BackupCommand_checkerMeta);
        // BackupCommand-checker is computed once from the class. There is no validator var for
        // this type.
        BackupCommand_checkerVar.bindRoot(((IFn) checkerVar.getRawRoot()).invoke(BackupCommandClass));
        static_map__GT_valid_BackupCommandVar.setMeta((IPersistentMap) static_map__GT_valid_BackupCommandMeta);
        static_map__GT_valid_BackupCommandVar.bindRoot(new commands$static_map__GT_valid_BackupCommand());
        ((Var) static_map__GT_valid_BackupCommandVar).setMacro();
        backup_module_BANG_Var.setMeta((IPersistentMap) backup_module_BANG_Meta);
        // backup-module! takes commands, provider-info and backup-id, and records a single :pre
        // check, Commands? on its first argument. No valid-commands check appears because no
        // command key is passed.
        backup_module_BANG_Var.bindRoot(new commands$backup_module_BANG_());
        abort_backup_BANG_Var.setMeta((IPersistentMap) abort_backup_BANG_Meta);
        // abort-backup! takes only the Commands record and records the Commands? check. No record
        // type is defined for aborting, so ABORT-CMD is the one command keyword with no matching
        // record class here.
        abort_backup_BANG_Var.bindRoot(new commands$abort_backup_BANG_());
        // ReportProgressCommand's four companion vars get private declared metadata, the same as
        // BackupCommand's.
        __GT_valid_BANG__ReportProgressCommandVar.setMeta((IPersistentMap) __GT_valid_BANG__ReportProgressCommandDeclMeta);
        __GT_valid_ReportProgressCommandVar.setMeta((IPersistentMap) __GT_valid_ReportProgressCommandDeclMeta);
        ReportProgressCommand_checkerVar.setMeta((IPersistentMap) ReportProgressCommand_checkerDeclMeta);
        static_map__GT_valid_ReportProgressCommandVar.setMeta((IPersistentMap) static_map__GT_valid_ReportProgressCommandDeclMeta);
        ((IFn)new commands$fn__218230()).invoke();
        ((IFn)new commands$fn__218236()).invoke();
        ((IFn) declare_class_schema_BANG_Var.getRawRoot()).invoke(ReportProgressCommandClass, ((IFn) assoc_whenVar.getRawRoot()).invoke(((IFn) recordVar.getRawRoot()).invoke(ReportProgressCommandClass, ((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {backup_idKeyword, ((Var) BackupIdVar).getRawRoot(), pathKeyword, RichNavigatorClass}), null), new commands$fn__218260()), extraValidatorFnKeyword, null));
        // ReportProgressCommand's schema, declared just before, pairs :backup-id with the BackupId
        // root and :path with RichNavigatorClass itself. map->ReportProgressCommand is then bound
        // and, a few steps later, made private by a metadata merge.
        map__GT_ReportProgressCommandVar.setMeta((IPersistentMap) map__GT_ReportProgressCommandMeta);
        map__GT_ReportProgressCommandVar.bindRoot(new commands$map__GT_ReportProgressCommand());
        ((IFn) alterMetaVar.getRawRoot()).invoke(arrow_ReportProgressCommandVar, mergeVar.getRawRoot(), ReportProgressCommand_ctor_PRIVATE_META);
        __GT_valid_BANG__ReportProgressCommandVar.setMeta((IPersistentMap) __GT_valid_BANG__ReportProgressCommandMeta);
        // ->ReportProgressCommand was made private just before this binding.
        // ->valid!-ReportProgressCommand gets its own function object, whose arglists are
        // [backup-id path].
        __GT_valid_BANG__ReportProgressCommandVar.bindRoot(new commands$__GT_valid_BANG__ReportProgressCommand());
        __GT_valid_ReportProgressCommandVar.setMeta((IPersistentMap) __GT_valid_ReportProgressCommandMeta);
        // By-value alias of the ->ReportProgressCommand root. The preceding metadata merge touches
        // only metadata, so the function object being copied is unaffected.
        __GT_valid_ReportProgressCommandVar.bindRoot(((Var) arrow_ReportProgressCommandVar).getRawRoot());
        ((IFn) alterMetaVar.getRawRoot()).invoke(map__GT_ReportProgressCommandVar, mergeVar.getRawRoot(), map__GT_ReportProgressCommand_PRIVATE_META);
        freeze_ReportProgressCommandVar.setMeta((IPersistentMap) freeze_ReportProgressCommandMeta);
        freeze_ReportProgressCommandVar.bindRoot(new commands$freeze_ReportProgressCommand());
        ((IFn)new commands$fn__218267()).invoke();
        thaw_ReportProgressCommandVar.setMeta((IPersistentMap) thaw_ReportProgressCommandMeta);
        // thaw-ReportProgressCommand is bound and then registered, as a var, under this type's own
        // id and keyword.
        thaw_ReportProgressCommandVar.bindRoot(new commands$thaw_ReportProgressCommand());
        ((IFn) register_ser_thaw_impl_BANG_Var.getRawRoot()).invoke(ReportProgressCommand_serial_id, ReportProgressCommand_serial_keyword, thaw_ReportProgressCommandVar);
        ReportProgressCommand_checkerVar.setMeta((IPersistentMap) ReportProgressCommand_checkerMeta);
        // ReportProgressCommand-checker is computed once from the class; no validator var exists
        // for this type.
        ReportProgressCommand_checkerVar.bindRoot(((IFn) checkerVar.getRawRoot()).invoke(ReportProgressCommandClass));
        static_map__GT_valid_ReportProgressCommandVar.setMeta((IPersistentMap) static_map__GT_valid_ReportProgressCommandMeta);
        static_map__GT_valid_ReportProgressCommandVar.bindRoot(new commands$static_map__GT_valid_ReportProgressCommand());
        ((Var) static_map__GT_valid_ReportProgressCommandVar).setMacro();
        // report-progress! is bound after the macro marking of
        // static-map->valid-ReportProgressCommand. It takes commands, backup-id and path, the
        // names of the two ReportProgressCommand fields, and its arglists carry no :pre map.
        report_progress_BANG_Var.setMeta((IPersistentMap) report_progress_BANG_Meta);
        report_progress_BANG_Var.bindRoot(new commands$report_progress_BANG_());
        // GcCommand's section starts with the same four private declared vars as the two preceding
        // types.
        __GT_valid_BANG__GcCommandVar.setMeta((IPersistentMap) __GT_valid_BANG__GcCommandDeclMeta);
        __GT_valid_GcCommandVar.setMeta((IPersistentMap) __GT_valid_GcCommandDeclMeta);
        GcCommand_checkerVar.setMeta((IPersistentMap) GcCommand_checkerDeclMeta);
        static_map__GT_valid_GcCommandVar.setMeta((IPersistentMap) static_map__GT_valid_GcCommandDeclMeta);
        ((IFn)new commands$fn__218282()).invoke();
        ((IFn)new commands$fn__218288()).invoke();
        ((IFn) declare_class_schema_BANG_Var.getRawRoot()).invoke(GcCommandClass, ((IFn) assoc_whenVar.getRawRoot()).invoke(((IFn) recordVar.getRawRoot()).invoke(GcCommandClass, ((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {provider_infoKeyword, ((Var) ProviderInfoVar).getRawRoot()}), null), new commands$fn__218308()), extraValidatorFnKeyword, null));
        // GcCommand's schema has one entry, :provider-info mapped to the ProviderInfo root. merge
        // with nil and assoc-when with a nil :extra-validator-fn are applied as for the other
        // types, so merging {:provider-info P} with nil gives {:provider-info P}.
        map__GT_GcCommandVar.setMeta((IPersistentMap) map__GT_GcCommandMeta);
        map__GT_GcCommandVar.bindRoot(new commands$map__GT_GcCommand());
        ((IFn) alterMetaVar.getRawRoot()).invoke(arrow_GcCommandVar, mergeVar.getRawRoot(), GcCommand_ctor_PRIVATE_META);
        __GT_valid_BANG__GcCommandVar.setMeta((IPersistentMap) __GT_valid_BANG__GcCommandMeta);
        // ->valid!-GcCommand takes the single positional argument provider-info, according to its
        // arglists.
        __GT_valid_BANG__GcCommandVar.bindRoot(new commands$__GT_valid_BANG__GcCommand());
        __GT_valid_GcCommandVar.setMeta((IPersistentMap) __GT_valid_GcCommandMeta);
        __GT_valid_GcCommandVar.bindRoot(((Var) arrow_GcCommandVar).getRawRoot());
        ((IFn) alterMetaVar.getRawRoot()).invoke(map__GT_GcCommandVar, mergeVar.getRawRoot(), map__GT_GcCommand_PRIVATE_META);
        freeze_GcCommandVar.setMeta((IPersistentMap) freeze_GcCommandMeta);
        freeze_GcCommandVar.bindRoot(new commands$freeze_GcCommand());
        ((IFn)new commands$fn__218315()).invoke();
        thaw_GcCommandVar.setMeta((IPersistentMap) thaw_GcCommandMeta);
        // thaw-GcCommand is bound and then registered, as a var, under GcCommand's id and keyword.
        thaw_GcCommandVar.bindRoot(new commands$thaw_GcCommand());
        ((IFn) register_ser_thaw_impl_BANG_Var.getRawRoot()).invoke(GcCommand_serial_id, GcCommand_serial_keyword, thaw_GcCommandVar);
        GcCommand_checkerVar.setMeta((IPersistentMap) GcCommand_checkerMeta);
        // GcCommand-checker is computed once, after the schema declaration above.
        GcCommand_checkerVar.bindRoot(((IFn) checkerVar.getRawRoot()).invoke(GcCommandClass));
        static_map__GT_valid_GcCommandVar.setMeta((IPersistentMap) static_map__GT_valid_GcCommandMeta);
        static_map__GT_valid_GcCommandVar.bindRoot(new commands$static_map__GT_valid_GcCommand());
        ((Var) static_map__GT_valid_GcCommandVar).setMacro();
        gc_BANG_Var.setMeta((IPersistentMap) gc_BANG_Meta);
        // gc! takes commands and provider-info and has no :pre in its arglists, unlike
        // backup-module!, which checks Commands? on the same first argument.
        gc_BANG_Var.bindRoot(new commands$gc_BANG_());
        // GcCompleteCommand's companion vars follow the same private declared pattern.
        __GT_valid_BANG__GcCompleteCommandVar.setMeta((IPersistentMap) __GT_valid_BANG__GcCompleteCommandDeclMeta);
        __GT_valid_GcCompleteCommandVar.setMeta((IPersistentMap) __GT_valid_GcCompleteCommandDeclMeta);
        GcCompleteCommand_checkerVar.setMeta((IPersistentMap) GcCompleteCommand_checkerDeclMeta);
        static_map__GT_valid_GcCompleteCommandVar.setMeta((IPersistentMap) static_map__GT_valid_GcCompleteCommandDeclMeta);
        ((IFn)new commands$fn__218330()).invoke();
        ((IFn)new commands$fn__218336()).invoke();
        ((IFn) declare_class_schema_BANG_Var.getRawRoot()).invoke(GcCompleteCommandClass, ((IFn) assoc_whenVar.getRawRoot()).invoke(((IFn) recordVar.getRawRoot()).invoke(GcCompleteCommandClass, ((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {task_thread_idKeyword, ((Var) TaskThreadIdVar).getRawRoot()}), null), new commands$fn__218356()), extraValidatorFnKeyword, null));
        // GcCompleteCommand's schema maps :task-thread-id to the root of the TaskThreadId var.
        // GcProgressCommand below declares the very same field map, so the two types differ only
        // in class, serial id and keyword.
        map__GT_GcCompleteCommandVar.setMeta((IPersistentMap) map__GT_GcCompleteCommandMeta);
        map__GT_GcCompleteCommandVar.bindRoot(new commands$map__GT_GcCompleteCommand());
        ((IFn) alterMetaVar.getRawRoot()).invoke(arrow_GcCompleteCommandVar, mergeVar.getRawRoot(), GcCompleteCommand_ctor_PRIVATE_META);
        __GT_valid_BANG__GcCompleteCommandVar.setMeta((IPersistentMap) __GT_valid_BANG__GcCompleteCommandMeta);
        // ->valid!-GcCompleteCommand takes task-thread-id as its single argument.
        __GT_valid_BANG__GcCompleteCommandVar.bindRoot(new commands$__GT_valid_BANG__GcCompleteCommand());
        __GT_valid_GcCompleteCommandVar.setMeta((IPersistentMap) __GT_valid_GcCompleteCommandMeta);
        __GT_valid_GcCompleteCommandVar.bindRoot(((Var) arrow_GcCompleteCommandVar).getRawRoot());
        ((IFn) alterMetaVar.getRawRoot()).invoke(map__GT_GcCompleteCommandVar, mergeVar.getRawRoot(), map__GT_GcCompleteCommand_PRIVATE_META);
        freeze_GcCompleteCommandVar.setMeta((IPersistentMap) freeze_GcCompleteCommandMeta);
        freeze_GcCompleteCommandVar.bindRoot(new commands$freeze_GcCompleteCommand());
        ((IFn)new commands$fn__218363()).invoke();
        thaw_GcCompleteCommandVar.setMeta((IPersistentMap) thaw_GcCompleteCommandMeta);
        // thaw-GcCompleteCommand is bound and then registered by var under GcCompleteCommand's id
        // and keyword.
        thaw_GcCompleteCommandVar.bindRoot(new commands$thaw_GcCompleteCommand());
        ((IFn) register_ser_thaw_impl_BANG_Var.getRawRoot()).invoke(GcCompleteCommand_serial_id, GcCompleteCommand_serial_keyword, thaw_GcCompleteCommandVar);
        GcCompleteCommand_checkerVar.setMeta((IPersistentMap) GcCompleteCommand_checkerMeta);
        // GcCompleteCommand-checker is computed once from the class.
        GcCompleteCommand_checkerVar.bindRoot(((IFn) checkerVar.getRawRoot()).invoke(GcCompleteCommandClass));
        static_map__GT_valid_GcCompleteCommandVar.setMeta((IPersistentMap) static_map__GT_valid_GcCompleteCommandMeta);
        static_map__GT_valid_GcCompleteCommandVar.bindRoot(new commands$static_map__GT_valid_GcCompleteCommand());
        ((Var) static_map__GT_valid_GcCompleteCommandVar).setMacro();
        gcCompleteBangVar.setMeta((IPersistentMap) gcCompleteBangMeta);
        // gc-complete! takes commands and a task-thread-id, carries no doc string and no :pre in
        // its metadata, and is bound after the section's static-map macro.
        gcCompleteBangVar.bindRoot(new commands$gc_complete_BANG_());
        // GcProgressCommand's companion vars follow the same private declared pattern as
        // GcCompleteCommand's.
        __GT_valid_BANG__GcProgressCommandVar.setMeta((IPersistentMap) __GT_valid_BANG__GcProgressCommandDeclMeta);
        __GT_valid_GcProgressCommandVar.setMeta((IPersistentMap) __GT_valid_GcProgressCommandDeclMeta);
        GcProgressCommand_checkerVar.setMeta((IPersistentMap) GcProgressCommand_checkerDeclMeta);
        static_map__GT_valid_GcProgressCommandVar.setMeta((IPersistentMap) static_map__GT_valid_GcProgressCommandDeclMeta);
        ((IFn)new commands$fn__218378()).invoke();
        ((IFn)new commands$fn__218384()).invoke();
        ((IFn) declare_class_schema_BANG_Var.getRawRoot()).invoke(GcProgressCommandClass, ((IFn) assoc_whenVar.getRawRoot()).invoke(((IFn) recordVar.getRawRoot()).invoke(GcProgressCommandClass, ((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {task_thread_idKeyword, ((Var) TaskThreadIdVar).getRawRoot()}), null), new commands$fn__218404()), extraValidatorFnKeyword, null));
        // The field map matches GcCompleteCommand's exactly, :task-thread-id to the TaskThreadId
        // root. A value of one type is still not an instance of the other, because each schema is
        // declared on its own class.
        map__GT_GcProgressCommandVar.setMeta((IPersistentMap) map__GT_GcProgressCommandMeta);
        map__GT_GcProgressCommandVar.bindRoot(new commands$map__GT_GcProgressCommand());
        ((IFn) alterMetaVar.getRawRoot()).invoke(arrow_GcProgressCommandVar, mergeVar.getRawRoot(), GcProgressCommand_ctor_PRIVATE_META);
        __GT_valid_BANG__GcProgressCommandVar.setMeta((IPersistentMap) __GT_valid_BANG__GcProgressCommandMeta);
        // ->valid!-GcProgressCommand takes task-thread-id, like its GcComplete counterpart.
        __GT_valid_BANG__GcProgressCommandVar.bindRoot(new commands$__GT_valid_BANG__GcProgressCommand());
        __GT_valid_GcProgressCommandVar.setMeta((IPersistentMap) __GT_valid_GcProgressCommandMeta);
        __GT_valid_GcProgressCommandVar.bindRoot(((Var) arrow_GcProgressCommandVar).getRawRoot());
        ((IFn) alterMetaVar.getRawRoot()).invoke(map__GT_GcProgressCommandVar, mergeVar.getRawRoot(), map__GT_GcProgressCommand_PRIVATE_META);
        freeze_GcProgressCommandVar.setMeta((IPersistentMap) freeze_GcProgressCommandMeta);
        freeze_GcProgressCommandVar.bindRoot(new commands$freeze_GcProgressCommand());
        ((IFn)new commands$fn__218411()).invoke();
        thaw_GcProgressCommandVar.setMeta((IPersistentMap) thaw_GcProgressCommandMeta);
        // thaw-GcProgressCommand is bound and registered by var. That completes six registrations
        // in load(), one per record type.
        thaw_GcProgressCommandVar.bindRoot(new commands$thaw_GcProgressCommand());
        ((IFn) register_ser_thaw_impl_BANG_Var.getRawRoot()).invoke(GcProgressCommand_serial_id, GcProgressCommand_serial_keyword, thaw_GcProgressCommandVar);
        GcProgressCommand_checkerVar.setMeta((IPersistentMap) GcProgressCommand_checkerMeta);
        // GcProgressCommand-checker is computed once from the class.
        GcProgressCommand_checkerVar.bindRoot(((IFn) checkerVar.getRawRoot()).invoke(GcProgressCommandClass));
        static_map__GT_valid_GcProgressCommandVar.setMeta((IPersistentMap) static_map__GT_valid_GcProgressCommandMeta);
        static_map__GT_valid_GcProgressCommandVar.bindRoot(new commands$static_map__GT_valid_GcProgressCommand());
        ((Var) static_map__GT_valid_GcProgressCommandVar).setMacro();
        gcProgressBangVar.setMeta((IPersistentMap) gcProgressBangMeta);
        // gc-progress! is the last var load() defines. It has the same arglists as gc-complete!,
        // [commands task-thread-id], and no doc string.
        gcProgressBangVar.bindRoot(new commands$gc_progress_BANG_());
    }

    /**
     * Assigns the first group of constants: the namespace symbols and doc map, the command-keyword
     * vars with :const metadata, the valid-commands set, the Commands declared metadata, the
     * schema and serialisation helper vars, and most of the Commands factory metadata. No var root
     * is read or called here; the roots are read only later, in load().
     */
    public static void initConstants0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Builds the doc map twice: once as the symbol's metadata and once, separately, as nsMeta.
        // load() writes only nsMeta onto the namespace with resetMeta, so changing one map and not
        // the other would leave the symbol's doc and the namespace's doc different.
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.backups.commands")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "doc"), "Commands for the backup coordinator.\n  Provides a queue of values for each command."}));
        nsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "doc"), "Commands for the backup coordinator.\n  Provides a queue of values for each command."});
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        backupCmdVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "BACKUP-CMD");
        // :const true is what makes code compiled against BACKUP-CMD inline ::backup-cmd. The rest
        // of the map is position data.
        backupCmdMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        backupCmdKeyword = (Keyword) RT.keyword("rpl.rama.distributed.backups.commands", "backup-cmd");
        abortCmdVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "ABORT-CMD");
        abortCmdMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        abortCmdKeyword = (Keyword) RT.keyword("rpl.rama.distributed.backups.commands", "abort-cmd");
        gcCmdVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "GC-CMD");
        gcCmdMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        gcCmdKeyword = (Keyword) RT.keyword("rpl.rama.distributed.backups.commands", "gc-cmd");
        gcCompleteCmdVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "GC-COMPLETE-CMD");
        gcCompleteCmdMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        gcCompleteCmdKeyword = (Keyword) RT.keyword("rpl.rama.distributed.backups.commands", "gc-complete-cmd");
        gcProgressCmdVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "GC-PROGRESS-CMD");
        gcProgressCmdMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        gcProgressCmdKeyword = (Keyword) RT.keyword("rpl.rama.distributed.backups.commands", "gc-progress-cmd");
        reportProgressCmdVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "REPORT-PROGRESS-CMD");
        reportProgressCmdMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        reportProgressCmdKeyword = (Keyword) RT.keyword("rpl.rama.distributed.backups.commands", "report-progress-cmd");
        validCommandsVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "valid-commands");
        validCommandsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        // PersistentHashSet.create over these six distinct keywords yields a six-element set. If a
        // name were listed twice, the set would silently hold it once, and the order of the list
        // has no effect on the set.
        validCommandsSet = (AFn) PersistentHashSet.create(Arrays.asList(new Object[] {RT.keyword("rpl.rama.distributed.backups.commands", "report-progress-cmd"), RT.keyword("rpl.rama.distributed.backups.commands", "abort-cmd"), RT.keyword("rpl.rama.distributed.backups.commands", "gc-progress-cmd"), RT.keyword("rpl.rama.distributed.backups.commands", "gc-cmd"), RT.keyword("rpl.rama.distributed.backups.commands", "gc-complete-cmd"), RT.keyword("rpl.rama.distributed.backups.commands", "backup-cmd")}));
        __GT_valid_BANG__CommandsVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "->valid!-Commands");
        // :declared true marks the var as declared ahead of its definition. load() applies this
        // map first, before the function objects run, and later replaces it whole with setMeta.
        __GT_valid_BANG__CommandsDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        __GT_valid_CommandsVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "->valid-Commands");
        __GT_valid_CommandsDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        map__GT_valid_BANG__CommandsVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "map->valid!-Commands");
        map__GT_valid_BANG__CommandsDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        map__GT_valid_CommandsVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "map->valid-Commands");
        map__GT_valid_CommandsDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        Commands_checkerVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "Commands-checker");
        Commands_checkerDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        Commands_validatorVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "Commands-validator");
        Commands_validatorDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        static_map__GT_CommandsVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "static-map->Commands");
        static_map__GT_CommandsDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        static_map__GT_valid_CommandsVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "static-map->valid-Commands");
        static_map__GT_valid_CommandsDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        Commands_QMARK_Var = (Var) RT.var("rpl.rama.distributed.backups.commands", "Commands?");
        Commands_QMARK_DeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        valid_Commands_QMARK_Var = (Var) RT.var("rpl.rama.distributed.backups.commands", "valid-Commands?");
        valid_Commands_QMARK_DeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        // RT.var interns the var in the named namespace, creating the namespace and the var if
        // absent, without loading that namespace's code. If declare-class-schema! had no root when
        // load() calls it, the call would throw on the unbound placeholder.
        declare_class_schema_BANG_Var = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        CommandsClass = RT.classForName("rpl.rama.distributed.backups.commands.Commands");
        assoc_whenVar = (Var) RT.var("rpl.schema.utils", "assoc-when");
        // record*, merge and Any are the helpers each schema declaration in load() combines:
        // record* over a class and a merged field map, with Any as the schema for both Commands
        // fields.
        recordVar = (Var) RT.var("rpl.schema.core", "record*");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        commandVolKeyword = (Keyword) RT.keyword(null, "command-vol");
        anyVar = (Var) RT.var("rpl.schema.core", "Any");
        chimeKeyword = (Keyword) RT.keyword(null, "chime");
        extraValidatorFnKeyword = (Keyword) RT.keyword(null, "extra-validator-fn");
        map__GT_CommandsVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "map->Commands");
        // Metadata for map->Commands: an arglists of a single map argument and a doc string. The
        // symbol in the arglists is a parameter name shown to tools, not a binding used here.
        map__GT_CommandsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m218077"))})), RT.keyword(null, "doc"), "Factory function for class Commands, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        strict_map__GT_CommandsVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "strict-map->Commands");
        // The arglists take a map followed by an optional drop-extra-keys? flag, destructured from
        // the rest arguments.
        strict_map__GT_CommandsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m218078"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class Commands, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        __GT_valid_BANG__CommandsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        __GT_valid_CommandsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        arrow_CommandsVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "->Commands");
        map__GT_valid_BANG__CommandsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create()}))), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        map__GT_valid_CommandsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        freeze_CommandsVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "freeze-Commands");
        // freeze-Commands is private and takes a record and a data output. thaw-Commands, defined
        // alongside it, takes only a data input.
        freeze_CommandsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        thaw_CommandsVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "thaw-Commands");
        thaw_CommandsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        // register-ser-thaw-impl! is interned from a separate serialisation namespace and is
        // called six times in load(), once for each record type.
        register_ser_thaw_impl_BANG_Var = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Fixed id that load() pairs with Commands_serial_keyword when it registers thaw-Commands.
        // It is used only as given.
        Commands_serial_id = Long.valueOf(-2371017615759723925L);
        // An unqualified keyword whose name is the namespace name with Commands appended and no
        // separator, so the name contains the dots of the namespace but no slash.
        Commands_serial_keyword = (Keyword) RT.keyword(null, "rpl.rama.distributed.backups.commandsCommands");
        Commands_checkerMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        // checker and validator are interned from the schema core namespace. load() calls checker
        // once per record type, six times in all, and calls validator only for Commands.
        checkerVar = (Var) RT.var("rpl.schema.core", "checker");
        Commands_validatorMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        validatorVar = (Var) RT.var("rpl.schema.core", "validator");
        // The arglists take a static map plus any number of further output arguments; this map
        // becomes static-map->Commands' metadata before the var is marked as a macro.
        static_map__GT_CommandsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
    }

    /**
     * Assigns the second group of constants: the rest of the Commands metadata, the print-method,
     * ns-resolve and *ns* vars, the six queue-function vars with metadata holding their :pre
     * checks, the BackupCommand constants, the two backup entry points, and the first
     * ReportProgressCommand constants.
     */
    public static void initConstants1() {
        static_map__GT_valid_CommandsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        Commands_QMARK_Meta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        valid_Commands_QMARK_Meta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        mk_CommandsVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "mk-Commands");
        // mk-Commands takes one optional argument, extra-fields, destructured from its rest
        // arguments.
        mk_CommandsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields218076")))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        print_methodVar = (Var) RT.var("clojure.core", "print-method");
        ns_resolveVar = (Var) RT.var("clojure.core", "ns-resolve");
        // load() reads *ns* with get(), which returns the thread-bound value that in-ns set, not
        // the root.
        currentNsVar = (Var) RT.var("clojure.core", "*ns*");
        // Unqualified symbol, resolved later against *ns* by ns-resolve rather than at this point.
        CommandsSymbol = (AFn) Symbol.intern(null, "Commands");
        command_BANG_Var = (Var) RT.var("rpl.rama.distributed.backups.commands", "command!");
        // The arglists vector carries {:pre [...]} metadata, each check a (have? pred x) list with
        // its own position metadata. The destructuring map binds chime and command-vol and keeps
        // the whole record as commands.
        command_BANG_Meta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "chime"), Symbol.intern(null, "command-vol")), RT.keyword(null, "as"), Symbol.intern(null, "commands")}), Symbol.intern(null, "cmd-key"), Symbol.intern(null, "cmd-value"))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "Commands?"), Symbol.intern(null, "commands")}))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "valid-commands"), Symbol.intern(null, "cmd-key")}))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        clear_command_BANG_Var = (Var) RT.var("rpl.rama.distributed.backups.commands", "clear-command!");
        clear_command_BANG_Meta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "command-vol")), RT.keyword(null, "as"), Symbol.intern(null, "commands")}), Symbol.intern(null, "cmd-key"))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "Commands?"), Symbol.intern(null, "commands")}))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(76), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "valid-commands"), Symbol.intern(null, "cmd-key")}))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(77), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Clear all values from the given command's queue.", RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        pop_command_BANG_Var = (Var) RT.var("rpl.rama.distributed.backups.commands", "pop-command!");
        pop_command_BANG_Meta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "command-vol")), RT.keyword(null, "as"), Symbol.intern(null, "commands")}), Symbol.intern(null, "cmd-key"))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "Commands?"), Symbol.intern(null, "commands")}))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(83), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "valid-commands"), Symbol.intern(null, "cmd-key")}))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(84), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Remove the head of the queue of the command's values.", RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        peekCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "peek-command");
        peekCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(Symbol.intern(null, "commands"), Symbol.intern(null, "cmd-key"))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "Commands?"), Symbol.intern(null, "commands")}))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(90), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "valid-commands"), Symbol.intern(null, "cmd-key")}))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(91), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Return the head of the queue of the command's values.", RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        command_valuesVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "command-values");
        // Two arglists. Only the two-argument form carries the :pre metadata; the form with
        // combiner-f has none.
        command_valuesMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(Symbol.intern(null, "commands"), Symbol.intern(null, "cmd-key"))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "Commands?"), Symbol.intern(null, "commands")}))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(97), RT.keyword(null, "column"), Integer.valueOf(11)})), ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "valid-commands"), Symbol.intern(null, "cmd-key")}))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(98), RT.keyword(null, "column"), Integer.valueOf(11)})))})), Tuple.create(Symbol.intern(null, "commands"), Symbol.intern(null, "cmd-key"), Symbol.intern(null, "combiner-f"))})), RT.keyword(null, "doc"), "Get the queue of values from the command, if present.", RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        command_QMARK_Var = (Var) RT.var("rpl.rama.distributed.backups.commands", "command?");
        command_QMARK_Meta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(Symbol.intern(null, "commands"), Symbol.intern(null, "cmd-key"))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "Commands?"), Symbol.intern(null, "commands")}))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(107), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "valid-commands"), Symbol.intern(null, "cmd-key")}))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(108), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Predicate for command having queued values.", RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        __GT_valid_BANG__BackupCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "->valid!-BackupCommand");
        // Private and declared at once; the BackupCommand companion vars start from this map in
        // load().
        __GT_valid_BANG__BackupCommandDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        __GT_valid_BackupCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "->valid-BackupCommand");
        __GT_valid_BackupCommandDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        BackupCommand_checkerVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "BackupCommand-checker");
        BackupCommand_checkerDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        static_map__GT_valid_BackupCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "static-map->valid-BackupCommand");
        static_map__GT_valid_BackupCommandDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        BackupCommandClass = RT.classForName("rpl.rama.distributed.backups.commands.BackupCommand");
        backup_idKeyword = (Keyword) RT.keyword(null, "backup-id");
        // BackupId, like ProviderInfo, is interned from a separate types namespace. Its root is
        // read when the BackupCommand and ReportProgressCommand schemas are declared.
        BackupIdVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.backups.types", "BackupId");
        provider_infoKeyword = (Keyword) RT.keyword(null, "provider-info");
        ProviderInfoVar = (Var) RT.var("rpl.rama.distributed.daemon.worker.backups.types", "ProviderInfo");
        map__GT_BackupCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "map->BackupCommand");
        map__GT_BackupCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m218171"))})), RT.keyword(null, "doc"), "Factory function for class BackupCommand, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        arrow_BackupCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "->BackupCommand");
        // A one-key map that alter-meta! merges into the existing metadata of ->BackupCommand,
        // adding :private true and keeping the rest.
        BackupCommand_ctor_PRIVATE_META = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE});
        __GT_valid_BANG__BackupCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "backup-id"), Symbol.intern(null, "provider-info"))), RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        __GT_valid_BackupCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        map__GT_BackupCommand_PRIVATE_META = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE});
        freeze_BackupCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "freeze-BackupCommand");
        freeze_BackupCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        thaw_BackupCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "thaw-BackupCommand");
        thaw_BackupCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        // Fixed id for BackupCommand's thaw registration, distinct from the other five ids.
        BackupCommand_serial_id = Long.valueOf(-6174024754462998884L);
        BackupCommand_serial_keyword = (Keyword) RT.keyword(null, "rpl.rama.distributed.backups.commandsBackupCommand");
        BackupCommand_checkerMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        static_map__GT_valid_BackupCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        backup_module_BANG_Var = (Var) RT.var("rpl.rama.distributed.backups.commands", "backup-module!");
        // Only a Commands? check appears in the :pre vector. Its doc string names the three
        // keywords a backup result can take.
        backup_module_BANG_Meta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(Symbol.intern(null, "commands"), Symbol.intern(null, "provider-info"), Symbol.intern(null, "backup-id"))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "Commands?"), Symbol.intern(null, "commands")}))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(125), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Initiate a backup.\n  Return a promise that will be delivered with the result of the backup, a\n  keyword that is either :done, :failed or :aborted.", RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        abort_backup_BANG_Var = (Var) RT.var("rpl.rama.distributed.backups.commands", "abort-backup!");
        abort_backup_BANG_Meta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(Symbol.intern(null, "commands"))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "Commands?"), Symbol.intern(null, "commands")}))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(138), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Abort any in progress backup.", RT.keyword(null, "line"), 135, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        __GT_valid_BANG__ReportProgressCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "->valid!-ReportProgressCommand");
        __GT_valid_BANG__ReportProgressCommandDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        __GT_valid_ReportProgressCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "->valid-ReportProgressCommand");
        __GT_valid_ReportProgressCommandDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        ReportProgressCommand_checkerVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "ReportProgressCommand-checker");
        ReportProgressCommand_checkerDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        static_map__GT_valid_ReportProgressCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "static-map->valid-ReportProgressCommand");
        static_map__GT_valid_ReportProgressCommandDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        ReportProgressCommandClass = RT.classForName("rpl.rama.distributed.backups.commands.ReportProgressCommand");
        pathKeyword = (Keyword) RT.keyword(null, "path");
        // Class from another package, loaded here during class initialization. If it cannot be
        // found, the whole static initializer fails.
        RichNavigatorClass = RT.classForName("com.elsarix.ramaspecter.protocols.RichNavigator");
        map__GT_ReportProgressCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "map->ReportProgressCommand");
        map__GT_ReportProgressCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m218228"))})), RT.keyword(null, "doc"), "Factory function for class ReportProgressCommand, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        arrow_ReportProgressCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "->ReportProgressCommand");
        ReportProgressCommand_ctor_PRIVATE_META = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE});
    }

    /**
     * Assigns the third group of constants: the rest of ReportProgressCommand's metadata and
     * serial constants, report-progress!, the GcCommand constants, gc!, and most of the
     * GcCompleteCommand constants.
     */
    public static void initConstants2() {
        // These arglists are a vector holding one vector, [backup-id path], rather than the list
        // form used for the freeze and thaw arglists.
        __GT_valid_BANG__ReportProgressCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "backup-id"), Symbol.intern(null, "path"))), RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        __GT_valid_ReportProgressCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        map__GT_ReportProgressCommand_PRIVATE_META = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE});
        freeze_ReportProgressCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "freeze-ReportProgressCommand");
        freeze_ReportProgressCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        thaw_ReportProgressCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "thaw-ReportProgressCommand");
        thaw_ReportProgressCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        ReportProgressCommand_serial_id = Long.valueOf(6281090906538209168L);
        ReportProgressCommand_serial_keyword = (Keyword) RT.keyword(null, "rpl.rama.distributed.backups.commandsReportProgressCommand");
        ReportProgressCommand_checkerMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        static_map__GT_valid_ReportProgressCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        report_progress_BANG_Var = (Var) RT.var("rpl.rama.distributed.backups.commands", "report-progress!");
        // report-progress! metadata has a doc string but no :pre checks.
        report_progress_BANG_Meta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "commands"), Symbol.intern(null, "backup-id"), Symbol.intern(null, "path"))})), RT.keyword(null, "doc"), "Report progress from a task backup runner.", RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        __GT_valid_BANG__GcCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "->valid!-GcCommand");
        __GT_valid_BANG__GcCommandDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        __GT_valid_GcCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "->valid-GcCommand");
        __GT_valid_GcCommandDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        GcCommand_checkerVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "GcCommand-checker");
        GcCommand_checkerDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        static_map__GT_valid_GcCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "static-map->valid-GcCommand");
        static_map__GT_valid_GcCommandDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        GcCommandClass = RT.classForName("rpl.rama.distributed.backups.commands.GcCommand");
        map__GT_GcCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "map->GcCommand");
        map__GT_GcCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m218280"))})), RT.keyword(null, "doc"), "Factory function for class GcCommand, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        arrow_GcCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "->GcCommand");
        GcCommand_ctor_PRIVATE_META = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE});
        // A single positional argument, provider-info, matching GcCommand's one schema field.
        __GT_valid_BANG__GcCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "provider-info"))), RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        __GT_valid_GcCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        map__GT_GcCommand_PRIVATE_META = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE});
        freeze_GcCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "freeze-GcCommand");
        freeze_GcCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        thaw_GcCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "thaw-GcCommand");
        thaw_GcCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        // Fixed id for GcCommand's thaw registration.
        GcCommand_serial_id = Long.valueOf(-1238266787737384174L);
        GcCommand_serial_keyword = (Keyword) RT.keyword(null, "rpl.rama.distributed.backups.commandsGcCommand");
        GcCommand_checkerMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        static_map__GT_valid_GcCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        gc_BANG_Var = (Var) RT.var("rpl.rama.distributed.backups.commands", "gc!");
        // gc! takes commands and provider-info; its metadata holds a doc string and no :pre
        // checks.
        gc_BANG_Meta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "commands"), Symbol.intern(null, "provider-info"))})), RT.keyword(null, "doc"), "Initiates a GC.", RT.keyword(null, "line"), 167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        __GT_valid_BANG__GcCompleteCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "->valid!-GcCompleteCommand");
        __GT_valid_BANG__GcCompleteCommandDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        __GT_valid_GcCompleteCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "->valid-GcCompleteCommand");
        __GT_valid_GcCompleteCommandDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        GcCompleteCommand_checkerVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "GcCompleteCommand-checker");
        GcCompleteCommand_checkerDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        static_map__GT_valid_GcCompleteCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "static-map->valid-GcCompleteCommand");
        static_map__GT_valid_GcCompleteCommandDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        GcCompleteCommandClass = RT.classForName("rpl.rama.distributed.backups.commands.GcCompleteCommand");
        // task-thread-id is a plain keyword, like the other field keys. TaskThreadId, interned
        // next, comes from a different namespace than BackupId and ProviderInfo.
        task_thread_idKeyword = (Keyword) RT.keyword(null, "task-thread-id");
        TaskThreadIdVar = (Var) RT.var("rpl.rama.distributed.types", "TaskThreadId");
        map__GT_GcCompleteCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "map->GcCompleteCommand");
        map__GT_GcCompleteCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m218328"))})), RT.keyword(null, "doc"), "Factory function for class GcCompleteCommand, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        arrow_GcCompleteCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "->GcCompleteCommand");
        GcCompleteCommand_ctor_PRIVATE_META = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE});
        // One argument, task-thread-id; GcProgressCommand's metadata repeats this exact shape.
        __GT_valid_BANG__GcCompleteCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "task-thread-id"))), RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        __GT_valid_GcCompleteCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        map__GT_GcCompleteCommand_PRIVATE_META = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE});
        freeze_GcCompleteCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "freeze-GcCompleteCommand");
        freeze_GcCompleteCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
    }


    /**
     * Assigns the last group of constants: the tail of GcCompleteCommand's metadata, gc-complete!,
     * the GcProgressCommand constants and gc-progress!.
     */
    public static void initConstants3() {
        thaw_GcCompleteCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "thaw-GcCompleteCommand");
        thaw_GcCompleteCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        // Fixed id for GcCompleteCommand's thaw registration, distinct from the other five.
        GcCompleteCommand_serial_id = Long.valueOf(-7559879873750826581L);
        GcCompleteCommand_serial_keyword = (Keyword) RT.keyword(null, "rpl.rama.distributed.backups.commandsGcCompleteCommand");
        GcCompleteCommand_checkerMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        static_map__GT_valid_GcCompleteCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        gcCompleteBangVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "gc-complete!");
        // gc-complete! metadata has arglists only: no doc string and no :pre checks.
        gcCompleteBangMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "commands"), Symbol.intern(null, "task-thread-id"))})), RT.keyword(null, "line"), 184, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        __GT_valid_BANG__GcProgressCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "->valid!-GcProgressCommand");
        __GT_valid_BANG__GcProgressCommandDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        __GT_valid_GcProgressCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "->valid-GcProgressCommand");
        __GT_valid_GcProgressCommandDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        GcProgressCommand_checkerVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "GcProgressCommand-checker");
        GcProgressCommand_checkerDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        static_map__GT_valid_GcProgressCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "static-map->valid-GcProgressCommand");
        static_map__GT_valid_GcProgressCommandDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        GcProgressCommandClass = RT.classForName("rpl.rama.distributed.backups.commands.GcProgressCommand");
        map__GT_GcProgressCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "map->GcProgressCommand");
        map__GT_GcProgressCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m218376"))})), RT.keyword(null, "doc"), "Factory function for class GcProgressCommand, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        arrow_GcProgressCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "->GcProgressCommand");
        GcProgressCommand_ctor_PRIVATE_META = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE});
        // Same arglists as ->valid!-GcCompleteCommand, [task-thread-id].
        __GT_valid_BANG__GcProgressCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "task-thread-id"))), RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        __GT_valid_GcProgressCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        map__GT_GcProgressCommand_PRIVATE_META = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE});
        freeze_GcProgressCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "freeze-GcProgressCommand");
        freeze_GcProgressCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        thaw_GcProgressCommandVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "thaw-GcProgressCommand");
        thaw_GcProgressCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        // Fixed id for GcProgressCommand's thaw registration; its keyword is the namespace name
        // joined to GcProgressCommand.
        GcProgressCommand_serial_id = Long.valueOf(5025201986672989111L);
        GcProgressCommand_serial_keyword = (Keyword) RT.keyword(null, "rpl.rama.distributed.backups.commandsGcProgressCommand");
        GcProgressCommand_checkerMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        static_map__GT_valid_GcProgressCommandMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
        gcProgressBangVar = (Var) RT.var("rpl.rama.distributed.backups.commands", "gc-progress!");
        // gc-progress! metadata matches gc-complete!'s: the same arglists and no doc string.
        gcProgressBangMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "commands"), Symbol.intern(null, "task-thread-id"))})), RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/commands.clj"});
    }
}
