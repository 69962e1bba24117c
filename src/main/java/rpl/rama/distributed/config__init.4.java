/*
 * Fills public static fields with the values the Clojure namespace rpl.rama.distributed.config
 * needs when it loads: interned vars, var metadata maps, keywords, a compiled regex, and the
 * names, defaults and group sets of several config keys. The single method __init1 does all the
 * work by calling clojure.lang.RT and the persistent collection factories, and nothing here checks
 * schemas or reads configuration. Every field stays null until __init1 runs, so it must be called
 * before any code reads them. No value built here refers to another field, so each assignment
 * stands alone.
 */
package rpl.rama.distributed;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Fields come in runs, one run per definition: usually a Var, then the metadata map that gives its
 * source position and arglists, then any keywords or literal values used for it.
 */
public class config__init {
public static AFn const__101;
public static Var const__102;
public static AFn const__105;
public static Var const__106;
public static AFn const__109;
public static Var const__110;
public static AFn const__113;
public static Var const__114;
public static AFn const__117;
public static Var const__118;
public static AFn const__121;
public static Var const__122;
public static AFn const__125;
public static Var const__126;
public static AFn const__128;
public static Var const__129;
public static AFn const__131;
public static Object const__132;
public static Var const__133;
public static AFn const__136;
public static Var const__137;
public static AFn const__140;
public static Var const__141;
public static AFn const__144;
public static Var const__145;
public static AFn const__148;
public static Var const__149;
public static AFn const__152;
public static Var const__153;
public static AFn const__156;
public static Var const__157;
public static Keyword const__158;
public static AFn const__159;
public static Keyword const__160;
public static Object const__161;
public static Keyword const__162;
public static Keyword const__163;
public static AFn const__165;
public static Var const__166;
public static AFn const__168;
public static AFn const__169;
public static Object const__170;
public static AFn const__171;
public static Var const__172;
public static AFn const__174;
public static AFn const__175;
public static Object const__176;
public static AFn const__177;
public static Var const__178;
public static AFn const__180;
public static AFn const__181;
public static Object const__182;
public static AFn const__183;
public static Var const__184;
public static AFn const__186;
public static AFn const__187;
public static Object const__188;
public static AFn const__189;
public static Var const__190;
public static AFn const__192;
public static AFn const__193;
public static AFn const__199;

/**
 * Each RT.var call interns or finds the named var in its namespace, so a second call returns the
 * same Var objects, while RT.map and the set factories build new collections every time.
 */
public static void __init1() {
        const__101 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), Integer.valueOf(166), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__102 = (Var)RT.var("rpl.rama.distributed.config", "maybe-regex-schema");
        const__105 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "re"))})), RT.keyword(null, "line"), Integer.valueOf(171), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__106 = (Var)RT.var("rpl.rama.distributed.config", "boolean-schema");
        const__109 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), Integer.valueOf(178), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__110 = (Var)RT.var("rpl.rama.distributed.config", "hostname-schema");
        const__113 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), Integer.valueOf(183), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__114 = (Var)RT.var("rpl.rama.distributed.config", "maybe-hostname-schema");
        const__117 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), Integer.valueOf(193), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__118 = (Var)RT.var("rpl.rama.distributed.config", "event-category-proportions-schema");
        const__121 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), Integer.valueOf(197), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__122 = (Var)RT.var("rpl.rama.distributed.config", "assignment-mode-schema");
        const__125 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), Integer.valueOf(205), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__126 = (Var)RT.var("rpl.rama.distributed.config", "optional-positive-int-schema");
        const__128 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(236), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__129 = (Var)RT.var("rpl.rama.distributed.config", "BACKUP-PROVIDER-RE");
        // Marks the regex var private with :private true, which hides it from ordinary references
        // in other namespaces; its doc string describes the shape that the pattern below accepts.
        const__131 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(239), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/config.clj", RT.keyword(null, "doc"), "Class name followed by optional one or more spaces and single argument.");
        // Group 1 takes letters, digits, underscore, dollar and dot, and an optional run of
        // whitespace then splits off the rest as group 2. For "my.pkg.Provider /backups" group 1
        // is "my.pkg.Provider" and group 2 is "/backups". For "my.pkg.Provider" alone, group 2 is
        // null. "my.pkg.Provider a b" gives "a b" because the tail keeps its inner spaces.
        // "my-pkg.Provider" fails, since the hyphen is outside the class.
        const__132 = Pattern.compile("^([a-zA-Z0-9_$.]+)(?:\\s+(.*))?$");
        const__133 = (Var)RT.var("rpl.rama.distributed.config", "*common-spec*");
        // :dynamic true lets *common-spec* be rebound per thread with binding; trying to bind a
        // var without this flag throws an IllegalStateException.
        const__136 = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(260), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__137 = (Var)RT.var("rpl.rama.distributed.config", "convert-config-name");
        const__140 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "name"))})), RT.keyword(null, "line"), Integer.valueOf(262), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__141 = (Var)RT.var("rpl.rama.distributed.config", "defconfig");
        // The & in the arglists lets the form take any number of body forms; the doc string says
        // it gathers the defconfigkey calls into a config spec.
        const__144 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "doc"), "Wraps all `defconfigkey` calls to create a CONFIG-SPEC and update config vars\n  so their value is converted config name", RT.keyword(null, "line"), Integer.valueOf(269), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__145 = (Var)RT.var("rpl.rama.distributed.config", "defconfigkey");
        // Two parameter vectors give this definition two arities: name with config-meta, or name,
        // docstring and config-meta.
        const__148 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "config-meta")), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "docstring"), Symbol.intern(null, "config-meta"))})), RT.keyword(null, "line"), Integer.valueOf(292), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__149 = (Var)RT.var("rpl.rama.distributed.config", "with-common-spec");
        // One required parameter, cm, comes before the variadic body.
        const__152 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "cm"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), Integer.valueOf(305), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        // Each config key from here on uses the same kinds of fields: its Var, metadata at column
        // 3, a one-entry map holding the dotted :name, and usually a :default value and a :groups
        // set.
        const__153 = (Var)RT.var("rpl.rama.distributed.config", "LEADER-LAUNCH-PING-OVERALL-TIMEOUT-MILLIS");
        // Column 3 rather than 1 places this definition indented inside an enclosing form in
        // config.clj.
        const__156 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(741), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        // clojure.core/merge is held as a Var, so its current root binding is used each time it is
        // called; the :name, :default, :schema and :groups keywords after it are interned and
        // shared by identity.
        const__157 = (Var)RT.var("clojure.core", "merge");
        const__158 = RT.keyword(null, "name");
        // The external name is lower case and uses dots where the var uses upper case and hyphens,
        // so LEADER-LAUNCH-PING-OVERALL-TIMEOUT-MILLIS becomes
        // leader.launch.ping.overall.timeout.millis.
        const__159 = (AFn)RT.map(RT.keyword(null, "name"), "leader.launch.ping.overall.timeout.millis");
        const__160 = RT.keyword(null, "default");
        // Stored as a Long, as Clojure integer literals are; 120000 milliseconds is 120 seconds,
        // or two minutes.
        const__161 = Long.valueOf(120000L);
        const__162 = RT.keyword(null, "schema");
        const__163 = RT.keyword(null, "groups");
        // The group set holds only :worker; each key builds its own set, equal by value to the
        // others.
        const__165 =  PersistentHashSet.create(new Object[] {RT.keyword(null, "worker")});
        const__166 = (Var)RT.var("rpl.rama.distributed.config", "TASK-UPGRADE-ISR-DEADLINE-MILLIS");
        const__168 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(766), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__169 = (AFn)RT.map(RT.keyword(null, "name"), "task.upgrade.isr.deadline.millis");
        // 300000 milliseconds is five minutes; the same value appears again below for the
        // ungraceful-leader deadline.
        const__170 = Long.valueOf(300000L);
        const__171 =  PersistentHashSet.create(new Object[] {RT.keyword(null, "worker")});
        const__172 = (Var)RT.var("rpl.rama.distributed.config", "TASK-UPGRADE-GRACEFUL-STARTUP-DEADLINE-MILLIS");
        const__174 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(770), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__175 = (AFn)RT.map(RT.keyword(null, "name"), "task.upgrade.graceful.startup.deadline.millis");
        // 600000 milliseconds is ten minutes, twice the ISR deadline above.
        const__176 = Long.valueOf(600000L);
        const__177 =  PersistentHashSet.create(new Object[] {RT.keyword(null, "worker")});
        const__178 = (Var)RT.var("rpl.rama.distributed.config", "TASK-UPGRADE-UNGRACEFUL-LEADER-DEADLINE-MILLIS");
        const__180 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(774), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "file"), "rpl/rama/distributed/config.clj");
        const__181 = (AFn)RT.map(RT.keyword(null, "name"), "task.upgrade.ungraceful.leader.deadline.millis");
        const__182 = Long.valueOf(300000L);
        const__183 =  PersistentHashSet.create(new Object[] {RT.keyword(null, "worker")});
        const__184 = (Var)RT.var("rpl.rama.distributed.config", "DATA-XFER-STALL-BRANCHING-FACTOR");
        // The doc string ties this factor to tree depth: if each level concentrates by 32, then
        // 1024 stall sources reach the top in two levels and 32768 in three.
        const__186 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(781), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "file"), "rpl/rama/distributed/config.clj", RT.keyword(null, "doc"), "Factor to concentrate by, during forwarding of data-xfer stalls.\n    This controls the depth of the forwarding tree, and thus the delay\n    in propagation of stalls from the bottom of the tree to the top.");
        const__187 = (AFn)RT.map(RT.keyword(null, "name"), "data.xfer.stall.branching.factor");
        // Stored as a Long like the millisecond defaults, though it counts fan-in rather than
        // time.
        const__188 = Long.valueOf(32L);
        const__189 =  PersistentHashSet.create(new Object[] {RT.keyword(null, "worker")});
        const__190 = (Var)RT.var("rpl.rama.distributed.config", "DATA-XFER-STALL-INFO-UPDATE-TIMEOUT-MILLIS");
        // The doc string limits this timeout to updates of stall information during module update.
        const__192 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(789), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "file"), "rpl/rama/distributed/config.clj", RT.keyword(null, "doc"), "Timeout on the update of stall-information during module update.");
        const__193 = (AFn)RT.map(RT.keyword(null, "name"), "data.xfer.stall.info.update.timeout.millis");
        // Unlike the :worker sets above, this group set holds :conductor.
        const__199 =  PersistentHashSet.create(new Object[] {RT.keyword(null, "conductor")});
    }
}
