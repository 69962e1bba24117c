/*
 * Builds, in one static method, a table of Clojure runtime handles for the
 * rpl.rama.distributed.worp.core.impl namespace: vars found or interned by namespace and name,
 * interned keywords, symbols carrying metadata, and persistent maps of var metadata (argument
 * lists, privacy flags, docs and source positions). Every field is null until __init0 runs, so
 * that call has to come before any read of the fields. Most Var fields are followed by an AFn map
 * describing that same var, and the keyword fields name the six LiveMessageInfo fields plus
 * :extra-validator-fn. Nothing in the class reads its own fields; it only fills them.
 */
package rpl.rama.distributed.worp.core;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/*
 * Static fields that refer to Clojure vars, keywords, symbols and metadata maps,
 * filled in for the impl namespace, including the LiveMessageInfo record helpers.
 */
public class impl__init {
    /**
     * Typed as Var, AFn, Keyword or Object to match what __init0 stores; numbering skips values,
     * so the suffix is only a label.
     */
    public static Var const__0;
    public static AFn const__1;
    public static Keyword const__2;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__40;
    public static Var const__41;
    /**
     * Holds a java.lang.Class, typed Object so any constant kind fits.
     */
    public static Object const__42;
    public static Var const__43;
    public static Var const__44;
    public static Var const__45;
    public static Keyword const__46;
    public static Object const__47;
    public static Keyword const__48;
    public static Var const__49;
    public static Keyword const__50;
    public static Keyword const__51;
    public static Var const__52;
    public static Keyword const__53;
    public static Keyword const__54;
    public static Keyword const__55;
    public static Var const__56;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__61;
    public static Var const__62;
    public static Var const__63;
    public static AFn const__64;
    public static AFn const__66;
    public static AFn const__67;
    public static Var const__68;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__79;
    public static Var const__80;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__85;
    public static AFn const__86;
    public static AFn const__88;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__95;
    public static Var const__96;
    /**
     * Holds a boxed Long, since a long literal assigned to an Object field is autoboxed.
     */
    public static Object const__97;
    public static Keyword const__98;
    public static AFn const__99;


    /**
     * Assigns the fields top to bottom with no branching. Calling it again gives equal values:
     * vars and keywords come back as the same interned instances, while symbols with metadata and
     * maps are rebuilt as new but equal objects. If a class lookup throws, the method stops there
     * and every later field stays as it was, null on a first run.
     */
    public static void __init0() {
// RT.var finds or interns the var, creating the namespace if needed, so resolving it does not fail
// even when the var has no root value yet.
const__0 = (Var)RT.var("clojure.core", "in-ns");

// withMeta returns a new symbol with the same name and the doc map attached; the name part is what
// identifies the namespace, and equality ignores the metadata.
const__1 = (AFn)(((IObj)Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function."})));

// Same interned keyword instance as the :doc key built inside the maps next to it, because
// RT.keyword interns by name.
const__2 = (Keyword)RT.keyword((String)null, "doc");

// Same doc text as the metadata on the namespace symbol above, held as a standalone map rather
// than attached to anything.
const__3 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function."});

// Plain symbol with no metadata, unlike the namespace symbol.
const__4 = (AFn)(Symbol.intern(null, "clojure.core"));

const__5 = (Var)RT.var("rpl.rama.distributed.worp.core.impl", "log-session-trace");

// One arity: session-state, then any number of trailing values gathered by &; a call with a state
// and "a" "b" binds msg to the sequence ("a" "b"), and a call with only the state binds msg to
// nil.
const__13 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "session-state"), Symbol.intern(null, "&"), Symbol.intern(null, "msg"))})), RT.keyword((String)null, "line"), 67, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

const__14 = (Var)RT.var("rpl.rama.distributed.worp.core.impl", "log-session-request-trace");

// Same shape as the trace entry above with sequenced-request as a second fixed argument before the
// variadic msg.
const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "session-state"), Symbol.intern(null, "sequenced-request"), Symbol.intern(null, "&"), Symbol.intern(null, "msg"))})), RT.keyword((String)null, "line"), 73, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

