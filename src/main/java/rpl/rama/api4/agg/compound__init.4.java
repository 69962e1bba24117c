/*
 * Fills static fields with Clojure Vars and metadata maps for definitions in the
 * rpl.rama.api4.agg.compound namespace, plus a few Vars and keywords from other namespaces that it
 * refers to. The one method, __init6, resolves each Var by namespace and name string through
 * RT.var, then builds the matching metadata map with arglists, an optional doc string, an optional
 * private flag and the source file position. Most fields come in pairs: a Var followed by the AFn
 * map describing it. Every field stays null until __init6 runs.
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
 * Holds only static state, and __init6 is the only code that writes it.
 */
public class compound__init {
  /**
   * Each Var field holds a named definition, and the AFn field declared right after it holds that
   * definition's metadata map.
   */
  public static Var const__600;
  public static AFn const__603;
  public static Var const__604;
  public static AFn const__607;
  public static Var const__608;
  public static AFn const__611;
  public static Var const__612;
  public static AFn const__615;
  public static Var const__616;
  public static AFn const__619;
  public static Var const__620;
  public static AFn const__623;
  public static Var const__624;
  public static AFn const__627;
  public static Var const__628;
  public static AFn const__631;
  public static Var const__632;
  public static AFn const__635;
  public static Var const__636;
  /**
   * Pairs with const__636, and its map carries only a source position, with no arglists.
   */
  public static AFn const__638;
  /**
   * These two Vars come from other namespaces and have no metadata map paired with them.
   */
  public static Var const__639;
  public static Var const__640;
  /**
   * These keywords have no Var and no map of their own.
   */
  public static Keyword const__641;
  public static Keyword const__642;
  public static Var const__643;
  public static AFn const__646;
  public static Var const__647;
  public static AFn const__650;
  public static Var const__651;
  public static AFn const__654;
  /**
   * const__655 is a Var from a different namespace, while const__656 is a symbol that carries
   * metadata, not a map.
   */
  public static Var const__655;
  public static AFn const__656;

