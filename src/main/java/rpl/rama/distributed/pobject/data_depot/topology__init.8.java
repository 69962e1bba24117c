/*
 * Resolves five Vars in the data-depot topology namespace and builds one metadata map per Var,
 * storing each in public static fields. The single method __init9 fills every field, so the fields
 * hold null until it has run. Each Var field is paired with the AFn map assigned right after it.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

// Static setup that binds the depot topology functions to their Vars and builds their metadata maps.
public class topology__init {

    /**
     * Fields come in pairs: each Var is followed by the AFn map holding its arglists, line, column
     * and file entries, plus a doc entry for the first two pairs only.
     */
    public static Var const__900;
    public static AFn const__903;
    public static Var const__904;
    public static AFn const__907;
    public static Var const__908;
    public static AFn const__911;
    public static Var const__912;
    public static AFn const__915;
    public static Var const__916;
    public static AFn const__919;

    public static void __init9() {
        // RT.var interns the Var in the named namespace when it is absent, so this yields a Var
        // even before any function is bound to it.
        const__900 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology", "all-depot-partitions"));
        // These arglists record two arities, one with no arguments and one taking task-id. The
        // keywords are created with a null namespace, so the keys are plain ones such as :arglists
        // and :doc.
        const__903 = ((AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(),
                    Tuple.create(Symbol.intern(null, "task-id")))),
            RT.keyword(null, "doc"), "Return all local, external and mirror depot partitions for this task.",
            RT.keyword(null, "line"), 2486,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"
        ));

        // A single empty tuple in arglists records one arity that takes no arguments.
        const__904 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology", "no-outstanding-depot-appends?"));
        const__907 = ((AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())),
            RT.keyword(null, "doc"), "Predicate for no outstanding depot append dags on a task-thread.",
            RT.keyword(null, "line"), 2501,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"
        ));

        const__908 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology", "prepare-migrations!"));
        const__911 = ((AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())),
            RT.keyword(null, "line"), 2506,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"
        ));

        const__912 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology", "resume-migrations!"));
        // Here arglists is a Tuple holding one empty Tuple rather than a list, which still records
        // a single zero-argument arity.
        const__915 = ((AFn) RT.map(
            RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
            RT.keyword(null, "line"), 2513,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"
        ));

        const__916 = ((Var) RT.var("rpl.rama.distributed.pobject.data-depot.topology", "pause-migrations!"));
        const__919 = ((AFn) RT.map(
            RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
            RT.keyword(null, "line"), 2520,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology.clj"
        ));
    }
}
