package rpl.rama;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Declares no instance members, so all state is in the static fields below and is shared by every
 * caller that uses this class through the same class loader.
 */
public class multithreaded_api__init {
    /**
     * This map and the var in const__901 open the block partway through a group. They are the
     * metadata and target var for registry-retrieve, and no alias var for that name falls between
     * const__900 and const__999.
     */
    public static AFn const__900;
    /**
     * Target var in rpl.rama.api.api4. From here on, target vars take indices that leave remainder
     * 1 when divided by 3, for example 904 = 3 × 301 + 1.
     */
    public static Var const__901;
    /**
     * Alias var for props> in rpl.rama.multithreaded-api. Alias vars take indices with remainder 2
     * modulo 3, for example 902 = 3 × 300 + 2, so each alias comes directly before its map and its
     * target.
     */
    public static Var const__902;
    /**
     * Metadata maps take indices divisible by 3, for example 903 = 3 × 301. They are typed AFn
     * because the persistent maps that RT.map builds extend AFn, so a map can be called with a key
     * to look up a value.
     */
    public static AFn const__903;
    public static Var const__904;
    public static Var const__905;
    public static AFn const__906;
    public static Var const__907;
    public static Var const__908;
    public static AFn const__909;
    public static Var const__910;
    public static Var const__911;
    public static AFn const__912;
    public static Var const__913;
    public static Var const__914;
    public static AFn const__915;
    public static Var const__916;
    public static Var const__917;
    public static AFn const__918;
    public static Var const__919;
    public static Var const__920;
    public static AFn const__921;
    public static Var const__922;
    public static Var const__923;
    public static AFn const__924;
    public static Var const__925;
    public static Var const__926;
    public static AFn const__927;
    public static Var const__928;
    public static Var const__929;
    public static AFn const__930;
    public static Var const__931;
    public static Var const__932;
    public static AFn const__933;
    public static Var const__934;
    public static Var const__935;
    public static AFn const__936;
    public static Var const__937;
    public static Var const__938;
    public static AFn const__939;
    public static Var const__940;
    public static Var const__941;
    public static AFn const__942;
    public static Var const__943;
    public static Var const__944;
    public static AFn const__945;
    public static Var const__946;
    public static Var const__947;
    public static AFn const__948;
    public static Var const__949;
    public static Var const__950;
    public static AFn const__951;
    public static Var const__952;
    public static Var const__953;
    public static AFn const__954;
    public static Var const__955;
    public static Var const__956;
    public static AFn const__957;
    public static Var const__958;
    public static Var const__959;
    public static AFn const__960;
    public static Var const__961;
    public static Var const__962;
    public static AFn const__963;
    public static Var const__964;
    public static Var const__965;
    public static AFn const__966;
    public static Var const__967;
    public static Var const__968;
    public static AFn const__969;
    public static Var const__970;
    public static Var const__971;
    public static AFn const__972;
    public static Var const__973;
    public static Var const__974;
    public static AFn const__975;
    public static Var const__976;
    public static Var const__977;
    public static AFn const__978;
    public static Var const__979;
    public static Var const__980;
    public static AFn const__981;
    public static Var const__982;
    public static Var const__983;
    public static AFn const__984;
    public static Var const__985;
    public static Var const__986;
    public static AFn const__987;
    public static Var const__988;
    public static Var const__989;
    public static AFn const__990;
    public static Var const__991;
    public static Var const__992;
    public static AFn const__993;
    public static Var const__994;
    public static Var const__995;
    public static AFn const__996;
    public static Var const__997;
    public static Var const__998;
    /**
     * Last field of the block and the last one __init9 writes. It holds the map that follows the
     * ->Registry alias in const__998.
     */
    public static AFn const__999;

