/*
 * Loads the Clojure namespace rpl.rama.util.time-source into the running Clojure runtime. The
 * static block first fills the public static fields with vars, symbols, keywords and metadata
 * maps. It then calls load(), which switches into the namespace and gives each var its metadata
 * and its root value. The vars cover a Long alias, a duration predicate, an instant-to-millis
 * conversion, the TimeSource protocol with its clock and interval-time-nanos methods, readers for
 * clocks and time sources, a system time source built on the UTC system clock, and simulated
 * clocks that can be advanced by hand. All shared state lives in the static fields, which are
 * written during class initialization and then read by load(). Both constant methods must run
 * before load(), because load() dereferences those fields and would hit null otherwise.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.time.Clock;
import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every constant the namespace load needs, plus the load routine itself. The JVM runs a
 * static initializer once per class and loader, so the first use of this class performs the whole
 * namespace load as a side effect, and later uses find the vars already bound.
 */
public class time_source__init {
    /**
     * clojure.core/in-ns. load() calls its root with nsSymbol to make this namespace current, and
     * in-ns creates the namespace if it does not exist yet.
     */
    public static Var inNsVar;

    /**
     * Namespace name, with the namespace doc attached as symbol metadata. load() passes it to
     * in-ns, looks the Namespace up by it, and compares it with clojureCoreSymbol.
     */
    public static AFn nsSymbol;

    public static Keyword docKeyword;

    /**
     * Metadata that load() puts on the Namespace object through resetMeta. resetMeta replaces the
     * existing map rather than merging into it, so any earlier namespace metadata is dropped.
     */
    public static AFn nsMeta;

    /**
     * Used only in the equality test in load(). nsSymbol names rpl.rama.util.time-source and this
     * symbol names clojure.core, so the two never compare equal and the transactional step always
     * runs.
     */
    public static AFn clojureCoreSymbol;

    /**
     * Var SystemTime. Its root is bound to the java.lang.Long Class object rather than to a
     * function, so it works as a value, but invoking it would fail with a ClassCastException.
     */
    public static Var systemTimeVar;

    public static AFn systemTimeMeta;

    public static Object longClass;

    public static Var durationPredicateVar;

    public static AFn durationPredicateMeta;

    public static Var instantToEpochMillisVar;

    public static AFn instantToEpochMillisMeta;

    public static Object timeSourceInterface;

    public static Var alterMetaVar;

    /**
     * Var that holds the TimeSource protocol map. load() clears its :doc, merges the protocol
     * description into its root, and points both method vars back at it through their :protocol
     * metadata.
     */
    public static Var timeSourceVar;

    /**
     * clojure.core/assoc. It is passed as the update function to alter-meta!, and it is also
     * called directly to extend protocolMap with the :sigs, :var, :method-map and :method-builders
     * entries.
     */
    public static Var assocVar;

    public static Var assertSameProtocolVar;

    public static ISeq timeSourceSigs;

    /**
     * clojure.core/alter-var-root. Paired with merge, it keeps any existing root entries of the
     * TimeSource var, and the newly built map wins on keys that appear in both.
     */
    public static Var alterVarRootVar;

    public static Var mergeVar;

    public static AFn protocolMap;

    public static Keyword sigsKeyword;

    public static AFn sigsMap;

    public static Keyword varKeyword;

    public static Keyword methodMapKeyword;

    public static AFn methodMap;

    public static Keyword methodBuildersKeyword;

    /**
     * clojure.core/intern. When the name symbol carries metadata, intern also resets the var's
     * metadata to that map, which is how the method vars receive :doc, :arglists, :tag, :name and
     * :protocol.
     */
    public static Var internVar;

    /**
     * The *ns* var. load() reads it with get(), so the current thread binding is used; after in-ns
     * that binding is this namespace, which is therefore where the method vars are interned.
     */
    public static Var nsVar;

    public static Var withMetaVar;

    public static AFn clockSymbolWithMeta;

    public static AFn clockMethodSpec;

    public static Keyword protocolKeyword;

    public static AFn intervalTimeNanosSymbolWithMeta;

    public static AFn intervalTimeNanosMethodSpec;

    /**
     * clojure.core/-reset-methods. It walks the protocol's :method-builders and binds each method
     * var's root from its builder, so it only sees the builders after the merge has run.
     */
    public static Var resetMethodsVar;

    public static AFn timeSourceSymbol;

    public static Var timeSourcePredicateVar;

    public static AFn timeSourcePredicateMeta;

    public static Var clockCurrentInstantVar;

    public static AFn clockCurrentInstantMeta;

    public static Var clockCurrentTimestampMillisVar;

    public static AFn clockCurrentTimestampMillisMeta;

    public static Var clockCurrentTimestampNanosVar;

    public static AFn clockCurrentTimestampNanosMeta;

    public static Var currentInstantVar;

    public static AFn currentInstantMeta;

    public static Var currentTimestampMillisVar;

    public static AFn currentTimestampMillisMeta;

    public static Var currentTimestampNanosVar;

    public static AFn currentTimestampNanosMeta;

    public static Var mkForwardingClockVar;

    public static AFn mkForwardingClockMeta;

    /**
     * Var SYSTEM-TIME-SOURCE. Unlike the function vars around it, its root is a value that load()
     * computes once, not a function object.
     */
    public static Var systemTimeSourceConstVar;

    public static AFn systemTimeSourceConstMeta;

    /**
     * The ->SystemTimeSource constructor var. This class only interns and reads it and never binds
     * it, so its root has to be bound by the time load() reaches the SYSTEM-TIME-SOURCE step.
     */
    public static Var ctorSystemTimeSourceVar;

    public static Var systemTimeSourceVar;

    public static AFn systemTimeSourceMeta;

    public static Var mkSimulatedClockVar;

    public static AFn mkSimulatedClockMeta;

    public static Var mkSimulatedTimeSourceVar;

