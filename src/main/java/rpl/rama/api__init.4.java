/*
 * Fills a set of public static fields with Clojure runtime handles, so that other code can read
 * them without resolving names again. __init3 assigns each field once, in ascending field order,
 * and every field holds null until it has run, so readers depend on it having been called first.
 * Most entries come in threes: a Var named in rpl.rama.api, a map giving :line, :column and :file
 * for that name in rpl/rama/api.clj, and the Var of the same name in another namespace, usually
 * rpl.rama.api.api1 or rpl.rama.api.api2. A few entries break that pattern and are marked where
 * they occur.
 */
package rpl.rama;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Holds only static state and has no instance members, so nothing is gained by constructing it;
 * all access goes through the static fields after __init3 runs.
 */
public class api__init {

/**
 * Works through the fields declared below with two kinds of call. RT.var returns the Var interned
 * under the given namespace and name, and creates the namespace and Var if either is absent.
 * RT.map builds a map from alternating keys and values. A second call rebuilds every map as a new
 * but equal object and gets back the same Var objects, so the field contents stay equal either
 * way.
 */
public static void __init3() {
// Stands alone: no rpl.rama.api Var or metadata map sits beside this rpl.rama.api.api1 branch>
// handle.
const__300 = (((Var)RT.var("rpl.rama.api.api1","branch>")));



// Opens the usual triple for and>: the rpl.rama.api Var here, its metadata map next, then the
// rpl.rama.api.api1 Var with the same name.
const__301 = (((Var)RT.var("rpl.rama.api","and>")));

// RT.keyword with a null namespace gives the plain keywords :line, :column and :file, mapped here
// to 40, 1 and "rpl/rama/api.clj". Every such map comes from its own RT.map call, so the maps are
// distinct objects that compare equal by value.
const__302 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

const__303 = (((Var)RT.var("rpl.rama.api.api1","and>")));



// For repl-mode the source Var is looked up in rpl.rama.api1.repl. That namespace string differs
// from rpl.rama.api.api1, so editing one lookup by copying another would pick up the wrong
// namespace.
const__304 = (((Var)RT.var("rpl.rama.api","repl-mode")));

const__305 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

const__306 = (((Var)RT.var("rpl.rama.api1.repl","repl-mode")));



const__307 = (((Var)RT.var("rpl.rama.api","default>")));

const__308 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

const__309 = (((Var)RT.var("rpl.rama.api.api1","default>")));



const__310 = (((Var)RT.var("rpl.rama.api","continue>")));

const__311 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

const__312 = (((Var)RT.var("rpl.rama.api.api1","continue>")));



const__313 = (((Var)RT.var("rpl.rama.api","repl-mode-off!")));

const__314 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

// Like repl-mode, repl-mode-off! takes its source Var from rpl.rama.api1.repl and not from
// rpl.rama.api.api1.
const__315 = (((Var)RT.var("rpl.rama.api1.repl","repl-mode-off!")));



const__316 = (((Var)RT.var("rpl.rama.api","iterate>")));

const__317 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

const__318 = (((Var)RT.var("rpl.rama.api.api1","iterate>")));

// A second metadata map with the same contents follows the source Var for iterate>, and no Var of
// its own goes with it. const__327 and const__334 have the same shape.
const__319 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));



// defprotocolsemifn<- is fetched only from rpl.rama.api.api1, and no rpl.rama.api Var or map is
// set for it here. <<if and extend-protocol<- follow the same single-entry form.
const__320 = (((Var)RT.var("rpl.rama.api.api1","defprotocolsemifn<-")));



const__321 = (((Var)RT.var("rpl.rama.api","destroy>__impl-protocol")));

const__322 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

const__323 = (((Var)RT.var("rpl.rama.api.api1","destroy>__impl-protocol")));



const__324 = (((Var)RT.var("rpl.rama.api","transplore")));

const__325 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

// transplore takes its source Var from rpl.rama.debug.transplore rather than from an api
// sub-namespace.
const__326 = (((Var)RT.var("rpl.rama.debug.transplore","transplore")));

