/*
 * Builds the keywords, Var references, a Class reference and source-position metadata maps for the
 * mock-zookeeper namespace's MockZookeeperClient record and its SelfContainedMockZkClient
 * declarations, and stores each one in a public static field. __init6 is the only method and runs
 * straight through; no assignment reads another field, so their order does not matter among
 * themselves. Every field stays null until __init6 has run, so it must be called before anything
 * reads them. The Var fields come from interning a namespace and name, and the AFn fields other
 * than const__667 hold the metadata maps (:arglists, :doc, :private, :declared, :line, :column,
 * :file) that describe those vars.
 */
package rpl.rama.distributed.util.zookeeper;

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
 * Static constants, var lookups and metadata maps for the mock ZooKeeper
 * namespace.
 */
public class mock_zookeeper__init {

  /**
   * The field types follow what each slot holds. Var fields are interned vars, Keyword fields are
   * interned keywords (const__602 to const__609 are the record's field names), and AFn fields are
   * persistent maps or a symbol. Each field is written once, by __init6.
   */
  public static AFn const__600;
  /**
   * Typed as Object although __init6 stores a Class in it, so a reader needs a cast to use it as a
   * Class.
   */
  public static Object const__601;
  public static Keyword const__602;
  public static Keyword const__603;
  public static Keyword const__604;
  public static Keyword const__605;
  public static Keyword const__606;
  public static Keyword const__607;
  public static Keyword const__608;
  public static Keyword const__609;
  public static Var const__610;
  public static AFn const__613;
  public static Var const__614;
  public static AFn const__617;
  public static AFn const__620;
  public static AFn const__622;
  public static Var const__623;
  public static Var const__624;
  public static AFn const__627;
  public static Var const__628;
  public static AFn const__631;
  public static AFn const__634;
  public static AFn const__636;
  public static Var const__637;
  public static AFn const__640;
  public static Var const__641;
  public static AFn const__644;
  public static Object const__645;
  public static Keyword const__646;
  public static AFn const__648;
  public static AFn const__650;
  public static AFn const__653;
  public static AFn const__656;
  public static AFn const__659;
  public static AFn const__662;
  public static Var const__663;
  public static AFn const__666;
  public static AFn const__667;
  public static Var const__668;
  public static AFn const__671;
  public static Var const__672;
  public static AFn const__675;
  public static Var const__676;
  public static AFn const__679;
  public static Var const__680;
  public static AFn const__682;
  public static Var const__683;
  public static AFn const__685;
  public static Var const__686;
  public static AFn const__688;
  public static Var const__689;
  public static AFn const__691;
  public static Var const__692;
  public static AFn const__694;
  public static Var const__695;
  public static AFn const__697;
  public static Var const__698;

