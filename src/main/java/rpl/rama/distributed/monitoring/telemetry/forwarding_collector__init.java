/*
 * Loads a Clojure namespace that defines a ForwardingCollector record with a single delegates
 * field, together with its constructors, validation, serialisation and a factory for forwarding
 * telemetry collectors. A static initializer first fills the const fields through __init0, and
 * then a second static initializer calls load, so load always reads fields that are already set.
 * load switches into the namespace and declares the record's helper vars with placeholder
 * metadata. It then registers a schema for the record class and binds each var to its function
 * object, real metadata or macro flag. Several later bindings read the roots of vars bound
 * earlier, so the order of statements in load matters.
 */
package rpl.rama.distributed.monitoring.telemetry;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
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
 * Static fields hold every var, symbol, keyword, class and metadata map that load needs, so each
 * is resolved once per class load rather than on every use.
 */
public class forwarding_collector__init {
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static AFn const__10;
	public static Var const__11;
	public static AFn const__12;
	public static Var const__13;
	public static AFn const__14;
	public static Var const__15;
	public static AFn const__16;
	public static Var const__17;
	public static AFn const__18;
	public static Var const__19;
	public static AFn const__20;
	public static Var const__21;
	public static AFn const__22;
	public static Var const__23;
	public static AFn const__24;
	public static Var const__25;
	public static AFn const__26;
	public static Var const__27;
	public static AFn const__28;
	public static Var const__29;
	/**
	 * Record class object. It is used as the key for the schema declaration and as the input when
	 * building the checker and the validator.
	 */
	public static Object const__30;
	public static Var const__31;
	public static Var const__32;
	public static Var const__33;
	public static Keyword const__34;
	public static Var const__35;
	public static Var const__36;
	public static Var const__37;
	public static Keyword const__38;
	public static AFn const__39;
	public static Keyword const__40;
	public static Keyword const__41;
	public static Var const__42;
	public static AFn const__46;
	public static Var const__47;
	public static AFn const__49;
	public static AFn const__51;
	public static AFn const__52;
	public static Var const__53;
	public static Var const__54;
	public static AFn const__56;
	public static AFn const__58;
	public static AFn const__59;
	public static Var const__60;
	public static AFn const__63;
	public static Var const__64;
	public static AFn const__66;
	public static Var const__67;
	public static Object const__68;
	public static Keyword const__69;
	public static AFn const__70;
	public static Var const__71;
	public static AFn const__72;
	public static Var const__73;
	public static AFn const__75;
	public static AFn const__77;
	public static AFn const__79;
	public static AFn const__81;
	public static Var const__82;
	public static AFn const__85;

