/*
 * Loads the Clojure namespace rpl.rama.api1.platform.used-later into the runtime when this class
 * is initialised. The static block first fills the const__ fields through __init0. It then pushes
 * namespace and class-loader bindings and calls load, which switches to the namespace, sets its
 * doc metadata, runs setup functions and binds each var's root in a fixed order. Later vars depend
 * on earlier ones: USED-LATER-NAV is computed from the value already bound to
 * USED-LATER-ANNOTATION. Each var also gets a metadata map built in __init0, holding its doc,
 * arglists, privacy and source position.
 */
package rpl.rama.api1.platform;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class used_later__init {
    static public Var const__0;
    static public AFn const__1;
    static public AFn const__3;
    static public AFn const__4;
    static {
        // __init0 must run first because load reads every const__ field, and a field still null
        // would fail with a NullPointerException on its first cast or call.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, so that
        // code run by load resolves classes through that loader; each push must be matched by
        // exactly one pop.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api1.platform.used_later__init").getClassLoader());
        try{
            load();
        } finally {
            // The pop sits in finally so the bindings are removed even when load throws, which
            // keeps the thread's binding stack balanced for the caller.
            Var.popThreadBindings();
        }
    }
    /**
     * These declarations follow the static block but have no initializers; an initializer here
     * would run after load and overwrite the value __init0 assigned.
     */
    static public Var const__5;
    static public AFn const__12;
    static public Keyword const__13;
    static public Var const__14;
    static public AFn const__16;
    static public Var const__17;
    static public Var const__18;
    static public AFn const__22;
    static public Var const__23;
    static public AFn const__26;
    static public Var const__27;
    static public AFn const__30;
    static public Var const__31;
    static public AFn const__33;
    static public Var const__34;
    static public AFn const__36;
    static public Var const__37;

    /**
     * Runs the namespace body in order. Each var must be bound before any later step reads its
     * root, so reordering the bindings can leave a dependent var computed from an unbound value.
     */
    static public void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Replaces the namespace metadata with const__3, the same doc map that const__1 carries as
        // symbol metadata.
        Namespace.find((Symbol)const__1).resetMeta(
                (IPersistentMap) const__3);
        IFn iFn = (IFn)(new used_later$loading__6814__auto____39984());
        iFn.invoke();
        // Symbol.equals compares both namespace and name, so the symbol
        // 'rpl.rama.api1.platform.used-later' is unequal to 'clojure.core', and the else branch
        // runs.
        if (((Symbol)const__1).equals(const__4))
                ;
        else {
            iFn = (IFn)(new used_later$fn__39986());
            try {
                // Runs the function inside an STM transaction; any exception is rethrown unchanged
                // by sneakyThrow, so checked exceptions pass through without being wrapped.
                LockingTransaction.runInTransaction((Callable)iFn);
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        Var var = const__5;
        var.setMeta(
                (IPersistentMap) const__12);
        // The root becomes the namespaced keyword :rpl.rama.api1.platform.used-later/used-later,
        // and it has to be bound here because the next binding reads it.
        var.bindRoot(const__13);
        var = const__14;
        var.setMeta(
                (IPersistentMap) const__16);
        // annotation-nav is applied to the root as read at this moment, so USED-LATER-NAV captures
        // the keyword bound just above; rebinding USED-LATER-ANNOTATION later would not change it.
        var.bindRoot(((IFn)const__17.getRawRoot()).invoke(
                const__5.getRawRoot()));
        iFn = (IFn)(new used_later$fn__39989());
        // Invoked only for its effects, and the return value is discarded.
        iFn.invoke();
        var = const__18;
        var.setMeta(
                (IPersistentMap) const__22);
        // The vars merge, used-later! and used-later are bound to the function instances
        // themselves, unlike CONTINUATION-FRAG-PATH below, which is bound to the value a function
        // returns.
        var.bindRoot(new used_later$merge());
        var = const__23;
        var.setMeta(
                (IPersistentMap) const__26);
        var.bindRoot(new used_later$used_later_BANG_());
        var = const__27;
        var.setMeta(
                (IPersistentMap) const__30);
        var.bindRoot(new used_later$used_later());
        iFn = (IFn)(new used_later$fn__40017());
        var = const__31;
        var.setMeta(
                (IPersistentMap) const__33);
        // The root is the result of calling fn__40017 once at load time, not the function.
        var.bindRoot(iFn.invoke());
        iFn = (IFn)(new used_later$annotate_used_laters_STAR___40024());
        var = const__34;
        var.setMeta(
                (IPersistentMap) const__36);
        // annotate-asg holds whatever recursive-transformer returns when called with Boolean.TRUE
        // and the annotate_used_laters_STAR_ function instance.
        var.bindRoot(((IFn)const__37.getRawRoot()).invoke(
                Boolean.TRUE,iFn));
    }

    /**
     * Builds every constant that load needs: var references resolved by namespace and name through
     * RT.var, plus symbols, keywords and metadata maps recording doc strings, arglists and source
     * line and column.
     */
    static public void __init0() {
        const__0 = (Var)(RT.var("clojure.core", "in-ns"));
        const__1 = (AFn)((IObj)(Symbol.intern(null, "rpl.rama.api1.platform.used-later"))).withMeta((IPersistentMap)RT.map(new Object[]{
                        RT.keyword(null,"doc"),
                        "Used later analysis"
                }));
        const__3 = (AFn)(RT.map(new Object[]{
                RT.keyword(null,"doc"),
                "Used later analysis"
        }));
        const__4 = (AFn)(Symbol.intern(null,"clojure.core"));
        const__5 = (Var)(RT.var("rpl.rama.api1.platform.used-later", "USED-LATER-ANNOTATION"));
        // Marks USED-LATER-ANNOTATION as private in its metadata.
        const__12 = (AFn)(RT.map(new Object[]{
                RT.keyword(null,"private"), Boolean.TRUE,
                RT.keyword(null,"line"), 12,
                RT.keyword(null,"column"), 1,
                RT.keyword(null,"file"), "rpl/rama/api1/platform/used_later.clj"
        }));
        const__13 = (Keyword)(RT.keyword("rpl.rama.api1.platform.used-later", "used-later"));
        const__14 = (Var)(RT.var("rpl.rama.api1.platform.used-later", "USED-LATER-NAV"));
        const__16 = (AFn)(RT.map(new Object[]{
                RT.keyword(null,"line"), 14,
                RT.keyword(null,"column"), 1,
                RT.keyword(null,"file"), "rpl/rama/api1/platform/used_later.clj"
        }));
        const__17 = (Var)(RT.var("rpl.rama.asg.core", "annotation-nav"));
        const__18 = (Var)(RT.var("rpl.rama.api1.platform.used-later", "merge"));
        // Metadata for merge records one arglist, [used-later-maps], with a :pre condition that
        // every element is nil or a map and a :post condition that the result is a map.
        const__22 = (AFn)(RT.map(new Object[]{
                RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null,"used-later-maps")))).withMeta((IPersistentMap)RT.map(new Object[]{
                        RT.keyword(null,"pre"),
                        Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{
                                Symbol.intern(null,"every?"),
                                ((IObj)(PersistentList.create(Arrays.asList(new Object[]{
                                        Symbol.intern(null,"some-fn"),
                                        Symbol.intern(null,"nil?"),
                                        Symbol.intern(null,"map?")
                                })))).withMeta((IPersistentMap)RT.map(new Object[]{
                                        RT.keyword(null,"line"), Integer.valueOf(23),
                                        RT.keyword(null,"column"), Integer.valueOf(19)
                                })),
                                Symbol.intern(null,"used-later-maps")
                        })))).withMeta((IPersistentMap)RT.map(new Object[]{
                                RT.keyword(null,"line"), Integer.valueOf(23),
                                RT.keyword(null,"column"), Integer.valueOf(11)
                        }))),
                        RT.keyword(null,"post"),
                        Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{
                                Symbol.intern(null,"map?"),
                                Symbol.intern(null,"%")
                        })))).withMeta((IPersistentMap)RT.map(new Object[]{
                                RT.keyword(null,"line"), Integer.valueOf(24),
                                RT.keyword(null,"column"), Integer.valueOf(11)
                        })))
                }))})),
                RT.keyword(null,"doc"),
                "Merge a sequence of used-later maps.",
                RT.keyword(null,"line"), 20,
                RT.keyword(null,"column"), 1,
                RT.keyword(null,"file"), "rpl/rama/api1/platform/used_later.clj"
        }));
        const__23 = (Var)(RT.var("rpl.rama.api1.platform.used-later", "used-later!"));
        // used-later! takes asg, anchor and used-laters, and its recorded :pre condition requires
        // used-laters to be a map.
        const__26 = (AFn)(RT.map(new Object[]{
                RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null,"asg"),Symbol.intern(null,"anchor"),Symbol.intern(null,"used-laters")))).withMeta((IPersistentMap)RT.map(new Object[]{
                        RT.keyword(null,"pre"),
                        Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{
                                Symbol.intern(null,"map?"),
                                Symbol.intern(null,"used-laters")
                        })))).withMeta((IPersistentMap)RT.map(new Object[]{
                                RT.keyword(null,"line"), Integer.valueOf(30),
                                RT.keyword(null,"column"), Integer.valueOf(10)
                        })))
                }))})),
                RT.keyword(null,"doc"),
                "Set the used-laters annotation on an anchor in the asg.",
                RT.keyword(null,"line"), 27,
                RT.keyword(null,"column"), 1,
                RT.keyword(null,"file"), "rpl/rama/api1/platform/used_later.clj"
        }));
        const__27 = (Var)(RT.var("rpl.rama.api1.platform.used-later", "used-later"));
        // used-later takes asg and anchor, and its recorded :post condition allows the result to
        // be either a map or nil.
        const__30 = (AFn)(RT.map(new Object[]{
                RT.keyword(null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null,"asg"),Symbol.intern(null,"anchor")))).withMeta((IPersistentMap)RT.map(new Object[]{
                        RT.keyword(null,"post"),
                        Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{
                                Symbol.intern(null,"some-fn"),
                                Symbol.intern(null,"map?"),
                                Symbol.intern(null,"nil?")
                        })))).withMeta((IPersistentMap)RT.map(new Object[]{
                                RT.keyword(null,"line"), Integer.valueOf(36),
                                RT.keyword(null,"column"), Integer.valueOf(11)
                        })))
                }))})),
                RT.keyword(null,"doc"),
                "Get the used-laters annotation from an anchor in the asg.",
                RT.keyword(null,"line"), 33,
                RT.keyword(null,"column"), 1,
                RT.keyword(null,"file"), "rpl/rama/api1/platform/used_later.clj"
        }));
        const__31 = (Var)(RT.var("rpl.rama.api1.platform.used-later", "CONTINUATION-FRAG-PATH"));
        const__33 = (AFn)(RT.map(new Object[]{
                RT.keyword(null,"private"), Boolean.TRUE,
                RT.keyword(null,"line"), 39,
                RT.keyword(null,"column"), 1,
                RT.keyword(null,"file"), "rpl/rama/api1/platform/used_later.clj"
        }));
        const__34 = (Var)(RT.var("rpl.rama.api1.platform.used-later", "annotate-asg"));
        const__36 = (AFn)(RT.map(new Object[]{
                RT.keyword(null,"line"), 45,
                RT.keyword(null,"column"), 1,
                RT.keyword(null,"file"), "rpl/rama/api1/platform/used_later.clj"
        }));
        // recursive-transformer comes from rpl.rama.transform.core and is resolved here, before
        // load reads its root.
        const__37 = (Var)(RT.var("rpl.rama.transform.core", "recursive-transformer"));
    }
}
