/*
 * Loads the Clojure namespace rpl.rama.java-api.cluster when this class initializes. The static
 * block fills the const__ fields in two passes, __init0 then __init1, then calls load with *ns*
 * and the compiler loader pushed as thread bindings and popped afterwards even on failure. load
 * switches into the namespace, runs setup function objects, gives each named var its metadata map
 * and then its root, registers the PStateInternal protocol with four method signatures, and adds a
 * :default method to a multimethod var from rpl.rama.java-api.manager. load reads its vars and
 * constants from these fields, so both initializer passes must finish first.
 */
package rpl.rama.java_api;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the vars, keywords, symbols and metadata maps the namespace load needs as public static
 * fields; most Var fields are followed by an AFn field holding that var's metadata, and the static
 * block assigns them all before load reads any of them.
 */
public class cluster__init {
/**
 * Var for clojure.core/in-ns; load calls its root with const__1 so that vars interned afterwards
 * through *ns* land in the cluster namespace.
 */
public static Var const__0;
/**
 * Unqualified symbol naming the namespace being loaded; it is both the in-ns argument and one side
 * of the clojure.core comparison in load.
 */
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__16;
public static Var const__17;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static AFn const__28;
public static Var const__29;
public static AFn const__32;
public static Var const__33;
public static AFn const__36;
public static Var const__37;
public static AFn const__40;
public static Var const__41;
public static AFn const__44;
public static Var const__45;
public static AFn const__48;
public static Var const__49;
/**
 * The :doc keyword; besides naming doc entries, load passes it with assoc and nil to alter-meta!,
 * which sets the protocol var's :doc to nil.
 */
public static Keyword const__50;
public static AFn const__53;
public static Var const__54;
public static AFn const__57;
public static Var const__58;
public static AFn const__61;
public static Var const__62;
public static AFn const__65;
public static Var const__66;
public static AFn const__69;
public static Object const__70;
public static Var const__71;
public static Var const__72;
public static Var const__73;
public static Var const__74;
/**
 * Seq of the four protocol method-name symbols, each carrying :doc and :arglists metadata, handed
 * to assert-same-protocol together with the protocol var.
 */
public static ISeq const__75;
public static Var const__76;
public static Var const__77;
public static AFn const__81;
public static Keyword const__82;
public static AFn const__83;
public static Keyword const__84;
public static Keyword const__85;
public static AFn const__90;
public static Keyword const__91;
public static Var const__92;
public static Var const__93;
public static Var const__94;
public static AFn const__95;
public static AFn const__96;
public static Keyword const__97;
public static AFn const__98;
public static AFn const__99;
public static AFn const__100;
public static AFn const__101;
public static AFn const__102;
public static AFn const__103;
public static Var const__104;
public static AFn const__105;
public static Var const__106;
public static AFn const__109;
public static Var const__110;
public static AFn const__113;
public static Var const__114;
public static AFn const__117;
public static Var const__118;
public static AFn const__121;
public static Var const__122;
public static AFn const__125;
public static Var const__126;
public static AFn const__129;
public static Var const__130;
public static AFn const__133;
public static Var const__134;
/**
 * Dispatch value :default, used when adding a method to the manager namespace's multimethod near
 * the end of load.
 */
public static Keyword const__135;
public static Var const__136;
public static AFn const__139;
public static Var const__140;
public static AFn const__143;

static {
	// Both halves must run before load, because load reads fields from each; __init1 fills
	// const__100 onward, which two of the four protocol method-builder keys are built from.
	__init0();
	__init1();
	// Pushes thread bindings for *ns* and the compiler loader, taken from this class's own loader;
	// in-ns inside load sets *ns*, which only works on a thread-bound var, and the binding keeps
	// that change off the var's root.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.java_api.cluster__init").getClassLoader());
	try{
		load();
	}
	finally
	{
		// Pops the frame pushed above even when load throws, so *ns* on this thread returns to its
		// prior value and no binding frame is left behind.
		Var.popThreadBindings();
	}
}

/**
 * Runs the namespace body in a fixed order: switch namespace, run the setup functions, then for
 * each named var set its metadata and bind its root. The PStateInternal block in the middle sets
 * the protocol var's :doc to nil, checks the four method names, merges the :on, :on-interface,
 * :sigs, :var, :method-map and :method-builders entries into the protocol map, and then resets its
 * method vars. Each method-builder key is a var interned in *ns* whose metadata is that method's
 * signature map merged with a :protocol entry.
 */
static public void load() {
{
    ((IFn)const__0.getRawRoot()).invoke(const__1);

    ((IFn)new cluster$loading__6814__auto____497208()).invoke();

    // The two symbols name different namespaces, so this comparison never holds and the
    // transaction runs every time load is called.
    if(!((clojure.lang.Symbol)const__1).equals(const__2)) {
        try {
            // Runs the function inside an STM transaction, which may retry it on conflict; any
            // exception it throws is rethrown by sneakyThrow without wrapping, even if checked.
            LockingTransaction.runInTransaction(new cluster$fn__497210());
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
{Var v = const__3;
// setMeta replaces the var's metadata map rather than merging into it, and it runs before bindRoot
// so the var already carries its arglists when it first gets a value.
v.setMeta((IPersistentMap) const__11);
// The root is the function object itself, not a value computed from it; install-sub! and the two
// event vars further down are bound differently.
v.bindRoot(new cluster$watchable_promise__GT_completable_future());


}
{Var v = const__12;
v.setMeta((IPersistentMap) const__16);
// const__16 contains :private true, so depot-read, with parameters depot, partition-index,
// start-offset and end-offset, becomes private to the namespace.
v.bindRoot(new cluster$depot_read());


}
{Var v = const__17;
v.setMeta((IPersistentMap) const__20);
// cluster-depot-impl and cluster-query-impl, bound next, share the shape cluster-manager,
// module-name, a depot name or topology id string, and module-assignment; neither metadata map has
// :private, so both stay public.
v.bindRoot(new cluster$cluster_depot_impl());


}
{Var v = const__21;
v.setMeta((IPersistentMap) const__24);
v.bindRoot(new cluster$cluster_query_impl());


}
{Var v = const__25;
v.setMeta((IPersistentMap) const__28);
v.bindRoot(new cluster$select_one_extract_BANG_());


}
{Var v = const__29;
v.setMeta((IPersistentMap) const__32);
// wrap-proxy-state takes proxy-state, val-vol, ungraceful-terminate-vol and executor-service and
// is public, unlike wrap-proxy-callback bound next, whose map has :private true.
v.bindRoot(new cluster$wrap_proxy_state());


}
{Var v = const__33;
v.setMeta((IPersistentMap) const__36);
v.bindRoot(new cluster$wrap_proxy_callback());


}
{Var v = const__37;
v.setMeta((IPersistentMap) const__40);
// Both proxy builders are private; the leading-partitioner builder bound next takes an extra
// partitioning-key between pstate and path.
v.bindRoot(new cluster$mk_regular_proxy_builder());


}
{Var v = const__41;
v.setMeta((IPersistentMap) const__44);
v.bindRoot(new cluster$mk_leading_partitioner_proxy_builder());


}
{Var v = const__45;
v.setMeta((IPersistentMap) const__48);
// current-thread-name takes no arguments, as the single empty arglist vector in const__48 records.
v.bindRoot(new cluster$current_thread_name());


}
{Var v = const__49;
v.setMeta((IPersistentMap) const__53);
// The root here is whatever fn__497261 returns when invoked now, so that function runs once during
// load and its result, not the function, becomes install-sub!'s value.
v.bindRoot(((IFn)new cluster$fn__497261()).invoke());


}
{Var v = const__54;
v.setMeta((IPersistentMap) const__57);
// install-sub-prom has the same four-parameter shape as install-sub! but without name prefixes and
// with :private metadata.
v.bindRoot(new cluster$install_sub_prom());


}
{Var v = const__58;
v.setMeta((IPersistentMap) const__61);
// mk-proxy-impl takes proxy-builder, callback and compiled-path; its :doc entry describes the
// returned value as a future of the proxy state.
v.bindRoot(new cluster$mk_proxy_impl());


}
{Var v = const__62;
v.setMeta((IPersistentMap) const__65);
// The arglist vector in const__65 carries :tag java.util.concurrent.CompletableFuture, so Clojure
// code compiled against this var treats its result as that type.
v.bindRoot(new cluster$mk_regular_proxy());


}
{Var v = const__66;
v.setMeta((IPersistentMap) const__69);
// Bound before the protocol block; this variant adds a pkey parameter ahead of compiled-path and
// carries the same CompletableFuture tag.
v.bindRoot(new cluster$mk_leading_partitioner_proxy());


}
((IFn)new cluster$fn__497514()).invoke();

    // Registers the PStateInternal protocol: signatures, method map and method builders
    {
        ((IFn)const__71.getRawRoot()).invoke(const__72,
                                           const__73.getRawRoot(),
                                           const__50,
                                           null);
        ((IFn)const__74).invoke(const__72, const__75);
        ((IFn)const__76.getRawRoot()).invoke(
                                         const__72,
                                         const__77.getRawRoot(),
                                         ((IFn)const__73.getRawRoot()).invoke(
                                                                       const__81,
                                                                       const__82,
                                                                       const__83,
                                                                       const__84,
                                                                       const__72,
                                                                       const__85,
                                                                       const__90,
                                                                       const__91,

                                                                       RT.map(new Object[] {((IFn)const__92.getRawRoot()).invoke(const__93.get(), ((IFn)const__94.getRawRoot()).invoke(const__95, ((IFn)const__77.getRawRoot()).invoke(const__96, RT.mapUniqueKeys(new Object[] {const__97,const__72}))))
                                                                        ,
                                                                        new cluster$fn__497517()
                                                                         ,
                                                                         ((IFn)const__92.getRawRoot()).invoke(const__93.get(), ((IFn)const__94.getRawRoot()).invoke(const__98, ((IFn)const__77.getRawRoot()).invoke(const__99, RT.mapUniqueKeys(new Object[] {const__97,const__72}))))
                                                                        ,
                                                                        new cluster$fn__497534()
                                                                         ,
                                                                         ((IFn)const__92.getRawRoot()).invoke(const__93.get(), ((IFn)const__94.getRawRoot()).invoke(const__100, ((IFn)const__77.getRawRoot()).invoke(const__101, RT.mapUniqueKeys(new Object[] {const__97,const__72}))))
                                                                        ,
                                                                        new cluster$fn__497549()
                                                                         ,
                                                                         ((IFn)const__92.getRawRoot()).invoke(const__93.get(), ((IFn)const__94.getRawRoot()).invoke(const__102, ((IFn)const__77.getRawRoot()).invoke(const__103, RT.mapUniqueKeys(new Object[] {const__97,const__72}))))
                                                                        ,
                                                                        new cluster$fn__497562()
                                                                        })));
    }
    ((IFn)const__104.getRawRoot()).invoke(const__72.getRawRoot());
{Var v = const__106;
// Bound after the protocol map was merged and -reset-methods ran; its metadata lists
// cluster-manager, module-name, pstate-name and module-assignment.
v.setMeta((IPersistentMap) const__109);
v.bindRoot(new cluster$cluster_pstate_impl());


}
{Var v = const__110;
v.setMeta((IPersistentMap) const__113);
// deployed-module-names-impl takes a single map argument destructured with :keys [metastore].
v.bindRoot(new cluster$deployed_module_names_impl());


}
{Var v = const__114;
v.setMeta((IPersistentMap) const__117);
// Like install-sub!, this var's root is the return value of invoking a function object during
// load; mk-mb-depot-info-event next is set the same way.
v.bindRoot(((IFn)new cluster$fn__497660()).invoke());


}
{Var v = const__118;
v.setMeta((IPersistentMap) const__121);
v.bindRoot(((IFn)new cluster$fn__497716()).invoke());


}
{Var v = const__122;
v.setMeta((IPersistentMap) const__125);
// The starred function is private and bound before the public unstarred one; it destructures its
// first argument as a map kept whole as cluster-manager with metastore and worp-client keys, while
// microbatch-depot-info-impl takes cluster-manager, module-name and topology-name positionally.
v.bindRoot(new cluster$microbatch_depot_info_impl_STAR_());


}
{Var v = const__126;
v.setMeta((IPersistentMap) const__129);
v.bindRoot(new cluster$microbatch_depot_info_impl());


}
((IFn)new cluster$fn__498184()).invoke();
{Var v = const__130;
v.setMeta((IPersistentMap) const__133);
// mk-cluster-manager* takes cluster-manager and internal?; it is bound before fn__498209 runs and
// before the :default multimethod method is added.
v.bindRoot(new cluster$mk_cluster_manager_STAR_());


}
((IFn)new cluster$fn__498209()).invoke();
((clojure.lang.MultiFn)const__134.getRawRoot()).addMethod(const__135, (IFn) new cluster$fn__498232());
{Var v = const__136;
v.setMeta((IPersistentMap) const__139);
// mk-cluster-manager and mk-cluster-manager-internal both list two arities, none and conf, and are
// the last vars load binds.
v.bindRoot(new cluster$mk_cluster_manager());


}
{Var v = const__140;
v.setMeta((IPersistentMap) const__143);
v.bindRoot(new cluster$mk_cluster_manager_internal());


}
}
}

/**
 * Assigns the first half of the fields. Each RT.var call finds or creates the named var in its
 * namespace without giving it a root, and each RT.map builds an immutable map; apart from
 * resolving the PStateInternal class, nothing here invokes a namespace function.
 */
static public void __init0(){
const__0 = (Var)RT.var("clojure.core","in-ns");
// Symbol.intern with a null namespace yields an unqualified symbol; const__2 is compared against
// it in load.
const__1=(AFn)clojure.lang.Symbol.intern(null, "rpl.rama.java-api.cluster");
const__2=(AFn)clojure.lang.Symbol.intern(null, "clojure.core");
// Looking the var up here creates it unbound if absent; load later gives it metadata and a root.
const__3 = (Var)RT.var("rpl.rama.java-api.cluster","watchable-promise->completable-future");
// Metadata for watchable-promise->completable-future: an :arglists list holding one vector with
// parameter wp, plus :line, :column and :file keys.
const__11 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "wp")))})),
RT.keyword(null,"line"),
Integer.valueOf(52),
RT.keyword(null,"column"),
Integer.valueOf(1),
RT.keyword(null,"file"),
"rpl/rama/java_api/cluster.clj"});
const__12 = (Var)RT.var("rpl.rama.java-api.cluster","depot-read");
// Same layout as the other maps but with :private true first, which setMeta in load applies to
// depot-read.
const__16 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"private"),
Boolean.TRUE,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "depot")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "partition-index")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "start-offset")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "end-offset")))})),
RT.keyword(null,"line"),
Integer.valueOf(64),
RT.keyword(null,"column"),
Integer.valueOf(1),
RT.keyword(null,"file"),
"rpl/rama/java_api/cluster.clj"});
const__17 = (Var)RT.var("rpl.rama.java-api.cluster","cluster-depot-impl");
const__20 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "cluster-manager")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "module-name")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "depot-name")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "module-assignment")))})),
RT.keyword(null,"line"),
Integer.valueOf(74),
RT.keyword(null,"column"),
Integer.valueOf(1),
RT.keyword(null,"file"),
"rpl/rama/java_api/cluster.clj"});
const__21 = (Var)RT.var("rpl.rama.java-api.cluster","cluster-query-impl");
const__24 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "cluster-manager")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "module-name")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "topology-id-str")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "module-assignment")))})),
RT.keyword(null,"line"),
Integer.valueOf(140),
RT.keyword(null,"column"),
Integer.valueOf(1),
RT.keyword(null,"file"),
"rpl/rama/java_api/cluster.clj"});
const__25 = (Var)RT.var("rpl.rama.java-api.cluster","select-one-extract!");
const__28 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "res")))})),
RT.keyword(null,"line"),
Integer.valueOf(158),
RT.keyword(null,"column"),
Integer.valueOf(1),
RT.keyword(null,"file"),
"rpl/rama/java_api/cluster.clj"});
const__29 = (Var)RT.var("rpl.rama.java-api.cluster","wrap-proxy-state");
const__32 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "proxy-state")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "val-vol")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "ungraceful-terminate-vol")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "executor-service")))})),
RT.keyword(null,"line"),
Integer.valueOf(165),
RT.keyword(null,"column"),
Integer.valueOf(1),
RT.keyword(null,"file"),
"rpl/rama/java_api/cluster.clj"});
const__33 = (Var)RT.var("rpl.rama.java-api.cluster","wrap-proxy-callback");
const__36 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"private"),
Boolean.TRUE,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "callback")))})),
RT.keyword(null,"line"),
Integer.valueOf(200),
RT.keyword(null,"column"),
Integer.valueOf(1),
RT.keyword(null,"file"),
"rpl/rama/java_api/cluster.clj"});
const__37 = (Var)RT.var("rpl.rama.java-api.cluster","mk-regular-proxy-builder");
const__40 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"private"),
Boolean.TRUE,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "path")))})),
RT.keyword(null,"line"),
Integer.valueOf(228),
RT.keyword(null,"column"),
Integer.valueOf(1),
RT.keyword(null,"file"),
"rpl/rama/java_api/cluster.clj"});
const__41 = (Var)RT.var("rpl.rama.java-api.cluster","mk-leading-partitioner-proxy-builder");
const__44 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"private"),
Boolean.TRUE,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "partitioning-key")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "path")))})),
RT.keyword(null,"line"),
Integer.valueOf(233),
RT.keyword(null,"column"),
Integer.valueOf(1),
RT.keyword(null,"file"),
"rpl/rama/java_api/cluster.clj"});
// The arglist here is an empty vector, so current-thread-name is recorded as taking no arguments.
const__45 = (Var)RT.var("rpl.rama.java-api.cluster","current-thread-name");
const__48 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"private"),
Boolean.TRUE,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create()})),
RT.keyword(null,"line"),
Integer.valueOf(238),
RT.keyword(null,"column"),
Integer.valueOf(1),
RT.keyword(null,"file"),
"rpl/rama/java_api/cluster.clj"});
const__49 = (Var)RT.var("rpl.rama.java-api.cluster","install-sub!");
const__50=(Keyword)RT.keyword(null, "doc");
// Here :arglists is a vector of vectors rather than a list and :doc comes first; load still
// applies the whole map with setMeta.
const__53 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"doc"),
"internal. set up the subscription that bridges proxy to the callback.",
RT.keyword(null,"arglists"),
(IPersistentVector)Tuple.create(
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "$proxy-state")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "*val-vol")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "*callback-fn")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "*executor-service")))),
RT.keyword(null,"line"),
Integer.valueOf(242),
RT.keyword(null,"column"),
Integer.valueOf(1),
RT.keyword(null,"file"),
"rpl/rama/java_api/cluster.clj"});
const__54 = (Var)RT.var("rpl.rama.java-api.cluster","install-sub-prom");
const__57 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"private"),
Boolean.TRUE,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "proxy-state")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "val-vol")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "callback-fn")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "executor-service")))})),
RT.keyword(null,"line"),
Integer.valueOf(262),
RT.keyword(null,"column"),
Integer.valueOf(1),
RT.keyword(null,"file"),
"rpl/rama/java_api/cluster.clj"});
const__58 = (Var)RT.var("rpl.rama.java-api.cluster","mk-proxy-impl");
const__61 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"private"),
Boolean.TRUE,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "proxy-builder")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "callback")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")))})),
RT.keyword(null,"doc"),
"internal. returns CompleteableFuture of ProxyState",
RT.keyword(null,"line"),
Integer.valueOf(277),
RT.keyword(null,"column"),
Integer.valueOf(1),
RT.keyword(null,"file"),
"rpl/rama/java_api/cluster.clj"});
// The tag is stored as metadata on the arglist vector, not on the var, with its value as a symbol
// naming the class.
const__62 = (Var)RT.var("rpl.rama.java-api.cluster","mk-regular-proxy");
const__65 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"private"),
Boolean.TRUE,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
((IObj)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "callback")))).withMeta((IPersistentMap)RT.map(new Object[]{
RT.keyword(null,"tag"),
clojure.lang.Symbol.intern(null, "java.util.concurrent.CompletableFuture")}))})),
RT.keyword(null,"line"),
Integer.valueOf(307),
RT.keyword(null,"column"),
Integer.valueOf(1),
RT.keyword(null,"file"),
"rpl/rama/java_api/cluster.clj"});
const__66 = (Var)RT.var("rpl.rama.java-api.cluster","mk-leading-partitioner-proxy");
const__69 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"private"),
Boolean.TRUE,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
((IObj)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pkey")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "callback")))).withMeta((IPersistentMap)RT.map(new Object[]{
RT.keyword(null,"tag"),
clojure.lang.Symbol.intern(null, "java.util.concurrent.CompletableFuture")}))})),
RT.keyword(null,"line"),
Integer.valueOf(316),
RT.keyword(null,"column"),
Integer.valueOf(1),
RT.keyword(null,"file"),
"rpl/rama/java_api/cluster.clj"});
// RT.classForName resolves the interface class now, so class initialization fails if
// rpl.rama.java_api.cluster.PStateInternal cannot be loaded.
const__70 = RT.classForName("rpl.rama.java_api.cluster.PStateInternal");
// alter-meta! with assoc clears :doc on the protocol var as the first step of the protocol block.
const__71 = (Var)RT.var("clojure.core","alter-meta!");
// The protocol var: its metadata is altered, it is checked, merged into, placed as the :var entry
// and as the :protocol entry of all four method vars' metadata, and its root map is finally passed
// to -reset-methods.
const__72 = (Var)RT.var("rpl.rama.java-api.cluster","PStateInternal");
const__73 = (Var)RT.var("clojure.core","assoc");
// assert-same-protocol is invoked through the var object itself, which calls its current root,
// with the protocol var and the method-name seq const__75.
const__74 = (Var)RT.var("clojure.core","assert-same-protocol");
const__75 = (clojure.lang.ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)clojure.lang.Symbol.intern(null, "select-async-internal")).withMeta((IPersistentMap)RT.map(new Object[]{
RT.keyword(null,"doc"),
null,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")))}))}))
, ((IObj)clojure.lang.Symbol.intern(null, "select-pkey-async-internal")).withMeta((IPersistentMap)RT.map(new Object[]{
RT.keyword(null,"doc"),
null,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "partitioning-key")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")))}))}))
, ((IObj)clojure.lang.Symbol.intern(null, "proxy-async-internal")).withMeta((IPersistentMap)RT.map(new Object[]{
RT.keyword(null,"doc"),
null,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "callback-fn")))}))}))
, ((IObj)clojure.lang.Symbol.intern(null, "proxy-pkey-async-internal")).withMeta((IPersistentMap)RT.map(new Object[]{
RT.keyword(null,"doc"),
null,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "partitioning-key")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "callback-fn")))}))}))
}));
// alter-var-root applies merge to the protocol var's current root and the new map, so keys already
// in the root survive unless the new map replaces them.
const__76 = (Var)RT.var("clojure.core","alter-var-root");
const__77 = (Var)RT.var("clojure.core","merge");
// Base of the merged map: :on names the interface symbol and :on-interface holds the loaded class;
// load assocs :sigs, :var, :method-map and :method-builders onto it.
const__81 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"on"),
clojure.lang.Symbol.intern(null, "rpl.rama.java_api.cluster.PStateInternal"),
RT.keyword(null,"on-interface"),
RT.classForName("rpl.rama.java_api.cluster.PStateInternal")});
const__82=(Keyword)RT.keyword(null, "sigs");
// :sigs value with one entry per method keyword, each holding :tag nil, the method symbol as
// :name, its :arglists and :doc nil.
const__83 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"select-async-internal"),
RT.map(new Object[]{
RT.keyword(null,"tag"),
null,
RT.keyword(null,"name"),
((IObj)clojure.lang.Symbol.intern(null, "select-async-internal")).withMeta((IPersistentMap)RT.map(new Object[]{
RT.keyword(null,"doc"),
null,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")))}))})),
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")))})),
RT.keyword(null,"doc"),
null}),
RT.keyword(null,"select-pkey-async-internal"),
RT.map(new Object[]{
RT.keyword(null,"tag"),
null,
RT.keyword(null,"name"),
((IObj)clojure.lang.Symbol.intern(null, "select-pkey-async-internal")).withMeta((IPersistentMap)RT.map(new Object[]{
RT.keyword(null,"doc"),
null,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "partitioning-key")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")))}))})),
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "partitioning-key")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")))})),
RT.keyword(null,"doc"),
null}),
RT.keyword(null,"proxy-async-internal"),
RT.map(new Object[]{
RT.keyword(null,"tag"),
null,
RT.keyword(null,"name"),
((IObj)clojure.lang.Symbol.intern(null, "proxy-async-internal")).withMeta((IPersistentMap)RT.map(new Object[]{
RT.keyword(null,"doc"),
null,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "callback-fn")))}))})),
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "callback-fn")))})),
RT.keyword(null,"doc"),
null}),
RT.keyword(null,"proxy-pkey-async-internal"),
RT.map(new Object[]{
RT.keyword(null,"tag"),
null,
RT.keyword(null,"name"),
((IObj)clojure.lang.Symbol.intern(null, "proxy-pkey-async-internal")).withMeta((IPersistentMap)RT.map(new Object[]{
RT.keyword(null,"doc"),
null,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "partitioning-key")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "callback-fn")))}))})),
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "partitioning-key")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "callback-fn")))})),
RT.keyword(null,"doc"),
null})});
const__84=(Keyword)RT.keyword(null, "var");
const__85=(Keyword)RT.keyword(null, "method-map");
// :method-map value in which each method keyword maps to itself, so each protocol method
// corresponds to the interface method of the same name.
const__90 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"proxy-async-internal"),
RT.keyword(null,"proxy-async-internal"),
RT.keyword(null,"proxy-pkey-async-internal"),
RT.keyword(null,"proxy-pkey-async-internal"),
RT.keyword(null,"select-pkey-async-internal"),
RT.keyword(null,"select-pkey-async-internal"),
RT.keyword(null,"select-async-internal"),
RT.keyword(null,"select-async-internal")});
// :method-builders key; its value maps each interned method var to the function object paired with
// it in load.
const__91=(Keyword)RT.keyword(null, "method-builders");
// intern, *ns* and with-meta build each method-builder key: the method symbol gets the merge of
// its signature map and {:protocol PStateInternal} as metadata, and intern creates the var in the
// current namespace and adopts that metadata.
const__92 = (Var)RT.var("clojure.core","intern");
const__93 = (Var)RT.var("clojure.core","*ns*");
const__94 = (Var)RT.var("clojure.core","with-meta");
// Symbol and signature map for proxy-pkey-async-internal; load pairs the var built from them with
// fn__497517.
const__95 = (AFn)((IObj)clojure.lang.Symbol.intern(null, "proxy-pkey-async-internal")).withMeta((IPersistentMap)RT.map(new Object[]{
RT.keyword(null,"doc"),
null,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "partitioning-key")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "callback-fn")))}))}));
const__96 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"tag"),
null,
RT.keyword(null,"name"),
((IObj)clojure.lang.Symbol.intern(null, "proxy-pkey-async-internal")).withMeta((IPersistentMap)RT.map(new Object[]{
RT.keyword(null,"doc"),
null,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "partitioning-key")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "callback-fn")))}))})),
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "partitioning-key")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "callback-fn")))})),
RT.keyword(null,"doc"),
null});
const__97=(Keyword)RT.keyword(null, "protocol");
// Symbol and signature map for select-pkey-async-internal; load pairs the var built from them with
// fn__497534.
const__98 = (AFn)((IObj)clojure.lang.Symbol.intern(null, "select-pkey-async-internal")).withMeta((IPersistentMap)RT.map(new Object[]{
RT.keyword(null,"doc"),
null,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "partitioning-key")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")))}))}));
const__99 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"tag"),
null,
RT.keyword(null,"name"),
((IObj)clojure.lang.Symbol.intern(null, "select-pkey-async-internal")).withMeta((IPersistentMap)RT.map(new Object[]{
RT.keyword(null,"doc"),
null,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "partitioning-key")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")))}))})),
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "partitioning-key")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")))})),
RT.keyword(null,"doc"),
null});
}

