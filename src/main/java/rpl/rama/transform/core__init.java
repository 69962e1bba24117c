/*
 * Initialises the Clojure namespace rpl.rama.transform.core. __init0 resolves every var, keyword,
 * class and metadata map, and the static block runs load with namespace and loader bindings
 * pushed. load defines the protocol IntoFragASG-prot by hand: it clears the doc, checks the method
 * symbol, merges a sigs and method map into the var's root and resets its methods. It then binds
 * the private freeze and thaw functions and registers the thaw var under a fixed id. Next it binds
 * IntoFragASG, extends the protocol onto BuiltSubFragment and binds the transformer helpers, one
 * of them a macro.
 */
package rpl.rama.transform;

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
import java.util.concurrent.Callable;

public class core__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Interface class behind the protocol, looked up by name in __init0, so that class must be
     * loadable before this namespace initialises.
     */
    public static Object intoFragAsgProtClass;
    /**
     * The clojure.core vars here and below are read in load to build and install the protocol map
     * without the defprotocol macro.
     */
    public static Var alterMetaVar;
    public static Var intoFragAsgProtVar;
    public static Var assocVar;
    public static Keyword docKeyword;
    public static Var assertSameProtocolVar;
    /**
     * A one-element list holding the method symbol IntoFragASG-retrieve, with nil doc and one
     * arglist of one parameter; it is checked against the protocol in load.
     */
    public static ISeq intoFragAsgRetrieveSig;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Base of the protocol map: :on names the interface and :on-interface holds its Class object.
     */
    public static AFn protocolOnMap;
    public static Keyword sigsKeyword;
    /**
     * Maps the method keyword to its signature (nil tag, the metadata-carrying name symbol,
     * arglists, nil doc).
     */
    public static AFn sigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    /**
     * Passed in load as the :method-map entry; it maps the method keyword to itself.
     */
    public static AFn methodBuildersMap;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var currentNsVar;
    public static Var withMetaVar;
    /**
     * This symbol and retrieveSigMap rebuild the same name and signature held inside sigsMap; load
     * merges :protocol into the signature to form the interned method var's metadata.
     */
    public static AFn retrieveSymbolWithMeta;
    public static AFn retrieveSigMap;
    public static Keyword protocolKeyword;
    public static Var resetMethodsVar;
    public static AFn intoFragAsgProtSymbol;
    public static Var freezeVar;
    /**
     * Metadata marks freeze-IntoFragASGRichNav private and gives it the parameters rec and
     * data-output; thaw's metadata marks it private with the single parameter data-input.
     */
    public static AFn freezeMeta;
    public static Var thawVar;
    public static AFn thawMeta;
    public static Var registerSerThawVar;
    /**
     * Fixed Long id passed, together with the record keyword, when the thaw var is registered;
     * changing it changes the id of that registration.
     */
    public static Object serialVersionId;
    public static Keyword recordKeyword;
    public static Var intoFragAsgVar;
    public static AFn intoFragAsgMeta;
    public static Var recordCtorVar;
    public static Var extendProtocolPathVar;
    /**
     * A single pair, the BuiltSubFragment class and keyword :asg, wrapped in an outer tuple and
     * passed as the extension target for the protocol.
     */
    public static AFn extendTarget;
    public static Var recursiveTransformerVar;
    public static AFn recursiveTransformerMeta;
    public static Var transformAsgVar;
    public static AFn transformAsgMeta;
    public static Var squashMatchingNodesVar;
    public static AFn squashMatchingNodesMeta;
    public static Var transformerNameMetaVar;
    public static AFn transformerNameMetaMeta;
    /**
     * Namespace-qualified keyword :rpl.rama.transform.core/name, which becomes the root value of
     * TRANSFORMER-NAME-META.
     */
    public static Keyword nameKeyword;
    public static Var transformersVar;
    public static AFn transformersMeta;
    public static Var transformerNameVar;
    public static AFn transformerNameMeta;
    
    /**
     * Builds every constant load uses and must finish before load runs; the RT.classForName calls
     * throw if the protocol interface or BuiltSubFragment cannot be loaded.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) (Object) Symbol.intern(null, "rpl.rama.transform.core");
        clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        intoFragAsgProtClass = RT.classForName("rpl.rama.transform.core.IntoFragASG_prot");
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        intoFragAsgProtVar = (Var) RT.var("rpl.rama.transform.core", "IntoFragASG-prot");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        docKeyword = (Keyword) RT.keyword(null, "doc");
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        intoFragAsgRetrieveSig = (ISeq) PersistentList.create(Arrays.asList(new Object[] { ((IObj) Symbol
                .intern(null, "IntoFragASG-retrieve"))
                        .withMeta((IPersistentMap) RT.map(
                                new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
                                                Symbol.intern(null, "structure__16412__auto__")) })) })) }));
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        protocolOnMap = (AFn) RT.map(new Object[] { RT.keyword(null, "on"),
                Symbol.intern(null, "rpl.rama.transform.core.IntoFragASG_prot"), RT.keyword(null, "on-interface"),
                RT.classForName("rpl.rama.transform.core.IntoFragASG_prot") });
        sigsKeyword = (Keyword) RT.keyword(null, "sigs");
        sigsMap = (AFn) RT.map(new Object[] { RT.keyword(null, "IntoFragASG-retrieve"), RT.map(
                new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "IntoFragASG-retrieve")).withMeta(
                                (IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null,
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
                                                Symbol.intern(null, "structure__16412__auto__")) })) })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "structure__16412__auto__")) })),
                        RT.keyword(null, "doc"), null }) });
        varKeyword = (Keyword) RT.keyword(null, "var");
        methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
        methodBuildersMap = (AFn) RT.map(new Object[] { RT.keyword(null, "IntoFragASG-retrieve"),
                RT.keyword(null, "IntoFragASG-retrieve") });
        methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
        internVar = (Var) RT.var("clojure.core", "intern");
        currentNsVar = (Var) RT.var("clojure.core", "*ns*");
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        retrieveSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "IntoFragASG-retrieve"))
                .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays
                                .asList(new Object[] { Tuple.create(Symbol.intern(null, "structure__16412__auto__")) })) }));
        retrieveSigMap = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "IntoFragASG-retrieve")).withMeta(
                        (IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays
                                        .asList(new Object[] { Tuple.create(Symbol.intern(null,
                                                "structure__16412__auto__")) })) })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays
                        .asList(new Object[] { Tuple.create(Symbol.intern(null, "structure__16412__auto__")) })),
                RT.keyword(null, "doc"), null });
        protocolKeyword = (Keyword) RT.keyword(null, "protocol");
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        intoFragAsgProtSymbol = (AFn) (Object) Symbol.intern(null, "IntoFragASG-prot");
        freezeVar = (Var) RT.var("rpl.rama.transform.core", "freeze-IntoFragASGRichNav");
        freezeMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")) })),
                RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/transform/core.clj" });
        thawVar = (Var) RT.var("rpl.rama.transform.core", "thaw-IntoFragASGRichNav");
        thawMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-input")) })),
                RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/transform/core.clj" });
        registerSerThawVar = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise",
                "register-ser-thaw-impl!");
        serialVersionId = Long.valueOf("745771356459423473");
        recordKeyword = (Keyword) RT.keyword(null, "rpl.rama.transform.coreIntoFragASGRichNav");
        intoFragAsgVar = (Var) RT.var("rpl.rama.transform.core", "IntoFragASG");
        intoFragAsgMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(14),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/transform/core.clj" });
        recordCtorVar = (Var) RT.var("rpl.rama.transform.core", "->IntoFragASGRichNav");
        extendProtocolPathVar = (Var) RT.var("com.elsarix.ramaspecter", "extend-protocolpath*");
        extendTarget = (AFn) Tuple.create(Tuple.create(
                RT.classForName("rpl.rama.base.types.BuiltSubFragment"), RT.keyword(null, "asg")));
        recursiveTransformerVar = (Var) RT.var("rpl.rama.transform.core", "recursive-transformer");
        recursiveTransformerMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "transformer")),
                        Tuple.create(Symbol.intern(null, "children-first?"), Symbol.intern(null, "transformer")) })),
                RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/transform/core.clj" });
        transformAsgVar = (Var) RT.var("rpl.rama.transform.core", "transform-asg");
        transformAsgMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "asg"),
                        Symbol.intern(null, "transformers")) })),
                RT.keyword(null, "line"), Integer.valueOf(49), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/transform/core.clj" });
        squashMatchingNodesVar = (Var) RT.var("rpl.rama.transform.core", "squash-matching-nodes");
        squashMatchingNodesMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "asg"),
                        Symbol.intern(null, "candidate-types"), Symbol.intern(null, "apred")) })),
                RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/transform/core.clj" });
        transformerNameMetaVar = (Var) RT.var("rpl.rama.transform.core", "TRANSFORMER-NAME-META");
        transformerNameMetaMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"),
                Integer.valueOf(68), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "rpl/rama/transform/core.clj" });
        nameKeyword = (Keyword) RT.keyword("rpl.rama.transform.core", "name");
        transformersVar = (Var) RT.var("rpl.rama.transform.core", "transformers");
        transformersMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "&"),
                        Symbol.intern(null, "ts")) })),
                RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/transform/core.clj" });
        transformerNameVar = (Var) RT.var("rpl.rama.transform.core", "transformer-name");
        transformerNameMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "t")) })),
                RT.keyword(null, "line"), Integer.valueOf(80), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/transform/core.clj" });
    }

    static {
        // __init0 comes first because load dereferences its fields; the finally pops the pushed
        // bindings even if load throws.
        __init0();
        // Load runs with the namespace and class loader bindings pushed
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.transform.core__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Steps run in a fixed order. The protocol root must hold the merged map before -reset-methods
     * and before the protocol is extended. freeze and thaw must be bound before the thaw var is
     * registered.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) new core$loading__6814__auto____33159()).invoke();
        // The guard skips the transaction only for clojure.core itself, so for this namespace the
        // transaction always runs.
        if(!((Symbol) (Object) nsSymbol).equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable) (Object) new core$fn__33161());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) new core$fn__33177()).invoke();
        ((IFn) alterMetaVar.getRawRoot()).invoke(intoFragAsgProtVar, assocVar.getRawRoot(), docKeyword, null);
        // assert-same-protocol warns when IntoFragASG-retrieve already resolves to a bound var
        // that does not belong to this protocol. The assoc that follows interns that method var in
        // the current namespace, with the signature plus :protocol as its metadata. That var is
        // then paired with an anonymous builder fn under :method-builders. alter-var-root merges
        // the whole map into the protocol's root, and -reset-methods is called on the merged root.
        assertSameProtocolVar.invoke(intoFragAsgProtVar, intoFragAsgRetrieveSig);
        // Protocol map (sigs, var, method map, method builders) merged into IntoFragASG-prot
        Object assocResult = ((IFn) assocVar.getRawRoot()).invoke(protocolOnMap,
                sigsKeyword, sigsMap,
                varKeyword, intoFragAsgProtVar,
                methodMapKeyword, methodBuildersMap,
                methodBuildersKeyword, RT.mapUniqueKeys( new Object[]{
                ((IFn) internVar.getRawRoot()).invoke(currentNsVar.get(),
                        ((IFn) withMetaVar.getRawRoot()).invoke(
                                retrieveSymbolWithMeta,
                                ((IFn) mergeVar.getRawRoot()).invoke(retrieveSigMap,
                                        RT.mapUniqueKeys(new Object[]{ protocolKeyword, intoFragAsgProtVar }))
                        )),
                new core$fn__33180()
        }));
        ((IFn) alterVarRootVar.getRawRoot()).invoke(intoFragAsgProtVar, mergeVar.getRawRoot(), assocResult);
        ((IFn) resetMethodsVar.getRawRoot()).invoke(intoFragAsgProtVar.getRawRoot());
        ((IFn) new core$fn__33192()).invoke();
        // Bound between two anonymous fn calls, in the same order as the definitions they come
        // from.
        Var var = freezeVar;
        var.setMeta((IPersistentMap) freezeMeta);
        var.bindRoot(new core$freeze_IntoFragASGRichNav());
        ((IFn) new core$fn__33220()).invoke();
        // thaw must have its root before the registration that follows, which receives the var
        // object rather than its current root value.
        Var thawVarX = thawVar;
        thawVarX.setMeta((IPersistentMap) thawMeta);
        thawVarX.bindRoot(new core$thaw_IntoFragASGRichNav());
        ((IFn) registerSerThawVar.getRawRoot()).invoke(serialVersionId, recordKeyword, thawVar);
        // The root is the value returned by calling ->IntoFragASGRichNav with no arguments,
        // computed once here. The next step then extends the protocol's root value, not its var,
        // onto the BuiltSubFragment/:asg pair.
        Var intoFragAsgX = intoFragAsgVar;
        intoFragAsgX.setMeta((IPersistentMap) intoFragAsgMeta);
        intoFragAsgX.bindRoot(((IFn) recordCtorVar.getRawRoot()).invoke());

        ((IFn) extendProtocolPathVar.getRawRoot()).invoke(intoFragAsgProtVar.getRawRoot(), extendTarget);
        // Its arglists declare two arities: (transformer) and (children-first? transformer).
        Var var1 = recursiveTransformerVar;
        var1.setMeta((IPersistentMap) recursiveTransformerMeta);
        var1.bindRoot(new core$recursive_transformer());
        // Takes an asg and a transformers argument, according to its arglists.
        Var var2 = transformAsgVar;
        var2.setMeta((IPersistentMap) transformAsgMeta);
        var2.bindRoot(new core$transform_asg());
        // Declared with three parameters: asg, candidate-types and apred.
        Var var3 = squashMatchingNodesVar;
        var3.setMeta((IPersistentMap) squashMatchingNodesMeta);
        var3.bindRoot(new core$squash_matching_nodes());
        // This var holds a keyword rather than a function.
        Var var4 = transformerNameMetaVar;
        var4.setMeta((IPersistentMap) transformerNameMetaMeta);
        var4.bindRoot(nameKeyword);
        // Once setMacro marks the var, Clojure calls this fn at expansion time with the implicit
        // &form and &env arguments ahead of the variadic ts shown in its arglists.
        Var var5 = transformersVar;
        var5.setMeta((IPersistentMap) transformersMeta);
        var5.bindRoot(new core$transformers());
        // transformers is a macro
        var5.setMacro();
        // Declared with one parameter, t.
        Var var6 = transformerNameVar;
        var6.setMeta((IPersistentMap) transformerNameMeta);
        var6.bindRoot(new core$transformer_name());
    }
}
