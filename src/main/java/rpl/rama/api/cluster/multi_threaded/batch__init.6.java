/*
 * Fills this class's public static fields with runtime constants: Vars resolved by namespace and
 * name, interned keywords, metadata maps, symbols carrying metadata, and classes loaded by name.
 * The values describe a container type named ResettingState, its accessor, serialization and
 * navigation functions, several state-description builders, and a single-method protocol for
 * building batch PState partitions. __init5 only assigns the fields and reads none of them back,
 * so other code must call it before it reads any field here. Until that call, every field is null.
 */
package rpl.rama.api.cluster.multi_threaded;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

import rpl.rama.container.ContainerInfo;
import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * Holds only static state. There are no instances and no instance methods, so each value is shared
 * by everything that reads these fields.
 */
public class batch__init {

  /**
   * Fields are declared by their runtime role (Var, AFn for maps and symbols, Keyword, ISeq, or
   * plain Object). Each Var field is normally paired with the AFn field after it, which holds that
   * Var's metadata map.
   */
  public static Var const__500;
  public static AFn const__502;
  public static Keyword const__503;
  public static Keyword const__504;
  public static Keyword const__505;
  public static Keyword const__506;
  public static Keyword const__507;
  public static AFn const__508;
  public static Var const__509;
  public static AFn const__511;
  public static Var const__512;
  public static AFn const__515;
  public static Var const__516;
  public static AFn const__519;
  public static Var const__520;
  public static AFn const__523;
  public static Var const__524;
  public static AFn const__527;
  public static Var const__528;
  public static AFn const__531;
  public static Var const__532;
  public static AFn const__535;
  /**
   * Declared as Object because it holds a boxed Long rather than a Clojure type.
   */
  public static Object const__536;
  public static Keyword const__537;
  public static Var const__538;
  public static AFn const__540;
  public static Var const__541;
  public static Var const__542;
  public static AFn const__545;
  public static Var const__546;
  public static AFn const__549;
  public static Var const__550;
  public static Keyword const__551;
  public static Var const__552;
  public static AFn const__555;
  public static Var const__556;
  public static AFn const__559;
  /**
   * Object fields in this block hold java.lang.Class instances loaded by name, widened to Object.
   */
  public static Object const__560;
  public static Var const__561;
  public static Keyword const__562;
  public static Var const__563;
  public static AFn const__566;
  public static Var const__567;
  public static AFn const__570;
  public static Object const__571;
  public static Var const__572;
  public static Var const__573;
  public static Object const__574;
  public static Var const__575;
  /**
   * The only sequence-typed field. It holds a list of method symbols, not a map.
   */
  public static ISeq const__576;
  public static AFn const__578;
  public static AFn const__579;
  public static Keyword const__580;
  public static AFn const__581;
  public static AFn const__582;
  public static AFn const__583;
  public static AFn const__584;
  public static Var const__585;
  public static AFn const__590;
  public static Var const__591;
  public static AFn const__594;
  public static Object const__595;
  public static Var const__596;
  public static AFn const__599;

