/*
 * Resolves 67 Clojure Vars and builds 33 source-location maps in a single method, __init1, and
 * keeps them in public static fields for other code to read. After const__100, the fields form 33
 * triples. Each triple holds a com.elsarix.rama Var, its location map, and the Var of the same
 * name from one of eight rpl.rama namespaces. Nothing here binds, reads or compares the Vars; the
 * method only looks them up and stores them. Every field stays null until __init1 runs, so that
 * call has to come before any field is read.
 */
package com.elsarix;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Holds Vars and location maps as public static fields, grouped in triples by index: n % 3 == 2 is
 * a com.elsarix.rama Var, n % 3 == 0 its location map, and n % 3 == 1 a Var of the same name in
 * another namespace. For example, const__110 is com.elsarix.rama/<<switch, const__111 its map and
 * const__112 rpl.rama.api.api1/<<switch.
 */
public class rama__init {
    /**
     * Not final: each field is null from class loading until __init1 assigns it, and any code can
     * reassign it afterwards.
     */
    public static Var const__100;
    /**
     * The com.elsarix.rama half of the first triple, k = 0. For triple k, counting from zero, the
     * com.elsarix.rama Var sits at const__(101 + 3k), its map one field later and its partner Var
     * two fields later.
     */
    public static Var const__101;
    /**
     * Typed as AFn rather than a map interface, so __init1 casts each RT.map result. For the
     * six-element arrays used here, RT.map returns an array map, which is a subclass of AFn, so
     * the cast holds.
     */
    public static AFn const__102;
    public static Var const__103;
    public static Var const__104;
    public static AFn const__105;
    public static Var const__106;
    public static Var const__107;
    public static AFn const__108;
    public static Var const__109;
    public static Var const__110;
    public static AFn const__111;
    public static Var const__112;
    public static Var const__113;
    public static AFn const__114;
    public static Var const__115;
    public static Var const__116;
    public static AFn const__117;
    public static Var const__118;
    public static Var const__119;
    public static AFn const__120;
    public static Var const__121;
    public static Var const__122;
    public static AFn const__123;
    public static Var const__124;
    public static Var const__125;
    public static AFn const__126;
    public static Var const__127;
    public static Var const__128;
    public static AFn const__129;
    public static Var const__130;
    public static Var const__131;
    public static AFn const__132;
    public static Var const__133;
    public static Var const__134;
    public static AFn const__135;
    public static Var const__136;
    public static Var const__137;
    public static AFn const__138;
    public static Var const__139;
    public static Var const__140;
    public static AFn const__141;
    public static Var const__142;
    public static Var const__143;
    public static AFn const__144;
    public static Var const__145;
    public static Var const__146;
    public static AFn const__147;
    public static Var const__148;
    public static Var const__149;
    public static AFn const__150;
    public static Var const__151;
    public static Var const__152;
    public static AFn const__153;
    public static Var const__154;
    public static Var const__155;
    public static AFn const__156;
    public static Var const__157;
    public static Var const__158;
    public static AFn const__159;
    public static Var const__160;
    public static Var const__161;
    public static AFn const__162;
    public static Var const__163;
    public static Var const__164;
    public static AFn const__165;
    public static Var const__166;
    public static Var const__167;
    public static AFn const__168;
    public static Var const__169;
    public static Var const__170;
    public static AFn const__171;
    public static Var const__172;
    public static Var const__173;
    public static AFn const__174;
    public static Var const__175;
    public static Var const__176;
    public static AFn const__177;
    public static Var const__178;
    public static Var const__179;
    public static AFn const__180;
    public static Var const__181;
    public static Var const__182;
    public static AFn const__183;
    public static Var const__184;
    public static Var const__185;
    public static AFn const__186;
    public static Var const__187;
    public static Var const__188;
    public static AFn const__189;
    public static Var const__190;
    public static Var const__191;
    public static AFn const__192;
    public static Var const__193;
    public static Var const__194;
    public static AFn const__195;
    public static Var const__196;
    public static Var const__197;
    public static AFn const__198;
    /**
     * Last field: its triple ends at const__199 with the topology-context Var. So const__101
     * through const__199 covers exactly 33 triples, and no triple is left with a missing member.
     */
    public static Var const__199;

