/*
 * Loads the Clojure namespace for the decrease-threads assignment-solver step and binds every
 * public Var it defines. Static initialisation runs `__init0` first to resolve Vars, keywords,
 * symbols, metadata maps and the record class into static fields. It then runs `load` with the
 * namespace and class loader pushed as thread bindings, popping them afterwards. `load` switches
 * into the namespace and binds the step id, the step functions and a `DecreaseThreadCount`
 * record's factories, schema checks and freeze/thaw pair. Because later bindings read earlier Var
 * roots, the order of steps in `load` matters.
 */
package rpl.rama.distributed.daemon.conductor.assignment_solver.step;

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
 * Holds no instances; the class exists only for its static initializer and the two static methods
 * that populate and then use the `const__` fields.
 */
public class decrease_threads__init {
    /**
     * Each `const__` field is written exactly once in `__init0` and read in `load`. `Var` fields
     * are namespace Vars, `AFn` fields are metadata maps or symbols, and `Keyword` fields are
     * interned keywords. A field read before `__init0` has run is still null.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    public static Keyword const__10;
    public static Var const__11;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__45;
    public static Var const__46;
    /**
     * Holds the `Class` object of the `DecreaseThreadCount` record. It is typed as `Object`
     * because it is only passed to schema functions as a value.
     */
    public static Object const__47;
    public static Var const__48;
    public static Var const__49;
    public static Var const__50;
    public static Keyword const__51;
    public static Var const__52;
    public static Keyword const__53;
    public static Keyword const__54;
    public static Keyword const__55;
    public static Var const__56;
    public static AFn const__59;
    public static Var const__60;
    public static AFn const__62;
    public static AFn const__64;
    public static AFn const__65;
    public static Var const__66;
    public static Var const__67;
    public static AFn const__69;
    public static AFn const__71;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__79;
    public static Var const__80;
    /**
     * Holds a boxed `long` that `load` passes unchanged to the serialisation registration call
     * alongside the record keyword.
     */
    public static Object const__81;
    public static Keyword const__82;
    public static AFn const__83;
    public static Var const__84;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__88;
    public static AFn const__90;
    public static AFn const__92;
    public static AFn const__94;
    public static Var const__95;
    public static AFn const__98;

    static {
        // Must come first: `load` dereferences the static fields, and every one of them is still
        // null until `__init0` fills them in.
        __init0();
        // Pushes thread bindings for the current namespace and the compiler's class loader. This
        // makes Var interning and namespace changes during `load` apply to this thread only.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.decrease_threads__init").getClassLoader());

        try {
            // Any exception from `load` propagates out of the static initializer, so the class
            // fails to initialise and later uses of it throw.
            load();
        } finally {
            // Sits in `finally` so the bindings pushed above are always removed, even when `load`
            // throws. This keeps a failed load from leaving the thread's namespace switched.
            Var.popThreadBindings();
        }

    }

