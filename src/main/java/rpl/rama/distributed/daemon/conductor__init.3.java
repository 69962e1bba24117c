/*
 * Fills the public static fields of conductor__init with the vars, keywords, symbols and metadata
 * maps for the rpl.rama.distributed.daemon.conductor namespace. __init1 is the only code shown
 * that writes them, each with a single assignment. Vars are looked up or created by namespace and
 * name through RT.var, and metadata maps are built with RT.map from keyword and value pairs. Every
 * field stays null until __init1 runs, so code that reads them depends on that call having
 * happened first.
 */
package rpl.rama.distributed.daemon;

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

/**
 * Holds no instance state; all data lives in static fields that __init1 sets.
 */
public class conductor__init {
   /**
    * AFn fields hold persistent maps built by RT.map, mostly var metadata with keys among
    * :private, :arglists, :doc, :line, :column and :file; const__156 is the exception and holds a
    * symbol carrying metadata.
    */
   public static AFn const__101;
   /**
    * Var fields hold the Var objects that RT.var returns for a namespace and name pair; only the
    * reference is stored, and no root value is bound here.
    */
   public static Var const__102;
   public static AFn const__103;
   public static AFn const__106;
   public static AFn const__108;
   public static Var const__109;
   public static AFn const__112;
   public static AFn const__113;
   public static AFn const__116;
   public static AFn const__118;
   public static Var const__119;
   public static AFn const__122;
   public static Var const__123;
   public static AFn const__126;
   public static Var const__127;
   /**
    * Typed as Object because the long literal assigned in __init1 is autoboxed to a Long.
    */
   public static Object const__128;
   /**
    * A keyword whose whole text, namespace name and record name joined without a slash, is its
    * name.
    */
   public static Keyword const__129;
   public static AFn const__131;
   public static Var const__132;
   public static AFn const__134;
   public static Var const__135;
   public static AFn const__138;
   public static AFn const__141;
   public static AFn const__142;
   public static AFn const__145;
   public static AFn const__148;
   public static Var const__149;
   public static AFn const__152;
   public static Var const__153;
   public static Var const__154;
   public static Var const__155;
   public static AFn const__156;
   public static Var const__157;
   public static AFn const__160;
   public static Var const__161;
   public static AFn const__164;
   public static Var const__165;
   public static Var const__166;
   public static AFn const__169;
   public static Var const__170;
   public static AFn const__173;
   public static Var const__174;
   public static AFn const__177;
   public static Var const__178;
   public static AFn const__181;
   public static Var const__182;
   public static AFn const__185;
   public static Var const__186;
   public static AFn const__189;
   public static Var const__190;
   public static AFn const__193;
   public static Var const__194;
   public static AFn const__197;
   public static Var const__198;
   /**
    * Keyword :default, assigned last in __init1.
    */
   public static Keyword const__199;