    /**
     * Each RT.var call interns the named namespace and Var, creating them when absent. So a lookup
     * does not fail for a name that has not been defined yet; such a Var is simply unbound.
     * Calling the method again reassigns each Var field to the same interned Var and each map
     * field to a new map equal to the old one.
     */
    public static void __init1() {
        // This Var is looked up on its own here, with no com.elsarix.rama Var or location map beside
        // it in this method. So the triple pattern of the other fields does not start at
        // const__100.
        const__100 = (Var)RT.var("rpl.rama.api.api1", "or>");

        // Each com.elsarix.rama name is looked up before the Var of the same name in the other
        // namespace. Both lookups use the identical name string, so renaming one side without the
        // other breaks the pairing.
        const__101 = (Var)RT.var("com.elsarix.rama", "<<shadowif");
        // The keys are unqualified keywords :line, :column and :file. Every map in this method
        // holds the same values, line 55 column 1 of com/elsarix/rama.clj, so all these names carry
        // one shared location. Each call builds a separate map object that is only equal by value
        // to the others.
        const__102 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        // The first five pairs, const__101 through const__115, all take their partner from
        // rpl.rama.api.api1, the same namespace as const__100.
        const__103 = (Var)RT.var("rpl.rama.api.api1", "<<shadowif");

        const__104 = (Var)RT.var("com.elsarix.rama", "ifexpr");
        // RT.keyword interns keywords, and Integer.valueOf returns cached boxes for values from
        // -128 to 127. So the keys and the numbers 55 and 1 are shared instances across all 33
        // maps, even though each map is a new object.
        const__105 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        const__106 = (Var)RT.var("rpl.rama.api.api1", "ifexpr");

        const__107 = (Var)RT.var("com.elsarix.rama", "continue>");
        const__108 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        const__109 = (Var)RT.var("rpl.rama.api.api1", "continue>");

        const__110 = (Var)RT.var("com.elsarix.rama", "<<switch");
        const__111 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        const__112 = (Var)RT.var("rpl.rama.api.api1", "<<switch");

        const__113 = (Var)RT.var("com.elsarix.rama", "assert!");
        const__114 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        const__115 = (Var)RT.var("rpl.rama.api.api1", "assert!");

        const__116 = (Var)RT.var("com.elsarix.rama", "path>");
        const__117 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        // path> is the only name paired with rpl.rama.api2.state, while the two names after it
        // pair with rpl.rama.api.api2. The namespace string is written out per lookup, so moving
        // one name to another namespace means editing its own line, not a shared setting.
        const__118 = (Var)RT.var("rpl.rama.api2.state", "path>");

        const__119 = (Var)RT.var("com.elsarix.rama", "NONE>");
        const__120 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        const__121 = (Var)RT.var("rpl.rama.api.api2", "NONE>");

        const__122 = (Var)RT.var("com.elsarix.rama", "filter>");
        const__123 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        const__124 = (Var)RT.var("rpl.rama.api.api2", "filter>");

        const__125 = (Var)RT.var("com.elsarix.rama", "local-select>");
        const__126 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        // The three local-*> names, const__125 through const__133, pair with
        // rpl.rama.api3.parallel itself. The schema names that follow use its pstate-schema
        // sub-namespace instead.
        const__127 = (Var)RT.var("rpl.rama.api3.parallel", "local-select>");

        const__128 = (Var)RT.var("com.elsarix.rama", "local-transform>");
        const__129 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        const__130 = (Var)RT.var("rpl.rama.api3.parallel", "local-transform>");

        const__131 = (Var)RT.var("com.elsarix.rama", "local-clear>");
        const__132 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        const__133 = (Var)RT.var("rpl.rama.api3.parallel", "local-clear>");

        const__134 = (Var)RT.var("com.elsarix.rama", "value-schema");
        const__135 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        // Five schema names, const__134 through const__148, end with fixed-keys-schema. That Var
        // is different from the migration names fixed-key-additions and fixed-key-removals further
        // down, despite the similar spelling.
        const__136 = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "value-schema");

