/*
 * Loads a Clojure namespace when this class is initialised, then defines its schemas, the
 * RocksManagerManifest record support functions and the RocksManager transfer protocol
 * implementations. The static initializer first calls the three __init methods in order. They
 * resolve every Var, keyword, class and metadata map into static fields. It then pushes namespace
 * and class-loader bindings and runs load(), which reads those fields to set metadata and root
 * values on each Var in turn. Later definitions read the roots of earlier ones: MicrobatchId reads
 * CommitId, and the manifest schema reads MbIndex and MbMetadata. Reordering the steps in load()
 * can therefore bind a Var to a value that is not yet set.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.pobject.pstate_contents_manager;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Implement the data transfer protocol for RocksManager
 */
public class rocks_manager__init {
    /**
     * Each field is written once by one of the __init methods and read afterwards in load(). Var
     * fields name namespace Vars, AFn fields mostly hold metadata maps or symbols, and Keyword
     * fields hold map keys and protocol method names.
     */
    public static Var const__0;
    /**
     * Holds the namespace symbol with doc metadata attached. load() passes it to in-ns and
     * compares it with the clojure.core symbol.
     */
    public static AFn const__1;
    /**
     * Holds the doc map that load() installs as the namespace's own metadata. It is separate from
     * the metadata carried on the symbol in the field above.
     */
    public static AFn const__3;
    /**
     * Holds the clojure.core symbol, used only to decide whether the transactional load step runs.
     */
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__11;
    public static Var const__12;
    public static Var const__13;
    public static AFn const__15;
    public static Var const__16;
    public static Var const__17;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__22;
    public static Var const__23;
    public static Var const__24;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__29;
    public static Var const__30;
    public static Var const__31;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__36;
    public static Var const__37;
    /**
     * Keyword pair used as keys inside the MbMetadata schema. The first is the required file list
     * key and the second is the per-file filename key.
     */
    public static Keyword const__38;
    public static Keyword const__39;
    public static Var const__40;
    public static AFn const__41;
    public static Keyword const__42;
    public static Keyword const__43;
    public static Var const__44;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__70;
    public static Var const__71;
    /**
     * Holds a java.lang.Class rather than a Clojure value. It is both the record class that the
     * schema is declared for and the class the checker and validator are built from.
     */
    public static Object const__72;
    public static Var const__73;
    public static Var const__74;
    public static Var const__75;
    public static Keyword const__76;
    public static Keyword const__77;
    public static Keyword const__78;
    /**
     * Holds the Class used as the optional type of the manifest's latest-attempt field.
     */
    public static Object const__79;
    public static Keyword const__80;
    public static Var const__81;
    public static AFn const__83;
    public static Var const__84;
    public static AFn const__86;
    public static AFn const__88;
    public static AFn const__89;
    public static Var const__90;
    public static Var const__91;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__99;
    public static AFn const__101;
    public static AFn const__102;
    public static Var const__103;
    public static AFn const__106;
    public static Var const__107;
    public static AFn const__109;
    public static Var const__110;
    /**
     * Holds a boxed long that is passed unchanged as the first argument to the serialisation
     * registration call.
     */
    public static Object const__111;
    public static Keyword const__112;
    public static AFn const__113;
    public static Var const__114;
    public static AFn const__115;
    public static Var const__116;
    public static AFn const__118;
    public static AFn const__120;
    public static AFn const__122;
    public static AFn const__124;
    public static Var const__125;
    public static AFn const__128;
    public static Var const__129;
    public static AFn const__132;
    public static Var const__133;
    public static AFn const__136;
    public static Var const__137;
    public static AFn const__140;
    public static Var const__141;
    public static AFn const__144;
    public static Var const__145;
    public static AFn const__148;
    public static Var const__149;
    public static AFn const__152;
    public static Var const__153;
    public static AFn const__156;
    public static Var const__157;
    public static AFn const__160;
    public static Var const__161;
    public static AFn const__165;
    public static Var const__166;
    public static AFn const__169;
    public static Var const__170;
    public static AFn const__173;
    public static Var const__174;
    public static AFn const__177;
    public static Var const__178;
    public static AFn const__181;
    public static Var const__182;
    public static AFn const__185;
    public static Var const__186;
    public static AFn const__189;
    public static Var const__190;
    public static AFn const__193;
    public static Var const__194;
    public static AFn const__197;
    public static Var const__198;
    public static AFn const__201;
    public static Var const__202;
    public static AFn const__205;
    public static Var const__206;
    public static AFn const__209;
    public static Var const__210;
    public static AFn const__213;
    public static Var const__214;
    public static AFn const__217;
    public static Var const__218;
    public static AFn const__221;
    public static Var const__222;
    public static AFn const__225;
    public static Var const__226;
    /**
     * Holds the RocksManager class that every extend call in load() attaches protocol methods to.
     */
    public static Object const__227;
    public static Var const__228;
    public static Keyword const__229;
    public static Var const__230;
    public static AFn const__233;
    public static Var const__234;
    public static Keyword const__235;
    public static Var const__236;
    public static AFn const__239;
    public static Var const__240;
    public static Keyword const__241;
    public static Var const__242;
    public static AFn const__245;
    public static Var const__246;
    public static Keyword const__247;
    public static Var const__248;
    public static AFn const__251;
    public static Var const__252;
    public static Keyword const__253;
    public static Var const__254;
    public static AFn const__257;
    public static Var const__258;
    public static AFn const__261;
    public static Var const__262;
    public static Keyword const__263;
    public static Var const__264;
    public static AFn const__267;
    public static Var const__268;
    public static Keyword const__269;
    public static Var const__270;
    public static AFn const__273;
    public static Var const__274;
    public static AFn const__277;
    public static Var const__278;
    public static Keyword const__279;
    public static Var const__280;
    public static AFn const__283;
    public static Var const__284;
    public static Keyword const__285;

