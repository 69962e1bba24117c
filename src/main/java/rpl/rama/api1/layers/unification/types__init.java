/*
 * Sets up the Clojure namespace for the UnifySegment record class. It interns the namespace's
 * vars, attaches their metadata, binds constructors, accessors, predicates and serialisation
 * functions, declares the record's field schema, and extends five path protocols to the class. The
 * static initializer fills every constant field through __init0 and then __init1, pushes namespace
 * and loader thread bindings, and runs load. load depends on that order: it dereferences the
 * fields, and several vars are bound to roots that other vars received earlier in the same method.
 */
package rpl.rama.api1.layers.unification;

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
 * Holds every var, symbol, keyword, class and metadata map that load needs as public static
 * fields, each written once by __init0 or __init1 before load reads it.
 */
public class types__init {
    
    /**
     * Root of clojure.core/in-ns; load calls it with nsSymbol to make this namespace current.
     */
    public static Var inNsVar;
    /**
     * Compared with clojureCoreSymbol in load to decide whether the transactional loading step
     * runs.
     */
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * From here to validPredicateMeta each Var comes with a map carrying :declared true and the
     * source position; load attaches these maps first and later replaces them, because setMeta
     * swaps the whole map when the var gets its root.
     */
    public static Var validBangCtorVar;
    public static AFn validBangMeta;
    public static Var validCtorVar;
    public static AFn validCtorMeta;
    public static Var mapValidBangVar;
    public static AFn mapValidBangMeta;
    public static Var mapValidVar;
    public static AFn mapValidMeta;
    public static Var checkerVar;
    public static AFn checkerMeta;
    public static Var validatorVar;
    public static AFn validatorMeta;
    public static Var staticMapCtorVar;
    public static AFn staticMapCtorMeta;
    public static Var staticMapValidVar;
    public static AFn staticMapValidCtorMeta;
    public static Var predicateVar;
    public static AFn predicateMeta;
    public static Var validPredicateVar;
    public static AFn validPredicateMeta;
    public static Var declareClassSchemaVar;
    /**
     * UnifySegment class, resolved by name in __init0; load passes it to the schema declaration
     * and to the checker and validator factories.
     */
    public static Object recordClass;
    public static Var assocWhenVar;
    public static Var recordVar;
    public static Var mergeVar;
    /**
     * Key of the schema map built in load: :unified maps to maybe of a one-element vector holding
     * Anchorvar's root, and :anchor maps to that root directly. merge with a nil second map
     * returns the map unchanged, and the result goes with the class and an extra function to
     * record*, then to assoc-when with :extra-validator-fn and nil, and finally to
     * declare-class-schema!.
     */
    public static Keyword unifiedKeyword;
    public static Var maybeVar;
    public static Var anchorVar;
    public static Keyword anchorKeyword;
    public static Keyword extraValidatorFnKeyword;
    public static Var mapCtorVar;
    public static AFn mapCtorMeta;
    public static Var strictMapCtorVar;
    public static AFn strictMapCtorMeta;
    /**
     * Second-round metadata maps; they have no :declared entry, so once load applies them the
     * final metadata of those vars carries only arglists and source position.
     */
    public static AFn validBangArglistsMeta;
    public static AFn validCtorLineMeta;
    public static Var ctorVar;
    public static Var getUnifiedVar;
    public static AFn getUnifiedMeta;
    public static Var getAnchorVar;
    public static AFn getAnchorMeta;
    public static AFn mapValidBangArglistsMeta;
    public static AFn mapValidLineMeta;
    public static Var freezeVar;
    public static AFn freezeMeta;
    public static Var thawVar;
    public static AFn thawMeta;
    public static Var registerSerThawVar;
    /**
     * Boxed long handed, together with serKeyword and the thaw var, to the thaw registration call;
     * load uses it nowhere else.
     */
    public static Object serialId;
    public static Keyword serKeyword;
    public static AFn checkerLineMeta;
    public static Var checkerFnVar;
    public static AFn validatorLineMeta;
    public static Var validatorFnVar;
    public static AFn staticMapCtorArglistsMeta;
    public static AFn staticMapValidArglistsMeta;
    public static AFn predicateArglistsMeta;
    public static AFn validPredicateArglistsMeta;
    /**
     * Called five times at the end of load, each time with a protocol var's root and a vector of
     * [class path] pairs.
     */
    public static Var extendProtocolVar;
    public static Var debugInfoProtVar;
    /**
     * Four of the five impls pair the class with the symbol STOP; newAnchorsImpl instead pairs it
     * with the :anchor keyword, the same key the schema uses.
     */
    public static AFn debugInfoPathImpl;
    public static Var neededFieldsProtVar;
    public static AFn neededFieldsImpl;
    public static Var newFieldsProtVar;
    public static AFn newFieldsImpl;
    public static Var neededAnchorsProtVar;
    public static AFn neededAnchorsImpl;
    public static Var newAnchorsProtVar;
    public static AFn newAnchorsImpl;

