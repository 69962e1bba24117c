/*
 * Resolves, once, the Clojure vars and position maps that the rpl.rama.api namespace uses to
 * expose names defined in other namespaces. __init1 fills every static field using two Clojure
 * runtime helpers: RT.var looks up or interns a var by namespace and name, and RT.map builds a map
 * of line, column and file. Most names follow a repeating pattern: a var in rpl.rama.api, then a
 * position map, then the var of the same name in the namespace that defines it. Other code reads
 * the fields directly, so __init1 must run before any of them is used.
 */
package rpl.rama;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Holds no instance state; every member is static, and the only behaviour is the single __init1
 * method that fills the fields below.
 */
public class api__init {

	/**
	 * The field numbers follow the order in which __init1 assigns them. An AFn field holds one
	 * position map, and a Var field holds one resolved var. Each field keeps its Java default of
	 * null until __init1 runs.
	 */
	public static AFn const__100;
	/**
	 * Var fields come in two kinds: a name in rpl.rama.api, or a name in a defining namespace such
	 * as rpl.rama.api.base, rpl.rama.var, rpl.rama.operation or rpl.rama.compiler.core.
	 */
	public static Var const__101;
	public static Var const__102;
	public static AFn const__103;
	public static Var const__104;
	public static Var const__105;
	public static AFn const__106;
	public static Var const__107;
	public static Var const__108;
	public static AFn const__109;
	public static Var const__110;
	public static Var const__111;
	public static AFn const__112;
	public static Var const__113;
	public static Var const__114;
	public static AFn const__115;
	public static Var const__116;
	public static Var const__117;
	public static AFn const__118;
	public static Var const__119;
	public static Var const__120;
	public static AFn const__121;
	public static Var const__122;
	public static Var const__123;
	public static AFn const__124;
	public static Var const__125;
	public static Var const__126;
	public static AFn const__127;
	public static Var const__128;
	public static Var const__129;
	public static AFn const__130;
	public static Var const__131;
	public static Var const__132;
	public static AFn const__133;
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
	public static Var const__198;
	public static Var const__199;