        const__137 = (Var)RT.var("com.elsarix.rama", "map-schema");
        const__138 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        const__139 = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "map-schema");

        const__140 = (Var)RT.var("com.elsarix.rama", "set-schema");
        const__141 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        const__142 = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "set-schema");

        const__143 = (Var)RT.var("com.elsarix.rama", "vector-schema");
        const__144 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        const__145 = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "vector-schema");

        const__146 = (Var)RT.var("com.elsarix.rama", "fixed-keys-schema");
        const__147 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        const__148 = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "fixed-keys-schema");

        const__149 = (Var)RT.var("com.elsarix.rama", "|shuffle");
        const__150 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        // From |shuffle to |path$$, const__149 through const__181, eleven names pair with
        // rpl.rama.api.api3.
        const__151 = (Var)RT.var("rpl.rama.api.api3", "|shuffle");

        const__152 = (Var)RT.var("com.elsarix.rama", "|hash");
        const__153 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        const__154 = (Var)RT.var("rpl.rama.api.api3", "|hash");

        // |hash$$ is a separate Var from |hash, because the $$ suffix is part of the name string.
        // So |hash, |global, |all and |direct each take one triple for the plain name and one for
        // the suffixed name. For example, |global is triple k = 19, giving 101 + 57 = const__158,
        // then const__159 and const__160, and |global$$ fills the next triple, const__161 to
        // const__163.
        const__155 = (Var)RT.var("com.elsarix.rama", "|hash$$");
        const__156 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        const__157 = (Var)RT.var("rpl.rama.api.api3", "|hash$$");

        const__158 = (Var)RT.var("com.elsarix.rama", "|global");
        const__159 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        const__160 = (Var)RT.var("rpl.rama.api.api3", "|global");

        const__161 = (Var)RT.var("com.elsarix.rama", "|global$$");
        const__162 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        const__163 = (Var)RT.var("rpl.rama.api.api3", "|global$$");

        const__164 = (Var)RT.var("com.elsarix.rama", "|all");
        const__165 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        const__166 = (Var)RT.var("rpl.rama.api.api3", "|all");

        const__167 = (Var)RT.var("com.elsarix.rama", "|all$$");
        const__168 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        const__169 = (Var)RT.var("rpl.rama.api.api3", "|all$$");

        const__170 = (Var)RT.var("com.elsarix.rama", "|direct");
        const__171 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        const__172 = (Var)RT.var("rpl.rama.api.api3", "|direct");

        const__173 = (Var)RT.var("com.elsarix.rama", "|direct$$");
        const__174 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        const__175 = (Var)RT.var("rpl.rama.api.api3", "|direct$$");

        // select> pairs with rpl.rama.api.api3, unlike local-select> above, which pairs with
        // rpl.rama.api3.parallel. The two differ in both name and namespace, so they are unrelated
        // lookups.
        const__176 = (Var)RT.var("com.elsarix.rama", "select>");
        const__177 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        const__178 = (Var)RT.var("rpl.rama.api.api3", "select>");

        const__179 = (Var)RT.var("com.elsarix.rama", "|path$$");
        const__180 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        const__181 = (Var)RT.var("rpl.rama.api.api3", "|path$$");

        const__182 = (Var)RT.var("com.elsarix.rama", "migrated");
        const__183 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        // The four names from migrated to fixed-key-removals, const__182 through const__193, pair
        // with rpl.rama.api3.parallel.pstate-schema.migration.
        const__184 = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema.migration", "migrated");

        const__185 = (Var)RT.var("com.elsarix.rama", "migrate-to-subindexed");
        const__186 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        const__187 = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema.migration", "migrate-to-subindexed");

        const__188 = (Var)RT.var("com.elsarix.rama", "fixed-key-additions");
        const__189 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        const__190 = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema.migration", "fixed-key-additions");

        const__191 = (Var)RT.var("com.elsarix.rama", "fixed-key-removals");
        const__192 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        const__193 = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema.migration", "fixed-key-removals");

        const__194 = (Var)RT.var("com.elsarix.rama", "source>");
        const__195 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        // The last two triples, source> and <<batch, pair with
        // rpl.rama.api4.layers.topology-context, the only namespace here under api4.
        const__196 = (Var)RT.var("rpl.rama.api4.layers.topology-context", "source>");

        const__197 = (Var)RT.var("com.elsarix.rama", "<<batch");
        const__198 = (AFn)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/elsarix/rama.clj"}));
        // This assignment fills the final field, and nothing runs after it. So every field is set
        // once the method returns normally, while an exception from any earlier step leaves all
        // later fields null.
        const__199 = (Var)RT.var("rpl.rama.api4.layers.topology-context", "<<batch");
    }
}
