/*
 * Loads the Clojure namespace rpl.rama.api3.parallel.partitioner-api from Java. Static
 * initialization fills the const__ fields with vars, symbols, keywords, classes and metadata maps.
 * load() then switches to the namespace, defines its plain and macro vars and sets up three
 * single-method protocols. The const__ fields are written only by __init0 and __init1, and load()
 * only reads them, so both init methods must run first. Each protocol follows the same path: its
 * var's metadata and root map are updated and its methods reset, then a companion var gets
 * protfrag-info metadata and a root computed by a function object. The namespace and loader are
 * pushed as thread bindings around load() and popped afterwards even if loading fails.
 */
package rpl.rama.api3.parallel;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * Holds the namespace's constants in public static fields; the static block runs the whole load
 * once, when this class is first initialized, so its side effects on vars and namespaces happen at
 * that moment and not per call.
 */
public class partitioner_api__init {
    /**
     * Var for clojure.core/in-ns; load() invokes it first with const__1 so that everything after
     * it runs with *ns* set to this namespace.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace; load() compares it with const__2, the clojure.core symbol, to
     * decide whether the transaction step runs.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static Var const__11;
    public static Var const__12;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__35;
    public static Var const__36;
    /**
     * The :doc keyword, reused by each protocol block in load() as the key that alter-meta!
     * assoc's to nil.
     */
    public static Keyword const__38;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    /**
     * Interface class of the first protocol, loaded during static init so a missing class stops
     * initialization before load() runs.
     */
    public static Object const__49;
    public static Var const__50;
    public static Var const__51;
    public static Var const__52;
    public static Var const__53;
    /**
     * Method list checked by assert-same-protocol for the first protocol; const__84 and const__100
     * play the same role for the other two.
     */
    public static ISeq const__54;
    public static Var const__55;
    public static Var const__56;
    public static AFn const__60;
    /**
     * Keywords :sigs, :var, :method-map, :method-builders and :protocol, shared by all three
     * protocol blocks as keys of the map merged into each protocol var's root.
     */
    public static Keyword const__61;
    public static AFn const__62;
    public static Keyword const__63;
    public static Keyword const__64;
    public static AFn const__66;
    public static Keyword const__67;
    public static Var const__68;
    public static Var const__69;
    public static Var const__70;
    public static AFn const__71;
    public static AFn const__72;
    public static Keyword const__73;
    public static Var const__74;
    public static AFn const__75;
    public static Var const__76;
    public static AFn const__81;
    public static Object const__82;
    public static Var const__83;
    public static ISeq const__84;
    public static AFn const__86;
    public static AFn const__87;
    public static AFn const__89;
    public static AFn const__90;
    public static AFn const__91;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__97;
    public static Object const__98;
    public static Var const__99;
    public static ISeq const__100;
    public static AFn const__102;
    public static AFn const__103;
    public static AFn const__105;
    public static AFn const__106;
    public static AFn const__107;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__113;

