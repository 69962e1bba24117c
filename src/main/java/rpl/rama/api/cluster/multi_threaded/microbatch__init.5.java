/*
 * Builds the Clojure runtime constants used around the GloballyCoordinatedMicrobatchState record:
 * Vars looked up by namespace and name, interned keywords, and persistent metadata maps. The
 * public static fields of microbatch__init are the shared state, and __init2 fills them in one
 * pass, assigning each field exactly once. Until __init2 runs every field is null, so it must be
 * called before any field is read. Most metadata maps embed the same nested container-info, which
 * names the record's four own fields and a RotatingStateBase parent holding !topology-id. Around
 * it they carry source position and the arglists of the record's constructors, field readers,
 * setters, predicate and freeze/thaw functions.
 */
package rpl.rama.api.cluster.multi_threaded;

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
 * Every field is public and static with no initializer, so each reads as null until __init2 stores
 * a value. Field types follow what is stored: Var for looked-up functions and schema values,
 * Keyword for interned map keys, AFn for persistent metadata maps and for one symbol carrying
 * metadata, and Object for two boxed long values.
 */
public class microbatch__init
{
    /**
     * Record-level metadata with five keys: container-info, :tag holding the Class object for
     * java.lang.Class, and the :line, :column and :file source position. const__221, const__277
     * and const__291 are built with the same keys and values, while const__207 adds a :doc entry.
     */
    static public AFn const__200;
    /**
     * Var for mk-GloballyCoordinatedMicrobatchState, whose metadata in const__204 lists two
     * arglists: a variadic form that destructures the five field values, and a zero-argument form.
     */
    static public Var const__201;
    static public AFn const__204;
    /**
     * Var for map->GloballyCoordinatedMicrobatchState-schema, described by the metadata map in
     * const__207.
     */
    static public Var const__205;
    static public AFn const__207;
    static public Var const__208;
    /**
     * Vars resolved from the schema namespace: schema-with-name, optional-key and, in const__212,
     * Any. RT.var returns the same interned Var for the same namespace and name, so calling
     * __init2 again stores identical Var objects rather than new ones.
     */
    static public Var const__209;
    static public Var const__210;
    /**
     * First of five field keywords, stored in const__211 and const__213 through const__216. The
     * count is one inherited field from the RotatingStateBase container-info plus the four own
     * fields, which matches the five names in the constructor and map-constructor arglists.
     */
    static public Keyword const__211;
    static public Var const__212;
    static public Keyword const__213;
    static public Keyword const__214;
    static public Keyword const__215;
    static public Keyword const__216;
    /**
     * Holds a Symbol, not a map: map->GloballyCoordinatedMicrobatchState-schema carrying
     * container-info and :tag metadata but no source position. The AFn type fits because Symbol
     * extends AFn.
     */
    static public AFn const__217;
    static public Keyword const__218;
    /**
     * Var for the map-constructor schema validator, with its metadata in const__221. The schema
     * namespace's validator var is held next to it in const__222.
     */
    static public Var const__219;
    static public AFn const__221;
    static public Var const__222;
    /**
     * Var for map->GloballyCoordinatedMicrobatchState, whose arglist in const__226 takes a single
     * map and pulls out the five fields by :keys.
     */
    static public Var const__223;
    static public AFn const__226;
    /**
     * Reader vars for the four own fields: const__227, const__231, const__235 and const__239 cover
     * $committed, $in-progress, *diffs and !committed-microbatch-id. Each has a one-argument
     * arglist in the AFn field declared right after it.
     */
    static public Var const__227;
    static public AFn const__230;
    static public Var const__231;
    static public AFn const__234;
    static public Var const__235;
    static public AFn const__238;
    static public Var const__239;
    static public AFn const__242;
    /**
     * Setter vars whose names end in !, const__243 through const__255, cover the same four fields
     * in the same order. Their arglists in const__246 through const__258 take the container and a
     * new value.
     */
    static public Var const__243;
    static public AFn const__246;
    static public Var const__247;
    static public AFn const__250;
    static public Var const__251;
    static public AFn const__254;
    static public Var const__255;
    static public AFn const__258;
    /**
     * Var for the GloballyCoordinatedMicrobatchState? predicate. Its metadata in const__262 has
     * only arglists and source position, with no container-info or :tag.
     */
    static public Var const__259;
    static public AFn const__262;
    /**
     * print-method from clojure.core, the multimethod that Clojure's printer dispatches on by
     * type.
     */
    static public Var const__263;
    /**
     * Freeze and thaw vars for the $committed nav type. const__264 takes (rec data-output) and
     * const__268 takes (data-input), and both are marked :private true in const__267 and
     * const__271.
     */
    static public Var const__264;
    static public AFn const__267;
    static public Var const__268;
    static public AFn const__271;
    /**
     * Var for register-ser-thaw-impl! from a serialise namespace. const__273 with const__274, and
     * const__287 with const__288, pair one boxed long with one keyword naming a nav type, for
     * $committed and $in-progress respectively.
     */
    static public Var const__272;
    static public Object const__273;
    static public Keyword const__274;
    static public Var const__275;
    /**
     * Completes the $committed group: const__275 is the
     * GloballyCoordinatedMicrobatchState-$committed-nav var with record metadata in const__277,
     * and const__278 is the positional constructor var for the nav type.
     */
    static public AFn const__277;
    static public Var const__278;
    static public Var const__279;
    static public AFn const__282;
    static public Var const__283;
    static public AFn const__286;
    static public Object const__287;
    static public Keyword const__288;
    /**
     * Same grouping for $in-progress: const__289 is the nav var, const__291 its record metadata,
     * and const__292 the positional constructor.
     */
    static public Var const__289;
    static public AFn const__291;
    static public Var const__292;
    /**
     * The *diffs group holds the freeze var, its private two-argument arglist metadata in
     * const__296, and the thaw var in const__297.
     */
    static public Var const__293;
    static public AFn const__296;
    static public Var const__297;

