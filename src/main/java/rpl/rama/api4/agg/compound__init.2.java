/*
 * Fills public static fields with the constants the rpl.rama.api4.agg.compound Clojure namespace
 * refers to. These are Var handles found or created through RT.var, interned keywords, two loaded
 * classes, one boxed long, and persistent metadata maps that describe arglists, docs, declared
 * flags and source positions. The single method __init1 runs straight through with no branches,
 * and no assignment reads another field. Two groups of largely parallel assignments cover MapNode
 * and then TupleNode, each with helper Vars, factory Vars, an accessor Var and freeze or thaw
 * Vars. Every field stays null until __init1 has run, so any reader of these fields depends on
 * that call having happened first.
 */
package rpl.rama.api4.agg;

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
 * Keeps every constant in a mutable public static field rather than a final one, so a plain static
 * method can assign the fields after the class has loaded. The class declares no instance members;
 * all of its state is these statics.
 */
public class compound__init {
    /**
     * Built first by __init1. Its arglists entry names one parameter whose symbol carries the
     * __auto__ suffix Clojure gives syntax-quoted gensyms, and its position values differ from
     * those of every later map.
     */
    public static AFn const__101;
    /**
     * Var handles. RT.var returns the interned Var for the given namespace and name, so this field
     * keeps pointing at the same Var object even if that Var's root value is rebound later.
     */
    public static Var const__102;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__106;
    public static Var const__107;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__110;
    public static Var const__111;
    public static AFn const__112;
    public static Var const__113;
    public static AFn const__114;
    public static Var const__115;
    public static AFn const__116;
    public static Var const__117;
    public static AFn const__118;
    public static Var const__119;
    public static AFn const__120;
    public static Var const__121;
    public static AFn const__122;
    /**
     * Typed as Object because it holds the Class returned by RT.classForName; a reader must cast
     * before using it as a Class.
     */
    public static Object const__123;
    /**
     * Keyword fields hold interned keywords, so comparing them with == against another keyword of
     * the same name from RT.keyword gives the same answer as equals.
     */
    public static Keyword const__124;
    public static Var const__125;
    public static AFn const__127;
    public static Var const__128;
    public static AFn const__130;
    public static AFn const__132;
    public static AFn const__133;
    public static Var const__134;
    public static Var const__135;
    public static AFn const__137;
    public static AFn const__139;
    public static AFn const__140;
    public static Var const__141;
    public static AFn const__143;
    public static Var const__144;
    public static AFn const__146;
    /**
     * Holds the boxed Long that __init1 creates with Long.valueOf.
     */
    public static Object const__147;
    public static Keyword const__148;
    public static AFn const__149;
    public static AFn const__150;
    public static AFn const__152;
    public static AFn const__154;
    public static AFn const__156;
    public static AFn const__158;
    public static Var const__159;
    public static AFn const__161;
    public static Var const__162;
    public static AFn const__163;
    public static Var const__164;
    public static AFn const__165;
    public static Var const__166;
    public static AFn const__167;
    public static Var const__168;
    public static AFn const__169;
    public static Var const__170;
    public static AFn const__171;
    public static Var const__172;
    public static AFn const__173;
    public static Var const__174;
    public static AFn const__175;
    public static Var const__176;
    public static AFn const__177;
    public static Var const__178;
    public static AFn const__179;
    public static Object const__180;
    public static Keyword const__181;
    public static Var const__182;
    public static AFn const__184;
    public static Var const__185;
    public static AFn const__187;
    public static AFn const__189;
    public static AFn const__190;
    public static Var const__191;
    public static Var const__192;
    public static AFn const__194;
    public static AFn const__196;
    public static AFn const__197;
    public static Var const__198;