  /**
   * Fills every static field in one pass. Calling it again re-reads the same interned keywords and
   * vars and rebuilds equal, fresh metadata maps, so a repeated call changes no values, only map
   * identities.
   */
  public static void __init6() {
    // Metadata for a var made by a forward declaration. The :declared true entry marks it as
    // declared before its definition, at the same source position the record definitions use.
    const__600 = (AFn) RT.map(
        RT.keyword(null, "declared"),
        Boolean.TRUE,
        RT.keyword(null, "line"),
        910,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    // RT.classForName loads the record class by its binary name and fails if the class cannot be
    // found, so the record class must be on the classpath before this runs.
    const__601 = RT.classForName("rpl.rama.distributed.util.zookeeper.mock_zookeeper.MockZookeeperClient");

    // RT.keyword interns keywords, so these are the same instances as any :zk-client-exec, :label
    // and so on used elsewhere. That keeps identity-based keyword comparison working for record
    // field access.
    const__602 = (Keyword) RT.keyword(null, "zk-client-exec");
    const__603 = (Keyword) RT.keyword(null, "label");
    const__604 = (Keyword) RT.keyword(null, "zk-conf");
    const__605 = (Keyword) RT.keyword(null, "supervisor-id");
    const__606 = (Keyword) RT.keyword(null, "client-session-id-atom");
    const__607 = (Keyword) RT.keyword(null, "mock-zk-server");
    const__608 = (Keyword) RT.keyword(null, "server-exec");
    const__609 = (Keyword) RT.keyword(null, "root");

    // RT.var returns the Var interned under the namespace and name, creating it when absent. The
    // Var's root binding is not set here.
    const__610 = (Var) RT.var(
        "rpl.rama.distributed.util.zookeeper.mock-zookeeper",
        "map->MockZookeeperClient");

    // Arglists hold a single one-argument form: a list wrapping one vector. The :doc string
    // travels with the metadata so that doc lookups on the var can show it.
    const__613 = (AFn) RT.map(
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m517094")) })),
        RT.keyword(null, "doc"),
        "Factory function for class MockZookeeperClient, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
        RT.keyword(null, "line"),
        910,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    // Interns the var for the strict map factory. Its metadata follows in const__617.
    const__614 = (Var) RT.var(
        "rpl.rama.distributed.util.zookeeper.mock-zookeeper",
        "strict-map->MockZookeeperClient");

    // The arglist [m & [drop-extra-keys?]] takes a required map plus an optional trailing flag,
    // destructured from the rest arguments. A call with only the map leaves the flag nil.
    const__617 = (AFn) RT.map(
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
            Symbol.intern(null, "m517095"),
            Symbol.intern(null, "&"),
            Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))) })),
        RT.keyword(null, "doc"),
        "Factory function for class MockZookeeperClient, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
        RT.keyword(null, "line"),
        910,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    // Unlike the other arglists, this one is a vector of vectors rather than a list. It names the
    // two positional parameters zk-client-exec and supervisor-id.
    const__620 = (AFn) RT.map(
        RT.keyword(null, "arglists"),
        Tuple.create(Tuple
            .create(Symbol.intern(null, "zk-client-exec"), Symbol.intern(null, "supervisor-id"))),
        RT.keyword(null, "line"),
        910,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    // Bare position metadata with no arglists or doc. It carries only :line, :column and :file.
    const__622 = (AFn) RT.map(
        RT.keyword(null, "line"),
        910,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    const__623 = (Var) RT.var(
        "rpl.rama.distributed.util.zookeeper.mock-zookeeper",
        "->MockZookeeperClient");

    const__624 = (Var) RT.var(
        "rpl.rama.distributed.util.zookeeper.mock-zookeeper",
        "get-MockZookeeperClient-zk-client-exec");

    // The parameter symbol x carries :tag MockZookeeperClient, a type hint on the argument. The
    // enclosing arglist vector carries :tag nil, which leaves the return type unhinted. withMeta
    // returns new objects and leaves the interned symbol untouched.
    const__627 = (AFn) RT.map(
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { ((IObj) Tuple.create(
            ((IObj) Symbol.intern(null, "x")).withMeta(
                (IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MockZookeeperClient")))))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null)) })),
        RT.keyword(null, "line"),
        910,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    const__628 = (Var) RT.var(
        "rpl.rama.distributed.util.zookeeper.mock-zookeeper",
        "get-MockZookeeperClient-supervisor-id");

    // Same shape as const__627, built separately for the supervisor-id getter var.
    const__631 = (AFn) RT.map(
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { ((IObj) Tuple.create(
            ((IObj) Symbol.intern(null, "x")).withMeta(
                (IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MockZookeeperClient")))))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null)) })),
        RT.keyword(null, "line"),
        910,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    // The single parameter is destructured as a map with {:keys [zk-client-exec supervisor-id]}. A
    // caller therefore passes one map, and any key it omits binds as nil.
    const__634 = (AFn) RT.map(
        RT.keyword(null, "arglists"),
        Tuple.create(Tuple.create(
            RT.map(
                RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "zk-client-exec"), Symbol.intern(null, "supervisor-id"))))),
        RT.keyword(null, "line"),
        910,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    const__636 = (AFn) RT.map(
        RT.keyword(null, "line"),
        910,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    const__637 = (Var) RT.var(
        "rpl.rama.distributed.util.zookeeper.mock-zookeeper",
        "freeze-MockZookeeperClient");

    // :private true hides this var from other namespaces' unqualified use. The two-argument form
    // takes the record and a data-output target.
    const__640 = (AFn) RT.map(
        RT.keyword(null, "private"),
        Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList
            .create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")) })),
        RT.keyword(null, "line"),
        910,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    const__641 = (Var) RT.var(
        "rpl.rama.distributed.util.zookeeper.mock-zookeeper",
        "thaw-MockZookeeperClient");

    // Private as well; it takes only a data-input source, the counterpart of the freeze var's
    // arguments.
    const__644 = (AFn) RT.map(
        RT.keyword(null, "private"),
        Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-input")) })),
        RT.keyword(null, "line"),
        910,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    // A long literal auto-boxed to a Long and kept as a plain Object.
    const__645 = 6256805380235745922L;
    // The keyword's name is the namespace string joined straight to the class name, with no
    // separator. Any code matching on it must use exactly this spelling.
    const__646 = (Keyword) RT.keyword(
        null,
        "rpl.rama.distributed.util.zookeeper.mock-zookeeperMockZookeeperClient");

    const__648 = (AFn) RT.map(
        RT.keyword(null, "line"),
        910,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    const__650 = (AFn) RT.map(
        RT.keyword(null, "line"),
        910,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    // Arglist [static-map & output-args]: one fixed map argument followed by any number of further
    // arguments.
    const__653 = (AFn) RT.map(
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
            Symbol.intern(null, "a-static-map__8992__auto__"),
            Symbol.intern(null, "&"),
            Symbol.intern(null, "rama-output-args__8993__auto__")) })),
        RT.keyword(null, "line"),
        910,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    // Same arglist as const__653; the extra parentheses around the last symbol have no effect on
    // the value.
    const__656 = (AFn) RT.map(
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
            Symbol.intern(null, "a-static-map__8992__auto__"),
            Symbol.intern(null, "&"),
            (Symbol.intern(null, "rama-output-args__8993__auto__"))) })),
        RT.keyword(null, "line"),
        910,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    // One-argument arglist whose parameter symbol carries a generated suffix.
    const__659 = (AFn) RT.map(
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "arg__9199__auto__")) })),
        RT.keyword(null, "line"),
        910,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    const__662 = (AFn) RT.map(
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "arg__9229__auto__")) })),
        RT.keyword(null, "line"),
        910,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    // Interns the constructor var whose metadata is const__666.
    const__663 = (Var) RT.var(
        "rpl.rama.distributed.util.zookeeper.mock-zookeeper",
        "mk-MockZookeeperClient");

    // Takes only rest arguments, destructured as [extra-fields]. A call with no arguments binds
    // extra-fields to nil.
    const__666 = (AFn) RT.map(
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
            Symbol.intern(null, "&"),
            Tuple.create(Symbol.intern(null, "extra-fields517093"))) })),
        RT.keyword(null, "line"),
        910,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    // Symbol extends AFn, so the cast through Object succeeds and the field holds the bare
    // class-name symbol.
    const__667 = (AFn) (Object) Symbol.intern(null, "MockZookeeperClient");

    const__668 = (Var) RT.var(
        "rpl.rama.distributed.util.zookeeper.mock-zookeeper",
        "mk-mock-zk-client");

    // Zero-argument arglist (an empty vector), positioned later in the source than the record
    // definitions.
    const__671 = (AFn) RT.map(
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
        RT.keyword(null, "line"),
        1096,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    const__672 = (Var) RT.var(
        "rpl.rama.distributed.util.zookeeper.mock-zookeeper",
        "mk-supervisor-node-mock-zk-client");

    // Also zero-argument, at its own source position after mk-mock-zk-client's.
    const__675 = (AFn) RT.map(
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
        RT.keyword(null, "line"),
        1102,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    // The predicate var takes one argument x, per const__679.
    const__676 = (Var) RT.var("rpl.rama.distributed.util.zookeeper.mock-zookeeper", "mock-client?");

    const__679 = (AFn) RT.map(
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "x")) })),
        RT.keyword(null, "line"),
        1106,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    const__680 = (Var) RT.var(
        "rpl.rama.distributed.util.zookeeper.mock-zookeeper",
        "->valid!-SelfContainedMockZkClient");

    // From here on, each SelfContainedMockZkClient var is paired with :declared metadata at one
    // shared position. That means the vars exist, possibly unbound, before their definitions run.
    const__682 = (AFn) RT.map(
        RT.keyword(null, "declared"),
        Boolean.TRUE,
        RT.keyword(null, "line"),
        1116,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    const__683 = (Var) RT.var(
        "rpl.rama.distributed.util.zookeeper.mock-zookeeper",
        "->valid-SelfContainedMockZkClient");

    const__685 = (AFn) RT.map(
        RT.keyword(null, "declared"),
        Boolean.TRUE,
        RT.keyword(null, "line"),
        1116,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    const__686 = (Var) RT.var(
        "rpl.rama.distributed.util.zookeeper.mock-zookeeper",
        "map->valid!-SelfContainedMockZkClient");

    const__688 = (AFn) RT.map(
        RT.keyword(null, "declared"),
        Boolean.TRUE,
        RT.keyword(null, "line"),
        1116,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    const__689 = (Var) RT.var(
        "rpl.rama.distributed.util.zookeeper.mock-zookeeper",
        "map->valid-SelfContainedMockZkClient");

    const__691 = (AFn) RT.map(
        RT.keyword(null, "declared"),
        Boolean.TRUE,
        RT.keyword(null, "line"),
        1116,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    // The checker and validator vars are also forward-declared here, with identical metadata maps.
    const__692 = (Var) RT.var(
        "rpl.rama.distributed.util.zookeeper.mock-zookeeper",
        "SelfContainedMockZkClient-checker");

    const__694 = (AFn) RT.map(
        RT.keyword(null, "declared"),
        Boolean.TRUE,
        RT.keyword(null, "line"),
        1116,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    const__695 = (Var) RT.var(
        "rpl.rama.distributed.util.zookeeper.mock-zookeeper",
        "SelfContainedMockZkClient-validator");

    const__697 = (AFn) RT.map(
        RT.keyword(null, "declared"),
        Boolean.TRUE,
        RT.keyword(null, "line"),
        1116,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/util/zookeeper/mock_zookeeper.clj");

    // The last var is interned without a matching metadata map in this method.
    const__698 = (Var) RT.var(
        "rpl.rama.distributed.util.zookeeper.mock-zookeeper",
        "static-map->SelfContainedMockZkClient");

  }

}
