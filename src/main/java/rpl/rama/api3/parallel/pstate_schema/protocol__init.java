/*
 * Loads a Clojure namespace when this class is initialised. The static block first calls __init0,
 * which resolves every var, keyword, symbol, interface class and constant map into static fields.
 * It then runs load, which switches to the namespace and replays its top-level forms in order.
 * Those forms set up two protocols by merging their interface, signatures and method maps into the
 * protocol vars and resetting method caches. They then bind a predicate, bind and register freeze
 * and thaw functions for a record type, and bind a var to one record built by its factory.
 */
package rpl.rama.api3.parallel.pstate_schema;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class protocol__init {
public static clojure.lang.Var inNsVar;
public static clojure.lang.AFn nsSymbol;
public static clojure.lang.AFn clojureCoreSymbol;
/**
 * Holds the protocol interface class, loaded in __init0 by name through RT.classForName, so a
 * missing class fails class initialisation before load runs.
 */
public static Object pstateSchemaClass;
public static clojure.lang.Var alterMetaVar;
public static clojure.lang.Var pstateSchemaVar;
public static clojure.lang.Var assocVar;
public static clojure.lang.Keyword docKeyword;
public static clojure.lang.Var alterVarRootVar;
public static clojure.lang.Var mergeVar;
public static clojure.lang.AFn onMap;
public static clojure.lang.Keyword sigsKeyword;
public static clojure.lang.Keyword varKeyword;
public static clojure.lang.Keyword methodMapKeyword;
public static clojure.lang.Keyword methodBuildersKeyword;
public static clojure.lang.Var resetMethodsVar;
public static clojure.lang.AFn pstateSchemaSymbol;
public static clojure.lang.Var pstateSchemaPredVar;
public static clojure.lang.AFn pstateSchemaPredMeta;
public static Object schemaPreWalkPathProtClass;
public static clojure.lang.Var schemaPreWalkPathProtVar;
public static clojure.lang.Var assertSameProtocolVar;
/**
 * Signature list that assert-same-protocol compares against any existing definition of
 * SchemaPreWalkPath-prot, listing one method, SchemaPreWalkPath-retrieve, taking one argument.
 */
public static clojure.lang.ISeq protocolSigs;
public static clojure.lang.AFn protocolOnMap;
/**
 * Becomes the protocol's :sigs value, keyed by method keyword, with each entry carrying the
 * method's name, arglists, tag and doc.
 */
public static clojure.lang.AFn protocolSigsMap;
/**
 * Maps each method keyword to itself, so each protocol method maps to an interface method of the
 * same name.
 */
public static clojure.lang.AFn protocolMethodMap;
public static clojure.lang.Var internVar;
public static clojure.lang.Var nsVar;
public static clojure.lang.Var withMetaVar;
public static clojure.lang.AFn retrieveSymbolWithMeta;
public static clojure.lang.AFn retrieveSpecMap;
public static clojure.lang.Keyword protocolKeyword;
public static clojure.lang.AFn schemaPreWalkPathProtSymbol;
public static clojure.lang.Var freezeVar;
public static clojure.lang.AFn freezeMeta;
public static clojure.lang.Var thawVar;
public static clojure.lang.AFn thawMeta;
public static clojure.lang.Var registerSerThawImplVar;
/**
 * Holds a long boxed as Object, passed unchanged with serialiseKeyword when the thaw function is
 * registered.
 */
public static Object serialiseId;
public static clojure.lang.Keyword serialiseKeyword;
public static clojure.lang.Var schemaPreWalkPathVar;
public static clojure.lang.AFn schemaPreWalkPathMeta;
public static clojure.lang.Var factoryVar;

/**
 * Runs __init0 before load because load reads the static fields, which stay null until __init0
 * assigns them. pushNSandLoader makes the namespace and class loader thread bindings, so in-ns and
 * intern during load act for this thread only; the finally block pops them even when load throws.
 */
static
{
    __init0();
    clojure.lang.Compiler.pushNSandLoader( RT.classForName("rpl.rama.api3.parallel.pstate_schema.protocol__init").getClassLoader());
    try 
    {
      load(); 
    }
    finally 
    {
      Var.popThreadBindings(); // reverts the bindings pushed by pushNSandLoader
    }
}

/**
 * Each step reads a var's root at call time and invokes it, so vars that load binds earlier, such
 * as the protocol vars, are already set for the steps after them.
 */
public static void load() {
((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn) new protocol$loading__6814__auto____52235()).invoke();
// Skips the transaction only when the namespace symbol is clojure.core; here the two symbols
// differ, so the function always runs inside an STM transaction.
if (!((Symbol) (Object) nsSymbol).equals(clojureCoreSymbol))
{
try
{
LockingTransaction.runInTransaction((Callable) (Object) new protocol$fn__52237());
}
catch (Exception e)
{
// sneakyThrow rethrows the caught exception itself, unwrapped, even when it is checked.
throw Util.sneakyThrow(e);
}
}
((IFn) new protocol$fn__52239()).invoke();
// PstateSchema protocol
Object pstateSchemaInterface = pstateSchemaClass;
((IFn) alterMetaVar.getRawRoot()).invoke(pstateSchemaVar, assocVar.getRawRoot(), docKeyword, null);
((IFn) alterVarRootVar.getRawRoot())
        .invoke(pstateSchemaVar, mergeVar.getRawRoot(),
        ((IFn) assocVar.getRawRoot())
        .invoke(onMap, sigsKeyword, null, varKeyword, pstateSchemaVar, methodMapKeyword, PersistentArrayMap.EMPTY, methodBuildersKeyword,
        PersistentArrayMap.EMPTY));
((IFn) resetMethodsVar.getRawRoot()).invoke(pstateSchemaVar.getRawRoot());
AFn pstateSchemaName = pstateSchemaSymbol;
// Sets the metadata first, with arglists [x] and source position, so the var carries it once its
// root is bound on the next line.
pstateSchemaPredVar.setMeta((IPersistentMap) pstateSchemaPredMeta);
pstateSchemaPredVar.bindRoot(new protocol$pstate_schema_QMARK_());
((IFn) new protocol$fn__52257()).invoke();
// SchemaPreWalkPath-prot protocol
Object schemaPreWalkPathProtInterface = schemaPreWalkPathProtClass;
((IFn) alterMetaVar.getRawRoot()).invoke(schemaPreWalkPathProtVar, assocVar.getRawRoot(), docKeyword, null);
((IFn) assertSameProtocolVar).invoke(schemaPreWalkPathProtVar, protocolSigs);
((IFn) alterVarRootVar.getRawRoot())
        .invoke(schemaPreWalkPathProtVar, mergeVar.getRawRoot(),
        ((IFn) assocVar.getRawRoot())
        .invoke(protocolOnMap, sigsKeyword, protocolSigsMap, varKeyword, schemaPreWalkPathProtVar, methodMapKeyword, protocolMethodMap, methodBuildersKeyword,
        RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot())
        .invoke(nsVar.get(),
        ((IFn) withMetaVar.getRawRoot())
        .invoke(retrieveSymbolWithMeta,
        ((IFn) mergeVar.getRawRoot()).invoke(retrieveSpecMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, schemaPreWalkPathProtVar})))),
        new protocol$fn__52260()})));
