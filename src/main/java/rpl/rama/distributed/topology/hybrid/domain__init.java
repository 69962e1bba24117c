/*
 * Sets up the Clojure namespace rpl.rama.distributed.topology.hybrid.domain when the class is
 * initialised. The static block fills the constant fields, pushes thread bindings, runs load and
 * then pops those bindings again. load switches into the namespace and prepares three types in
 * turn: HybridStreamingState, whose container info lists six fields under a BaseTopologyState
 * parent; HybridStreamingStateReplicable, with a top-level-pstate field; and
 * ReplicatedHybridStreamingStateTransform, with pstate-name, transform-path and microbatch-id. For
 * each type it binds namespace vars to constructors, accessors, predicates, schema checks and
 * serialisation hooks. The static fields are the only shared state, and several steps read vars
 * bound just before them, so statement order in load matters.
 */
package rpl.rama.distributed.topology.hybrid;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import rpl.rama.container.ContainerInfo;

/**
 * Each field is assigned once by __init0, __init1 or __init2 and is only read afterwards, mostly
 * by load. The fields are public and static, so there is one slot per loaded copy of the class,
 * and the shown code never creates an instance of it.
 */
public class domain__init
{
/**
 * Holds the in-ns var of clojure.core. load calls its root with the namespace symbol before
 * anything else, so RT.CURRENT_NS refers to this namespace when the class import and later steps
 * run.
 */
public static Var                        const__0;
/**
 * Unqualified symbol naming this namespace. It is passed to in-ns, compared with const__2 to
 * decide whether the transactional step runs, and stored under :ns in the metadata of the
 * HybridStreamingState map schema.
 */
public static AFn                        const__1;
public static AFn                        const__2;
public static Var                        const__3;
public static AFn                        const__9;
/**
 * The HybridStreamingState class, looked up through RT.classForName during __init0. It becomes the
 * root value of the type-alias var and the dispatch value under which load adds a print-method
 * implementation. If the class cannot be found, the lookup throws and class initialisation stops
 * before load begins.
 */
public static Object                     const__10;
public static Var                        const__11;
/**
 * ContainerInfo that describes HybridStreamingState: the namespace symbol, the container name, its
 * six own fields in order, and a parent ContainerInfo for BaseTopologyState with two fields and a
 * null parent. The null parent ends the chain. This value becomes the root of the container-info
 * var.
 */
public static Object                     const__13;
public static AFn                        const__16;
public static Var                        const__17;
public static AFn                        const__20;
public static Var                        const__21;
public static AFn                        const__23;
public static Var                        const__24;
public static Var                        const__25;
public static Var                        const__26;
/**
 * const__27 and const__29 to const__35 are the eight field keywords, parent fields first. Each
 * becomes an optional key of the HybridStreamingState map schema. RT.keyword interns them, so they
 * are the same Keyword objects that any other code obtains for these names.
 */
public static Keyword                    const__27;
public static Var                        const__28;
public static Keyword                    const__29;
public static Keyword                    const__30;
public static Keyword                    const__31;
public static Keyword                    const__32;
public static Keyword                    const__33;
public static Keyword                    const__34;
public static Keyword                    const__35;
public static AFn                        const__36;
public static Var                        const__37;
public static Keyword                    const__38;
public static Var                        const__39;
public static AFn                        const__40;
public static Var                        const__41;
public static Var                        const__42;
public static AFn                        const__44;
public static Var                        const__45;
public static AFn                        const__47;
public static Var                        const__48;
public static AFn                        const__50;
public static Var                        const__51;
public static AFn                        const__53;
public static Var                        const__54;
public static AFn                        const__56;
public static Var                        const__57;
public static AFn                        const__59;
public static Var                        const__60;
public static AFn                        const__62;
public static Var                        const__63;
public static AFn                        const__65;
public static Var                        const__66;
public static AFn                        const__68;
public static Var                        const__69;
public static AFn                        const__71;
public static Var                        const__72;
public static AFn                        const__74;
public static Var                        const__75;
public static AFn                        const__77;
public static Var                        const__78;
public static AFn                        const__80;
public static Var                        const__81;
public static AFn                        const__83;
public static Var                        const__84;
public static Var                        const__85;
public static AFn                        const__88;
public static Var                        const__89;
public static AFn                        const__91;
public static Var                        const__92;
/**
 * Boxed Long passed unchanged as the first argument of register-ser-thaw-impl! for the
 * *constructor-params thaw function. const__104, const__115, const__126, const__137, const__148
 * and const__204 play the same part for the other six registrations. The seven values all differ
 * from one another.
 */
public static Object                     const__93;
public static Keyword                    const__94;
public static Var                        const__95;
public static AFn                        const__96;
public static Var                        const__97;
public static Var                        const__98;
public static AFn                        const__100;
public static Var                        const__101;
public static AFn                        const__103;
public static Object                     const__104;
public static Keyword                    const__105;
public static Var                        const__106;
public static AFn                        const__107;
public static Var                        const__108;
public static Var                        const__109;
public static AFn                        const__111;
public static Var                        const__112;
public static AFn                        const__114;
public static Object                     const__115;
public static Keyword                    const__116;
public static Var                        const__117;
public static AFn                        const__118;
public static Var                        const__119;
public static Var                        const__120;
public static AFn                        const__122;
public static Var                        const__123;
public static AFn                        const__125;
public static Object                     const__126;
public static Keyword                    const__127;
public static Var                        const__128;
public static AFn                        const__129;
public static Var                        const__130;
public static Var                        const__131;
public static AFn                        const__133;
public static Var                        const__134;
public static AFn                        const__136;
public static Object                     const__137;
public static Keyword                    const__138;
public static Var                        const__139;
public static AFn                        const__140;
public static Var                        const__141;
public static Var                        const__142;
public static AFn                        const__144;
public static Var                        const__145;
public static AFn                        const__147;
public static Object                     const__148;
public static Keyword                    const__149;
public static Var                        const__150;
public static AFn                        const__151;
public static Var                        const__152;
public static Var                        const__153;
public static AFn                        const__156;
public static Var                        const__157;
public static AFn                        const__158;
public static Var                        const__159;
public static AFn                        const__160;
public static Var                        const__161;
public static AFn                        const__162;
public static Var                        const__163;
public static AFn                        const__164;
public static Var                        const__165;
public static AFn                        const__166;
public static Var                        const__167;
public static AFn                        const__168;
public static Var                        const__169;
public static AFn                        const__170;
public static Var                        const__171;
public static AFn                        const__172;
public static Var                        const__173;
public static AFn                        const__174;
public static Var                        const__175;
/**
 * The HybridStreamingStateReplicable class. Its record schema is declared against this class
 * object, and the checker and validator for the type are built from the class itself rather than
 * from a separate schema value.
 */
public static Object                     const__176;
public static Var                        const__177;
public static Var                        const__178;
public static Var                        const__179;
public static Keyword                    const__180;
public static Keyword                    const__181;
public static Var                        const__182;
public static AFn                        const__184;
public static Var                        const__185;
public static AFn                        const__187;
public static AFn                        const__189;
public static AFn                        const__190;
public static Var                        const__191;
public static Var                        const__192;
public static AFn                        const__194;
public static AFn                        const__196;
public static AFn                        const__197;
public static Var                        const__198;
public static AFn                        const__200;
public static Var                        const__201;
public static AFn                        const__203;
public static Object                     const__204;
public static Keyword                    const__205;
public static AFn                        const__206;
public static Var                        const__207;
public static AFn                        const__208;
public static AFn                        const__210;
public static AFn                        const__212;
public static AFn                        const__214;
public static AFn                        const__216;
public static Var                        const__217;
public static AFn                        const__219;
public static Var                        const__220;
public static AFn                        const__221;
public static Var                        const__222;
public static AFn                        const__223;
public static Var                        const__224;
public static AFn                        const__225;
public static Var                        const__226;
public static AFn                        const__227;
public static Var                        const__228;
public static AFn                        const__229;
public static Var                        const__230;
public static AFn                        const__231;
public static Var                        const__232;
public static AFn                        const__233;
public static Var                        const__234;
public static AFn                        const__235;
public static Var                        const__236;
public static AFn                        const__237;
/**
 * The ReplicatedHybridStreamingStateTransform class. It is used to declare the record schema, as
 * the target type when nippy's IFreezable1 protocol is extended, and as the argument to checker
 * and validator.
 */
public static Object                     const__238;
public static Keyword                    const__239;
public static Keyword                    const__240;
public static Keyword                    const__241;
public static Var                        const__242;
public static Var                        const__243;
public static AFn                        const__245;
public static Var                        const__246;
public static AFn                        const__248;
public static AFn                        const__250;
public static AFn                        const__251;
public static Var                        const__252;
public static Var                        const__253;
public static AFn                        const__256;
public static Var                        const__257;
public static AFn                        const__259;
public static Var                        const__260;
public static AFn                        const__262;
public static AFn                        const__264;
public static AFn                        const__265;
public static Var                        const__266;
public static AFn                        const__268;
public static Var                        const__269;
public static Var                        const__270;
public static Keyword                    const__271;
public static Var                        const__272;
public static AFn                        const__274;
public static Var                        const__275;
public static Var                        const__276;
/**
 * Boxed Integer key. load looks it up in the current nippy *custom-readers* map before the
 * transform's reader is installed, and only tests whether it is present.
 */
public static Object                     const__277;
public static Var                        const__278;
public static Var                        const__279;
public static Keyword                    const__280;
public static Var                        const__281;
public static AFn                        const__282;
public static AFn                        const__283;
public static AFn                        const__285;
public static AFn                        const__287;
public static AFn                        const__289;
public static AFn                        const__291;
static{
// The three __init methods must finish before load, because load reads nearly every constant field
// and any unset field would be null there. Their order among themselves does not matter, since
// none of them reads a field that another one sets.
__init0();
__init1();
__init2();
// pushNSandLoader pushes a thread-binding frame that includes *ns* and this class's loader. in-ns,
// called first in load, changes *ns* only for the current thread, and that needs a thread binding
// for *ns* to exist.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.hybrid.domain__init").getClassLoader());
try {
// Any exception thrown while the namespace body runs propagates out of the static initialiser, so
// the class fails to initialise and its vars may be left partly bound.
load();
}
finally {
// Popping in finally keeps the thread's binding stack balanced whether load returns or throws, so
// the caller's *ns* is back in effect afterwards instead of this namespace.
Var.popThreadBindings();
}
}
/**
 * Runs the namespace body from top to bottom. The __init methods intern the vars, but the vars get
 * their roots only here, so before load completes other code can find some of these vars unbound.
 * Vars that are referenced before their function is ready are first given :declared metadata.
 */
public static void load(){
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)new domain$loading__6814__auto____193121()).invoke();
// const__1 and const__2 are interned from different names, so Symbol.equals is false and the
// transactional step always runs for this namespace. It would be skipped only if the namespace
// symbol were clojure.core.
if(!((Symbol)(Object)const__1).equals(const__2)) {
    try {
        // runInTransaction executes the callable inside a ref transaction. Clojure may retry such
        // a transaction on conflict, so the callable's body can run more than once before it
        // commits.
        LockingTransaction.runInTransaction((Callable)(Object)(new domain$fn__193123()));
    } catch (Exception e) {
        // sneakyThrow rethrows the caught exception unchanged, whether checked or not, so the
        // caller sees the original failure. The throw in front of it only tells Java that this
        // path never returns normally.
        throw Util.sneakyThrow(e);
    }
}
// The root is the HybridStreamingState Class object itself, so the var's value can be handed to
// anything that expects a Class.
Var typeAliasVar = domain__init.const__3;
typeAliasVar.setMeta((IPersistentMap)const__9);
typeAliasVar.bindRoot(const__10);
// The var's root is the ContainerInfo from __init0. Its metadata carries another ContainerInfo
// with the same contents under :container-info, together with the source position.
Var containerInfoVar = domain__init.const__11;
containerInfoVar.setMeta((IPersistentMap)const__16);
containerInfoVar.bindRoot(const__13);
((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.topology.hybrid.domain.HybridStreamingState"));
// This binding runs after the HybridStreamingState class has been imported into the current
// namespace, so inside the namespace the short name resolves to the class. Per the arglists in
// const__20, mk-HybridStreamingState takes no arguments, or positional values in the order of the
// two parent fields followed by the six own fields.
Var mkHybridStreamingStateVar = domain__init.const__17;
mkHybridStreamingStateVar.setMeta((IPersistentMap)const__20);
mkHybridStreamingStateVar.bindRoot(new domain$mk_HybridStreamingState());
// The schema is built from the inside out. Each of the eight field keywords is wrapped by
// optional-key and mapped to the root of Any. schema-with-name then names the map after the symbol
// in const__36. Finally vary-meta applies assoc to the schema's metadata, adding :ns with the
// namespace symbol.
Var mapSchemaVar = domain__init.const__21;
mapSchemaVar.setMeta((IPersistentMap)const__23);
mapSchemaVar.bindRoot(((IFn)const__24.getRawRoot()).invoke(((IFn)const__25.getRawRoot()).invoke(RT.map(new Object[]{((IFn)const__26.getRawRoot()).invoke(const__27), const__28.getRawRoot(),
        ((IFn)const__26.getRawRoot()).invoke(const__29), const__28.getRawRoot(),
        ((IFn)const__26.getRawRoot()).invoke(const__30), const__28.getRawRoot(),
        ((IFn)const__26.getRawRoot()).invoke(const__31), const__28.getRawRoot(),
        ((IFn)const__26.getRawRoot()).invoke(const__32), const__28.getRawRoot(),
        ((IFn)const__26.getRawRoot()).invoke(const__33), const__28.getRawRoot(),
        ((IFn)const__26.getRawRoot()).invoke(const__34), const__28.getRawRoot(),
        ((IFn)const__26.getRawRoot()).invoke(const__35), const__28.getRawRoot()}), const__36),
        const__37.getRawRoot(), const__38, const__1));
// The validator reads the root of the schema var that was bound just before, so these two bindings
// must stay in this order. Swapped, validator would receive the var's unbound placeholder instead
// of the schema.
Var mapSchemaValidatorVar = domain__init.const__39;
mapSchemaValidatorVar.setMeta((IPersistentMap)const__40);
mapSchemaValidatorVar.bindRoot(((IFn)const__41.getRawRoot()).invoke(domain__init.const__21.getRawRoot()));
// Per the arglists in const__44, map->HybridStreamingState takes a single map destructured by the
// eight field keys, and the arglists also name the whole map.
Var mapToHybridVar = domain__init.const__42;
mapToHybridVar.setMeta((IPersistentMap)const__44);
mapToHybridVar.bindRoot(new domain$map__GT_HybridStreamingState());
// This starts the six getters, one per own field and in field order. Each takes a single argument
// tagged HybridStreamingState in its arglists. No getter for the two parent fields is bound here.
Var constructorParamsVar = domain__init.const__45;
constructorParamsVar.setMeta((IPersistentMap)const__47);
constructorParamsVar.bindRoot(new domain$HybridStreamingState__STAR_constructor_params());
// Getter for !topology-id. Like the other getters, it is a fresh function instance bound as the
// var's root, with metadata that carries the full container info.
Var topologyIdVar = domain__init.const__48;
topologyIdVar.setMeta((IPersistentMap)const__50);
topologyIdVar.bindRoot(new domain$HybridStreamingState__BANG_topology_id());
Var pstateNameVar = domain__init.const__51;
pstateNameVar.setMeta((IPersistentMap)const__53);
pstateNameVar.bindRoot(new domain$HybridStreamingState__BANG_pstate_name());
// The $active and $inactive getters follow the same one-argument pattern as the !-prefixed ones.
// Only the field name in each var name differs.
Var activeVar = domain__init.const__54;
activeVar.setMeta((IPersistentMap)const__56);
activeVar.bindRoot(new domain$HybridStreamingState_$active());
Var inactiveVar = domain__init.const__57;
inactiveVar.setMeta((IPersistentMap)const__59);
inactiveVar.bindRoot(new domain$HybridStreamingState_$inactive());
// Getter for !version, the last of the six own fields in the container's field order.
Var versionVar = domain__init.const__60;
versionVar.setMeta((IPersistentMap)const__62);
versionVar.bindRoot(new domain$HybridStreamingState__BANG_version());
// The six setters mirror the getters. Each takes the container and a new value, and its arglists
// give every value parameter a distinct symbol.
Var constructorParamsSetVar = domain__init.const__63;
constructorParamsSetVar.setMeta((IPersistentMap)const__65);
constructorParamsSetVar.bindRoot(new domain$HybridStreamingState__STAR_constructor_params_BANG_());
Var topologyIdSetVar = domain__init.const__66;
topologyIdSetVar.setMeta((IPersistentMap)const__68);
topologyIdSetVar.bindRoot(new domain$HybridStreamingState__BANG_topology_id_BANG_());
Var pstateNameSetVar = domain__init.const__69;
pstateNameSetVar.setMeta((IPersistentMap)const__71);
pstateNameSetVar.bindRoot(new domain$HybridStreamingState__BANG_pstate_name_BANG_());
Var activeSetVar = domain__init.const__72;
activeSetVar.setMeta((IPersistentMap)const__74);
activeSetVar.bindRoot(new domain$HybridStreamingState_$active_BANG_());
Var inactiveSetVar = domain__init.const__75;
inactiveSetVar.setMeta((IPersistentMap)const__77);
inactiveSetVar.bindRoot(new domain$HybridStreamingState_$inactive_BANG_());
Var versionSetVar = domain__init.const__78;
versionSetVar.setMeta((IPersistentMap)const__80);
versionSetVar.bindRoot(new domain$HybridStreamingState__BANG_version_BANG_());
// The predicate's arglists list one untagged argument, so it can be called with any value. After
// it, print-method gains a method for the HybridStreamingState class, so printing such an object
// goes through that function instead of the default printer.
Var hybridQmarkVar = domain__init.const__81;
hybridQmarkVar.setMeta((IPersistentMap)const__83);
hybridQmarkVar.bindRoot(new domain$HybridStreamingState_QMARK_());
((MultiFn)const__84.getRawRoot()).addMethod(const__10,(IFn)new domain$fn__193163());
((IFn)new domain$fn__193166()).invoke();
// First of six blocks, one per own field in field order. Each block binds the private freeze
// function, runs a setup function, binds the private thaw function and registers it, then binds
// the field's nav var. This block handles *constructor-params.
Var freezeConstructorParamsVar = domain__init.const__85;
freezeConstructorParamsVar.setMeta((IPersistentMap)const__88);
freezeConstructorParamsVar.bindRoot(new domain$freeze_HybridStreamingState__STAR_constructor_params_navRichNav());
((IFn)new domain$fn__193184()).invoke();
// register-ser-thaw-impl! receives the Var itself rather than its root. Invoking a Var calls its
// current root, so a later rebinding of the thaw var takes effect without registering again.
Var thawConstructorParamsVar = domain__init.const__89;
thawConstructorParamsVar.setMeta((IPersistentMap)const__91);
thawConstructorParamsVar.bindRoot(new domain$thaw_HybridStreamingState__STAR_constructor_params_navRichNav());
((IFn)const__92.getRawRoot()).invoke(const__93,const__94,domain__init.const__89);
// The nav var holds the value returned by calling the matching ->...navRichNav constructor with no
// arguments, not a function class. Each field therefore gets one nav object, created at load time
// after the setup functions before it have run.
Var constructorParamsNavVar = domain__init.const__95;
constructorParamsNavVar.setMeta((IPersistentMap)const__96);
constructorParamsNavVar.bindRoot(((IFn)const__97.getRawRoot()).invoke());
((IFn)new domain$fn__193192()).invoke();
// Same four steps for !topology-id, with its own Long and keyword passed to the registration.
Var freezeTopologyIdVar = domain__init.const__98;
freezeTopologyIdVar.setMeta((IPersistentMap)const__100);
freezeTopologyIdVar.bindRoot(new domain$freeze_HybridStreamingState__BANG_topology_id_navRichNav());
((IFn)new domain$fn__193210()).invoke();
// The registration keyword is built from a single string with a null keyword namespace. The
// namespace name runs straight into HybridStreamingState__BANG_topology_id_navRichNav, with no
// slash between them.
Var thawTopologyIdVar = domain__init.const__101;
thawTopologyIdVar.setMeta((IPersistentMap)const__103);
thawTopologyIdVar.bindRoot(new domain$thaw_HybridStreamingState__BANG_topology_id_navRichNav());
((IFn)const__92.getRawRoot()).invoke(const__104,const__105,domain__init.const__101);
// The nav constructor for !topology-id is called through its var's raw root, so it has to be bound
// already when this statement runs, or the call fails on an unbound var.
Var topologyIdNavVar = domain__init.const__106;
topologyIdNavVar.setMeta((IPersistentMap)const__107);
topologyIdNavVar.bindRoot(((IFn)const__108.getRawRoot()).invoke());
((IFn)new domain$fn__193218()).invoke();
// Same four steps for !pstate-name.
Var freezePstateNameVar = domain__init.const__109;
freezePstateNameVar.setMeta((IPersistentMap)const__111);
freezePstateNameVar.bindRoot(new domain$freeze_HybridStreamingState__BANG_pstate_name_navRichNav());
((IFn)new domain$fn__193236()).invoke();
// Private thaw function for !pstate-name. Its arglists take only the data input, while the
// matching freeze function takes the record and the data output.
Var thawPstateNameVar = domain__init.const__112;
thawPstateNameVar.setMeta((IPersistentMap)const__114);
thawPstateNameVar.bindRoot(new domain$thaw_HybridStreamingState__BANG_pstate_name_navRichNav());
((IFn)const__92.getRawRoot()).invoke(const__115,const__116,domain__init.const__112);
// Nav object for !pstate-name, made by the zero-argument constructor call.
Var pstateNameNavVar = domain__init.const__117;
pstateNameNavVar.setMeta((IPersistentMap)const__118);
pstateNameNavVar.bindRoot(((IFn)const__119.getRawRoot()).invoke());
((IFn)new domain$fn__193244()).invoke();
// Same four steps for $active. The dollar sign stays in the var names and keywords as written,
// while ! and * appear as __BANG_ and __STAR_.
Var freezeActiveVar = domain__init.const__120;
freezeActiveVar.setMeta((IPersistentMap)const__122);
freezeActiveVar.bindRoot(new domain$freeze_HybridStreamingState_$active_navRichNav());
((IFn)new domain$fn__193262()).invoke();
// Thaw function for $active, registered next under its own Long and keyword.
Var thawActiveVar = domain__init.const__123;
thawActiveVar.setMeta((IPersistentMap)const__125);
thawActiveVar.bindRoot(new domain$thaw_HybridStreamingState_$active_navRichNav());
((IFn)const__92.getRawRoot()).invoke(const__126,const__127,domain__init.const__123);
// Nav object for $active.
Var activeNavVar = domain__init.const__128;
activeNavVar.setMeta((IPersistentMap)const__129);
activeNavVar.bindRoot(((IFn)const__130.getRawRoot()).invoke());
((IFn)new domain$fn__193270()).invoke();
// Same four steps for $inactive.
Var freezeInactiveVar = domain__init.const__131;
freezeInactiveVar.setMeta((IPersistentMap)const__133);
freezeInactiveVar.bindRoot(new domain$freeze_HybridStreamingState_$inactive_navRichNav());
((IFn)new domain$fn__193288()).invoke();
// Thaw function for $inactive, registered next under its own Long and keyword.
Var thawInactiveVar = domain__init.const__134;
thawInactiveVar.setMeta((IPersistentMap)const__136);
thawInactiveVar.bindRoot(new domain$thaw_HybridStreamingState_$inactive_navRichNav());
((IFn)const__92.getRawRoot()).invoke(const__137,const__138,domain__init.const__134);
// Nav object for $inactive.
Var inactiveNavVar = domain__init.const__139;
inactiveNavVar.setMeta((IPersistentMap)const__140);
inactiveNavVar.bindRoot(((IFn)const__141.getRawRoot()).invoke());
((IFn)new domain$fn__193296()).invoke();
// Same four steps for !version, the last field block.
Var freezeVersionVar = domain__init.const__142;
freezeVersionVar.setMeta((IPersistentMap)const__144);
freezeVersionVar.bindRoot(new domain$freeze_HybridStreamingState__BANG_version_navRichNav());
((IFn)new domain$fn__193314()).invoke();
// Thaw function for !version, registered next under its own Long and keyword.
Var thawVersionVar = domain__init.const__145;
thawVersionVar.setMeta((IPersistentMap)const__147);
thawVersionVar.bindRoot(new domain$thaw_HybridStreamingState__BANG_version_navRichNav());
((IFn)const__92.getRawRoot()).invoke(const__148,const__149,domain__init.const__145);
// Nav object for !version. After this statement every own field of HybridStreamingState has
// freeze, thaw and nav vars bound.
Var versionNavVar = domain__init.const__150;
versionNavVar.setMeta((IPersistentMap)const__151);
versionNavVar.bindRoot(((IFn)const__152.getRawRoot()).invoke());
// Ten vars of the HybridStreamingStateReplicable definition get metadata with :declared true
// before anything binds them, so code run in between can refer to them. Each later receives a new
// map through setMeta, which replaces the whole metadata, so :declared does not remain.
domain__init.const__153.setMeta((IPersistentMap)const__156);
domain__init.const__157.setMeta((IPersistentMap)const__158);
domain__init.const__159.setMeta((IPersistentMap)const__160);
domain__init.const__161.setMeta((IPersistentMap)const__162);
domain__init.const__163.setMeta((IPersistentMap)const__164);
domain__init.const__165.setMeta((IPersistentMap)const__166);
domain__init.const__167.setMeta((IPersistentMap)const__168);
domain__init.const__169.setMeta((IPersistentMap)const__170);
domain__init.const__171.setMeta((IPersistentMap)const__172);
domain__init.const__173.setMeta((IPersistentMap)const__174);
((IFn)new domain$fn__193323()).invoke();
((IFn)new domain$fn__193329()).invoke();
((IFn)const__175.getRawRoot()).invoke(const__176,((IFn)const__177.getRawRoot()).invoke(((IFn)const__178.getRawRoot()).invoke(const__176,((IFn)const__179.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__180, const__28.getRawRoot()}), null),new domain$fn__193349()),const__181, null));
// Bound after declare-class-schema! has registered a record schema for
// HybridStreamingStateReplicable. That schema is :top-level-pstate mapped to Any, merged with nil
// (merge returns the first map unchanged), plus an extra function, with nil passed for
// :extra-validator-fn.
Var mapToReplicableVar = domain__init.const__182;
mapToReplicableVar.setMeta((IPersistentMap)const__184);
mapToReplicableVar.bindRoot(new domain$map__GT_HybridStreamingStateReplicable());
// Per its arglists in const__187, strict-map-> takes the field map and an optional
// drop-extra-keys? flag.
Var strictMapToReplicableVar = domain__init.const__185;
strictMapToReplicableVar.setMeta((IPersistentMap)const__187);
strictMapToReplicableVar.bindRoot(new domain$strict_map__GT_HybridStreamingStateReplicable());
// The declared var now gets its function and a new metadata map. Its arglists give one positional
// top-level-pstate argument.
Var arrowValidBangReplicableVar = domain__init.const__153;
arrowValidBangReplicableVar.setMeta((IPersistentMap)const__189);
arrowValidBangReplicableVar.bindRoot(new domain$__GT_valid_BANG__HybridStreamingStateReplicable());
// getRawRoot copies the current root of ->HybridStreamingStateReplicable into this var now, so
// both vars share one function object. Rebinding the positional constructor later would not change
// this var.
Var arrowValidReplicableVar = domain__init.const__157;
arrowValidReplicableVar.setMeta((IPersistentMap)const__190);
arrowValidReplicableVar.bindRoot(const__191.getRawRoot());
// Getter for top-level-pstate, the only field of HybridStreamingStateReplicable. Its arglists tag
// the argument with the short class name.
Var getTopLevelPstateVar = domain__init.const__192;
getTopLevelPstateVar.setMeta((IPersistentMap)const__194);
getTopLevelPstateVar.bindRoot(new domain$get_HybridStreamingStateReplicable_top_level_pstate());
// Per its arglists, map->valid! destructures a single map by :keys top-level-pstate.
Var mapValidBangReplicableVar = domain__init.const__159;
mapValidBangReplicableVar.setMeta((IPersistentMap)const__196);
mapValidBangReplicableVar.bindRoot(new domain$map__GT_valid_BANG__HybridStreamingStateReplicable());
// Copies the root that map->HybridStreamingStateReplicable received a few statements earlier.
// Moved above that binding, it would copy an unbound value.
Var mapValidReplicableVar = domain__init.const__161;
mapValidReplicableVar.setMeta((IPersistentMap)const__197);
mapValidReplicableVar.bindRoot(domain__init.const__182.getRawRoot());
// Freeze and thaw for the whole Replicable record follow the per-field pattern: bind freeze, run a
// setup function, bind thaw, then register the thaw var with its own Long and keyword.
Var freezeReplicableVar = domain__init.const__198;
freezeReplicableVar.setMeta((IPersistentMap)const__200);
freezeReplicableVar.bindRoot(new domain$freeze_HybridStreamingStateReplicable());
((IFn)new domain$fn__193370()).invoke();
// Thaw function for the Replicable record. It is passed to register-ser-thaw-impl! as a Var, so
// later rebinding is picked up.
Var thawReplicableVar = domain__init.const__201;
thawReplicableVar.setMeta((IPersistentMap)const__203);
thawReplicableVar.bindRoot(new domain$thaw_HybridStreamingStateReplicable());
((IFn)const__92.getRawRoot()).invoke(const__204,const__205,domain__init.const__201);
// Both the checker and the validator are built from the class object, after declare-class-schema!
// has registered the record schema for that class. Keep them after that call.
Var replicableCheckerVar = domain__init.const__163;
replicableCheckerVar.setMeta((IPersistentMap)const__206);
replicableCheckerVar.bindRoot(((IFn)const__207.getRawRoot()).invoke(const__176));
// Validator for HybridStreamingStateReplicable, built from the same class object as the checker.
Var replicableValidatorVar = domain__init.const__165;
replicableValidatorVar.setMeta((IPersistentMap)const__208);
replicableValidatorVar.bindRoot(((IFn)const__41.getRawRoot()).invoke(const__176));
// setMacro makes the var a macro, so its function runs at macro-expansion time for code that uses
// static-map->HybridStreamingStateReplicable. It receives the call form and environment ahead of
// the arguments listed in const__210. Before setMacro runs, the var behaves as an ordinary
// function.
Var staticMapReplicableVar = domain__init.const__167;
staticMapReplicableVar.setMeta((IPersistentMap)const__210);
staticMapReplicableVar.bindRoot(new domain$static_map__GT_HybridStreamingStateReplicable());
((Var)domain__init.const__167).setMacro();
Var staticMapReplicableMacro = domain__init.const__167;
// The validating static-map variant is also turned into a macro right after it is bound, and its
// arglists match the non-validating one.
Var staticMapValidReplicableVar = domain__init.const__169;
staticMapValidReplicableVar.setMeta((IPersistentMap)const__212);
staticMapValidReplicableVar.bindRoot(new domain$static_map__GT_valid_HybridStreamingStateReplicable());
((Var)domain__init.const__169).setMacro();
Var staticMapValidReplicableMacro = domain__init.const__169;
// Type predicate for HybridStreamingStateReplicable, taking one argument.
Var replicableQmarkVar = domain__init.const__171;
replicableQmarkVar.setMeta((IPersistentMap)const__214);
replicableQmarkVar.bindRoot(new domain$HybridStreamingStateReplicable_QMARK_());
// Validity predicate, taking one argument. It is the last of the ten declared vars to get its real
// metadata.
Var validReplicableQmarkVar = domain__init.const__173;
validReplicableQmarkVar.setMeta((IPersistentMap)const__216);
validReplicableQmarkVar.bindRoot(new domain$valid_HybridStreamingStateReplicable_QMARK_());
domain__init.const__217.setMeta((IPersistentMap)const__219);
domain__init.const__220.setMeta((IPersistentMap)const__221);
domain__init.const__222.setMeta((IPersistentMap)const__223);
domain__init.const__224.setMeta((IPersistentMap)const__225);
domain__init.const__226.setMeta((IPersistentMap)const__227);
domain__init.const__228.setMeta((IPersistentMap)const__229);
domain__init.const__230.setMeta((IPersistentMap)const__231);
domain__init.const__232.setMeta((IPersistentMap)const__233);
domain__init.const__234.setMeta((IPersistentMap)const__235);
domain__init.const__236.setMeta((IPersistentMap)const__237);
((IFn)new domain$fn__193383()).invoke();
((IFn)new domain$fn__193389()).invoke();
((IFn)const__175.getRawRoot()).invoke(const__238,((IFn)const__177.getRawRoot()).invoke(((IFn)const__178.getRawRoot()).invoke(const__238,((IFn)const__179.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__239, const__28.getRawRoot(), const__240,
        const__28.getRawRoot(), const__241, const__242.getRawRoot()}), null),new domain$fn__193417()),const__181, null));