    /**
     * Stores the constants in field order, and each step is independent of the others, so an
     * exception in any step leaves every later field null. A second call rebuilds the maps as new
     * objects, while Vars and Keywords come back identical because both are interned.
     */
    public static void __init2() {
    // RT.map reads its array as alternating keys and values, so these 10 entries give 5 keys.
    // container-info is built by ContainerInfo.create from a 4-key map of ns-sym, container-name,
    // parent-container-info and fields. Its parent entry repeats that shape with a null parent,
    // which ends the chain at RotatingStateBase.
    const__200=((AFn)((Object)RT.map(new Object[] {RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microbatch"),RT.keyword(null, "container-name"),Symbol.intern(null, "GloballyCoordinatedMicrobatchState"),RT.keyword(null, "parent-container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "!topology-id")),RT.keyword(null, "container-name"),Symbol.intern(null, "RotatingStateBase")})),RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "$committed"),Symbol.intern(null, "$in-progress"),Symbol.intern(null, "*diffs"),Symbol.intern(null, "!committed-microbatch-id"))})),RT.keyword(null, "tag"),RT.classForName("java.lang.Class"),RT.keyword(null, "line"),Integer.valueOf(676),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/microbatch.clj"})));
    const__201=((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch","mk-GloballyCoordinatedMicrobatchState"));
    // The arglists value is a PersistentList of two vectors. The first is [& [five names :as
    // all-args523371]], so all arguments are gathered into one sequence and destructured by
    // position, with !topology-id first. The second is the empty vector for the call with no
    // arguments.
    const__204=((AFn)((Object)RT.map(new Object[] {RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microbatch"),RT.keyword(null, "container-name"),Symbol.intern(null, "GloballyCoordinatedMicrobatchState"),RT.keyword(null, "parent-container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "!topology-id")),RT.keyword(null, "container-name"),Symbol.intern(null, "RotatingStateBase")})),RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "$committed"),Symbol.intern(null, "$in-progress"),Symbol.intern(null, "*diffs"),Symbol.intern(null, "!committed-microbatch-id"))})),RT.keyword(null, "tag"),RT.classForName("java.lang.Class"),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "&"),RT.vector(new Object[] {Symbol.intern(null, "!topology-id"),Symbol.intern(null, "$committed"),Symbol.intern(null, "$in-progress"),Symbol.intern(null, "*diffs"),Symbol.intern(null, "!committed-microbatch-id"),RT.keyword(null, "as"),Symbol.intern(null, "all-args523371")})),Tuple.create()})),RT.keyword(null, "line"),Integer.valueOf(676),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/microbatch.clj"})));
    const__205=((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch","map->GloballyCoordinatedMicrobatchState-schema"));
    // Built exactly like const__200 but with a sixth key, :doc, giving a 12-entry array.
    const__207=((AFn)((Object)RT.map(new Object[] {RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microbatch"),RT.keyword(null, "container-name"),Symbol.intern(null, "GloballyCoordinatedMicrobatchState"),RT.keyword(null, "parent-container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "!topology-id")),RT.keyword(null, "container-name"),Symbol.intern(null, "RotatingStateBase")})),RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "$committed"),Symbol.intern(null, "$in-progress"),Symbol.intern(null, "*diffs"),Symbol.intern(null, "!committed-microbatch-id"))})),RT.keyword(null, "tag"),RT.classForName("java.lang.Class"),RT.keyword(null, "line"),Integer.valueOf(676),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/microbatch.clj",RT.keyword(null, "doc"),""})));
    const__208=((Var)RT.var("clojure.core","vary-meta"));
    const__209=((Var)RT.var("rpl.schema.core","schema-with-name"));
    const__210=((Var)RT.var("rpl.schema.core","optional-key"));
    const__211=((Keyword)RT.keyword(null, "!topology-id"));
    const__212=((Var)RT.var("rpl.schema.core","Any"));
    const__213=((Keyword)RT.keyword(null, "$committed"));
    const__214=((Keyword)RT.keyword(null, "$in-progress"));
    const__215=((Keyword)RT.keyword(null, "*diffs"));
    const__216=((Keyword)RT.keyword(null, "!committed-microbatch-id"));
    // withMeta returns a new symbol carrying the map, leaving the interned symbol itself without
    // metadata. The stored symbol still equals the bare one by name, because metadata does not
    // take part in symbol equality.
    const__217=((AFn)((Object)((IObj)Symbol.intern(null, "map->GloballyCoordinatedMicrobatchState-schema")).withMeta(((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microbatch"),RT.keyword(null, "container-name"),Symbol.intern(null, "GloballyCoordinatedMicrobatchState"),RT.keyword(null, "parent-container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "!topology-id")),RT.keyword(null, "container-name"),Symbol.intern(null, "RotatingStateBase")})),RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "$committed"),Symbol.intern(null, "$in-progress"),Symbol.intern(null, "*diffs"),Symbol.intern(null, "!committed-microbatch-id"))})),RT.keyword(null, "tag"),RT.classForName("java.lang.Class")})))));
    const__218=((Keyword)RT.keyword(null, "ns"));
    const__219=((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch","map->GloballyCoordinatedMicrobatchState-schema-validator"));
    const__221=((AFn)((Object)RT.map(new Object[] {RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microbatch"),RT.keyword(null, "container-name"),Symbol.intern(null, "GloballyCoordinatedMicrobatchState"),RT.keyword(null, "parent-container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "!topology-id")),RT.keyword(null, "container-name"),Symbol.intern(null, "RotatingStateBase")})),RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "$committed"),Symbol.intern(null, "$in-progress"),Symbol.intern(null, "*diffs"),Symbol.intern(null, "!committed-microbatch-id"))})),RT.keyword(null, "tag"),RT.classForName("java.lang.Class"),RT.keyword(null, "line"),Integer.valueOf(676),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/microbatch.clj"})));
    const__222=((Var)RT.var("rpl.schema.core","validator"));
    const__223=((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch","map->GloballyCoordinatedMicrobatchState"));
    // The single arglist holds one destructuring map. :keys binds the five field names from the
    // argument map, and :as binds the whole map to m__33877__auto__.
    const__226=((AFn)((Object)RT.map(new Object[] {RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microbatch"),RT.keyword(null, "container-name"),Symbol.intern(null, "GloballyCoordinatedMicrobatchState"),RT.keyword(null, "parent-container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "!topology-id")),RT.keyword(null, "container-name"),Symbol.intern(null, "RotatingStateBase")})),RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "$committed"),Symbol.intern(null, "$in-progress"),Symbol.intern(null, "*diffs"),Symbol.intern(null, "!committed-microbatch-id"))})),RT.keyword(null, "tag"),RT.classForName("java.lang.Class"),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(new Object[] {RT.keyword(null, "as"),Symbol.intern(null, "m__33877__auto__"),RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "!topology-id"),Symbol.intern(null, "$committed"),Symbol.intern(null, "$in-progress"),Symbol.intern(null, "*diffs"),Symbol.intern(null, "!committed-microbatch-id"))}))})),RT.keyword(null, "line"),Integer.valueOf(676),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/microbatch.clj"})));
    const__227=((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch","GloballyCoordinatedMicrobatchState-$committed"));
    // Reader arglist: one vector with a single symbol, tagged with the record's class name given
    // as a Symbol, while the vector itself is tagged nil through withMeta. const__234, const__238
    // and const__242 repeat this shape for the other three readers.
    const__230=((AFn)((Object)RT.map(new Object[] {RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microbatch"),RT.keyword(null, "container-name"),Symbol.intern(null, "GloballyCoordinatedMicrobatchState"),RT.keyword(null, "parent-container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "!topology-id")),RT.keyword(null, "container-name"),Symbol.intern(null, "RotatingStateBase")})),RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "$committed"),Symbol.intern(null, "$in-progress"),Symbol.intern(null, "*diffs"),Symbol.intern(null, "!committed-microbatch-id"))})),RT.keyword(null, "tag"),RT.classForName("java.lang.Class"),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "container523372")).withMeta(((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.microbatch.GloballyCoordinatedMicrobatchState")}))))).withMeta(((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),null})))})),RT.keyword(null, "line"),Integer.valueOf(676),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/microbatch.clj"})));
    const__231=((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch","GloballyCoordinatedMicrobatchState-$in-progress"));
    const__234=((AFn)((Object)RT.map(new Object[] {RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microbatch"),RT.keyword(null, "container-name"),Symbol.intern(null, "GloballyCoordinatedMicrobatchState"),RT.keyword(null, "parent-container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "!topology-id")),RT.keyword(null, "container-name"),Symbol.intern(null, "RotatingStateBase")})),RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "$committed"),Symbol.intern(null, "$in-progress"),Symbol.intern(null, "*diffs"),Symbol.intern(null, "!committed-microbatch-id"))})),RT.keyword(null, "tag"),RT.classForName("java.lang.Class"),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "container523372")).withMeta(((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.microbatch.GloballyCoordinatedMicrobatchState")}))))).withMeta(((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),null})))})),RT.keyword(null, "line"),Integer.valueOf(676),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/microbatch.clj"})));
    const__235=((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch","GloballyCoordinatedMicrobatchState-*diffs"));
    const__238=((AFn)((Object)RT.map(new Object[] {RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microbatch"),RT.keyword(null, "container-name"),Symbol.intern(null, "GloballyCoordinatedMicrobatchState"),RT.keyword(null, "parent-container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "!topology-id")),RT.keyword(null, "container-name"),Symbol.intern(null, "RotatingStateBase")})),RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "$committed"),Symbol.intern(null, "$in-progress"),Symbol.intern(null, "*diffs"),Symbol.intern(null, "!committed-microbatch-id"))})),RT.keyword(null, "tag"),RT.classForName("java.lang.Class"),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "container523372")).withMeta(((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.microbatch.GloballyCoordinatedMicrobatchState")}))))).withMeta(((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),null})))})),RT.keyword(null, "line"),Integer.valueOf(676),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/microbatch.clj"})));
    const__239=((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch","GloballyCoordinatedMicrobatchState-!committed-microbatch-id"));
    const__242=((AFn)((Object)RT.map(new Object[] {RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microbatch"),RT.keyword(null, "container-name"),Symbol.intern(null, "GloballyCoordinatedMicrobatchState"),RT.keyword(null, "parent-container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "!topology-id")),RT.keyword(null, "container-name"),Symbol.intern(null, "RotatingStateBase")})),RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "$committed"),Symbol.intern(null, "$in-progress"),Symbol.intern(null, "*diffs"),Symbol.intern(null, "!committed-microbatch-id"))})),RT.keyword(null, "tag"),RT.classForName("java.lang.Class"),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "container523372")).withMeta(((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.microbatch.GloballyCoordinatedMicrobatchState")}))))).withMeta(((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),null})))})),RT.keyword(null, "line"),Integer.valueOf(676),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/microbatch.clj"})));
    const__243=((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch","GloballyCoordinatedMicrobatchState-$committed!"));
    // Setter arglist: two symbols, the container tagged with the record class and val523391 tagged
    // nil. The following setter maps differ only in the val symbol's numeric suffix.
    const__246=((AFn)((Object)RT.map(new Object[] {RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microbatch"),RT.keyword(null, "container-name"),Symbol.intern(null, "GloballyCoordinatedMicrobatchState"),RT.keyword(null, "parent-container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "!topology-id")),RT.keyword(null, "container-name"),Symbol.intern(null, "RotatingStateBase")})),RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "$committed"),Symbol.intern(null, "$in-progress"),Symbol.intern(null, "*diffs"),Symbol.intern(null, "!committed-microbatch-id"))})),RT.keyword(null, "tag"),RT.classForName("java.lang.Class"),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern(null, "container523372")).withMeta(((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.microbatch.GloballyCoordinatedMicrobatchState")}))),((IObj)Symbol.intern(null, "val523391")).withMeta(((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),null}))))})),RT.keyword(null, "line"),Integer.valueOf(676),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/microbatch.clj"})));
    const__247=((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch","GloballyCoordinatedMicrobatchState-$in-progress!"));
    const__250=((AFn)((Object)RT.map(new Object[] {RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microbatch"),RT.keyword(null, "container-name"),Symbol.intern(null, "GloballyCoordinatedMicrobatchState"),RT.keyword(null, "parent-container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "!topology-id")),RT.keyword(null, "container-name"),Symbol.intern(null, "RotatingStateBase")})),RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "$committed"),Symbol.intern(null, "$in-progress"),Symbol.intern(null, "*diffs"),Symbol.intern(null, "!committed-microbatch-id"))})),RT.keyword(null, "tag"),RT.classForName("java.lang.Class"),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern(null, "container523372")).withMeta(((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.microbatch.GloballyCoordinatedMicrobatchState")}))),((IObj)Symbol.intern(null, "val523392")).withMeta(((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),null}))))})),RT.keyword(null, "line"),Integer.valueOf(676),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/microbatch.clj"})));
    const__251=((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch","GloballyCoordinatedMicrobatchState-*diffs!"));
    const__254=((AFn)((Object)RT.map(new Object[] {RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microbatch"),RT.keyword(null, "container-name"),Symbol.intern(null, "GloballyCoordinatedMicrobatchState"),RT.keyword(null, "parent-container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "!topology-id")),RT.keyword(null, "container-name"),Symbol.intern(null, "RotatingStateBase")})),RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "$committed"),Symbol.intern(null, "$in-progress"),Symbol.intern(null, "*diffs"),Symbol.intern(null, "!committed-microbatch-id"))})),RT.keyword(null, "tag"),RT.classForName("java.lang.Class"),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern(null, "container523372")).withMeta(((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.microbatch.GloballyCoordinatedMicrobatchState")}))),((IObj)Symbol.intern(null, "val523393")).withMeta(((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),null}))))})),RT.keyword(null, "line"),Integer.valueOf(676),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/microbatch.clj"})));
    const__255=((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch","GloballyCoordinatedMicrobatchState-!committed-microbatch-id!"));
    const__258=((AFn)((Object)RT.map(new Object[] {RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microbatch"),RT.keyword(null, "container-name"),Symbol.intern(null, "GloballyCoordinatedMicrobatchState"),RT.keyword(null, "parent-container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "!topology-id")),RT.keyword(null, "container-name"),Symbol.intern(null, "RotatingStateBase")})),RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "$committed"),Symbol.intern(null, "$in-progress"),Symbol.intern(null, "*diffs"),Symbol.intern(null, "!committed-microbatch-id"))})),RT.keyword(null, "tag"),RT.classForName("java.lang.Class"),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern(null, "container523372")).withMeta(((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.microbatch.GloballyCoordinatedMicrobatchState")}))),((IObj)Symbol.intern(null, "val523394")).withMeta(((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"),null}))))})),RT.keyword(null, "line"),Integer.valueOf(676),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/microbatch.clj"})));
    const__259=((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch","GloballyCoordinatedMicrobatchState?"));
    // An 8-entry array gives 4 keys: arglists, line, column and file. The single parameter
    // x__33878__auto__ carries no tag metadata.
    const__262=((AFn)((Object)RT.map(new Object[] {RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "x__33878__auto__"))})),RT.keyword(null, "line"),Integer.valueOf(676),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/microbatch.clj"})));
    const__263=((Var)RT.var("clojure.core","print-method"));
    const__264=((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch","freeze-GloballyCoordinatedMicrobatchState_$committed_navRichNav"));
    // :private is Boolean.TRUE, and the arglist is the two-parameter vector (rec data-output). The
    // same map shape recurs in const__282 and const__296.
    const__267=((AFn)((Object)RT.map(new Object[] {RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"),Symbol.intern(null, "data-output"))})),RT.keyword(null, "line"),Integer.valueOf(676),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/microbatch.clj"})));
    const__268=((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch","thaw-GloballyCoordinatedMicrobatchState_$committed_navRichNav"));
    const__271=((AFn)((Object)RT.map(new Object[] {RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))})),RT.keyword(null, "line"),Integer.valueOf(676),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/microbatch.clj"})));
    const__272=((Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!"));
    // RT.longCast of a long returns it unchanged, and the cast to Object boxes it as a Long, so
    // the value is kept exactly as written.
    const__273=(Object)RT.longCast(1785663497089752440L);
    // The keyword name joins the namespace string directly to the nav type name with no slash.
    // Because the namespace argument is null, the result is one unqualified keyword rather than a
    // namespaced one.
    const__274=((Keyword)RT.keyword(null, "rpl.rama.api.cluster.multi-threaded.microbatchGloballyCoordinatedMicrobatchState_$committed_navRichNav"));
    const__275=((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch","GloballyCoordinatedMicrobatchState-$committed-nav"));
    const__277=((AFn)((Object)RT.map(new Object[] {RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microbatch"),RT.keyword(null, "container-name"),Symbol.intern(null, "GloballyCoordinatedMicrobatchState"),RT.keyword(null, "parent-container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "!topology-id")),RT.keyword(null, "container-name"),Symbol.intern(null, "RotatingStateBase")})),RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "$committed"),Symbol.intern(null, "$in-progress"),Symbol.intern(null, "*diffs"),Symbol.intern(null, "!committed-microbatch-id"))})),RT.keyword(null, "tag"),RT.classForName("java.lang.Class"),RT.keyword(null, "line"),Integer.valueOf(676),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/microbatch.clj"})));
    // Positional constructor var for the $committed nav type, stored after the nav var and its
    // metadata.
    const__278=((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch","->GloballyCoordinatedMicrobatchState_$committed_navRichNav"));
    const__279=((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch","freeze-GloballyCoordinatedMicrobatchState_$in_progress_navRichNav"));
    const__282=((AFn)((Object)RT.map(new Object[] {RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"),Symbol.intern(null, "data-output"))})),RT.keyword(null, "line"),Integer.valueOf(676),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/microbatch.clj"})));
    const__283=((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch","thaw-GloballyCoordinatedMicrobatchState_$in_progress_navRichNav"));
    const__286=((AFn)((Object)RT.map(new Object[] {RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))})),RT.keyword(null, "line"),Integer.valueOf(676),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/microbatch.clj"})));
    // Boxed the same way as const__273, and the negative sign is carried through unchanged.
    const__287=(Object)RT.longCast(-7296613367251751123L);
    const__288=((Keyword)RT.keyword(null, "rpl.rama.api.cluster.multi-threaded.microbatchGloballyCoordinatedMicrobatchState_$in_progress_navRichNav"));
    const__289=((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch","GloballyCoordinatedMicrobatchState-$in-progress-nav"));
    const__291=((AFn)((Object)RT.map(new Object[] {RT.keyword(null, "container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microbatch"),RT.keyword(null, "container-name"),Symbol.intern(null, "GloballyCoordinatedMicrobatchState"),RT.keyword(null, "parent-container-info"),ContainerInfo.create(RT.map(new Object[] {RT.keyword(null, "ns-sym"),Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),RT.keyword(null, "parent-container-info"),null,RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "!topology-id")),RT.keyword(null, "container-name"),Symbol.intern(null, "RotatingStateBase")})),RT.keyword(null, "fields"),Tuple.create(Symbol.intern(null, "$committed"),Symbol.intern(null, "$in-progress"),Symbol.intern(null, "*diffs"),Symbol.intern(null, "!committed-microbatch-id"))})),RT.keyword(null, "tag"),RT.classForName("java.lang.Class"),RT.keyword(null, "line"),Integer.valueOf(676),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/microbatch.clj"})));
    const__292=((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch","->GloballyCoordinatedMicrobatchState_$in_progress_navRichNav"));
    // The name spells * as _STAR_, Clojure's munged form of that character. Joined to the
    // separator underscore, it reads __STAR_diffs, while in the earlier names the dashes of
    // in-progress appear as underscores.
    const__293=((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch","freeze-GloballyCoordinatedMicrobatchState__STAR_diffs_navRichNav"));
    const__296=((AFn)((Object)RT.map(new Object[] {RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"),Symbol.intern(null, "data-output"))})),RT.keyword(null, "line"),Integer.valueOf(676),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/api/cluster/multi_threaded/microbatch.clj"})));
    // Thaw var for *diffs, the counterpart of const__293. After this store, each field declared
    // above holds a non-null value, since none of the calls used here returns null.
    const__297=((Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch","thaw-GloballyCoordinatedMicrobatchState__STAR_diffs_navRichNav"));
    }
}
