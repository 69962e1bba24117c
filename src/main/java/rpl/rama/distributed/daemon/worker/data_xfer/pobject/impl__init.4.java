/*
 * Holds, in public static fields, the Clojure runtime objects a namespace's functions refer to:
 * keywords, Vars, metadata maps, Class objects and one boxed number. All of them are created in
 * one place, __init1, and every field stays null until that method has run, so any code that reads
 * a field depends on __init1 being called first. Each RT.var call finds or creates the Var for a
 * namespace-qualified name. Readers then use the Var object held here rather than looking the name
 * up again. The fields come in runs: an implementation Var followed by its metadata map, and for
 * protocol methods a protocol Var followed by a method keyword.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.pobject;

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

// Static constants (keywords, vars, metadata maps and class references) of the
// data-xfer pobject impl namespace.
public class impl__init {

/**
 * Keyword whose name is the clients-leasing-resources* method name with an __impl-method suffix;
 * it is the first field __init1 assigns, and the three later protocol groups each end with a
 * keyword of the same form.
 */
public static Keyword const__100;
/**
 * Var in the impl namespace for cleanup-session-server-state!*- ; its metadata is const__104 and
 * its protocol Var is const__105, which lives in a different namespace.
 */
public static Var const__101;
public static AFn const__104;
public static Var const__105;
public static Keyword const__106;
public static Var const__107;
public static AFn const__110;
public static Var const__111;
public static Keyword const__112;
public static Var const__113;
public static AFn const__116;
public static Var const__117;
public static Keyword const__118;
public static Var const__119;
public static AFn const__122;
public static Var const__123;
public static Keyword const__124;
/**
 * From const__125 through const__145, each Var of the LocalPartitionedStateManifest helper family
 * is followed by its own metadata map marked :declared.
 */
public static Var const__125;
public static AFn const__127;
public static Var const__128;
public static AFn const__129;
public static Var const__130;
public static AFn const__131;
public static Var const__132;
public static AFn const__133;
public static Var const__134;
public static AFn const__135;
public static Var const__136;
public static AFn const__137;
public static Var const__138;
public static AFn const__139;
public static Var const__140;
public static AFn const__141;
public static Var const__142;
public static AFn const__143;
public static Var const__144;
public static AFn const__145;
/**
 * Typed Object but holds the Class returned by RT.classForName, not an instance of that class.
 */
public static Object const__146;
public static Keyword const__147;
/**
 * Var for Any in rpl.schema.core, the only field here that resolves into that namespace.
 */
public static Var const__148;
public static Var const__149;
public static AFn const__151;
public static Var const__152;
public static AFn const__154;
public static Var const__155;
public static AFn const__156;
public static AFn const__158;
public static AFn const__159;
public static Var const__160;
public static AFn const__162;
public static AFn const__163;
public static AFn const__165;
public static AFn const__166;
public static Var const__167;
public static AFn const__169;
public static Var const__170;
public static AFn const__172;
/**
 * Holds a boxed Long built once, so every read of the field yields the same object.
 */
public static Object const__173;
public static Keyword const__174;
public static AFn const__175;
public static AFn const__176;
public static AFn const__178;
public static AFn const__180;
public static AFn const__181;
public static AFn const__183;
public static AFn const__185;
public static Var const__186;
public static AFn const__189;
/**
 * Class object for LocalPartitionedState, loaded from the
 * rpl.rama.distributed.pobject.pstate.topology.types package.
 */
public static Object const__190;
public static Var const__191;
public static AFn const__194;
public static Var const__195;
public static AFn const__198;
public static Var const__199;

/**
 * Assigns every field declared above in a single pass, with no branches. RT.var and RT.keyword
 * return interned objects, so a second call would store the same Var and Keyword instances. Each
 * RT.map call builds a new map, so the metadata fields would receive fresh, equal maps.
 */
