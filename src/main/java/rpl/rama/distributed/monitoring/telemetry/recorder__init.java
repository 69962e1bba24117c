/*
 * Loads the Clojure namespace that defines the TelemetryRecorder record type and the functions
 * around it. The static initializer first fills every static field with resolved vars, keywords,
 * symbols, classes and metadata maps (__init0, then __init1), and only then calls load(), because
 * load reads those fields. load() enters the namespace, runs its setup functions, and declares a
 * class schema for the record. It then gives each var its metadata and root value: constructors,
 * field getters, validation, freeze/thaw serialisation, a schema checker and validator, two
 * macros, and the public recorder functions.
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
 * Holds the namespace's constants as static fields. They are written once, during class
 * initialisation, and after that only read by load(); gaps in the numbering carry no meaning here.
 */
public class recorder__init {
/**
 * The clojure.core/in-ns var; load() calls it with const__1 so that the definitions below go into
 * the recorder namespace.
 */
public static Var const__0;
public static AFn const__1;
/**
 * The clojure.core symbol. load() compares the namespace symbol against it to decide whether to
 * run the transactional setup step.
 */
public static AFn const__2;
/**
 * Var for ->valid!-TelemetryRecorder. It gets a placeholder metadata map marked declared early in
 * load(), and its real metadata and root later.
 */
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
 * The TelemetryRecorder class object. It is typed Object because it only serves as an argument to
 * the schema, checker and validator calls.
 */
public static Object const__30;
public static Var const__31;
public static Var const__32;
public static Var const__33;
public static Keyword const__34;
public static Var const__35;
public static Var const__36;
public static Var const__37;
public static Var const__38;
public static Keyword const__39;
public static AFn const__40;
public static Keyword const__41;
public static Keyword const__42;
/**
 * The clojure.lang.Atom class, used as the schema for three record fields, so each of those fields
 * must hold an atom.
 */
public static Object const__43;
public static Keyword const__44;
public static Keyword const__45;
public static Keyword const__46;
public static Var const__47;
public static AFn const__51;
public static Var const__52;
public static AFn const__54;
public static AFn const__56;
public static AFn const__57;
public static Var const__58;
public static Var const__59;
public static AFn const__61;
public static Var const__62;
public static AFn const__64;
public static Var const__65;
public static AFn const__67;
public static Var const__68;
public static AFn const__70;
public static AFn const__72;
public static AFn const__73;
public static Var const__74;
public static AFn const__77;
public static Var const__78;
public static AFn const__80;
public static Var const__81;
/**
 * Opaque long constant. It is passed unchanged, together with const__83 and the thaw var, to the
 * serialisation registration call.
 */
public static Object const__82;
public static Keyword const__83;
public static AFn const__84;
public static Var const__85;
public static AFn const__86;
public static Var const__87;
public static AFn const__89;
public static AFn const__91;
public static AFn const__93;
public static AFn const__95;
public static Var const__96;
public static AFn const__99;
public static Var const__100;
public static AFn const__103;
public static Var const__104;
public static AFn const__107;
public static Var const__108;
public static AFn const__111;
public static Var const__112;
public static AFn const__115;
public static Var const__116;
public static AFn const__119;
public static Var const__120;
public static AFn const__123;

static {
// Both init methods must finish before load() runs; otherwise load() would dereference null static
// fields and fail with a NullPointerException.
__init0();
__init1();
// Pushes thread bindings for the current namespace and the class loader, so code run during load()
// resolves classes through this class's own loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.telemetry.recorder__init").getClassLoader());
try{
load();
} finally {
// Pops the bindings in a finally block, so a failing load() still restores the caller's thread
// bindings before the initializer error propagates.
Var.popThreadBindings();
}
}

/**
 * Runs the namespace's top-level forms in order. Vars referred to by name must be bound before any
 * later step reads their root, so the order of the statements matters.
 */
public static void load(){
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(new recorder$loading__6814__auto____535622())).invoke();
// The namespace symbol differs from clojure.core, so for this class the else branch always runs;
// the empty then-branch does nothing.
if(((Symbol)(Object)const__1).equals(const__2)){
}
else
{
// Runs the setup function inside an STM transaction via LockingTransaction, so its ref updates
// commit atomically or are retried.
try {
    LockingTransaction.runInTransaction((Callable)((Object)new recorder$fn__535624()));
} catch (Exception e) {
    // Util.sneakyThrow rethrows the caught exception as-is without wrapping it, so callers see the
    // original checked exception type.
    throw Util.sneakyThrow(e);
}
}
// Marks ten vars with declared metadata before any of them has a root, so functions created next
// can refer to them by var. Each of these vars gets its final metadata later in load(), and every
// one except const__17 and const__19 also gets a function root there.
const__3.setMeta((IPersistentMap)const__10);
const__11.setMeta((IPersistentMap)const__12);
const__13.setMeta((IPersistentMap)const__14);
const__15.setMeta((IPersistentMap)const__16);
const__17.setMeta((IPersistentMap)const__18);
const__19.setMeta((IPersistentMap)const__20);
const__21.setMeta((IPersistentMap)const__22);
const__23.setMeta((IPersistentMap)const__24);
const__25.setMeta((IPersistentMap)const__26);
const__27.setMeta((IPersistentMap)const__28);
((IFn)(new recorder$fn__535628())).invoke();
((IFn)(new recorder$fn__535634())).invoke();
((IFn)(const__29.getRawRoot())).invoke(const__30, ((IFn)(const__31.getRawRoot())).invoke(((IFn)(const__32.getRawRoot())).invoke(const__30, ((IFn)(const__33.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{const__34, ((IFn)(const__35.getRawRoot())).invoke(((IFn)(const__36.getRawRoot())).invoke(((IFn)(const__37.getRawRoot())).invoke(const__38.getRawRoot()), RT.mapUniqueKeys(new Object[]{const__39, const__40, const__41, new recorder$fn__535669()}))), const__42, const__43, const__44, const__43, const__45, const__43}), null), new recorder$fn__535671()), const__46, null));
// The call just above has already declared the class schema: time-source may be nil or a value
// satisfying the TimeSource protocol, the other three fields must each be an Atom, and the extra
// validator is nil. The map-based factory is bound first, because const__15 copies its root
// further down.
const__47.setMeta((IPersistentMap)const__51);
// Root is a factory that builds a TelemetryRecorder from a map of keyword keys to field values.
const__47.bindRoot(new recorder$map__GT_TelemetryRecorder());
const__52.setMeta((IPersistentMap)const__54);
// Stricter factory: according to its metadata, every key is required and extra keys are rejected,
// with an optional drop-extra-keys? rest argument.
const__52.bindRoot(new recorder$strict_map__GT_TelemetryRecorder());
// Replaces the declared placeholder with real metadata: an arglist of the four fields time-source,
// recording-all-metrics?, recording-metric-ids and recorded-telemetry, in that order.
const__3.setMeta((IPersistentMap)const__56);
const__3.bindRoot(new recorder$__GT_valid_BANG__TelemetryRecorder());
const__11.setMeta((IPersistentMap)const__57);
// Copies the current root of ->TelemetryRecorder rather than the var itself. If
// ->TelemetryRecorder is rebound later, this alias keeps the old function.
const__11.bindRoot(const__58.getRawRoot());
const__59.setMeta((IPersistentMap)const__61);
// Each of the four getters takes a single argument tagged TelemetryRecorder and returns one field,
// so a reflective lookup is avoided when the tag holds.
const__59.bindRoot(new recorder$get_TelemetryRecorder_time_source());
const__62.setMeta((IPersistentMap)const__64);
const__62.bindRoot(new recorder$get_TelemetryRecorder_recording_all_metrics_QMARK_());
const__65.setMeta((IPersistentMap)const__67);
const__65.bindRoot(new recorder$get_TelemetryRecorder_recording_metric_ids());
const__68.setMeta((IPersistentMap)const__70);
const__68.bindRoot(new recorder$get_TelemetryRecorder_recorded_telemetry());
const__13.setMeta((IPersistentMap)const__72);
// Validating map factory, whose arglist destructures the same four keys from a map.
const__13.bindRoot(new recorder$map__GT_valid_BANG__TelemetryRecorder());
const__15.setMeta((IPersistentMap)const__73);
// Aliases map->valid-TelemetryRecorder to the root bound at the map->TelemetryRecorder step.
// Moving this line above that step would copy an unbound root instead.
const__15.bindRoot(const__47.getRawRoot());
const__74.setMeta((IPersistentMap)const__77);
// Private serialiser taking the record and a data-output. The call that follows it runs a separate
// setup function before the thaw side is defined.
const__74.bindRoot(new recorder$freeze_TelemetryRecorder());
((IFn)(new recorder$fn__535707())).invoke();
const__78.setMeta((IPersistentMap)const__80);
// Private deserialiser taking a data-input. It is bound before the next call, which registers the
// var itself (not its root) under the long constant and the keyword constant, so later invocations
// go through whatever root the var holds at that time.
const__78.bindRoot(new recorder$thaw_TelemetryRecorder());
((IFn)const__81.getRawRoot()).invoke(const__82, const__83, const__78);
const__17.setMeta((IPersistentMap)const__84);
// Builds the schema checker from the TelemetryRecorder class. This only works because the class
// schema was declared earlier in load().
const__17.bindRoot(((IFn)const__85.getRawRoot()).invoke(const__30));
const__19.setMeta((IPersistentMap)const__86);
// Builds the schema validator from the same class, also relying on the earlier schema declaration.
const__19.bindRoot(((IFn)const__87.getRawRoot()).invoke(const__30));
const__21.setMeta((IPersistentMap)const__89);
const__21.bindRoot(new recorder$static_map__GT_TelemetryRecorder());
// setMacro turns this var into a macro. Its arglist takes a static map followed by rest arguments,
// so it is expanded at compile time, not called at run time.
const__21.setMacro();
const__23.setMeta((IPersistentMap)const__91);
const__23.bindRoot(new recorder$static_map__GT_valid_TelemetryRecorder());
// Same pattern as the macro above, for the validating static-map variant.
const__23.setMacro();
const__25.setMeta((IPersistentMap)const__93);
// Type predicate over a single argument.
const__25.bindRoot(new recorder$TelemetryRecorder_QMARK_());
const__27.setMeta((IPersistentMap)const__95);
// Validity predicate over a single argument. Its var was declared early, so functions bound before
// this point can already refer to it.
const__27.bindRoot(new recorder$valid_TelemetryRecorder_QMARK_());
const__96.setMeta((IPersistentMap)const__99);
// Public constructor taking one time-source. According to its doc, the recorder keeps an
// unaggregated, thread-safe timeline of metric values, for use in testing.
const__96.bindRoot(new recorder$mk_telemetry_recorder());
const__100.setMeta((IPersistentMap)const__103);
// Switches recording on or off for one metric-definition according to recording?.
const__100.bindRoot(new recorder$recording_metric_BANG_());
const__104.setMeta((IPersistentMap)const__107);
// Switches recording of every metric on or off with a single recording? flag.
const__104.bindRoot(new recorder$recording_all_metrics_BANG_());
const__108.setMeta((IPersistentMap)const__111);
// Reads the recorded telemetry of the given recorder.
const__108.bindRoot(new recorder$recorded_telemetry());
const__112.setMeta((IPersistentMap)const__115);
// Clears the recorder's recorded telemetry.
const__112.bindRoot(new recorder$clear_recorded_telemetry_BANG_());
const__116.setMeta((IPersistentMap)const__119);
// Plural form of recording-metric!: one recording? flag applies to a collection of
// metric-definitions.
const__116.bindRoot(new recorder$recording_metrics_BANG_());
const__120.setMeta((IPersistentMap)const__123);
// Filtered read with two arities: recorder and metric-definition, or the same plus dimensions to
// narrow the result further.
const__120.bindRoot(new recorder$recorded_telemetry_for());
}

