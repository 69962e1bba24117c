/*
 * Loads the Clojure namespace rpl.rama.distributed.stats.t-digest into the runtime. The static
 * initializer first runs __init0, which resolves every Var, symbol, keyword, class and metadata
 * map into the static fields. It then runs load inside pushed thread bindings. load switches into
 * the namespace, binds each public Var's root to a function object together with its metadata, and
 * extends MergingDigest with a Nippy freeze protocol. It then alters Nippy's *custom-readers*,
 * first printing a warning if the numeric key is already present. load reads the fields, so it
 * depends on __init0 having run first.
 */
package rpl.rama.distributed.stats;

import clojure.lang.AFn;
import clojure.lang.AReference;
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
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds every constant that load needs in static fields. Most public Vars come as a pair: a Var
 * field followed by an AFn field that holds the metadata map set on it before its root is bound.
 */
public class t_digest__init {
    /**
     * Var for clojure.core/in-ns, invoked first in load to make the t-digest namespace current.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying a doc string as metadata; it is used by in-ns, by Namespace.find
     * and by the clojure.core comparison in load.
     */
    public static AFn const__1;
    /**
     * Metadata map that load installs on the namespace object through resetMeta, replacing any
     * metadata the namespace already had.
     */
    public static AFn const__3;
    /**
     * Symbol clojure.core, compared against the namespace symbol to decide whether the
     * transactional setup step runs.
     */
    public static AFn const__4;
    /**
     * Var DEFAULT-T-DIGEST-COMPRESSION; its root becomes const__12 and its metadata becomes
     * const__11.
     */
    public static Var const__5;
    public static AFn const__11;
    /**
     * Root value for the default compression, a boxed 100.0.
     */
    public static Object const__12;
    public static Var const__13;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;
    /**
     * Var for clojure.core/extend, used to attach protocol methods to the MergingDigest class.
     */
    public static Var const__70;
    /**
     * The MergingDigest class object that receives the Nippy freeze method.
     */
    public static Object const__71;
    /**
     * Nippy protocol Var IFreezable1; load passes its root value to extend as the protocol being
     * implemented.
     */
    public static Var const__72;
    /**
     * Protocol method key; in the map passed to extend it is mapped to the function object
     * fn__102628.
     */
    public static Keyword const__73;
    /**
     * Var for clojure.core/contains?, used to test whether *custom-readers* already has an entry
     * under const__76.
     */
    public static Var const__74;
    /**
     * Nippy's *custom-readers* Var. load reads it with get(), which returns the thread binding if
     * one exists, and changes its root with alter-var-root.
     */
    public static Var const__75;
    /**
     * Numeric key looked up in *custom-readers*; its presence only triggers the warning and does
     * not stop the alteration that follows.
     */
    public static Object const__76;
    public static Var const__77;
    public static Var const__78;
    public static Keyword const__79;
    public static Var const__80;

