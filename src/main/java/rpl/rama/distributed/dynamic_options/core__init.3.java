/*
 * Builds, in one pass, the fixed values that a Clojure namespace for dynamic options needs when it
 * loads, and stores them in public static fields of core__init. There are symbols, keywords,
 * metadata maps, long defaults and references to vars in this namespace, in
 * rpl.rama.util.rooted-dag and in rpl.rama.distributed.config. Every field stays null until
 * __init0 runs, so __init0 must finish before any code reads a field. Most option vars are set
 * next to a metadata map that records the source file, line and column where the var is defined.
 * The map in const__29 records, for each entity scope, the chain of scopes that applies to it.
 */
package rpl.rama.distributed.dynamic_options;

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

// Static constants that the namespace setup builds at load time: vars,
// keywords, metadata maps and default values for the dynamic options.
public class core__init {

/**
 * Each field is written only by __init0 and is null before that call; nothing here stops a later
 * reassignment.
 */
public static Var const__0;
/**
 * Symbols and keyword or metadata maps are typed AFn because Clojure symbols and persistent maps
 * can be invoked as functions; the field type only widens what is stored.
 */
public static AFn const__1;
public static Keyword const__2;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
/**
 * Gaps in the numbering do not matter: each field is tied to its own assignment in __init0, not to
 * its position.
 */
public static AFn const__11;
public static Keyword const__12;
public static Var const__13;
public static AFn const__15;
public static Var const__16;
public static Var const__17;
public static Var const__18;
public static AFn const__20;
public static Keyword const__21;
public static Keyword const__23;
public static Keyword const__25;
public static Keyword const__27;
public static AFn const__29;
public static Var const__30;
public static AFn const__34;
public static Var const__35;
public static AFn const__38;
public static Var const__39;
public static AFn const__42;
public static Var const__43;
public static AFn const__46;
public static Var const__47;
public static AFn const__50;
public static Var const__51;
public static AFn const__54;
public static Var const__55;
public static AFn const__58;
public static Var const__59;
public static AFn const__62;
public static Keyword const__63;
public static Keyword const__64;
/**
 * Typed Object because it holds a boxed Long produced by autoboxing a long literal, not a Clojure
 * var, keyword or map.
 */
public static Object const__65;
public static Keyword const__66;
public static Var const__67;
public static Var const__68;
public static AFn const__70;
public static Object const__71;
public static Var const__72;
public static AFn const__74;
public static Object const__75;
public static Var const__76;
public static AFn const__78;
public static Object const__79;
public static Var const__80;
public static AFn const__82;
public static Object const__83;
public static Var const__84;
public static AFn const__86;
public static Var const__87;
public static Var const__88;
public static AFn const__90;
public static Object const__91;
public static Var const__92;
public static AFn const__94;
public static Object const__95;
public static Var const__96;
public static AFn const__98;
public static Var const__99;

/**
 * Order matters inside this method: the scope keywords const__21 to const__27 are assigned before
 * const__29, which reads them, so moving the map above them would put nulls into it.
 */
public static void __init0() {
    // Var for clojure.core/in-ns, the function that switches the current namespace by symbol.
    const__0 = (Var)(RT.var("clojure.core", "in-ns"));
    // withMeta returns a new symbol carrying the doc map; the interned symbol is left unchanged,
    // so const__1 and a plain Symbol.intern of the same name compare equal but differ in metadata.
    const__1 = (AFn)(((IObj)(Symbol.intern(null, "rpl.rama.distributed.dynamic-options.core"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"),
    "\n  == Purpose\n\n  Dynamic options allow users to change the behavior of modules, topologies,\n  PStates, and depots while a Rama system is running, without having to restart\n  or redeploy the system.\n\n  Derived options take other options as inputs and apply a function to produce\n  an option value. They allow users to specify human-friendly values that can\n  then get translated into value types that are meaningful to the system. For\n  example, users specify a fairness time limit in milliseconds, but internally\n  the limit is converted to nanoseconds.\n\n  == Requirements\n\n  It must be possible to set dynamic options for all entities belonging to a\n  parent entity. For example, PStates belong to topologies, and it must be\n  possible to set a PState option for all PStates within a specific topology.\n\n  Option values must cascade: an setting an option value at a lower level of\n  specificity (e.g. module) is overridden by an option value at higher\n  specificity (e.g. PState).\n\n  == Implementation\n\n  Options are represented as a DAG with \"root\", human-facing options pointing\n  to derived options. This allows us to resolve option values before trying to\n  compute derived options.\n\n  Option resolution produces a map of option values for each entity in a\n  `module-assignment`. If a module-assignment contains the PStates `$$p1` and\n  `$$p2`, and we've defined PState option `PSTATE-BATCH-BUFFER-LIMIT`, then the\n  resolved option map would include:\n\n  {:pstate\n   {\"$$p1\" {\"pstate.batch.buffer.limit\" some-val}\n    \"$$p2\" {\"pstate.batch.buffer.limit\" some-val}}}\n\n  Values are resolved for a `module-assignment` using a combination of (in order\n  of increasing precedence):\n\n  - default values\n  - config-file values\n  - dynamic values\n\n  You can think of the defaults, and config file, and dynamic values as defining\n  a CSS file, with later definitions overriding earlier definitions. Each\n  definition has a level of specificity: module, topology, etc. More specific\n  definitions take precedence over less-specific definitions.\n  "}))));
    const__2 = (Keyword)(RT.keyword(null, "doc"));
    // Holds the same doc map as the one attached to const__1, kept as its own map value apart from
    // the symbol.
    const__3 = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"),
    "\n  == Purpose\n\n  Dynamic options allow users to change the behavior of modules, topologies,\n  PStates, and depots while a Rama system is running, without having to restart\n  or redeploy the system.\n\n  Derived options take other options as inputs and apply a function to produce\n  an option value. They allow users to specify human-friendly values that can\n  then get translated into value types that are meaningful to the system. For\n  example, users specify a fairness time limit in milliseconds, but internally\n  the limit is converted to nanoseconds.\n\n  == Requirements\n\n  It must be possible to set dynamic options for all entities belonging to a\n  parent entity. For example, PStates belong to topologies, and it must be\n  possible to set a PState option for all PStates within a specific topology.\n\n  Option values must cascade: an setting an option value at a lower level of\n  specificity (e.g. module) is overridden by an option value at higher\n  specificity (e.g. PState).\n\n  == Implementation\n\n  Options are represented as a DAG with \"root\", human-facing options pointing\n  to derived options. This allows us to resolve option values before trying to\n  compute derived options.\n\n  Option resolution produces a map of option values for each entity in a\n  `module-assignment`. If a module-assignment contains the PStates `$$p1` and\n  `$$p2`, and we've defined PState option `PSTATE-BATCH-BUFFER-LIMIT`, then the\n  resolved option map would include:\n\n  {:pstate\n   {\"$$p1\" {\"pstate.batch.buffer.limit\" some-val}\n    \"$$p2\" {\"pstate.batch.buffer.limit\" some-val}}}\n\n  Values are resolved for a `module-assignment` using a combination of (in order\n  of increasing precedence):\n\n  - default values\n  - config-file values\n  - dynamic values\n\n  You can think of the defaults, and config file, and dynamic values as defining\n  a CSS file, with later definitions overriding earlier definitions. Each\n  definition has a level of specificity: module, topology, etc. More specific\n  definitions take precedence over less-specific definitions.\n  "});
    // Symbol naming clojure.core, held as a bare symbol with no metadata.
    const__4 = (AFn)(Symbol.intern(null, "clojure.core"));
    // Var lookups use the dashed namespace name, not the underscored Java package name, because
    // Clojure namespaces and Java packages name the same code differently.
    const__5 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core", "ROOT-NODE"));
    const__11 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
    70, RT.keyword(null, "column"),
    1, RT.keyword(null, "file"),
    "rpl/rama/distributed/dynamic_options/core.clj"}));
    // Namespace-qualified keyword: it prints as ::root inside this namespace and is not equal to
    // the plain keyword :root.
    const__12 = (Keyword)(RT.keyword("rpl.rama.distributed.dynamic-options.core", "root"));
    const__13 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core", "OPTIONS-DAG"));
    const__15 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
    72, RT.keyword(null, "column"),
    1, RT.keyword(null, "file"),
    "rpl/rama/distributed/dynamic_options/core.clj"}));
    // Both rooted-dag vars are looked up in another namespace, so their values depend on that
    // namespace having loaded; this line only holds the Var reference.
    const__16 = (Var)(RT.var("rpl.rama.util.rooted-dag", "add-root"));
    const__17 = (Var)(RT.var("rpl.rama.util.rooted-dag", "mk-rooted-dag"));
    // Var holding the cascading scopes; its metadata comes next, and the value it should match is
    // built from the four scope keywords below.
    const__18 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core", "CASCADING-SCOPES"));
    const__20 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
    76, RT.keyword(null, "column"),
    1, RT.keyword(null, "file"),
    "rpl/rama/distributed/dynamic_options/core.clj"}));
    // :module is the first element of every tuple in const__29, so it is shared by all scopes.
    const__21 = (Keyword)(RT.keyword(null, "module"));
    const__23 = (Keyword)(RT.keyword(null, "topology"));
    const__25 = (Keyword)(RT.keyword(null, "pstate"));
    const__27 = (Keyword)(RT.keyword(null, "depot"));
    // Maps each scope to a tuple that starts at :module and ends with the scope itself, for
    // example :pstate to [:module :topology :pstate] and :depot to [:module :depot]; :depot skips
    // :topology, so a topology-level entry never falls within a depot's chain.
    const__29 = (AFn)(RT.map(new Object[]{const__21,
    Tuple.create(const__21), const__23,
    Tuple.create(const__21, const__23), const__25,
    Tuple.create(const__21, const__23, const__25), const__27,
    Tuple.create(const__21, const__27)}));
    // The starred and unstarred forms differ in their arglists: the starred one also takes
    // options-dag, while add-root-option! (const__35) takes only option-name and option-spec.
    const__30 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core", "add-root-option!*"));
    // Arglist metadata is a list with one tuple per arity; this var has one arity of three
    // arguments.
    const__34 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options-dag"), Symbol.intern(null, "option-name"), Symbol.intern(null, "option-spec"))})), RT.keyword(null, "doc"),
    "`domain` refers to the kind of entity this option applies to: module, PState, etc\n\n  `base-config-name` is a string referring to the config that should provide a\n  default value and optionally schema", RT.keyword(null, "line"),
    83, RT.keyword(null, "column"),
    1, RT.keyword(null, "file"),
    "rpl/rama/distributed/dynamic_options/core.clj"}));
    const__35 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core", "add-root-option!"));
    const__38 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "option-name"), Symbol.intern(null, "option-spec"))})), RT.keyword(null, "line"),
    96, RT.keyword(null, "column"),
    1, RT.keyword(null, "file"),
    "rpl/rama/distributed/dynamic_options/core.clj"}));
    // Derived options take dep-arg and afn in place of option-spec; again the starred var also
    // takes an explicit options-dag.
    const__39 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core", "add-derived-option!*"));
    const__42 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options-dag"), Symbol.intern(null, "option-name"), Symbol.intern(null, "dep-arg"), Symbol.intern(null, "afn"))})), RT.keyword(null, "line"),
    107, RT.keyword(null, "column"),
    1, RT.keyword(null, "file"),
    "rpl/rama/distributed/dynamic_options/core.clj"}));
    const__43 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core", "add-derived-option!"));
    const__46 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "option-name"), Symbol.intern(null, "dep-arg"), Symbol.intern(null, "afn"))})), RT.keyword(null, "line"),
    139, RT.keyword(null, "column"),
    1, RT.keyword(null, "file"),
    "rpl/rama/distributed/dynamic_options/core.clj"}));
    // Takes options-dag and defaults, which matches replacing default values across an existing
    // DAG.
    const__47 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core", "update-option-defaults"));
    const__50 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options-dag"), Symbol.intern(null, "defaults"))})), RT.keyword(null, "line"),
    146, RT.keyword(null, "column"),
    1, RT.keyword(null, "file"),
    "rpl/rama/distributed/dynamic_options/core.clj"}));
    // Takes an options-dag and an option-name.
    const__51 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core", "dynamic-option-doc"));
    const__54 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options-dag"), Symbol.intern(null, "option-name"))})), RT.keyword(null, "line"),
    153, RT.keyword(null, "column"),
    1, RT.keyword(null, "file"),
    "rpl/rama/distributed/dynamic_options/core.clj"}));
    // defdynamicoption shares the arglist of add-root-option!: an option name and a spec.
    const__55 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core", "defdynamicoption"));
    const__58 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "option-name"), Symbol.intern(null, "option-spec"))})), RT.keyword(null, "line"),
    157, RT.keyword(null, "column"),
    1, RT.keyword(null, "file"),
    "rpl/rama/distributed/dynamic_options/core.clj"}));
    // The arglist below includes the symbol & followed by impl, so defderivedoption takes
    // option-name, dep-arg, then any number of trailing impl forms.
    const__59 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core", "defderivedoption"));
    const__62 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "option-name"), Symbol.intern(null, "dep-arg"), Symbol.intern(null, "&"), Symbol.intern(null, "impl"))})), RT.keyword(null, "line"),
    165, RT.keyword(null, "column"),
    1, RT.keyword(null, "file"),
    "rpl/rama/distributed/dynamic_options/core.clj"}));
    // :domain, :default and :schema are the keys named by the add-root-option!* docstring as parts
    // of an option spec: the entity kind, a default value and an optional schema.
    const__63 = (Keyword)(RT.keyword(null, "domain"));
    const__64 = (Keyword)(RT.keyword(null, "default"));
    // Boxed as a Long, so comparisons with values read as Integer need care: Clojure's = treats
    // them as equal, but Long.equals(Integer) is false.
    const__65 = 250L;
    const__66 = (Keyword)(RT.keyword(null, "schema"));
    // Reference to a schema var in the config namespace; holding the Var, not its value, means a
    // later redefinition of that var is seen when it is dereferenced.
    const__67 = (Var)(RT.var("rpl.rama.distributed.config", "positive-int-schema"));
    const__68 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core", "DEPOT-MAX-FETCH"));
    const__70 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
    177, RT.keyword(null, "column"),
    1, RT.keyword(null, "file"),
    "rpl/rama/distributed/dynamic_options/core.clj"}));
    const__71 = 1000L;
    const__72 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core", "DEPOT-MICROBATCH-MAX-RECORDS"));
    const__74 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
    183, RT.keyword(null, "column"),
    1, RT.keyword(null, "file"),
    "rpl/rama/distributed/dynamic_options/core.clj"}));
    const__75 = 5000L;
    const__76 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core", "DEPOT-CACHE-CARDINALITY"));
    const__78 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
    189, RT.keyword(null, "column"),
    1, RT.keyword(null, "file"),
    "rpl/rama/distributed/dynamic_options/core.clj"}));
    // Each default literal gets its own field even when values repeat, as with the two 3000 values
    // below.
    const__79 = 100L;
    const__80 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core", "DEPOT-CACHE-CATCHUP-CHUNK-SIZE"));
    const__82 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
    195, RT.keyword(null, "column"),
    1, RT.keyword(null, "file"),
    "rpl/rama/distributed/dynamic_options/core.clj"}));
    const__83 = 10000L;
    const__84 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core", "DEPOT-MAX-PENDING-STREAMING-PER-PARTITION"));
    const__86 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
    201, RT.keyword(null, "column"),
    1, RT.keyword(null, "file"),
    "rpl/rama/distributed/dynamic_options/core.clj"}));
    // Second schema reference, for boolean values, looked up in the same config namespace as
    // positive-int-schema.
    const__87 = (Var)(RT.var("rpl.rama.distributed.config", "boolean-schema"));
    const__88 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core", "DEPOT-ACK-FAILURE-ON-ANY-STREAMING-FAILURE"));
    const__90 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
    207, RT.keyword(null, "column"),
    1, RT.keyword(null, "file"),
    "rpl/rama/distributed/dynamic_options/core.clj"}));
    // const__91 and const__95 both hold 3000 but are separate boxed objects, so identity
    // comparison between them should not be relied on.
    const__91 = 3000L;
    const__92 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core", "LEADER-FALLING-FLUSHING-DEPOT-APPENDS-TIMEOUT-MILLIS"));
    const__94 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
    213, RT.keyword(null, "column"),
    1, RT.keyword(null, "file"),
    "rpl/rama/distributed/dynamic_options/core.clj"}));
    // Second 3000 value, stored apart from const__91.
    const__95 = 3000L;
    const__96 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core", "LEADER-FALLING-FLUSHING-APPENDS-MODULE-INSTANCE-TIMEOUT-MILLIS"));
    const__98 = (AFn)(RT.map(new Object[]{RT.keyword(null, "line"),
    221, RT.keyword(null, "column"),
    1, RT.keyword(null, "file"),
    "rpl/rama/distributed/dynamic_options/core.clj"}));
    // Last var resolved here; no default value or metadata map is built after it in this method.
    const__99 = (Var)(RT.var("rpl.rama.distributed.dynamic-options.core", "DEPOT-APPEND-BATCH-MAX-SIZE"));
}

}
