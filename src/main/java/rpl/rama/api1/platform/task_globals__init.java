/*
 * Loads the task-globals namespace into the Clojure runtime when this class is initialised. The
 * static block first runs __init0, which fills every static field with interned vars, symbols,
 * keywords and metadata maps, and then runs load(), which reads those fields. load() switches into
 * the namespace, refers one name, imports node and type classes, and defines the helpers of the
 * TaskGlobalInfo record. It declares several vars with provisional metadata early, then later
 * replaces each var's metadata and binds its root, so the order of steps matters. The static
 * fields are the only shared state, and each one is assigned once, in __init0.
 */
package rpl.rama.api1.platform;

import clojure.lang.AFn;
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
 * Holds no instances and has no instance members; all its work happens in the static initialiser,
 * and the public static fields keep the looked-up vars, symbols and metadata so load() does not
 * have to intern them again.
 */
public class task_globals__init {
    /**
     * The clojure.core/in-ns var; load() calls its root to make the task-globals namespace
     * current.
     */
    public static Var inNsVar;
    /**
     * Typed as AFn but holds a Symbol; load() casts it back to Symbol both to pass it to in-ns and
     * to compare it with clojureCoreSymbol.
     */
    public static AFn taskGlobalsNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var useVar;
    /**
     * A two-element-plus vector of the form [namespace-symbol :only [names]], passed as one
     * argument to clojure.core/use.
     */
    public static AFn useArgs;
    public static Var validBangConstructorVar;
    public static AFn validBangConstructorInitMeta;
    public static Var validConstructorVar;
    public static AFn validConstructorInitMeta;
    public static Var mapToValidBangVar;
    public static AFn mapToValidBangInitMeta;
    public static Var mapToValidVar;
    public static AFn mapToValidInitMeta;
    public static Var checkerVar;
    public static AFn checkerInitMeta;
    public static Var validatorVar;
    public static AFn validatorInitMeta;
    public static Var staticMapToTaskGlobalInfoVar;
    public static AFn staticMapToTaskGlobalInfoInitMeta;
    public static Var staticMapToValidVar;
    public static AFn staticMapToValidInitMeta;
    public static Var taskGlobalInfoPredVar;
    public static AFn taskGlobalInfoPredInitMeta;
    public static Var validTaskGlobalInfoPredVar;
    public static AFn validTaskGlobalInfoPredInitMeta;
    public static Var declareClassSchemaVar;
    /**
     * The TaskGlobalInfo record class, loaded in __init0. It is used as the schema key, as the
     * record passed to record*, and as the argument to schema checker and validator.
     */
    public static Object taskGlobalInfoClass;
    public static Var assocWhenVar;
    public static Var recordVar;
    public static Var mergeVar;
    public static Keyword candidatesKeyword;
    public static Var logvarVar;
    public static Keyword immuneKeyword;
    public static Keyword setupKeyword;
    public static Var anyVar;
    public static Keyword extraValidatorFnKeyword;
    public static Var mapToTaskGlobalInfoVar;
    public static AFn mapToTaskGlobalInfoMeta;
    public static Var strictMapToTaskGlobalInfoVar;
    public static AFn strictMapToTaskGlobalInfoMeta;
    public static AFn validBangConstructorMeta;
    public static AFn validConstructorMeta;
    public static Var constructorVar;
    public static Var getCandidatesVar;
    public static AFn getCandidatesMeta;
    public static Var getImmuneVar;
    public static AFn getImmuneMeta;
    public static Var getSetupVar;
    public static AFn getSetupMeta;
    public static AFn mapToValidBangMeta;
    public static AFn mapToValidMeta;
    public static Var freezeVar;
    public static AFn freezeMeta;
    public static Var thawVar;
    public static AFn thawMeta;
    public static Var registerSerThawImplVar;
    /**
     * A fixed long identifier passed with serialiseKeyword and the thaw var to the registration
     * call; load() uses it only as an opaque value.
     */
    public static Object serialiseId;
    public static Keyword serialiseKeyword;
    public static AFn checkerMeta;
    public static Var schemaCheckerVar;
    public static AFn validatorMeta;
    public static Var schemaValidatorVar;
    public static AFn staticMapToTaskGlobalInfoMetaBody;
    public static AFn staticMapToValidMeta;
    public static AFn taskGlobalInfoPredMeta;
    public static AFn validTaskGlobalInfoPredMeta;
    public static Var taskGlobalInfoMergeVar;
    public static AFn taskGlobalInfoMergeMeta;
    public static Var analyzeTaskGlobalsVar;
    public static AFn analyzeTaskGlobalsMeta;

