/*
 * Loads the rpl.rama.api2.compound-state namespace. Static setup first fills the fields with vars,
 * keywords, symbols and metadata maps, and then load() switches into the namespace and gives each
 * var its metadata and root value. The fields are the only state shared between the two phases, so
 * __init0 and __init1 must both finish before load reads them, and the static block runs them in
 * that order. Along the way load describes the CompoundState container and its chain of parents,
 * and builds a map schema and validator for its five fields. It also hooks the class into
 * printing, a serialisation registry and the destroy> protocol, and binds the helper functions and
 * the compound$ segmacro.
 */
package rpl.rama.api2;

import clojure.lang.AFn;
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
 * Holds no instance state: every field is public and static, written once during class
 * initialisation and then read by load(). The first access to any static member therefore runs the
 * whole namespace load.
 */
public class compound_state__init {
   /**
    * clojure.core/in-ns. It is invoked first in load so that the later var setup and importClass
    * happen with this namespace current.
    */
   public static Var inNsVar;
   /**
    * The namespace symbol is used three ways: as the argument to in-ns, as the value compared with
    * clojureCoreSymbol to decide whether the transaction in load runs, and as the :ns value put
    * into the schema's metadata.
    */
   public static AFn nsSymbol;
   /**
    * Only ever compared with nsSymbol. The two names differ, so equals returns false, the negated
    * test is true, and the transaction in load always runs for this namespace.
    */
   public static AFn clojureCoreSymbol;
   /**
    * Private var whose root becomes whatever API1-COMPILER holds at the moment load runs.
    */
   public static Var fixedCompilerVar;
   public static AFn fixedCompilerMeta;
   public static Var api1CompilerVar;
   public static Var typeAliasVar;
   public static AFn typeAliasMeta;
   /**
    * CompoundState's Class object, resolved during static setup. It is reused as the root of the
    * type-alias var, as the print-method dispatch value and as the target of extend.
    */
   public static Object compoundStateClass;
   public static Var containerInfoVar;
   /**
    * The container description later bound to CompoundState___container_info. Its metadata copies
    * each rebuild an equal ContainerInfo tree rather than pointing at this object.
    */
   public static Object containerInfoValue;
   public static AFn containerInfoMeta;
   public static Var mkCompoundStateVar;
   public static AFn mkCompoundStateMeta;
   public static Var mapToSchemaVar;
   public static AFn mapToSchemaMeta;
   public static Var varyMetaVar;
   public static Var schemaWithNameVar;
   public static Var optionalKeyVar;
   /**
    * Field keywords, one for each container field across the three levels of the ContainerInfo
    * chain. Each becomes an optional key, with Any as its value schema, in the map schema built by
    * load.
    */
   public static Keyword metaKeyword;
   public static Var anyVar;
   public static Keyword contentsKeyword;
   public static Keyword indexKeyword;
   public static Keyword aliveKeyword;
   public static Keyword unsubAllKeyword;
   /**
    * Name handed to schema-with-name. It carries the container-info and a Class :tag in its own
    * metadata.
    */
   public static AFn mapToSchemaSymbol;
   public static Var assocVar;
   public static Keyword nsKeyword;
   public static Var mapToSchemaValidatorVar;
   public static AFn mapToSchemaValidatorMeta;
   public static Var validatorVar;
   /**
    * map->CompoundState, the map-taking constructor. The unsub-all vars below are field accessors
    * that take a CompoundState-tagged container.
    */
   public static Var mapToStateVar;
   public static AFn mapToStateMeta;
   public static Var unsubAllVar;
   public static AFn unsubAllMeta;
   public static Var unsubAllBangVar;
   public static AFn unsubAllBangMeta;
   public static Var isCompoundStateVar;
   public static AFn isCompoundStateMeta;
   public static Var printMethodVar;
   public static Var freezeVar;
   public static AFn freezeMeta;
   public static Var thawVar;
   public static AFn thawMeta;
   public static Var registerSerThawImplVar;
   /**
    * Opaque id, passed unchanged to register-ser-thaw-impl! together with serialiseKeyword and the
    * thaw var. Nothing else in this class reads it.
    */
   public static Object serialiseId;
   public static Keyword serialiseKeyword;
   public static Var unsubAllNavVar;
   public static AFn unsubAllNavMeta;
   /**
    * Var of this namespace that load calls with no arguments to produce the root of
    * CompoundState-%unsub-all-nav.
    */
   public static Var constructorNavVar;
   public static Var compoundStateArrowVar;
   public static AFn compoundStateArrowMeta;
   public static Var destroyVar;
   public static AFn destroyMeta;
   public static Var extendVar;
   public static Var destroyProtocolVar;
   /**
    * Key in the method map given to extend. The protocol finds the implementation through this
    * keyword, so it has to match the protocol's method key.
    */
   public static Keyword destroyMethodKeyword;
   public static Var multiPathMergeVar;
   public static AFn multiPathMergeMeta;
   public static Var retrieveOldValsVar;
   public static AFn retrieveOldValsMeta;
   public static Var statevarPathsVar;
   public static AFn statevarPathsMeta;
   public static Var mkTermForcerVar;
   public static AFn mkTermForcerMeta;
   public static Var mkStateSubVar;
   public static AFn mkStateSubMeta;
   public static Var mkStatesUnsubberVar;
   public static AFn mkStatesUnsubberMeta;
   public static Var compoundVar;
   public static AFn compoundMeta;
   /**
    * rpl.rama.operation/->Segmacro, called once, at the very end of load, to build the root of
    * compound$.
    */
   public static Var segmacroCtorVar;
   public static AFn compoundSymbol;