/**
 * Fills the first group of constants. RT.var finds or creates both the namespace and the var, so
 * every var exists, unbound, before load() touches it.
 */
public static void __init0(){
const__0 = ((Var)(RT.var("clojure.core","in-ns")));
const__1 = ((AFn)(Symbol.intern(null,"rpl.rama.distributed.monitoring.telemetry.recorder")));
const__2 = ((AFn)(Symbol.intern(null,"clojure.core")));
const__3 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","->valid!-TelemetryRecorder")));
// Placeholder metadata: declared true plus source position. The ten placeholder maps are built
// identically but are separate objects.
const__10 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__11 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","->valid-TelemetryRecorder")));
const__12 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__13 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","map->valid!-TelemetryRecorder")));
const__14 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__15 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","map->valid-TelemetryRecorder")));
const__16 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__17 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","TelemetryRecorder-checker")));
const__18 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__19 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","TelemetryRecorder-validator")));
const__20 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__21 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","static-map->TelemetryRecorder")));
const__22 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__23 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","static-map->valid-TelemetryRecorder")));
const__24 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__25 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","TelemetryRecorder?")));
const__26 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__27 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","valid-TelemetryRecorder?")));
const__28 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__29 = ((Var)(RT.var("rpl.schema.utils","declare-class-schema!")));
// Loads the record class by name. If that class cannot be found, the lookup throws and class
// initialisation fails before load() starts.
const__30 = RT.classForName("rpl.rama.distributed.monitoring.telemetry.recorder.TelemetryRecorder");
const__31 = ((Var)(RT.var("rpl.schema.utils","assoc-when")));
const__32 = ((Var)(RT.var("rpl.schema.core","record*")));
const__33 = ((Var)(RT.var("clojure.core","merge")));
const__34 = ((Keyword)(RT.keyword(null, "time-source")));
const__35 = ((Var)(RT.var("rpl.schema.core","maybe")));
const__36 = ((Var)(RT.var("clojure.core","with-meta")));
const__37 = ((Var)(RT.var("rpl.schema.core","->Protocol")));
const__38 = ((Var)(RT.var("rpl.rama.util.time-source","TimeSource")));
const__39 = ((Keyword)(RT.keyword(null, "proto-sym")));
// The time-src/TimeSource symbol, placed under :proto-sym in the map that describes the
// time-source protocol schema.
const__40 = ((AFn)(Symbol.intern("time-src","TimeSource")));
const__41 = ((Keyword)(RT.keyword(null, "proto-pred")));
const__42 = ((Keyword)(RT.keyword(null, "recording-all-metrics?")));
const__43 = RT.classForName("clojure.lang.Atom");
const__44 = ((Keyword)(RT.keyword(null, "recording-metric-ids")));
const__45 = ((Keyword)(RT.keyword(null, "recorded-telemetry")));
const__46 = ((Keyword)(RT.keyword(null, "extra-validator-fn")));
const__47 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","map->TelemetryRecorder")));
// Metadata for the map factory: a single map argument and a doc string.
const__51 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m535626"))})),RT.keyword(null, "doc"), "Factory function for class TelemetryRecorder, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__52 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","strict-map->TelemetryRecorder")));
const__54 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m535627"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),RT.keyword(null, "doc"), "Factory function for class TelemetryRecorder, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__56 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "time-source"), Symbol.intern(null, "recording-all-metrics?"), Symbol.intern(null, "recording-metric-ids"), Symbol.intern(null, "recorded-telemetry"))),RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__57 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__58 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","->TelemetryRecorder")));
const__59 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","get-TelemetryRecorder-time-source")));
const__61 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "TelemetryRecorder")})))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__62 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","get-TelemetryRecorder-recording-all-metrics?")));
const__64 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "TelemetryRecorder")})))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__65 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","get-TelemetryRecorder-recording-metric-ids")));
const__67 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "TelemetryRecorder")})))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__68 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","get-TelemetryRecorder-recorded-telemetry")));
const__70 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "TelemetryRecorder")})))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), null})))})),RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__72 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "time-source"), Symbol.intern(null, "recording-all-metrics?"), Symbol.intern(null, "recording-metric-ids"), Symbol.intern(null, "recorded-telemetry"))}))),RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__73 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__74 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","freeze-TelemetryRecorder")));
// Metadata marking the freeze function private, with the arguments rec and data-output.
const__77 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__78 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","thaw-TelemetryRecorder")));
const__80 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__81 = ((Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!")));
const__82 = -5383937924339985432L;
// Keyword used, together with const__82, to register the thaw var for this record type.
const__83 = ((Keyword)(RT.keyword(null, "rpl.rama.distributed.monitoring.telemetry.recorderTelemetryRecorder")));
const__84 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__85 = ((Var)(RT.var("rpl.schema.core","checker")));
const__86 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__87 = ((Var)(RT.var("rpl.schema.core","validator")));
const__89 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__91 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})),RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__93 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__95 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__96 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","mk-telemetry-recorder")));
// Metadata for mk-telemetry-recorder: a single time-source argument and its doc string.
const__99 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-source"))})),RT.keyword(null, "doc"), "A `TelemetryRecorder` collects a linear timeline of individual metric values\n   as they are collected, and in a thread-safe manner. It does not perform\n   aggregation per metric or per time window. This is useful for\n   testing. Recording can be turned on and off for specific metrics, or turned\n   on entirely for all metrics.",RT.keyword(null, "line"), 36,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
}

