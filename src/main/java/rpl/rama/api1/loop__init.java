/*
 * Loads the loop namespace into the Clojure runtime: it enters the namespace, builds two field
 * parsers, defines the LoopArgs record's factories, accessors, schema checks and serialisation
 * hooks, then defines the sync-detector functions and makes AsyncLoopSyncDetector freezable by
 * Nippy. The static initializer fills every constant field through __init0 and __init1 before load
 * runs, and load resolves functions through those Var fields at call time. Order inside load
 * matters because several vars are bound to values read from vars bound just above them, and
 * forward declarations give vars metadata before they receive roots.
 */
package rpl.rama.api1;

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
 * Holds the namespace's constants as static fields and runs the whole namespace load once, when
 * the class is first initialized.
 */
public class loop__init   {
/**
 * Var fields are handles to namespace vars looked up by name, AFn fields mostly hold metadata maps
 * or symbols, and Keyword fields hold interned keywords; all are written once by __init0 or
 * __init1 and then only read.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__9;
public static Var const__10;
public static Var const__11;
public static Var const__12;
public static Var const__13;
public static AFn const__15;
public static Var const__16;
public static Var const__17;
public static AFn const__20;
public static Var const__21;
public static AFn const__22;
public static Var const__23;
public static AFn const__24;
public static Var const__25;
public static AFn const__26;
public static Var const__27;
public static AFn const__28;
public static Var const__29;
public static AFn const__30;
public static Var const__31;
public static AFn const__32;
public static Var const__33;
public static AFn const__34;
public static Var const__35;
public static AFn const__36;
public static Var const__37;
public static AFn const__38;
public static Var const__39;
/**
 * Holds the LoopArgs Class object, resolved by name; it is both the schema target and the argument
 * given to checker and validator.
 */
public static Object const__40;
public static Var const__41;
public static Var const__42;
public static Var const__43;
public static Keyword const__44;
public static Var const__45;
public static Var const__46;
public static Keyword const__47;
public static Var const__48;
public static Keyword const__49;
public static Var const__50;
public static Keyword const__51;
public static Keyword const__52;
public static Var const__53;
public static AFn const__57;
public static Var const__58;
public static AFn const__60;
public static AFn const__62;
public static AFn const__63;
public static Var const__64;
public static Var const__65;
public static AFn const__67;
public static Var const__68;
public static AFn const__70;
public static Var const__71;
public static AFn const__73;
public static Var const__74;
public static AFn const__76;
public static AFn const__78;
public static AFn const__79;
public static Var const__80;
public static AFn const__83;
public static Var const__84;
public static AFn const__86;
public static Var const__87;
/**
 * Boxed long passed as the first argument to register-ser-thaw-impl! alongside the record keyword.
 */
public static Object const__88;
public static Keyword const__89;
public static AFn const__90;
public static Var const__91;
public static AFn const__92;
public static Var const__93;
public static AFn const__95;
public static AFn const__97;
public static AFn const__99;
public static AFn const__101;
public static Var const__102;
public static AFn const__104;
public static Var const__105;
public static AFn const__107;
public static Var const__108;
public static Var const__109;
public static AFn const__112;
public static Var const__113;
public static AFn const__116;
public static Var const__117;
public static AFn const__120;
public static Var const__121;
public static AFn const__124;
public static Var const__125;
public static AFn const__128;
public static Var const__129;
/**
 * Holds the AsyncLoopSyncDetector Class object, the type that extend gives a Nippy freeze method.
 */
public static Object const__130;
public static Var const__131;
public static Keyword const__132;
public static Var const__133;
public static Var const__134;
/**
 * Boxed int used both as the key looked up in Nippy's custom readers and, by that lookup, to
 * decide whether to warn.
 */
public static Object const__135;
public static Var const__136;
public static Var const__137;
public static Keyword const__138;
public static Var const__139;

