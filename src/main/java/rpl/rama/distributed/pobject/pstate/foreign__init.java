/*
 * Loads the Clojure namespace rpl.rama.distributed.pobject.pstate.foreign into the running Clojure
 * runtime. Class initialization first resolves every Var, symbol, keyword, class and metadata map
 * into static fields through __init0 and then __init1. It then calls load(), which makes the
 * namespace current and binds each Var's root value and metadata in a fixed order. load() also
 * extends the ForeignPartitionedState class to several protocols through clojure.core/extend,
 * mapping each protocol's method keyword to an implementation function. The static fields are the
 * only shared state, and load() reads them, so they must be filled before it runs.
 */
package rpl.rama.distributed.pobject.pstate;

import clojure.lang.AFn;
import clojure.lang.IFn;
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

/**
 * All work happens during class initialization. The static blocks run in textual order: field
 * setup comes first, then the load() call wrapped in thread bindings.
 */
public class foreign__init {

    /**
     * Resolved to clojure.core/in-ns in __init0. load() invokes it before anything else so the
     * rest of loading happens inside the foreign namespace.
     */
    public static Var inNsVar;
    static {
        // Must run before the static block that calls load(), because load() dereferences these
        // fields. The fields declared further down have no initializers, so Java does not reset
        // the values assigned here.
        __init0();
        // Finishes resolving the fields that __init0 leaves unset: the vget protocol pair and the
        // four count-related Vars with their metadata.
        __init1();
    }

