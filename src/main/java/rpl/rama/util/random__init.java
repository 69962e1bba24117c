/*
 * Defines the Clojure namespace rpl.rama.util.random when the class is first initialised: it
 * builds the namespace's Vars and their metadata, then binds each Var to a function object or
 * macro. The static initializer runs __init0 to fill the const__ fields, pushes thread bindings
 * for the current namespace and class loader, runs load, and always pops those bindings
 * afterwards. load switches into the namespace, runs its loading function and a transactional
 * step, and then fills the Vars in a fixed order. Every Var's metadata and root binding are held
 * in the public static fields, which __init0 writes once before load reads them.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * Has no instances and no public API of its own; its work happens in the static initializer, so
 * loading this class defines the namespace as a side effect.
 */
public class random__init {

    /**
     * Must run after __init0, because every const__ field it reads is null until then; it is
     * called only from the static initializer, inside the pushed namespace and loader bindings.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new random$loading__6814__auto____92367()).invoke();
        // The two symbols are interned from different names ("rpl.rama.util.random" against
        // "clojure.core"), so this test is always true here and the transactional step always
        // runs.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // Runs the function inside an STM transaction; the cast through Object only adapts
                // the function object to the Callable parameter type.
                LockingTransaction.runInTransaction((Callable) (Object) new random$fn__92369());
            } catch (Exception e) {
                // Rethrows any failure unwrapped, checked or not, so it escapes the static
                // initializer; the JVM then reports it as an ExceptionInInitializerError and the
                // namespace is left partly defined.
                throw Util.sneakyThrow(e);
            }
        }

        // Each block below follows the same order: set the metadata first, then bind the root. A
        // Var whose root is never bound cannot be called, so skipping a block leaves that name
        // unusable.
        Var var = const__3;
        // setMeta replaces the Var's metadata rather than merging into it, so the prepared map
        // becomes the Var's whole documented shape (arglists, doc, source position).
        var.setMeta((IPersistentMap) const__12);
        // Installs a fresh function object as the Var's root; callers that go through the Var see
        // it from their next lookup.
        var.bindRoot(new random$gen_seed());

        var = const__13;
        var.setMeta((IPersistentMap) const__16);
        // mk-random's metadata tags both of its arities with java.util.Random, so callers get that
        // return-type hint.
        var.bindRoot(new random$mk_random());

        var = const__17;
        var.setMeta((IPersistentMap) const__20);
        var.bindRoot(new random$random_QMARK_());

        var = const__21;
        var.setMeta((IPersistentMap) const__24);
        var.bindRoot(new random$random_long());

        var = const__25;
        var.setMeta((IPersistentMap) const__28);
        var.bindRoot(new random$random_int());

        var = const__29;
        var.setMeta((IPersistentMap) const__32);
        var.bindRoot(new random$random_double());

        var = const__33;
        var.setMeta((IPersistentMap) const__36);
        var.bindRoot(new random$random_uuid());

        var = const__37;
        var.setMeta((IPersistentMap) const__40);
        var.bindRoot(new random$random_uuid_str());

        var = const__41;
        var.setMeta((IPersistentMap) const__44);
        // random-delay is bound here with metadata that records a precondition on its
        // random-source argument.
        var.bindRoot(new random$random_delay());

        var = const__45;
        var.setMeta((IPersistentMap) const__48);
        var.bindRoot(new random$random_nth());

        var = const__49;
        var.setMeta((IPersistentMap) const__52);
        var.bindRoot(new random$random_pow());

        var = const__53;
        var.setMeta((IPersistentMap) const__56);
        var.bindRoot(new random$shuffle());

        var = const__57;
        var.setMeta((IPersistentMap) const__60);
        var.bindRoot(new random$sample());

        var = const__61;
        var.setMeta((IPersistentMap) const__64);
        var.bindRoot(new random$random_sample());

        // setDynamic returns the same Var, so the chained call both marks *source* as rebindable
        // per thread and assigns it for the lines below; without the flag, thread-local binding of
        // it would be refused.
        var = const__65.setDynamic(true);
        var.setMeta((IPersistentMap) const__71);
        // The root value is null, so any code that reads *source* outside a thread binding gets
        // null rather than a Random.
        var.bindRoot(null);

        var = const__72;
        var.setMeta((IPersistentMap) const__75);
        // with-source's documented job is to bind *source* for a body, which works only because
        // *source* was made dynamic just above.
        var.bindRoot(new random$with_source());
        // setMacro sets the macro flag in the Var's metadata, so it must come after setMeta; doing
        // it first would have the flag wiped by the metadata replacement and the name treated as a
        // plain function.
        var.setMacro();

        var = const__76;
        var.setMeta((IPersistentMap) const__79);
        var.bindRoot(new random$random());

        var = const__80;
        var.setMeta((IPersistentMap) const__83);
        var.bindRoot(new random$with_random());
        // Same order as with-source: metadata, root, then the macro flag, so that the flag
        // survives.
        var.setMacro();
    }

    /**
     * Fills every const__ field: each name is looked up or created as a Var and paired with a
     * metadata map built from literal keywords, symbols and strings. Nothing here binds a root, so
     * the Vars stay unbound until load runs.
     */
    public static void __init0() {
        // Looks up the in-ns Var in clojure.core so that load can call its root directly.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.util.random");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");

        // RT.var creates the Var, and its namespace, if either is missing, so load can set
        // metadata on it even though nothing has been defined yet.
        const__3 = (Var) RT.var("rpl.rama.util.random", "gen-seed");
        // Records an empty argument list, which marks gen-seed as a zero-argument function.
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Return a random seed to seed a another RNG", RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/random.clj"});

        const__13 = (Var) RT.var("rpl.rama.util.random", "mk-random");
        // Describes two arities, with no argument or with a seed tagged long. Both arglist vectors
        // carry a java.util.Random tag, which serves as the return-type hint for either call.
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create())
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.util.Random")})),
            ((IObj) Tuple.create(((IObj) Symbol.intern(null, "seed"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "long")}))))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.util.Random")}))})), RT.keyword(null, "doc"), "Return a Random instance", RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/random.clj"});

        const__17 = (Var) RT.var("rpl.rama.util.random", "random?");
        // random? has a single untagged parameter x, so its metadata gives no type hint.
        const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "doc"), "Predicate for testing for a Random instance.", RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/random.clj"});

        const__21 = (Var) RT.var("rpl.rama.util.random", "random-long");
        // Tags the parameter as Random and the arglist as long, recording a primitive long return
        // hint for the one-argument form.
        const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "random-instance"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Random")}))))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "long")}))})), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/random.clj"});

        const__25 = (Var) RT.var("rpl.rama.util.random", "random-int");
        // Takes a Random and an untagged bound; note that its return hint is long, not int.
        const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "random-instance"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Random")})), Symbol.intern(null, "bound")))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "long")}))})), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/random.clj"});

        const__29 = (Var) RT.var("rpl.rama.util.random", "random-double");
        const__32 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "random-instance"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Random")}))))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "double")}))})), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/random.clj"});

        const__33 = (Var) RT.var("rpl.rama.util.random", "random-uuid");
        const__36 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "random-instance"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Random")}))))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.util.UUID")}))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/random.clj"});

        const__37 = (Var) RT.var("rpl.rama.util.random", "random-uuid-str");
        // Stores a :pre vector in the arglist metadata. Its one check is a have? form that wraps
        // an anonymous instance? Random test on random-source; the nested line and column maps
        // only record source positions.
        const__40 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "random-source")))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
            Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__92378#")),
            ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "instance?"),
            Symbol.intern(null, "Random"), Symbol.intern(null, "p1__92378#")})))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(57), RT.keyword(null, "column"), Integer.valueOf(18)}))})),
            Symbol.intern(null, "random-source")})))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(57), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})),
            RT.keyword(null, "doc"), "Return a random `java.util.UUID`'s string representation", RT.keyword(null, "line"),
            54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/random.clj"});

        const__41 = (Var) RT.var("rpl.rama.util.random", "random-delay");
        // Records a java.util.Random tag on random-source, a long return hint, and a :pre check
        // that random-source is present. The doc string states the units: rate per second, delay
        // in milliseconds.
        const__44 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "random-source"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.util.Random")})),
            Symbol.intern(null, "rate")))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "long"), RT.keyword(null, "pre"),
            Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
            Symbol.intern(null, "random-source")})))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(66), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})),
            RT.keyword(null, "doc"), "Returns a poisson distributed delay with the given rate.\n\n  Rate is per second.\n  Returned delay is in milliseconds.",
            RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "rpl/rama/util/random.clj"});

        const__45 = (Var) RT.var("rpl.rama.util.random", "random-nth");
        // Lists two arities, (random-instance coll) and (random-instance coll frequencies). Only
        // the second carries a :pre rule, that coll and frequencies have equal counts; for
        // example, three elements need three weights.
        const__48 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "random-instance"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Random")})), Symbol.intern(null, "coll")),
            ((IObj) Tuple.create(((IObj) Symbol.intern(null, "random-instance"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Random")})),
            Symbol.intern(null, "coll"), Symbol.intern(null, "frequencies")))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
            Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "="),
            ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "count"),
            Symbol.intern(null, "coll")})))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "column"), Integer.valueOf(14)})),
            ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "count"),
            Symbol.intern(null, "frequencies")})))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "column"), Integer.valueOf(27)}))})))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "column"), Integer.valueOf(11)})))}))})),
            RT.keyword(null, "doc"), "Returns a random element of the collection.\n   Optionally takes frequencies/weights for the elements.",
            RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/random.clj"});

        const__49 = (Var) RT.var("rpl.rama.util.random", "random-pow");
        // A single four-argument arity, with only random-instance tagged; the doc string describes
        // both exponent bounds as inclusive and the result as a double.
        const__52 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "random-instance"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Random")})), Symbol.intern(null, "base"),
            Symbol.intern(null, "lower-bound-exp"), Symbol.intern(null, "upper-bound-exp"))})),
            RT.keyword(null, "doc"), "Returns base raised to a random integer power selected from the range [lower-bound-exp, upper-bound-exp].\n\n   Parameters:\n   - random-instance: A java.util.Random instance\n   - base: The base number to be raised to a power\n   - lower-bound-exp: The minimum exponent (inclusive)\n   - upper-bound-exp: The maximum exponent (inclusive)\n\n   Returns:\n   A double representing base^(random exponent)",
            RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/random.clj"});

        const__53 = (Var) RT.var("rpl.rama.util.random", "shuffle");
        // Hints coll as java.util.Collection, so callers passing non-Collection sequences lose
        // that hint.
        const__56 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "random-instance"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Random")})),
            ((IObj) Symbol.intern(null, "coll"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.util.Collection")})))})),
            RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/random.clj"});

        const__57 = (Var) RT.var("rpl.rama.util.random", "sample");
        // The doc string promises between one item and (count coll) items; the metadata records no
        // precondition for an empty coll.
        const__60 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "random-instance"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Random")})),
            Symbol.intern(null, "coll"))})),
            RT.keyword(null, "doc"), "Return between 1 and `(count coll)` randomly-selected items from coll.",
            RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/random.clj"});

        const__61 = (Var) RT.var("rpl.rama.util.random", "random-sample");
        // Mirrors the two arities of the core random-sample: without coll, and with coll as a
        // third argument.
        const__64 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "random-instance"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Random")})),
            Symbol.intern(null, "prob")),
            Tuple.create(((IObj) Symbol.intern(null, "random-instance"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Random")})),
            Symbol.intern(null, "prob"), Symbol.intern(null, "coll"))})),
            RT.keyword(null, "doc"), "Like clojure.core/random-sample, but accepts a random-instance.", RT.keyword(null, "line"),
            112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/random.clj"});

        // *source* is the only Var here bound to data rather than a function.
        const__65 = (Var) RT.var("rpl.rama.util.random", "*source*");
        // Unlike the other tags, this :tag is a resolved Class object, so java.util.Random is
        // loaded while __init0 runs. The map also flags the Var as dynamic and internal.
        const__71 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("java.util.Random"), RT.keyword(null, "internal"),
            Boolean.TRUE, RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/util/random.clj", RT.keyword(null, "doc"),
            "A random source that is provided by simcluster, etc."});

        const__72 = (Var) RT.var("rpl.rama.util.random", "with-source");
        // The variadic arglist, with & and body, matches with-source being marked as a macro in
        // load.
        const__75 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "random-source"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "doc"), "Execute body with *source* bound to random-source", RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/random.clj"});

        const__76 = (Var) RT.var("rpl.rama.util.random", "random");
        // random is recorded as a zero-argument function.
        const__79 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/random.clj"});

        const__80 = (Var) RT.var("rpl.rama.util.random", "with-random");
        // The first parameter is a destructured pair, binding-expr and options-map, followed by a
        // variadic body, matching the macro flag set in load.
        const__83 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "binding-expr"), Symbol.intern(null, "options-map")), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 135, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/random.clj"});

    }

    /**
     * Each Var field holds one namespace name and is paired with the AFn field after it, which
     * holds that Var's metadata map; all of them are public, static and assigned only by __init0.
     */
    public static Var const__0;
    /**
     * Holds the namespace's own symbol, which load passes to in-ns and compares against const__2.
     */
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
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__71;
    public static Var const__72;
    public static AFn const__75;
    public static Var const__76;
    public static AFn const__79;
    public static Var const__80;
    public static AFn const__83;

    static {
        // Must run first, since load dereferences these fields.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, so that
        // the in-ns call in load affects only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.random__init").getClassLoader());
        try {
            // Any exception from load propagates out of the static initializer after the finally
            // block has run.
            load();
        } finally {
            // Pops exactly the bindings pushed above, restoring the caller's current namespace
            // even when load fails.
            Var.popThreadBindings();
        }
    }
}
