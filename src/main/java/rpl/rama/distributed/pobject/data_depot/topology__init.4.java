/*
 * Builds and holds, in public static fields, constants for the Clojure runtime: metadata maps that
 * record argument lists, a source position, and flags such as private, declared and doc, plus
 * Vars, keywords and Class objects looked up by name. The fields start out null and are set only
 * when __init2 runs, so no code may read them before that call has returned. Readers share these
 * fields as plain mutable statics. Nothing here synchronizes them, so a reader on another thread
 * sees the values only through whatever ordering the caller sets up. The method builds one value
 * after another, in a fixed order.
 */
package rpl.rama.distributed.pobject.data_depot;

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
 * Has no instance members. Its whole state is the static fields below, which __init2 fills and
 * other code reads.
 */
public class topology__init {
/**
 * Metadata map for the three-argument function taking *depot-partition, *data and *ack-type. It
 * has :arglists, :line, :column and :file keys, and unlike const__204 it has no :private key.
 */
public static AFn const__200;
/**
 * Fields typed Var hold the result of RT.var, which finds or creates the namespace and the Var
 * named by the given strings. Reading one yields the Var itself, not its current value, so a
 * caller must deref it to get the function or value bound to it.
 */
public static Var const__201;
public static AFn const__204;
public static Var const__205;
/**
 * Fields typed Keyword hold interned keywords. Comparing one of them by identity to another
 * keyword with the same name gives true, which makes them cheap lookup keys for method tables in
 * maps.
 */
public static Keyword const__206;
public static Var const__207;
public static AFn const__210;
public static Var const__211;
public static Keyword const__212;
public static Var const__213;
public static AFn const__216;
/**
 * Holds a java.lang.Class, though the field is typed Object. A reader must cast it before using it
 * as a Class.
 */
public static Object const__217;
public static Var const__218;
public static Keyword const__219;
public static Var const__220;
public static AFn const__223;
public static Var const__224;
public static Keyword const__225;
public static Var const__226;
public static AFn const__229;
/**
 * Holds the Class for MirrorDataDepotPartition, typed Object like const__217.
 */
public static Object const__230;
public static Var const__231;
public static AFn const__234;
public static Var const__235;
public static AFn const__238;
public static Var const__239;
public static AFn const__242;
public static Var const__243;
/**
 * The AFn fields from here to const__269 are each a map with :declared true plus :line, :column
 * and :file. All of them carry the same source position, so they differ only by object identity
 * and by the Var each is stored next to.
 */
public static AFn const__245;
public static Var const__246;
public static AFn const__248;
public static Var const__249;
public static AFn const__251;
public static Var const__252;
public static AFn const__254;
public static Var const__255;
public static AFn const__257;
public static Var const__258;
public static AFn const__260;
public static Var const__261;
public static AFn const__263;
public static Var const__264;
public static AFn const__266;
public static Var const__267;
public static AFn const__269;
public static Var const__270;
/**
 * Holds the IncrementalMicrobatchFetch Class, typed Object, which callers must cast like the other
 * class constants.
 */
public static Object const__271;
public static Var const__272;
public static Var const__273;
public static Var const__274;
/**
 * Keywords and a Class stored next to each other for use with the rpl.schema Vars:
 * :fetch-end-offset, the Long class, :chunk, the Any Var and :extra-validator-fn.
 */
public static Keyword const__275;
/**
 * Holds the Class for java.lang.Long, typed Object.
 */
public static Object const__276;
public static Keyword const__277;
public static Var const__278;
public static Keyword const__279;
public static Var const__280;
public static AFn const__283;
public static Var const__284;
public static AFn const__287;
/**
 * Metadata maps differ in how :arglists is built. const__290 wraps its single argument vector in a
 * Tuple (a vector), while const__283, const__287 and const__297 wrap theirs in a PersistentList.
 */
public static AFn const__290;
public static AFn const__292;
public static Var const__293;
public static Var const__294;
public static AFn const__297;
public static Var const__298;
/**
 * Sets every field above by running statements in source order. If an RT.classForName call cannot
 * load its class, the exception leaves __init2, and every field assigned after that call stays
 * null. RT.var and RT.keyword intern what they return, so running this method again rebinds the
 * fields to the same Vars and keywords, but to freshly built maps.
 */
public static void __init2() {
// rpl/rama/distributed/pobject/data_depot/topology.clj:1041:1
    const__200 = ((AFn)(RT.map((Object)(RT.keyword((String) null, "arglists")), Tuple.create((Object)(Tuple.create((Object)(Symbol.intern((String) null, (String) "*depot-partition")), (Object)(Symbol.intern((String) null, (String) "*data")), (Object)(Symbol.intern((String) null, (String) "*ack-type"))))), (Object)(RT.keyword((String) null, "line")), (Object)Integer.valueOf((int) 1041), (Object)(RT.keyword((String) null, "column")), (Object)Integer.valueOf((int) 1), (Object)(RT.keyword((String) null, "file")), (Object)"rpl/rama/distributed/pobject/data_depot/topology.clj")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1041:1
    const__201 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "depot-partition-append!-LocalDataDepotPartition")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1152:1
    const__204 = ((AFn)(RT.map((Object)(RT.keyword((String) null, "private")), (Object)Boolean.TRUE, (Object)(RT.keyword((String) null, "arglists")), Tuple.create((Object)(Tuple.create((Object)(Symbol.intern((String) null, (String) "*depot-partition")), (Object)(Symbol.intern((String) null, (String) "*data")), (Object)(Symbol.intern((String) null, (String) "*ack-type"))))), (Object)(RT.keyword((String) null, "line")), (Object)Integer.valueOf((int) 1152), (Object)(RT.keyword((String) null, "column")), (Object)Integer.valueOf((int) 1), (Object)(RT.keyword((String) null, "file")), (Object)"rpl/rama/distributed/pobject/data_depot/topology.clj")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1152:1
    const__205 = ((Var)(RT.var("rpl.rama.api4.data-depot", "depot-partition-append!__impl-protocol")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1152:1
    const__206 = ((Keyword)(RT.keyword((String) null, "depot-partition-append!__impl-method")));
    // Unlike the nearby assignments, this Var has no metadata map built for it in this method. The
    // map after it, const__210, belongs to the two-argument form taking *depot-partition and
    // !partition-index.
    const__207 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "end-allowable-streaming-retry-offset-LocalDataDepotPartition")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1186:1
    const__210 = ((AFn)(RT.map((Object)(RT.keyword((String) null, "private")), (Object)Boolean.TRUE, (Object)(RT.keyword((String) null, "arglists")), Tuple.create((Object)(Tuple.create((Object)(Symbol.intern((String) null, (String) "*depot-partition")), (Object)(Symbol.intern((String) null, (String) "!partition-index"))))), (Object)(RT.keyword((String) null, "line")), (Object)Integer.valueOf((int) 1186), (Object)(RT.keyword((String) null, "column")), (Object)Integer.valueOf((int) 1), (Object)(RT.keyword((String) null, "file")), (Object)"rpl/rama/distributed/pobject/data_depot/topology.clj")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1186:1
    const__211 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology.protocols", "end-allowable-streaming-retry-offset__impl-protocol")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1186:1
    const__212 = ((Keyword)(RT.keyword((String) null, "end-allowable-streaming-retry-offset__impl-method")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1195:1
    const__213 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "get-microbatch-info-dvv-BaseDataDepotPartition")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1195:1
    const__216 = ((AFn)(RT.map((Object)(RT.keyword((String) null, "private")), (Object)Boolean.TRUE, (Object)(RT.keyword((String) null, "arglists")), Tuple.create((Object)(Tuple.create((Object)(Symbol.intern((String) null, (String) "*depot-partition"))))), (Object)(RT.keyword((String) null, "line")), (Object)Integer.valueOf((int) 1195), (Object)(RT.keyword((String) null, "column")), (Object)Integer.valueOf((int) 1), (Object)(RT.keyword((String) null, "file")), (Object)"rpl/rama/distributed/pobject/data_depot/topology.clj")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1195:1
    const__217 = ((Class)(RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.types.BaseDataDepotPartition")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1195:1
    const__218 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology.protocols", "get-microbatch-info-dvv__impl-protocol")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1195:1
    const__219 = ((Keyword)(RT.keyword((String) null, "get-microbatch-info-dvv__impl-method")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1200:1
    const__220 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "set-microbatch-info-dvv!-BaseDataDepotPartition")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1200:1
    const__223 = ((AFn)(RT.map((Object)(RT.keyword((String) null, "private")), (Object)Boolean.TRUE, (Object)(RT.keyword((String) null, "arglists")), Tuple.create((Object)(Tuple.create((Object)(Symbol.intern((String) null, (String) "*depot-partition")), (Object)(Symbol.intern((String) null, (String) "*dvv"))))), (Object)(RT.keyword((String) null, "line")), (Object)Integer.valueOf((int) 1200), (Object)(RT.keyword((String) null, "column")), (Object)Integer.valueOf((int) 1), (Object)(RT.keyword((String) null, "file")), (Object)"rpl/rama/distributed/pobject/data_depot/topology.clj")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1200:1
    const__224 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology.protocols", "set-microbatch-info-dvv!__impl-protocol")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1200:1
    const__225 = ((Keyword)(RT.keyword((String) null, "set-microbatch-info-dvv!__impl-method")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1206:1
    const__226 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "depot-partition-append!-MirrorDataDepotPartition")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1206:1
    const__229 = ((AFn)(RT.map((Object)(RT.keyword((String) null, "private")), (Object)Boolean.TRUE, (Object)(RT.keyword((String) null, "arglists")), Tuple.create((Object)(Tuple.create((Object)(Symbol.intern((String) null, (String) "*depot-partition")), (Object)(Symbol.intern((String) null, (String) "*data")), (Object)(Symbol.intern((String) null, (String) "*ack-type"))))), (Object)(RT.keyword((String) null, "line")), (Object)Integer.valueOf((int) 1206), (Object)(RT.keyword((String) null, "column")), (Object)Integer.valueOf((int) 1), (Object)(RT.keyword((String) null, "file")), (Object)"rpl/rama/distributed/pobject/data_depot/topology.clj")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1206:1
    const__230 = ((Class)(RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.types.MirrorDataDepotPartition")));
    // Like const__207, this Var for the mirror partition has no map right before it. The map built
    // next, const__234, names its first argument *mirror instead of *depot-partition.
    const__231 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "end-allowable-streaming-retry-offset-MirrorDataDepotPartition")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1253:1
    const__234 = ((AFn)(RT.map((Object)(RT.keyword((String) null, "private")), (Object)Boolean.TRUE, (Object)(RT.keyword((String) null, "arglists")), Tuple.create((Object)(Tuple.create((Object)(Symbol.intern((String) null, (String) "*mirror")), (Object)(Symbol.intern((String) null, (String) "!partition-index"))))), (Object)(RT.keyword((String) null, "line")), (Object)Integer.valueOf((int) 1253), (Object)(RT.keyword((String) null, "column")), (Object)Integer.valueOf((int) 1), (Object)(RT.keyword((String) null, "file")), (Object)"rpl/rama/distributed/pobject/data_depot/topology.clj")));
    // The metadata for this private helper, const__238, lists one argument vector [n amap]. That
    // vector is wrapped in a PersistentList made from Arrays.asList, not in a Tuple.
    const__235 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "sorted-map-keep-last")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1259:1
    const__238 = ((AFn)(RT.map((Object)(RT.keyword((String) null, "private")), (Object)Boolean.TRUE, (Object)(RT.keyword((String) null, "arglists")), PersistentList.create(Arrays.asList((Object)(Tuple.create((Object)(Symbol.intern((String) null, (String) "n")), (Object)(Symbol.intern((String) null, (String) "amap")))))), (Object)(RT.keyword((String) null, "line")), (Object)Integer.valueOf((int) 1259), (Object)(RT.keyword((String) null, "column")), (Object)Integer.valueOf((int) 1), (Object)(RT.keyword((String) null, "file")), (Object)"rpl/rama/distributed/pobject/data_depot/topology.clj")));
    // Each of the next ten Vars is set just before its :declared metadata map, so the field order
    // alternates Var, map, Var, map. Keep that pairing if you add or remove entries, because
    // anyone reading the fields by position relies on it.
    const__239 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "->valid!-IncrementalMicrobatchFetch")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1265:1
    const__242 = ((AFn)(RT.map((Object)(RT.keyword((String) null, "declared")), (Object)Boolean.TRUE, (Object)(RT.keyword((String) null, "line")), (Object)Integer.valueOf((int) 1265), (Object)(RT.keyword((String) null, "column")), (Object)Integer.valueOf((int) 1), (Object)(RT.keyword((String) null, "file")), (Object)"rpl/rama/distributed/pobject/data_depot/topology.clj")));
    // Second in the run of IncrementalMicrobatchFetch helper Vars. It differs from const__239 only
    // by the missing exclamation mark in its name.
    const__243 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "->valid-IncrementalMicrobatchFetch")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1265:1
    const__245 = ((AFn)(RT.map((Object)(RT.keyword((String) null, "declared")), (Object)Boolean.TRUE, (Object)(RT.keyword((String) null, "line")), (Object)Integer.valueOf((int) 1265), (Object)(RT.keyword((String) null, "column")), (Object)Integer.valueOf((int) 1), (Object)(RT.keyword((String) null, "file")), (Object)"rpl/rama/distributed/pobject/data_depot/topology.clj")));
    const__246 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "map->valid!-IncrementalMicrobatchFetch")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1265:1
    const__248 = ((AFn)(RT.map((Object)(RT.keyword((String) null, "declared")), (Object)Boolean.TRUE, (Object)(RT.keyword((String) null, "line")), (Object)Integer.valueOf((int) 1265), (Object)(RT.keyword((String) null, "column")), (Object)Integer.valueOf((int) 1), (Object)(RT.keyword((String) null, "file")), (Object)"rpl/rama/distributed/pobject/data_depot/topology.clj")));
    const__249 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "map->valid-IncrementalMicrobatchFetch")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1265:1
    const__251 = ((AFn)(RT.map((Object)(RT.keyword((String) null, "declared")), (Object)Boolean.TRUE, (Object)(RT.keyword((String) null, "line")), (Object)Integer.valueOf((int) 1265), (Object)(RT.keyword((String) null, "column")), (Object)Integer.valueOf((int) 1), (Object)(RT.keyword((String) null, "file")), (Object)"rpl/rama/distributed/pobject/data_depot/topology.clj")));
    const__252 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "IncrementalMicrobatchFetch-checker")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1265:1
    const__254 = ((AFn)(RT.map((Object)(RT.keyword((String) null, "declared")), (Object)Boolean.TRUE, (Object)(RT.keyword((String) null, "line")), (Object)Integer.valueOf((int) 1265), (Object)(RT.keyword((String) null, "column")), (Object)Integer.valueOf((int) 1), (Object)(RT.keyword((String) null, "file")), (Object)"rpl/rama/distributed/pobject/data_depot/topology.clj")));
    const__255 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "IncrementalMicrobatchFetch-validator")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1265:1
    const__257 = ((AFn)(RT.map((Object)(RT.keyword((String) null, "declared")), (Object)Boolean.TRUE, (Object)(RT.keyword((String) null, "line")), (Object)Integer.valueOf((int) 1265), (Object)(RT.keyword((String) null, "column")), (Object)Integer.valueOf((int) 1), (Object)(RT.keyword((String) null, "file")), (Object)"rpl/rama/distributed/pobject/data_depot/topology.clj")));
    const__258 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "static-map->IncrementalMicrobatchFetch")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1265:1
    const__260 = ((AFn)(RT.map((Object)(RT.keyword((String) null, "declared")), (Object)Boolean.TRUE, (Object)(RT.keyword((String) null, "line")), (Object)Integer.valueOf((int) 1265), (Object)(RT.keyword((String) null, "column")), (Object)Integer.valueOf((int) 1), (Object)(RT.keyword((String) null, "file")), (Object)"rpl/rama/distributed/pobject/data_depot/topology.clj")));
    const__261 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "static-map->valid-IncrementalMicrobatchFetch")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1265:1
    const__263 = ((AFn)(RT.map((Object)(RT.keyword((String) null, "declared")), (Object)Boolean.TRUE, (Object)(RT.keyword((String) null, "line")), (Object)Integer.valueOf((int) 1265), (Object)(RT.keyword((String) null, "column")), (Object)Integer.valueOf((int) 1), (Object)(RT.keyword((String) null, "file")), (Object)"rpl/rama/distributed/pobject/data_depot/topology.clj")));
    const__264 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "IncrementalMicrobatchFetch?")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1265:1
    const__266 = ((AFn)(RT.map((Object)(RT.keyword((String) null, "declared")), (Object)Boolean.TRUE, (Object)(RT.keyword((String) null, "line")), (Object)Integer.valueOf((int) 1265), (Object)(RT.keyword((String) null, "column")), (Object)Integer.valueOf((int) 1), (Object)(RT.keyword((String) null, "file")), (Object)"rpl/rama/distributed/pobject/data_depot/topology.clj")));
    const__267 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "valid-IncrementalMicrobatchFetch?")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1265:1
    const__269 = ((AFn)(RT.map((Object)(RT.keyword((String) null, "declared")), (Object)Boolean.TRUE, (Object)(RT.keyword((String) null, "line")), (Object)Integer.valueOf((int) 1265), (Object)(RT.keyword((String) null, "column")), (Object)Integer.valueOf((int) 1), (Object)(RT.keyword((String) null, "file")), (Object)"rpl/rama/distributed/pobject/data_depot/topology.clj")));
    // Starts a group of Vars from rpl.schema.utils, rpl.schema.core and clojure.core. Each group
    // member is looked up by namespace and name, and unlike the helpers above, none has a metadata
    // map.
    const__270 = ((Var)(RT.var("rpl.schema.utils", "declare-class-schema!")));
    // RT.classForName loads IncrementalMicrobatchFetch here. If that class cannot be found,
    // __init2 stops at this point, and const__272 through const__298 stay null.
    const__271 = ((Class)(RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.IncrementalMicrobatchFetch")));
    // Var for the assoc-when helper in rpl.schema.utils. It is resolved, not called, at this
    // point.
    const__272 = ((Var)(RT.var("rpl.schema.utils", "assoc-when")));
    const__273 = ((Var)(RT.var("rpl.schema.core", "record*")));
    const__274 = ((Var)(RT.var("clojure.core", "merge")));
    // The keyword :fetch-end-offset matches the first symbol in the const__290 argument vector.
    // Code that pairs map keys with constructor arguments depends on the two names staying equal.
    const__275 = ((Keyword)(RT.keyword((String) null, "fetch-end-offset")));
    // Loads java.lang.Long as a Class. It is on the platform class path, so this lookup does not
    // depend on any project class.
    const__276 = ((Class)(RT.classForName("java.lang.Long")));
    // The keyword :chunk matches the second symbol in the const__290 argument vector, in the same
    // order as the const__275 and const__277 fields.
    const__277 = ((Keyword)(RT.keyword((String) null, "chunk")));
    // The Var named Any in rpl.schema.core. Like every Var field, it must be dereferenced to get
    // the value it is bound to.
    const__278 = ((Var)(RT.var("rpl.schema.core", "Any")));
    // The keyword :extra-validator-fn, stored as an interned key so it can be matched by identity.
    const__279 = ((Keyword)(RT.keyword((String) null, "extra-validator-fn")));
    // The map this Var goes with, const__283, names a single argument m250671 and holds a doc
    // string.
    const__280 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "map->IncrementalMicrobatchFetch")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1265:1
    const__283 = ((AFn)(RT.map((Object)(RT.keyword((String) null, "arglists")), PersistentList.create(Arrays.asList((Object)(Tuple.create((Object)(Symbol.intern((String) null, (String) "m250671")))))), (Object)(RT.keyword((String) null, "doc")), (Object)"Factory function for class IncrementalMicrobatchFetch, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", (Object)(RT.keyword((String) null, "line")), (Object)Integer.valueOf((int) 1265), (Object)(RT.keyword((String) null, "column")), (Object)Integer.valueOf((int) 1), (Object)(RT.keyword((String) null, "file")), (Object)"rpl/rama/distributed/pobject/data_depot/topology.clj")));
    // The metadata for this Var, const__287, lists the argument vector [m250672 &
    // [drop-extra-keys?__214__auto__]]. The trailing optional argument is destructured from the
    // rest arguments, so a call with no second argument binds it to nil.
    const__284 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "strict-map->IncrementalMicrobatchFetch")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1265:1
    const__287 = ((AFn)(RT.map((Object)(RT.keyword((String) null, "arglists")), PersistentList.create(Arrays.asList((Object)(Tuple.create((Object)(Symbol.intern((String) null, (String) "m250672")), (Object)(Symbol.intern((String) null, (String) "&")), (Object)(Tuple.create((Object)(Symbol.intern((String) null, (String) "drop-extra-keys?__214__auto__")))))))), (Object)(RT.keyword((String) null, "doc")), (Object)"Factory function for class IncrementalMicrobatchFetch, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", (Object)(RT.keyword((String) null, "line")), (Object)Integer.valueOf((int) 1265), (Object)(RT.keyword((String) null, "column")), (Object)Integer.valueOf((int) 1), (Object)(RT.keyword((String) null, "file")), (Object)"rpl/rama/distributed/pobject/data_depot/topology.clj")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1265:1
    const__290 = ((AFn)(RT.map((Object)(RT.keyword((String) null, "arglists")), (Object)(Tuple.create((Object)(Tuple.create((Object)(Symbol.intern((String) null, (String) "fetch-end-offset")), (Object)(Symbol.intern((String) null, (String) "chunk")))))), (Object)(RT.keyword((String) null, "line")), (Object)Integer.valueOf((int) 1265), (Object)(RT.keyword((String) null, "column")), (Object)Integer.valueOf((int) 1), (Object)(RT.keyword((String) null, "file")), (Object)"rpl/rama/distributed/pobject/data_depot/topology.clj")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1265:1
    const__292 = ((AFn)(RT.map((Object)(RT.keyword((String) null, "line")), (Object)Integer.valueOf((int) 1265), (Object)(RT.keyword((String) null, "column")), (Object)Integer.valueOf((int) 1), (Object)(RT.keyword((String) null, "file")), (Object)"rpl/rama/distributed/pobject/data_depot/topology.clj")));
    // The argument vector in const__290 (fetch-end-offset, then chunk) belongs with this
    // positional constructor Var. Swapping the order in one place but not the other would mislabel
    // the arguments in the metadata.
    const__293 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "->IncrementalMicrobatchFetch")));
    // The accessor Var for fetch-end-offset. Its metadata, const__297, is shared in shape with the
    // chunk accessor.
    const__294 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "get-IncrementalMicrobatchFetch-fetch-end-offset")));
// rpl/rama/distributed/pobject/data_depot/topology.clj:1265:1
    const__297 = ((AFn)(RT.map((Object)(RT.keyword((String) null, "arglists")), PersistentList.create(Arrays.asList((Object)((IObj)(Tuple.create((Object)((IObj)(Symbol.intern((String) null, (String) "x"))).withMeta(((IPersistentMap)(RT.map((Object)RT.keyword((String) null, "tag"), (Object)Symbol.intern((String) null, (String) "IncrementalMicrobatchFetch")))))))).withMeta(((IPersistentMap)(RT.map((Object)RT.keyword((String) null, "tag"), (Object)null)))))), (Object)(RT.keyword((String) null, "line")), (Object)Integer.valueOf((int) 1265), (Object)(RT.keyword((String) null, "column")), (Object)Integer.valueOf((int) 1), (Object)(RT.keyword((String) null, "file")), (Object)"rpl/rama/distributed/pobject/data_depot/topology.clj")));
    // const__297 is built with withMeta at two levels. The symbol x gets a :tag naming
    // IncrementalMicrobatchFetch, and the vector around it gets :tag nil. Because withMeta returns
    // a new object, the tagged symbol and the tagged vector are the values stored, while the
    // untagged originals are discarded.
    const__298 = ((Var)(RT.var("rpl.rama.distributed.pobject.data-depot.topology", "get-IncrementalMicrobatchFetch-chunk")));
}
}