// Bound after the transform's record schema is declared. In that schema :pstate-name and
// :transform-path map to Any, and :microbatch-id maps to NatInt from rpl.rama.util.helpers, the
// only transform field with a schema other than Any.
Var mapToTransformVar = domain__init.const__243;
mapToTransformVar.setMeta((IPersistentMap)const__245);
mapToTransformVar.bindRoot(new domain$map__GT_ReplicatedHybridStreamingStateTransform());
// Strict map factory for the transform. Per const__248, it takes the field map and an optional
// drop-extra-keys? flag.
Var strictMapToTransformVar = domain__init.const__246;
strictMapToTransformVar.setMeta((IPersistentMap)const__248);
strictMapToTransformVar.bindRoot(new domain$strict_map__GT_ReplicatedHybridStreamingStateTransform());
// Positional validating constructor. Per its arglists, it takes pstate-name, transform-path and
// microbatch-id in that order.
Var arrowValidBangTransformVar = domain__init.const__217;
arrowValidBangTransformVar.setMeta((IPersistentMap)const__250);
arrowValidBangTransformVar.bindRoot(new domain$__GT_valid_BANG__ReplicatedHybridStreamingStateTransform());
// Copies the root of ->ReplicatedHybridStreamingStateTransform at this moment, so this var and the
// positional constructor share one function object.
Var arrowValidTransformVar = domain__init.const__220;
arrowValidTransformVar.setMeta((IPersistentMap)const__251);
arrowValidTransformVar.bindRoot(const__252.getRawRoot());
// Getter for pstate-name. Its arglists metadata marks the argument's type tag with
// :generate-nippy-extensions? true, and the var metadata carries the same flag.
Var getTransformPstateNameVar = domain__init.const__253;
getTransformPstateNameVar.setMeta((IPersistentMap)const__256);
getTransformPstateNameVar.bindRoot(new domain$get_ReplicatedHybridStreamingStateTransform_pstate_name());
// Getter for transform-path, with the same nippy-extension flags in its metadata.
Var getTransformPathVar = domain__init.const__257;
getTransformPathVar.setMeta((IPersistentMap)const__259);
getTransformPathVar.bindRoot(new domain$get_ReplicatedHybridStreamingStateTransform_transform_path());
// Getter for microbatch-id, with the same nippy-extension flags in its metadata.
Var getMicrobatchIdVar = domain__init.const__260;
getMicrobatchIdVar.setMeta((IPersistentMap)const__262);
getMicrobatchIdVar.bindRoot(new domain$get_ReplicatedHybridStreamingStateTransform_microbatch_id());
// Map validating constructor. Its arglists destructure a single map by the three field keys.
Var mapValidBangTransformVar = domain__init.const__222;
mapValidBangTransformVar.setMeta((IPersistentMap)const__264);
mapValidBangTransformVar.bindRoot(new domain$map__GT_valid_BANG__ReplicatedHybridStreamingStateTransform());
// Copies the root bound to map->ReplicatedHybridStreamingStateTransform earlier in load, so that
// binding has to stay ahead of this one.
Var mapValidTransformVar = domain__init.const__224;
mapValidTransformVar.setMeta((IPersistentMap)const__265);
mapValidTransformVar.bindRoot(domain__init.const__243.getRawRoot());
// The transform is not registered through register-ser-thaw-impl!. After its freeze var is bound,
// clojure.core extend adds nippy's IFreezable1 protocol to the class with a -freeze-without-meta!
// function, so nippy freezes transforms through that function.
Var freezeTransformVar = domain__init.const__266;
freezeTransformVar.setMeta((IPersistentMap)const__268);
freezeTransformVar.bindRoot(new domain$freeze_ReplicatedHybridStreamingStateTransform());
((IFn)const__269.getRawRoot()).invoke(const__238, const__270.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__271, new domain$fn__193448()}));
// Thaw is hooked into nippy through *custom-readers* just after this binding, not through
// register-ser-thaw-impl!.
Var thawTransformVar = domain__init.const__272;
thawTransformVar.setMeta((IPersistentMap)const__274);
thawTransformVar.bindRoot(new domain$thaw_ReplicatedHybridStreamingStateTransform());

