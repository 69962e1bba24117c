/*
 * Loads the Clojure namespace rpl.rama.api1.platform.uniquevars when the class is initialized.
 * __init0 interns the vars, keywords and metadata maps, and load then binds them in order. Most
 * vars get instances of the namespace's function classes: shadow-map helpers, propagation,
 * resolve-unique-var and unique-vars. SubfragPath and UniqueVarsPath are instead values built at
 * load time with comp-paths from rpl.rama.util.helpers. UniqueVarsPath chains TOPSORT, a
 * collect-one over the namespaced ::shadow-maps annotation, and NODE.
 */
package rpl.rama.api1.platform;

import clojure.lang.AFn;
import clojure.lang.IFn;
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

public class uniquevars__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__27;
    public static Var const__28;
    public static Var const__29;
    public static Keyword const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__46;
    public static Var const__47;
    public static Var const__48;
    public static Var const__49;
    public static Keyword const__50;
    public static Var const__51;
    public static Var const__52;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__59;

    /**
     * Gathers references only. None of the rpl.rama.util.helpers, rpl.rama.base.types or
     * rpl.rama.asg.core functions named here runs before load.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = ((AFn) (Symbol.intern((String) null, "rpl.rama.api1.platform.uniquevars")));
        const__2 = ((AFn) (Symbol.intern((String) null, "clojure.core")));
        const__3 = (Var) RT.var("rpl.rama.api1.platform.uniquevars", "gen-unique-var");
        // The private gen-unique-var takes a single argument v.
        const__12 = ((AFn) RT.map(
                new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword(
                        (String) null, "arglists"), PersistentList.create(
                                Arrays.asList(new Object[] {
                                        Tuple.create(Symbol.intern((String) null, "v"))})),
                                        RT.keyword((String) null, "line"), Integer.valueOf(12),
                                        RT.keyword((String) null, "column"), Integer.valueOf(1),
                                        RT.keyword((String) null, "file"),
                                        "rpl/rama/api1/platform/uniquevars.clj"}));
        const__13 = (Var) RT.var("rpl.rama.api1.platform.uniquevars", "parent-shadow-maps");
        const__16 = ((AFn) RT.map(new Object[] {
                RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[] {Tuple.create(Symbol.intern((String) null, "asg"),
                                Symbol.intern((String) null, "anchor"))})),
                        RT.keyword((String) null, "line"), Integer.valueOf(21),
                        RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword(
                                (String) null, "file"),
                                "rpl/rama/api1/platform/uniquevars.clj"}));
        const__17 = (Var) RT.var("rpl.rama.api1.platform.uniquevars", "output-shadow-map");
        const__20 = ((AFn) RT.map(new Object[] {
                RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[] {Tuple.create(Symbol.intern((String) null, "asg"),
                                Symbol.intern((String) null, "anchor"))})),
                        RT.keyword((String) null, "line"), Integer.valueOf(29),
                        RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword(
                                (String) null, "file"),
                                "rpl/rama/api1/platform/uniquevars.clj"}));
        const__21 = (Var) RT.var("rpl.rama.api1.platform.uniquevars", "default-input-shadow-map");
        // The private default-input-shadow-map takes [asg anchor outer-shadow-map], one more
        // argument than the public parent-shadow-maps and output-shadow-map, which take [asg
        // anchor].
        const__24 = ((AFn) RT.map(
                new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE,
                        RT.keyword((String) null, "arglists"), PersistentList.create(
                                Arrays.asList(new Object[] {
                                        Tuple.create(Symbol.intern((String) null, "asg"),
                                                Symbol.intern((String) null, "anchor"),
                                                Symbol.intern((String) null, "outer-shadow-map"))})),
                                                RT.keyword((String) null, "line"), Integer.valueOf(37),
                                                RT.keyword((String) null, "column"), Integer.valueOf(1),
                                                RT.keyword((String) null, "file"),
                                                "rpl/rama/api1/platform/uniquevars.clj"}));
        const__25 = (Var) RT.var("rpl.rama.api1.platform.uniquevars", "SubfragPath");
        const__27 = ((AFn) RT.map(
                new Object[] {RT.keyword((String) null, "line"), Integer.valueOf(49),
                        RT.keyword((String) null, "column"), Integer.valueOf(1),
                        RT.keyword((String) null, "file"),
                        "rpl/rama/api1/platform/uniquevars.clj"}));
        const__28 = (Var) RT.var("rpl.rama.util.helpers", "comp-paths");
        const__29 = (Var) RT.var("rpl.rama.base.types", "BuiltSubFragment?");
        // const__30 is the plain :asg keyword, while const__50 is qualified with this namespace.
        // They are distinct keys and must not be swapped.
        const__30 = ((Keyword) (RT.keyword((String) null, "asg")));
        const__31 = (Var) RT.var("rpl.rama.api1.platform.uniquevars", "handle-shadow-map-propagation");
        // In the recorded arglist, the fourth parameter of handle-shadow-map-propagation is a
        // vector destructured into asg and anchor. Callers pass one two-element value there, not
        // two arguments.
        const__34 = ((AFn) RT.map(new Object[] {
                RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null,
                        "arglists"), PersistentList.create(
                                Arrays.asList(new Object[] {
                                        Tuple.create(Symbol.intern((String) null, "emitted-vars-vol"),
                                                Symbol.intern((String) null, "outer-shadow-map"),
                                                Symbol.intern((String) null, "node"),
                                                Tuple.create(Symbol.intern((String) null, "asg"),
                                                        Symbol.intern((String) null, "anchor")))})),
                                                        RT.keyword((String) null, "line"), Integer.valueOf(54),
                                                        RT.keyword((String) null, "column"), Integer.valueOf(1),
                                                        RT.keyword((String) null, "file"),
                                                        "rpl/rama/api1/platform/uniquevars.clj"}));
        const__35 = (Var) RT.var("rpl.rama.api1.platform.uniquevars", "ShadowMapsPath");
        // ShadowMapsPath takes [emitted-vars-vol outer-shadow-map], the same leading pair as
        // propagate-shadow-maps. Its metadata is flagged :direct-nav true.
        const__39 = ((AFn) RT.map(
                new Object[] {RT.keyword((String) null, "direct-nav"), Boolean.TRUE, RT.keyword(
                        (String) null, "arglists"), PersistentList.create(
                                Arrays.asList(new Object[] {
                                        Tuple.create(Symbol.intern((String) null, "emitted-vars-vol"),
                                                Symbol.intern((String) null, "outer-shadow-map"))})),
                                                RT.keyword((String) null, "line"), Integer.valueOf(173),
                                                RT.keyword((String) null, "column"), Integer.valueOf(1),
                                                RT.keyword((String) null, "file"),
                                                "rpl/rama/api1/platform/uniquevars.clj"}));
        const__40 = (Var) RT.var("rpl.rama.api1.platform.uniquevars", "propagate-shadow-maps");
        const__43 = ((AFn) RT.map(new Object[] {
                RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[] {Tuple.create(Symbol.intern((String) null, "asg"),
                                Symbol.intern((String) null, "emitted-vars-vol"),
                                Symbol.intern((String) null, "outer-shadow-map"))})),
                        RT.keyword((String) null, "line"), Integer.valueOf(187),
                        RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword(
                                (String) null, "file"),
                                "rpl/rama/api1/platform/uniquevars.clj"}));
        const__44 = (Var) RT.var("rpl.rama.api1.platform.uniquevars", "UniqueVarsPath");
        const__46 = ((AFn) RT.map(
                new Object[] {RT.keyword((String) null, "line"), Integer.valueOf(200),
                        RT.keyword((String) null, "column"), Integer.valueOf(1),
                        RT.keyword((String) null, "file"),
                        "rpl/rama/api1/platform/uniquevars.clj"}));
        // These four references feed the UniqueVarsPath composition in load. annotation-nav
        // receives const__50, so it reads the namespaced ::shadow-maps key.
        const__47 = (Var) RT.var("rpl.rama.asg.core", "TOPSORT");
        const__48 = (Var) RT.var("rpl.rama.util.helpers", "collect-one");
        const__49 = (Var) RT.var("rpl.rama.asg.core", "annotation-nav");
        const__50 = ((Keyword) (RT.keyword("rpl.rama.api1.platform.uniquevars", "shadow-maps")));
        const__51 = (Var) RT.var("rpl.rama.asg.core", "NODE");
        const__52 = (Var) RT.var("rpl.rama.api1.platform.uniquevars", "resolve-unique-var");
        const__55 = ((AFn) RT.map(new Object[] {
                RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[] {Tuple.create(Symbol.intern((String) null, "shadow-map"),
                                Symbol.intern((String) null, "node"),
                                Symbol.intern((String) null, "v"))})),
                        RT.keyword((String) null, "line"), Integer.valueOf(206),
                        RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword(
                                (String) null, "file"),
                                "rpl/rama/api1/platform/uniquevars.clj"}));
        const__56 = (Var) RT.var("rpl.rama.api1.platform.uniquevars", "unique-vars");
        const__59 = ((AFn) RT.map(
                new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(
                        Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "asg"))})),
                        RT.keyword((String) null, "line"), Integer.valueOf(216),
                        RT.keyword((String) null, "column"), Integer.valueOf(1),
                        RT.keyword((String) null, "file"),
                        "rpl/rama/api1/platform/uniquevars.clj"}));
    }

    /**
     * Definitions run top to bottom. The comp-paths calls read roots from other namespaces at this
     * moment, so those namespaces must be loaded and their vars bound first.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new uniquevars$loading__6814__auto____41315()).invoke();
        // The symbols never match, so the transaction always runs here. Any checked exception it
        // throws is rethrown unchanged through sneakyThrow.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) new uniquevars$fn__41317());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }

        Var genUniqueVarVar = const__3;
        genUniqueVarVar.setMeta((IPersistentMap) const__12);
        genUniqueVarVar.bindRoot(new uniquevars$gen_unique_var());

        Var parentShadowMapsVar = const__13;
        parentShadowMapsVar.setMeta((IPersistentMap) const__16);
        parentShadowMapsVar.bindRoot(new uniquevars$parent_shadow_maps());

        Var outputShadowMapVar = const__17;
        outputShadowMapVar.setMeta((IPersistentMap) const__20);
        outputShadowMapVar.bindRoot(new uniquevars$output_shadow_map());

        Var defaultInputShadowMapVar = const__21;
        defaultInputShadowMapVar.setMeta((IPersistentMap) const__24);
        defaultInputShadowMapVar.bindRoot(new uniquevars$default_input_shadow_map());

        Var subfragPathVar = const__25;
        subfragPathVar.setMeta((IPersistentMap) const__27);
        // SubfragPath is built once from BuiltSubFragment? followed by the plain :asg keyword.
        // Redefining BuiltSubFragment? later does not change it.
        subfragPathVar.bindRoot(((IFn) const__28.getRawRoot()).invoke(const__29.getRawRoot(), const__30));

        Var handleShadowMapPropagationVar = const__31;
        handleShadowMapPropagationVar.setMeta((IPersistentMap) const__34);
        handleShadowMapPropagationVar.bindRoot(new uniquevars$handle_shadow_map_propagation());

        Var shadowMapsPathVar = const__35;
        shadowMapsPathVar.setMeta((IPersistentMap) const__39);
        // Unlike the two path vars, ShadowMapsPath's root is a function instance taking the two
        // arguments in const__39, not a precomposed value.
        shadowMapsPathVar.bindRoot(new uniquevars$ShadowMapsPath());

        Var propagateShadowMapsVar = const__40;
        propagateShadowMapsVar.setMeta((IPersistentMap) const__43);
        propagateShadowMapsVar.bindRoot(new uniquevars$propagate_shadow_maps());

        Var uniqueVarsPathVar = const__44;
        uniqueVarsPathVar.setMeta((IPersistentMap) const__46);
        // UniqueVarsPath is comp-paths of three parts, in order: TOPSORT, collect-one applied to
        // annotation-nav of ::shadow-maps, and NODE. Reordering the arguments changes the composed
        // path.
        uniqueVarsPathVar.bindRoot(((IFn) const__28.getRawRoot()).invoke(const__47.getRawRoot(), ((IFn) const__48.getRawRoot()).invoke(
                ((IFn) const__49.getRawRoot()).invoke(const__50)), const__51.getRawRoot()));

        Var resolveUniqueVarVar = const__52;
        resolveUniqueVarVar.setMeta((IPersistentMap) const__55);
        // resolve-unique-var takes [shadow-map node v]. unique-vars below takes only [asg] and is
        // bound last.
        resolveUniqueVarVar.bindRoot(new uniquevars$resolve_unique_var());

        Var uniqueVarsVar = const__56;
        uniqueVarsVar.setMeta((IPersistentMap) const__59);
        uniqueVarsVar.bindRoot(new uniquevars$unique_vars());
    }

    static {
        __init0();
        // The pushed namespace and loader bindings are popped in the finally even when load fails
        // partway, leaving the vars bound before the failure in place.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api1.platform.uniquevars__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
