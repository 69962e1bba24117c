/*
 * Resolves Clojure vars by namespace and name and stores them, together with small metadata maps,
 * in public static fields that other code can read. The fields come in triplets: a var in
 * rpl.rama.api.api4, a map holding :line, :column and :file, and a var with the same name in
 * rpl.rama.api4.data-depot or rpl.rama.api4.cluster. The first eleven triplets pair with
 * data-depot and the next twenty-two with cluster. Every field stays null until __init1 runs, so
 * any code that reads these fields depends on that call having happened first.
 */
package rpl.rama.api;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * All state here is mutable public static fields with no synchronization, so a reader sees a value
 * only after __init1 has assigned it, and nothing stops other code from overwriting a field later.
 */
public class api4__init {
    /**
     * Fields from const__100 through const__198 follow a fixed stride of three: index n is a Var
     * in rpl.rama.api.api4, n+1 is its metadata map, and n+2 is the same-named Var in the backing
     * namespace. For example const__100, const__101 and const__102 together describe
     * depot-num-partitions.
     */
    public static Var const__100;
    public static AFn const__101;
    public static Var const__102;
    public static Var const__103;
    public static AFn const__104;
    public static Var const__105;
    public static Var const__106;
    public static AFn const__107;
    public static Var const__108;
    public static Var const__109;
    public static AFn const__110;
    public static Var const__111;
    public static Var const__112;
    public static AFn const__113;
    public static Var const__114;
    public static Var const__115;
    public static AFn const__116;
    public static Var const__117;
    public static Var const__118;
    public static AFn const__119;
    public static Var const__120;
    public static Var const__121;
    public static AFn const__122;
    public static Var const__123;
    public static Var const__124;
    public static AFn const__125;
    public static Var const__126;
    public static Var const__127;
    public static AFn const__128;
    public static Var const__129;
    public static Var const__130;
    public static AFn const__131;
    public static Var const__132;
    /**
     * From const__133 the backing namespace is rpl.rama.api4.cluster rather than
     * rpl.rama.api4.data-depot. The stride of three continues, so const__133, const__134 and
     * const__135 describe cluster-deploy-modules!.
     */
    public static Var const__133;
    public static AFn const__134;
    public static Var const__135;
    public static Var const__136;
    public static AFn const__137;
    public static Var const__138;
    public static Var const__139;
    public static AFn const__140;
    public static Var const__141;
    public static Var const__142;
    public static AFn const__143;
    public static Var const__144;
    public static Var const__145;
    public static AFn const__146;
    public static Var const__147;
    public static Var const__148;
    public static AFn const__149;
    public static Var const__150;
    public static Var const__151;
    public static AFn const__152;
    public static Var const__153;
    public static Var const__154;
    public static AFn const__155;
    public static Var const__156;
    public static Var const__157;
    public static AFn const__158;
    public static Var const__159;
    public static Var const__160;
    public static AFn const__161;
    public static Var const__162;
    public static Var const__163;
    public static AFn const__164;
    public static Var const__165;
    public static Var const__166;
    public static AFn const__167;
    public static Var const__168;
    public static Var const__169;
    public static AFn const__170;
    public static Var const__171;
    public static Var const__172;
    public static AFn const__173;
    public static Var const__174;
    public static Var const__175;
    public static AFn const__176;
    public static Var const__177;
    public static Var const__178;
    public static AFn const__179;
    public static Var const__180;
    public static Var const__181;
    public static AFn const__182;
    public static Var const__183;
    public static Var const__184;
    public static AFn const__185;
    public static Var const__186;
    public static Var const__187;
    public static AFn const__188;
    public static Var const__189;
    public static Var const__190;
    public static AFn const__191;
    public static Var const__192;
    public static Var const__193;
    public static AFn const__194;
    public static Var const__195;
    public static Var const__196;
    public static AFn const__197;
    /**
     * const__198 closes the last complete triplet, which belongs to ->WaitAfterCompletionSchedule.
     * const__199 is assigned only a Var and has no map or paired var after it in this class.
     */
    public static Var const__198;
    public static Var const__199;