   // Interns the namespace vars and builds the var metadata maps used when the namespace loads.
   public static void __init1() {
      // Metadata for ->ConductorCleanup: the arglist takes one map argument plus an optional
      // vector holding a drop-extra-keys? flag; unlike most maps here it has no :private entry, so
      // the var it describes is public.
      const__101 = (AFn)RT.map(RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((Object)null, "m505961"), (Object)Symbol.intern((Object)null, "&"), Tuple.create(Symbol.intern((Object)null, "drop-extra-keys?__214__auto__"))))), RT.keyword((Object)null, "doc"), "Factory function for class ConductorCleanup, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((Object)null, "line"), 194, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      // RT.var creates the var in the conductor namespace if absent, so repeated runs of __init1
      // yield the same Var rather than a new one.
      const__102 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "->ConductorCleanup");
      // A bare {:private true} map; const__113 and const__142 are built the same way but are
      // separate objects.
      const__103 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE);
      // Private metadata whose single arglist takes one parameter, conf; nested Tuple.create calls
      // build the vector of argument vectors.
      const__106 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), Tuple.create(Tuple.create((Object)Symbol.intern((Object)null, "conf"))), RT.keyword((Object)null, "line"), 194, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__108 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "line"), 194, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__109 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "get-ConductorCleanup-conf");
      // The arglist parameter x is tagged with the ConductorCleanup symbol, which itself carries
      // {:private true}, and the argument vector carries a :tag of nil.
      const__112 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((Object)null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword((Object)null, "tag"), ((IObj)Symbol.intern((Object)null, "ConductorCleanup")).withMeta((IPersistentMap)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword((Object)null, "tag"), (Object)null)))), RT.keyword((Object)null, "line"), 194, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__113 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE);
      // The single parameter is a map destructured with :keys over conf, so the function receives
      // a map and binds its conf entry.
      const__116 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword((Object)null, "keys"), Tuple.create((Object)Symbol.intern((Object)null, "conf"))))), RT.keyword((Object)null, "line"), 194, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__118 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "line"), 194, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      // freeze-ConductorCleanup and thaw-ConductorCleanup form a pair: the first arglist takes a
      // record and a data-output, the second takes only a data-input.
      const__119 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "freeze-ConductorCleanup");
      const__122 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((Object)null, "rec"), (Object)Symbol.intern((Object)null, "data-output")))), RT.keyword((Object)null, "line"), 194, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__123 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "thaw-ConductorCleanup");
      const__126 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((Object)null, "data-input")))), RT.keyword((Object)null, "line"), 194, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      // Taken from a namespace other than conductor, so RT.var must resolve this name in that
      // namespace and not in the current one.
      const__127 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
      // Stored as a boxed Long.
      const__128 = -2269205380097479010L;
      // RT.keyword with a null namespace places the whole joined string in the name, so the result
      // has no namespace part.
      const__129 = (Keyword)RT.keyword((Object)null, "rpl.rama.distributed.daemon.conductorConductorCleanup");
      const__131 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "line"), 194, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      // checker and validator come from rpl.schema.core; holding both vars lets later code
      // dereference them without looking them up again.
      const__132 = (Var)RT.var("rpl.schema.core", "checker");
      const__134 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "line"), 194, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__135 = (Var)RT.var("rpl.schema.core", "validator");
      // const__138 and const__141 have equal contents, a static map followed by variadic output
      // args, yet each RT.map call builds a separate instance.
      const__138 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((Object)null, "a-static-map__8992__auto__"), (Object)Symbol.intern((Object)null, "&"), (Object)Symbol.intern((Object)null, "rama-output-args__8993__auto__")))), RT.keyword((Object)null, "line"), 194, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__141 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((Object)null, "a-static-map__8992__auto__"), (Object)Symbol.intern((Object)null, "&"), (Object)Symbol.intern((Object)null, "rama-output-args__8993__auto__")))), RT.keyword((Object)null, "line"), 194, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__142 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE);
      // Single-argument arglists; const__148 differs from this one only in the generated parameter
      // name.
      const__145 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((Object)null, "arg__9199__auto__")))), RT.keyword((Object)null, "line"), 194, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__148 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((Object)null, "arg__9229__auto__")))), RT.keyword((Object)null, "line"), 194, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      // Var mk-ConductorCleanup; its metadata in const__152 is not private and takes only a rest
      // argument wrapped in a vector of extra fields.
      const__149 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "mk-ConductorCleanup");
      const__152 = (AFn)RT.map(RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((Object)null, "&"), Tuple.create(Symbol.intern((Object)null, "extra-fields505959"))))), RT.keyword((Object)null, "line"), 194, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      // Vars from clojure.core: print-method, ns-resolve and the dynamic *ns*, whose value depends
      // on the binding in force when it is dereferenced, not on when this line runs.
      const__153 = (Var)RT.var("clojure.core", "print-method");
      const__154 = (Var)RT.var("clojure.core", "ns-resolve");
      const__155 = (Var)RT.var("clojure.core", "*ns*");
      // A ConductorCleanup symbol with {:private true}; Symbol extends AFn, which is why it fits
      // an AFn field.
      const__156 = (AFn)((IObj)Symbol.intern((Object)null, "ConductorCleanup")).withMeta((IPersistentMap)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE));
      const__157 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "get-open-file");
      // Arglist for get-open-file takes open-files-vol and id, and :line moves from 194 to 214
      // because this definition sits at another place in conductor.clj.
      const__160 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((Object)null, "open-files-vol"), (Object)Symbol.intern((Object)null, "id")))), RT.keyword((Object)null, "line"), 214, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__161 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "fetch-module-read-assignment!");
      // module-name carries {:tag String}, a type hint on the second parameter, while metastore is
      // untagged.
      const__164 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((Object)null, "metastore"), ((IObj)((IObj)Symbol.intern((Object)null, "module-name"))).withMeta((IPersistentMap)RT.map(RT.keyword((Object)null, "tag"), Symbol.intern((Object)null, "String")))))), RT.keyword((Object)null, "line"), 225, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__165 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "object-details->assignment-details");
      const__166 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "thrift->depot-type");
      // Each single-parameter arglist from here to const__185 tags its argument with a type
      // symbol: DataDepotType, ObjectInfo, ThriftObjectRef, TopologyType and DepotSub in turn.
      const__169 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)((IObj)Symbol.intern((Object)null, "t"))).withMeta((IPersistentMap)RT.map(RT.keyword((Object)null, "tag"), Symbol.intern((Object)null, "DataDepotType")))))), RT.keyword((Object)null, "line"), 255, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__170 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "object-info->object-spec");
      // Metadata for object-info->object-spec, whose lone parameter object-info has the ObjectInfo
      // tag.
      const__173 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)((IObj)Symbol.intern((Object)null, "object-info"))).withMeta((IPersistentMap)RT.map(RT.keyword((Object)null, "tag"), Symbol.intern((Object)null, "ObjectInfo")))))), RT.keyword((Object)null, "line"), 285, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__174 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "object-ref-from-thrift");
      // Metadata for object-ref-from-thrift, whose parameter is tagged ThriftObjectRef.
      const__177 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)((IObj)Symbol.intern((Object)null, "thrift-object-ref"))).withMeta((IPersistentMap)RT.map(RT.keyword((Object)null, "tag"), Symbol.intern((Object)null, "ThriftObjectRef")))))), RT.keyword((Object)null, "line"), 294, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__178 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "convert-topology-type");
      // Metadata for convert-topology-type; the parameter t is tagged TopologyType here, while t
      // in const__169 is tagged DataDepotType, since each tag belongs to its own arglist.
      const__181 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)((IObj)Symbol.intern((Object)null, "t"))).withMeta((IPersistentMap)RT.map(RT.keyword((Object)null, "tag"), Symbol.intern((Object)null, "TopologyType")))))), RT.keyword((Object)null, "line"), 300, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__182 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "depot-sub-from-thrift");
      // Metadata for depot-sub-from-thrift, whose parameter is tagged DepotSub.
      const__185 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)((IObj)Symbol.intern((Object)null, "depot-sub"))).withMeta((IPersistentMap)RT.map(RT.keyword((Object)null, "tag"), Symbol.intern((Object)null, "DepotSub")))))), RT.keyword((Object)null, "line"), 306, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__186 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "dependent-topologies");
      // The parameter dependency-query-topologies is untagged, unlike the neighbouring arglists.
      const__189 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((Object)null, "dependency-query-topologies")))), RT.keyword((Object)null, "line"), 314, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__190 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "topology-info-map");
      // One of two maps in __init1 that carries :doc, the other being const__101; the doc string
      // and the arglist sit in the same map, so both become part of the var's metadata.
      const__193 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern((Object)null, "topology-infos")))), RT.keyword((Object)null, "doc"), "Return module topology info map as map from keyword to specific record type.", RT.keyword((Object)null, "line"), 323, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      const__194 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "module-common-deploy-info->module-deploy-info");
      // The parameter module-common-deploy-info is tagged ModuleCommonDeployInfo, the type the
      // function converts from.
      const__197 = (AFn)RT.map(RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)((IObj)Symbol.intern((Object)null, "module-common-deploy-info"))).withMeta((IPersistentMap)RT.map(RT.keyword((Object)null, "tag"), Symbol.intern((Object)null, "ModuleCommonDeployInfo")))))), RT.keyword((Object)null, "line"), 332, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor.clj");
      // Var deploy-action-spec; only the Var object is stored here.
      const__198 = (Var)RT.var("rpl.rama.distributed.daemon.conductor", "deploy-action-spec");
      const__199 = (Keyword)RT.keyword((Object)null, "default");
   }
}
