/*
 * Loads the Clojure namespace rpl.rama.distributed.topology.streaming.multiple-sources. When the
 * class is initialized, its static block first fills the public static fields with interned Vars,
 * symbols and metadata maps, using __init0 and then __init1. It then calls load while a namespace
 * and class-loader binding is pushed on the thread. load switches to the namespace and runs a
 * transactional step unless the namespace is clojure.core. It then attaches each Var's metadata
 * map and binds that Var's root value, and it reads every field, so both init methods must finish
 * first.
 */
package rpl.rama.distributed.topology.streaming;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * The class holds no instance state: all work happens in static methods and fields. JVM class
 * initialization triggers it, running the static block once for each class loader that loads this
 * class.
 */
public class multiple_sources__init {
    /**
     * This is the in-ns Var from clojure.core, looked up once here. load reads its root directly
     * through getRawRoot and invokes it first to make the target namespace current.
     */
    static public Var const__0;
    /**
     * Unqualified symbol naming the namespace being loaded. It is passed to in-ns, and it is
     * compared with const__2 to decide whether the transactional step in load runs.
     */
    static public AFn const__1;
    /**
     * Symbol for clojure.core, read only in that equality test in load.
     */
    static public AFn const__2;
    /**
     * From here on, each Var field is paired with the AFn field declared right after it. The Var
     * is a definition interned in the target namespace. The AFn holds the metadata map that load
     * installs on that Var before binding its root.
     */
    static public Var const__3;
    static public AFn const__13;
    static public Var const__14;
    static public AFn const__17;
    static public Var const__18;
    static public AFn const__21;
    static public Var const__22;
    static public AFn const__25;
    static public Var const__26;
    static public AFn const__29;
    static public Var const__30;
    static public AFn const__33;
    static public Var const__34;
    static public AFn const__37;
    static public Var const__38;
    static public AFn const__41;
    static public Var const__42;
    static public AFn const__45;
    static public Var const__46;
    static public AFn const__49;
    static public Var const__50;
    static public AFn const__53;
    static public Var const__54;
    static public AFn const__57;
    static public Var const__58;
    static public AFn const__61;
    static public Var const__62;
    static public AFn const__65;
    static public Var const__66;
    static public AFn const__69;
    static public Var const__70;
    static public AFn const__73;
    static public Var const__74;
    static public AFn const__77;
    static public Var const__78;
    static public AFn const__81;
    static public Var const__82;
    static public AFn const__85;
    static public Var const__86;
    static public AFn const__89;
    static public Var const__90;
    static public AFn const__93;
    static public Var const__94;
    static public AFn const__97;
    static public Var const__98;
    static public AFn const__101;
    static public Var const__102;
    static public AFn const__105;
    static public Var const__106;
    static public AFn const__109;