((IFn) resetMethodsVar.getRawRoot()).invoke(schemaPreWalkPathProtVar.getRawRoot());
AFn schemaPreWalkPathProtName = schemaPreWalkPathProtSymbol;
((IFn) new protocol$fn__52272()).invoke();
// SchemaPreWalkPathRichNav serialisation
freezeVar.setMeta((IPersistentMap) freezeMeta);
// Binds the freeze function, whose metadata marks it private and gives its arguments as a record
// and a data output.
freezeVar.bindRoot(new protocol$freeze_SchemaPreWalkPathRichNav());
((IFn) new protocol$fn__52300()).invoke();
// The thaw var must be bound before the next line because the Var itself, not its value, is
// registered. Invoking the Var reads its current root, so a later rebinding is seen by the
// registry.
thawVar.setMeta((IPersistentMap) thawMeta);
thawVar.bindRoot(new protocol$thaw_SchemaPreWalkPathRichNav());
((IFn) registerSerThawImplVar.getRawRoot()).invoke(serialiseId, serialiseKeyword, thawVar);
// Attaches line, column and file metadata to the SchemaPreWalkPath var before its root is bound.
schemaPreWalkPathVar.setMeta((IPersistentMap) schemaPreWalkPathMeta);
// Calls the record factory with no arguments once, at load, and stores that single instance as the
// var's root, so every reader of the var gets the same object.
schemaPreWalkPathVar.bindRoot(((IFn) factoryVar.getRawRoot()).invoke());
}

/**
 * RT.var finds or creates each namespace and interns the var, leaving it unbound if nothing has
 * defined it yet. Keywords and symbols are interned, so equal names yield identical objects.
 */
