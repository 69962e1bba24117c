/*
 * Loads the Clojure namespace rpl.rama.distributed.stats.number-stats into the runtime. When the
 * class initializes, it fills static fields with interned Vars, keywords, class references and
 * metadata maps, then load makes the namespace current and binds each Var to a function object or
 * a computed value. The static fields are state shared between the two init methods, which write
 * them, and load, which reads them, so both init methods must finish before load starts; the
 * static block runs them in that order. Ten Vars first get declared-only metadata and later get
 * full metadata and a root, and two Vars are bound to other Vars' current roots, so the order of
 * steps inside load matters. The namespace defines a NumberStats record with min, max,
 * power2-sum-set, rest-sum, latest and t-digest fields, plus its schema, serialisation hooks,
 * accessors and aggregation helpers.
 */
package rpl.rama.distributed.stats;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Has no instance state, since every member is static. The namespace is defined as a side effect
 * of class initialization, so the first use of this class in a class loader triggers the full
 * load, and later uses in that loader do not repeat it.
 */
public class number_stats__init{
/**
 * The clojure.core in-ns Var. Load calls its root first, so the target namespace is current before
 * the loading function and the transaction run.
 */
public static Var inNsVar;
/**
 * Unqualified symbol naming the target namespace, spelled with hyphens where the Java package uses
 * underscores. It is the argument to in-ns and one side of the comparison in load.
 */
public static AFn targetNamespaceSymbol;
/**
 * Compared with targetNamespaceSymbol in load. Both are fixed symbols with different names, so
 * that comparison never finds them equal and the transaction branch always runs.
 */
public static AFn clojureCoreSymbol;
/**
 * From here to validNumberStatsQMarkDeclaredMeta the fields come in pairs. At the start of load
 * each Var gets its DeclaredMeta map, which marks it :declared before it has a root. Later in load
 * that metadata is replaced wholesale, and the Var is bound.
 */
public static Var arrowValidBangNumberStatsVar;
/**
 * Holds :declared true plus a file, line and column. All ten DeclaredMeta maps are separate
 * instances with equal contents, so which map goes with which Var has no visible effect.
 */
public static AFn arrowValidBangDeclaredMeta;
/**
 * Later bound to the root that ->NumberStats has at that moment, so it aliases that function
 * object rather than getting one of its own.
 */
public static Var arrowValidNumberStatsVar;
public static AFn arrowValidDeclaredMeta;
/**
 * Later bound to its own function object. Its full metadata gives an arglist that destructures a
 * map with :keys over the six record fields.
 */
public static Var mapToValidBangNumberStatsVar;
public static AFn mapToValidBangDeclaredMeta;
/**
 * Later bound to the root of map->NumberStats, so it is an alias and its full metadata carries no
 * arglists.
 */
public static Var mapToValidNumberStatsVar;
public static AFn mapToValidDeclaredMeta;
/**
 * Ends up holding a value, not a function defined here: the result of calling the schema library's
 * checker on the record class once during load.
 */
public static Var numberStatsCheckerVar;
public static AFn numberStatsCheckerDeclaredMeta;
/**
 * Like the checker Var, it holds the result of a single call made during load, here to the schema
 * library's validator with the record class.
 */
public static Var numberStatsValidatorVar;
public static AFn numberStatsValidatorDeclaredMeta;
/**
 * Bound to a function object and then marked as a macro. Once marked, the compiler expands forms
 * that call it at compile time instead of calling it at run time.
 */
public static Var staticMapToNumberStatsVar;
public static AFn staticMapToNumberStatsDeclaredMeta;
/**
 * Set up the same way as static-map->NumberStats: bound, then marked as a macro, with the same
 * arglist shape.
 */
public static Var staticMapToValidNumberStatsVar;
public static AFn staticMapToValidNumberStatsDeclaredMeta;
/**
 * NumberStats? predicate. It is a different Var from number-stats?, which is defined separately
 * further down with its own metadata.
 */
public static Var numberStatsQMarkVar;
public static AFn numberStatsQMarkDeclaredMeta;
public static Var validNumberStatsQMarkVar;
public static AFn validNumberStatsQMarkDeclaredMeta;
/**
 * declare-class-schema! from rpl.schema.utils. Load calls it once, giving it the record class and
 * the schema built around the six-field map.
 */
public static Var declareClassSchemaVar;
/**
 * The NumberStats record class, resolved by name during __init0. If the class cannot be found,
 * RT.classForName throws, and the exception escapes static initialization, so the namespace is not
 * loaded at all.
 */
public static Object numberStatsClass;
/**
 * assoc-when from rpl.schema.utils. In load it wraps the record schema and receives
 * :extra-validator-fn paired with nil.
 */
public static Var assocWhenVar;
/**
 * record* from rpl.schema.core. It receives the record class, the merged field map and a function
 * object, in that order.
 */
public static Var recordStarVar;
/**
 * clojure.core merge. Load calls it with the field map and nil, and merge returns the first map
 * unchanged when the rest of its arguments are nil.
 */
public static Var mergeVar;
/**
 * First of the six field keys in the schema map. Their order, :min, :max, :power2-sum-set,
 * :rest-sum, :latest and :t-digest, matches the positional arglist of ->valid!-NumberStats.
 */
public static Keyword minKeyword;
/**
 * maybe from rpl.schema.core. It wraps five of the six field schemas, and only :t-digest is used
 * unwrapped.
 */
public static Var maybeVar;
/**
 * java.lang.Number. Wrapped in maybe, it is the schema for :min, :max, :rest-sum and :latest.
 */
public static Object numberClass;
public static Keyword maxKeyword;
/**
 * Key whose schema is maybe applied to byteClassSet.
 */
public static Keyword power2SumSetKeyword;
/**
 * A one-element persistent set holding the java.lang.Byte class. Wrapped in maybe, it becomes the
 * :power2-sum-set schema.
 */
public static AFn byteClassSet;
public static Keyword restSumKeyword;
public static Keyword latestKeyword;
/**
 * Key whose schema is tDigestClass with no maybe around it.
 */
public static Keyword tDigestKeyword;
/**
 * The TDigest class from the t-digest library, resolved by name. It must be on the class path, or
 * class initialization fails here.
 */
public static Object tDigestClass;
/**
 * Passed to assoc-when together with a nil value in load.
 */
public static Keyword extraValidatorFnKeyword;
/**
 * map->NumberStats. Load binds it before map->valid-NumberStats reads its root, and reversing
 * those two steps would make the alias read a Var that has no root yet.
 */
public static Var mapToNumberStatsVar;
/**
 * Its doc string says the factory takes a map of keywords to field values. The single parameter is
 * named m102638, used as given.
 */
public static AFn mapToNumberStatsMeta;
/**
 * strict-map->NumberStats. Its arglist takes a map followed by an optional flag destructured from
 * the rest arguments.
 */
public static Var strictMapToNumberStatsVar;
public static AFn strictMapToNumberStatsMeta;
/**
 * Full metadata that replaces the declared map on ->valid!-NumberStats. It lists the six field
 * symbols positionally, in schema key order.
 */
public static AFn arrowValidBangMeta;
/**
 * Only a source position, since the Var it belongs to is an alias and documents no arglists of its
 * own.
 */
public static AFn arrowValidMeta;
/**
 * ->NumberStats. This class never sets its metadata or root; load only reads its current root.
 */
public static Var arrowNumberStatsVar;
/**
 * Start of six accessor Vars, one per record field. In each arglist the parameter x is tagged
 * NumberStats, and the arglist vector itself has a nil tag.
 */
public static Var getNumberStatsMinVar;
public static AFn getNumberStatsMinMeta;
public static Var getNumberStatsMaxVar;
public static AFn getNumberStatsMaxMeta;
public static Var getNumberStatsPower2SumSetVar;
public static AFn getNumberStatsPower2SumSetMeta;
public static Var getNumberStatsRestSumVar;
public static AFn getNumberStatsRestSumMeta;
public static Var getNumberStatsLatestVar;
public static AFn getNumberStatsLatestMeta;
public static Var getNumberStatsTDigestVar;
public static AFn getNumberStatsTDigestMeta;
/**
 * Full metadata for map->valid!-NumberStats. Its single parameter is a map destructured with :keys
 * over the six fields.
 */
public static AFn mapToValidBangMeta;
/**
 * Source position only, matching the aliasing binding of map->valid-NumberStats.
 */
public static AFn mapToValidMeta;
/**
 * freeze-NumberStats. Its metadata marks it private, and it takes a record and a data output.
 */
public static Var freezeNumberStatsVar;
public static AFn freezeNumberStatsMeta;
/**
 * thaw-NumberStats, also private. It takes a data input, and the Var itself, not its root, is what
 * registration receives.
 */
public static Var thawNumberStatsVar;
public static AFn thawNumberStatsMeta;
/**
 * register-ser-thaw-impl! from the serialise namespace. Load calls it once, after thaw-NumberStats
 * has a root.
 */
public static Var registerSerThawImplVar;
/**
 * A fixed long, boxed into an Object field, passed as the first registration argument alongside
 * recordTypeKeyword.
 */
public static Object serialiseTypeId;
/**
 * Its name is the namespace name followed directly by NumberStats, with no separator, and it is
 * passed to registration exactly like that.
 */
public static Keyword recordTypeKeyword;
public static AFn numberStatsCheckerMeta;
/**
 * checker from rpl.schema.core, called once with the record class.
 */
public static Var schemaCheckerVar;
public static AFn numberStatsValidatorMeta;
/**
 * validator from rpl.schema.core, called once with the record class.
 */
public static Var schemaValidatorVar;
/**
 * Both static-map metadata maps share one arglist shape: a static map, then rest arguments for
 * outputs.
 */
public static AFn staticMapToNumberStatsMeta;
public static AFn staticMapToValidNumberStatsMeta;
/**
 * Single-parameter arglist for NumberStats?, with the parameter name used as given.
 */
public static AFn numberStatsQMarkMeta;
public static AFn validNumberStatsQMarkMeta;
/**
 * number-stats? takes one argument x.
 */
public static Var numberStatsLowerQMarkVar;
public static AFn numberStatsLowerQMarkMeta;
/**
 * number-stats-schema. Load binds it to the record class object itself rather than to a function.
 */
public static Var numberStatsSchemaVar;
public static AFn numberStatsSchemaMeta;
/**
 * Public query Vars follow: get-count, empty-stats?, get-rest-sum, get-mean, get-min, get-max and
 * get-latest each take a single number-stats argument.
 */
public static Var getCountVar;
public static AFn getCountMeta;
public static Var emptyStatsQMarkVar;
public static AFn emptyStatsQMarkMeta;
public static Var getRestSumVar;
public static AFn getRestSumMeta;
public static Var getMeanVar;
public static AFn getMeanMeta;
public static Var getMinVar;
public static AFn getMinMeta;
public static Var getMaxVar;
public static AFn getMaxMeta;
public static Var getLatestVar;
public static AFn getLatestMeta;
/**
 * get-quantile! takes a number-stats value and a quantile.
 */
public static Var getQuantileBangVar;
public static AFn getQuantileBangMeta;
/**
 * Private helpers for the power2-sum-set field: add-power2-sum-set takes s and pow, and
 * combine-power2-sum-sets takes s1 and s2.
 */
public static Var addPower2SumSetVar;
public static AFn addPower2SumSetMeta;
public static Var combinePower2SumSetsVar;
public static AFn combinePower2SumSetsMeta;
/**
 * extract-power2-if-necessary is private and takes one value v.
 */
public static Var extractPower2IfNecessaryVar;
public static AFn extractPower2IfNecessaryMeta;
/**
 * normalize-sum-to-map takes f, and combine-sums takes two rest-sum values. Both are private.
 */
public static Var normalizeSumToMapVar;
public static AFn normalizeSumToMapMeta;
public static Var combineSumsVar;
public static AFn combineSumsMeta;
/**
 * fast-min and fast-max each take x and y, both tagged double.
 */
public static Var fastMinVar;
public static AFn fastMinMeta;
public static Var fastMaxVar;
public static AFn fastMaxMeta;
/**
 * add-value* is private and takes the current min, max, power2-sum-set, rest-sum, a mutable
 * t-digest, a value and a weight.
 */
public static Var addValueStarVar;
public static AFn addValueStarMeta;
/**
 * add-value! has one arity with a value and one with a value and a weight. Its doc string says the
 * returned record must be used.
 */
public static Var addValueBangVar;
public static AFn addValueBangMeta;
/**
 * mk-number-stats has a zero-argument arity and a one-argument arity taking values.
 */
public static Var mkNumberStatsVar;
public static AFn mkNumberStatsMeta;
/**
 * combine-numbers is private and takes two stats, a stat and a function f.
 */
public static Var combineNumbersVar;
public static AFn combineNumbersMeta;
/**
 * combine-number-stats takes a left-hand and a right-hand number-stats.
 */
public static Var combineNumberStatsVar;
public static AFn combineNumberStatsMeta;

/**
 * Fills the first block of static fields in source order, and __init1 continues straight after it.
 * Nothing here binds a root: the Vars, keywords, classes and metadata are only created and stored
 * for load to use.
 */
public static void __init0(){
  // RT.var interns the Var in its namespace and returns the same Var object on repeated calls, so
  // this field refers to clojure.core's in-ns itself.
  inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
  // Symbol.intern with a null namespace yields an unqualified symbol, which is the form in-ns
  // expects.
  targetNamespaceSymbol = ((AFn)Symbol.intern((String)null, "rpl.rama.distributed.stats.number-stats"));
  clojureCoreSymbol = ((AFn)Symbol.intern((String)null, "clojure.core"));
  // RT.var finds or creates the target namespace before interning, so these Vars can exist before
  // in-ns has made that namespace current.
  arrowValidBangNumberStatsVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats", "->valid!-NumberStats")));
  // Each value is keyed by Keyword.intern, and RT.map builds the map from alternating keys and
  // values.
  arrowValidBangDeclaredMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "declared"),
               Boolean.TRUE,
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  arrowValidNumberStatsVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                           "->valid-NumberStats")));
  arrowValidDeclaredMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "declared"),
               Boolean.TRUE,
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  mapToValidBangNumberStatsVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                               "map->valid!-NumberStats")));
  mapToValidBangDeclaredMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "declared"),
               Boolean.TRUE,
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  mapToValidNumberStatsVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                           "map->valid-NumberStats")));
  mapToValidDeclaredMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "declared"),
               Boolean.TRUE,
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  // Interned now, but it receives a value only near the end of load, after the schema has been
  // declared.
  numberStatsCheckerVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                        "NumberStats-checker")));
  numberStatsCheckerDeclaredMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "declared"),
               Boolean.TRUE,
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  numberStatsValidatorVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                          "NumberStats-validator")));
  numberStatsValidatorDeclaredMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "declared"),
               Boolean.TRUE,
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  // Interned as an ordinary Var here. The macro flag is set only in load, after the root is bound.
  staticMapToNumberStatsVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                            "static-map->NumberStats")));
  staticMapToNumberStatsDeclaredMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "declared"),
               Boolean.TRUE,
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  staticMapToValidNumberStatsVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                                 "static-map->valid-NumberStats")));
  staticMapToValidNumberStatsDeclaredMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "declared"),
               Boolean.TRUE,
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  numberStatsQMarkVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                      "NumberStats?")));
  numberStatsQMarkDeclaredMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "declared"),
               Boolean.TRUE,
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  validNumberStatsQMarkVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                           "valid-NumberStats?")));
  validNumberStatsQMarkDeclaredMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "declared"),
               Boolean.TRUE,
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  // Looked up in rpl.schema.utils. Only the Var is fetched here, and its root is read later in
  // load when the call is made.
  declareClassSchemaVar = ((Var)(RT.var("rpl.schema.utils", "declare-class-schema!")));
  // Fails here if the record class cannot be loaded, before any Var in the namespace is bound.
  numberStatsClass = RT.classForName("rpl.rama.distributed.stats.number_stats.NumberStats");
  assocWhenVar = ((Var)(RT.var("rpl.schema.utils", "assoc-when")));
  recordStarVar = ((Var)(RT.var("rpl.schema.core", "record*")));
  mergeVar = ((Var)(RT.var("clojure.core", "merge")));
  // Keyword.intern returns the single shared keyword for a name, so these keys are identical to
  // the same keywords used anywhere else.
  minKeyword = ((Keyword)(Keyword.intern((String)null, "min")));
  maybeVar = ((Var)(RT.var("rpl.schema.core", "maybe")));
  numberClass = RT.classForName("java.lang.Number");
  maxKeyword = ((Keyword)(Keyword.intern((String)null, "max")));
  power2SumSetKeyword = ((Keyword)(Keyword.intern((String)null, "power2-sum-set")));
  // A set containing the Byte class object, not Byte values. PersistentHashSet.create builds it
  // from the one-element array.
  byteClassSet =
      ((AFn)PersistentHashSet.create(new Object[]{RT.classForName("java.lang.Byte")}));
  restSumKeyword = ((Keyword)(Keyword.intern((String)null, "rest-sum")));
  latestKeyword = ((Keyword)(Keyword.intern((String)null, "latest")));
  tDigestKeyword = ((Keyword)(Keyword.intern((String)null, "t-digest")));
  // Resolved eagerly, so a missing t-digest library stops class initialization rather than failing
  // later when a schema is checked.
  tDigestClass = RT.classForName("com.tdunning.math.stats.TDigest");
  extraValidatorFnKeyword = ((Keyword)(Keyword.intern((String)null, "extra-validator-fn")));
  mapToNumberStatsVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                      "map->NumberStats")));
  // Arglists metadata only informs tooling and documentation; it has no effect on how the bound
  // function is called.
  mapToNumberStatsMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m102638")))),
               Keyword.intern((String)null, "doc"),
               "Factory function for class NumberStats, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  strictMapToNumberStatsVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                            "strict-map->NumberStats")));
  // The arglist shows a map, then &, then a vector destructuring an optional drop-extra-keys?
  // flag. The doc string says all keys are required and extra keys are rejected.
  strictMapToNumberStatsMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m102639"),
                                                           Symbol.intern((String)null, "&"),
                                                           Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__"))))),
               Keyword.intern((String)null, "doc"),
               "Factory function for class NumberStats, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  // The arglists value is a vector holding one vector of the six fields, written in the same order
  // as the schema map keys.
  arrowValidBangMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               Tuple.create(Tuple.create(Symbol.intern((String)null, "min"),
                                         Symbol.intern((String)null, "max"),
                                         Symbol.intern((String)null, "power2-sum-set"),
                                         Symbol.intern((String)null, "rest-sum"),
                                         Symbol.intern((String)null, "latest"),
                                         Symbol.intern((String)null, "t-digest"))),
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  arrowValidMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  arrowNumberStatsVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                      "->NumberStats")));
  getNumberStatsMinVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                       "get-NumberStats-min")));
  // The parameter symbol carries metadata with :tag NumberStats, and the enclosing arglist vector
  // carries :tag nil. withMeta returns new objects rather than changing the interned symbol.
  getNumberStatsMinMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(Keyword.intern((String)null, "tag"),
                                                                                                                                           Symbol.intern((String)null, "NumberStats"))))).withMeta((IPersistentMap)RT.map(Keyword.intern((String)null, "tag"),
                                                                                                                                                                                                                           null)))),
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  getNumberStatsMaxVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                       "get-NumberStats-max")));
  getNumberStatsMaxMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(Keyword.intern((String)null, "tag"),
                                                                                                                                           Symbol.intern((String)null, "NumberStats"))))).withMeta((IPersistentMap)RT.map(Keyword.intern((String)null, "tag"),
                                                                                                                                                                                                                           null)))),
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  getNumberStatsPower2SumSetVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                                "get-NumberStats-power2-sum-set")));
  getNumberStatsPower2SumSetMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(Keyword.intern((String)null, "tag"),
                                                                                                                                           Symbol.intern((String)null, "NumberStats"))))).withMeta((IPersistentMap)RT.map(Keyword.intern((String)null, "tag"),
                                                                                                                                                                                                                           null)))),
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  getNumberStatsRestSumVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                           "get-NumberStats-rest-sum")));
  getNumberStatsRestSumMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(Keyword.intern((String)null, "tag"),
                                                                                                                                           Symbol.intern((String)null, "NumberStats"))))).withMeta((IPersistentMap)RT.map(Keyword.intern((String)null, "tag"),
                                                                                                                                                                                                                           null)))),
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  getNumberStatsLatestVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                          "get-NumberStats-latest")));
  getNumberStatsLatestMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(Keyword.intern((String)null, "tag"),
                                                                                                                                           Symbol.intern((String)null, "NumberStats"))))).withMeta((IPersistentMap)RT.map(Keyword.intern((String)null, "tag"),
                                                                                                                                                                                                                           null)))),
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  getNumberStatsTDigestVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                           "get-NumberStats-t-digest")));
  getNumberStatsTDigestMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(Keyword.intern((String)null, "tag"),
                                                                                                                                           Symbol.intern((String)null, "NumberStats"))))).withMeta((IPersistentMap)RT.map(Keyword.intern((String)null, "tag"),
                                                                                                                                                                                                                           null)))),
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  // One parameter that destructures :keys for all six fields, so callers pass a map rather than
  // positional values.
  mapToValidBangMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               Tuple.create(Tuple.create(RT.map(Keyword.intern((String)null, "keys"),
                                                Tuple.create(Symbol.intern((String)null, "min"),
                                                             Symbol.intern((String)null, "max"),
                                                             Symbol.intern((String)null, "power2-sum-set"),
                                                             Symbol.intern((String)null, "rest-sum"),
                                                             Symbol.intern((String)null, "latest"),
                                                             Symbol.intern((String)null, "t-digest"))))),
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  mapToValidMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  freezeNumberStatsVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                       "freeze-NumberStats")));
  // :private true means other namespaces cannot refer to this Var by its plain qualified name.
  freezeNumberStatsMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "private"),
               Boolean.TRUE,
               Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rec"),
                                                           Symbol.intern((String)null, "data-output")))),
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  thawNumberStatsVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                     "thaw-NumberStats")));
  thawNumberStatsMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "private"),
               Boolean.TRUE,
               Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data-input")))),
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  // Only the Var is looked up here. Its root is read when load makes the registration call, so
  // that namespace must be loaded by then.
  registerSerThawImplVar = ((Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise",
                                         "register-ser-thaw-impl!")));
  // Stored as a boxed Long and used unchanged as the registration identifier.
  serialiseTypeId = -3466141597097440243L;
  // The keyword name is a single string combining the namespace and the record name.
  recordTypeKeyword =
      ((Keyword)(Keyword.intern((String)null, "rpl.rama.distributed.stats.number-statsNumberStats")));
  numberStatsCheckerMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  // Fetched here and invoked in load with the record class.
  schemaCheckerVar = ((Var)(RT.var("rpl.schema.core", "checker")));
  numberStatsValidatorMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  schemaValidatorVar = ((Var)(RT.var("rpl.schema.core", "validator")));
  // The parameter names are used as given. The rest parameter collects any arguments after the
  // static map.
  staticMapToNumberStatsMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"),
                                                           Symbol.intern((String)null, "&"),
                                                           Symbol.intern((String)null, "rama-output-args__8993__auto__")))),
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  staticMapToValidNumberStatsMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"),
                                                           Symbol.intern((String)null, "&"),
                                                           Symbol.intern((String)null, "rama-output-args__8993__auto__")))),
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  numberStatsQMarkMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9199__auto__")))),
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
}

