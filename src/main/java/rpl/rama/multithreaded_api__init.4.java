package rpl.rama;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Acts only as a holder of static fields plus the one method that fills them; it has no instances
 * and no per-object state.
 */
public class multithreaded_api__init {
  /**
   * Fields alternate in a fixed rhythm, AFn for a location map and Var for a namespace-qualified
   * name. Their type follows from their position in that rhythm, not from their number alone:
   * const__300 is a map because it sits just before the Var pair 301 and 302.
   */
  public static AFn const__300;
  public static Var const__301;
  public static Var const__302;
  /**
   * Vars at 3k+1 name the target namespace's definition and Vars at 3k+2 name the
   * rpl.rama.multithreaded-api one. For example, const__313 is base's <<% and const__311 is the
   * multithreaded-api <<%.
   */
  public static AFn const__303;
  public static Var const__304;
  public static Var const__305;
  public static AFn const__306;
  public static Var const__307;
  public static Var const__308;
  public static AFn const__309;
  public static Var const__310;
  public static Var const__311;
  public static AFn const__312;
  public static Var const__313;
  public static Var const__314;
  public static AFn const__315;
  public static Var const__316;
  public static Var const__317;
  public static AFn const__318;
  public static Var const__319;
  public static Var const__320;
  public static AFn const__321;
  public static Var const__322;
  public static Var const__323;
  public static AFn const__324;
  public static Var const__325;
  public static Var const__326;
  public static AFn const__327;
  public static Var const__328;
  public static Var const__329;
  public static AFn const__330;
  public static Var const__331;
  public static Var const__332;
  public static AFn const__333;
  public static Var const__334;
  public static Var const__335;
  public static AFn const__336;
  public static Var const__337;
  public static Var const__338;
  public static AFn const__339;
  public static Var const__340;
  public static Var const__341;
  public static AFn const__342;
  public static Var const__343;
  public static Var const__344;
  public static AFn const__345;
  public static Var const__346;
  public static Var const__347;
  public static AFn const__348;
  public static Var const__349;
  public static Var const__350;
  public static AFn const__351;
  public static Var const__352;
  public static Var const__353;
  public static AFn const__354;
  public static Var const__355;
  public static Var const__356;
  public static AFn const__357;
  public static Var const__358;
  public static Var const__359;
  public static AFn const__360;
  public static Var const__361;
  public static Var const__362;
  public static AFn const__363;
  public static Var const__364;
  public static Var const__365;
  public static AFn const__366;
  public static Var const__367;
  public static Var const__368;
  public static AFn const__369;
  public static Var const__370;
  public static Var const__371;
  public static AFn const__372;
  public static Var const__373;
  public static Var const__374;
  public static AFn const__375;
  public static Var const__376;
  public static Var const__377;
  public static AFn const__378;
  public static Var const__379;
  public static Var const__380;
  public static AFn const__381;
  public static Var const__382;
  public static Var const__383;
  public static AFn const__384;
  public static Var const__385;
  public static Var const__386;
  public static AFn const__387;
  public static Var const__388;
  public static Var const__389;
  public static AFn const__390;
  public static Var const__391;
  public static Var const__392;
  public static AFn const__393;
  public static Var const__394;
  public static Var const__395;
  public static AFn const__396;
  public static Var const__397;
  public static Var const__398;
  /**
   * Last field of the block; like the others it is public and non-final, so any class can
   * overwrite it after __init3 has set it.
   */
  public static AFn const__399;

