/*
 * Loads the Clojure namespace rpl.rama.java-api.diff when the class is initialized, and builds its
 * ConvertDiff protocol. The static block fills the constants through __init0, binds the current
 * namespace and class loader for this thread, and then runs load. load switches into the
 * namespace, runs its setup steps, and defines the protocol Var and its convert-diff method. It
 * then extends the protocol to twenty-one classes, one of which is java.lang.Object. Every Var,
 * keyword, symbol and class that load touches is resolved once into the public static fields, so
 * __init0 must finish before load starts.
 */
package rpl.rama.java_api;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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
 * Holds no instance state. All of its work happens when the JVM initializes the class, so the
 * first use of the class, or loading it by name, runs the whole namespace load once for that class
 * loader.
 */
public class diff__init {

    /**
     * const__0 to const__2 drive the namespace switch: the in-ns Var, the target namespace symbol,
     * and the clojure.core symbol that the target is compared with.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * The interface class behind the ConvertDiff protocol; the same class appears under
     * :on-interface in const__15.
     */
    public static Object const__3;
    public static Var const__4;
    /**
     * The protocol Var. Nearly every step of load either alters this Var or passes its root value
     * along.
     */
    public static Var const__5;
    public static Var const__6;
    public static Keyword const__7;
    public static Var const__8;
    /**
     * A quoted signature list holding one method symbol, convert-diff, which takes a single
     * argument diff and has :doc set to nil; assert-same-protocol checks it against the Var.
     */
    public static ISeq const__9;
    public static Var const__10;
    public static Var const__11;
    /**
     * const__15 through const__22 hold the keys and values of the protocol map: :on and
     * :on-interface, :sigs, :var, :method-map and :method-builders.
     */
    public static AFn const__15;
    public static Keyword const__16;
    public static AFn const__17;
    public static Keyword const__18;
    public static Keyword const__19;
    public static Keyword const__20;
    public static AFn const__21;
    public static Keyword const__22;
    public static Var const__23;
    public static Var const__24;
    public static Var const__25;
    /**
     * const__26 is the method symbol with its arglists. const__27 is the signature map that gets
     * merged with {:protocol #'ConvertDiff} to give the metadata of the interned convert-diff Var.
     */
    public static AFn const__26;
    public static AFn const__27;
    public static Keyword const__28;
    public static Var const__29;
    public static AFn const__30;
    public static Var const__31;
    /**
     * const__32 through const__52 are the classes the protocol is extended to. They pair in order
     * with the implementation objects passed to extend in load.
     */
    public static Object const__32;
    public static Object const__33;
    public static Object const__34;
    public static Object const__35;
    public static Object const__36;
    public static Object const__37;
    public static Object const__38;
    public static Object const__39;
    public static Object const__40;
    public static Object const__41;
    public static Object const__42;
    public static Object const__43;
    public static Object const__44;
    public static Object const__45;
    public static Object const__46;
    public static Object const__47;
    public static Object const__48;
    public static Object const__49;
    public static Object const__50;
    public static Object const__51;
    public static Object const__52;

