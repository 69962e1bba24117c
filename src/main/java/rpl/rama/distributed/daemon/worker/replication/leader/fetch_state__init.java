/*
 * Loads the fetch-state namespace into the Clojure runtime. It switches to the namespace, sets the
 * namespace's doc metadata, then gives each var the namespace defines its metadata and root value.
 * The static initializer fills the constant fields through the three init methods before load()
 * reads any of them. The vars cover a six-field FollowerFetchState record with its constructors,
 * schema, accessors and mutators. Each field also gets a freeze/thaw pair registered with a
 * serialiser and a navigator instance, and the public per-replica operations cover offsets, await
 * flags and the send queue. load() binds in a fixed order because several roots are computed from
 * roots bound just before them.
 */
package rpl.rama.distributed.daemon.worker.replication.leader;

import clojure.lang.AFn;
import clojure.lang.AReference;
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
 * Holds each constant as a public static field so load() can reach ready-built symbols, keywords
 * and metadata maps. The init methods assign these fields during class initialisation, before
 * load() runs.
 */
public class fetch_state__init {
/**
 * Root of clojure.core/in-ns. load() invokes it first with the namespace symbol, which makes *ns*
 * this namespace for the rest of load(). The importClass call later reads RT.CURRENT_NS and would
 * otherwise import into whichever namespace the caller had current.
 */
public static Var const__0;
/**
 * The namespace symbol, carrying a :doc map as its own metadata. It is passed to in-ns and to
 * Namespace.find, stamped as the :ns value on the schema, and compared with const__4 to decide
 * whether the transaction step runs.
 */
public static AFn const__1;
/**
 * A plain map with the same :doc text as the symbol's metadata. resetMeta installs it as the found
 * namespace's whole metadata, replacing rather than merging with what was there.
 */
public static AFn const__3;
/**
 * The clojure.core symbol. const__1 always names this namespace and never equals it, so the
 * inequality test in load() is true on every run and the transaction step always executes.
 */
public static AFn const__4;
/**
 * Var for peek-first. It and the following two helper vars, peek-last and pop-first, are private.
 * Each has a single arglist of one parameter named queue, type-hinted java.util.Deque, so calls
 * through these helpers resolve Deque methods without reflection.
 */
public static Var const__5;
public static AFn const__14;
public static Var const__15;
public static AFn const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
/**
 * Meta for the type-alias var. It holds only :line, :column and :file with no :private key, so
 * unlike most record vars the alias is public.
 */
public static AFn const__25;
/**
 * The Class object for FollowerFetchState, loaded and initialised by RT.classForName in __init0.
 * It becomes the root of the type-alias var and is also the dispatch value under which load() adds
 * a print-method entry.
 */
public static Object const__26;
/**
 * Var whose root is the record's ContainerInfo (const__29).
 */
public static Var const__27;
/**
 * ContainerInfo built from the namespace symbol, the private container name, a null parent and six
 * field symbols. The field order here (follower-offsets, follower-offsets-stopwatch, queue-sent,
 * send-id, await?, new-applied-offsets?) is the same order used in the constructor arglist and the
 * schema map.
 */
public static Object const__29;
/**
 * Meta for the container-info var: private, a :container-info entry with its own ContainerInfo
 * built from an equal map, and :tag java.lang.Class. The same :container-info and :tag pair recurs
 * in the meta of the constructor, schema, validator, accessor and navigator vars.
 */
public static AFn const__32;
/**
 * Var for mk-FollowerFetchState. Its meta (const__35) lists two arglists, [] and [& [six fields
 * :as all-args]], so callers may pass anywhere from zero to six positional field values.
 */
public static Var const__33;
public static AFn const__35;
/**
 * Var whose root becomes the named map schema for the record, built in load() from the functions
 * held in the next few fields.
 */
public static Var const__36;
public static AFn const__37;
/**
 * vary-meta, schema-with-name and optional-key (const__38 to const__40) are read with getRawRoot
 * at the moment the schema is built. Their namespaces must already be loaded by then, because
 * invoking an unbound root throws.
 */
public static Var const__38;
public static Var const__39;
public static Var const__40;
/**
 * The six field keywords, const__41 and const__43 to const__47, become the keys of the schema map.
 * Each is first wrapped by optional-key.
 */
public static Keyword const__41;
/**
 * The Any var, read once per key so each of the six schema entries gets the identical value.
 */
public static Var const__42;
public static Keyword const__43;
public static Keyword const__44;
public static Keyword const__45;
public static Keyword const__46;
public static Keyword const__47;
/**
 * Name symbol given to schema-with-name. It carries the same private, container-info and tag
 * metadata as the schema var itself.
 */
public static AFn const__48;
/**
 * assoc and :ns (const__49, const__50) are applied through vary-meta as (assoc meta :ns
 * namespace-symbol), so the finished schema's metadata names this namespace.
 */
public static Var const__49;
public static Keyword const__50;
/**
 * Var for the schema validator. Its root comes from calling the validator function (const__53) on
 * the schema root, so it depends on the schema var being bound first.
 */
public static Var const__51;
public static AFn const__52;
public static Var const__53;
/**
 * Var for map->FollowerFetchState. Its arglist destructures a single map with :keys over the six
 * fields and :as for the whole map.
 */
public static Var const__54;
public static AFn const__56;
/**
 * Getter vars for the six fields (const__57 to const__72) are followed by the matching ! setter
 * vars (const__75 to const__90). Every getter arglist takes one container hinted as the record
 * class; every setter arglist adds one value parameter.
 */
public static Var const__57;
public static AFn const__59;
public static Var const__60;
public static AFn const__62;
public static Var const__63;
public static AFn const__65;
public static Var const__66;
public static AFn const__68;
public static Var const__69;
public static AFn const__71;
public static Var const__72;
public static AFn const__74;
public static Var const__75;
public static AFn const__77;
public static Var const__78;
public static AFn const__80;
public static Var const__81;
public static AFn const__83;
public static Var const__84;
public static AFn const__86;
public static Var const__87;
public static AFn const__89;
public static Var const__90;
public static AFn const__92;
/**
 * Var for the FollowerFetchState? predicate. Its meta (const__95) has no :private key, so it is
 * public while the record's other helper vars are private.
 */
public static Var const__93;
public static AFn const__95;
/**
 * clojure.core/print-method, a MultiFn. load() adds a method to it keyed on the record Class in
 * const__26.
 */
public static Var const__96;
/**
 * alter-meta! and merge (const__97, const__99). They are called as (alter-meta! var merge
 * {:private true}) on each navigator's ->… and map->… constructor vars, adding :private while
 * keeping the rest of their metadata.
 */
public static Var const__97;
public static Var const__98;
public static Var const__99;
/**
 * {:private true} maps merged into constructor metadata. Each call site has its own map instance
 * with the same single entry.
 */
public static AFn const__100;
public static Var const__101;
public static AFn const__102;
public static Var const__103;
public static AFn const__105;
public static Var const__106;
public static AFn const__108;
/**
 * register-ser-thaw-impl! from the serialise namespace. load() calls it once per navigator with a
 * long constant, a keyword and the thaw Var object itself rather than its root value.
 */
public static Var const__109;
/**
 * Long constant passed first to register-ser-thaw-impl! for the follower-offsets navigator. Each
 * of the six navigators has its own distinct constant in __init1, stored boxed in an Object field.
 */
public static Object const__110;
/**
 * Keyword passed second to register-ser-thaw-impl!. Its name is the namespace string joined
 * directly to the navigator record name, so it differs for each navigator.
 */
public static Keyword const__111;
/**
 * Var for the follower-offsets navigator. Its root is the single instance returned by the
 * no-argument ->…navRichNav constructor at load time.
 */
public static Var const__112;
public static AFn const__113;
/**
 * The follower-offsets-stopwatch navigator group (const__114 to const__127) repeats the
 * follower-offsets layout: constructor vars, freeze and thaw vars, a long and a keyword for
 * registration, and the nav var.
 */
public static Var const__114;
public static AFn const__115;
public static Var const__116;
public static AFn const__117;
public static Var const__118;
public static AFn const__120;
public static Var const__121;
public static AFn const__123;
public static Object const__124;
public static Keyword const__125;
public static Var const__126;
public static AFn const__127;
/**
 * The queue-sent, send-id, await? and new-applied-offsets? groups that follow keep the same
 * seven-to-eight field layout, one group per record field.
 */
public static Var const__128;
public static AFn const__129;
public static Var const__130;
public static AFn const__131;
public static Var const__132;
public static AFn const__134;
public static Var const__135;
public static AFn const__137;
public static Object const__138;
public static Keyword const__139;
public static Var const__140;
public static AFn const__141;
public static Var const__142;
public static AFn const__143;
public static Var const__144;
public static AFn const__145;
public static Var const__146;
public static AFn const__148;
public static Var const__149;
public static AFn const__151;
public static Object const__152;
public static Keyword const__153;
public static Var const__154;
public static AFn const__155;
public static Var const__156;
public static AFn const__157;
public static Var const__158;
public static AFn const__159;
public static Var const__160;
public static AFn const__162;
public static Var const__163;
public static AFn const__165;
public static Object const__166;
public static Keyword const__167;
public static Var const__168;
public static AFn const__169;
public static Var const__170;
public static AFn const__171;
public static Var const__172;
public static AFn const__173;
public static Var const__174;
public static AFn const__176;
public static Var const__177;
public static AFn const__179;
public static Object const__180;
public static Keyword const__181;
public static Var const__182;
public static AFn const__183;
/**
 * From here each Var and AFn pair is one namespace function and its meta map. load() binds them in
 * the order they appear.
 */
public static Var const__184;
public static AFn const__187;
/**
 * own-replica-id? is private. Its symbol appears inside (complement own-replica-id?) in the
 * recorded :pre of follower-replog-offsets*!.
 */
public static Var const__188;
public static AFn const__191;
public static Var const__192;
public static AFn const__195;
public static Var const__196;
public static AFn const__199;
/**
 * follower-replog-offsets*! and follower-replog-offsets! share the three-parameter shape
 * (replica-id, offsets, receive-stopwatch) but carry different recorded preconditions; see
 * const__203 and const__207.
 */
public static Var const__200;
public static AFn const__203;
public static Var const__204;
public static AFn const__207;
public static Var const__208;
public static AFn const__211;
public static Var const__212;
public static AFn const__215;
public static Var const__216;
public static AFn const__219;
public static Var const__220;
public static AFn const__223;
public static Var const__224;
public static AFn const__227;
public static Var const__228;
public static AFn const__231;
public static Var const__232;
public static AFn const__235;
public static Var const__236;
public static AFn const__239;
public static Var const__240;
public static AFn const__243;
public static Var const__244;
public static AFn const__247;
public static Var const__248;
public static AFn const__251;
public static Var const__252;
public static AFn const__255;
public static Var const__256;
public static AFn const__259;
public static Var const__260;
public static AFn const__263;
public static Var const__264;
public static AFn const__267;
public static Var const__268;
public static AFn const__271;
public static Var const__272;
public static AFn const__275;
public static Var const__276;
public static AFn const__279;
public static Var const__280;
public static AFn const__283;
public static Var const__284;
public static AFn const__287;

static {
   // The three init methods only assign fields and read none of each other's results, so their
   // relative order does not matter. All three must finish before load(), which dereferences
   // fields from each.
   __init0();
   __init1();
   __init2();
   // in-ns sets *ns*, which only works while *ns* has a thread-local binding. pushNSandLoader
   // supplies that binding, along with the class loader of this class for any class lookups during
   // load().
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.replication.leader.fetch_state__init").getClassLoader());
   try {
      // An exception from load() propagates out of the static initializer, so the class fails to
      // initialise. The finally block still pops the bindings first.
      load();
   } finally {
      // Balances pushNSandLoader even on failure, restoring the caller's *ns* and loader bindings.
      Var.popThreadBindings();
   }
}

/**
 * Requires the thread bindings pushed by the static initializer, because in-ns at its start
 * assigns *ns*. Afterwards, each var gets its metadata and root in turn; some roots are computed
 * by calling roots bound a few steps earlier.
 */
public static void load() {
   ((IFn)const__0.getRawRoot()).invoke(const__1);
   ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
   ((IFn)new fetch_state$loading__6814__auto____101295()).invoke();
   // const__1 never equals the clojure.core symbol, so this branch is always taken for this
   // namespace.
   if(!((Symbol)const__1).equals(const__4)) {
      try {
         // Runs the anonymous function inside an STM transaction, so any ref updates it makes
         // commit together or retry as a unit.
         LockingTransaction.runInTransaction((Callable)new fetch_state$fn__101297());
      } catch (Exception e) {
         // Util.sneakyThrow rethrows the caught exception unchanged and unwrapped, so the original
         // exception type reaches the static initializer.
         throw Util.sneakyThrow(e);
      }
   }

   // Each binding step sets the var's metadata and then its root. setMeta replaces the metadata
   // map, so keys set on the var by any earlier load are not kept.
   Var target = const__5;
   target.setMeta((IPersistentMap)const__14);
   target.bindRoot(new fetch_state$peek_first());
   // peek-last gets the same single Deque-hinted arglist as peek-first.
   target = const__15;
   target.setMeta((IPersistentMap)const__18);
   target.bindRoot(new fetch_state$peek_last());
   // pop-first is the third private Deque helper and follows the same shape.
   target = const__19;
   target.setMeta((IPersistentMap)const__22);
   target.bindRoot(new fetch_state$pop_first());
   // The type alias is public, and its root is the record's Class object itself rather than a
   // function.
   target = const__23;
   target.setMeta((IPersistentMap)const__25);
   target.bindRoot(const__26);
   // Binds the ContainerInfo value (const__29) as the root. The metadata set first embeds a
   // separately created ContainerInfo under :container-info.
   target = const__27;
   target.setMeta((IPersistentMap)const__32);
   target.bindRoot(const__29);
   ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.daemon.worker.replication.leader.fetch_state.FollowerFetchState"));
   // The constructor var is bound right after the class import, so the record's simple name
   // already resolves in this namespace when its function object is created.
   target = const__33;
   target.setMeta((IPersistentMap)const__35);
   target.bindRoot(new fetch_state$mk_FollowerFetchState());
   // Schema var for the record map form.
   target = const__36;
   target.setMeta((IPersistentMap)const__37);
   // Builds the schema from the inside out. First comes the map {(optional-key :follower-offsets)
   // Any, …} with six entries, one per field, each paired with the same Any root. schema-with-name
   // then attaches const__48 as its name, and vary-meta applies assoc to add :ns pointing at this
   // namespace symbol.
   target.bindRoot(((IFn)const__38.getRawRoot()).invoke(((IFn)const__39.getRawRoot()).invoke(RT.map(new Object[]{((IFn)const__40.getRawRoot()).invoke(const__41), const__42.getRawRoot(), ((IFn)const__40.getRawRoot()).invoke(const__43), const__42.getRawRoot(), ((IFn)const__40.getRawRoot()).invoke(const__44), const__42.getRawRoot(), ((IFn)const__40.getRawRoot()).invoke(const__45), const__42.getRawRoot(), ((IFn)const__40.getRawRoot()).invoke(const__46), const__42.getRawRoot(), ((IFn)const__40.getRawRoot()).invoke(const__47), const__42.getRawRoot()}), const__48), const__49.getRawRoot(), const__50, const__1));
   // Validator var for the schema bound just before.
   target = const__51;
   target.setMeta((IPersistentMap)const__52);
   // Reads the schema back through const__36's root, which the previous step has just set. If this
   // step were moved above the schema binding, validator would receive an unbound root.
   target.bindRoot(((IFn)const__53.getRawRoot()).invoke(const__36.getRawRoot()));
   // map->FollowerFetchState destructures its single map argument by the six field keys.
   target = const__54;
   target.setMeta((IPersistentMap)const__56);
   target.bindRoot(new fetch_state$map__GT_FollowerFetchState());
   // Getter for follower-offsets. This and the five getters after it each take one container
   // hinted as the record class.
   target = const__57;
   target.setMeta((IPersistentMap)const__59);
   target.bindRoot(new fetch_state$FollowerFetchState_follower_offsets());
   target = const__60;
   target.setMeta((IPersistentMap)const__62);
   target.bindRoot(new fetch_state$FollowerFetchState_follower_offsets_stopwatch());
   // Getter for queue-sent. Whatever object the field holds is returned as-is, with no deque type
   // hint on the return.
   target = const__63;
   target.setMeta((IPersistentMap)const__65);
   target.bindRoot(new fetch_state$FollowerFetchState_queue_sent());
   target = const__66;
   target.setMeta((IPersistentMap)const__68);
   target.bindRoot(new fetch_state$FollowerFetchState_send_id());
   // Getter for the await? flag field.
   target = const__69;
   target.setMeta((IPersistentMap)const__71);
   target.bindRoot(new fetch_state$FollowerFetchState_await_QMARK_());
   target = const__72;
   target.setMeta((IPersistentMap)const__74);
   target.bindRoot(new fetch_state$FollowerFetchState_new_applied_offsets_QMARK_());
   // Setters begin here: one function object per field, each taking the container and the new
   // value. Their order matches the getters' order.
   target = const__75;
   target.setMeta((IPersistentMap)const__77);
   target.bindRoot(new fetch_state$FollowerFetchState_follower_offsets_BANG_());
   target = const__78;
   target.setMeta((IPersistentMap)const__80);
   target.bindRoot(new fetch_state$FollowerFetchState_follower_offsets_stopwatch_BANG_());
   target = const__81;
   target.setMeta((IPersistentMap)const__83);
   target.bindRoot(new fetch_state$FollowerFetchState_queue_sent_BANG_());
   // Setter for send-id. The field is written through this function, separately from the public
   // send-id reader bound later.
   target = const__84;
   target.setMeta((IPersistentMap)const__86);
   target.bindRoot(new fetch_state$FollowerFetchState_send_id_BANG_());
   target = const__87;
   target.setMeta((IPersistentMap)const__89);
   target.bindRoot(new fetch_state$FollowerFetchState_await_QMARK__BANG_());
   target = const__90;
   target.setMeta((IPersistentMap)const__92);
   target.bindRoot(new fetch_state$FollowerFetchState_new_applied_offsets_QMARK__BANG_());
   // Setter for new-applied-offsets?, the last of the six mutators.
   target = const__93;
   target.setMeta((IPersistentMap)const__95);
   // Public record predicate. The lines after it add a print-method entry for the record Class and
   // run an anonymous function once. They then make the follower-offsets navigator's ->… and
   // map->… constructor vars private by merging {:private true} into their metadata.
   target.bindRoot(new fetch_state$FollowerFetchState_QMARK_());
   ((MultiFn)const__96.getRawRoot()).addMethod(const__26, (IFn)new fetch_state$fn__101337());
   ((IFn)new fetch_state$fn__101340()).invoke();
   ((IFn)const__97.getRawRoot()).invoke(const__98, const__99.getRawRoot(), const__100);
   ((IFn)const__97.getRawRoot()).invoke(const__101, const__99.getRawRoot(), const__102);
   // Freeze side of the follower-offsets navigator: a private function of (rec data-output). The
   // anonymous function run right after it is invoked only for its side effects, and its return
   // value is discarded.
   target = const__103;
   target.setMeta((IPersistentMap)const__105);
   target.bindRoot(new fetch_state$freeze_FollowerFetchState_follower_offsets_navRichNav());
   ((IFn)new fetch_state$fn__101358()).invoke();
   // Thaw side of the follower-offsets navigator: a private function of (data-input). The next
   // call registers this var object, together with const__110 and const__111, with
   // register-ser-thaw-impl!.
   target = const__106;
   target.setMeta((IPersistentMap)const__108);
   target.bindRoot(new fetch_state$thaw_FollowerFetchState_follower_offsets_navRichNav());
   ((IFn)const__109.getRawRoot()).invoke(const__110, const__111, const__106);
   // Calls the no-argument ->…navRichNav constructor and stores its result as the root. Every use
   // of this nav var therefore shares one instance. The constructor var must already have a root
   // here, since invoking an unbound root throws.
   target = const__112;
   target.setMeta((IPersistentMap)const__113);
   target.bindRoot(((IFn)const__98.getRawRoot()).invoke());
   ((IFn)new fetch_state$fn__101366()).invoke();
   ((IFn)const__97.getRawRoot()).invoke(const__114, const__99.getRawRoot(), const__115);
   ((IFn)const__97.getRawRoot()).invoke(const__116, const__99.getRawRoot(), const__117);
   // The stopwatch navigator group begins: its constructor vars have just been made private, and
   // this binds its freeze function of (rec data-output).
   target = const__118;
   target.setMeta((IPersistentMap)const__120);
   target.bindRoot(new fetch_state$freeze_FollowerFetchState_follower_offsets_stopwatch_navRichNav());
   ((IFn)new fetch_state$fn__101384()).invoke();
   // Thaw function for the stopwatch navigator. It is registered next with its own long
   // (const__124) and keyword (const__125).
   target = const__121;
   target.setMeta((IPersistentMap)const__123);
   target.bindRoot(new fetch_state$thaw_FollowerFetchState_follower_offsets_stopwatch_navRichNav());
   ((IFn)const__109.getRawRoot()).invoke(const__124, const__125, const__121);
   // The shared stopwatch navigator instance, built by calling the constructor var const__114 with
   // no arguments.
   target = const__126;
   target.setMeta((IPersistentMap)const__127);
   target.bindRoot(((IFn)const__114.getRawRoot()).invoke());
   ((IFn)new fetch_state$fn__101392()).invoke();
   ((IFn)const__97.getRawRoot()).invoke(const__128, const__99.getRawRoot(), const__129);
   ((IFn)const__97.getRawRoot()).invoke(const__130, const__99.getRawRoot(), const__131);
   // Freeze function for the queue-sent navigator, bound after its ->… and map->… constructor vars
   // were marked private.
   target = const__132;
   target.setMeta((IPersistentMap)const__134);
   target.bindRoot(new fetch_state$freeze_FollowerFetchState_queue_sent_navRichNav());
   ((IFn)new fetch_state$fn__101410()).invoke();
   // Thaw function for the queue-sent navigator. It is registered next under const__138 and
   // const__139.
   target = const__135;
   target.setMeta((IPersistentMap)const__137);
   target.bindRoot(new fetch_state$thaw_FollowerFetchState_queue_sent_navRichNav());
   ((IFn)const__109.getRawRoot()).invoke(const__138, const__139, const__135);
   // The single queue-sent navigator instance, from the constructor var const__128.
   target = const__140;
   target.setMeta((IPersistentMap)const__141);
   target.bindRoot(((IFn)const__128.getRawRoot()).invoke());
   ((IFn)new fetch_state$fn__101418()).invoke();
   ((IFn)const__97.getRawRoot()).invoke(const__142, const__99.getRawRoot(), const__143);
   ((IFn)const__97.getRawRoot()).invoke(const__144, const__99.getRawRoot(), const__145);
   // Freeze function for the send-id navigator.
   target = const__146;
   target.setMeta((IPersistentMap)const__148);
   target.bindRoot(new fetch_state$freeze_FollowerFetchState_send_id_navRichNav());
   ((IFn)new fetch_state$fn__101436()).invoke();
   // Thaw function for the send-id navigator. It is registered next under const__152 and
   // const__153.
   target = const__149;
   target.setMeta((IPersistentMap)const__151);
   target.bindRoot(new fetch_state$thaw_FollowerFetchState_send_id_navRichNav());
   ((IFn)const__109.getRawRoot()).invoke(const__152, const__153, const__149);
   // The single send-id navigator instance, from the constructor var const__142.
   target = const__154;
   target.setMeta((IPersistentMap)const__155);
   target.bindRoot(((IFn)const__142.getRawRoot()).invoke());
   ((IFn)new fetch_state$fn__101444()).invoke();
   ((IFn)const__97.getRawRoot()).invoke(const__156, const__99.getRawRoot(), const__157);
   ((IFn)const__97.getRawRoot()).invoke(const__158, const__99.getRawRoot(), const__159);
   // Freeze function for the await? navigator.
   target = const__160;
   target.setMeta((IPersistentMap)const__162);
   target.bindRoot(new fetch_state$freeze_FollowerFetchState_await_QMARK__navRichNav());
   ((IFn)new fetch_state$fn__101462()).invoke();
   // Thaw function for the await? navigator. It is registered next under const__166 and
   // const__167.
   target = const__163;
   target.setMeta((IPersistentMap)const__165);
   target.bindRoot(new fetch_state$thaw_FollowerFetchState_await_QMARK__navRichNav());
   ((IFn)const__109.getRawRoot()).invoke(const__166, const__167, const__163);
   // The single await? navigator instance, from the constructor var const__156.
   target = const__168;
   target.setMeta((IPersistentMap)const__169);
   target.bindRoot(((IFn)const__156.getRawRoot()).invoke());
   ((IFn)new fetch_state$fn__101470()).invoke();
   ((IFn)const__97.getRawRoot()).invoke(const__170, const__99.getRawRoot(), const__171);
   ((IFn)const__97.getRawRoot()).invoke(const__172, const__99.getRawRoot(), const__173);
   // Freeze function for the new-applied-offsets? navigator, the last of the six per-field groups.
   target = const__174;
   target.setMeta((IPersistentMap)const__176);
   target.bindRoot(new fetch_state$freeze_FollowerFetchState_new_applied_offsets_QMARK__navRichNav());
   ((IFn)new fetch_state$fn__101488()).invoke();
   // Thaw function for the new-applied-offsets? navigator. It is registered next under const__180
   // and const__181.
   target = const__177;
   target.setMeta((IPersistentMap)const__179);
   target.bindRoot(new fetch_state$thaw_FollowerFetchState_new_applied_offsets_QMARK__navRichNav());
   ((IFn)const__109.getRawRoot()).invoke(const__180, const__181, const__177);
   // The single new-applied-offsets? navigator instance. After this step, each of the six fields
   // has its freeze, thaw and nav vars bound.
   target = const__182;
   target.setMeta((IPersistentMap)const__183);
   target.bindRoot(((IFn)const__170.getRawRoot()).invoke());
   // Public function whose only arglist is [], so it takes no arguments.
   target = const__184;
   target.setMeta((IPersistentMap)const__187);
   target.bindRoot(new fetch_state$mk_empty_fetch_state());
   // Private one-argument predicate over a replica id. The :pre of follower-replog-offsets*! names
   // it through complement, so that writer is declared to refuse this check's true case.
   target = const__188;
   target.setMeta((IPersistentMap)const__191);
   target.bindRoot(new fetch_state$own_replica_id_QMARK_());
   // Public reader taking one replica-id.
   target = const__192;
   target.setMeta((IPersistentMap)const__195);
   target.bindRoot(new fetch_state$follower_replog_offsets());
   // Private, and unlike its neighbours it takes a follower-offsets value rather than a replica
   // id, so it works on offsets already looked up.
   target = const__196;
   target.setMeta((IPersistentMap)const__199);
   target.bindRoot(new fetch_state$has_offsets_but_not_fully_applied_QMARK_());
   // Private writer of (replica-id, follower-offsets, receive-stopwatch). Its metadata records
   // four :pre forms: rcommon/acting-as-leader?, (complement own-replica-id?) on the replica id,
   // rtypes/valid-FollowerReplogOffsets? on the offsets, and stopwatch/Stopwatch? on the
   // stopwatch.
   target = const__200;
   target.setMeta((IPersistentMap)const__203);
   target.bindRoot(new fetch_state$follower_replog_offsets_STAR__BANG_());
   // Public writer with the same three-parameter shape. Its only recorded :pre is (some-fn nil?
   // Stopwatch?) on receive-stopwatch, so nil passes it, whereas the private writer's :pre
   // requires a Stopwatch.
   target = const__204;
   target.setMeta((IPersistentMap)const__207);
   target.bindRoot(new fetch_state$follower_replog_offsets_BANG_());
   // Two arities, (replica-id) and (replica-id leader-epoch-filter). The doc metadata says the
   // two-argument form yields non-nil only when the follower's reported :leader-epoch matches the
   // filter.
   target = const__208;
   target.setMeta((IPersistentMap)const__211);
   target.bindRoot(new fetch_state$follower_next_entry_offset());
   // Mirrors the two arities of follower-next-entry-offset, returning the applied offset instead
   // of the entry offset.
   target = const__212;
   target.setMeta((IPersistentMap)const__215);
   target.bindRoot(new fetch_state$follower_next_applied_offset());
   // Single-arity reader of the epoch a replica has reported.
   target = const__216;
   target.setMeta((IPersistentMap)const__219);
   target.bindRoot(new fetch_state$follower_leader_epoch());
   // The arglist vector carries :tag java.lang.Byte, a return-type hint that lets callers use the
   // result as a Byte without reflection.
   target = const__220;
   target.setMeta((IPersistentMap)const__223);
   target.bindRoot(new fetch_state$send_id());
   // Two arities: (replica-id) and (replica-id await?), the second taking an explicit flag value.
   target = const__224;
   target.setMeta((IPersistentMap)const__227);
   target.bindRoot(new fetch_state$await_BANG_());
   // One-argument counterpart that clears the await flag for a replica.
   target = const__228;
   target.setMeta((IPersistentMap)const__231);
   target.bindRoot(new fetch_state$clear_await_BANG_());
   // One-argument query of the await flag.
   target = const__232;
   target.setMeta((IPersistentMap)const__235);
   target.bindRoot(new fetch_state$awaiting_QMARK_());
   // Two arities, () and (replica-id). The doc metadata describes marking every replica, which
   // would be the zero-argument form.
   target = const__236;
   target.setMeta((IPersistentMap)const__239);
   target.bindRoot(new fetch_state$new_applied_offsets_BANG_());
   // Private one-argument clear of the new-applied-offsets? flag.
   target = const__240;
   target.setMeta((IPersistentMap)const__243);
   target.bindRoot(new fetch_state$clear_new_applied_offsets_BANG_());
   // Public query whose doc metadata says checking also clears the flag, so two calls in a row can
   // give different answers.
   target = const__244;
   target.setMeta((IPersistentMap)const__247);
   target.bindRoot(new fetch_state$poll_new_applied_offsets_QMARK__BANG_());
   // Takes (replica-id span stopwatch). The doc metadata says pushing also clears that replica's
   // new-applied-offsets? flag.
   target = const__248;
   target.setMeta((IPersistentMap)const__251);
   target.bindRoot(new fetch_state$push_follower_sent_offsets_BANG_());
   // One-argument clear of a replica's sent-offsets queue.
   target = const__252;
   target.setMeta((IPersistentMap)const__255);
   target.bindRoot(new fetch_state$clear_follower_sent_offsets_BANG_());
   // Reads the oldest outstanding entry, per its doc metadata.
   target = const__256;
   target.setMeta((IPersistentMap)const__259);
   target.bindRoot(new fetch_state$peek_follower_sent_offsets());
   // Reads the newest outstanding entry, per its doc metadata, the opposite end from
   // peek-follower-sent-offsets.
   target = const__260;
   target.setMeta((IPersistentMap)const__263);
   target.bindRoot(new fetch_state$last_follower_sent_offsets());
   // Recorded :post forms require the result to be nil or a vector, and (every? some? %) to hold.
   // Nil passes both, since every? is true on an empty sequence; [100 200] passes, and [100 nil]
   // fails the second form.
   target = const__264;
   target.setMeta((IPersistentMap)const__267);
   target.bindRoot(new fetch_state$sent_span());
   // One-argument test for whether a replica has any outstanding sent offsets.
   target = const__268;
   target.setMeta((IPersistentMap)const__271);
   target.bindRoot(new fetch_state$has_follower_sent_offsets_QMARK_());
   // One-argument pop of a single sent-offsets entry.
   target = const__272;
   target.setMeta((IPersistentMap)const__275);
   target.bindRoot(new fetch_state$pop_follower_sent_offsets_BANG_());
   // Takes (replica-id offset-exclusive). Per the doc metadata, with entries [0,50) and [50,120)
   // and an offset-exclusive of 100, only the first is popped, because 120 exceeds 100, and the
   // return value is 1.
   target = const__276;
   target.setMeta((IPersistentMap)const__279);
   target.bindRoot(new fetch_state$pop_follower_sent_offsets_before_BANG_());
   // Private, and unlike its public caller-facing neighbour it takes the fetch-state itself rather
   // than a send id.
   target = const__280;
   target.setMeta((IPersistentMap)const__283);
   target.bindRoot(new fetch_state$reset_send_queue_BANG_());
   // Public form taking (replica-id out-of-sync-send-id). Per its doc metadata, the queue resets
   // only when that id matches the replica's current send-id.
   target = const__284;
   target.setMeta((IPersistentMap)const__287);
   target.bindRoot(new fetch_state$maybe_reset_send_queue_BANG_());
}

/**
 * Assigns the constants for the namespace header, the deque helpers, the record, its schema,
 * accessors and the first navigator's constructor vars.
 */
public static void __init0() {
   // RT.var resolves or interns the var by namespace and name, so the Var object exists here even
   // before load() gives it a root.
   const__0 = (Var)RT.var("clojure.core", "in-ns");
   // The namespace symbol is built with its doc map attached as symbol metadata, separately from
   // the namespace metadata map in const__3.
   const__1 = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."}));
   const__3 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."});
   const__4 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
   // RT.var interns each of this namespace's vars as it is referenced, so Var identity is fixed
   // here and load() only sets metadata and roots.
   const__5 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "peek-first");
   // Meta for peek-first: private, a single arglist with queue tagged java.util.Deque, plus :line,
   // :column and :file, which let source-lookup tools locate the definition.
   const__14 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "queue")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.util.Deque")})))})), RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__15 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "peek-last");
   const__18 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "queue")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.util.Deque")})))})), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__19 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "pop-first");
   const__22 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "queue")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.util.Deque")})))})), RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   // The type-alias var is resolved here, and its meta (const__25) holds only source position
   // keys.
   const__23 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "FollowerFetchState-type-alias");
   const__25 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   // RT.classForName loads and initialises the record class now, so const__26 is a live Class when
   // load() binds the alias and registers print-method.
   const__26 = RT.classForName("rpl.rama.distributed.daemon.worker.replication.leader.fetch_state.FollowerFetchState");
   const__27 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "FollowerFetchState___container_info");
   // Root value for the container-info var. Its :fields tuple is the six-symbol list that the
   // constructor, schema and destructuring metadata all follow.
   const__29 = ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), ((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."})), RT.keyword((String)null, "container-name"), ((IObj)Symbol.intern((String)null, "FollowerFetchState")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))}));
   // Meta for the container-info var. It holds a second ContainerInfo created from an equal map
   // rather than a reference to const__29.
   const__32 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), ((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."})), RT.keyword((String)null, "container-name"), ((IObj)Symbol.intern((String)null, "FollowerFetchState")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__33 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "mk-FollowerFetchState");
   // Constructor meta listing two arglists: [& [six fields :as all-args101302]] and []. The vector
   // after & destructures the rest arguments positionally, so missing trailing fields bind to nil.
   const__35 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), ((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."})), RT.keyword((String)null, "container-name"), ((IObj)Symbol.intern((String)null, "FollowerFetchState")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), RT.vector(new Object[]{Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "all-args101302")})), Tuple.create()})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__36 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "map->FollowerFetchState-schema");
   const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), ((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."})), RT.keyword((String)null, "container-name"), ((IObj)Symbol.intern((String)null, "FollowerFetchState")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj", RT.keyword((String)null, "doc"), ""});
   // vary-meta is the outer call of the schema expression, so the :ns entry is added after
   // schema-with-name has named the schema.
   const__38 = (Var)RT.var("clojure.core", "vary-meta");
   // schema-with-name, optional-key and Any (const__39, const__40, const__42) come from the
   // rpl.schema.core namespace and are read at load time.
   const__39 = (Var)RT.var("rpl.schema.core", "schema-with-name");
   const__40 = (Var)RT.var("rpl.schema.core", "optional-key");
   const__41 = (Keyword)RT.keyword((String)null, "follower-offsets");
   const__42 = (Var)RT.var("rpl.schema.core", "Any");
   const__43 = (Keyword)RT.keyword((String)null, "follower-offsets-stopwatch");
   const__44 = (Keyword)RT.keyword((String)null, "queue-sent");
   const__45 = (Keyword)RT.keyword((String)null, "send-id");
   const__46 = (Keyword)RT.keyword((String)null, "await?");
   const__47 = (Keyword)RT.keyword((String)null, "new-applied-offsets?");
   // Name symbol for the schema. It carries the container metadata so the named schema reports the
   // same container-info and tag as the var.
   const__48 = (AFn)((IObj)Symbol.intern((String)null, "map->FollowerFetchState-schema")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), ((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."})), RT.keyword((String)null, "container-name"), ((IObj)Symbol.intern((String)null, "FollowerFetchState")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class")}));
   const__49 = (Var)RT.var("clojure.core", "assoc");
   const__50 = (Keyword)RT.keyword((String)null, "ns");
   const__51 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "map->FollowerFetchState-schema-validator");
   const__52 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), ((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."})), RT.keyword((String)null, "container-name"), ((IObj)Symbol.intern((String)null, "FollowerFetchState")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   // The validator function, called once in load() on the schema root; its result is stored as the
   // validator var's root.
   const__53 = (Var)RT.var("rpl.schema.core", "validator");
   const__54 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "map->FollowerFetchState");
   // map->FollowerFetchState meta: a single arglist destructuring {:keys [six fields] :as m}.
   const__56 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), ((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."})), RT.keyword((String)null, "container-name"), ((IObj)Symbol.intern((String)null, "FollowerFetchState")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "as"), Symbol.intern((String)null, "m__33877__auto__"), RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))}))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__57 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "FollowerFetchState-follower-offsets");
   // Getter meta: the arglist vector itself has :tag nil, while its one parameter is hinted as the
   // record class.
   const__59 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), ((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."})), RT.keyword((String)null, "container-name"), ((IObj)Symbol.intern((String)null, "FollowerFetchState")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "container101303")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch_state.FollowerFetchState")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__60 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "FollowerFetchState-follower-offsets-stopwatch");
   const__62 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), ((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."})), RT.keyword((String)null, "container-name"), ((IObj)Symbol.intern((String)null, "FollowerFetchState")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "container101303")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch_state.FollowerFetchState")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__63 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "FollowerFetchState-queue-sent");
   const__65 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), ((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."})), RT.keyword((String)null, "container-name"), ((IObj)Symbol.intern((String)null, "FollowerFetchState")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "container101303")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch_state.FollowerFetchState")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__66 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "FollowerFetchState-send-id");
   const__68 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), ((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."})), RT.keyword((String)null, "container-name"), ((IObj)Symbol.intern((String)null, "FollowerFetchState")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "container101303")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch_state.FollowerFetchState")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__69 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "FollowerFetchState-await?");
   const__71 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), ((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."})), RT.keyword((String)null, "container-name"), ((IObj)Symbol.intern((String)null, "FollowerFetchState")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "container101303")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch_state.FollowerFetchState")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__72 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "FollowerFetchState-new-applied-offsets?");
   const__74 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), ((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."})), RT.keyword((String)null, "container-name"), ((IObj)Symbol.intern((String)null, "FollowerFetchState")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "container101303")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch_state.FollowerFetchState")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__75 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "FollowerFetchState-follower-offsets!");
   // Setter meta: two parameters, the container hinted as the record class and a value whose :tag
   // is nil.
   const__77 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), ((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."})), RT.keyword((String)null, "container-name"), ((IObj)Symbol.intern((String)null, "FollowerFetchState")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "container101303")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch_state.FollowerFetchState")})), ((IObj)Symbol.intern((String)null, "val101324")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__78 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "FollowerFetchState-follower-offsets-stopwatch!");
   const__80 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), ((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."})), RT.keyword((String)null, "container-name"), ((IObj)Symbol.intern((String)null, "FollowerFetchState")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "container101303")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch_state.FollowerFetchState")})), ((IObj)Symbol.intern((String)null, "val101325")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__81 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "FollowerFetchState-queue-sent!");
   const__83 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), ((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."})), RT.keyword((String)null, "container-name"), ((IObj)Symbol.intern((String)null, "FollowerFetchState")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "container101303")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch_state.FollowerFetchState")})), ((IObj)Symbol.intern((String)null, "val101326")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__84 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "FollowerFetchState-send-id!");
   const__86 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), ((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."})), RT.keyword((String)null, "container-name"), ((IObj)Symbol.intern((String)null, "FollowerFetchState")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "container101303")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch_state.FollowerFetchState")})), ((IObj)Symbol.intern((String)null, "val101327")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__87 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "FollowerFetchState-await?!");
   const__89 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), ((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."})), RT.keyword((String)null, "container-name"), ((IObj)Symbol.intern((String)null, "FollowerFetchState")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "container101303")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch_state.FollowerFetchState")})), ((IObj)Symbol.intern((String)null, "val101328")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__90 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "FollowerFetchState-new-applied-offsets?!");
   const__92 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), ((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."})), RT.keyword((String)null, "container-name"), ((IObj)Symbol.intern((String)null, "FollowerFetchState")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "container101303")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch_state.FollowerFetchState")})), ((IObj)Symbol.intern((String)null, "val101329")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__93 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "FollowerFetchState?");
   // Predicate meta: one parameter, no :private, no :container-info. This is the one record helper
   // var made public.
   const__95 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x__33878__auto__"))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   // print-method is taken as a MultiFn so load() can call addMethod directly, keyed by the record
   // Class.
   const__96 = (Var)RT.var("clojure.core", "print-method");
   const__97 = (Var)RT.var("clojure.core", "alter-meta!");
   const__98 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "->FollowerFetchState_follower_offsets_navRichNav");
   // merge is passed as the function argument to alter-meta!, so each constructor var's existing
   // metadata is kept and :private true is added.
   const__99 = (Var)RT.var("clojure.core", "merge");
}

