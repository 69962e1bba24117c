package rpl.rama;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Holds only static state. No instance is ever built, and the single method is static, so every
 * field is shared by the whole class loader.
 */
public class multithreaded_api__init {

    /**
     * Stands apart from the triples. It holds the Var named ->Registry in rpl.rama.api.api4, and
     * no local Var or metadata map is paired with it here.
     */
    public static Var const__1000;
    /**
     * The first field of each triple is always the Var in rpl.rama.multithreaded-api, and it
     * carries the same symbol name as the third field. Here that name is defquery?.
     */
    public static Var const__1001;
    /**
     * Typed as AFn rather than as a map interface. The assignment casts the RT.map result to AFn,
     * which works because Clojure's persistent maps extend AFn. A map type outside that hierarchy
     * would throw ClassCastException during initialisation.
     */
    public static AFn const__1002;
    /**
     * The third field of each triple points at the namespace that defines the name. For defquery?
     * that namespace is rpl.rama.api4.layers.topology-context.
     */
    public static Var const__1003;
    public static Var const__1004;
    public static AFn const__1005;
    public static Var const__1006;
    public static Var const__1007;
    public static AFn const__1008;
    public static Var const__1009;
    public static Var const__1010;
    public static AFn const__1011;
    public static Var const__1012;
    public static Var const__1013;
    public static AFn const__1014;
    public static Var const__1015;
    public static Var const__1016;
    public static AFn const__1017;
    public static Var const__1018;
    public static Var const__1019;
    public static AFn const__1020;
    public static Var const__1021;
    public static Var const__1022;
    public static AFn const__1023;
    public static Var const__1024;
    public static Var const__1025;
    public static AFn const__1026;
    public static Var const__1027;
    public static Var const__1028;
    public static AFn const__1029;
    public static Var const__1030;
    public static Var const__1031;
    public static AFn const__1032;
    public static Var const__1033;
    public static Var const__1034;
    public static AFn const__1035;
    public static Var const__1036;
    public static Var const__1037;
    public static AFn const__1038;
    public static Var const__1039;
    public static Var const__1040;
    public static AFn const__1041;
    public static Var const__1042;
    public static Var const__1043;
    public static AFn const__1044;
    public static Var const__1045;
    public static Var const__1046;
    public static AFn const__1047;
    public static Var const__1048;
    public static Var const__1049;
    public static AFn const__1050;
    public static Var const__1051;
    public static Var const__1052;
    public static AFn const__1053;
    public static Var const__1054;
    public static Var const__1055;
    public static AFn const__1056;
    public static Var const__1057;
    public static Var const__1058;
    public static AFn const__1059;
    public static Var const__1060;
    public static Var const__1061;
    public static AFn const__1062;
    public static Var const__1063;
    public static Var const__1064;
    public static AFn const__1065;
    public static Var const__1066;
    public static Var const__1067;
    public static AFn const__1068;
    public static Var const__1069;
    public static Var const__1070;
    public static AFn const__1071;
    public static Var const__1072;
    public static Var const__1073;
    public static AFn const__1074;
    public static Var const__1075;
    public static Var const__1076;
    public static AFn const__1077;
    public static Var const__1078;
    public static Var const__1079;
    public static AFn const__1080;
    public static Var const__1081;
    public static Var const__1082;
    public static AFn const__1083;
    public static Var const__1084;
    public static Var const__1085;
    public static AFn const__1086;
    public static Var const__1087;
    public static Var const__1088;
    public static AFn const__1089;
    public static Var const__1090;
    public static Var const__1091;
    public static AFn const__1092;
    public static Var const__1093;
    public static Var const__1094;
    public static AFn const__1095;
    public static Var const__1096;
    public static Var const__1097;
    public static AFn const__1098;
    public static Var const__1099;
    /**
     * Assigns the fields strictly in ascending numeric order, one statement per field, and has no
     * branches. A call to RT.var or RT.map that throws would leave every later field null, so
     * callers must not read the fields unless this method has returned normally. Calling it a
     * second time replaces every field with a fresh lookup result. Because RT.var returns the
     * existing Var for a known namespace and name, the Var fields keep the same identity on a
     * repeat call.
     */
    public static void __init10() {
        
        // RT.var takes a namespace name and a symbol name and interns the Var, creating the
        // namespace if it does not exist yet. The lookup therefore succeeds even if
        // rpl.rama.api.api4 has not loaded, but the Var it returns may still be unbound.
        const__1000 = ((Var)(RT.var("rpl.rama.api.api4","->Registry")));
        // Symbol names pass to RT.var exactly as written, so characters such as ?, >, |, $, % and
        // ! are part of the name and are not interpreted.
        const__1001 = ((Var)(RT.var("rpl.rama.multithreaded-api","defquery?")));
        // RT.map reads its arguments as alternating keys and values. The six arguments here give
        // three entries: :line maps to 26, :column maps to 1, and :file maps to the path string.
        // RT.keyword with a null namespace yields unqualified keywords such as :line.
        const__1002 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        const__1003 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context","defquery?")));
        const__1004 = ((Var)(RT.var("rpl.rama.multithreaded-api","task-global-boundary>")));
        // Every metadata map in this method has exactly the same three entries. Each statement
        // still builds its own map object, so the maps compare equal but are not shared.
        const__1005 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        const__1006 = ((Var)(RT.var("rpl.rama.api.api2","task-global-boundary>")));
        const__1007 = ((Var)(RT.var("rpl.rama.multithreaded-api","<<atomic")));
        const__1008 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        // rpl.rama.api.base is the source namespace for four of the names: <<atomic,
        // macroexpand<-, fn<-, and recur>.
        const__1009 = ((Var)(RT.var("rpl.rama.api.base","<<atomic")));
        const__1010 = ((Var)(RT.var("rpl.rama.multithreaded-api","gen-valuevar")));
        const__1011 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        // Three names come from rpl.rama.var: gen-valuevar, gen-fragvar, and gen-anyvar.
        const__1012 = ((Var)(RT.var("rpl.rama.var","gen-valuevar")));
        const__1013 = ((Var)(RT.var("rpl.rama.multithreaded-api","|direct")));
        const__1014 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        // rpl.rama.api.api3 supplies the largest group here, and several of its names differ only
        // by a suffix. For example, |direct and |direct$$ occupy separate triples and resolve to
        // two distinct Vars.
        const__1015 = ((Var)(RT.var("rpl.rama.api.api3","|direct")));
        const__1016 = ((Var)(RT.var("rpl.rama.multithreaded-api","<<batch%")));
        const__1017 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        const__1018 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context","<<batch%")));
        const__1019 = ((Var)(RT.var("rpl.rama.multithreaded-api","compiled-transform>")));
        const__1020 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        // compiled-transform> and State> both resolve to rpl.rama.api2.state, while vget further
        // down resolves to the separate namespace rpl.rama.api2.state-contents.
        const__1021 = ((Var)(RT.var("rpl.rama.api2.state","compiled-transform>")));
        const__1022 = ((Var)(RT.var("rpl.rama.multithreaded-api","|direct$$")));
        const__1023 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        const__1024 = ((Var)(RT.var("rpl.rama.api.api3","|direct$$")));
        const__1025 = ((Var)(RT.var("rpl.rama.multithreaded-api","macroexpand<-")));
        const__1026 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        const__1027 = ((Var)(RT.var("rpl.rama.api.base","macroexpand<-")));
        const__1028 = ((Var)(RT.var("rpl.rama.multithreaded-api","State>")));
        const__1029 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        const__1030 = ((Var)(RT.var("rpl.rama.api2.state","State>")));
        const__1031 = ((Var)(RT.var("rpl.rama.multithreaded-api","<<sub")));
        const__1032 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        const__1033 = ((Var)(RT.var("rpl.rama.api.api2","<<sub")));
        const__1034 = ((Var)(RT.var("rpl.rama.multithreaded-api","+sum$")));
        const__1035 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        const__1036 = ((Var)(RT.var("rpl.rama.api.api4","+sum$")));
        const__1037 = ((Var)(RT.var("rpl.rama.multithreaded-api","set-schema")));
        const__1038 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        // set-schema and fixed-keys-schema both come from rpl.rama.api3.parallel.pstate-schema.
        // That is a different namespace from rpl.rama.api3.parallel, which supplies pobject-close>
        // and local-transform>.
        const__1039 = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema","set-schema")));
        const__1040 = ((Var)(RT.var("rpl.rama.multithreaded-api","gen-fragvar")));
        const__1041 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        const__1042 = ((Var)(RT.var("rpl.rama.var","gen-fragvar")));
        const__1043 = ((Var)(RT.var("rpl.rama.multithreaded-api","pobject-close>")));
        const__1044 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        const__1045 = ((Var)(RT.var("rpl.rama.api3.parallel","pobject-close>")));
        const__1046 = ((Var)(RT.var("rpl.rama.multithreaded-api","+NONE")));
        const__1047 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        // +NONE, +sum$, +avg$, +vec-agg-impl, and generator all resolve to rpl.rama.api.api4, the
        // same namespace as the standalone ->Registry Var.
        const__1048 = ((Var)(RT.var("rpl.rama.api.api4","+NONE")));
        const__1049 = ((Var)(RT.var("rpl.rama.multithreaded-api","foreign-select-with-partitioner-arg-impl")));
        const__1050 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        const__1051 = ((Var)(RT.var("rpl.rama.api.api3","foreign-select-with-partitioner-arg-impl")));
        const__1052 = ((Var)(RT.var("rpl.rama.multithreaded-api","fn<-")));
        const__1053 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        const__1054 = ((Var)(RT.var("rpl.rama.api.base","fn<-")));
        const__1055 = ((Var)(RT.var("rpl.rama.multithreaded-api","cluster-depot-direct")));
        const__1056 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        // cluster-depot-direct and cluster-deploy-modules! both come from rpl.rama.api4.cluster.
        const__1057 = ((Var)(RT.var("rpl.rama.api4.cluster","cluster-depot-direct")));
        const__1058 = ((Var)(RT.var("rpl.rama.multithreaded-api","generator")));
        const__1059 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        const__1060 = ((Var)(RT.var("rpl.rama.api.api4","generator")));
        const__1061 = ((Var)(RT.var("rpl.rama.multithreaded-api","cluster-deploy-modules!")));
        const__1062 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        const__1063 = ((Var)(RT.var("rpl.rama.api4.cluster","cluster-deploy-modules!")));
        const__1064 = ((Var)(RT.var("rpl.rama.multithreaded-api","fixed-keys-schema")));
        const__1065 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        const__1066 = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema","fixed-keys-schema")));
        const__1067 = ((Var)(RT.var("rpl.rama.multithreaded-api","recur>")));
        const__1068 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        const__1069 = ((Var)(RT.var("rpl.rama.api.base","recur>")));
        const__1070 = ((Var)(RT.var("rpl.rama.multithreaded-api","vget")));
        const__1071 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        const__1072 = ((Var)(RT.var("rpl.rama.api2.state-contents","vget")));
        // The symbol <<AYNC-MAP-EXEC-SYM is used exactly as spelled, both locally and in
        // rpl.rama.api.api3. Changing the spelling in only one of the two strings would make
        // RT.var intern two unrelated Vars instead of pairing them.
        const__1073 = ((Var)(RT.var("rpl.rama.multithreaded-api","<<AYNC-MAP-EXEC-SYM")));
        const__1074 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        const__1075 = ((Var)(RT.var("rpl.rama.api.api3","<<AYNC-MAP-EXEC-SYM")));
        const__1076 = ((Var)(RT.var("rpl.rama.multithreaded-api","DEPOT-TOMBSTONE")));
        const__1077 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        // DEPOT-TOMBSTONE is the only name resolved from rpl.rama.api4.data-depot.
        const__1078 = ((Var)(RT.var("rpl.rama.api4.data-depot","DEPOT-TOMBSTONE")));
        const__1079 = ((Var)(RT.var("rpl.rama.multithreaded-api","|all")));
        const__1080 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        const__1081 = ((Var)(RT.var("rpl.rama.api.api3","|all")));
        const__1082 = ((Var)(RT.var("rpl.rama.multithreaded-api","|path$$")));
        const__1083 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        const__1084 = ((Var)(RT.var("rpl.rama.api.api3","|path$$")));
        const__1085 = ((Var)(RT.var("rpl.rama.multithreaded-api","+vec-agg-impl")));
        const__1086 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        const__1087 = ((Var)(RT.var("rpl.rama.api.api4","+vec-agg-impl")));
        const__1088 = ((Var)(RT.var("rpl.rama.multithreaded-api","invalidate-diff?")));
        const__1089 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        const__1090 = ((Var)(RT.var("rpl.rama.api.api2","invalidate-diff?")));
        // gen-anyvar follows the same triple layout, which puts the local Var, its map, and the
        // rpl.rama.var Var at three consecutive field numbers.
        const__1091 = ((Var)(RT.var("rpl.rama.multithreaded-api","gen-anyvar")));
        const__1092 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        const__1093 = ((Var)(RT.var("rpl.rama.var","gen-anyvar")));
        const__1094 = ((Var)(RT.var("rpl.rama.multithreaded-api","local-transform>")));
        const__1095 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        const__1096 = ((Var)(RT.var("rpl.rama.api3.parallel","local-transform>")));
        // The last triple, for +avg$, ends at const__1099, which is the highest-numbered field in
        // the class. Any new field added after it must also be assigned in this method, or it
        // stays null.
        const__1097 = ((Var)(RT.var("rpl.rama.multithreaded-api","+avg$")));
        const__1098 = ((AFn)(RT.map(RT.keyword(null, "line"),26,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/multithreaded_api.clj")));
        const__1099 = ((Var)(RT.var("rpl.rama.api.api4","+avg$")));
        
    }
}