    static {
        // The constants are filled first because load dereferences them; a field still null at
        // that point would fail with a NullPointerException inside load.
        __init0();
        // Pushes thread bindings for the current namespace and for a loader taken from this class.
        // in-ns can only set the namespace when it is thread-bound, and lookups during load then
        // go through this loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.java_api.diff__init") .getClassLoader());
        try {
            load();
        } finally {
            // The pop sits in finally so that a failure while loading still restores this thread's
            // earlier namespace and loader bindings.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace's top-level steps in source order, and later steps depend on earlier
     * ones. For example, the extend calls need the protocol map and method builder to exist before
     * them.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn)new diff$loading__6814__auto____421295()).invoke();
        // The namespace symbol never equals clojure.core here, so the transactional step always
        // runs.
        if(!(((Symbol) (Object) const__1).equals(const__2))) {
            try {
                // Runs the step inside an STM transaction, which may call the Callable again if
                // another transaction conflicts with it.
                LockingTransaction.runInTransaction((Callable) new diff$fn__421297());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception without wrapping it, so a checked
                // exception reaches the caller of load unchanged.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn)new diff$fn__421301()).invoke();
        // From here the protocol is assembled in four steps. First, alter-meta! sets :doc to nil
        // on the protocol Var. Second, assert-same-protocol checks the quoted signatures. Third,
        // alter-var-root merges a map into the Var's root: the interface, the signatures, the Var
        // itself, a method map from :convert-diff to itself, and a method builder keyed by the
        // convert-diff Var interned in the current namespace. Fourth, -reset-methods is called.
        Object protocolInterface = diff__init.const__3;
        ((IFn) const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(), const__7, null);
        ((IFn) const__8).invoke(const__5, const__9);
        ((IFn) const__10.getRawRoot())
        .invoke(const__5, const__11.getRawRoot(),
                ((IFn) const__6.getRawRoot()).invoke(const__15,
                        const__16, const__17, const__18,
                        const__5, const__19,
                        const__21, const__22,
                        RT.mapUniqueKeys(new Object[] { ((IFn) const__23.getRawRoot())
                                        .invoke(const__24.get(), ((IFn) const__25.getRawRoot())
                                                .invoke(const__26, ((IFn) const__11.getRawRoot())
                                                        .invoke(const__27, RT.mapUniqueKeys(new Object[] {
                                                                const__28, const__5 })))),
                                new diff$fn__421304() })));
        ((IFn) const__29.getRawRoot()).invoke(const__5.getRawRoot());
        // -reset-methods has just rebound convert-diff from its method builder. Each extend below
        // adds an :convert-diff implementation for one class. Dispatch prefers the exact class
        // over a superclass, so a SetAdd instance uses its own entry while a String falls back to
        // the Object entry.
        AFn protocolSymbol = diff__init.const__30;
        // Extend the ConvertDiff protocol to each diff type
        ((IFn) const__31.getRawRoot()).invoke(const__32, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__20, new diff$fn__421315() }));
        ((IFn) const__31.getRawRoot()).invoke(const__33, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__20, new diff$fn__421317() }));
        ((IFn) const__31.getRawRoot()).invoke(const__34, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__20, new diff$fn__421319() }));
        ((IFn) const__31.getRawRoot()).invoke(const__35, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__20, new diff$fn__421321() }));
        ((IFn) const__31.getRawRoot()).invoke(const__36, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__20, new diff$fn__421323() }));
        ((IFn) const__31.getRawRoot()).invoke(const__37, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__20, new diff$fn__421325() }));
        ((IFn) const__31.getRawRoot()).invoke(const__38, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__20, new diff$fn__421334() }));
        ((IFn) const__31.getRawRoot()).invoke(const__39, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__20, new diff$fn__421336() }));
        ((IFn) const__31.getRawRoot()).invoke(const__40, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__20, new diff$fn__421338() }));
        ((IFn) const__31.getRawRoot()).invoke(const__41, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__20, new diff$fn__421340() }));
        ((IFn) const__31.getRawRoot()).invoke(const__42, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__20, new diff$fn__421342() }));
        ((IFn) const__31.getRawRoot()).invoke(const__43, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__20, new diff$fn__421344() }));
        ((IFn) const__31.getRawRoot()).invoke(const__44, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__20, new diff$fn__421346() }));
        ((IFn) const__31.getRawRoot()).invoke(const__45, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__20, new diff$fn__421355() }));
        ((IFn) const__31.getRawRoot()).invoke(const__46, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__20, new diff$fn__421357() }));
        ((IFn) const__31.getRawRoot()).invoke(const__47, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__20, new diff$fn__421359() }));
        ((IFn) const__31.getRawRoot()).invoke(const__48, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__20, new diff$fn__421361() }));
        ((IFn) const__31.getRawRoot()).invoke(const__49, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__20, new diff$fn__421363() }));
        ((IFn) const__31.getRawRoot()).invoke(const__50, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__20, new diff$fn__421365() }));
        ((IFn) const__31.getRawRoot()).invoke(const__51, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__20, new diff$fn__421367() }));
        ((IFn) const__31.getRawRoot()).invoke(const__52, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[] { const__20, new diff$fn__421369() }));
    }

    /**
     * Performs lookups only and runs none of the namespace's code. RT.var finds or creates the
     * namespace and an unbound Var, so the protocol Var and the in-ns target already exist before
     * load gives them values.
     */
    public static void __init0() {
        const__0 = ((Var) RT.var("clojure.core", "in-ns"));
        const__1 = ((AFn) (Object) Symbol.intern(null, "rpl.rama.java-api.diff"));
        const__2 = ((AFn) (Object) Symbol.intern(null, "clojure.core"));
        // Resolving classes by name here means that a class which cannot be found stops
        // initialization before load runs any step.
        const__3 = RT.classForName("rpl.rama.java_api.diff.ConvertDiff");
        const__4 = ((Var) RT.var("clojure.core", "alter-meta!"));
        const__5 = ((Var) RT.var("rpl.rama.java-api.diff", "ConvertDiff"));
        const__6 = ((Var) RT.var("clojure.core", "assoc"));
        const__7 = ((Keyword) RT.keyword(null, "doc"));
        const__8 = ((Var) RT.var("clojure.core", "assert-same-protocol"));
        // The same convert-diff symbol, with :doc set to nil and arglists ([diff]), is built again
        // in const__9, const__17, const__26 and const__27. A change to the signature has to be
        // made in all four places.
        const__9 = (ISeq) PersistentList.create(Arrays.asList(new Object[] { ((IObj) Symbol.intern(null, "convert-diff")) .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "diff")) })) })) }));
        const__10 = ((Var) RT.var("clojure.core", "alter-var-root"));
        const__11 = ((Var) RT.var("clojure.core", "merge"));
        // :on holds the interface name as a symbol, and :on-interface holds the resolved class;
        // both name the same interface.
        const__15 = ((AFn) RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.java_api.diff.ConvertDiff"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.java_api.diff.ConvertDiff") }));
        const__16 = ((Keyword) RT.keyword(null, "sigs"));
        const__17 = ((AFn) RT.map(new Object[] { RT.keyword(null, "convert-diff"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "convert-diff")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "diff")) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "diff")) })), RT.keyword(null, "doc"), null }) }));
        const__18 = ((Keyword) RT.keyword(null, "var"));
        const__19 = ((Keyword) RT.keyword(null, "method-map"));
        const__20 = ((Keyword) RT.keyword(null, "convert-diff"));
        // Maps the protocol's method keyword to the keyword of its interface method. Here both are
        // :convert-diff, so the map has a single entry.
        const__21 = ((AFn) RT.map(new Object[] { RT.keyword(null, "convert-diff"), RT.keyword(null, "convert-diff") }));
        const__22 = ((Keyword) RT.keyword(null, "method-builders"));
        const__23 = ((Var) RT.var("clojure.core", "intern"));
        const__24 = ((Var) RT.var("clojure.core", "*ns*"));
        const__25 = ((Var) RT.var("clojure.core", "with-meta"));
        const__26 = ((AFn) ((IObj) Symbol.intern(null, "convert-diff")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "diff")) })) })));
        const__27 = ((AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "convert-diff")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "diff")) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "diff")) })), RT.keyword(null, "doc"), null }));
        const__28 = ((Keyword) RT.keyword(null, "protocol"));
        // -reset-methods is resolved here and used in load right after alter-var-root.
        const__29 = ((Var) RT.var("clojure.core", "-reset-methods"));
        const__30 = ((AFn) (Object) Symbol.intern(null, "ConvertDiff"));
        // extend is called once per target class, each time with a map from :convert-diff to an
        // implementation.
        const__31 = ((Var) RT.var("clojure.core", "extend"));
        const__32 = RT.classForName("com.elsarix.ramaspecter.diff.KeysRemove");
        // Object is one of the targets, so any value whose class has no more specific entry still
        // has a convert-diff implementation.
        const__33 = RT.classForName("java.lang.Object");
        const__34 = RT.classForName("com.elsarix.ramaspecter.diff.NewValueDiff");
        const__35 = RT.classForName("com.elsarix.ramaspecter.diff.SetRemove");
        const__36 = RT.classForName("rpl.rama.api2.state.InvalidateDiff");
        const__37 = RT.classForName("com.elsarix.ramaspecter.diff.SequenceIndexChanges");
        const__38 = RT.classForName("com.elsarix.ramaspecter.diff.SetAdd");
        const__39 = RT.classForName("com.elsarix.ramaspecter.diff.SequenceInserts");
        const__40 = RT.classForName("com.elsarix.ramaspecter.diff.SequenceIndexRemove");
        const__41 = RT.classForName("rpl.rama.distributed.pobject.pstate.foreign.types.UngracefulTerminationDiff");
        const__42 = RT.classForName("rpl.rama.distributed.pobject.pstate.foreign.types.ResyncDiff");
        const__43 = RT.classForName("com.elsarix.ramaspecter.diff.KeyRemove");
        const__44 = RT.classForName("com.elsarix.ramaspecter.diff.KeysDiff");
        const__45 = RT.classForName("com.elsarix.ramaspecter.diff.KeyChange");
        const__46 = RT.classForName("com.elsarix.ramaspecter.diff.SequenceIndexChange");
        const__47 = RT.classForName("com.elsarix.ramaspecter.diff.SequenceInsert");
        const__48 = RT.classForName("com.elsarix.ramaspecter.diff.MultiSetRemove");
        const__49 = RT.classForName("com.elsarix.ramaspecter.diff.KeyDiff");
        const__50 = RT.classForName("com.elsarix.ramaspecter.diff.MultiDiff");
        const__51 = RT.classForName("com.elsarix.ramaspecter.diff.SequenceReorder");
        const__52 = RT.classForName("com.elsarix.ramaspecter.diff.MultiSetAdd");
    }
}
