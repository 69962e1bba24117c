/*
 * Fills the static fields of the `rpl.rama.distributed.config` namespace's init class with two
 * kinds of values. One kind is `Var` references found by namespace and name. The other is
 * persistent metadata maps holding `:arglists`, `:line`, `:column` and `:file` entries. The
 * `__init6` method does all the work, and nothing is set until it runs. Until then every field
 * keeps Java's default `null`, so code that reads these fields must run after `__init6`. Apart
 * from one `clojure.core` var, every var resolved here lives in the `rpl.rama.distributed.config`
 * namespace.
 */
package rpl.rama.distributed;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds state only in public static fields, so one copy is shared by every caller in the JVM, and
 * a second call to `__init6` overwrites each field with a newly built value.
 */
public class config__init {
/**
 * Metadata map whose arglists are a single vector of `client-sym`, `conf`, `&` and `body`: two
 * fixed parameters followed by variadic rest arguments.
 */
public static AFn const__600;
public static Var const__601;
/**
 * Metadata map whose only parameter symbol, `zk-conf`, carries its own `:tag` metadata naming
 * `ZookeeperConfig`.
 */
public static AFn const__604;
public static Var const__605;
public static AFn const__608;
public static Var const__609;
/**
 * Unlike its neighbours, this map has no `:arglists` entry; it holds only the source position and
 * file.
 */
public static AFn const__611;
/**
 * The one var here taken from `clojure.core` rather than from the config namespace.
 */
public static Var const__612;
public static Var const__613;
public static AFn const__616;
public static Var const__617;
public static AFn const__620;
public static Var const__621;
public static AFn const__624;
public static Var const__625;
public static AFn const__628;
public static Var const__629;
public static AFn const__632;
public static Var const__633;
public static AFn const__636;
public static Var const__637;
public static AFn const__640;
public static Var const__641;
public static AFn const__644;
public static Var const__645;
public static AFn const__648;
public static Var const__649;
public static AFn const__652;
public static Var const__653;
public static AFn const__656;
public static Var const__657;
public static AFn const__660;
public static Var const__661;
public static AFn const__664;
public static Var const__665;
public static AFn const__668;
public static Var const__669;
public static AFn const__672;
public static Var const__673;
public static AFn const__676;
public static Var const__677;
public static AFn const__680;
public static Var const__681;
public static AFn const__684;
public static Var const__685;
public static AFn const__688;
public static Var const__689;
/**
 * Map whose argument vector carries a `:pre` entry in its metadata instead of a `:tag`.
 */
public static AFn const__692;
public static Var const__693;
public static AFn const__696;
public static Var const__697;