// Starts a run of ten private LiveMessageInfo helper vars, each followed by a metadata map
// carrying :private and :declared true and the same source position.
const__18 = (Var)RT.var("rpl.rama.distributed.worp.core.impl", "->valid!-LiveMessageInfo");

// :declared true is the marker clojure.core/declare puts on a var named before its definition.
// Each of these ten maps is built separately, so they are equal but not identical.
const__22 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

const__23 = (Var)RT.var("rpl.rama.distributed.worp.core.impl", "->valid-LiveMessageInfo");

const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

const__25 = (Var)RT.var("rpl.rama.distributed.worp.core.impl", "map->valid!-LiveMessageInfo");

const__26 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

const__27 = (Var)RT.var("rpl.rama.distributed.worp.core.impl", "map->valid-LiveMessageInfo");

const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

// The checker and validator vars below are only resolved; resolving a var does not call it.
const__29 = (Var)RT.var("rpl.rama.distributed.worp.core.impl", "LiveMessageInfo-checker");

const__30 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

const__31 = (Var)RT.var("rpl.rama.distributed.worp.core.impl", "LiveMessageInfo-validator");

const__32 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

const__33 = (Var)RT.var("rpl.rama.distributed.worp.core.impl", "static-map->LiveMessageInfo");

const__34 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

const__35 = (Var)RT.var("rpl.rama.distributed.worp.core.impl", "static-map->valid-LiveMessageInfo");

const__36 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

// Predicate-style names end in ?; only the handle and its metadata are set up here.
const__37 = (Var)RT.var("rpl.rama.distributed.worp.core.impl", "LiveMessageInfo?");

const__38 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

const__39 = (Var)RT.var("rpl.rama.distributed.worp.core.impl", "valid-LiveMessageInfo?");

const__40 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

// Resolved from rpl.schema.utils, so that namespace is created if absent; the var's value is
// whatever that namespace defines.
const__41 = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");

// RT.classForName loads through the Clojure class loader and throws if the class is not found,
// which halts __init0 and leaves every later field unset.
const__42 = (RT.classForName("rpl.rama.distributed.worp.core.impl.LiveMessageInfo"));

// assoc-when, record* and merge are captured as vars rather than their current values, so a later
// redefinition of any of them is seen through the handle.
const__43 = (Var)RT.var("rpl.schema.utils", "assoc-when");

const__44 = (Var)RT.var("rpl.schema.core", "record*");

const__45 = (Var)RT.var("clojure.core", "merge");

// The six field keywords that follow match, in order, the positional argument names in the
// ->LiveMessageInfo arglist further down.
const__46 = (Keyword)RT.keyword((String)null, "deadline-nanos");

// The Long class object sits beside :deadline-nanos in this sequence; it is stored as a plain
// Object.
const__47 = (RT.classForName("java.lang.Long"));

const__48 = (Keyword)RT.keyword((String)null, "timeout-millis");

// Schema vars Int and Any come from rpl.schema.core alongside record*.
const__49 = (Var)RT.var("rpl.schema.core", "Int");

const__50 = (Keyword)RT.keyword((String)null, "sequence-number");

const__51 = (Keyword)RT.keyword((String)null, "callback");

const__52 = (Var)RT.var("rpl.schema.core", "Any");

const__53 = (Keyword)RT.keyword((String)null, "event-tag");

const__54 = (Keyword)RT.keyword((String)null, "callsite-info");

// :extra-validator-fn appears in none of the six-field arglists below, so it is not one of the
// positional fields.
const__55 = (Keyword)RT.keyword((String)null, "extra-validator-fn");

// Map-based factory for the record; its metadata follows.
const__56 = (Var)RT.var("rpl.rama.distributed.worp.core.impl", "map->LiveMessageInfo");

// Single parameter named m107432. The doc string stored here contrasts this factory's speed with
// the positional one; it is text only and has no effect on behavior.
const__58 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m107432"))})), RT.keyword((String)null, "doc"), "Factory function for class LiveMessageInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

const__59 = (Var)RT.var("rpl.rama.distributed.worp.core.impl", "strict-map->LiveMessageInfo");