/**
 * Assigns the navigator constants for the follower-offsets, stopwatch, queue-sent, send-id, await?
 * and new-applied-offsets? fields, followed by the first public function vars.
 */
public static void __init1() {
   // The first {:private true} map, merged into the ->…navRichNav constructor var's metadata.
   const__100 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
   const__101 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "map->FollowerFetchState_follower_offsets_navRichNav");
   const__102 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
   const__103 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "freeze-FollowerFetchState_follower_offsets_navRichNav");
   // Freeze meta: private, arglist (rec data-output). Each navigator's freeze var repeats this
   // shape.
   const__105 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__106 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "thaw-FollowerFetchState_follower_offsets_navRichNav");
   // Thaw meta: private, arglist (data-input), the inverse direction of the freeze arglist.
   const__108 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   // register-ser-thaw-impl! from the serialise namespace. Its root must be bound before load()
   // reaches the first registration.
   const__109 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
   // Long passed first with the follower-offsets thaw registration. It is used only as an argument
   // to register-ser-thaw-impl!.
   const__110 = 4862793471787378143L;
   // Keyword passed second with the follower-offsets thaw registration. Its name concatenates the
   // namespace and the navigator record name without a separator.
   const__111 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-stateFollowerFetchState_follower_offsets_navRichNav");
   const__112 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "FollowerFetchState-follower-offsets-nav");
   // Nav var meta reuses the record container metadata, so the nav instance var is grouped with
   // the record's other private helpers.
   const__113 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), ((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."})), RT.keyword((String)null, "container-name"), ((IObj)Symbol.intern((String)null, "FollowerFetchState")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__114 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "->FollowerFetchState_follower_offsets_stopwatch_navRichNav");
   const__115 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
   const__116 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "map->FollowerFetchState_follower_offsets_stopwatch_navRichNav");
   const__117 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
   const__118 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "freeze-FollowerFetchState_follower_offsets_stopwatch_navRichNav");
   const__120 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__121 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "thaw-FollowerFetchState_follower_offsets_stopwatch_navRichNav");
   const__123 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   // Long passed with the stopwatch navigator's thaw registration; it differs from every other
   // navigator's constant.
   const__124 = 2329501195154672541L;
   const__125 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-stateFollowerFetchState_follower_offsets_stopwatch_navRichNav");
   const__126 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "FollowerFetchState-follower-offsets-stopwatch-nav");
   const__127 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), ((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."})), RT.keyword((String)null, "container-name"), ((IObj)Symbol.intern((String)null, "FollowerFetchState")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__128 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "->FollowerFetchState_queue_sent_navRichNav");
   const__129 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
   const__130 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "map->FollowerFetchState_queue_sent_navRichNav");
   const__131 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
   const__132 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "freeze-FollowerFetchState_queue_sent_navRichNav");
   const__134 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__135 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "thaw-FollowerFetchState_queue_sent_navRichNav");
   const__137 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   // Long passed with the queue-sent navigator's thaw registration.
   const__138 = -3818237204321139349L;
   const__139 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-stateFollowerFetchState_queue_sent_navRichNav");
   const__140 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "FollowerFetchState-queue-sent-nav");
   const__141 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), ((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."})), RT.keyword((String)null, "container-name"), ((IObj)Symbol.intern((String)null, "FollowerFetchState")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__142 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "->FollowerFetchState_send_id_navRichNav");
   const__143 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
   const__144 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "map->FollowerFetchState_send_id_navRichNav");
   const__145 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
   const__146 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "freeze-FollowerFetchState_send_id_navRichNav");
   const__148 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__149 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "thaw-FollowerFetchState_send_id_navRichNav");
   const__151 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   // Long passed with the send-id navigator's thaw registration.
   const__152 = -7295520924388293552L;
   const__153 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-stateFollowerFetchState_send_id_navRichNav");
   const__154 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "FollowerFetchState-send-id-nav");
   const__155 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), ((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."})), RT.keyword((String)null, "container-name"), ((IObj)Symbol.intern((String)null, "FollowerFetchState")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__156 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "->FollowerFetchState_await_QMARK__navRichNav");
   const__157 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
   const__158 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "map->FollowerFetchState_await_QMARK__navRichNav");
   const__159 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
   const__160 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "freeze-FollowerFetchState_await_QMARK__navRichNav");
   const__162 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__163 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "thaw-FollowerFetchState_await_QMARK__navRichNav");
   const__165 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   // Long passed with the await? navigator's thaw registration.
   const__166 = 1425826931208270716L;
   const__167 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-stateFollowerFetchState_await_QMARK__navRichNav");
   const__168 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "FollowerFetchState-await?-nav");
   const__169 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), ((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."})), RT.keyword((String)null, "container-name"), ((IObj)Symbol.intern((String)null, "FollowerFetchState")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__170 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "->FollowerFetchState_new_applied_offsets_QMARK__navRichNav");
   const__171 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
   const__172 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "map->FollowerFetchState_new_applied_offsets_QMARK__navRichNav");
   const__173 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
   const__174 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "freeze-FollowerFetchState_new_applied_offsets_QMARK__navRichNav");
   const__176 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__177 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "thaw-FollowerFetchState_new_applied_offsets_QMARK__navRichNav");
   const__179 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   // Long passed with the new-applied-offsets? navigator's thaw registration, the last of the six.
   const__180 = -3922517235962145075L;
   const__181 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-stateFollowerFetchState_new_applied_offsets_QMARK__navRichNav");
   const__182 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "FollowerFetchState-new-applied-offsets?-nav");
   const__183 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), ((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Operations over per-replica `FollowerFetchState`s tracked by leaders\n   in thread-scoped replication/State."})), RT.keyword((String)null, "container-name"), ((IObj)Symbol.intern((String)null, "FollowerFetchState")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE})), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "follower-offsets-stopwatch"), Symbol.intern((String)null, "queue-sent"), Symbol.intern((String)null, "send-id"), Symbol.intern((String)null, "await?"), Symbol.intern((String)null, "new-applied-offsets?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__184 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "mk-empty-fetch-state");
   // Public zero-argument function; its arglists contain a single empty tuple.
   const__187 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 111, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__188 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "own-replica-id?");
   // Private predicate of one replica-id.
   const__191 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "replica-id"))})), RT.keyword((String)null, "line"), 121, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__192 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "follower-replog-offsets");
   const__195 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "replica-id"))})), RT.keyword((String)null, "line"), 127, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__196 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "has-offsets-but-not-fully-applied?");
   // Private, taking follower-offsets. Its doc metadata names two conditions at once, that all
   // offsets are present and that applying has reached the leader's position.
   const__199 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "follower-offsets"))})), RT.keyword((String)null, "doc"), "Predicate for replica having all offsets, and has applied as far as leader.", RT.keyword((String)null, "line"), 137, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
}