/**
 * Fills the rest of the constants, for the public recorder functions. It has to run before load(),
 * just like __init0.
 */
public static void __init1(){
const__100 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","recording-metric!")));
const__103 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-recorder"), Symbol.intern(null, "metric-definition"), Symbol.intern(null, "recording?"))})),RT.keyword(null, "line"), 50,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__104 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","recording-all-metrics!")));
const__107 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-recorder"), Symbol.intern(null, "recording?"))})),RT.keyword(null, "line"), 58,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__108 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","recorded-telemetry")));
const__111 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-recorder"))})),RT.keyword(null, "line"), 63,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__112 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","clear-recorded-telemetry!")));
const__115 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-recorder"))})),RT.keyword(null, "line"), 70,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__116 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","recording-metrics!")));
const__119 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-recorder"), Symbol.intern(null, "metric-definitions"), Symbol.intern(null, "recording?"))})),RT.keyword(null, "doc"), "Turn recording on or off for the given metrics in the given\n  `TelemetryRecorder`.",RT.keyword(null, "line"), 77,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
const__120 = ((Var)(RT.var("rpl.rama.distributed.monitoring.telemetry.recorder","recorded-telemetry-for")));
// Metadata with two arglists, matching the two arities of recorded-telemetry-for, and a doc string
// about filtering by metric and dimensions.
const__123 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "telemetry-recorder"), Symbol.intern(null, "metric-definition")), Tuple.create(Symbol.intern(null, "telemetry-recorder"), Symbol.intern(null, "metric-definition"), Symbol.intern(null, "dimensions"))})),RT.keyword(null, "doc"), "Return the recorded telemetry, filtering only for the given metric and\n  dimensions.",RT.keyword(null, "line"), 91,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"rpl/rama/distributed/monitoring/telemetry/recorder.clj"})));
}
}
