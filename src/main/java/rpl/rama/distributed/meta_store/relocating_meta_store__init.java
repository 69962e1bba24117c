/*
 * Loads a namespace that defines two schema-checked record types, RelocatingTransaction and
 * RelocatingMetaStore, and a constructor taking an executor service and a delegate metastore. The
 * static initializer first fills the constant fields through __init0 and __init1. It then runs
 * load with the namespace and class loader thread-bound, and pops those bindings even if load
 * throws. load switches into the namespace, then handles one record after the other: it
 * pre-declares the record's helper Vars, declares its class schema, binds its factory, validation,
 * macro, predicate and freeze/thaw Vars, and registers its thaw function. It ends by adding a
 * print-method entry for RelocatingMetaStore and binding the two mk- constructors.
 */
package rpl.rama.distributed.meta_store;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every Var, keyword, symbol, class and metadata map that load uses lives in a public static
 * field. Each field is assigned once, by __init0 or __init1, and is only read afterwards; load
 * itself assigns none of them.
 */
public class relocating_meta_store__init {
    /**
     * const__0 is clojure.core/in-ns, called first in load so that later reads of *ns*, such as
     * the one that resolves the record class for print-method, see this namespace rather than the
     * caller's.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying the doc string as metadata; const__3 holds the same doc map and
     * replaces the namespace's metadata right after in-ns, and const__4 is the clojure.core symbol
     * it is compared with.
     */
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    /**
     * From here to const__30 each Var for a RelocatingTransaction helper is paired with a metadata
     * map marking it declared; the maps are applied before the helpers exist and are later
     * overwritten by each Var's final metadata.
     */
    public static Var const__5;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__18;
    public static Var const__19;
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
    /**
     * const__31 to const__45 build the RelocatingTransaction class schema: declare-class-schema!,
     * assoc-when, record*, merge, the two field keywords with their schemas, and the
     * protocol-schema pieces.
     */
    public static Var const__31;
    public static Object const__32;
    public static Var const__33;
    public static Var const__34;
    public static Var const__35;
    public static Keyword const__36;
    public static Object const__37;
    public static Keyword const__38;
    public static Var const__39;
    public static Var const__40;
    public static Var const__41;
    public static Keyword const__42;
    public static AFn const__43;
    public static Keyword const__44;
    public static Keyword const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__52;
    public static AFn const__54;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__59;
    public static Var const__57;
    public static AFn const__62;
    public static Var const__60;
    public static AFn const__64;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__72;
    /**
     * Serialisation registration inputs: the register function, then a fixed long and a keyword
     * that are passed along with the thaw Var.
     */
    public static Var const__73;
    public static Object const__74;
    public static Keyword const__75;
    public static AFn const__76;
    /**
     * schema checker and validator factories, each applied to a record class to bind that record's
     * -checker and -validator Vars.
     */
    public static Var const__77;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__81;
    public static AFn const__83;
    public static AFn const__85;
    public static AFn const__87;
    public static AFn const__90;
    public static AFn const__93;
    public static AFn const__96;
    public static AFn const__99;
    public static AFn const__102;
    public static AFn const__105;
    public static AFn const__108;
    public static AFn const__111;
    public static AFn const__114;
    public static AFn const__117;
    /**
     * Declared-style Vars for the RelocatingMetaStore helpers, paired with the const__90 to
     * const__117 maps in the same way as the RelocatingTransaction group.
     */
    public static Var const__88;
    public static Var const__91;
    public static Var const__94;
    public static Var const__97;
    public static Var const__100;
    public static Var const__103;
    public static Var const__106;
    public static Var const__109;
    public static Var const__112;
    public static Var const__115;
    /**
     * RelocatingMetaStore class, then the two field keywords that share the Any schema from
     * const__120.
     */
    public static Object const__118;
    public static Keyword const__119;
    public static Var const__120;
    public static Keyword const__121;
    public static Var const__122;
    public static AFn const__125;
    public static Var const__126;
    public static AFn const__129;
    public static Var const__135;
    public static AFn const__132;
    public static AFn const__134;
    public static AFn const__138;
    public static AFn const__140;
    public static AFn const__152;
    public static AFn const__154;
    public static AFn const__157;
    public static AFn const__160;
    public static AFn const__163;
    public static AFn const__166;
    public static Var const__141;
    public static AFn const__144;
    public static Var const__145;
    public static AFn const__148;
    public static Object const__149;
    public static Keyword const__150;
    public static Var const__167;
    public static AFn const__170;
    /**
     * print-method multimethod, ns-resolve and *ns*, used together with the RelocatingMetaStore
     * symbol to add a print method keyed by the class that symbol resolves to.
     */
    public static Var const__171;
    public static Var const__172;
    public static Var const__173;
    public static AFn const__174;
    public static Var const__175;
    public static AFn const__178;