// warn when a Nippy reader is already registered under this custom type id
Object existingReader = ((IFn)const__275.getRawRoot()).invoke(const__276.get(),const__277);

// contains? returns the canonical Boolean constants, so the test is true exactly when the key is
// present. On a clash the message is only printed, and alter-var-root still runs. The text ends
// with the keyword's printed form, as in id:
// :rpl.rama.distributed.topology.hybrid.domain/ReplicatedHybridStreamingStateTransform.
if(existingReader != null && existingReader != Boolean.FALSE) {
((IFn)const__278.getRawRoot()).invoke(((IFn)const__279.getRawRoot()).invoke("Warning: resetting Nippy thaw for custom type with id: ",const__280));
}
((IFn)const__281.getRawRoot()).invoke(const__276,new domain$fn__193451());

// Checker built from the transform class. It runs after the transform's schema was declared and
// after the nippy reader update.
Var transformCheckerVar = domain__init.const__226;
transformCheckerVar.setMeta((IPersistentMap)const__282);
transformCheckerVar.bindRoot(((IFn)const__207.getRawRoot()).invoke(const__238));

// Validator for the transform, built the same way as the Replicable one.
Var transformValidatorVar = domain__init.const__228;
transformValidatorVar.setMeta((IPersistentMap)const__283);
transformValidatorVar.bindRoot(((IFn)const__41.getRawRoot()).invoke(const__238));