    /**
     * Fills const__100 through const__199 strictly in ascending order, one assignment per field,
     * and returns nothing. RT.var interns the var, so calling this again gives back the same Var
     * objects but builds new map instances. A caller that reads a field must make sure this method
     * has finished first, because until then the field is null.
     */
    public static void __init1() {
        // RT.var looks up the namespace named by its first argument, creating it if it is absent,
        // and then interns the symbol given by the second argument. The result is a Var whether or
        // not it is bound to a value yet. The explicit cast to Var matches the declared field
        // type.
        const__100 =
                (Var) RT.var("rpl.rama.api.api4", "depot-num-partitions");
        const__101 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        // This is the backing var for the depot-num-partitions triplet. Interning it here does not
        // load rpl.rama.api4.data-depot, so the Var can stay unbound until that namespace's own
        // code defines it.
        const__102 =
                (Var) RT.var("rpl.rama.api4.data-depot", "depot-num-partitions");
        const__103 = (Var) RT.var("rpl.rama.api.api4", "depot-append!");
        // Each triplet calls RT.map again instead of reusing const__101. The maps are therefore
        // separate objects that are equal by value, so code comparing them with identity would see
        // them as different while equals treats them as the same.
        const__104 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__105 =
                (Var) RT.var("rpl.rama.api4.data-depot", "depot-append!");
        // Var names are passed as literal strings and must match the defined names character for
        // character, including trailing punctuation such as ! and !>. A typo here would still
        // intern a var without any error, but that var would be a fresh, unbound one.
        const__106 =
                (Var) RT.var("rpl.rama.api.api4", "depot-append!>");
        const__107 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__108 =
                (Var) RT.var("rpl.rama.api4.data-depot", "depot-append!>");
        const__109 = (Var) RT.var("rpl.rama.api.api4", "hash-by");
        const__110 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__111 =
                (Var) RT.var("rpl.rama.api4.data-depot", "hash-by");
        // This triplet and the one for partitioned-to follow the same pattern. Only the name
        // string changes between them, and the map contents stay the same.
        const__112 = (Var) RT.var("rpl.rama.api.api4", "partitioned-to");
        const__113 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__114 =
                (Var) RT.var("rpl.rama.api4.data-depot", "partitioned-to");
        const__115 =
                (Var) RT.var("rpl.rama.api.api4", "defdepotpartitioner");
        const__116 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        // Like every other name in this method, defdepotpartitioner is resolved to a Var by name.
        // RT.var does not check what the var holds, so it does not matter whether the value is a
        // function, a macro or plain data.
        const__117 =
                (Var) RT.var("rpl.rama.api4.data-depot", "defdepotpartitioner");
        const__118 =
                (Var) RT.var("rpl.rama.api.api4", "depot-partition-append!");
        const__119 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__120 =
                (Var) RT.var("rpl.rama.api4.data-depot", "depot-partition-append!");
        const__121 =
                (Var) RT.var("rpl.rama.api.api4", "depot-migration");
        const__122 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__123 =
                (Var) RT.var("rpl.rama.api4.data-depot", "depot-migration");
        // DEPOT-TOMBSTONE is looked up through RT.var exactly like the function names. The Var is
        // only a holder, so whatever value the backing namespace binds becomes visible through
        // const__126 once it is defined.
        const__124 =
                (Var) RT.var("rpl.rama.api.api4", "DEPOT-TOMBSTONE");
        const__125 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__126 =
                (Var) RT.var("rpl.rama.api4.data-depot", "DEPOT-TOMBSTONE");
        const__127 = (Var) RT.var("rpl.rama.api.api4", "offset-ago");
        const__128 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__129 =
                (Var) RT.var("rpl.rama.api4.data-depot", "offset-ago");
        // Interning the name offset-after-timestamp-millis only creates a Var. It does not check
        // how many arguments the function takes or what types they have; that happens only when
        // something calls the function.
        const__130 =
                (Var) RT.var("rpl.rama.api.api4", "offset-after-timestamp-millis");
        const__131 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__132 =
                (Var) RT.var("rpl.rama.api4.data-depot", "offset-after-timestamp-millis");
        const__133 =
                (Var) RT.var("rpl.rama.api.api4", "cluster-deploy-modules!");
        const__134 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        // This is the first var taken from rpl.rama.api4.cluster. As with data-depot, naming that
        // namespace here creates it if it is absent but does not run its definitions.
        const__135 =
                (Var) RT.var("rpl.rama.api4.cluster", "cluster-deploy-modules!");
        const__136 =
                (Var) RT.var("rpl.rama.api.api4", "cluster-launch-module!");
        const__137 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__138 =
                (Var) RT.var("rpl.rama.api4.cluster", "cluster-launch-module!");
        const__139 =
                (Var) RT.var("rpl.rama.api.api4", "cluster-update-module!");
        const__140 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__141 =
                (Var) RT.var("rpl.rama.api4.cluster", "cluster-update-module!");
        const__142 =
                (Var) RT.var("rpl.rama.api.api4", "cluster-upgrade-module!");
        const__143 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__144 =
                (Var) RT.var("rpl.rama.api4.cluster", "cluster-upgrade-module!");
        const__145 =
                (Var) RT.var("rpl.rama.api.api4", "cluster-restore-module!");
        const__146 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__147 =
                (Var) RT.var("rpl.rama.api4.cluster", "cluster-restore-module!");
        const__148 =
                (Var) RT.var("rpl.rama.api.api4", "cluster-active-modules");
        const__149 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__150 =
                (Var) RT.var("rpl.rama.api4.cluster", "cluster-active-modules");
        const__151 =
                (Var) RT.var("rpl.rama.api.api4", "cluster-scale-executors!");
        const__152 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__153 =
                (Var) RT.var("rpl.rama.api4.cluster", "cluster-scale-executors!");
        // The triplets for cluster-depot, cluster-pstate and cluster-query follow the same layout
        // as the ones for cluster-depot-direct, cluster-pstate-direct and cluster-query-direct
        // that come after them. The two sets differ only in their name strings.
        const__154 =
                (Var) RT.var("rpl.rama.api.api4", "cluster-depot");
        const__155 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__156 =
                (Var) RT.var("rpl.rama.api4.cluster", "cluster-depot");
        const__157 =
                (Var) RT.var("rpl.rama.api.api4", "cluster-pstate");
        const__158 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__159 =
                (Var) RT.var("rpl.rama.api4.cluster", "cluster-pstate");
        const__160 =
                (Var) RT.var("rpl.rama.api.api4", "cluster-query");
        const__161 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__162 =
                (Var) RT.var("rpl.rama.api4.cluster", "cluster-query");
        const__163 =
                (Var) RT.var("rpl.rama.api.api4", "cluster-depot-direct");
        const__164 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__165 =
                (Var) RT.var("rpl.rama.api4.cluster", "cluster-depot-direct");
        const__166 =
                (Var) RT.var("rpl.rama.api.api4", "cluster-pstate-direct");
        const__167 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__168 =
                (Var) RT.var("rpl.rama.api4.cluster", "cluster-pstate-direct");
        const__169 =
                (Var) RT.var("rpl.rama.api.api4", "cluster-query-direct");
        const__170 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__171 =
                (Var) RT.var("rpl.rama.api4.cluster", "cluster-query-direct");
        // In the cluster-metric triplet, const__172 is the rpl.rama.api.api4 var, const__173 is
        // the map and const__174 is the cluster var. The name string is identical in both RT.var
        // calls.
        const__172 =
                (Var) RT.var("rpl.rama.api.api4", "cluster-metric");
        const__173 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__174 =
                (Var) RT.var("rpl.rama.api4.cluster", "cluster-metric");
        const__175 =
                (Var) RT.var("rpl.rama.api.api4", "cluster-module-dependencies");
        const__176 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__177 =
                (Var) RT.var("rpl.rama.api4.cluster", "cluster-module-dependencies");
        const__178 =
                (Var) RT.var("rpl.rama.api.api4", "cluster-module-object-ids");
        const__179 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__180 =
                (Var) RT.var("rpl.rama.api4.cluster", "cluster-module-object-ids");
        const__181 =
                (Var) RT.var("rpl.rama.api.api4", "cluster-destroy-module!");
        const__182 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__183 =
                (Var) RT.var("rpl.rama.api4.cluster", "cluster-destroy-module!");
        const__184 =
                (Var) RT.var("rpl.rama.api.api4", "cluster-shutdown!");
        const__185 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__186 =
                (Var) RT.var("rpl.rama.api4.cluster", "cluster-shutdown!");
        // invoke-query is the last triplet without the -> prefix. The three triplets after it keep
        // the stride of three and the same map contents.
        const__187 =
                (Var) RT.var("rpl.rama.api.api4", "invoke-query");
        const__188 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__189 =
                (Var) RT.var("rpl.rama.api4.cluster", "invoke-query");
        // Names beginning with -> are ordinary symbol strings to RT.var. The prefix plays no part
        // in how the var is resolved.
        const__190 =
                (Var) RT.var("rpl.rama.api.api4", "->ImmediateSchedule");
        const__191 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__192 =
                (Var) RT.var("rpl.rama.api4.cluster", "->ImmediateSchedule");
        const__193 =
                (Var) RT.var("rpl.rama.api.api4", "->MinElapsedSchedule");
        const__194 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__195 =
                (Var) RT.var("rpl.rama.api4.cluster", "->MinElapsedSchedule");
        // const__196, const__197 and const__198 form the final complete triplet. If this method is
        // ever extended, it has to keep the ascending index order and stride of three so that each
        // index continues to line up with its partner fields.
        const__196 =
                (Var) RT.var("rpl.rama.api.api4", "->WaitAfterCompletionSchedule");
        const__197 =
                (AFn)
                        (RT.map(
                                RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api4.clj"));
        const__198 =
                (Var) RT.var("rpl.rama.api4.cluster", "->WaitAfterCompletionSchedule");
        // This is the last assignment in __init1. After it runs, const__199 holds the interned
        // rpl.rama.api.api4 var named ->ClusterObjectRef, with no metadata map or paired var set
        // alongside it.
        const__199 =
                (Var) RT.var("rpl.rama.api.api4", "->ClusterObjectRef");
    }
}
