package rpl.rama;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Only holds state: fields `const__100` to `const__199` plus the one method that assigns them.
 * Nothing here reads the fields back or links a var to its same-named partner; any use of them
 * happens elsewhere once `__init1` has run.
 */
public class multithreaded_api__init{
/**
 * Holds the var `|shuffle$$` from `rpl.rama.api.api3`, assigned by the first statement of
 * `__init1`. It is the one field in this class without a `multithreaded-api` var and location map
 * just before it.
 */
public static Var const__100;
/**
 * First field of the repeating pattern, keyed by index modulo 3. An index leaving remainder 2
 * holds a `multithreaded-api` var, remainder 0 holds a location map, and remainder 1 holds the
 * other-namespace var. For example, 101, 102 and 103 form one group, and 197, 198 and 199 form the
 * last.
 */
public static Var const__101;
/**
 * Typed as `AFn` because `RT.map` returns a persistent map, and Clojure's persistent maps extend
 * `AFn`, so the cast holds. Each location field gets its own map instance, though all carry equal
 * contents.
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
public static Var const__199;
/**
 * Assigns every field in declaration order, one triple of statements per group after the first
 * field. A field read before this method runs is still null, so this must run first. `RT.var`
 * returns the already-interned var for a repeated namespace and name, so a second call stores the
 * same `Var` objects again but fresh map instances.
 */
public static void __init1(){
	// `RT.var` interns the named var, creating the namespace and an unbound var if either does not
	// exist yet. It therefore never returns null, and resolving it here does not require that
	// namespace to have defined the name.
	const__100 = ((Var)RT.var("rpl.rama.api.api3", "|shuffle$$"));
	const__101 = ((Var)RT.var("rpl.rama.multithreaded-api", "|global$$"));
	// `RT.map` takes alternating keys and values. Here that is three pairs, keyword `:line` to 26,
	// `:column` to 1 and `:file` to the path string, giving a three-entry map.
	const__102 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	// The partner of `const__101`: the same name `|global$$`, resolved in `rpl.rama.api.api3`
	// rather than `rpl.rama.multithreaded-api`.
	const__103 = ((Var)RT.var("rpl.rama.api.api3", "|global$$"));
	const__104 = ((Var)RT.var("rpl.rama.multithreaded-api", "term<-"));
	const__105 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	const__106 = ((Var)RT.var("rpl.rama.api.api2", "term<-"));
	const__107 = ((Var)RT.var("rpl.rama.multithreaded-api", "+multi-set-agg-impl"));
	const__108 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	const__109 = ((Var)RT.var("rpl.rama.api.api4", "+multi-set-agg-impl"));
	const__110 = ((Var)RT.var("rpl.rama.multithreaded-api", "mark-stream-start>"));
	const__111 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	const__112 = ((Var)RT.var("rpl.rama.api.api2", "mark-stream-start>"));
	const__113 = ((Var)RT.var("rpl.rama.multithreaded-api", "<<trigger$"));
	const__114 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	const__115 = ((Var)RT.var("rpl.rama.api.api3", "<<trigger$"));
	const__116 = ((Var)RT.var("rpl.rama.multithreaded-api", "<<microbatch"));
	const__117 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	// Partner namespaces differ from group to group, so check each third line for its own
	// namespace. This group pairs with `rpl.rama.api4.layers.topology-context.types`, and the next
	// with `rpl.rama.api2.state`.
	const__118 = ((Var)RT.var("rpl.rama.api4.layers.topology-context", "<<microbatch"));
	const__119 = ((Var)RT.var("rpl.rama.multithreaded-api", "current-task-id"));
	const__120 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	// Names with characters such as `|`, `$`, `<`, `>`, `!`, `*` and `+` go to `RT.var` as plain
	// strings. They become symbols as written, with no escaping or translation.
	const__121 = ((Var)RT.var("rpl.rama.platform.context", "current-task-id"));
	const__122 = ((Var)RT.var("rpl.rama.multithreaded-api", "<<try-with-rethrowable"));
	const__123 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	const__124 = ((Var)RT.var("rpl.rama.api.api2", "<<try-with-rethrowable"));
	const__125 = ((Var)RT.var("rpl.rama.multithreaded-api", "->MultiThreadedSplit"));
	const__126 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	// `+multi-set-agg$` is a different name from `+multi-set-agg-impl` in `const__107`, so these
	// fields hold two distinct vars.
	const__127 = ((Var)RT.var("rpl.rama.api4.layers.topology-context.types", "->MultiThreadedSplit"));
	const__128 = ((Var)RT.var("rpl.rama.multithreaded-api", "subscribe>"));
	const__129 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	const__130 = ((Var)RT.var("rpl.rama.api2.state", "subscribe>"));
	const__131 = ((Var)RT.var("rpl.rama.multithreaded-api", "explode-indexed"));
	const__132 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	const__133 = ((Var)RT.var("rpl.rama.api.api2", "explode-indexed"));
	const__134 = ((Var)RT.var("rpl.rama.multithreaded-api", "<<cond"));
	const__135 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	const__136 = ((Var)RT.var("rpl.rama.api.api1", "<<cond"));
	const__137 = ((Var)RT.var("rpl.rama.multithreaded-api", "+multi-set-agg$"));
	const__138 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	const__139 = ((Var)RT.var("rpl.rama.api.api4", "+multi-set-agg$"));
	const__140 = ((Var)RT.var("rpl.rama.multithreaded-api", "iter-next-buffer-tuple"));
	const__141 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	const__142 = ((Var)RT.var("rpl.rama.api4.layers.topology-context", "iter-next-buffer-tuple"));
	const__143 = ((Var)RT.var("rpl.rama.multithreaded-api", "invoker"));
	const__144 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	// The source side of the `invoker` group comes from `rpl.rama.api.api2`, like most groups in
	// this block. Others draw on `api1`, `api3`, `api4` and the `platform.context`, `operation`
	// and `api3.parallel` namespaces.
	const__145 = ((Var)RT.var("rpl.rama.api.api2", "invoker"));
	const__146 = ((Var)RT.var("rpl.rama.multithreaded-api", "<<check-diff"));
	const__147 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	const__148 = ((Var)RT.var("rpl.rama.api.api2", "<<check-diff"));
	const__149 = ((Var)RT.var("rpl.rama.multithreaded-api", "segmacro"));
	const__150 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	const__151 = ((Var)RT.var("rpl.rama.operation", "segmacro"));
	const__152 = ((Var)RT.var("rpl.rama.multithreaded-api", "<<benchmark"));
	const__153 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	const__154 = ((Var)RT.var("rpl.rama.api.api2", "<<benchmark"));
	const__155 = ((Var)RT.var("rpl.rama.multithreaded-api", "local-locate$"));
	const__156 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	const__157 = ((Var)RT.var("rpl.rama.api3.parallel", "local-locate$"));
	const__158 = ((Var)RT.var("rpl.rama.multithreaded-api", "depot-append!"));
	const__159 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	// Here the partner lives in `rpl.rama.api4.data-depot`. The following groups use
	// `rpl.rama.api.api4` and `rpl.rama.api4.agg.core`, then `rpl.rama.api4.cluster` for the two
	// cluster groups.
	const__160 = ((Var)RT.var("rpl.rama.api4.data-depot", "depot-append!"));
	const__161 = ((Var)RT.var("rpl.rama.multithreaded-api", "batch<-"));
	const__162 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	const__163 = ((Var)RT.var("rpl.rama.api.api4", "batch<-"));
	const__164 = ((Var)RT.var("rpl.rama.multithreaded-api", "debug-sub!"));
	const__165 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	const__166 = ((Var)RT.var("rpl.rama.api.api2", "debug-sub!"));
	const__167 = ((Var)RT.var("rpl.rama.multithreaded-api", "accumulator"));
	const__168 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	// `|global` and `|global$$` in `const__101` are separate names, so they resolve to separate
	// vars in both namespaces.
	const__169 = ((Var)RT.var("rpl.rama.api4.agg.core", "accumulator"));
	const__170 = ((Var)RT.var("rpl.rama.multithreaded-api", "cluster-launch-module!"));
	const__171 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	// `foreign-select*__impl-protocol` is passed unchanged, so the interned var name contains the
	// `*` and the double underscore exactly as written.
	const__172 = ((Var)RT.var("rpl.rama.api4.cluster", "cluster-launch-module!"));
	const__173 = ((Var)RT.var("rpl.rama.multithreaded-api", "SEQ-STACK"));
	const__174 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	const__175 = ((Var)RT.var("rpl.rama.api.api1", "SEQ-STACK"));
	const__176 = ((Var)RT.var("rpl.rama.multithreaded-api", "taker>"));
	const__177 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	const__178 = ((Var)RT.var("rpl.rama.api.api2", "taker>"));
	const__179 = ((Var)RT.var("rpl.rama.multithreaded-api", "|global"));
	const__180 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	const__181 = ((Var)RT.var("rpl.rama.api.api3", "|global"));
	const__182 = ((Var)RT.var("rpl.rama.multithreaded-api", "foreign-select*__impl-protocol"));
	const__183 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	const__184 = ((Var)RT.var("rpl.rama.api.api3", "foreign-select*__impl-protocol"));
	const__185 = ((Var)RT.var("rpl.rama.multithreaded-api", "+set-remove-agg-impl"));
	const__186 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	const__187 = ((Var)RT.var("rpl.rama.api.api4", "+set-remove-agg-impl"));
	const__188 = ((Var)RT.var("rpl.rama.multithreaded-api", "cluster-shutdown!"));
	// Final assignment. Once `__init1` returns normally, every field from `const__100` through
	// `const__199` is non-null, because neither `RT.var` nor `RT.map` returns null.
	const__189 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	const__190 = ((Var)RT.var("rpl.rama.api4.cluster", "cluster-shutdown!"));
	const__191 = ((Var)RT.var("rpl.rama.multithreaded-api", "foreign-select-impl"));
	const__192 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	const__193 = ((Var)RT.var("rpl.rama.api.api3", "foreign-select-impl"));
	const__194 = ((Var)RT.var("rpl.rama.multithreaded-api", "sequence-diff?"));
	const__195 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	const__196 = ((Var)RT.var("rpl.rama.api.api2", "sequence-diff?"));
	const__197 = ((Var)RT.var("rpl.rama.multithreaded-api", "<<into"));
	const__198 = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"}));
	const__199 = ((Var)RT.var("rpl.rama.api.api2", "<<into"));
}
}
