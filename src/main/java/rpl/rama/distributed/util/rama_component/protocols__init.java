/*
 * Loading this class builds the Clojure namespace
 * rpl.rama.distributed.util.rama-component.protocols and sets up four protocols in it,
 * ComponentHealthCheck, LegacyLifecycle, AsyncLifecycle and Maybe, each backed by a Java interface
 * of the same name. The static initializer first runs __init0 to fill every const__ field with
 * vars, keywords, symbols, classes and metadata maps. It then pushes namespace and loader thread
 * bindings and runs load, and it pops those bindings even when load throws. For each protocol,
 * load follows the same four steps: it clears the var's :doc, checks the signatures with
 * assert-same-protocol, merges the protocol description into the var's root, and resets the method
 * cache.
 */
package rpl.rama.distributed.util.rama_component;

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
 * Holds only static state and static steps, and all of them run once when the JVM initializes the
 * class. The fields must be filled by __init0 before load reads them, and the static block keeps
 * that order.
 */
public class protocols__init {
    /**
     * Every const__ field stays null until __init0 runs, and __init0 runs before load in the
     * static block. Var fields such as this one hold clojure.core functions, which load calls
     * through getRawRoot at call time rather than caching the function values.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * This field and const__31, const__45 and const__59 hold the interface Class objects looked up
     * by name in __init0. A missing interface makes RT.classForName throw there, so the class
     * fails to initialize before any protocol var is changed.
     */
    public static Object const__3;
    /**
     * This field and const__32, const__46 and const__60 are the protocol vars in the protocols
     * namespace. Each one is the target of alter-meta!, assert-same-protocol, alter-var-root and
     * -reset-methods, and it also becomes the :protocol metadata value on that protocol's method
     * vars.
     */
    public static Var const__4;
    public static Var const__5;
    public static Var const__6;
    public static Keyword const__7;
    public static Var const__8;
    /**
     * A list of method-name symbols whose metadata carries :doc and :arglists. load hands it to
     * assert-same-protocol together with the protocol var.
     */
    public static ISeq const__9;
    public static Var const__10;
    public static Var const__11;
    /**
     * The base of the protocol map, with :on set to the interface's name symbol and :on-interface
     * set to its Class. load assoc'es :sigs, :var, :method-map and :method-builders onto it before
     * merging the result into the var root.
     */
    public static AFn const__15;
    public static Keyword const__16;
    /**
     * The :sigs value, keyed by method keyword. Each value is a map of :tag nil, :name (a symbol
     * with metadata), :arglists and :doc.
     */
    public static AFn const__17;
    public static Keyword const__18;
    public static Keyword const__19;
    /**
     * The :method-map value, which maps each method keyword to a keyword of the same name, for
     * example :healthy? to :healthy?.
     */
    public static AFn const__21;
    public static Keyword const__22;
    public static Var const__23;
    public static Var const__24;
    public static Var const__25;
    public static AFn const__26;
    public static AFn const__27;
    public static Keyword const__28;
    /**
     * The :protocol keyword. It is merged into each method var's metadata so that the interned
     * method var points back at its protocol var.
     */
    public static Var const__29;
    public static AFn const__30;
    public static Object const__31;
    public static Var const__32;
    public static ISeq const__33;
    public static AFn const__35;
    public static AFn const__36;
    public static AFn const__39;
    public static AFn const__40;
    public static AFn const__41;
    public static AFn const__42;
    public static AFn const__43;
    public static AFn const__44;
    public static Object const__45;
    public static Var const__46;
    public static ISeq const__47;
    public static AFn const__49;
    public static AFn const__50;
    public static AFn const__53;
    public static AFn const__54;
    public static AFn const__55;
    public static AFn const__56;
    public static AFn const__57;
    public static AFn const__58;
    public static Object const__59;
    public static Var const__60;
    public static ISeq const__61;
    public static AFn const__63;
    public static AFn const__64;
    public static AFn const__66;
    public static AFn const__67;
    public static AFn const__68;
    public static AFn const__69;
    
