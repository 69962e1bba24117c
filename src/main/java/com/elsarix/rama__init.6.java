/*
 * Fills a fixed set of static slots with clojure.lang.Var handles and with keyword-keyed maps
 * holding :doc, :arglists, :line, :column and :file entries. Inside __init6, most handles are
 * followed directly by a map whose doc text matches that Var's name, so the fields read as handle
 * and description pairs. The functions covered are reactive PState queries, query topology calls,
 * proxy status, cluster manager creation, module status and launch-time dynamic options. Two
 * handles point outside com.elsarix.rama and get no map. __init6 only writes these fields and
 * reads none of them, so its statements can run in any order.
 */
package com.elsarix;

/**
 * Holds public static handles to Vars, mostly in com.elsarix.rama, plus metadata maps that describe
 * them (doc, arglists, line, column, file). Every field stays null until __init6 assigns it, so
 * nothing may read these fields before that method has run.
 */
public class rama__init {
    /**
     * AFn fields receive the metadata maps and Var fields receive the handles. Both kinds are
     * plain mutable statics, so calling __init6 a second time replaces every map with a new but
     * equal instance.
     */
    public static clojure.lang.AFn const__601;
    /**
     * A Var field holds the reference, not the function. Invoking through it reaches the Var's
     * current root at call time, so a later redefinition of compiled-foreign-proxy is seen through
     * this same handle.
     */
    public static clojure.lang.Var const__602;
    public static clojure.lang.AFn const__605;
    public static clojure.lang.Var const__606;
    public static clojure.lang.AFn const__609;
    public static clojure.lang.Var const__610;
    public static clojure.lang.AFn const__613;
    public static clojure.lang.Var const__614;
    public static clojure.lang.AFn const__617;
    public static clojure.lang.Var const__618;
    public static clojure.lang.AFn const__621;
    public static clojure.lang.Var const__622;
    public static clojure.lang.AFn const__625;
    public static clojure.lang.Var const__626;
    public static clojure.lang.AFn const__629;
    public static clojure.lang.Var const__630;
    public static clojure.lang.AFn const__633;
    /**
     * const__634 to const__636 are three Var fields in a row. In __init6, only the last of them,
     * set-launch-module-dynamic-option!, is followed by a metadata map. const__634 refers to
     * clojure.core's with-redefs-fn, which swaps Var roots only while a given function runs.
     */
    public static clojure.lang.Var const__634;
    public static clojure.lang.Var const__635;
    public static clojure.lang.Var const__636;
    public static clojure.lang.AFn const__639;
    public static clojure.lang.Var const__640;
    public static clojure.lang.AFn const__643;
    public static clojure.lang.Var const__644;
    public static clojure.lang.AFn const__647;
    public static clojure.lang.Var const__648;
    public static clojure.lang.AFn const__651;
    public static clojure.lang.Var const__652;
    public static clojure.lang.AFn const__655;
    public static clojure.lang.Var const__656;
    /**
     * const__659 is the last field written by __init6. None of the values assigned there can be
     * null, so once that method returns every field declared here is non-null.
     */
    public static clojure.lang.AFn const__659;

