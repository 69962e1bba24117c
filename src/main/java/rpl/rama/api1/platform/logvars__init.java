/*
 * Loads the Clojure namespace rpl.rama.api1.platform.logvars by defining its vars when the class
 * is initialized. The static initializer calls __init0 to intern every var, symbol, keyword and
 * metadata map into the static fields. It then calls load, which switches *ns*, runs the
 * namespace's loading function, and binds each var's metadata and root in a fixed order. Most
 * roots are instances of the namespace's function classes. LOGVARS-NAV and
 * fold-to-frag-properties* are instead built at load time by calling functions from
 * rpl.rama.asg.core and rpl.rama.transform.core.
 */
package rpl.rama.api1.platform;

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

public class logvars__init {
    /**
     * The fields are written once by __init0 and read by load, so __init0 must run first. The Var
     * fields are interned vars, and the AFn fields hold symbols or the metadata maps given to
     * those vars.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Keyword const__16;
    public static Var const__17;
    public static AFn const__19;
    public static Var const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__40;
    public static Var const__41;
    public static Var const__42;
    public static AFn const__45;

    /**
     * RT.var interns the named var, creating its namespace if needed, so this method binds nothing
     * and runs no code from the referenced namespaces; it only gathers the references that load
     * uses.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = ((AFn) (Symbol.intern((String) null, "rpl.rama.api1.platform.logvars")));
        const__2 = ((AFn) (Symbol.intern((String) null, "clojure.core")));
        const__3 = (Var) RT.var("rpl.rama.api1.platform.logvars", "squash-logvar-annotations");
        const__11 = ((AFn) RT.map(
                new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(
                        Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "asg"))})),
                        RT.keyword((String) null, "line"), Integer.valueOf(12),
                        RT.keyword((String) null, "column"), Integer.valueOf(1),
                        RT.keyword((String) null, "file"),
                        "rpl/rama/api1/platform/logvars.clj"}));
        const__12 = (Var) RT.var("rpl.rama.api1.platform.logvars", "LOGVARS-ATTR");
        const__15 = ((AFn) RT.map(
                new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE,
                        RT.keyword((String) null, "line"), Integer.valueOf(19),
                        RT.keyword((String) null, "column"), Integer.valueOf(1),
                        RT.keyword((String) null, "file"),
                        "rpl/rama/api1/platform/logvars.clj"}));
        // The keyword is namespace-qualified, so it is not equal to a plain :logvars keyword used
        // as a map key elsewhere.
        const__16 = ((Keyword) (RT.keyword("rpl.rama.api1.platform.logvars", "logvars")));
        const__17 = (Var) RT.var("rpl.rama.api1.platform.logvars", "LOGVARS-NAV");
        const__19 = ((AFn) RT.map(
                new Object[] {RT.keyword((String) null, "line"), Integer.valueOf(21),
                        RT.keyword((String) null, "column"), Integer.valueOf(1),
                        RT.keyword((String) null, "file"),
                        "rpl/rama/api1/platform/logvars.clj"}));
        const__20 = (Var) RT.var("rpl.rama.asg.core", "asg-attr-nav");
        const__21 = (Var) RT.var("rpl.rama.api1.platform.logvars", "merge-logvars");
        const__24 = ((AFn) RT.map(new Object[] {
                RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null,
                        "arglists"), PersistentList.create(
                                Arrays.asList(new Object[] {
                                        Tuple.create(Symbol.intern((String) null, "a"),
                                                Symbol.intern((String) null, "b"))})),
                RT.keyword((String) null, "line"), Integer.valueOf(23),
                RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null,
                        "file"),
                "rpl/rama/api1/platform/logvars.clj"}));
        const__25 = (Var) RT.var("rpl.rama.api1.platform.logvars", "merge");
        // Metadata for merge: one arglist [logvars], a doc string and source position. The arglist
        // carries :pre and :post forms requiring every element to be nil or a map and the result
        // to be a map. They sit here only as metadata.
        const__29 = ((AFn) RT.map(
                new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                        ((IObj) (Tuple.create(Symbol.intern((String) null, "logvars")))).withMeta(
                                ((IPersistentMap) (RT.map(new Object[] {
                                        RT.keyword((String) null, "pre"),
                                        Tuple.create(((IObj) (PersistentList.create(Arrays.asList(new Object[] {
                                                Symbol.intern((String) null, "every?"),
                                                ((IObj) (PersistentList.create(Arrays.asList(new Object[] {
                                                        Symbol.intern((String) null, "some-fn"),
                                                        Symbol.intern((String) null, "nil?"),
                                                        Symbol.intern((String) null, "map?")}))))
                                                        .withMeta(((IPersistentMap) (RT.map(new Object[] {
                                                                RT.keyword((String) null, "line"), Integer.valueOf(33),
                                                                RT.keyword((String) null, "column"), Integer.valueOf(19)})))),
                                                Symbol.intern((String) null, "logvars")}))))
                                                .withMeta(((IPersistentMap) (RT.map(new Object[] {
                                                        RT.keyword((String) null, "line"), Integer.valueOf(33),
                                                        RT.keyword((String) null, "column"), Integer.valueOf(11)}))))),
                                        RT.keyword((String) null, "post"),
                                        Tuple.create(((IObj) (PersistentList.create(Arrays.asList(new Object[] {
                                                Symbol.intern((String) null, "map?"),
                                                Symbol.intern((String) null, "%")}))))
                                                .withMeta(((IPersistentMap) (RT.map(new Object[] {
                                                        RT.keyword((String) null, "line"), Integer.valueOf(34),
                                                        RT.keyword((String) null, "column"), Integer.valueOf(11)})))))}))))})),
                        RT.keyword((String) null, "doc"), "Merge a sequence of logvars.",
                        RT.keyword((String) null, "line"), Integer.valueOf(30),
                        RT.keyword((String) null, "column"), Integer.valueOf(1),
                        RT.keyword((String) null, "file"),
                        "rpl/rama/api1/platform/logvars.clj"}));
        const__30 = (Var) RT.var("rpl.rama.api1.platform.logvars", "logvars!");
        const__33 = ((AFn) RT.map(
                new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(
                        Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "asg"),
                                Symbol.intern((String) null, "info"))})),
                        RT.keyword((String) null, "doc"), "Set logvar info on the asg.",
                        RT.keyword((String) null, "line"), Integer.valueOf(37),
                        RT.keyword((String) null, "column"), Integer.valueOf(1),
                        RT.keyword((String) null, "file"),
                        "rpl/rama/api1/platform/logvars.clj"}));
        const__34 = (Var) RT.var("rpl.rama.api1.platform.logvars", "logvars");
        const__37 = ((AFn) RT.map(
                new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(
                        Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "asg"))})),
                        RT.keyword((String) null, "doc"), "Get logvar info from the asg.",
                        RT.keyword((String) null, "line"), Integer.valueOf(42),
                        RT.keyword((String) null, "column"), Integer.valueOf(1),
                        RT.keyword((String) null, "file"),
                        "rpl/rama/api1/platform/logvars.clj"}));
        const__38 = (Var) RT.var("rpl.rama.api1.platform.logvars", "fold-to-frag-properties*");
        const__40 = ((AFn) RT.map(
                new Object[] {RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword(
                        (String) null, "line"), Integer.valueOf(48), RT.keyword((String) null,
                                "column"), Integer.valueOf(1), RT.keyword((String) null, "file"),
                "rpl/rama/api1/platform/logvars.clj"}));
        const__41 = (Var) RT.var("rpl.rama.transform.core", "recursive-transformer");
        const__42 = (Var) RT.var("rpl.rama.api1.platform.logvars", "fold-to-frag-properties");
        const__45 = ((AFn) RT.map(
                new Object[] {RT.keyword((String) null, "arglists"), PersistentList.create(
                        Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "asg"))})),
                        RT.keyword((String) null, "line"), Integer.valueOf(75),
                        RT.keyword((String) null, "column"), Integer.valueOf(1),
                        RT.keyword((String) null, "file"),
                        "rpl/rama/api1/platform/logvars.clj"}));
    }

    /**
     * Binds the vars in the order below. Later roots read earlier ones through getRawRoot, so
     * reordering can pass an unbound value.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new logvars$loading__6814__auto____38435()).invoke();
        // Symbol equality compares namespace and name. The two symbols are fixed and differ, so
        // the transaction step always runs for this namespace.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) new logvars$fn__38437());
            } catch (Exception e) {
                // Rethrows the checked exception from the transaction unchanged, so load need not
                // declare it and callers see the original exception.
                throw Util.sneakyThrow(e);
            }
        }

        Var squashLogvarAnnotationsVar = const__3;
        // setMeta replaces the var's metadata with const__11, which records the single arglist
        // [asg] and the source position.
        squashLogvarAnnotationsVar.setMeta((IPersistentMap) const__11);
        squashLogvarAnnotationsVar.bindRoot(new logvars$squash_logvar_annotations());

        Var logvarsAttrVar = const__12;
        logvarsAttrVar.setMeta((IPersistentMap) const__15);
        // The root of the private var LOGVARS-ATTR is the qualified keyword in const__16, not a
        // function.
        logvarsAttrVar.bindRoot(const__16);

        Var logvarsNavVar = const__17;
        logvarsNavVar.setMeta((IPersistentMap) const__19);
        logvarsNavVar.bindRoot(((IFn) const__20.getRawRoot()).invoke(const__12.getRawRoot()));

        Var mergeLogvarsVar = const__21;
        // The :private flag in const__24 keeps merge-logvars from being referred to by other
        // namespaces. Its metadata lists the two-argument arglist [a b].
        mergeLogvarsVar.setMeta((IPersistentMap) const__24);
        mergeLogvarsVar.bindRoot(new logvars$merge_logvars());

        Var mergeVar = const__25;
        mergeVar.setMeta((IPersistentMap) const__29);
        mergeVar.bindRoot(new logvars$merge());

        Var setLogvarsVar = const__30;
        setLogvarsVar.setMeta((IPersistentMap) const__33);
        // logvars! takes [asg info], and logvars takes [asg]. Their doc metadata describes them as
        // setting and getting logvar info on an asg.
        setLogvarsVar.bindRoot(new logvars$logvars_BANG_());

        Var logvarsVar = const__34;
        logvarsVar.setMeta((IPersistentMap) const__37);
        logvarsVar.bindRoot(new logvars$logvars());

        Var foldToFragPropertiesStarVar = const__38;
        foldToFragPropertiesStarVar.setMeta((IPersistentMap) const__40);
        // The root is whatever recursive-transformer returns for the private function instance,
        // computed once at load. The rpl.rama.transform.core var must already have a function
        // root, or the invoke throws.
        foldToFragPropertiesStarVar.bindRoot(((IFn) const__41.getRawRoot()).invoke(new logvars$fold_to_frag_properties_STAR__STAR___38450()));

        Var foldToFragPropertiesVar = const__42;
        foldToFragPropertiesVar.setMeta((IPersistentMap) const__45);
        // The public fold-to-frag-properties takes [asg]. It is bound last, after the private
        // fold-to-frag-properties* it sits next to.
        foldToFragPropertiesVar.bindRoot(new logvars$fold_to_frag_properties());
    }

    static {
        __init0();
        // Pushes thread bindings for the current namespace and class loader, using this class's
        // own loader. The finally below pops them even if load throws, so a failed load leaves no
        // bindings behind.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api1.platform.logvars__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