/**
 * Assigns the metadata and vars for the writers, readers, flag operations and send-queue
 * operations. Several of these maps record :pre or :post forms.
 */
public static void __init2() {
   const__200 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "follower-replog-offsets*!");
   // The arglist vector carries :pre as a tuple of four forms, each with its own position
   // metadata. The first is a bare call to rcommon/acting-as-leader? with no arguments.
   const__203 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "replica-id"), Symbol.intern((String)null, "follower-offsets"), Symbol.intern((String)null, "receive-stopwatch"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("rcommon", "acting-as-leader?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 148, RT.keyword((String)null, "column"), 10})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "complement"), Symbol.intern((String)null, "own-replica-id?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 149, RT.keyword((String)null, "column"), 17})), Symbol.intern((String)null, "replica-id")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 149, RT.keyword((String)null, "column"), 10})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern("rtypes", "valid-FollowerReplogOffsets?"), Symbol.intern((String)null, "follower-offsets")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 150, RT.keyword((String)null, "column"), 10})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern("stopwatch", "Stopwatch?"), Symbol.intern((String)null, "receive-stopwatch")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 151, RT.keyword((String)null, "column"), 10})))}))})), RT.keyword((String)null, "line"), 146, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__204 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "follower-replog-offsets!");
   // The only recorded :pre is (have? (some-fn nil? stopwatch/Stopwatch?) receive-stopwatch), so a
   // nil stopwatch is accepted.
   const__207 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "replica-id"), Symbol.intern((String)null, "replog-offsets"), Symbol.intern((String)null, "receive-stopwatch"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "some-fn"), Symbol.intern((String)null, "nil?"), Symbol.intern("stopwatch", "Stopwatch?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 189, RT.keyword((String)null, "column"), 17})), Symbol.intern((String)null, "receive-stopwatch")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 189, RT.keyword((String)null, "column"), 10})))}))})), RT.keyword((String)null, "doc"), "The *standard* path to updating follower offsets.\n   Can *only* regress offsets if `replica-id` is an OSR member.", RT.keyword((String)null, "line"), 185, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__208 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "follower-next-entry-offset");
   // Two arglists: (replica-id) and (replica-id leader-epoch-filter).
   const__211 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "replica-id")), Tuple.create(Symbol.intern((String)null, "replica-id"), Symbol.intern((String)null, "leader-epoch-filter"))})), RT.keyword((String)null, "doc"), "Return the latest-known next-entry-offset for the given replica-id.\n\n   Callers can invoke the 2-arity version of this function with a\n   `leader-epoch-filter`, in which case the result will be non-nil iff the\n   follower has reported offsets with a :leader-epoch matching the\n   `leader-epoch-filter`:\n\n   Whenever we have follower offsets that do not match the current leader's\n   epoch, this indicates the follower has not yet acknowledged (i.e.,\n   \"truncated\" to) the new leader. In some contexts (e.g., leader applies),\n   we cannot act on the follower offsets until the follower has ack'd the new\n   leader.", RT.keyword((String)null, "line"), 192, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__212 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "follower-next-applied-offset");
   const__215 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "replica-id")), Tuple.create(Symbol.intern((String)null, "replica-id"), Symbol.intern((String)null, "leader-epoch-filter"))})), RT.keyword((String)null, "doc"), "Return the last known next-applied-offset for the given replica-id.\n  Nil if not known or if follower's pstates are not online.", RT.keyword((String)null, "line"), 212, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__216 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "follower-leader-epoch");
   const__219 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "replica-id"))})), RT.keyword((String)null, "doc"), "Return the leader-epoch reported by the given replica-id.\n  Nil if not known.", RT.keyword((String)null, "line"), 222, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__220 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "send-id");
   // The arglist vector is tagged java.lang.Byte, so the declared return of send-id is a Byte.
   const__223 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "replica-id"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.lang.Byte")}))})), RT.keyword((String)null, "line"), 230, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__224 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "await!");
   // Two arglists for await!: (replica-id) and (replica-id await?).
   const__227 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "replica-id")), Tuple.create(Symbol.intern((String)null, "replica-id"), Symbol.intern((String)null, "await?"))})), RT.keyword((String)null, "line"), 240, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__228 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "clear-await!");
   const__231 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "replica-id"))})), RT.keyword((String)null, "line"), 253, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__232 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "awaiting?");
   const__235 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "replica-id"))})), RT.keyword((String)null, "line"), 257, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__236 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "new-applied-offsets!");
   // Two arglists for new-applied-offsets!: () and (replica-id).
   const__239 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String)null, "replica-id"))})), RT.keyword((String)null, "doc"), "Mark all replicas that the ISR apply offset has changed.", RT.keyword((String)null, "line"), 267, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__240 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "clear-new-applied-offsets!");
   const__243 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "replica-id"))})), RT.keyword((String)null, "line"), 286, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__244 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "poll-new-applied-offsets?!");
   const__247 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "replica-id"))})), RT.keyword((String)null, "doc"), "Check if any new ISR apply offset has been set since we last sent offsets.\n  Checking clears the flag.", RT.keyword((String)null, "line"), 296, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__248 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "push-follower-sent-offsets!");
   // Three parameters (replica-id span stopwatch); each pushed span is paired with a stopwatch.
   const__251 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "replica-id"), Symbol.intern((String)null, "span"), Symbol.intern((String)null, "stopwatch"))})), RT.keyword((String)null, "doc"), "Push an offset span onto the replica-id's send queue.\n\n  Clears the new-applied-offsets? flag for the replica-id.", RT.keyword((String)null, "line"), 315, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__252 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "clear-follower-sent-offsets!");
   const__255 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "replica-id"))})), RT.keyword((String)null, "line"), 331, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__256 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "peek-follower-sent-offsets");
   const__259 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "replica-id"))})), RT.keyword((String)null, "doc"), "Answer *oldest* outstanding `FollowerSentOffsets`.", RT.keyword((String)null, "line"), 341, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__260 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "last-follower-sent-offsets");
   const__263 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "replica-id"))})), RT.keyword((String)null, "doc"), "Answer *newest* outstanding `FollowerSentOffsets`.", RT.keyword((String)null, "line"), 351, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__264 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "sent-span");
   // :post is a tuple of two have? forms over %, the return value: (some-fn nil? vector?) and
   // (partial every? some?).
   const__267 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "replica-id"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "post"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "some-fn"), Symbol.intern((String)null, "nil?"), Symbol.intern((String)null, "vector?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 368, RT.keyword((String)null, "column"), 18})), Symbol.intern((String)null, "%")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 368, RT.keyword((String)null, "column"), 11})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "partial"), Symbol.intern((String)null, "every?"), Symbol.intern((String)null, "some?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 369, RT.keyword((String)null, "column"), 18})), Symbol.intern((String)null, "%")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 369, RT.keyword((String)null, "column"), 11})))}))})), RT.keyword((String)null, "doc"), "Return the range of sent offsets.\n\n  Return a tuple (two-element vector) of the first outstanding\n  offset (inclusive) and last outstanding offset (exclusive), OR nil if\n  nothing is outstanding.", RT.keyword((String)null, "line"), 361, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__268 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "has-follower-sent-offsets?");
   const__271 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "replica-id"))})), RT.keyword((String)null, "line"), 376, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__272 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "pop-follower-sent-offsets!");
   const__275 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "replica-id"))})), RT.keyword((String)null, "line"), 380, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__276 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "pop-follower-sent-offsets-before!");
   // Two parameters (replica-id offset-exclusive); the doc metadata states that the return value
   // is the count of popped entries, which may be zero.
   const__279 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "replica-id"), Symbol.intern((String)null, "offset-exclusive"))})), RT.keyword((String)null, "doc"), "Pop all sent follower offset ranges whose sent offsets fully precede the\n   provided `offset-exclusive`.\n\n   For example, a leader that has with outstanding sent offsets of\n   [100,200), will pop this entry if `offset-exclusive` is provided with\n   a value of 200 or greater. (The value is not popped in any other case\n   including if the `offset-exclusive` is (eg, 150) contained within the\n   sent range.)\n\n   Returns the (possibly zero) number of `FollowerSentOffsets` entries that\n   were popped.", RT.keyword((String)null, "line"), 391, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__280 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "reset-send-queue!");
   // Private, with parameters (replica-id fetch-state).
   const__283 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "replica-id"), Symbol.intern((String)null, "fetch-state"))})), RT.keyword((String)null, "doc"), "When out-of-sync-send-id matches send-id, reset send queue.\n  Increments the send-id.", RT.keyword((String)null, "line"), 417, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
   const__284 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.leader.fetch-state", "maybe-reset-send-queue!");
   // Public, with parameters (replica-id out-of-sync-send-id); it is the last var bound by load().
   const__287 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "replica-id"), Symbol.intern((String)null, "out-of-sync-send-id"))})), RT.keyword((String)null, "doc"), "When out-of-sync-send-id matches send-id, reset send queue.\n  Increments the send-id if reset.", RT.keyword((String)null, "line"), 429, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/leader/fetch_state.clj"});
}
}