    // Sets up the metadata maps and Var references for the query, cluster manager,
    // module status and dynamic option functions.
    public static void __init6() {
        // This map describes the asynchronous reactive query, whose result is a CompletableFuture
        // that completes once the initial ProxyState value is known. The two arglists, [path
        // pstate] and [path pstate options], make the options map an optional trailing argument.
        // :line, :column and :file give where the definition sits in com/elsarix/rama.clj, for source
        // lookup and error reporting.
        const__601 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "doc"), "Reactive query of PState with path that navigates to exactly one value. Return is\n    [CompletableFuture](https://docs.oracle.com/javase/8/docs/api/java/util/concurrent/CompletableFuture.html)\n    containing a [ProxyState](https://redplanetlabs.com/javadoc/com/elsarix/rama/ProxyState.html) whole value can be\n    accessed any time with `deref`. The `CompletableFuture` is delivered when the initial value of the `ProxyState`\n    is known. Server pushes incremental diffs to returned `ProxyState` in the background to maintain its value.\n\n    Accepts options:\n\n    - `:pkey`: partitioning key\n    - `:callback-fn`: function of three arguments, \"new val\", \"diff\", and \"old val\", that is called whenever a diff is received.\n\n    See [the documentation](https://redplanetlabs.com/docs/~/pstates.html#_reactive_queries) for more details.", clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create((clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "path")), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "pstate"))), clojure.lang.Tuple.create((clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "path")), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "pstate")), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "options")))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(1284), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "com/elsarix/rama.clj") ));

        // RT.var finds or creates the namespace and interns the named Var, so this lookup yields a
        // Var even when it has no root binding yet. Only invoking such an unbound Var throws, not
        // this call. The doc for compiled-foreign-proxy is the map assigned right after.
        const__602 = (((clojure.lang.Var)clojure.lang.RT.var("com.elsarix.rama", "compiled-foreign-proxy")));

        // Unlike const__601 and const__609, both arglist vectors here start with compiled-path and
        // give the pstate symbol {:tag PState} metadata, which is a parameter type hint. withMeta
        // returns a new Symbol and leaves the interned one untouched. A call such as
        // (compiled-foreign-proxy p ps) matches the two-element arity, and (compiled-foreign-proxy
        // p ps {:pkey k}) matches the three-element one. The doc describes a blocking call
        // returning a ProxyState directly, not a CompletableFuture.
        const__605 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "doc"), "Reactive query of PState with path that navigates to exactly one value. Return is\n    a [ProxyState](https://redplanetlabs.com/javadoc/com/elsarix/rama/ProxyState.html) whole value can be\n    accessed any time with `deref`. This function blocks until the initial value of the `ProxyState`\n    is known. Server pushes incremental diffs to returned `ProxyState` in the background to maintain its value.\n\n    Accepts options:\n\n    - `:pkey`: partitioning key\n    - `:callback-fn`: function of three arguments, \"new val\", \"diff\", and \"old val\", that is called whenever a diff is received.\n\n    See [the documentation](https://redplanetlabs.com/docs/~/pstates.html#_reactive_queries) for more details.\n\n    The path in this variant must be compiled.", clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create((clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "compiled-path")), (clojure.lang.Symbol)((clojure.lang.IObj)(clojure.lang.Symbol.intern(null, "pstate"))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "PState"))))))), clojure.lang.Tuple.create((clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "compiled-path")), (clojure.lang.Symbol)((clojure.lang.IObj)(clojure.lang.Symbol.intern(null, "pstate"))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "PState")))))), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "options")))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(1304), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "com/elsarix/rama.clj") ));

        // foreign-proxy is the blocking counterpart. Its description follows in const__609, while
        // the CompletableFuture-returning description sits in const__601.
        const__606 = (((clojure.lang.Var)clojure.lang.RT.var("com.elsarix.rama", "foreign-proxy")));

        // The doc text equals const__605's minus its closing sentence requiring a compiled path.
        // The arglists use plain path and pstate symbols with no type hints, so this map differs
        // from const__605 in :doc, :arglists and :line.
        const__609 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "doc"), "Reactive query of PState with path that navigates to exactly one value. Return is\n    a [ProxyState](https://redplanetlabs.com/javadoc/com/elsarix/rama/ProxyState.html) whole value can be\n    accessed any time with `deref`. This function blocks until the initial value of the `ProxyState`\n    is known. Server pushes incremental diffs to returned `ProxyState` in the background to maintain its value.\n\n    Accepts options:\n\n    - `:pkey`: partitioning key\n    - `:callback-fn`: function of three arguments, \"new val\", \"diff\", and \"old val\", that is called whenever a diff is received.\n\n    See [the documentation](https://redplanetlabs.com/docs/~/pstates.html#_reactive_queries) for more details.", clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create((clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "path")), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "pstate"))), clojure.lang.Tuple.create((clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "path")), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "pstate")), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "options")))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(1325), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "com/elsarix/rama.clj") ));

        // The handle for the blocking query topology call; the matching map follows in const__613.
        const__610 = (((clojure.lang.Var)clojure.lang.RT.var("com.elsarix.rama", "foreign-invoke-query")));

        // The single arglist [query & args] is variadic. '&' is an ordinary interned symbol in the
        // vector, and in Clojure arglists it marks the rest parameter. So (foreign-invoke-query q
        // 1 2) binds args to (1 2), and (foreign-invoke-query q) leaves args nil. The query
        // parameter carries a QueryTopologyClient hint.
        const__613 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "doc"), "Invoke query topology with given arguments.", clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create((clojure.lang.Symbol)((clojure.lang.IObj)(clojure.lang.Symbol.intern(null, "query"))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "QueryTopologyClient")))))), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "&")), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "args")))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(1344), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "com/elsarix/rama.clj") ));

        // The asynchronous variant takes the same parameters as foreign-invoke-query; only the
        // return differs, as recorded in const__617.
        const__614 = (((clojure.lang.Var)clojure.lang.RT.var("com.elsarix.rama", "foreign-invoke-query-async")));

        // Here the whole arglist vector is wrapped in withMeta with {:tag
        // java.util.concurrent.CompletableFuture}, which hints the return type. The query symbol
        // inside keeps its own QueryTopologyClient parameter hint, so two levels of metadata are
        // built in one expression.
        const__617 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "doc"), "Invoke query topology with given arguments. Returns result asynchronously\n          in [CompletableFuture](https://docs.oracle.com/javase/8/docs/api/java/util/concurrent/CompletableFuture.html)", clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {((clojure.lang.IObj)(clojure.lang.Tuple.create((clojure.lang.Symbol)((clojure.lang.IObj)(clojure.lang.Symbol.intern(null, "query"))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "QueryTopologyClient")))))), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "&")), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "args"))))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "java.util.concurrent.CompletableFuture"))))))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(1350), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "com/elsarix/rama.clj") ));

        // The handle for reading a ProxyState's lifecycle status, described by const__621.
        const__618 = (((clojure.lang.Var)clojure.lang.RT.var("com.elsarix.rama", "proxy-status")));

        // There is one arity taking a single ProxyState-hinted proxy, and the vector itself has no
        // return tag. The doc lists three keyword results: :active, :terminated and
        // :terminated-ungracefully.
        const__621 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "doc"), "Returns current status of this proxy. Returns :active, :terminated, or :terminated-ungracefully", clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create((clojure.lang.Symbol)((clojure.lang.IObj)(clojure.lang.Symbol.intern(null, "proxy"))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "ProxyState")))))))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(1358), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "com/elsarix/rama.clj") ));

        // The handle for the external-hostname cluster manager constructor; its two arities are
        // described in const__625.
        const__622 = (((clojure.lang.Var)clojure.lang.RT.var("com.elsarix.rama", "open-cluster-manager")));

        // The zero-argument arity reads rama.yaml from the classpath, and the one-argument arity
        // takes a config map instead. Both arglist vectors are tagged
        // com.elsarix.rama.RamaClusterManager as the return type. When both external and internal
        // hostnames are configured, this variant uses the external ones.
        const__625 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {((clojure.lang.IObj)(clojure.lang.Tuple.create())).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "com.elsarix.rama.RamaClusterManager")))))), ((clojure.lang.IObj)(clojure.lang.Tuple.create((clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "config"))))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "com.elsarix.rama.RamaClusterManager"))))))})), clojure.lang.RT.keyword(null, "doc"), "Create a cluster manager. The cluster manager is primarily used to fetch clients\n  to depots, PStates, and query topologies with [[foreign-depot]], [[foreign-pstate]],\n  and [[foreign-query]].\n\n  With no arguments, it uses the configuration in the `rama.yaml` file on classpath. Otherwise,\n  it uses the provided config map. Configuration must contain Conductor connection information,\n  such as \"conductor.host\". If separate external and internal hostnames are configured, uses\n  external hostnames.", clojure.lang.RT.keyword(null, "line"), Integer.valueOf(1369), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "com/elsarix/rama.clj") ));

        // open-cluster-manager-internal has the same zero- and one-argument arities as
        // open-cluster-manager, and const__629 describes it.
        const__626 = (((clojure.lang.Var)clojure.lang.RT.var("com.elsarix.rama", "open-cluster-manager-internal")));

        // This map is built exactly like const__625, with :arglists first and both vectors
        // return-tagged com.elsarix.rama.RamaClusterManager. Only the doc's final word, internal
        // instead of external, and the :line value differ. The order of keys has no effect on
        // lookup or equality of the resulting map.
        const__629 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {((clojure.lang.IObj)(clojure.lang.Tuple.create())).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "com.elsarix.rama.RamaClusterManager")))))), ((clojure.lang.IObj)(clojure.lang.Tuple.create((clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "config"))))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "com.elsarix.rama.RamaClusterManager"))))))})), clojure.lang.RT.keyword(null, "doc"), "Create a cluster manager. The cluster manager is primarily used to fetch clients\n  to depots, PStates, and query topologies with [[foreign-depot]], [[foreign-pstate]],\n  and [[foreign-query]].\n\n  With no arguments, it uses the configuration in the `rama.yaml` file on classpath. Otherwise,\n  it uses the provided config map. Configuration must contain Conductor connection information,\n  such as \"conductor.host\". If separate external and internal hostnames are configured, uses\n  internal hostnames.", clojure.lang.RT.keyword(null, "line"), Integer.valueOf(1383), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "com/elsarix/rama.clj") ));

        // The handle for querying a module's status through a cluster manager, described by
        // const__633.
        const__630 = (((clojure.lang.Var)clojure.lang.RT.var("com.elsarix.rama", "get-module-status")));

        // The manager parameter is tagged with the short name RamaClusterManager, not the fully
        // qualified name used in const__625 and const__629. module-name carries no hint, so the
        // arglist is [manager module-name] with one hinted parameter.
        const__633 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "doc"), "Retrieves the status of the module.", clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create((clojure.lang.Symbol)((clojure.lang.IObj)(clojure.lang.Symbol.intern(null, "manager"))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "RamaClusterManager")))))), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "module-name")))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(1397), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "com/elsarix/rama.clj") ));

        // with-redefs-fn and *disallow-object-cache?* live in namespaces other than com.elsarix.rama.
        // They get Var handles only, with no metadata map following them.
        const__634 = (((clojure.lang.Var)clojure.lang.RT.var("clojure.core", "with-redefs-fn")));

        // RT.var only finds or interns this Var. It neither binds it nor gives it a value, so the
        // handle just gives direct access without a namespace lookup at each use.
        const__635 = (((clojure.lang.Var)clojure.lang.RT.var("rpl.rama.platform.bytecode.constants", "*disallow-object-cache?*")));

        // This is the module-level launch option setter, the first of four setters for module,
        // PState, depot and topology options. Each one takes setup first and opt and v last.
        const__636 = (((clojure.lang.Var)clojure.lang.RT.var("com.elsarix.rama", "set-launch-module-dynamic-option!")));

        // Tracing the doc's example against the arglist [setup opt v]: setup is the
        // RamaModule$Setup-hinted first argument, opt receives "backup.period.seconds" and v
        // receives 123. The $ in the tag is the JVM binary name for a class Setup nested inside
        // RamaModule.
        const__639 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "doc"), "Set the value of a module [dynamic option](https://redplanetlabs.com/docs/~/operating-rama.html#_worker_configurations_and_dynamic_options)\n    to be used on module launch, unless an explicit override is provided at deploy time.\n\n    Example:\n\n    ```\n    (set-launch-module-dynamic-option! setup \"backup.period.seconds\" 123)\n    ```", clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create((clojure.lang.Symbol)((clojure.lang.IObj)(clojure.lang.Symbol.intern(null, "setup"))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "RamaModule$Setup")))))), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "opt")), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "v")))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(1413), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "com/elsarix/rama.clj") ));

        // The starred and unstarred PState setters are separate Vars, const__640 and const__644,
        // and each gets its own map.
        const__640 = (((clojure.lang.Var)clojure.lang.RT.var("com.elsarix.rama", "set-launch-pstate-dynamic-option!*")));

        // The arglist [setup pstate opt v] is identical to const__647's. The doc's example passes
        // the PState as the quoted symbol '$$my-pstate, while the unstarred example passes
        // $$my-pstate unquoted. So the two differ in how that argument is written, not in arity.
        const__643 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "doc"), "Function version of [[set-launch-pstate-dynamic-option!]]. PState in\n    this version is specified as a symbol.\n\n    Example:\n\n    ```\n    (set-launch-pstate-dynamic-option!* setup '$$my-pstate \"pstate.proxy.limit\" 123)\n    ```", clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create((clojure.lang.Symbol)((clojure.lang.IObj)(clojure.lang.Symbol.intern(null, "setup"))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "RamaModule$Setup")))))), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "pstate")), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "opt")), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "v")))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(1427), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "com/elsarix/rama.clj") ));

        // The handle for the unstarred PState setter, whose doc follows in const__647.
        const__644 = (((clojure.lang.Var)clojure.lang.RT.var("com.elsarix.rama", "set-launch-pstate-dynamic-option!")));

        // Worked through the doc's example, setup binds to the setup object, pstate to
        // $$my-pstate, opt to "pstate.proxy.limit" and v to 123. Those four parameter names match
        // const__643's exactly.
        const__647 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "doc"), "Set the value of a PState [dynamic option](https://redplanetlabs.com/docs/~/operating-rama.html#_worker_configurations_and_dynamic_options)\n    to be used on module launch, unless an explicit override is provided at deploy time.\n\n    Example:\n\n    ```\n    (set-launch-pstate-dynamic-option! setup $$my-pstate \"pstate.proxy.limit\" 123)\n    ```", clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create((clojure.lang.Symbol)((clojure.lang.IObj)(clojure.lang.Symbol.intern(null, "setup"))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "RamaModule$Setup")))))), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "pstate")), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "opt")), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "v")))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(1441), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "com/elsarix/rama.clj") ));

        // The starred depot setter, paired with const__651, parallels the starred PState setter at
        // const__640.
        const__648 = (((clojure.lang.Var)clojure.lang.RT.var("com.elsarix.rama", "set-launch-depot-dynamic-option!*")));

        // This map mirrors const__643 with depot in place of pstate. Its example quotes '*my-depot
        // and sets "depot.microbatch.max.records" to 123, and the setup parameter carries the same
        // RamaModule$Setup hint.
        const__651 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "doc"), "Function version of [[set-launch-depot-dynamic-option!]]. Depot in\n    this version is specified as a symbol.\n\n    Example:\n\n    ```\n    (set-launch-depot-dynamic-option!* setup '*my-depot \"depot.microbatch.max.records\" 123)\n    ```", clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create((clojure.lang.Symbol)((clojure.lang.IObj)(clojure.lang.Symbol.intern(null, "setup"))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "RamaModule$Setup")))))), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "depot")), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "opt")), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "v")))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(1455), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "com/elsarix/rama.clj") ));

        // The handle for the unstarred depot setter, described by const__655.
        const__652 = (((clojure.lang.Var)clojure.lang.RT.var("com.elsarix.rama", "set-launch-depot-dynamic-option!")));

        // Here the example passes *my-depot unquoted, matching const__647's pattern for PStates.
        // The arglist [setup depot opt v] is the same four-element shape as const__651.
        const__655 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "doc"), "Set the value of a depot [dynamic option](https://redplanetlabs.com/docs/~/operating-rama.html#_worker_configurations_and_dynamic_options)\n    to be used on module launch, unless an explicit override is provided at deploy time.\n\n    Example:\n\n    ```\n    (set-launch-depot-dynamic-option! setup *my-depot \"depot.microbatch.max.records\" 123)\n    ```", clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create((clojure.lang.Symbol)((clojure.lang.IObj)(clojure.lang.Symbol.intern(null, "setup"))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "RamaModule$Setup")))))), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "depot")), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "opt")), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "v")))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(1469), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "com/elsarix/rama.clj") ));

        // Like the module setter, the topology setter has no starred companion among these
        // handles.
        const__656 = (((clojure.lang.Var)clojure.lang.RT.var("com.elsarix.rama", "set-launch-topology-dynamic-option!")));

        // The topology example names its target with the plain string "my-topology" rather than a
        // symbol, then sets "topology.microbatch.phase.timeout.seconds" to 123. This is the final
        // assignment in __init6.
        const__659 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "doc"), "Set the value of a topology [dynamic option](https://redplanetlabs.com/docs/~/operating-rama.html#_worker_configurations_and_dynamic_options)\n    to be used on module launch, unless an explicit override is provided at deploy time.\n\n    Example:\n\n    ```\n    (set-launch-topology-dynamic-option! setup \"my-topology\" \"topology.microbatch.phase.timeout.seconds\" 123)\n    ```", clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create((clojure.lang.Symbol)((clojure.lang.IObj)(clojure.lang.Symbol.intern(null, "setup"))).withMeta(((clojure.lang.IPersistentMap)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "tag"), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "RamaModule$Setup")))))), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "topology")), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "opt")), (clojure.lang.Symbol)(clojure.lang.Symbol.intern(null, "v")))})), clojure.lang.RT.keyword(null, "line"), Integer.valueOf(1483), clojure.lang.RT.keyword(null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword(null, "file"), "com/elsarix/rama.clj") ));

    }
}
