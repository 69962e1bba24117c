/*
 * Sets up the Clojure namespace rpl.rama.platform.bytecode.vars when this class is initialized.
 * The static initializer first resolves every Var, keyword, symbol and location class into static
 * fields. Then, with the namespace and class loader pushed as thread bindings, it switches into
 * the namespace, imports the bytecode type classes, binds seven function objects with their
 * metadata as Var roots, and extends the VarLoadStore protocol to eight location classes. The load
 * steps read the fields filled in the first phase, so the two phases must run in that order.
 */
package rpl.rama.platform.bytecode;

import clojure.lang.AFn;
import clojure.lang.IFn;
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

/**
 * Holds the resolved handles used during loading; every field is public and static, and only
 * __init0 writes them.
 */
public class vars__init {
    /**
     * Root of clojure.core/in-ns, called at the start of load to make the target namespace the
     * current one.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var varToFieldVar;
    /**
     * Metadata maps such as this one carry the function's argument list and source position. Each
     * is attached to its matching Var before that Var's root is bound.
     */
    public static AFn varToFieldMeta;
    public static Var varLocVar;
    public static AFn varLocMeta;
    public static Var varExistsVar;
    public static AFn varExistsMeta;
    public static Var varLocationsVarsVar;
    public static AFn varLocationsVarsMeta;
    public static Var baseVarLocationsVar;
    public static AFn baseVarLocationsMeta;
    public static Var groupedCountVar;
    public static AFn groupedCountMeta;
    public static Var computeVarLocationsVar;
    public static AFn computeVarLocationsMeta;
    public static Var extendVar;
    /**
     * Classes are kept as Object because they are passed straight to clojure.core/extend as the
     * type being extended.
     */
    public static Object thisLocationClass;
    public static Var varLoadStoreVar;
    /**
     * These two keywords name the protocol methods in each extension map; a map keyed any other
     * way would supply neither var-load nor var-store.
     */
    public static Keyword varLoadKeyword;
    public static Keyword varStoreKeyword;
    public static Object argLocationClass;
    public static Object localLocationClass;
    public static Object fieldLocationClass;
    public static Object constantLocationClass;
    public static Object taskGlobalLocationClass;
    public static Object voidLocationClass;
    public static Object nullLocationClass;

