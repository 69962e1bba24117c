/*
 * Builds the runtime objects that the clientside-protocol namespace works through and assigns them
 * all in one pass in __init0. These are resolved vars, interned keywords for the nine
 * InternalCxnState fields, that type's class, and metadata maps for its constructors, schema,
 * validator and its nine getter and nine setter vars. Each static field is null until __init0
 * assigns it, so any reader must run after that call. Assignments happen in statement order, so if
 * one throws, such as the class lookup for const__10, the fields after it stay unassigned.
 */
package rpl.rama.distributed.worp.client;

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

import rpl.rama.container.ContainerInfo;

/**
 * Static Clojure constants for the client-side protocol namespace: the
 * InternalCxnState type, its schema and validator, and the accessor and
 * setter vars for its fields. __init0 fills these constants in.
 */
public class clientside_protocol__init
{
    /**
     * Var handles obtained through RT.var, covering clojure.core functions (in-ns, vary-meta,
     * assoc), rpl.schema.core entries (schema-with-name, optional-key, Any, validator) and the
     * namespace's own InternalCxnState definitions. RT.var interns the var and creates the
     * namespace and the var when they are absent, so assigning these fields does not depend on the
     * target namespace having been loaded. A var created this way stays unbound until something
     * defines it.
     */
    public static Var const__0;
    public static Var const__3;
    public static Var const__11;
    public static Var const__17;
    public static Var const__21;
    public static Var const__24;
    public static Var const__25;
    public static Var const__26;
    public static Var const__28;
    public static Var const__38;
    public static Var const__40;
    public static Var const__42;
    public static Var const__43;
    public static Var const__46;
    public static Var const__49;
    public static Var const__52;
    public static Var const__55;
    public static Var const__58;
    public static Var const__61;
    public static Var const__64;
    public static Var const__67;
    public static Var const__70;
    public static Var const__73;
    public static Var const__76;
    public static Var const__79;
    public static Var const__82;
    public static Var const__85;
    public static Var const__88;
    public static Var const__91;
    public static Var const__94;
    public static Var const__97;

    /**
     * Typed as Object even though they hold a Class from RT.classForName (const__10) and the
     * result of ContainerInfo.create (const__13), so users must cast before calling type-specific
     * methods.
     */
    public static Object const__10;
    public static Object const__13;

    /**
     * Keywords from Keyword.intern, which returns one shared instance per name, so these compare
     * by identity with the same keywords used anywhere else in the runtime. Nine of them name the
     * InternalCxnState fields, in an order different from the field vector; the other two are :doc
     * and :ns.
     */
    public static Keyword const__22;
    public static Keyword const__27;
    public static Keyword const__29;
    public static Keyword const__30;
    public static Keyword const__31;
    public static Keyword const__32;
    public static Keyword const__33;
    public static Keyword const__34;
    public static Keyword const__35;
    public static Keyword const__36;
    public static Keyword const__39;