public static void __init0() {
inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
nsSymbol = ((AFn)(Object)(Symbol.intern(null, "rpl.rama.api3.parallel.pstate-schema.protocol")));
clojureCoreSymbol = ((AFn)(Object)(Symbol.intern(null, "clojure.core")));
pstateSchemaClass = RT.classForName("rpl.rama.api3.parallel.pstate_schema.protocol.PstateSchema")
;
alterMetaVar = ((Var)(RT.var("clojure.core", "alter-meta!")));
pstateSchemaVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.protocol", "PstateSchema")));
assocVar = ((Var)(RT.var("clojure.core", "assoc")));
docKeyword = ((Keyword)(RT.keyword(null, "doc")));
alterVarRootVar = ((Var)(RT.var("clojure.core", "alter-var-root")));
mergeVar = ((Var)(RT.var("clojure.core", "merge")));
// Gives the protocol's :on symbol and :on-interface class, merged into the PstateSchema var in
// load.
onMap = ((AFn)(RT.map(new Object[]{RT.keyword(null, "on"),Symbol.intern(null, "rpl.rama.api3.parallel.pstate_schema.protocol.PstateSchema"),RT.keyword(null, "on-interface"),RT.classForName("rpl.rama.api3.parallel.pstate_schema.protocol.PstateSchema")})));
sigsKeyword = ((Keyword)(RT.keyword(null, "sigs")));
varKeyword = ((Keyword)(RT.keyword(null, "var")));
methodMapKeyword = ((Keyword)(RT.keyword(null, "method-map")));
methodBuildersKeyword = ((Keyword)(RT.keyword(null, "method-builders")));
resetMethodsVar = ((Var)(RT.var("clojure.core", "-reset-methods")));
pstateSchemaSymbol = ((AFn)(Object)(Symbol.intern(null, "PstateSchema")));
pstateSchemaPredVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.protocol", "pstate-schema?")));
pstateSchemaPredMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})),RT.keyword(null, "line"),7,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api3/parallel/pstate_schema/protocol.clj"})));
schemaPreWalkPathProtClass = RT.classForName("rpl.rama.api3.parallel.pstate_schema.protocol.SchemaPreWalkPath_prot")
;
schemaPreWalkPathProtVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.protocol", "SchemaPreWalkPath-prot")));
assertSameProtocolVar = ((Var)(RT.var("clojure.core", "assert-same-protocol")));
// The single method's symbol carries nil doc and one-argument arglists. The same shape is rebuilt
// in protocolSigsMap, retrieveSymbolWithMeta and retrieveSpecMap, so all four must change
// together.
protocolSigs = ((ISeq)(PersistentList.create(Arrays.asList(new Object[]{((IObj)(Symbol.intern(null, "SchemaPreWalkPath-retrieve"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "structure__16412__auto__"))}))}))))}))));
protocolOnMap = ((AFn)(RT.map(new Object[]{RT.keyword(null, "on"),Symbol.intern(null, "rpl.rama.api3.parallel.pstate_schema.protocol.SchemaPreWalkPath_prot"),RT.keyword(null, "on-interface"),RT.classForName("rpl.rama.api3.parallel.pstate_schema.protocol.SchemaPreWalkPath_prot")})));
protocolSigsMap = ((AFn)(RT.map(new Object[]{RT.keyword(null, "SchemaPreWalkPath-retrieve"),RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)(Symbol.intern(null, "SchemaPreWalkPath-retrieve"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "structure__16412__auto__"))}))})))),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "structure__16412__auto__"))})),RT.keyword(null, "doc"),null})})));
protocolMethodMap = ((AFn)(RT.map(new Object[]{RT.keyword(null, "SchemaPreWalkPath-retrieve"),RT.keyword(null, "SchemaPreWalkPath-retrieve")})));
internVar = ((Var)(RT.var("clojure.core", "intern")));
nsVar = ((Var)(RT.var("clojure.core", "*ns*")));
withMetaVar = ((Var)(RT.var("clojure.core", "with-meta")));
// Used in load as the name when the method var is interned into the current namespace, carrying
// doc and arglists metadata.
retrieveSymbolWithMeta = ((AFn)(((IObj)(Symbol.intern(null, "SchemaPreWalkPath-retrieve"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "structure__16412__auto__"))}))}))))));
// Merged in load with a map adding the :protocol key, and that merged map becomes the metadata of
// the interned method var.
retrieveSpecMap = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)(Symbol.intern(null, "SchemaPreWalkPath-retrieve"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"),null,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "structure__16412__auto__"))}))})))),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "structure__16412__auto__"))})),RT.keyword(null, "doc"),null})));
protocolKeyword = ((Keyword)(RT.keyword(null, "protocol")));
schemaPreWalkPathProtSymbol = ((AFn)(Object)(Symbol.intern(null, "SchemaPreWalkPath-prot")));
freezeVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.protocol", "freeze-SchemaPreWalkPathRichNav")));
// Marks the freeze var private through :private true and records its arglists and source position.
freezeMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),RT.T,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})),RT.keyword(null, "line"),11,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api3/parallel/pstate_schema/protocol.clj"})));
thawVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.protocol", "thaw-SchemaPreWalkPathRichNav")));
thawMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),RT.T,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),RT.keyword(null, "line"),11,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api3/parallel/pstate_schema/protocol.clj"})));
// Resolves a var in another namespace. If nothing has bound that var by the time load reaches the
// registration step, invoking its root throws.
registerSerThawImplVar = ((Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")));
serialiseId = -3672615720781437609L
;
// The keyword's name is the namespace name directly followed by the record name, with no separator
// between them.
serialiseKeyword = ((Keyword)(RT.keyword(null, "rpl.rama.api3.parallel.pstate-schema.protocolSchemaPreWalkPathRichNav")));
schemaPreWalkPathVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.protocol", "SchemaPreWalkPath")));
schemaPreWalkPathMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),11,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/api3/parallel/pstate_schema/protocol.clj"})));
// Names the positional factory for SchemaPreWalkPathRichNav, called with no arguments in load.
factoryVar = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.protocol", "->SchemaPreWalkPathRichNav")));
}
}