/**
 * Continues the field setup from __init0 and must run after it, as the static block arranges. From
 * here on, each metadata map records its own source position.
 */
public static void __init1(){
  validNumberStatsQMarkMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9229__auto__")))),
               Keyword.intern((String)null, "line"),
               10,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  numberStatsLowerQMarkVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                           "number-stats?")));
  // Metadata for number-stats?, a separate Var from the NumberStats? predicate interned in
  // __init0.
  numberStatsLowerQMarkMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x")))),
               Keyword.intern((String)null, "line"),
               26,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  numberStatsSchemaVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                       "number-stats-schema")));
  // No arglists, because number-stats-schema holds a class object, not a function.
  numberStatsSchemaMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "line"),
               30,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  getCountVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats", "get-count")));
  // get-count and the query Vars after it share the single number-stats parameter shape.
  getCountMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "number-stats")))),
               Keyword.intern((String)null, "line"),
               33,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  emptyStatsQMarkVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                     "empty-stats?")));
  emptyStatsQMarkMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "number-stats")))),
               Keyword.intern((String)null, "line"),
               39,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  getRestSumVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats", "get-rest-sum")));
  getRestSumMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "number-stats")))),
               Keyword.intern((String)null, "line"),
               43,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  getMeanVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats", "get-mean")));
  getMeanMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "number-stats")))),
               Keyword.intern((String)null, "line"),
               48,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  getMinVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats", "get-min")));
  getMinMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "number-stats")))),
               Keyword.intern((String)null, "line"),
               66,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  getMaxVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats", "get-max")));
  getMaxMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "number-stats")))),
               Keyword.intern((String)null, "line"),
               71,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  getLatestVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats", "get-latest")));
  getLatestMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "number-stats")))),
               Keyword.intern((String)null, "line"),
               76,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  // Two parameters: the stats value and the quantile to read.
  getQuantileBangVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                     "get-quantile!")));
  getQuantileBangMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "number-stats"),
                                                           Symbol.intern((String)null, "quantile")))),
               Keyword.intern((String)null, "line"),
               81,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  addPower2SumSetVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                     "add-power2-sum-set")));
  // Private helper over the power2-sum-set field, taking a set s and a power pow.
  addPower2SumSetMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "private"),
               Boolean.TRUE,
               Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "s"),
                                                           Symbol.intern((String)null, "pow")))),
               Keyword.intern((String)null, "line"),
               87,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  combinePower2SumSetsVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                          "combine-power2-sum-sets")));
  combinePower2SumSetsMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "private"),
               Boolean.TRUE,
               Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "s1"),
                                                           Symbol.intern((String)null, "s2")))),
               Keyword.intern((String)null, "line"),
               93,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  extractPower2IfNecessaryVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                              "extract-power2-if-necessary")));
  // Takes a single value v, and its metadata marks it private.
  extractPower2IfNecessaryMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "private"),
               Boolean.TRUE,
               Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "v")))),
               Keyword.intern((String)null, "line"),
               99,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  normalizeSumToMapVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                       "normalize-sum-to-map")));
  // Private, with a single function parameter f.
  normalizeSumToMapMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "private"),
               Boolean.TRUE,
               Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "f")))),
               Keyword.intern((String)null, "line"),
               110,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  combineSumsVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                 "combine-sums")));
  combineSumsMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "private"),
               Boolean.TRUE,
               Keyword.intern((String)null, "arglists"),
               PersistentList.create(
                 Arrays.asList(Tuple.create(Symbol.intern((String)null, "rest-sum1"), Symbol.intern((String)null, "rest-sum2")))),
               Keyword.intern((String)null, "line"),
               114,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  fastMinVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats", "fast-min")));
  // Both parameters are tagged double. The tags are metadata on the symbols, attached through
  // withMeta.
  fastMinMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(
                 Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(Keyword.intern((String)null, "tag"),
                                                                                                                  Symbol.intern((String)null, "double"))), ((IObj)Symbol.intern((String)null, "y")).withMeta((IPersistentMap)RT.map(Keyword.intern((String)null, "tag"),
                                                                                                                                                                                                                                   Symbol.intern((String)null, "double")))))),
               Keyword.intern((String)null, "line"),
               135,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  fastMaxVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats", "fast-max")));
  fastMaxMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(
                 Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(Keyword.intern((String)null, "tag"),
                                                                                                                 Symbol.intern((String)null, "double"))), ((IObj)Symbol.intern((String)null, "y")).withMeta((IPersistentMap)RT.map(Keyword.intern((String)null, "tag"),
                                                                                                                                                                                                                                  Symbol.intern((String)null, "double")))))),
               Keyword.intern((String)null, "line"),
               139,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  addValueStarVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                  "add-value*")));
  // Seven parameters in a single arity. This arglist is built with RT.vector instead of
  // Tuple.create, which gives the same vector contents.
  addValueStarMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "private"),
               Boolean.TRUE,
               Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "cur-min"),
                                                        Symbol.intern((String)null, "cur-max"),
                                                        Symbol.intern((String)null, "cur-power2-sum-set"),
                                                        Symbol.intern((String)null, "cur-rest-sum"),
                                                        Symbol.intern((String)null, "mutable-t-digest"),
                                                        Symbol.intern((String)null, "value"),
                                                        Symbol.intern((String)null, "weight")))),
               Keyword.intern((String)null, "line"),
               143,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  addValueBangVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                  "add-value!")));
  // Two arities, the second adding a weight. The doc string says the t-digest is mutated in place
  // while the other fields stay immutable, so the returned record has to be kept.
  addValueBangMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "number-stats"),
                                                           Symbol.intern((String)null, "value")),
                                              Tuple.create(Symbol.intern((String)null, "number-stats"),
                                                           Symbol.intern((String)null, "value"),
                                                           Symbol.intern((String)null, "weight")))),
               Keyword.intern((String)null, "doc"),
               "Add the given number value observation to stats, using an optional weight.\n   This is a mutation operation since T-Digests are mutable. But the value\n   returned by this function must be used as the output, since other fields\n   of `NumberStats` are immutable.",
               Keyword.intern((String)null, "line"),
               179,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  mkNumberStatsVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                   "mk-number-stats")));
  // The empty Tuple.create gives the zero-argument arity, and the second arity takes values.
  mkNumberStatsMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(Symbol.intern((String)null, "values")))),
               Keyword.intern((String)null, "line"),
               195,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  combineNumbersVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                    "combine-numbers")));
  // Private, with four parameters: two stats, a stat and a combining function f.
  combineNumbersMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "private"),
               Boolean.TRUE,
               Keyword.intern((String)null, "arglists"),
               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "stats-lhs"),
                                                           Symbol.intern((String)null, "stats-rhs"),
                                                           Symbol.intern((String)null, "stat"),
                                                           Symbol.intern((String)null, "f")))),
               Keyword.intern((String)null, "line"),
               214,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
  combineNumberStatsVar = ((Var)(RT.var("rpl.rama.distributed.stats.number-stats",
                                        "combine-number-stats")));
  // Public combiner taking two number-stats values, left-hand side first.
  combineNumberStatsMeta =
      ((AFn)
        RT.map(Keyword.intern((String)null, "arglists"),
               PersistentList.create(
                 Arrays.asList(Tuple.create(Symbol.intern((String)null, "number-stats-lhs"), Symbol.intern((String)null, "number-stats-rhs")))),
               Keyword.intern((String)null, "line"),
               223,
               Keyword.intern((String)null, "column"),
               1,
               Keyword.intern((String)null, "file"),
               "rpl/rama/distributed/stats/number_stats.clj"));
}

