/*
 * Initializes a Clojure namespace whose main data is a table pairing sets of path element names,
 * often an upper-case or kebab-case form and a camelCase form, with a navigator and an argument
 * spec. The static initializer fills the constant fields in two methods over disjoint ranges, then
 * runs load() with the namespace and class loader pushed as thread bindings, and pops them
 * afterwards. load() switches into the namespace and runs setup functions. It then sets metadata
 * and a root value on each Var in a fixed order: option and arity helpers, the element table, a
 * lookup map built from it, and finally the parsing functions. parsed->path is marked declared
 * early and bound near the end, so Vars bound before it can refer to it.
 */
package rpl.rama.distributed.rest;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Each field below is assigned once, during static initialization, by __init0 or __init1; load()
 * then reads them, and no method in this class writes them again.
 */
public class path__init {
    /**
     * The in-ns Var, invoked first in load() to make this namespace current before any Var in it
     * is bound.
     */
    public static Var const__0;
    /**
     * Unqualified symbol naming this namespace; passed to in-ns and compared with const__2 to
     * decide whether the transaction step runs.
     */
    public static AFn const__1;
    /**
     * Symbol for clojure.core; it is used only in that comparison.
     */
    public static AFn const__2;
    /**
     * Var for parsed->path; it receives :declared metadata at the start of the binding sequence
     * and its root only near the end.
     */
    public static Var const__3;
    /**
     * Metadata for that early declaration; const__166 later replaces it.
     */
    public static AFn const__10;
    public static Var const__11;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__26;
    /**
     * From here through const__149, name sets mostly alternate with the Vars that supply each
     * navigator; the sets const__101, 102, 105, 108, 109, 112, 123 and 126 have no matching Var
     * because load() pairs them with newly built function objects.
     */
    public static AFn const__27;
    /**
     * The :nav key; every entry map in the table uses it for the navigator and const__30 (:args)
     * for the argument spec.
     */
    public static Keyword const__28;
    public static Var const__29;
    public static Keyword const__30;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__35;
    public static Var const__36;
    /**
     * ->ArgValue constructor Var, called with no arguments wherever a spec needs one value slot;
     * it must have a root before the table is built, since load() invokes it there.
     */
    public static Var const__37;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__42;
    public static Var const__43;
    /**
     * ->VarPath constructor Var, called with no arguments as the whole spec for filterer,
     * selected?, not-selected?, subselect, transformed, collect and collect-one.
     */
    public static Var const__44;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__51;
    public static Var const__52;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__59;
    public static Var const__60;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__63;
    public static Var const__64;
    public static AFn const__65;
    /**
     * ->FixedArgs constructor Var, given a tuple of alternative argument tuples, one per accepted
     * arity.
     */
    public static Var const__66;
    /**
     * ->ArgPath constructor Var, called with no arguments for each path slot inside a ->FixedArgs
     * alternative or a mixed tuple.
     */
    public static Var const__67;
    public static Var const__68;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__71;
    public static Var const__72;
    public static AFn const__73;
    /**
     * ->VarArgs constructor Var, the whole spec for keypath, must, nthpath, submap, subset and
     * view.
     */
    public static Var const__74;
    public static Var const__75;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__84;
    /**
     * ->VarPaths constructor Var, used only as the spec for multi-path.
     */
    public static Var const__85;
    public static Var const__86;
    public static AFn const__87;
    public static Var const__88;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__91;
    public static Var const__92;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__95;
    public static Var const__96;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__99;
    public static Var const__100;
    public static AFn const__101;
    public static AFn const__102;
    public static AFn const__103;
    public static Var const__104;
    public static AFn const__105;
    public static AFn const__106;
    public static Var const__107;
    public static AFn const__108;
    public static AFn const__109;
    public static AFn const__110;
    public static Var const__111;
    public static AFn const__112;
    public static AFn const__113;
    public static Var const__114;
    public static AFn const__115;
    public static Var const__116;
    public static AFn const__117;
    public static Var const__118;
    public static AFn const__119;
    public static Var const__120;
    public static AFn const__121;
    public static Var const__122;
    public static AFn const__123;
    public static AFn const__124;
    public static Var const__125;
    public static AFn const__126;
    public static AFn const__127;
    public static Var const__128;
    public static AFn const__129;
    public static Var const__130;
    public static AFn const__131;
    public static Var const__132;
    public static AFn const__133;
    public static Var const__134;
    public static AFn const__135;
    public static Var const__136;
    public static AFn const__137;
    public static Var const__138;
    public static AFn const__139;
    public static Var const__140;
    public static AFn const__141;
    public static Var const__142;
    public static AFn const__143;
    public static Var const__144;
    public static AFn const__145;
    public static Var const__146;
    public static AFn const__147;
    public static Var const__148;
    public static AFn const__149;
    public static Var const__150;
    /**
     * Var for PATH-ELEM->INFO, the lookup map derived after the table is bound.
     */
    public static Var const__151;
    public static AFn const__153;
    /**
     * clojure.core/into, used only to pour a sequence into an empty map for PATH-ELEM->INFO.
     */
    public static Var const__154;
    /**
     * clojure.core/doall, which realizes that sequence fully before into receives it.
     */
    public static Var const__155;
    /**
     * Var for match-fixed-spec, bound as a private helper near the end of load().
     */
    public static Var const__156;
    public static AFn const__159;
    /**
     * Var for elem->nav, bound just before parsed->path gets its root.
     */
    public static Var const__160;
    public static AFn const__163;
    public static AFn const__166;
    /**
     * Var for json-path->foreign-path; it is bound last and its metadata has no :private key.
     */
    public static Var const__167;
    public static AFn const__170;

