/*
 * Fills a set of public static fields with the Clojure runtime objects that the namespace
 * rpl.rama.api.cluster.multi-threaded.batch needs while it loads: vars found through RT.var,
 * unqualified symbols, interned keywords, loaded classes, and metadata maps. __init0 is the only
 * method, and every field stays null until it has run, so it must run before any code reads a
 * const__ field. The values fall into three groups. The first sets up the namespace and its
 * imports. The second describes the RotatingBatchState container: its ContainerInfo hierarchy,
 * constructor, schema, validator and predicate. The third declares the BatchImplParams vars and
 * holds the class and keywords tied to that record.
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
 * Holds constants only; nothing here is computed after __init0 runs. The numeric suffixes have
 * gaps, for example from const__3 straight to const__10, so a suffix is a name and not a position
 * or a count of fields.
 */
public class batch__init {
  /**
   * Var for clojure.core/in-ns; together with the namespace symbol in const__1 it names the
   * namespace that the loaded definitions belong to.
   */
  public static Var const__0;
  /**
   * Symbols, maps and tuples are stored as AFn because Symbol and the persistent map and vector
   * types all extend AFn, so the casts in __init0 succeed.
   */
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  /**
   * Metadata map that marks a var private and gives its source position; read it together with the
   * var in const__3 or const__11 that it sits next to.
   */
  public static AFn const__10;
  public static Var const__11;
  public static Var const__12;
  public static AFn const__13;
  public static Var const__14;
  public static AFn const__16;
  /**
   * Typed Object because it holds a java.lang.Class returned by RT.classForName, not a Clojure
   * function or collection.
   */
  public static Object const__17;
  public static Var const__18;
  /**
   * Holds a ContainerInfo instance, built once in __init0, that describes the RotatingBatchState
   * field hierarchy.
   */
  public static Object const__20;
  public static AFn const__24;
  public static Var const__25;
  public static AFn const__29;
  public static Var const__30;
  /**
   * The :doc keyword, interned once so that lookups by identity find the same instance.
   */
  public static Keyword const__32;
  public static AFn const__33;
  public static Var const__34;
  /**
   * The five keywords from here through const__42, together with const__37, are the field keys of
   * the rotating-state hierarchy.
   */
  public static Var const__35;
  public static Var const__36;
  public static Keyword const__37;
  public static Var const__38;
  public static Keyword const__39;
  public static Keyword const__40;
  public static Keyword const__41;
  public static Keyword const__42;
  public static AFn const__43;
  public static Var const__44;
  public static Keyword const__45;
  public static Var const__46;
  public static AFn const__48;
  public static Var const__49;
  public static Var const__50;
  public static AFn const__53;
  public static Var const__54;
  public static AFn const__57;
  public static Var const__58;
  public static Var const__59;
  public static AFn const__62;
  public static Var const__63;
  public static AFn const__65;
  public static Var const__66;
  public static AFn const__68;
  public static Var const__69;
  public static AFn const__71;
  public static Var const__72;
  public static AFn const__74;
  public static Var const__75;
  public static AFn const__77;
  public static Var const__78;
  public static AFn const__80;
  public static Var const__81;
  public static AFn const__83;
  public static Var const__84;
  public static AFn const__86;
  public static Var const__87;
  public static AFn const__89;
  public static Var const__90;
  /**
   * Class object for BatchImplParams; loading it in __init0 needs the class to be present on the
   * classpath.
   */
  public static Object const__91;
  public static Var const__92;
  public static Var const__93;
  public static Var const__94;
  public static Keyword const__95;
  /**
   * Class object for java.lang.Boolean, kept next to the four flag keywords that follow it.
   */
  public static Object const__96;
  public static Keyword const__97;
  public static Keyword const__98;
  public static Keyword const__99;