// Turned into a macro right after binding, like its Replicable counterpart, so uses of it expand
// at macro-expansion time.
Var staticMapTransformVar = domain__init.const__230;
staticMapTransformVar.setMeta((IPersistentMap)const__285);
staticMapTransformVar.bindRoot(new domain$static_map__GT_ReplicatedHybridStreamingStateTransform());
((Var)domain__init.const__230).setMacro();
Var staticMapTransformMacro = domain__init.const__230;
// Validating static-map macro for the transform, with the same arglists as the non-validating one.
Var staticMapValidTransformVar = domain__init.const__232;
staticMapValidTransformVar.setMeta((IPersistentMap)const__287);
staticMapValidTransformVar.bindRoot(new domain$static_map__GT_valid_ReplicatedHybridStreamingStateTransform());
((Var)domain__init.const__232).setMacro();
Var staticMapValidTransformMacro = domain__init.const__232;
// Type predicate for ReplicatedHybridStreamingStateTransform, taking one argument.
Var transformQmarkVar = domain__init.const__234;
transformQmarkVar.setMeta((IPersistentMap)const__289);
transformQmarkVar.bindRoot(new domain$ReplicatedHybridStreamingStateTransform_QMARK_());
// Validity predicate. It is the last var bound by load, and once it is bound every declared
// transform var has its real metadata and root.
Var validTransformQmarkVar = domain__init.const__236;
validTransformQmarkVar.setMeta((IPersistentMap)const__291);
validTransformQmarkVar.bindRoot(new domain$valid_ReplicatedHybridStreamingStateTransform_QMARK_());
}
/**
 * Fills the constants for the namespace switch and the HybridStreamingState part. It assigns
 * fields and binds no var roots, so vars interned here stay unbound until load runs.
 */