    /**
     * Reads only static fields filled by __init0 and __init1, so calling it before they run would
     * fail with a NullPointerException on the first Var. Each block uses the same pattern: attach
     * the metadata map, then bind the root. Most roots are the value returned by invoking a
     * factory function. A few are function instances bound directly.
     */
    public static void load() {
        //(in-ns (quote rpl.rama.distributed.pobject.pstate.foreign))
        ((IFn) (Object) inNsVar.getRawRoot()).invoke(foreignNsSymbol);
        ((IFn) new foreign$loading__6814__auto____467219()).invoke();
        // The two symbols name different namespaces, so this test is always true here and the
        // transactional step always runs.
        if (!(((Symbol) (Object) foreignNsSymbol).equals(clojureCoreNsSymbol))) {
            try {
                // Runs the function inside a Clojure STM transaction, so any ref changes it makes
                // commit together or not at all. Any exception escapes class initialization.
                LockingTransaction.runInTransaction((Callable) (Object) new foreign$fn__467221());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the checked exception as is, without wrapping or
                // declaring it. Because this runs during static initialization, the JVM reports it
                // as an ExceptionInInitializerError, and the class becomes unusable.
                throw Util.sneakyThrow(e);
            }
        }
        {
            // Metadata is attached before the root is bound, so the Var already carries its
            // :arglists, :line, :column and :file entries once it holds a value. The metadata
            // records ten parameters for this constructor Var.
            final Var target = foreignPartitionedStateCtor;
            target.setMeta(((IPersistentMap) foreignPartitionedStateCtorMeta));
            target.bindRoot(((IFn) new foreign$fn__467223()).invoke());
        }
        {
            // Metadata lists one arity taking $$p and *arg. The root is whatever the factory
            // function returns when invoked with no arguments.
            final Var target = pstateTaskIdsFromPartitionerArgVar;
            target.setMeta(((IPersistentMap) pstateTaskIdsFromPartitionerArgMeta));
            target.bindRoot(((IFn) new foreign$fn__467361()).invoke());
        }
        {
            // Bound straight to a function instance rather than to the result of invoking a
            // factory. The recorded arglist is the single parameter $$p.
            final Var target = pstateNumPartitionsVar;
            target.setMeta(((IPersistentMap) pstateNumPartitionsMeta));
            target.bindRoot(new foreign$pstate_num_partitions());
        }
        {
            // Same (($$p *arg)) arglist as foreign-pstate-task-ids-from-partitioner-arg, bound
            // through a factory function.
            final Var target = pstateTaskIdsFromPartitionerArgCollectionVar;
            target.setMeta(((IPersistentMap) pstateTaskIdsFromPartitionerArgCollectionMeta));
            target.bindRoot(((IFn) new foreign$fn__467424()).invoke());
        }
        {
            // Arglist takes $$p and *path rather than a partitioner argument.
            // foreign-pstate-task-ids-collection, bound next, records the same parameters.
            final Var target = pstateTaskIdsVar;
            target.setMeta(((IPersistentMap) pstateTaskIdsMeta));
            target.bindRoot(((IFn) new foreign$fn__467569()).invoke());
        }
        {
            final Var target = pstateTaskIdsCollectionVar;
            target.setMeta(((IPersistentMap) pstateTaskIdsCollectionMeta));
            target.bindRoot(((IFn) new foreign$fn__467616()).invoke());
        }
        {
            // Private implementation Var. Right after it is bound, the ForeignPartitionedState
            // class is extended to select>*__impl-protocol, with select>*__impl-method mapped to a
            // separate fresh function instance, not to this Var.
            final Var target = selectImplForeignPartitionedStateVar;
            target.setMeta(((IPersistentMap) selectImplForeignPartitionedStateMeta));
            target.bindRoot(((IFn) new foreign$fn__467761()).invoke());
        }
        ((IFn) (Object) extendVar.getRawRoot()).invoke(foreignPartitionedStateType, selectImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(((Object) (selectImplMethodKeyword)), new foreign$fn__467817()));
        {
            // Public Var whose metadata records parameters $$p, *path and !tids. It is bound
            // before the foreign-select implementation and the extend that follows it.
            final Var target = executeForeignSelectVar;
            target.setMeta(((IPersistentMap) executeForeignSelectMeta));
            target.bindRoot(((IFn) new foreign$fn__467819()).invoke());
        }
        {
            // After this private Var is bound, the ForeignPartitionedState class is extended to
            // the foreign-select*__impl-protocol from rpl.rama.api.api3, keyed by
            // foreign-select*__impl-method.
            final Var target = foreignSelectImplForeignPartitionedStateVar;
            target.setMeta(((IPersistentMap) foreignSelectImplForeignPartitionedStateMeta));
            target.bindRoot(((IFn) new foreign$fn__467978()).invoke());
        }
        ((IFn) (Object) extendVar.getRawRoot()).invoke(foreignPartitionedStateType, foreignSelectImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(((Object) (foreignSelectImplMethodKeyword)), new foreign$fn__468016()));
        {
            // After binding, the ForeignPartitionedState class is extended to the
            // with-partitioner-arg select protocol. Then a further no-argument function is invoked
            // only for its effect, before the locate implementation is bound.
            final Var target = foreignSelectWithPartitionerArgImplForeignPartitionedStateVar;
            target.setMeta(((IPersistentMap) foreignSelectWithPartitionerArgImplForeignPartitionedStateMeta));
            target.bindRoot(((IFn) new foreign$fn__468018()).invoke());
        }
        ((IFn) (Object) extendVar.getRawRoot()).invoke(foreignPartitionedStateType, foreignSelectWithPartitionerArgImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(((Object) (foreignSelectWithPartitionerArgImplMethodKeyword)), new foreign$fn__468056()));
        ((IFn) new foreign$fn__468058()).invoke();
        {
            // Its metadata lists seven parameters, so it uses RT.vector, because Clojure's
            // Tuple.create accepts at most six. The extend that follows registers the
            // ForeignPartitionedState class for locate$*__impl-protocol.
            final Var target = locateImplForeignPartitionedStateVar;
            target.setMeta(((IPersistentMap) locateImplForeignPartitionedStateMeta));
            target.bindRoot(((IFn) new foreign$fn__468063()).invoke());
        }
        ((IFn) (Object) extendVar.getRawRoot()).invoke(foreignPartitionedStateType, locateImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(((Object) (locateImplMethodKeyword)), new foreign$fn__468093()));
        {
            // Public Var with a seven-parameter arglist ending in *proxy-state-prom. It is bound
            // before the proxy entry points and the protocol extends further down.
            final Var target = proxyImplVar;
            target.setMeta(((IPersistentMap) proxyImplMeta));
            target.bindRoot(((IFn) new foreign$fn__468095()).invoke());
        }
        {
            // One-parameter arglist of $$p. The following pstate+arg-tids adds *arg.
            final Var target = pstateTidsVar;
            target.setMeta(((IPersistentMap) pstateTidsMeta));
            target.bindRoot(((IFn) new foreign$fn__468319()).invoke());
        }
        {
            final Var target = pstateArgTidsVar;
            target.setMeta(((IPersistentMap) pstateArgTidsMeta));
            target.bindRoot(((IFn) new foreign$fn__468368()).invoke());
        }
        {
            // Two arities recorded, (path p) and (partitioning-arg path p). Per its :doc metadata,
            // this returns a promise at once, resolving to a [proxy-state executor-service] pair.
            final Var target = foreignProxyInternalVar;
            target.setMeta(((IPersistentMap) foreignProxyInternalMeta));
            target.bindRoot(new foreign$foreign_proxy$_internal());
        }
        {
            // Same two arities as the internal entry point. Per its :doc metadata, the promise it
            // returns resolves to the proxy-state instance alone.
            final Var target = foreignProxyVar;
            target.setMeta(((IPersistentMap) foreignProxyMeta));
            target.bindRoot(new foreign$foreign_proxy$());
        }
        {
            // Private. After binding, the ForeignPartitionedState class is extended to
            // proxy$*__impl-protocol from rpl.rama.api2.state.
            final Var target = proxyImplForeignPartitionedStateVar;
            target.setMeta(((IPersistentMap) proxyImplForeignPartitionedStateMeta));
            target.bindRoot(((IFn) new foreign$fn__468427()).invoke());
        }
        ((IFn) (Object) extendVar.getRawRoot()).invoke(foreignPartitionedStateType, proxyImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(((Object) (proxyImplMethodKeyword)), new foreign$fn__468463()));
        {
            // Private. After binding, the ForeignPartitionedState class is extended to
            // proxy-with-partitioning-arg$*__impl-protocol from rpl.rama.api3.parallel, whose
            // arglist adds *arg before the path fragments.
            final Var target = proxyWithPartitioningArgImplForeignPartitionedStateVar;
            target.setMeta(((IPersistentMap) proxyWithPartitioningArgImplForeignPartitionedStateMeta));
            target.bindRoot(((IFn) new foreign$fn__468465()).invoke());
        }
        ((IFn) (Object) extendVar.getRawRoot()).invoke(foreignPartitionedStateType, proxyWithPartitioningArgImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(((Object) (proxyWithPartitioningArgImplMethodKeyword)), new foreign$fn__468501()));
        {
            // Private and takes only $$p. The extend after it registers the
            // ForeignPartitionedState class for vget__impl-protocol using keys resolved in
            // __init1.
            final Var target = vgetImplForeignPartitionedStateVar;
            target.setMeta(((IPersistentMap) vgetImplForeignPartitionedStateMeta));
            target.bindRoot(((IFn) new foreign$fn__468503()).invoke());
        }
        ((IFn) (Object) extendVar.getRawRoot()).invoke(foreignPartitionedStateType, vgetImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(((Object) (vgetImplMethodKeyword)), new foreign$fn__468617()));
        {
            // The op Vars each take $$local. The pstate-* count functions bound after them take a
            // pstate.
            final Var target = proxyRegistryCountOpVar;
            target.setMeta(((IPersistentMap) proxyRegistryCountOpMeta));
            target.bindRoot(((IFn) new foreign$fn__468619()).invoke());
        }
        {
            // Bound directly to a function instance with arglist (pstate).
            final Var target = pstateProxyRegistryCountVar;
            target.setMeta(((IPersistentMap) pstateProxyRegistryCountMeta));
            target.bindRoot(new foreign$pstate_proxy_registry_count());
        }
        {
            // Bound the same way as proxy-registry-count-op, through a factory function invoked
            // with no arguments.
            final Var target = subscriptionCountOpVar;
            target.setMeta(((IPersistentMap) subscriptionCountOpMeta));
            target.bindRoot(((IFn) new foreign$fn__468656()).invoke());
        }
        {
            // Last binding in load(). Once it returns, every Var resolved in __init0 and __init1
            // has metadata and a root value.
            final Var target = pstateSubscriptionCountVar;
            target.setMeta(((IPersistentMap) pstateSubscriptionCountMeta));
            target.bindRoot(new foreign$pstate_subscription_count());
        }
    }

