/*
 * Fills public static fields with constants for the Clojure namespace rpl.rama.distributed.config:
 * Var handles looked up by namespace and name, metadata maps that place definitions in
 * rpl/rama/distributed/config.clj, and sets that each hold one keyword. The only method, __init4,
 * runs straight through with no branches and assigns every field once per call, so each field
 * holds null until it has run. Each metadata map carries :line, :column and :file, and function
 * entries also carry :arglists and sometimes a :doc string. The method only writes the fields and
 * never reads any of them, so their values depend on nothing but the calls that build them.
 */
package rpl.rama.distributed;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Has no instance state or constructor logic; it is used only as a holder of static fields that
 * __init4 assigns.
 */
public class config__init {
    /**
     * AFn fields receive either a persistent map or a persistent hash set; both casts hold because
     * Clojure's persistent map and set classes extend AFn, which also makes each value callable as
     * a lookup function. The fields are public and not final, so a second call to __init4, or any
     * other class, can replace them.
     */
    public static AFn const__400;

    /**
     * Var fields hold namespace variables obtained through RT.var, which interns the named var in
     * its namespace and creates the namespace or the var if absent. The handle is therefore usable
     * before the var has a root value, and repeated lookups of one name return the same Var
     * object.
     */
    public static Var const__401;

    public static AFn const__404;

    public static Var const__405;

    public static AFn const__408;

    public static Var const__409;

    public static AFn const__411;

    public static AFn const__413;

    public static Var const__414;

    public static AFn const__416;

    public static AFn const__417;

    public static Var const__418;

    public static AFn const__420;

    public static AFn const__422;

    public static Var const__423;

    public static AFn const__425;

    public static AFn const__426;

    public static AFn const__427;

    public static Var const__428;

    public static AFn const__430;

    public static AFn const__431;

    public static Var const__432;

    public static AFn const__434;

    public static AFn const__435;

    public static Var const__436;

    public static AFn const__438;

    public static AFn const__440;

    public static Var const__441;

    public static AFn const__444;

    public static Var const__445;

    public static AFn const__448;

    public static Var const__449;

    public static AFn const__452;

    public static Var const__453;

    public static AFn const__456;

    public static Var const__457;

    public static AFn const__460;

    public static Var const__461;

    public static AFn const__464;

    public static Var const__465;

    public static AFn const__468;

    public static Var const__469;

    public static AFn const__472;

    public static Var const__473;

    public static AFn const__476;

    public static Var const__477;

    public static AFn const__480;

    public static Var const__481;

    public static AFn const__484;

    public static Var const__485;

    public static AFn const__488;

    public static Var const__489;

    public static AFn const__492;

    public static Var const__493;

    public static AFn const__496;

    public static Var const__497;

