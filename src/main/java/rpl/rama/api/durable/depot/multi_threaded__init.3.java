/*
 * Fills a set of public static fields with the Clojure runtime objects that the
 * rpl.rama.api.durable.depot.multi-threaded namespace refers to: Vars found or created by
 * namespace and name, interned keywords, boxed long values, a loaded Class, ContainerInfo
 * descriptors and persistent maps used as Var metadata. Most of these objects describe two
 * container types. LocalDataDepotPartition has five fields of its own, and
 * ExternalDataDepotPartition has none. Each type sits under a parent chain of
 * BasePartitionedObject and then MetaBase, expressed through nested ContainerInfo descriptors. One
 * static method assigns every field from top to bottom and nothing here reads them back, so each
 * field stays null until that method has run; calling it again replaces the maps and descriptors
 * with newly built ones.
 */
package rpl.rama.api.durable.depot;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

import rpl.rama.container.ContainerInfo;

/**
 * Carries no instance state; it exists only to hold the static fields below and the method that
 * fills them.
 */
public class multi_threaded__init {
    /**
     * Builds each value with plain runtime calls: RT.map takes alternating key and value
     * arguments, so RT.map(k1, v1, k2, v2) gives a two-entry map; RT.keyword(null, name) and
     * Symbol.intern(null, name) give names with no namespace part. The assignments run strictly in
     * order, so if a call throws (for example RT.classForName failing to load a class), every
     * field assigned after that point keeps its previous value, null on a first run.
     */
    public static void __init2() {
        // Metadata for a one-argument function that takes only the container, parameter
        // container500395, tagged with the LocalDataDepotPartition class name. Its container-info
        // lists the type's own fields *log, !start-offset, !pindex, $microbatch-infos and *subs.
        // Its parent is BasePartitionedObject in rpl.rama.api3.multi-threaded.core, with fields
        // *coord, !num-partitions, !start-task and !id. That parent's parent is MetaBase in
        // rpl.rama.api2.state, with field *meta and a null parent, which ends the chain.
        const__200 =((AFn)(RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "LocalDataDepotPartition"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*log"), Symbol.intern(null, "!start-offset"), Symbol.intern(null, "!pindex"), Symbol.intern(null, "$microbatch-infos"), Symbol.intern(null, "*subs")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api3.multi-threaded.core"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*coord"), Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"), Symbol.intern(null, "!id")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BasePartitionedObject"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi-threaded"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "container500395")))
.withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi_threaded.LocalDataDepotPartition")))))))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), null)))))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        // RT.var returns the Var already interned under this namespace and name, or creates an
        // unbound one, so this assignment succeeds even before the namespace has defined the
        // function.
        const__201 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "LocalDataDepotPartition-!pindex")));
        // Same shape as the map in const__200: one container parameter, the :tag entry set to the
        // Class object for java.lang.Class, and a parameter tag given as a symbol naming the class
        // rather than as a Class. The call builds its own ContainerInfo tree instead of sharing
        // the one built earlier.
        const__203 =((AFn)(RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "LocalDataDepotPartition"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*log"), Symbol.intern(null, "!start-offset"), Symbol.intern(null, "!pindex"), Symbol.intern(null, "$microbatch-infos"), Symbol.intern(null, "*subs")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api3.multi-threaded.core"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*coord"), Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"), Symbol.intern(null, "!id")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BasePartitionedObject"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi-threaded"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "container500395")))
.withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi_threaded.LocalDataDepotPartition")))))))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), null)))))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        // Var named after the $microbatch-infos field; like the other accessor names it joins the
        // type name, a dash and the field name unchanged.
        const__204 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "LocalDataDepotPartition-$microbatch-infos")));
        // Another one-argument container metadata map with the same container-info chain as the
        // earlier ones.
        const__206 =((AFn)(RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "LocalDataDepotPartition"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*log"), Symbol.intern(null, "!start-offset"), Symbol.intern(null, "!pindex"), Symbol.intern(null, "$microbatch-infos"), Symbol.intern(null, "*subs")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api3.multi-threaded.core"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*coord"), Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"), Symbol.intern(null, "!id")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BasePartitionedObject"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi-threaded"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "container500395")))
.withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi_threaded.LocalDataDepotPartition")))))))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), null)))))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        // Var named after the *subs field of LocalDataDepotPartition.
        const__207 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "LocalDataDepotPartition-*subs")));
        // One-argument container metadata again; the five one-argument maps in this method differ
        // only in which Var they are stored beside.
        const__209 =((AFn)(RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "LocalDataDepotPartition"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*log"), Symbol.intern(null, "!start-offset"), Symbol.intern(null, "!pindex"), Symbol.intern(null, "$microbatch-infos"), Symbol.intern(null, "*subs")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api3.multi-threaded.core"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*coord"), Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"), Symbol.intern(null, "!id")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BasePartitionedObject"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi-threaded"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "container500395")))
.withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi_threaded.LocalDataDepotPartition")))))))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), null)))))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        // Names ending in an exclamation mark (this Var and those in const__213, const__216,
        // const__219 and const__222) are each followed by a metadata map whose arglist has two
        // parameters, the container and a value, instead of one.
        const__210 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "LocalDataDepotPartition-*log!")));
        // Two-parameter arglist: container500395 tagged with the LocalDataDepotPartition class
        // name, then val500415 with a null tag. Here the parameter vector itself carries no
        // metadata, unlike the one-parameter maps, which attach a null :tag to the vector.
        const__212 =((AFn)(RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "LocalDataDepotPartition"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*log"), Symbol.intern(null, "!start-offset"), Symbol.intern(null, "!pindex"), Symbol.intern(null, "$microbatch-infos"), Symbol.intern(null, "*subs")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api3.multi-threaded.core"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*coord"), Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"), Symbol.intern(null, "!id")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BasePartitionedObject"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi-threaded"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "container500395")))
.withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi_threaded.LocalDataDepotPartition"))))),((IObj)(Symbol.intern(null, "val500415")))
.withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), null))))))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        // Two-parameter name for the !start-offset field.
        const__213 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "LocalDataDepotPartition-!start-offset!")));
        // Same two-parameter shape as const__212; only the value parameter name changes, to
        // val500416.
        const__215 =((AFn)(RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "LocalDataDepotPartition"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*log"), Symbol.intern(null, "!start-offset"), Symbol.intern(null, "!pindex"), Symbol.intern(null, "$microbatch-infos"), Symbol.intern(null, "*subs")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api3.multi-threaded.core"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*coord"), Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"), Symbol.intern(null, "!id")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BasePartitionedObject"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi-threaded"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "container500395")))
.withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi_threaded.LocalDataDepotPartition"))))),((IObj)(Symbol.intern(null, "val500416")))
.withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), null))))))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        // Two-parameter name for the !pindex field.
        const__216 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "LocalDataDepotPartition-!pindex!")));
        // Two-parameter metadata with value parameter val500417.
        const__218 =((AFn)(RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "LocalDataDepotPartition"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*log"), Symbol.intern(null, "!start-offset"), Symbol.intern(null, "!pindex"), Symbol.intern(null, "$microbatch-infos"), Symbol.intern(null, "*subs")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api3.multi-threaded.core"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*coord"), Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"), Symbol.intern(null, "!id")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BasePartitionedObject"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi-threaded"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "container500395")))
.withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi_threaded.LocalDataDepotPartition"))))),((IObj)(Symbol.intern(null, "val500417")))
.withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), null))))))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        // Two-parameter name for the $microbatch-infos field.
        const__219 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "LocalDataDepotPartition-$microbatch-infos!")));
        // Two-parameter metadata with value parameter val500418.
        const__221 =((AFn)(RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "LocalDataDepotPartition"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*log"), Symbol.intern(null, "!start-offset"), Symbol.intern(null, "!pindex"), Symbol.intern(null, "$microbatch-infos"), Symbol.intern(null, "*subs")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api3.multi-threaded.core"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*coord"), Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"), Symbol.intern(null, "!id")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BasePartitionedObject"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi-threaded"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "container500395")))
.withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi_threaded.LocalDataDepotPartition"))))),((IObj)(Symbol.intern(null, "val500418")))
.withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), null))))))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        // Two-parameter name for the *subs field.
        const__222 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "LocalDataDepotPartition-*subs!")));
        // Two-parameter metadata with value parameter val500419; it is the last of the
        // container-tagged arglists for LocalDataDepotPartition.
        const__224 =((AFn)(RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "LocalDataDepotPartition"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*log"), Symbol.intern(null, "!start-offset"), Symbol.intern(null, "!pindex"), Symbol.intern(null, "$microbatch-infos"), Symbol.intern(null, "*subs")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api3.multi-threaded.core"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*coord"), Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"), Symbol.intern(null, "!id")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BasePartitionedObject"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi-threaded"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "container500395")))
.withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi_threaded.LocalDataDepotPartition"))))),((IObj)(Symbol.intern(null, "val500419")))
.withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), null))))))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        // Var whose name is the type name followed by a question mark.
        const__225 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "LocalDataDepotPartition?")));
        // Metadata for that Var: one untyped parameter and a source position, but no
        // container-info or tag, so unlike the accessor maps it does not tie the argument to the
        // container class.
        const__227 =((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x__33878__auto__")))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        // Starts the first of five groups, one per LocalDataDepotPartition field in declaration
        // order (*log, !start-offset, !pindex, $microbatch-infos, *subs). Each group assigns nine
        // fields: a freeze Var, its metadata, a thaw Var, its metadata, a boxed long, a keyword, a
        // -nav Var, its metadata and a -> Var. This group spans const__228 to const__238.
        const__228 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "freeze-LocalDataDepotPartition__STAR_log_navRichNav")));
        // Freeze metadata is marked :private true and lists two parameters, rec and data-output;
        // the same map shape recurs in each group.
        const__230 =((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        // Munged names follow Clojure's rules: "*" becomes "_STAR_", "!" becomes "_BANG_", "-"
        // becomes "_" and "$" stays as it is. For example, "*log-nav" becomes "_STAR_log_nav",
        // which after the separating underscore gives "__STAR_log_nav".
        const__231 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "thaw-LocalDataDepotPartition__STAR_log_navRichNav")));
        // Thaw metadata is private and lists the single parameter data-input, the input-side
        // counterpart of the freeze parameters.
        const__233 =((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        // A fixed 64-bit value kept in an Object field, so the long literal is autoboxed to a
        // Long; each of the five groups holds its own value at this position.
        const__234 =8057235895543057402L;
        // RT.keyword(null, ...) makes the whole string the keyword's name, and that string is the
        // namespace name joined directly to the munged type name with no slash. Here it is
        // "rpl.rama.api.durable.depot.multi-threaded" followed by
        // "LocalDataDepotPartition__STAR_log_navRichNav".
        const__235 =((Keyword)(RT.keyword(null, "rpl.rama.api.durable.depot.multi-threadedLocalDataDepotPartition__STAR_log_navRichNav")));
        // Var named with the field followed by "-nav", in its unmunged form.
        const__236 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "LocalDataDepotPartition-*log-nav")));
        // Metadata for the -nav Var: container-info, tag and source position, but no :arglists
        // entry, unlike the accessor maps.
        const__237 =((AFn)(RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "LocalDataDepotPartition"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*log"), Symbol.intern(null, "!start-offset"), Symbol.intern(null, "!pindex"), Symbol.intern(null, "$microbatch-infos"), Symbol.intern(null, "*subs")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api3.multi-threaded.core"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*coord"), Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"), Symbol.intern(null, "!id")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BasePartitionedObject"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi-threaded"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        // Var whose name starts with "->" and the munged type name; no metadata map is assigned
        // next to it here.
        const__238 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "->LocalDataDepotPartition__STAR_log_navRichNav")));
        // Second group, for the !start-offset field: "!start-offset-nav" munges to
        // "_BANG_start_offset_nav", so the names carry "__BANG_start_offset".
        const__239 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "freeze-LocalDataDepotPartition__BANG_start_offset_navRichNav")));
        // Private freeze metadata with parameters rec and data-output, as in the first group.
        const__241 =((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        const__242 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "thaw-LocalDataDepotPartition__BANG_start_offset_navRichNav")));
        // Private thaw metadata with the single data-input parameter.
        const__244 =((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        // This group's boxed long, stored the same way as const__234.
        const__245 =-5117098419315086191L;
        // Keyword name is the namespace name joined to
        // "LocalDataDepotPartition__BANG_start_offset_navRichNav".
        const__246 =((Keyword)(RT.keyword(null, "rpl.rama.api.durable.depot.multi-threadedLocalDataDepotPartition__BANG_start_offset_navRichNav")));
        const__247 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "LocalDataDepotPartition-!start-offset-nav")));
        // Container metadata with no arglists, matching const__237.
        const__248 =((AFn)(RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "LocalDataDepotPartition"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*log"), Symbol.intern(null, "!start-offset"), Symbol.intern(null, "!pindex"), Symbol.intern(null, "$microbatch-infos"), Symbol.intern(null, "*subs")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api3.multi-threaded.core"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*coord"), Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"), Symbol.intern(null, "!id")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BasePartitionedObject"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi-threaded"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        const__249 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "->LocalDataDepotPartition__BANG_start_offset_navRichNav")));
        // Third group, for the !pindex field, munged to "__BANG_pindex".
        const__250 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "freeze-LocalDataDepotPartition__BANG_pindex_navRichNav")));
        // Private freeze metadata (rec, data-output).
        const__252 =((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        const__253 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "thaw-LocalDataDepotPartition__BANG_pindex_navRichNav")));
        // Private thaw metadata (data-input).
        const__255 =((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        // This group's boxed long.
        const__256 =9222438574369441797L;
        // Keyword made by joining the namespace name to the munged pindex nav type name.
        const__257 =((Keyword)(RT.keyword(null, "rpl.rama.api.durable.depot.multi-threadedLocalDataDepotPartition__BANG_pindex_navRichNav")));
        const__258 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "LocalDataDepotPartition-!pindex-nav")));
        // Container metadata without arglists for the pindex -nav Var.
        const__259 =((AFn)(RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "LocalDataDepotPartition"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*log"), Symbol.intern(null, "!start-offset"), Symbol.intern(null, "!pindex"), Symbol.intern(null, "$microbatch-infos"), Symbol.intern(null, "*subs")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api3.multi-threaded.core"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*coord"), Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"), Symbol.intern(null, "!id")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BasePartitionedObject"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi-threaded"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        const__260 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "->LocalDataDepotPartition__BANG_pindex_navRichNav")));
        // Fourth group, for $microbatch-infos. Because "$" is not munged, these names have a
        // single underscore before "$microbatch_infos" instead of the double underscore that the
        // "*" and "!" groups get.
        const__261 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "freeze-LocalDataDepotPartition_$microbatch_infos_navRichNav")));
        // Private freeze metadata (rec, data-output).
        const__263 =((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        const__264 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "thaw-LocalDataDepotPartition_$microbatch_infos_navRichNav")));
        // Private thaw metadata (data-input).
        const__266 =((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        // This group's boxed long.
        const__267 =-8986875640914589186L;
        // Keyword name keeps the "$" as well, joined directly after the namespace name.
        const__268 =((Keyword)(RT.keyword(null, "rpl.rama.api.durable.depot.multi-threadedLocalDataDepotPartition_$microbatch_infos_navRichNav")));
        const__269 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "LocalDataDepotPartition-$microbatch-infos-nav")));
        // Container metadata without arglists for the $microbatch-infos -nav Var.
        const__270 =((AFn)(RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "LocalDataDepotPartition"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*log"), Symbol.intern(null, "!start-offset"), Symbol.intern(null, "!pindex"), Symbol.intern(null, "$microbatch-infos"), Symbol.intern(null, "*subs")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api3.multi-threaded.core"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*coord"), Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"), Symbol.intern(null, "!id")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BasePartitionedObject"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi-threaded"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        const__271 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "->LocalDataDepotPartition_$microbatch_infos_navRichNav")));
        // Fifth and last group, for *subs, munged to "__STAR_subs" like the *log group.
        const__272 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "freeze-LocalDataDepotPartition__STAR_subs_navRichNav")));
        // Private freeze metadata (rec, data-output).
        const__274 =((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        const__275 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "thaw-LocalDataDepotPartition__STAR_subs_navRichNav")));
        // Private thaw metadata (data-input).
        const__277 =((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        // This group's boxed long.
        const__278 =1684556599681663522L;
        // Keyword name is the namespace name joined to the munged subs nav type name.
        const__279 =((Keyword)(RT.keyword(null, "rpl.rama.api.durable.depot.multi-threadedLocalDataDepotPartition__STAR_subs_navRichNav")));
        const__280 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "LocalDataDepotPartition-*subs-nav")));
        // Container metadata without arglists for the *subs -nav Var.
        const__281 =((AFn)(RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "LocalDataDepotPartition"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*log"), Symbol.intern(null, "!start-offset"), Symbol.intern(null, "!pindex"), Symbol.intern(null, "$microbatch-infos"), Symbol.intern(null, "*subs")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api3.multi-threaded.core"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*coord"), Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"), Symbol.intern(null, "!id")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BasePartitionedObject"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi-threaded"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        // Ends the five groups; from here on every field describes ExternalDataDepotPartition.
        const__282 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "->LocalDataDepotPartition__STAR_subs_navRichNav")));
        // Var for the ExternalDataDepotPartition type alias.
        const__283 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "ExternalDataDepotPartition-type-alias")));
        // Metadata holding only a source position, in the same file but at a later line than the
        // LocalDataDepotPartition entries.
        const__285 =((AFn)(RT.map(RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        // Loads the ExternalDataDepotPartition class by its binary name and keeps the Class in an
        // Object field. If loading fails, the exception stops the method and every later field
        // stays unassigned.
        const__286 =RT.classForName("rpl.rama.api.durable.depot.multi_threaded.ExternalDataDepotPartition");
        // Var that holds the container info for ExternalDataDepotPartition.
        const__287 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "ExternalDataDepotPartition___container_info")));
        // Bare ContainerInfo rather than a metadata map. It has an empty fields tuple, so the type
        // adds nothing to the BasePartitionedObject and MetaBase chain it shares with
        // LocalDataDepotPartition. The keys are passed in a different order from the earlier
        // descriptors, which does not affect the map's content.
        const__288 =ContainerInfo.create(RT.map(RT.keyword(null, "fields"), Tuple.create(), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api3.multi-threaded.core"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*coord"), Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"), Symbol.intern(null, "!id")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BasePartitionedObject"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi-threaded"), RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDataDepotPartition")));
        // Metadata pairing that same ExternalDataDepotPartition container-info with the Class tag
        // and a source position.
        const__289 =((AFn)(RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "fields"), Tuple.create(), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api3.multi-threaded.core"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*coord"), Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"), Symbol.intern(null, "!id")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BasePartitionedObject"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi-threaded"), RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDataDepotPartition"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        // Var for the mk- function of ExternalDataDepotPartition.
        const__290 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "mk-ExternalDataDepotPartition")));
        // The arglists record two arities. The first is variadic and destructures [*meta *coord
        // !num-partitions !start-task !id :as all-args500561]; the second is empty. A
        // five-argument call would bind *meta first and !id last, running from the MetaBase field
        // down through the four BasePartitionedObject fields, while the :as name keeps the whole
        // argument sequence.
        const__292 =((AFn)(RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "fields"), Tuple.create(), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api3.multi-threaded.core"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*coord"), Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"), Symbol.intern(null, "!id")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BasePartitionedObject"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi-threaded"), RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDataDepotPartition"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "*meta"), Symbol.intern(null, "*coord"), Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"), Symbol.intern(null, "!id"), RT.keyword(null, "as"), Symbol.intern(null, "all-args500561"))), Tuple.create())), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        // Var for the map-> schema of ExternalDataDepotPartition.
        const__293 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "map->ExternalDataDepotPartition-schema")));
        // Metadata like const__103 plus a :doc entry.
        const__294 =((AFn)(RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "fields"), Tuple.create(), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api3.multi-threaded.core"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*coord"), Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"), Symbol.intern(null, "!id")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BasePartitionedObject"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi-threaded"), RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDataDepotPartition"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj", RT.keyword(null, "doc"), "")));
        // Symbol with the same name as the schema Var, carrying container-info and tag metadata;
        // withMeta returns a new symbol carrying that metadata. The cast to AFn holds because
        // Clojure's Symbol class extends AFn.
        const__295 =((AFn)(((IObj)(Symbol.intern(null, "map->ExternalDataDepotPartition-schema")))
.withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "fields"), Tuple.create(), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api3.multi-threaded.core"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*coord"), Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"), Symbol.intern(null, "!id")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BasePartitionedObject"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi-threaded"), RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDataDepotPartition"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class")))))));
        // Var for the validator that goes with the schema.
        const__296 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "map->ExternalDataDepotPartition-schema-validator")));
        // Container metadata with Class tag and source position for the validator Var.
        const__297 =((AFn)(RT.map(RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "fields"), Tuple.create(), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api3.multi-threaded.core"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*coord"), Symbol.intern(null, "!num-partitions"), Symbol.intern(null, "!start-task"), Symbol.intern(null, "!id")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "container-name"), Symbol.intern(null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*meta")))), RT.keyword(null, "container-name"), Symbol.intern(null, "BasePartitionedObject"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.api.durable.depot.multi-threaded"), RT.keyword(null, "container-name"), Symbol.intern(null, "ExternalDataDepotPartition"))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/depot/multi_threaded.clj")));
        // Var for the map-> factory; it is the final assignment, so once it is set every field in
        // the class has been filled.
        const__298 =((Var)(RT.var("rpl.rama.api.durable.depot.multi-threaded", "map->ExternalDataDepotPartition")));
    }

    /**
     * One-argument container metadata, assigned first in the method.
     */
    public static AFn const__200;

    /**
     * Var for the !pindex name; RT.var makes this the same Var object on every run for the same
     * name.
     */
    public static Var const__201;

    public static AFn const__203;

    public static Var const__204;

    public static AFn const__206;

    public static Var const__207;

    public static AFn const__209;

    /**
     * Var for the *log field's two-parameter name.
     */
    public static Var const__210;

    public static AFn const__212;

    public static Var const__213;

    public static AFn const__215;

    public static Var const__216;

    public static AFn const__218;

    public static Var const__219;

    public static AFn const__221;

    public static Var const__222;

    public static AFn const__224;

    public static Var const__225;

    /**
     * Predicate metadata map without container-info.
     */
    public static AFn const__227;

    public static Var const__228;

    /**
     * Private freeze metadata for the *log group; the same shape recurs in const__241, const__252,
     * const__263 and const__274.
     */
    public static AFn const__230;

    public static Var const__231;

    public static AFn const__233;

    /**
     * Declared as Object because it holds the boxed Long from the *log group.
     */
    public static Object const__234;

    /**
     * Interned keyword for the *log group; RT.keyword returns the same Keyword instance for equal
     * names.
     */
    public static Keyword const__235;

    public static Var const__236;

    public static AFn const__237;

    public static Var const__238;

    public static Var const__239;

    public static AFn const__241;

    public static Var const__242;

    public static AFn const__244;

    /**
     * Boxed Long for the !start-offset group.
     */
    public static Object const__245;

    public static Keyword const__246;

    public static Var const__247;

    public static AFn const__248;

    public static Var const__249;

    public static Var const__250;

    public static AFn const__252;

    public static Var const__253;

    public static AFn const__255;

    /**
     * Boxed Long for the !pindex group.
     */
    public static Object const__256;

    public static Keyword const__257;

    public static Var const__258;

    public static AFn const__259;

    public static Var const__260;

    public static Var const__261;

    public static AFn const__263;

    public static Var const__264;

    public static AFn const__266;

    /**
     * Boxed Long for the $microbatch-infos group.
     */
    public static Object const__267;

    public static Keyword const__268;

    public static Var const__269;

    public static AFn const__270;

    public static Var const__271;

    public static Var const__272;

    public static AFn const__274;

    public static Var const__275;

    public static AFn const__277;

    /**
     * Boxed Long for the *subs group.
     */
    public static Object const__278;

    public static Keyword const__279;

    public static Var const__280;

    public static AFn const__281;

    public static Var const__282;

    public static Var const__283;

    public static AFn const__285;

    /**
     * Holds the loaded ExternalDataDepotPartition Class, typed as Object.
     */
    public static Object const__286;

    public static Var const__287;

    /**
     * Holds the ExternalDataDepotPartition ContainerInfo directly, typed as Object.
     */
    public static Object const__288;

    public static AFn const__289;

    public static Var const__290;

    /**
     * Two-arity arglist metadata for the mk- Var.
     */
    public static AFn const__292;

    public static AFn const__294;

    public static Var const__293;

    /**
     * Symbol carrying metadata, typed as AFn.
     */
    public static AFn const__295;

    public static Var const__296;

    public static AFn const__297;

    /**
     * Last field assigned by the method; a null here after a run means it stopped early.
     */
    public static Var const__298;
}