    /**
     * Switches into the namespace named by `const__1` and runs its loading function. It then binds
     * each Var's metadata and root value in dependency order: declared Vars get placeholder
     * metadata before the record functions that reference them are bound. It also registers the
     * record schema and the thaw implementation with their registries.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        (new decrease_threads$loading__6814__auto____484577()).invoke();
        // The symbol comparison skips the transactional step when this namespace is `clojure.core`
        // itself. For this namespace the two symbols always differ, so the step always runs.
        if (!((Symbol)const__1).equals(const__2)) {
            try {
                // The function runs inside an STM transaction through `LockingTransaction`. The
                // transaction may retry it if it conflicts with other transactions on the same
                // refs.
                LockingTransaction.runInTransaction((Callable)(new decrease_threads$fn__484579()));
            } catch (Exception e) {
                // `sneakyThrow` rethrows the caught exception without wrapping it, so checked
                // exceptions from the transaction reach the caller unchanged.
                throw Util.sneakyThrow(e);
            }
        }

        // `step-id` gets a namespaced keyword as its root value rather than a function. Code that
        // needs to identify this step can compare against it.
        Var var10000 = const__3;
        ((Var)var10000).setMeta((IPersistentMap)const__9);
        ((Var)var10000).bindRoot(const__10);
        // Binds `decrease-threads-setup`, a one-argument function of `solution`, with
        // source-position metadata from `const__15`.
        var10000 = const__11;
        ((Var)var10000).setMeta((IPersistentMap)const__15);
        ((Var)var10000).bindRoot(new decrease_threads$decrease_threads_setup());
        // Binds `decrease-threads`, also taking `solution`. The next binding, `->next-steps`,
        // takes a `step`. After it, ten record-related Vars receive metadata marked `:declared` so
        // they exist before the schema registration and record functions below refer to them.
        var10000 = const__16;
        ((Var)var10000).setMeta((IPersistentMap)const__19);
        ((Var)var10000).bindRoot(new decrease_threads$decrease_threads());
        var10000 = const__20;
        ((Var)var10000).setMeta((IPersistentMap)const__23);
        ((Var)var10000).bindRoot(new decrease_threads$__GT_next_steps());
        ((Var)const__24).setMeta((IPersistentMap)const__27);
        ((Var)const__28).setMeta((IPersistentMap)const__29);
        ((Var)const__30).setMeta((IPersistentMap)const__31);
        ((Var)const__32).setMeta((IPersistentMap)const__33);
        ((Var)const__34).setMeta((IPersistentMap)const__35);
        ((Var)const__36).setMeta((IPersistentMap)const__37);
        ((Var)const__38).setMeta((IPersistentMap)const__39);
        ((Var)const__40).setMeta((IPersistentMap)const__41);
        ((Var)const__42).setMeta((IPersistentMap)const__43);
        ((Var)const__44).setMeta((IPersistentMap)const__45);
        (new decrease_threads$fn__484590()).invoke();
        (new decrease_threads$fn__484596()).invoke();
        ((IFn)const__46.getRawRoot()).invoke(const__47, ((IFn)const__48.getRawRoot()).invoke(((IFn)const__49.getRawRoot()).invoke(const__47, ((IFn)const__50.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__51, const__52.getRawRoot(), const__53, const__52.getRawRoot(), const__54, const__52.getRawRoot()}), (Object)null), new decrease_threads$fn__484622()), const__55, (Object)null));
        // Just before this, `declare-class-schema!` registered a record schema for the class in
        // `const__47`. That schema is built by `record*` over a merged map that gives
        // `:intermediate-solution`, `:bookkeeping` and `:depth` the schema `Any`, with a nil
        // `:extra-validator-fn` that `assoc-when` can drop. Here `map->DecreaseThreadCount` is
        // bound as a factory taking one map.
        var10000 = const__56;
        ((Var)var10000).setMeta((IPersistentMap)const__59);
        ((Var)var10000).bindRoot(new decrease_threads$map__GT_DecreaseThreadCount());
        // `strict-map->DecreaseThreadCount` takes the map plus an optional drop-extra-keys flag.
        // Its doc metadata states that all keys are required and extra keys are rejected.
        var10000 = const__60;
        ((Var)var10000).setMeta((IPersistentMap)const__62);
        ((Var)var10000).bindRoot(new decrease_threads$strict_map__GT_DecreaseThreadCount());
        // Replaces the `:declared` metadata set earlier on this Var with the full metadata, whose
        // arglist is `[intermediate-solution]`. So the validating constructor takes only that one
        // field.
        var10000 = const__24;
        ((Var)var10000).setMeta((IPersistentMap)const__64);
        ((Var)var10000).bindRoot(new decrease_threads$__GT_valid_BANG__DecreaseThreadCount());
        // Aliases `->valid-DecreaseThreadCount` to the current root of `->DecreaseThreadCount`.
        // The root is read once here, so a later rebinding of `->DecreaseThreadCount` is not seen
        // through this alias.
        var10000 = const__28;
        ((Var)var10000).setMeta((IPersistentMap)const__65);
        ((Var)var10000).bindRoot(const__66.getRawRoot());
        // Binds a field accessor whose single argument is type-hinted as `DecreaseThreadCount` in
        // its arglist metadata.
        var10000 = const__67;
        ((Var)var10000).setMeta((IPersistentMap)const__69);
        ((Var)var10000).bindRoot(new decrease_threads$get_DecreaseThreadCount_intermediate_solution());
        // Binds the validating map factory, whose arglist destructures only
        // `:intermediate-solution` from the given map.
        var10000 = const__30;
        ((Var)var10000).setMeta((IPersistentMap)const__71);
        ((Var)var10000).bindRoot(new decrease_threads$map__GT_valid_BANG__DecreaseThreadCount());
        // Aliases to the root of `map->DecreaseThreadCount`. This only works because that Var was
        // bound above; placed earlier, it would capture an unbound value.
        var10000 = const__32;
        ((Var)var10000).setMeta((IPersistentMap)const__72);
        ((Var)var10000).bindRoot(const__56.getRawRoot());
        // Binds the private serialiser, which takes the record and a data output. The call that
        // follows runs another loader function before the matching thaw function is bound.
        var10000 = const__73;
        ((Var)var10000).setMeta((IPersistentMap)const__76);
        ((Var)var10000).bindRoot(new decrease_threads$freeze_DecreaseThreadCount());
        (new decrease_threads$fn__484651()).invoke();
        // Binds the private deserialiser, which reads from a data input. It is then registered
        // with `register-ser-thaw-impl!` together with the long in `const__81` and the keyword in
        // `const__82`. The Var itself is registered, not its value, so calls made through the
        // registry see any later root rebinding.
        var10000 = const__77;
        ((Var)var10000).setMeta((IPersistentMap)const__79);
        ((Var)var10000).bindRoot(new decrease_threads$thaw_DecreaseThreadCount());
        ((IFn)const__80.getRawRoot()).invoke(const__81, const__82, const__77);
        // `DecreaseThreadCount-checker` is the result of calling the schema `checker` function on
        // the record class once, at load time, not a function defined in this namespace.
        var10000 = const__34;
        ((Var)var10000).setMeta((IPersistentMap)const__83);
        ((Var)var10000).bindRoot(((IFn)const__84.getRawRoot()).invoke(const__47));
        // `DecreaseThreadCount-validator` is likewise computed once, by calling the schema
        // `validator` function on the record class.
        var10000 = const__36;
        ((Var)var10000).setMeta((IPersistentMap)const__85);
        ((Var)var10000).bindRoot(((IFn)const__86.getRawRoot()).invoke(const__47));
        // After binding, `setMacro` marks this Var as a macro. Calls to
        // `static-map->DecreaseThreadCount` are therefore expanded at compile time, taking a map
        // plus any further output arguments.
        var10000 = const__38;
        ((Var)var10000).setMeta((IPersistentMap)const__88);
        ((Var)var10000).bindRoot(new decrease_threads$static_map__GT_DecreaseThreadCount());
        ((Var)var10000).setMacro();
        // Also a macro, with the same arglist shape as the non-validating static-map factory
        // above.
        var10000 = const__40;
        ((Var)var10000).setMeta((IPersistentMap)const__90);
        ((Var)var10000).bindRoot(new decrease_threads$static_map__GT_valid_DecreaseThreadCount());
        ((Var)var10000).setMacro();
        // Binds the one-argument type predicate for the record.
        var10000 = const__42;
        ((Var)var10000).setMeta((IPersistentMap)const__92);
        ((Var)var10000).bindRoot(new decrease_threads$DecreaseThreadCount_QMARK_());
        // Binds the one-argument predicate that reports whether a value is a valid
        // `DecreaseThreadCount`.
        var10000 = const__44;
        ((Var)var10000).setMeta((IPersistentMap)const__94);
        ((Var)var10000).bindRoot(new decrease_threads$valid_DecreaseThreadCount_QMARK_());
        // `->valid-step` takes `intermediate-solution` and `depth`, and its doc metadata says it
        // returns a valid `DecreaseThreadCount`. It is bound last, after every record helper it
        // could call through a Var.
        var10000 = const__95;
        ((Var)var10000).setMeta((IPersistentMap)const__98);
        ((Var)var10000).bindRoot(new decrease_threads$__GT_valid_step());
    }

    /**
     * Resolves and interns everything `load` needs and stores each in a static field. It creates
     * Vars in their namespaces if they do not exist yet, but binds no roots itself.
     */
    public static void __init0() {
        // `in-ns` is what `load` calls first to make the step namespace current.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol uses hyphens, while the Java package and class names use
        // underscores for the same segments.
        const__1 = (AFn)Symbol.intern((Object)null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threads");
        const__2 = (AFn)Symbol.intern((Object)null, "clojure.core");
        // `RT.var` interns the Var in the step namespace if it is absent. This is why `load` can
        // set metadata on Vars that have no root yet.
        const__3 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threads", "step-id");
        // The metadata maps here and below carry `:line`, `:column` and `:file` so tools can
        // locate each definition in the source file.
        const__9 = (AFn)RT.map((Object)RT.keyword((Object)null, "line"), 13, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        const__10 = (Keyword)RT.keyword("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threads", "decrease-thread-count");
        const__11 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threads", "decrease-threads-setup");
        // The `:arglists` entry is a list holding one vector, `[solution]`, describing the single
        // arity of `decrease-threads-setup`.
        const__15 = (AFn)RT.map((Object)RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "solution"))})), RT.keyword((Object)null, "line"), 15, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        const__16 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threads", "decrease-threads");
        const__19 = (AFn)RT.map((Object)RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "solution"))})), RT.keyword((Object)null, "line"), 27, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        const__20 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threads", "->next-steps");
        const__23 = (AFn)RT.map((Object)RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "step"))})), RT.keyword((Object)null, "line"), 63, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        const__24 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threads", "->valid!-DecreaseThreadCount");
        // The `:declared` true flag marks these Vars as forward declarations until `load` replaces
        // their metadata when binding them.
        const__27 = (AFn)RT.map((Object)RT.keyword((Object)null, "declared"), Boolean.TRUE, RT.keyword((Object)null, "line"), 72, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        const__28 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threads", "->valid-DecreaseThreadCount");
        const__29 = (AFn)RT.map((Object)RT.keyword((Object)null, "declared"), Boolean.TRUE, RT.keyword((Object)null, "line"), 72, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        const__30 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threads", "map->valid!-DecreaseThreadCount");
        const__31 = (AFn)RT.map((Object)RT.keyword((Object)null, "declared"), Boolean.TRUE, RT.keyword((Object)null, "line"), 72, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        const__32 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threads", "map->valid-DecreaseThreadCount");
        const__33 = (AFn)RT.map((Object)RT.keyword((Object)null, "declared"), Boolean.TRUE, RT.keyword((Object)null, "line"), 72, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        const__34 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threads", "DecreaseThreadCount-checker");
        const__35 = (AFn)RT.map((Object)RT.keyword((Object)null, "declared"), Boolean.TRUE, RT.keyword((Object)null, "line"), 72, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        const__36 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threads", "DecreaseThreadCount-validator");
        const__37 = (AFn)RT.map((Object)RT.keyword((Object)null, "declared"), Boolean.TRUE, RT.keyword((Object)null, "line"), 72, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        const__38 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threads", "static-map->DecreaseThreadCount");
        const__39 = (AFn)RT.map((Object)RT.keyword((Object)null, "declared"), Boolean.TRUE, RT.keyword((Object)null, "line"), 72, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        const__40 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threads", "static-map->valid-DecreaseThreadCount");
        const__41 = (AFn)RT.map((Object)RT.keyword((Object)null, "declared"), Boolean.TRUE, RT.keyword((Object)null, "line"), 72, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        const__42 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threads", "DecreaseThreadCount?");
        const__43 = (AFn)RT.map((Object)RT.keyword((Object)null, "declared"), Boolean.TRUE, RT.keyword((Object)null, "line"), 72, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        const__44 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threads", "valid-DecreaseThreadCount?");
        const__45 = (AFn)RT.map((Object)RT.keyword((Object)null, "declared"), Boolean.TRUE, RT.keyword((Object)null, "line"), 72, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        // `declare-class-schema!`, `assoc-when`, `record*` and `merge` are the four functions
        // `load` composes to register the record schema.
        const__46 = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
        // `RT.classForName` loads the record class immediately. If the class cannot be found, this
        // throws and class initialisation fails.
        const__47 = RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.decrease_threads.DecreaseThreadCount");
        const__48 = (Var)RT.var("rpl.schema.utils", "assoc-when");
        const__49 = (Var)RT.var("rpl.schema.core", "record*");
        const__50 = (Var)RT.var("clojure.core", "merge");
        const__51 = (Keyword)RT.keyword((Object)null, "intermediate-solution");
        // `Any` is read by root value three times in `load`, once each for the three record
        // fields.
        const__52 = (Var)RT.var("rpl.schema.core", "Any");
        const__53 = (Keyword)RT.keyword((Object)null, "bookkeeping");
        const__54 = (Keyword)RT.keyword((Object)null, "depth");
        const__55 = (Keyword)RT.keyword((Object)null, "extra-validator-fn");
        const__56 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threads", "map->DecreaseThreadCount");
        // The doc string is attached as Var metadata. Its arglist symbol `m484588` is a generated
        // name for the single map argument.
        const__59 = (AFn)RT.map((Object)RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "m484588"))})), RT.keyword((Object)null, "doc"), "Factory function for class DecreaseThreadCount, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((Object)null, "line"), 72, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        const__60 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threads", "strict-map->DecreaseThreadCount");
        const__62 = (AFn)RT.map((Object)RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "m484589"), Symbol.intern((Object)null, "&"), Tuple.create(Symbol.intern((Object)null, "drop-extra-keys?__214__auto__")))})), RT.keyword((Object)null, "doc"), "Factory function for class DecreaseThreadCount, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((Object)null, "line"), 72, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        const__64 = (AFn)RT.map((Object)RT.keyword((Object)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((Object)null, "intermediate-solution"))), RT.keyword((Object)null, "line"), 72, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        const__65 = (AFn)RT.map((Object)RT.keyword((Object)null, "line"), 72, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        const__66 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threads", "->DecreaseThreadCount");
        const__67 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threads", "get-DecreaseThreadCount-intermediate-solution");
        const__69 = (AFn)RT.map((Object)RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((Object)null, "x")).withMeta((IPersistentMap)RT.map((Object)RT.keyword((Object)null, "tag"), (Object)Symbol.intern((Object)null, "DecreaseThreadCount"))))).withMeta((IPersistentMap)RT.map((Object)RT.keyword((Object)null, "tag"), (Object)null))})), RT.keyword((Object)null, "line"), 72, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        const__71 = (AFn)RT.map((Object)RT.keyword((Object)null, "arglists"), Tuple.create(Tuple.create(RT.map((Object)RT.keyword((Object)null, "keys"), Tuple.create(Symbol.intern((Object)null, "intermediate-solution"))))), RT.keyword((Object)null, "line"), 72, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        const__72 = (AFn)RT.map((Object)RT.keyword((Object)null, "line"), 72, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        const__73 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threads", "freeze-DecreaseThreadCount");
        const__76 = (AFn)RT.map((Object)RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "rec"), Symbol.intern((Object)null, "data-output"))})), RT.keyword((Object)null, "line"), 72, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        const__77 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threads", "thaw-DecreaseThreadCount");
        const__79 = (AFn)RT.map((Object)RT.keyword((Object)null, "private"), Boolean.TRUE, RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "data-input"))})), RT.keyword((Object)null, "line"), 72, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        // The serialisation registry Var, resolved from its namespace. `load` invokes it once to
        // register the thaw function.
        const__80 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Stored boxed. `load` passes it through unchanged as the first registration argument.
        const__81 = (Object)6104153952130364408L;
        // The keyword's name joins the namespace string and the record name with no separator
        // between them. It is the key used in the thaw registration.
        const__82 = (Keyword)RT.keyword((Object)null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threadsDecreaseThreadCount");
        const__83 = (AFn)RT.map((Object)RT.keyword((Object)null, "line"), 72, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        // `checker` and `validator` are resolved here but only called in `load`, each on the
        // record class.
        const__84 = (Var)RT.var("rpl.schema.core", "checker");
        const__85 = (AFn)RT.map((Object)RT.keyword((Object)null, "line"), 72, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        const__86 = (Var)RT.var("rpl.schema.core", "validator");
        // Both static-map macros share this arglist: one map followed by rest arguments.
        const__88 = (AFn)RT.map((Object)RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "a-static-map__8992__auto__"), Symbol.intern((Object)null, "&"), Symbol.intern((Object)null, "rama-output-args__8993__auto__"))})), RT.keyword((Object)null, "line"), 72, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        const__90 = (AFn)RT.map((Object)RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "a-static-map__8992__auto__"), Symbol.intern((Object)null, "&"), Symbol.intern((Object)null, "rama-output-args__8993__auto__"))})), RT.keyword((Object)null, "line"), 72, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        const__92 = (AFn)RT.map((Object)RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "arg__9199__auto__"))})), RT.keyword((Object)null, "line"), 72, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        const__94 = (AFn)RT.map((Object)RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "arg__9229__auto__"))})), RT.keyword((Object)null, "line"), 72, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
        // `->valid-step` is the final Var bound in `load`.
        const__95 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.decrease-threads", "->valid-step");
        // The doc metadata and the two-argument arglist `[intermediate-solution depth]` are what
        // documentation lookups report for `->valid-step`.
        const__98 = (AFn)RT.map((Object)RT.keyword((Object)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "intermediate-solution"), Symbol.intern((Object)null, "depth"))})), RT.keyword((Object)null, "doc"), "Returns a valid DecreaseThreadCount", RT.keyword((Object)null, "line"), 88, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/decrease_threads.clj");
    }

}
