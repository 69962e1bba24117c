/*
 * Sets up the Clojure namespace rpl.rama.api3.proxy-state from Java. When the class loads, __init0
 * fills the static fields with vars, symbols, keywords, metadata maps and container-info trees,
 * and then load switches into the namespace and binds each var's metadata and root in a fixed
 * order. The bound values describe the container ThreadProxyState, whose five fields *meta,
 * *contents, *index, !alive? and %unsub come from a chain of parent containers. Around it sit
 * constructors, a schema and validator for its map form, two %unsub accessors, a predicate, a
 * print method, and freeze and thaw functions registered for serialization. All shared state is in
 * public static fields, written by __init0 and then read by load.
 */
package rpl.rama.api3;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

import rpl.rama.container.ContainerInfo;

/**
 * Holds every var, symbol, keyword and metadata value the namespace setup needs as public static
 * fields. Loading the class runs the whole setup once, through its static initializer, so any code
 * that forces this class to initialize also binds the namespace's vars.
 */
public class proxy_state__init {
    /**
     * clojure.core/in-ns is called first in load to make the proxy-state namespace current. The
     * later importClass call resolves RT.CURRENT_NS, so it relies on this call having run first.
     */
    public static Var inNsVar;
    /**
     * Symbol of the namespace itself. load uses it three ways: as the in-ns argument, in the
     * comparison with coreSymbol, and as the :ns value written into the schema's metadata.
     */
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * Private var that receives the api2 compiler's root value at load time. It holds that object
     * rather than a link to the api2 var, so a later rebinding of API2-COMPILER's root is not seen
     * through this var.
     */
    public static Var fixedCompilerVar;
    public static AFn fixedCompilerMeta;
    public static Var api2CompilerVar;
    public static Var typeAliasVar;
    public static AFn typeAliasMeta;
    /**
     * The ThreadProxyState Class object, typed as Object. It serves as the root of the type-alias
     * var and as the dispatch value of the print-method entry added in load.
     */
    public static Object threadProxyStateClass;
    public static Var containerInfoVar;
    /**
     * Container-info tree for ThreadProxyState, built once in __init0 and bound as the root of
     * containerInfoVar. Each metadata map below builds its own tree of the same shape instead of
     * reusing this field.
     */
    public static Object containerInfo;
    public static AFn containerInfoMeta;
    public static Var mkThreadProxyStateVar;
    public static AFn mkMeta;
    public static Var mapSchemaVar;
    public static AFn mapSchemaMeta;
    public static Var varyMetaVar;
    public static Var schemaWithNameVar;
    public static Var optionalKeyVar;
    /**
     * The five keywords :*meta, :*contents, :*index, :!alive? and :%unsub become the schema's map
     * keys, one per field symbol in the container-info chain.
     */
    public static Keyword metaKey;
    public static Var anyVar;
    public static Keyword contentsKey;
    public static Keyword indexKey;
    public static Keyword aliveKey;
    public static Keyword unsubKey;
    /**
     * Symbol map->ThreadProxyState-schema carrying container-info and tag metadata, which load
     * passes to schema-with-name as the schema's name.
     */
    public static AFn mapSchemaWithMeta;
    public static Var assocVar;
    public static Keyword nsKey;
    public static Var mapSchemaValidatorVar;
    public static AFn mapSchemaValidatorMeta;
    public static Var validatorVar;
    public static Var mapToThreadProxyStateVar;
    public static AFn mapToThreadProxyStateMeta;
    public static Var unsubVar;
    public static AFn unsubMeta;
    public static Var unsubBangVar;
    public static AFn unsubBangMeta;
    public static Var predicateVar;
    public static AFn predicateMeta;
    public static Var printMethodVar;
    public static Var freezeVar;
    public static AFn freezeMeta;
    public static Var thawVar;
    public static AFn thawMeta;
    public static Var registerThawImplVar;
    /**
     * Long id that is paired with thawKey when the thaw function is registered. It is passed
     * as-is, so changing it changes the id under which that function is registered.
     */
    public static Object thawId;
    public static Keyword thawKey;
    public static Var unsubNavVar;
    public static AFn unsubNavMeta;
    /**
     * Var that should hold a zero-argument constructor. load calls its root exactly once and
     * stores the result in unsubNavVar.
     */
    public static Var constructorVar;

    static {
        // Fill every static field before anything reads them. load dereferences these fields
        // directly, so with the two steps swapped it would meet nulls and throw a
        // NullPointerException.
        __init0();
        // Pushes thread-local bindings for the current namespace and the class loader, the loader
        // taken from this class. The in-ns call inside load then changes only this thread's
        // namespace binding and leaves the global one alone.
        Compiler.pushNSandLoader(
                RT.classForName("rpl.rama.api3.proxy_state__init")
                        .getClassLoader());
        // Any exception from load leaves the static initializer, which makes initialization of
        // this class fail for the calling thread.
        try {
            proxy_state__init.load();
        } finally {
            // Pops the bindings pushed above even when load throws, so the calling thread gets
            // back the namespace and loader bindings it had before.
            Var.popThreadBindings();
        }
    }