    /**
     * __init0 and __init1 must both finish before load, because load dereferences the fields they
     * set; a field still null at that point would make load throw a NullPointerException.
     */
    static
    {
        __init0();
        __init1();
        // Thread-binds *ns* and the compiler's loader, using this class's own class loader. in-ns
        // at the start of load can set *ns* only because it is thread-bound here; set! on a Var
        // with no thread binding throws IllegalStateException.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.meta_store.relocating_meta_store__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            // Runs whether load returns or throws, so the caller's thread gets back its previous
            // *ns* and loader instead of staying inside this namespace after a failed load.
            Var.popThreadBindings();
        }
    }

    /**
     * Steps run in a fixed order that later steps rely on: switch namespace and set its doc, run
     * the loading function, then build RelocatingTransaction and afterwards RelocatingMetaStore.
     * Within each record, helper Vars are declared before the anonymous fns run, the class schema
     * is declared before the checker and validator are built, and a factory is bound before
     * another Var copies its root.
     */
    public static void load(){
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
        ((IFn)new relocating_meta_store$loading__6814__auto____110377()).invoke();
        // Symbol.equals compares only namespace and name, so the doc metadata attached to const__1
        // does not affect this test; the block is skipped only when the namespace being loaded is
        // clojure.core itself.
        if(!((Symbol)const__1).equals(const__4))
        {
            try
            {
                // The Callable runs inside a ref transaction, which may execute it more than once
                // if it conflicts with another transaction, so its body has to tolerate being
                // repeated before one attempt commits.
                LockingTransaction.runInTransaction((Callable)new relocating_meta_store$fn__110379());
            }
            catch(Exception e)
            {
                // propagate the transaction's exception unchanged
                throw Util.sneakyThrow(e);
            }
        }
        // These ten calls give the RelocatingTransaction helper Vars declared-style metadata
        // before fn__110383 and fn__110389 run. The Vars already exist because RT.var interned
        // them in __init0. Each map is replaced later by the setMeta in that Var's own binding
        // block; for example, the declared map on ->valid!-RelocatingTransaction gives way to the
        // arglists map in const__54.
        relocating_meta_store__init.const__5.setMeta((IPersistentMap)const__12);
        relocating_meta_store__init.const__13.setMeta((IPersistentMap)const__14);
        relocating_meta_store__init.const__15.setMeta((IPersistentMap)const__16);
        relocating_meta_store__init.const__17.setMeta((IPersistentMap)const__18);
        relocating_meta_store__init.const__19.setMeta((IPersistentMap)const__20);
        relocating_meta_store__init.const__21.setMeta((IPersistentMap)const__22);
        relocating_meta_store__init.const__23.setMeta((IPersistentMap)const__24);
        relocating_meta_store__init.const__25.setMeta((IPersistentMap)const__26);
        relocating_meta_store__init.const__27.setMeta((IPersistentMap)const__28);
        relocating_meta_store__init.const__29.setMeta((IPersistentMap)const__30);
        ((IFn)new relocating_meta_store$fn__110383()).invoke();
        ((IFn)new relocating_meta_store$fn__110389()).invoke();
        ((IFn)const__31.getRawRoot()).invoke(const__32, ((IFn)const__33.getRawRoot()).invoke(((IFn)const__34.getRawRoot()).invoke(const__32, ((IFn)const__35.getRawRoot()).invoke(RT.mapUniqueKeys(
                const__36, const__37
                , const__38, ((IFn)const__39.getRawRoot()).invoke(((IFn)const__40.getRawRoot()).invoke(const__41.getRawRoot()), RT.mapUniqueKeys(
                        const__42, const__43
                        , const__44, new relocating_meta_store$fn__110413()
                ))), null), new relocating_meta_store$fn__110415()), const__45
                , null));
        {
            // The schema declared just above is record* over the RelocatingTransaction class. Its
            // field map accepts any Object under :relocating-metastore and, under :metastore-tx,
            // the MetaStoreTransaction protocol schema with proto-sym and a predicate fn as
            // metadata. fn__110415 is record*'s extra argument, and assoc-when receives
            // :extra-validator-fn paired with null. merge with one map and null returns that map
            // unchanged.
            final Var V = relocating_meta_store__init.const__46;
            V.setMeta((IPersistentMap)const__49);
            // Bound here, ahead of the block that copies this Var's root into
            // map->valid-RelocatingTransaction; swapping those two blocks would copy an unbound
            // value.
            V.bindRoot(new relocating_meta_store$map__GT_RelocatingTransaction());
        }
        {
            final Var V = relocating_meta_store__init.const__50;
            V.setMeta((IPersistentMap)const__52);
            // Its arglists take a map plus an optional drop-extra-keys? flag after &.
            V.bindRoot(new relocating_meta_store$strict_map__GT_RelocatingTransaction());
        }
        {
            final Var V = relocating_meta_store__init.const__5;
            // Final metadata for the validating positional constructor replaces the declared map,
            // listing the two fields relocating-metastore and metastore-tx as its arguments.
            V.setMeta((IPersistentMap)const__54);
            V.bindRoot(new relocating_meta_store$__GT_valid_BANG__RelocatingTransaction());
        }
        {
            final Var V = relocating_meta_store__init.const__13;
            V.setMeta((IPersistentMap)const__55);
            // Copies the current root of ->RelocatingTransaction, so from here both Vars hold the
            // same function object. This relies on that Var having a root by this point, and a
            // later rebinding of ->RelocatingTransaction is not seen through this alias.
            V.bindRoot(const__56.getRawRoot());
        }
        {
            final Var V = relocating_meta_store__init.const__57;
            V.setMeta((IPersistentMap)const__59);
            // The arglists in const__59 tag the argument as RelocatingTransaction, so callers that
            // use this metadata can read the field without reflection.
            V.bindRoot(new relocating_meta_store$get_RelocatingTransaction_relocating_metastore());
        }
        {
            final Var V = relocating_meta_store__init.const__60;
            V.setMeta((IPersistentMap)const__62);
            // Same tagging as the other accessor, for the metastore-tx field.
            V.bindRoot(new relocating_meta_store$get_RelocatingTransaction_metastore_tx());
        }
        {
            final Var V = relocating_meta_store__init.const__15;
            V.setMeta((IPersistentMap)const__64);
            // Its arglists destructure a single map by the keys relocating-metastore and
            // metastore-tx.
            V.bindRoot(new relocating_meta_store$map__GT_valid_BANG__RelocatingTransaction());
        }
        {
            final Var V = relocating_meta_store__init.const__17;
            V.setMeta((IPersistentMap)const__65);
            // Takes the root that map->RelocatingTransaction received a few blocks earlier, so
            // map->valid-RelocatingTransaction and map->RelocatingTransaction share one function
            // object.
            V.bindRoot(relocating_meta_store__init.const__46.getRawRoot());
        }
        {
            final Var V = relocating_meta_store__init.const__66;
            V.setMeta((IPersistentMap)const__69);
            // Private, taking a record and a data output; fn__110441 is invoked right after this
            // binding and before thaw is defined.
            V.bindRoot(new relocating_meta_store$freeze_RelocatingTransaction());
        }
        ((IFn)new relocating_meta_store$fn__110441()).invoke();
        {
            // After thaw is bound, the next statement hands the Var itself, not its root, to
            // register-ser-thaw-impl! together with const__74 and const__75. Any call made through
            // that Var therefore reads whatever root the Var holds at call time.
            final Var V = relocating_meta_store__init.const__70;
            V.setMeta((IPersistentMap)const__72);
            V.bindRoot(new relocating_meta_store$thaw_RelocatingTransaction());
        }
        ((IFn)const__73.getRawRoot()).invoke(const__74, const__75, relocating_meta_store__init.const__70);
        {
            final Var V = relocating_meta_store__init.const__19;
            V.setMeta((IPersistentMap)const__76);
            // Built from the record class only after declare-class-schema! has run for that class
            // earlier in load, so the schema declared there is in place when the checker is made.
            V.bindRoot(((IFn)const__77.getRawRoot()).invoke(const__32));
        }
        {
            final Var V = relocating_meta_store__init.const__21;
            V.setMeta((IPersistentMap)const__78);
            // Validator counterpart of the checker above, built from the same class at the same
            // point in the order.
            V.bindRoot(((IFn)const__79.getRawRoot()).invoke(const__32));
        }
        {
            final Var V = relocating_meta_store__init.const__23;
            V.setMeta((IPersistentMap)const__81);
            // setMacro runs after bindRoot, turning this Var into a macro. A macro function
            // receives the form and environment before its listed arguments, so calling its root
            // directly would need those two extra values first.
            V.bindRoot(new relocating_meta_store$static_map__GT_RelocatingTransaction());
            ((Var)relocating_meta_store__init.const__23).setMacro();
            final Var VA = relocating_meta_store__init.const__23;
        }
        {
            final Var V = relocating_meta_store__init.const__25;
            V.setMeta((IPersistentMap)const__83);
            // Same macro set-up as static-map->RelocatingTransaction, for the validating variant.
            V.bindRoot(new relocating_meta_store$static_map__GT_valid_RelocatingTransaction());
            ((Var)relocating_meta_store__init.const__25).setMacro();
            final Var VA = relocating_meta_store__init.const__25;
        }
        {
            final Var V = relocating_meta_store__init.const__27;
            V.setMeta((IPersistentMap)const__85);
            // One-argument predicate, with arglists taken from const__85.
            V.bindRoot(new relocating_meta_store$RelocatingTransaction_QMARK_());
        }
        {
            final Var V = relocating_meta_store__init.const__29;
            V.setMeta((IPersistentMap)const__87);
            // One-argument predicate for the validating check, with arglists from const__87.
            V.bindRoot(new relocating_meta_store$valid_RelocatingTransaction_QMARK_());
        }
        // Declared-style metadata for the RelocatingMetaStore helper Vars, applied before
        // fn__110455 and fn__110461 run and replaced later by each Var's own binding block.
        relocating_meta_store__init.const__88.setMeta((IPersistentMap)const__90);
        relocating_meta_store__init.const__91.setMeta((IPersistentMap)const__93);
        relocating_meta_store__init.const__94.setMeta((IPersistentMap)const__96);
        relocating_meta_store__init.const__97.setMeta((IPersistentMap)const__99);
        relocating_meta_store__init.const__100.setMeta((IPersistentMap)const__102);
        relocating_meta_store__init.const__103.setMeta((IPersistentMap)const__105);
        relocating_meta_store__init.const__106.setMeta((IPersistentMap)const__108);
        relocating_meta_store__init.const__109.setMeta((IPersistentMap)const__111);
        relocating_meta_store__init.const__112.setMeta((IPersistentMap)const__114);
        relocating_meta_store__init.const__115.setMeta((IPersistentMap)const__117);
        ((IFn)new relocating_meta_store$fn__110455()).invoke();
        ((IFn)new relocating_meta_store$fn__110461()).invoke();
        ((IFn)const__31.getRawRoot()).invoke(const__118, ((IFn)const__33.getRawRoot()).invoke(((IFn)const__34.getRawRoot()).invoke(const__118, ((IFn)const__35.getRawRoot()).invoke(RT.mapUniqueKeys(
                const__119, const__120.getRawRoot()
                , const__121, const__120.getRawRoot()
        ), null), new relocating_meta_store$fn__110484()), const__45
                , null));
        {
            // The schema declared just above for RelocatingMetaStore maps both :exec and
            // :original-metastore to the root of schema Any as read at that moment, with
            // fn__110484 as record*'s extra argument and :extra-validator-fn again paired with
            // null.
            final Var V = relocating_meta_store__init.const__122;
            V.setMeta((IPersistentMap)const__125);
            V.bindRoot(new relocating_meta_store$map__GT_RelocatingMetaStore());
        }
        {
            final Var V = relocating_meta_store__init.const__126;
            V.setMeta((IPersistentMap)const__129);
            // Same map-plus-optional-flag arglists as the strict factory of the first record.
            V.bindRoot(new relocating_meta_store$strict_map__GT_RelocatingMetaStore());
        }
        {
            final Var V = relocating_meta_store__init.const__88;
            V.setMeta((IPersistentMap)const__132);
            // Its arglists, set from const__132, list no arguments.
            V.bindRoot(new relocating_meta_store$__GT_valid_BANG__RelocatingMetaStore());
        }
        {
            final Var V = relocating_meta_store__init.const__91;
            V.setMeta((IPersistentMap)const__134);
            // Copies the root of ->RelocatingMetaStore, so the alias shares that function object
            // and does not follow later rebinding.
            V.bindRoot(const__135.getRawRoot());
        }
        {
            final Var V = relocating_meta_store__init.const__94;
            V.setMeta((IPersistentMap)const__138);
            // Arglists from const__138, a map destructured with an empty keys vector.
            V.bindRoot(new relocating_meta_store$map__GT_valid_BANG__RelocatingMetaStore());
        }
        {
            final Var V = relocating_meta_store__init.const__97;
            V.setMeta((IPersistentMap)const__140);
            // Copies the root that map->RelocatingMetaStore received in its own block earlier in
            // load, so that block has to come first.
            V.bindRoot(relocating_meta_store__init.const__122.getRawRoot());
        }
        {
            final Var V = relocating_meta_store__init.const__141;
            V.setMeta((IPersistentMap)const__144);
            // Private freeze function; fn__110508 is invoked between this binding and the thaw
            // binding.
            V.bindRoot(new relocating_meta_store$freeze_RelocatingMetaStore());
        }
        ((IFn)new relocating_meta_store$fn__110508()).invoke();
        {
            final Var V = relocating_meta_store__init.const__145;
            V.setMeta((IPersistentMap)const__148);
            // The thaw Var is registered right after this block with const__149 and const__150,
            // the key pair for this record.
            V.bindRoot(new relocating_meta_store$thaw_RelocatingMetaStore());
        }
        ((IFn)const__73.getRawRoot()).invoke(const__149, const__150, relocating_meta_store__init.const__145);
        {
            final Var V = relocating_meta_store__init.const__100;
            V.setMeta((IPersistentMap)const__152);
            // Uses the RelocatingMetaStore class, whose schema has already been declared above, so
            // the checker is built against it.
            V.bindRoot(((IFn)const__77.getRawRoot()).invoke(const__118));
        }
        {
            final Var V = relocating_meta_store__init.const__103;
            V.setMeta((IPersistentMap)const__154);
            // Validator for the same class, in the same position in the order as the checker.
            V.bindRoot(((IFn)const__79.getRawRoot()).invoke(const__118));
        }
        {
            final Var V = relocating_meta_store__init.const__106;
            V.setMeta((IPersistentMap)const__157);
            // Turned into a macro after its root is bound, like the static-map macros of the first
            // record.
            V.bindRoot(new relocating_meta_store$static_map__GT_RelocatingMetaStore());
            ((Var)relocating_meta_store__init.const__106).setMacro();
            final Var VA = relocating_meta_store__init.const__106;
        }
        {
            final Var V = relocating_meta_store__init.const__109;
            V.setMeta((IPersistentMap)const__160);
            // Validating static-map macro, with the same arglists shape as the non-validating one.
            V.bindRoot(new relocating_meta_store$static_map__GT_valid_RelocatingMetaStore());
            ((Var)relocating_meta_store__init.const__109).setMacro();
            final Var VA = relocating_meta_store__init.const__109;
        }
        {
            final Var V = relocating_meta_store__init.const__112;
            V.setMeta((IPersistentMap)const__163);
            // One-argument predicate for RelocatingMetaStore.
            V.bindRoot(new relocating_meta_store$RelocatingMetaStore_QMARK_());
        }
        {
            final Var V = relocating_meta_store__init.const__115;
            V.setMeta((IPersistentMap)const__166);
            // One-argument validating predicate for RelocatingMetaStore.
            V.bindRoot(new relocating_meta_store$valid_RelocatingMetaStore_QMARK_());
        }
        {
            final Var V = relocating_meta_store__init.const__167;
            V.setMeta((IPersistentMap)const__170);
            // Its arglists take an optional single extra-fields value after &.
            V.bindRoot(new relocating_meta_store$mk_RelocatingMetaStore());
        }
        ((MultiFn)const__171.getRawRoot()).addMethod(((IFn)const__172.getRawRoot()).invoke(const__173.get(), const__174), (IFn)new relocating_meta_store$fn__110528());
        {
            // The print-method entry added just above is keyed by the result of resolving the
            // RelocatingMetaStore symbol in the current *ns*. Because in-ns switched *ns* at the
            // start of load, that lookup happens in this namespace. mk-relocating-metastore is
            // bound last, with arglists of an executor service and a delegate metastore.
            final Var V = relocating_meta_store__init.const__175;
            V.setMeta((IPersistentMap)const__178);
            V.bindRoot(new relocating_meta_store$mk_relocating_metastore());
        }
    }

    /**
     * __init0 and __init1 together assign every static field. This one covers the namespace
     * constants, everything for RelocatingTransaction and the first RelocatingMetaStore declared
     * Vars.
     */
    public static void __init0(){
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the doc map as metadata, and const__3 below repeats the
        // same map so load can reset the namespace's metadata with it.
        const__1 = (AFn)((IObj)Symbol.intern(null, "rpl.rama.distributed.meta-store.relocating-meta-store")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Metastore implementation that makes all promises returned automatically\n   deliver on a specific executor service. Used when you want to make sure all\n   metastore operations promise watches are processed in a specific context."));
        const__3 = (AFn)RT.map(RT.keyword((String)null, "doc"), "Metastore implementation that makes all promises returned automatically\n   deliver on a specific executor service. Used when you want to make sure all\n   metastore operations promise watches are processed in a specific context.");
        // Compared against const__1 in load to decide whether to run the transaction.
        const__4 = (AFn)Symbol.intern(null, "clojure.core");
        // RT.var interns the Var in the named namespace if it is not there yet, so this lookup
        // succeeds even before the Var has a root.
        const__5 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "->valid!-RelocatingTransaction");
        // Declared-style metadata: marked declared and pointing to the record's source file and
        // position; the sibling maps up to const__30 follow the same shape.
        const__12 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__13 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "->valid-RelocatingTransaction");
        const__14 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__15 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "map->valid!-RelocatingTransaction");
        const__16 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__17 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "map->valid-RelocatingTransaction");
        const__18 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__19 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "RelocatingTransaction-checker");
        const__20 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__21 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "RelocatingTransaction-validator");
        const__22 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__23 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "static-map->RelocatingTransaction");
        const__24 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__25 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "static-map->valid-RelocatingTransaction");
        const__26 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__27 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "RelocatingTransaction?");
        const__28 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__29 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "valid-RelocatingTransaction?");
        const__30 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__31 = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
        // The record class is loaded by name while the class initializes, before load runs, so it
        // must be loadable through RT.classForName at that point.
        const__32 = RT.classForName("rpl.rama.distributed.meta_store.relocating_meta_store.RelocatingTransaction");
        const__33 = (Var)RT.var("rpl.schema.utils", "assoc-when");
        const__34 = (Var)RT.var("rpl.schema.core", "record*");
        const__35 = (Var)RT.var("clojure.core", "merge");
        const__36 = (Keyword)RT.keyword((String)null, "relocating-metastore");
        // The Object class is the schema for :relocating-metastore in the record schema.
        const__37 = RT.classForName("java.lang.Object");
        const__38 = (Keyword)RT.keyword((String)null, "metastore-tx");
        const__39 = (Var)RT.var("clojure.core", "with-meta");
        const__40 = (Var)RT.var("rpl.schema.core", "->Protocol");
        // Another namespace's protocol Var. Interning it here does not require that namespace's
        // code to have run, but load later reads its root to build the :metastore-tx schema.
        const__41 = (Var)RT.var("rpl.rama.distributed.meta-store.rama-meta-store", "MetaStoreTransaction");
        const__42 = (Keyword)RT.keyword((String)null, "proto-sym");
        // Namespace-qualified symbol stored as :proto-sym metadata on the protocol schema; it is
        // kept as data and not resolved here.
        const__43 = (AFn)Symbol.intern("rms", "MetaStoreTransaction");
        const__44 = (Keyword)RT.keyword((String)null, "proto-pred");
        const__45 = (Keyword)RT.keyword((String)null, "extra-validator-fn");
        const__46 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "map->RelocatingTransaction");
        // Arglists and doc for map->RelocatingTransaction, a single map argument.
        const__49 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m110381")))), RT.keyword((String)null, "doc"), "Factory function for class RelocatingTransaction, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__50 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "strict-map->RelocatingTransaction");
        // Arglists allow an optional drop-extra-keys? value after the map.
        const__52 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m110382"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), RT.keyword((String)null, "doc"), "Factory function for class RelocatingTransaction, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__54 = (AFn)RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "relocating-metastore"), Symbol.intern(null, "metastore-tx"))), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__55 = (AFn)RT.map(RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__56 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "->RelocatingTransaction");
        const__57 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "get-RelocatingTransaction-relocating-metastore");
        // Both the argument symbol and the vector carry :tag metadata; the argument's tag names
        // the record type, and the vector's is null.
        const__59 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern(null, "RelocatingTransaction"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), null)))), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__60 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "get-RelocatingTransaction-metastore-tx");
        const__62 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern(null, "RelocatingTransaction"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), null)))), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__64 = (AFn)RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern(null, "relocating-metastore"), Symbol.intern(null, "metastore-tx"))))), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__65 = (AFn)RT.map(RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__66 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "freeze-RelocatingTransaction");
        // Marked private, with arglists of a record and a data output.
        const__69 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__70 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "thaw-RelocatingTransaction");
        const__72 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__73 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Passed unchanged as the first argument of register-ser-thaw-impl! for
        // RelocatingTransaction.
        const__74 = Long.valueOf(-4118587368613854680L);
        // Keyword whose name is the namespace name followed directly by the record name, with no
        // separator, used as the second registration argument.
        const__75 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.meta-store.relocating-meta-storeRelocatingTransaction");
        const__76 = (AFn)RT.map(RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__77 = (Var)RT.var("rpl.schema.core", "checker");
        const__78 = (AFn)RT.map(RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__79 = (Var)RT.var("rpl.schema.core", "validator");
        // Macro arglists: one static map followed by any number of further arguments.
        const__81 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__83 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__85 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__87 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        // First of the RelocatingMetaStore declared Vars; its declared maps point to a different
        // source position than the RelocatingTransaction group.
        const__88 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "->valid!-RelocatingMetaStore");
        const__90 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__91 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "->valid-RelocatingMetaStore");
        const__93 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__94 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "map->valid!-RelocatingMetaStore");
        const__96 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__97 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "map->valid-RelocatingMetaStore");
        const__99 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
    }

    /**
     * Assigns the remaining fields, from the rest of the RelocatingMetaStore declared Vars through
     * print-method and mk-relocating-metastore.
     */
    public static void __init1(){
        const__100 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "RelocatingMetaStore-checker");
        const__102 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__103 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "RelocatingMetaStore-validator");
        const__105 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__106 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "static-map->RelocatingMetaStore");
        const__108 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__109 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "static-map->valid-RelocatingMetaStore");
        const__111 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__112 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "RelocatingMetaStore?");
        const__114 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__115 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "valid-RelocatingMetaStore?");
        const__117 = (AFn)RT.map(RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        // Loaded by name at class initialization, like the RelocatingTransaction class, so it must
        // be loadable at that time.
        const__118 = RT.classForName("rpl.rama.distributed.meta_store.relocating_meta_store.RelocatingMetaStore");
        const__119 = (Keyword)RT.keyword((String)null, "exec");
        // Its root is read once, when the RelocatingMetaStore schema map is built in load, and
        // used for both fields.
        const__120 = (Var)RT.var("rpl.schema.core", "Any");
        const__121 = (Keyword)RT.keyword((String)null, "original-metastore");
        const__122 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "map->RelocatingMetaStore");
        const__125 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m110453")))), RT.keyword((String)null, "doc"), "Factory function for class RelocatingMetaStore, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__126 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "strict-map->RelocatingMetaStore");
        const__129 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m110454"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), RT.keyword((String)null, "doc"), "Factory function for class RelocatingMetaStore, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        // Arglists with one empty argument vector for ->valid!-RelocatingMetaStore.
        const__132 = (AFn)RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create()), RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__134 = (AFn)RT.map(RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__135 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "->RelocatingMetaStore");
        // Arglists destructuring one map with an empty keys vector.
        const__138 = (AFn)RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create()))), RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__140 = (AFn)RT.map(RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__141 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "freeze-RelocatingMetaStore");
        const__144 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__145 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "thaw-RelocatingMetaStore");
        const__148 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        // Passed unchanged as the first registration argument for RelocatingMetaStore's thaw
        // function.
        const__149 = Long.valueOf(38164611795527529L);
        // Same namespace-plus-record form as the RelocatingTransaction keyword, so the two records
        // register under distinct keywords.
        const__150 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.meta-store.relocating-meta-storeRelocatingMetaStore");
        const__152 = (AFn)RT.map(RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__154 = (AFn)RT.map(RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__157 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__160 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__163 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__166 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__167 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "mk-RelocatingMetaStore");
        // Arglists for mk-RelocatingMetaStore: an optional single extra-fields value after &.
        const__170 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields110452"))))), RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
        const__171 = (Var)RT.var("clojure.core", "print-method");
        const__172 = (Var)RT.var("clojure.core", "ns-resolve");
        // load reads this Var with get, which returns the thread-bound value set by in-ns rather
        // than the root.
        const__173 = (Var)RT.var("clojure.core", "*ns*");
        // Unqualified symbol resolved through ns-resolve in the current namespace to obtain the
        // print-method dispatch value.
        const__174 = (AFn)Symbol.intern(null, "RelocatingMetaStore");
        const__175 = (Var)RT.var("rpl.rama.distributed.meta-store.relocating-meta-store", "mk-relocating-metastore");
        // Metadata for mk-relocating-metastore: arglists of executor-service and
        // delegate-metastore, a doc string, and a source position later in the file than both
        // records.
        const__178 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "executor-service"), Symbol.intern(null, "delegate-metastore")))), RT.keyword((String)null, "doc"), "RelocatingMetaStore constructor.\n\n   Good upstream citizens should start/stop when lifecycle-appropriate using:\n    `rpl.rama.distributed.util.rama-component.protocols/start-async`\n    `rpl.rama.distributed.util.rama-component.protocols/stop-async`", RT.keyword((String)null, "line"), 625, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/relocating_meta_store.clj");
    }
}
