/*
 * Loads the Clojure namespace rpl.rama.util.schema when this class is initialized. The static
 * block first has __init0 fill the static fields with vars, symbols and metadata maps. It then
 * runs load with the namespace and class loader pushed as thread bindings, and pops them even if
 * load throws. load switches into the namespace and runs its setup functions. It then gives each
 * defined var its metadata before binding its root, marks pred+ as a macro, and builds UuidStr by
 * composing functions from rpl.schema.core. Every field that load reads must already have been set
 * by __init0.
 */
package rpl.rama.util;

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
 * Keeps each var and constant in a public static field so that load can use it directly instead of
 * looking it up by name again.
 */
public class schema__init {
    /**
     * in-ns and the namespace symbol are the first things load needs, because calling in-ns
     * creates or selects the namespace that the later var definitions belong to.
     */
    public static Var inNs;
    public static AFn nsName;
    public static AFn clojureCore;

    static {
        __init0();
        // pushNSandLoader pushes thread-local bindings for the current namespace and for this
        // class's loader, so evaluation during load resolves classes through that loader; each
        // push must be matched by the popThreadBindings below.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.schema__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the calling thread is not left with this namespace
            // and loader still bound.
            Var.popThreadBindings();
        }
    }

    /**
     * Each defined var is paired with a metadata map from __init0, and load calls setMeta before
     * bindRoot, so arglists, doc and source position are already present when the root value
     * becomes visible.
     */
    public static Var predPlus;
    public static AFn predPlusMeta;
    public static AFn tupleMeta;
    public static Var tuple;
    public static AFn volatileMeta;
    /**
     * Named volatileVar because volatile is a Java keyword; the Clojure var it holds is
     * rpl.rama.util.schema/volatile.
     */
    public static Var volatileVar;
    public static AFn sortedSetQMeta;
    public static Var sortedSetQ;
    public static AFn sortedSetMeta;
    public static Var sortedSet;
    public static AFn uuidStrQMeta;
    public static Var uuidStrQ;
    public static AFn uuidStrMeta;
    public static Var uuidStr;
    /**
     * The roots of these four vars are read only while building the UuidStr value, which happens
     * after the namespace setup functions have run, so they must be bound by then or invoking them
     * throws.
     */
    public static Var varyMeta;
    public static Var schemaWithName;
    public static Var pred;
    /**
     * These symbols become names inside the UuidStr schema: uuid-str? is passed to pred as the
     * predicate's name, and UuidStr is passed to schema-with-name.
     */
    public static AFn uuidStrQSymbol;
    public static AFn uuidStrSymbol;
    public static Var assoc;
    public static Keyword nsKeyword;

    /**
     * Steps run in a fixed order: enter the namespace, run the loading function, possibly run the
     * transaction, then define vars from top to bottom. The anonymous setup functions are invoked
     * between definitions, so any of them that reads an earlier var finds it already bound.
     */
    public static void load() {
        ((IFn) inNs.getRawRoot()).invoke(nsName);
        ((IFn) new schema$loading__6814__auto____24654()).invoke();
        // Skipped only when the namespace symbol equals clojure.core. Otherwise the function runs
        // inside an STM transaction, and a checked exception from it is rethrown unchanged through
        // sneakyThrow instead of being wrapped.
        if (!((Symbol) nsName).equals(clojureCore)) {
            try {
                LockingTransaction.runInTransaction(((Callable) new schema$fn__24656()));
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        ((Var) predPlus).setMeta(((IPersistentMap) predPlusMeta));
        ((Var) predPlus).bindRoot(new schema$pred_PLUS_());
        ((Var) predPlus).setMacro();
        ((Var) tuple).setMeta(((IPersistentMap) tupleMeta));
        ((Var) tuple).bindRoot(new schema$tuple());
        ((IFn) new schema$fn__24665()).invoke();
        ((Var) volatileVar).setMeta(((IPersistentMap) volatileMeta));
        ((Var) volatileVar).bindRoot(new schema$volatile());
        ((Var) sortedSetQ).setMeta(((IPersistentMap) sortedSetQMeta));
        ((Var) sortedSetQ).bindRoot(new schema$sorted_set_QMARK_());
        ((IFn) new schema$fn__24695()).invoke();
        ((Var) sortedSet).setMeta(((IPersistentMap) sortedSetMeta));
        ((Var) sortedSet).bindRoot(new schema$sorted_set());
        ((Var) uuidStrQ).setMeta(((IPersistentMap) uuidStrQMeta));
        ((Var) uuidStrQ).bindRoot(new schema$uuid_str_QMARK_());
        ((Var) uuidStr).setMeta(((IPersistentMap) uuidStrMeta));
        // UuidStr: a named predicate schema whose metadata records this namespace under :ns
        ((Var) uuidStr).bindRoot(((IFn) ((IFn) varyMeta.getRawRoot())).invoke(((IFn) ((IFn) schemaWithName.getRawRoot())).invoke(((IFn) ((IFn) pred.getRawRoot())).invoke(new schema$fn__24722(), uuidStrQSymbol), uuidStrSymbol), assoc.getRawRoot(), nsKeyword, nsName));
        ((IFn) new schema$fn__24729()).invoke();
    }

    /**
     * RT.var interns each var in its namespace if it does not exist yet, so bindRoot in load fills
     * the same Var objects that other code refers to by name. The metadata maps are built here as
     * plain Clojure data.
     */
    public static void __init0() {
        inNs = (Var) RT.var("clojure.core", "in-ns");
        nsName = (AFn) Symbol.intern((String) null, "rpl.rama.util.schema");
        clojureCore = (AFn) Symbol.intern((String) null, "clojure.core");
        predPlus = (Var) RT.var("rpl.rama.util.schema", "pred+");
        // Declares two arities, [pred-sym] and [pred-sym pred-name]. The second carries :pre
        // metadata with one precondition form: have? some? applied to (resolve pred-sym), with
        // {:pred-sym pred-sym} attached as :data and source positions attached to the nested
        // forms.
        predPlusMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "pred-sym")),
                        ((IObj) Tuple.create(Symbol.intern((String) null, "pred-sym"), Symbol.intern((String) null, "pred-name")))
                                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "pre"),
                                        Tuple.create(((IObj) PersistentList.create(Arrays.asList(Symbol.intern((String) null, "have?"),
                                                Symbol.intern((String) null, "some?"),
                                                ((IObj) PersistentList.create(Arrays.asList(Symbol.intern((String) null, "resolve"),
                                                        Symbol.intern((String) null, "pred-sym"))))
                                                        .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"),
                                                                Integer.valueOf(21), RT.keyword((String) null, "column"),
                                                                Integer.valueOf(24))),
                                                RT.keyword((String) null, "data"),
                                                RT.map(RT.keyword((String) null, "pred-sym"),
                                                        Symbol.intern((String) null, "pred-sym")))))
                                                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"),
                                                        Integer.valueOf(21), RT.keyword((String) null, "column"),
                                                        Integer.valueOf(11)))))))),
                RT.keyword((String) null, "doc"),
                "Like s/pred, but captures the symbolic name of the var and re-resolves it at\n   schema check time. This means schemas that include pred+ survive reloads of\n   dependent namespaces.",
                RT.keyword((String) null, "line"), (Object) 15, RT.keyword((String) null, "column"),
                (Object) 1, RT.keyword((String) null, "file"), "rpl/rama/util/schema.clj");
        // The single arglist [& schemas] makes tuple variadic.
        tuple = (Var) RT.var("rpl.rama.util.schema", "tuple");
        tupleMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "&"),
                        Symbol.intern((String) null, "schemas")))),
                RT.keyword((String) null, "doc"),
                "Shorthand for defining a tuple schema; sacrifices meaningful\n   names for the tuple elements.",
                RT.keyword((String) null, "line"), (Object) 27, RT.keyword((String) null, "column"), (Object) 1,
                RT.keyword((String) null, "file"), "rpl/rama/util/schema.clj" });

        volatileVar = (Var) RT.var("rpl.rama.util.schema", "volatile");
        volatileMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "schema")))),
                RT.keyword((String) null, "doc"),
                "A volatile containing a value matching 'schema'.", RT.keyword((String) null, "line"),
                (Object) 50, RT.keyword((String) null, "column"), (Object) 1, RT.keyword((String) null, "file"),
                "rpl/rama/util/schema.clj");

        sortedSetQ = (Var) RT.var("rpl.rama.util.schema", "sorted-set?");
        // :private true keeps other namespaces from referring to sorted-set? by name, and the map
        // has no :doc entry.
        sortedSetQMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "private"), Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "x")))),
                RT.keyword((String) null, "line"), (Object) 55, RT.keyword((String) null, "column"),
                (Object) 1, RT.keyword((String) null, "file"), "rpl/rama/util/schema.clj" });

        sortedSet = (Var) RT.var("rpl.rama.util.schema", "sorted-set");
        sortedSetMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "schema")))),
                RT.keyword((String) null, "doc"),
                "A sorted set containing values matching `schema`.", RT.keyword((String) null, "line"),
                (Object) 71, RT.keyword((String) null, "column"), (Object) 1, RT.keyword((String) null, "file"),
                "rpl/rama/util/schema.clj");

        uuidStrQ = (Var) RT.var("rpl.rama.util.schema", "uuid-str?");
        uuidStrQMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "x")))),
                RT.keyword((String) null, "line"), (Object) 76, RT.keyword((String) null, "column"),
                (Object) 1, RT.keyword((String) null, "file"), "rpl/rama/util/schema.clj");
        // This metadata is set on the var itself; the :ns entry added in load goes onto the schema
        // value through vary-meta, not onto the var.
        uuidStr = (Var) RT.var("rpl.rama.util.schema", "UuidStr");
        uuidStrMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "line"), Integer.valueOf(85),
                RT.keyword(
                        (String) null, "column"),
                Integer.valueOf(1), RT.keyword(
                        (String) null, "file"),
                "rpl/rama/util/schema.clj", RT.keyword(
                        (String) null, "doc"),
                "" });
        // Lookups that cross namespaces: vary-meta and assoc come from clojure.core, and
        // schema-with-name and pred from rpl.schema.core.
        varyMeta = (Var) RT.var("clojure.core", "vary-meta");
        schemaWithName = (Var) RT.var("rpl.schema.core", "schema-with-name");
        pred = (Var) RT.var("rpl.schema.core", "pred");
        uuidStrQSymbol = (AFn) Symbol.intern((String) null, "uuid-str?");
        uuidStrSymbol = (AFn) Symbol.intern((String) null, "UuidStr");
        assoc = (Var) RT.var("clojure.core", "assoc");
        nsKeyword = (Keyword) RT.keyword((String) null, "ns");
    }
}