    /**
     * Runs the namespace body in a fixed order: it switches namespace, runs the setup function
     * objects, then defines the four protocols one after another. The order matters because the
     * method vars are interned into whatever *ns* holds, and in-ns at the top has just set that to
     * this namespace. A failure partway leaves the protocols set up so far in place, since no step
     * is undone.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new protocols$loading__6814__auto____78552()).invoke();
        // const__1 and const__2 are distinct symbols set in __init0, one naming this namespace and
        // the other naming clojure.core. With those values the names differ, so the transaction
        // below always runs when this namespace loads.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // Runs the function object inside an STM transaction through LockingTransaction.
                // The cast is there because the function object is passed as a Callable, and the
                // return value of the transaction is dropped.
                LockingTransaction.runInTransaction((Callable) (Object) new protocols$fn__78554());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception unchanged and without wrapping
                // it. As a result, a failure inside the transaction aborts load and class
                // initialization with the original exception type.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) new protocols$fn__78558()).invoke();
        // Defines ComponentHealthCheck. First, alter-meta! with assoc sets the var's :doc to nil.
        // Next, invoking the assert-same-protocol Var calls its current value with the var and the
        // healthy? signature list. alter-var-root then merges the new protocol map, with :on,
        // :sigs, :var, :method-map and a one-entry :method-builders map, into the old root, so
        // root keys absent from the new map are kept. Last, -reset-methods is called with the
        // updated root, which is why it comes after alter-var-root.
        Object componentHealthCheckClass = const__3;
        ((IFn) const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(), const__7, null);
        ((IFn) const__8).invoke(const__5, const__9);
        ((IFn) const__10.getRawRoot())
                .invoke(const__5, const__11.getRawRoot(),
                        ((IFn) const__6.getRawRoot())
                                .invoke(
                                        const__15,
                                        const__16,
                                        const__17,
                                        const__18,
                                        const__5,
                                        const__19,
                                        const__21,
                                        const__22,
                                        RT.mapUniqueKeys(
                                                new Object[] {
                                                        ((IFn) const__23.getRawRoot())
                                                                .invoke(
                                                                        const__24.get(),
                                                                        ((IFn) const__25.getRawRoot())
                                                                                .invoke(const__26, ((IFn) const__11.getRawRoot()).invoke(const__27, RT.mapUniqueKeys(new Object[] { const__28, const__5 })))),
                                                        new protocols$fn__78561()
                                                })));
        ((IFn) const__29.getRawRoot()).invoke(const__5.getRawRoot());
        // Between protocol definitions a separate function object is invoked once, with no
        // arguments. Its return value is ignored before the next protocol's setup starts.
        AFn componentHealthCheckSymbol = const__30;
        ((IFn) new protocols$fn__78576()).invoke();
        // Defines LegacyLifecycle with two single-arity methods, start* and stop*, each taking
        // only this. It follows the same four steps as ComponentHealthCheck. Its :method-builders
        // map has two entries, one per interned method var, and it is built with RT.map, which
        // checks its keys for duplicates. The single-entry maps elsewhere use RT.mapUniqueKeys,
        // which skips that check. Each builder key comes from intern with *ns*, so both method
        // vars land in the namespace selected at the start of load.
        Object legacyLifecycleClass = const__31;
        ((IFn) const__4.getRawRoot()).invoke(const__32, const__6.getRawRoot(), const__7, null);
        ((IFn) const__8).invoke(const__32, const__33);
        ((IFn) const__10.getRawRoot())
                .invoke(const__32, const__11.getRawRoot(),
                        ((IFn) const__6.getRawRoot())
                                .invoke(
                                        const__35,
                                        const__16,
                                        const__36,
                                        const__18,
                                        const__32,
                                        const__19,
                                        const__39,
                                        const__22,
                                        RT.map(
                                                new Object[] {
                                                        ((IFn) const__23.getRawRoot())
                                                                .invoke(
                                                                        const__24.get(),
                                                                        ((IFn) const__25.getRawRoot())
                                                                                .invoke(
                                                                                        const__40,
                                                                                        ((IFn) const__11.getRawRoot())
                                                                                                .invoke(
                                                                                                        const__41,
                                                                                                        RT.mapUniqueKeys(
                                                                                                                new Object[] {
                                                                                                                        const__28, const__32
                                                                                                                })))),
                                                        new protocols$fn__78579(),
                                                        ((IFn) const__23.getRawRoot())
                                                                .invoke(
                                                                        const__24.get(),
                                                                        ((IFn) const__25.getRawRoot()).invoke(const__42, ((IFn) const__11.getRawRoot()).invoke(const__43, RT.mapUniqueKeys(new Object[] { const__28, const__32 })))),
                                                        new protocols$fn__78590()
                                                })));
        ((IFn) const__29.getRawRoot()).invoke(const__32.getRawRoot());
        AFn legacyLifecycleSymbol = const__44;
        ((IFn) new protocols$fn__78605()).invoke();
        // Defines AsyncLifecycle the same way, with two methods. start-async takes this plus a map
        // destructured by :keys into bootstrap-executor, assoc! and merge!, while stop-async takes
        // this plus a map with only bootstrap-executor. Both arglists are recorded in :sigs and in
        // the interned vars' metadata, so they become the :arglists that tools show. Callers must
        // pass the second map argument, because neither method has a one-argument arity.
        Object asyncLifecycleClass = const__45;
        ((IFn) const__4.getRawRoot()).invoke(const__46, const__6.getRawRoot(), const__7, null);
        ((IFn) const__8).invoke(const__46, const__47);
        ((IFn) const__10.getRawRoot())
                .invoke(const__46, const__11.getRawRoot(),
                        ((IFn) const__6.getRawRoot())
                                .invoke(
                                        const__49,
                                        const__16,
                                        const__50,
                                        const__18,
                                        const__46,
                                        const__19,
                                        const__53,
                                        const__22,
                                        RT.map(
                                                new Object[] {
                                                        ((IFn) const__23.getRawRoot())
                                                                .invoke(
                                                                        const__24.get(),
                                                                        ((IFn) const__25.getRawRoot())
                                                                                .invoke(
                                                                                        const__54,
                                                                                        ((IFn) const__11.getRawRoot())
                                                                                                .invoke(
                                                                                                        const__55,
                                                                                                        RT.mapUniqueKeys(
                                                                                                                new Object[] {
                                                                                                                        const__28, const__46
                                                                                                                })))),
                                                        new protocols$fn__78608(),
                                                        ((IFn) const__23.getRawRoot())
                                                                .invoke(
                                                                        const__24.get(),
                                                                        ((IFn) const__25.getRawRoot()).invoke(const__56, ((IFn) const__11.getRawRoot()).invoke(const__57, RT.mapUniqueKeys(new Object[] { const__28, const__46 })))),
                                                        new protocols$fn__78621()
                                                })));
        ((IFn) const__29.getRawRoot()).invoke(const__46.getRawRoot());
        AFn asyncLifecycleSymbol = const__58;
        ((IFn) new protocols$fn__78636()).invoke();
        // Defines Maybe, whose single method maybe has two arities, (v) and (v default), and whose
        // :doc is nil in both the signature list and :sigs. This is the last protocol set up, and
        // its :method-builders map is built with RT.mapUniqueKeys because it has only one entry.
        Object maybeClass = const__59;
        ((IFn) const__4.getRawRoot()).invoke(const__60, const__6.getRawRoot(), const__7, null);
        ((IFn) const__8).invoke(const__60, const__61);
        ((IFn) const__10.getRawRoot())
                .invoke(const__60, const__11.getRawRoot(),
                        ((IFn) const__6.getRawRoot())
                                .invoke(
                                        const__63,
                                        const__16,
                                        const__64,
                                        const__18,
                                        const__60,
                                        const__19,
                                        const__66,
                                        const__22,
                                        RT.mapUniqueKeys(new Object[] { ((IFn) const__23.getRawRoot()).invoke(const__24.get(), ((IFn) const__25.getRawRoot()).invoke(const__67, ((IFn) const__11.getRawRoot()).invoke(const__68, RT.mapUniqueKeys(new Object[] { const__28, const__60 })))),
                                                new protocols$fn__78639() })));
        ((IFn) const__29.getRawRoot()).invoke(const__60.getRawRoot());
        AFn maybeSymbol = const__69;
    }
    
    /**
     * Fills every static field from Clojure's runtime. It finds vars with RT.var, keywords with
     * RT.keyword, symbols with Symbol.intern and interface classes with RT.classForName, and it
     * builds the metadata maps and lists that load passes on. It must run before load, because
     * load reads these fields directly. RT.var also creates the protocols-namespace vars if they
     * do not yet exist, so load can alter them.
     */
    public static void __init0() {
        // The in-ns var, which load invokes with const__1 to make this namespace current. That
        // sets *ns*, which later interns depend on.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The two namespace name symbols that load compares before deciding whether to run the
        // transaction.
        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.util.rama-component.protocols");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // Loading the ComponentHealthCheck interface here ensures the class exists before the
        // protocol map refers to it through :on-interface.
        const__3 = RT.classForName("rpl.rama.distributed.util.rama_component.protocols.ComponentHealthCheck");
        // alter-meta! is paired with assoc and the :doc keyword (const__7) in load, giving a call
        // of the form (alter-meta! var assoc :doc nil).
        const__4 = (Var) RT.var("clojure.core", "alter-meta!");
        const__5 = (Var) RT.var("rpl.rama.distributed.util.rama-component.protocols", "ComponentHealthCheck");
        const__6 = (Var) RT.var("clojure.core", "assoc");
        const__7 = (Keyword) RT.keyword(null, "doc");
        // assert-same-protocol is called through the Var itself rather than its raw root. Invoking
        // a Var calls the function it currently holds.
        const__8 = (Var) RT.var("clojure.core", "assert-same-protocol");
        // The healthy? signature list, with one arity [this] and a :doc string in the symbol
        // metadata.
        const__9 = (ISeq) PersistentList.create(Arrays.asList(new Object[] {
                ((IObj) Symbol.intern(null, "healthy?")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Return a truthy value indicating the compnents health.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) }))
        }));
        // alter-var-root and merge (const__11) work together in load. The new root is (merge
        // old-root protocol-map), so new keys replace old ones and old keys absent from the new
        // map remain.
        const__10 = (Var) RT.var("clojure.core", "alter-var-root");
        const__11 = (Var) RT.var("clojure.core", "merge");
        // The :on symbol is the interface's dotted class name, and :on-interface holds the Class
        // loaded the line above.
        const__15 = (AFn) RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.util.rama_component.protocols.ComponentHealthCheck"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.util.rama_component.protocols.ComponentHealthCheck") });
        const__16 = (Keyword) RT.keyword(null, "sigs");
        // The :sigs map for ComponentHealthCheck. Its only key, :healthy?, maps to the method's
        // :tag nil, :name, :arglists and :doc.
        const__17 = (AFn) RT.map(new Object[] { RT.keyword(null, "healthy?"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "healthy?")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Return a truthy value indicating the compnents health.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })), RT.keyword(null, "doc"), "Return a truthy value indicating the compnents health." }) });
        const__18 = (Keyword) RT.keyword(null, "var");
        const__19 = (Keyword) RT.keyword(null, "method-map");
        // Maps each protocol method keyword to the keyword of the interface method it corresponds
        // to, here :healthy? to itself.
        const__21 = (AFn) RT.map(new Object[] { RT.keyword(null, "healthy?"), RT.keyword(null, "healthy?") });
        const__22 = (Keyword) RT.keyword(null, "method-builders");
        // intern, *ns* and with-meta build each method var in load. The form is (intern *ns*
        // (with-meta name-symbol (merge sig-entry {:protocol protocol-var}))), and its result is
        // used as a key in :method-builders.
        const__23 = (Var) RT.var("clojure.core", "intern");
        // load reads *ns* with get, which returns the current thread binding. That binding was
        // pushed by pushNSandLoader and then set by in-ns, so it names this namespace.
        const__24 = (Var) RT.var("clojure.core", "*ns*");
        const__25 = (Var) RT.var("clojure.core", "with-meta");
        // The healthy? name symbol with doc and arglists metadata. with-meta replaces this
        // metadata with the merged signature entry when the method var is interned.
        const__26 = (AFn) ((IObj) Symbol.intern(null, "healthy?")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Return a truthy value indicating the compnents health.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) }));
        // The signature entry for healthy?, the same map that appears as the value in const__17.
        // It is merged with {:protocol var} to become the interned var's metadata.
        const__27 = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "healthy?")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Return a truthy value indicating the compnents health.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })), RT.keyword(null, "doc"), "Return a truthy value indicating the compnents health." });
        const__28 = (Keyword) RT.keyword(null, "protocol");
        // -reset-methods receives the protocol var's new root value, which now holds
        // :method-builders, after alter-var-root has run.
        const__29 = (Var) RT.var("clojure.core", "-reset-methods");
        const__30 = (AFn) (Object) Symbol.intern(null, "ComponentHealthCheck");
        // Loads the LegacyLifecycle interface class, which const__35 also refers to by name and by
        // Class.
        const__31 = RT.classForName("rpl.rama.distributed.util.rama_component.protocols.LegacyLifecycle");
        const__32 = (Var) RT.var("rpl.rama.distributed.util.rama-component.protocols", "LegacyLifecycle");
        // The start* and stop* signature list, each method with a single arity [this] and a doc
        // string.
        const__33 = (ISeq) PersistentList.create(Arrays.asList(new Object[] {
                ((IObj) Symbol.intern(null, "start*")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Start the component synchronously.\n   Return the started system.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })),
                ((IObj) Symbol.intern(null, "stop*")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Sttop the component synchronously.\n   Return the stopped system.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) }))
        }));
        // The base protocol map for LegacyLifecycle, built like const__15 but naming that
        // interface.
        const__35 = (AFn) RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.util.rama_component.protocols.LegacyLifecycle"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.util.rama_component.protocols.LegacyLifecycle") });
        // The :sigs map for LegacyLifecycle, with one entry for :start* and one for :stop*, each
        // shaped like the entry in const__17.
        const__36 = (AFn) RT.map(new Object[] { RT.keyword(null, "start*"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "start*")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Start the component synchronously.\n   Return the started system.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })), RT.keyword(null, "doc"), "Start the component synchronously.\n   Return the started system." }), RT.keyword(null, "stop*"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "stop*")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Sttop the component synchronously.\n   Return the stopped system.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })), RT.keyword(null, "doc"), "Sttop the component synchronously.\n   Return the stopped system." }) });
        // The method-map for LegacyLifecycle, in which each method keyword maps to itself. Key
        // order does not matter to lookups.
        const__39 = (AFn) RT.map(new Object[] { RT.keyword(null, "stop*"), RT.keyword(null, "stop*"), RT.keyword(null, "start*"), RT.keyword(null, "start*") });
        // This symbol and const__41 are used to intern the start* var. const__42 and const__43 do
        // the same for stop* in load.
        const__40 = (AFn) ((IObj) Symbol.intern(null, "start*")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Start the component synchronously.\n   Return the started system.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) }));
        const__41 = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "start*")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Start the component synchronously.\n   Return the started system.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })), RT.keyword(null, "doc"), "Start the component synchronously.\n   Return the started system." });
        const__42 = (AFn) ((IObj) Symbol.intern(null, "stop*")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Sttop the component synchronously.\n   Return the stopped system.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) }));
        const__43 = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "stop*")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Sttop the component synchronously.\n   Return the stopped system.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })), RT.keyword(null, "doc"), "Sttop the component synchronously.\n   Return the stopped system." });
        const__44 = (AFn) (Object) Symbol.intern(null, "LegacyLifecycle");
        // Loads the AsyncLifecycle interface class, which must exist for const__49 to be built.
        const__45 = RT.classForName("rpl.rama.distributed.util.rama_component.protocols.AsyncLifecycle");
        const__46 = (Var) RT.var("rpl.rama.distributed.util.rama-component.protocols", "AsyncLifecycle");
        // Signature list for AsyncLifecycle. start-async's single arity is [this {:keys
        // [bootstrap-executor assoc! merge!]}] and stop-async's is [this {:keys
        // [bootstrap-executor]}].
        const__47 = (ISeq) PersistentList.create(Arrays.asList(new Object[] {
                ((IObj) Symbol.intern(null, "start-async")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Start the component asynchronously.\n\n   Must return a watchable promise, to which the started component will be\n   delivered.\n\n   The assoc! and merge! functions allow for mutable tracking of the component\n   during start-async.  If a throwable is delivered, then the mutable value will\n   be used to invoke the component's stop-async method. Both functions also\n   return the updated component, and this can be used to construct the value\n   delivered in the normal case.\n\n   NOTE that the delivered value is used regardless of assoc! and merge! unless\n   the method throws.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "bootstrap-executor"), Symbol.intern(null, "assoc!"), Symbol.intern(null, "merge!")) })) })) })),
                ((IObj) Symbol.intern(null, "stop-async")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Stop the component asynchronously.\n   Must return a watchable promise, to which the stopped component will be\n   delivered.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "bootstrap-executor")) })) })) }))
        }));
        // The base protocol map for AsyncLifecycle, with the interface's name symbol under :on and
        // its Class under :on-interface.
        const__49 = (AFn) RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.util.rama_component.protocols.AsyncLifecycle"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.util.rama_component.protocols.AsyncLifecycle") });
        // The :sigs map for AsyncLifecycle, whose two entries repeat the arglists and doc strings
        // from const__47 for :start-async and :stop-async.
        const__50 = (AFn) RT.map(new Object[] { RT.keyword(null, "start-async"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "start-async")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Start the component asynchronously.\n\n   Must return a watchable promise, to which the started component will be\n   delivered.\n\n   The assoc! and merge! functions allow for mutable tracking of the component\n   during start-async.  If a throwable is delivered, then the mutable value will\n   be used to invoke the component's stop-async method. Both functions also\n   return the updated component, and this can be used to construct the value\n   delivered in the normal case.\n\n   NOTE that the delivered value is used regardless of assoc! and merge! unless\n   the method throws.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "bootstrap-executor"), Symbol.intern(null, "assoc!"), Symbol.intern(null, "merge!")) })) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "bootstrap-executor"), Symbol.intern(null, "assoc!"), Symbol.intern(null, "merge!")) })) })), RT.keyword(null, "doc"), "Start the component asynchronously.\n\n   Must return a watchable promise, to which the started component will be\n   delivered.\n\n   The assoc! and merge! functions allow for mutable tracking of the component\n   during start-async.  If a throwable is delivered, then the mutable value will\n   be used to invoke the component's stop-async method. Both functions also\n   return the updated component, and this can be used to construct the value\n   delivered in the normal case.\n\n   NOTE that the delivered value is used regardless of assoc! and merge! unless\n   the method throws." }), RT.keyword(null, "stop-async"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "stop-async")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Stop the component asynchronously.\n   Must return a watchable promise, to which the stopped component will be\n   delivered.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "bootstrap-executor")) })) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "bootstrap-executor")) })) })), RT.keyword(null, "doc"), "Stop the component asynchronously.\n   Must return a watchable promise, to which the stopped component will be\n   delivered." }) });
        // The method-map for AsyncLifecycle, mapping :stop-async and :start-async each to
        // themselves.
        const__53 = (AFn) RT.map(new Object[] { RT.keyword(null, "stop-async"), RT.keyword(null, "stop-async"), RT.keyword(null, "start-async"), RT.keyword(null, "start-async") });
        // In load, this symbol and const__55 intern stop-async as the first builder key, and
        // const__56 and const__57 intern start-async as the second.
        const__54 = (AFn) ((IObj) Symbol.intern(null, "stop-async")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Stop the component asynchronously.\n   Must return a watchable promise, to which the stopped component will be\n   delivered.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "bootstrap-executor")) })) })) }));
        const__55 = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "stop-async")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Stop the component asynchronously.\n   Must return a watchable promise, to which the stopped component will be\n   delivered.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "bootstrap-executor")) })) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "bootstrap-executor")) })) })), RT.keyword(null, "doc"), "Stop the component asynchronously.\n   Must return a watchable promise, to which the stopped component will be\n   delivered." });
        const__56 = (AFn) ((IObj) Symbol.intern(null, "start-async")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Start the component asynchronously.\n\n   Must return a watchable promise, to which the started component will be\n   delivered.\n\n   The assoc! and merge! functions allow for mutable tracking of the component\n   during start-async.  If a throwable is delivered, then the mutable value will\n   be used to invoke the component's stop-async method. Both functions also\n   return the updated component, and this can be used to construct the value\n   delivered in the normal case.\n\n   NOTE that the delivered value is used regardless of assoc! and merge! unless\n   the method throws.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "bootstrap-executor"), Symbol.intern(null, "assoc!"), Symbol.intern(null, "merge!")) })) })) }));
        const__57 = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "start-async")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Start the component asynchronously.\n\n   Must return a watchable promise, to which the started component will be\n   delivered.\n\n   The assoc! and merge! functions allow for mutable tracking of the component\n   during start-async.  If a throwable is delivered, then the mutable value will\n   be used to invoke the component's stop-async method. Both functions also\n   return the updated component, and this can be used to construct the value\n   delivered in the normal case.\n\n   NOTE that the delivered value is used regardless of assoc! and merge! unless\n   the method throws.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "bootstrap-executor"), Symbol.intern(null, "assoc!"), Symbol.intern(null, "merge!")) })) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "bootstrap-executor"), Symbol.intern(null, "assoc!"), Symbol.intern(null, "merge!")) })) })), RT.keyword(null, "doc"), "Start the component asynchronously.\n\n   Must return a watchable promise, to which the started component will be\n   delivered.\n\n   The assoc! and merge! functions allow for mutable tracking of the component\n   during start-async.  If a throwable is delivered, then the mutable value will\n   be used to invoke the component's stop-async method. Both functions also\n   return the updated component, and this can be used to construct the value\n   delivered in the normal case.\n\n   NOTE that the delivered value is used regardless of assoc! and merge! unless\n   the method throws." });
        const__58 = (AFn) (Object) Symbol.intern(null, "AsyncLifecycle");
        // Loads the Maybe interface class, the last of the four.
        const__59 = RT.classForName("rpl.rama.distributed.util.rama_component.protocols.Maybe");
        const__60 = (Var) RT.var("rpl.rama.distributed.util.rama-component.protocols", "Maybe");
        // The Maybe signature list, one symbol with two arglists, [v] and [v default], and :doc
        // nil.
        const__61 = (ISeq) PersistentList.create(Arrays.asList(new Object[] {
                ((IObj) Symbol.intern(null, "maybe")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "v")), Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "default")) })) }))
        }));
        // The base protocol map for Maybe, naming its interface under :on and :on-interface.
        const__63 = (AFn) RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.util.rama_component.protocols.Maybe"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.util.rama_component.protocols.Maybe") });
        // The :sigs map for Maybe, where :maybe carries both arities and a nil :doc.
        const__64 = (AFn) RT.map(new Object[] { RT.keyword(null, "maybe"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "maybe")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "v")), Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "default")) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "v")), Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "default")) })), RT.keyword(null, "doc"), null }) });
        // The method-map for Maybe, mapping :maybe to itself.
        const__66 = (AFn) RT.map(new Object[] { RT.keyword(null, "maybe"), RT.keyword(null, "maybe") });
        // This symbol and const__68 intern the maybe var, whose metadata includes :protocol
        // pointing at the Maybe var.
        const__67 = (AFn) ((IObj) Symbol.intern(null, "maybe")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "v")), Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "default")) })) }));
        const__68 = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "maybe")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "v")), Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "default")) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "v")), Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "default")) })), RT.keyword(null, "doc"), null });
        const__69 = (AFn) (Object) Symbol.intern(null, "Maybe");
    }
    
    static {
        // Fills the constants first, because load and the class lookup on the next line rely on no
        // other state.
        __init0();
        // Pushes thread bindings for the current namespace and for a class loader taken from this
        // class's own loader. Any namespace change that in-ns makes during load therefore stays
        // within that binding frame.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.rama_component.protocols__init").getClassLoader());
        // The try guarantees the pop below runs even when load throws.
        try {
            load();
        } finally {
            // Pops the bindings pushed above, which restores the caller's namespace whether load
            // finished or threw.
            Var.popThreadBindings();
        }
    }
}