	static {
	__init0();
	}
	/**
	 * Runs the namespace's top-level forms in order. Any var read through getRawRoot must already
	 * be bound, or invoking its value throws.
	 */
	public static void load(){
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) (new forwarding_collector$loading__6814__auto____126350())).invoke();
        // Skips the transactional step only when the namespace being loaded is clojure.core
        // itself.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // The callable runs inside an STM transaction, so any ref changes it makes commit
                // together or not at all.
                LockingTransaction.runInTransaction((Callable) (Object) (new forwarding_collector$fn__126352()));
            } catch (Exception e) {
                // sneakyThrow rethrows the original exception unchanged, including checked ones,
                // instead of wrapping it.
                throw Util.sneakyThrow(e);
            }
        }
        // The ten setMeta calls that start here attach :declared metadata to vars whose real
        // values come later. Code that runs before their bindings can then refer to them.
        const__3.setMeta((IPersistentMap) const__10);
        const__11.setMeta((IPersistentMap) const__12);
        const__13.setMeta((IPersistentMap) const__14);
        const__15.setMeta((IPersistentMap) const__16);
        const__17.setMeta((IPersistentMap) const__18);
        const__19.setMeta((IPersistentMap) const__20);
        const__21.setMeta((IPersistentMap) const__22);
        const__23.setMeta((IPersistentMap) const__24);
        const__25.setMeta((IPersistentMap) const__26);
        // After the two unnamed functions run, declare-class-schema! receives the record class and
        // a schema built by record*. That schema merges a :delegates entry whose value is a
        // one-element vector holding a ->Protocol schema for the TelemetryCollector var's root.
        // The protocol schema carries :proto-sym and :proto-pred metadata, and the result is
        // passed to assoc-when with :extra-validator-fn and nil.
        const__27.setMeta((IPersistentMap) const__28);
        ((IFn) (new forwarding_collector$fn__126357())).invoke();
        ((IFn) (new forwarding_collector$fn__126363())).invoke();
        ((IFn) const__29.getRawRoot())
                .invoke(const__30,
                ((IFn) const__31.getRawRoot())
                .invoke(((IFn) const__32.getRawRoot())
                .invoke(const__30,
                ((IFn) const__33.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__34,
                Tuple.create(((IFn) const__35.getRawRoot())
                .invoke(((IFn) const__36.getRawRoot()).invoke(const__37.getRawRoot()),
                RT.mapUniqueKeys(new Object[]{const__38, const__39, const__40, new forwarding_collector$fn__126390()})))}),
                null), new forwarding_collector$fn__126392()), const__41, null));
        // map->ForwardingCollector must be bound before map->valid-ForwardingCollector, which
        // copies its root a few steps later.
        const__42.setMeta((IPersistentMap) const__46);
        const__42.bindRoot(new forwarding_collector$map__GT_ForwardingCollector());
        const__47.setMeta((IPersistentMap) const__49);
        // According to its metadata, this factory requires every key, rejects extra keys, and
        // takes an optional trailing drop-extra-keys? argument.
        const__47.bindRoot(new forwarding_collector$strict_map__GT_ForwardingCollector());
        // The placeholder :declared metadata from earlier is replaced with the real arglists
        // [delegates] before the var receives its function.
        const__3.setMeta((IPersistentMap) const__51);
        const__3.bindRoot(new forwarding_collector$__GT_valid_BANG__ForwardingCollector());
        const__11.setMeta((IPersistentMap) const__52);
        // Copies the current root value of ->ForwardingCollector rather than the var. Rebinding
        // ->ForwardingCollector later is therefore not seen here, and this line only works after
        // that var has a root.
        const__11.bindRoot(const__53.getRawRoot());
        const__54.setMeta((IPersistentMap) const__56);
        // The getter's arglist tags its argument x as ForwardingCollector, so callers compiled
        // against this metadata can access the field without reflection.
        const__54.bindRoot(new forwarding_collector$get_ForwardingCollector_delegates());
        const__13.setMeta((IPersistentMap) const__58);
        // The arglist metadata shows a map destructured by :keys [delegates], so only the
        // :delegates entry of the input map is named.
        const__13.bindRoot(new forwarding_collector$map__GT_valid_BANG__ForwardingCollector());
        const__15.setMeta((IPersistentMap) const__59);
        // An alias that takes the root bound to map->ForwardingCollector a few statements earlier.
        // Moving it above that binding would copy whatever value the var held before.
        const__15.bindRoot(const__42.getRawRoot());
        const__60.setMeta((IPersistentMap) const__63);
        // A private writer with arglists (rec data-output), the output half of the record's
        // serialisation.
        const__60.bindRoot(new forwarding_collector$freeze_ForwardingCollector());
        ((IFn) (new forwarding_collector$fn__126413())).invoke();
        // thaw must be bound before the registration that follows. That call passes the thaw var
        // itself, together with the long constant and the joined keyword, to
        // register-ser-thaw-impl!. Invoking a var uses its current root, so the registration picks
        // up any later rebinding of thaw.
        const__64.setMeta((IPersistentMap) const__66);
        const__64.bindRoot(new forwarding_collector$thaw_ForwardingCollector());
        ((IFn) const__67.getRawRoot()).invoke(const__68, const__69, const__64);
        const__17.setMeta((IPersistentMap) const__70);
        // Built once at load time from the record class. This is done after the class schema was
        // declared above, so the checker is not rebuilt on each call.
        const__17.bindRoot(((IFn) const__71.getRawRoot()).invoke(const__30));
        const__19.setMeta((IPersistentMap) const__72);
        // Built once from the same record class as the checker, and also after the schema
        // declaration.
        const__19.bindRoot(((IFn) const__73.getRawRoot()).invoke(const__30));
        const__21.setMeta((IPersistentMap) const__75);
        const__21.bindRoot(new forwarding_collector$static_map__GT_ForwardingCollector());
        // setMacro turns the function into a macro. It then runs at expansion time and receives a
        // static map form plus any rest argument forms, not runtime values.
        const__21.setMacro();
        const__23.setMeta((IPersistentMap) const__77);
        const__23.bindRoot(new forwarding_collector$static_map__GT_valid_ForwardingCollector());
        // Also marked as a macro, with the same arglists as static-map->ForwardingCollector.
        const__23.setMacro();
        const__25.setMeta((IPersistentMap) const__79);
        // Single-argument predicates, with arglists arg__9199__auto__ here and arg__9229__auto__
        // for the valid- variant on the next binding.
        const__25.bindRoot(new forwarding_collector$ForwardingCollector_QMARK_());
        const__27.setMeta((IPersistentMap) const__81);
        const__27.bindRoot(new forwarding_collector$valid_ForwardingCollector_QMARK_());
        const__82.setMeta((IPersistentMap) const__85);
        const__82.bindRoot(new forwarding_collector$mk_forwarding_telemetry_collector());
    }

	/**
	 * RT.var finds or creates each var in its namespace, so this never fails for an unloaded
	 * namespace. A var that is never bound still fails later, when load invokes its root.
	 */
	static public void __init0(){
		const__0 =((Var)(RT.var("clojure.core", "in-ns")));
		// The namespace symbol passed to in-ns and compared against clojure.core in load.
		const__1 =(AFn)Symbol.intern(null, "rpl.rama.distributed.monitoring.telemetry.forwarding-collector");
		const__2 =(AFn)Symbol.intern(null, "clojure.core");
		const__3 =((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.forwarding-collector", "->valid!-ForwardingCollector")));
		const__10 =(AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
		const__11 =((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.forwarding-collector", "->valid-ForwardingCollector")));
		const__12 =(AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
		const__13 =((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.forwarding-collector", "map->valid!-ForwardingCollector")));
		const__14 =(AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
		const__15 =((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.forwarding-collector", "map->valid-ForwardingCollector")));
		const__16 =(AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
		const__17 =((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.forwarding-collector", "ForwardingCollector-checker")));
		const__18 =(AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
		const__19 =((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.forwarding-collector", "ForwardingCollector-validator")));
		const__20 =(AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
		const__21 =((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.forwarding-collector", "static-map->ForwardingCollector")));
		const__22 =(AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
		const__23 =((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.forwarding-collector", "static-map->valid-ForwardingCollector")));
		const__24 =(AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
		const__25 =((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.forwarding-collector", "ForwardingCollector?")));
		const__26 =(AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
		const__27 =((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.forwarding-collector", "valid-ForwardingCollector?")));
		const__28 =(AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
		const__29 =((Var)(RT.var("rpl.schema.utils", "declare-class-schema!")));
		// RT.classForName throws if the record class cannot be loaded, which aborts initialisation
		// of this whole class.
		const__30 =(Object)RT.classForName("rpl.rama.distributed.monitoring.telemetry.forwarding_collector.ForwardingCollector");
		const__31 =((Var)(RT.var("rpl.schema.utils", "assoc-when")));
		const__32 =((Var)(RT.var("rpl.schema.core", "record*")));
		const__33 =((Var)(RT.var("clojure.core", "merge")));
		const__34 =(Keyword)RT.keyword(null, "delegates");
		const__35 =((Var)(RT.var("clojure.core", "with-meta")));
		const__36 =((Var)(RT.var("rpl.schema.core", "->Protocol")));
		const__37 =((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.common", "TelemetryCollector")));
		const__38 =(Keyword)RT.keyword(null, "proto-sym");
		const__39 =(AFn)Symbol.intern("telem-common", "TelemetryCollector");
		const__40 =(Keyword)RT.keyword(null, "proto-pred");
		const__41 =(Keyword)RT.keyword(null, "extra-validator-fn");
		const__42 =((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.forwarding-collector", "map->ForwardingCollector")));
		// The arglist symbol m126355 is the single map argument of map->ForwardingCollector.
		const__46 =(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m126355"))})), RT.keyword(null, "doc"), "Factory function for class ForwardingCollector, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
		const__47 =((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.forwarding-collector", "strict-map->ForwardingCollector")));
		const__49 =(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m126356"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class ForwardingCollector, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
		const__51 =(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "delegates"))), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
		const__52 =(AFn)RT.map(new Object[]{RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
		const__53 =((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.forwarding-collector", "->ForwardingCollector")));
		const__54 =((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.forwarding-collector", "get-ForwardingCollector-delegates")));
		const__56 =(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ForwardingCollector")}))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
		const__58 =(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "delegates"))}))), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
		const__59 =(AFn)RT.map(new Object[]{RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
		const__60 =((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.forwarding-collector", "freeze-ForwardingCollector")));
		const__63 =(AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
		const__64 =((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.forwarding-collector", "thaw-ForwardingCollector")));
		const__66 =(AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
		const__67 =((Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")));
		// Used unchanged as the first argument when the thaw var is registered.
		const__68 =(Object)Long.valueOf(7362033732265110312L);
		// The keyword name joins the namespace and the record name with no separator, and is
		// passed as the second registration argument.
		const__69 =(Keyword)RT.keyword(null, "rpl.rama.distributed.monitoring.telemetry.forwarding-collectorForwardingCollector");
		const__70 =(AFn)RT.map(new Object[]{RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
		const__71 =((Var)(RT.var("rpl.schema.core", "checker")));
		const__72 =(AFn)RT.map(new Object[]{RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
		const__73 =((Var)(RT.var("rpl.schema.core", "validator")));
		const__75 =(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
		const__77 =(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
		const__79 =(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
		const__81 =(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
		const__82 =((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.forwarding-collector", "mk-forwarding-telemetry-collector")));
		const__85 =(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-collectors"))})), RT.keyword(null, "doc"), "Return a `TelemetryCollector` that forwards collected telemetry as-is to the\n   given telemetry collectors.\n\n   If passed exactly one collector, returns that collector unmodified.", RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/telemetry/forwarding_collector.clj"});
	}
	static {clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.telemetry.forwarding_collector__init").getClassLoader());
	// pushNSandLoader has pushed thread bindings before this point. The try ensures that they are
	// popped even if load throws.
	try{
		load();
		}
		finally
		{
		// Pops the bindings pushed in the static block above, so this thread's namespace and
		// loader bindings are restored afterwards.
		Var.popThreadBindings();
		}
	}
}