    public static AFn mkSimulatedTimeSourceMeta;

    public static Var advanceDurationBangVar;

    public static AFn advanceDurationBangMeta;

    public static Var advanceBangVar;

    public static AFn advanceBangMeta;

    public static Var simulatedClockPredicateVar;

    public static AFn simulatedClockPredicateMeta;

    public static Var simulatedTimeSourcePredicateVar;

    public static AFn simulatedTimeSourcePredicateMeta;

    static {
                // Constants come first because load() reads the fields these two calls fill; a
                // field that is still null at that point would raise NullPointerException partway
                // through the load.
                initConstantsPart1();
                // Part2 sets only the vars and metadata maps for advance-duration!, advance!,
                // simulated-clock? and simulated-time-source?. It reads nothing that Part1 sets,
                // but both calls must finish before load().
                initConstantsPart2();
                // Pushes thread bindings for *ns* and for the function class loader, taking the
                // loader from this class. in-ns changes *ns* with set!, which only works on a
                // thread-bound var, so load() cannot run before this push.
                clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.time_source__init").getClassLoader());
                try {
                    load();
                } finally {
                    // Pops the bindings pushed above even when load() throws. This restores the
                    // calling thread's *ns* and loader and keeps the binding stack balanced.
                    Var.popThreadBindings();
                }
            }