    /**
     * Assigns every field declared above exactly once, in ascending field order. Each RT.var call
     * finds or creates the namespace and interns the Var, so a second call would return the same
     * Var objects, while the maps would be rebuilt as new but equal values. If RT.classForName
     * throws, the exception propagates out of this method and every field after that point stays
     * unassigned.
     */
    public static void __init1() {
        // RT.map takes a flat array of alternating keys and values. Eight elements here give a
        // four-entry map with :arglists, :line, :column and :file. The arglists value is a list
        // holding one vector, which describes a single arity with one parameter. Persistent maps
        // extend AFn, so the cast succeeds.
        const__101 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(
                Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9229__auto__"))})
            ),
            RT.keyword((String)null, "line"),
            37,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        // RT.var takes the namespace and the var name separately. The '!' and '->' characters are
        // ordinary symbol characters, so the Var is named exactly as written.
        const__102 = (Var)RT.var("rpl.rama.api4.agg.compound", "->valid!-MapNode");
        // :declared true is the marker Clojure's declare puts in a var's metadata. This map and
        // the nine that follow it in the MapNode group have identical content but are separate
        // instances.
        const__104 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "declared"),
            Boolean.TRUE,
            RT.keyword((String)null, "line"),
            41,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        const__105 = (Var)RT.var("rpl.rama.api4.agg.compound", "->valid-MapNode");
        const__106 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "declared"),
            Boolean.TRUE,
            RT.keyword((String)null, "line"),
            41,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        const__107 = (Var)RT.var("rpl.rama.api4.agg.compound", "map->valid!-MapNode");
        const__108 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "declared"),
            Boolean.TRUE,
            RT.keyword((String)null, "line"),
            41,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        const__109 = (Var)RT.var("rpl.rama.api4.agg.compound", "map->valid-MapNode");
        const__110 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "declared"),
            Boolean.TRUE,
            RT.keyword((String)null, "line"),
            41,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        const__111 = (Var)RT.var("rpl.rama.api4.agg.compound", "MapNode-checker");
        const__112 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "declared"),
            Boolean.TRUE,
            RT.keyword((String)null, "line"),
            41,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        const__113 = (Var)RT.var("rpl.rama.api4.agg.compound", "MapNode-validator");
        const__114 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "declared"),
            Boolean.TRUE,
            RT.keyword((String)null, "line"),
            41,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        const__115 = (Var)RT.var("rpl.rama.api4.agg.compound", "static-map->MapNode");
        const__116 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "declared"),
            Boolean.TRUE,
            RT.keyword((String)null, "line"),
            41,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        const__117 = (Var)RT.var("rpl.rama.api4.agg.compound", "static-map->valid-MapNode");
        const__118 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "declared"),
            Boolean.TRUE,
            RT.keyword((String)null, "line"),
            41,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        const__119 = (Var)RT.var("rpl.rama.api4.agg.compound", "MapNode?");
        const__120 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "declared"),
            Boolean.TRUE,
            RT.keyword((String)null, "line"),
            41,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        const__121 = (Var)RT.var("rpl.rama.api4.agg.compound", "valid-MapNode?");
        const__122 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "declared"),
            Boolean.TRUE,
            RT.keyword((String)null, "line"),
            41,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        // Loads the MapNode class through the Clojure runtime. If the class cannot be found, the
        // call throws and none of the later fields are assigned.
        const__123 = RT.classForName("rpl.rama.api4.agg.compound.MapNode");
        // Unqualified keyword :keyexpr->val. The same name is the only parameter in the MapNode
        // arglists and in the :keys destructuring map below.
        const__124 = (Keyword)RT.keyword((String)null, "keyexpr->val");
        const__125 = (Var)RT.var("rpl.rama.api4.agg.compound", "map->MapNode");
        // Ten array elements give five entries. The :doc string, with its embedded newlines, is
        // stored verbatim, and nothing in __init1 checks the claims it makes.
        const__127 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(
                Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m72863"))})
            ),
            RT.keyword((String)null, "doc"),
            "Factory function for class MapNode, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
            RT.keyword((String)null, "line"),
            41,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        // The strict factory Var. Its metadata map is built next and has the same five keys as the
        // map before it.
        const__128 = (Var)RT.var("rpl.rama.api4.agg.compound", "strict-map->MapNode");
        // The arglists vector has the shape [m & [flag]]: one required map followed by a variadic
        // tail, where destructuring binds only the tail's first element to a name. The described
        // arity therefore takes one map and optionally a second argument.
        const__130 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(
                Arrays.asList(new Object[]{
                    Tuple.create(
                        Symbol.intern((String)null, "m72864"),
                        Symbol.intern((String)null, "&"),
                        Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__"))
                    )
                })
            ),
            RT.keyword((String)null, "doc"),
            "Factory function for class MapNode, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
            RT.keyword((String)null, "line"),
            41,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        // Here :arglists is a vector of vectors built with Tuple.create rather than a list, but it
        // still describes a single arity whose one parameter is keyexpr->val.
        const__132 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "arglists"),
            Tuple.create(Tuple.create(Symbol.intern((String)null, "keyexpr->val"))),
            RT.keyword((String)null, "line"),
            41,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        // Smallest map shape in the group: six elements give three entries (:line, :column,
        // :file), with no arglists or doc.
        const__133 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/agg/compound.clj"
        });
        // Positional constructor Var. Unlike the map-based factories above, it is not given a
        // :declared map of its own here.
        const__134 = (Var)RT.var("rpl.rama.api4.agg.compound", "->MapNode");
        // Accessor Var named after the MapNode field. Its arglists map follows directly.
        const__135 = (Var)RT.var("rpl.rama.api4.agg.compound", "get-MapNode-keyexpr->val");
        // withMeta gives the parameter symbol x the metadata :tag MapNode and gives its enclosing
        // vector :tag nil. withMeta returns a new object and leaves the interned symbol unchanged,
        // so the tag exists only on the copies stored in this map.
        const__137 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        ((IObj)Tuple.create(
                                ((IObj)Symbol.intern((String)null, "x")).withMeta(
                                    (IPersistentMap)RT.map(
                                        new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "MapNode")}
                                    )
                                )
                            ))
                            .withMeta(
                                (IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})
                            )
                    }
                )
            ),
            RT.keyword((String)null, "line"),
            41,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        // The only argument is a map-destructuring form {:keys [keyexpr->val]}, describing an
        // arity that takes a map and binds that one key from it.
        const__139 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "arglists"),
            Tuple.create(
                Tuple.create(
                    RT.map(
                        new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "keyexpr->val"))}
                    )
                )
            ),
            RT.keyword((String)null, "line"),
            41,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        // Equal in content to the position-only map built a few steps earlier, but a separate
        // instance, so the two are equal by value and not identical.
        const__140 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/agg/compound.clj"
        });
        // Var whose private metadata map follows. It takes a record and an output according to
        // that map's arglists.
        const__141 = (Var)RT.var("rpl.rama.api4.agg.compound", "freeze-MapNode");
        // :private true is the standard Clojure flag that keeps a var from being referred to from
        // other namespaces. The single arglist has two parameters, rec and data-output.
        const__143 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "private"),
            Boolean.TRUE,
            RT.keyword((String)null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))}
                )
            ),
            RT.keyword((String)null, "line"),
            41,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        // Counterpart Var to the freeze Var above, described by the next map.
        const__144 = (Var)RT.var("rpl.rama.api4.agg.compound", "thaw-MapNode");
        // Carries the same :private flag as the freeze map but lists only one parameter,
        // data-input, so the two maps describe functions of different arity.
        const__146 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "private"),
            Boolean.TRUE,
            RT.keyword((String)null, "arglists"),
            PersistentList.create(
                Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})
            ),
            RT.keyword((String)null, "line"),
            41,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        // Boxed with Long.valueOf and stored as given; nothing else in __init1 derives it or uses
        // it.
        const__147 = Long.valueOf(1343849972368776056L);
        // The keyword text joins the namespace and the record name with no separator. Because
        // RT.keyword receives a null namespace, the resulting keyword is unqualified and its whole
        // text is the name part.
        const__148 = (Keyword)RT.keyword((String)null, "rpl.rama.api4.agg.compoundMapNode");
        // This map and the next have equal position-only content but are built as separate
        // instances.
        const__149 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/agg/compound.clj"
        });
        const__150 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/agg/compound.clj"
        });
        // This map and const__154 have identical content: a required static-map argument followed
        // by a variadic rest argument, both named with __auto__ suffixes.
        const__152 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        Tuple.create(
                            Symbol.intern((String)null, "a-static-map__8992__auto__"),
                            Symbol.intern((String)null, "&"),
                            Symbol.intern((String)null, "rama-output-args__8993__auto__")
                        )
                    }
                )
            ),
            RT.keyword((String)null, "line"),
            41,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        const__154 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        Tuple.create(
                            Symbol.intern((String)null, "a-static-map__8992__auto__"),
                            Symbol.intern((String)null, "&"),
                            Symbol.intern((String)null, "rama-output-args__8993__auto__")
                        )
                    }
                )
            ),
            RT.keyword((String)null, "line"),
            41,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        // A one-argument arglist. It differs from const__158 only in the parameter's symbol, so
        // the two maps are not equal even though their position entries match.
        const__156 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(
                Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9199__auto__"))})
            ),
            RT.keyword((String)null, "line"),
            41,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        const__158 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(
                Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9229__auto__"))})
            ),
            RT.keyword((String)null, "line"),
            41,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        // Start of the TupleNode group. Its ten helper Vars are assigned in the same order as the
        // MapNode group's, each followed by a :declared map, with TupleNode substituted in every
        // name and a different position value.
        const__159 = (Var)RT.var("rpl.rama.api4.agg.compound", "->valid!-TupleNode");
        const__161 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "declared"),
            Boolean.TRUE,
            RT.keyword((String)null, "line"),
            46,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        const__162 = (Var)RT.var("rpl.rama.api4.agg.compound", "->valid-TupleNode");
        const__163 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "declared"),
            Boolean.TRUE,
            RT.keyword((String)null, "line"),
            46,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        const__164 = (Var)RT.var("rpl.rama.api4.agg.compound", "map->valid!-TupleNode");
        const__165 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "declared"),
            Boolean.TRUE,
            RT.keyword((String)null, "line"),
            46,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        const__166 = (Var)RT.var("rpl.rama.api4.agg.compound", "map->valid-TupleNode");
        const__167 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "declared"),
            Boolean.TRUE,
            RT.keyword((String)null, "line"),
            46,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        const__168 = (Var)RT.var("rpl.rama.api4.agg.compound", "TupleNode-checker");
        const__169 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "declared"),
            Boolean.TRUE,
            RT.keyword((String)null, "line"),
            46,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        const__170 = (Var)RT.var("rpl.rama.api4.agg.compound", "TupleNode-validator");
        const__171 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "declared"),
            Boolean.TRUE,
            RT.keyword((String)null, "line"),
            46,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        const__172 = (Var)RT.var("rpl.rama.api4.agg.compound", "static-map->TupleNode");
        const__173 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "declared"),
            Boolean.TRUE,
            RT.keyword((String)null, "line"),
            46,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        const__174 = (Var)RT.var("rpl.rama.api4.agg.compound", "static-map->valid-TupleNode");
        const__175 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "declared"),
            Boolean.TRUE,
            RT.keyword((String)null, "line"),
            46,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        const__176 = (Var)RT.var("rpl.rama.api4.agg.compound", "TupleNode?");
        const__177 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "declared"),
            Boolean.TRUE,
            RT.keyword((String)null, "line"),
            46,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        const__178 = (Var)RT.var("rpl.rama.api4.agg.compound", "valid-TupleNode?");
        const__179 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "declared"),
            Boolean.TRUE,
            RT.keyword((String)null, "line"),
            46,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        // Loaded only after every MapNode constant is set, so a failure here still leaves all the
        // MapNode fields assigned.
        const__180 = RT.classForName("rpl.rama.api4.agg.compound.TupleNode");
        // Unqualified keyword :vals, the TupleNode counterpart of :keyexpr->val and the only
        // parameter named in the TupleNode arglists below.
        const__181 = (Keyword)RT.keyword((String)null, "vals");
        const__182 = (Var)RT.var("rpl.rama.api4.agg.compound", "map->TupleNode");
        // Same five keys and the same doc text as the MapNode map->MapNode metadata, with
        // TupleNode in place of MapNode and its own parameter symbol.
        const__184 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(
                Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m72923"))})
            ),
            RT.keyword((String)null, "doc"),
            "Factory function for class TupleNode, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
            RT.keyword((String)null, "line"),
            46,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        // Strict factory Var for TupleNode. Its metadata map follows.
        const__185 = (Var)RT.var("rpl.rama.api4.agg.compound", "strict-map->TupleNode");
        // Same [m & [flag]] shape as the MapNode strict arglists: one required map plus a variadic
        // tail whose first element gets a name.
        const__187 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(
                Arrays.asList(new Object[]{
                    Tuple.create(
                        Symbol.intern((String)null, "m72924"),
                        Symbol.intern((String)null, "&"),
                        Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__"))
                    )
                })
            ),
            RT.keyword((String)null, "doc"),
            "Factory function for class TupleNode, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
            RT.keyword((String)null, "line"),
            46,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        // Vector-of-vectors arglists with the single parameter vals, matching the MapNode version
        // in shape.
        const__189 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "arglists"),
            Tuple.create(Tuple.create(Symbol.intern((String)null, "vals"))),
            RT.keyword((String)null, "line"),
            46,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        // Position-only map of three entries, built from six array elements.
        const__190 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/agg/compound.clj"
        });
        // Positional constructor Var for TupleNode.
        const__191 = (Var)RT.var("rpl.rama.api4.agg.compound", "->TupleNode");
        // Accessor Var for the TupleNode field. Its metadata map, with the tagged parameter,
        // follows.
        const__192 = (Var)RT.var("rpl.rama.api4.agg.compound", "get-TupleNode-vals");
        // The parameter x is tagged with TupleNode, and its vector carries :tag nil, both attached
        // through withMeta on new objects.
        const__194 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "arglists"),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        ((IObj)Tuple.create(
                                ((IObj)Symbol.intern((String)null, "x")).withMeta(
                                    (IPersistentMap)RT.map(
                                        new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TupleNode")}
                                    )
                                )
                            ))
                            .withMeta(
                                (IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})
                            )
                    }
                )
            ),
            RT.keyword((String)null, "line"),
            46,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        // The argument is the destructuring form {:keys [vals]}, so the described arity takes a
        // map and binds its :vals entry.
        const__196 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "arglists"),
            Tuple.create(
                Tuple.create(
                    RT.map(
                        new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "vals"))}
                    )
                )
            ),
            RT.keyword((String)null, "line"),
            46,
            RT.keyword((String)null, "column"),
            1,
            RT.keyword((String)null, "file"),
            "rpl/rama/api4/agg/compound.clj"
        });
        // Position-only map equal in content to the one built for the TupleNode factories a few
        // steps earlier.
        const__197 = (AFn)RT.map(new Object[]{
            RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api4/agg/compound.clj"
        });
        // Final assignment in __init1. Once this returns, every field declared in the class holds
        // a non-null value, because each call used above either returns an object or throws.
        const__198 = (Var)RT.var("rpl.rama.api4.agg.compound", "freeze-TupleNode");
    }
}
