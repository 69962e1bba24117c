/*
 * Holds, in static fields, the constants that the rpl.rama.api4.agg.compound namespace works with:
 * Var handles found by namespace and name, keywords, one loaded class, two long values, and
 * metadata maps. __init2 is the only method, and it assigns every field declared here. Until it
 * runs, each field stays null, so it must run before any code reads these fields. By name, the
 * constants come in groups for TupleNode, for AggNode, and for the start of LastAggNode. The
 * metadata maps carry :line, :column and :file, and some also carry :arglists, :private, :declared
 * or :doc.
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
 * The class has only static members and is never instantiated. Its fields are public, so any code
 * can read them directly once __init2 has run.
 */
public class compound__init {
  /**
   * No assignment here reads another field, so the results do not depend on each other. RT.var and
   * RT.classForName do have side effects: RT.var finds or interns a Var, and RT.classForName
   * throws if the class cannot be loaded. Any exception stops the method, and every field after
   * the failing line stays null.
   */
  public static void __init2() {
     // Metadata for a private function with one arity taking rec and data-output. RT.map takes
     // alternating keys and values, so each array must have even length. For small maps like these
     // it rejects a duplicate key with an exception. :arglists is a list holding one vector per
     // arity.
     const__200 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "private"),
             Boolean.TRUE,
             RT.keyword(null, "arglists"),
             PersistentList.create(Arrays.asList(new Object[]{
                     Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),
             RT.keyword(null, "line"),
             46,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     // RT.var finds or creates the Var thaw-TupleNode in the compound namespace. Holding the
     // handle lets callers deref it without another namespace lookup.
     const__201 = (Var) (RT.var("rpl.rama.api4.agg.compound", "thaw-TupleNode"));
     // Private metadata with a single parameter, data-input. This is the read-side shape beside
     // the rec/data-output map above.
     const__203 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "private"),
             Boolean.TRUE,
             RT.keyword(null, "arglists"),
             PersistentList.create(Arrays.asList(new Object[]{
                     Tuple.create(Symbol.intern(null, "data-input"))})),
             RT.keyword(null, "line"),
             46,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     // A fixed long constant. The field is typed Object, so the literal is autoboxed to a Long
     // here, and readers must cast or unbox it.
     const__204 = (-4621168280004053872L);
     // Keyword whose name joins the namespace string and TupleNode with no separator. Because null
     // is passed as the namespace, the keyword has no namespace part. Keywords are interned, so an
     // equal name elsewhere yields this identical instance.
     const__205 = (Keyword) (RT.keyword(null, "rpl.rama.api4.agg.compoundTupleNode"));
     // Location-only metadata holding :line, :column and :file, with no arglists or flags.
     const__206 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "line"),
             46,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     // Equal in content to the map above but built as a separate object. The two fields compare
     // equal with equals, yet they are not the same reference.
     const__207 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "line"),
             46,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     // One arity with a fixed first parameter and a rest parameter after &. The described function
     // therefore takes one or more arguments, and the extras are gathered into a sequence.
     const__209 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "arglists"),
             PersistentList.create(Arrays.asList(new Object[]{
                     Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),
             RT.keyword(null, "line"),
             46,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     // Same variadic arglist as const__209, built again as a distinct map.
     const__211 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "arglists"),
             PersistentList.create(Arrays.asList(new Object[]{
                     Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),
             RT.keyword(null, "line"),
             46,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     // Metadata for a single-parameter arity.
     const__213 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "arglists"),
             PersistentList.create(Arrays.asList(new Object[]{
                     Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
             RT.keyword(null, "line"),
             46,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     // Same single-parameter shape as const__213, differing only in the parameter symbol's name.
     const__215 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "arglists"),
             PersistentList.create(Arrays.asList(new Object[]{
                     Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
             RT.keyword(null, "line"),
             46,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     // First of ten AggNode Vars in this run. Each is assigned just before an identical :declared
     // metadata map, and the metadata maps from here on use a different :line value than the
     // TupleNode group.
     const__216 = (Var) (RT.var("rpl.rama.api4.agg.compound", "->valid!-AggNode"));
     // :declared true is the flag Clojure's declare puts on a Var that is named ahead of its
     // definition. This map has no :arglists.
     const__218 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "declared"),
             Boolean.TRUE,
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     const__219 = (Var) (RT.var("rpl.rama.api4.agg.compound", "->valid-AggNode"));
     const__220 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "declared"),
             Boolean.TRUE,
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     const__221 = (Var) (RT.var("rpl.rama.api4.agg.compound", "map->valid!-AggNode"));
     const__222 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "declared"),
             Boolean.TRUE,
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     const__223 = (Var) (RT.var("rpl.rama.api4.agg.compound", "map->valid-AggNode"));
     const__224 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "declared"),
             Boolean.TRUE,
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     const__225 = (Var) (RT.var("rpl.rama.api4.agg.compound", "AggNode-checker"));
     const__226 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "declared"),
             Boolean.TRUE,
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     const__227 = (Var) (RT.var("rpl.rama.api4.agg.compound", "AggNode-validator"));
     const__228 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "declared"),
             Boolean.TRUE,
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     const__229 = (Var) (RT.var("rpl.rama.api4.agg.compound", "static-map->AggNode"));
     const__230 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "declared"),
             Boolean.TRUE,
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     const__231 = (Var) (RT.var("rpl.rama.api4.agg.compound", "static-map->valid-AggNode"));
     const__232 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "declared"),
             Boolean.TRUE,
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     const__233 = (Var) (RT.var("rpl.rama.api4.agg.compound", "AggNode?"));
     const__234 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "declared"),
             Boolean.TRUE,
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     const__235 = (Var) (RT.var("rpl.rama.api4.agg.compound", "valid-AggNode?"));
     const__236 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "declared"),
             Boolean.TRUE,
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     // Loads the AggNode class by its binary name and stores it as Object. If the class cannot be
     // loaded, this throws, and all later fields stay null.
     const__237 = RT.classForName("rpl.rama.api4.agg.compound.AggNode");
     // Four keywords in the order agg, args, options, new-val. This is the same order as the four
     // positional parameters in const__250 and the :keys vector in const__266, so code pairing
     // them by position relies on it.
     const__238 = (Keyword) (RT.keyword(null, "agg"));
     const__239 = (Keyword) (RT.keyword(null, "args"));
     const__240 = (Keyword) (RT.keyword(null, "options"));
     const__241 = (Keyword) (RT.keyword(null, "new-val"));
     // Var maybe from rpl.schema.core, another namespace. RT.var creates the namespace and an
     // unbound Var if they do not exist yet, so a missing definition only shows up when the Var is
     // used.
     const__242 = (Var) (RT.var("rpl.schema.core", "maybe"));
     const__243 = (Var) (RT.var("rpl.rama.api4.agg.compound", "map->AggNode"));
     // One arity taking a single map argument. The :doc string rides along as plain metadata and
     // is not checked by anything here.
     const__245 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "arglists"),
             PersistentList.create(Arrays.asList(new Object[]{
                     Tuple.create(Symbol.intern(null, "m72983"))})),
             RT.keyword(null, "doc"),
             "Factory function for class AggNode, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     const__246 = (Var) (RT.var("rpl.rama.api4.agg.compound", "strict-map->AggNode"));
     // One required map parameter, then & with a vector-destructured rest holding one flag.
     // Callers pass either one or two arguments, and a third positional value would be ignored by
     // that destructuring.
     const__248 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "arglists"),
             PersistentList.create(Arrays.asList(new Object[]{
                     Tuple.create(Symbol.intern(null, "m72984"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
             RT.keyword(null, "doc"),
             "Factory function for class AggNode, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     // Here :arglists is a vector of vectors rather than a list. Code that iterates it still sees
     // one arity, with the four parameters agg, args, options and new-val.
     const__250 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "arglists"),
             Tuple.create(Tuple.create(Symbol.intern(null, "agg"), Symbol.intern(null, "args"), Symbol.intern(null, "options"), Symbol.intern(null, "new-val"))),
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     // Location-only metadata like const__206, but with the AggNode group's :line value.
     const__251 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     const__252 = (Var) (RT.var("rpl.rama.api4.agg.compound", "->AggNode"));
     const__253 = (Var) (RT.var("rpl.rama.api4.agg.compound", "get-AggNode-agg"));
     // Arglist [x], where the symbol x carries :tag AggNode as a type hint and the vector carries
     // :tag nil. withMeta returns a new object and leaves the interned symbol untouched, so other
     // uses of x stay untagged.
     const__255 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "arglists"),
             PersistentList.create(Arrays.asList(new Object[]{
                     ((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta(((IPersistentMap)(RT.map(new Object[]{
                             RT.keyword(null, "tag"),
                             Symbol.intern(null, "AggNode")})))))).withMeta(((IPersistentMap)(RT.map(new Object[]{
                     RT.keyword(null, "tag"),
                     null})))))})),
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     const__256 = (Var) (RT.var("rpl.rama.api4.agg.compound", "get-AggNode-args"));
     // Same tagged [x] arglist once more, next to the Var for the new-val getter. Each of the four
     // getters has its own equal but distinct map.
     const__258 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "arglists"),
             PersistentList.create(Arrays.asList(new Object[]{
                     ((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta(((IPersistentMap)(RT.map(new Object[]{
                             RT.keyword(null, "tag"),
                             Symbol.intern(null, "AggNode")})))))).withMeta(((IPersistentMap)(RT.map(new Object[]{
                     RT.keyword(null, "tag"),
                     null})))))})),
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     const__259 = (Var) (RT.var("rpl.rama.api4.agg.compound", "get-AggNode-options"));
     const__261 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "arglists"),
             PersistentList.create(Arrays.asList(new Object[]{
                     ((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta(((IPersistentMap)(RT.map(new Object[]{
                             RT.keyword(null, "tag"),
                             Symbol.intern(null, "AggNode")})))))).withMeta(((IPersistentMap)(RT.map(new Object[]{
                     RT.keyword(null, "tag"),
                     null})))))})),
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     const__262 = (Var) (RT.var("rpl.rama.api4.agg.compound", "get-AggNode-new-val"));
     const__264 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "arglists"),
             PersistentList.create(Arrays.asList(new Object[]{
                     ((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta(((IPersistentMap)(RT.map(new Object[]{
                             RT.keyword(null, "tag"),
                             Symbol.intern(null, "AggNode")})))))).withMeta(((IPersistentMap)(RT.map(new Object[]{
                     RT.keyword(null, "tag"),
                     null})))))})),
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     // One arity whose only parameter is a map destructured with :keys over the four field names.
     // A key absent from the passed map simply binds nil under ordinary destructuring.
     const__266 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "arglists"),
             Tuple.create(Tuple.create(RT.map(new Object[]{
                     RT.keyword(null, "keys"),
                     Tuple.create(Symbol.intern(null, "agg"), Symbol.intern(null, "args"), Symbol.intern(null, "options"), Symbol.intern(null, "new-val"))}))),
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     // Location-only metadata, repeated as a fresh map.
     const__267 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     const__268 = (Var) (RT.var("rpl.rama.api4.agg.compound", "freeze-AggNode"));
     // Private metadata for arguments rec and data-output, the same shape as const__200 in the
     // TupleNode group.
     const__270 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "private"),
             Boolean.TRUE,
             RT.keyword(null, "arglists"),
             PersistentList.create(Arrays.asList(new Object[]{
                     Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     const__271 = (Var) (RT.var("rpl.rama.api4.agg.compound", "thaw-AggNode"));
     // Private metadata for the single parameter data-input, mirroring const__203.
     const__273 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "private"),
             Boolean.TRUE,
             RT.keyword(null, "arglists"),
             PersistentList.create(Arrays.asList(new Object[]{
                     Tuple.create(Symbol.intern(null, "data-input"))})),
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     // A second fixed long, boxed into an Object field like const__204. The two values differ;
     // this one sits among the AggNode constants.
     const__274 = (-3359257728537601231L);
     // Keyword joining the namespace string and AggNode with no separator, with no namespace part
     // of its own.
     const__275 = (Keyword) (RT.keyword(null, "rpl.rama.api4.agg.compoundAggNode"));
     const__276 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     const__277 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     // Same variadic arglist shape as const__209, rebuilt with the AggNode group's location.
     const__279 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "arglists"),
             PersistentList.create(Arrays.asList(new Object[]{
                     Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     const__281 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "arglists"),
             PersistentList.create(Arrays.asList(new Object[]{
                     Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     // Single-parameter arglist, the AggNode counterpart of const__213.
     const__283 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "arglists"),
             PersistentList.create(Arrays.asList(new Object[]{
                     Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     const__285 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "arglists"),
             PersistentList.create(Arrays.asList(new Object[]{
                     Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
             RT.keyword(null, "line"),
             49,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     // First of seven LastAggNode Vars. Every one but the last is followed by a :declared map, and
     // these maps use a third :line value.
     const__286 = (Var) (RT.var("rpl.rama.api4.agg.compound", "->valid!-LastAggNode"));
     const__288 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "declared"),
             Boolean.TRUE,
             RT.keyword(null, "line"),
             57,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     const__289 = (Var) (RT.var("rpl.rama.api4.agg.compound", "->valid-LastAggNode"));
     const__290 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "declared"),
             Boolean.TRUE,
             RT.keyword(null, "line"),
             57,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     const__291 = (Var) (RT.var("rpl.rama.api4.agg.compound", "map->valid!-LastAggNode"));
     const__292 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "declared"),
             Boolean.TRUE,
             RT.keyword(null, "line"),
             57,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     const__293 = (Var) (RT.var("rpl.rama.api4.agg.compound", "map->valid-LastAggNode"));
     const__294 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "declared"),
             Boolean.TRUE,
             RT.keyword(null, "line"),
             57,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     const__295 = (Var) (RT.var("rpl.rama.api4.agg.compound", "LastAggNode-checker"));
     const__296 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "declared"),
             Boolean.TRUE,
             RT.keyword(null, "line"),
             57,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     const__297 = (Var) (RT.var("rpl.rama.api4.agg.compound", "LastAggNode-validator"));
     const__298 = ((AFn)(RT.map(new Object[]{
             RT.keyword(null, "declared"),
             Boolean.TRUE,
             RT.keyword(null, "line"),
             57,
             RT.keyword(null, "column"),
             1,
             RT.keyword(null, "file"),
             "rpl/rama/api4/agg/compound.clj"})));
     // Final assignment in the method, with no metadata map after it. If any earlier call threw,
     // this field is still null.
     const__299 = (Var) (RT.var("rpl.rama.api4.agg.compound", "static-map->LastAggNode"));
  }

  /**
   * Boxed Long after __init2 and null before it. Reading it as a primitive needs a cast to Long or
   * Number.
   */
  public static Object const__204;

  /**
   * Interned keyword for the TupleNode group, equal by identity to any keyword with the same name.
   */
  public static Keyword const__205;

  /**
   * Keyword agg, first of the four field keywords in positional order.
   */
  public static Keyword const__238;

  public static Keyword const__239;

  public static Keyword const__240;

  /**
   * Keyword new-val, last of the four field keywords.
   */
  public static Keyword const__241;

  public static Object const__274;

  public static Keyword const__275;

  /**
   * Metadata maps are stored as AFn, the type each RT.map result is cast to. A reader that needs
   * map operations must cast again to a map interface.
   */
  public static AFn const__200;

  /**
   * Var handle for thaw-TupleNode. Deref gives its current root value, which can change if the Var
   * is redefined.
   */
  public static Var const__201;

  public static AFn const__203;

  public static AFn const__206;

  public static AFn const__207;

  public static AFn const__209;

  public static AFn const__211;

  public static AFn const__213;

  public static AFn const__215;

  public static Var const__216;

  public static AFn const__218;

  public static Var const__219;

  public static AFn const__220;

  public static Var const__221;

  public static AFn const__222;

  public static Var const__223;

  public static AFn const__224;

  public static Var const__225;

  public static AFn const__226;

  public static Var const__227;

  public static AFn const__228;

  public static Var const__229;

  public static AFn const__230;

  public static Var const__231;

  public static AFn const__232;

  public static Var const__233;

  public static AFn const__234;

  public static Var const__235;

  public static AFn const__236;

  /**
   * The AggNode Class object, stored as Object, so callers must cast it to Class before using it.
   */
  public static Object const__237;

  /**
   * Handle to maybe in rpl.schema.core, valid even if that namespace was not loaded when __init2
   * ran.
   */
  public static Var const__242;

  public static Var const__243;

  public static AFn const__245;

  public static Var const__246;

  public static AFn const__248;

  /**
   * Metadata whose :arglists is a vector of vectors, unlike the list-based maps around it.
   */
  public static AFn const__250;

  public static AFn const__251;

  public static Var const__252;

  public static Var const__253;

  public static AFn const__255;

  public static Var const__256;

  public static AFn const__258;

  public static Var const__259;

  public static AFn const__261;

  public static Var const__262;

  public static AFn const__264;

  public static AFn const__266;

  public static AFn const__267;

  /**
   * Var handle for freeze-AggNode, described by the private rec/data-output map in const__270.
   */
  public static Var const__268;

  public static AFn const__270;

  public static Var const__271;

  public static AFn const__273;

  public static AFn const__276;

  public static AFn const__277;

  public static AFn const__279;

  public static AFn const__281;

  public static AFn const__283;

  public static AFn const__285;

  /**
   * Var handle for ->valid!-LastAggNode, the first of the LastAggNode group.
   */
  public static Var const__286;

  public static AFn const__288;

  public static Var const__289;

  public static AFn const__290;

  public static Var const__291;

  public static AFn const__292;

  public static Var const__293;

  public static AFn const__294;

  public static Var const__295;

  public static AFn const__296;

  public static Var const__297;

  public static AFn const__298;

  /**
   * Var handle for static-map->LastAggNode, the only Var of that group with no metadata field
   * assigned beside it in __init2.
   */
  public static Var const__299;
}