    static {
        // Both constant-filling methods must finish before load() runs, because load() reads
        // fields set by each; they write disjoint field ranges, so their order between themselves
        // does not change any value.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the class loader, taking the loader
        // that defined this class, so lookups made while loading resolve through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.rest.path__init").getClassLoader());
        try {
            // An exception from load() propagates out of the static initializer, so the JVM
            // reports this class as failing to initialize and later uses of it fail too.
            load();
        } finally {
            // Runs even when load() throws, so the bindings pushed above never stay on the
            // initializing thread.
            Var.popThreadBindings();
        }

    }

    /**
     * Sets each Var's metadata and root in dependency order. Values are read with getRawRoot at
     * the moment each table entry is built, so the table holds those objects themselves: rebinding
     * a source Var later does not change an entry already built. Any Var read here must have a
     * root by then, or the entry holds whatever getRawRoot returns for an unbound Var.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new path$loading__6814__auto____396064()).invoke();
        // const__1 names this namespace and const__2 names clojure.core, so the two symbols always
        // differ and the transaction below always runs.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                // The callable runs inside a Clojure STM transaction, which may retry it if it
                // conflicts with a concurrent transaction.
                LockingTransaction.runInTransaction((Callable) new path$fn__396066());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception unwrapped, so a checked exception
                // leaves load() as itself and not inside a RuntimeException.
                throw Util.sneakyThrow(e);
            }
        }

        ((IFn) new path$fn__396069()).invoke();
        ((IFn) new path$fn__396087()).invoke();
        ((IFn) new path$fn__396105()).invoke();
        ((IFn) new path$fn__396123()).invoke();
        ((IFn) new path$fn__396144()).invoke();
        ((IFn) new path$fn__396162()).invoke();
        // Marks parsed->path with :declared metadata before any root in this sequence is bound;
        // its root is set only near the end, after elem->nav.
        const__3.setMeta((IPersistentMap) const__10);
        // currentVar is reused for every Var below, and each Var gets setMeta before bindRoot, so
        // its metadata is in place by the time its value is visible.
        Var currentVar = const__11;
        currentVar.setMeta((IPersistentMap) const__16);
        // maybe-keywordize-options is private per const__16 and takes the single argument options.
        currentVar.bindRoot(new path$maybe_keywordize_options());
        currentVar = const__17;
        currentVar.setMeta((IPersistentMap) const__20);
        // sole-arity must be bound here, before the next step, which calls its root to build
        // NO-ARGS; binding it later would leave that call with no function to invoke.
        currentVar.bindRoot(new path$sole_arity());
        currentVar = const__21;
        currentVar.setMeta((IPersistentMap) const__23);
        // NO-ARGS is what sole-arity returns for an empty vector, an argument spec with no slots.
        // Every zero-argument table entry reads this one root, so all of them share the same spec
        // object.
        currentVar.bindRoot(((IFn) const__17.getRawRoot()).invoke(PersistentVector.EMPTY));
        currentVar = const__24;
        // The table's argument specs take a few shapes. NO-ARGS covers elements with no arguments,
        // such as ALL or FIRST. sole-arity over a one-tuple holding one ArgValue covers
        // single-value elements such as keypath-free ones like pred= or term. srange and
        // srange-dynamic take two values, and with-page-size takes a value then a path.
        // ->FixedArgs lists alternative arities: if-path accepts two or three paths,
        // sorted-map-range and sorted-set-range two or three values, and their From and To forms
        // one or two values.
        currentVar.setMeta((IPersistentMap) const__26);
        // Each entry pairs the accepted element names with their navigator and argument spec
        currentVar.bindRoot(RT.vector(new Object[]{
                Tuple.create(const__27, RT.mapUniqueKeys(new Object[]{const__28, const__29.getRawRoot(), const__30,
                        const__21.getRawRoot()})),
                Tuple.create(const__31, RT.mapUniqueKeys(new Object[]{const__28, const__32.getRawRoot(), const__30,
                        const__21.getRawRoot()})),
                Tuple.create(const__33, RT.mapUniqueKeys(new Object[]{const__28, const__34.getRawRoot(), const__30,
                        const__21.getRawRoot()})),
                Tuple.create(const__35, RT.mapUniqueKeys(new Object[]{const__28, const__36.getRawRoot(), const__30,
                        ((IFn) const__17.getRawRoot()).invoke(Tuple.create(((IFn) const__37.getRawRoot()).invoke()))})),
                Tuple.create(const__38, RT.mapUniqueKeys(new Object[]{const__28, const__39.getRawRoot(), const__30,
                        const__21.getRawRoot()})),
                Tuple.create(const__40, RT.mapUniqueKeys(new Object[]{const__28, const__41.getRawRoot(), const__30,
                        const__21.getRawRoot()})),
                Tuple.create(const__42, RT.mapUniqueKeys(new Object[]{const__28, const__43.getRawRoot(), const__30,
                        ((IFn) const__44.getRawRoot()).invoke()})),
                Tuple.create(const__45, RT.mapUniqueKeys(new Object[]{const__28, const__46.getRawRoot(), const__30,
                        ((IFn) const__17.getRawRoot()).invoke(Tuple.create(((IFn) const__37.getRawRoot()).invoke()))})),
                Tuple.create(const__47, RT.mapUniqueKeys(new Object[]{const__28, const__48.getRawRoot(), const__30,
                        ((IFn) const__17.getRawRoot()).invoke(Tuple.create(((IFn) const__37.getRawRoot()).invoke()))})),
                Tuple.create(const__49, RT.mapUniqueKeys(new Object[]{const__28, const__50.getRawRoot(), const__30,
                        ((IFn) const__17.getRawRoot()).invoke(Tuple.create(((IFn) const__37.getRawRoot()).invoke()))})),
                Tuple.create(const__51, RT.mapUniqueKeys(new Object[]{const__28, const__52.getRawRoot(), const__30,
                        ((IFn) const__17.getRawRoot()).invoke(Tuple.create(((IFn) const__37.getRawRoot()).invoke()))})),
                Tuple.create(const__53, RT.mapUniqueKeys(new Object[]{const__28, const__54.getRawRoot(), const__30,
                        ((IFn) const__17.getRawRoot()).invoke(Tuple.create(((IFn) const__37.getRawRoot()).invoke()))})),
                Tuple.create(const__55, RT.mapUniqueKeys(new Object[]{const__28, const__56.getRawRoot(), const__30,
                        ((IFn) const__17.getRawRoot()).invoke(Tuple.create(((IFn) const__37.getRawRoot()).invoke()))})),
                Tuple.create(const__57, RT.mapUniqueKeys(new Object[]{const__28, const__58.getRawRoot(), const__30,
                        ((IFn) const__17.getRawRoot()).invoke(Tuple.create(((IFn) const__37.getRawRoot()).invoke()))})),
                Tuple.create(const__59, RT.mapUniqueKeys(new Object[]{const__28, const__60.getRawRoot(), const__30,
                        ((IFn) const__44.getRawRoot()).invoke()})),
                Tuple.create(const__61, RT.mapUniqueKeys(new Object[]{const__28, const__62.getRawRoot(), const__30,
                        ((IFn) const__44.getRawRoot()).invoke()})),
                Tuple.create(const__63, RT.mapUniqueKeys(new Object[]{const__28, const__64.getRawRoot(), const__30,
                        const__21.getRawRoot()})),
                Tuple.create(const__65, RT.mapUniqueKeys(new Object[]{const__28, const__66.getRawRoot(), const__30,
                        ((IFn) const__67.getRawRoot()).invoke(Tuple.create(
                                Tuple.create(((IFn) const__68.getRawRoot()).invoke(), ((IFn) const__68.getRawRoot()).invoke()),
                                Tuple.create(((IFn) const__68.getRawRoot()).invoke(), ((IFn) const__68.getRawRoot()).invoke(),
                                        ((IFn) const__68.getRawRoot()).invoke())))})),
                Tuple.create(const__69, RT.mapUniqueKeys(new Object[]{const__28, const__70.getRawRoot(), const__30,
                        ((IFn) const__17.getRawRoot()).invoke(Tuple.create(((IFn) const__37.getRawRoot()).invoke()))})),
                Tuple.create(const__71, RT.mapUniqueKeys(new Object[]{const__28, const__72.getRawRoot(), const__30,
                        const__21.getRawRoot()})),
                Tuple.create(const__73, RT.mapUniqueKeys(new Object[]{const__28, const__74.getRawRoot(), const__30,
                        ((IFn) const__75.getRawRoot()).invoke()})),
                Tuple.create(const__76, RT.mapUniqueKeys(new Object[]{const__28, const__77.getRawRoot(), const__30,
                        const__21.getRawRoot()})),
                Tuple.create(const__78, RT.mapUniqueKeys(new Object[]{const__28, const__79.getRawRoot(), const__30,
                        ((IFn) const__17.getRawRoot()).invoke(Tuple.create(((IFn) const__37.getRawRoot()).invoke()))})),
                Tuple.create(const__80, RT.mapUniqueKeys(new Object[]{const__28, const__81.getRawRoot(), const__30,
                        const__21.getRawRoot()})),
                Tuple.create(const__82, RT.mapUniqueKeys(new Object[]{const__28, const__83.getRawRoot(), const__30,
                        const__21.getRawRoot()})),
                Tuple.create(const__84, RT.mapUniqueKeys(new Object[]{const__28, const__85.getRawRoot(), const__30,
                        ((IFn) const__86.getRawRoot()).invoke()})),
                Tuple.create(const__87, RT.mapUniqueKeys(new Object[]{const__28, const__88.getRawRoot(), const__30,
                        ((IFn) const__75.getRawRoot()).invoke()})),
                Tuple.create(const__89, RT.mapUniqueKeys(new Object[]{const__28, const__90.getRawRoot(), const__30,
                        ((IFn) const__75.getRawRoot()).invoke()})),
                Tuple.create(const__91, RT.mapUniqueKeys(new Object[]{const__28, const__92.getRawRoot(), const__30,
                        const__21.getRawRoot()})),
                Tuple.create(const__93, RT.mapUniqueKeys(new Object[]{const__28, const__94.getRawRoot(), const__30,
                        const__21.getRawRoot()})),
                Tuple.create(const__95, RT.mapUniqueKeys(new Object[]{const__28, const__96.getRawRoot(), const__30,
                        const__21.getRawRoot()})),
                Tuple.create(const__97, RT.mapUniqueKeys(new Object[]{const__28, const__98.getRawRoot(), const__30,
                        ((IFn) const__17.getRawRoot()).invoke(Tuple.create(((IFn) const__37.getRawRoot()).invoke()))})),
                Tuple.create(const__99, RT.mapUniqueKeys(new Object[]{const__28, const__100.getRawRoot(), const__30,
                        ((IFn) const__17.getRawRoot()).invoke(Tuple.create(((IFn) const__37.getRawRoot()).invoke()))})),
                Tuple.create(const__101, RT.mapUniqueKeys(new Object[]{const__28, new path$smr__396188(), const__30,
                        ((IFn) const__67.getRawRoot()).invoke(Tuple.create(
                                Tuple.create(((IFn) const__37.getRawRoot()).invoke(), ((IFn) const__37.getRawRoot()).invoke()),
                                Tuple.create(((IFn) const__37.getRawRoot()).invoke(), ((IFn) const__37.getRawRoot()).invoke(),
                                        ((IFn) const__37.getRawRoot()).invoke())))})),
                Tuple.create(const__102, RT.mapUniqueKeys(new Object[]{const__28, new path$smrf__396190(), const__30,
                        ((IFn) const__67.getRawRoot()).invoke(Tuple.create(
                                Tuple.create(((IFn) const__37.getRawRoot()).invoke()),
                                Tuple.create(((IFn) const__37.getRawRoot()).invoke(), ((IFn) const__37.getRawRoot()).invoke())))})),
                Tuple.create(const__103, RT.mapUniqueKeys(new Object[]{const__28, const__104.getRawRoot(), const__30,
                        ((IFn) const__17.getRawRoot()).invoke(Tuple.create(((IFn) const__37.getRawRoot()).invoke()))})),
                Tuple.create(const__105, RT.mapUniqueKeys(new Object[]{const__28, new path$smrt__396192(), const__30,
                        ((IFn) const__67.getRawRoot()).invoke(Tuple.create(
                                Tuple.create(((IFn) const__37.getRawRoot()).invoke()),
                                Tuple.create(((IFn) const__37.getRawRoot()).invoke(), ((IFn) const__37.getRawRoot()).invoke())))})),
                Tuple.create(const__106, RT.mapUniqueKeys(new Object[]{const__28, const__107.getRawRoot(), const__30,
                        ((IFn) const__17.getRawRoot()).invoke(Tuple.create(((IFn) const__37.getRawRoot()).invoke()))})),
                Tuple.create(const__108, RT.mapUniqueKeys(new Object[]{const__28, new path$ssr__396194(), const__30,
                        ((IFn) const__67.getRawRoot()).invoke(Tuple.create(
                                Tuple.create(((IFn) const__37.getRawRoot()).invoke(), ((IFn) const__37.getRawRoot()).invoke()),
                                Tuple.create(((IFn) const__37.getRawRoot()).invoke(), ((IFn) const__37.getRawRoot()).invoke(),
                                        ((IFn) const__37.getRawRoot()).invoke())))})),
                Tuple.create(const__109, RT.mapUniqueKeys(new Object[]{const__28, new path$ssrf__396196(), const__30,
                        ((IFn) const__67.getRawRoot()).invoke(Tuple.create(
                                Tuple.create(((IFn) const__37.getRawRoot()).invoke()),
                                Tuple.create(((IFn) const__37.getRawRoot()).invoke(), ((IFn) const__37.getRawRoot()).invoke())))})),
                Tuple.create(const__110, RT.mapUniqueKeys(new Object[]{const__28, const__111.getRawRoot(), const__30,
                        ((IFn) const__17.getRawRoot()).invoke(Tuple.create(((IFn) const__37.getRawRoot()).invoke()))})),
                Tuple.create(const__112, RT.mapUniqueKeys(new Object[]{const__28, new path$ssrt__396198(), const__30,
                        ((IFn) const__67.getRawRoot()).invoke(Tuple.create(
                                Tuple.create(((IFn) const__37.getRawRoot()).invoke()),
                                Tuple.create(((IFn) const__37.getRawRoot()).invoke(), ((IFn) const__37.getRawRoot()).invoke())))})),
                Tuple.create(const__113, RT.mapUniqueKeys(new Object[]{const__28, const__114.getRawRoot(), const__30,
                        ((IFn) const__17.getRawRoot()).invoke(Tuple.create(((IFn) const__37.getRawRoot()).invoke()))})),
                Tuple.create(const__115, RT.mapUniqueKeys(new Object[]{const__28, const__116.getRawRoot(), const__30,
                        const__21.getRawRoot()})),
                Tuple.create(const__117, RT.mapUniqueKeys(new Object[]{const__28, const__118.getRawRoot(), const__30,
                        const__21.getRawRoot()})),
                Tuple.create(const__119, RT.mapUniqueKeys(new Object[]{const__28, const__120.getRawRoot(), const__30,
                        ((IFn) const__17.getRawRoot()).invoke(Tuple.create(((IFn) const__37.getRawRoot()).invoke(),
                                ((IFn) const__37.getRawRoot()).invoke()))})),
                Tuple.create(const__121, RT.mapUniqueKeys(new Object[]{const__28, const__122.getRawRoot(), const__30,
                        ((IFn) const__17.getRawRoot()).invoke(Tuple.create(((IFn) const__37.getRawRoot()).invoke(),
                                ((IFn) const__37.getRawRoot()).invoke()))})),
                Tuple.create(const__123, RT.mapUniqueKeys(new Object[]{const__28, new path$fn__396200(), const__30,
                        ((IFn) const__75.getRawRoot()).invoke()})),
                Tuple.create(const__124, RT.mapUniqueKeys(new Object[]{const__28, const__125.getRawRoot(), const__30,
                        ((IFn) const__44.getRawRoot()).invoke()})),
                Tuple.create(const__126, RT.mapUniqueKeys(new Object[]{const__28, new path$fn__396202(), const__30,
                        ((IFn) const__75.getRawRoot()).invoke()})),
                Tuple.create(const__127, RT.mapUniqueKeys(new Object[]{const__28, const__128.getRawRoot(), const__30,
                        ((IFn) const__17.getRawRoot()).invoke(Tuple.create(((IFn) const__37.getRawRoot()).invoke()))})),
                Tuple.create(const__129, RT.mapUniqueKeys(new Object[]{const__28, const__130.getRawRoot(), const__30,
                        ((IFn) const__17.getRawRoot()).invoke(Tuple.create(((IFn) const__37.getRawRoot()).invoke()))})),
                Tuple.create(const__131, RT.mapUniqueKeys(new Object[]{const__28, const__132.getRawRoot(), const__30,
                        const__21.getRawRoot()})),
                Tuple.create(const__133, RT.mapUniqueKeys(new Object[]{const__28, const__134.getRawRoot(), const__30,
                        ((IFn) const__44.getRawRoot()).invoke()})),
                Tuple.create(const__135, RT.mapUniqueKeys(new Object[]{const__28, const__136.getRawRoot(), const__30,
                        ((IFn) const__75.getRawRoot()).invoke()})),
                Tuple.create(const__137, RT.mapUniqueKeys(new Object[]{const__28, const__138.getRawRoot(), const__30,
                        const__21.getRawRoot()})),
                Tuple.create(const__139, RT.mapUniqueKeys(new Object[]{const__28, const__140.getRawRoot(), const__30,
                        ((IFn) const__44.getRawRoot()).invoke()})),
                Tuple.create(const__141, RT.mapUniqueKeys(new Object[]{const__28, const__142.getRawRoot(), const__30,
                        ((IFn) const__44.getRawRoot()).invoke()})),
                Tuple.create(const__143, RT.mapUniqueKeys(new Object[]{const__28, const__144.getRawRoot(), const__30,
                        const__21.getRawRoot()})),
                Tuple.create(const__145, RT.mapUniqueKeys(new Object[]{const__28, const__146.getRawRoot(), const__30,
                        ((IFn) const__17.getRawRoot()).invoke(Tuple.create(((IFn) const__37.getRawRoot()).invoke()))})),
                Tuple.create(const__147, RT.mapUniqueKeys(new Object[]{const__28, const__148.getRawRoot(), const__30,
                        ((IFn) const__17.getRawRoot()).invoke(Tuple.create(((IFn) const__37.getRawRoot()).invoke()))})),
                Tuple.create(const__149, RT.mapUniqueKeys(new Object[]{const__28, const__150.getRawRoot(), const__30,
                        ((IFn) const__17.getRawRoot()).invoke(Tuple.create(((IFn) const__37.getRawRoot()).invoke(),
                                ((IFn) const__68.getRawRoot()).invoke()))}))}));
        // PATH-ELEM->INFO is bound only after PATH-INFOS has a root, because the function invoked
        // for it may read that table.
        currentVar = const__151;
        currentVar.setMeta((IPersistentMap) const__153);
        // The inner function's result is forced by doall and then conjoined item by item onto an
        // empty array map. When two items carry the same key, the later one replaces the earlier,
        // so the last occurrence of a key decides the map entry.
        currentVar.bindRoot(((IFn) const__154.getRawRoot()).invoke(PersistentArrayMap.EMPTY,
                ((IFn) const__155.getRawRoot()).invoke(((IFn) new path$fn__396210()).invoke())));
        currentVar = const__156;
        currentVar.setMeta((IPersistentMap) const__159);
        // match-fixed-spec is private and takes specs, num-params and elem, per const__159.
        currentVar.bindRoot(new path$match_fixed_spec());
        currentVar = const__160;
        currentVar.setMeta((IPersistentMap) const__163);
        // elem->nav is private and takes a single elem; it is bound before parsed->path gets its
        // root.
        currentVar.bindRoot(new path$elem__GT_nav());
        // currentVar returns to the Var marked declared at the start: setMeta replaces the
        // :declared map with const__166, which adds :private and the arglist [parsed].
        currentVar = const__3;
        currentVar.setMeta((IPersistentMap) const__166);
        // Until this bindRoot runs, any call through parsed->path would find no function root.
        currentVar.bindRoot(new path$parsed__GT_path());
        currentVar = const__167;
        currentVar.setMeta((IPersistentMap) const__170);
        // json-path->foreign-path takes one argument, json, and is bound last, so once it has a
        // root every other Var in this sequence already has one.
        currentVar.bindRoot(new path$json_path__GT_foreign_path());
    }

    /**
     * Fills the first range of constants. RT.var finds or interns a Var by namespace and name, so
     * a Var from a namespace not yet loaded is still created, only without a root. Name sets are
     * persistent hash sets of strings, so their order carries no meaning.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // A symbol with no namespace part, naming this namespace; in-ns receives it in load().
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.rest.path");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.rest.path", "parsed->path");
        // Early metadata for parsed->path: :declared true plus its source location under :line,
        // :column and :file.
        const__10 = (AFn) RT.map(new Object[]{RT.keyword(null,
                "declared"), Boolean.TRUE, RT.keyword(null, "line"), 25, RT.keyword(null,
                "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/rest/path.clj"});
        const__11 = (Var) RT.var("rpl.rama.distributed.rest.path", "maybe-keywordize-options");
        // Metadata for maybe-keywordize-options: private, one arglist [options], and its source
        // location.
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null,
                "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"))})), RT.keyword(null,
                "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/rest/path.clj"});
        const__17 = (Var) RT.var("rpl.rama.distributed.rest.path", "sole-arity");
        // Metadata for sole-arity: an arglist [spec] and location, with no :private key.
        const__20 = (AFn) RT.map(new Object[]{RT.keyword(null,
                "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "spec"))})), RT.keyword(null,
                "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/rest/path.clj"});
        const__21 = (Var) RT.var("rpl.rama.distributed.rest.path", "NO-ARGS");
        // NO-ARGS carries only location metadata.
        const__23 = (AFn) RT.map(new Object[]{RT.keyword(null,
                "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/rest/path.clj"});
        const__24 = (Var) RT.var("rpl.rama.distributed.rest.path", "PATH-INFOS");
        // PATH-INFOS likewise carries only location metadata.
        const__26 = (AFn) RT.map(new Object[]{RT.keyword(null,
                "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/rest/path.clj"});
        // Each set lists every spelling one table entry accepts; here both an upper-case and a
        // camelCase form name the same element.
        const__27 = (AFn) PersistentHashSet.create(new Object[]{"AFTER-ELEM", "afterElem"});
        const__28 = (Keyword) RT.keyword(null, "nav");
        const__29 = (Var) RT.var("rpl.rama.util.helpers", "AFTER-ELEM");
        const__30 = (Keyword) RT.keyword(null, "args");
        // ALL accepts both the lower-case and the upper-case form of its name.
        const__31 = (AFn) PersistentHashSet.create(new Object[]{"all", "ALL"});
        const__32 = (Var) RT.var("rpl.rama.util.helpers", "ALL");
        const__33 = (AFn) PersistentHashSet.create(new Object[]{"BEFORE-ELEM", "beforeElem"});
        const__34 = (Var) RT.var("rpl.rama.util.helpers", "BEFORE-ELEM");
        const__35 = (AFn) PersistentHashSet.create(new Object[]{"before-index", "beforeIndex"});
        const__36 = (Var) RT.var("rpl.rama.util.helpers", "before-index");
        // ->ArgValue is a Var of this namespace, so its root comes from the setup functions run
        // earlier in load(), not from this method.
        const__37 = (Var) RT.var("rpl.rama.distributed.rest.path", "->ArgValue");
        const__38 = (AFn) PersistentHashSet.create(new Object[]{"BEGINNING", "beginning"});
        const__39 = (Var) RT.var("rpl.rama.util.helpers", "BEGINNING");
        const__40 = (AFn) PersistentHashSet.create(new Object[]{"END", "end"});
        const__41 = (Var) RT.var("rpl.rama.util.helpers", "END");
        // The filterer entry also accepts the name filteredList.
        const__42 = (AFn) PersistentHashSet.create(new Object[]{"filterer", "filteredList"});
        const__43 = (Var) RT.var("rpl.rama.util.helpers", "filterer");
        const__44 = (Var) RT.var("rpl.rama.distributed.rest.path", "->VarPath");
        const__45 = (AFn) PersistentHashSet.create(new Object[]{"pred=", "filterEqual"});
        const__46 = (Var) RT.var("rpl.rama.util.helpers", "pred=");
        const__47 = (AFn) PersistentHashSet.create(new Object[]{"pred>", "filterGreaterThan"});
        const__48 = (Var) RT.var("rpl.rama.util.helpers", "pred>");
        const__49 = (AFn) PersistentHashSet.create(new Object[]{"pred>=", "filterGreaterThanOrEqual"});
        const__50 = (Var) RT.var("rpl.rama.util.helpers", "pred>=");
        const__51 = (AFn) PersistentHashSet.create(new Object[]{"pred<", "filterLessThan"});
        const__52 = (Var) RT.var("rpl.rama.util.helpers", "pred<");
        const__53 = (AFn) PersistentHashSet.create(new Object[]{"pred<=", "filterLessThanOrEqual"});
        const__54 = (Var) RT.var("rpl.rama.util.helpers", "pred<=");
        // prednot= is read from the java-api path namespace, while the other comparison predicates
        // come from the helpers namespace.
        const__55 = (AFn) PersistentHashSet.create(new Object[]{"filterNotEqual", "prednot="});
        const__56 = (Var) RT.var("rpl.rama.java-api.path", "prednot=");
        const__57 = (AFn) PersistentHashSet.create(new Object[]{"filterPred", "pred"});
        const__58 = (Var) RT.var("rpl.rama.util.helpers", "pred");
        const__59 = (AFn) PersistentHashSet.create(new Object[]{"filterSelected", "selected?"});
        const__60 = (Var) RT.var("rpl.rama.util.helpers", "selected?");
        const__61 = (AFn) PersistentHashSet.create(new Object[]{"filterNotSelected", "not-selected?"});
        const__62 = (Var) RT.var("rpl.rama.util.helpers", "not-selected?");
        const__63 = (AFn) PersistentHashSet.create(new Object[]{"FIRST", "first"});
        const__64 = (Var) RT.var("rpl.rama.util.helpers", "FIRST");
        // if-path is the only entry whose alternatives are made entirely of path slots from
        // ->ArgPath.
        const__65 = (AFn) PersistentHashSet.create(new Object[]{"ifPath", "if-path"});
        const__66 = (Var) RT.var("rpl.rama.util.helpers", "if-path");
        const__67 = (Var) RT.var("rpl.rama.distributed.rest.path", "->FixedArgs");
        const__68 = (Var) RT.var("rpl.rama.distributed.rest.path", "->ArgPath");
        const__69 = (AFn) PersistentHashSet.create(new Object[]{"index", "index-nav"});
        const__70 = (Var) RT.var("rpl.rama.util.helpers", "index-nav");
        const__71 = (AFn) PersistentHashSet.create(new Object[]{"INDEXED-VALS", "indexedVals"});
        const__72 = (Var) RT.var("rpl.rama.util.helpers", "INDEXED-VALS");
        // The keypath entry also accepts the short name key.
        const__73 = (AFn) PersistentHashSet.create(new Object[]{"keypath", "key"});
        const__74 = (Var) RT.var("rpl.rama.util.helpers", "keypath");
        const__75 = (Var) RT.var("rpl.rama.distributed.rest.path", "->VarArgs");
        const__76 = (AFn) PersistentHashSet.create(new Object[]{"LAST", "last"});
        const__77 = (Var) RT.var("rpl.rama.util.helpers", "LAST");
        const__78 = (AFn) PersistentHashSet.create(new Object[]{"mapKey", "map-key"});
        const__79 = (Var) RT.var("rpl.rama.util.helpers", "map-key");
        const__80 = (AFn) PersistentHashSet.create(new Object[]{"mapKeys", "MAP-KEYS"});
        const__81 = (Var) RT.var("rpl.rama.util.helpers", "MAP-KEYS");
        const__82 = (AFn) PersistentHashSet.create(new Object[]{"MAP-VALS", "mapVals"});
        const__83 = (Var) RT.var("rpl.rama.util.helpers", "MAP-VALS");
        const__84 = (AFn) PersistentHashSet.create(new Object[]{"multiPath", "multi-path"});
        const__85 = (Var) RT.var("rpl.rama.util.helpers", "multi-path");
        const__86 = (Var) RT.var("rpl.rama.distributed.rest.path", "->VarPaths");
        // A single-spelling set: only the name must is accepted.
        const__87 = (AFn) PersistentHashSet.create(new Object[]{"must"});
        const__88 = (Var) RT.var("rpl.rama.util.helpers", "must");
        const__89 = (AFn) PersistentHashSet.create(new Object[]{"nth", "nthpath"});
        const__90 = (Var) RT.var("rpl.rama.util.helpers", "nthpath");
        // NIL->LIST accepts only this one spelling.
        const__91 = (AFn) PersistentHashSet.create(new Object[]{"NIL->LIST"});
        const__92 = (Var) RT.var("rpl.rama.util.helpers", "NIL->LIST");
        // NIL->VECTOR accepts its own name and nullToList.
        const__93 = (AFn) PersistentHashSet.create(new Object[]{"NIL->VECTOR", "nullToList"});
        const__94 = (Var) RT.var("rpl.rama.util.helpers", "NIL->VECTOR");
        const__95 = (AFn) PersistentHashSet.create(new Object[]{"NIL->SET", "nullToSet"});
        const__96 = (Var) RT.var("rpl.rama.util.helpers", "NIL->SET");
        const__97 = (AFn) PersistentHashSet.create(new Object[]{"nullToVal", "nil->val"});
        const__98 = (Var) RT.var("rpl.rama.util.helpers", "nil->val");
        const__99 = (AFn) PersistentHashSet.create(new Object[]{"setElem", "set-elem"});
    }

    /**
     * Fills the remaining constants with the same conventions as __init0: Vars via RT.var, name
     * sets as hash sets of strings, metadata maps with source location.
     */
    public static void __init1() {
        const__100 = (Var) RT.var("rpl.rama.util.helpers", "set-elem");
        // sortedMapRange and its From and To forms get only a name set here, because load() pairs
        // them with new function objects rather than Var roots.
        const__101 = (AFn) PersistentHashSet.create(new Object[]{"sortedMapRange", "sorted-map-range"});
        const__102 = (AFn) PersistentHashSet.create(new Object[]{"sortedMapRangeFrom", "sorted-map-range-from"});
        // The FromStart and ToEnd forms, by contrast, take their navigators from helpers Vars read
        // below.
        const__103 = (AFn) PersistentHashSet.create(new Object[]{"sortedMapRangeFromStart",
                "sorted-map-range-from-start"});
        const__104 = (Var) RT.var("rpl.rama.util.helpers", "sorted-map-range-from-start");
        const__105 = (AFn) PersistentHashSet.create(new Object[]{"sorted-map-range-to", "sortedMapRangeTo"});
        const__106 = (AFn) PersistentHashSet.create(new Object[]{"sortedMapRangeToEnd",
                "sorted-map-range-to-end"});
        const__107 = (Var) RT.var("rpl.rama.util.helpers", "sorted-map-range-to-end");
        // The sorted-set range names follow the same split as the sorted-map ones: the plain, From
        // and To forms use new function objects.
        const__108 = (AFn) PersistentHashSet.create(new Object[]{"sortedSetRange", "sorted-set-range"});
        const__109 = (AFn) PersistentHashSet.create(new Object[]{"sorted-set-range-from", "sortedSetRangeFrom"});
        const__110 = (AFn) PersistentHashSet.create(new Object[]{"sorted-set-range-from-start",
                "sortedSetRangeFromStart"});
        const__111 = (Var) RT.var("rpl.rama.util.helpers", "sorted-set-range-from-start");
        const__112 = (AFn) PersistentHashSet.create(new Object[]{"sortedSetRangeTo", "sorted-set-range-to"});
        const__113 = (AFn) PersistentHashSet.create(new Object[]{"sortedSetRangeToEnd",
                "sorted-set-range-to-end"});
        const__114 = (Var) RT.var("rpl.rama.util.helpers", "sorted-set-range-to-end");
        // STAY and STOP take no arguments and share NO-ARGS.
        const__115 = (AFn) PersistentHashSet.create(new Object[]{"stay", "STAY"});
        const__116 = (Var) RT.var("rpl.rama.util.helpers", "STAY");
        const__117 = (AFn) PersistentHashSet.create(new Object[]{"stop", "STOP"});
        const__118 = (Var) RT.var("rpl.rama.util.helpers", "STOP");
        // srange, also accepted as sublist, takes exactly two value arguments.
        const__119 = (AFn) PersistentHashSet.create(new Object[]{"srange", "sublist"});
        const__120 = (Var) RT.var("rpl.rama.util.helpers", "srange");
        const__121 = (AFn) PersistentHashSet.create(new Object[]{"srange-dynamic", "sublistDynamic"});
        const__122 = (Var) RT.var("rpl.rama.util.helpers", "srange-dynamic");
        // submap and subset have no Var here; load() builds a new function object for each and
        // gives both a ->VarArgs spec.
        const__123 = (AFn) PersistentHashSet.create(new Object[]{"submap"});
        const__124 = (AFn) PersistentHashSet.create(new Object[]{"subselect"});
        const__125 = (Var) RT.var("rpl.rama.util.helpers", "subselect");
        const__126 = (AFn) PersistentHashSet.create(new Object[]{"subset"});
        const__127 = (AFn) PersistentHashSet.create(new Object[]{"term"});
        const__128 = (Var) RT.var("rpl.rama.util.helpers", "term");
        const__129 = (AFn) PersistentHashSet.create(new Object[]{"termVal", "termval"});
        const__130 = (Var) RT.var("rpl.rama.util.helpers", "termval");
        // NONE> comes from the api namespace, not helpers, and is also accepted as termVoid.
        const__131 = (AFn) PersistentHashSet.create(new Object[]{"NONE>", "termVoid"});
        const__132 = (Var) RT.var("rpl.rama.api", "NONE>");
        // The accepted name transformed is paired with the multi-transformed Var, so the element
        // name differs from the Var name.
        const__133 = (AFn) PersistentHashSet.create(new Object[]{"transformed"});
        const__134 = (Var) RT.var("rpl.rama.util.helpers", "multi-transformed");
        const__135 = (AFn) PersistentHashSet.create(new Object[]{"view"});
        const__136 = (Var) RT.var("rpl.rama.util.helpers", "view");
        const__137 = (AFn) PersistentHashSet.create(new Object[]{"voidSetElem", "NONE-ELEM"});
        const__138 = (Var) RT.var("rpl.rama.util.helpers", "NONE-ELEM");
        // collect and collect-one both take a ->VarPath spec.
        const__139 = (AFn) PersistentHashSet.create(new Object[]{"collect"});
        const__140 = (Var) RT.var("rpl.rama.util.helpers", "collect");
        const__141 = (AFn) PersistentHashSet.create(new Object[]{"collect-one", "collectOne"});
        const__142 = (Var) RT.var("rpl.rama.util.helpers", "collect-one");
        // DISPENSE takes no arguments and is also accepted as dispenseCollected.
        const__143 = (AFn) PersistentHashSet.create(new Object[]{"dispenseCollected", "DISPENSE"});
        const__144 = (Var) RT.var("rpl.rama.util.helpers", "DISPENSE");
        const__145 = (AFn) PersistentHashSet.create(new Object[]{"isCollected"});
        // Read from com.elsarix.ramaspecter.impl, which must be loaded before load() for this entry to
        // hold a function.
        const__146 = (Var) RT.var("com.elsarix.ramaspecter.impl", "collected?*");
        // putval is also accepted as putCollected and takes one value argument.
        const__147 = (AFn) PersistentHashSet.create(new Object[]{"putCollected", "putval"});
        const__148 = (Var) RT.var("rpl.rama.util.helpers", "putval");
        // with-page-size takes a value followed by a path, the only mixed spec in the table.
        const__149 = (AFn) PersistentHashSet.create(new Object[]{"withPageSize", "with-page-size"});
        const__150 = (Var) RT.var("rpl.rama.util.helpers", "with-page-size");
        // Var for the derived lookup map; only location metadata is attached to it.
        const__151 = (Var) RT.var("rpl.rama.distributed.rest.path", "PATH-ELEM->INFO");
        const__153 = (AFn) RT.map(new Object[]{RT.keyword(null,
                "line"), 164, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/rest/path.clj"});
        const__154 = (Var) RT.var("clojure.core", "into");
        const__155 = (Var) RT.var("clojure.core", "doall");
        // Var for match-fixed-spec, bound after PATH-ELEM->INFO.
        const__156 = (Var) RT.var("rpl.rama.distributed.rest.path", "match-fixed-spec");
        // Metadata for match-fixed-spec: private, arglist [specs num-params elem], and source
        // location.
        const__159 = (AFn) RT.map(new Object[]{RT.keyword(null,
                "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "specs"), Symbol.intern(null, "num-params"), Symbol.intern(null, "elem"))})), RT.keyword(null,
                "line"), 176, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/rest/path.clj"});
        const__160 = (Var) RT.var("rpl.rama.distributed.rest.path", "elem->nav");
        // Metadata for elem->nav: private, arglist [elem], and source location.
        const__163 = (AFn) RT.map(new Object[]{RT.keyword(null,
                "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "elem"))})), RT.keyword(null,
                "line"), 183, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/rest/path.clj"});
        // Final metadata for parsed->path, applied when its root is bound; it drops the :declared
        // flag set earlier.
        const__166 = (AFn) RT.map(new Object[]{RT.keyword(null,
                "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "parsed"))})), RT.keyword(null,
                "line"), 231, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/rest/path.clj"});
        // Var for json-path->foreign-path, whose root is bound last in load().
        const__167 = (Var) RT.var("rpl.rama.distributed.rest.path", "json-path->foreign-path");
        // Its metadata has an arglist [json] and source location, with no :private key.
        const__170 = (AFn) RT.map(new Object[]{RT.keyword(null,
                "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "json"))})), RT.keyword(null,
                "line"), 249, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/rest/path.clj"});
    }
}