const__327 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));



// defprotocol<- is paired with a metadata map but has no rpl.rama.api Var.
const__328 = (((Var)RT.var("rpl.rama.api.api1","defprotocol<-")));

const__329 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));



const__330 = (((Var)RT.var("rpl.rama.api.api1","<<if")));



const__331 = (((Var)RT.var("rpl.rama.api","destroy>")));

const__332 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

const__333 = (((Var)RT.var("rpl.rama.api.api1","destroy>")));

const__334 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));



const__335 = (((Var)RT.var("rpl.rama.api.api1","extend-protocol<-")));



const__336 = (((Var)RT.var("rpl.rama.api","anchor>")));

const__337 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

const__338 = (((Var)RT.var("rpl.rama.api.api1","anchor>")));



const__339 = (((Var)RT.var("rpl.rama.api","ifexpr")));

const__340 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

const__341 = (((Var)RT.var("rpl.rama.api.api1","ifexpr")));



const__342 = (((Var)RT.var("rpl.rama.api","push-seq-stack")));

const__343 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

const__344 = (((Var)RT.var("rpl.rama.api.api1","push-seq-stack")));



const__345 = (((Var)RT.var("rpl.rama.api","exec-with-os")));

const__346 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

const__347 = (((Var)RT.var("rpl.rama.api.api1","exec-with-os")));



const__348 = (((Var)RT.var("rpl.rama.api","case>")));

const__349 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

const__350 = (((Var)RT.var("rpl.rama.api.api1","case>")));



const__351 = (((Var)RT.var("rpl.rama.api","loop<-")));

const__352 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

const__353 = (((Var)RT.var("rpl.rama.api.api1","loop<-")));



const__354 = (((Var)RT.var("rpl.rama.api","<<switch")));

const__355 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

const__356 = (((Var)RT.var("rpl.rama.api.api1","<<switch")));



const__357 = (((Var)RT.var("rpl.rama.api","extend-types<-")));

const__358 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

const__359 = (((Var)RT.var("rpl.rama.api.api1","extend-types<-")));



const__360 = (((Var)RT.var("rpl.rama.api","<<shadowif")));

const__361 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

const__362 = (((Var)RT.var("rpl.rama.api.api1","<<shadowif")));



const__363 = (((Var)RT.var("rpl.rama.api","else>")));

const__364 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

const__365 = (((Var)RT.var("rpl.rama.api.api1","else>")));



const__366 = (((Var)RT.var("rpl.rama.api","or>")));

const__367 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

const__368 = (((Var)RT.var("rpl.rama.api.api1","or>")));



const__369 = (((Var)RT.var("rpl.rama.api","async-loop*")));

const__370 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

const__371 = (((Var)RT.var("rpl.rama.api.api1","async-loop*")));



const__372 = (((Var)RT.var("rpl.rama.api","assertion-error")));

const__373 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

const__374 = (((Var)RT.var("rpl.rama.api.api1","assertion-error")));



const__375 = (((Var)RT.var("rpl.rama.api","API1-COMPILER")));

const__376 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)40),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

const__377 = (((Var)RT.var("rpl.rama.api.api1","API1-COMPILER")));



const__378 = (AFn)((Symbol.intern(null, "rpl.rama.api.api2")));

const__379 = (((Var)RT.var("rpl.rama.api","defcontainer")));

const__381 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)41),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

// defcontainer takes its source Var from rpl.rama.container, and its metadata map is stored in
// const__381 rather than in the next number in sequence.
const__382 = (((Var)RT.var("rpl.rama.container","defcontainer")));



const__383 = (((Var)RT.var("rpl.rama.api","val-change-proxy")));

const__384 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)41),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

const__385 = (((Var)RT.var("rpl.rama.api.api2","val-change-proxy")));



const__386 = (((Var)RT.var("rpl.rama.api","catch>")));

const__387 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)41),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