/**
 * Assigns the remaining fields; the static block runs it right after __init0, so load sees both
 * halves.
 */
static public void __init1(){
// Symbol and signature map for select-async-internal, whose method var load pairs with fn__497549.
const__100 = (AFn)((IObj)clojure.lang.Symbol.intern(null, "select-async-internal")).withMeta((IPersistentMap)RT.map(new Object[]{
RT.keyword(null,"doc"),
null,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")))}))}));
const__101 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"tag"),
null,
RT.keyword(null,"name"),
((IObj)clojure.lang.Symbol.intern(null, "select-async-internal")).withMeta((IPersistentMap)RT.map(new Object[]{
RT.keyword(null,"doc"),
null,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")))}))})),
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")))})),
RT.keyword(null,"doc"),
null});
// Symbol and signature map for proxy-async-internal, whose method var load pairs with fn__497562.
const__102 = (AFn)((IObj)clojure.lang.Symbol.intern(null, "proxy-async-internal")).withMeta((IPersistentMap)RT.map(new Object[]{
RT.keyword(null,"doc"),
null,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "callback-fn")))}))}));
const__103 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"tag"),
null,
RT.keyword(null,"name"),
((IObj)clojure.lang.Symbol.intern(null, "proxy-async-internal")).withMeta((IPersistentMap)RT.map(new Object[]{
RT.keyword(null,"doc"),
null,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "callback-fn")))}))})),
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "compiled-path")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "callback-fn")))})),
RT.keyword(null,"doc"),
null});
// -reset-methods receives the protocol map, the var's root after the merge, so it must run after
// alter-var-root to see the new :method-builders.
const__104 = (Var)RT.var("clojure.core","-reset-methods");
const__105=(AFn)clojure.lang.Symbol.intern(null, "PStateInternal");
const__106 = (Var)RT.var("rpl.rama.java-api.cluster","cluster-pstate-impl");
const__109 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "cluster-manager")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "module-name")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "pstate-name")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "module-assignment")))})),
RT.keyword(null,"line"),
Integer.valueOf(333),
RT.keyword(null,"column"),
Integer.valueOf(1),
RT.keyword(null,"file"),
"rpl/rama/java_api/cluster.clj"});
const__110 = (Var)RT.var("rpl.rama.java-api.cluster","deployed-module-names-impl");
const__113 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
RT.map(new Object[]{
RT.keyword(null, "keys"), 
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "metastore")))}))})),
RT.keyword(null,"line"),
Integer.valueOf(441),
RT.keyword(null,"column"),
Integer.valueOf(1),
RT.keyword(null,"file"),
"rpl/rama/java_api/cluster.clj"});
const__114 = (Var)RT.var("rpl.rama.java-api.cluster","mk-fetch-mb-depot-refs-event");
// Arglists for mk-fetch-mb-depot-refs-event hold one parameter, !topology-name, written as a
// vector of vectors like install-sub!'s.
const__117 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"arglists"),
(IPersistentVector)Tuple.create(
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "!topology-name")))),
RT.keyword(null,"line"),
Integer.valueOf(445),
RT.keyword(null,"column"),
Integer.valueOf(1),
RT.keyword(null,"file"),
"rpl/rama/java_api/cluster.clj"});
const__118 = (Var)RT.var("rpl.rama.java-api.cluster","mk-mb-depot-info-event");
const__121 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"arglists"),
(IPersistentVector)Tuple.create(
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "!topology-id")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "!depot-refs")))),
RT.keyword(null,"line"),
Integer.valueOf(455),
RT.keyword(null,"column"),
Integer.valueOf(1),
RT.keyword(null,"file"),
"rpl/rama/java_api/cluster.clj"});
const__122 = (Var)RT.var("rpl.rama.java-api.cluster","microbatch-depot-info-impl*");
// The first parameter destructures a map with :as cluster-manager and :keys metastore and
// worp-client, followed by module-name and topology-name.
const__125 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"private"),
Boolean.TRUE,
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
RT.map(new Object[]{
RT.keyword(null, "as"), 
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "cluster-manager")), 
RT.keyword(null, "keys"), 
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "metastore")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "worp-client")))}),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "module-name")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "topology-name")))})),
RT.keyword(null,"line"),
Integer.valueOf(481),
RT.keyword(null,"column"),
Integer.valueOf(1),
RT.keyword(null,"file"),
"rpl/rama/java_api/cluster.clj"});
const__126 = (Var)RT.var("rpl.rama.java-api.cluster","microbatch-depot-info-impl");
const__129 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "cluster-manager")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "module-name")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "topology-name")))})),
RT.keyword(null,"line"),
Integer.valueOf(542),
RT.keyword(null,"column"),
Integer.valueOf(1),
RT.keyword(null,"file"),
"rpl/rama/java_api/cluster.clj"});
const__130 = (Var)RT.var("rpl.rama.java-api.cluster","mk-cluster-manager*");
const__133 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "cluster-manager")),
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "internal?")))})),
RT.keyword(null,"line"),
Integer.valueOf(575),
RT.keyword(null,"column"),
Integer.valueOf(1),
RT.keyword(null,"file"),
"rpl/rama/java_api/cluster.clj"});
// Var from rpl.rama.java-api.manager; load casts its root to MultiFn and adds a method for
// :default, so that namespace must already have defined the multimethod when load reaches that
// step, otherwise the cast throws ClassCastException.
const__134 = (Var)RT.var("rpl.rama.java-api.manager","mk-cluster-retriever*");
const__135=(Keyword)RT.keyword(null, "default");
const__136 = (Var)RT.var("rpl.rama.java-api.cluster","mk-cluster-manager");
// mk-cluster-manager lists two arities, no arguments and conf; const__143 gives
// mk-cluster-manager-internal the same shape.
const__139 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(),
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "conf")))})),
RT.keyword(null,"line"),
Integer.valueOf(610),
RT.keyword(null,"column"),
Integer.valueOf(1),
RT.keyword(null,"file"),
"rpl/rama/java_api/cluster.clj"});
const__140 = (Var)RT.var("rpl.rama.java-api.cluster","mk-cluster-manager-internal");
const__143 =
(AFn)RT.map(new Object[]{
RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{
(IPersistentVector)Tuple.create(),
(IPersistentVector)Tuple.create(
((clojure.lang.Symbol)clojure.lang.Symbol.intern(null, "conf")))})),
RT.keyword(null,"line"),
Integer.valueOf(621),
RT.keyword(null,"column"),
Integer.valueOf(1),
RT.keyword(null,"file"),
"rpl/rama/java_api/cluster.clj"});
}
}
