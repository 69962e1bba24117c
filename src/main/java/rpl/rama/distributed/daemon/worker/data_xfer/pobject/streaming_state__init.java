/*
 * Loads the Clojure namespace that defines a one-field StreamingStateManifest record, then extends
 * eight protocol methods onto the StreamingState class. The static initialiser fills the const__
 * fields through __init0 and __init1, pushes namespace and class-loader bindings, runs load, and
 * then pops those bindings. load switches into the namespace and gives ten vars forward-declared
 * metadata. It then declares the record's schema, binds constructors, validators, predicates and
 * freeze/thaw functions, and registers each protocol implementation with clojure.core/extend.
 * Later steps read roots and vars that earlier steps bound, so the order inside load must be kept.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.pobject;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the namespace's vars, keywords, classes and metadata maps in public static fields so load
 * can reuse each one. All of them are written by __init0 and __init1 before load runs in the
 * static block.
 */
public class streaming_state__init {
    /**
     * clojure.core/in-ns, called first in load with the namespace symbol to make that namespace
     * current.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying doc metadata; load also casts it to Symbol to find the Namespace
     * object and compares it with const__4.
     */
    public static AFn const__1;
    /**
     * The same doc map without the symbol, written onto the Namespace object via resetMeta so the
     * namespace itself carries the doc, not just the symbol.
     */
    public static AFn const__3;
    /**
     * Symbol clojure.core; when the namespace symbol equals it, load skips the transactional step.
     */
    public static AFn const__4;
    /**
     * The Var and metadata-map pairs from here through const__31 are the ten forward-declared
     * vars; each map marks its var private and declared and records the same source position.
     */
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__31;
    public static Var const__32;
    /**
     * The StreamingStateManifest class, held as Object; it is the subject of declare-class-schema!
     * and the single argument to checker and validator.
     */
    public static Object const__33;
    public static Var const__34;
    public static Var const__35;
    public static Var const__36;
    /**
     * Key :contents-manifest, the only entry in the record schema map, paired with schema Any.
     */
    public static Keyword const__37;
    public static Var const__38;
    /**
     * Key :extra-validator-fn, handed to assoc-when with a nil value when the class schema is
     * built.
     */
    public static Keyword const__39;
    public static Var const__40;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__46;
    public static Var const__47;
    /**
     * ->StreamingStateManifest is read and its metadata changed in load, but no root is bound to
     * it here, so it must already hold a function by the time load aliases it.
     */
    public static Var const__48;
    public static AFn const__49;
    public static AFn const__51;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__55;
    public static AFn const__56;
    public static AFn const__58;
    public static AFn const__59;
    public static Var const__60;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__65;
    public static Var const__66;
    /**
     * Fixed long passed unchanged as the first argument to register-ser-thaw-impl!, together with
     * the keyword below and the thaw var.
     */
    public static Object const__67;
    /**
     * Registration keyword whose name joins the namespace name and the record name with no
     * separator; anything that looks this registration up must use the identical spelling.
     */
    public static Keyword const__68;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__71;
    public static Var const__72;
    public static AFn const__74;
    public static AFn const__76;
    public static AFn const__77;
    public static AFn const__79;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__93;
    /**
     * clojure.core/extend, invoked once per protocol method with the StreamingState class, a
     * protocol value and a one-entry method map.
     */
    public static Var const__94;
    /**
     * StreamingState class from another namespace; every extend call in load targets this class.
     */
    public static Object const__95;
    public static Var const__96;
    public static Keyword const__97;
    public static Var const__98;
    public static AFn const__101;
    public static Var const__102;
    public static Keyword const__103;
    public static Var const__104;
    public static AFn const__107;
    public static Var const__108;
    public static Keyword const__109;
    public static Var const__110;
    public static AFn const__113;
    public static Var const__114;
    public static Keyword const__115;
    public static Var const__116;
    public static AFn const__119;
    public static Var const__120;
    public static Keyword const__121;
    public static Var const__122;
    public static AFn const__125;
    public static Var const__126;
    public static AFn const__129;
    public static Var const__130;
    public static Keyword const__131;
    public static Var const__132;
    public static AFn const__135;
    public static Var const__136;
    public static Keyword const__137;
    public static Var const__138;
    public static AFn const__141;
    public static Var const__142;
    public static Keyword const__143;