public static void __init0(){
// RT.var finds or creates the namespace and interns the var, so each Var field is the same object
// that other code gets when it resolves that name.
const__0 = (Var)RT.var("clojure.core", "in-ns");
// Symbol.intern with a null namespace gives an unqualified symbol. The cast to AFn holds because
// Symbol extends AFn.
const__1 = (AFn)(Object)Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain");
const__2 = (AFn)(Object)Symbol.intern(null, "clojure.core");
// The Var objects for the namespace's public names exist from this point, but have no root until
// load binds them.
const__3 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain", "HybridStreamingState-type-alias");
const__9 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/distributed/topology/hybrid/domain.clj"});
// RT.classForName loads the class through Class.forName and throws if it is missing, so a missing
// class aborts initialisation here.
const__10 = RT.classForName("rpl.rama.distributed.topology.hybrid.domain.HybridStreamingState");
// Var for the container info. The three underscores in its name are part of the name as written.
const__11 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain", "HybridStreamingState___container_info");
// The ContainerInfo values are built from nested maps. Tuple.create gives the field vectors in
// declaration order, and the parent's :parent-container-info is null, which makes
// BaseTopologyState the top of the chain.
const__13 = ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain"),
        RT.keyword(null, "parent-container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"),
        Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null,
        RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
        RT.keyword(null, "container-name"), Symbol.intern(null, "HybridStreamingState"),
        RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*constructor-params"), Symbol.intern(null, "!topology-id"),
        Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
        Symbol.intern(null, "!version"))}));
// Metadata of the container-info var. It builds its own ContainerInfo from the same data and adds
// :tag java.lang.Class and the source position. Later metadata maps repeat this construction, each
// through its own ContainerInfo.create call.
const__16 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain"),
        RT.keyword(null, "parent-container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"),
        Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null,
        RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
        RT.keyword(null, "container-name"), Symbol.intern(null, "HybridStreamingState"),
        RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*constructor-params"), Symbol.intern(null, "!topology-id"),
        Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
        Symbol.intern(null, "!version"))})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// Var for the HybridStreamingState constructor that takes positional arguments.
const__17 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain", "mk-HybridStreamingState");
// The arglists give two forms: & followed by a vector of the eight field symbols with :as
// all-args193128, and an empty vector for the zero-argument call.
const__20 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain"),
        RT.keyword(null, "parent-container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"),
        Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null,
        RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
        RT.keyword(null, "container-name"), Symbol.intern(null, "HybridStreamingState"),
        RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*constructor-params"), Symbol.intern(null, "!topology-id"),
        Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
        Symbol.intern(null, "!version"))})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
        RT.vector(new Object[]{Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors"), Symbol.intern(null, "*constructor-params"),
        Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"),
        Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"), Symbol.intern(null, "!version"),
        RT.keyword(null, "as"), Symbol.intern(null, "all-args193128")})), Tuple.create()})),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// Var whose root becomes the named map schema for HybridStreamingState.
const__21 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain", "map->HybridStreamingState-schema");
const__23 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain"),
        RT.keyword(null, "parent-container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"),
        Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null,
        RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
        RT.keyword(null, "container-name"), Symbol.intern(null, "HybridStreamingState"),
        RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*constructor-params"), Symbol.intern(null, "!topology-id"),
        Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
        Symbol.intern(null, "!version"))})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj", RT.keyword(null, "doc"), ""});