    static {
        // Both constant setups must finish before load, which dereferences nearly every field;
        // __init1 fills the fields from const__101 onward.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and class loader, using this class's
        // own loader so names resolved during load come from the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api1.loop__init").getClassLoader());
        // Any exception from load propagates out of the static initializer, and the class then
        // fails to initialize.
        try {
            load();
        } finally {
            // Pops the bindings pushed above on both normal and failing paths, so the caller's
            // thread is left with its previous namespace binding.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body top to bottom; each later step may read var roots bound by earlier
     * steps, so statements cannot be reordered freely.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new loop$loading__6814__auto____42415()).invoke();
        // Both operands are fixed symbols with different names, so this comparison never succeeds
        // and the transaction below runs on every load.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // Runs fn__42417 inside an STM transaction; runInTransaction declares a checked
                // Exception, so the call needs this try block.
                LockingTransaction.runInTransaction((Callable) (Object) new loop$fn__42417());
            } catch (Exception e) {
                // Rethrows the original exception unchecked instead of wrapping it, keeping its
                // type visible to whoever triggered the load.
                throw Util.sneakyThrow(e);
            }
        }
        // Attaches source metadata before binding the root, so the var carries its metadata from
        // the moment it has a value.
        const__3.setMeta((IPersistentMap) const__9);
        // field-parser is item-test applied to the complement of output-stream-keyword?, so its
        // predicate answers true exactly where output-stream-keyword? answers false (nil or
        // false).
        const__3.bindRoot(((IFn) const__10.getRawRoot())
                .invoke(((IFn) const__11.getRawRoot()).invoke(const__12.getRawRoot())));
        // Same pattern as field-parser: metadata first, then root.
        const__13.setMeta((IPersistentMap) const__15);
        // Reads field-parser's root, so it must come after that var is bound; run earlier,
        // none-or-more would receive an unbound-var placeholder instead of the parser.
        const__13.bindRoot(((IFn) const__16.getRawRoot()).invoke(const__3.getRawRoot()));
        // These ten vars get metadata flagged :declared true and no root, letting the two
        // functions invoked next, and later code, refer to them before their real definitions
        // below.
        const__17.setMeta((IPersistentMap) const__20);
        const__21.setMeta((IPersistentMap) const__22);
        const__23.setMeta((IPersistentMap) const__24);
        const__25.setMeta((IPersistentMap) const__26);
        const__27.setMeta((IPersistentMap) const__28);
        const__29.setMeta((IPersistentMap) const__30);
        const__31.setMeta((IPersistentMap) const__32);
        const__33.setMeta((IPersistentMap) const__34);
        const__35.setMeta((IPersistentMap) const__36);
        const__37.setMeta((IPersistentMap) const__38);
        ((IFn) new loop$fn__42421()).invoke();
        ((IFn) new loop$fn__42427()).invoke();
        // register the record schema for LoopArgs
        ((IFn) const__39.getRawRoot())
                .invoke(const__40,
                ((IFn) const__41.getRawRoot())
                .invoke(((IFn) const__42.getRawRoot())
                .invoke(const__40,
                ((IFn) const__43.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__44,
                ((IFn) const__45.getRawRoot()).invoke(const__46.getRawRoot()), const__47,
                Tuple.create(const__48.getRawRoot()), const__49, Tuple.create(const__50.getRawRoot()), const__51,
                Tuple.create(const__50.getRawRoot())}), null), new loop$fn__42459()), const__52, null));
        // map->LoopArgs gets arglists and a docstring in its metadata and a LoopArgs factory that
        // takes one map argument.
        const__53.setMeta((IPersistentMap) const__57);
        const__53.bindRoot(new loop$map__GT_LoopArgs());
        // strict-map->LoopArgs takes a map and an optional drop-extra-keys flag, per the arglists
        // in const__60.
        const__58.setMeta((IPersistentMap) const__60);
        const__58.bindRoot(new loop$strict_map__GT_LoopArgs());
        // Replaces the earlier :declared metadata with metadata whose arglists list the four
        // LoopArgs fields in positional order.
        const__17.setMeta((IPersistentMap) const__62);
        const__17.bindRoot(new loop$__GT_valid_BANG__LoopArgs());
        const__21.setMeta((IPersistentMap) const__63);
        // ->valid-LoopArgs is bound to the current root of ->LoopArgs rather than to the var, so
        // later rebinding of ->LoopArgs does not change it.
        const__21.bindRoot(const__64.getRawRoot());
        const__65.setMeta((IPersistentMap) const__67);
        // The four getters each take one argument tagged LoopArgs, one per record field:
        // input-anchor, input-vars, input-vals and all-outputs.
        const__65.bindRoot(new loop$get_LoopArgs_input_anchor());
        const__68.setMeta((IPersistentMap) const__70);
        const__68.bindRoot(new loop$get_LoopArgs_input_vars());
        const__71.setMeta((IPersistentMap) const__73);
        const__71.bindRoot(new loop$get_LoopArgs_input_vals());
        const__74.setMeta((IPersistentMap) const__76);
        const__74.bindRoot(new loop$get_LoopArgs_all_outputs());
        const__23.setMeta((IPersistentMap) const__78);
        // map->valid!-LoopArgs destructures its map argument with :keys for the four field names,
        // as shown in const__78.
        const__23.bindRoot(new loop$map__GT_valid_BANG__LoopArgs());
        const__25.setMeta((IPersistentMap) const__79);
        // Copies the function bound to map->LoopArgs a few statements earlier; moving this line
        // above that binding would capture an unbound-var placeholder.
        const__25.bindRoot(const__53.getRawRoot());
        const__80.setMeta((IPersistentMap) const__83);
        // freeze-LoopArgs is private and takes a record and a data output, per its arglists.
        const__80.bindRoot(new loop$freeze_LoopArgs());
        ((IFn) new loop$fn__42495()).invoke();
        const__84.setMeta((IPersistentMap) const__86);
        // thaw-LoopArgs is private and takes only a data input.
        const__84.bindRoot(new loop$thaw_LoopArgs());
        ((IFn) const__87.getRawRoot()).invoke(const__88, const__89, const__84);
        const__27.setMeta((IPersistentMap) const__90);
        // checker is given the LoopArgs class after declare-class-schema! has run for that class
        // above, so these two definitions come after the schema declaration.
        const__27.bindRoot(((IFn) const__91.getRawRoot()).invoke(const__40));
        const__29.setMeta((IPersistentMap) const__92);
        // validator is built from the same class in the same way as the checker.
        const__29.bindRoot(((IFn) const__93.getRawRoot()).invoke(const__40));
        const__31.setMeta((IPersistentMap) const__95);
        // static-map->LoopArgs takes a static map plus any number of output arguments and is
        // flagged as a macro below, so callers' forms are expanded at compile time instead of
        // calling it at run time.
        const__31.bindRoot(new loop$static_map__GT_LoopArgs());
        ((Var) const__31).setMacro();
        Var staticMapMacro = const__31;
        const__33.setMeta((IPersistentMap) const__97);
        // static-map->valid-LoopArgs has the same arglists and is also turned into a macro.
        const__33.bindRoot(new loop$static_map__GT_valid_LoopArgs());
        ((Var) const__33).setMacro();
        Var staticMapValidMacro = const__33;
        const__35.setMeta((IPersistentMap) const__99);
        // LoopArgs? and valid-LoopArgs? each take one argument, per const__99 and const__101.
        const__35.bindRoot(new loop$LoopArgs_QMARK_());
        const__37.setMeta((IPersistentMap) const__101);
        const__37.bindRoot(new loop$valid_LoopArgs_QMARK_());
        const__102.setMeta((IPersistentMap) const__104);
        // loop-args-parser's root is whatever fn__42506 returns, computed once here at load time,
        // not on each parse.
        const__102.bindRoot(((IFn) new loop$fn__42506()).invoke());
        const__105.setMeta((IPersistentMap) const__107);
        // parse-loop-args wraps loop-args-parser's root with complete-parse, so it must follow
        // that binding.
        const__105.bindRoot(((IFn) const__108.getRawRoot()).invoke(const__102.getRawRoot()));
        ((IFn) new loop$fn__42516()).invoke();
        const__109.setMeta((IPersistentMap) const__112);
        // async-loop-sync-detector takes no arguments, per the empty arglists in const__112.
        const__109.bindRoot(new loop$async_loop_sync_detector());
        const__113.setMeta((IPersistentMap) const__116);
        // The next four functions each take a detector sd as their first argument;
        // sync-detector-val! also takes a value v.
        const__113.bindRoot(new loop$sync_detector_async_BANG_());
        const__117.setMeta((IPersistentMap) const__120);
        const__117.bindRoot(new loop$sync_detector_sync_QMARK_());
        const__121.setMeta((IPersistentMap) const__124);
        const__121.bindRoot(new loop$sync_detector_val_BANG_());
        const__125.setMeta((IPersistentMap) const__128);
        const__125.bindRoot(new loop$sync_detector_val());
        ((IFn) const__129.getRawRoot())
                .invoke(const__130, const__131.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__132, new loop$fn__42545()}));
        // warn when a Nippy reader for this custom type id is already installed
        Object alreadyRegistered = ((IFn) const__133.getRawRoot()).invoke(const__134.get(), const__135);
        // Follows Clojure truthiness: anything but null or Boolean.FALSE counts as present.
        if (alreadyRegistered != null && alreadyRegistered != Boolean.FALSE) {
            ((IFn) const__136.getRawRoot())
                    .invoke(((IFn) const__137.getRawRoot())
                    .invoke("Warning: resetting Nippy thaw for custom type with id: ", const__138));
        }
        ((IFn) const__139.getRawRoot()).invoke(const__134, new loop$fn__42547());
    }

    /**
     * First half of the constant setup; the setup is split across two methods, and __init1 fills
     * the remaining fields.
     */
    public static void __init0() {
        // RT.var interns the var by namespace and name if it does not already exist, so these
        // lookups succeed even before the var has a root.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbols are stored in AFn fields through an Object cast; load casts const__1 back to
        // Symbol for the equals check.
        const__1 = (AFn) (Object) Symbol.intern(null, "rpl.rama.api1.loop");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.api1.loop", "field-parser");
        // Source metadata maps give the loop.clj line and column of each definition; all
        // record-related vars share one position because one form defines them.
        const__9 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api1/loop.clj"});
        const__10 = (Var) RT.var("rpl.rama.util.parse", "item-test");
        const__11 = (Var) RT.var("clojure.core", "complement");
        const__12 = (Var) RT.var("rpl.rama.parse.types", "output-stream-keyword?");
        const__13 = (Var) RT.var("rpl.rama.api1.loop", "fields-parser");
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api1/loop.clj"});
        const__16 = (Var) RT.var("rpl.rama.util.parse", "none-or-more");
        const__17 = (Var) RT.var("rpl.rama.api1.loop", "->valid!-LoopArgs");
        // The :declared flag marks the forward declarations applied in load before the real
        // definitions.
        const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/loop.clj"});
        const__21 = (Var) RT.var("rpl.rama.api1.loop", "->valid-LoopArgs");
        const__22 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/loop.clj"});
        const__23 = (Var) RT.var("rpl.rama.api1.loop", "map->valid!-LoopArgs");
        const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/loop.clj"});
        const__25 = (Var) RT.var("rpl.rama.api1.loop", "map->valid-LoopArgs");
        const__26 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/loop.clj"});
        const__27 = (Var) RT.var("rpl.rama.api1.loop", "LoopArgs-checker");
        const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/loop.clj"});
        const__29 = (Var) RT.var("rpl.rama.api1.loop", "LoopArgs-validator");
        const__30 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/loop.clj"});
        const__31 = (Var) RT.var("rpl.rama.api1.loop", "static-map->LoopArgs");
        const__32 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/loop.clj"});
        const__33 = (Var) RT.var("rpl.rama.api1.loop", "static-map->valid-LoopArgs");
        const__34 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/loop.clj"});
        const__35 = (Var) RT.var("rpl.rama.api1.loop", "LoopArgs?");
        const__36 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/loop.clj"});
        const__37 = (Var) RT.var("rpl.rama.api1.loop", "valid-LoopArgs?");
        const__38 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/loop.clj"});
        const__39 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // Loads the LoopArgs class by name; if it cannot be found, __init0 throws and the
        // namespace load fails before load runs.
        const__40 = RT.classForName("rpl.rama.api1.loop.LoopArgs");
        const__41 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__42 = (Var) RT.var("rpl.schema.core", "record*");
        const__43 = (Var) RT.var("clojure.core", "merge");
        // These four keywords are the record's field keys in the schema map built in load.
        const__44 = (Keyword) RT.keyword(null, "input-anchor");
        const__45 = (Var) RT.var("rpl.schema.core", "maybe");
        const__46 = (Var) RT.var("rpl.rama.var", "Anchorvar");
        const__47 = (Keyword) RT.keyword(null, "input-vars");
        const__48 = (Var) RT.var("rpl.rama.var", "Fieldvar");
        const__49 = (Keyword) RT.keyword(null, "input-vals");
        const__50 = (Var) RT.var("rpl.schema.core", "Any");
        const__51 = (Keyword) RT.keyword(null, "all-outputs");
        // Key given to assoc-when with a nil value when the record schema is built in load.
        const__52 = (Keyword) RT.keyword(null, "extra-validator-fn");
        const__53 = (Var) RT.var("rpl.rama.api1.loop", "map->LoopArgs");
        // The arglists value is a list holding one vector with a single symbol for the map
        // argument.
        const__57 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m42419"))})),
                RT.keyword(null, "doc"),
                "Factory function for class LoopArgs, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api1/loop.clj"});
        const__58 = (Var) RT.var("rpl.rama.api1.loop", "strict-map->LoopArgs");
        const__60 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m42420"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class LoopArgs, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api1/loop.clj"});
        const__62 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "input-anchor"), Symbol.intern(null, "input-vars"),
                Symbol.intern(null, "input-vals"), Symbol.intern(null, "all-outputs"))), RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/loop.clj"});
        const__63 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api1/loop.clj"});
        const__64 = (Var) RT.var("rpl.rama.api1.loop", "->LoopArgs");
        const__65 = (Var) RT.var("rpl.rama.api1.loop", "get-LoopArgs-input-anchor");
        const__67 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "LoopArgs")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api1/loop.clj"});
        const__68 = (Var) RT.var("rpl.rama.api1.loop", "get-LoopArgs-input-vars");
        const__70 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "LoopArgs")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api1/loop.clj"});
        const__71 = (Var) RT.var("rpl.rama.api1.loop", "get-LoopArgs-input-vals");
        const__73 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "LoopArgs")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api1/loop.clj"});
        const__74 = (Var) RT.var("rpl.rama.api1.loop", "get-LoopArgs-all-outputs");
        const__76 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "LoopArgs")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api1/loop.clj"});
        const__78 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "input-anchor"), Symbol.intern(null, "input-vars"),
                Symbol.intern(null, "input-vals"), Symbol.intern(null, "all-outputs"))}))), RT.keyword(null, "line"),
                14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/loop.clj"});
        const__79 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api1/loop.clj"});
        const__80 = (Var) RT.var("rpl.rama.api1.loop", "freeze-LoopArgs");
        // :private true keeps freeze-LoopArgs out of the namespace's public vars; thaw-LoopArgs
        // below has the same flag.
        const__83 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api1/loop.clj"});
        const__84 = (Var) RT.var("rpl.rama.api1.loop", "thaw-LoopArgs");
        const__86 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api1/loop.clj"});
        // Entry point that load uses to register thaw-LoopArgs under the id in const__88.
        const__87 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        const__88 = -7227759340284317859L;
        // Keyword with no namespace whose name joins the namespace name and LoopArgs with no
        // separator.
        const__89 = (Keyword) RT.keyword(null, "rpl.rama.api1.loopLoopArgs");
        const__90 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api1/loop.clj"});
        const__91 = (Var) RT.var("rpl.schema.core", "checker");
        const__92 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api1/loop.clj"});
        const__93 = (Var) RT.var("rpl.schema.core", "validator");
        // Both static-map metadata maps list the same arglists: one static-map parameter, then
        // rest arguments.
        const__95 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/loop.clj"});
        const__97 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 14,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/loop.clj"});
        const__99 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api1/loop.clj"});
    }

    /**
     * Second half of the constant setup, run right after __init0 in the static initializer.
     */
    public static void __init1() {
        const__101 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api1/loop.clj"});
        // loop-args-parser and parse-loop-args are plain defs, so their metadata holds only source
        // position, with no arglists.
        const__102 = (Var) RT.var("rpl.rama.api1.loop", "loop-args-parser");
        const__104 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api1/loop.clj"});
        const__105 = (Var) RT.var("rpl.rama.api1.loop", "parse-loop-args");
        const__107 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api1/loop.clj"});
        // complete-parse wraps loop-args-parser to build parse-loop-args.
        const__108 = (Var) RT.var("rpl.rama.util.parse", "complete-parse");
        const__109 = (Var) RT.var("rpl.rama.api1.loop", "async-loop-sync-detector");
        // Arglists of one empty vector means async-loop-sync-detector is called with no arguments.
        const__112 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 41,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api1/loop.clj"});
        const__113 = (Var) RT.var("rpl.rama.api1.loop", "sync-detector-async!");
        const__116 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sd"))})),
                RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api1/loop.clj"});
        const__117 = (Var) RT.var("rpl.rama.api1.loop", "sync-detector-sync?");
        const__120 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sd"))})),
                RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api1/loop.clj"});
        const__121 = (Var) RT.var("rpl.rama.api1.loop", "sync-detector-val!");
        const__124 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sd"),
                Symbol.intern(null, "v"))})), RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api1/loop.clj"});
        const__125 = (Var) RT.var("rpl.rama.api1.loop", "sync-detector-val");
        const__128 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sd"))})),
                RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api1/loop.clj"});
        // extend is used in load to give AsyncLoopSyncDetector the Nippy freeze method.
        const__129 = (Var) RT.var("clojure.core", "extend");
        // Loaded by name like LoopArgs; the class must be present when __init1 runs or class
        // initialization fails.
        const__130 = RT.classForName("rpl.rama.api1.loop.AsyncLoopSyncDetector");
        // Method key passed in the map given to extend, naming the protocol method being
        // implemented.
        const__131 = (Var) RT.var("taoensso.nippy", "IFreezable1");
        const__132 = (Keyword) RT.keyword(null, "-freeze-without-meta!");
        const__133 = (Var) RT.var("clojure.core", "contains?");
        // The Var object itself is kept because load needs both its current value through get()
        // and the var for alter-var-root.
        const__134 = (Var) RT.var("taoensso.nippy", "*custom-readers*");
        // Boxed Integer used as the key for the contains? check in load.
        const__135 = 15348;
        const__136 = (Var) RT.var("clojure.core", "println");
        const__137 = (Var) RT.var("clojure.core", "str");
        // Namespaced keyword, unlike const__89, printed in the warning message.
        const__138 = (Keyword) RT.keyword("rpl.rama.api1.loop", "async-loop-sync-detector");
        // alter-var-root is applied to the custom readers var at the end of load.
        const__139 = (Var) RT.var("clojure.core", "alter-var-root");
    }
}