/**
 * Runs once from the static block, after both init methods. The steps are: make the namespace
 * current, run the loading function, run the transaction, mark ten Vars declared, declare the
 * class schema, then bind every Var in dependency order.
 */
public static void load(){
  ((IFn)inNsVar.getRawRoot()).invoke(targetNamespaceSymbol);
  ((IFn)(new number_stats$loading__6814__auto____102634())).invoke();
  // Symbol.equals compares namespace and name. The target symbol is never clojure.core, so this
  // test always passes.
  if(!((Symbol)(targetNamespaceSymbol)).equals((Symbol)(clojureCoreSymbol))) {
    try {
      // LockingTransaction may retry the callable if a ref conflict occurs, so its body can run
      // more than once before the transaction commits.
      LockingTransaction.runInTransaction((Callable)(
      (Callable)(new number_stats$fn__102636())));
    } catch (Exception e) {
      // runInTransaction declares a checked exception; rethrow it unchanged
      throw Util.sneakyThrow(e);
    }
  }
  // These ten calls give each Var its :declared metadata before any definition step. Every one of
  // the ten later has this map replaced by its full metadata when it is bound.
  arrowValidBangNumberStatsVar.setMeta((IPersistentMap)arrowValidBangDeclaredMeta);
  arrowValidNumberStatsVar.setMeta((IPersistentMap)arrowValidDeclaredMeta);
  mapToValidBangNumberStatsVar.setMeta((IPersistentMap)mapToValidBangDeclaredMeta);
  mapToValidNumberStatsVar.setMeta((IPersistentMap)mapToValidDeclaredMeta);
  numberStatsCheckerVar.setMeta((IPersistentMap)numberStatsCheckerDeclaredMeta);
  numberStatsValidatorVar.setMeta((IPersistentMap)numberStatsValidatorDeclaredMeta);
  staticMapToNumberStatsVar.setMeta((IPersistentMap)staticMapToNumberStatsDeclaredMeta);
  staticMapToValidNumberStatsVar.setMeta((IPersistentMap)staticMapToValidNumberStatsDeclaredMeta);
  numberStatsQMarkVar.setMeta((IPersistentMap)numberStatsQMarkDeclaredMeta);
  validNumberStatsQMarkVar.setMeta((IPersistentMap)validNumberStatsQMarkDeclaredMeta);
  ((IFn)(new number_stats$fn__102640())).invoke();
  ((IFn)(new number_stats$fn__102646())).invoke();
  ((IFn)declareClassSchemaVar.getRawRoot()).invoke(numberStatsClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordStarVar.getRawRoot()).invoke(numberStatsClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(minKeyword,
                                                                                                                                                                                          ((IFn)maybeVar.getRawRoot()).invoke(numberClass),
                                                                                                                                                                                          maxKeyword,
                                                                                                                                                                                          ((IFn)maybeVar.getRawRoot()).invoke(numberClass),
                                                                                                                                                                                          power2SumSetKeyword,
                                                                                                                                                                                          ((IFn)maybeVar.getRawRoot()).invoke(byteClassSet),
                                                                                                                                                                                          restSumKeyword,
                                                                                                                                                                                          ((IFn)maybeVar.getRawRoot()).invoke(numberClass),
                                                                                                                                                                                          latestKeyword,
                                                                                                                                                                                          ((IFn)maybeVar.getRawRoot()).invoke(numberClass),
                                                                                                                                                                                          tDigestKeyword,
                                                                                                                                                                                          tDigestClass),
                                                                                            null),
                                                                             (IFn)(new number_stats$fn__102686())), extraValidatorFnKeyword, null));
  
  // This local has the same name as the static field it reads and hides it in this method. Both
  // refer to the same Var object.
  Var mapToNumberStatsVar = (Var)number_stats__init.mapToNumberStatsVar;
  // setMeta replaces the whole metadata map rather than merging, so nothing from earlier metadata
  // survives on this Var.
  mapToNumberStatsVar.setMeta((IPersistentMap)mapToNumberStatsMeta);
  // From this point map->NumberStats has a root, which the alias step for map->valid-NumberStats
  // depends on.
  mapToNumberStatsVar.bindRoot((IFn)new number_stats$map__GT_NumberStats());
  
  Var strictMapToNumberStatsVar = (Var)number_stats__init.strictMapToNumberStatsVar;
  strictMapToNumberStatsVar.setMeta((IPersistentMap)strictMapToNumberStatsMeta);
  // Binds strict-map->NumberStats to its own function object. Nothing else in load reads this
  // root.
  strictMapToNumberStatsVar.bindRoot((IFn)new number_stats$strict_map__GT_NumberStats());
  
  // This step replaces the declared metadata with the six-field arglist and gives the Var its
  // first root.
  Var arrowValidBangNumberStatsVar = (Var)number_stats__init.arrowValidBangNumberStatsVar;
  arrowValidBangNumberStatsVar.setMeta((IPersistentMap)arrowValidBangMeta);
  arrowValidBangNumberStatsVar.bindRoot((IFn)new number_stats$__GT_valid_BANG__NumberStats());
  
  Var arrowValidNumberStatsVar = (Var)number_stats__init.arrowValidNumberStatsVar;
  arrowValidNumberStatsVar.setMeta((IPersistentMap)arrowValidMeta);
  // getRawRoot reads the root of ->NumberStats at this moment and stores that function object. If
  // ->NumberStats is rebound later, this Var still holds the old function.
  arrowValidNumberStatsVar.bindRoot(arrowNumberStatsVar.getRawRoot());
  
  Var getNumberStatsMinVar = (Var)number_stats__init.getNumberStatsMinVar;
  getNumberStatsMinVar.setMeta((IPersistentMap)getNumberStatsMinMeta);
  // The six accessor Vars follow, each bound to its own function object. None depends on another's
  // root, so their relative order is free.
  getNumberStatsMinVar.bindRoot((IFn)new number_stats$get_NumberStats_min());
  
  Var getNumberStatsMaxVar = (Var)number_stats__init.getNumberStatsMaxVar;
  getNumberStatsMaxVar.setMeta((IPersistentMap)getNumberStatsMaxMeta);
  getNumberStatsMaxVar.bindRoot((IFn)new number_stats$get_NumberStats_max());
  
  Var getNumberStatsPower2SumSetVar = (Var)number_stats__init.getNumberStatsPower2SumSetVar;
  getNumberStatsPower2SumSetVar.setMeta((IPersistentMap)getNumberStatsPower2SumSetMeta);
  getNumberStatsPower2SumSetVar.bindRoot((IFn)new number_stats$get_NumberStats_power2_sum_set());
  
  Var getNumberStatsRestSumVar = (Var)number_stats__init.getNumberStatsRestSumVar;
  getNumberStatsRestSumVar.setMeta((IPersistentMap)getNumberStatsRestSumMeta);
  getNumberStatsRestSumVar.bindRoot((IFn)new number_stats$get_NumberStats_rest_sum());
  
  Var getNumberStatsLatestVar = (Var)number_stats__init.getNumberStatsLatestVar;
  getNumberStatsLatestVar.setMeta((IPersistentMap)getNumberStatsLatestMeta);
  getNumberStatsLatestVar.bindRoot((IFn)new number_stats$get_NumberStats_latest());
  
  Var getNumberStatsTDigestVar = (Var)number_stats__init.getNumberStatsTDigestVar;
  getNumberStatsTDigestVar.setMeta((IPersistentMap)getNumberStatsTDigestMeta);
  getNumberStatsTDigestVar.bindRoot((IFn)new number_stats$get_NumberStats_t_digest());
  
  Var mapToValidBangNumberStatsVar = (Var)number_stats__init.mapToValidBangNumberStatsVar;
  mapToValidBangNumberStatsVar.setMeta((IPersistentMap)mapToValidBangMeta);
  // Gives map->valid!-NumberStats a distinct function object. By contrast, map->valid-NumberStats
  // is only an alias.
  mapToValidBangNumberStatsVar.bindRoot((IFn)new number_stats$map__GT_valid_BANG__NumberStats());
  
  Var mapToValidNumberStatsVar = (Var)number_stats__init.mapToValidNumberStatsVar;
  mapToValidNumberStatsVar.setMeta((IPersistentMap)mapToValidMeta);
  // Reads the root bound a few steps above. Moving this step before that binding would store an
  // unbound placeholder instead of the factory.
  mapToValidNumberStatsVar.bindRoot(number_stats__init.mapToNumberStatsVar.getRawRoot());
  
  Var freezeNumberStatsVar = (Var)number_stats__init.freezeNumberStatsVar;
  freezeNumberStatsVar.setMeta((IPersistentMap)freezeNumberStatsMeta);
  // freeze-NumberStats is bound before the following function object runs and before the thaw Var
  // is bound and registered.
  freezeNumberStatsVar.bindRoot((IFn)new number_stats$freeze_NumberStats());
  
  ((IFn)(new number_stats$fn__102732())).invoke();
  
  Var thawNumberStatsVar = (Var)number_stats__init.thawNumberStatsVar;
  thawNumberStatsVar.setMeta((IPersistentMap)thawNumberStatsMeta);
  // thaw-NumberStats gets its root before registration. Registration receives the Var, and a call
  // through a Var always goes to the Var's current root.
  thawNumberStatsVar.bindRoot((IFn)new number_stats$thaw_NumberStats());
  
  ((IFn)registerSerThawImplVar.getRawRoot()).invoke(serialiseTypeId, recordTypeKeyword, number_stats__init.thawNumberStatsVar);
  // The value is computed once, by calling checker on the class, after declare-class-schema! has
  // already run for that class in this load.
  Var numberStatsCheckerVar = (Var)number_stats__init.numberStatsCheckerVar;
  numberStatsCheckerVar.setMeta((IPersistentMap)numberStatsCheckerMeta);
  numberStatsCheckerVar.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(numberStatsClass));
  
  Var numberStatsValidatorVar = (Var)number_stats__init.numberStatsValidatorVar;
  numberStatsValidatorVar.setMeta((IPersistentMap)numberStatsValidatorMeta);
  // Also computed once, by calling validator on the same class after the schema declaration.
  numberStatsValidatorVar.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(numberStatsClass));
  
  Var staticMapToNumberStatsVar = (Var)number_stats__init.staticMapToNumberStatsVar;
  staticMapToNumberStatsVar.setMeta((IPersistentMap)staticMapToNumberStatsMeta);
  // The root is bound first, and the Var is then flagged as a macro; the flag only changes how the
  // compiler treats later forms that use it.
  staticMapToNumberStatsVar.bindRoot((IFn)new number_stats$static_map__GT_NumberStats());
  
  ((Var)number_stats__init.staticMapToNumberStatsVar).setMacro();
  Var staticMapToNumberStatsVarAlias = (Var)number_stats__init.staticMapToNumberStatsVar;
  
  Var staticMapToValidNumberStatsVar = (Var)number_stats__init.staticMapToValidNumberStatsVar;
  staticMapToValidNumberStatsVar.setMeta((IPersistentMap)staticMapToValidNumberStatsMeta);
  // Follows the same bind-then-mark-as-macro order as static-map->NumberStats.
  staticMapToValidNumberStatsVar.bindRoot((IFn)new number_stats$static_map__GT_valid_NumberStats());
  
  ((Var)number_stats__init.staticMapToValidNumberStatsVar).setMacro();
  Var staticMapToValidNumberStatsVarAlias = (Var)number_stats__init.staticMapToValidNumberStatsVar;
  
  Var numberStatsQMarkVar = (Var)number_stats__init.numberStatsQMarkVar;
  numberStatsQMarkVar.setMeta((IPersistentMap)numberStatsQMarkMeta);
  numberStatsQMarkVar.bindRoot((IFn)new number_stats$NumberStats_QMARK_());
  
  Var validNumberStatsQMarkVar = (Var)number_stats__init.validNumberStatsQMarkVar;
  validNumberStatsQMarkVar.setMeta((IPersistentMap)validNumberStatsQMarkMeta);
  // valid-NumberStats? gets its own function object, replacing the declared metadata set at the
  // start of load.
  validNumberStatsQMarkVar.bindRoot((IFn)new number_stats$valid_NumberStats_QMARK_());
  
  Var numberStatsLowerQMarkVar = (Var)number_stats__init.numberStatsLowerQMarkVar;
  numberStatsLowerQMarkVar.setMeta((IPersistentMap)numberStatsLowerQMarkMeta);
  // number-stats? is bound separately from NumberStats? and may behave differently.
  numberStatsLowerQMarkVar.bindRoot((IFn)new number_stats$number_stats_QMARK_());
  
  Var numberStatsSchemaVar = (Var)number_stats__init.numberStatsSchemaVar;
  numberStatsSchemaVar.setMeta((IPersistentMap)numberStatsSchemaMeta);
  // The root is the Class object, so code that reads this Var gets the record class itself.
  numberStatsSchemaVar.bindRoot(numberStatsClass);
  
  Var getCountVar = (Var)number_stats__init.getCountVar;
  getCountVar.setMeta((IPersistentMap)getCountMeta);
  // The query Vars from here on are bound one by one. Their functions are reached through the
  // Vars, so they resolve each other only when called.
  getCountVar.bindRoot((IFn)new number_stats$get_count());
  
  Var emptyStatsQMarkVar = (Var)number_stats__init.emptyStatsQMarkVar;
  emptyStatsQMarkVar.setMeta((IPersistentMap)emptyStatsQMarkMeta);
  emptyStatsQMarkVar.bindRoot((IFn)new number_stats$empty_stats_QMARK_());
  
  Var getRestSumVar = (Var)number_stats__init.getRestSumVar;
  getRestSumVar.setMeta((IPersistentMap)getRestSumMeta);
  getRestSumVar.bindRoot((IFn)new number_stats$get_rest_sum());
  
  Var getMeanVar = (Var)number_stats__init.getMeanVar;
  getMeanVar.setMeta((IPersistentMap)getMeanMeta);
  getMeanVar.bindRoot((IFn)new number_stats$get_mean());
  
  Var getMinVar = (Var)number_stats__init.getMinVar;
  getMinVar.setMeta((IPersistentMap)getMinMeta);
  getMinVar.bindRoot((IFn)new number_stats$get_min());
  
  Var getMaxVar = (Var)number_stats__init.getMaxVar;
  getMaxVar.setMeta((IPersistentMap)getMaxMeta);
  getMaxVar.bindRoot((IFn)new number_stats$get_max());
  
  Var getLatestVar = (Var)number_stats__init.getLatestVar;
  getLatestVar.setMeta((IPersistentMap)getLatestMeta);
  getLatestVar.bindRoot((IFn)new number_stats$get_latest());
  
  Var getQuantileBangVar = (Var)number_stats__init.getQuantileBangVar;
  getQuantileBangVar.setMeta((IPersistentMap)getQuantileBangMeta);
  // get-quantile! takes a quantile argument in addition to the stats value.
  getQuantileBangVar.bindRoot((IFn)new number_stats$get_quantile_BANG_());
  
  Var addPower2SumSetVar = (Var)number_stats__init.addPower2SumSetVar;
  addPower2SumSetVar.setMeta((IPersistentMap)addPower2SumSetMeta);
  // The private power-of-two helpers are bound next, each with :private metadata.
  addPower2SumSetVar.bindRoot((IFn)new number_stats$add_power2_sum_set());
  
  Var combinePower2SumSetsVar = (Var)number_stats__init.combinePower2SumSetsVar;
  combinePower2SumSetsVar.setMeta((IPersistentMap)combinePower2SumSetsMeta);
  combinePower2SumSetsVar.bindRoot((IFn)new number_stats$combine_power2_sum_sets());
  
  Var extractPower2IfNecessaryVar = (Var)number_stats__init.extractPower2IfNecessaryVar;
  extractPower2IfNecessaryVar.setMeta((IPersistentMap)extractPower2IfNecessaryMeta);
  extractPower2IfNecessaryVar.bindRoot((IFn)new number_stats$extract_power2_if_necessary());
  
  Var normalizeSumToMapVar = (Var)number_stats__init.normalizeSumToMapVar;
  normalizeSumToMapVar.setMeta((IPersistentMap)normalizeSumToMapMeta);
  normalizeSumToMapVar.bindRoot((IFn)new number_stats$normalize_sum_to_map());
  
  Var combineSumsVar = (Var)number_stats__init.combineSumsVar;
  combineSumsVar.setMeta((IPersistentMap)combineSumsMeta);
  combineSumsVar.bindRoot((IFn)new number_stats$combine_sums());
  
  Var fastMinVar = (Var)number_stats__init.fastMinVar;
  fastMinVar.setMeta((IPersistentMap)fastMinMeta);
  // fast-min and fast-max are bound to function objects whose parameters carry double tags.
  fastMinVar.bindRoot((IFn)new number_stats$fast_min());
  
  Var fastMaxVar = (Var)number_stats__init.fastMaxVar;
  fastMaxVar.setMeta((IPersistentMap)fastMaxMeta);
  fastMaxVar.bindRoot((IFn)new number_stats$fast_max());
  
  Var addValueStarVar = (Var)number_stats__init.addValueStarVar;
  addValueStarVar.setMeta((IPersistentMap)addValueStarMeta);
  // add-value* is private. Its arglist includes a mutable t-digest among its seven parameters.
  addValueStarVar.bindRoot((IFn)new number_stats$add_value_STAR_());
  
  Var addValueBangVar = (Var)number_stats__init.addValueBangVar;
  addValueBangVar.setMeta((IPersistentMap)addValueBangMeta);
  // Per its doc string, add-value! mutates the t-digest, and the result it returns must replace
  // the caller's record.
  addValueBangVar.bindRoot((IFn)new number_stats$add_value_BANG_());
  
  Var mkNumberStatsVar = (Var)number_stats__init.mkNumberStatsVar;
  mkNumberStatsVar.setMeta((IPersistentMap)mkNumberStatsMeta);
  // mk-number-stats is bound with zero-argument and values arities.
  mkNumberStatsVar.bindRoot((IFn)new number_stats$mk_number_stats());
  
  Var combineNumbersVar = (Var)number_stats__init.combineNumbersVar;
  combineNumbersVar.setMeta((IPersistentMap)combineNumbersMeta);
  combineNumbersVar.bindRoot((IFn)new number_stats$combine_numbers());
  
  Var combineNumberStatsVar = (Var)number_stats__init.combineNumberStatsVar;
  combineNumberStatsVar.setMeta((IPersistentMap)combineNumberStatsMeta);
  // Final binding in load. After this step every Var interned by the init methods except
  // ->NumberStats has a root.
  combineNumberStatsVar.bindRoot((IFn)new number_stats$combine_number_stats());
  
  }

static {
  // Fills the first block of fields, which load depends on.
  __init0();
  // Must follow __init0 and precede load, since load reads fields from both blocks.
  __init1();
  // Pushes thread bindings for the current namespace and the compiler's class loader, using this
  // class's loader. in-ns needs that namespace binding in place because it sets the current
  // namespace with set!.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.stats.number_stats__init").getClassLoader());
  try {
    // Runs every namespace step inside the bindings pushed just above.
    load();
  } finally {
    
    // Pops the pushed bindings even when load throws, so the thread's namespace binding is
    // restored. An exception still propagates out of static initialization.
    Var.popThreadBindings();
  }
}
}