    /**
     * No statement reads another field, so the results do not depend on the order of the
     * assignments. If any call throws, the method stops there, and fields assigned later keep
     * their previous value, which is null on a first run.
     */
    public static void __init4() {
        const__400 =
            (AFn)
            RT.map(new Object[]{RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"),
                                                                                              Symbol.intern(null,
                                                                                                            "groups"))})),
                                RT.keyword(null, "line"),
                                Integer.valueOf(886),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/config.clj"});
        // Same Var object is returned for this namespace and name on every lookup, so storing it
        // once lets later code deref or invoke it without repeating the search.
        const__401 = (Var) RT.var("rpl.rama.distributed.config", "select-config-groups");
        const__404 =
            (AFn)
            RT.map(new Object[]{RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"),
                                                                                              Symbol.intern(null,
                                                                                                            "groups"))})),
                                RT.keyword(null, "line"),
                                Integer.valueOf(893),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/config.clj"});
        // Var for config-spec-from-groups, interned in the same namespace as the other handles
        // here.
        const__405 = (Var) RT.var("rpl.rama.distributed.config", "config-spec-from-groups");
        // Arglist [include-groups & [exclude-groups]]: the & symbol gathers the remaining
        // arguments, and the nested one-element vector binds the first of them. A caller may pass
        // one or two values, and with one value exclude-groups is bound to nil.
        const__408 =
            (AFn)
            RT.map(new Object[]{RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                            "include-groups"),
                                                                                              Symbol.intern(null, "&"),
                                                                                              Tuple.create(Symbol.intern(
                                                                                                               null,
                                                                                                               "exclude-groups")))})),
                                RT.keyword(null, "doc"),
                                "create a config spec from a subset of all config keys",
                                RT.keyword(null, "line"),
                                Integer.valueOf(897),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/config.clj"});
        // Var for bootstrap-spec, the first of seven ...-spec handles, each followed by a position
        // map and a keyword set.
        const__409 = (Var) RT.var("rpl.rama.distributed.config", "bootstrap-spec");
        // Unlike the function maps above, this map has no :arglists and no :doc, only the position
        // 904 and column 1; the maps that follow it step through 905 to 910 by one.
        const__411 =
            (AFn)
            RT.map(new Object[]{RT.keyword(null, "line"),
                                Integer.valueOf(904),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/config.clj"});
        // Persistent set containing only :bootstrap; invoked as a function with :bootstrap it
        // returns that keyword, and with any other value it returns nil.
        const__413 =
            (AFn)
            PersistentHashSet.create(new Object[]{RT.keyword(null,
                                                             "bootstrap")});
        // Var for conductor-spec, interned like the handles before it.
        const__414 = (Var) RT.var("rpl.rama.distributed.config", "conductor-spec");
        // Position-only map at 905, built in the same form as the one at 904.
        const__416 =
            (AFn)
            RT.map(new Object[]{RT.keyword(null, "line"),
                                Integer.valueOf(905),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/config.clj"});
        // Single-keyword set #{:conductor}, built separately from the sets around it.
        const__417 =
            (AFn)
            PersistentHashSet.create(new Object[]{RT.keyword(null,
                                                             "conductor")});
        // Var for foreign-spec.
        const__418 = (Var) RT.var("rpl.rama.distributed.config", "foreign-spec");
        // Position-only map at 906.
        const__420 =
            (AFn)
            RT.map(new Object[]{RT.keyword(null, "line"),
                                Integer.valueOf(906),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/config.clj"});
        // Single-keyword set #{:foreign}.
        const__422 =
            (AFn)
            PersistentHashSet.create(new Object[]{RT.keyword(null, "foreign")});
        // Var for module-instance-spec.
        const__423 =
            (Var) RT.var("rpl.rama.distributed.config", "module-instance-spec");
        // Position-only map at 907.
        const__425 =
            (AFn)
            RT.map(new Object[]{RT.keyword(null, "line"),
                                Integer.valueOf(907),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/config.clj"});
        // Two sets follow this position map, #{:worker} and then #{:bootstrap}, whereas each
        // neighbouring position map is followed by one set.
        const__426 =
            (AFn)
            PersistentHashSet.create(new Object[]{RT.keyword(null,
                                                             "worker")});
        // Contains the same keyword as const__413 but is a separately built set; the two are equal
        // by value and are distinct objects.
        const__427 =
            (AFn)
            PersistentHashSet.create(new Object[]{RT.keyword(null,
                                                             "bootstrap")});
        // Var for supervisor-spec.
        const__428 = (Var) RT.var("rpl.rama.distributed.config", "supervisor-spec");
        // Position-only map at 908.
        const__430 =
            (AFn)
            RT.map(new Object[]{RT.keyword(null, "line"),
                                Integer.valueOf(908),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/config.clj"});
        // Single-keyword set #{:supervisor}.
        const__431 =
            (AFn)
            PersistentHashSet.create(new Object[]{RT.keyword(null,
                                                             "supervisor")});
        // Var for worker-spec.
        const__432 = (Var) RT.var("rpl.rama.distributed.config", "worker-spec");
        // Position-only map at 909.
        const__434 =
            (AFn)
            RT.map(new Object[]{RT.keyword(null, "line"),
                                Integer.valueOf(909),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/config.clj"});
        // Equal by value to const__426 but built as its own set object, so identity checks between
        // the two would fail while equality checks succeed.
        const__435 =
            (AFn)
            PersistentHashSet.create(new Object[]{RT.keyword(null, "worker")});
        // Var for zookeeper-spec, the last of the ...-spec handles.
        const__436 = (Var) RT.var("rpl.rama.distributed.config", "zookeeper-spec");
        // Position-only map at 910, the last map in this method without :arglists.
        const__438 =
            (AFn)
            RT.map(new Object[]{RT.keyword(null, "line"),
                                Integer.valueOf(910),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/config.clj"});
        // Single-keyword set #{:zookeeper}.
        const__440 =
            (AFn)
            PersistentHashSet.create(new Object[]{RT.keyword(null,
                                                             "zookeeper")});
        // Var for select-config-spec-keys.
        const__441 =
            (Var) RT.var("rpl.rama.distributed.config", "select-config-spec-keys");
        // Two-parameter arglist [m config-spec] at 916, a plain vector with no rest or
        // destructuring parts.
        const__444 =
            (AFn)
            RT.map(new Object[]{RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"),
                                                                                              Symbol.intern(null,
                                                                                                            "config-spec"))})),
                                RT.keyword(null, "line"),
                                Integer.valueOf(916),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/config.clj"});
        // Var for config-defaults.
        const__445 = (Var) RT.var("rpl.rama.distributed.config", "config-defaults");
        // Single-parameter arglist [config-spec]; the :doc string keeps its embedded newline and
        // leading spaces as they are, so any tool that prints the doc shows the example on a
        // second, indented line.
        const__448 =
            (AFn)
            RT.map(new Object[]{RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                            "config-spec"))})),
                                RT.keyword(null, "doc"),
                                "For a given config spec, return a map of config name to its default, e.g.\n  {\"zookeeper.retry.times\" 5} ",
                                RT.keyword(null, "line"),
                                Integer.valueOf(920),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/config.clj"});
        // Var for merge-default-config.
        const__449 =
            (Var) RT.var("rpl.rama.distributed.config", "merge-default-config");
        // Arglist [overrides config-spec & [strict?]]: strict? is optional and bound to nil when
        // only two arguments are given, and nil counts as false in a Clojure test. For example, a
        // call with overrides and a spec but no third value behaves as if strict? were false.
        const__452 =
            (AFn)
            RT.map(new Object[]{RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                            "overrides"),
                                                                                              Symbol.intern(null,
                                                                                                            "config-spec"),
                                                                                              Symbol.intern(null, "&"),
                                                                                              Tuple.create(Symbol.intern(
                                                                                                               null,
                                                                                                               "strict?")))})),
                                RT.keyword(null, "doc"),
                                "Merge a config spec's defaults with overrides. Selects only config-spec keys\n  when `strict?` is true.",
                                RT.keyword(null, "line"),
                                Integer.valueOf(929),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/config.clj"});
        // Var for validate-config-values.
        const__453 =
            (Var) RT.var("rpl.rama.distributed.config", "validate-config-values");
        // Two arities: [conf], and [conf config-spec opts] where opts is the map destructuring
        // form {:keys [check-complete? check-unknown?] :or {check-unknown? true}}, stored here as
        // data. :keys binds both flags from an options map, and :or supplies true for
        // check-unknown? only when that key is absent; check-complete? has no default. For
        // example, an empty options map gives check-complete? nil and check-unknown? true, while
        // {:check-unknown? false} gives false, because :or does not apply to a key that is
        // present.
        const__456 =
            (AFn)
            RT.map(new Object[]{RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                            "conf")),
                                                                                 Tuple.create(Symbol.intern(null,
                                                                                                            "conf"),
                                                                                              Symbol.intern(null,
                                                                                                            "config-spec"),
                                                                                              RT.map(new Object[]{RT.keyword(
                                                                                                                      null,
                                                                                                                      "keys"),
                                                                                                                  Tuple.create(Symbol.intern(
                                                                                                                                  null,
                                                                                                                                  "check-complete?"),
                                                                                                                               Symbol.intern(
                                                                                                                                  null,
                                                                                                                                  "check-unknown?")),
                                                                                                                  RT.keyword(null,
                                                                                                                             "or"),
                                                                                                                  RT.map(new Object[]{Symbol.intern(
                                                                                                                                          null,
                                                                                                                                          "check-unknown?"),
                                                                                                                                      Boolean.TRUE})}))})),
                                RT.keyword(null, "line"),
                                Integer.valueOf(937),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/config.clj"});
        // Var for validate-config!.
        const__457 =
            (Var) RT.var("rpl.rama.distributed.config", "validate-config!");
        // Arglist [conf config-spec & [strict?]] at 969, with no :doc entry; strict? is nil when
        // the caller passes two arguments.
        const__460 =
            (AFn)
            RT.map(new Object[]{RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"),
                                                                                              Symbol.intern(null,
                                                                                                            "config-spec"),
                                                                                              Symbol.intern(null, "&"),
                                                                                              Tuple.create(Symbol.intern(
                                                                                                               null,
                                                                                                               "strict?")))})),
                                RT.keyword(null, "line"),
                                Integer.valueOf(969),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/config.clj"});
        // Var for mk-config.
        const__461 = (Var) RT.var("rpl.rama.distributed.config", "mk-config");
        // Lists two arities, [overrides] and [overrides config-spec & [strict?]], so the map
        // records that the function may be called with one argument, two, or three.
        const__464 =
            (AFn)
            RT.map(new Object[]{RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                            "overrides")),
                                                                                 Tuple.create(Symbol.intern(null,
                                                                                                            "overrides"),
                                                                                              Symbol.intern(null,
                                                                                                            "config-spec"),
                                                                                              Symbol.intern(null, "&"),
                                                                                              Tuple.create(Symbol.intern(
                                                                                                               null,
                                                                                                               "strict?")))})),
                                RT.keyword(null, "doc"),
                                "merge config defaults and validate",
                                RT.keyword(null, "line"),
                                Integer.valueOf(984),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/config.clj"});
        // Var for clojurify-structure.
        const__465 =
            (Var) RT.var("rpl.rama.distributed.config", "clojurify-structure");
        // Single-parameter arglist [s] at 997.
        const__468 =
            (AFn)
            RT.map(new Object[]{RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})),
                                RT.keyword(null, "line"),
                                Integer.valueOf(997),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/config.clj"});
        // Var for read-yaml.
        const__469 = (Var) RT.var("rpl.rama.distributed.config", "read-yaml");
        // The parameter symbol str carries its own metadata {:tag String}, attached with withMeta.
        // In Clojure a :tag on a parameter is a type hint, so the recorded arglist shows that the
        // argument is expected to be a String.
        const__472 =
            (AFn)
            RT.map(new Object[]{RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)
                                                                                               Symbol.intern(null,
                                                                                                             "str")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(
                                                                                                                                                                                     null,
                                                                                                                                                                                     "tag"),
                                                                                                                                                                                 Symbol.intern(
                                                                                                                                                                                    null,
                                                                                                                                                                                    "String")})))})),
                                RT.keyword(null, "line"),
                                Integer.valueOf(1007),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/config.clj"});
        // Var for read-yaml-from-file.
        const__473 =
            (Var) RT.var("rpl.rama.distributed.config", "read-yaml-from-file");
        // Single-parameter arglist [file-path] at 1013.
        const__476 =
            (AFn)
            RT.map(new Object[]{RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                            "file-path"))})),
                                RT.keyword(null, "line"),
                                Integer.valueOf(1013),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/config.clj"});
        // Var for read-yaml-on-classpath.
        const__477 =
            (Var) RT.var("rpl.rama.distributed.config", "read-yaml-on-classpath");
        // Single-parameter arglist [name] at 1017; the symbol name here is ordinary data and has
        // no link to the Clojure core function of the same name.
        const__480 =
            (AFn)
            RT.map(new Object[]{RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                            "name"))})),
                                RT.keyword(null, "line"),
                                Integer.valueOf(1017),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/config.clj"});
        // Var for rama-classpath-config.
        const__481 =
            (Var) RT.var("rpl.rama.distributed.config", "rama-classpath-config");
        // Tuple.create() with no arguments yields an empty vector, which stands for a
        // zero-argument arity; together with [allow-non-exist?] it records that the function
        // accepts no arguments or one.
        const__484 =
            (AFn)
            RT.map(new Object[]{RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),
                                                                                 Tuple.create(Symbol.intern(null,
                                                                                                            "allow-non-exist?"))})),
                                RT.keyword(null, "line"),
                                Integer.valueOf(1022),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/config.clj"});
        // Var for internal-hostname.
        const__485 =
            (Var) RT.var("rpl.rama.distributed.config", "internal-hostname");
        // Single-parameter arglist [host-info] at 1034.
        const__488 =
            (AFn)
            RT.map(new Object[]{RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                            "host-info"))})),
                                RT.keyword(null, "line"),
                                Integer.valueOf(1034),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/config.clj"});
        // Var for external-hostname.
        const__489 =
            (Var) RT.var("rpl.rama.distributed.config", "external-hostname");
        // Same [host-info] arglist as the internal-hostname map, at 1040; the two maps differ only
        // in :line.
        const__492 =
            (AFn)
            RT.map(new Object[]{RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                            "host-info"))})),
                                RT.keyword(null, "line"),
                                Integer.valueOf(1040),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/config.clj"});
        // Var for assignment-mode.
        const__493 = (Var) RT.var("rpl.rama.distributed.config", "assignment-mode");
        // Single-parameter arglist [assignment-mode-info] at 1050, the last metadata map built
        // here.
        const__496 =
            (AFn)
            RT.map(new Object[]{RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                                                                                                             "assignment-mode-info"))})),
                                RT.keyword(null, "line"),
                                Integer.valueOf(1050),
                                RT.keyword(null, "column"),
                                Integer.valueOf(1),
                                RT.keyword(null, "file"),
                                "rpl/rama/distributed/config.clj"});
        // The question mark is part of the name string, so RT.var interns a var named
        // isolated-mode? as written; this is the last assignment, and once it completes every
        // field declared in the class holds a value.
        const__497 = (Var) RT.var("rpl.rama.distributed.config", "isolated-mode?");
    }
}