    // Each alias in rpl.rama.multithreaded-api comes as its own var, its source metadata
    // and the var it refers to.
    public static void __init9() {
        const__900 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api.api4/registry-retrieve */
        const__901 = RT.var("rpl.rama.api.api4", "registry-retrieve");
        /* Var: #'rpl.rama.multithreaded-api/props> */
        const__902 = RT.var("rpl.rama.multithreaded-api", "props>");
        // props> group, fields 902 to 904. RT.var finds or interns a var by namespace and name,
        // and creates the namespace when it is absent. After these calls the alias and the
        // rpl.rama.api.base target exist as var objects, even if nothing has bound them yet.
        const__903 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api.base/props> */
        const__904 = RT.var("rpl.rama.api.base", "props>");
        /* Var: #'rpl.rama.multithreaded-api/debug-compiler-options */
        const__905 = RT.var("rpl.rama.multithreaded-api", "debug-compiler-options");
        // debug-compiler-options group, fields 905 to 907, with the target again in
        // rpl.rama.api.base. As in every full group here, the alias keeps the target's exact name.
        const__906 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api.base/debug-compiler-options */
        const__907 = RT.var("rpl.rama.api.base", "debug-compiler-options");
        /* Var: #'rpl.rama.multithreaded-api/<<subsource */
        const__908 = RT.var("rpl.rama.multithreaded-api", "<<subsource");
        // <<subsource group, fields 908 to 910, with the target in rpl.rama.api.api4. The index
        // rule holds: 908 mod 3 = 2, 909 mod 3 = 0 and 910 mod 3 = 1.
        const__909 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api.api4/<<subsource */
        const__910 = RT.var("rpl.rama.api.api4", "<<subsource");
        /* Var: #'rpl.rama.multithreaded-api/->ImmediateSchedule */
        const__911 = RT.var("rpl.rama.multithreaded-api", "->ImmediateSchedule");
        // ->ImmediateSchedule group, fields 911 to 913, pointing into rpl.rama.api4.cluster, which
        // also supplies two later targets.
        const__912 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api4.cluster/->ImmediateSchedule */
        const__913 = RT.var("rpl.rama.api4.cluster", "->ImmediateSchedule");
        /* Var: #'rpl.rama.multithreaded-api/stream> */
        const__914 = RT.var("rpl.rama.multithreaded-api", "stream>");
        // stream> group, fields 914 to 916, aimed at rpl.rama.api4.layers.topology-context. The
        // batch%>, <<microstream and iter-has-next? groups below point into the same namespace.
        const__915 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api4.layers.topology-context/stream> */
        const__916 = RT.var("rpl.rama.api4.layers.topology-context", "stream>");
        /* Var: #'rpl.rama.multithreaded-api/+vec-agg */
        const__917 = RT.var("rpl.rama.multithreaded-api", "+vec-agg");
        // +vec-agg group, fields 917 to 919. The target is in rpl.rama.api.api4, which supplies
        // more targets in this method than any other namespace: eight, counting registry-retrieve.
        const__918 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api.api4/+vec-agg */
        const__919 = RT.var("rpl.rama.api.api4", "+vec-agg");
        /* Var: #'rpl.rama.multithreaded-api/force-task-global> */
        const__920 = RT.var("rpl.rama.multithreaded-api", "force-task-global>");
        // force-task-global> group, fields 920 to 922. Its target is the only one here from
        // rpl.rama.api.api2, and the triple layout is the same whatever namespace the target lives
        // in.
        const__921 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api.api2/force-task-global> */
        const__922 = RT.var("rpl.rama.api.api2", "force-task-global>");
        /* Var: #'rpl.rama.multithreaded-api/+avg */
        const__923 = RT.var("rpl.rama.multithreaded-api", "+avg");
        // +avg group, fields 923 to 925, with the target in rpl.rama.api.api4. Each map literal is
        // written out in full, so a change to the source position means editing every one of them.
        const__924 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api.api4/+avg */
        const__925 = RT.var("rpl.rama.api.api4", "+avg");
        /* Var: #'rpl.rama.multithreaded-api/set-state-meta! */
        const__926 = RT.var("rpl.rama.multithreaded-api", "set-state-meta!");
        // set-state-meta! group, fields 926 to 928, with the target in rpl.rama.api2.state, which
        // also provides switch-subscribe> later on.
        const__927 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api2.state/set-state-meta! */
        const__928 = RT.var("rpl.rama.api2.state", "set-state-meta!");
        /* Var: #'rpl.rama.multithreaded-api/rama-loaded-at */
        const__929 = RT.var("rpl.rama.multithreaded-api", "rama-loaded-at");
        // rama-loaded-at group, fields 929 to 931. Its target is the only one taken from the
        // top-level rpl.rama.api namespace rather than from a sub-namespace.
        const__930 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api/rama-loaded-at */
        const__931 = RT.var("rpl.rama.api", "rama-loaded-at");
        /* Var: #'rpl.rama.multithreaded-api/compiled-local-transform> */
        const__932 = RT.var("rpl.rama.multithreaded-api", "compiled-local-transform>");
        // compiled-local-transform> group, fields 932 to 934, with the target in
        // rpl.rama.api3.parallel. The vector-schema and fixed-key-removals targets come from
        // namespaces nested under that prefix.
        const__933 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api3.parallel/compiled-local-transform> */
        const__934 = RT.var("rpl.rama.api3.parallel", "compiled-local-transform>");
        /* Var: #'rpl.rama.multithreaded-api/or> */
        const__935 = RT.var("rpl.rama.multithreaded-api", "or>");
        // or> group, fields 935 to 937, with the target in rpl.rama.api.api1, as is async-loop*
        // further down.
        const__936 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api.api1/or> */
        const__937 = RT.var("rpl.rama.api.api1", "or>");
        /* Var: #'rpl.rama.multithreaded-api/+last */
        const__938 = RT.var("rpl.rama.multithreaded-api", "+last");
        // +last group, fields 938 to 940, with the target in rpl.rama.api.api4.
        const__939 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api.api4/+last */
        const__940 = RT.var("rpl.rama.api.api4", "+last");
        /* Var: #'rpl.rama.multithreaded-api/switch-subscribe> */
        const__941 = RT.var("rpl.rama.multithreaded-api", "switch-subscribe>");
        // switch-subscribe> group, fields 941 to 943, with the target in rpl.rama.api2.state.
        const__942 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api2.state/switch-subscribe> */
        const__943 = RT.var("rpl.rama.api2.state", "switch-subscribe>");
        /* Var: #'rpl.rama.multithreaded-api/coordination */
        const__944 = RT.var("rpl.rama.multithreaded-api", "coordination");
        // coordination group, fields 944 to 946, with the target in rpl.rama.api.api3, which also
        // backs three later groups.
        const__945 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api.api3/coordination */
        const__946 = RT.var("rpl.rama.api.api3", "coordination");
        /* Var: #'rpl.rama.multithreaded-api/+or */
        const__947 = RT.var("rpl.rama.multithreaded-api", "+or");
        // +or group, fields 947 to 949. Its name differs from or> at 935 only by the prefix, and
        // the two targets sit in different namespaces (rpl.rama.api.api4 here, rpl.rama.api.api1
        // there), so swapping these fields would bind the wrong var.
        const__948 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api.api4/+or */
        const__949 = RT.var("rpl.rama.api.api4", "+or");
        /* Var: #'rpl.rama.multithreaded-api/->WaitAfterCompletionSchedule */
        const__950 = RT.var("rpl.rama.multithreaded-api", "->WaitAfterCompletionSchedule");
        // ->WaitAfterCompletionSchedule group, fields 950 to 952, with the target in
        // rpl.rama.api4.cluster.
        const__951 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api4.cluster/->WaitAfterCompletionSchedule */
        const__952 = RT.var("rpl.rama.api4.cluster", "->WaitAfterCompletionSchedule");
        /* Var: #'rpl.rama.multithreaded-api/vector-schema */
        const__953 = RT.var("rpl.rama.multithreaded-api", "vector-schema");
        // vector-schema group, fields 953 to 955, with the target in
        // rpl.rama.api3.parallel.pstate-schema.
        const__954 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api3.parallel.pstate-schema/vector-schema */
        const__955 = RT.var("rpl.rama.api3.parallel.pstate-schema", "vector-schema");
        /* Var: #'rpl.rama.multithreaded-api/batch%> */
        const__956 = RT.var("rpl.rama.multithreaded-api", "batch%>");
        // batch%> group, fields 956 to 958. Characters such as % and $ reach RT.var unchanged
        // inside plain strings, so these names need no escaping.
        const__957 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api4.layers.topology-context/batch%> */
        const__958 = RT.var("rpl.rama.api4.layers.topology-context", "batch%>");
        /* Var: #'rpl.rama.multithreaded-api/inline-trigger$> */
        const__959 = RT.var("rpl.rama.multithreaded-api", "inline-trigger$>");
        // inline-trigger$> group, fields 959 to 961, with the target in rpl.rama.api.api3.
        const__960 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api.api3/inline-trigger$> */
        const__961 = RT.var("rpl.rama.api.api3", "inline-trigger$>");
        /* Var: #'rpl.rama.multithreaded-api/foreign-select-with-partitioner-arg*__impl-protocol */
        const__962 = RT.var("rpl.rama.multithreaded-api", "foreign-select-with-partitioner-arg*__impl-protocol");
        // foreign-select-with-partitioner-arg*__impl-protocol group, fields 962 to 964, with the
        // target in rpl.rama.api.api3. The same full string names both the alias and the target.
        const__963 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api.api3/foreign-select-with-partitioner-arg*__impl-protocol */
        const__964 = RT.var("rpl.rama.api.api3", "foreign-select-with-partitioner-arg*__impl-protocol");
        /* Var: #'rpl.rama.multithreaded-api/collect?<- */
        const__965 = RT.var("rpl.rama.multithreaded-api", "collect?<-");
        // collect?<- group, fields 965 to 967, with the target in rpl.rama.api.api4.
        const__966 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api.api4/collect?<- */
        const__967 = RT.var("rpl.rama.api.api4", "collect?<-");
        /* Var: #'rpl.rama.multithreaded-api/defsegmacro */
        const__968 = RT.var("rpl.rama.multithreaded-api", "defsegmacro");
        // defsegmacro group, fields 968 to 970. Its target is the only one from
        // rpl.rama.operation.
        const__969 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.operation/defsegmacro */
        const__970 = RT.var("rpl.rama.operation", "defsegmacro");
        /* Var: #'rpl.rama.multithreaded-api/+set-remove-agg */
        const__971 = RT.var("rpl.rama.multithreaded-api", "+set-remove-agg");
        // +set-remove-agg group, fields 971 to 973, with the target in rpl.rama.api.api4.
        const__972 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api.api4/+set-remove-agg */
        const__973 = RT.var("rpl.rama.api.api4", "+set-remove-agg");
        /* Var: #'rpl.rama.multithreaded-api/async-loop* */
        const__974 = RT.var("rpl.rama.multithreaded-api", "async-loop*");
        // async-loop* group, fields 974 to 976, with the target in rpl.rama.api.api1.
        const__975 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api.api1/async-loop* */
        const__976 = RT.var("rpl.rama.api.api1", "async-loop*");
        /* Var: #'rpl.rama.multithreaded-api/?<- */
        const__977 = RT.var("rpl.rama.multithreaded-api", "?<-");
        // ?<- group, fields 977 to 979. Its target is the third one here drawn from
        // rpl.rama.api.base.
        const__978 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api.base/?<- */
        const__979 = RT.var("rpl.rama.api.base", "?<-");
        /* Var: #'rpl.rama.multithreaded-api/<<microstream */
        const__980 = RT.var("rpl.rama.multithreaded-api", "<<microstream");
        // <<microstream group, fields 980 to 982, with the target in
        // rpl.rama.api4.layers.topology-context.
        const__981 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api4.layers.topology-context/<<microstream */
        const__982 = RT.var("rpl.rama.api4.layers.topology-context", "<<microstream");
        /* Var: #'rpl.rama.multithreaded-api/cluster-update-module! */
        const__983 = RT.var("rpl.rama.multithreaded-api", "cluster-update-module!");
        // cluster-update-module! group, fields 983 to 985, with the target in
        // rpl.rama.api4.cluster.
        const__984 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api4.cluster/cluster-update-module! */
        const__985 = RT.var("rpl.rama.api4.cluster", "cluster-update-module!");
        /* Var: #'rpl.rama.multithreaded-api/defdepotpartitioner */
        const__986 = RT.var("rpl.rama.multithreaded-api", "defdepotpartitioner");
        // defdepotpartitioner group, fields 986 to 988. Its target is the only one from
        // rpl.rama.api4.data-depot.
        const__987 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api4.data-depot/defdepotpartitioner */
        const__988 = RT.var("rpl.rama.api4.data-depot", "defdepotpartitioner");
        /* Var: #'rpl.rama.multithreaded-api/<<doseq */
        const__989 = RT.var("rpl.rama.multithreaded-api", "<<doseq");
        // <<doseq group, fields 989 to 991, with the target in rpl.rama.api.api3.
        const__990 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api.api3/<<doseq */
        const__991 = RT.var("rpl.rama.api.api3", "<<doseq");
        /* Var: #'rpl.rama.multithreaded-api/fixed-key-removals */
        const__992 = RT.var("rpl.rama.multithreaded-api", "fixed-key-removals");
        // fixed-key-removals group, fields 992 to 994, with the target in
        // rpl.rama.api3.parallel.pstate-schema.migration.
        const__993 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api3.parallel.pstate-schema.migration/fixed-key-removals */
        const__994 = RT.var("rpl.rama.api3.parallel.pstate-schema.migration", "fixed-key-removals");
        /* Var: #'rpl.rama.multithreaded-api/iter-has-next? */
        const__995 = RT.var("rpl.rama.multithreaded-api", "iter-has-next?");
        // iter-has-next? group, fields 995 to 997, with the target in
        // rpl.rama.api4.layers.topology-context.
        const__996 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
        /* Var: #'rpl.rama.api4.layers.topology-context/iter-has-next? */
        const__997 = RT.var("rpl.rama.api4.layers.topology-context", "iter-has-next?");
        /* Var: #'rpl.rama.multithreaded-api/->Registry */
        const__998 = RT.var("rpl.rama.multithreaded-api", "->Registry");
        // Last write of __init9: the map for the ->Registry alias interned just above. After this
        // assignment, none of const__900 to const__999 is still null.
        const__999 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"});
    }
}