   /**
    * Resolves and interns everything load needs. RT.var finds or creates each var without touching
    * an existing root, so no var gets a value here. The metadata maps record arglists, privacy,
    * :doc, :tag and source location. Each container-info entry builds its own ContainerInfo tree,
    * with the same contents as containerInfoValue.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // A null namespace part makes this a plain symbol naming the namespace itself, which is the
      // form in-ns expects.
      nsSymbol = (AFn)Symbol.intern((String)null, "rpl.rama.api2.compound-state");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      fixedCompilerVar = (Var)RT.var("rpl.rama.api2.compound-state", "-RAMA-FIXED-COMPILER");
      // The private flag keeps this var out of the namespace's public mappings.
      fixedCompilerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/compound_state.clj"});
      api1CompilerVar = (Var)RT.var("rpl.rama.api.api1", "API1-COMPILER");
      typeAliasVar = (Var)RT.var("rpl.rama.api2.compound-state", "CompoundState-type-alias");
      typeAliasMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/compound_state.clj"});
      // RT.classForName loads and initialises CompoundState. If that throws, this static
      // initialiser fails, and the JVM then reports NoClassDefFoundError on any later use of
      // compound_state__init.
      compoundStateClass = RT.classForName("rpl.rama.api2.compound_state.CompoundState");
      containerInfoVar = (Var)RT.var("rpl.rama.api2.compound-state", "CompoundState___container_info");
      // Traced outward: CompoundState has field %unsub-all and parent State. State has *contents,
      // *index and !alive? and parent MetaBase. MetaBase has *meta and a null parent, which ends
      // the chain. That gives 1 + 3 + 1 = 5 fields, the same five names that appear in the
      // constructor arglists and as schema keys.
      containerInfoValue = ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.compound-state"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "%unsub-all")), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CompoundState"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))}))}));
      containerInfoMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.compound-state"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "%unsub-all")), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CompoundState"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))}))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/compound_state.clj"});
      mkCompoundStateVar = (Var)RT.var("rpl.rama.api2.compound-state", "mk-CompoundState");
      // The arglists describe two arities of mk-CompoundState: a variadic one that destructures
      // positional arguments into the five field names in chain order (*meta first, %unsub-all
      // last) and binds the whole vector with :as, and a zero-argument one.
      mkCompoundStateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.compound-state"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "%unsub-all")), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CompoundState"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))}))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), RT.vector(new Object[]{Symbol.intern((String)null, "*meta"), Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"), Symbol.intern((String)null, "%unsub-all"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "all-args53279")})), Tuple.create()})), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/compound_state.clj"});
      mapToSchemaVar = (Var)RT.var("rpl.rama.api2.compound-state", "map->CompoundState-schema");
      mapToSchemaMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.compound-state"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "%unsub-all")), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CompoundState"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))}))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/compound_state.clj", RT.keyword((String)null, "doc"), ""});
      varyMetaVar = (Var)RT.var("clojure.core", "vary-meta");
      schemaWithNameVar = (Var)RT.var("rpl.schema.core", "schema-with-name");
      optionalKeyVar = (Var)RT.var("rpl.schema.core", "optional-key");
      metaKeyword = (Keyword)RT.keyword((String)null, "*meta");
      anyVar = (Var)RT.var("rpl.schema.core", "Any");
      contentsKeyword = (Keyword)RT.keyword((String)null, "*contents");
      indexKeyword = (Keyword)RT.keyword((String)null, "*index");
      aliveKeyword = (Keyword)RT.keyword((String)null, "!alive?");
      unsubAllKeyword = (Keyword)RT.keyword((String)null, "%unsub-all");
      // The symbol's metadata has no source-location keys, only container-info and :tag.
      mapToSchemaSymbol = (AFn)((IObj)Symbol.intern((String)null, "map->CompoundState-schema")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.compound-state"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "%unsub-all")), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CompoundState"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))}))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class")}));
      assocVar = (Var)RT.var("clojure.core", "assoc");
      nsKeyword = (Keyword)RT.keyword((String)null, "ns");
      mapToSchemaValidatorVar = (Var)RT.var("rpl.rama.api2.compound-state", "map->CompoundState-schema-validator");
      mapToSchemaValidatorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.compound-state"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "%unsub-all")), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CompoundState"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))}))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/compound_state.clj"});
      validatorVar = (Var)RT.var("rpl.schema.core", "validator");
      mapToStateVar = (Var)RT.var("rpl.rama.api2.compound-state", "map->CompoundState");
      // A single map argument, destructured with :keys over the five field names and kept whole
      // through :as.
      mapToStateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.compound-state"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "%unsub-all")), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CompoundState"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))}))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "as"), Symbol.intern((String)null, "m__33877__auto__"), RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*meta"), Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"), Symbol.intern((String)null, "%unsub-all"))}))})), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/compound_state.clj"});
      unsubAllVar = (Var)RT.var("rpl.rama.api2.compound-state", "CompoundState-%unsub-all");
      // Getter shape: one container argument tagged with the CompoundState class name, while the
      // arglist vector itself carries a nil :tag.
      unsubAllMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.compound-state"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "%unsub-all")), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CompoundState"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))}))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "container53280")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.api2.compound_state.CompoundState")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/compound_state.clj"});
      unsubAllBangVar = (Var)RT.var("rpl.rama.api2.compound-state", "CompoundState-%unsub-all!");
      // Setter shape: the same tagged container plus one value argument with a nil :tag.
      unsubAllBangMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.compound-state"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "%unsub-all")), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CompoundState"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))}))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "container53280")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.api2.compound_state.CompoundState")})), ((IObj)Symbol.intern((String)null, "val53296")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))})), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/compound_state.clj"});
      isCompoundStateVar = (Var)RT.var("rpl.rama.api2.compound-state", "CompoundState?");
      isCompoundStateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x__33878__auto__"))})), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/compound_state.clj"});
      printMethodVar = (Var)RT.var("clojure.core", "print-method");
      freezeVar = (Var)RT.var("rpl.rama.api2.compound-state", "freeze-CompoundState__PERCENT_unsub_all_navRichNav");
      // freeze is private and takes the record and a data output.
      freezeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/compound_state.clj"});
      thawVar = (Var)RT.var("rpl.rama.api2.compound-state", "thaw-CompoundState__PERCENT_unsub_all_navRichNav");
      // thaw is private and takes only a data input, so everything it rebuilds has to come from
      // the stream.
      thawMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/compound_state.clj"});
      registerSerThawImplVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
      serialiseId = 7682361733249560006L;
      serialiseKeyword = (Keyword)RT.keyword((String)null, "rpl.rama.api2.compound-stateCompoundState__PERCENT_unsub_all_navRichNav");
      unsubAllNavVar = (Var)RT.var("rpl.rama.api2.compound-state", "CompoundState-%unsub-all-nav");
      unsubAllNavMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.compound-state"), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "%unsub-all")), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "CompoundState"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))}))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/compound_state.clj"});
      constructorNavVar = (Var)RT.var("rpl.rama.api2.compound-state", "->CompoundState__PERCENT_unsub_all_navRichNav");
      compoundStateArrowVar = (Var)RT.var("rpl.rama.api2.compound-state", "CompoundState>");
      // Arglists given as a vector holding a single vector, with the one parameter !init. destroy>
      // and mk-state-sub below use the same form.
      compoundStateArrowMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!init"))), RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/compound_state.clj"});
      destroyVar = (Var)RT.var("rpl.rama.api2.compound-state", "destroy>-CompoundState");
      destroyMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$s"))), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/compound_state.clj"});
      extendVar = (Var)RT.var("clojure.core", "extend");
      // destroy>__impl-protocol lives in rpl.rama.api.api1, so that namespace must define it
      // before load calls extend with it.
      destroyProtocolVar = (Var)RT.var("rpl.rama.api.api1", "destroy>__impl-protocol");
      destroyMethodKeyword = (Keyword)RT.keyword((String)null, "destroy>__impl-method");
      multiPathMergeVar = (Var)RT.var("rpl.rama.api2.compound-state", "multi-path-merge");
      // Private helper whose single argument is a collection of maps.
      multiPathMergeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "maps"))})), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/compound_state.clj"});
      retrieveOldValsVar = (Var)RT.var("rpl.rama.api2.compound-state", "retrieve-old-vals");
      // retrieve-old-vals and statevar-paths are private, and both take an old-var map as their
      // second argument.
      retrieveOldValsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "expr"), Symbol.intern((String)null, "oldvar-map"))})), RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/compound_state.clj"});
      statevarPathsVar = (Var)RT.var("rpl.rama.api2.compound-state", "statevar-paths");
      statevarPathsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "template"), Symbol.intern((String)null, "oldvar-map"))})), RT.keyword((String)null, "line"), 75, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/compound_state.clj"});
      mkTermForcerVar = (Var)RT.var("rpl.rama.api2.compound-state", "mk-term-forcer");
      mkTermForcerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "v"), Symbol.intern((String)null, "diff"))})), RT.keyword((String)null, "line"), 125, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/compound_state.clj"});
      mkStateSubVar = (Var)RT.var("rpl.rama.api2.compound-state", "mk-state-sub");
      mkStateSubMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$compound"), Symbol.intern((String)null, "$old-state-vol"), Symbol.intern((String)null, "%path-fn"))), RT.keyword((String)null, "line"), 140, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/compound_state.clj"});
   }

   /**
    * Continues the field setup. load reads these fields too, so the static block calls this right
    * after __init0 and before load.
    */
   public static void __init1() {
      mkStatesUnsubberVar = (Var)RT.var("rpl.rama.api2.compound-state", "mk-states-unsubber");
      mkStatesUnsubberMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*unsubs-vol"))), RT.keyword((String)null, "line"), 156, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/compound_state.clj"});
      compoundVar = (Var)RT.var("rpl.rama.api2.compound-state", "compound$");
      // The same :doc string is also attached to compoundSymbol below, so the segmacro's symbol
      // and the var describe themselves alike.
      compoundMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "See [States](States#compound)", RT.keyword((String)null, "line"), 196, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/compound_state.clj"});
      segmacroCtorVar = (Var)RT.var("rpl.rama.operation", "->Segmacro");
      compoundSymbol = (AFn)((IObj)Symbol.intern((String)null, "compound$")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "See [States](States#compound)"}));
   }

   static {
      // Both setup methods have to run before load, because load dereferences these fields
      // directly and would hit nulls otherwise.
      __init0();
      __init1();
      // Pushes thread bindings that include *ns* and this class's loader. in-ns changes *ns* with
      // a thread-local set, which only works while *ns* is thread-bound, so load would fail
      // without this push.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api2.compound_state__init").getClassLoader());

      // The finally pops that binding frame even when load throws, so the caller's *ns* and loader
      // come back either way.
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   /**
    * Every var is handled in two steps, setMeta and then bindRoot. Several steps depend on earlier
    * ones: the validator reads the schema var's root, the serialisation registration uses the
    * already bound thaw var, and extend and print-method need the CompoundState class. Reordering
    * the statements can therefore pass unbound roots along.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((IFn)(new compound_state$loading__6814__auto____53272())).invoke();
      // Symbol equality compares namespace and name. Here the names differ, so the transaction
      // below runs.
      if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
         try {
            // The function runs inside an STM transaction. Any exception it throws, checked or
            // not, is rethrown as it is through sneakyThrow rather than wrapped.
            LockingTransaction.runInTransaction((Callable)(Object)new compound_state$fn__53274());
         } catch (Exception e) {
            throw Util.sneakyThrow(e);
         }
      }

      // Private var -RAMA-FIXED-COMPILER.
      Var fixedCompiler = fixedCompilerVar;
      fixedCompiler.setMeta((IPersistentMap)fixedCompilerMeta);
      // getRawRoot copies API1-COMPILER's value at load time. If API1-COMPILER is rebound later,
      // this var keeps the old value.
      fixedCompiler.bindRoot(api1CompilerVar.getRawRoot());
      Var typeAlias = typeAliasVar;
      typeAlias.setMeta((IPersistentMap)typeAliasMeta);
      // The root is the Class object itself, not an instance, which matches the java.lang.Class
      // :tag in the container metadata.
      typeAlias.bindRoot(compoundStateClass);
      Var containerInfo = containerInfoVar;
      containerInfo.setMeta((IPersistentMap)containerInfoMeta);
      // From here on, CompoundState___container_info holds the three-level description.
      containerInfo.bindRoot(containerInfoValue);
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api2.compound_state.CompoundState"));
      Var mkCompoundState = mkCompoundStateVar;
      mkCompoundState.setMeta((IPersistentMap)mkCompoundStateMeta);
      // mk-CompoundState is bound to a function object, so calls go straight to it.
      mkCompoundState.bindRoot(new compound_state$mk_CompoundState());
      Var mapToSchema = mapToSchemaVar;
      mapToSchema.setMeta((IPersistentMap)mapToSchemaMeta);
      // Traced inside out: optional-key wraps each of the five field keywords, each mapped to Any.
      // schema-with-name names that map with mapToSchemaSymbol. vary-meta then applies assoc with
      // :ns and the namespace symbol. The root is the resulting named schema, whose metadata now
      // carries :ns.
      mapToSchema.bindRoot(((IFn)varyMetaVar.getRawRoot()).invoke(((IFn)schemaWithNameVar.getRawRoot()).invoke(RT.map(new Object[]{((IFn)optionalKeyVar.getRawRoot()).invoke(metaKeyword), anyVar.getRawRoot(), ((IFn)optionalKeyVar.getRawRoot()).invoke(contentsKeyword), anyVar.getRawRoot(), ((IFn)optionalKeyVar.getRawRoot()).invoke(indexKeyword), anyVar.getRawRoot(), ((IFn)optionalKeyVar.getRawRoot()).invoke(aliveKeyword), anyVar.getRawRoot(), ((IFn)optionalKeyVar.getRawRoot()).invoke(unsubAllKeyword), anyVar.getRawRoot()}), mapToSchemaSymbol), assocVar.getRawRoot(), nsKeyword, nsSymbol));
      Var mapToSchemaValidator = mapToSchemaValidatorVar;
      mapToSchemaValidator.setMeta((IPersistentMap)mapToSchemaValidatorMeta);
      // Reads mapToSchemaVar's root, which the previous statement has just bound. Swapping the two
      // statements would hand validator the unbound-var marker instead of the schema.
      mapToSchemaValidator.bindRoot(((IFn)validatorVar.getRawRoot()).invoke(mapToSchemaVar.getRawRoot()));
      Var mapToState = mapToStateVar;
      mapToState.setMeta((IPersistentMap)mapToStateMeta);
      // map->CompoundState is bound to its function object.
      mapToState.bindRoot(new compound_state$map__GT_CompoundState());
      Var unsubAll = unsubAllVar;
      unsubAll.setMeta((IPersistentMap)unsubAllMeta);
      // Getter var CompoundState-%unsub-all.
      unsubAll.bindRoot(new compound_state$CompoundState__PERCENT_unsub_all());
      Var unsubAllBang = unsubAllBangVar;
      unsubAllBang.setMeta((IPersistentMap)unsubAllBangMeta);
      // Setter-shaped var CompoundState-%unsub-all!.
      unsubAllBang.bindRoot(new compound_state$CompoundState__PERCENT_unsub_all_BANG_());
      Var isCompoundState = isCompoundStateVar;
      isCompoundState.setMeta((IPersistentMap)isCompoundStateMeta);
      // Predicate var CompoundState? with a single argument.
      isCompoundState.bindRoot(new compound_state$CompoundState_QMARK_());
      ((MultiFn)printMethodVar.getRawRoot()).addMethod(compoundStateClass, (IFn)(new compound_state$fn__53299()));
      ((IFn)(new compound_state$fn__53302())).invoke();
      Var freeze = freezeVar;
      freeze.setMeta((IPersistentMap)freezeMeta);
      // freeze is bound before the function invoked next and before the thaw binding and the
      // registration.
      freeze.bindRoot(new compound_state$freeze_CompoundState__PERCENT_unsub_all_navRichNav());
      ((IFn)(new compound_state$fn__53320())).invoke();
      Var thaw = thawVar;
      thaw.setMeta((IPersistentMap)thawMeta);
      // thaw is bound before the registration that follows. The registration passes thawVar
      // itself, not its root, so calls through the registry dereference the var each time and pick
      // up any later rebinding.
      thaw.bindRoot(new compound_state$thaw_CompoundState__PERCENT_unsub_all_navRichNav());
      ((IFn)registerSerThawImplVar.getRawRoot()).invoke(serialiseId, serialiseKeyword, thawVar);
      Var unsubAllNav = unsubAllNavVar;
      unsubAllNav.setMeta((IPersistentMap)unsubAllNavMeta);
      // The root is the object returned by calling the zero-argument function in
      // constructorNavVar, not a function. That var must already hold a function when this runs,
      // because its raw root is invoked directly.
      unsubAllNav.bindRoot(((IFn)constructorNavVar.getRawRoot()).invoke());
      Var compoundStateArrow = compoundStateArrowVar;
      compoundStateArrow.setMeta((IPersistentMap)compoundStateArrowMeta);
      // The root is whatever the invoked function returns, computed once here. The metadata gives
      // one arity taking !init.
      compoundStateArrow.bindRoot(((IFn)(new compound_state$fn__53327())).invoke());
      Var destroy = destroyVar;
      destroy.setMeta((IPersistentMap)destroyMeta);
      // Private destroy>-CompoundState, whose root is likewise a value computed once here. The
      // extend call that follows registers a separate function object as the destroy>
      // implementation for CompoundState.
      destroy.bindRoot(((IFn)(new compound_state$fn__53362())).invoke());
      ((IFn)extendVar.getRawRoot()).invoke(compoundStateClass, destroyProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{destroyMethodKeyword, new compound_state$fn__53404()}));
      // multi-path-merge, retrieve-old-vals and statevar-paths are private helpers bound directly
      // to function objects. mk-state-sub and mk-states-unsubber below are different: their roots
      // are values returned by invoking a function once here.
      Var multiPathMerge = multiPathMergeVar;
      multiPathMerge.setMeta((IPersistentMap)multiPathMergeMeta);
      multiPathMerge.bindRoot(new compound_state$multi_path_merge());
      Var retrieveOldVals = retrieveOldValsVar;
      retrieveOldVals.setMeta((IPersistentMap)retrieveOldValsMeta);
      retrieveOldVals.bindRoot(new compound_state$retrieve_old_vals());
      Var statevarPaths = statevarPathsVar;
      statevarPaths.setMeta((IPersistentMap)statevarPathsMeta);
      statevarPaths.bindRoot(new compound_state$statevar_paths());
      Var mkTermForcer = mkTermForcerVar;
      mkTermForcer.setMeta((IPersistentMap)mkTermForcerMeta);
      // mk-term-forcer is public and takes a value and a diff.
      mkTermForcer.bindRoot(new compound_state$mk_term_forcer());
      Var mkStateSub = mkStateSubVar;
      mkStateSub.setMeta((IPersistentMap)mkStateSubMeta);
      // mk-state-sub's root is computed by a single invocation here. Its arglists take a compound
      // argument, an old-state volatile and a path function.
      mkStateSub.bindRoot(((IFn)(new compound_state$fn__53522())).invoke());
      Var mkStatesUnsubber = mkStatesUnsubberVar;
      mkStatesUnsubber.setMeta((IPersistentMap)mkStatesUnsubberMeta);
      // mk-states-unsubber's root is computed the same way. Its one argument is a volatile of
      // unsubscribe entries, judging by the parameter name.
      mkStatesUnsubber.bindRoot(((IFn)(new compound_state$fn__53634())).invoke());
      Var compound = compoundVar;
      compound.setMeta((IPersistentMap)compoundMeta);
      // The last step of load, so every var above is bound by the time it runs. The root is
      // whatever ->Segmacro returns for the implementation function and the symbol carrying the
      // :doc metadata.
      compound.bindRoot(((IFn)segmacroCtorVar.getRawRoot()).invoke(new compound_state$compound$53717__53718(), compoundSymbol));
   }
}