    /**
     * Assigns every field in the order written, and each assignment only builds or looks up a
     * value, so no step reads another field. `RT.map` takes alternating keys and values, so each
     * call pairs a keyword with the value right after it.
     */
    public static void __init6() {
        // Built as a map from `:arglists` to a one-element list, whose element is the vector
        // `[client-sym conf & body]`. Each symbol comes from `Symbol.intern` with a `null`
        // namespace, so it is unqualified. `:line`, `:column` and `:file` complete the map.
        const__600 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Tuple.create(Symbol.intern(null, "client-sym"), Symbol.intern(null, "conf")), Symbol.intern(null, "&"), Symbol.intern(null, "body")))), RT.keyword(null, "line"), 1193, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        // `RT.var` interns the var in the named namespace, creating the namespace and the var if
        // they are absent, so this lookup does not fail when the var has no value yet.
        const__601 = (Var)RT.var("rpl.rama.distributed.config", "zookeeper-config-map");
        // `withMeta` returns a copy of the symbol carrying `{:tag ZookeeperConfig}`; the plain
        // interned symbol has no such metadata, which is why the cast to `IObj` and the extra call
        // are needed.
        const__604 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "zk-conf")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ZookeeperConfig")))))), RT.keyword(null, "line"), 1202, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__605 = (Var)RT.var("rpl.rama.distributed.config", "router*");
        const__608 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "prefix")))), RT.keyword(null, "line"), 1211, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__609 = (Var)RT.var("rpl.rama.distributed.config", "router");
        // Only three key/value pairs are passed here, giving a map of position and file with no
        // arglists.
        const__611 = (AFn)RT.map(RT.keyword(null, "line"), 1282, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        // Resolved in `clojure.core` rather than the config namespace; the returned `Var` is the
        // shared one for `memoize`, not a copy.
        const__612 = (Var)RT.var("clojure.core", "memoize");
        const__613 = (Var)RT.var("rpl.rama.distributed.config", "route-path-impl");
        const__616 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "router-impl"), Symbol.intern(null, "conf"), Symbol.intern(null, "route-name"), Symbol.intern(null, "params")))), RT.keyword(null, "line"), 1284, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__617 = (Var)RT.var("rpl.rama.distributed.config", "route-path");
        // The nested `Tuple.create` gives the arglists `[conf route-name & [params]]`. The rest
        // arguments are written as a vector pattern, so `params` binds the first extra argument,
        // or `nil` when none is passed.
        const__620 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "route-name"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "params"))))), RT.keyword(null, "line"), 1290, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__621 = (Var)RT.var("rpl.rama.distributed.config", "route-path*");
        // Same arglists shape as the map just above, `[conf route-name & [params]]`, built as a
        // separate map object.
        const__624 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "route-name"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "params"))))), RT.keyword(null, "line"), 1294, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__625 = (Var)RT.var("rpl.rama.distributed.config", "path-params");
        const__628 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "path")))), RT.keyword(null, "line"), 1298, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__629 = (Var)RT.var("rpl.rama.distributed.config", "rama-version-path");
        const__632 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conf")))), RT.keyword(null, "line"), 1304, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__633 = (Var)RT.var("rpl.rama.distributed.config", "conductor-local-dir");
        const__636 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conf")))), RT.keyword(null, "line"), 1308, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__637 = (Var)RT.var("rpl.rama.distributed.config", "conductor-jars-dir");
        const__640 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conf")))), RT.keyword(null, "line"), 1312, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__641 = (Var)RT.var("rpl.rama.distributed.config", "conductor-jar-path");
        // Here the metadata `{:tag java.lang.String}` is attached to the whole argument vector
        // `[conf jar-id]`, not to one symbol as with `zk-conf` above.
        const__644 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "jar-id"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String"))))), RT.keyword(null, "line"), 1316, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__645 = (Var)RT.var("rpl.rama.distributed.config", "supervisor-local-dir");
        const__648 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conf")))), RT.keyword(null, "line"), 1322, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__649 = (Var)RT.var("rpl.rama.distributed.config", "supervisor-local-state-dir");
        const__652 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conf")))), RT.keyword(null, "line"), 1326, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__653 = (Var)RT.var("rpl.rama.distributed.config", "supervisor-id-dir");
        const__656 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conf")))), RT.keyword(null, "line"), 1330, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__657 = (Var)RT.var("rpl.rama.distributed.config", "supervisor-restore-stall-info-dir");
        // Arglists with four fixed parameters: `conf`, `module-name`, `module-instance-id` and
        // `port`.
        const__660 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "port")))), RT.keyword(null, "line"), 1334, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__661 = (Var)RT.var("rpl.rama.distributed.config", "data-xfer-stall-info-dir");
        // Five fixed parameters, extending the previous map's list with `replica-id` and
        // `task-thread-id`, and replacing `port`.
        const__664 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "replica-id"), Symbol.intern(null, "task-thread-id")))), RT.keyword(null, "line"), 1343, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__665 = (Var)RT.var("rpl.rama.distributed.config", "supervisor-tmp-jars-dir");
        const__668 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conf")))), RT.keyword(null, "line"), 1353, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__669 = (Var)RT.var("rpl.rama.distributed.config", "supervisor-tmp-jar-path");
        const__672 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "jar-id")))), RT.keyword(null, "line"), 1357, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__673 = (Var)RT.var("rpl.rama.distributed.config", "supervisor-jars-dir");
        const__676 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conf")))), RT.keyword(null, "line"), 1361, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__677 = (Var)RT.var("rpl.rama.distributed.config", "supervisor-jar-path");
        // Same construction as the map for `[conf jar-id]` tagged `java.lang.String` above: the
        // tag sits on the argument vector.
        const__680 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "jar-id"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String"))))), RT.keyword(null, "line"), 1365, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__681 = (Var)RT.var("rpl.rama.distributed.config", "workers-dir");
        const__684 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conf")))), RT.keyword(null, "line"), 1369, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__685 = (Var)RT.var("rpl.rama.distributed.config", "worker-dir");
        // Two-parameter arglists `[conf port]` with no metadata on either the symbols or the
        // vector.
        const__688 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "port")))), RT.keyword(null, "line"), 1373, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__689 = (Var)RT.var("rpl.rama.distributed.config", "worker-heartbeat-path");
        // The argument vector `[conf port]` gets metadata `{:pre [conf port]}`: a key `:pre`
        // mapped to a vector repeating the same two symbols.
        const__692 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "port"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "port")))))), RT.keyword(null, "line"), 1377, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__693 = (Var)RT.var("rpl.rama.distributed.config", "task-threads-dir");
        const__696 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "conf")))), RT.keyword(null, "line"), 1382, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        // Last assignment, so once it returns every field declared in the class is non-null.
        const__697 = (Var)RT.var("rpl.rama.distributed.config", "module-task-thread-dir");
    }
}