// Takes the map, then an optional flag destructured from the rest arguments: a call with a map and
// true binds the flag to true, a call with just the map binds it to nil. The doc says every key is
// required and extra keys are rejected.
const__61 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m107433"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String)null, "doc"), "Factory function for class LiveMessageInfo, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

// Handle to alter-meta!, which swaps a reference's metadata through a function.
const__62 = (Var)RT.var("clojure.core", "alter-meta!");

// Positional constructor var; the bare {:private true} map after it carries only the privacy flag.
const__63 = (Var)RT.var("rpl.rama.distributed.worp.core.impl", "->LiveMessageInfo");

const__64 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});

// Arglists here is a vector holding one vector of six symbols, giving the positional order
// deadline-nanos, timeout-millis, sequence-number, callback, event-tag, callsite-info; a
// constructor call must supply all six in that order.
const__66 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "deadline-nanos"), Symbol.intern(null, "timeout-millis"), Symbol.intern(null, "sequence-number"), Symbol.intern(null, "callback"), Symbol.intern(null, "event-tag"), Symbol.intern(null, "callsite-info"))), RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

// Private flag plus source position, with no arglists key.
const__67 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

// First of six private field getters, one per LiveMessageInfo field, each paired with an arglists
// map of identical shape.
const__68 = (Var)RT.var("rpl.rama.distributed.worp.core.impl", "get-LiveMessageInfo-deadline-nanos");

// The one parameter x is tagged with the symbol LiveMessageInfo, and that tag symbol carries its
// own {:private true}; the argument vector carries {:tag nil}. The getter maps after this one
// repeat the structure exactly, so they can be compared with = but are not identical.
const__70 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern(null, "LiveMessageInfo")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

const__71 = (Var)RT.var("rpl.rama.distributed.worp.core.impl", "get-LiveMessageInfo-timeout-millis");

const__73 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern(null, "LiveMessageInfo")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

const__74 = (Var)RT.var("rpl.rama.distributed.worp.core.impl", "get-LiveMessageInfo-sequence-number");

const__76 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern(null, "LiveMessageInfo")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

// The callback getter returns whatever object the record holds; nothing here constrains its type.
const__77 = (Var)RT.var("rpl.rama.distributed.worp.core.impl", "get-LiveMessageInfo-callback");

const__79 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern(null, "LiveMessageInfo")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

const__80 = (Var)RT.var("rpl.rama.distributed.worp.core.impl", "get-LiveMessageInfo-event-tag");

const__82 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern(null, "LiveMessageInfo")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

const__83 = (Var)RT.var("rpl.rama.distributed.worp.core.impl", "get-LiveMessageInfo-callsite-info");

const__85 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern(null, "LiveMessageInfo")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

// Bare {:private true}, equal to the earlier one but a separate object.
const__86 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});

// One argument destructured with :keys over the six field names; passing {:deadline-nanos 5} binds
// deadline-nanos to 5 and the other five names to nil, and keys outside the six are ignored.
const__88 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern(null, "deadline-nanos"), Symbol.intern(null, "timeout-millis"), Symbol.intern(null, "sequence-number"), Symbol.intern(null, "callback"), Symbol.intern(null, "event-tag"), Symbol.intern(null, "callsite-info"))}))), RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

// Private flag and source position only.
const__89 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

// Freeze and thaw vars form a write/read pair for the record.
const__90 = (Var)RT.var("rpl.rama.distributed.worp.core.impl", "freeze-LiveMessageInfo");

// Takes the record and a data-output to write to, in that order.
const__92 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

const__93 = (Var)RT.var("rpl.rama.distributed.worp.core.impl", "thaw-LiveMessageInfo");

// Takes only a data-input, so everything needed to rebuild the record has to come from the stream.
const__95 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

// Resolved from a separate serialise namespace, which RT.var creates if absent.
const__96 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");

// A fixed long constant kept as an Object; its meaning is not stated in this class.
const__97 = (1803578745752229426L);

// Interned with a null namespace, so the whole string is the keyword's name and (namespace k)
// returns nil; the package and record name are joined with no separator.
const__98 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.worp.core.implLiveMessageInfo");

// Private flag and source position, the last metadata map assigned by __init0.
const__99 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});

}
}