// vary-meta is called with assoc as the function, so the schema keeps its existing metadata and
// gains :ns.
const__24 = (Var)RT.var("clojure.core", "vary-meta");
// schema-with-name takes the schema map and the name symbol from const__36.
const__25 = (Var)RT.var("rpl.schema.core", "schema-with-name");
// optional-key wraps each field keyword before it is used as a schema key.
const__26 = (Var)RT.var("rpl.schema.core", "optional-key");
const__27 = (Keyword)RT.keyword(null, "*telemetry-collector");
// Any's root is read at each use in load and supplies the value schema for every
// HybridStreamingState field, for the Replicable field and for two of the transform fields.
const__28 = (Var)RT.var("rpl.schema.core", "Any");
const__29 = (Keyword)RT.keyword(null, "*pstate-metric-collectors");
const__30 = (Keyword)RT.keyword(null, "*constructor-params");
const__31 = (Keyword)RT.keyword(null, "!topology-id");
const__32 = (Keyword)RT.keyword(null, "!pstate-name");
const__33 = (Keyword)RT.keyword(null, "$active");
const__34 = (Keyword)RT.keyword(null, "$inactive");
const__35 = (Keyword)RT.keyword(null, "!version");
// withMeta returns a new symbol carrying the container metadata. The interned symbol used
// elsewhere stays without it.
const__36 = (AFn)((IObj)Symbol.intern(null, "map->HybridStreamingState-schema"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain"),
        RT.keyword(null, "parent-container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"),
        Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null,
        RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
        RT.keyword(null, "container-name"), Symbol.intern(null, "HybridStreamingState"),
        RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*constructor-params"), Symbol.intern(null, "!topology-id"),
        Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
        Symbol.intern(null, "!version"))})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class")}));
// Used only as the update function handed to vary-meta.
const__37 = (Var)RT.var("clojure.core", "assoc");
// Key under which the namespace symbol is added to the schema metadata.
const__38 = (Keyword)RT.keyword(null, "ns");
// Var whose root becomes the validator built from the HybridStreamingState schema.
const__39 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "map->HybridStreamingState-schema-validator");
const__40 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain"),
        RT.keyword(null, "parent-container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"),
        Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null,
        RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
        RT.keyword(null, "container-name"), Symbol.intern(null, "HybridStreamingState"),
        RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*constructor-params"), Symbol.intern(null, "!topology-id"),
        Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
        Symbol.intern(null, "!version"))})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// validator is applied twice: once to a schema value read from a var, and later to the two record
// classes.
const__41 = (Var)RT.var("rpl.schema.core", "validator");
// Var for the map-taking HybridStreamingState factory.
const__42 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain", "map->HybridStreamingState");
// The arglists destructure one map by :keys over all eight field symbols and bind the whole map as
// well.
const__44 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain"),
        RT.keyword(null, "parent-container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"),
        Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null,
        RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
        RT.keyword(null, "container-name"), Symbol.intern(null, "HybridStreamingState"),
        RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*constructor-params"), Symbol.intern(null, "!topology-id"),
        Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
        Symbol.intern(null, "!version"))})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"),
        Symbol.intern(null, "m__33877__auto__"), RT.keyword(null, "keys"),
        RT.vector(new Object[]{Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors"), Symbol.intern(null, "*constructor-params"),
        Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"),
        Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"), Symbol.intern(null, "!version")})}))})),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// Var for the *constructor-params getter. The asterisk is kept in the var name.
const__45 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "HybridStreamingState-*constructor-params");
// In the getter arglists the parameter symbol is tagged with the fully qualified class symbol, and
// the enclosing vector carries a null :tag.
const__47 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain"),
        RT.keyword(null, "parent-container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"),
        Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null,
        RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
        RT.keyword(null, "container-name"), Symbol.intern(null, "HybridStreamingState"),
        RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*constructor-params"), Symbol.intern(null, "!topology-id"),
        Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
        Symbol.intern(null, "!version"))})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null,
        "container193129"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain.HybridStreamingState")}))))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// Var for the !topology-id getter.
const__48 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain", "HybridStreamingState-!topology-id");
const__50 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain"),
        RT.keyword(null, "parent-container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"),
        Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null,
        RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
        RT.keyword(null, "container-name"), Symbol.intern(null, "HybridStreamingState"),
        RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*constructor-params"), Symbol.intern(null, "!topology-id"),
        Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
        Symbol.intern(null, "!version"))})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null,
        "container193129"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain.HybridStreamingState")}))))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__51 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain", "HybridStreamingState-!pstate-name");
const__53 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain"),
        RT.keyword(null, "parent-container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"),
        Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null,
        RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
        RT.keyword(null, "container-name"), Symbol.intern(null, "HybridStreamingState"),
        RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*constructor-params"), Symbol.intern(null, "!topology-id"),
        Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
        Symbol.intern(null, "!version"))})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null,
        "container193129"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain.HybridStreamingState")}))))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__54 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain", "HybridStreamingState-$active");
const__56 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain"),
        RT.keyword(null, "parent-container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"),
        Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null,
        RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
        RT.keyword(null, "container-name"), Symbol.intern(null, "HybridStreamingState"),
        RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*constructor-params"), Symbol.intern(null, "!topology-id"),
        Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
        Symbol.intern(null, "!version"))})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null,
        "container193129"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain.HybridStreamingState")}))))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__57 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain", "HybridStreamingState-$inactive");
const__59 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain"),
        RT.keyword(null, "parent-container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"),
        Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null,
        RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
        RT.keyword(null, "container-name"), Symbol.intern(null, "HybridStreamingState"),
        RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*constructor-params"), Symbol.intern(null, "!topology-id"),
        Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
        Symbol.intern(null, "!version"))})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null,
        "container193129"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain.HybridStreamingState")}))))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__60 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain", "HybridStreamingState-!version");
const__62 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain"),
        RT.keyword(null, "parent-container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"),
        Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null,
        RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
        RT.keyword(null, "container-name"), Symbol.intern(null, "HybridStreamingState"),
        RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*constructor-params"), Symbol.intern(null, "!topology-id"),
        Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
        Symbol.intern(null, "!version"))})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null,
        "container193129"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain.HybridStreamingState")}))))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// Var for the *constructor-params setter. Setter names add a trailing ! to the getter names.
const__63 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "HybridStreamingState-*constructor-params!");
// In the setter arglists the tagged container comes first and a value symbol follows, each value
// symbol with a null :tag.
const__65 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain"),
        RT.keyword(null, "parent-container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"),
        Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null,
        RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
        RT.keyword(null, "container-name"), Symbol.intern(null, "HybridStreamingState"),
        RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*constructor-params"), Symbol.intern(null, "!topology-id"),
        Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
        Symbol.intern(null, "!version"))})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null,
        "container193129"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain.HybridStreamingState")})),
        ((IObj)Symbol.intern(null, "val193150"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__66 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain", "HybridStreamingState-!topology-id!");
const__68 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain"),
        RT.keyword(null, "parent-container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"),
        Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null,
        RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
        RT.keyword(null, "container-name"), Symbol.intern(null, "HybridStreamingState"),
        RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*constructor-params"), Symbol.intern(null, "!topology-id"),
        Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
        Symbol.intern(null, "!version"))})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null,
        "container193129"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain.HybridStreamingState")})),
        ((IObj)Symbol.intern(null, "val193151"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__69 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain", "HybridStreamingState-!pstate-name!");
const__71 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain"),
        RT.keyword(null, "parent-container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"),
        Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null,
        RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
        RT.keyword(null, "container-name"), Symbol.intern(null, "HybridStreamingState"),
        RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*constructor-params"), Symbol.intern(null, "!topology-id"),
        Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
        Symbol.intern(null, "!version"))})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null,
        "container193129"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain.HybridStreamingState")})),
        ((IObj)Symbol.intern(null, "val193152"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__72 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain", "HybridStreamingState-$active!");
const__74 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain"),
        RT.keyword(null, "parent-container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"),
        Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null,
        RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
        RT.keyword(null, "container-name"), Symbol.intern(null, "HybridStreamingState"),
        RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*constructor-params"), Symbol.intern(null, "!topology-id"),
        Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
        Symbol.intern(null, "!version"))})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null,
        "container193129"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain.HybridStreamingState")})),
        ((IObj)Symbol.intern(null, "val193153"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__75 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain", "HybridStreamingState-$inactive!");
const__77 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain"),
        RT.keyword(null, "parent-container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"),
        Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null,
        RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
        RT.keyword(null, "container-name"), Symbol.intern(null, "HybridStreamingState"),
        RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*constructor-params"), Symbol.intern(null, "!topology-id"),
        Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
        Symbol.intern(null, "!version"))})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null,
        "container193129"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain.HybridStreamingState")})),
        ((IObj)Symbol.intern(null, "val193154"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__78 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain", "HybridStreamingState-!version!");
const__80 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain"),
        RT.keyword(null, "parent-container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"),
        Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null,
        RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
        RT.keyword(null, "container-name"), Symbol.intern(null, "HybridStreamingState"),
        RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*constructor-params"), Symbol.intern(null, "!topology-id"),
        Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
        Symbol.intern(null, "!version"))})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null,
        "container193129"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain.HybridStreamingState")})),
        ((IObj)Symbol.intern(null, "val193155"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// Var for the HybridStreamingState type predicate.
const__81 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain", "HybridStreamingState?");
// This metadata has no container info, unlike the accessor metadata maps.
const__83 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__33878__auto__"))})),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// load casts the root of print-method to MultiFn and adds a method keyed by the
// HybridStreamingState class.
const__84 = (Var)RT.var("clojure.core", "print-method");
// Private freeze function for *constructor-params. Its metadata sets :private true.
const__85 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "freeze-HybridStreamingState__STAR_constructor_params_navRichNav");
// Freeze arglists take the record and the data output.
const__88 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
        Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/distributed/topology/hybrid/domain.clj"});
// Private thaw function for *constructor-params.
const__89 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "thaw-HybridStreamingState__STAR_constructor_params_navRichNav");
// Thaw arglists take only the data input.
const__91 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// Registration function that each of the seven thaw vars is passed to, together with a Long and a
// keyword.
const__92 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
// Assigned to an Object field, so it is stored as a boxed Long.
const__93 = -8538861388233205408L;
// Built from one string, so the keyword has no namespace part and its name contains the dotted
// namespace text.
const__94 = (Keyword)RT.keyword(null,
        "rpl.rama.distributed.topology.hybrid.domainHybridStreamingState__STAR_constructor_params_navRichNav");