  /**
   * The assignments are independent, so the order among them does not matter, but each map must
   * exist before anything reads its field. Running the method a second time replaces every field
   * with new but equal objects.
   */
  public static void __init6() {
    // RT.var looks up the Var named by the namespace and symbol strings, interning it if it does
    // not exist yet.
    const__600 =
        (Var)
            RT.var("rpl.rama.api4.agg.compound", "mk-super-agg");
    // Arglists is a list with one entry per arity, and each entry is a tuple of parameter symbols.
    // Here there is one arity taking node.
    const__603 =
        (AFn)
            RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "node"))})),
                RT.keyword(null, "doc"),
                "returns AggNode",
                RT.keyword(null, "line"),
                500,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api4/agg/compound.clj");
    // Names the definition whose metadata is const__607.
    const__604 =
        (Var)
            RT.var("rpl.rama.api4.agg.compound", "expand-segmacro-tails");
    // Has one arity taking block, and its map has no doc or private entry.
    const__607 =
        (AFn)
            RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "block"))})),
                RT.keyword(null, "line"),
                511,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api4/agg/compound.clj");
    // The name ends in an exclamation mark, a Clojure convention for functions that have side
    // effects or throw.
    const__608 =
        (Var)
            RT.var("rpl.rama.api4.agg.compound", "ensure-agg-op-expansion!");
    // Boolean.TRUE under the private keyword marks the Var private to its namespace. There is one
    // arity taking agg-seg.
    const__611 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "agg-seg"))})),
                RT.keyword(null, "line"),
                526,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api4/agg/compound.clj");
    // Resolves the validator whose metadata is const__615.
    const__612 =
        (Var)
            RT.var("rpl.rama.api4.agg.compound", "validate-segmacro-aggregator!");
    // Has one arity with two parameters, agg-seg and outvar, so the tuple holds two symbols.
    const__615 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {
                          Tuple.create(Symbol.intern(null, "agg-seg"), Symbol.intern(null, "outvar"))
                        })),
                RT.keyword(null, "line"),
                534,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api4/agg/compound.clj");
    // Names the private definition described by const__619.
    const__616 =
        (Var)
            RT.var("rpl.rama.api4.agg.compound", "factor-segmacro-node");
    // Is private, with one arity taking node.
    const__619 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "node"))})),
                RT.keyword(null, "line"),
                542,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api4/agg/compound.clj");
    // Names the public definition whose metadata, const__623, has no private key.
    const__620 =
        (Var)
            RT.var("rpl.rama.api4.agg.compound", "factor-segmacros");
    // Has one arity taking template.
    const__623 =
        (AFn)
            RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "template"))})),
                RT.keyword(null, "line"),
                566,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api4/agg/compound.clj");
    // Names the private check described by const__627.
    const__624 =
        (Var)
            RT.var("rpl.rama.api4.agg.compound", "forbid-parameterized-non-topology!");
    // The parameter symbol is params?, question mark included.
    const__627 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {Tuple.create(Symbol.intern(null, "params?"))})),
                RT.keyword(null, "line"),
                572,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api4/agg/compound.clj");
    // Names the private definition whose arglist destructures a map.
    const__628 =
        (Var)
            RT.var("rpl.rama.api4.agg.compound", "prepare-agg-node");
    // The only parameter is a destructuring map. Keys binds agg and args from the argument, and as
    // binds the whole argument to agg-node.
    const__631 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {
                          Tuple.create(
                              RT.map(
                                  RT.keyword(null, "as"),
                                  Symbol.intern(null, "agg-node"),
                                  RT.keyword(null, "keys"),
                                  Tuple.create(
                                      Symbol.intern(null, "agg"), Symbol.intern(null, "args"))))
                        })),
                RT.keyword(null, "line"),
                582,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api4/agg/compound.clj");
    // Names the definition whose doc string says it returns a new template and setup code.
    const__632 =
        (Var)
            RT.var("rpl.rama.api4.agg.compound", "prepare-aggs");
    // Has one arity taking template, with a doc string.
    const__635 =
        (AFn)
            RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "template"))})),
                RT.keyword(null, "doc"),
                "returns [new-template setup-code]",
                RT.keyword(null, "line"),
                597,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api4/agg/compound.clj");
    // Names the Var whose metadata map, const__638, holds only file, line and column.
    const__636 =
        (Var)
            RT.var("rpl.rama.api4.agg.compound", "+combiner-set-agg");
    // With no arglists or doc, this map is just the source position.
    const__638 =
        (AFn)
            RT.map(
                RT.keyword(null, "line"),
                604,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api4/agg/compound.clj");
    // Refers to combiner in the core aggregation namespace, not the compound one.
    const__639 =
        (Var)
            RT.var("rpl.rama.api4.agg.core", "combiner");
    // Resolves union from the standard clojure.set namespace.
    const__640 =
        (Var)
            RT.var("clojure.set", "union");
    // Keywords are interned, so keeping them in fields saves a lookup each time they are used.
    const__641 = (Keyword) RT.keyword(null, "init-fn");
    const__642 = (Keyword) RT.keyword(null, "flush-required?");
    // Names the private check whose metadata is const__646.
    const__643 =
        (Var)
            RT.var(
                "rpl.rama.api4.agg.compound", "enforce-new-val-only-in-batch!");
    // Has one arity taking new-val-info.
    const__646 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {Tuple.create(Symbol.intern(null, "new-val-info"))})),
                RT.keyword(null, "line"),
                611,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api4/agg/compound.clj");
    // Names the private check whose arglist takes no parameters.
    const__647 =
        (Var)
            RT.var(
                "rpl.rama.api4.agg.compound",
                "enforce-compound-only-in-topology!");
    // Tuple.create() with no arguments gives an empty vector, which stands for a single
    // zero-argument arity.
    const__650 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
                RT.keyword(null, "line"),
                620,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api4/agg/compound.clj");
    // Names the public definition documented by const__654.
    const__651 =
        (Var)
            RT.var("rpl.rama.api4.agg.compound", "+compound");
    // Two arities are listed: target-pstate with template, and template followed by the > keyword
    // and out. The arglists list carries its own line and column metadata through withMeta.
    const__654 =
        (AFn)
            RT.map(
                RT.keyword(null, "doc"),
                "Aggregation specified as a data structure template. Template can\n     be any combination of maps and vectors, with aggregators at the leaves.\n\n     Can either be used to update PState partition on current task, or in a [[<<batch]]\n     or [[<<query-topology]] block to aggregate input into a single value.\n\n     Examples:\n\n     `(+compound $$p {*k {*k2 (aggs/+sum *v)}})`\n\n     `(+compound $$p {*k [(aggs/+count) (aggs/+sum *v)]})`\n\n     `(+compound {*k (aggs/+count)} :> *count-map)`",
                RT.keyword(null, "arglists"),
                ((IObj)
                        PersistentList.create(
                            Arrays.asList(
                                new Object[] {
                                  Tuple.create(Symbol.intern(null, "target-pstate"), Symbol.intern(null, "template")),
                                  Tuple.create(Symbol.intern(null, "template"), RT.keyword(null, ">"), Symbol.intern(null, "out"))
                                })))
                    .withMeta(
                        (IPersistentMap) RT.map(RT.keyword(null, "line"), 652, RT.keyword(null, "column"), 16)),
                RT.keyword(null, "line"),
                637,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "rpl/rama/api4/agg/compound.clj");
    // Refers to ->Segmacro in rpl.rama.operation, not the compound namespace.
    const__655 =
        (Var)
            RT.var("rpl.rama.operation", "->Segmacro");
    // Builds the symbol +compound with the same doc text as const__654. Here the arglists are
    // wrapped in a list whose head is the symbol quote, so they read as a quoted form and not as a
    // plain list value.
    const__656 =
        (AFn)
            ((IObj) Symbol.intern(null, "+compound"))
                .withMeta(
                    (IPersistentMap)
                        RT.map(
                            RT.keyword(null, "doc"),
                            "Aggregation specified as a data structure template. Template can\n     be any combination of maps and vectors, with aggregators at the leaves.\n\n     Can either be used to update PState partition on current task, or in a [[<<batch]]\n     or [[<<query-topology]] block to aggregate input into a single value.\n\n     Examples:\n\n     `(+compound $$p {*k {*k2 (aggs/+sum *v)}})`\n\n     `(+compound $$p {*k [(aggs/+count) (aggs/+sum *v)]})`\n\n     `(+compound {*k (aggs/+count)} :> *count-map)`",
                            RT.keyword(null, "arglists"),
                            PersistentList.create(
                                Arrays.asList(
                                    new Object[] {
                                      Symbol.intern(null, "quote"),
                                      ((IObj)
                                              PersistentList.create(
                                                  Arrays.asList(
                                                      new Object[] {
                                                        Tuple.create(Symbol.intern(null, "target-pstate"), Symbol.intern(null, "template")),
                                                        Tuple.create(Symbol.intern(null, "template"), RT.keyword(null, ">"), Symbol.intern(null, "out"))
                                                      })))
                                          .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 652, RT.keyword(null, "column"), 16))
                                    }))));
  }
}