    /**
     * Symbols, persistent maps and one symbol carrying metadata, all typed as AFn. Symbol and the
     * persistent map classes both extend AFn, so the casts hold. Most of the maps pair a container
     * descriptor with :tag, :arglists and :line, :column and :file entries for one var each.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static AFn const__9;
    public static AFn const__16;
    public static AFn const__20;
    public static AFn const__23;
    public static AFn const__37;
    public static AFn const__41;
    public static AFn const__45;
    public static AFn const__48;
    public static AFn const__51;
    public static AFn const__54;
    public static AFn const__57;
    public static AFn const__60;
    public static AFn const__63;
    public static AFn const__66;
    public static AFn const__69;
    public static AFn const__72;
    public static AFn const__75;
    public static AFn const__78;
    public static AFn const__81;
    public static AFn const__84;
    public static AFn const__87;
    public static AFn const__90;
    public static AFn const__93;
    public static AFn const__96;
    public static AFn const__99;

    /**
     * Nothing guards against calling this more than once. A repeat call reassigns every field:
     * vars and keywords resolve to the same interned instances, while each RT.map call produces a
     * new map, so the map-valued fields would then refer to fresh objects.
     */
    public static void __init0()
    {

// Var for clojure.core/in-ns, kept together with the namespace symbol on the next line.
const__0 = (Var) RT.var("clojure.core", "in-ns");
// The namespace name is in hyphenated Clojure form. The Java package and the class looked up for
// const__10 use underscores instead (clientside_protocol), following Clojure's usual munging of
// hyphens in names that become class or package names.
const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"); 
// Symbol for clojure.core, with no namespace part, created by Symbol.intern with a null namespace
// argument.
const__2 = (AFn) Symbol.intern(null, "clojure.core"); 
// Var holding the type alias for InternalCxnState in the protocol namespace.
const__3 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-type-alias");
// Position-only metadata with :line, :column and :file. Unlike the maps that follow, it has no
// :container-info or :tag entry.
const__9 = (AFn) RT.map(Keyword.intern(null, "line"), 52,Keyword.intern(null, "column"), 1,Keyword.intern(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"); 
// Loads the InternalCxnState class by its binary name, in which clientside_protocol is a package
// segment under the client package. RT.classForName throws when the class cannot be loaded, which
// stops __init0 here and leaves every later field unassigned.
const__10 = RT.classForName("rpl.rama.distributed.worp.client.clientside_protocol.InternalCxnState"); 
// Var that holds the InternalCxnState container information, with the underscore-separated name
// exactly as written.
const__11 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState___container_info");
// The descriptor passed to ContainerInfo.create has four entries. :fields is the vector of nine
// field symbols from *channel through *last-pong-stopwatch, :ns-sym is the hyphenated namespace
// symbol, :container-name is the bare symbol InternalCxnState, and :parent-container-info is nil.
// The same descriptor is written out again inside each metadata map below, so any change to the
// field list or its order has to be repeated in every copy for them to agree.
const__13 = ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")),Keyword.intern(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"),Keyword.intern(null, "container-name"), Symbol.intern(null, "InternalCxnState"),Keyword.intern(null, "parent-container-info"), null)); 
const__16 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")),Keyword.intern(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"),Keyword.intern(null, "container-name"), Symbol.intern(null, "InternalCxnState"),Keyword.intern(null, "parent-container-info"), null)),Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"),Keyword.intern(null, "line"), 52,Keyword.intern(null, "column"), 1,Keyword.intern(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"); 
// Var for the positional constructor of InternalCxnState.
const__17 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "mk-InternalCxnState");
// Constructor metadata whose :arglists list advertises two forms. The first is variadic and
// destructures its rest arguments positionally into the nine field names in field-vector order,
// binding the whole sequence to all-args108972 through :as. The second is an empty argument
// vector. Apart from :arglists, the entries match those of const__16.
const__20 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")),Keyword.intern(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"),Keyword.intern(null, "container-name"), Symbol.intern(null, "InternalCxnState"),Keyword.intern(null, "parent-container-info"), null)),Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"),Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch"),Keyword.intern(null, "as"), Symbol.intern(null, "all-args108972"))),Tuple.create())),Keyword.intern(null, "line"), 52,Keyword.intern(null, "column"), 1,Keyword.intern(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"); 
// Var for the InternalCxnState schema, with the map-> prefix written exactly as in the name.
const__21 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "map->InternalCxnState-schema");
// The :doc keyword, kept as a constant so later code can look it up or attach it without interning
// again.
const__22 = (Keyword) Keyword.intern(null, "doc"); 
// Same entries as const__16, plus a :doc entry. It is the only map here carrying :doc.
const__23 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")),Keyword.intern(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"),Keyword.intern(null, "container-name"), Symbol.intern(null, "InternalCxnState"),Keyword.intern(null, "parent-container-info"), null)),Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"),Keyword.intern(null, "line"), 52,Keyword.intern(null, "column"), 1,Keyword.intern(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj",Keyword.intern(null, "doc"), ""); 
// clojure.core/vary-meta, which applies a function to an object's metadata and returns a copy with
// the result.
const__24 = (Var) RT.var("clojure.core", "vary-meta");
// Schema helper from rpl.schema.core, resolved through its own namespace rather than the protocol
// namespace.
const__25 = (Var) RT.var("rpl.schema.core", "schema-with-name");
// Schema optional-key helper from rpl.schema.core.
const__26 = (Var) RT.var("rpl.schema.core", "optional-key");
// The field keywords begin here: *server-terminating-buffer, *last-rejected-session-version,
// !events-flushed?, *unbounded-callback-registry, *channel, !server-terminating?,
// *callback-registry, *send-registry and *last-pong-stopwatch. Together the nine cover every field
// in the descriptor's :fields vector, but they are assigned in a different order, so code must not
// read field positions from the numbering of these constants.
const__27 = (Keyword) Keyword.intern(null, "*server-terminating-buffer"); 
// rpl.schema.core/Any, resolved as a var, so it yields its value only after that namespace defines
// it.
const__28 = (Var) RT.var("rpl.schema.core", "Any");
const__29 = (Keyword) Keyword.intern(null, "*last-rejected-session-version"); 
const__30 = (Keyword) Keyword.intern(null, "!events-flushed?"); 
const__31 = (Keyword) Keyword.intern(null, "*unbounded-callback-registry"); 
const__32 = (Keyword) Keyword.intern(null, "*channel"); 
const__33 = (Keyword) Keyword.intern(null, "!server-terminating?"); 
const__34 = (Keyword) Keyword.intern(null, "*callback-registry"); 
const__35 = (Keyword) Keyword.intern(null, "*send-registry"); 
const__36 = (Keyword) Keyword.intern(null, "*last-pong-stopwatch"); 
// Unlike the other metadata carriers, this is the symbol map->InternalCxnState-schema with
// metadata attached to it. The metadata holds the container descriptor and the Class tag, with no
// :line, :column, :file or :doc entries. withMeta returns a new symbol carrying that map, and that
// new symbol is what the field stores.
const__37 = (AFn) ((IObj) Symbol.intern(null, "map->InternalCxnState-schema")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")),Keyword.intern(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"),Keyword.intern(null, "container-name"), Symbol.intern(null, "InternalCxnState"),Keyword.intern(null, "parent-container-info"), null)),Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"))); 
// clojure.core/assoc, resolved as a var like the other core functions here.
const__38 = (Var) RT.var("clojure.core", "assoc");
// The :ns keyword, one of the two keywords here that is not a field name.
const__39 = (Keyword) Keyword.intern(null, "ns"); 
// Var for the validator built over the InternalCxnState schema.
const__40 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "map->InternalCxnState-schema-validator");
// Same entries as const__16: the container descriptor, the Class tag and the position entries,
// with no :arglists and no :doc.
const__41 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")),Keyword.intern(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"),Keyword.intern(null, "container-name"), Symbol.intern(null, "InternalCxnState"),Keyword.intern(null, "parent-container-info"), null)),Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"),Keyword.intern(null, "line"), 52,Keyword.intern(null, "column"), 1,Keyword.intern(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"); 
// rpl.schema.core/validator, resolved from the schema namespace.
const__42 = (Var) RT.var("rpl.schema.core", "validator");
// Var for the map-based constructor of InternalCxnState.
const__43 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "map->InternalCxnState");
// The :arglists entry advertises one form taking a single map. The map is destructured with :keys
// over the nine field names and bound whole to m__33877__auto__ through :as. Under :keys each
// symbol looks up the keyword of the same name, so these names line up with the keyword constants
// const__27 through const__36.
const__45 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")),Keyword.intern(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"),Keyword.intern(null, "container-name"), Symbol.intern(null, "InternalCxnState"),Keyword.intern(null, "parent-container-info"), null)),Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"),Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(Keyword.intern(null, "as"), Symbol.intern(null, "m__33877__auto__"),Keyword.intern(null, "keys"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")))))),Keyword.intern(null, "line"), 52,Keyword.intern(null, "column"), 1,Keyword.intern(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"); 
// First of nine getter vars, named InternalCxnState- followed by the field name. They are assigned
// in the same order as the descriptor's field vector, from *channel through *last-pong-stopwatch.
const__46 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-*channel");
// Getter metadata whose :arglists holds one vector with the single parameter container108973. That
// parameter is tagged with a symbol naming the InternalCxnState class, and the vector itself
// carries :tag nil. Here the parameter's tag is a symbol naming a class, while the map's top-level
// :tag is the java.lang.Class object.
const__48 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")),Keyword.intern(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"),Keyword.intern(null, "container-name"), Symbol.intern(null, "InternalCxnState"),Keyword.intern(null, "parent-container-info"), null)),Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"),Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "container108973")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside_protocol.InternalCxnState"))))).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))),Keyword.intern(null, "line"), 52,Keyword.intern(null, "column"), 1,Keyword.intern(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"); 
// Getter for the *callback-registry field, second in the field vector.
const__49 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-*callback-registry");
// Same content as const__48, built by a separate set of calls, so each getter var gets its own map
// object.
const__51 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")),Keyword.intern(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"),Keyword.intern(null, "container-name"), Symbol.intern(null, "InternalCxnState"),Keyword.intern(null, "parent-container-info"), null)),Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"),Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "container108973")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside_protocol.InternalCxnState"))))).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))),Keyword.intern(null, "line"), 52,Keyword.intern(null, "column"), 1,Keyword.intern(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"); 
// Getter for *unbounded-callback-registry, third in the field vector.
const__52 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-*unbounded-callback-registry");
const__54 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")),Keyword.intern(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"),Keyword.intern(null, "container-name"), Symbol.intern(null, "InternalCxnState"),Keyword.intern(null, "parent-container-info"), null)),Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"),Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "container108973")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside_protocol.InternalCxnState"))))).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))),Keyword.intern(null, "line"), 52,Keyword.intern(null, "column"), 1,Keyword.intern(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"); 
// Getter for *send-registry, fourth in the field vector.
const__55 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-*send-registry");
const__57 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")),Keyword.intern(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"),Keyword.intern(null, "container-name"), Symbol.intern(null, "InternalCxnState"),Keyword.intern(null, "parent-container-info"), null)),Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"),Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "container108973")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside_protocol.InternalCxnState"))))).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))),Keyword.intern(null, "line"), 52,Keyword.intern(null, "column"), 1,Keyword.intern(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"); 
// Getter for *last-rejected-session-version, fifth in the field vector.
const__58 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-*last-rejected-session-version");
const__60 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")),Keyword.intern(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"),Keyword.intern(null, "container-name"), Symbol.intern(null, "InternalCxnState"),Keyword.intern(null, "parent-container-info"), null)),Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"),Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "container108973")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside_protocol.InternalCxnState"))))).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))),Keyword.intern(null, "line"), 52,Keyword.intern(null, "column"), 1,Keyword.intern(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"); 
// Getter for the field !server-terminating?, whose name keeps the leading ! and trailing ? as
// written.
const__61 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-!server-terminating?");
const__63 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")),Keyword.intern(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"),Keyword.intern(null, "container-name"), Symbol.intern(null, "InternalCxnState"),Keyword.intern(null, "parent-container-info"), null)),Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"),Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "container108973")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside_protocol.InternalCxnState"))))).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))),Keyword.intern(null, "line"), 52,Keyword.intern(null, "column"), 1,Keyword.intern(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"); 
// Getter for *server-terminating-buffer, seventh in the field vector.
const__64 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-*server-terminating-buffer");
const__66 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")),Keyword.intern(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"),Keyword.intern(null, "container-name"), Symbol.intern(null, "InternalCxnState"),Keyword.intern(null, "parent-container-info"), null)),Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"),Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "container108973")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside_protocol.InternalCxnState"))))).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))),Keyword.intern(null, "line"), 52,Keyword.intern(null, "column"), 1,Keyword.intern(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"); 
// Getter for !events-flushed?, eighth in the field vector.
const__67 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-!events-flushed?");
const__69 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")),Keyword.intern(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"),Keyword.intern(null, "container-name"), Symbol.intern(null, "InternalCxnState"),Keyword.intern(null, "parent-container-info"), null)),Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"),Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "container108973")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside_protocol.InternalCxnState"))))).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))),Keyword.intern(null, "line"), 52,Keyword.intern(null, "column"), 1,Keyword.intern(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"); 
// Getter for *last-pong-stopwatch, the last of the nine fields, which closes the getter group
// before the setters begin.
const__70 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-*last-pong-stopwatch");
// Final getter metadata map, with the same content as the eight getter maps before it.
const__72 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")),Keyword.intern(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"),Keyword.intern(null, "container-name"), Symbol.intern(null, "InternalCxnState"),Keyword.intern(null, "parent-container-info"), null)),Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"),Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "container108973")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside_protocol.InternalCxnState"))))).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))),Keyword.intern(null, "line"), 52,Keyword.intern(null, "column"), 1,Keyword.intern(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"); 
// First of nine setter vars, named by adding ! to the getter name. They follow the same field
// order as the getters, so setter k in this group and getter k above refer to the same field.
const__73 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-*channel!");
// Setter metadata whose :arglists holds one two-parameter vector. The first parameter is
// container108973, tagged with the InternalCxnState class symbol as in the getters, and the second
// is val108997 with :tag nil. Unlike the getter form, this vector has no metadata of its own. Each
// setter's map uses a different value symbol but the same container symbol.
const__75 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")),Keyword.intern(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"),Keyword.intern(null, "container-name"), Symbol.intern(null, "InternalCxnState"),Keyword.intern(null, "parent-container-info"), null)),Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"),Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "container108973")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside_protocol.InternalCxnState"))),((IObj) Symbol.intern(null, "val108997")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null))))),Keyword.intern(null, "line"), 52,Keyword.intern(null, "column"), 1,Keyword.intern(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"); 
// Setter for *callback-registry.
const__76 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-*callback-registry!");
// Differs from const__75 only in the value parameter symbol, val108998.
const__78 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")),Keyword.intern(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"),Keyword.intern(null, "container-name"), Symbol.intern(null, "InternalCxnState"),Keyword.intern(null, "parent-container-info"), null)),Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"),Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "container108973")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside_protocol.InternalCxnState"))),((IObj) Symbol.intern(null, "val108998")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null))))),Keyword.intern(null, "line"), 52,Keyword.intern(null, "column"), 1,Keyword.intern(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"); 
// Setter for *unbounded-callback-registry.
const__79 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-*unbounded-callback-registry!");
const__81 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")),Keyword.intern(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"),Keyword.intern(null, "container-name"), Symbol.intern(null, "InternalCxnState"),Keyword.intern(null, "parent-container-info"), null)),Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"),Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "container108973")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside_protocol.InternalCxnState"))),((IObj) Symbol.intern(null, "val108999")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null))))),Keyword.intern(null, "line"), 52,Keyword.intern(null, "column"), 1,Keyword.intern(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"); 
// Setter for *send-registry.
const__82 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-*send-registry!");
const__84 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")),Keyword.intern(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"),Keyword.intern(null, "container-name"), Symbol.intern(null, "InternalCxnState"),Keyword.intern(null, "parent-container-info"), null)),Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"),Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "container108973")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside_protocol.InternalCxnState"))),((IObj) Symbol.intern(null, "val109000")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null))))),Keyword.intern(null, "line"), 52,Keyword.intern(null, "column"), 1,Keyword.intern(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"); 
// Setter for *last-rejected-session-version.
const__85 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-*last-rejected-session-version!");
const__87 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")),Keyword.intern(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"),Keyword.intern(null, "container-name"), Symbol.intern(null, "InternalCxnState"),Keyword.intern(null, "parent-container-info"), null)),Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"),Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "container108973")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside_protocol.InternalCxnState"))),((IObj) Symbol.intern(null, "val109001")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null))))),Keyword.intern(null, "line"), 52,Keyword.intern(null, "column"), 1,Keyword.intern(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"); 
// Setter for !server-terminating?, whose var name ends in ?! because the setter suffix follows the
// field's trailing question mark.
const__88 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-!server-terminating?!");
const__90 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")),Keyword.intern(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"),Keyword.intern(null, "container-name"), Symbol.intern(null, "InternalCxnState"),Keyword.intern(null, "parent-container-info"), null)),Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"),Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "container108973")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside_protocol.InternalCxnState"))),((IObj) Symbol.intern(null, "val109002")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null))))),Keyword.intern(null, "line"), 52,Keyword.intern(null, "column"), 1,Keyword.intern(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"); 
// Setter for *server-terminating-buffer.
const__91 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-*server-terminating-buffer!");
const__93 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")),Keyword.intern(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"),Keyword.intern(null, "container-name"), Symbol.intern(null, "InternalCxnState"),Keyword.intern(null, "parent-container-info"), null)),Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"),Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "container108973")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside_protocol.InternalCxnState"))),((IObj) Symbol.intern(null, "val109003")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null))))),Keyword.intern(null, "line"), 52,Keyword.intern(null, "column"), 1,Keyword.intern(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"); 
// Setter for !events-flushed?, named with the same ?! ending as the other flag setter.
const__94 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-!events-flushed?!");
const__96 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")),Keyword.intern(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"),Keyword.intern(null, "container-name"), Symbol.intern(null, "InternalCxnState"),Keyword.intern(null, "parent-container-info"), null)),Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"),Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "container108973")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside_protocol.InternalCxnState"))),((IObj) Symbol.intern(null, "val109004")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null))))),Keyword.intern(null, "line"), 52,Keyword.intern(null, "column"), 1,Keyword.intern(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"); 
// Setter for *last-pong-stopwatch, the last var assigned by __init0.
const__97 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-*last-pong-stopwatch!");
// Last assignment in __init0. Once it completes, every static field declared above holds a value.
const__99 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(Symbol.intern(null, "*channel"), Symbol.intern(null, "*callback-registry"), Symbol.intern(null, "*unbounded-callback-registry"), Symbol.intern(null, "*send-registry"), Symbol.intern(null, "*last-rejected-session-version"), Symbol.intern(null, "!server-terminating?"), Symbol.intern(null, "*server-terminating-buffer"), Symbol.intern(null, "!events-flushed?"), Symbol.intern(null, "*last-pong-stopwatch")),Keyword.intern(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"),Keyword.intern(null, "container-name"), Symbol.intern(null, "InternalCxnState"),Keyword.intern(null, "parent-container-info"), null)),Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"),Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "container108973")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside_protocol.InternalCxnState"))),((IObj) Symbol.intern(null, "val109005")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null))))),Keyword.intern(null, "line"), 52,Keyword.intern(null, "column"), 1,Keyword.intern(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"); 
    }

}