// Var whose root becomes the *constructor-params nav object.
const__95 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "HybridStreamingState-*constructor-params-nav");
const__96 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain"),
        RT.keyword(null, "parent-container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"),
        Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null,
        RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
        RT.keyword(null, "container-name"), Symbol.intern(null, "HybridStreamingState"),
        RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*constructor-params"), Symbol.intern(null, "!topology-id"),
        Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
        Symbol.intern(null, "!version"))})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// Constructor called with no arguments to produce the nav object.
const__97 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "->HybridStreamingState__STAR_constructor_params_navRichNav");
// Var for the !topology-id freeze function. It is set in __init0, while its metadata is set in
// __init1.
const__98 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "freeze-HybridStreamingState__BANG_topology_id_navRichNav");
}
/**
 * Fills the constants for the remaining nav blocks and for the declared Replicable vars. It only
 * assigns fields.
 */
public static void __init1(){
// Freeze metadata for !topology-id. It matches the *constructor-params freeze metadata apart from
// being a separate map.
const__100 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
        Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__101 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "thaw-HybridStreamingState__BANG_topology_id_navRichNav");
const__103 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// Boxed Long for the !topology-id thaw registration.
const__104 = 6900893600427288591L;
const__105 = (Keyword)RT.keyword(null,
        "rpl.rama.distributed.topology.hybrid.domainHybridStreamingState__BANG_topology_id_navRichNav");
// Var for the !topology-id nav object.
const__106 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "HybridStreamingState-!topology-id-nav");
const__107 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain"),
        RT.keyword(null, "parent-container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"),
        Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null,
        RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
        RT.keyword(null, "container-name"), Symbol.intern(null, "HybridStreamingState"),
        RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*constructor-params"), Symbol.intern(null, "!topology-id"),
        Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
        Symbol.intern(null, "!version"))})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// Zero-argument constructor for the !topology-id nav object.
const__108 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "->HybridStreamingState__BANG_topology_id_navRichNav");
const__109 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "freeze-HybridStreamingState__BANG_pstate_name_navRichNav");
const__111 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
        Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__112 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "thaw-HybridStreamingState__BANG_pstate_name_navRichNav");
const__114 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// Boxed Long for the !pstate-name thaw registration.
const__115 = -8590199467151279778L;
const__116 = (Keyword)RT.keyword(null,
        "rpl.rama.distributed.topology.hybrid.domainHybridStreamingState__BANG_pstate_name_navRichNav");
const__117 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "HybridStreamingState-!pstate-name-nav");
const__118 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain"),
        RT.keyword(null, "parent-container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"),
        Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null,
        RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
        RT.keyword(null, "container-name"), Symbol.intern(null, "HybridStreamingState"),
        RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*constructor-params"), Symbol.intern(null, "!topology-id"),
        Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
        Symbol.intern(null, "!version"))})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__119 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "->HybridStreamingState__BANG_pstate_name_navRichNav");
const__120 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "freeze-HybridStreamingState_$active_navRichNav");
const__122 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
        Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__123 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "thaw-HybridStreamingState_$active_navRichNav");
const__125 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// Boxed Long for the $active thaw registration.
const__126 = 4971813467341521099L;
const__127 = (Keyword)RT.keyword(null,
        "rpl.rama.distributed.topology.hybrid.domainHybridStreamingState_$active_navRichNav");
const__128 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain", "HybridStreamingState-$active-nav");
const__129 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain"),
        RT.keyword(null, "parent-container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"),
        Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null,
        RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
        RT.keyword(null, "container-name"), Symbol.intern(null, "HybridStreamingState"),
        RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*constructor-params"), Symbol.intern(null, "!topology-id"),
        Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
        Symbol.intern(null, "!version"))})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__130 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "->HybridStreamingState_$active_navRichNav");
const__131 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "freeze-HybridStreamingState_$inactive_navRichNav");
const__133 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
        Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__134 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "thaw-HybridStreamingState_$inactive_navRichNav");
const__136 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// Boxed Long for the $inactive thaw registration.
const__137 = -538035875685321793L;
const__138 = (Keyword)RT.keyword(null,
        "rpl.rama.distributed.topology.hybrid.domainHybridStreamingState_$inactive_navRichNav");
const__139 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain", "HybridStreamingState-$inactive-nav");
const__140 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain"),
        RT.keyword(null, "parent-container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"),
        Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null,
        RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
        RT.keyword(null, "container-name"), Symbol.intern(null, "HybridStreamingState"),
        RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*constructor-params"), Symbol.intern(null, "!topology-id"),
        Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
        Symbol.intern(null, "!version"))})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__141 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "->HybridStreamingState_$inactive_navRichNav");
const__142 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "freeze-HybridStreamingState__BANG_version_navRichNav");
const__144 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
        Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__145 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "thaw-HybridStreamingState__BANG_version_navRichNav");
const__147 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// Boxed Long for the !version thaw registration.
const__148 = -9192941621075816835L;
const__149 = (Keyword)RT.keyword(null,
        "rpl.rama.distributed.topology.hybrid.domainHybridStreamingState__BANG_version_navRichNav");
const__150 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain", "HybridStreamingState-!version-nav");
const__151 = (AFn)RT.map(new Object[]{RT.keyword(null, "container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"),
        Symbol.intern(null, "rpl.rama.distributed.topology.hybrid.domain"),
        RT.keyword(null, "parent-container-info"),
        ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*telemetry-collector"),
        Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"),
        Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null,
        RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})),
        RT.keyword(null, "container-name"), Symbol.intern(null, "HybridStreamingState"),
        RT.keyword(null, "fields"),
        Tuple.create(Symbol.intern(null, "*constructor-params"), Symbol.intern(null, "!topology-id"),
        Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$active"), Symbol.intern(null, "$inactive"),
        Symbol.intern(null, "!version"))})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__152 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "->HybridStreamingState__BANG_version_navRichNav");
// Var for the validating positional constructor of the Replicable type. It is declared before it
// is bound.
const__153 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "->valid!-HybridStreamingStateReplicable");
const__156 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__157 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "->valid-HybridStreamingStateReplicable");
const__158 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__159 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "map->valid!-HybridStreamingStateReplicable");
const__160 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__161 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "map->valid-HybridStreamingStateReplicable");
const__162 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__163 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "HybridStreamingStateReplicable-checker");
const__164 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__165 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "HybridStreamingStateReplicable-validator");
const__166 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__167 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "static-map->HybridStreamingStateReplicable");
const__168 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__169 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "static-map->valid-HybridStreamingStateReplicable");
const__170 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__171 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain", "HybridStreamingStateReplicable?");
const__172 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__173 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "valid-HybridStreamingStateReplicable?");
const__174 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// declare-class-schema! ties a schema to a class. load calls it once per record type, before the
// checker and validator that are built from the class.
const__175 = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
// The HybridStreamingStateReplicable class is looked up here. A failure throws during
// initialisation, before load begins.
const__176 = RT.classForName("rpl.rama.distributed.topology.hybrid.domain.HybridStreamingStateReplicable");
// assoc-when receives the record schema, :extra-validator-fn and nil.
const__177 = (Var)RT.var("rpl.schema.utils", "assoc-when");
// record* receives the class, the merged field-schema map and an extra function.
const__178 = (Var)RT.var("rpl.schema.core", "record*");
// merge with nil as its second argument returns the first map unchanged. For example, merging a
// map of top-level-pstate to Any with nil gives back that same map.
const__179 = (Var)RT.var("clojure.core", "merge");
// The only field key of the Replicable record schema.
const__180 = (Keyword)RT.keyword(null, "top-level-pstate");
// Key passed to assoc-when with a nil value, for both record types.
const__181 = (Keyword)RT.keyword(null, "extra-validator-fn");
// Var for the map-taking Replicable factory.
const__182 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain", "map->HybridStreamingStateReplicable");
// The metadata holds a one-parameter arglist and a doc string that describes the factory.
const__184 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m193321"))})),
        RT.keyword(null, "doc"),
        "Factory function for class HybridStreamingStateReplicable, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
        RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__185 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "strict-map->HybridStreamingStateReplicable");
