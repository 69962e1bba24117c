package rpl.rama;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class multithreaded_api__init {
  /**
   * Slots come in groups of three from here through const__298: a Var in the local namespace, an
   * AFn holding that entry's metadata map, then the Var of the same name in the namespace it
   * points at. For example, const__200, const__201 and const__202 all belong to STREAM-MARKER.
   */
  public static Var const__200;
  /**
   * Typed as AFn because the map returned by RT.map is a Clojure persistent map, and those extend
   * AFn. The cast in __init2 relies on that.
   */
  public static AFn const__201;
  public static Var const__202;
  public static Var const__203;
  public static AFn const__204;
  public static Var const__205;
  public static Var const__206;
  public static AFn const__207;
  public static Var const__208;
  public static Var const__209;
  public static AFn const__210;
  public static Var const__211;
  public static Var const__212;
  public static AFn const__213;
  public static Var const__214;
  public static Var const__215;
  public static AFn const__216;
  public static Var const__217;
  public static Var const__218;
  public static AFn const__219;
  public static Var const__220;
  public static Var const__221;
  public static AFn const__222;
  public static Var const__223;
  public static Var const__224;
  public static AFn const__225;
  public static Var const__226;
  public static Var const__227;
  public static AFn const__228;
  public static Var const__229;
  public static Var const__230;
  public static AFn const__231;
  public static Var const__232;
  public static Var const__233;
  public static AFn const__234;
  public static Var const__235;
  public static Var const__236;
  public static AFn const__237;
  public static Var const__238;
  public static Var const__239;
  public static AFn const__240;
  public static Var const__241;
  public static Var const__242;
  public static AFn const__243;
  public static Var const__244;
  public static Var const__245;
  public static AFn const__246;
  public static Var const__247;
  public static Var const__248;
  public static AFn const__249;
  public static Var const__250;
  public static Var const__251;
  public static AFn const__252;
  public static Var const__253;
  public static Var const__254;
  public static AFn const__255;
  public static Var const__256;
  public static Var const__257;
  public static AFn const__258;
  public static Var const__259;
  public static Var const__260;
  public static AFn const__261;
  public static Var const__262;
  public static Var const__263;
  public static AFn const__264;
  public static Var const__265;
  public static Var const__266;
  public static AFn const__267;
  public static Var const__268;
  public static Var const__269;
  public static AFn const__270;
  public static Var const__271;
  public static Var const__272;
  public static AFn const__273;
  public static Var const__274;
  public static Var const__275;
  public static AFn const__276;
  public static Var const__277;
  public static Var const__278;
  public static AFn const__279;
  public static Var const__280;
  public static Var const__281;
  public static AFn const__282;
  public static Var const__283;
  public static Var const__284;
  public static AFn const__285;
  public static Var const__286;
  public static Var const__287;
  public static AFn const__288;
  public static Var const__289;
  public static Var const__290;
  public static AFn const__291;
  public static Var const__292;
  public static Var const__293;
  public static AFn const__294;
  public static Var const__295;
  public static Var const__296;
  public static AFn const__297;
  public static Var const__298;
  /**
   * const__299 breaks the three-slot pattern: it has no metadata slot and no partner slot after
   * it.
   */
  public static Var const__299;

  // Each re-exported var of rpl.rama.multithreaded-api is followed by its source metadata and the var it points to.
  public static void __init2() {
    // RT.var finds or creates both the rpl.rama.multithreaded-api namespace and the STREAM-MARKER
    // var in it, so this line works even if nothing has defined that var yet. A second call with
    // the same strings returns the same Var object.
    const__200 = ((Var)(RT.var("rpl.rama.multithreaded-api","STREAM-MARKER")));
    // Keys are built with RT.keyword(null, ...), which gives keywords with no namespace: :line,
    // :column and :file. The array alternates key then value, and the ints 26 and 1 are autoboxed
    // on the way in.
    const__201 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    // The partner lookup uses the same interning call, so a source namespace or var that nothing
    // has defined is created empty rather than raising an error here. Such a var stays unbound.
    const__202 = ((Var)(RT.var("rpl.rama.api.api2","STREAM-MARKER")));
    const__203 = ((Var)(RT.var("rpl.rama.multithreaded-api","API4-COMPILER")));
    // Every metadata map in this method has the same three entries, yet each RT.map call builds
    // its own map object. The slots are therefore equal by value but not the same reference, so a
    // check with == would treat them as different.
    const__204 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    // Source namespaces change from entry to entry: STREAM-MARKER came from rpl.rama.api.api2,
    // while API4-COMPILER here and buffer below come from rpl.rama.api.api4.
    const__205 = ((Var)(RT.var("rpl.rama.api.api4","API4-COMPILER")));
    const__206 = ((Var)(RT.var("rpl.rama.multithreaded-api","buffer")));
    // The path string follows Clojure's usual mapping of the namespace name to a file: dots become
    // slashes and the hyphen in multithreaded-api becomes an underscore.
    const__207 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    const__208 = ((Var)(RT.var("rpl.rama.api.api4","buffer")));
    const__209 = ((Var)(RT.var("rpl.rama.multithreaded-api","valuevar?")));
    const__210 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    // valuevar? is taken from rpl.rama.var, outside the rpl.rama.api tree; gen-anyvars at the end
    // of the method comes from the same namespace.
    const__211 = ((Var)(RT.var("rpl.rama.var","valuevar?")));
    const__212 = ((Var)(RT.var("rpl.rama.multithreaded-api","cluster-query")));
    const__213 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    // cluster-query and, later, cluster-module-dependencies in const__235 both resolve in
    // rpl.rama.api4.cluster.
    const__214 = ((Var)(RT.var("rpl.rama.api4.cluster","cluster-query")));
    const__215 = ((Var)(RT.var("rpl.rama.multithreaded-api","module<-")));
    const__216 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    const__217 = ((Var)(RT.var("rpl.rama.api.api4","module<-")));
    const__218 = ((Var)(RT.var("rpl.rama.multithreaded-api","pstate>")));
    const__219 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    // pstate> is the only entry in this method resolved from rpl.rama.api3.parallel.
    const__220 = ((Var)(RT.var("rpl.rama.api3.parallel","pstate>")));
    const__221 = ((Var)(RT.var("rpl.rama.multithreaded-api","<<binding")));
    const__222 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    const__223 = ((Var)(RT.var("rpl.rama.api.api2","<<binding")));
    const__224 = ((Var)(RT.var("rpl.rama.multithreaded-api","defoperation")));
    const__225 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    // defoperation and, later, basicblocksegmacro in const__295 both resolve in
    // rpl.rama.operation.
    const__226 = ((Var)(RT.var("rpl.rama.operation","defoperation")));
    const__227 = ((Var)(RT.var("rpl.rama.multithreaded-api","foreign-select>")));
    const__228 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    const__229 = ((Var)(RT.var("rpl.rama.api.api3","foreign-select>")));
    const__230 = ((Var)(RT.var("rpl.rama.multithreaded-api","if>")));
    const__231 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    // if>, group-subblocks, def<- and defn<- all resolve in rpl.rama.api.base, in slots
    // const__232, const__247, const__250 and const__253.
    const__232 = ((Var)(RT.var("rpl.rama.api.base","if>")));
    const__233 = ((Var)(RT.var("rpl.rama.multithreaded-api","cluster-module-dependencies")));
    const__234 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    const__235 = ((Var)(RT.var("rpl.rama.api4.cluster","cluster-module-dependencies")));
    const__236 = ((Var)(RT.var("rpl.rama.multithreaded-api","<<root")));
    const__237 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    // <<root, assert!* and deref-var> all resolve in rpl.rama.api.api1, in slots const__238,
    // const__280 and const__283.
    const__238 = ((Var)(RT.var("rpl.rama.api.api1","<<root")));
    const__239 = ((Var)(RT.var("rpl.rama.multithreaded-api","+multi-set-agg")));
    const__240 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    const__241 = ((Var)(RT.var("rpl.rama.api.api4","+multi-set-agg")));
    const__242 = ((Var)(RT.var("rpl.rama.multithreaded-api","registry-add!")));
    const__243 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    const__244 = ((Var)(RT.var("rpl.rama.api.api4","registry-add!")));
    const__245 = ((Var)(RT.var("rpl.rama.multithreaded-api","group-subblocks")));
    const__246 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    const__247 = ((Var)(RT.var("rpl.rama.api.base","group-subblocks")));
    const__248 = ((Var)(RT.var("rpl.rama.multithreaded-api","def<-")));
    const__249 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    const__250 = ((Var)(RT.var("rpl.rama.api.base","def<-")));
    const__251 = ((Var)(RT.var("rpl.rama.multithreaded-api","defn<-")));
    const__252 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    const__253 = ((Var)(RT.var("rpl.rama.api.base","defn<-")));
    const__254 = ((Var)(RT.var("rpl.rama.multithreaded-api","partitioned-to")));
    const__255 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    // partitioned-to is the only entry whose source is rpl.rama.api4.data-depot.
    const__256 = ((Var)(RT.var("rpl.rama.api4.data-depot","partitioned-to")));
    const__257 = ((Var)(RT.var("rpl.rama.multithreaded-api","state?")));
    const__258 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    // state? and, later, traverse> in const__274 share rpl.rama.api2.state as their source.
    const__259 = ((Var)(RT.var("rpl.rama.api2.state","state?")));
    const__260 = ((Var)(RT.var("rpl.rama.multithreaded-api","+min")));
    const__261 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    const__262 = ((Var)(RT.var("rpl.rama.api.api4","+min")));
    const__263 = ((Var)(RT.var("rpl.rama.multithreaded-api","dropper>")));
    const__264 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    const__265 = ((Var)(RT.var("rpl.rama.api.api2","dropper>")));
    const__266 = ((Var)(RT.var("rpl.rama.multithreaded-api","tap")));
    const__267 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    const__268 = ((Var)(RT.var("rpl.rama.api.api4","tap")));
    const__269 = ((Var)(RT.var("rpl.rama.multithreaded-api","<<try")));
    const__270 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    // <<try resolves from rpl.rama.api2.try-catch. As with every pair in this method, the local
    // name and the source name are the same string.
    const__271 = ((Var)(RT.var("rpl.rama.api2.try-catch","<<try")));
    const__272 = ((Var)(RT.var("rpl.rama.multithreaded-api","traverse>")));
    const__273 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    const__274 = ((Var)(RT.var("rpl.rama.api2.state","traverse>")));
    const__275 = ((Var)(RT.var("rpl.rama.multithreaded-api","+first")));
    const__276 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    const__277 = ((Var)(RT.var("rpl.rama.api.api4","+first")));
    const__278 = ((Var)(RT.var("rpl.rama.multithreaded-api","assert!*")));
    const__279 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    const__280 = ((Var)(RT.var("rpl.rama.api.api1","assert!*")));
    const__281 = ((Var)(RT.var("rpl.rama.multithreaded-api","deref-var>")));
    const__282 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    const__283 = ((Var)(RT.var("rpl.rama.api.api1","deref-var>")));
    // RT.var takes the name as a plain Java string, so the pipe and dollar characters in |all$$
    // need no escaping or munging at this point.
    const__284 = ((Var)(RT.var("rpl.rama.multithreaded-api","|all$$")));
    const__285 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    const__286 = ((Var)(RT.var("rpl.rama.api.api3","|all$$")));
    const__287 = ((Var)(RT.var("rpl.rama.multithreaded-api","declaresemifn<-")));
    const__288 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    const__289 = ((Var)(RT.var("rpl.rama.api.api4","declaresemifn<-")));
    const__290 = ((Var)(RT.var("rpl.rama.multithreaded-api","<<query")));
    const__291 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    // <<query resolves in the most deeply nested source namespace used here,
    // rpl.rama.api4.layers.topology-context.
    const__292 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context","<<query")));
    const__293 = ((Var)(RT.var("rpl.rama.multithreaded-api","basicblocksegmacro")));
    const__294 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    const__295 = ((Var)(RT.var("rpl.rama.operation","basicblocksegmacro")));
    const__296 = ((Var)(RT.var("rpl.rama.multithreaded-api","gen-anyvars")));
    const__297 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
      RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
    const__298 = ((Var)(RT.var("rpl.rama.var","gen-anyvars")));
    // compiler-options is interned in the local namespace only, and the method returns right
    // after. If nothing has defined it, the var stored in const__299 is unbound, and reading its
    // value would fail until something binds it.
    const__299 = ((Var)(RT.var("rpl.rama.multithreaded-api","compiler-options")));
  }
}