    static {
        // Must run before load(), because load() dereferences these static fields and would hit
        // nulls otherwise.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader, taken from this
        // class, so namespace switches and class lookups during load() stay on this thread's
        // bindings.
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("rpl.rama.api1.platform.task_globals__init").getClassLoader());
        try {
            // The in-ns call inside load() changes the thread binding pushed just above, not the
            // global root namespace.
            load();
        } finally {
            // Runs even if load() throws, so the bindings pushed above are always popped and the
            // caller's current namespace is restored.
            Var.popThreadBindings();
        }
    }

    /**
     * Defines the namespace's contents in a fixed order: namespace switch, setup calls, refer and
     * imports, provisional metadata, record schema, and then the metadata and roots of the record
     * helpers. Later steps read roots bound by earlier ones, for example the alias steps that copy
     * the map->TaskGlobalInfo and ->TaskGlobalInfo roots.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(taskGlobalsNsSymbol);
        // Invoked once, after the namespace switch, so it runs with task-globals as the current
        // namespace.
        new task_globals$loading__6814__auto____42579().invoke();
        // The two symbols are interned from different names in __init0, so this condition is true
        // on every load and the transaction below always runs.
        if (!((Symbol) (Object) taskGlobalsNsSymbol).equals(clojureCoreSymbol)) {
            try {
                // Runs the callable inside a Clojure STM transaction, which may retry it if
                // another transaction conflicts.
                LockingTransaction.runInTransaction((Callable) new task_globals$fn__42581());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unchanged without declaring or
                // wrapping it, so a checked exception from the transaction reaches the static
                // initialiser as is.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) useVar.getRawRoot()).invoke(useArgs);
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.asg.core.BaseNode"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.SubFragment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.NormedFragment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.BuildOption"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.HookSegment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.BuiltFragment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.BuiltSubFragment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.ChildrenSegment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.Annotation"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.ConstantDeclaration"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.FragmentDeclaration"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.InputStream"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.OutputStream"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.NamedOutputStream"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.InvokeInput"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.Invoke"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.InputDeclaration"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.Outputter"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.ASGSegment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.DebugSegment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.DebugCallingEnvInspect"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.LogvarAnnotation"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.FragmentProperties"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.InputBase"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.RecurNode"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranching"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranchingRoot"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.UnifyNode"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.SourceInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.SegmentDebugInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.MarkerSegment"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalImmune"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.GetTaskGlobal"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalBoundary"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalsBuilderSetup"));
        // Provisional metadata for ten vars, each marked as declared and carrying a source
        // position. This lets them exist as named vars before their definitions further down. Each
        // of the ten gets setMeta again later, and setMeta replaces the whole map, so this
        // :declared entry does not survive.
        validBangConstructorVar.setMeta((IPersistentMap) validBangConstructorInitMeta);
        validConstructorVar.setMeta((IPersistentMap) validConstructorInitMeta);
        mapToValidBangVar.setMeta((IPersistentMap) mapToValidBangInitMeta);
        mapToValidVar.setMeta((IPersistentMap) mapToValidInitMeta);
        checkerVar.setMeta((IPersistentMap) checkerInitMeta);
        validatorVar.setMeta((IPersistentMap) validatorInitMeta);
        staticMapToTaskGlobalInfoVar.setMeta((IPersistentMap) staticMapToTaskGlobalInfoInitMeta);
        staticMapToValidVar.setMeta((IPersistentMap) staticMapToValidInitMeta);
        taskGlobalInfoPredVar.setMeta((IPersistentMap) taskGlobalInfoPredInitMeta);
        validTaskGlobalInfoPredVar.setMeta((IPersistentMap) validTaskGlobalInfoPredInitMeta);
        // Both function objects are invoked after the provisional declarations and before the
        // schema is registered, so anything they reference among the ten declared vars already
        // exists.
        new task_globals$fn__42585().invoke();
        // The schema map built next has three keys. :candidates and :immune are each a set holding
        // the Logvar root, and :setup is schema Any. Merging that map with null leaves it
        // unchanged.
        new task_globals$fn__42591().invoke();
        // Registers the record schema of TaskGlobalInfo
        ((IFn) declareClassSchemaVar.getRawRoot())
                .invoke(taskGlobalInfoClass,
                        ((IFn) assocWhenVar.getRawRoot())
                                .invoke(((IFn) recordVar.getRawRoot())
                                        .invoke(taskGlobalInfoClass,
                                                ((IFn) mergeVar.getRawRoot())
                                                        .invoke(RT.mapUniqueKeys(new Object[]{
                                                                candidatesKeyword, RT.set(new Object[]{logvarVar.getRawRoot()}),
                                                                immuneKeyword, RT.set(new Object[]{logvarVar.getRawRoot()}),
                                                                setupKeyword, anyVar.getRawRoot()}), null),
                                                new task_globals$fn__42619()), extraValidatorFnKeyword, null));
        // From here each var gets its final metadata (arglists, doc, source position) and then its
        // root. Metadata is set before bindRoot for every pair.
        mapToTaskGlobalInfoVar.setMeta((IPersistentMap) mapToTaskGlobalInfoMeta);
        // Binds map->TaskGlobalInfo. The alias set on map->valid-TaskGlobalInfo later copies this
        // root, so this line must stay before that one.
        mapToTaskGlobalInfoVar.bindRoot(new task_globals$map__GT_TaskGlobalInfo());
        strictMapToTaskGlobalInfoVar.setMeta((IPersistentMap) strictMapToTaskGlobalInfoMeta);
        // Per its arglists, it takes a map plus an optional drop-extra-keys? flag.
        strictMapToTaskGlobalInfoVar.bindRoot(new task_globals$strict_map__GT_TaskGlobalInfo());
        validBangConstructorVar.setMeta((IPersistentMap) validBangConstructorMeta);
        // The arglists metadata for this var lists the three positional fields: candidates, immune
        // and setup.
        validBangConstructorVar.bindRoot(new task_globals$__GT_valid_BANG__TaskGlobalInfo());
        validConstructorVar.setMeta((IPersistentMap) validConstructorMeta);
        // Copies the current root value of ->TaskGlobalInfo, not the var. If ->TaskGlobalInfo is
        // rebound later, ->valid-TaskGlobalInfo keeps the function captured here.
        validConstructorVar.bindRoot(constructorVar.getRawRoot());
        getCandidatesVar.setMeta((IPersistentMap) getCandidatesMeta);
        // The three getter vars carry arglists whose parameter x is tagged TaskGlobalInfo, so
        // callers compiling against the metadata can resolve field access without reflection.
        getCandidatesVar.bindRoot(new task_globals$get_TaskGlobalInfo_candidates());
        getImmuneVar.setMeta((IPersistentMap) getImmuneMeta);
        getImmuneVar.bindRoot(new task_globals$get_TaskGlobalInfo_immune());
        getSetupVar.setMeta((IPersistentMap) getSetupMeta);
        getSetupVar.bindRoot(new task_globals$get_TaskGlobalInfo_setup());
        mapToValidBangVar.setMeta((IPersistentMap) mapToValidBangMeta);
        // Its arglists destructure a single map with :keys candidates, immune and setup.
        mapToValidBangVar.bindRoot(new task_globals$map__GT_valid_BANG__TaskGlobalInfo());
        mapToValidVar.setMeta((IPersistentMap) mapToValidMeta);
        // Makes map->valid-TaskGlobalInfo the same function object that map->TaskGlobalInfo was
        // bound to above, so both names build the record the same way.
        mapToValidVar.bindRoot(mapToTaskGlobalInfoVar.getRawRoot());
        freezeVar.setMeta((IPersistentMap) freezeMeta);
        // The freeze function is marked private in its metadata and takes a record and a data
        // output.
        freezeVar.bindRoot(new task_globals$freeze_TaskGlobalInfo());
        // Invoked between binding freeze and thaw, so it can see the freeze root but not yet the
        // thaw function.
        new task_globals$fn__42650().invoke();
        thawVar.setMeta((IPersistentMap) thawMeta);
        // The thaw function is private and takes a single data input. It must be bound before the
        // registration below, which receives this var.
        thawVar.bindRoot(new task_globals$thaw_TaskGlobalInfo());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(serialiseId, serialiseKeyword, thawVar);
        checkerVar.setMeta((IPersistentMap) checkerMeta);
        // Builds the checker from the record class alone, after the schema declaration above has
        // associated its schema map with that same class.
        checkerVar.bindRoot(((IFn) schemaCheckerVar.getRawRoot()).invoke(taskGlobalInfoClass));
        validatorVar.setMeta((IPersistentMap) validatorMeta);
        // Built the same way as the checker, from the class, after the schema declaration.
        validatorVar.bindRoot(((IFn) schemaValidatorVar.getRawRoot()).invoke(taskGlobalInfoClass));
        // Replaces the provisional metadata with arglists of one static map followed by variadic
        // output arguments.
        staticMapToTaskGlobalInfoVar.setMeta((IPersistentMap) staticMapToTaskGlobalInfoMetaBody);
        staticMapToTaskGlobalInfoVar.bindRoot(new task_globals$static_map__GT_TaskGlobalInfo());
        // Marks the var as a macro, so forms calling static-map->TaskGlobalInfo are expanded when
        // compiled instead of called at run time. setMacro must follow bindRoot here, since the
        // root is the expander.
        staticMapToTaskGlobalInfoVar.setMacro();
        staticMapToValidVar.setMeta((IPersistentMap) staticMapToValidMeta);
        staticMapToValidVar.bindRoot(new task_globals$static_map__GT_valid_TaskGlobalInfo());
        // Also a macro; it shares the same arglists shape as static-map->TaskGlobalInfo.
        staticMapToValidVar.setMacro();
        taskGlobalInfoPredVar.setMeta((IPersistentMap) taskGlobalInfoPredMeta);
        // Both predicates take a single argument, according to their arglists metadata.
        taskGlobalInfoPredVar.bindRoot(new task_globals$TaskGlobalInfo_QMARK_());
        validTaskGlobalInfoPredVar.setMeta((IPersistentMap) validTaskGlobalInfoPredMeta);
        validTaskGlobalInfoPredVar.bindRoot(new task_globals$valid_TaskGlobalInfo_QMARK_());
        taskGlobalInfoMergeVar.setMeta((IPersistentMap) taskGlobalInfoMergeMeta);
        // Takes two arguments, m1 and m2. Its metadata places it at a different source position
        // from the record helpers above.
        taskGlobalInfoMergeVar.bindRoot(new task_globals$task_global_info_merge());
        analyzeTaskGlobalsVar.setMeta((IPersistentMap) analyzeTaskGlobalsMeta);
        // The last definition. It takes one argument named top-level-asg, and nothing in load()
        // runs after it.
        analyzeTaskGlobalsVar.bindRoot(new task_globals$analyze_task_globals());
    }

    /**
     * Fills every static field before load() runs. RT.var interns the var in its namespace,
     * creating it if needed, so all later setMeta and bindRoot calls work on vars that already
     * exist.
     */
    public static void __init0() {
        // Looked up through RT.var, so the field holds the var, and load() reads its root at call
        // time.
        inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
        // Interned with a null namespace, so this is an unqualified symbol naming the namespace.
        taskGlobalsNsSymbol = ((AFn) Symbol.intern((String) null, "rpl.rama.api1.platform.task-globals"));
        clojureCoreSymbol = ((AFn) Symbol.intern((String) null, "clojure.core"));
        useVar = ((Var) RT.var("clojure.core", "use"));
        // Builds [rpl.rama.parse.types :only [OutputStreamKeyword]], so use refers that one name
        // and nothing else from the namespace.
        useArgs = ((AFn) Tuple.create(
                Symbol.intern((String) null, "rpl.rama.parse.types"),
                RT.keyword((String) null, "only"),
                Tuple.create(Symbol.intern((String) null, "OutputStreamKeyword"))));
        // The first of ten vars that receive a declared-only metadata map. Each map here has the
        // same four entries, :declared, :line, :column and :file, and is built as its own map.
        validBangConstructorVar = ((Var) RT.var("rpl.rama.api1.platform.task-globals", "->valid!-TaskGlobalInfo"));
        // This map is applied in load() before any definition runs, and replaced later by
        // validBangConstructorMeta.
        validBangConstructorInitMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "declared"), (Object) Boolean.TRUE,
                (Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        validConstructorVar = ((Var) RT.var("rpl.rama.api1.platform.task-globals", "->valid-TaskGlobalInfo"));
        validConstructorInitMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "declared"), (Object) Boolean.TRUE,
                (Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        mapToValidBangVar = ((Var) RT.var("rpl.rama.api1.platform.task-globals", "map->valid!-TaskGlobalInfo"));
        mapToValidBangInitMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "declared"), (Object) Boolean.TRUE,
                (Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        mapToValidVar = ((Var) RT.var("rpl.rama.api1.platform.task-globals", "map->valid-TaskGlobalInfo"));
        mapToValidInitMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "declared"), (Object) Boolean.TRUE,
                (Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        checkerVar = ((Var) RT.var("rpl.rama.api1.platform.task-globals", "TaskGlobalInfo-checker"));
        checkerInitMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "declared"), (Object) Boolean.TRUE,
                (Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        validatorVar = ((Var) RT.var("rpl.rama.api1.platform.task-globals", "TaskGlobalInfo-validator"));
        validatorInitMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "declared"), (Object) Boolean.TRUE,
                (Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        staticMapToTaskGlobalInfoVar = ((Var) RT.var("rpl.rama.api1.platform.task-globals", "static-map->TaskGlobalInfo"));
        staticMapToTaskGlobalInfoInitMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "declared"), (Object) Boolean.TRUE,
                (Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        staticMapToValidVar = ((Var) RT.var("rpl.rama.api1.platform.task-globals", "static-map->valid-TaskGlobalInfo"));
        staticMapToValidInitMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "declared"), (Object) Boolean.TRUE,
                (Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        taskGlobalInfoPredVar = ((Var) RT.var("rpl.rama.api1.platform.task-globals", "TaskGlobalInfo?"));
        taskGlobalInfoPredInitMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "declared"), (Object) Boolean.TRUE,
                (Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        validTaskGlobalInfoPredVar = ((Var) RT.var("rpl.rama.api1.platform.task-globals", "valid-TaskGlobalInfo?"));
        validTaskGlobalInfoPredInitMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "declared"), (Object) Boolean.TRUE,
                (Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        // Vars from the schema utility namespaces; load() reads their roots only when building the
        // record schema.
        declareClassSchemaVar = ((Var) RT.var("rpl.schema.utils", "declare-class-schema!"));
        // Loads and initialises the TaskGlobalInfo class here in __init0, so that class must be
        // loadable before the namespace body runs.
        taskGlobalInfoClass = RT.classForName("rpl.rama.api1.platform.task_globals.TaskGlobalInfo");
        assocWhenVar = ((Var) RT.var("rpl.schema.utils", "assoc-when"));
        recordVar = ((Var) RT.var("rpl.schema.core", "record*"));
        mergeVar = ((Var) RT.var("clojure.core", "merge"));
        candidatesKeyword = ((Keyword) RT.keyword((String) null, "candidates"));
        // The Logvar var; its root at load time is put in the sets that form the :candidates and
        // :immune schemas.
        logvarVar = ((Var) RT.var("rpl.rama.var", "Logvar"));
        immuneKeyword = ((Keyword) RT.keyword((String) null, "immune"));
        setupKeyword = ((Keyword) RT.keyword((String) null, "setup"));
        // The schema Any var; its root becomes the :setup schema, so :setup accepts any value.
        anyVar = ((Var) RT.var("rpl.schema.core", "Any"));
        // The key passed with a null value to assoc-when when the schema is built.
        extraValidatorFnKeyword = ((Keyword) RT.keyword((String) null, "extra-validator-fn"));
        mapToTaskGlobalInfoVar = ((Var) RT.var("rpl.rama.api1.platform.task-globals", "map->TaskGlobalInfo"));
        // One arglist with a single map parameter. The doc string here becomes the var's :doc
        // metadata.
        mapToTaskGlobalInfoMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern((String) null, "m42583"))
                })),
                (Object) RT.keyword((String) null, "doc"),
                (Object) "Factory function for class TaskGlobalInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                (Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        strictMapToTaskGlobalInfoVar = ((Var) RT.var("rpl.rama.api1.platform.task-globals", "strict-map->TaskGlobalInfo"));
        // The arglists use rest destructuring, [m & [drop-extra-keys?]], so the flag is optional
        // and defaults to nil when omitted.
        strictMapToTaskGlobalInfoMeta = ((AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                Symbol.intern((String) null, "m42584"),
                                Symbol.intern((String) null, "&"),
                                Tuple.create(Symbol.intern((String) null,
                                        "drop-extra-keys?__214__auto__")))
                })),
                RT.keyword((String) null, "doc"), "Factory function for class TaskGlobalInfo, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword((String) null, "line"), 16,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api1/platform/task_globals.clj"));
        // Unlike most arglists here, this is a vector of one vector rather than a list; it names
        // the three record fields in positional order.
        validBangConstructorMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                (Object) Tuple.create(
                        Tuple.create(
                                Symbol.intern((String) null, "candidates"),
                                Symbol.intern((String) null, "immune"),
                                Symbol.intern((String) null, "setup"))),
                (Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        // Carries only a source position. ->valid-TaskGlobalInfo gets its root by aliasing, so it
        // has no arglists or doc of its own.
        validConstructorMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        // Not given metadata or a root in load(); it is only read, to copy its current root into
        // ->valid-TaskGlobalInfo.
        constructorVar = ((Var) RT.var("rpl.rama.api1.platform.task-globals", "->TaskGlobalInfo"));
        getCandidatesVar = ((Var) RT.var("rpl.rama.api1.platform.task-globals", "get-TaskGlobalInfo-candidates"));
        // The outer arglist vector's :tag is null, while the parameter symbol x carries a
        // TaskGlobalInfo tag.
        getCandidatesMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(new Object[] {
                        ((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(
                                (Object) RT.keyword((String) null, "tag"),
                                (Object) Symbol.intern((String) null, "TaskGlobalInfo"))))).withMeta(
                                        (IPersistentMap) RT.map(
                                                (Object) RT.keyword((String) null, "tag"),
                                                (Object) null))
                })),
                (Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        getImmuneVar = ((Var) RT.var("rpl.rama.api1.platform.task-globals", "get-TaskGlobalInfo-immune"));
        getImmuneMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(new Object[] {
                        ((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(
                                (Object) RT.keyword((String) null, "tag"),
                                (Object) Symbol.intern((String) null, "TaskGlobalInfo"))))).withMeta(
                                        (IPersistentMap) RT.map(
                                                (Object) RT.keyword((String) null, "tag"),
                                                (Object) null))
                })),
                (Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        getSetupVar = ((Var) RT.var("rpl.rama.api1.platform.task-globals", "get-TaskGlobalInfo-setup"));
        getSetupMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(new Object[] {
                        ((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(
                                (Object) RT.keyword((String) null, "tag"),
                                (Object) Symbol.intern((String) null, "TaskGlobalInfo"))))).withMeta(
                                        (IPersistentMap) RT.map(
                                                (Object) RT.keyword((String) null, "tag"),
                                                (Object) null))
                })),
                (Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        // The single arglist holds a map-destructuring form {:keys [candidates immune setup]},
        // which describes one map argument.
        mapToValidBangMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                (Object) Tuple.create(
                        Tuple.create(
                                RT.map(
                                        (Object) RT.keyword((String) null, "keys"),
                                        (Object) Tuple.create(
                                                Symbol.intern((String) null, "candidates"),
                                                Symbol.intern((String) null, "immune"),
                                                Symbol.intern((String) null, "setup"))))),
                (Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        // Carries only a source position, matching the alias binding in load().
        mapToValidMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        freezeVar = ((Var) RT.var("rpl.rama.api1.platform.task-globals", "freeze-TaskGlobalInfo"));
        // :private true keeps freeze-TaskGlobalInfo out of the namespace's public mappings,
        // although the serialisation registration still reaches its counterpart through the thaw
        // var.
        freezeMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE,
                (Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                Symbol.intern((String) null, "rec"),
                                Symbol.intern((String) null, "data-output"))
                })),
                (Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        thawVar = ((Var) RT.var("rpl.rama.api1.platform.task-globals", "thaw-TaskGlobalInfo"));
        thawMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE,
                (Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern((String) null, "data-input"))
                })),
                (Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        // Looked up here, but only invoked in load() after both freeze and thaw are bound.
        registerSerThawImplVar = ((Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise",
                "register-ser-thaw-impl!"));
        serialiseId = -720630519660130975L;
        // The keyword name is the namespace name followed directly by the record name, with no
        // separator. It is passed with serialiseId when registering the thaw function.
        serialiseKeyword = ((Keyword) RT.keyword((String) null, "rpl.rama.api1.platform.task-globalsTaskGlobalInfo"));
        checkerMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        // Looked up once; load() calls its root with the record class to build the checker stored
        // in TaskGlobalInfo-checker.
        schemaCheckerVar = ((Var) RT.var("rpl.schema.core", "checker"));
        validatorMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        schemaValidatorVar = ((Var) RT.var("rpl.schema.core", "validator"));
        // This map and staticMapToValidMeta hold the same arglists. Each is built as a separate
        // map even though their contents match.
        staticMapToTaskGlobalInfoMetaBody = ((AFn) RT.map(
                (Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                Symbol.intern((String) null, "a-static-map__8992__auto__"),
                                Symbol.intern((String) null, "&"),
                                Symbol.intern((String) null, "rama-output-args__8993__auto__"))
                })),
                (Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        staticMapToValidMeta = ((AFn) RT.map(
                (Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                Symbol.intern((String) null, "a-static-map__8992__auto__"),
                                Symbol.intern((String) null, "&"),
                                Symbol.intern((String) null, "rama-output-args__8993__auto__"))
                })),
                (Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        taskGlobalInfoPredMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern((String) null, "arg__9199__auto__"))
                })),
                (Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        validTaskGlobalInfoPredMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern((String) null, "arg__9229__auto__"))
                })),
                (Object) RT.keyword((String) null, "line"), (Object) 16,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        taskGlobalInfoMergeVar = ((Var) RT.var("rpl.rama.api1.platform.task-globals", "task-global-info-merge"));
        // Declares two parameters, m1 and m2. Its source position differs from the record helpers,
        // which all share one position.
        taskGlobalInfoMergeMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(
                                Symbol.intern((String) null, "m1"),
                                Symbol.intern((String) null, "m2"))
                })),
                (Object) RT.keyword((String) null, "line"), (Object) 21,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
        analyzeTaskGlobalsVar = ((Var) RT.var("rpl.rama.api1.platform.task-globals", "analyze-task-globals"));
        // One parameter, top-level-asg. This metadata is applied just before the var's root is
        // bound, at the very end of load().
        analyzeTaskGlobalsMeta = ((AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                (Object) PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern((String) null, "top-level-asg"))
                })),
                (Object) RT.keyword((String) null, "line"), (Object) 42,
                (Object) RT.keyword((String) null, "column"), (Object) 1,
                (Object) RT.keyword((String) null, "file"), (Object) "rpl/rama/api1/platform/task_globals.clj"));
    }
}