// catch> takes its source Var from rpl.rama.api2.try-catch. That namespace is neither
// rpl.rama.api.api2 nor an api1 namespace.
const__388 = (((Var)RT.var("rpl.rama.api2.try-catch","catch>")));



const__389 = (((Var)RT.var("rpl.rama.api","term<-")));

const__390 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)41),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

const__391 = (((Var)RT.var("rpl.rama.api.api2","term<-")));



const__392 = (((Var)RT.var("rpl.rama.api","mark-stream-start>")));

const__393 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)41),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

const__394 = (((Var)RT.var("rpl.rama.api.api2","mark-stream-start>")));



const__395 = (((Var)RT.var("rpl.rama.api","<<try-with-rethrowable")));

const__396 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)41),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));

const__397 = (((Var)RT.var("rpl.rama.api.api2","<<try-with-rethrowable")));



// subscribe> gets its rpl.rama.api Var and its metadata map in this method, and no same-named Var
// from another namespace. These two are the last assignments __init3 makes.
const__398 = (((Var)RT.var("rpl.rama.api","subscribe>")));

const__399 = (AFn)((RT.map(((Object)RT.keyword((String) null, "line")),((Object)41),((Object)RT.keyword((String) null, "column")),((Object)1),((Object)RT.keyword((String) null, "file")),((Object)"rpl/rama/api.clj"))));
}

/**
 * The fields are public and non-final so that __init3 can assign them after the class has loaded,
 * and each reads as null until then. Each Var field holds a namespace-qualified name; the AFn
 * fields hold metadata maps, except const__378.
 */
public static Var const__300;

public static Var const__301;

public static AFn const__302;

public static Var const__303;

public static Var const__304;

public static AFn const__305;

/**
 * Holds the Var from rpl.rama.api1.repl; const__315 is the other field that refers to that
 * namespace.
 */
public static Var const__306;

public static Var const__307;

public static AFn const__308;

public static Var const__309;

public static Var const__310;

public static AFn const__311;

public static Var const__312;

public static Var const__313;

public static AFn const__314;

public static Var const__315;

public static Var const__316;

public static AFn const__317;

public static Var const__318;

/**
 * Metadata map with the same contents as const__314, set right after the source Var for iterate>.
 */
public static AFn const__319;

public static Var const__320;

public static Var const__321;

public static AFn const__322;

public static Var const__323;

public static Var const__324;

public static AFn const__325;

/**
 * Holds the public rpl.rama.api Var for destroy>, which is separate from the
 * destroy>__impl-protocol Vars held in const__321 and const__323.
 */
public static Var const__326;

public static AFn const__327;

public static Var const__328;

public static AFn const__329;

public static Var const__330;

public static Var const__331;

public static AFn const__332;

public static Var const__333;

public static AFn const__334;

public static Var const__335;

public static Var const__336;

public static AFn const__337;

public static Var const__338;

public static Var const__339;

public static AFn const__340;

public static Var const__341;

public static Var const__342;

public static AFn const__343;

public static Var const__344;

public static Var const__345;

public static AFn const__346;

public static Var const__347;

public static Var const__348;

public static AFn const__349;

public static Var const__350;

public static Var const__351;

public static AFn const__352;

public static Var const__353;

public static Var const__354;

public static AFn const__355;

public static Var const__356;

public static Var const__357;

public static AFn const__358;

public static Var const__359;

public static Var const__360;

public static AFn const__361;

public static Var const__362;

public static Var const__363;

public static AFn const__364;

public static Var const__365;

public static Var const__366;

public static AFn const__367;

public static Var const__368;

public static Var const__369;

public static AFn const__370;

public static Var const__371;

public static Var const__372;

public static AFn const__373;

public static Var const__374;

public static Var const__375;

public static AFn const__376;

public static Var const__377;

/**
 * Shares the AFn type with the metadata-map fields but holds a Symbol. Code that reads it as a map
 * would fail.
 */
public static AFn const__378;

public static Var const__379;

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
 * The last field __init3 assigns; it holds the metadata map for subscribe>.
 */
public static AFn const__399;
}
