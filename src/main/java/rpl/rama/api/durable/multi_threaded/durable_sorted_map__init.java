/*
 * Sets up a Clojure namespace of durable sorted map helpers when the class is first initialized.
 * The static initializer fills every constant field through __init0, binds the current namespace
 * and class loader around load(), and pops those bindings afterwards. load() switches into the
 * namespace and runs its loading function. It then registers the namespace, gives each named Var
 * its metadata and root value, and calls clojure.core/extend so that the
 * DurableSortedMapDescription and DurableSortedMap classes gain the protocol methods. The fields
 * are shared state: __init0 must assign them before load() reads any of them.
 */
package rpl.rama.api.durable.multi_threaded;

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

/**
 * Every public static field is assigned once in __init0 and then only read by load(). Var fields
 * point at namespace or protocol Vars, AFn fields hold symbols or metadata maps, Keyword fields
 * name protocol methods, and the two Object fields hold classes.
 */
public class durable_sorted_map__init
{

/**
 * The clojure.core/in-ns Var; load() invokes its root to make the namespace current before
 * anything is defined in it.
 */
public static Var const__0;
/**
 * The namespace symbol that in-ns receives and that is compared with const__2.
 */
public static AFn const__1;
/**
 * The clojure.core symbol; when the namespace symbol equals it, load() skips the registration
 * transaction.
 */
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;
public static Var const__17;
/**
 * The DurableSortedMapDescription class, the target of every extend call that builds partitions or
 * schemes.
 */
public static Object const__18;
public static Var const__19;
public static Keyword const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static AFn const__28;
public static Var const__29;
public static AFn const__32;
public static Var const__33;
public static AFn const__36;
public static Var const__37;
public static AFn const__40;
public static Var const__41;
public static Keyword const__42;
public static Var const__43;
public static AFn const__46;
public static Var const__47;
public static Keyword const__48;
public static Var const__49;
public static AFn const__52;
/**
 * The DurableSortedMap class, the target of the extend calls for the release and commit protocols.
 */
public static Object const__53;
public static Var const__54;
public static Keyword const__55;
public static Var const__56;
public static AFn const__59;
public static Var const__60;
public static Keyword const__61;
public static Var const__62;
public static AFn const__65;
public static Var const__66;
public static Keyword const__67;
public static Var const__68;
public static AFn const__71;
public static Var const__72;
public static Keyword const__73;

static {
    // Must run before load(), because load() dereferences these fields; unassigned fields would
    // make it fail with a NullPointerException.
    __init0();
    // Pushes thread bindings for the current namespace and the loader, using this class's own
    // class loader, so names and classes resolved during load() come from the same loader.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.durable.multi_threaded.durable_sorted_map__init").getClassLoader());
    try {
        // Runs only while the bindings pushed above are in effect.
        load();
    } finally {
        // In a finally block, so the pushed bindings are popped even when load() throws and do not
        // leak into the calling thread.
        Var.popThreadBindings();
    }
}

/**
 * The order of steps matters: in-ns runs first so later definitions land in this namespace. Each
 * extend call passes the protocol Var's raw root, a target class and a one-entry map from method
 * keyword to a new function object. RT.mapUniqueKeys skips the duplicate-key check, which holds
 * because each map has only one key.
 */
public static void load() {

    ((IFn)(const__0.getRawRoot())).invoke(const__1);

    ((IFn)(new durable_sorted_map$loading__6814__auto____529463())).invoke();

    // Registers the namespace unless it is clojure.core itself
    if (!((Symbol)(Object)(const__1)).equals(const__2)) {   try { LockingTransaction.runInTransaction((Callable)(Object)(new durable_sorted_map$fn__529465())); } catch (Exception e) { throw Util.sneakyThrow(e); }}
    {
        // setMeta replaces the Var's whole metadata with const__12, which marks it private.
        // bindRoot then installs the function object as the root value that all threads see.
        final Var var = const__3;
        var.setMeta((IPersistentMap)(const__12));
        var.bindRoot((new durable_sorted_map$partition_root_dir()));
    }

    {

        // Unlike the Var above, the root here is whatever invoking fn__529468 returns, so that
        // function runs once at load time, and its result, not the function itself, becomes the
        // Var's value.
        final Var var = const__13;
        var.setMeta((IPersistentMap)(const__16));
        var.bindRoot((((IFn)(new durable_sorted_map$fn__529468())).invoke()));
    }

    ((IFn)(const__17.getRawRoot()))
            .invoke(
                    const__18,
                    const__19.getRawRoot(),
                    RT.mapUniqueKeys(
                            const__20,
                            (new durable_sorted_map$fn__529604())));
    {
        // The metadata in const__24 has no :private key, so this Var stays public; its root is the
        // function object itself.
        final Var var = const__21;
        var.setMeta((IPersistentMap)(const__24));
        var.bindRoot((new durable_sorted_map$enumerate_available_root_nums()));
    }

    {
        // Public Var with a two-argument arglist; the second parameter, _config, is named as
        // unused.
        final Var var = const__25;
        var.setMeta((IPersistentMap)(const__28));
        var.bindRoot((new durable_sorted_map$active_db_root_dir()));
    }

    {
        // Same arglist shape as the active variant just above, with its own function object as
        // root.
        final Var var = const__29;
        var.setMeta((IPersistentMap)(const__32));
        var.bindRoot((new durable_sorted_map$inactive_db_root_dir()));
    }

    {

        // Public Var whose root comes from invoking fn__529621 once during load.
        final Var var = const__33;
        var.setMeta((IPersistentMap)(const__36));
        var.bindRoot((((IFn)(new durable_sorted_map$fn__529621())).invoke()));
    }

    {

        // Private Var whose root is computed at load time; the extend call that follows registers
        // fn__529800 on the description class for the batch protocol.
        final Var var = const__37;
        var.setMeta((IPersistentMap)(const__40));
        var.bindRoot((((IFn)(new durable_sorted_map$fn__529771())).invoke()));
    }

    ((IFn)(const__17.getRawRoot()))
            .invoke(
                    const__18,
                    const__41.getRawRoot(),
                    RT.mapUniqueKeys(
                            const__42,
                            (new durable_sorted_map$fn__529800())));
    {

        // Private Var computed at load time; next, fn__529831 is registered on the description
        // class for the hybrid microbatch protocol.
        final Var var = const__43;
        var.setMeta((IPersistentMap)(const__46));
        var.bindRoot((((IFn)(new durable_sorted_map$fn__529802())).invoke()));
    }

    ((IFn)(const__17.getRawRoot()))
            .invoke(
                    const__18,
                    const__47.getRawRoot(),
                    RT.mapUniqueKeys(
                            const__48,
                            (new durable_sorted_map$fn__529831())));
    {

        // Private Var computed at load time; the following extend targets the DurableSortedMap
        // class (const__53), not the description class.
        final Var var = const__49;
        var.setMeta((IPersistentMap)(const__52));
        var.bindRoot((((IFn)(new durable_sorted_map$fn__529833())).invoke()));
    }

    ((IFn)(const__17.getRawRoot()))
            .invoke(
                    const__53,
                    const__54.getRawRoot(),
                    RT.mapUniqueKeys(
                            const__55,
                            (new durable_sorted_map$fn__529902())));
    {

        // Private Var computed at load time; its matching extend registers fn__529935 on the
        // description class for the rotating-value-next protocol.
        final Var var = const__56;
        var.setMeta((IPersistentMap)(const__59));
        var.bindRoot((((IFn)(new durable_sorted_map$fn__529904())).invoke()));
    }

    ((IFn)(const__17.getRawRoot()))
            .invoke(
                    const__18,
                    const__60.getRawRoot(),
                    RT.mapUniqueKeys(
                            const__61,
                            (new durable_sorted_map$fn__529935())));
    {

        // Private Var computed at load time; after it, fn__530107 is attached to DurableSortedMap
        // for the commit protocol.
        final Var var = const__62;
        var.setMeta((IPersistentMap)(const__65));
        var.bindRoot((((IFn)(new durable_sorted_map$fn__529937())).invoke()));
    }

    ((IFn)(const__17.getRawRoot()))
            .invoke(
                    const__53,
                    const__66.getRawRoot(),
                    RT.mapUniqueKeys(
                            const__67,
                            (new durable_sorted_map$fn__530107())));
    {

        // Last Var binding; the final extend that follows attaches fn__530149 to DurableSortedMap
        // for the commit-release protocol.
        final Var var = const__68;
        var.setMeta((IPersistentMap)(const__71));
        var.bindRoot((((IFn)(new durable_sorted_map$fn__530109())).invoke()));
    }

    ((IFn)(const__17.getRawRoot()))
            .invoke(
                    const__53,
                    const__72.getRawRoot(),
                    RT.mapUniqueKeys(
                            const__73,
                            (new durable_sorted_map$fn__530149())));}

/**
 * Resolves every constant load() needs. RT.var interns a Var in the named namespace, creating it
 * unbound if it does not exist yet. RT.classForName loads the named class and throws if it cannot
 * be found.
 */
public static void __init0() {

    // Resolved in clojure.core; load() calls its root rather than the Var.
    const__0 = ((Var)RT.var("clojure.core", "in-ns"));

    // Symbols are interned with a null namespace part, so equality depends only on the name
    // string.
    const__1 = ((AFn)(Object)Symbol.intern(null, "rpl.rama.api.durable.multi-threaded.durable-sorted-map"));

    const__2 = ((AFn)(Object)Symbol.intern(null, "clojure.core"));

    // Interned now but bound only later in load(); until then the Var has no root.
    const__3 = (((Var)RT.var("rpl.rama.api.durable.multi-threaded.durable-sorted-map", "partition-root-dir")));

    // The metadata marks the Var private and lists one arglist, [config partition-id]. The arglist
    // vector carries a java.lang.String tag, which hints the return type. The map also holds
    // source location keys.
    const__12 = ((AFn)RT.map(
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
                    Arrays.asList((Object[])(new Object[] {((IObj)(Tuple.create(
                    
                        Symbol.intern(null, "config"),

                    
                        Symbol.intern(null, "partition-id")))).withMeta((IPersistentMap)((RT.map(
                    
                        RT.keyword(null, "tag"),

                    
                        Symbol.intern(null, "java.lang.String")))))}))),
            RT.keyword(null, "line"),
            27,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/api/durable/multi_threaded/durable_sorted_map.clj"));

    // Target Var for the global-partition builder whose value fn__529468 produces.
    const__13 = (((Var)RT.var("rpl.rama.api.durable.multi-threaded.durable-sorted-map", "build-for-multithreaded-microbatch-global-partition-DurableSortedMapDescription")));

    // The arglist destructures its first argument as a map with :keys [!config], bound whole as
    // *dsm-description; the second argument is !partition-id.
    const__16 = ((AFn)RT.map(
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            Tuple.create(
                    

                Tuple.create(RT.map(
                    RT.keyword(null, "keys"),

                Tuple.create(
                    Symbol.intern(null, "!config")),
                    RT.keyword(null, "as"),
                    Symbol.intern(null, "*dsm-description")), 

                    Symbol.intern(null, "!partition-id"))),
            RT.keyword(null, "line"),
            31,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/api/durable/multi_threaded/durable_sorted_map.clj"));

    // clojure.core/extend; load() calls its root value, so each call attaches method maps from a
    // protocol to a class.
    const__17 = (((Var)RT.var("clojure.core", "extend")));

    const__18 = (RT.classForName("rpl.rama.api.durable.durable_sorted_map.DurableSortedMapDescription"));

    // The protocol Var from the microbatch namespace; load() passes its raw root, the protocol
    // value, to extend.
    const__19 = (((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "build-for-multithreaded-microbatch-global-partition__impl-protocol")));

    // The keyword has to name a method of the protocol above for extend to attach fn__529604 to
    // it.
    const__20 = (RT.keyword(null, "build-for-multithreaded-microbatch-global-partition__impl-method"));

    const__21 = (((Var)RT.var("rpl.rama.api.durable.multi-threaded.durable-sorted-map", "enumerate-available-root-nums")));

    // Only arglist and source location keys; the missing :private entry is what leaves the Var
    // public.
    const__24 = ((AFn)RT.map(

            RT.keyword(null, "arglists"),
            PersistentList.create(
                    Arrays.asList((Object[])(new Object[] {
                        Tuple.create(
                    
                        Symbol.intern(null, "base-root-dir"))}))),

            RT.keyword(null, "line"),
            50,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/api/durable/multi_threaded/durable_sorted_map.clj"));

    const__25 = (((Var)RT.var("rpl.rama.api.durable.multi-threaded.durable-sorted-map", "active-db-root-dir")));

    const__28 = ((AFn)RT.map(

            RT.keyword(null, "arglists"),
            PersistentList.create(
                    Arrays.asList((Object[])(new Object[] {
                        Tuple.create(
                    
                        Symbol.intern(null, "base-root-dir"),

                    
                        Symbol.intern(null, "_config"))}))),

            RT.keyword(null, "line"),
            65,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/api/durable/multi_threaded/durable_sorted_map.clj"));

    const__29 = (((Var)RT.var("rpl.rama.api.durable.multi-threaded.durable-sorted-map", "inactive-db-root-dir")));

    const__32 = ((AFn)RT.map(

            RT.keyword(null, "arglists"),
            PersistentList.create(
                    Arrays.asList((Object[])(new Object[] {
                        Tuple.create(
                    
                        Symbol.intern(null, "base-root-dir"),

                    
                        Symbol.intern(null, "_config"))}))),

            RT.keyword(null, "line"),
            79,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/api/durable/multi_threaded/durable_sorted_map.clj"));

    const__33 = (((Var)RT.var("rpl.rama.api.durable.multi-threaded.durable-sorted-map", "build-for-sequential-scheme")));

    // The first parameter destructures the :config key into !config and binds the whole map as
    // *dsm-description; then come !partition-id and !active?.
    const__36 = ((AFn)RT.map(

            RT.keyword(null, "arglists"),
            Tuple.create(
                    

                Tuple.create(RT.map(

                    Symbol.intern(null, "!config"),

                    RT.keyword(null, "config"),
                    RT.keyword(null, "as"),
                    Symbol.intern(null, "*dsm-description")), 

                    Symbol.intern(null, "!partition-id"), 
                    Symbol.intern(null, "!active?"))),

            RT.keyword(null, "line"),
            88,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/api/durable/multi_threaded/durable_sorted_map.clj"));

    const__37 = (((Var)RT.var("rpl.rama.api.durable.multi-threaded.durable-sorted-map", "build-for-batch-pstate-partition-DurableSortedMapDescription")));

    // Same three-parameter arglist as the hybrid builder's metadata in const__46.
    const__40 = ((AFn)RT.map(
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            Tuple.create(
                Tuple.create(
                    Symbol.intern(null, "*dsm-description"), 
                    Symbol.intern(null, "!partition-num"),
                    Symbol.intern(null, "!active?"))),
            RT.keyword(null, "line"),
            105,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/api/durable/multi_threaded/durable_sorted_map.clj"));

    // Protocol from the batch namespace, extended onto DurableSortedMapDescription.
    const__41 = (((Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "build-for-batch-pstate-partition__impl-protocol")));

    const__42 = (RT.keyword(null, "build-for-batch-pstate-partition__impl-method"));

    const__43 = (((Var)RT.var("rpl.rama.api.durable.multi-threaded.durable-sorted-map", "build-for-hybrid-microbatch-partition-DurableSortedMapDescription")));

    const__46 = ((AFn)RT.map(
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            Tuple.create(
                Tuple.create(
                    Symbol.intern(null, "*dsm-description"), 
                    Symbol.intern(null, "!partition-num"),
                    Symbol.intern(null, "!active?"))),
            RT.keyword(null, "line"),
            110,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/api/durable/multi_threaded/durable_sorted_map.clj"));

    // Protocol from the hybrid namespace, extended onto DurableSortedMapDescription.
    const__47 = (((Var)RT.var("rpl.rama.api.cluster.multi-threaded.hybrid", "build-for-hybrid-microbatch-partition__impl-protocol")));

    const__48 = (RT.keyword(null, "build-for-hybrid-microbatch-partition__impl-method"));

    const__49 = (((Var)RT.var("rpl.rama.api.durable.multi-threaded.durable-sorted-map", "rotating-value-next-release-DurableSortedMap")));

    // Destructures :keys [!config !map-view] from the sorted map argument, bound whole as *dsm.
    const__52 = ((AFn)RT.map(
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            Tuple.create(
                

            Tuple.create(RT.map(
                RT.keyword(null, "keys"),

            Tuple.create(
                Symbol.intern(null, "!config"),
                    
                Symbol.intern(null, "!map-view")),

                RT.keyword(null, "as"),
                Symbol.intern(null, "*dsm")))),
            RT.keyword(null, "line"),
            115,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/api/durable/multi_threaded/durable_sorted_map.clj"));

    // Loaded here so that the release and commit protocols can be extended onto sorted map
    // instances, not onto their descriptions.
    const__53 = (RT.classForName("rpl.rama.api.durable.durable_sorted_map.DurableSortedMap"));

    // Protocol from the states namespace whose release method fn__529902 supplies for
    // DurableSortedMap.
    const__54 = (((Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "rotating-value-next-release__impl-protocol")));

    const__55 = (RT.keyword(null, "rotating-value-next-release__impl-method"));

    const__56 = (((Var)RT.var("rpl.rama.api.durable.multi-threaded.durable-sorted-map", "build-for-rotating-value-next-DurableSortedMapDescription")));

    const__59 = ((AFn)RT.map(
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            Tuple.create(
                

                Tuple.create(Symbol.intern(null, "*state-description"), 
                    Symbol.intern(null, "!partition-num"))),
            RT.keyword(null, "line"),
            121,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/api/durable/multi_threaded/durable_sorted_map.clj"));

    // Protocol from the states namespace, extended onto the description class with fn__529935.
    const__60 = (((Var)RT.var("rpl.rama.api.cluster.multi-threaded.states", "build-for-rotating-value-next__impl-protocol")));

    const__61 = (RT.keyword(null, "build-for-rotating-value-next__impl-method"));

    const__62 = (((Var)RT.var("rpl.rama.api.durable.multi-threaded.durable-sorted-map", "rotating-value-commit-DurableSortedMap")));

    // Destructures :keys [!config *map-view] from the map argument; the second parameter is
    // !committed-microbatch-id.
    const__65 = ((AFn)RT.map(
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            Tuple.create(
                

            Tuple.create(RT.map(
                RT.keyword(null, "keys"),

            Tuple.create(
                Symbol.intern(null, "!config"),
                    
                Symbol.intern(null, "*map-view"))),

                    

            Symbol.intern(null, "!committed-microbatch-id"))),
            RT.keyword(null, "line"),
            125,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/api/durable/multi_threaded/durable_sorted_map.clj"));

    // Commit protocol from the microbatch namespace, extended onto DurableSortedMap.
    const__66 = (((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "rotating-value-commit__impl-protocol")));

    const__67 = (RT.keyword(null, "rotating-value-commit__impl-method"));

    const__68 = (((Var)RT.var("rpl.rama.api.durable.multi-threaded.durable-sorted-map", "rotating-value-commit-release-DurableSortedMap")));

    // Its single arglist takes only a map, destructured into *root-node and !config.
    const__71 = ((AFn)RT.map(
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            Tuple.create(
                

            Tuple.create(RT.map(
                RT.keyword(null, "keys"),

            Tuple.create(
                Symbol.intern(null, "*root-node"),
                    
                Symbol.intern(null, "!config"))))),
            RT.keyword(null, "line"),
            147,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/api/durable/multi_threaded/durable_sorted_map.clj"));

    // Commit-release protocol, the last one extended onto DurableSortedMap in load().
    const__72 = (((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "rotating-value-commit-release__impl-protocol")));

    // Last assignment; every field read by load() is set once this line has run.
    const__73 = (RT.keyword(null, "rotating-value-commit-release__impl-method"));}
}