  /**
   * Assigns each field exactly once, in ascending order, and no assignment reads another field.
   * Running it again would rebuild every map as a new object, but the Var lookups would return the
   * same interned Vars. Nothing here guards against concurrent or repeated calls.
   */
  public static void __init3() {
    const__300 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    // RT.var finds or interns the Var for this namespace and name, creating the namespace if
    // needed. A name that has not been defined yet therefore gives an unbound Var instead of
    // failing here.
    const__301 = (Var)RT.var("rpl.rama.api.base", "compiler-options");
    // The dashed namespace rpl.rama.multithreaded-api and the underscored file path
    // multithreaded_api.clj in the map refer to the same source, following Clojure's rule of
    // turning dashes in namespace names into underscores in file paths.
    const__302 = (Var)RT.var("rpl.rama.multithreaded-api", "<<batch");
    // Builds a fresh map equal in content to const__300 rather than reusing it, so the maps are
    // equal by value but are distinct objects.
    const__303 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    // Completes the first full group. The local <<batch Var in const__302 and the topology-context
    // <<batch Var here share a name but are different Var objects in different namespaces.
    const__304 = (Var)RT.var("rpl.rama.api4.layers.topology-context", "<<batch");
    const__305 = (Var)RT.var("rpl.rama.multithreaded-api", "cluster-upgrade-module!");
    const__306 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__307 = (Var)RT.var("rpl.rama.api4.cluster", "cluster-upgrade-module!");
    const__308 = (Var)RT.var("rpl.rama.multithreaded-api", "->ClusterObjectRef");
    const__309 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__310 = (Var)RT.var("rpl.rama.api4.cluster", "->ClusterObjectRef");
    const__311 = (Var)RT.var("rpl.rama.multithreaded-api", "<<%");
    const__312 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__313 = (Var)RT.var("rpl.rama.api.base", "<<%");
    const__314 = (Var)RT.var("rpl.rama.multithreaded-api", "bufferiter");
    const__315 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__316 = (Var)RT.var("rpl.rama.api.api4", "bufferiter");
    // Names with characters such as |, <, >, !, ?, * or % are passed as plain Java strings. RT.var
    // turns them into symbols without parsing them, so they stay exactly as written.
    const__317 = (Var)RT.var("rpl.rama.multithreaded-api", "__op-|direct");
    const__318 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__319 = (Var)RT.var("rpl.rama.api.api3", "__op-|direct");
    const__320 = (Var)RT.var("rpl.rama.multithreaded-api", "assert!");
    const__321 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__322 = (Var)RT.var("rpl.rama.api.api1", "assert!");
    const__323 = (Var)RT.var("rpl.rama.multithreaded-api", "coerce-state");
    const__324 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__325 = (Var)RT.var("rpl.rama.api.api2", "coerce-state");
    // Upper-case names like DEFBLOCK-SOURCE and the API0/API2 compiler names are resolved the same
    // way as function names. RT.var does not care whether the Var holds a function, a macro or a
    // plain value.
    const__326 = (Var)RT.var("rpl.rama.multithreaded-api", "DEFBLOCK-SOURCE");
    const__327 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__328 = (Var)RT.var("rpl.rama.api.base", "DEFBLOCK-SOURCE");
    const__329 = (Var)RT.var("rpl.rama.multithreaded-api", "API2-COMPILER");
    const__330 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__331 = (Var)RT.var("rpl.rama.api.api2", "API2-COMPILER");
    const__332 = (Var)RT.var("rpl.rama.multithreaded-api", "invoke-query");
    const__333 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__334 = (Var)RT.var("rpl.rama.api4.cluster", "invoke-query");
    // Names ending in <- pair up just like the others: defsemifn<- here with base, and later
    // defglobalpartitioner<- with partitioner-api and async-loop<- with api1.
    const__335 = (Var)RT.var("rpl.rama.multithreaded-api", "defsemifn<-");
    const__336 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__337 = (Var)RT.var("rpl.rama.api.base", "defsemifn<-");
    const__338 = (Var)RT.var("rpl.rama.multithreaded-api", "finally>");
    const__339 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__340 = (Var)RT.var("rpl.rama.api2.try-catch", "finally>");
    const__341 = (Var)RT.var("rpl.rama.multithreaded-api", "<<branch");
    const__342 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__343 = (Var)RT.var("rpl.rama.api.api1", "<<branch");
    // The target namespace may be nested several levels deep, as with
    // rpl.rama.api3.parallel.partitioner-api. Only the full dotted string decides which namespace
    // gets found or created.
    const__344 = (Var)RT.var("rpl.rama.multithreaded-api", "defglobalpartitioner<-");
    const__345 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__346 = (Var)RT.var("rpl.rama.api3.parallel.partitioner-api", "defglobalpartitioner<-");
    const__347 = (Var)RT.var("rpl.rama.multithreaded-api", "terminate<");
    const__348 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__349 = (Var)RT.var("rpl.rama.api.api2", "terminate<");
    const__350 = (Var)RT.var("rpl.rama.multithreaded-api", "state-alive?");
    const__351 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__352 = (Var)RT.var("rpl.rama.api2.state", "state-alive?");
    const__353 = (Var)RT.var("rpl.rama.multithreaded-api", "API0-COMPILER");
    const__354 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__355 = (Var)RT.var("rpl.rama.api.base", "API0-COMPILER");
    // The leading + in +map-agg-impl is part of the name and is kept as is for both the local Var
    // and the api4 Var.
    const__356 = (Var)RT.var("rpl.rama.multithreaded-api", "+map-agg-impl");
    const__357 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__358 = (Var)RT.var("rpl.rama.api.api4", "+map-agg-impl");
    const__359 = (Var)RT.var("rpl.rama.multithreaded-api", "cluster-destroy-module!");
    const__360 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__361 = (Var)RT.var("rpl.rama.api4.cluster", "cluster-destroy-module!");
    const__362 = (Var)RT.var("rpl.rama.multithreaded-api", "invoke-os");
    const__363 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__364 = (Var)RT.var("rpl.rama.api.base", "invoke-os");
    const__365 = (Var)RT.var("rpl.rama.multithreaded-api", "pop-seq-stack");
    const__366 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__367 = (Var)RT.var("rpl.rama.api.api1", "pop-seq-stack");
    const__368 = (Var)RT.var("rpl.rama.multithreaded-api", "__op-|global");
    const__369 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__370 = (Var)RT.var("rpl.rama.api.api3", "__op-|global");
    const__371 = (Var)RT.var("rpl.rama.multithreaded-api", "semifn?");
    const__372 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    // Unlike most groups, this target lives in rpl.rama.compiler.core rather than an api
    // namespace, which shows the targets are spread across several namespaces.
    const__373 = (Var)RT.var("rpl.rama.compiler.core", "semifn?");
    const__374 = (Var)RT.var("rpl.rama.multithreaded-api", "fragvar?");
    const__375 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    // rpl.rama.var is a two-segment namespace under rpl.rama. Its fragvar? Var is resolved from
    // there, not from any api layer.
    const__376 = (Var)RT.var("rpl.rama.var", "fragvar?");
    const__377 = (Var)RT.var("rpl.rama.multithreaded-api", "__op-|hash");
    const__378 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__379 = (Var)RT.var("rpl.rama.api.api3", "__op-|hash");
    const__380 = (Var)RT.var("rpl.rama.multithreaded-api", "value-schema");
    const__381 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    // Both the local and target value-schema Vars are interned at this point whether or not they
    // are bound. Code that derefs const__380 or const__382 depends on those namespaces having been
    // loaded first.
    const__382 = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "value-schema");
    const__383 = (Var)RT.var("rpl.rama.multithreaded-api", "transform>");
    const__384 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__385 = (Var)RT.var("rpl.rama.api2.state", "transform>");
    const__386 = (Var)RT.var("rpl.rama.multithreaded-api", "async-loop<-");
    const__387 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__388 = (Var)RT.var("rpl.rama.api.api1", "async-loop<-");
    const__389 = (Var)RT.var("rpl.rama.multithreaded-api", "with-schema-validate");
    const__390 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__391 = (Var)RT.var("rpl.rama.api.base", "with-schema-validate");
    const__392 = (Var)RT.var("rpl.rama.multithreaded-api", "branch>");
    const__393 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__394 = (Var)RT.var("rpl.rama.api.api1", "branch>");
    const__395 = (Var)RT.var("rpl.rama.multithreaded-api", "iter-next");
    const__396 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
    const__397 = (Var)RT.var("rpl.rama.api4.layers.topology-context", "iter-next");
    // This foreign-select* Var and the location map in const__399 close the method's sequence of
    // assignments. No other field in this method names a target namespace for foreign-select*.
    const__398 = (Var)RT.var("rpl.rama.multithreaded-api", "foreign-select*");
    const__399 = (AFn)RT.map(new Object[]{RT.keyword((String)null,"line"),Integer.valueOf(26),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/multithreaded_api.clj"});
  }
}