    /**
     * Binds the namespace's vars in dependency order. Each var gets its metadata first and its
     * root second, and a var whose root is computed from another var comes after that var: the
     * validator after the schema, the nav value after the constructor lookup. A second call
     * rebinds every root to new objects and adds the print method again under the same class, and
     * MultiFn.addMethod replaces the earlier entry for that dispatch value.
     */
    public static void load() {
        ((IFn) proxy_state__init.inNsVar.getRawRoot()).invoke(proxy_state__init.nsSymbol);
        ((IFn) new proxy_state$loading__6814__auto____55412()).invoke();
        // The transactional step is skipped only when this namespace is clojure.core itself.
        // nsSymbol is rpl.rama.api3.proxy-state, which never equals clojure.core, so here the
        // branch is always taken.
        if (!((Symbol) proxy_state__init.nsSymbol).equals(proxy_state__init.coreSymbol)) {
            try {
                // runInTransaction runs the function object inside an STM transaction and retries
                // it on a conflict, so its body may be invoked more than once.
                LockingTransaction.runInTransaction(new proxy_state$fn__55414());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unchanged without declaring it. It
                // never returns normally, and the surrounding throw only makes the statement
                // type-check.
                throw Util.sneakyThrow(e);
            }
        }
        // Metadata marks this var :private and records its source position. Setting it before the
        // root means the metadata is already in place when the value appears.
        proxy_state__init.fixedCompilerVar.setMeta((IPersistentMap)proxy_state__init.fixedCompilerMeta);
        // Copies API2-COMPILER's current root. RT.var in __init0 interns that var if it did not
        // exist, so if nothing has bound it yet, this stores the unbound placeholder rather than a
        // compiler.
        proxy_state__init.fixedCompilerVar.bindRoot(proxy_state__init.api2CompilerVar.getRawRoot());
        // The alias metadata carries only the source position: no container-info and no tag.
        proxy_state__init.typeAliasVar.setMeta((IPersistentMap)proxy_state__init.typeAliasMeta);
        // The alias var's root is the Class object itself, so code can reach ThreadProxyState's
        // class through this var.
        proxy_state__init.typeAliasVar.bindRoot(proxy_state__init.threadProxyStateClass);
        // The container-info var's metadata repeats the same tree under :container-info and tags
        // the var with java.lang.Class.
        proxy_state__init.containerInfoVar.setMeta((IPersistentMap)proxy_state__init.containerInfoMeta);
        // Binds the tree built in __init0, which is a separate object from the trees inside the
        // metadata maps.
        proxy_state__init.containerInfoVar.bindRoot(proxy_state__init.containerInfo);
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading(
                        "rpl.rama.api3.proxy_state.ThreadProxyState"));
        // The constructor's metadata lists two arglists. One is a variadic form that destructures
        // up to five positional fields in the order *meta, *contents, *index, !alive?, %unsub, and
        // the other is empty.
        proxy_state__init.mkThreadProxyStateVar.setMeta((IPersistentMap)proxy_state__init.mkMeta);
        // Each run of load binds a new instance of the constructor's function class as the root.
        proxy_state__init.mkThreadProxyStateVar.bindRoot(
                new proxy_state$mk_ThreadProxyState());
        // The schema var's metadata adds a :doc entry to the usual container-info, tag and
        // position keys.
        proxy_state__init.mapSchemaVar.setMeta((IPersistentMap)proxy_state__init.mapSchemaMeta);
        // The schema is built in three steps. First comes a map whose five keys are optional-key
        // wrappers for :*meta, :*contents, :*index, :!alive? and :%unsub, each mapped to Any's
        // current root. schema-with-name then names that map with mapSchemaWithMeta. Last,
        // vary-meta with assoc sets :ns to rpl.rama.api3.proxy-state in the result's metadata. The
        // key order matches the field order of the container-info chain.
        proxy_state__init.mapSchemaVar.bindRoot(
                ((IFn) proxy_state__init.varyMetaVar.getRawRoot())
                        .invoke(((IFn) proxy_state__init.schemaWithNameVar
                                        .getRawRoot())
                                        .invoke(RT.map(
                                                ((IFn) proxy_state__init.optionalKeyVar
                                                        .getRawRoot())
                                                        .invoke(proxy_state__init.metaKey),
                                                proxy_state__init.anyVar
                                                        .getRawRoot(),
                                                ((IFn) proxy_state__init.optionalKeyVar
                                                        .getRawRoot())
                                                        .invoke(proxy_state__init.contentsKey),
                                                proxy_state__init.anyVar
                                                        .getRawRoot(),
                                                ((IFn) proxy_state__init.optionalKeyVar
                                                        .getRawRoot())
                                                        .invoke(proxy_state__init.indexKey),
                                                proxy_state__init.anyVar
                                                        .getRawRoot(),
                                                ((IFn) proxy_state__init.optionalKeyVar
                                                        .getRawRoot())
                                                        .invoke(proxy_state__init.aliveKey),
                                                proxy_state__init.anyVar
                                                        .getRawRoot(),
                                                ((IFn) proxy_state__init.optionalKeyVar
                                                        .getRawRoot())
                                                        .invoke(proxy_state__init.unsubKey),
                                                proxy_state__init.anyVar
                                                        .getRawRoot()),
                                                proxy_state__init.mapSchemaWithMeta),
                                proxy_state__init.assocVar
                                        .getRawRoot(),
                                proxy_state__init.nsKey,
                                proxy_state__init.nsSymbol));
        // Must follow the schema binding above, because the validator is built from mapSchemaVar's
        // root as it is at this moment.
        proxy_state__init.mapSchemaValidatorVar.setMeta((IPersistentMap)proxy_state__init.mapSchemaValidatorMeta);
        // validator receives the schema object, not the var, so a later rebinding of the schema
        // var leaves this validator built from the earlier schema.
        proxy_state__init.mapSchemaValidatorVar.bindRoot(
                ((IFn) proxy_state__init.validatorVar.getRawRoot())
                        .invoke(proxy_state__init.mapSchemaVar
                                .getRawRoot()));
        // Metadata arglist shows a single map argument destructured with :keys into the five
        // fields and kept whole under :as.
        proxy_state__init.mapToThreadProxyStateVar.setMeta((IPersistentMap)proxy_state__init.mapToThreadProxyStateMeta);
        // The root is a new function object for building a ThreadProxyState from a map. Its
        // behaviour lives in its own class; this method only binds it.
        proxy_state__init.mapToThreadProxyStateVar.bindRoot(
                new proxy_state$map__GT_ThreadProxyState());
        // The accessor's metadata has one arglist: a single container argument tagged with the
        // ThreadProxyState class name.
        proxy_state__init.unsubVar.setMeta((IPersistentMap)proxy_state__init.unsubMeta);
        // Binds the %unsub reader function object as the root of ThreadProxyState-%unsub.
        proxy_state__init.unsubVar.bindRoot(
                new proxy_state$ThreadProxyState__PERCENT_unsub());
        // Its metadata arglist takes the container and a second value argument.
        proxy_state__init.unsubBangVar.setMeta((IPersistentMap)proxy_state__init.unsubBangMeta);
        // Binds the function object for ThreadProxyState-%unsub! as that var's root.
        proxy_state__init.unsubBangVar.bindRoot(
                new proxy_state$ThreadProxyState__PERCENT_unsub_BANG_());
        // The predicate's metadata has only arglists and source position, with no container-info
        // or tag, unlike the accessors bound just above.
        proxy_state__init.predicateVar.setMeta((IPersistentMap)proxy_state__init.predicateMeta);
        // Binds a new predicate function object as the root of ThreadProxyState?.
        proxy_state__init.predicateVar.bindRoot(new proxy_state$ThreadProxyState_QMARK_());
        ((MultiFn) proxy_state__init.printMethodVar.getRawRoot()).addMethod(
                proxy_state__init.threadProxyStateClass,
                (IFn) new proxy_state$fn__55439());
        ((IFn) new proxy_state$fn__55442()).invoke();
        // The freeze var is private, with arglist [rec data-output], and is bound before the
        // function object that follows is invoked.
        proxy_state__init.freezeVar.setMeta((IPersistentMap)proxy_state__init.freezeMeta);
        // The root is a new function object named after the nav record
        // ThreadProxyState__PERCENT_unsub_navRichNav, the same suffix the thaw var, the
        // registration key and the constructor var use.
        proxy_state__init.freezeVar.bindRoot(
                new proxy_state$freeze_ThreadProxyState__PERCENT_unsub_navRichNav());
        ((IFn) new proxy_state$fn__55460()).invoke();
        // Private thaw var with arglist [data-input]. Its root has to be in place before the
        // registration call below receives the var.
        proxy_state__init.thawVar.setMeta((IPersistentMap)proxy_state__init.thawMeta);
        // The registration passes the Var rather than its root, and invoking a Var calls its
        // current root, so a later root change is picked up by whoever calls the registered var.
        proxy_state__init.thawVar.bindRoot(
                new proxy_state$thaw_ThreadProxyState__PERCENT_unsub_navRichNav());
        // Register the thaw function under the nav record's serialization id
        ((IFn) proxy_state__init.registerThawImplVar
                .getRawRoot())
                        .invoke(
                                proxy_state__init.thawId,
                                proxy_state__init.thawKey,
                                proxy_state__init.thawVar);
        // The nav var carries the same container-info metadata as the accessors, but its root is a
        // constructed value, not a function.
        proxy_state__init.unsubNavVar.setMeta((IPersistentMap)proxy_state__init.unsubNavMeta);
        // This file never binds constructorVar. The call needs that var's root to hold a function
        // that accepts zero arguments by this point, or the invoke throws and class initialization
        // fails. The value is computed once, and every later read of unsubNavVar returns that same
        // object until the root is rebound.
        proxy_state__init.unsubNavVar.bindRoot(
                ((IFn) proxy_state__init.constructorVar.getRawRoot())
                        .invoke());
    }

    /**
     * Fills every static field without touching any var root. RT.var finds or interns each named
     * var, creating its namespace if needed; Symbol.intern and RT.keyword return the named symbol
     * or keyword; and the metadata maps are plain values. The RT.classForName calls load and
     * initialize ThreadProxyState and java.lang.Class, so if ThreadProxyState is absent this
     * method throws before load runs.
     */
    public static void __init0() {
        // in-ns is read later through getRawRoot, so load calls whatever function is its root at
        // that time.
        proxy_state__init.inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
        // The symbol has no namespace part. Its name is the dotted namespace name with a hyphen,
        // while the file paths in the metadata use an underscore.
        proxy_state__init.nsSymbol =
                ((AFn) Symbol.intern(null, "rpl.rama.api3.proxy-state"));
        // Used only in load's comparison that decides whether the transactional step runs.
        proxy_state__init.coreSymbol =
                ((AFn) Symbol.intern(null, "clojure.core"));
        // RT.var creates this var in the proxy-state namespace if absent. These lookups therefore
        // create the namespace's vars, still unbound, before load binds them.
        proxy_state__init.fixedCompilerVar =
                ((Var) RT.var("rpl.rama.api3.proxy-state", "-RAMA-FIXED-COMPILER"));
        // Metadata maps record the source position as :line, :column and :file. Only this map and
        // the freeze and thaw maps also set :private true.
        proxy_state__init.fixedCompilerMeta =
                ((AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "line"),
                        Integer.valueOf(10),
                        RT.keyword(null, "column"),
                        Integer.valueOf(1),
                        RT.keyword(null, "file"),
                        "rpl/rama/api3/proxy_state.clj"));
        // Looking up the api2 var here does not load the api2 namespace. It only finds or interns
        // the var whose root load copies.
        proxy_state__init.api2CompilerVar =
                ((Var) RT.var("rpl.rama.api.api2", "API2-COMPILER"));
        // Var whose root becomes the ThreadProxyState Class object in load.
        proxy_state__init.typeAliasVar =
                ((Var) RT.var("rpl.rama.api3.proxy-state", "ThreadProxyState-type-alias"));
        // Unlike most of the maps below, this one has no container-info and no tag.
        proxy_state__init.typeAliasMeta =
                ((AFn) RT.map(
                        RT.keyword(null, "line"),
                        Integer.valueOf(12),
                        RT.keyword(null, "column"),
                        Integer.valueOf(1),
                        RT.keyword(null, "file"),
                        "rpl/rama/api3/proxy_state.clj"));
        // RT.classForName loads and initializes the class now. load later imports it by name using
        // classForNameNonLoading.
        proxy_state__init.threadProxyStateClass =
                RT.classForName("rpl.rama.api3.proxy_state.ThreadProxyState");
        // Var that will hold the container-info tree as its root.
        proxy_state__init.containerInfoVar =
                ((Var) RT.var(
                        "rpl.rama.api3.proxy-state",
                        "ThreadProxyState___container_info"));
        // The container-info chain, from the root parent outward: MetaBase (field *meta, parent
        // null), State (*contents, *index, !alive?), ProxyState (no fields of its own), then
        // ThreadProxyState (%unsub). Read from the root parent down, the fields come out as *meta,
        // *contents, *index, !alive?, %unsub, the same order as the constructor arglist and the
        // schema keys. The three parents name the rpl.rama.api2.state namespace, and only the
        // outermost names rpl.rama.api3.proxy-state.
        proxy_state__init.containerInfo =
                ContainerInfo.create(RT.map(
                        RT.keyword(null, "parent-container-info"),
                        ContainerInfo.create(RT.map(
                                RT.keyword(null, "ns-sym"),
                                Symbol.intern(null, "rpl.rama.api2.state"),
                                RT.keyword(null, "fields"),
                                Tuple.create(),
                                RT.keyword(null, "parent-container-info"),
                                ContainerInfo.create(RT.map(
                                        RT.keyword(null, "ns-sym"),
                                        Symbol.intern(null, "rpl.rama.api2.state"),
                                        RT.keyword(null, "container-name"),
                                        Symbol.intern(null, "State"),
                                        RT.keyword(null, "parent-container-info"),
                                        ContainerInfo.create(RT.map(
                                                RT.keyword(null, "container-name"),
                                                Symbol.intern(null, "MetaBase"),
                                                RT.keyword(null, "ns-sym"),
                                                Symbol.intern(null, "rpl.rama.api2.state"),
                                                RT.keyword(null, "parent-container-info"),
                                                null,
                                                RT.keyword(null, "fields"),
                                                Tuple.create(Symbol.intern(null, "*meta")))),
                                        RT.keyword(null, "fields"),
                                        Tuple.create(
                                                Symbol.intern(null, "*contents"),
                                                Symbol.intern(null, "*index"),
                                                Symbol.intern(null, "!alive?")))),
                                RT.keyword(null, "container-name"),
                                Symbol.intern(null, "ProxyState"))),
                        RT.keyword(null, "fields"),
                        Tuple.create(Symbol.intern(null, "%unsub")),
                        RT.keyword(null, "container-name"),
                        Symbol.intern(null, "ThreadProxyState"),
                        RT.keyword(null, "ns-sym"),
                        Symbol.intern(null, "rpl.rama.api3.proxy-state")));
        // Repeats the whole chain as a separate tree under :container-info and tags the var with
        // java.lang.Class. This method builds ten such trees in all, and none of them refers to
        // the containerInfo field, so a change to the fields or the chain must be made in each
        // one.
        proxy_state__init.containerInfoMeta =
                ((AFn) RT.map(
                        RT.keyword(null, "container-info"),
                        ContainerInfo.create(RT.map(
                                RT.keyword(null, "parent-container-info"),
                                ContainerInfo.create(RT.map(
                                        RT.keyword(null, "ns-sym"),
                                        Symbol.intern(null, "rpl.rama.api2.state"),
                                        RT.keyword(null, "fields"),
                                        Tuple.create(),
                                        RT.keyword(null, "parent-container-info"),
                                        ContainerInfo.create(RT.map(
                                                RT.keyword(null, "ns-sym"),
                                                Symbol.intern(null, "rpl.rama.api2.state"),
                                                RT.keyword(null, "container-name"),
                                                Symbol.intern(null, "State"),
                                                RT.keyword(null, "parent-container-info"),
                                                ContainerInfo.create(RT.map(
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MetaBase"),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.api2.state"),
                                                        RT.keyword(null, "parent-container-info"),
                                                        null,
                                                        RT.keyword(null, "fields"),
                                                        Tuple.create(Symbol.intern(null, "*meta")))),
                                                RT.keyword(null, "fields"),
                                                Tuple.create(
                                                        Symbol.intern(null, "*contents"),
                                                        Symbol.intern(null, "*index"),
                                                        Symbol.intern(null, "!alive?")))),
                                        RT.keyword(null, "container-name"),
                                        Symbol.intern(null, "ProxyState"))),
                                RT.keyword(null, "fields"),
                                Tuple.create(Symbol.intern(null, "%unsub")),
                                RT.keyword(null, "container-name"),
                                Symbol.intern(null, "ThreadProxyState"),
                                RT.keyword(null, "ns-sym"),
                                Symbol.intern(null, "rpl.rama.api3.proxy-state"))),
                        RT.keyword(null, "tag"),
                        RT.classForName("java.lang.Class"),
                        RT.keyword(null, "line"),
                        Integer.valueOf(12),
                        RT.keyword(null, "column"),
                        Integer.valueOf(1),
                        RT.keyword(null, "file"),
                        "rpl/rama/api3/proxy_state.clj"));
        // Var for the constructor that takes positional fields.
        proxy_state__init.mkThreadProxyStateVar =
                ((Var) RT.var(
                        "rpl.rama.api3.proxy-state",
                        "mk-ThreadProxyState"));
        // Read as Clojure destructuring, the first arglist takes the rest arguments as a vector. A
        // call with three arguments binds *meta, *contents and *index from them and leaves !alive?
        // and %unsub nil, while all-args55419 names the whole vector. The second arglist is empty.
        proxy_state__init.mkMeta =
                ((AFn) RT.map(
                        RT.keyword(null, "container-info"),
                        ContainerInfo.create(RT.map(
                                RT.keyword(null, "parent-container-info"),
                                ContainerInfo.create(RT.map(
                                        RT.keyword(null, "ns-sym"),
                                        Symbol.intern(null, "rpl.rama.api2.state"),
                                        RT.keyword(null, "fields"),
                                        Tuple.create(),
                                        RT.keyword(null, "parent-container-info"),
                                        ContainerInfo.create(RT.map(
                                                RT.keyword(null, "ns-sym"),
                                                Symbol.intern(null, "rpl.rama.api2.state"),
                                                RT.keyword(null, "container-name"),
                                                Symbol.intern(null, "State"),
                                                RT.keyword(null, "parent-container-info"),
                                                ContainerInfo.create(RT.map(
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MetaBase"),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.api2.state"),
                                                        RT.keyword(null, "parent-container-info"),
                                                        null,
                                                        RT.keyword(null, "fields"),
                                                        Tuple.create(Symbol.intern(null, "*meta")))),
                                                RT.keyword(null, "fields"),
                                                Tuple.create(
                                                        Symbol.intern(null, "*contents"),
                                                        Symbol.intern(null, "*index"),
                                                        Symbol.intern(null, "!alive?")))),
                                        RT.keyword(null, "container-name"),
                                        Symbol.intern(null, "ProxyState"))),
                                RT.keyword(null, "fields"),
                                Tuple.create(Symbol.intern(null, "%unsub")),
                                RT.keyword(null, "container-name"),
                                Symbol.intern(null, "ThreadProxyState"),
                                RT.keyword(null, "ns-sym"),
                                Symbol.intern(null, "rpl.rama.api3.proxy-state"))),
                        RT.keyword(null, "tag"),
                        RT.classForName("java.lang.Class"),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "&"),
                                        RT.vector(
                                                Symbol.intern(null, "*meta"),
                                                Symbol.intern(null, "*contents"),
                                                Symbol.intern(null, "*index"),
                                                Symbol.intern(null, "!alive?"),
                                                Symbol.intern(null, "%unsub"),
                                                RT.keyword(null, "as"),
                                                Symbol.intern(null, "all-args55419"))),
                                Tuple.create())),
                        RT.keyword(null, "line"),
                        Integer.valueOf(12),
                        RT.keyword(null, "column"),
                        Integer.valueOf(1),
                        RT.keyword(null, "file"),
                        "rpl/rama/api3/proxy_state.clj"));
        // Var for the schema of ThreadProxyState's map form, bound in load.
        proxy_state__init.mapSchemaVar =
                ((Var) RT.var(
                        "rpl.rama.api3.proxy-state",
                        "map->ThreadProxyState-schema"));
        // Same container metadata as the other vars, plus a :doc key.
        proxy_state__init.mapSchemaMeta =
                ((AFn) RT.map(
                        RT.keyword(null, "container-info"),
                        ContainerInfo.create(RT.map(
                                RT.keyword(null, "parent-container-info"),
                                ContainerInfo.create(RT.map(
                                        RT.keyword(null, "ns-sym"),
                                        Symbol.intern(null, "rpl.rama.api2.state"),
                                        RT.keyword(null, "fields"),
                                        Tuple.create(),
                                        RT.keyword(null, "parent-container-info"),
                                        ContainerInfo.create(RT.map(
                                                RT.keyword(null, "ns-sym"),
                                                Symbol.intern(null, "rpl.rama.api2.state"),
                                                RT.keyword(null, "container-name"),
                                                Symbol.intern(null, "State"),
                                                RT.keyword(null, "parent-container-info"),
                                                ContainerInfo.create(RT.map(
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MetaBase"),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.api2.state"),
                                                        RT.keyword(null, "parent-container-info"),
                                                        null,
                                                        RT.keyword(null, "fields"),
                                                        Tuple.create(Symbol.intern(null, "*meta")))),
                                                RT.keyword(null, "fields"),
                                                Tuple.create(
                                                        Symbol.intern(null, "*contents"),
                                                        Symbol.intern(null, "*index"),
                                                        Symbol.intern(null, "!alive?")))),
                                        RT.keyword(null, "container-name"),
                                        Symbol.intern(null, "ProxyState"))),
                                RT.keyword(null, "fields"),
                                Tuple.create(Symbol.intern(null, "%unsub")),
                                RT.keyword(null, "container-name"),
                                Symbol.intern(null, "ThreadProxyState"),
                                RT.keyword(null, "ns-sym"),
                                Symbol.intern(null, "rpl.rama.api3.proxy-state"))),
                        RT.keyword(null, "tag"),
                        RT.classForName("java.lang.Class"),
                        RT.keyword(null, "line"),
                        Integer.valueOf(12),
                        RT.keyword(null, "column"),
                        Integer.valueOf(1),
                        RT.keyword(null, "file"),
                        "rpl/rama/api3/proxy_state.clj",
                        RT.keyword(null, "doc"),
                        ""));
        // vary-meta, schema-with-name and optional-key are used only while the schema root is
        // computed in load, and each one is called through its current root.
        proxy_state__init.varyMetaVar =
                ((Var) RT.var("clojure.core", "vary-meta"));
        proxy_state__init.schemaWithNameVar =
                ((Var) RT.var("rpl.schema.core", "schema-with-name"));
        proxy_state__init.optionalKeyVar =
                ((Var) RT.var("rpl.schema.core", "optional-key"));
        proxy_state__init.metaKey = ((Keyword) RT.keyword(null, "*meta"));
        // load reads Any's root once for each of the five map entries, so all five entries get
        // whatever object the root holds at that moment.
        proxy_state__init.anyVar = ((Var) RT.var("rpl.schema.core", "Any"));
        proxy_state__init.contentsKey =
                ((Keyword) RT.keyword(null, "*contents"));
        proxy_state__init.indexKey = ((Keyword) RT.keyword(null, "*index"));
        proxy_state__init.aliveKey = ((Keyword) RT.keyword(null, "!alive?"));
        proxy_state__init.unsubKey = ((Keyword) RT.keyword(null, "%unsub"));
        // The name symbol carries container-info and tag metadata but no source position, unlike
        // the var metadata maps.
        proxy_state__init.mapSchemaWithMeta =
                ((AFn) ((IObj) Symbol.intern(
                        null,
                        "map->ThreadProxyState-schema")).withMeta(RT.map(
                                RT.keyword(null, "container-info"),
                                ContainerInfo.create(RT.map(
                                        RT.keyword(null, "parent-container-info"),
                                        ContainerInfo.create(RT.map(
                                                RT.keyword(null, "ns-sym"),
                                                Symbol.intern(null, "rpl.rama.api2.state"),
                                                RT.keyword(null, "fields"),
                                                Tuple.create(),
                                                RT.keyword(null, "parent-container-info"),
                                                ContainerInfo.create(RT.map(
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.api2.state"),
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "State"),
                                                        RT.keyword(null, "parent-container-info"),
                                                        ContainerInfo.create(RT.map(
                                                                RT.keyword(null, "container-name"),
                                                                Symbol.intern(null, "MetaBase"),
                                                                RT.keyword(null, "ns-sym"),
                                                                Symbol.intern(null, "rpl.rama.api2.state"),
                                                                RT.keyword(null, "parent-container-info"),
                                                                null,
                                                                RT.keyword(null, "fields"),
                                                                Tuple.create(Symbol.intern(null, "*meta")))),
                                                        RT.keyword(null, "fields"),
                                                        Tuple.create(
                                                                Symbol.intern(null, "*contents"),
                                                                Symbol.intern(null, "*index"),
                                                                Symbol.intern(null, "!alive?")))),
                                                RT.keyword(null, "container-name"),
                                                Symbol.intern(null, "ProxyState"))),
                                        RT.keyword(null, "fields"),
                                        Tuple.create(Symbol.intern(null, "%unsub")),
                                        RT.keyword(null, "container-name"),
                                        Symbol.intern(null, "ThreadProxyState"),
                                        RT.keyword(null, "ns-sym"),
                                        Symbol.intern(null, "rpl.rama.api3.proxy-state"))),
                                RT.keyword(null, "tag"),
                                RT.classForName("java.lang.Class"))));
        // assoc and :ns are the function and arguments handed to vary-meta, which gives the schema
        // metadata equal to its old metadata with :ns set to nsSymbol.
        proxy_state__init.assocVar = ((Var) RT.var("clojure.core", "assoc"));
        proxy_state__init.nsKey = ((Keyword) RT.keyword(null, "ns"));
        // Var whose root is the validator built from the schema's root.
        proxy_state__init.mapSchemaValidatorVar =
                ((Var) RT.var(
                        "rpl.rama.api3.proxy-state",
                        "map->ThreadProxyState-schema-validator"));
        proxy_state__init.mapSchemaValidatorMeta =
                ((AFn) RT.map(
                        RT.keyword(null, "container-info"),
                        ContainerInfo.create(RT.map(
                                RT.keyword(null, "parent-container-info"),
                                ContainerInfo.create(RT.map(
                                        RT.keyword(null, "ns-sym"),
                                        Symbol.intern(null, "rpl.rama.api2.state"),
                                        RT.keyword(null, "fields"),
                                        Tuple.create(),
                                        RT.keyword(null, "parent-container-info"),
                                        ContainerInfo.create(RT.map(
                                                RT.keyword(null, "ns-sym"),
                                                Symbol.intern(null, "rpl.rama.api2.state"),
                                                RT.keyword(null, "container-name"),
                                                Symbol.intern(null, "State"),
                                                RT.keyword(null, "parent-container-info"),
                                                ContainerInfo.create(RT.map(
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MetaBase"),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.api2.state"),
                                                        RT.keyword(null, "parent-container-info"),
                                                        null,
                                                        RT.keyword(null, "fields"),
                                                        Tuple.create(Symbol.intern(null, "*meta")))),
                                                RT.keyword(null, "fields"),
                                                Tuple.create(
                                                        Symbol.intern(null, "*contents"),
                                                        Symbol.intern(null, "*index"),
                                                        Symbol.intern(null, "!alive?")))),
                                        RT.keyword(null, "container-name"),
                                        Symbol.intern(null, "ProxyState"))),
                                RT.keyword(null, "fields"),
                                Tuple.create(Symbol.intern(null, "%unsub")),
                                RT.keyword(null, "container-name"),
                                Symbol.intern(null, "ThreadProxyState"),
                                RT.keyword(null, "ns-sym"),
                                Symbol.intern(null, "rpl.rama.api3.proxy-state"))),
                        RT.keyword(null, "tag"),
                        RT.classForName("java.lang.Class"),
                        RT.keyword(null, "line"),
                        Integer.valueOf(12),
                        RT.keyword(null, "column"),
                        Integer.valueOf(1),
                        RT.keyword(null, "file"),
                        "rpl/rama/api3/proxy_state.clj"));
        // Schema validator factory that load calls once with the finished schema object.
        proxy_state__init.validatorVar = ((Var) RT.var("rpl.schema.core", "validator"));
        // Var for the constructor that takes a map.
        proxy_state__init.mapToThreadProxyStateVar =
                ((Var) RT.var(
                        "rpl.rama.api3.proxy-state",
                        "map->ThreadProxyState"));
        // The arglist shows one map argument with :as m__33877__auto__ and :keys for all five
        // fields. Under that destructuring, keys missing from the passed map bind to nil.
        proxy_state__init.mapToThreadProxyStateMeta =
                ((AFn) RT.map(
                        RT.keyword(null, "container-info"),
                        ContainerInfo.create(RT.map(
                                RT.keyword(null, "parent-container-info"),
                                ContainerInfo.create(RT.map(
                                        RT.keyword(null, "ns-sym"),
                                        Symbol.intern(null, "rpl.rama.api2.state"),
                                        RT.keyword(null, "fields"),
                                        Tuple.create(),
                                        RT.keyword(null, "parent-container-info"),
                                        ContainerInfo.create(RT.map(
                                                RT.keyword(null, "ns-sym"),
                                                Symbol.intern(null, "rpl.rama.api2.state"),
                                                RT.keyword(null, "container-name"),
                                                Symbol.intern(null, "State"),
                                                RT.keyword(null, "parent-container-info"),
                                                ContainerInfo.create(RT.map(
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MetaBase"),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.api2.state"),
                                                        RT.keyword(null, "parent-container-info"),
                                                        null,
                                                        RT.keyword(null, "fields"),
                                                        Tuple.create(Symbol.intern(null, "*meta")))),
                                                RT.keyword(null, "fields"),
                                                Tuple.create(
                                                        Symbol.intern(null, "*contents"),
                                                        Symbol.intern(null, "*index"),
                                                        Symbol.intern(null, "!alive?")))),
                                        RT.keyword(null, "container-name"),
                                        Symbol.intern(null, "ProxyState"))),
                                RT.keyword(null, "fields"),
                                Tuple.create(Symbol.intern(null, "%unsub")),
                                RT.keyword(null, "container-name"),
                                Symbol.intern(null, "ThreadProxyState"),
                                RT.keyword(null, "ns-sym"),
                                Symbol.intern(null, "rpl.rama.api3.proxy-state"))),
                        RT.keyword(null, "tag"),
                        RT.classForName("java.lang.Class"),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(Tuple.create(
                                RT.map(
                                        RT.keyword(null, "as"),
                                        Symbol.intern(null, "m__33877__auto__"),
                                        RT.keyword(null, "keys"),
                                        Tuple.create(
                                                Symbol.intern(null, "*meta"),
                                                Symbol.intern(null, "*contents"),
                                                Symbol.intern(null, "*index"),
                                                Symbol.intern(null, "!alive?"),
                                                Symbol.intern(null, "%unsub")))))),
                        RT.keyword(null, "line"),
                        Integer.valueOf(12),
                        RT.keyword(null, "column"),
                        Integer.valueOf(1),
                        RT.keyword(null, "file"),
                        "rpl/rama/api3/proxy_state.clj"));
        // Var for the %unsub accessor; the percent sign stays in the var name.
        proxy_state__init.unsubVar =
                ((Var) RT.var(
                        "rpl.rama.api3.proxy-state",
                        "ThreadProxyState-%unsub"));
        // The arglist is a single vector holding container55420, whose symbol is tagged with the
        // ThreadProxyState class name, while the vector itself carries :tag nil metadata.
        proxy_state__init.unsubMeta =
                ((AFn) RT.map(
                        RT.keyword(null, "container-info"),
                        ContainerInfo.create(RT.map(
                                RT.keyword(null, "parent-container-info"),
                                ContainerInfo.create(RT.map(
                                        RT.keyword(null, "ns-sym"),
                                        Symbol.intern(null, "rpl.rama.api2.state"),
                                        RT.keyword(null, "fields"),
                                        Tuple.create(),
                                        RT.keyword(null, "parent-container-info"),
                                        ContainerInfo.create(RT.map(
                                                RT.keyword(null, "ns-sym"),
                                                Symbol.intern(null, "rpl.rama.api2.state"),
                                                RT.keyword(null, "container-name"),
                                                Symbol.intern(null, "State"),
                                                RT.keyword(null, "parent-container-info"),
                                                ContainerInfo.create(RT.map(
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MetaBase"),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.api2.state"),
                                                        RT.keyword(null, "parent-container-info"),
                                                        null,
                                                        RT.keyword(null, "fields"),
                                                        Tuple.create(Symbol.intern(null, "*meta")))),
                                                RT.keyword(null, "fields"),
                                                Tuple.create(
                                                        Symbol.intern(null, "*contents"),
                                                        Symbol.intern(null, "*index"),
                                                        Symbol.intern(null, "!alive?")))),
                                        RT.keyword(null, "container-name"),
                                        Symbol.intern(null, "ProxyState"))),
                                RT.keyword(null, "fields"),
                                Tuple.create(Symbol.intern(null, "%unsub")),
                                RT.keyword(null, "container-name"),
                                Symbol.intern(null, "ThreadProxyState"),
                                RT.keyword(null, "ns-sym"),
                                Symbol.intern(null, "rpl.rama.api3.proxy-state"))),
                        RT.keyword(null, "tag"),
                        RT.classForName("java.lang.Class"),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                ((IObj) Tuple.create(
                                        ((IObj) Symbol.intern(null, "container55420")).withMeta(RT.map(
                                                RT.keyword(null, "tag"),
                                                Symbol.intern(null, "rpl.rama.api3.proxy_state.ThreadProxyState")))))
                                        .withMeta(RT.map(RT.keyword(null, "tag"), null)))),
                        RT.keyword(null, "line"),
                        Integer.valueOf(12),
                        RT.keyword(null, "column"),
                        Integer.valueOf(1),
                        RT.keyword(null, "file"),
                        "rpl/rama/api3/proxy_state.clj"));
        // Var for the %unsub! form of the accessor.
        proxy_state__init.unsubBangVar =
                ((Var) RT.var(
                        "rpl.rama.api3.proxy-state",
                        "ThreadProxyState-%unsub!"));
        // The arglist holds the same tagged container symbol plus val55436, which has :tag nil.
        proxy_state__init.unsubBangMeta =
                ((AFn) RT.map(
                        RT.keyword(null, "container-info"),
                        ContainerInfo.create(RT.map(
                                RT.keyword(null, "parent-container-info"),
                                ContainerInfo.create(RT.map(
                                        RT.keyword(null, "ns-sym"),
                                        Symbol.intern(null, "rpl.rama.api2.state"),
                                        RT.keyword(null, "fields"),
                                        Tuple.create(),
                                        RT.keyword(null, "parent-container-info"),
                                        ContainerInfo.create(RT.map(
                                                RT.keyword(null, "ns-sym"),
                                                Symbol.intern(null, "rpl.rama.api2.state"),
                                                RT.keyword(null, "container-name"),
                                                Symbol.intern(null, "State"),
                                                RT.keyword(null, "parent-container-info"),
                                                ContainerInfo.create(RT.map(
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MetaBase"),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.api2.state"),
                                                        RT.keyword(null, "parent-container-info"),
                                                        null,
                                                        RT.keyword(null, "fields"),
                                                        Tuple.create(Symbol.intern(null, "*meta")))),
                                                RT.keyword(null, "fields"),
                                                Tuple.create(
                                                        Symbol.intern(null, "*contents"),
                                                        Symbol.intern(null, "*index"),
                                                        Symbol.intern(null, "!alive?")))),
                                        RT.keyword(null, "container-name"),
                                        Symbol.intern(null, "ProxyState"))),
                                RT.keyword(null, "fields"),
                                Tuple.create(Symbol.intern(null, "%unsub")),
                                RT.keyword(null, "container-name"),
                                Symbol.intern(null, "ThreadProxyState"),
                                RT.keyword(null, "ns-sym"),
                                Symbol.intern(null, "rpl.rama.api3.proxy-state"))),
                        RT.keyword(null, "tag"),
                        RT.classForName("java.lang.Class"),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(Tuple.create(
                                ((IObj) Symbol.intern(null, "container55420")).withMeta(RT.map(
                                        RT.keyword(null, "tag"),
                                        Symbol.intern(null, "rpl.rama.api3.proxy_state.ThreadProxyState"))),
                                ((IObj) Symbol.intern(null, "val55436")).withMeta(RT
                                        .map(RT.keyword(null, "tag"), null))))),
                        RT.keyword(null, "line"),
                        Integer.valueOf(12),
                        RT.keyword(null, "column"),
                        Integer.valueOf(1),
                        RT.keyword(null, "file"),
                        "rpl/rama/api3/proxy_state.clj"));
        // Var for the type predicate.
        proxy_state__init.predicateVar =
                ((Var) RT.var(
                        "rpl.rama.api3.proxy-state",
                        "ThreadProxyState?"));
        // The predicate takes one argument, x__33878__auto__, and its metadata leaves out
        // container-info and tag.
        proxy_state__init.predicateMeta =
                ((AFn) RT.map(
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(Tuple.create(
                                Symbol.intern(null, "x__33878__auto__")))),
                        RT.keyword(null, "line"),
                        Integer.valueOf(12),
                        RT.keyword(null, "column"),
                        Integer.valueOf(1),
                        RT.keyword(null, "file"),
                        "rpl/rama/api3/proxy_state.clj"));
        // The print-method multimethod. load adds one entry keyed by the ThreadProxyState class,
        // so printing an instance of that class uses the bound function object.
        proxy_state__init.printMethodVar = ((Var) RT.var("clojure.core", "print-method"));
        // Var for the private freeze function, bound in load before the thaw var.
        proxy_state__init.freezeVar =
                ((Var) RT.var(
                        "rpl.rama.api3.proxy-state",
                        "freeze-ThreadProxyState__PERCENT_unsub_navRichNav"));
        proxy_state__init.freezeMeta =
                ((AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(Tuple.create(
                                Symbol.intern(null, "rec"),
                                Symbol.intern(null, "data-output")))),
                        RT.keyword(null, "line"),
                        Integer.valueOf(12),
                        RT.keyword(null, "column"),
                        Integer.valueOf(1),
                        RT.keyword(null, "file"),
                        "rpl/rama/api3/proxy_state.clj"));
        // Var for the private thaw function, which is passed as a Var to the registration call.
        proxy_state__init.thawVar =
                ((Var) RT.var(
                        "rpl.rama.api3.proxy-state",
                        "thaw-ThreadProxyState__PERCENT_unsub_navRichNav"));
        // The single-argument arglist [data-input], together with :private true, is all that
        // separates this map from the position-only maps.
        proxy_state__init.thawMeta =
                ((AFn) RT.map(
                        RT.keyword(null, "private"),
                        Boolean.TRUE,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(
                                null,
                                "data-input")))),
                        RT.keyword(null, "line"),
                        Integer.valueOf(12),
                        RT.keyword(null, "column"),
                        Integer.valueOf(1),
                        RT.keyword(null, "file"),
                        "rpl/rama/api3/proxy_state.clj"));
        // Registration function from the record serialization library. Looking it up interns the
        // var if absent, and load calls its root with the id, the key and the thaw var.
        proxy_state__init.registerThawImplVar =
                ((Var) RT.var(
                        "com.elsarix.ramaspecter.defrecord-plus.serialise",
                        "register-ser-thaw-impl!"));
        // Boxed as a Long so it can be passed through IFn.invoke. Its value is fixed here and not
        // derived from anything in this file.
        proxy_state__init.thawId = Long.valueOf(-1689178562204096232L);
        // The key's name is the namespace name with the record name appended directly, with no
        // slash or dot between: rpl.rama.api3.proxy-state followed by
        // ThreadProxyState__PERCENT_unsub_navRichNav.
        proxy_state__init.thawKey =
                ((Keyword) RT.keyword(
                        null,
                        "rpl.rama.api3.proxy-stateThreadProxyState__PERCENT_unsub_navRichNav"));
        // Var whose root becomes the value returned by the nav constructor.
        proxy_state__init.unsubNavVar =
                ((Var) RT.var(
                        "rpl.rama.api3.proxy-state",
                        "ThreadProxyState-%unsub-nav"));
        // Same container metadata as the accessors, including the java.lang.Class tag, even though
        // the root is a value rather than a function.
        proxy_state__init.unsubNavMeta =
                ((AFn) RT.map(
                        RT.keyword(null, "container-info"),
                        ContainerInfo.create(RT.map(
                                RT.keyword(null, "parent-container-info"),
                                ContainerInfo.create(RT.map(
                                        RT.keyword(null, "ns-sym"),
                                        Symbol.intern(null, "rpl.rama.api2.state"),
                                        RT.keyword(null, "fields"),
                                        Tuple.create(),
                                        RT.keyword(null, "parent-container-info"),
                                        ContainerInfo.create(RT.map(
                                                RT.keyword(null, "ns-sym"),
                                                Symbol.intern(null, "rpl.rama.api2.state"),
                                                RT.keyword(null, "container-name"),
                                                Symbol.intern(null, "State"),
                                                RT.keyword(null, "parent-container-info"),
                                                ContainerInfo.create(RT.map(
                                                        RT.keyword(null, "container-name"),
                                                        Symbol.intern(null, "MetaBase"),
                                                        RT.keyword(null, "ns-sym"),
                                                        Symbol.intern(null, "rpl.rama.api2.state"),
                                                        RT.keyword(null, "parent-container-info"),
                                                        null,
                                                        RT.keyword(null, "fields"),
                                                        Tuple.create(Symbol.intern(null, "*meta")))),
                                                RT.keyword(null, "fields"),
                                                Tuple.create(
                                                        Symbol.intern(null, "*contents"),
                                                        Symbol.intern(null, "*index"),
                                                        Symbol.intern(null, "!alive?")))),
                                        RT.keyword(null, "container-name"),
                                        Symbol.intern(null, "ProxyState"))),
                                RT.keyword(null, "fields"),
                                Tuple.create(Symbol.intern(null, "%unsub")),
                                RT.keyword(null, "container-name"),
                                Symbol.intern(null, "ThreadProxyState"),
                                RT.keyword(null, "ns-sym"),
                                Symbol.intern(null, "rpl.rama.api3.proxy-state"))),
                        RT.keyword(null, "tag"),
                        RT.classForName("java.lang.Class"),
                        RT.keyword(null, "line"),
                        Integer.valueOf(12),
                        RT.keyword(null, "column"),
                        Integer.valueOf(1),
                        RT.keyword(null, "file"),
                        "rpl/rama/api3/proxy_state.clj"));
        // Only looked up here. Neither this method nor load binds its root, but load calls that
        // root with no arguments.
        proxy_state__init.constructorVar =
                ((Var) RT.var(
                        "rpl.rama.api3.proxy-state",
                        "->ThreadProxyState__PERCENT_unsub_navRichNav"));
    }
}