  /**
   * Assigns each field exactly once, in declaration order, with no guard against repeat calls. A
   * second call rebuilds every map and symbol as new objects that are equal to the old ones. If a
   * class lookup below throws, the method stops there and the fields after it stay null.
   */
  public static void __init5() {
    // RT.var finds or creates the namespace and interns the named Var in it. The Var may still be
    // unbound at this point; only the reference is stored.
    const__500 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "map->ResettingState-schema"));
    // The container-info value is a three-level ContainerInfo chain. ResettingState, with field
    // !zero-val, has the parent State in rpl.rama.api2.state, with fields *contents, *index and
    // !alive?. State's parent is MetaBase, with field *meta, whose parent is null and so ends the
    // chain. The map also records a Class tag, a doc entry and the source position.
    const__502 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"), Symbol.intern((String)null, "ResettingState"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern((String)null, "!zero-val")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword(null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword(null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))})), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.cluster.multi-threaded.batch")})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(1794), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj", RT.keyword(null, "doc"), ""}));
    // These five keywords are exactly the union of the fields across the chain above: *meta from
    // MetaBase, three from State, and !zero-val from ResettingState. Keywords are interned, so
    // each one is the same instance wherever the same name is built.
    const__503 = ((Keyword)(Object)RT.keyword(null, "*meta"));
    const__504 = ((Keyword)(Object)RT.keyword(null, "*contents"));
    const__505 = ((Keyword)(Object)RT.keyword(null, "*index"));
    const__506 = ((Keyword)(Object)RT.keyword(null, "!alive?"));
    const__507 = ((Keyword)(Object)RT.keyword(null, "!zero-val"));
    // A symbol with the same container-info and Class tag attached through withMeta, but without
    // source position. withMeta returns a new symbol; the interned one is left without metadata.
    const__508 = ((AFn)(Object)((IObj)(Object)Symbol.intern((String)null, "map->ResettingState-schema")).withMeta((IPersistentMap)(Object)RT.map(new Object[]{RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"), Symbol.intern((String)null, "ResettingState"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern((String)null, "!zero-val")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword(null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword(null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))})), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.cluster.multi-threaded.batch")})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class")})));
    // Var for the validator that pairs with the schema Var above. Its metadata, built next,
    // repeats the container chain but has no doc entry.
    const__509 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "map->ResettingState-schema-validator"));
    const__511 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"), Symbol.intern((String)null, "ResettingState"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern((String)null, "!zero-val")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword(null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword(null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))})), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.cluster.multi-threaded.batch")})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(1794), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"}));
    // Var for the map-based constructor of ResettingState.
    const__512 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "map->ResettingState"));
    // The single arity destructures one map with :keys naming all five fields, parent fields
    // first: *meta, *contents, *index, !alive?, then !zero-val. The :as symbol binds the whole
    // map.
    const__515 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"), Symbol.intern((String)null, "ResettingState"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern((String)null, "!zero-val")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword(null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword(null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))})), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.cluster.multi-threaded.batch")})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"), Symbol.intern((String)null, "m__33877__auto__"), RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "*meta"), Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"), Symbol.intern((String)null, "!zero-val"))}))})), RT.keyword(null, "line"), Integer.valueOf(1794), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"}));
    // Var for the read accessor of the !zero-val field.
    const__516 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "ResettingState-!zero-val"));
    // The one argument is tagged with the ResettingState class name as a symbol. The arglist tuple
    // itself gets a nil tag.
    const__519 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"), Symbol.intern((String)null, "ResettingState"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern((String)null, "!zero-val")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword(null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword(null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))})), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.cluster.multi-threaded.batch")})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Object)Tuple.create(((IObj)(Object)Symbol.intern((String)null, "container514897")).withMeta((IPersistentMap)(Object)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "rpl.rama.api.cluster.multi_threaded.batch.ResettingState")})))).withMeta((IPersistentMap)(Object)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), Integer.valueOf(1794), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"}));
    // Var for the write accessor; it is the read accessor's name plus a trailing "!".
    const__520 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "ResettingState-!zero-val!"));
    // Two arguments: the container, tagged like the read accessor's argument, and the new value,
    // with a nil tag.
    const__523 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"), Symbol.intern((String)null, "ResettingState"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern((String)null, "!zero-val")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword(null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword(null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))})), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.cluster.multi-threaded.batch")})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Object)Symbol.intern((String)null, "container514897")).withMeta((IPersistentMap)(Object)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "rpl.rama.api.cluster.multi_threaded.batch.ResettingState")})), ((IObj)(Object)Symbol.intern((String)null, "val514913")).withMeta((IPersistentMap)(Object)RT.map(new Object[]{RT.keyword(null, "tag"), null})))})), RT.keyword(null, "line"), Integer.valueOf(1794), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"}));
    // Var for the type predicate. Its metadata has a single untyped argument and no
    // container-info, unlike the accessors.
    const__524 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "ResettingState?"));
    const__527 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x__33878__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(1794), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"}));
    // Private writer for the !zero-val navigator type. It takes the record and a data output. It
    // pairs with the reader two fields below.
    const__528 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "freeze-ResettingState__BANG_zero_val_navRichNav"));
    const__531 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword(null, "line"), Integer.valueOf(1794), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"}));
    // Private reader, the counterpart of the writer above. It takes only a data input and so must
    // rebuild the value from the stream alone.
    const__532 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "thaw-ResettingState__BANG_zero_val_navRichNav"));
    const__535 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword(null, "line"), Integer.valueOf(1794), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"}));
    // The value is stored boxed as it stands; nothing in this method reads or derives from it.
    const__536 = Long.valueOf(-1467039415499305818L);
    // RT.keyword is called with a null namespace, so the whole dotted string becomes the keyword's
    // name. The part before "ResettingState" is therefore not a keyword namespace, and lookups
    // must use this exact unqualified name.
    const__537 = ((Keyword)(Object)RT.keyword(null, "rpl.rama.api.cluster.multi-threaded.batchResettingState__BANG_zero_val_navRichNav"));
    // Var for the navigator over the !zero-val field. Its metadata repeats the full container
    // chain with a Class tag.
    const__538 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "ResettingState-!zero-val-nav"));
    const__540 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"), Symbol.intern((String)null, "ResettingState"), RT.keyword(null, "fields"), Tuple.create(Symbol.intern((String)null, "!zero-val")), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword(null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword(null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))})), RT.keyword(null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api.cluster.multi-threaded.batch")})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(1794), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"}));
    // Var for the positional constructor of the navigator type. No metadata field is paired with
    // it here.
    const__541 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "->ResettingState__BANG_zero_val_navRichNav"));
    // Var for the ResettingState> function. Its arglists, built next, is a vector holding one
    // vector with the single parameter !zero-val, not a list as in the accessor metadata.
    const__542 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "ResettingState>"));
    const__545 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!zero-val"))), RT.keyword(null, "line"), Integer.valueOf(1796), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"}));
    // Private function taking *state. The two fields after its metadata resolve a protocol Var and
    // a method keyword in rpl.rama.api3.parallel.
    const__546 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "local-clear>-ResettingState"));
    const__549 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*state"))), RT.keyword(null, "line"), Integer.valueOf(1804), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"}));
    // This Var and the keyword after it are stored as a pair under the same local-clear> prefix:
    // the protocol Var, then the keyword naming its method.
    const__550 = ((Var)(Object)RT.var("rpl.rama.api3.parallel", "local-clear>__impl-protocol"));
    const__551 = ((Keyword)(Object)RT.keyword(null, "local-clear>__impl-method"));
    // Public function taking a single zero-val argument.
    const__552 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "resetting-state-description"));
    const__555 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "zero-val"))})), RT.keyword(null, "line"), Integer.valueOf(1813), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"}));
    // Private builder whose second parameter is named "_". The class and the coordinator protocol
    // pair that follow it are stored for use with this builder.
    const__556 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "build-for-unwrapped-partition-ResettingStateDescription"));
    const__559 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*state-description"), Symbol.intern((String)null, "_"))), RT.keyword(null, "line"), Integer.valueOf(1817), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"}));
    // RT.classForName loads the class by its Java name, with underscores in place of the hyphens
    // used in the namespace. If the class cannot be found, the lookup throws, and every field
    // assigned after this point stays null.
    const__560 = ((Object)(Class)(Object)RT.classForName("rpl.rama.api.cluster.multi_threaded.batch.ResettingStateDescription"));
    // The protocol Var lives in rpl.rama.api3.multi-threaded.coordinator, not in this namespace.
    // The keyword after it names the protocol's method.
    const__561 = ((Var)(Object)RT.var("rpl.rama.api3.multi-threaded.coordinator", "build-for-unwrapped-partition__impl-protocol"));
    const__562 = ((Keyword)(Object)RT.keyword(null, "build-for-unwrapped-partition__impl-method"));
    // Public function taking zero-val, with the same single-parameter shape as
    // resetting-state-description above.
    const__563 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "branch-switch-with-init-builder"));
    const__566 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "zero-val"))})), RT.keyword(null, "line"), Integer.valueOf(1825), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"}));
    // Private builder with the same two-parameter shape as the ResettingStateDescription builder.
    // The class loaded just after it is the type it handles.
    const__567 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "build-for-unwrapped-partition-BranchSwitchWithInitStateDescription"));
    const__570 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*state-description"), Symbol.intern((String)null, "_"))), RT.keyword(null, "line"), Integer.valueOf(1829), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"}));
    const__571 = ((Object)(Class)(Object)RT.classForName("rpl.rama.api.cluster.multi_threaded.batch.BranchSwitchWithInitStateDescription"));
    // Two Vars resolved from rpl.rama.api4.layers.topology-context.compiler. Neither gets a
    // metadata field here.
    const__572 = ((Var)(Object)RT.var("rpl.rama.api4.layers.topology-context.compiler", "declare-agg-state"));
    const__573 = ((Var)(Object)RT.var("rpl.rama.api4.layers.topology-context.compiler", "join-only-output-vars"));
    // Loads the Java interface behind the build-for-batch-pstate-partition protocol. The interface
    // has to exist before this line runs, or the lookup throws.
    const__574 = ((Object)(Class)(Object)RT.classForName("rpl.rama.api.cluster.multi_threaded.batch.build_for_batch_pstate_partition__impl_protocol"));
    // The protocol Var itself, in this namespace. The fields from here down to the plain protocol
    // symbol hold the parts of its definition.
    const__575 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "build-for-batch-pstate-partition__impl-protocol"));
    // A list holding one method symbol. That symbol's metadata has a nil doc and a single arity
    // with one auto-named parameter.
    const__576 = ((ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{((IObj)(Object)Symbol.intern((String)null, "build-for-batch-pstate-partition__impl-method")).withMeta((IPersistentMap)(Object)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))}))}))})));
    // :on names the interface as a symbol and :on-interface holds the class itself. Both spell the
    // same Java name, so they must stay in step if the interface is renamed.
    const__578 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern((String)null, "rpl.rama.api.cluster.multi_threaded.batch.build_for_batch_pstate_partition__impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.api.cluster.multi_threaded.batch.build_for_batch_pstate_partition__impl_protocol")}));
    // Maps the method keyword to a signature map holding its nil tag, its name symbol with
    // metadata, its arglists and a nil doc. The fields three and four below hold the same name
    // symbol and signature map on their own.
    const__579 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "build-for-batch-pstate-partition__impl-method"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)(Object)Symbol.intern((String)null, "build-for-batch-pstate-partition__impl-method")).withMeta((IPersistentMap)(Object)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))})), RT.keyword(null, "doc"), null})}));
    const__580 = ((Keyword)(Object)RT.keyword(null, "build-for-batch-pstate-partition__impl-method"));
    // Maps the method keyword to itself, so the method's lookup key equals its name.
    const__581 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "build-for-batch-pstate-partition__impl-method"), RT.keyword(null, "build-for-batch-pstate-partition__impl-method")}));
    // The same method symbol as in the list above, built again as a separate object with equal
    // metadata.
    const__582 = ((AFn)(Object)((IObj)(Object)Symbol.intern((String)null, "build-for-batch-pstate-partition__impl-method")).withMeta((IPersistentMap)(Object)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))}))})));
    // The inner signature map of the method-keyed map above, built on its own.
    const__583 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)(Object)Symbol.intern((String)null, "build-for-batch-pstate-partition__impl-method")).withMeta((IPersistentMap)(Object)RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))})), RT.keyword(null, "doc"), null}));
    // A bare symbol with no namespace or metadata, naming the protocol.
    const__584 = ((AFn)(Object)Symbol.intern((String)null, "build-for-batch-pstate-partition__impl-protocol"));
    // Var for the public entry point that pairs with the protocol above.
    const__585 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "build-for-batch-pstate-partition"));
    // The protfrag-info lists the input fields *state-description, !partition-num and !active?, in
    // the same order as the arglists. It marks the function semifn? true, names the method and the
    // protocol, and declares one output stream, ">", emitting $state. The protocol symbol is
    // interned with this namespace, while every other symbol here has none.
    const__590 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "*state-description"), Symbol.intern((String)null, "!partition-num"), Symbol.intern((String)null, "!active?")})), RT.keyword(null, "ext-properties"), RT.map(new Object[]{RT.keyword(null, "semifn?"), Boolean.TRUE}), RT.keyword(null, "method-sym"), Symbol.intern((String)null, "build-for-batch-pstate-partition__impl-method"), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.api.cluster.multi-threaded.batch", "build-for-batch-pstate-partition__impl-protocol"), RT.keyword(null, "output-streams"), RT.map(new Object[]{RT.keyword(null, ">"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "$state")}))})})), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*state-description"), Symbol.intern((String)null, "!partition-num"), Symbol.intern((String)null, "!active?"))), RT.keyword(null, "line"), Integer.valueOf(1862), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"}));
    // Private implementation for InitialValueStateDescription. Its third parameter is
    // !state-index, where the entry point's is !active?.
    const__591 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "build-for-batch-pstate-partition-InitialValueStateDescription"));
    const__594 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*state-description"), Symbol.intern((String)null, "!partition-num"), Symbol.intern((String)null, "!state-index"))), RT.keyword(null, "line"), Integer.valueOf(1865), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"}));
    // Loaded from rpl.rama.api3.parallel, unlike the two description classes above, which come
    // from this namespace's batch package.
    const__595 = ((Object)(Class)(Object)RT.classForName("rpl.rama.api3.parallel.InitialValueStateDescription"));
    // Public constructor function taking *state-description, !partition-num and !topology-id. It
    // is the last value this method assigns.
    const__596 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "batch-pstate-partition-topology-state-constructor"));
    const__599 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*state-description"), Symbol.intern((String)null, "!partition-num"), Symbol.intern((String)null, "!topology-id"))), RT.keyword(null, "line"), Integer.valueOf(1871), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"}));
  }
}