	/**
	 * Assigns const__100 through const__199 in ascending order, with no branches and no reads of
	 * other fields, so running it again only reassigns the same lookups. RT.var interns a var when
	 * it does not yet exist, so a lookup does not fail just because the defining namespace has not
	 * yet bound a value.
	 */
	public static void __init1() {
		const__100 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		// Comes right after a position map, the slot that the defining-namespace var of the
		// repeating pattern takes.
		const__101 = (Var) ((Var) RT.var("rpl.rama.api.base", "defsemifn<-"));
		// Begins the usual three-step group, with "API0-COMPILER" as the example. This line
		// resolves the name in rpl.rama.api, const__103 holds the position map, and const__104
		// resolves the same name in rpl.rama.api.base.
		const__102 = (Var) ((Var) RT.var("rpl.rama.api", "API0-COMPILER"));
		const__103 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__104 = (Var) ((Var) RT.var("rpl.rama.api.base", "API0-COMPILER"));
		const__105 = (Var) ((Var) RT.var("rpl.rama.api", "invoke-os"));
		const__106 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__107 = (Var) ((Var) RT.var("rpl.rama.api.base", "invoke-os"));
		// The predicate "semifn?" shows the pattern with another source: here, then the map in
		// const__109, then rpl.rama.compiler.core in const__110.
		const__108 = (Var) ((Var) RT.var("rpl.rama.api", "semifn?"));
		const__109 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__110 = (Var) ((Var) RT.var("rpl.rama.compiler.core", "semifn?"));
		const__111 = (Var) ((Var) RT.var("rpl.rama.api", "fragvar?"));
		const__112 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		// "fragvar?" and the later var-kind predicates and generators, such as statevar?,
		// anchorvar?, gen-pstatevar and gen-mimic, resolve to rpl.rama.var rather than to
		// rpl.rama.api.base.
		const__113 = (Var) ((Var) RT.var("rpl.rama.var", "fragvar?"));
		const__114 = (Var) ((Var) RT.var("rpl.rama.api", "with-schema-validate"));
		const__115 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__116 = (Var) ((Var) RT.var("rpl.rama.api.base", "with-schema-validate"));
		const__117 = (Var) ((Var) RT.var("rpl.rama.api", "preagg-ignore-branch>"));
		const__118 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__119 = (Var) ((Var) RT.var("rpl.rama.api.base", "preagg-ignore-branch>"));
		// "defbasicblocksegmacro" is defined in rpl.rama.operation; its group ends at const__134.
		const__120 = (Var) ((Var) RT.var("rpl.rama.api", "<-"));
		const__121 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__122 = (Var) ((Var) RT.var("rpl.rama.api.base", "<-"));
		// This map is followed directly by a rpl.rama.operation var, "defbasicsegmacro", with no
		// rpl.rama.api lookup before it in this method.
		const__123 = (Var) ((Var) RT.var("rpl.rama.api", "<<do"));
		const__124 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		// Resumes the three-step pattern. The api name here and the defining var two fields later
		// share the string "gen-pstatevar".
		const__125 = (Var) ((Var) RT.var("rpl.rama.api.base", "<<do"));
		const__126 = (Var) ((Var) RT.var("rpl.rama.api", "exec"));
		const__127 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__128 = (Var) ((Var) RT.var("rpl.rama.api.base", "exec"));
		const__129 = (Var) ((Var) RT.var("rpl.rama.api", "with-default-compiler-options"));
		const__130 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__131 = (Var) ((Var) RT.var("rpl.rama.api.base", "with-default-compiler-options"));
		const__132 = (Var) ((Var) RT.var("rpl.rama.api", "defbasicblocksegmacro"));
		const__133 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__134 = (Var) ((Var) RT.var("rpl.rama.operation", "defbasicblocksegmacro"));
		const__135 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__136 = (Var) ((Var) RT.var("rpl.rama.operation", "defbasicsegmacro"));
		const__137 = (Var) ((Var) RT.var("rpl.rama.api", "gen-pstatevar"));
		const__138 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__139 = (Var) ((Var) RT.var("rpl.rama.var", "gen-pstatevar"));
		const__140 = (Var) ((Var) RT.var("rpl.rama.api", "gen-anchorvar"));
		const__141 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__142 = (Var) ((Var) RT.var("rpl.rama.var", "gen-anchorvar"));
		const__143 = (Var) ((Var) RT.var("rpl.rama.api", "statevar?"));
		const__144 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__145 = (Var) ((Var) RT.var("rpl.rama.var", "statevar?"));
		const__146 = (Var) ((Var) RT.var("rpl.rama.api", "anon-logvar?"));
		const__147 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__148 = (Var) ((Var) RT.var("rpl.rama.var", "anon-logvar?"));
		// Names such as "dynamic-runtime<-" and "<<semifn%" are passed to RT.var exactly as
		// written, symbol characters included.
		const__149 = (Var) ((Var) RT.var("rpl.rama.api", "anyvar?"));
		const__150 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__151 = (Var) ((Var) RT.var("rpl.rama.var", "anyvar?"));
		const__152 = (Var) ((Var) RT.var("rpl.rama.api", "gen-statevar"));
		const__153 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__154 = (Var) ((Var) RT.var("rpl.rama.var", "gen-statevar"));
		const__155 = (Var) ((Var) RT.var("rpl.rama.api", "semifn>"));
		const__156 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__157 = (Var) ((Var) RT.var("rpl.rama.api.base", "semifn>"));
		// "defexception" follows the same three steps, but its defining var at const__172 comes
		// from a namespace outside rpl.rama.
		const__158 = (Var) ((Var) RT.var("rpl.rama.api", "anchorvar?"));
		const__159 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		// defexception is taken from com.elsarix.defexception, the one source namespace here outside
		// rpl.rama.
		const__160 = (Var) ((Var) RT.var("rpl.rama.var", "anchorvar?"));
		const__161 = (Var) ((Var) RT.var("rpl.rama.api", "dynamic-runtime<-"));
		const__162 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__163 = (Var) ((Var) RT.var("rpl.rama.api.base", "dynamic-runtime<-"));
		const__164 = (Var) ((Var) RT.var("rpl.rama.api", "<<semifn%"));
		const__165 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__166 = (Var) ((Var) RT.var("rpl.rama.api.base", "<<semifn%"));
		const__167 = (Var) ((Var) RT.var("rpl.rama.api", "pstatevar?"));
		// Like const__135, this map is followed directly by a defining var, "defblock" in
		// rpl.rama.api.base, with no rpl.rama.api lookup before it.
		const__168 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__169 = (Var) ((Var) RT.var("rpl.rama.var", "pstatevar?"));
		// From here to the end, each name keeps the api, map, defining-var order. For example,
		// "fields>" is resolved here, its map goes in const__188, and its rpl.rama.api.base var
		// goes in const__189.
		const__170 = (Var) ((Var) RT.var("rpl.rama.api", "defexception"));
		const__171 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__172 = (Var) ((Var) RT.var("com.elsarix.defexception", "defexception"));
		const__173 = (Var) ((Var) RT.var("rpl.rama.api", "macroexpand-fragment"));
		const__174 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__175 = (Var) ((Var) RT.var("rpl.rama.api.base", "macroexpand-fragment"));
		const__176 = (Var) ((Var) RT.var("rpl.rama.api", "?-"));
		const__177 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__178 = (Var) ((Var) RT.var("rpl.rama.api.base", "?-"));
		// "seg#" is resolved in both rpl.rama.api and rpl.rama.operation. Because the runtime
		// takes the name as a plain string, the trailing # is part of the var name.
		const__179 = (Var) ((Var) RT.var("rpl.rama.api", "gen-mimic"));
		const__180 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__181 = (Var) ((Var) RT.var("rpl.rama.var", "gen-mimic"));
		const__182 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__183 = (Var) ((Var) RT.var("rpl.rama.api.base", "defblock"));
		const__184 = (Var) ((Var) RT.var("rpl.rama.api", "with-compiler-options"));
		// The method ends with this rpl.rama.api lookup for "template<-". No position map or
		// defining-namespace var is assigned after it here.
		const__185 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__186 = (Var) ((Var) RT.var("rpl.rama.api.base", "with-compiler-options"));
		const__187 = (Var) ((Var) RT.var("rpl.rama.api", "fields>"));
		const__188 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__189 = (Var) ((Var) RT.var("rpl.rama.api.base", "fields>"));
		const__190 = (Var) ((Var) RT.var("rpl.rama.api", "normed-block"));
		const__191 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__192 = (Var) ((Var) RT.var("rpl.rama.api.base", "normed-block"));
		const__193 = (Var) ((Var) RT.var("rpl.rama.api", "seg#"));
		const__194 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__195 = (Var) ((Var) RT.var("rpl.rama.operation", "seg#"));
		const__196 = (Var) ((Var) RT.var("rpl.rama.api", "logvar?"));
		const__197 = (AFn) ((AFn) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api.clj"));
		const__198 = (Var) ((Var) RT.var("rpl.rama.var", "logvar?"));
		const__199 = (Var) ((Var) RT.var("rpl.rama.api", "template<-"));
	}
}