    static {
        // Must run before load, because load dereferences these fields and would hit null
        // otherwise.
        __init0();
        // Pushes thread bindings for the current namespace and class loader, so the in-ns call
        // inside load rebinds *ns* only for this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.stats.t_digest__init").getClassLoader());
        try {
            t_digest__init.load();
        } finally {
            // Sits in finally so the pushed bindings are popped even when load throws; otherwise
            // *ns* would stay bound to this namespace on the loading thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in a fixed order: enter the namespace, set its metadata, run the
     * loading step, define the Vars, and then register the Nippy integration. The Vars are bound
     * before the Nippy step, so the protocol functions can refer to them by the time they are
     * called.
     */
    public static void load() {
        // getRawRoot reads the root directly and ignores any thread binding of in-ns.
        IFn invoke = (IFn) t_digest__init.const__0.getRawRoot();
        invoke.invoke(t_digest__init.const__1);
        ((AReference)(Object)Namespace.find((Symbol)(Object)t_digest__init.const__1)).resetMeta((IPersistentMap)t_digest__init.const__3);
        ((IFn)new t_digest$loading__6814__auto____102604()).invoke();
        // Symbol equality compares namespace and name, so the transaction below is skipped only
        // when the namespace symbol is clojure.core itself; here it never equals, so the step
        // always runs.
        boolean equals = ((Symbol)(Object)t_digest__init.const__1).equals((Object)t_digest__init.const__4);
        if (!equals) {
            try {
                // Runs the function object inside a Clojure STM transaction; the call blocks until
                // that transaction commits.
                LockingTransaction.runInTransaction((Callable)(Object)new t_digest$fn__102606());
            } catch (Exception e) {
                // sneakyThrow rethrows the original exception without declaring it or wrapping it,
                // so callers of the static initializer see the real cause.
                throw Util.sneakyThrow(e);
            }
        }
        // Metadata is set before bindRoot for each Var, so the doc and arglists are already
        // present when the value becomes visible.
        Var const__5 = t_digest__init.const__5;
        const__5.setMeta((IPersistentMap)t_digest__init.const__11);
        const__5.bindRoot(t_digest__init.const__12);
        Var const__13 = t_digest__init.const__13;
        const__13.setMeta((IPersistentMap)t_digest__init.const__17);
        // mk-merging-digest has two arities, one with no argument and one taking compression, and
        // both are tagged to return MergingDigest.
        const__13.bindRoot(new t_digest$mk_merging_digest());
        Var const__18 = t_digest__init.const__18;
        const__18.setMeta((IPersistentMap)t_digest__init.const__21);
        // add-value! accepts (t-digest value) or (t-digest value weight), hinted as TDigest,
        // double and long.
        const__18.bindRoot(new t_digest$add_value_BANG_());
        Var const__22 = t_digest__init.const__22;
        const__22.setMeta((IPersistentMap)t_digest__init.const__25);
        // Per its doc string, add-t-digest-list! folds a java.util.List of digests into a
        // MergingDigest and may mutate every digest involved.
        const__22.bindRoot(new t_digest$add_t_digest_list_BANG_());
        Var const__26 = t_digest__init.const__26;
        const__26.setMeta((IPersistentMap)t_digest__init.const__29);
        const__26.bindRoot(new t_digest$add_t_digest_BANG_());
        Var const__30 = t_digest__init.const__30;
        const__30.setMeta((IPersistentMap)t_digest__init.const__33);
        // combine! takes a single t-digests argument and is documented to return a newly allocated
        // digest.
        const__30.bindRoot(new t_digest$combine_BANG_());
        Var const__34 = t_digest__init.const__34;
        const__34.setMeta((IPersistentMap)t_digest__init.const__37);
        const__34.bindRoot(new t_digest$compress_BANG_());
        Var const__38 = t_digest__init.const__38;
        const__38.setMeta((IPersistentMap)t_digest__init.const__41);
        const__38.bindRoot(new t_digest$get_compression());
        Var const__42 = t_digest__init.const__42;
        const__42.setMeta((IPersistentMap)t_digest__init.const__45);
        const__42.bindRoot(new t_digest$get_size());
        Var const__46 = t_digest__init.const__46;
        const__46.setMeta((IPersistentMap)t_digest__init.const__49);
        // get-quantile! and get-cdf! both take a TDigest and a double, and their arglists carry a
        // double return hint.
        const__46.bindRoot(new t_digest$get_quantile_BANG_());
        Var const__50 = t_digest__init.const__50;
        const__50.setMeta((IPersistentMap)t_digest__init.const__53);
        const__50.bindRoot(new t_digest$get_cdf_BANG_());
        Var const__54 = t_digest__init.const__54;
        const__54.setMeta((IPersistentMap)t_digest__init.const__57);
        const__54.bindRoot(new t_digest$get_min_BANG_());
        Var const__58 = t_digest__init.const__58;
        const__58.setMeta((IPersistentMap)t_digest__init.const__61);
        const__58.bindRoot(new t_digest$get_max_BANG_());
        Var const__62 = t_digest__init.const__62;
        const__62.setMeta((IPersistentMap)t_digest__init.const__65);
        // as-small-bytes! takes one TDigest; merging-digest-from-bytes below takes
        // serialized-bytes and is tagged to return TDigest.
        const__62.bindRoot(new t_digest$as_small_bytes_BANG_());
        Var const__66 = t_digest__init.const__66;
        const__66.setMeta((IPersistentMap)t_digest__init.const__69);
        const__66.bindRoot(new t_digest$merging_digest_from_bytes());
        ((IFn)t_digest__init.const__70.getRawRoot()).invoke(t_digest__init.const__71, t_digest__init.const__72.getRawRoot(), RT.mapUniqueKeys((Object)t_digest__init.const__73, (Object)new t_digest$fn__102628()));
        // Checks whether *custom-readers* already contains the numeric key before it is altered.
        Object invoke2 = ((IFn)t_digest__init.const__74.getRawRoot()).invoke(t_digest__init.const__75.get(), t_digest__init.const__76);
        // Applies Clojure truthiness: only null and Boolean.FALSE count as false, so any other
        // result prints the warning.
        if (invoke2 != null && invoke2 != Boolean.FALSE) {
            ((IFn)t_digest__init.const__77.getRawRoot()).invoke(((IFn)t_digest__init.const__78.getRawRoot()).invoke("Warning: resetting Nippy thaw for custom type with id: ", t_digest__init.const__79));
        }
        ((IFn)t_digest__init.const__80.getRawRoot()).invoke(t_digest__init.const__75, new t_digest$fn__102630());
    }

    /**
     * Fills the static fields. It interns Vars with RT.var, which creates them in their namespaces
     * if they are absent, and builds the literal metadata maps.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The doc string is built twice, once as symbol metadata here and once as the namespace
        // metadata map in const__3, so the two copies have to stay in step.
        const__1 = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.stats.t-digest")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "doc"), "T-Digest is a data structure for accurate on-line accumulatio" + "n of rank-based\n  statistics such as quantiles and trimmed means. For general doc" + "umentation\n  about T-Digest, see: https://github.com/tdunning/t-digest" }));
        const__3 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "doc"), "T-Digest is a data structure for accurate on-line accumulatio" + "n of rank-based\n  statistics such as quantiles and trimmed means. For general doc" + "umentation\n  about T-Digest, see: https://github.com/tdunning/t-digest" });
        const__4 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        const__5 = (Var)RT.var("rpl.rama.distributed.stats.t-digest", "DEFAULT-T-DIGEST-COMPRESSION");
        // Source location metadata (line, column, file), attached to the Var for tooling and error
        // reporting.
        const__11 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/stats/t_digest.clj" });
        // Autoboxed to a Double, so readers of DEFAULT-T-DIGEST-COMPRESSION get a floating-point
        // value rather than a long.
        const__12 = 100.0;
        const__13 = (Var)RT.var("rpl.rama.distributed.stats.t-digest", "mk-merging-digest");
        // The arglists hold two vectors, [] and [compression], each with a tag metadata map naming
        // MergingDigest as the return type.
        const__17 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(((IObj)Tuple.create()).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "com.tdunning.math.stats.MergingDigest") })), ((IObj)Tuple.create((Object)Symbol.intern((String)null, "compression"))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "com.tdunning.math.stats.MergingDigest") })))), RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/stats/t_digest.clj" });
        const__18 = (Var)RT.var("rpl.rama.distributed.stats.t-digest", "add-value!");
        // The arglists list two vectors: [t-digest value] and [t-digest value weight], with
        // per-symbol tag hints TDigest, double and long.
        const__21 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "t-digest")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TDigest") })), ((IObj)Symbol.intern((String)null, "value")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double") }))), Tuple.create(((IObj)Symbol.intern((String)null, "t-digest")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TDigest") })), ((IObj)Symbol.intern((String)null, "value")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double") })), ((IObj)Symbol.intern((String)null, "weight")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long") }))))), RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/stats/t_digest.clj" });
        const__22 = (Var)RT.var("rpl.rama.distributed.stats.t-digest", "add-t-digest-list!");
        const__25 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "t-digest")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "MergingDigest") })), ((IObj)Symbol.intern((String)null, "other-t-digests")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.util.List") }))))), RT.keyword((String)null, "doc"), "Add to given T-Digest the distributions of other T-Digests. Th" + "is operation\n  potentially mutates all given T-Digests.", RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/stats/t_digest.clj" });
        const__26 = (Var)RT.var("rpl.rama.distributed.stats.t-digest", "add-t-digest!");
        const__29 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "t-digest")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TDigest") })), ((IObj)Symbol.intern((String)null, "other-t-digest")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TDigest") }))))), RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/stats/t_digest.clj" });
        const__30 = (Var)RT.var("rpl.rama.distributed.stats.t-digest", "combine!");
        const__33 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern((String)null, "t-digests")))), RT.keyword((String)null, "doc"), "Combine given T-Digests into a newly allocated one.", RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/stats/t_digest.clj" });
        const__34 = (Var)RT.var("rpl.rama.distributed.stats.t-digest", "compress!");
        const__37 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "t-digest")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TDigest") }))))), RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/stats/t_digest.clj" });
        const__38 = (Var)RT.var("rpl.rama.distributed.stats.t-digest", "get-compression");
        const__41 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "t-digest")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TDigest") }))))), RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/stats/t_digest.clj" });
        const__42 = (Var)RT.var("rpl.rama.distributed.stats.t-digest", "get-size");
        const__45 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "t-digest")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TDigest") }))))), RT.keyword((String)null, "line"), 63, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/stats/t_digest.clj" });
        const__46 = (Var)RT.var("rpl.rama.distributed.stats.t-digest", "get-quantile!");
        // Here the return hint double sits on the argument vector's metadata, while t-digest and
        // quantile carry their own tag hints.
        const__49 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(((IObj)Tuple.create((Object)((IObj)Symbol.intern((String)null, "t-digest")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TDigest") })), ((IObj)Symbol.intern((String)null, "quantile")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double") })))), RT.keyword((String)null, "line"), 67, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/stats/t_digest.clj" });
        const__50 = (Var)RT.var("rpl.rama.distributed.stats.t-digest", "get-cdf!");
        const__53 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(((IObj)Tuple.create((Object)((IObj)Symbol.intern((String)null, "t-digest")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TDigest") })), ((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double") })))), RT.keyword((String)null, "line"), 73, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/stats/t_digest.clj" });
        const__54 = (Var)RT.var("rpl.rama.distributed.stats.t-digest", "get-min!");
        const__57 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(((IObj)Tuple.create((Object)((IObj)Symbol.intern((String)null, "t-digest")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TDigest") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double") })))), RT.keyword((String)null, "line"), 79, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/stats/t_digest.clj" });
        const__58 = (Var)RT.var("rpl.rama.distributed.stats.t-digest", "get-max!");
        const__61 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(((IObj)Tuple.create((Object)((IObj)Symbol.intern((String)null, "t-digest")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TDigest") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double") })))), RT.keyword((String)null, "line"), 87, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/stats/t_digest.clj" });
        const__62 = (Var)RT.var("rpl.rama.distributed.stats.t-digest", "as-small-bytes!");
        const__65 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "t-digest")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TDigest") }))))), RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/stats/t_digest.clj" });
        const__66 = (Var)RT.var("rpl.rama.distributed.stats.t-digest", "merging-digest-from-bytes");
        // Only one arity, [serialized-bytes], whose vector is tagged with the fully qualified
        // TDigest class.
        const__69 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create((List)Arrays.asList(((IObj)Tuple.create((Object)Symbol.intern((String)null, "serialized-bytes"))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "com.tdunning.math.stats.TDigest") })))), RT.keyword((String)null, "line"), 101, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/stats/t_digest.clj" });
        const__70 = (Var)RT.var("clojure.core", "extend");
        // Resolving the class here makes the library's MergingDigest a load-time requirement:
        // initialization fails if the class cannot be found.
        const__71 = RT.classForName("com.tdunning.math.stats.MergingDigest");
        const__72 = (Var)RT.var("taoensso.nippy", "IFreezable1");
        const__73 = (Keyword)RT.keyword((String)null, "-freeze-without-meta!");
        const__74 = (Var)RT.var("clojure.core", "contains?");
        // Assigned before const__75, but no code reads either field until load, so the assignment
        // order does not matter.
        const__76 = -9307;
        const__75 = (Var)RT.var("taoensso.nippy", "*custom-readers*");
        const__77 = (Var)RT.var("clojure.core", "println");
        const__78 = (Var)RT.var("clojure.core", "str");
        const__80 = (Var)RT.var("clojure.core", "alter-var-root");
        // Namespaced keyword that is passed to str after the warning text, so the printed message
        // ends with this keyword.
        const__79 = (Keyword)RT.keyword("rpl.rama.distributed.stats.t-digest", "merging-digest");
    }
}