    static {
        // Pushes thread bindings for the current namespace and class loader, using this class's
        // own loader. in-ns inside load() can only set the namespace because such a thread binding
        // exists.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.pobject.pstate.foreign__init").getClassLoader());
        // RT.classForName on this class's own name returns the class being initialized, so its
        // loader becomes the one in effect while load() runs.
        try {
            // Any exception raised here propagates out of static initialization, after the finally
            // block has run.
            load();
        } finally {
            // Always pops the bindings pushed above, even when load() throws, so the namespace and
            // loader bindings do not remain on the initializing thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Each Var field is paired with the metadata map attached to it in load(). __init0 or __init1
     * fills both.
     */
    public static Var foreignPartitionedStateCtor;

    public static AFn foreignPartitionedStateCtorMeta;

    public static Var pstateTaskIdsFromPartitionerArgVar;

    public static AFn pstateTaskIdsFromPartitionerArgMeta;

    public static Var pstateNumPartitionsVar;

    public static AFn pstateNumPartitionsMeta;

    public static Var pstateTaskIdsFromPartitionerArgCollectionVar;

    public static AFn pstateTaskIdsFromPartitionerArgCollectionMeta;

    public static Var pstateTaskIdsVar;

    public static AFn pstateTaskIdsMeta;

    public static Var pstateTaskIdsCollectionVar;

    public static AFn pstateTaskIdsCollectionMeta;

    public static Var selectImplForeignPartitionedStateVar;

    public static AFn selectImplForeignPartitionedStateMeta;

    /**
     * clojure.core/extend, invoked once for each protocol the ForeignPartitionedState class
     * implements.
     */
    public static Var extendVar;

    /**
     * Holds the java.lang.Class loaded by name in __init0, typed as Object because it is passed
     * only as an argument to extend.
     */
    public static Object foreignPartitionedStateType;

    /**
     * Each protocol Var is paired with the keyword naming its single method, which is used as the
     * key in the map given to extend.
     */
    public static Var selectImplProtocolVar;

    public static Keyword selectImplMethodKeyword;

    public static Var executeForeignSelectVar;

    public static AFn executeForeignSelectMeta;

    public static Var foreignSelectImplForeignPartitionedStateVar;

    public static AFn foreignSelectImplForeignPartitionedStateMeta;

    public static Var foreignSelectImplProtocolVar;

    public static Keyword foreignSelectImplMethodKeyword;

    public static Var foreignSelectWithPartitionerArgImplForeignPartitionedStateVar;

    public static AFn foreignSelectWithPartitionerArgImplForeignPartitionedStateMeta;

    public static Var foreignSelectWithPartitionerArgImplProtocolVar;

    public static Keyword foreignSelectWithPartitionerArgImplMethodKeyword;

    public static Var locateImplForeignPartitionedStateVar;

    public static AFn locateImplForeignPartitionedStateMeta;

    public static Var locateImplProtocolVar;

    public static Keyword locateImplMethodKeyword;

    public static Var proxyImplVar;

    public static AFn proxyImplMeta;

    public static Var pstateTidsVar;

    public static AFn pstateTidsMeta;

    public static Var pstateArgTidsVar;

    public static AFn pstateArgTidsMeta;

    public static Var foreignProxyInternalVar;

    public static AFn foreignProxyInternalMeta;

    public static Var foreignProxyVar;

    public static AFn foreignProxyMeta;

    public static Var proxyImplForeignPartitionedStateVar;

    public static AFn proxyImplForeignPartitionedStateMeta;

    public static Var proxyImplProtocolVar;

    public static Keyword proxyImplMethodKeyword;

    public static Var proxyWithPartitioningArgImplForeignPartitionedStateVar;

    public static AFn proxyWithPartitioningArgImplForeignPartitionedStateMeta;

    public static Var proxyWithPartitioningArgImplProtocolVar;

    public static Keyword proxyWithPartitioningArgImplMethodKeyword;

    public static Var vgetImplForeignPartitionedStateVar;

    public static AFn vgetImplForeignPartitionedStateMeta;

    public static Var vgetImplProtocolVar;

    public static Keyword vgetImplMethodKeyword;

    public static Var proxyRegistryCountOpVar;

    public static AFn proxyRegistryCountOpMeta;

    public static Var pstateProxyRegistryCountVar;

    public static AFn pstateProxyRegistryCountMeta;

    public static Var subscriptionCountOpVar;

    public static AFn subscriptionCountOpMeta;

    public static Var pstateSubscriptionCountVar;

    public static AFn pstateSubscriptionCountMeta;

    /**
     * Used both as the argument to in-ns and in the comparison against clojure.core that guards
     * the transactional step.
     */
    public static AFn foreignNsSymbol;

    public static AFn clojureCoreNsSymbol;

    /**
     * RT.var finds or creates the named namespace and interns the Var without giving it a root
     * value, so these Vars stay unbound until load() binds them. RT.keyword and Symbol.intern
     * build the metadata keys and arglist symbols.
     */
    public static void __init0() {
        inNsVar = (Var) (Object) RT.var("clojure.core", "in-ns");
        foreignNsSymbol = ((AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.foreign"));
        clojureCoreNsSymbol = ((AFn) (Object) Symbol.intern(null, "clojure.core"));
        foreignPartitionedStateCtor = (Var) (Object) RT.var("rpl.rama.distributed.pobject.pstate.foreign", "ForeignPartitionedState>");
        // The arglist holds ten symbols, more than Tuple.create accepts, so RT.vector builds it.
        // The outer Tuple wraps that single arity.
        foreignPartitionedStateCtorMeta = ((AFn) (Object) RT.map(((Object) (RT.keyword(null, "arglists"))), Tuple.create(RT.vector(new Object[] {Symbol.intern(null, "*conf"), Symbol.intern(null, "*time-source"), Symbol.intern(null, "*worp-client"), Symbol.intern(null, "*executor-pool"), Symbol.intern(null, "*client-exec"), Symbol.intern(null, "!module-name"), Symbol.intern(null, "!name"), Symbol.intern(null, "*object-assignment"), Symbol.intern(null, "!total-tasks"), Symbol.intern(null, "*time-source")})), ((Object) (RT.keyword(null, "line"))), 19, ((Object) (RT.keyword(null, "column"))), 1, ((Object) (RT.keyword(null, "file"))), "rpl/rama/distributed/pobject/pstate/foreign.clj"));
        pstateTaskIdsFromPartitionerArgVar = (Var) (Object) RT.var("rpl.rama.distributed.pobject.pstate.foreign", "foreign-pstate-task-ids-from-partitioner-arg");
        pstateTaskIdsFromPartitionerArgMeta = ((AFn) (Object) RT.map(((Object) (RT.keyword(null, "arglists"))), Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*arg"))), ((Object) (RT.keyword(null, "line"))), 56, ((Object) (RT.keyword(null, "column"))), 1, ((Object) (RT.keyword(null, "file"))), "rpl/rama/distributed/pobject/pstate/foreign.clj"));
        pstateNumPartitionsVar = (Var) (Object) RT.var("rpl.rama.distributed.pobject.pstate.foreign", "pstate-num-partitions");
        // The arglists here are a PersistentList with one vector. Either form is a sequence of
        // parameter vectors.
        pstateNumPartitionsMeta = ((AFn) (Object) RT.map(((Object) (RT.keyword(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "$$p"))}))), ((Object) (RT.keyword(null, "line"))), 66, ((Object) (RT.keyword(null, "column"))), 1, ((Object) (RT.keyword(null, "file"))), "rpl/rama/distributed/pobject/pstate/foreign.clj"));
        pstateTaskIdsFromPartitionerArgCollectionVar = (Var) (Object) RT.var("rpl.rama.distributed.pobject.pstate.foreign", "foreign-pstate-task-ids-from-partitioner-arg-collection");
        pstateTaskIdsFromPartitionerArgCollectionMeta = ((AFn) (Object) RT.map(((Object) (RT.keyword(null, "arglists"))), Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*arg"))), ((Object) (RT.keyword(null, "line"))), 70, ((Object) (RT.keyword(null, "column"))), 1, ((Object) (RT.keyword(null, "file"))), "rpl/rama/distributed/pobject/pstate/foreign.clj"));
        pstateTaskIdsVar = (Var) (Object) RT.var("rpl.rama.distributed.pobject.pstate.foreign", "foreign-pstate-task-ids");
        pstateTaskIdsMeta = ((AFn) (Object) RT.map(((Object) (RT.keyword(null, "arglists"))), Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*path"))), ((Object) (RT.keyword(null, "line"))), 76, ((Object) (RT.keyword(null, "column"))), 1, ((Object) (RT.keyword(null, "file"))), "rpl/rama/distributed/pobject/pstate/foreign.clj"));
        pstateTaskIdsCollectionVar = (Var) (Object) RT.var("rpl.rama.distributed.pobject.pstate.foreign", "foreign-pstate-task-ids-collection");
        pstateTaskIdsCollectionMeta = ((AFn) (Object) RT.map(((Object) (RT.keyword(null, "arglists"))), Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*path"))), ((Object) (RT.keyword(null, "line"))), 86, ((Object) (RT.keyword(null, "column"))), 1, ((Object) (RT.keyword(null, "file"))), "rpl/rama/distributed/pobject/pstate/foreign.clj"));
        selectImplForeignPartitionedStateVar = (Var) (Object) RT.var("rpl.rama.distributed.pobject.pstate.foreign", "select>*-ForeignPartitionedState");
        // :private true marks this implementation Var as private to its namespace, as the other
        // -ForeignPartitionedState implementation Vars are.
        selectImplForeignPartitionedStateMeta = ((AFn) (Object) RT.map(((Object) (RT.keyword(null, "private"))), Boolean.TRUE, ((Object) (RT.keyword(null, "arglists"))), Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*path"), Symbol.intern(null, "*options"))), ((Object) (RT.keyword(null, "line"))), 91, ((Object) (RT.keyword(null, "column"))), 1, ((Object) (RT.keyword(null, "file"))), "rpl/rama/distributed/pobject/pstate/foreign.clj"));
        extendVar = (Var) (Object) RT.var("clojure.core", "extend");
        // Loads the class by name. If it cannot be found, the exception stops initialization
        // before any Var is bound.
        foreignPartitionedStateType = ((Object) (RT.classForName("rpl.rama.distributed.pobject.pstate.foreign.types.ForeignPartitionedState")));
        // These two fields are the protocol Var and method keyword used in the select extend
        // within load().
        selectImplProtocolVar = (Var) (Object) RT.var("rpl.rama.api2.state-contents", "select>*__impl-protocol");
        selectImplMethodKeyword = (Keyword) (Object) RT.keyword(null, "select>*__impl-method");
        executeForeignSelectVar = (Var) (Object) RT.var("rpl.rama.distributed.pobject.pstate.foreign", "execute-foreign-select");
        executeForeignSelectMeta = ((AFn) (Object) RT.map(((Object) (RT.keyword(null, "arglists"))), Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*path"), Symbol.intern(null, "!tids"))), ((Object) (RT.keyword(null, "line"))), 102, ((Object) (RT.keyword(null, "column"))), 1, ((Object) (RT.keyword(null, "file"))), "rpl/rama/distributed/pobject/pstate/foreign.clj"));
        foreignSelectImplForeignPartitionedStateVar = (Var) (Object) RT.var("rpl.rama.distributed.pobject.pstate.foreign", "foreign-select*-ForeignPartitionedState");
        foreignSelectImplForeignPartitionedStateMeta = ((AFn) (Object) RT.map(((Object) (RT.keyword(null, "private"))), Boolean.TRUE, ((Object) (RT.keyword(null, "arglists"))), Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*path"))), ((Object) (RT.keyword(null, "line"))), 122, ((Object) (RT.keyword(null, "column"))), 1, ((Object) (RT.keyword(null, "file"))), "rpl/rama/distributed/pobject/pstate/foreign.clj"));
        foreignSelectImplProtocolVar = (Var) (Object) RT.var("rpl.rama.api.api3", "foreign-select*__impl-protocol");
        foreignSelectImplMethodKeyword = (Keyword) (Object) RT.keyword(null, "foreign-select*__impl-method");
        foreignSelectWithPartitionerArgImplForeignPartitionedStateVar = (Var) (Object) RT.var("rpl.rama.distributed.pobject.pstate.foreign", "foreign-select-with-partitioner-arg*-ForeignPartitionedState");
        foreignSelectWithPartitionerArgImplForeignPartitionedStateMeta = ((AFn) (Object) RT.map(((Object) (RT.keyword(null, "private"))), Boolean.TRUE, ((Object) (RT.keyword(null, "arglists"))), Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*arg"), Symbol.intern(null, "*path"))), ((Object) (RT.keyword(null, "line"))), 127, ((Object) (RT.keyword(null, "column"))), 1, ((Object) (RT.keyword(null, "file"))), "rpl/rama/distributed/pobject/pstate/foreign.clj"));
        foreignSelectWithPartitionerArgImplProtocolVar = (Var) (Object) RT.var("rpl.rama.api.api3", "foreign-select-with-partitioner-arg*__impl-protocol");
        foreignSelectWithPartitionerArgImplMethodKeyword = (Keyword) (Object) RT.keyword(null, "foreign-select-with-partitioner-arg*__impl-method");
        locateImplForeignPartitionedStateVar = (Var) (Object) RT.var("rpl.rama.distributed.pobject.pstate.foreign", "locate$*-ForeignPartitionedState");
        // Seven parameters, including %outputter and %destroyed, so RT.vector builds the arglist
        // here too.
        locateImplForeignPartitionedStateMeta = ((AFn) (Object) RT.map(((Object) (RT.keyword(null, "private"))), Boolean.TRUE, ((Object) (RT.keyword(null, "arglists"))), Tuple.create(RT.vector(new Object[] {Symbol.intern(null, "$$p"), Symbol.intern(null, "*states"), Symbol.intern(null, "%path-frag"), Symbol.intern(null, "%relocate-path-frag"), Symbol.intern(null, "%outputter"), Symbol.intern(null, "%wrap-change"), Symbol.intern(null, "%destroyed")})), ((Object) (RT.keyword(null, "line"))), 138, ((Object) (RT.keyword(null, "column"))), 1, ((Object) (RT.keyword(null, "file"))), "rpl/rama/distributed/pobject/pstate/foreign.clj"));
        locateImplProtocolVar = (Var) (Object) RT.var("rpl.rama.api2.state", "locate$*__impl-protocol");
        locateImplMethodKeyword = (Keyword) (Object) RT.keyword(null, "locate$*__impl-method");
        proxyImplVar = (Var) (Object) RT.var("rpl.rama.distributed.pobject.pstate.foreign", "proxy$*-impl");
        // Seven parameters, so RT.vector is used. The symbols keep their names as written,
        // including %_relocate-path-frag.
        proxyImplMeta = ((AFn) (Object) RT.map(((Object) (RT.keyword(null, "arglists"))), Tuple.create(RT.vector(new Object[] {Symbol.intern(null, "$$p"), Symbol.intern(null, "*states"), Symbol.intern(null, "%tids"), Symbol.intern(null, "%path-frag"), Symbol.intern(null, "%_relocate-path-frag"), Symbol.intern(null, "%wrap-change"), Symbol.intern(null, "*proxy-state-prom")})), ((Object) (RT.keyword(null, "line"))), 150, ((Object) (RT.keyword(null, "column"))), 1, ((Object) (RT.keyword(null, "file"))), "rpl/rama/distributed/pobject/pstate/foreign.clj"));
        pstateTidsVar = (Var) (Object) RT.var("rpl.rama.distributed.pobject.pstate.foreign", "pstate-tids");
        pstateTidsMeta = ((AFn) (Object) RT.map(((Object) (RT.keyword(null, "arglists"))), Tuple.create(Tuple.create(Symbol.intern(null, "$$p"))), ((Object) (RT.keyword(null, "line"))), 183, ((Object) (RT.keyword(null, "column"))), 1, ((Object) (RT.keyword(null, "file"))), "rpl/rama/distributed/pobject/pstate/foreign.clj"));
        pstateArgTidsVar = (Var) (Object) RT.var("rpl.rama.distributed.pobject.pstate.foreign", "pstate+arg-tids");
        pstateArgTidsMeta = ((AFn) (Object) RT.map(((Object) (RT.keyword(null, "arglists"))), Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*arg"))), ((Object) (RT.keyword(null, "line"))), 189, ((Object) (RT.keyword(null, "column"))), 1, ((Object) (RT.keyword(null, "file"))), "rpl/rama/distributed/pobject/pstate/foreign.clj"));
        foreignProxyInternalVar = (Var) (Object) RT.var("rpl.rama.distributed.pobject.pstate.foreign", "foreign-proxy$-internal");
        // The :doc string goes into metadata, so it is visible through Clojure's doc lookup once
        // the Var is bound.
        foreignProxyInternalMeta = ((AFn) (Object) RT.map(((Object) (RT.keyword(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "path"), Symbol.intern(null, "p")), Tuple.create(Symbol.intern(null, "partitioning-arg"), Symbol.intern(null, "path"), Symbol.intern(null, "p"))}))), ((Object) (RT.keyword(null, "doc"))), "internal api entry point of foreign proxy$. 2 arg version uses path and\n   pstate, while 3 arg version uses partitioning key, path, and pstate.\n\n   immediately returns a promise for the [proxy-state executor-service]. in most\n   cases you should not use this fn directly -- use `foreign-proxy$`.", ((Object) (RT.keyword(null, "line"))), 196, ((Object) (RT.keyword(null, "column"))), 1, ((Object) (RT.keyword(null, "file"))), "rpl/rama/distributed/pobject/pstate/foreign.clj"));
        foreignProxyVar = (Var) (Object) RT.var("rpl.rama.distributed.pobject.pstate.foreign", "foreign-proxy$");
        foreignProxyMeta = ((AFn) (Object) RT.map(((Object) (RT.keyword(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "path"), Symbol.intern(null, "p")), Tuple.create(Symbol.intern(null, "partitioning-arg"), Symbol.intern(null, "path"), Symbol.intern(null, "p"))}))), ((Object) (RT.keyword(null, "doc"))), "foreign api entry point of foreign proxy$. 2 arg version uses path and\n   pstate, while 3 arg version uses partitioning key, path, and pstate.\n\n   immediately returns a promise for the proxy-state instance.", ((Object) (RT.keyword(null, "line"))), 223, ((Object) (RT.keyword(null, "column"))), 1, ((Object) (RT.keyword(null, "file"))), "rpl/rama/distributed/pobject/pstate/foreign.clj"));
        proxyImplForeignPartitionedStateVar = (Var) (Object) RT.var("rpl.rama.distributed.pobject.pstate.foreign", "proxy$*-ForeignPartitionedState");
        proxyImplForeignPartitionedStateMeta = ((AFn) (Object) RT.map(((Object) (RT.keyword(null, "private"))), Boolean.TRUE, ((Object) (RT.keyword(null, "arglists"))), Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*states"), Symbol.intern(null, "%path-frag"), Symbol.intern(null, "%relocate-path-frag"), Symbol.intern(null, "%wrap-change"))), ((Object) (RT.keyword(null, "line"))), 236, ((Object) (RT.keyword(null, "column"))), 1, ((Object) (RT.keyword(null, "file"))), "rpl/rama/distributed/pobject/pstate/foreign.clj"));
        proxyImplProtocolVar = (Var) (Object) RT.var("rpl.rama.api2.state", "proxy$*__impl-protocol");
        proxyImplMethodKeyword = (Keyword) (Object) RT.keyword(null, "proxy$*__impl-method");
        proxyWithPartitioningArgImplForeignPartitionedStateVar = (Var) (Object) RT.var("rpl.rama.distributed.pobject.pstate.foreign", "proxy-with-partitioning-arg$*-ForeignPartitionedState");
        proxyWithPartitioningArgImplForeignPartitionedStateMeta = ((AFn) (Object) RT.map(((Object) (RT.keyword(null, "private"))), Boolean.TRUE, ((Object) (RT.keyword(null, "arglists"))), Tuple.create(Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*states"), Symbol.intern(null, "*arg"), Symbol.intern(null, "%path-frag"), Symbol.intern(null, "%relocate-path-frag"), Symbol.intern(null, "%wrap-change"))), ((Object) (RT.keyword(null, "line"))), 254, ((Object) (RT.keyword(null, "column"))), 1, ((Object) (RT.keyword(null, "file"))), "rpl/rama/distributed/pobject/pstate/foreign.clj"));
        // Unlike the other protocols, this one comes from the rpl.rama.api3.parallel namespace.
        proxyWithPartitioningArgImplProtocolVar = (Var) (Object) RT.var("rpl.rama.api3.parallel", "proxy-with-partitioning-arg$*__impl-protocol");
        proxyWithPartitioningArgImplMethodKeyword = (Keyword) (Object) RT.keyword(null, "proxy-with-partitioning-arg$*__impl-method");
        vgetImplForeignPartitionedStateVar = (Var) (Object) RT.var("rpl.rama.distributed.pobject.pstate.foreign", "vget-ForeignPartitionedState");
        vgetImplForeignPartitionedStateMeta = ((AFn) (Object) RT.map(((Object) (RT.keyword(null, "private"))), Boolean.TRUE, ((Object) (RT.keyword(null, "arglists"))), Tuple.create(Tuple.create(Symbol.intern(null, "$$p"))), ((Object) (RT.keyword(null, "line"))), 272, ((Object) (RT.keyword(null, "column"))), 1, ((Object) (RT.keyword(null, "file"))), "rpl/rama/distributed/pobject/pstate/foreign.clj"));
    }

    /**
     * Called right after __init0 from the first static block, and before load(), which reads every
     * field assigned here.
     */
    public static void __init1() {
        vgetImplProtocolVar = (Var) (Object) RT.var("rpl.rama.api2.state-contents", "vget__impl-protocol");
        vgetImplMethodKeyword = (Keyword) (Object) RT.keyword(null, "vget__impl-method");
        proxyRegistryCountOpVar = (Var) (Object) RT.var("rpl.rama.distributed.pobject.pstate.foreign", "proxy-registry-count-op");
        // Both op Vars use the single parameter $$local, unlike the $$p taken by most Vars in this
        // namespace.
        proxyRegistryCountOpMeta = ((AFn) (Object) RT.map(((Object) (RT.keyword(null, "arglists"))), Tuple.create(Tuple.create(Symbol.intern(null, "$$local"))), ((Object) (RT.keyword(null, "line"))), 291, ((Object) (RT.keyword(null, "column"))), 1, ((Object) (RT.keyword(null, "file"))), "rpl/rama/distributed/pobject/pstate/foreign.clj"));
        pstateProxyRegistryCountVar = (Var) (Object) RT.var("rpl.rama.distributed.pobject.pstate.foreign", "pstate-proxy-registry-count");
        // A single one-arity (pstate) arglist held in a PersistentList, the same form used for
        // pstate-subscription-count.
        pstateProxyRegistryCountMeta = ((AFn) (Object) RT.map(((Object) (RT.keyword(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "pstate"))}))), ((Object) (RT.keyword(null, "line"))), 297, ((Object) (RT.keyword(null, "column"))), 1, ((Object) (RT.keyword(null, "file"))), "rpl/rama/distributed/pobject/pstate/foreign.clj"));
        subscriptionCountOpVar = (Var) (Object) RT.var("rpl.rama.distributed.pobject.pstate.foreign", "subscription-count-op");
        subscriptionCountOpMeta = ((AFn) (Object) RT.map(((Object) (RT.keyword(null, "arglists"))), Tuple.create(Tuple.create(Symbol.intern(null, "$$local"))), ((Object) (RT.keyword(null, "line"))), 304, ((Object) (RT.keyword(null, "column"))), 1, ((Object) (RT.keyword(null, "file"))), "rpl/rama/distributed/pobject/pstate/foreign.clj"));
        pstateSubscriptionCountVar = (Var) (Object) RT.var("rpl.rama.distributed.pobject.pstate.foreign", "pstate-subscription-count");
        pstateSubscriptionCountMeta = ((AFn) (Object) RT.map(((Object) (RT.keyword(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "pstate"))}))), ((Object) (RT.keyword(null, "line"))), 310, ((Object) (RT.keyword(null, "column"))), 1, ((Object) (RT.keyword(null, "file"))), "rpl/rama/distributed/pobject/pstate/foreign.clj"));
    }
}