    /**
     * Runs the namespace body in a fixed order: switch namespace, set namespace metadata, run
     * setup functions, then define Vars and extend protocols. It expects every static field to be
     * filled already, which the static initializer ensures by calling __init0, __init1 and __init2
     * first. An exception thrown here escapes the static initializer, so the class fails to
     * initialise.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Namespace.find returns the namespace that in-ns has just created, so it is non-null
        // here. resetMeta replaces the whole metadata map rather than merging into it.
        Namespace.find((Symbol) const__1).resetMeta((IPersistentMap) const__3);
        ((IFn) new rocks_manager$loading__6814__auto____422787()).invoke();
        // Symbol.equals compares namespace and name and ignores metadata. The namespace symbol
        // here differs from clojure.core, so the transactional step below always runs for this
        // class.
        if (!((Symbol) const__1).equals(const__4)) {
            try {
                // LockingTransaction.runInTransaction runs the Callable inside an STM transaction.
                // It can re-run the body if a ref conflict forces a retry, so that body must
                // tolerate running more than once.
                LockingTransaction.runInTransaction((Callable) new rocks_manager$fn__422789());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception itself, checked or not, without
                // wrapping it. Callers therefore see the original exception type.
                throw Util.sneakyThrow(e);
            }
        }
        // CommitId takes the current root value of NatInt. getRawRoot reads the value at this
        // moment, so rebinding NatInt afterwards does not change CommitId.
        Var const__5 = rocks_manager__init.const__5;
        const__5.setMeta((IPersistentMap) const__11);
        // setMeta runs before bindRoot so that the Var carries its source-position metadata from
        // the moment it has a value.
        const__5.bindRoot(const__12.getRawRoot());
        Var const__13 = rocks_manager__init.const__13;
        const__13.setMeta((IPersistentMap) const__15);
        // MicrobatchId is maybe applied to CommitId's root, so it also admits nil. This read must
        // follow the binding of CommitId just above, or maybe would receive an unbound value.
        const__13.bindRoot(((IFn) const__16.getRawRoot()).invoke(rocks_manager__init.const__5.getRawRoot()));
        Var const__17 = rocks_manager__init.const__17;
        const__17.setMeta((IPersistentMap) const__19);
        // MicrobatchVersion is bound to the same NatInt root as CommitId. The two Vars hold the
        // identical schema object under different names.
        const__17.bindRoot(const__12.getRawRoot());
        Var const__20 = rocks_manager__init.const__20;
        const__20.setMeta((IPersistentMap) const__22);
        // MicrobatchTuple is a two-position schema built with one: position "mb-id" is
        // MicrobatchId and position "version" is MicrobatchVersion. Because MicrobatchId allows
        // nil, a value such as [nil 0] fits this shape. This is the shape used for in-progress
        // entries in the directory index.
        const__20.bindRoot(Tuple.create(((IFn) const__23.getRawRoot())
                .invoke(rocks_manager__init.const__13.getRawRoot(), "mb-id"),
                ((IFn) const__23.getRawRoot()).invoke(rocks_manager__init.const__17.getRawRoot(), "version")));
        Var const__24 = rocks_manager__init.const__24;
        const__24.setMeta((IPersistentMap) const__26);
        // CommitTuple has the same layout, but its first position is CommitId rather than
        // MicrobatchId. That position is not wrapped in maybe, so the nil microbatch id allowed by
        // MicrobatchTuple is not admitted by this wrapper.
        const__24.bindRoot(Tuple.create(((IFn) const__23.getRawRoot())
                .invoke(rocks_manager__init.const__5.getRawRoot(), "commit-id"),
                ((IFn) const__23.getRawRoot()).invoke(rocks_manager__init.const__17.getRawRoot(), "version")));
        Var const__27 = rocks_manager__init.const__27;
        const__27.setMeta((IPersistentMap) const__29);
        // Filename and DbId are both bound to the Str schema root. Any string passes either one;
        // the distinct names only label intent in other schemas.
        const__27.bindRoot(const__30.getRawRoot());
        Var const__31 = rocks_manager__init.const__31;
        const__31.setMeta((IPersistentMap) const__33);
        const__31.bindRoot(const__30.getRawRoot());
        Var const__34 = rocks_manager__init.const__34;
        const__34.setMeta((IPersistentMap) const__36);
        // MbMetadata is a map schema with two required keys. The file list key maps to a
        // one-element vector whose single entry is the per-file map schema. In that entry,
        // filename is checked by a predicate labelled rufs/path? and size is maybe NatInt. The
        // db-id key maps to DbId. RT.map is used here rather than mapUniqueKeys because the keys
        // come from required-key calls at run time, not from literal keywords.
        const__34.bindRoot(RT.map(new Object[]{((IFn) const__37.getRawRoot()).invoke(const__38),
                Tuple.create(RT.mapUniqueKeys(new Object[]{const__39,
                ((IFn) const__40.getRawRoot()).invoke(new rocks_manager$fn__422791(), const__41), const__42,
                ((IFn) const__16.getRawRoot()).invoke(const__12.getRawRoot())})),
                ((IFn) const__37.getRawRoot()).invoke(const__43), rocks_manager__init.const__31.getRawRoot()}));
        Var const__44 = rocks_manager__init.const__44;
        const__44.setMeta((IPersistentMap) const__48);
        // MbIndex is bound to a function object taking a value schema (see its arglists). The
        // manifest schema below calls it with MbMetadata, and the mb-index->tuples precondition
        // uses it with Any.
        const__44.bindRoot(new rocks_manager$MbIndex());
        // These record-related Vars receive metadata marked declared before they have a root. This
        // lets code that runs before their definitions refer to them. Each is given a fuller
        // metadata map when it is actually bound further down.
        rocks_manager__init.const__49.setMeta((IPersistentMap) const__52);
        rocks_manager__init.const__53.setMeta((IPersistentMap) const__54);
        rocks_manager__init.const__55.setMeta((IPersistentMap) const__56);
        rocks_manager__init.const__57.setMeta((IPersistentMap) const__58);
        rocks_manager__init.const__59.setMeta((IPersistentMap) const__60);
        rocks_manager__init.const__61.setMeta((IPersistentMap) const__62);
        rocks_manager__init.const__63.setMeta((IPersistentMap) const__64);
        rocks_manager__init.const__65.setMeta((IPersistentMap) const__66);
        rocks_manager__init.const__67.setMeta((IPersistentMap) const__68);
        rocks_manager__init.const__69.setMeta((IPersistentMap) const__70);
        ((IFn) new rocks_manager$fn__422797()).invoke();
        ((IFn) new rocks_manager$fn__422803()).invoke();
        // Declares the record schema for RocksManagerManifest
        ((IFn) const__71.getRawRoot())
                .invoke(const__72,
                ((IFn) const__73.getRawRoot())
                .invoke(((IFn) const__74.getRawRoot())
                .invoke(const__72,
                ((IFn) const__75.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__76, const__30.getRawRoot(), const__77,
                ((IFn) rocks_manager__init.const__44.getRawRoot()).invoke(rocks_manager__init.const__34.getRawRoot()),
                const__78, ((IFn) const__16.getRawRoot()).invoke(const__79)}), null), new rocks_manager$fn__422831()),
                const__80, null));
        Var const__81 = rocks_manager__init.const__81;
        const__81.setMeta((IPersistentMap) const__83);
        // map->RocksManagerManifest builds a record from a keyword map. Its metadata notes that
        // the keyword map is accepted without a full key check.
        const__81.bindRoot(new rocks_manager$map__GT_RocksManagerManifest());
        Var const__84 = rocks_manager__init.const__84;
        const__84.setMeta((IPersistentMap) const__86);
        // strict-map->RocksManagerManifest accepts an optional extra argument after the map, named
        // drop-extra-keys? in its arglists. Per its doc, it requires every field key and rejects
        // extras.
        const__84.bindRoot(new rocks_manager$strict_map__GT_RocksManagerManifest());
        Var const__49 = rocks_manager__init.const__49;
        const__49.setMeta((IPersistentMap) const__88);
        // Rebinds the Var declared earlier. Its new metadata gives positional arglists of
        // weft-root, mb-index and latest-attempt in that order, so callers must pass the fields in
        // that order.
        const__49.bindRoot(new rocks_manager$__GT_valid_BANG__RocksManagerManifest());
        Var const__53 = rocks_manager__init.const__53;
        const__53.setMeta((IPersistentMap) const__89);
        // ->valid-RocksManagerManifest reuses the root of ->RocksManagerManifest, so both names
        // call the same function object. That root is set in the namespace setup steps above,
        // because nothing in load() binds it directly.
        const__53.bindRoot(const__90.getRawRoot());
        Var const__91 = rocks_manager__init.const__91;
        const__91.setMeta((IPersistentMap) const__93);
        // This and the next two Vars are per-field accessors. Each one's arglists tags its single
        // argument with the record type.
        const__91.bindRoot(new rocks_manager$get_RocksManagerManifest_weft_root());
        Var const__94 = rocks_manager__init.const__94;
        const__94.setMeta((IPersistentMap) const__96);
        const__94.bindRoot(new rocks_manager$get_RocksManagerManifest_mb_index());
        Var const__97 = rocks_manager__init.const__97;
        const__97.setMeta((IPersistentMap) const__99);
        const__97.bindRoot(new rocks_manager$get_RocksManagerManifest_latest_attempt());
        Var const__55 = rocks_manager__init.const__55;
        const__55.setMeta((IPersistentMap) const__101);
        // map->valid!-RocksManagerManifest destructures the keys weft-root, mb-index and
        // latest-attempt from one map argument, as shown in its arglists.
        const__55.bindRoot(new rocks_manager$map__GT_valid_BANG__RocksManagerManifest());
        Var const__57 = rocks_manager__init.const__57;
        const__57.setMeta((IPersistentMap) const__102);
        // map->valid-RocksManagerManifest takes the root of map->RocksManagerManifest, which is
        // bound a few steps above. Moving this line earlier would capture an unbound value.
        const__57.bindRoot(rocks_manager__init.const__81.getRawRoot());
        Var const__103 = rocks_manager__init.const__103;
        const__103.setMeta((IPersistentMap) const__106);
        // freeze-RocksManagerManifest is private and takes a record and a data output. It is the
        // write half that pairs with the thaw function bound below.
        const__103.bindRoot(new rocks_manager$freeze_RocksManagerManifest());
        ((IFn) new rocks_manager$fn__422862()).invoke();
        Var const__107 = rocks_manager__init.const__107;
        const__107.setMeta((IPersistentMap) const__109);
        // thaw-RocksManagerManifest is private and takes a data input. It must be bound before the
        // registration call that follows.
        const__107.bindRoot(new rocks_manager$thaw_RocksManagerManifest());
        ((IFn) const__110.getRawRoot()).invoke(const__111, const__112, rocks_manager__init.const__107);
        Var const__59 = rocks_manager__init.const__59;
        const__59.setMeta((IPersistentMap) const__113);
        // The checker and validator are both built from the record class, not from a map schema.
        // This works because the schema declaration registered a schema for that class above.
        const__59.bindRoot(((IFn) const__114.getRawRoot()).invoke(const__72));
        Var const__61 = rocks_manager__init.const__61;
        const__61.setMeta((IPersistentMap) const__115);
        const__61.bindRoot(((IFn) const__116.getRawRoot()).invoke(const__72));
        Var const__63 = rocks_manager__init.const__63;
        const__63.setMeta((IPersistentMap) const__118);
        const__63.bindRoot(new rocks_manager$static_map__GT_RocksManagerManifest());
        // setMacro makes the compiler expand calls to this Var at compile time instead of calling
        // it at run time. Its function therefore receives the implicit form and environment
        // arguments ahead of its declared parameters. The flag is set after bindRoot, and the Var
        // is not treated as a macro until then.
        rocks_manager__init.const__63.setMacro();
        Var const__65 = rocks_manager__init.const__65;
        const__65.setMeta((IPersistentMap) const__120);
        const__65.bindRoot(new rocks_manager$static_map__GT_valid_RocksManagerManifest());
        // The same macro marking applies to the validating static-map variant, which takes the
        // same arglists shape as the one above.
        rocks_manager__init.const__65.setMacro();
        Var const__67 = rocks_manager__init.const__67;
        const__67.setMeta((IPersistentMap) const__122);
        // These two predicates each take one argument. Per their names, they test record type and
        // validity respectively.
        const__67.bindRoot(new rocks_manager$RocksManagerManifest_QMARK_());
        Var const__69 = rocks_manager__init.const__69;
        const__69.setMeta((IPersistentMap) const__124);
        const__69.bindRoot(new rocks_manager$valid_RocksManagerManifest_QMARK_());
        Var const__125 = rocks_manager__init.const__125;
        const__125.setMeta((IPersistentMap) const__128);
        // mb-index->tuples is private. Its arglists metadata records a precondition that the input
        // fits MbIndex of Any and a postcondition that the result fits a vector of
        // MicrobatchTuple.
        const__125.bindRoot(new rocks_manager$mb_index__GT_tuples());
        Var const__129 = rocks_manager__init.const__129;
        const__129.setMeta((IPersistentMap) const__132);
        // ordered-dir-index->tuples flattens a map from microbatch id to a set of versions into
        // tuples. Following its doc, {nil #{0 1}, 0 #{2 3}} yields [[nil 0] [nil 1] [0 2] [0 3]],
        // which is two versions under each of two keys.
        const__129.bindRoot(new rocks_manager$ordered_dir_index__GT_tuples());
        Var const__133 = rocks_manager__init.const__133;
        const__133.setMeta((IPersistentMap) const__136);
        // ordered-dir-index->commit-tuples is private and takes the same ordered directory index
        // as the function above.
        const__133.bindRoot(new rocks_manager$ordered_dir_index__GT_commit_tuples());
        Var const__137 = rocks_manager__init.const__137;
        const__137.setMeta((IPersistentMap) const__140);
        // filename-ident-set takes an index and a predicate that filters filenames, and returns a
        // set of [filename db-id] pairs. In its doc example, files a and b under db-id 222 plus
        // file a under 111 give three pairs. The pair of a with 222 and the pair of a with 111 are
        // distinct members of the set.
        const__137.bindRoot(new rocks_manager$filename_ident_set());
        Var const__141 = rocks_manager__init.const__141;
        const__141.setMeta((IPersistentMap) const__144);
        // ->checkpoint-path joins a local path with a client reference. According to its doc, it
        // yields the same checkpoint directory for the same client every time, on the basis that
        // each client needs only one checkpoint at once.
        const__141.bindRoot(new rocks_manager$__GT_checkpoint_path());
        Var const__145 = rocks_manager__init.const__145;
        const__145.setMeta((IPersistentMap) const__148);
        // commits-to-checkpoint takes a rocks manager. It is private and is referenced through its
        // Var.
        const__145.bindRoot(new rocks_manager$commits_to_checkpoint());
        Var const__149 = rocks_manager__init.const__149;
        const__149.setMeta((IPersistentMap) const__152);
        // This Var's root is the value returned by calling a function object once at load time,
        // not the function object itself. The same load-time call pattern is used for the other
        // names ending in & or marked internal below.
        const__149.bindRoot(((IFn) new rocks_manager$fn__422903()).invoke());
        Var const__153 = rocks_manager__init.const__153;
        const__153.setMeta((IPersistentMap) const__156);
        // cleanup-resources!& receives a client reference and a flag, shown in its arglists, that
        // asks it to verify a checkpoint is present.
        const__153.bindRoot(((IFn) new rocks_manager$fn__423009()).invoke());
        Var const__157 = rocks_manager__init.const__157;
        const__157.setMeta((IPersistentMap) const__160);
        // sort-nums-ascending-nils-last is private and takes a collection. Per its name, nil
        // entries sort after the numbers.
        const__157.bindRoot(new rocks_manager$sort_nums_ascending_nils_last());
        Var const__161 = rocks_manager__init.const__161;
        const__161.setMeta((IPersistentMap) const__165);
        // delete-tuples-not-in-manifest! takes a base path, a manifest, the full ordered index and
        // a restricted subset of that index. Per its doc, the full index is what shows when every
        // version of a microbatch is being removed. It returns the index with the deleted tuples
        // taken out.
        const__161.bindRoot(((IFn) new rocks_manager$fn__423637()).invoke());
        Var const__166 = rocks_manager__init.const__166;
        const__166.setMeta((IPersistentMap) const__169);
        // delete-local-unusable-in-progress-files! takes a base path and a manifest whose mb-index
        // it destructures. It is marked internal.
        const__166.bindRoot(((IFn) new rocks_manager$fn__424252()).invoke());
        Var const__170 = rocks_manager__init.const__170;
        const__170.setMeta((IPersistentMap) const__173);
        // resolve-existing-files takes the target path, the microbatch tuples already held
        // locally, a db-id index and the wanted [filename db-id] pairs. Per its doc, it finds an
        // existing local path for each wanted pair where one exists.
        const__170.bindRoot(new rocks_manager$resolve_existing_files());
        Var const__174 = rocks_manager__init.const__174;
        const__174.setMeta((IPersistentMap) const__177);
        // link-spec pairs an existing path with a destination path. Its doc says the result is
        // used locally and is not handed to the transfer layer.
        const__174.bindRoot(new rocks_manager$link_spec());
        Var const__178 = rocks_manager__init.const__178;
        const__178.setMeta((IPersistentMap) const__181);
        // transfer-spec takes a weft path, a target file path and a size. These are the three
        // values a remote file copy needs.
        const__178.bindRoot(new rocks_manager$transfer_spec());
        Var const__182 = rocks_manager__init.const__182;
        const__182.setMeta((IPersistentMap) const__185);
        // resolve-transfer-plan is internal. It combines the target path, the manifest's weft-root
        // and mb-index, the ordered transfer directory index, and the db-id index already held.
        const__182.bindRoot(((IFn) new rocks_manager$fn__424579()).invoke());
        Var const__186 = rocks_manager__init.const__186;
        const__186.setMeta((IPersistentMap) const__189);
        // transfer-dir-latest-microbatch-id is private and takes a transfer directory index.
        const__186.bindRoot(new rocks_manager$transfer_dir_latest_microbatch_id());
        Var const__190 = rocks_manager__init.const__190;
        const__190.setMeta((IPersistentMap) const__193);
        // read-microbatch-db-ids-from-disk! has a postcondition in its metadata that the result
        // fits MbIndex of DbId. It reads the target path and the ordered index it is given.
        const__190.bindRoot(new rocks_manager$read_microbatch_db_ids_from_disk_BANG_());
        Var const__194 = rocks_manager__init.const__194;
        const__194.setMeta((IPersistentMap) const__197);
        // internal-transfer! destructures a weft client, task-group and task ids, a temp directory
        // from the transfer metadata, a supervisor id and the manifest's mb-index.
        const__194.bindRoot(((IFn) new rocks_manager$fn__425119()).invoke());
        Var const__198 = rocks_manager__init.const__198;
        const__198.setMeta((IPersistentMap) const__201);
        // transfer-temp-dir is private, and its one argument is type-hinted as java.io.File in its
        // arglists.
        const__198.bindRoot(new rocks_manager$transfer_temp_dir());
        Var const__202 = rocks_manager__init.const__202;
        const__202.setMeta((IPersistentMap) const__205);
        const__202.bindRoot(new rocks_manager$temp_finalization_root_BANG_());
        Var const__206 = rocks_manager__init.const__206;
        const__206.setMeta((IPersistentMap) const__209);
        // internal-finalize-transfer! destructures the rocks manager's open volume, options
        // component, config and helper, along with the latest manifest's mb-index and attempt. It
        // also takes a target path and a conf.
        const__206.bindRoot(new rocks_manager$internal_finalize_transfer_BANG_());
        Var const__210 = rocks_manager__init.const__210;
        const__210.setMeta((IPersistentMap) const__213);
        // checkpoint-path->client-ref takes a single path. Per its name, it maps a checkpoint path
        // back to a client reference.
        const__210.bindRoot(new rocks_manager$checkpoint_path__GT_client_ref());
        Var const__214 = rocks_manager__init.const__214;
        const__214.setMeta((IPersistentMap) const__217);
        // clients-leasing-resources** destructures helper from the rocks manager. The protocol
        // method for leasing clients is bound separately further down.
        const__214.bindRoot(new rocks_manager$clients_leasing_resources_STAR__STAR_());
        Var const__218 = rocks_manager__init.const__218;
        const__218.setMeta((IPersistentMap) const__221);
        // hook:rocks-manager-purged takes no arguments. Its root is a function object bound here.
        const__218.bindRoot(new rocks_manager$hook_COLON_rocks_manager_purged());
        Var const__222 = rocks_manager__init.const__222;
        const__222.setMeta((IPersistentMap) const__225);
        // begin-xfer!*-RocksManager is bound before the extend call that follows. Any protocol
        // function that reads this Var therefore finds it already set.
        const__222.bindRoot(((IFn) new rocks_manager$fn__426124()).invoke());
        // Protocol implementations extended onto RocksManager
        ((IFn) const__226.getRawRoot())
                .invoke(const__227, const__228.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__229, new rocks_manager$fn__426271()}));
        // compute-xfer-manifest*-RocksManager takes the rocks manager and request info carrying a
        // client reference. The extend below adds the manifest-computing method to RocksManager.
        Var const__230 = rocks_manager__init.const__230;
        const__230.setMeta((IPersistentMap) const__233);
        const__230.bindRoot(((IFn) new rocks_manager$fn__426273()).invoke());
        ((IFn) const__226.getRawRoot())
                .invoke(const__227, const__234.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__235, new rocks_manager$fn__426402()}));
        // clients-leasing-resources*-RocksManager takes only the rocks manager. It is bound before
        // the extend for the leasing protocol.
        Var const__236 = rocks_manager__init.const__236;
        const__236.setMeta((IPersistentMap) const__239);
        const__236.bindRoot(((IFn) new rocks_manager$fn__426404()).invoke());
        ((IFn) const__226.getRawRoot())
                .invoke(const__227, const__240.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__241, new rocks_manager$fn__426580()}));
        // release-xfer-manifest*-RocksManager takes the rocks manager, request info with a client
        // reference, and the manifest to release.
        Var const__242 = rocks_manager__init.const__242;
        const__242.setMeta((IPersistentMap) const__245);
        const__242.bindRoot(((IFn) new rocks_manager$fn__426582()).invoke());
        ((IFn) const__226.getRawRoot())
                .invoke(const__227, const__246.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__247, new rocks_manager$fn__426719()}));
        // cleanup-session-server-state!*-RocksManager takes the rocks manager and a client
        // reference. Its extend follows directly.
        Var const__248 = rocks_manager__init.const__248;
        const__248.setMeta((IPersistentMap) const__251);
        const__248.bindRoot(((IFn) new rocks_manager$fn__426721()).invoke());
        ((IFn) const__226.getRawRoot())
                .invoke(const__227, const__252.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__253, new rocks_manager$fn__426756()}));
        // hook:transfer-pobject-partition!*:end has an empty arglists. Its root comes from a
        // load-time call rather than a plain function object.
        Var const__254 = rocks_manager__init.const__254;
        const__254.setMeta((IPersistentMap) const__257);
        const__254.bindRoot(((IFn) new rocks_manager$fn__426758()).invoke());
        // transfer-pobject-partition!*-RocksManager takes the rocks manager, a session manager,
        // transfer metadata with task-group and task ids, a round context with source address
        // fields, and the manifest. It is bound before the matching extend.
        Var const__258 = rocks_manager__init.const__258;
        const__258.setMeta((IPersistentMap) const__261);
        const__258.bindRoot(((IFn) new rocks_manager$fn__426777()).invoke());
        ((IFn) const__226.getRawRoot())
                .invoke(const__227, const__262.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__263, new rocks_manager$fn__427310()}));
        // finalize-xfer!*-RocksManager takes the rocks manager, the session manager, the transfer
        // metadata and the latest manifest.
        Var const__264 = rocks_manager__init.const__264;
        const__264.setMeta((IPersistentMap) const__267);
        const__264.bindRoot(((IFn) new rocks_manager$fn__427312()).invoke());
        ((IFn) const__226.getRawRoot())
                .invoke(const__227, const__268.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__269, new rocks_manager$fn__427558()}));
        // flush! is private, takes a rocks manager, and its root is a plain function object.
        Var const__270 = rocks_manager__init.const__270;
        const__270.setMeta((IPersistentMap) const__273);
        const__270.bindRoot(new rocks_manager$flush_BANG_());
        // accelerate!-RocksManager is bound before the extend to the accelerator protocol that
        // follows it.
        Var const__274 = rocks_manager__init.const__274;
        const__274.setMeta((IPersistentMap) const__277);
        const__274.bindRoot(((IFn) new rocks_manager$fn__427562()).invoke());
        ((IFn) const__226.getRawRoot())
                .invoke(const__227, const__278.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__279, new rocks_manager$fn__427768()}));
        // collect-stall&-RocksManager takes the rocks manager, the session manager and a transfer
        // container. The final extend attaches it to the stall-collection protocol.
        Var const__280 = rocks_manager__init.const__280;
        const__280.setMeta((IPersistentMap) const__283);
        const__280.bindRoot(((IFn) new rocks_manager$fn__427770()).invoke());
        ((IFn) const__226.getRawRoot())
                .invoke(const__227, const__284.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__285, new rocks_manager$fn__427803()}));
    }

    /**
     * Fills the first third of the static fields. The static initializer runs __init0, __init1 and
     * __init2 in that order before load(). A single JVM method is limited to 64 KB of bytecode, so
     * the constants are spread across three methods.
     */
    public static void __init0() {
        // RT.var looks up clojure.core/in-ns, interning the Var if it is absent. The lookup
        // happens once here and the result is reused in load().
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the doc string as metadata. Metadata does not take part in
        // symbol equality, so the comparison in load() still matches by name.
        const__1 = (AFn) ((IObj) Symbol.intern(null,
                "rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Implement the data transfer protocol for RocksManager"}));
        const__3 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Implement the data transfer protocol for RocksManager"});
        // Interned clojure.core symbol that load() compares the namespace symbol against.
        const__4 = Symbol.intern(null, "clojure.core");
        // RT.var interns CommitId in this namespace, creating it unbound if needed. Its metadata
        // and root are both set later in load().
        const__5 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "CommitId");
        // Source-position metadata map with line, column and file keys. Every Var defined in
        // load() gets one of these before its root is bound.
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        // NatInt is resolved from another namespace. load() reads its root when it defines
        // CommitId and MicrobatchVersion.
        const__12 = (Var) RT.var("rpl.rama.util.helpers", "NatInt");
        const__13 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "MicrobatchId");
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__16 = (Var) RT.var("rpl.schema.core", "maybe");
        const__17 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "MicrobatchVersion");
        const__19 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__20 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "MicrobatchTuple");
        const__22 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__23 = (Var) RT.var("rpl.schema.core", "one");
        const__24 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "CommitTuple");
        const__26 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__27 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "Filename");
        const__29 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__30 = (Var) RT.var("rpl.schema.core", "Str");
        const__31 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "DbId");
        const__33 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__34 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "MbMetadata");
        const__36 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__37 = (Var) RT.var("rpl.schema.core", "required-key");
        const__38 = (Keyword) RT.keyword(null, "file-infos");
        const__39 = (Keyword) RT.keyword(null, "filename");
        const__40 = (Var) RT.var("rpl.schema.core", "pred");
        // rufs/path? is stored only as a symbol. It is passed to pred as the label for the
        // filename check, not as the check itself.
        const__41 = Symbol.intern("rufs", "path?");
        const__42 = (Keyword) RT.keyword(null, "size");
        const__43 = (Keyword) RT.keyword(null, "db-id");
        const__44 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "MbIndex");
        // The arglists of MbIndex record a single val-schema parameter. MbIndex is thus a function
        // from a value schema to an index schema.
        const__48 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "val-schema"))})),
                RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__49 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "->valid!-RocksManagerManifest");
        // The declared flag in this map marks the Var as forward-declared. load() applies it
        // before the record's functions exist and replaces it when the Var is bound.
        const__52 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 66,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__53 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "->valid-RocksManagerManifest");
        const__54 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 66,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__55 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "map->valid!-RocksManagerManifest");
        const__56 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 66,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__57 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "map->valid-RocksManagerManifest");
        const__58 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 66,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__59 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "RocksManagerManifest-checker");
        const__60 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 66,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__61 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "RocksManagerManifest-validator");
        const__62 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 66,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__63 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "static-map->RocksManagerManifest");
        const__64 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 66,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__65 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "static-map->valid-RocksManagerManifest");
        const__66 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 66,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__67 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "RocksManagerManifest?");
        const__68 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 66,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__69 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "valid-RocksManagerManifest?");
        const__70 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 66,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__71 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName loads the record class here. If the class cannot be found, the static
        // initializer fails before load() runs.
        const__72 = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.pstate_contents_manager.rocks_manager.RocksManagerManifest");
        const__73 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__74 = (Var) RT.var("rpl.schema.core", "record*");
        const__75 = (Var) RT.var("clojure.core", "merge");
        const__76 = (Keyword) RT.keyword(null, "weft-root");
        const__77 = (Keyword) RT.keyword(null, "mb-index");
        const__78 = (Keyword) RT.keyword(null, "latest-attempt");
        // Class used as the optional type of latest-attempt in the manifest schema.
        const__79 = RT.classForName("rpl.rama.distributed.topology.microbatch.domain.MicrobatchAttempt");
        const__80 = (Keyword) RT.keyword(null, "extra-validator-fn");
        const__81 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "map->RocksManagerManifest");
        // Metadata for map->RocksManagerManifest, whose arglists list one map parameter.
        const__83 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m422795"))})),
                RT.keyword(null, "doc"),
                "Factory function for class RocksManagerManifest, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__84 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "strict-map->RocksManagerManifest");
        // The strict factory's arglists declare one map parameter followed by an optional
        // drop-extra-keys? argument.
        const__86 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m422796"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class RocksManagerManifest, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__88 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "weft-root"), Symbol.intern(null, "mb-index"),
                Symbol.intern(null, "latest-attempt"))), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__89 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__90 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "->RocksManagerManifest");
        const__91 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "get-RocksManagerManifest-weft-root");
        // Arglists metadata in which the parameter x is tagged RocksManagerManifest and the
        // argument vector carries a nil tag. The accessors below share this shape.
        const__93 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksManagerManifest")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__94 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "get-RocksManagerManifest-mb-index");
        const__96 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksManagerManifest")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__97 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "get-RocksManagerManifest-latest-attempt");
        const__99 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksManagerManifest")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
    }

    /**
     * Fills the second third of the static fields, continuing from __init0. It must complete
     * before __init2 and load() run.
     */
    public static void __init1() {
        const__101 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "weft-root"), Symbol.intern(null, "mb-index"),
                Symbol.intern(null, "latest-attempt"))}))), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__102 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__103 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "freeze-RocksManagerManifest");
        // Marked private, so references from other namespaces to freeze-RocksManagerManifest are
        // rejected when they are compiled.
        const__106 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__107 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "thaw-RocksManagerManifest");
        const__109 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        // Resolves the registration function for thaw implementations. load() calls it after the
        // thaw Var is bound.
        const__110 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Stored boxed and passed as-is. load() never does arithmetic on it.
        const__111 = 1308425472530682421L;
        // The keyword name is the namespace name followed directly by the record name.
        const__112 = (Keyword) RT.keyword(null,
                "rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-managerRocksManagerManifest");
        const__113 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__114 = (Var) RT.var("rpl.schema.core", "checker");
        const__115 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__116 = (Var) RT.var("rpl.schema.core", "validator");
        const__118 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 66,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__120 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 66,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__122 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__124 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__125 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "mb-index->tuples");
        // The pre and post conditions here are quoted forms held only as metadata, with their own
        // line and column entries. Nothing in this class evaluates them.
        const__128 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "mb-index")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "validator"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "MbIndex"),
                Symbol.intern("s", "Any")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(73),
                RT.keyword(null, "column"), Integer.valueOf(31)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(73),
                RT.keyword(null, "column"), Integer.valueOf(18)})), Symbol.intern(null, "mb-index")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(73),
                RT.keyword(null, "column"), Integer.valueOf(11)}))), RT.keyword(null, "post"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "validator"),
                Tuple.create(Symbol.intern(null, "MicrobatchTuple"))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(74),
                RT.keyword(null, "column"), Integer.valueOf(18)})), Symbol.intern(null, "%")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(74),
                RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "line"), 71,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__129 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "ordered-dir-index->tuples");
        // The doc string for ordered-dir-index->tuples carries a worked input-to-output example
        // alongside its postcondition forms.
        const__132 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null,
                "ordered-dir-index")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "post"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "validator"),
                Tuple.create(Symbol.intern(null, "MicrobatchTuple"))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(86),
                RT.keyword(null, "column"), Integer.valueOf(18)})), Symbol.intern(null, "%")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(86),
                RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "doc"),
                "Given a 'microbatch directory index' like:\n    {nil #{0 1}\n     0   #{2 3}\n\n   Returns (microbatch-id, version) tuples like:\n    [[nil 0] [nil 1] [0 2] [0 3]]",
                RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__133 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "ordered-dir-index->commit-tuples");
        const__136 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ordered-dir-index"))})),
                RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__137 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "filename-ident-set");
        // The metadata for filename-ident-set pairs a precondition of MbIndex of MbMetadata with a
        // postcondition of a set of [Filename DbId] tuples.
        const__140 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "mb-index"),
                Symbol.intern(null, "pred-fn")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "validator"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "MbIndex"),
                Symbol.intern(null, "MbMetadata")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(106),
                RT.keyword(null, "column"), Integer.valueOf(31)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(106),
                RT.keyword(null, "column"), Integer.valueOf(18)})), Symbol.intern(null, "mb-index")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(106),
                RT.keyword(null, "column"), Integer.valueOf(11)}))), RT.keyword(null, "post"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "validator"),
                PersistentHashSet.create(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "tuple"), Symbol.intern(null, "Filename"), Symbol.intern(null, "DbId")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(107),
                RT.keyword(null, "column"), Integer.valueOf(33)}))})})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(107),
                RT.keyword(null, "column"), Integer.valueOf(18)})), Symbol.intern(null, "%")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(107),
                RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "doc"),
                "Given a n index of microbatch metadata, like:\n    {nil {1 {:files ['a' 'b']\n             :db-id 222}}\n     1   {0 {:files ['a']\n             :db-id 111}}}\n\n   Returns tuples of [filename db-id] like:\n    #{['a' 222] ['b' 222] ['a' 111]}\n\n   Filters filenames by pred-fn.",
                RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__141 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "->checkpoint-path");
        // The doc string records the one-checkpoint-per-client assumption behind the deterministic
        // path.
        const__144 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "local-path"),
                Symbol.intern(null, "client-ref"))})), RT.keyword(null, "doc"),
                "Return a path for a directory to be used as a checkpoint dedicated\n  to a given xfer client.\n\n  We assume that any client requires only one checkpoint available at\n  any given time, so we can use a deterministic file path for each\n  client.",
                RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__145 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "commits-to-checkpoint");
        const__148 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rocks-manager"))})),
                RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__149 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "checkpoint-and-generate-manifest!&");
        // Not marked private, unlike most helpers. Its arglists destructure *helper from the rocks
        // manager and take a client reference and a last-round flag.
        const__152 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "*helper")), RT.keyword(null, "as"),
                Symbol.intern(null, "*rocks-manager")}), Symbol.intern(null, "!client-ref"),
                Symbol.intern(null, "!last-round?"))), RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__153 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "cleanup-resources!&");
        const__156 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "*helper")), RT.keyword(null, "as"),
                Symbol.intern(null, "*rocks-manager")}), Symbol.intern(null, "!client-ref"),
                Symbol.intern(null, "!verify-checkpoint-present?"))), RT.keyword(null, "line"), 229,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__157 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "sort-nums-ascending-nils-last");
        const__160 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coll"))})),
                RT.keyword(null, "line"), 273, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__161 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "delete-tuples-not-in-manifest!");
        // The internal flag and the long doc string describe the two-index deletion contract of
        // delete-tuples-not-in-manifest!.
        const__165 = (AFn) RT.map(new Object[]{RT.keyword(null, "internal"), Boolean.TRUE, RT.keyword(null, "doc"),
                "Iterate over the provided `*restricted-subset-transfer-dir-index` and\n   delete any checkpoint (commit *or* in-progress) path that is not referenced\n   by the provided `*manifest`. (in-progress is represented, as is typical,\n   by a nil microbatch-id).\n\n   Note that a restricted set of the index is passed to limit the scope of\n   deletions; this may be identical to the full index or a proper subset.\n\n   The full index (`*ordered-transfer-dir-index`) is always provided so that\n   we can determine when all versions of a microbatch or in-progress is\n   undergoing deletion, which permits us to delete the *whole* base directory.\n\n   Returns the new, reduced *ordered-transfer-dir-index without any deleted\n   tuples.",
                RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*base-path"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*mb-index")),
                RT.keyword(null, "as"), Symbol.intern(null, "*manifest")}),
                Symbol.intern(null, "*ordered-transfer-dir-index"),
                Symbol.intern(null, "*restricted-subset-transfer-dir-index"))), RT.keyword(null, "line"), 277,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__166 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "delete-local-unusable-in-progress-files!");
        const__169 = (AFn) RT.map(new Object[]{RT.keyword(null, "internal"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*base-path"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*mb-index")),
                RT.keyword(null, "as"), Symbol.intern(null, "*manifest")}))), RT.keyword(null, "line"), 347,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__170 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "resolve-existing-files");
        const__173 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "transfer-target-path"), Symbol.intern(null, "have:mb-tuples"), Symbol.intern(null, "have:db-id-index"),
                Symbol.intern(null, "want:filename+db-ids"))})), RT.keyword(null, "doc"),
                "For each [filename db-id] indicated by `want:filename+db-ids`,\n   identifies a path corresponding to a file that will satisfy\n   the demand, if one exists.",
                RT.keyword(null, "line"), 363, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__174 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "link-spec");
        const__177 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "existing-path"),
                Symbol.intern(null, "destination-path"))})), RT.keyword(null, "doc"),
                "Note that the returned link-spec is used internally and _not_\n   passed to WEFT.",
                RT.keyword(null, "line"), 396, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__178 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "transfer-spec");
        const__181 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "weft-path"),
                Symbol.intern(null, "transfer-target-file-path"), Symbol.intern(null, "size"))})),
                RT.keyword(null, "line"), 403, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__182 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "resolve-transfer-plan");
        // resolve-transfer-plan destructures *weft-root and *mb-index from the manifest argument.
        const__185 = (AFn) RT.map(new Object[]{RT.keyword(null, "internal"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*transfer-target-path"),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "*weft-root"), Symbol.intern(null, "*mb-index")),
                RT.keyword(null, "as"), Symbol.intern(null, "*manifest")}),
                Symbol.intern(null, "*ordered-transfer-dir-index"), Symbol.intern(null, "*have:db-id-index"))),
                RT.keyword(null, "line"), 410, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__186 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "transfer-dir-latest-microbatch-id");
        const__189 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "transfer-dir-index"))})),
                RT.keyword(null, "line"), 518, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__190 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "read-microbatch-db-ids-from-disk!");
        const__193 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null,
                "transfer-target-path"), Symbol.intern(null, "ordered-transfer-dir-index")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "post"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "validator"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "MbIndex"),
                Symbol.intern(null, "DbId")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(526),
                RT.keyword(null, "column"), Integer.valueOf(31)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(526),
                RT.keyword(null, "column"), Integer.valueOf(18)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(526),
                RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "line"), 524,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__194 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "internal-transfer!");
        // The arglists for internal-transfer! destructure a weft client from the first argument
        // and task details from the transfer metadata.
        const__197 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "*weft-client"))}),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "!tgid"), Symbol.intern(null, "!task-id"),
                Symbol.intern(null, "!xfer-temp-dir")), RT.keyword(null, "as"), Symbol.intern(null, "*xfer-meta")}),
                Symbol.intern(null, "!supervisor-id"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*mb-index")),
                RT.keyword(null, "as"), Symbol.intern(null, "*manifest")}),
                Symbol.intern(null, "*transfer-target-path"))), RT.keyword(null, "line"), 546,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__198 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "transfer-temp-dir");
    }

    /**
     * Fills the last third of the static fields, including the extend Var, the RocksManager class
     * and the protocol Vars with their method keywords.
     */
    public static void __init2() {
        // Arglists metadata with a java.io.File tag on the rocks-manager parameter.
        const__201 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null,
                "rocks-manager")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "java.io.File")}))})), RT.keyword(null, "line"), 622, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__202 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "temp-finalization-root!");
        const__205 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path"))})),
                RT.keyword(null, "line"), 631, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__206 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "internal-finalize-transfer!");
        // The arglists for internal-finalize-transfer! destructure four components from the rocks
        // manager and two fields from the latest manifest.
        const__209 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "open-rocks-vol"), Symbol.intern(null, "rocksdb-options-component"),
                Symbol.intern(null, "dsm-config"), Symbol.intern(null, "helper")), RT.keyword(null, "as"),
                Symbol.intern(null, "_rocks-manager")}),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "mb-index"), Symbol.intern(null, "latest-attempt")),
                RT.keyword(null, "as"), Symbol.intern(null, "_latest-manifest")}),
                Symbol.intern(null, "transfer-target-path"), Symbol.intern(null, "conf"))})), RT.keyword(null, "line"),
                636, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__210 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "checkpoint-path->client-ref");
        const__213 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path"))})),
                RT.keyword(null, "line"), 685, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__214 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "clients-leasing-resources**");
        const__217 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "helper")), RT.keyword(null, "as"),
                Symbol.intern(null, "rocks-manager")}))})), RT.keyword(null, "line"), 694, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__218 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "hook:rocks-manager-purged");
        const__221 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 704,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__222 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "begin-xfer!*-RocksManager");
        const__225 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*rocks-manager"),
                Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"))), RT.keyword(null, "line"),
                706, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        // clojure.core/extend. load() calls it with the RocksManager class, a protocol value, and
        // a map from method keyword to function.
        const__226 = (Var) RT.var("clojure.core", "extend");
        // The extend target comes from a different package than this namespace. The class must be
        // loadable here or initialisation fails.
        const__227 = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.rocks_manager.RocksManager");
        // Each protocol Var is paired with the method keyword that follows it. The keyword must
        // match the protocol's method name for extend to attach the function.
        const__228 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject",
                "begin-xfer!*__impl-protocol");
        const__229 = (Keyword) RT.keyword(null, "begin-xfer!*__impl-method");
        const__230 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "compute-xfer-manifest*-RocksManager");
        const__233 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*rocks-manager"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!client-ref")),
                RT.keyword(null, "as"), Symbol.intern(null, "!manifest-request-info")}))), RT.keyword(null, "line"),
                718, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__234 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject",
                "compute-xfer-manifest*__impl-protocol");
        const__235 = (Keyword) RT.keyword(null, "compute-xfer-manifest*__impl-method");
        const__236 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "clients-leasing-resources*-RocksManager");
        const__239 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*rocks-manager"))), RT.keyword(null, "line"), 726,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__240 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject",
                "clients-leasing-resources*__impl-protocol");
        const__241 = (Keyword) RT.keyword(null, "clients-leasing-resources*__impl-method");
        const__242 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "release-xfer-manifest*-RocksManager");
        const__245 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*rocks-manager"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!client-ref")),
                RT.keyword(null, "as"), Symbol.intern(null, "!_manifest-request-info")}),
                Symbol.intern(null, "*manifest"))), RT.keyword(null, "line"), 737, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__246 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject",
                "release-xfer-manifest*__impl-protocol");
        const__247 = (Keyword) RT.keyword(null, "release-xfer-manifest*__impl-method");
        const__248 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "cleanup-session-server-state!*-RocksManager");
        const__251 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*rocks-manager"), Symbol.intern(null, "!client-ref"))),
                RT.keyword(null, "line"), 748, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__252 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject",
                "cleanup-session-server-state!*__impl-protocol");
        const__253 = (Keyword) RT.keyword(null, "cleanup-session-server-state!*__impl-method");
        const__254 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "hook:transfer-pobject-partition!*:end");
        const__257 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                RT.keyword(null, "line"), 752, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__258 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "transfer-pobject-partition!*-RocksManager");
        const__261 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*rocks-manager"),
                Symbol.intern(null, "*session-manager"),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "!tgid"), Symbol.intern(null, "!task-id")), RT.keyword(null, "as"),
                Symbol.intern(null, "*xfer-meta")}),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "!new-source-address?"), Symbol.intern(null, "!source-address")),
                RT.keyword(null, "as"), Symbol.intern(null, "*round-context")}), Symbol.intern(null, "*manifest"))),
                RT.keyword(null, "line"), 756, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__262 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject",
                "transfer-pobject-partition!*__impl-protocol");
        const__263 = (Keyword) RT.keyword(null, "transfer-pobject-partition!*__impl-method");
        const__264 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "finalize-xfer!*-RocksManager");
        const__267 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*rocks-manager"),
                Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-meta"),
                Symbol.intern(null, "*latest-manifest"))), RT.keyword(null, "line"), 794, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__268 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject",
                "finalize-xfer!*__impl-protocol");
        const__269 = (Keyword) RT.keyword(null, "finalize-xfer!*__impl-method");
        const__270 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "flush!");
        const__273 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rocks-manager"))})),
                RT.keyword(null, "line"), 810, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__274 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "accelerate!-RocksManager");
        const__277 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*rocks-manager"))), RT.keyword(null, "line"), 819,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        // This protocol and the stall protocol below come from namespaces other than the transfer
        // core protocols extended earlier.
        const__278 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.accelerator.protocols",
                "accelerate!__impl-protocol");
        const__279 = (Keyword) RT.keyword(null, "accelerate!__impl-method");
        const__280 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.pstate-contents-manager.rocks-manager",
                "collect-stall&-RocksManager");
        const__283 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*rocks-manager"),
                Symbol.intern(null, "*session-manager"), Symbol.intern(null, "*xfer-container"))),
                RT.keyword(null, "line"), 828, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/data_xfer/pobject/pstate_contents_manager/rocks_manager.clj"});
        const__284 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.protocols",
                "collect-stall&__impl-protocol");
        const__285 = (Keyword) RT.keyword(null, "collect-stall&__impl-method");
    }

    static {
        // Fills all constant fields before any code reads them. load() depends on every one of
        // them being set.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings for the current namespace and the class loader taken from this
        // class. in-ns inside load() can only set the namespace because that binding exists.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.pstate_contents_manager.rocks_manager__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // popThreadBindings runs in finally, so the pushed bindings are removed even when
            // load() throws. That exception still escapes the static initializer and leaves the
            // class uninitialised.
            Var.popThreadBindings();
        }
    }
}