public static void __init1() {
  const__100 = (Keyword) RT.keyword(null, "clients-leasing-resources*__impl-method");
  // RT.var with an impl-namespace string interns the Var there. It only creates the Var and gives
  // it no root value; no field in this method receives a function.
  const__101 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "cleanup-session-server-state!*-");
  // Metadata for the Var above: :private true, and :arglists as a vector holding one vector of two
  // parameter symbols. It also has :line, :column and :file entries that point into impl.clj. Some
  // later maps build the outer arglists level with PersistentList.create instead of Tuple.create,
  // so it is a list there.
  const__104 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*_pobject"), Symbol.intern(null, "!_client-ref"))), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  // This namespace string is core.pobject rather than impl. RT.var finds or creates that namespace
  // and interns the __impl-protocol Var inside it, so this field refers to a Var owned by another
  // namespace.
  const__105 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "cleanup-session-server-state!*__impl-protocol");
  const__106 = (Keyword) RT.keyword(null, "cleanup-session-server-state!*__impl-method");
  const__107 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "release-xfer-manifest*-");
  // Same shape as const__104, but with three parameters. The four protocol groups from here on
  // differ only in their names, arglists and :line values.
  const__110 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "!manifest-request-info"), Symbol.intern(null, "*manifest"))), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  const__111 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "release-xfer-manifest*__impl-protocol");
  const__112 = (Keyword) RT.keyword(null, "release-xfer-manifest*__impl-method");
  const__113 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "transfer-pobject-partition!*-");
  // Five parameters, the longest arglist in this class; the session-manager and xfer-meta symbols
  // appear again in the finalize and begin-xfer metadata.
  const__116 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"), Symbol.intern(null, "*round-context"), Symbol.intern(null, "*manifest"))), RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  const__117 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "transfer-pobject-partition!*__impl-protocol");
  const__118 = (Keyword) RT.keyword(null, "transfer-pobject-partition!*__impl-method");
  const__119 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "finalize-xfer!*-");
  const__122 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"), Symbol.intern(null, "*latest-manifest"))), RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  const__123 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "finalize-xfer!*__impl-protocol");
  const__124 = (Keyword) RT.keyword(null, "finalize-xfer!*__impl-method");
  const__125 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "->valid!-LocalPartitionedStateManifest");
  // Contains :declared true, the key that Clojure's declare puts on a Var. Each map of this family
  // is built by its own RT.map call, so the fields hold equal but separate map objects.
  const__127 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  const__128 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "->valid-LocalPartitionedStateManifest");
  const__129 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  const__130 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "map->valid!-LocalPartitionedStateManifest");
  const__131 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  const__132 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "map->valid-LocalPartitionedStateManifest");
  const__133 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  const__134 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "LocalPartitionedStateManifest-checker");
  const__135 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  const__136 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "LocalPartitionedStateManifest-validator");
  const__137 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  const__138 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "static-map->LocalPartitionedStateManifest");
  const__139 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  const__140 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "static-map->valid-LocalPartitionedStateManifest");
  const__141 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  const__142 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "LocalPartitionedStateManifest?");
  const__143 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  const__144 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "valid-LocalPartitionedStateManifest?");
  const__145 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  // RT.classForName loads the class when this line runs. If LocalPartitionedStateManifest cannot
  // be found, __init1 fails here with an exception, and every field after this point is left null.
  const__146 = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.impl.LocalPartitionedStateManifest");
  // Unqualified keyword whose name matches the state-manifest parameter symbol used in the
  // arglists of const__158 and const__165.
  const__147 = (Keyword) RT.keyword(null, "state-manifest");
  const__148 = (Var) RT.var("rpl.schema.core", "Any");
  const__149 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "map->LocalPartitionedStateManifest");
  // The :doc string is stored exactly as given. The arglist symbol m447529 is a plain symbol name,
  // and :arglists is read by documentation tools, not when the function is called.
  const__151 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m447529"))})), RT.keyword(null, "doc"), "Factory function for class LocalPartitionedStateManifest, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  const__152 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "strict-map->LocalPartitionedStateManifest");
  // In the arglist, & followed by a vector destructures an optional second argument. A caller can
  // pass only the map, or the map plus a drop-extra-keys? value.
  const__154 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m447530"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class LocalPartitionedStateManifest, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  const__155 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "->LocalPartitionedStateManifest");
  // A map holding only :private true, with no position entries; const__163 and const__181 are
  // built the same way on separate calls.
  const__156 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
  const__158 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "state-manifest"))), RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  const__159 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  const__160 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "get-LocalPartitionedStateManifest-state-manifest");
  // The single arglist [x] carries metadata at two levels. The symbol x gets a :tag whose value is
  // the symbol LocalPartitionedStateManifest, which itself has :private true, and the enclosing
  // vector gets :tag nil. withMeta returns new objects, so the interned symbols themselves keep no
  // metadata.
  const__162 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "LocalPartitionedStateManifest")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  const__163 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
  // This arglist holds a destructuring map {:keys [state-manifest]} instead of a symbol. The
  // function it describes takes one map argument and binds that map's :state-manifest entry to a
  // local.
  const__165 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "state-manifest"))}))), RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  const__166 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  // Paired with the thaw Var two lines below. The metadata in const__169 gives freeze two
  // parameters, the record and a data-output, while const__172 gives thaw only a data-input.
  const__167 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "freeze-LocalPartitionedStateManifest");
  const__169 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  const__170 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "thaw-LocalPartitionedStateManifest");
  const__172 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  // Long.valueOf only reuses cached boxes for small values, so storing the result in a static
  // field is what keeps a single instance.
  const__173 = Long.valueOf(4597712977947759287L);
  // RT.keyword with a null namespace uses the whole string as the keyword's name. Here the
  // namespace text and the record name are joined with no separator and form one unqualified
  // keyword.
  const__174 = (Keyword) RT.keyword(null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.implLocalPartitionedStateManifest");
  const__175 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  const__176 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  // const__178 and const__180 are equal maps built separately. In their arglists, a static-map
  // parameter is followed by &, which gathers any number of trailing arguments into one sequence.
  const__178 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  const__180 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  const__181 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
  // The auto-suffixed parameter names, here and in const__185, are ordinary symbols interned as
  // written; this map and the next differ only in that suffix.
  const__183 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  const__185 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  // Begins the LocalPartitionedState group. In it, each operation Var is named by an operation
  // name plus the -LocalPartitionedState suffix, and most are followed by a metadata map.
  const__186 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "begin-xfer!*-LocalPartitionedState");
  const__189 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"))), RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  // Second class loaded in this method. A missing class fails the same way as at const__146, so
  // the fields assigned after this line would stay null.
  const__190 = RT.classForName("rpl.rama.distributed.pobject.pstate.topology.types.LocalPartitionedState");
  const__191 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "compute-xfer-manifest*-LocalPartitionedState");
  // Takes the same two parameter symbols as const__110, but without the *manifest argument, and
  // has a :line of its own.
  const__194 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "!manifest-request-info"))), RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  const__195 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "clients-leasing-resources*-LocalPartitionedState");
  // The one-parameter arglist names *pobject-partition, unlike the *pobject used by the other
  // operations of this group.
  const__198 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*pobject-partition"))), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
  // Last assignment in __init1. Unlike the Vars before it in this group, this one is assigned with
  // no metadata map beside it, and once it runs every declared field holds a value.
  const__199 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "cleanup-session-server-state!*-LocalPartitionedState");
}

}