    /**
     * Runs the namespace body in a fixed order: switch to the namespace, install its metadata, run
     * the loading helper and the transactional step, then bind each var's metadata and root. Later
     * steps can depend on earlier ones, as the SYSTEM-TIME-SOURCE step does by invoking
     * mk-forwarding-clock's root. Callers must have *ns* thread-bound and the constants
     * initialized.
     */
    public static void load() {
                ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
                ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
                ((IFn)new time_source$loading__6814__auto____21032()).invoke();
                // Symbol equality compares both namespace and name. Neither symbol has a namespace
                // part and their names differ, so the branch is taken.
                if(!(((Symbol)nsSymbol).equals(clojureCoreSymbol))) {
                    try {
                        // Runs this step inside a Clojure STM transaction. runInTransaction
                        // declares a checked Exception, which is why the call is wrapped in a try
                        // block.
                        LockingTransaction.runInTransaction((Callable)(new time_source$fn__23956()));
                    } catch (Exception e) {
                        // sneakyThrow rethrows the caught exception unchanged instead of wrapping
                        // it. When it escapes the static block, the JVM reports it as the cause of
                        // an ExceptionInInitializerError.
                        throw Util.sneakyThrow(e);
                    }
                }
                // Every var below follows the same two steps. setMeta replaces the var's whole
                // metadata map (arglists, doc, source position), and bindRoot then installs the
                // root value. For SystemTime that root is the Long Class object itself.
                Var systemTimeVar_0 = systemTimeVar;
                systemTimeVar_0.setMeta((IPersistentMap)systemTimeMeta);
                systemTimeVar_0.bindRoot(longClass);
                Var durationPredicateVar_0 = durationPredicateVar;
                durationPredicateVar_0.setMeta((IPersistentMap)durationPredicateMeta);
                // duration? becomes a function object whose metadata declares a single
                // one-argument arity, [x].
                durationPredicateVar_0.bindRoot(new time_source$duration_QMARK_());
                Var instantToEpochMillisVar_0 = instantToEpochMillisVar;
                instantToEpochMillisVar_0.setMeta((IPersistentMap)instantToEpochMillisMeta);
                // instant->epoch-millis takes one argument, hinted as Instant in its arglist
                // metadata.
                instantToEpochMillisVar_0.bindRoot(new time_source$instant__GT_epoch_millis());
                ((IFn)(new time_source$fn__23964())).invoke();
                // The statements that follow finish defining the TimeSource protocol. alter-meta!
                // assocs a nil :doc onto the protocol var, and assert-same-protocol checks the var
                // against the two signatures. alter-var-root then merges a map built from
                // protocolMap plus :sigs, :var, :method-map and :method-builders into the var's
                // root. The builders map pairs each interned method var (clock,
                // interval-time-nanos) with a function object. Last, -reset-methods rebinds the
                // method vars from those builders against the updated protocol.
                Object timeSourceInterface_0 = timeSourceInterface;
                ((IFn)alterMetaVar.getRawRoot()).invoke(timeSourceVar, assocVar.getRawRoot(), docKeyword, null);
                ((IFn)assertSameProtocolVar).invoke(timeSourceVar,timeSourceSigs);
                ((IFn)alterVarRootVar.getRawRoot())
                .invoke(
                timeSourceVar,
                mergeVar.getRawRoot(),
                ((IFn)assocVar.getRawRoot())
                .invoke(
                protocolMap,
                sigsKeyword,
                sigsMap,
                varKeyword,
                timeSourceVar,
                methodMapKeyword,
                methodMap,
                methodBuildersKeyword,
                RT.map(
                new Object[]{((IFn)internVar.getRawRoot())
                .invoke(
                nsVar.get(),
                ((IFn)withMetaVar.getRawRoot())
                .invoke(
                clockSymbolWithMeta,
                ((IFn)mergeVar.getRawRoot())
                .invoke(
                clockMethodSpec,
                RT.mapUniqueKeys(
                new Object[]{protocolKeyword,
                timeSourceVar}
                ))
                )
                ),
                new time_source$fn__23967(),
                ((IFn)internVar.getRawRoot())
                .invoke(
                nsVar.get(),
                ((IFn)withMetaVar.getRawRoot())
                .invoke(
                intervalTimeNanosSymbolWithMeta,
                ((IFn)mergeVar.getRawRoot())
                .invoke(
                intervalTimeNanosMethodSpec,
                RT.mapUniqueKeys(
                new Object[]{protocolKeyword,
                timeSourceVar}
                ))
                )
                ),
                new time_source$fn__23978()
                }
                )
                )
                );
                ((IFn)resetMethodsVar.getRawRoot())
                .invoke(timeSourceVar.getRawRoot());
                AFn timeSourceSymbol_0 = timeSourceSymbol;
                // time-source? takes a single argument, x.
                Var timeSourcePredicateVar_0 = timeSourcePredicateVar;
                timeSourcePredicateVar_0.setMeta((IPersistentMap)timeSourcePredicateMeta);
                timeSourcePredicateVar_0.bindRoot(new time_source$time_source_QMARK_());
                // clock-current-instant, clock-current-timestamp-millis and
                // clock-current-timestamp-nanos each take one argument, hinted as java.time.Clock,
                // and are bound the same way.
                Var clockCurrentInstantVar_0 = clockCurrentInstantVar;
                clockCurrentInstantVar_0.setMeta((IPersistentMap)clockCurrentInstantMeta);
                clockCurrentInstantVar_0.bindRoot(new time_source$clock_current_instant());
                Var clockCurrentTimestampMillisVar_0 = clockCurrentTimestampMillisVar;
                clockCurrentTimestampMillisVar_0.setMeta((IPersistentMap)clockCurrentTimestampMillisMeta);
                clockCurrentTimestampMillisVar_0.bindRoot(new time_source$clock_current_timestamp_millis());
                Var clockCurrentTimestampNanosVar_0 = clockCurrentTimestampNanosVar;
                clockCurrentTimestampNanosVar_0.setMeta((IPersistentMap)clockCurrentTimestampNanosMeta);
                clockCurrentTimestampNanosVar_0.bindRoot(new time_source$clock_current_timestamp_nanos());
                // current-instant, current-timestamp-millis and current-timestamp-nanos each take
                // a single time-source argument; current-instant's arglist vector is tagged
                // java.time.Instant, which hints its return type.
                Var currentInstantVar_0 = currentInstantVar;
                currentInstantVar_0.setMeta((IPersistentMap)currentInstantMeta);
                currentInstantVar_0.bindRoot(new time_source$current_instant());
                Var currentTimestampMillisVar_0 = currentTimestampMillisVar;
                currentTimestampMillisVar_0.setMeta((IPersistentMap)currentTimestampMillisMeta);
                currentTimestampMillisVar_0.bindRoot(new time_source$current_timestamp_millis());
                Var currentTimestampNanosVar_0 = currentTimestampNanosVar;
                currentTimestampNanosVar_0.setMeta((IPersistentMap)currentTimestampNanosMeta);
                currentTimestampNanosVar_0.bindRoot(new time_source$current_timestamp_nanos());
                ((IFn)(new time_source$fn__23996())).invoke();
                // mk-forwarding-clock must be bound here, before SYSTEM-TIME-SOURCE is computed,
                // because that step invokes this var's root. An unbound root would throw when
                // invoked.
                Var mkForwardingClockVar_0 = mkForwardingClockVar;
                mkForwardingClockVar_0.setMeta((IPersistentMap)mkForwardingClockMeta);
                mkForwardingClockVar_0.bindRoot(new time_source$mk_forwarding_clock());
                Var systemTimeSourceConstVar_0 = systemTimeSourceConstVar;
                systemTimeSourceConstVar_0.setMeta((IPersistentMap)systemTimeSourceConstMeta);
                // SYSTEM-TIME-SOURCE is computed exactly once, during the load. Clock.systemUTC()
                // is wrapped by mk-forwarding-clock, and the result is passed to
                // ->SystemTimeSource. If ->SystemTimeSource were still unbound here, the invoke
                // would throw and abort the class initialization. Every later read of the var sees
                // this one instance.
                systemTimeSourceConstVar_0.bindRoot(((IFn)ctorSystemTimeSourceVar.getRawRoot())
                .invoke(
                ((IFn)(time_source__init.mkForwardingClockVar.getRawRoot()))
                .invoke(Clock.systemUTC()))
                );
                // system-time-source is a zero-argument function, as its empty arglist shows. It
                // is bound separately from the SYSTEM-TIME-SOURCE constant above.
                Var systemTimeSourceVar_0 = systemTimeSourceVar;
                systemTimeSourceVar_0.setMeta((IPersistentMap)systemTimeSourceMeta);
                systemTimeSourceVar_0.bindRoot(new time_source$system_time_source());
                ((IFn)(new time_source$fn__24013())).invoke();
                // mk-simulated-clock takes internal-state-atom, and its arglist vector is tagged
                // java.time.Clock, so its result is hinted as a Clock.
                Var mkSimulatedClockVar_0 = mkSimulatedClockVar;
                mkSimulatedClockVar_0.setMeta((IPersistentMap)mkSimulatedClockMeta);
                mkSimulatedClockVar_0.bindRoot(new time_source$mk_simulated_clock());
                ((IFn)(new time_source$fn__24027())).invoke();
                // mk-simulated-time-source has two arities: one with no arguments and one taking
                // init-instant.
                Var mkSimulatedTimeSourceVar_0 = mkSimulatedTimeSourceVar;
                mkSimulatedTimeSourceVar_0.setMeta((IPersistentMap)mkSimulatedTimeSourceMeta);
                mkSimulatedTimeSourceVar_0.bindRoot(new time_source$mk_simulated_time_source());
                // advance-duration! takes a simulated time source and a java.time.Duration.
                Var advanceDurationBangVar_0 = advanceDurationBangVar;
                advanceDurationBangVar_0.setMeta((IPersistentMap)advanceDurationBangMeta);
                advanceDurationBangVar_0.bindRoot(new time_source$advance_duration_BANG_());
                // advance! takes a simulated time source, a long amount and a keyword unit, for
                // example 100 and :millis.
                Var advanceBangVar_0 = advanceBangVar;
                advanceBangVar_0.setMeta((IPersistentMap)advanceBangMeta);
                advanceBangVar_0.bindRoot(new time_source$advance_BANG_());
                // simulated-clock? takes one argument, clock.
                Var simulatedClockPredicateVar_0 = simulatedClockPredicateVar;
                simulatedClockPredicateVar_0.setMeta((IPersistentMap)simulatedClockPredicateMeta);
                simulatedClockPredicateVar_0.bindRoot(new time_source$simulated_clock_QMARK_());
                // simulated-time-source? takes one argument, time-source.
                Var simulatedTimeSourcePredicateVar_0 = simulatedTimeSourcePredicateVar;
                simulatedTimeSourcePredicateVar_0.setMeta((IPersistentMap)simulatedTimeSourcePredicateMeta);
                simulatedTimeSourcePredicateVar_0.bindRoot(new time_source$simulated_time_source_QMARK_());
                // The result of the final helper decides whether a second helper runs. Clojure
                // truthiness treats only null and Boolean.FALSE as false, so a result such as 0 or
                // an empty collection counts as true and skips the second call.
                Object initResult = ((IFn)(new time_source$fn__24061())).invoke();
                // The test compares by identity against the canonical Boolean.FALSE, the same
                // convention the Clojure runtime uses when it tests for falsiness.
                if((initResult == null)||(initResult == Boolean.FALSE)) {
                    ((IFn)(new time_source$fn__24063())).invoke();
                }
            }