    static {
        // Both init methods must finish before load() because load() dereferences the fields they
        // set. An unchecked failure here or in load() reaches callers as
        // ExceptionInInitializerError from whatever first touched the class.
        __init0();
        __init1();
        // Establishes thread bindings, including *ns* and a loader taken from this class's own
        // class loader, so the in-ns call inside load() changes the current namespace only within
        // this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api3.parallel.partitioner_api__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load() throws, so the calling thread's namespace binding is restored
            // either way.
            Var.popThreadBindings();
        }
    }

    /**
     * Order matters: in-ns must run first because later steps intern vars in the current *ns*.
     * Each protocol block must precede the setMeta/bindRoot of its companion var, whose root is
     * computed from a function run only after that protocol's setup.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new partitioner_api$loading__6814__auto____59920()).invoke();
        // Registers the namespace unless it is clojure.core itself
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                // Runs the function object inside a Clojure STM transaction, so any ref changes it
                // makes commit together or are retried as a unit.
                LockingTransaction.runInTransaction(new partitioner_api$fn__59922());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception as is, checked ones included,
                // instead of wrapping it in a RuntimeException.
                throw Util.sneakyThrow(e);
            }
        }
        // The private var's root is the value API2-COMPILER holds at this moment; rebinding
        // API2-COMPILER's root later does not change it.
        const__3.setMeta((IPersistentMap) const__10);
        const__3.bindRoot(const__11.getRawRoot());
        // SUPPRESS-PARTITIONERS-OPTION gets a constant root of true and only definition-site
        // metadata.
        const__12.setMeta((IPersistentMap) const__14);
        const__12.bindRoot(Boolean.TRUE);
        // Five function vars follow, each given its arglists and definition-site metadata first
        // and then a root holding a fresh function object instance; declarer's metadata also marks
        // it :private.
        const__15.setMeta((IPersistentMap) const__19);
        const__15.bindRoot(new partitioner_api$regular_global_partitioner_ref_id_QMARK_());
        const__20.setMeta((IPersistentMap) const__23);
        const__20.bindRoot(new partitioner_api$mk_partitioner_sm());
        const__24.setMeta((IPersistentMap) const__27);
        const__24.bindRoot(new partitioner_api$mk_state_partitioner_sm());
        const__28.setMeta((IPersistentMap) const__31);
        const__28.bindRoot(new partitioner_api$declarer());
        const__32.setMeta((IPersistentMap) const__35);
        const__32.bindRoot(new partitioner_api$defpartitioner_STAR_());
        // The three macro vars share the same :doc text and a single (& args) arglist.
        const__36.setMeta((IPersistentMap) const__40);
        const__36.bindRoot(new partitioner_api$defpartitioner_LT__());
        // setMacro must come after setMeta: setMeta replaces the whole metadata map, so calling it
        // later would drop the :macro flag that setMacro adds.
        const__36.setMacro();
        const__41.setMeta((IPersistentMap) const__44);
        const__41.bindRoot(new partitioner_api$defglobalpartitioner_LT__());
        const__41.setMacro();
        const__45.setMeta((IPersistentMap) const__48);
        const__45.bindRoot(new partitioner_api$defmultipartitioner_LT__());
        const__45.setMacro();
        ((IFn) new partitioner_api$fn__59964()).invoke();
        ((IFn) const__50.getRawRoot()).invoke(const__51, const__52.getRawRoot(), const__38, null);
        ((IFn) const__53).invoke(const__51, const__54);
        ((IFn) const__55.getRawRoot())
                .invoke(const__51, const__56.getRawRoot(),
                ((IFn) const__52.getRawRoot())
                .invoke(const__60, const__61, const__62, const__63, const__51, const__64, const__66, const__67,
                RT.mapUniqueKeys(new Object[]{((IFn) const__68.getRawRoot())
                .invoke(const__69.get(),
                ((IFn) const__70.getRawRoot())
                .invoke(const__71,
                ((IFn) const__56.getRawRoot()).invoke(const__72, RT.mapUniqueKeys(new Object[]{const__73, const__51})))),
                new partitioner_api$fn__59967()})));
        ((IFn) const__74.getRawRoot()).invoke(const__51.getRawRoot());
        // Before this, state-partitioner-task-ids__impl-protocol was set up: a setup function ran,
        // alter-meta! assoc'd :doc nil, assert-same-protocol checked const__54, alter-var-root
        // merged :on, :on-interface, :sigs, :var, :method-map and :method-builders into its root,
        // and -reset-methods ran on the result. This companion var's metadata carries a
        // ProtfragInfo with inputs *context, %partitioner, $s and *runtime-args and a :> stream of
        // !partition-index and !task-id.
        const__76.setMeta((IPersistentMap) const__81);
        // The root is whatever the function object returns, computed once here during load, after
        // the protocol steps above.
        const__76.bindRoot(((IFn) new partitioner_api$fn__59978()).invoke());
        ((IFn) new partitioner_api$fn__60026()).invoke();
        ((IFn) const__50.getRawRoot()).invoke(const__83, const__52.getRawRoot(), const__38, null);
        ((IFn) const__53).invoke(const__83, const__84);
        ((IFn) const__55.getRawRoot())
                .invoke(const__83, const__56.getRawRoot(),
                ((IFn) const__52.getRawRoot())
                .invoke(const__86, const__61, const__87, const__63, const__83, const__64, const__89, const__67,
                RT.mapUniqueKeys(new Object[]{((IFn) const__68.getRawRoot())
                .invoke(const__69.get(),
                ((IFn) const__70.getRawRoot())
                .invoke(const__90,
                ((IFn) const__56.getRawRoot()).invoke(const__91, RT.mapUniqueKeys(new Object[]{const__73, const__83})))),
                new partitioner_api$fn__60029()})));
        ((IFn) const__74.getRawRoot()).invoke(const__83.getRawRoot());
        // Same sequence for partitioner-task-ids__impl-protocol; the companion var's inputs are
        // *context, %partitioner, *runtime-args and !global?, and its :> stream carries only
        // !task-id.
        const__93.setMeta((IPersistentMap) const__97);
        // Root is the return value of this function object, evaluated once at load, after the
        // second protocol's setup.
        const__93.bindRoot(((IFn) new partitioner_api$fn__60040()).invoke());
        ((IFn) new partitioner_api$fn__60088()).invoke();
        ((IFn) const__50.getRawRoot()).invoke(const__99, const__52.getRawRoot(), const__38, null);
        ((IFn) const__53).invoke(const__99, const__100);
        ((IFn) const__55.getRawRoot())
                .invoke(const__99, const__56.getRawRoot(),
                ((IFn) const__52.getRawRoot())
                .invoke(const__102, const__61, const__103, const__63, const__99, const__64, const__105, const__67,
                RT.mapUniqueKeys(new Object[]{((IFn) const__68.getRawRoot())
                .invoke(const__69.get(),
                ((IFn) const__70.getRawRoot())
                .invoke(const__106,
                ((IFn) const__56.getRawRoot()).invoke(const__107, RT.mapUniqueKeys(new Object[]{const__73, const__99})))),
                new partitioner_api$fn__60091()})));
        ((IFn) const__74.getRawRoot()).invoke(const__99.getRawRoot());
        // Same sequence for do-partition__impl-protocol; do-partition takes *context,
        // !partition-index and !task-id, the same names that state-partitioner-task-ids emits on
        // its :> stream.
        const__109.setMeta((IPersistentMap) const__113);
        // Root is the value returned by this function object, computed once after the third
        // protocol's setup.
        const__109.bindRoot(((IFn) new partitioner_api$fn__60102()).invoke());
    }

    /**
     * Resolves vars and builds the constants for the first two protocols and the plain vars.
     * RT.var finds or creates the namespace and var, so each var named here exists, still unbound,
     * before load() gives it a root.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.api3.parallel.partitioner-api");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.api3.parallel.partitioner-api", "-RAMA-FIXED-COMPILER");
        // :private true makes the var private; :file and the two position keys record where the
        // definition sits in the .clj source.
        const__10 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 11,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/partitioner_api.clj"});
        // The var whose current root load() copies into the private var above.
        const__11 = (Var) RT.var("rpl.rama.api.api2", "API2-COMPILER");
        const__12 = (Var) RT.var("rpl.rama.api3.parallel.partitioner-api", "SUPPRESS-PARTITIONERS-OPTION");
        const__14 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api3/parallel/partitioner_api.clj"});
        const__15 = (Var) RT.var("rpl.rama.api3.parallel.partitioner-api", "regular-global-partitioner-ref-id?");
        // :arglists holds one tuple per arity; here a single arity taking ref-id.
        const__19 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ref-id"))})),
                RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api3/parallel/partitioner_api.clj"});
        const__20 = (Var) RT.var("rpl.rama.api3.parallel.partitioner-api", "mk-partitioner-sm");
        // One arity with three parameters: op-var, global? and semifn?.
        const__23 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "op-var"),
                Symbol.intern(null, "global?"), Symbol.intern(null, "semifn?"))})), RT.keyword(null, "line"), 19,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/partitioner_api.clj"});
        const__24 = (Var) RT.var("rpl.rama.api3.parallel.partitioner-api", "mk-state-partitioner-sm");
        const__27 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "partitioner-var"),
                Symbol.intern(null, "semifn?"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api3/parallel/partitioner_api.clj"});
        const__28 = (Var) RT.var("rpl.rama.api3.parallel.partitioner-api", "declarer");
        const__31 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "semifn?"))})),
                RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api3/parallel/partitioner_api.clj"});
        // The & marks a rest parameter, so defpartitioner* takes semifn?, global? and name
        // followed by any number of code forms.
        const__32 = (Var) RT.var("rpl.rama.api3.parallel.partitioner-api", "defpartitioner*");
        const__35 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "semifn?"),
                Symbol.intern(null, "global?"), Symbol.intern(null, "name"), Symbol.intern(null, "&"),
                Symbol.intern(null, "code"))})), RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api3/parallel/partitioner_api.clj"});
        const__36 = (Var) RT.var("rpl.rama.api3.parallel.partitioner-api", "defpartitioner<-");
        const__38 = (Keyword) RT.keyword(null, "doc");
        // :doc text shared with the other two macro vars; the (& args) arglist accepts any number
        // of forms.
        const__40 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Symbol.intern(null, "args"))})), RT.keyword(null, "doc"),
                "See [Parallel primitives](Parallel-primitives#defining-new-partitioners)", RT.keyword(null, "line"),
                106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api3/parallel/partitioner_api.clj"});
        const__41 = (Var) RT.var("rpl.rama.api3.parallel.partitioner-api", "defglobalpartitioner<-");
        const__44 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Symbol.intern(null, "args"))})), RT.keyword(null, "doc"),
                "See [Parallel primitives](Parallel-primitives#defining-new-partitioners)", RT.keyword(null, "line"),
                111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api3/parallel/partitioner_api.clj"});
        const__45 = (Var) RT.var("rpl.rama.api3.parallel.partitioner-api", "defmultipartitioner<-");
        const__48 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Symbol.intern(null, "args"))})), RT.keyword(null, "doc"),
                "See [Parallel primitives](Parallel-primitives#defining-new-partitioners)", RT.keyword(null, "line"),
                116, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api3/parallel/partitioner_api.clj"});
        const__49 = RT.classForName("rpl.rama.api3.parallel.partitioner_api.state_partitioner_task_ids__impl_protocol");
        const__50 = (Var) RT.var("clojure.core", "alter-meta!");
        const__51 = (Var) RT.var("rpl.rama.api3.parallel.partitioner-api", "state-partitioner-task-ids__impl-protocol");
        // clojure.core/assoc, used both as alter-meta!'s update function and to build each
        // protocol's root map.
        const__52 = (Var) RT.var("clojure.core", "assoc");
        // Invoked through the Var itself rather than its raw root, so the var's current value is
        // looked up at call time.
        const__53 = (Var) RT.var("clojure.core", "assert-same-protocol");
        // A one-element list holding the protocol's method symbol, with :doc nil and a
        // single-argument arglist as metadata.
        const__54 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "state-partitioner-task-ids__impl-method"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}))}));
        // alter-var-root with merge adds the protocol map into the protocol var's existing root
        // instead of replacing it.
        const__55 = (Var) RT.var("clojure.core", "alter-var-root");
        const__56 = (Var) RT.var("clojure.core", "merge");
        // :on names the protocol's interface by symbol and :on-interface holds the loaded class
        // itself.
        const__60 = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "rpl.rama.api3.parallel.partitioner_api.state_partitioner_task_ids__impl_protocol"),
                RT.keyword(null, "on-interface"),
                RT.classForName("rpl.rama.api3.parallel.partitioner_api.state_partitioner_task_ids__impl_protocol")});
        const__61 = (Keyword) RT.keyword(null, "sigs");
        // :sigs maps the method keyword to its signature map of tag, name, arglists and doc.
        const__62 = (AFn) RT.map(new Object[]{RT.keyword(null, "state-partitioner-task-ids__impl-method"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "state-partitioner-task-ids__impl-method"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})),
                RT.keyword(null, "doc"), null})});
        const__63 = (Keyword) RT.keyword(null, "var");
        const__64 = (Keyword) RT.keyword(null, "method-map");
        // :method-map maps each method keyword to the keyword of the same name.
        const__66 = (AFn) RT.map(new Object[]{RT.keyword(null, "state-partitioner-task-ids__impl-method"),
                RT.keyword(null, "state-partitioner-task-ids__impl-method")});
        const__67 = (Keyword) RT.keyword(null, "method-builders");
        // intern is called with the thread's current *ns*, which in-ns set to this namespace, so
        // the method var is created there; its metadata is the signature merged with :protocol
        // pointing at the protocol var.
        const__68 = (Var) RT.var("clojure.core", "intern");
        // *ns* is read with get(), which returns the thread binding pushed in the static block
        // rather than the root.
        const__69 = (Var) RT.var("clojure.core", "*ns*");
        const__70 = (Var) RT.var("clojure.core", "with-meta");
        const__71 = (AFn) ((IObj) Symbol.intern(null, "state-partitioner-task-ids__impl-method"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}));
        // Signature map for the first protocol; load() merges {:protocol var} into it and attaches
        // the result as the interned method var's metadata.
        const__72 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "state-partitioner-task-ids__impl-method"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})),
                RT.keyword(null, "doc"), null});
        const__73 = (Keyword) RT.keyword(null, "protocol");
        // Receives the protocol var's root after the merge, so the method reset works from the
        // updated map.
        const__74 = (Var) RT.var("clojure.core", "-reset-methods");
        const__75 = (AFn) Symbol.intern(null, "state-partitioner-task-ids__impl-protocol");
        const__76 = (Var) RT.var("rpl.rama.api3.parallel.partitioner-api", "state-partitioner-task-ids");
        // ProtfragInfo.create gets a map of method and protocol symbols, input fields, named
        // output streams and empty ext-properties; the protocol symbol here is namespace-qualified
        // while the method symbol is not.
        const__81 = (AFn) RT.map(new Object[]{RT.keyword(null, "protfrag-info"),
                ProtfragInfo.create(RT.map(new Object[]{RT.keyword(null, "method-sym"),
                Symbol.intern(null, "state-partitioner-task-ids__impl-method"), RT.keyword(null, "protocol-sym"),
                Symbol.intern("rpl.rama.api3.parallel.partitioner-api", "state-partitioner-task-ids__impl-protocol"),
                RT.keyword(null, "output-streams"),
                RT.map(new Object[]{RT.keyword(null, ">"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "!partition-index"),
                Symbol.intern(null, "!task-id")}))}), RT.keyword(null, "input-fields"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*context"),
                Symbol.intern(null, "%partitioner"), Symbol.intern(null, "$s"), Symbol.intern(null, "*runtime-args")})),
                RT.keyword(null, "ext-properties"), RT.map(new Object[0])})), RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*context"), Symbol.intern(null, "%partitioner"),
                Symbol.intern(null, "$s"), Symbol.intern(null, "*runtime-args"))), RT.keyword(null, "line"), 121,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/partitioner_api.clj"});
        // Interface class of the second protocol, loaded early for the same reason as const__49.
        const__82 = RT.classForName("rpl.rama.api3.parallel.partitioner_api.partitioner_task_ids__impl_protocol");
        const__83 = (Var) RT.var("rpl.rama.api3.parallel.partitioner-api", "partitioner-task-ids__impl-protocol");
        const__84 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "partitioner-task-ids__impl-method"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}))}));
        // Same :on and :on-interface pair as const__60, for the second protocol's interface.
        const__86 = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "rpl.rama.api3.parallel.partitioner_api.partitioner_task_ids__impl_protocol"),
                RT.keyword(null, "on-interface"),
                RT.classForName("rpl.rama.api3.parallel.partitioner_api.partitioner_task_ids__impl_protocol")});
        // :sigs for the second protocol, built the same way as const__62.
        const__87 = (AFn) RT.map(new Object[]{RT.keyword(null, "partitioner-task-ids__impl-method"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "partitioner-task-ids__impl-method"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})),
                RT.keyword(null, "doc"), null})});
        const__89 = (AFn) RT.map(new Object[]{RT.keyword(null, "partitioner-task-ids__impl-method"),
                RT.keyword(null, "partitioner-task-ids__impl-method")});
        // Method symbol interned as a var in this namespace during the second protocol block.
        const__90 = (AFn) ((IObj) Symbol.intern(null, "partitioner-task-ids__impl-method"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}));
        // Signature map merged with :protocol before becoming the second method var's metadata.
        const__91 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "partitioner-task-ids__impl-method"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})),
                RT.keyword(null, "doc"), null});
        const__92 = (AFn) Symbol.intern(null, "partitioner-task-ids__impl-protocol");
        const__93 = (Var) RT.var("rpl.rama.api3.parallel.partitioner-api", "partitioner-task-ids");
        // Same ProtfragInfo keys as const__81 in a different order; as a map, key order has no
        // effect.
        const__97 = (AFn) RT.map(new Object[]{RT.keyword(null, "protfrag-info"),
                ProtfragInfo.create(RT.map(new Object[]{RT.keyword(null, "input-fields"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*context"),
                Symbol.intern(null, "%partitioner"), Symbol.intern(null, "*runtime-args"),
                Symbol.intern(null, "!global?")})), RT.keyword(null, "output-streams"),
                RT.map(new Object[]{RT.keyword(null, ">"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "!task-id")}))}),
                RT.keyword(null, "protocol-sym"),
                Symbol.intern("rpl.rama.api3.parallel.partitioner-api", "partitioner-task-ids__impl-protocol"),
                RT.keyword(null, "ext-properties"), RT.map(new Object[0]), RT.keyword(null, "method-sym"),
                Symbol.intern(null, "partitioner-task-ids__impl-method")})), RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*context"), Symbol.intern(null, "%partitioner"),
                Symbol.intern(null, "*runtime-args"), Symbol.intern(null, "!global?"))), RT.keyword(null, "line"), 123,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api3/parallel/partitioner_api.clj"});
        // Interface class of the third protocol, loaded early like the other two.
        const__98 = RT.classForName("rpl.rama.api3.parallel.partitioner_api.do_partition__impl_protocol");
        // Protocol var for do-partition; its root is merged with the const__102 map during load.
        const__99 = (Var) RT.var("rpl.rama.api3.parallel.partitioner-api", "do-partition__impl-protocol");
    }

    /**
     * Builds the remaining constants for the do-partition protocol; it reads no fields set by
     * __init0, and static init calls it second.
     */
    public static void __init1() {
        // Method list passed with the protocol var to assert-same-protocol.
        const__100 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "do-partition__impl-method"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}))}));
        // :on and :on-interface for the third protocol's interface.
        const__102 = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "rpl.rama.api3.parallel.partitioner_api.do_partition__impl_protocol"),
                RT.keyword(null, "on-interface"),
                RT.classForName("rpl.rama.api3.parallel.partitioner_api.do_partition__impl_protocol")});
        // :sigs entry for do-partition__impl-method with a single-argument arglist and nil doc.
        const__103 = (AFn) RT.map(new Object[]{RT.keyword(null, "do-partition__impl-method"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "do-partition__impl-method"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})),
                RT.keyword(null, "doc"), null})});
        const__105 = (AFn) RT.map(new Object[]{RT.keyword(null, "do-partition__impl-method"),
                RT.keyword(null, "do-partition__impl-method")});
        // Method symbol whose var is interned in this namespace during the third protocol block.
        const__106 = (AFn) ((IObj) Symbol.intern(null, "do-partition__impl-method"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))}));
        // Signature map that load() merges with :protocol to form the third method var's metadata.
        const__107 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "do-partition__impl-method"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o__42181__auto__"))})),
                RT.keyword(null, "doc"), null});
        const__108 = (AFn) Symbol.intern(null, "do-partition__impl-protocol");
        const__109 = (Var) RT.var("rpl.rama.api3.parallel.partitioner-api", "do-partition");
        // The :> stream entry holds nil rather than a list of fields, unlike the other two
        // protfrag maps.
        const__113 = (AFn) RT.map(new Object[]{RT.keyword(null, "protfrag-info"),
                ProtfragInfo.create(RT.map(new Object[]{RT.keyword(null, "input-fields"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*context"),
                Symbol.intern(null, "!partition-index"), Symbol.intern(null, "!task-id")})),
                RT.keyword(null, "output-streams"), RT.map(new Object[]{RT.keyword(null, ">"), null}),
                RT.keyword(null, "protocol-sym"),
                Symbol.intern("rpl.rama.api3.parallel.partitioner-api", "do-partition__impl-protocol"),
                RT.keyword(null, "ext-properties"), RT.map(new Object[0]), RT.keyword(null, "method-sym"),
                Symbol.intern(null, "do-partition__impl-method")})), RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*context"), Symbol.intern(null, "!partition-index"),
                Symbol.intern(null, "!task-id"))), RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api3/parallel/partitioner_api.clj"});
    }
}