    /**
     * Runs the namespace body in order: switch namespace, run the loading body, declare the vars,
     * declare the schema, then bind vars and register serialisation and protocols; a var bound to
     * another var's root must follow the statement that binds that root.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) new types$loading__6814__auto____41124()).invoke();
        // With nsSymbol as __init0 sets it the two symbols differ, so the transactional step runs.
        if (!((Symbol) (Object) nsSymbol).equals(clojureCoreSymbol)) {
            try {
                // The body runs inside an STM transaction, which may retry it; any exception,
                // checked or not, is rethrown unchanged through sneakyThrow rather than wrapped.
                LockingTransaction.runInTransaction((Callable) (Object) new types$fn__41126());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // Marks ten vars as declared before any of them has a root, so code run between here and
        // their bindings can refer to them.
        types__init.validBangCtorVar.setMeta((IPersistentMap) validBangMeta);
        types__init.validCtorVar.setMeta((IPersistentMap) validCtorMeta);
        types__init.mapValidBangVar.setMeta((IPersistentMap) mapValidBangMeta);
        types__init.mapValidVar.setMeta((IPersistentMap) mapValidMeta);
        types__init.checkerVar.setMeta((IPersistentMap) checkerMeta);
        types__init.validatorVar.setMeta((IPersistentMap) validatorMeta);
        types__init.staticMapCtorVar.setMeta((IPersistentMap) staticMapCtorMeta);
        types__init.staticMapValidVar.setMeta((IPersistentMap) staticMapValidCtorMeta);
        types__init.predicateVar.setMeta((IPersistentMap) predicateMeta);
        types__init.validPredicateVar.setMeta((IPersistentMap) validPredicateMeta);
        ((IFn) new types$fn__41130()).invoke();
        ((IFn) new types$fn__41136()).invoke();
        ((IFn) declareClassSchemaVar.getRawRoot())
                .invoke(recordClass,
                        ((IFn) assocWhenVar.getRawRoot())
                                .invoke(((IFn) recordVar.getRawRoot())
                                                .invoke(recordClass,
                                                        ((IFn) mergeVar.getRawRoot())
                                                                .invoke(RT.mapUniqueKeys(new Object[]{unifiedKeyword,
                                                                                                      ((IFn) maybeVar.getRawRoot()).invoke(Tuple.create(anchorVar.getRawRoot())),
                                                                                                      anchorKeyword,
                                                                                                      anchorVar.getRawRoot()}),
                                                                        null),
                                                        new types$fn__41160()),
                                        extraValidatorFnKeyword,
                                        null));
        // map->UnifySegment gets its doc and single one-argument arglist, then its function
        // object.
        Var mapCtorVar = types__init.mapCtorVar;
        mapCtorVar.setMeta((IPersistentMap) mapCtorMeta);
        mapCtorVar.bindRoot(new types$map__GT_UnifySegment());
        // The strict map constructor takes the map plus an optional extra argument, as its
        // arglists show.
        Var strictMapCtorVar = types__init.strictMapCtorVar;
        strictMapCtorVar.setMeta((IPersistentMap) strictMapCtorMeta);
        strictMapCtorVar.bindRoot(new types$strict_map__GT_UnifySegment());
        // Replaces the :declared map with the [unified anchor] arglist before binding the
        // positional validating constructor.
        Var validBangCtorVar = types__init.validBangCtorVar;
        validBangCtorVar.setMeta((IPersistentMap) validBangArglistsMeta);
        validBangCtorVar.bindRoot(new types$__GT_valid_BANG__UnifySegment());
        // ->valid-UnifySegment receives the current root object of ->UnifySegment, not the var, so
        // both names call the same function and a later rebinding of ->UnifySegment is not seen
        // here; load's own statements never bind that root, so an earlier step must, otherwise the
        // Unbound placeholder is copied.
        Var validCtorVar = types__init.validCtorVar;
        validCtorVar.setMeta((IPersistentMap) validCtorLineMeta);
        validCtorVar.bindRoot(ctorVar.getRawRoot());
        // Accessor vars for the two record fields; their arglists tag the x parameter with
        // UnifySegment.
        Var getUnifiedVar = types__init.getUnifiedVar;
        getUnifiedVar.setMeta((IPersistentMap) getUnifiedMeta);
        getUnifiedVar.bindRoot(new types$get_UnifySegment_unified());
        Var getAnchorVar = types__init.getAnchorVar;
        getAnchorVar.setMeta((IPersistentMap) getAnchorMeta);
        getAnchorVar.bindRoot(new types$get_UnifySegment_anchor());
        // Its arglist destructures a map with :keys [unified anchor], matching the schema keys.
        Var mapValidBangVar = types__init.mapValidBangVar;
        mapValidBangVar.setMeta((IPersistentMap) mapValidBangArglistsMeta);
        mapValidBangVar.bindRoot(new types$map__GT_valid_BANG__UnifySegment());
        // Copies the root map->UnifySegment received earlier in this method; moving this above
        // that binding would copy an unbound value instead of the map constructor.
        Var mapValidVar = types__init.mapValidVar;
        mapValidVar.setMeta((IPersistentMap) mapValidLineMeta);
        mapValidVar.bindRoot(types__init.mapCtorVar.getRawRoot());
        // freeze-UnifySegment is private, taking the record and a data output.
        Var freezeVar = types__init.freezeVar;
        freezeVar.setMeta((IPersistentMap) freezeMeta);
        freezeVar.bindRoot(new types$freeze_UnifySegment());
        ((IFn) new types$fn__41186()).invoke();
        // thaw is bound before the registration call, and the var itself, not its root, is
        // registered, so each thaw invocation goes through the var and sees its current root.
        Var thawVar = types__init.thawVar;
        thawVar.setMeta((IPersistentMap) thawMeta);
        thawVar.bindRoot(new types$thaw_UnifySegment());
        ((IFn) registerSerThawVar.getRawRoot()).invoke(serialId, serKeyword, types__init.thawVar);
        // The checker and validator are built once here from the class and held as plain values;
        // they run after the schema declaration earlier in load.
        Var checkerVar = types__init.checkerVar;
        checkerVar.setMeta((IPersistentMap) checkerLineMeta);
        checkerVar.bindRoot(((IFn) checkerFnVar.getRawRoot()).invoke(recordClass));
        Var validatorVar = types__init.validatorVar;
        validatorVar.setMeta((IPersistentMap) validatorLineMeta);
        validatorVar.bindRoot(((IFn) validatorFnVar.getRawRoot()).invoke(recordClass));
        // Bound and then flagged as a macro, so it is called at expansion time with the form and
        // environment as two extra leading arguments before the static map and the rest arguments.
        Var staticMapCtorVar = types__init.staticMapCtorVar;
        staticMapCtorVar.setMeta((IPersistentMap) staticMapCtorArglistsMeta);
        staticMapCtorVar.bindRoot(new types$static_map__GT_UnifySegment());
        ((Var) types__init.staticMapCtorVar).setMacro();
        Var staticMapCtorVarRef = types__init.staticMapCtorVar;
        // Same pattern as the static map constructor: bound, then flagged as a macro with the same
        // arglist shape.
        Var staticMapValidVar = types__init.staticMapValidVar;
        staticMapValidVar.setMeta((IPersistentMap) staticMapValidArglistsMeta);
        staticMapValidVar.bindRoot(new types$static_map__GT_valid_UnifySegment());
        ((Var) types__init.staticMapValidVar).setMacro();
        Var staticMapValidVarRef = types__init.staticMapValidVar;
        // Single-argument type predicate.
        Var predicateVar = types__init.predicateVar;
        predicateVar.setMeta((IPersistentMap) predicateArglistsMeta);
        predicateVar.bindRoot(new types$UnifySegment_QMARK_());
        // Single-argument validity predicate; after it come the five protocol extensions, each fed
        // a protocol var's root and one of the impl vectors.
        Var validPredicateVar = types__init.validPredicateVar;
        validPredicateVar.setMeta((IPersistentMap) validPredicateArglistsMeta);
        validPredicateVar.bindRoot(new types$valid_UnifySegment_QMARK_());
        ((IFn) extendProtocolVar.getRawRoot()).invoke(debugInfoProtVar.getRawRoot(), debugInfoPathImpl);
        ((IFn) extendProtocolVar.getRawRoot()).invoke(neededFieldsProtVar.getRawRoot(), neededFieldsImpl);
        ((IFn) extendProtocolVar.getRawRoot()).invoke(newFieldsProtVar.getRawRoot(), newFieldsImpl);
        ((IFn) extendProtocolVar.getRawRoot()).invoke(neededAnchorsProtVar.getRawRoot(), neededAnchorsImpl);
        ((IFn) extendProtocolVar.getRawRoot()).invoke(newAnchorsProtVar.getRawRoot(), newAnchorsImpl);
    }

    /**
     * Resolves each var by namespace and name through RT.var, which interns one if absent, interns
     * the symbols and keywords, resolves the class and builds the metadata maps; it sets every
     * field except newAnchorsImpl.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) (Object) Symbol.intern(null, "rpl.rama.api1.layers.unification.types");
        clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        validBangCtorVar = (Var) RT.var("rpl.rama.api1.layers.unification.types", "->valid!-UnifySegment");
        // Each :declared map holds the same source file and position; only the var it is attached
        // to differs.
        validBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        validCtorVar = (Var) RT.var("rpl.rama.api1.layers.unification.types", "->valid-UnifySegment");
        validCtorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        mapValidBangVar = (Var) RT.var("rpl.rama.api1.layers.unification.types", "map->valid!-UnifySegment");
        mapValidBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        mapValidVar = (Var) RT.var("rpl.rama.api1.layers.unification.types", "map->valid-UnifySegment");
        mapValidMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        checkerVar = (Var) RT.var("rpl.rama.api1.layers.unification.types", "UnifySegment-checker");
        checkerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        validatorVar = (Var) RT.var("rpl.rama.api1.layers.unification.types", "UnifySegment-validator");
        validatorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        staticMapCtorVar = (Var) RT.var("rpl.rama.api1.layers.unification.types", "static-map->UnifySegment");
        staticMapCtorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        staticMapValidVar = (Var) RT.var("rpl.rama.api1.layers.unification.types", "static-map->valid-UnifySegment");
        staticMapValidCtorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        predicateVar = (Var) RT.var("rpl.rama.api1.layers.unification.types", "UnifySegment?");
        predicateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        validPredicateVar = (Var) RT.var("rpl.rama.api1.layers.unification.types", "valid-UnifySegment?");
        validPredicateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        declareClassSchemaVar = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName throws when the class cannot be found, so a missing record class fails
        // static initialization here instead of leaving a null.
        recordClass = RT.classForName("rpl.rama.api1.layers.unification.types.UnifySegment");
        assocWhenVar = (Var) RT.var("rpl.schema.utils", "assoc-when");
        recordVar = (Var) RT.var("rpl.schema.core", "record*");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        unifiedKeyword = (Keyword) RT.keyword(null, "unified");
        maybeVar = (Var) RT.var("rpl.schema.core", "maybe");
        anchorVar = (Var) RT.var("rpl.rama.var", "Anchorvar");
        anchorKeyword = (Keyword) RT.keyword(null, "anchor");
        extraValidatorFnKeyword = (Keyword) RT.keyword(null, "extra-validator-fn");
        mapCtorVar = (Var) RT.var("rpl.rama.api1.layers.unification.types", "map->UnifySegment");
        // arglists is a list with a single one-argument form; the doc string travels with the
        // var's metadata.
        mapCtorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m41128"))})), RT.keyword(null, "doc"), "Factory function for class UnifySegment, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        strictMapCtorVar = (Var) RT.var("rpl.rama.api1.layers.unification.types", "strict-map->UnifySegment");
        // Arglist [m & [drop-extra-keys?]]: the map plus an optional flag in the rest vector.
        strictMapCtorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m41129"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class UnifySegment, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        // A single arity of two positional arguments named like the schema keys.
        validBangArglistsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "unified"), Symbol.intern(null, "anchor"))), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        validCtorLineMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        ctorVar = (Var) RT.var("rpl.rama.api1.layers.unification.types", "->UnifySegment");
        getUnifiedVar = (Var) RT.var("rpl.rama.api1.layers.unification.types", "get-UnifySegment-unified");
        // The x symbol carries :tag UnifySegment in its own metadata, while the arglist vector
        // carries :tag nil.
        getUnifiedMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "UnifySegment")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        getAnchorVar = (Var) RT.var("rpl.rama.api1.layers.unification.types", "get-UnifySegment-anchor");
        getAnchorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "UnifySegment")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        mapValidBangArglistsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "unified"), Symbol.intern(null, "anchor"))}))), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        mapValidLineMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        freezeVar = (Var) RT.var("rpl.rama.api1.layers.unification.types", "freeze-UnifySegment");
        // Marked :private; the thaw metadata below is likewise private and takes only a data
        // input.
        freezeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        thawVar = (Var) RT.var("rpl.rama.api1.layers.unification.types", "thaw-UnifySegment");
        thawMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        registerSerThawVar = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        serialId = 4982606456035844026L;
        // The keyword name is the namespace string followed directly by the record name, with no
        // separator between them.
        serKeyword = (Keyword) RT.keyword(null, "rpl.rama.api1.layers.unification.typesUnifySegment");
        checkerLineMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        checkerFnVar = (Var) RT.var("rpl.schema.core", "checker");
        validatorLineMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        validatorFnVar = (Var) RT.var("rpl.schema.core", "validator");
        // Both static-map arglists take a map followed by rest arguments.
        staticMapCtorArglistsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        staticMapValidArglistsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        predicateArglistsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        validPredicateArglistsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/layers/unification/types.clj"});
        extendProtocolVar = (Var) RT.var("com.elsarix.ramaspecter", "extend-protocolpath*");
        debugInfoProtVar = (Var) RT.var("rpl.rama.base.types", "DebugInfoPath-prot");
        // Each impl is a vector holding one [class path] pair, and each resolves the class again
        // by name.
        debugInfoPathImpl = (AFn) Tuple.create(Tuple.create(RT.classForName("rpl.rama.api1.layers.unification.types.UnifySegment"), Symbol.intern(null, "STOP")));
        neededFieldsProtVar = (Var) RT.var("rpl.rama.asg.core", "NeededFields-prot");
        neededFieldsImpl = (AFn) Tuple.create(Tuple.create(RT.classForName("rpl.rama.api1.layers.unification.types.UnifySegment"), Symbol.intern(null, "STOP")));
        newFieldsProtVar = (Var) RT.var("rpl.rama.asg.core", "NewFields-prot");
        newFieldsImpl = (AFn) Tuple.create(Tuple.create(RT.classForName("rpl.rama.api1.layers.unification.types.UnifySegment"), Symbol.intern(null, "STOP")));
        neededAnchorsProtVar = (Var) RT.var("rpl.rama.asg.core", "NeededAnchors-prot");
        neededAnchorsImpl = (AFn) Tuple.create(Tuple.create(RT.classForName("rpl.rama.api1.layers.unification.types.UnifySegment"), Symbol.intern(null, "STOP")));
        // Last field set here; its matching impl is built in __init1.
        newAnchorsProtVar = (Var) RT.var("rpl.rama.asg.core", "NewAnchors-prot");
    } 

    /**
     * Sets the one remaining constant; the static initializer calls it after __init0 and before
     * load, whose final statement reads newAnchorsImpl.
     */
    public static void __init1() {
        newAnchorsImpl = (AFn) Tuple.create(Tuple.create(RT.classForName("rpl.rama.api1.layers.unification.types.UnifySegment"), RT.keyword(null, "anchor")));
    } 

    // Fills the constants, then loads the namespace with its own class loader pushed.
    static {
        // Constants come first because load reads the fields, and a null one would throw a
        // NullPointerException at first use.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the compiler loader, taking the
        // loader of this class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api1.layers.unification.types__init").getClassLoader());
        try {
            // Any exception thrown here surfaces as a failed class initialization of this class.
            load();
        } finally {
            // Popping in finally keeps the thread's binding stack balanced even when load throws.
            Var.popThreadBindings();
        }
    }
}