  // Interns the vars, symbols, keywords, classes and metadata maps used by the namespace loader.
  public static void __init0() {
    // RT.var finds or creates the namespace and interns the var, so this works before the target
    // namespace has loaded; the var stays unbound until its own defining code runs.
    const__0 =
        ((Var) RT.var("clojure.core", "in-ns"));
    // The namespace symbol uses hyphens, while the Java package and class names use underscores;
    // Clojure maps one to the other, so both spellings name the same namespace.
    const__1 =
        ((AFn) Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.batch"));
    const__2 =
        ((AFn) Symbol.intern(null, "clojure.core"));
    // Interned in the batch namespace itself; its value comes from code that runs after this
    // method, not from here.
    const__3 =
        ((Var) RT.var("rpl.rama.api.cluster.multi-threaded.batch", "-RAMA-FIXED-COMPILER"));
    // The :private true entry keeps the var out of other namespaces' public mappings; :line,
    // :column and :file record where the form sits in batch.clj.
    const__10 =
        ((AFn)
            RT.map(
                RT.keyword(null, "private"),
                true,
                RT.keyword(null, "line"),
                172,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/batch.clj"));
    // This var lives in another namespace, rpl.rama.api.api3; interning it here only creates a
    // reference and does not load that namespace.
    const__11 =
        ((Var) RT.var("rpl.rama.api.api3", "API3-COMPILER"));
    // clojure.core/use, paired with the libspec in const__13.
    const__12 =
        ((Var) RT.var("clojure.core", "use"));
    // Builds the libspec [rpl.rama.parse.types :only [OutputStreamKeyword]], which limits the
    // import to that single name instead of every public var of the namespace.
    const__13 =
        ((AFn)
            Tuple.create(
                Symbol.intern(null, "rpl.rama.parse.types"),
                RT.keyword(null, "only"),
                (Tuple.create(Symbol.intern(null, "OutputStreamKeyword")))));
    // Type-alias var for RotatingBatchState; its metadata map is const__16, which lacks the
    // :private flag, so the alias is public.
    const__14 =
        ((Var)
            RT.var(
                "rpl.rama.api.cluster.multi-threaded.batch", "RotatingBatchState-type-alias"));
    // Carries only the source position. Other maps for the RotatingBatchState definitions repeat
    // the same :line value, which shows they come from one source form.
    const__16 =
        ((AFn)
            RT.map(
                RT.keyword(null, "line"),
                178,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/batch.clj"));
    // Loads the RotatingBatchState class by its Java name, with underscores and a dot before the
    // class name; RT.classForName fails if the class cannot be loaded, so that class must be
    // compiled before this runs.
    const__17 =
        ((Object)
            RT.classForName(
                "rpl.rama.api.cluster.multi_threaded.batch.RotatingBatchState"));
    // Var that will hold the container description; the ContainerInfo value meant for it is built
    // in the next assignment.
    const__18 =
        ((Var)
            RT.var(
                "rpl.rama.api.cluster.multi-threaded.batch",
                "RotatingBatchState___container_info"));
    // Builds a three-level chain, each level pointing to its parent: RotatingBatchState adds no
    // fields, its parent RotatingState adds four, and the root RotatingStateBase adds !topology-id
    // and has a nil parent. Counting from the root gives 1 + 4 + 0 = 5 fields in the order
    // !topology-id, $active, $inactive, *state-description, !partition-num, which is the order the
    // constructor arglists below use.
    const__20 =
        ((Object)
            ContainerInfo.create(
                RT.map(
                    RT.keyword(null, "fields"),
                    Tuple.create(),
                    RT.keyword(null, "container-name"),
                    Symbol.intern(null, "RotatingBatchState"),
                    RT.keyword(null, "ns-sym"),
                    Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.batch"),
                    RT.keyword(null, "parent-container-info"),
                    ContainerInfo.create(
                        RT.map(
                            RT.keyword(null, "container-name"),
                            Symbol.intern(null, "RotatingState"),
                            RT.keyword(null, "ns-sym"),
                            Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                            RT.keyword(null, "fields"),
                            Tuple.create(
                                Symbol.intern(null, "$active"),
                                Symbol.intern(null, "$inactive"),
                                Symbol.intern(null, "*state-description"),
                                Symbol.intern(null, "!partition-num")),
                            RT.keyword(null, "parent-container-info"),
                            ContainerInfo.create(
                                RT.map(
                                    RT.keyword(null, "ns-sym"),
                                    Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                                    RT.keyword(null, "parent-container-info"),
                                    null,
                                    RT.keyword(null, "fields"),
                                    Tuple.create(Symbol.intern(null, "!topology-id")),
                                    RT.keyword(null, "container-name"),
                                    Symbol.intern(null, "RotatingStateBase"))))))));
    // Metadata for a var whose value is a java.lang.Class, as the :tag entry says. The
    // ContainerInfo tree is built again inline here instead of reusing const__20, so a change to
    // the hierarchy has to be made in every copy: const__20, 24, 29, 33, 43, 48 and 53.
    const__24 =
        ((AFn)
            RT.map(
                RT.keyword(null, "container-info"),
                ContainerInfo.create(
                    RT.map(
                        RT.keyword(null, "fields"),
                        Tuple.create(),
                        RT.keyword(null, "container-name"),
                        Symbol.intern(null, "RotatingBatchState"),
                        RT.keyword(null, "ns-sym"),
                        Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.batch"),
                        RT.keyword(null, "parent-container-info"),
                        ContainerInfo.create(
                            RT.map(
                                RT.keyword(null, "container-name"),
                                Symbol.intern(null, "RotatingState"),
                                RT.keyword(null, "ns-sym"),
                                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                                RT.keyword(null, "fields"),
                                Tuple.create(
                                    Symbol.intern(null, "$active"),
                                    Symbol.intern(null, "$inactive"),
                                    Symbol.intern(null, "*state-description"),
                                    Symbol.intern(null, "!partition-num")),
                                RT.keyword(null, "parent-container-info"),
                                ContainerInfo.create(
                                    RT.map(
                                        RT.keyword(null, "ns-sym"),
                                        Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                                        RT.keyword(null, "parent-container-info"),
                                        null,
                                        RT.keyword(null, "fields"),
                                        Tuple.create(Symbol.intern(null, "!topology-id")),
                                        RT.keyword(null, "container-name"),
                                        Symbol.intern(null, "RotatingStateBase"))))))),
                RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"),
                RT.keyword(null, "line"),
                178,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/batch.clj"));
    // Positional constructor var; its arglists are in const__29.
    const__25 =
        ((Var) RT.var("rpl.rama.api.cluster.multi-threaded.batch", "mk-RotatingBatchState"));
    // The arglists list two forms: [] and [& [five field names :as all-args...]]. So the
    // constructor can be called with no arguments, or with up to five positional values that bind
    // in container order while the whole argument list is also kept.
    const__29 =
        ((AFn)
            RT.map(
                RT.keyword(null, "container-info"),
                ContainerInfo.create(
                    RT.map(
                        RT.keyword(null, "fields"),
                        Tuple.create(),
                        RT.keyword(null, "container-name"),
                        Symbol.intern(null, "RotatingBatchState"),
                        RT.keyword(null, "ns-sym"),
                        Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.batch"),
                        RT.keyword(null, "parent-container-info"),
                        ContainerInfo.create(
                            RT.map(
                                RT.keyword(null, "container-name"),
                                Symbol.intern(null, "RotatingState"),
                                RT.keyword(null, "ns-sym"),
                                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                                RT.keyword(null, "fields"),
                                Tuple.create(
                                    Symbol.intern(null, "$active"),
                                    Symbol.intern(null, "$inactive"),
                                    Symbol.intern(null, "*state-description"),
                                    Symbol.intern(null, "!partition-num")),
                                RT.keyword(null, "parent-container-info"),
                                ContainerInfo.create(
                                    RT.map(
                                        RT.keyword(null, "ns-sym"),
                                        Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                                        RT.keyword(null, "parent-container-info"),
                                        null,
                                        RT.keyword(null, "fields"),
                                        Tuple.create(Symbol.intern(null, "!topology-id")),
                                        RT.keyword(null, "container-name"),
                                        Symbol.intern(null, "RotatingStateBase"))))))),
                RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"),
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        Tuple.create(
                            Symbol.intern(null, "&"),
                            RT.vector(
                                new Object[] {
                                  Symbol.intern(null, "!topology-id"),
                                  Symbol.intern(null, "$active"),
                                  Symbol.intern(null, "$inactive"),
                                  Symbol.intern(null, "*state-description"),
                                  Symbol.intern(null, "!partition-num"),
                                  RT.keyword(null, "as"),
                                  Symbol.intern(null, "all-args510332")
                                })),
                        Tuple.create())),
                RT.keyword(null, "line"),
                178,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/batch.clj"));
    // Schema var for the map-based constructor; const__33 is the matching metadata, and const__43
    // is the matching symbol that carries metadata.
    const__30 =
        ((Var)
            RT.var(
                "rpl.rama.api.cluster.multi-threaded.batch", "map->RotatingBatchState-schema"));
    // Needed to read or set the :doc entry in maps such as const__33.
    const__32 =
        ((Keyword) RT.keyword(null, "doc"));
    // Same as const__24 plus a :doc entry; the :doc key is the only difference between the two
    // maps.
    const__33 =
        ((AFn)
            RT.map(
                RT.keyword(null, "container-info"),
                ContainerInfo.create(
                    RT.map(
                        RT.keyword(null, "fields"),
                        Tuple.create(),
                        RT.keyword(null, "container-name"),
                        Symbol.intern(null, "RotatingBatchState"),
                        RT.keyword(null, "ns-sym"),
                        Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.batch"),
                        RT.keyword(null, "parent-container-info"),
                        ContainerInfo.create(
                            RT.map(
                                RT.keyword(null, "container-name"),
                                Symbol.intern(null, "RotatingState"),
                                RT.keyword(null, "ns-sym"),
                                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                                RT.keyword(null, "fields"),
                                Tuple.create(
                                    Symbol.intern(null, "$active"),
                                    Symbol.intern(null, "$inactive"),
                                    Symbol.intern(null, "*state-description"),
                                    Symbol.intern(null, "!partition-num")),
                                RT.keyword(null, "parent-container-info"),
                                ContainerInfo.create(
                                    RT.map(
                                        RT.keyword(null, "ns-sym"),
                                        Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                                        RT.keyword(null, "parent-container-info"),
                                        null,
                                        RT.keyword(null, "fields"),
                                        Tuple.create(Symbol.intern(null, "!topology-id")),
                                        RT.keyword(null, "container-name"),
                                        Symbol.intern(null, "RotatingStateBase"))))))),
                RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"),
                RT.keyword(null, "line"),
                178,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/batch.clj",
                RT.keyword(null, "doc"),
                ""));
    // clojure.core/vary-meta returns a new object with changed metadata and leaves the original as
    // it was.
    const__34 =
        ((Var) RT.var("clojure.core", "vary-meta"));
    // These rpl.schema.core vars (schema-with-name, optional-key, Any) are interned next to the
    // field keywords below.
    const__35 =
        ((Var) RT.var("rpl.schema.core", "schema-with-name"));
    const__36 =
        ((Var) RT.var("rpl.schema.core", "optional-key"));
    // Keyword form of the root field !topology-id; the fields are written as keywords here and as
    // symbols in the ContainerInfo trees, so both spellings must change together.
    const__37 =
        ((Keyword) RT.keyword(null, "!topology-id"));
    // rpl.schema.core/Any var.
    const__38 =
        ((Var) RT.var("rpl.schema.core", "Any"));
    // Keywords for the four RotatingState fields; these are the same names that const__53
    // destructures with :keys.
    const__39 =
        ((Keyword) RT.keyword(null, "$active"));
    const__40 =
        ((Keyword) RT.keyword(null, "$inactive"));
    const__41 =
        ((Keyword) RT.keyword(null, "*state-description"));
    const__42 =
        ((Keyword) RT.keyword(null, "!partition-num"));
    // withMeta returns a new symbol that carries the container-info and :tag map, and the interned
    // symbol is left unchanged. That is why the result is stored here and not applied in place.
    const__43 =
        ((AFn)
            ((IObj) Symbol.intern(null, "map->RotatingBatchState-schema"))
                .withMeta(
                    ((IPersistentMap)
                        RT.map(
                            RT.keyword(null, "container-info"),
                            ContainerInfo.create(
                                RT.map(
                                    RT.keyword(null, "fields"),
                                    Tuple.create(),
                                    RT.keyword(null, "container-name"),
                                    Symbol.intern(null, "RotatingBatchState"),
                                    RT.keyword(null, "ns-sym"),
                                    Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.batch"),
                                    RT.keyword(null, "parent-container-info"),
                                    ContainerInfo.create(
                                        RT.map(
                                            RT.keyword(null, "container-name"),
                                            Symbol.intern(null, "RotatingState"),
                                            RT.keyword(null, "ns-sym"),
                                            Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                                            RT.keyword(null, "fields"),
                                            Tuple.create(
                                                Symbol.intern(null, "$active"),
                                                Symbol.intern(null, "$inactive"),
                                                Symbol.intern(null, "*state-description"),
                                                Symbol.intern(null, "!partition-num")),
                                            RT.keyword(null, "parent-container-info"),
                                            ContainerInfo.create(
                                                RT.map(
                                                    RT.keyword(null, "ns-sym"),
                                                    Symbol.intern(null,
                                                        "rpl.rama.api.cluster.multi-threaded.states"),
                                                    RT.keyword(null, "parent-container-info"),
                                                    null,
                                                    RT.keyword(null, "fields"),
                                                    Tuple.create(Symbol.intern(null, "!topology-id")),
                                                    RT.keyword(null, "container-name"),
                                                    Symbol.intern(null, "RotatingStateBase"))))))),
                            RT.keyword(null, "tag"),
                            RT.classForName("java.lang.Class")))));
    // clojure.core/assoc, stored next to the :ns keyword in const__45.
    const__44 =
        ((Var) RT.var("clojure.core", "assoc"));
    const__45 =
        ((Keyword) RT.keyword(null, "ns"));
    // Validator var for the map constructor's schema. Its metadata is const__48, which has the
    // same container-info, tag and position as const__24.
    const__46 =
        ((Var)
            RT.var(
                "rpl.rama.api.cluster.multi-threaded.batch",
                "map->RotatingBatchState-schema-validator"));
    const__48 =
        ((AFn)
            RT.map(
                RT.keyword(null, "container-info"),
                ContainerInfo.create(
                    RT.map(
                        RT.keyword(null, "fields"),
                        Tuple.create(),
                        RT.keyword(null, "container-name"),
                        Symbol.intern(null, "RotatingBatchState"),
                        RT.keyword(null, "ns-sym"),
                        Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.batch"),
                        RT.keyword(null, "parent-container-info"),
                        ContainerInfo.create(
                            RT.map(
                                RT.keyword(null, "container-name"),
                                Symbol.intern(null, "RotatingState"),
                                RT.keyword(null, "ns-sym"),
                                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                                RT.keyword(null, "fields"),
                                Tuple.create(
                                    Symbol.intern(null, "$active"),
                                    Symbol.intern(null, "$inactive"),
                                    Symbol.intern(null, "*state-description"),
                                    Symbol.intern(null, "!partition-num")),
                                RT.keyword(null, "parent-container-info"),
                                ContainerInfo.create(
                                    RT.map(
                                        RT.keyword(null, "ns-sym"),
                                        Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                                        RT.keyword(null, "parent-container-info"),
                                        null,
                                        RT.keyword(null, "fields"),
                                        Tuple.create(Symbol.intern(null, "!topology-id")),
                                        RT.keyword(null, "container-name"),
                                        Symbol.intern(null, "RotatingStateBase"))))))),
                RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"),
                RT.keyword(null, "line"),
                178,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/batch.clj"));
    // rpl.schema.core/validator, which builds a checking function from a schema.
    const__49 =
        ((Var) RT.var("rpl.schema.core", "validator"));
    // Map-based constructor var; unlike mk-RotatingBatchState it takes a single map argument.
    const__50 =
        ((Var)
            RT.var("rpl.rama.api.cluster.multi-threaded.batch", "map->RotatingBatchState"));
    // The one arglist destructures a map with :keys for the five field names and :as for the whole
    // map. So callers pass something like {:$active a :!partition-num 3}, and any key left out
    // binds nil.
    const__53 =
        ((AFn)
            RT.map(
                RT.keyword(null, "container-info"),
                ContainerInfo.create(
                    RT.map(
                        RT.keyword(null, "fields"),
                        Tuple.create(),
                        RT.keyword(null, "container-name"),
                        Symbol.intern(null, "RotatingBatchState"),
                        RT.keyword(null, "ns-sym"),
                        Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.batch"),
                        RT.keyword(null, "parent-container-info"),
                        ContainerInfo.create(
                            RT.map(
                                RT.keyword(null, "container-name"),
                                Symbol.intern(null, "RotatingState"),
                                RT.keyword(null, "ns-sym"),
                                Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                                RT.keyword(null, "fields"),
                                Tuple.create(
                                    Symbol.intern(null, "$active"),
                                    Symbol.intern(null, "$inactive"),
                                    Symbol.intern(null, "*state-description"),
                                    Symbol.intern(null, "!partition-num")),
                                RT.keyword(null, "parent-container-info"),
                                ContainerInfo.create(
                                    RT.map(
                                        RT.keyword(null, "ns-sym"),
                                        Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.states"),
                                        RT.keyword(null, "parent-container-info"),
                                        null,
                                        RT.keyword(null, "fields"),
                                        Tuple.create(Symbol.intern(null, "!topology-id")),
                                        RT.keyword(null, "container-name"),
                                        Symbol.intern(null, "RotatingStateBase"))))))),
                RT.keyword(null, "tag"),
                RT.classForName("java.lang.Class"),
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        Tuple.create(
                            RT.map(
                                RT.keyword(null, "as"),
                                Symbol.intern(null, "m__33877__auto__"),
                                RT.keyword(null, "keys"),
                                Tuple.create(
                                    Symbol.intern(null, "!topology-id"),
                                    Symbol.intern(null, "$active"),
                                    Symbol.intern(null, "$inactive"),
                                    Symbol.intern(null, "*state-description"),
                                    Symbol.intern(null, "!partition-num")))))),
                RT.keyword(null, "line"),
                178,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/batch.clj"));
    // Predicate var for RotatingBatchState. Its metadata const__57 has a single one-argument
    // arglist and no container-info.
    const__54 =
        ((Var)
            RT.var("rpl.rama.api.cluster.multi-threaded.batch", "RotatingBatchState?"));
    const__57 =
        ((AFn)
            RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        Tuple.create(
                            Symbol.intern(null, "x__33878__auto__")))),
                RT.keyword(null, "line"),
                178,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/batch.clj"));
    // clojure.core/print-method is a multimethod; holding its var lets the namespace add a method
    // that controls how these values print.
    const__58 =
        ((Var) RT.var("clojure.core", "print-method"));
    // Start of ten declared vars for BatchImplParams: constructors that run validation, in the !
    // and non-! forms and the map-> forms, a checker, a validator, the static-map constructors and
    // two predicates. Each var is followed by its own metadata map.
    const__59 =
        ((Var)
            RT.var("rpl.rama.api.cluster.multi-threaded.batch", "->valid!-BatchImplParams"));
    // :declared true is the metadata clojure.core/declare attaches, so this var exists, unbound,
    // before its definition, and code compiled earlier can refer to it. All ten maps share one
    // :line value, so one declare form covers the whole set.
    const__62 =
        ((AFn)
            RT.map(
                RT.keyword(null, "declared"),
                true,
                RT.keyword(null, "line"),
                188,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/batch.clj"));
    // Declared like the var above; the ! in the other name is part of that var's name and does not
    // change how this one is interned.
    const__63 =
        ((Var)
            RT.var("rpl.rama.api.cluster.multi-threaded.batch", "->valid-BatchImplParams"));
    const__65 =
        ((AFn)
            RT.map(
                RT.keyword(null, "declared"),
                true,
                RT.keyword(null, "line"),
                188,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/batch.clj"));
    // Map-based form of the validating constructor, declared ahead of its definition like the
    // others.
    const__66 =
        ((Var)
            RT.var("rpl.rama.api.cluster.multi-threaded.batch", "map->valid!-BatchImplParams"));
    const__68 =
        ((AFn)
            RT.map(
                RT.keyword(null, "declared"),
                true,
                RT.keyword(null, "line"),
                188,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/batch.clj"));
    // Map-based form without the !, declared the same way.
    const__69 =
        ((Var)
            RT.var("rpl.rama.api.cluster.multi-threaded.batch", "map->valid-BatchImplParams"));
    const__71 =
        ((AFn)
            RT.map(
                RT.keyword(null, "declared"),
                true,
                RT.keyword(null, "line"),
                188,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/batch.clj"));
    // Checker var for BatchImplParams; it is declared here and defined later, so calls before that
    // definition runs find it unbound.
    const__72 =
        ((Var)
            RT.var("rpl.rama.api.cluster.multi-threaded.batch", "BatchImplParams-checker"));
    const__74 =
        ((AFn)
            RT.map(
                RT.keyword(null, "declared"),
                true,
                RT.keyword(null, "line"),
                188,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/batch.clj"));
    // Validator var, declared with the same metadata as the rest of the group.
    const__75 =
        ((Var)
            RT.var("rpl.rama.api.cluster.multi-threaded.batch", "BatchImplParams-validator"));
    const__77 =
        ((AFn)
            RT.map(
                RT.keyword(null, "declared"),
                true,
                RT.keyword(null, "line"),
                188,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/batch.clj"));
    // static-map constructor var, declared ahead of its definition.
    const__78 =
        ((Var)
            RT.var("rpl.rama.api.cluster.multi-threaded.batch", "static-map->BatchImplParams"));
    const__80 =
        ((AFn)
            RT.map(
                RT.keyword(null, "declared"),
                true,
                RT.keyword(null, "line"),
                188,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/batch.clj"));
    // static-map constructor that validates its input, declared ahead of its definition.
    const__81 =
        ((Var)
            RT.var("rpl.rama.api.cluster.multi-threaded.batch", "static-map->valid-BatchImplParams"));
    const__83 =
        ((AFn)
            RT.map(
                RT.keyword(null, "declared"),
                true,
                RT.keyword(null, "line"),
                188,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/batch.clj"));
    // Plain type predicate for BatchImplParams.
    const__84 =
        ((Var)
            RT.var("rpl.rama.api.cluster.multi-threaded.batch", "BatchImplParams?"));
    const__86 =
        ((AFn)
            RT.map(
                RT.keyword(null, "declared"),
                true,
                RT.keyword(null, "line"),
                188,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/batch.clj"));
    // Validity predicate; it is a separate var from BatchImplParams? above.
    const__87 =
        ((Var)
            RT.var(
                "rpl.rama.api.cluster.multi-threaded.batch", "valid-BatchImplParams?"));
    const__89 =
        ((AFn)
            RT.map(
                RT.keyword(null, "declared"),
                true,
                RT.keyword(null, "line"),
                188,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api/cluster/multi_threaded/batch.clj"));
    // rpl.schema.utils/declare-class-schema!, interned next to the class object in const__91.
    const__90 =
        ((Var) RT.var("rpl.schema.utils", "declare-class-schema!"));
    // Loading BatchImplParams here means the record class must already be compiled and loadable
    // when __init0 runs, or initialization fails.
    const__91 =
        ((Object)
            RT.classForName(
                "rpl.rama.api.cluster.multi_threaded.batch.BatchImplParams"));
    // assoc-when, record* and merge are schema helpers interned next to the BatchImplParams class
    // and its flag keywords.
    const__92 =
        ((Var) RT.var("rpl.schema.utils", "assoc-when"));
    const__93 =
        ((Var) RT.var("rpl.schema.core", "record*"));
    const__94 =
        ((Var) RT.var("clojure.core", "merge"));
    // First of four keywords ending in ?; the other three are const__97, 98 and 99.
    const__95 =
        ((Keyword) RT.keyword(null, "flush-coord-step?"));
    // Class object for java.lang.Boolean, interned between the flag keywords.
    const__96 =
        ((Object) RT.classForName("java.lang.Boolean"));
    // root-on-task? flag keyword.
    const__97 =
        ((Keyword) RT.keyword(null, "root-on-task?"));
    const__98 =
        ((Keyword) RT.keyword(null, "allow-tap?"));
    // Last of the four flag keywords; it is also the last field this method assigns.
    const__99 =
        ((Keyword) RT.keyword(null, "dynamic-partitioning?"));
  }
}