    static {
        // Both init methods must run before load, because load dereferences the fields they
        // assign; a null field would throw NullPointerException at its first use.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and for this class's own loader. in-ns
        // inside load sets *ns*, which only works while *ns* has a thread binding, so this push
        // has to precede load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.streaming_state__init").getClassLoader());
        // A failure inside load propagates out of the static block, so the JVM reports an
        // ExceptionInInitializerError and this class is unusable afterwards.
        try {
            load();
        } finally {
            // Pops the frame pushed above even when load throws, so the caller's *ns* and loader
            // bindings are restored.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in a fixed order: namespace switch and metadata, forward
     * declarations, schema, record helpers, serialisation registration, then protocol extensions.
     * Any reordering must keep each read of a var root after the step that binds it.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((AReference)(Object)Namespace.find((Symbol)(Object)const__1)).resetMeta((IPersistentMap)const__3);
        ((IFn)new streaming_state$loading__6814__auto____421371()).invoke();
        // Register the namespace as loaded unless it is clojure.core itself
        if(!((Symbol)(Object)const__1).equals(const__4)) {
            // The callable passed here runs inside a Clojure STM transaction, so any refs it
            // alters commit together and the body may be retried on conflict.
            try {
                LockingTransaction.runInTransaction((Callable)(Object)new streaming_state$fn__421373());
            } catch (Exception e) {
                // runInTransaction declares Exception; sneakyThrow rethrows the original exception
                // unwrapped, so callers see the real cause and not a wrapper.
                throw Util.sneakyThrow(e);
            }
        }
        // Ten vars get private-and-declared metadata before any of them has a root, so the forms
        // run between here and their definitions can refer to them. Each one gets fuller metadata
        // and a root further down in load.
        const__5.setMeta((IPersistentMap)const__13);
        const__14.setMeta((IPersistentMap)const__15);
        const__16.setMeta((IPersistentMap)const__17);
        const__18.setMeta((IPersistentMap)const__19);
        const__20.setMeta((IPersistentMap)const__21);
        const__22.setMeta((IPersistentMap)const__23);
        const__24.setMeta((IPersistentMap)const__25);
        const__26.setMeta((IPersistentMap)const__27);
        const__28.setMeta((IPersistentMap)const__29);
        const__30.setMeta((IPersistentMap)const__31);
        ((IFn)new streaming_state$fn__421377()).invoke();
        ((IFn)new streaming_state$fn__421383()).invoke();
        // Declare the schema of the StreamingStateManifest record class
        ((IFn)const__32.getRawRoot()).invoke
                (const__33,
                 ((IFn)const__34.getRawRoot())
                         .invoke(((IFn)const__35.getRawRoot())
                                         .invoke
                                         (const__33,
                                          ((IFn)const__36.getRawRoot())
                                                  .invoke(RT.mapUniqueKeys(new Object[]
                                                          {const__37,
                                                           const__38.getRawRoot()}),
                                                          null),
                                          new streaming_state$fn__421403()),
                                 const__39,
                                 null));
        // map->StreamingStateManifest receives its doc and arglists metadata and a new function as
        // its root. It is bound here, before map->valid-StreamingStateManifest copies this root a
        // few steps later.
        Var var = const__40;
        var.setMeta((IPersistentMap)const__43);
        var.bindRoot(new streaming_state$map__GT_StreamingStateManifest());
        // strict-map->StreamingStateManifest is bound the same way. The alter-meta! call right
        // after applies merge with {:private true} to ->StreamingStateManifest, so that var keeps
        // its existing metadata and gains :private true.
        var = const__44;
        var.setMeta((IPersistentMap)const__46);
        var.bindRoot(new streaming_state$strict_map__GT_StreamingStateManifest());
        ((IFn)const__47.getRawRoot()).invoke(const__48, const__36.getRawRoot(), const__49);
        // setMeta replaces the whole metadata map (adding the var's name and namespace) instead of
        // merging. The declared flag set earlier is therefore dropped, while :private and a
        // one-element arglist [contents-manifest] are supplied afresh.
        var = const__5;
        var.setMeta((IPersistentMap)const__51);
        var.bindRoot(new streaming_state$__GT_valid_BANG__StreamingStateManifest());
        // ->valid-StreamingStateManifest gets no function of its own. Its root becomes the object
        // ->StreamingStateManifest holds right now, so both names call the same function, and a
        // later rebinding of ->StreamingStateManifest would not reach this alias.
        var = const__14;
        var.setMeta((IPersistentMap)const__52);
        var.bindRoot(const__48.getRawRoot());
        // Field getter whose arglist metadata tags its argument with the record type. The
        // alter-meta! call after it marks map->StreamingStateManifest private in the same merge
        // fashion.
        var = const__53;
        var.setMeta((IPersistentMap)const__55);
        var.bindRoot(new streaming_state$get_StreamingStateManifest_contents_manifest());
        ((IFn)const__47.getRawRoot()).invoke(const__40, const__36.getRawRoot(), const__56);
        // map->valid!-StreamingStateManifest takes a map whose :contents-manifest key is
        // destructured, per its arglist metadata.
        var = const__16;
        var.setMeta((IPersistentMap)const__58);
        var.bindRoot(new streaming_state$map__GT_valid_BANG__StreamingStateManifest());
        // Aliases the root bound to map->StreamingStateManifest earlier in load, so
        // map->valid-StreamingStateManifest is that exact function object.
        var = const__18;
        var.setMeta((IPersistentMap)const__59);
        var.bindRoot(const__40.getRawRoot());
        // freeze-StreamingStateManifest takes a record and a data output. An anonymous function is
        // invoked between this binding and the thaw binding.
        var = const__60;
        var.setMeta((IPersistentMap)const__62);
        var.bindRoot(new streaming_state$freeze_StreamingStateManifest());
        ((IFn)new streaming_state$fn__421424()).invoke();
        // thaw-StreamingStateManifest takes a data input. The call after it registers the thaw Var
        // itself rather than its root, so invoking the registration goes through the Var and sees
        // whatever root it holds at call time.
        var = const__63;
        var.setMeta((IPersistentMap)const__65);
        var.bindRoot(new streaming_state$thaw_StreamingStateManifest());
        ((IFn)const__66.getRawRoot()).invoke(const__67, const__68, const__63);
        // The checker is built eagerly, once, from the record class. This happens after
        // declare-class-schema!, so the class passed here already has its declared schema
        // registered.
        var = const__20;
        var.setMeta((IPersistentMap)const__69);
        var.bindRoot(((IFn)const__70.getRawRoot()).invoke(const__33));
        // The validator is built the same way from the same class; both values are fixed at load
        // and are not rebuilt if the schema changes later.
        var = const__22;
        var.setMeta((IPersistentMap)const__71);
        var.bindRoot(((IFn)const__72.getRawRoot()).invoke(const__33));
        // After its root is bound, setMacro turns static-map->StreamingStateManifest into a macro.
        // Clojure then calls this function at expansion time with the form and environment
        // prepended to its arguments, not at run time.
        var = const__24;
        var.setMeta((IPersistentMap)const__74);
        var.bindRoot(new streaming_state$static_map__GT_StreamingStateManifest());
        ((Var)const__24).setMacro();
        var = const__24;
        var = const__26;
        // static-map->valid-StreamingStateManifest is likewise made a macro; its arglist is a
        // static map followed by rest arguments. The alter-meta! after it marks
        // strict-map->StreamingStateManifest private.
        var.setMeta((IPersistentMap)const__76);
        var.bindRoot(new streaming_state$static_map__GT_valid_StreamingStateManifest());
        ((Var)const__26).setMacro();
        var = const__26;
        ((IFn)const__47.getRawRoot()).invoke(const__44, const__36.getRawRoot(), const__77);
        var = const__28;
        // The instance predicate and the validity predicate take one argument each and are the
        // last of the ten forward-declared vars to receive a root.
        var.setMeta((IPersistentMap)const__79);
        var.bindRoot(new streaming_state$StreamingStateManifest_QMARK_());
        var = const__30;
        var.setMeta((IPersistentMap)const__81);
        var.bindRoot(new streaming_state$valid_StreamingStateManifest_QMARK_());
        var = const__82;
        // external-snapshot* takes only the external state; it is bound before any protocol
        // implementation is registered.
        var.setMeta((IPersistentMap)const__85);
        var.bindRoot(new streaming_state$external_snapshot_STAR_());
        var = const__86;
        // external-snapshot!* takes the external state and a snapshot.
        var.setMeta((IPersistentMap)const__89);
        var.bindRoot(new streaming_state$external_snapshot_BANG__STAR_());
        // Protocol implementations extended onto StreamingState
        var = const__90;
        // Each of the eight protocol methods follows the same two steps. First, a var named after
        // the method and StreamingState is bound to the value returned by calling a factory
        // function once. Second, extend attaches a separate function object to the class under
        // that method's keyword. The var is always bound before its extend call runs.
        var.setMeta((IPersistentMap)const__93);
        // begin-xfer!* takes the streaming state, a session manager and transfer metadata, per its
        // arglists.
        var.bindRoot(((IFn)new streaming_state$fn__421439()).invoke());
        ((IFn)const__94.getRawRoot()).invoke
                (const__95,
                 const__96
                         .getRawRoot(),
                 RT.mapUniqueKeys(new Object[]
                         {const__97,
                          new streaming_state$fn__421508()}));
        var = const__98;
        // compute-xfer-manifest* takes the streaming state and manifest request info; its extend
        // call follows directly.
        var.setMeta((IPersistentMap)const__101);
        var.bindRoot(((IFn)new streaming_state$fn__421510()).invoke());
        ((IFn)const__94.getRawRoot()).invoke
                (const__95,
                 const__102
                         .getRawRoot(),
                 RT.mapUniqueKeys(new Object[]
                         {const__103,
                          new streaming_state$fn__421564()}));
        var = const__104;
        // clients-leasing-resources* takes only the streaming state.
        var.setMeta((IPersistentMap)const__107);
        var.bindRoot(((IFn)new streaming_state$fn__421566()).invoke());
        ((IFn)const__94.getRawRoot()).invoke
                (const__95,
                 const__108
                         .getRawRoot(),
                 RT.mapUniqueKeys(new Object[]
                         {const__109,
                          new streaming_state$fn__421610()}));
        var = const__110;
        // cleanup-session-server-state!* takes the streaming state and a client reference.
        var.setMeta((IPersistentMap)const__113);
        var.bindRoot(((IFn)new streaming_state$fn__421612()).invoke());
        ((IFn)const__94.getRawRoot()).invoke
                (const__95,
                 const__114
                         .getRawRoot(),
                 RT.mapUniqueKeys(new Object[]
                         {const__115,
                          new streaming_state$fn__421656()}));
        var = const__116;
        // release-xfer-manifest* takes the streaming state, the request info and a destructured
        // manifest map.
        var.setMeta((IPersistentMap)const__119);
        var.bindRoot(((IFn)new streaming_state$fn__421658()).invoke());
        ((IFn)const__94.getRawRoot()).invoke
                (const__95,
                 const__120
                         .getRawRoot(),
                 RT.mapUniqueKeys(new Object[]
                         {const__121,
                          new streaming_state$fn__421720()}));
        var = const__122;
        // set-streaming-state is a private helper with no extend call of its own. It is bound
        // before transfer-pobject-partition!* and takes the streaming state and the new contents.
        var.setMeta((IPersistentMap)const__125);
        var.bindRoot(((IFn)new streaming_state$fn__421722()).invoke());
        var = const__126;
        // transfer-pobject-partition!* takes the state, session manager, transfer metadata, a
        // round context and a destructured manifest map, and is then extended onto the class.
        var.setMeta((IPersistentMap)const__129);
        var.bindRoot(((IFn)new streaming_state$fn__421796()).invoke());
        ((IFn)const__94.getRawRoot()).invoke
                (const__95,
                 const__130
                         .getRawRoot(),
                 RT.mapUniqueKeys(new Object[]
                         {const__131,
                          new streaming_state$fn__421858()}));
        var = const__132;
        // finalize-xfer!* takes the state, session manager, transfer metadata and a destructured
        // manifest map.
        var.setMeta((IPersistentMap)const__135);
        var.bindRoot(((IFn)new streaming_state$fn__421860()).invoke());
        ((IFn)const__94.getRawRoot()).invoke
                (const__95,
                 const__136
                         .getRawRoot(),
                 RT.mapUniqueKeys(new Object[]
                         {const__137,
                          new streaming_state$fn__421931()}));
        var = const__138;
        // collect-stall& is extended from a protocol defined in the stall protocols namespace,
        // unlike the other seven, which come from the core pobject namespace.
        var.setMeta((IPersistentMap)const__141);
        var.bindRoot(((IFn)new streaming_state$fn__421933()).invoke());
        ((IFn)const__94.getRawRoot()).invoke
                (const__95,
                 const__142
                         .getRawRoot(),
                 RT.mapUniqueKeys(new Object[]
                         {const__143,
                          new streaming_state$fn__421978()}));
    }

    /**
     * Assigns the constants up to const__98, covering the forward-declared vars, the record
     * helpers and the first protocol binding. It must run before __init1 and load.
     */
    public static void __init0() {
        // RT.var interns the named var, creating the namespace if needed, so each lookup here
        // succeeds even before load defines anything. Vars from other namespaces stay unbound
        // until those namespaces are loaded, and calling an unbound root in load would throw.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The doc text is attached as symbol metadata here and, separately, as a plain map in
        // const__3.
        const__1 = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state")).withMeta((IPersistentMap)RT.map(new Object[]{
                RT.keyword((String)null, "doc"),
                "Data-xfer implementation for StreamingState\n\n  StreamingState contains two states, $local and $external. We want to get the\n  manifest from $external, and when restoring the value set both the $local and\n  $external states. $local should receive the value transferred based on the\n  manifest of $external. To set $external, we need to create a ref-counted\n  snapshot of $local"
        }));
        const__3 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "doc"),
                "Data-xfer implementation for StreamingState\n\n  StreamingState contains two states, $local and $external. We want to get the\n  manifest from $external, and when restoring the value set both the $local and\n  $external states. $local should receive the value transferred based on the\n  manifest of $external. To set $external, we need to create a ref-counted\n  snapshot of $local"
        });
        // Compared by equals against the namespace symbol; the namespace symbol's metadata does
        // not affect Symbol equality.
        const__4 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        const__5 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "->valid!-StreamingStateManifest");
        // The metadata maps for the ten forward-declared vars are identical: private, declared,
        // and the same source position within the namespace file.
        const__13 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "declared"), Boolean.TRUE,
                RT.keyword((String)null, "line"), 23,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__14 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "->valid-StreamingStateManifest");
        const__15 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "declared"), Boolean.TRUE,
                RT.keyword((String)null, "line"), 23,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__16 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "map->valid!-StreamingStateManifest");
        const__17 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "declared"), Boolean.TRUE,
                RT.keyword((String)null, "line"), 23,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__18 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "map->valid-StreamingStateManifest");
        const__19 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "declared"), Boolean.TRUE,
                RT.keyword((String)null, "line"), 23,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__20 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "StreamingStateManifest-checker");
        const__21 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "declared"), Boolean.TRUE,
                RT.keyword((String)null, "line"), 23,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__22 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "StreamingStateManifest-validator");
        const__23 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "declared"), Boolean.TRUE,
                RT.keyword((String)null, "line"), 23,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__24 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "static-map->StreamingStateManifest");
        const__25 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "declared"), Boolean.TRUE,
                RT.keyword((String)null, "line"), 23,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__26 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "static-map->valid-StreamingStateManifest");
        const__27 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "declared"), Boolean.TRUE,
                RT.keyword((String)null, "line"), 23,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__28 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "StreamingStateManifest?");
        const__29 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "declared"), Boolean.TRUE,
                RT.keyword((String)null, "line"), 23,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__30 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "valid-StreamingStateManifest?");
        const__31 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "declared"), Boolean.TRUE,
                RT.keyword((String)null, "line"), 23,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        // declare-class-schema! records the schema built in load against the record class.
        const__32 = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
        // Resolves the record class through RT.classForName; if the class cannot be found, the
        // exception aborts the static initialiser.
        const__33 = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.streaming_state.StreamingStateManifest");
        // assoc-when, record* and merge together build the class schema. merge of the one-entry
        // key map with nil returns that map unchanged, so the record schema has the single
        // :contents-manifest key.
        const__34 = (Var)RT.var("rpl.schema.utils", "assoc-when");
        const__35 = (Var)RT.var("rpl.schema.core", "record*");
        const__36 = (Var)RT.var("clojure.core", "merge");
        const__37 = (Keyword)RT.keyword((String)null, "contents-manifest");
        const__38 = (Var)RT.var("rpl.schema.core", "Any");
        const__39 = (Keyword)RT.keyword((String)null, "extra-validator-fn");
        const__40 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "map->StreamingStateManifest");
        // The doc string here only describes the factory; the arglists list a single map
        // parameter.
        const__43 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        Tuple.create(Symbol.intern((String)null, "m421375"))
                })),
                RT.keyword((String)null, "doc"),
                "Factory function for class StreamingStateManifest, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword((String)null, "line"), 23,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__44 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "strict-map->StreamingStateManifest");
        // Arglists show a map plus an optional trailing flag for dropping extra keys.
        const__46 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        Tuple.create(Symbol.intern((String)null, "m421376"),
                                     Symbol.intern((String)null, "&"),
                                     Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__")))
                })),
                RT.keyword((String)null, "doc"),
                "Factory function for class StreamingStateManifest, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword((String)null, "line"), 23,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        // alter-meta! is applied to three vars in load, each time with merge and a one-entry
        // {:private true} map.
        const__47 = (Var)RT.var("clojure.core", "alter-meta!");
        const__48 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "->StreamingStateManifest");
        // This map and the two like it below are separate instances with equal contents, one per
        // alter-meta! call.
        const__49 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE
        });
        // Arglist vector of vectors holding the single field name, matching the one-key record
        // schema.
        const__51 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern((String)null, "contents-manifest"))),
                RT.keyword((String)null, "line"), 23,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        // Metadata for an alias var: private and positioned, with no arglists, since its root is
        // copied from another var.
        const__52 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "line"), 23,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__53 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "get-StreamingStateManifest-contents-manifest");
        // The arglist symbol x is tagged with the record type, itself marked private, while the
        // enclosing vector carries a nil tag.
        const__55 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        ((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{
                                RT.keyword((String)null, "tag"),
                                ((IObj)Symbol.intern((String)null, "StreamingStateManifest")).withMeta((IPersistentMap)RT.map(new Object[]{
                                        RT.keyword((String)null, "private"), Boolean.TRUE
                                }))
                        }))))
                                .withMeta((IPersistentMap)RT.map(new Object[]{
                                        RT.keyword((String)null, "tag"), null
                                }))
                })),
                RT.keyword((String)null, "line"), 23,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__56 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE
        });
        // Arglist for map->valid!-StreamingStateManifest: one map destructured by :keys into
        // contents-manifest.
        const__58 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{
                        RT.keyword((String)null, "keys"),
                        Tuple.create(Symbol.intern((String)null, "contents-manifest"))
                }))),
                RT.keyword((String)null, "line"), 23,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__59 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "line"), 23,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__60 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "freeze-StreamingStateManifest");
        // Two-parameter arglist for freeze: the record and the output it writes to.
        const__62 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        Tuple.create(Symbol.intern((String)null, "rec"),
                                     Symbol.intern((String)null, "data-output"))
                })),
                RT.keyword((String)null, "line"), 23,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__63 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "thaw-StreamingStateManifest");
        // One-parameter arglist for thaw: the input it reads from.
        const__65 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        Tuple.create(Symbol.intern((String)null, "data-input"))
                })),
                RT.keyword((String)null, "line"), 23,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        // Serialisation registration function, called once in load with the long constant, the
        // keyword and the thaw Var.
        const__66 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        const__67 = 9146989085347183913L;
        const__68 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-stateStreamingStateManifest");
        const__69 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "line"), 23,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        // checker and validator from the schema core namespace are each called with the record
        // class only.
        const__70 = (Var)RT.var("rpl.schema.core", "checker");
        const__71 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "line"), 23,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__72 = (Var)RT.var("rpl.schema.core", "validator");
        // The two static-map macro vars share this arglist shape, a static map followed by rest
        // arguments, in two separate maps.
        const__74 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"),
                                     Symbol.intern((String)null, "&"),
                                     Symbol.intern((String)null, "rama-output-args__8993__auto__"))
                })),
                RT.keyword((String)null, "line"), 23,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__76 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"),
                                     Symbol.intern((String)null, "&"),
                                     Symbol.intern((String)null, "rama-output-args__8993__auto__"))
                })),
                RT.keyword((String)null, "line"), 23,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__77 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE
        });
        // The two predicate arglists each take a single argument.
        const__79 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        Tuple.create(Symbol.intern((String)null, "arg__9199__auto__"))
                })),
                RT.keyword((String)null, "line"), 23,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__81 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        Tuple.create(Symbol.intern((String)null, "arg__9229__auto__"))
                })),
                RT.keyword((String)null, "line"), 23,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__82 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "external-snapshot*");
        // Unlike the forward-declared vars, these metadata maps record distinct source positions
        // that follow the record definition.
        const__85 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        Tuple.create(Symbol.intern((String)null, "external-state"))
                })),
                RT.keyword((String)null, "line"), 28,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__86 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "external-snapshot!*");
        const__89 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        Tuple.create(Symbol.intern((String)null, "external-state"),
                                     Symbol.intern((String)null, "snapshot"))
                })),
                RT.keyword((String)null, "line"), 34,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        // Implementation var for begin-xfer!*; its three-argument arglist is stored as a vector of
        // vectors.
        const__90 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "begin-xfer!*-StreamingState");
        const__93 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern((String)null, "*ss"),
                                          Symbol.intern((String)null, "*session-manager"),
                                          Symbol.intern((String)null, "*xfer-meta"))),
                RT.keyword((String)null, "line"), 43,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        // extend, the StreamingState class and the first protocol and method-keyword pair; the
        // pair for each later method follows the same protocol-var and method-keyword naming.
        const__94 = (Var)RT.var("clojure.core", "extend");
        const__95 = RT.classForName("rpl.rama.distributed.topology.streaming.streaming_state.StreamingState");
        const__96 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "begin-xfer!*__impl-protocol");
        const__97 = (Keyword)RT.keyword((String)null, "begin-xfer!*__impl-method");
        // Var for compute-xfer-manifest*; its metadata map is assigned in __init1.
        const__98 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "compute-xfer-manifest*-StreamingState");
    }

    /**
     * Assigns the remaining constants, from the compute-xfer-manifest* metadata through the
     * collect-stall& protocol; load needs these after it has used the constants set by __init0.
     */
    public static void __init1() {
        const__101 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern((String)null, "*ss"),
                                          Symbol.intern((String)null, "!manifest-request-info"))),
                RT.keyword((String)null, "line"), 60,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        // Protocol var and method keyword used as the target and the map key when
        // compute-xfer-manifest* is extended.
        const__102 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "compute-xfer-manifest*__impl-protocol");
        const__103 = (Keyword)RT.keyword((String)null, "compute-xfer-manifest*__impl-method");
        const__104 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "clients-leasing-resources*-StreamingState");
        // One-argument arglist, taking just the streaming state.
        const__107 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern((String)null, "*ss"))),
                RT.keyword((String)null, "line"), 70,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__108 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "clients-leasing-resources*__impl-protocol");
        const__109 = (Keyword)RT.keyword((String)null, "clients-leasing-resources*__impl-method");
        const__110 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "cleanup-session-server-state!*-StreamingState");
        // Arglist of the streaming state plus a client reference.
        const__113 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern((String)null, "*ss"),
                                          Symbol.intern((String)null, "!client-ref"))),
                RT.keyword((String)null, "line"), 79,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__114 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "cleanup-session-server-state!*__impl-protocol");
        const__115 = (Keyword)RT.keyword((String)null, "cleanup-session-server-state!*__impl-method");
        const__116 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "release-xfer-manifest*-StreamingState");
        // Three-parameter arglist whose last parameter is a map destructured with :keys and :as,
        // binding both a field and the whole manifest.
        const__119 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern((String)null, "*ss"),
                                          Symbol.intern((String)null, "!manifest-request-info"),
                                          RT.map(new Object[]{
                                                  RT.keyword((String)null, "keys"),
                                                  Tuple.create(Symbol.intern((String)null, "*contents-manifest")),
                                                  RT.keyword((String)null, "as"),
                                                  Symbol.intern((String)null, "*manifest")
                                          }))),
                RT.keyword((String)null, "line"), 86,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__120 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "release-xfer-manifest*__impl-protocol");
        const__121 = (Keyword)RT.keyword((String)null, "release-xfer-manifest*__impl-method");
        const__122 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "set-streaming-state");
        // Private helper metadata with a doc string and a two-parameter arglist; no protocol var
        // or method keyword is paired with it.
        const__125 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "doc"),
                "Set a new value on the streaming state.\n  Sets both the $local and $external sub-states.",
                RT.keyword((String)null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern((String)null, "*ss"),
                                          Symbol.intern((String)null, "*new-contents"))),
                RT.keyword((String)null, "line"), 97,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__126 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "transfer-pobject-partition!*-StreamingState");
        // Five-parameter arglist ending in the same destructured manifest map as the release and
        // finalize implementations.
        const__129 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern((String)null, "*ss"),
                                          Symbol.intern((String)null, "*session-manager"),
                                          Symbol.intern((String)null, "*xfer-meta"),
                                          Symbol.intern((String)null, "*round-context"),
                                          RT.map(new Object[]{
                                                  RT.keyword((String)null, "keys"),
                                                  Tuple.create(Symbol.intern((String)null, "*contents-manifest")),
                                                  RT.keyword((String)null, "as"),
                                                  Symbol.intern((String)null, "*manifest")
                                          }))),
                RT.keyword((String)null, "line"), 109,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__130 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "transfer-pobject-partition!*__impl-protocol");
        const__131 = (Keyword)RT.keyword((String)null, "transfer-pobject-partition!*__impl-method");
        const__132 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "finalize-xfer!*-StreamingState");
        // Four-parameter arglist: state, session manager, transfer metadata and the destructured
        // manifest.
        const__135 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern((String)null, "*ss"),
                                          Symbol.intern((String)null, "*session-manager"),
                                          Symbol.intern((String)null, "*xfer-meta"),
                                          RT.map(new Object[]{
                                                  RT.keyword((String)null, "keys"),
                                                  Tuple.create(Symbol.intern((String)null, "*contents-manifest")),
                                                  RT.keyword((String)null, "as"),
                                                  Symbol.intern((String)null, "*manifest")
                                          }))),
                RT.keyword((String)null, "line"), 126,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        const__136 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "finalize-xfer!*__impl-protocol");
        const__137 = (Keyword)RT.keyword((String)null, "finalize-xfer!*__impl-method");
        const__138 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.streaming-state", "collect-stall&-StreamingState");
        // Three-parameter arglist matching begin-xfer!*: state, session manager and transfer
        // metadata.
        const__141 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null, "private"), Boolean.TRUE,
                RT.keyword((String)null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern((String)null, "*ss"),
                                          Symbol.intern((String)null, "*session-manager"),
                                          Symbol.intern((String)null, "*xfer-meta"))),
                RT.keyword((String)null, "line"), 141,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/streaming_state.clj"
        });
        // Protocol var and method keyword from the stall protocols namespace, used for the last
        // extend call in load.
        const__142 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.protocols", "collect-stall&__impl-protocol");
        const__143 = (Keyword)RT.keyword((String)null, "collect-stall&__impl-method");
    }
}