    static {
        // Both init methods must complete before load, because load dereferences every const
        // field. __init1 alone sets const__101, the metadata for const__98, so without it that
        // field would still be null when load reads it.
        __init0();
        __init1();
        // load the namespace with this class's loader bound, then restore the thread bindings
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.streaming.multiple_sources__init").getClassLoader());
        // The try/finally pairs the push with exactly one pop. The namespace and loader bindings
        // therefore come off the thread even when load throws.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * RT.var interns a Var in the named namespace, creating it if absent. The same Var object
     * filled here is the one load later binds. Symbol.intern with a null namespace yields
     * unqualified symbols.
     */
    static public void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // Symbol extends AFn, so this cast through Object holds; load casts the field back to
        // Symbol for its equality test.
        const__1 = (AFn)(Object)Symbol.intern(null, "rpl.rama.distributed.topology.streaming.multiple-sources");
        const__2 = (AFn)(Object)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("rpl.rama.distributed.topology.streaming.multiple-sources", "deep-merge-sets");
        // Each metadata map is built by RT.map from alternating keyword keys and values. :private
        // true marks the Var private, and :arglists lists one parameter vector per arity, here a
        // single vector of a and b. :doc carries the docstring, which here includes a worked merge
        // example. :line, :column and :file record where the definition sits in its source file.
        const__13 = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"), Symbol.intern(null, "b"))}))), RT.keyword(null, "doc"), "Recursively merges ancestor maps and unions leaf sets.\n   example:\n   (deep-merge-sets {:k0 {:k1 #{1 2}}} {:k0 {:k1 #{3}}})\n   => {:k0 {:k1 #{1 2 3}}}", RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/multiple_sources.clj");
        const__14 = (Var)RT.var("rpl.rama.distributed.topology.streaming.multiple-sources", "conj-source-id-in");
        const__17 = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "depot-ref"), Symbol.intern(null, "pindex"), Symbol.intern(null, "source-id"))}))), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/multiple_sources.clj");
        const__18 = (Var)RT.var("rpl.rama.distributed.topology.streaming.multiple-sources", "pacesetter-source-id");
        // This map has no :private entry, so pacesetter-source-id stays public and other
        // namespaces may refer to it. The same holds for every map below that omits :private, such
        // as those for source-paused?, push-paused? and sync!.
        const__21 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sm"), Symbol.intern(null, "depot-ref"), Symbol.intern(null, "pindex"))}))), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/multiple_sources.clj");
        const__22 = (Var)RT.var("rpl.rama.distributed.topology.streaming.multiple-sources", "synced-source-ids");
        const__25 = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sm"), Symbol.intern(null, "depot-ref"), Symbol.intern(null, "pindex"))}))), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/multiple_sources.clj");
        const__26 = (Var)RT.var("rpl.rama.distributed.topology.streaming.multiple-sources", "pausing-source-ids");
        const__29 = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sm"), Symbol.intern(null, "depot-ref"), Symbol.intern(null, "pindex"))}))), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/multiple_sources.clj");
        const__30 = (Var)RT.var("rpl.rama.distributed.topology.streaming.multiple-sources", "sync-sources-stopwatch");
        const__33 = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sm"), Symbol.intern(null, "depot-ref"), Symbol.intern(null, "pindex"))}))), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/multiple_sources.clj");
        const__34 = (Var)RT.var("rpl.rama.distributed.topology.streaming.multiple-sources", "sync-source-timeout-millis");
        // This arglist declares only sm, unlike the neighbouring entries that also take depot-ref
        // and pindex. The threshold, the pause checks, maybe-sync-sources! and sync! below are
        // declared the same way.
        const__37 = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sm"))}))), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/multiple_sources.clj");
        const__38 = (Var)RT.var("rpl.rama.distributed.topology.streaming.multiple-sources", "sync-catchup-offset-threshold");
        const__41 = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sm"))}))), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/multiple_sources.clj");
        const__42 = (Var)RT.var("rpl.rama.distributed.topology.streaming.multiple-sources", "source-paused?");
        // The four-parameter arglist adds source-id to sm, depot-ref and pindex. The :doc string
        // is stored as metadata only; nothing in this class reads it.
        const__45 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sm"), Symbol.intern(null, "depot-ref"), Symbol.intern(null, "pindex"), Symbol.intern(null, "source-id"))}))), RT.keyword(null, "doc"), "A source is paused if it is currently the pace-setter and\n   there are sources within the catch up offset threshold attempting to sync.", RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/multiple_sources.clj");
        const__46 = (Var)RT.var("rpl.rama.distributed.topology.streaming.multiple-sources", "push-paused?");
        const__49 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sm"), Symbol.intern(null, "depot-ref"), Symbol.intern(null, "pindex"))}))), RT.keyword(null, "doc"), "Push path is paused if the default source is pace-setting and\n   there are custom sources attempting to sync with it, or,\n   the default source is not pacesetting.", RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/multiple_sources.clj");
        const__50 = (Var)RT.var("rpl.rama.distributed.topology.streaming.multiple-sources", "source-synced?");
        const__53 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sm"), Symbol.intern(null, "depot-ref"), Symbol.intern(null, "pindex"), Symbol.intern(null, "source-id"))}))), RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/multiple_sources.clj");
        const__54 = (Var)RT.var("rpl.rama.distributed.topology.streaming.multiple-sources", "calc-offset-upper-bound");
        const__57 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sm"), Symbol.intern(null, "depot-ref"), Symbol.intern(null, "pindex"), Symbol.intern(null, "source-id"))}))), RT.keyword(null, "doc"), "Offset upper bound for sources that are not the pace-setter.\n   Sources that are lagging behind the pace-setter are not allowed\n   to process beyond the pace-setter's end-processed-offset.", RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/multiple_sources.clj");
        const__58 = (Var)RT.var("rpl.rama.distributed.topology.streaming.multiple-sources", "mk-merged-entry-frag");
        // The arglists value here is built from nested Tuples, giving a vector, rather than a
        // PersistentList. Either form is a sequence of parameter vectors, and the single vector
        // holds the one parameter *entry-frags.
        const__61 = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null, "*entry-frags")))), RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/multiple_sources.clj");
        const__62 = (Var)RT.var("rpl.rama.distributed.topology.streaming.multiple-sources", "resolve-entry-frag");
        const__65 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sm"), Symbol.intern(null, "depot-ref"), Symbol.intern(null, "pindex"), Symbol.intern(null, "source-id"))}))), RT.keyword(null, "doc"), "Primarily, resolve the entry frag for the given source.\n   But also, if the source is pace-setting and\n   if there are synced sources, then return their merged entry frag.", RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/multiple_sources.clj");
        const__66 = (Var)RT.var("rpl.rama.distributed.topology.streaming.multiple-sources", "calc:pacesetter-source-id");
        // The Var name includes a colon, as in the other calc: entries; RT.var takes it as an
        // ordinary name string.
        const__69 = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "source-id->end-processed-offset"))}))), RT.keyword(null, "line"), 168, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/multiple_sources.clj");
        const__70 = (Var)RT.var("rpl.rama.distributed.topology.streaming.multiple-sources", "calc:depot-ref->pindex->pacesetter-source-id");
        const__73 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-ref->pindex->source-id->end-processed-offset"))}))), RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/multiple_sources.clj");
        const__74 = (Var)RT.var("rpl.rama.distributed.topology.streaming.multiple-sources", "calc:depot-ref->pindex->synced-source-ids");
        const__77 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-ref->pindex->source-id->end-processed-offset"), Symbol.intern(null, "depot-ref->pindex->pacesetter-source-id"))}))), RT.keyword(null, "line"), 181, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/multiple_sources.clj");
        const__78 = (Var)RT.var("rpl.rama.distributed.topology.streaming.multiple-sources", "calc:depot-ref->pindex->newly-synced-source-ids");
        // This arglist declares three map-valued parameters, each keyed first by depot-ref and
        // then by pindex.
        const__81 = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depot-ref->pindex->source-id->depot-progress"), Symbol.intern(null, "depot-ref->pindex->pausing-source-ids"), Symbol.intern(null, "depot-ref->pindex->pacesetter-source-id"))}))), RT.keyword(null, "line"), 204, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/multiple_sources.clj");
        const__82 = (Var)RT.var("rpl.rama.distributed.topology.streaming.multiple-sources", "sync-sources-end-processed-offset!");
        const__85 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sm"), Symbol.intern(null, "depot-ref"), Symbol.intern(null, "pindex"), Symbol.intern(null, "source-id"), Symbol.intern(null, "new-end-processed-offset"))}))), RT.keyword(null, "doc"), "If the current source is pace-setting, then also advance\n   the end-processed-offset of the sources synced to it.", RT.keyword(null, "line"), 252, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/multiple_sources.clj");
        const__86 = (Var)RT.var("rpl.rama.distributed.topology.streaming.multiple-sources", "maybe-unset-streaming-paused!");
        const__89 = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sm"))}))), RT.keyword(null, "doc"), "Check if streaming for pace-setting sources have been paused for too long,\n   if yes, then update states such that required pace-setters are un-paused.", RT.keyword(null, "line"), 284, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/multiple_sources.clj");
        const__90 = (Var)RT.var("rpl.rama.distributed.topology.streaming.multiple-sources", "maybe-set-streaming-paused!");
        const__93 = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sm"))}))), RT.keyword(null, "doc"), "Check if lagging sources are within the offset window to sync,\n   if yes, update states such that the pace-setter is paused\n   to allow lagging sources to catch up.", RT.keyword(null, "line"), 374, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/multiple_sources.clj");
        const__94 = (Var)RT.var("rpl.rama.distributed.topology.streaming.multiple-sources", "maybe-sync-sources!");
        const__97 = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sm"))}))), RT.keyword(null, "line"), 511, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/multiple_sources.clj");
        const__98 = (Var)RT.var("rpl.rama.distributed.topology.streaming.multiple-sources", "init-sync-sources-info!");
    }

    /**
     * Sets the remaining metadata maps and the last two Vars. It only constructs new objects and
     * reads nothing set by __init0, but load needs the fields from both methods.
     */
    static public void __init1() {
        const__101 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sm"), Symbol.intern(null, "durable-info"))}))), RT.keyword(null, "doc"), "Initialize state required for managing custom sources.\n   Runs once on leader open.", RT.keyword(null, "line"), 580, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/multiple_sources.clj");
        const__102 = (Var)RT.var("rpl.rama.distributed.topology.streaming.multiple-sources", "init-external-sync-sources-info!");
        const__105 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sm"), Symbol.intern(null, "changed:depot-ref+pindex"))}))), RT.keyword(null, "doc"), "Partitions can be dynamically added to external depots.\n   Initialize state required for managing custom sources\n   when such partitions are detected.", RT.keyword(null, "line"), 610, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/multiple_sources.clj");
        const__106 = (Var)RT.var("rpl.rama.distributed.topology.streaming.multiple-sources", "sync!");
        const__109 = (AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sm"))}))), RT.keyword(null, "line"), 668, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/multiple_sources.clj");
    }

    /**
     * Runs the namespace definitions in a fixed order: switch namespace, run the loading function,
     * possibly run the transactional step, then set metadata and bind a root for each Var in turn.
     * While any step runs, Vars later in this sequence still have no root.
     */
    static public void load() {
        /*clojure.core/in-ns*/
        ((IFn)(Object)const__0.getRawRoot()).invoke(const__1);
        ((IFn)(Object)new multiple_sources$loading__6814__auto____226783()).invoke();

        // The transactional step is skipped only when the namespace symbol equals clojure.core.
        // Here the two symbols differ, so the step runs on every load of this namespace.
        if (!(((Symbol)(Object)const__1).equals(const__2))) {
          try {
            // runInTransaction executes the call inside Clojure's software transactional memory,
            // retrying it as needed. Any ref changes the call makes commit together.
            LockingTransaction.runInTransaction((Callable)(Object) new multiple_sources$fn__226785());
          } catch (Exception e) {
            // Util.sneakyThrow rethrows the caught exception as-is without declaring it. The
            // original exception therefore propagates out of load and fails class initialization.
            throw Util.sneakyThrow(e);
          }
        }

        // Each Var gets its metadata map first and its root second. bindRoot stores a new instance
        // of the matching function class as the root value, which every thread without its own
        // binding sees.
        const__3.setMeta((IPersistentMap) const__13);
        const__3.bindRoot(new multiple_sources$deep_merge_sets());
        const__14.setMeta((IPersistentMap) const__17);
        const__14.bindRoot(new multiple_sources$conj_source_id_in());
        const__18.setMeta((IPersistentMap) const__21);
        const__18.bindRoot(new multiple_sources$pacesetter_source_id());
        const__22.setMeta((IPersistentMap) const__25);
        const__22.bindRoot(new multiple_sources$synced_source_ids());
        const__26.setMeta((IPersistentMap) const__29);
        const__26.bindRoot(new multiple_sources$pausing_source_ids());
        const__30.setMeta((IPersistentMap) const__33);
        const__30.bindRoot(new multiple_sources$sync_sources_stopwatch());
        const__34.setMeta((IPersistentMap) const__37);
        const__34.bindRoot(new multiple_sources$sync_source_timeout_millis());
        const__38.setMeta((IPersistentMap) const__41);
        const__38.bindRoot(new multiple_sources$sync_catchup_offset_threshold());
        const__42.setMeta((IPersistentMap) const__45);
        const__42.bindRoot(new multiple_sources$source_paused_QMARK_());
        const__46.setMeta((IPersistentMap) const__49);
        const__46.bindRoot(new multiple_sources$push_paused_QMARK_());
        const__50.setMeta((IPersistentMap) const__53);
        const__50.bindRoot(new multiple_sources$source_synced_QMARK_());
        const__54.setMeta((IPersistentMap) const__57);
        const__54.bindRoot(new multiple_sources$calc_offset_upper_bound());
        const__58.setMeta((IPersistentMap) const__61);
        // Unlike the other Vars, mk-merged-entry-frag's root is the value returned by invoking
        // fn__226848, not the function-class instance itself. That call runs now, during load,
        // when only the Vars bound above it have roots.
        const__58.bindRoot(((IFn)(Object)new multiple_sources$fn__226848()).invoke());
        const__62.setMeta((IPersistentMap) const__65);
        // resolve-entry-frag is bound only after mk-merged-entry-frag has received its computed
        // root.
        const__62.bindRoot(new multiple_sources$resolve_entry_frag());
        const__66.setMeta((IPersistentMap) const__69);
        const__66.bindRoot(new multiple_sources$calc_COLON_pacesetter_source_id());
        const__70.setMeta((IPersistentMap) const__73);
        const__70.bindRoot(new multiple_sources$calc_COLON_depot_ref__GT_pindex__GT_pacesetter_source_id());
        const__74.setMeta((IPersistentMap) const__77);
        const__74.bindRoot(new multiple_sources$calc_COLON_depot_ref__GT_pindex__GT_synced_source_ids());
        const__78.setMeta((IPersistentMap) const__81);
        const__78.bindRoot(new multiple_sources$calc_COLON_depot_ref__GT_pindex__GT_newly_synced_source_ids());
        const__82.setMeta((IPersistentMap) const__85);
        const__82.bindRoot(new multiple_sources$sync_sources_end_processed_offset_BANG_());
        const__86.setMeta((IPersistentMap) const__89);
        const__86.bindRoot(new multiple_sources$maybe_unset_streaming_paused_BANG_());
        const__90.setMeta((IPersistentMap) const__93);
        const__90.bindRoot(new multiple_sources$maybe_set_streaming_paused_BANG_());
        const__94.setMeta((IPersistentMap) const__97);
        const__94.bindRoot(new multiple_sources$maybe_sync_sources_BANG_());
        const__98.setMeta((IPersistentMap) const__101);
        const__98.bindRoot(new multiple_sources$init_sync_sources_info_BANG_());
        const__102.setMeta((IPersistentMap) const__105);
        const__102.bindRoot(new multiple_sources$init_external_sync_sources_info_BANG_());
        const__106.setMeta((IPersistentMap) const__109);
        // sync! is bound last. Once load returns, every Var interned for the target namespace in
        // the init methods has both its metadata and a root.
        const__106.bindRoot(new multiple_sources$sync_BANG_());
    }
}