// The strict factory's arglists take the map and, after &, a vector destructuring an optional
// drop-extra-keys? value.
const__187 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m193322"),
        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
        RT.keyword(null, "doc"),
        "Factory function for class HybridStreamingStateReplicable, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
        RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// The arglists are vectors built with Tuple.create, unlike most of the lists above.
const__189 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
        Tuple.create(Tuple.create(Symbol.intern(null, "top-level-pstate"))), RT.keyword(null, "line"), 16,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// Metadata with only the source position, for the var that copies the positional constructor's
// root.
const__190 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/distributed/topology/hybrid/domain.clj"});
// Its root is read when load binds ->valid-HybridStreamingStateReplicable, so it has to be bound
// by then.
const__191 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain", "->HybridStreamingStateReplicable");
const__192 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "get-HybridStreamingStateReplicable-top-level-pstate");
// The getter's parameter is tagged with the unqualified class name, not the fully qualified symbol
// the HybridStreamingState accessors use.
const__194 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
        Symbol.intern(null, "HybridStreamingStateReplicable")}))))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
        RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// The arglists destructure a single map by :keys top-level-pstate.
const__196 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
        Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
        Tuple.create(Symbol.intern(null, "top-level-pstate"))}))), RT.keyword(null, "line"), 16,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__197 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/distributed/topology/hybrid/domain.clj"});
// Var for freezing the whole Replicable record.
const__198 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "freeze-HybridStreamingStateReplicable");
}
/**
 * Fills the constants for the rest of the Replicable setup and for the whole transform definition.
 * It only assigns fields.
 */
public static void __init2(){
const__200 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
        Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__201 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain", "thaw-HybridStreamingStateReplicable");
const__203 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
        RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// Boxed Long for the Replicable thaw registration. It is the seventh and last value passed to
// register-ser-thaw-impl!.
const__204 = 3980618921179896817L;
// Keyword with the record name appended directly to the namespace text, without a field suffix.
const__205 = (Keyword)RT.keyword(null,
        "rpl.rama.distributed.topology.hybrid.domainHybridStreamingStateReplicable");
const__206 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/distributed/topology/hybrid/domain.clj"});
// checker is called with each record class to build its checker var.
const__207 = (Var)RT.var("rpl.schema.core", "checker");
const__208 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/distributed/topology/hybrid/domain.clj"});
// Arglists of the static-map macro as the user writes it: a static map and then any number of
// further arguments.
const__210 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
        "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
        Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 16,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__212 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
        "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
        Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 16,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// One-parameter arglists for the Replicable type predicate.
const__214 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
        RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__216 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
        RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// First of the ten declared transform vars.
const__217 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "->valid!-ReplicatedHybridStreamingStateTransform");
const__219 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__220 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "->valid-ReplicatedHybridStreamingStateTransform");
const__221 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__222 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "map->valid!-ReplicatedHybridStreamingStateTransform");
const__223 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__224 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "map->valid-ReplicatedHybridStreamingStateTransform");
const__225 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__226 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "ReplicatedHybridStreamingStateTransform-checker");
const__227 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__228 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "ReplicatedHybridStreamingStateTransform-validator");
const__229 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__230 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "static-map->ReplicatedHybridStreamingStateTransform");
const__231 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__232 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "static-map->valid-ReplicatedHybridStreamingStateTransform");
const__233 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__234 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "ReplicatedHybridStreamingStateTransform?");
const__235 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__236 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "valid-ReplicatedHybridStreamingStateTransform?");
const__237 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// The transform class. It is used by declare-class-schema!, extend, checker and validator.
const__238 = RT.classForName("rpl.rama.distributed.topology.hybrid.domain.ReplicatedHybridStreamingStateTransform");
// const__239 to const__241 are the three transform field keys, used without optional-key, unlike
// the HybridStreamingState schema.
const__239 = (Keyword)RT.keyword(null, "pstate-name");
const__240 = (Keyword)RT.keyword(null, "transform-path");
const__241 = (Keyword)RT.keyword(null, "microbatch-id");
// Var whose root gives the microbatch-id value schema.
const__242 = (Var)RT.var("rpl.rama.util.helpers", "NatInt");
const__243 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "map->ReplicatedHybridStreamingStateTransform");
// Doc and arglists for the map-taking transform factory.
const__245 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m193381"))})),
        RT.keyword(null, "doc"),
        "Factory function for class ReplicatedHybridStreamingStateTransform, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
        RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__246 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "strict-map->ReplicatedHybridStreamingStateTransform");
const__248 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m193382"),
        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
        RT.keyword(null, "doc"),
        "Factory function for class ReplicatedHybridStreamingStateTransform, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
        RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// The positional arglists give the three fields in schema order.
const__250 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
        Tuple.create(Tuple.create(Symbol.intern(null, "pstate-name"), Symbol.intern(null, "transform-path"),
        Symbol.intern(null, "microbatch-id"))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__251 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__252 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "->ReplicatedHybridStreamingStateTransform");
const__253 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "get-ReplicatedHybridStreamingStateTransform-pstate-name");
// :generate-nippy-extensions? true appears both in the var metadata and on the tag symbol inside
// the arglists.
const__256 = (AFn)RT.map(new Object[]{RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
        ((IObj)Symbol.intern(null, "ReplicatedHybridStreamingStateTransform"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "generate-nippy-extensions?"),
        Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
        RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__257 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "get-ReplicatedHybridStreamingStateTransform-transform-path");
const__259 = (AFn)RT.map(new Object[]{RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
        ((IObj)Symbol.intern(null, "ReplicatedHybridStreamingStateTransform"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "generate-nippy-extensions?"),
        Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
        RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__260 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "get-ReplicatedHybridStreamingStateTransform-microbatch-id");
const__262 = (AFn)RT.map(new Object[]{RT.keyword(null, "generate-nippy-extensions?"), Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),
        ((IObj)Symbol.intern(null, "ReplicatedHybridStreamingStateTransform"))
        .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "generate-nippy-extensions?"),
        Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
        RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// The arglists destructure one map by the three transform field keys.
const__264 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
        Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
        Tuple.create(Symbol.intern(null, "pstate-name"), Symbol.intern(null, "transform-path"),
        Symbol.intern(null, "microbatch-id"))}))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__265 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/distributed/topology/hybrid/domain.clj"});
// Var for the transform freeze function, bound just before the protocol extension.
const__266 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "freeze-ReplicatedHybridStreamingStateTransform");
const__268 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
        Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/distributed/topology/hybrid/domain.clj"});
// extend receives the class, the protocol's root value and a map from method keyword to function.
const__269 = (Var)RT.var("clojure.core", "extend");
// nippy protocol that load extends to the transform class.
const__270 = (Var)RT.var("taoensso.nippy", "IFreezable1");
// Method keyword in the extend map. It maps to the function object that handles freezing
// transforms.
const__271 = (Keyword)RT.keyword(null, "-freeze-without-meta!");
const__272 = (Var)RT.var("rpl.rama.distributed.topology.hybrid.domain",
        "thaw-ReplicatedHybridStreamingStateTransform");
const__274 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
        RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// contains? is applied to the current value of *custom-readers* and the Integer key.
const__275 = (Var)RT.var("clojure.core", "contains?");
// Read with get, which gives the thread binding if there is one and the root otherwise.
// alter-var-root then changes only the root.
const__276 = (Var)RT.var("taoensso.nippy", "*custom-readers*");
// Assigned to an Object field, so it is stored as a boxed Integer.
const__277 = 24419;
// println prints the warning line built by str.
const__278 = (Var)RT.var("clojure.core", "println");
const__279 = (Var)RT.var("clojure.core", "str");
// Namespaced keyword, appended after the message text in the warning output.
const__280 = (Keyword)RT.keyword("rpl.rama.distributed.topology.hybrid.domain",
        "ReplicatedHybridStreamingStateTransform");
// alter-var-root applies the given function to the current root of *custom-readers* and installs
// the result as the new root.
const__281 = (Var)RT.var("clojure.core", "alter-var-root");
const__282 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__283 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/distributed/topology/hybrid/domain.clj"});
// Arglists of the transform static-map macro, matching the Replicable one.
const__285 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
        "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
        Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 19,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__287 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
        "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
        Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 19,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
// One-parameter arglists for the transform type predicate. The validity predicate's arglists
// follow.
const__289 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
        RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
const__291 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
        RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/distributed/topology/hybrid/domain.clj"});
}
}
