/*
 * Loads the Clojure namespace rpl.rama.distributed.daemon.worker.replication.components when this
 * class is initialised. The static initialiser first fills every static field through __init0 with
 * vars, keywords, symbols and metadata maps, then runs load under a pushed namespace and
 * class-loader binding. load enters the namespace and runs its setup functions. It then declares a
 * schema for the Cleanup record class with five keys, each typed Any, and binds the record's
 * factories, accessor, checkers, predicates and freeze/thaw functions to their vars. It also adds
 * print-method entries for Cleanup and ReplicationContextComponent and binds the replication
 * component vars; later bindings read roots bound earlier, so the order of steps matters.
 */
package rpl.rama.distributed.daemon.worker.replication;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class components__init {
    /**
     * The clojure.core in-ns var; load calls its root first so that *ns* is the components
     * namespace for every later step that reads *ns*.
     */
    public static Var inNsVar;
    public static AFn componentsNsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each var/metadata pair of this kind is used twice: the InitMeta map marks the var as
     * declared before setup runs, and the later Meta map replaces it when the real root is bound.
     */
    public static Var validBangCtorVar;
    public static AFn validBangCtorInitMeta;
    public static Var validCtorVar;
    public static AFn validCtorInitMeta;
    public static Var mapValidBangVar;
    public static AFn mapValidBangInitMeta;
    public static Var mapValidVar;
    public static AFn mapValidInitMeta;
    public static Var cleanupCheckerVar;
    public static AFn cleanupCheckerInitMeta;
    public static Var cleanupValidatorVar;
    public static AFn cleanupValidatorInitMeta;
    public static Var staticMapCleanupVar;
    public static AFn staticMapCleanupInitMeta;
    public static Var staticMapValidCleanupVar;
    public static AFn staticMapValidCleanupInitMeta;
    public static Var cleanupPredVar;
    public static AFn cleanupPredInitMeta;
    public static Var validCleanupPredVar;
    public static AFn validCleanupPredInitMeta;
    public static Var declareClassSchemaVar;
    /**
     * The Cleanup record's Class object, used as the schema key and as the argument to checker and
     * validator.
     */
    public static Object cleanupClass;
    public static Var assocWhenVar;
    public static Var recordStarVar;
    public static Var mergeVar;
    public static Keyword confKeyword;
    public static Var anyVar;
    public static Keyword taskThreadSystemInfosKeyword;
    public static Keyword tickServiceKeyword;
    public static Keyword dynamicOptionsVolKeyword;
    public static Keyword cleanupObjKeyword;
    public static Keyword extraValidatorFnKeyword;
    public static Var mapCleanupVar;
    public static AFn mapCleanupMeta;
    public static Var strictMapCleanupVar;
    public static AFn strictMapCleanupMeta;
    public static AFn validBangCtorMeta;
    public static AFn validCtorMeta;
    public static Var cleanupCtorVar;
    public static Var getCleanupConfVar;
    public static AFn getCleanupConfMeta;
    public static AFn mapValidBangMeta;
    public static AFn mapValidMeta;
    public static Var freezeCleanupVar;
    public static AFn freezeCleanupMeta;
    public static Var thawCleanupVar;
    public static AFn thawCleanupMeta;
    public static Var registerSerThawImplVar;
    /**
     * A long passed as the first argument to register-ser-thaw-impl!, next to the record keyword
     * and the thaw var.
     */
    public static Object thawImplId;
    public static Keyword cleanupRecordKeyword;
    public static AFn cleanupCheckerMeta;
    public static Var checkerVar;
    public static AFn cleanupValidatorMeta;
    public static Var validatorVar;
    public static AFn staticMapCleanupMeta;
    public static AFn staticMapValidCleanupMeta;
    public static AFn cleanupPredMeta;
    public static AFn validCleanupPredMeta;
    public static Var mkCleanupVar;
    public static AFn mkCleanupMeta;
    public static Var printMethodVar;
    public static Var nsResolveVar;
    public static Var nsVar;
    public static AFn cleanupSymbol;
    public static Var mkReplicationContextComponentVar;
    public static AFn mkReplicationContextComponentMeta;
    public static AFn replicationContextComponentSymbol;
    public static Var noOpInspectorCollectorVar;
    public static AFn noOpInspectorCollectorMeta;
    public static Var oneTimeComponentVar;

    /**
     * Runs the namespace body in a fixed order; it dereferences the static fields, so __init0 must
     * already have run, and it must run with *ns* bound because in-ns sets that binding.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(componentsNsSymbol);
        ((IFn) new components$loading__6814__auto____472238()).invoke();
        // The symbols are compared by value; for any namespace other than clojure.core the
        // function runs inside an STM transaction, so any ref changes it makes commit together or
        // not at all.
        if (!((Symbol)componentsNsSymbol).equals(clojureCoreSymbol)) {
            // runInTransaction declares a checked exception; rethrow it unchanged
            try {
                LockingTransaction.runInTransaction(new components$fn__472240());
            }
            catch (final Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // These ten vars receive declared metadata before the two setup functions below run, so
        // they exist as forward declarations; each later gets its real metadata when its root is
        // bound.
        components__init.validBangCtorVar.setMeta((IPersistentMap)validBangCtorInitMeta);
        components__init.validCtorVar.setMeta((IPersistentMap)validCtorInitMeta);
        components__init.mapValidBangVar.setMeta((IPersistentMap)mapValidBangInitMeta);
        components__init.mapValidVar.setMeta((IPersistentMap)mapValidInitMeta);
        components__init.cleanupCheckerVar.setMeta((IPersistentMap)cleanupCheckerInitMeta);
        components__init.cleanupValidatorVar.setMeta((IPersistentMap)cleanupValidatorInitMeta);
        components__init.staticMapCleanupVar.setMeta((IPersistentMap)staticMapCleanupInitMeta);
        components__init.staticMapValidCleanupVar.setMeta((IPersistentMap)staticMapValidCleanupInitMeta);
        components__init.cleanupPredVar.setMeta((IPersistentMap)cleanupPredInitMeta);
        components__init.validCleanupPredVar.setMeta((IPersistentMap)validCleanupPredInitMeta);
        ((IFn)new components$fn__472245()).invoke();
        ((IFn)new components$fn__472251()).invoke();
        ((IFn)declareClassSchemaVar.getRawRoot()).invoke(cleanupClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordStarVar.getRawRoot()).invoke(cleanupClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { confKeyword, anyVar.getRawRoot(), taskThreadSystemInfosKeyword, anyVar.getRawRoot(), tickServiceKeyword, anyVar.getRawRoot(), dynamicOptionsVolKeyword, anyVar.getRawRoot(), cleanupObjKeyword, anyVar.getRawRoot() }), null), new components$fn__472289()), extraValidatorFnKeyword, null));
        // The schema declaration just above wraps record* for Cleanup, merged with a nil extra
        // map, and assoc-when adds :extra-validator-fn only when its value is non-nil, which here
        // it is not; map->Cleanup is bound after that.
        Var mapCleanupVar = components__init.mapCleanupVar;
        mapCleanupVar.setMeta((IPersistentMap)mapCleanupMeta);
        // This root must be bound before map->valid-Cleanup below, which copies it.
        mapCleanupVar.bindRoot(new components$map__GT_Cleanup());
        // Per its metadata, strict-map->Cleanup requires every key, rejects extra keys, and takes
        // an optional drop-extra-keys? argument after the map.
        Var strictMapCleanupVar = components__init.strictMapCleanupVar;
        strictMapCleanupVar.setMeta((IPersistentMap)strictMapCleanupMeta);
        strictMapCleanupVar.bindRoot(new components$strict_map__GT_Cleanup());
        // ->valid!-Cleanup takes a single conf argument, according to its arglists.
        Var validBangCtorVar = components__init.validBangCtorVar;
        validBangCtorVar.setMeta((IPersistentMap)validBangCtorMeta);
        validBangCtorVar.bindRoot(new components$__GT_valid_BANG__Cleanup());
        // ->valid-Cleanup is not a new function; it is bound to the current root of ->Cleanup,
        // which must already be bound at this point.
        Var validCtorVar = components__init.validCtorVar;
        validCtorVar.setMeta((IPersistentMap)validCtorMeta);
        // The value is captured once, so rebinding ->Cleanup later does not change what
        // ->valid-Cleanup calls.
        validCtorVar.bindRoot(cleanupCtorVar.getRawRoot());
        // The arglist tags x as Cleanup, so callers that see this metadata can call the field
        // accessor without reflection.
        Var getCleanupConfVar = components__init.getCleanupConfVar;
        getCleanupConfVar.setMeta((IPersistentMap)getCleanupConfMeta);
        getCleanupConfVar.bindRoot(new components$get_Cleanup_conf());
        // map->valid!-Cleanup takes one map and destructures :conf from it, according to its
        // arglists.
        Var mapValidBangVar = components__init.mapValidBangVar;
        mapValidBangVar.setMeta((IPersistentMap)mapValidBangMeta);
        mapValidBangVar.bindRoot(new components$map__GT_valid_BANG__Cleanup());
        // Like ->valid-Cleanup, this is an alias: it takes the root of map->Cleanup bound a few
        // steps earlier; if this ran first it would copy an unbound value.
        Var mapValidVar = components__init.mapValidVar;
        mapValidVar.setMeta((IPersistentMap)mapValidMeta);
        mapValidVar.bindRoot(components__init.mapCleanupVar.getRawRoot());
        // freeze-Cleanup is private and takes the record and a data output; thaw-Cleanup below
        // takes only the data input.
        Var freezeCleanupVar = components__init.freezeCleanupVar;
        freezeCleanupVar.setMeta((IPersistentMap)freezeCleanupMeta);
        freezeCleanupVar.bindRoot(new components$freeze_Cleanup());
        ((IFn)new components$fn__472326()).invoke();
        // thaw-Cleanup must be bound before the registration call that follows, and that call
        // passes the var rather than its root, so calls to it go through the var and see any later
        // rebinding.
        Var thawCleanupVar = components__init.thawCleanupVar;
        thawCleanupVar.setMeta((IPersistentMap)thawCleanupMeta);
        thawCleanupVar.bindRoot(new components$thaw_Cleanup());
        ((IFn)registerSerThawImplVar.getRawRoot()).invoke(thawImplId, cleanupRecordKeyword, components__init.thawCleanupVar);
        // The checker is built once at load time from the Cleanup class; the schema declared
        // earlier must therefore be in place before this line.
        Var cleanupCheckerVar = components__init.cleanupCheckerVar;
        cleanupCheckerVar.setMeta((IPersistentMap)cleanupCheckerMeta);
        cleanupCheckerVar.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(cleanupClass));
        // Built the same way as the checker, from the class's declared schema, once at load time.
        Var cleanupValidatorVar = components__init.cleanupValidatorVar;
        cleanupValidatorVar.setMeta((IPersistentMap)cleanupValidatorMeta);
        cleanupValidatorVar.bindRoot(((IFn)validatorVar.getRawRoot()).invoke(cleanupClass));
        // static-map->Cleanup takes a static map followed by any number of output arguments, per
        // its arglists.
        Var staticMapCleanupVar = components__init.staticMapCleanupVar;
        staticMapCleanupVar.setMeta((IPersistentMap)staticMapCleanupMeta);
        // The var is flagged as a macro only after its root is bound, so it is expanded at compile
        // time in code that refers to it; as a macro its function also receives the form and
        // environment as its first two arguments.
        staticMapCleanupVar.bindRoot(new components$static_map__GT_Cleanup());
        ((Var)components__init.staticMapCleanupVar).setMacro();
        final Var staticMapCleanupVarRef = components__init.staticMapCleanupVar;
        Var staticMapValidCleanupVar = components__init.staticMapValidCleanupVar;
        staticMapValidCleanupVar.setMeta((IPersistentMap)staticMapValidCleanupMeta);
        // Set up exactly like static-map->Cleanup, as a second macro with the same arglists.
        staticMapValidCleanupVar.bindRoot(new components$static_map__GT_valid_Cleanup());
        ((Var)components__init.staticMapValidCleanupVar).setMacro();
        final Var staticMapValidCleanupVarRef = components__init.staticMapValidCleanupVar;
        // Cleanup? and valid-Cleanup? each take one argument and are bound to separate function
        // objects.
        Var cleanupPredVar = components__init.cleanupPredVar;
        cleanupPredVar.setMeta((IPersistentMap)cleanupPredMeta);
        cleanupPredVar.bindRoot(new components$Cleanup_QMARK_());
        Var validCleanupPredVar = components__init.validCleanupPredVar;
        validCleanupPredVar.setMeta((IPersistentMap)validCleanupPredMeta);
        validCleanupPredVar.bindRoot(new components$valid_Cleanup_QMARK_());
        // mk-Cleanup is variadic; its optional trailing argument is a vector of extra fields.
        Var mkCleanupVar = components__init.mkCleanupVar;
        mkCleanupVar.setMeta((IPersistentMap)mkCleanupMeta);
        mkCleanupVar.bindRoot(new components$mk_Cleanup());
        // print-method implementation for the Cleanup record
        ((MultiFn)printMethodVar.getRawRoot()).addMethod(((IFn)nsResolveVar.getRawRoot()).invoke(nsVar.get(), cleanupSymbol), new components$fn__472346());
        ((IFn)new components$fn__472351()).invoke();
        // Bound after print-method is set up for Cleanup; its two arities take no argument or a
        // map whose :replication-inspector-collector key is destructured, with the whole map kept
        // as fields.
        Var mkReplicationContextComponentVar = components__init.mkReplicationContextComponentVar;
        mkReplicationContextComponentVar.setMeta((IPersistentMap)mkReplicationContextComponentMeta);
        mkReplicationContextComponentVar.bindRoot(new components$mk_ReplicationContextComponent());
        // print-method implementation for ReplicationContextComponent
        ((MultiFn)printMethodVar.getRawRoot()).addMethod(((IFn)nsResolveVar.getRawRoot()).invoke(nsVar.get(), replicationContextComponentSymbol), new components$fn__472374());
        // The root is the value returned by one-time-component, called once at load with an empty
        // vector and a function object, not a function that calls it again.
        Var noOpInspectorCollectorVar = components__init.noOpInspectorCollectorVar;
        noOpInspectorCollectorVar.setMeta((IPersistentMap)noOpInspectorCollectorMeta);
        noOpInspectorCollectorVar.bindRoot(((IFn)oneTimeComponentVar.getRawRoot()).invoke(PersistentVector.EMPTY, new components$fn__472376()));
    }

    static {
        // Must run before load, because load reads every static field set here; with the fields
        // still null, load would fail with a NullPointerException.
        __init0();
        // Pushes thread bindings, including the class loader found from this class, so in-ns can
        // set *ns* and nsVar.get() in load reads that binding.
        Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.replication.components__init").getClassLoader());
        try {
            // If load throws, the exception leaves the static initialiser and class initialisation
            // fails, but the finally block still pops the bindings.
            load();
        }
        finally {
            // Pops the bindings pushed above, so the namespace change made inside load does not
            // leak into the calling thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Only looks up or creates objects and starts nothing; RT.var interns the var, creating its
     * namespace if needed, so this succeeds even before those namespaces are loaded, though load
     * later needs their roots bound.
     */
    public static void __init0() {
        components__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
        components__init.componentsNsSymbol = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.components");
        components__init.clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        components__init.validBangCtorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.components", "->valid!-Cleanup");
        // The declared marker plus source position and file; the nine other InitMeta maps below
        // have the same shape.
        components__init.validBangCtorInitMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        components__init.validCtorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.components", "->valid-Cleanup");
        components__init.validCtorInitMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        components__init.mapValidBangVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.components", "map->valid!-Cleanup");
        components__init.mapValidBangInitMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        components__init.mapValidVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.components", "map->valid-Cleanup");
        components__init.mapValidInitMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        components__init.cleanupCheckerVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.components", "Cleanup-checker");
        components__init.cleanupCheckerInitMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        components__init.cleanupValidatorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.components", "Cleanup-validator");
        components__init.cleanupValidatorInitMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        components__init.staticMapCleanupVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.components", "static-map->Cleanup");
        components__init.staticMapCleanupInitMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        components__init.staticMapValidCleanupVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.components", "static-map->valid-Cleanup");
        components__init.staticMapValidCleanupInitMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        components__init.cleanupPredVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.components", "Cleanup?");
        components__init.cleanupPredInitMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        components__init.validCleanupPredVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.components", "valid-Cleanup?");
        components__init.validCleanupPredInitMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        // These schema utility vars are resolved here but called only in load, when their
        // namespaces must be loaded.
        components__init.declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
        // Loads the record class by name; if the class cannot be found this throws and class
        // initialisation fails.
        components__init.cleanupClass = RT.classForName("rpl.rama.distributed.daemon.worker.replication.components.Cleanup");
        components__init.assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
        components__init.recordStarVar = (Var)RT.var("rpl.schema.core", "record*");
        components__init.mergeVar = (Var)RT.var("clojure.core", "merge");
        // This keyword and the four below are the keys of the Cleanup schema map built in load.
        components__init.confKeyword = (Keyword)RT.keyword((String)null, "conf");
        components__init.anyVar = (Var)RT.var("rpl.schema.core", "Any");
        components__init.taskThreadSystemInfosKeyword = (Keyword)RT.keyword((String)null, "task-thread-system-infos");
        components__init.tickServiceKeyword = (Keyword)RT.keyword((String)null, "tick-service");
        components__init.dynamicOptionsVolKeyword = (Keyword)RT.keyword((String)null, "dynamic-options-vol");
        components__init.cleanupObjKeyword = (Keyword)RT.keyword((String)null, "cleanup-obj");
        // Key that assoc-when adds to the schema only when its value is non-nil.
        components__init.extraValidatorFnKeyword = (Keyword)RT.keyword((String)null, "extra-validator-fn");
        components__init.mapCleanupVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.components", "map->Cleanup");
        // The doc string states that this factory takes a map of keywords to field values.
        components__init.mapCleanupMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "m472243")) })), RT.keyword((String)null, "doc"), "Factory function for class Cleanup, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        components__init.strictMapCleanupVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.components", "strict-map->Cleanup");
        components__init.strictMapCleanupMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "m472244"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__"))) })), RT.keyword((String)null, "doc"), "Factory function for class Cleanup, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        components__init.validBangCtorMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "conf"))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        components__init.validCtorMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        components__init.cleanupCtorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.components", "->Cleanup");
        components__init.getCleanupConfVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.components", "get-Cleanup-conf");
        // Both the argument symbol and the vector carry a tag map: Cleanup on x, and nil on the
        // arglist.
        components__init.getCleanupConfMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Cleanup") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), null })) })), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        components__init.mapValidBangMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "conf")) }))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        components__init.mapValidMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        components__init.freezeCleanupVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.components", "freeze-Cleanup");
        // Marked private, so the var cannot be referred to from other namespaces without the var
        // form.
        components__init.freezeCleanupMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output")) })), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        components__init.thawCleanupVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.components", "thaw-Cleanup");
        components__init.thawCleanupMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "data-input")) })), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        // Var of the serialisation registry that load calls to register thaw-Cleanup.
        components__init.registerSerThawImplVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        components__init.thawImplId = 7388060859758039926L;
        // The record keyword passed with the thaw registration, formed as the namespace name
        // directly followed by Cleanup, with no separator.
        components__init.cleanupRecordKeyword = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.daemon.worker.replication.componentsCleanup");
        components__init.cleanupCheckerMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        // checker and validator each take the record class and return a function; load stores
        // those functions as var roots.
        components__init.checkerVar = (Var)RT.var("rpl.schema.core", "checker");
        components__init.cleanupValidatorMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        components__init.validatorVar = (Var)RT.var("rpl.schema.core", "validator");
        components__init.staticMapCleanupMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")) })), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        components__init.staticMapValidCleanupMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")) })), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        components__init.cleanupPredMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "arg__9199__auto__")) })), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        components__init.validCleanupPredMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "arg__9229__auto__")) })), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        components__init.mkCleanupVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.components", "mk-Cleanup");
        components__init.mkCleanupMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "extra-fields472242"))) })), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        // print-method is a multimethod; load adds entries to it dispatched on classes found with
        // ns-resolve.
        components__init.printMethodVar = (Var)RT.var("clojure.core", "print-method");
        components__init.nsResolveVar = (Var)RT.var("clojure.core", "ns-resolve");
        // In load, nsVar.get() returns the thread binding that in-ns set, so ns-resolve looks up
        // Cleanup and ReplicationContextComponent in the components namespace.
        components__init.nsVar = (Var)RT.var("clojure.core", "*ns*");
        components__init.cleanupSymbol = (AFn)Symbol.intern((String)null, "Cleanup");
        components__init.mkReplicationContextComponentVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.components", "mk-ReplicationContextComponent");
        // Two arglists: one with no arguments and one with a destructured map.
        components__init.mkReplicationContextComponentMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(), Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "as"), Symbol.intern((String)null, "fields"), RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "replication-inspector-collector")) })) })), RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        components__init.replicationContextComponentSymbol = (AFn)Symbol.intern((String)null, "ReplicationContextComponent");
        components__init.noOpInspectorCollectorVar = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.components", "no-op-inspector-collector");
        components__init.noOpInspectorCollectorMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 52, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/components.clj" });
        // The function that load calls once to build the no-op-inspector-collector root.
        components__init.oneTimeComponentVar = (Var)RT.var("rpl.rama.distributed.util.rama-component.core", "one-time-component");
    }
}