    /**
     * Fills the first batch of static fields. Each var is interned with RT.var, which creates the
     * namespace and an unbound var when they are absent, and each metadata map is built from
     * keywords, symbols and literals. Nothing here binds a root, so these vars stay unbound until
     * load() runs.
     */
    public static void initConstantsPart1() {
                inNsVar =
                (Var)(RT.var("clojure.core","in-ns"));
                // withMeta returns a new symbol carrying only :doc. Symbol equality ignores
                // metadata, so Namespace.find and the clojure.core comparison in load() treat it
                // like a plain symbol of the same name.
                nsSymbol =
                (AFn)(((IObj)Symbol.intern(null,"rpl.rama.util.time-source"))
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[]{
                RT.keyword(null, "doc"),
                "This namespace brings together two different notions of time. Absolute\n  date-based time, and relative/elapsed intervals of time. Having both notions\n  grouped together allows for mocking/simulating them in a synchronized fashion.\n\n  TL;DR: When measuring time intervals, use `TimeSource/interval-time-nanos` and\n  not clocks or Epoch timestamps. When measuring date, use `TimeSource/clock`,\n  `java.time.Clock`, or Epoch timestamps.\n\n  Absolute date-based time relies on `java.time.Clock` and related abstractions\n  such as `java.time.Instant` and time since Epoch in milliseconds.\n  Relative/elapsed intervals of time rely on functionality such as the JVM's\n  `System.nanoTime()`.\n\n  Elapsed intervals of time must provide guarantees related to always producing\n  positive time interval values, and being correct measurement of real time.\n  Time intervals can be used to implement schedulers, stopwatches, timeouts,\n  etc. In contrast, date-based time is system-dependent, and offers no\n  guarantees related to the behavior of values returned over the life of a JVM.\n  In fact, date-based time may decrease over time (e.g. in case of system date\n  change) and would potentially result in nonsensical negative time intervals."}
                )
                ));
                docKeyword =
                (Keyword)(RT.keyword(null, "doc"));
                // Holds the same :doc string as nsSymbol's metadata. load() installs this map on
                // the Namespace object.
                nsMeta =
                (AFn)(RT.map(
                new Object[] {
                RT.keyword(null, "doc"),
                "This namespace brings together two different notions of time. Absolute\n  date-based time, and relative/elapsed intervals of time. Having both notions\n  grouped together allows for mocking/simulating them in a synchronized fashion.\n\n  TL;DR: When measuring time intervals, use `TimeSource/interval-time-nanos` and\n  not clocks or Epoch timestamps. When measuring date, use `TimeSource/clock`,\n  `java.time.Clock`, or Epoch timestamps.\n\n  Absolute date-based time relies on `java.time.Clock` and related abstractions\n  such as `java.time.Instant` and time since Epoch in milliseconds.\n  Relative/elapsed intervals of time rely on functionality such as the JVM's\n  `System.nanoTime()`.\n\n  Elapsed intervals of time must provide guarantees related to always producing\n  positive time interval values, and being correct measurement of real time.\n  Time intervals can be used to implement schedulers, stopwatches, timeouts,\n  etc. In contrast, date-based time is system-dependent, and offers no\n  guarantees related to the behavior of values returned over the life of a JVM.\n  In fact, date-based time may decrease over time (e.g. in case of system date\n  change) and would potentially result in nonsensical negative time intervals."
                }
                ));
                clojureCoreSymbol =
                (AFn)(Symbol.intern(null,"clojure.core"));
                // Interning SystemTime now means this field refers to the same Var object that
                // load() later binds and that other code resolves by name.
                systemTimeVar =
                (Var)(RT.var("rpl.rama.util.time-source","SystemTime"));
                // SystemTime gets source-position keys and a :doc but no :arglists, since its root
                // is a Class rather than a function.
                systemTimeMeta =
                (AFn)(RT.map(
                new Object[] {
                RT.keyword(null, "line"),
                Integer.valueOf(41),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/util/time_source.clj",
                RT.keyword(null, "doc"),
                "Alias for use in schemas."
                }
                ));
                // Resolves java.lang.Long through RT.classForName; load() uses the resulting Class
                // object as SystemTime's root.
                longClass =
                (Object)(RT.classForName("java.lang.Long"));
                durationPredicateVar =
                (Var)(RT.var("rpl.rama.util.time-source","duration?"));
                // Arglists are stored as a list of vectors. Here there is one vector, [x], so
                // duration? is declared with a single one-argument arity.
                durationPredicateMeta =
                (AFn)(RT.map(
                new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                Tuple.create(
                Symbol.intern(null,"x")
                )
                )
                ),
                RT.keyword(null, "line"),
                Integer.valueOf(45),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/util/time_source.clj"
                }
                ));
                instantToEpochMillisVar =
                (Var)(RT.var("rpl.rama.util.time-source","instant->epoch-millis"));
                // The instant parameter symbol carries :tag Instant as metadata, a type hint
                // recorded inside the arglist.
                instantToEpochMillisMeta =
                (AFn)(RT.map(
                new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                Tuple.create(
                ((IObj)Symbol.intern(null,"instant"))
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "tag"),
                Symbol.intern(null,"Instant")
                }
                )
                )
                )
                )
                ),
                RT.keyword(null, "line"),
                Integer.valueOf(49),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/util/time_source.clj"
                }
                ));
                // Resolves the TimeSource interface eagerly. If the class cannot be found,
                // RT.classForName throws and the initialization of this class fails before load()
                // starts.
                timeSourceInterface =
                (Object)(RT.classForName("rpl.rama.util.time_source.TimeSource"));
                alterMetaVar =
                (Var)(RT.var("clojure.core","alter-meta!"));
                timeSourceVar =
                (Var)(RT.var("rpl.rama.util.time-source","TimeSource"));
                assocVar =
                (Var)(RT.var("clojure.core","assoc"));
                // clojure.core/assert-same-protocol. load() invokes it through the Var itself,
                // which dereferences the root, passing the protocol var and timeSourceSigs.
                assertSameProtocolVar =
                (Var)(RT.var("clojure.core","assert-same-protocol"));
                // Two signature symbols, clock and interval-time-nanos. Each has a :doc and a
                // single [this] arity in :arglists, and the pair is handed to assert-same-protocol
                // in load().
                timeSourceSigs =
                (ISeq)PersistentList.create(
                Arrays.asList(
                ((IObj)Symbol.intern(null,"clock"))
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "doc"),
                "Return the `java.time.Clock` corresponding to this clock source.",
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                Tuple.create(
                Symbol.intern(null,"this")
                )
                )
                )
                }
                )
                ),
                ((IObj)Symbol.intern(null,"interval-time-nanos"))
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "doc"),
                "Return the current value of interval time, in nanoseconds. The contract\n  is exactly the same as the JVM's System.nanoTime() contract. Especially:\n  The values returned by this method become meaningful only when the difference\n  between two such values, obtained within the same instance of a Java virtual\n  machine, is computed. Values should not be compared directly, only\n  substracted. i.e. (- t1 t0) and never (> t1 t0).\n  Values returned by this function may be negative, use an arbitrary time origin\n  and have no meaning on their own.",
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                Tuple.create(
                Symbol.intern(null,"this")
                )
                )
                )
                }
                )
                )
                )
                );
                alterVarRootVar =
                (Var)(RT.var("clojure.core","alter-var-root"));
                mergeVar =
                (Var)(RT.var("clojure.core","merge"));
                // The base protocol description. :on names the interface as a symbol and
                // :on-interface holds its Class, which is resolved again here. load() assocs the
                // remaining protocol keys onto this map before merging.
                protocolMap =
                (AFn)(RT.map(
                new Object[] {
                RT.keyword(null, "on"),
                Symbol.intern(null,"rpl.rama.util.time_source.TimeSource"),
                RT.keyword(null, "on-interface"),
                RT.classForName("rpl.rama.util.time_source.TimeSource")
                }
                ));
                sigsKeyword =
                (Keyword)(RT.keyword(null, "sigs"));
                // Per-method signature data keyed by method keyword; each value has :tag, :name,
                // :arglists and :doc. clock is tagged java.time.Clock while interval-time-nanos
                // has a nil :tag, so only clock carries a return type hint.
                sigsMap =
                (AFn)(RT.map(
                new Object[] {
                RT.keyword(null, "clock"),
                RT.map(
                new Object[] {
                RT.keyword(null, "tag"),
                Symbol.intern(null,"java.time.Clock"),
                RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null,"clock"))
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "doc"),
                "Return the `java.time.Clock` corresponding to this clock source.",
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                Tuple.create(
                Symbol.intern(null,"this")
                )
                )
                )
                }
                )
                ),
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                Tuple.create(
                Symbol.intern(null,"this")
                )
                )
                ),
                RT.keyword(null, "doc"),
                "Return the `java.time.Clock` corresponding to this clock source."
                }
                ),
                RT.keyword(null, "interval-time-nanos"),
                RT.map(
                new Object[] {
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null,"interval-time-nanos"))
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "doc"),
                "Return the current value of interval time, in nanoseconds. The contract\n  is exactly the same as the JVM's System.nanoTime() contract. Especially:\n  The values returned by this method become meaningful only when the difference\n  between two such values, obtained within the same instance of a Java virtual\n  machine, is computed. Values should not be compared directly, only\n  substracted. i.e. (- t1 t0) and never (> t1 t0).\n  Values returned by this function may be negative, use an arbitrary time origin\n  and have no meaning on their own.",
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                Tuple.create(
                Symbol.intern(null,"this")
                )
                )
                )
                }
                )
                ),
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                Tuple.create(
                Symbol.intern(null,"this")
                )
                )
                ),
                RT.keyword(null, "doc"),
                "Return the current value of interval time, in nanoseconds. The contract\n  is exactly the same as the JVM's System.nanoTime() contract. Especially:\n  The values returned by this method become meaningful only when the difference\n  between two such values, obtained within the same instance of a Java virtual\n  machine, is computed. Values should not be compared directly, only\n  substracted. i.e. (- t1 t0) and never (> t1 t0).\n  Values returned by this function may be negative, use an arbitrary time origin\n  and have no meaning on their own."
                }
                )
                }
                ));
                varKeyword =
                (Keyword)(RT.keyword(null, "var"));
                methodMapKeyword =
                (Keyword)(RT.keyword(null, "method-map"));
                // Maps each protocol method keyword to a method-name keyword. In both entries the
                // key and the value are the same keyword.
                methodMap =
                (AFn)(RT.map(
                new Object[] {
                RT.keyword(null, "interval-time-nanos"),
                RT.keyword(null, "interval-time-nanos"),
                RT.keyword(null, "clock"),
                RT.keyword(null, "clock")
                }
                ));
                methodBuildersKeyword =
                (Keyword)(RT.keyword(null, "method-builders"));
                internVar =
                (Var)(RT.var("clojure.core","intern"));
                nsVar =
                (Var)(RT.var("clojure.core","*ns*"));
                withMetaVar =
                (Var)(RT.var("clojure.core","with-meta"));
                // The clock symbol carries :doc and :arglists. In load(), with-meta replaces this
                // metadata with the merged spec before interning, so this map itself never reaches
                // the var.
                clockSymbolWithMeta =
                (AFn)(((IObj)Symbol.intern(null,"clock"))
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "doc"),
                "Return the `java.time.Clock` corresponding to this clock source.",
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                Tuple.create(
                Symbol.intern(null,"this")
                )
                )
                )
                }
                )
                ));
                // The full clock spec: the same :doc and :arglists plus :tag java.time.Clock and
                // :name. load() merges {:protocol TimeSource-var} into it, and the result becomes
                // the interned clock var's metadata.
                clockMethodSpec =
                (AFn)(RT.map(
                new Object[] {
                RT.keyword(null, "tag"),
                Symbol.intern(null,"java.time.Clock"),
                RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null,"clock"))
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "doc"),
                "Return the `java.time.Clock` corresponding to this clock source.",
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                Tuple.create(
                Symbol.intern(null,"this")
                )
                )
                )
                }
                )
                ),
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                Tuple.create(
                Symbol.intern(null,"this")
                )
                )
                ),
                RT.keyword(null, "doc"),
                "Return the `java.time.Clock` corresponding to this clock source."
                }
                ));
                protocolKeyword =
                (Keyword)(RT.keyword(null, "protocol"));
                // The interval-time-nanos symbol has the same role as clockSymbolWithMeta; its
                // metadata is replaced by with-meta in load() before the var is interned.
                intervalTimeNanosSymbolWithMeta =
                (AFn)(((IObj)Symbol.intern(null,"interval-time-nanos"))
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "doc"),
                "Return the current value of interval time, in nanoseconds. The contract\n  is exactly the same as the JVM's System.nanoTime() contract. Especially:\n  The values returned by this method become meaningful only when the difference\n  between two such values, obtained within the same instance of a Java virtual\n  machine, is computed. Values should not be compared directly, only\n  substracted. i.e. (- t1 t0) and never (> t1 t0).\n  Values returned by this function may be negative, use an arbitrary time origin\n  and have no meaning on their own.",
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                Tuple.create(
                Symbol.intern(null,"this")
                )
                )
                )
                }
                )
                ));
                // The interval-time-nanos spec has a nil :tag. After :protocol is merged in, this
                // map becomes the method var's metadata.
                intervalTimeNanosMethodSpec =
                (AFn)(RT.map(
                new Object[] {
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null,"interval-time-nanos"))
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "doc"),
                "Return the current value of interval time, in nanoseconds. The contract\n  is exactly the same as the JVM's System.nanoTime() contract. Especially:\n  The values returned by this method become meaningful only when the difference\n  between two such values, obtained within the same instance of a Java virtual\n  machine, is computed. Values should not be compared directly, only\n  substracted. i.e. (- t1 t0) and never (> t1 t0).\n  Values returned by this function may be negative, use an arbitrary time origin\n  and have no meaning on their own.",
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                Tuple.create(
                Symbol.intern(null,"this")
                )
                )
                )
                }
                )
                ),
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                Tuple.create(
                Symbol.intern(null,"this")
                )
                )
                ),
                RT.keyword(null, "doc"),
                "Return the current value of interval time, in nanoseconds. The contract\n  is exactly the same as the JVM's System.nanoTime() contract. Especially:\n  The values returned by this method become meaningful only when the difference\n  between two such values, obtained within the same instance of a Java virtual\n  machine, is computed. Values should not be compared directly, only\n  substracted. i.e. (- t1 t0) and never (> t1 t0).\n  Values returned by this function may be negative, use an arbitrary time origin\n  and have no meaning on their own."
                }
                ));
                // -reset-methods is looked up by name like any other clojure.core var.
                resetMethodsVar =
                (Var)(RT.var("clojure.core","-reset-methods"));
                timeSourceSymbol =
                (AFn)(Symbol.intern(null,"TimeSource"));
                timeSourcePredicateVar =
                (Var)(RT.var("rpl.rama.util.time-source","time-source?"));
                // time-source? is declared with one [x] arity and has no :doc.
                timeSourcePredicateMeta =
                (AFn)(RT.map(
                new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                Tuple.create(
                Symbol.intern(null,"x")
                )
                )
                ),
                RT.keyword(null, "line"),
                Integer.valueOf(70),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/util/time_source.clj"
                }
                ));
                clockCurrentInstantVar =
                (Var)(RT.var("rpl.rama.util.time-source","clock-current-instant"));
                // Each clock-current-* var uses this shape: one clock parameter whose symbol
                // metadata hints java.time.Clock.
                clockCurrentInstantMeta =
                (AFn)(RT.map(
                new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                Tuple.create(
                ((IObj)Symbol.intern(null,"clock"))
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "tag"),
                Symbol.intern(null,"java.time.Clock")
                }
                )
                )
                )
                )
                ),
                RT.keyword(null, "line"),
                Integer.valueOf(74),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/util/time_source.clj"
                }
                ));
                clockCurrentTimestampMillisVar =
                (Var)(RT.var("rpl.rama.util.time-source","clock-current-timestamp-millis"));
                clockCurrentTimestampMillisMeta =
                (AFn)(RT.map(
                new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                Tuple.create(
                ((IObj)Symbol.intern(null,"clock"))
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "tag"),
                Symbol.intern(null,"java.time.Clock")
                }
                )
                )
                )
                )
                ),
                RT.keyword(null, "line"),
                Integer.valueOf(78),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/util/time_source.clj"
                }
                ));
                clockCurrentTimestampNanosVar =
                (Var)(RT.var("rpl.rama.util.time-source","clock-current-timestamp-nanos"));
                clockCurrentTimestampNanosMeta =
                (AFn)(RT.map(
                new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                Tuple.create(
                ((IObj)Symbol.intern(null,"clock"))
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "tag"),
                Symbol.intern(null,"java.time.Clock")
                }
                )
                )
                )
                )
                ),
                RT.keyword(null, "line"),
                Integer.valueOf(82),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/util/time_source.clj"
                }
                ));
                currentInstantVar =
                (Var)(RT.var("rpl.rama.util.time-source","current-instant"));
                // Here the :tag sits on the arglist vector rather than on the parameter, which
                // hints the return type as java.time.Instant while leaving time-source unhinted.
                currentInstantMeta =
                (AFn)(RT.map(
                new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                ((IObj)Tuple.create(
                Symbol.intern(null,"time-source")
                ))
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "tag"),
                Symbol.intern(null,"java.time.Instant")
                }
                )
                )
                )
                ),
                RT.keyword(null, "line"),
                Integer.valueOf(86),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/util/time_source.clj"
                }
                ));
                currentTimestampMillisVar =
                (Var)(RT.var("rpl.rama.util.time-source","current-timestamp-millis"));
                // current-timestamp-millis takes one unhinted time-source argument and has no
                // return hint.
                currentTimestampMillisMeta =
                (AFn)(RT.map(
                new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                Tuple.create(
                Symbol.intern(null,"time-source")
                )
                )
                ),
                RT.keyword(null, "line"),
                Integer.valueOf(90),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/util/time_source.clj"
                }
                ));
                currentTimestampNanosVar =
                (Var)(RT.var("rpl.rama.util.time-source","current-timestamp-nanos"));
                // current-timestamp-nanos has the same single time-source arity as
                // current-timestamp-millis.
                currentTimestampNanosMeta =
                (AFn)(RT.map(
                new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                Tuple.create(
                Symbol.intern(null,"time-source")
                )
                )
                ),
                RT.keyword(null, "line"),
                Integer.valueOf(94),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/util/time_source.clj"
                }
                ));
                mkForwardingClockVar =
                (Var)(RT.var("rpl.rama.util.time-source","mk-forwarding-clock"));
                // Both the arity vector and the delegate parameter are tagged java.time.Clock, so
                // the metadata hints that the function takes a Clock and returns a Clock.
                mkForwardingClockMeta =
                (AFn)(RT.map(
                new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                ((IObj)Tuple.create(
                ((IObj)Symbol.intern(null,"delegate"))
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "tag"),
                Symbol.intern(null,"java.time.Clock")
                }
                )
                )
                ))
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "tag"),
                Symbol.intern(null,"java.time.Clock")
                }
                )
                )
                )
                ),
                RT.keyword(null, "doc"),
                "Return a new `java.time.Clock` instance that delegates all its methods to the\n  given delegate clock.",
                RT.keyword(null, "line"),
                Integer.valueOf(109),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/util/time_source.clj"
                }
                ));
                // SYSTEM-TIME-SOURCE metadata has only source-position keys, with no :arglists or
                // :doc, because its root is a value rather than a function.
                systemTimeSourceConstVar =
                (Var)(RT.var("rpl.rama.util.time-source","SYSTEM-TIME-SOURCE"));
                systemTimeSourceConstMeta =
                (AFn)(RT.map(
                new Object[] {
                RT.keyword(null, "line"),
                Integer.valueOf(129),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/util/time_source.clj"
                }
                ));
                // The ->SystemTimeSource var is interned here only so that load() can read its
                // root; nothing in this class binds it.
                ctorSystemTimeSourceVar =
                (Var)(RT.var("rpl.rama.util.time-source","->SystemTimeSource"));
                systemTimeSourceVar =
                (Var)(RT.var("rpl.rama.util.time-source","system-time-source"));
                // An empty Tuple.create() produces the vector [], so system-time-source is
                // declared with zero parameters.
                systemTimeSourceMeta =
                (AFn)(RT.map(
                new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                Tuple.create(
                )
                )
                ),
                RT.keyword(null, "line"),
                Integer.valueOf(132),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/util/time_source.clj"
                }
                ));
                mkSimulatedClockVar =
                (Var)(RT.var("rpl.rama.util.time-source","mk-simulated-clock"));
                // The arglist vector is tagged java.time.Clock and holds the single
                // internal-state-atom parameter.
                mkSimulatedClockMeta =
                (AFn)(RT.map(
                new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                ((IObj)Tuple.create(
                Symbol.intern(null,"internal-state-atom")
                ))
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "tag"),
                Symbol.intern(null,"java.time.Clock")
                }
                )
                )
                )
                ),
                RT.keyword(null, "doc"),
                "Create a new `java.time.Clock` which uses simulated time and can be\n  manually modified.",
                RT.keyword(null, "line"),
                Integer.valueOf(136),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/util/time_source.clj"
                }
                ));
                mkSimulatedTimeSourceVar =
                (Var)(RT.var("rpl.rama.util.time-source","mk-simulated-time-source"));
                // The two vectors, [] and [init-instant], declare two arities; which one runs
                // depends on whether the caller passes an initial instant.
                mkSimulatedTimeSourceMeta =
                (AFn)(RT.map(
                new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                Tuple.create(
                ),
                Tuple.create(
                Symbol.intern(null,"init-instant")
                )
                )
                ),
                RT.keyword(null, "doc"),
                "Create a new `SimulatedTimeSource` which uses simulated time and can be\n  manually modified.",
                RT.keyword(null, "line"),
                Integer.valueOf(169),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/util/time_source.clj"
                }
                ));
            }

    /**
     * Fills the second batch of static fields: four vars, each interned unbound by RT.var, and
     * their metadata maps. The fields it writes are disjoint from Part1's, but load() needs both
     * sets.
     */
    public static void initConstantsPart2() {
                advanceDurationBangVar =
                (Var)(RT.var("rpl.rama.util.time-source","advance-duration!"));
                // The first parameter is a destructuring map, {:keys [internal-state-atom] :as
                // simulated-time-source}, tagged SimulatedTimeSource, and duration is tagged
                // java.time.Duration. The arity vector also carries :pre with two have? checks
                // using partial instance?. Here these checks are only metadata; nothing in this
                // class evaluates them.
                advanceDurationBangMeta =
                (AFn)(RT.map(
                new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                ((IObj)Tuple.create(
                ((IObj)RT.map(
                new Object[] {
                RT.keyword(null, "keys"),
                Tuple.create(
                Symbol.intern(null,"internal-state-atom")
                ),
                RT.keyword(null, "as"),
                Symbol.intern(null,"simulated-time-source")
                }
                ))
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "tag"),
                Symbol.intern(null,"SimulatedTimeSource")
                }
                )
                ),
                ((IObj)Symbol.intern(null,"duration"))
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "tag"),
                Symbol.intern(null,"java.time.Duration")
                }
                )
                )
                ))
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "pre"),
                Tuple.create(
                ((IObj)PersistentList.create(
                Arrays.asList(
                Symbol.intern(null,"have?"),
                ((IObj)PersistentList.create(
                Arrays.asList(
                Symbol.intern(null,"partial"),
                Symbol.intern(null,"instance?"),
                Symbol.intern(null,"SimulatedTimeSource")
                )
                )
                )
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "line"),
                Integer.valueOf(185),
                RT.keyword(null, "column"),
                Integer.valueOf(17)
                }
                )
                ),
                Symbol.intern(null,"simulated-time-source")
                )
                ))
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "line"),
                Integer.valueOf(185),
                RT.keyword(null, "column"),
                Integer.valueOf(10)
                }
                )
                ),
                ((IObj)PersistentList.create(
                Arrays.asList(
                Symbol.intern(null,"have?"),
                ((IObj)PersistentList.create(
                Arrays.asList(
                Symbol.intern(null,"partial"),
                Symbol.intern(null,"instance?"),
                Symbol.intern(null,"java.time.Duration")
                )
                )
                )
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "line"),
                Integer.valueOf(186),
                RT.keyword(null, "column"),
                Integer.valueOf(17)
                }
                )
                ),
                Symbol.intern(null,"duration")
                )
                ))
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "line"),
                Integer.valueOf(186),
                RT.keyword(null, "column"),
                Integer.valueOf(10)
                }
                )
                )
                )
                }
                )
                )
                )
                ),
                RT.keyword(null, "doc"),
                "Manually advance given `SimulatedTimeSource` by a given `java.time.Duration`",
                RT.keyword(null, "line"),
                Integer.valueOf(181),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/util/time_source.clj"
                }
                ));
                advanceBangVar =
                (Var)(RT.var("rpl.rama.util.time-source","advance!"));
                // Three parameters: simulated-time-source tagged SimulatedTimeSource,
                // duration-value tagged long, and duration-unit tagged clojure.lang.Keyword. The
                // doc gives (advance! simulated-time-source 100 :millis) as an example.
                advanceBangMeta =
                (AFn)(RT.map(
                new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                Tuple.create(
                ((IObj)Symbol.intern(null,"simulated-time-source"))
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "tag"),
                Symbol.intern(null,"SimulatedTimeSource")
                }
                )
                ),
                ((IObj)Symbol.intern(null,"duration-value"))
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "tag"),
                Symbol.intern(null,"long")
                }
                )
                ),
                ((IObj)Symbol.intern(null,"duration-unit"))
                .withMeta(
                (IPersistentMap)RT.map(
                new Object[] {
                RT.keyword(null, "tag"),
                Symbol.intern(null,"clojure.lang.Keyword")
                }
                )
                )
                )
                )
                ),
                RT.keyword(null, "doc"),
                "Manually advance given `SimulatedTimeSource` by a given amount.\n  E.g. `(advance! simulated-time-source 100 :millis)`",
                RT.keyword(null, "line"),
                Integer.valueOf(193),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/util/time_source.clj"
                }
                ));
                simulatedClockPredicateVar =
                (Var)(RT.var("rpl.rama.util.time-source","simulated-clock?"));
                // simulated-clock? is declared with one unhinted clock argument.
                simulatedClockPredicateMeta =
                (AFn)(RT.map(
                new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                Tuple.create(
                Symbol.intern(null,"clock")
                )
                )
                ),
                RT.keyword(null, "line"),
                Integer.valueOf(203),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/util/time_source.clj"
                }
                ));
                simulatedTimeSourcePredicateVar =
                (Var)(RT.var("rpl.rama.util.time-source","simulated-time-source?"));
                // simulated-time-source? is declared with one unhinted time-source argument.
                simulatedTimeSourcePredicateMeta =
                (AFn)(RT.map(
                new Object[] {
                RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                Tuple.create(
                Symbol.intern(null,"time-source")
                )
                )
                ),
                RT.keyword(null, "line"),
                Integer.valueOf(207),
                RT.keyword(null, "column"),
                Integer.valueOf(1),
                RT.keyword(null, "file"),
                "rpl/rama/util/time_source.clj"
                }
                ));
            }
}