    /**
     * Resolves each handle once. RT.var interns a Var by namespace and name and creates an unbound
     * one if none exists, so the later bindRoot calls fill Vars that other code may already hold.
     */
    public static void __init0() {
        {
            inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
            // Compared with coreSymbol in load. Symbols compare by namespace and name, so these
            // two are unequal.
            nsSymbol = ((AFn) Symbol.intern(null, "rpl.rama.platform.bytecode.vars"));
            coreSymbol = ((AFn) Symbol.intern(null, "clojure.core"));
            varToFieldVar = ((Var) RT.var("rpl.rama.platform.bytecode.vars", "var->field"));
            varToFieldMeta = ((AFn) ((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/vars.clj"})));
            varLocVar = ((Var) RT.var("rpl.rama.platform.bytecode.vars", "var-loc"));
            varLocMeta = ((AFn) ((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "var-locs"), Symbol.intern(null, "v"))})), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/vars.clj"})));
            varExistsVar = ((Var) RT.var("rpl.rama.platform.bytecode.vars", "var-exists?"));
            varExistsMeta = ((AFn) ((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "var-locs"), Symbol.intern(null, "v"))})), RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/vars.clj"})));
            varLocationsVarsVar = ((Var) RT.var("rpl.rama.platform.bytecode.vars", "var-locations-vars"));
            varLocationsVarsMeta = ((AFn) ((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "var-locs"))})), RT.keyword(null, "line"), Integer.valueOf(39), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/vars.clj"})));
            baseVarLocationsVar = ((Var) RT.var("rpl.rama.platform.bytecode.vars", "base-var-locations"));
            baseVarLocationsMeta = ((AFn) ((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asg"), Symbol.intern(null, "starting-locs"))})), RT.keyword(null, "line"), Integer.valueOf(46), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/vars.clj"})));
            groupedCountVar = ((Var) RT.var("rpl.rama.platform.bytecode.vars", "grouped-count"));
            // Only this metadata map has :private true, which keeps grouped-count from being
            // referred from other namespaces.
            groupedCountMeta = ((AFn) ((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "aseq"))})), RT.keyword(null, "line"), Integer.valueOf(80), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/vars.clj"})));
            computeVarLocationsVar = ((Var) RT.var("rpl.rama.platform.bytecode.vars", "compute-var-locations"));
            computeVarLocationsMeta = ((AFn) ((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ga"), Symbol.intern(null, "asg"), Symbol.intern(null, "input-decl-anchor"), Symbol.intern(null, "starting-locs"), Symbol.intern(null, "no-env?"))})), RT.keyword(null, "line"), Integer.valueOf(89), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/vars.clj"})));
            // clojure.core/extend takes a class, a protocol and a map from method keywords to
            // functions. Calling it again for the same class replaces that class's earlier
            // implementation in the protocol.
            extendVar = ((Var) RT.var("clojure.core", "extend"));
            // RT.classForName loads and initializes each location class here, so a missing class
            // makes the initialization of this class fail before load runs.
            thisLocationClass = RT.classForName("rpl.rama.platform.bytecode.types.ThisLocation");
            // VarLoadStore is looked up in the types namespace, and its root is read inside load.
            // That namespace must therefore define the protocol before this class is initialized;
            // otherwise an unbound root is handed to extend.
            varLoadStoreVar = ((Var) RT.var("rpl.rama.platform.bytecode.types", "VarLoadStore"));
            varLoadKeyword = ((Keyword) RT.keyword(null, "var-load"));
            varStoreKeyword = ((Keyword) RT.keyword(null, "var-store"));
            argLocationClass = RT.classForName("rpl.rama.platform.bytecode.types.ArgLocation");
            localLocationClass = RT.classForName("rpl.rama.platform.bytecode.types.LocalLocation");
            fieldLocationClass = RT.classForName("rpl.rama.platform.bytecode.types.FieldLocation");
            constantLocationClass = RT.classForName("rpl.rama.platform.bytecode.types.ConstantLocation");
            taskGlobalLocationClass = RT.classForName("rpl.rama.platform.bytecode.types.TaskGlobalLocation");
            voidLocationClass = RT.classForName("rpl.rama.platform.bytecode.types.VoidLocation");
            nullLocationClass = RT.classForName("rpl.rama.platform.bytecode.types.NullLocation");
        }
    }

    /**
     * Expects *ns* to be thread-bound already, because in-ns changes that binding. The importClass
     * calls that follow read RT.CURRENT_NS, so they add the classes to the namespace that in-ns
     * selected.
     */
    public static void load() {
        {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            (new vars$loading__6814__auto____38055()).invoke();
            // Skips the transaction only when the target namespace is clojure.core itself; here
            // the symbols differ, so the transaction always runs.
            if (!((Symbol) (Object) nsSymbol).equals(coreSymbol)) {
                try {
                    // Runs the function inside an STM transaction, which may retry it on conflict,
                    // so any work it does must be safe to repeat.
                    LockingTransaction.runInTransaction(new vars$fn__38057());
                } catch (Exception e) {
                    // Rethrows any checked exception as it is, without wrapping, so callers see
                    // the original exception type.
                    throw Util.sneakyThrow(e);
                }
            }
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.ThisLocation"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.ArgLocation"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.FieldLocation"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.LocalLocation"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.ConstantLocation"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.TaskGlobalLocation"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.VoidLocation"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.NullLocation"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.VarLocations"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.TotalFragInfo"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.RegularFragType"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.ContinuationFragType"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.SemifnFragType"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeBaseNode"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeInputBase"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeInputDeclaration"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeUnifyNode"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeIntrinsicInvoke"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeCljInvoke"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeInvoke"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeSubFragment"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeOutputter"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeFunctionReturn"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeDelayedFunctionReturn"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.EmitParams"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.IntrinsicImpl"));
            {
                // Each block sets the metadata first and then binds a fresh function instance as
                // the Var root, replacing any earlier root. Callers that go through the Var pick
                // up the new function after a reload.
                Var fnVar = varToFieldVar;
                fnVar.setMeta((IPersistentMap) varToFieldMeta);
                fnVar.bindRoot(new vars$var__GT_field());
            }
            {
                Var fnVar = varLocVar;
                fnVar.setMeta((IPersistentMap) varLocMeta);
                fnVar.bindRoot(new vars$var_loc());
            }
            {
                Var fnVar = varExistsVar;
                fnVar.setMeta((IPersistentMap) varExistsMeta);
                fnVar.bindRoot(new vars$var_exists_QMARK_());
            }
            {
                Var fnVar = varLocationsVarsVar;
                fnVar.setMeta((IPersistentMap) varLocationsVarsMeta);
                fnVar.bindRoot(new vars$var_locations_vars());
            }
            {
                Var fnVar = baseVarLocationsVar;
                fnVar.setMeta((IPersistentMap) baseVarLocationsMeta);
                fnVar.bindRoot(new vars$base_var_locations());
            }
            {
                // grouped-count gets its root the same way as the public functions; its privacy
                // comes only from the metadata set just above.
                Var fnVar = groupedCountVar;
                fnVar.setMeta((IPersistentMap) groupedCountMeta);
                fnVar.bindRoot(new vars$grouped_count());
            }
            {
                Var fnVar = computeVarLocationsVar;
                fnVar.setMeta((IPersistentMap) computeVarLocationsMeta);
                fnVar.bindRoot(new vars$compute_var_locations());
            }
            // Extend the VarLoadStore protocol to each location type
            ((IFn) extendVar.getRawRoot()).invoke(thisLocationClass, varLoadStoreVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{varLoadKeyword, new vars$fn__38121(), varStoreKeyword, new vars$fn__38123()}));
            ((IFn) extendVar.getRawRoot()).invoke(argLocationClass, varLoadStoreVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{varLoadKeyword, new vars$fn__38125(), varStoreKeyword, new vars$fn__38127()}));
            ((IFn) extendVar.getRawRoot()).invoke(localLocationClass, varLoadStoreVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{varLoadKeyword, new vars$fn__38129(), varStoreKeyword, new vars$fn__38131()}));
            ((IFn) extendVar.getRawRoot()).invoke(fieldLocationClass, varLoadStoreVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{varLoadKeyword, new vars$fn__38133(), varStoreKeyword, new vars$fn__38135()}));
            ((IFn) extendVar.getRawRoot()).invoke(constantLocationClass, varLoadStoreVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{varLoadKeyword, new vars$fn__38137(), varStoreKeyword, new vars$fn__38139()}));
            ((IFn) extendVar.getRawRoot()).invoke(taskGlobalLocationClass, varLoadStoreVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{varLoadKeyword, new vars$fn__38141(), varStoreKeyword, new vars$fn__38143()}));
            ((IFn) extendVar.getRawRoot()).invoke(voidLocationClass, varLoadStoreVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{varLoadKeyword, new vars$fn__38145(), varStoreKeyword, new vars$fn__38147()}));
            ((IFn) extendVar.getRawRoot()).invoke(nullLocationClass, varLoadStoreVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{varLoadKeyword, new vars$fn__38149(), varStoreKeyword, new vars$fn__38151()}));
        }
    }

    static {
        // Must run before load, which dereferences these static fields; until __init0 runs they
        // are null.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader. This gives
        // in-ns inside load a thread-bound *ns* to change instead of failing on a root binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.platform.bytecode.vars__init").getClassLoader());
        try {
            // Any exception from load propagates out of the static initializer, so the class fails
            // to initialize and the namespace is left partly set up.
            load();
        } finally {
            // Pops the bindings pushed above even if load throws, so the calling thread's *ns* and
            // loader go back to their previous values.
            Var.popThreadBindings();
        }
    }
}
