/*
 * Loads the Clojure namespace rpl.rama.distributed.util.web when this class is initialized, and
 * binds twelve vars to their function objects. __init0 interns each var and builds its metadata
 * map. The second static block then runs load under pushed namespace and class-loader bindings,
 * which are popped afterwards. Unlike the rama-component loaders, the namespace symbol here
 * carries no metadata, and load never resets the namespace's metadata.
 */
package rpl.rama.distributed.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class web__init {
    /**
     * Each Var field pairs with the AFn field that follows it, which holds the metadata load
     * attaches to that var; const__1 and const__2 are the two symbols compared in load.
     */
    public static Var const__0 = null;
    public static AFn const__1 = null;
    public static AFn const__2 = null;
    public static Var const__3 = null;
    public static AFn const__11 = null;
    public static Var const__12 = null;
    public static AFn const__15 = null;
    public static Var const__16 = null;
    public static AFn const__20 = null;
    public static Var const__21 = null;
    public static AFn const__24 = null;
    public static Var const__25 = null;
    public static AFn const__28 = null;
    public static Var const__29 = null;
    public static AFn const__32 = null;
    public static Var const__33 = null;
    public static AFn const__36 = null;
    public static Var const__37 = null;
    public static AFn const__40 = null;
    public static Var const__41 = null;
    public static AFn const__44 = null;
    public static Var const__45 = null;
    public static AFn const__48 = null;
    public static Var const__49 = null;
    public static AFn const__52 = null;
    public static Var const__53 = null;
    public static AFn const__56 = null;

    static {
        // Must run before the static block at the end of the class, since load dereferences every
        // const field and each starts null.
        __init0();
    }

    /**
     * Order matters here: in-ns has to select the namespace before the loading function and the
     * var bindings run, and each var's metadata is set before its root is bound.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        (new web$loading__6814__auto____396037()).invoke();
        // const__1 names rpl.rama.distributed.util.web and const__2 names clojure.core, so the
        // check always passes and web$fn__396039 always runs inside a transaction.
        if (!const__1.equals(const__2)) {
            try {
                LockingTransaction.runInTransaction(new web$fn__396039());
            } catch (Exception e) {
                // Rethrows whatever the transaction threw, without wrapping it.
                throw Util.sneakyThrow(e);
            }
        }
        // records->maps receives metadata whose arglists list holds the single vector [x],
        // together with file, line and column entries and no doc.
        Var var = const__3;
        var.setMeta((IPersistentMap)const__11);
        var.bindRoot(new web$records__GT_maps());
        var = const__12;
        var.setMeta((IPersistentMap)const__15);
        var.bindRoot(new web$__GT_edn());
        // ->transit is one of only two vars here with a doc entry; the other is
        // wrap-normalize-trailing-slash.
        var = const__16;
        var.setMeta((IPersistentMap)const__20);
        var.bindRoot(new web$__GT_transit());
        var = const__21;
        var.setMeta((IPersistentMap)const__24);
        var.bindRoot(new web$_LT__transit());
        var = const__25;
        var.setMeta((IPersistentMap)const__28);
        var.bindRoot(new web$body_params());
        // response has two arities, status and data or status, data and headers; response-ok drops
        // the status and has one- and two-argument forms.
        var = const__29;
        var.setMeta((IPersistentMap)const__32);
        var.bindRoot(new web$response());
        var = const__33;
        var.setMeta((IPersistentMap)const__36);
        var.bindRoot(new web$response_ok());
        var = const__37;
        var.setMeta((IPersistentMap)const__40);
        var.bindRoot(new web$response_not_found());
        var = const__41;
        var.setMeta((IPersistentMap)const__44);
        var.bindRoot(new web$internal_server_error());
        var = const__45;
        var.setMeta((IPersistentMap)const__48);
        var.bindRoot(new web$mk_query_string());
        // mk-req-str takes a path and, optionally, a use-internal-hostnames? flag.
        var = const__49;
        var.setMeta((IPersistentMap)const__52);
        var.bindRoot(new web$mk_req_str());
        var = const__53;
        var.setMeta((IPersistentMap)const__56);
        var.bindRoot(new web$wrap_normalize_trailing_slash());
    }

    /**
     * Interns all twelve vars with RT.var, which creates each one in the web namespace if it is
     * absent, and builds the metadata maps. const__1 is a plain symbol because this namespace gets
     * no doc metadata.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "rpl.rama.distributed.util.web");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("rpl.rama.distributed.util.web", "records->maps");
        const__11 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "x")) })), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj" });
        const__12 = (Var)RT.var("rpl.rama.distributed.util.web", "->edn");
        const__15 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "x")) })), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj" });
        const__16 = (Var)RT.var("rpl.rama.distributed.util.web", "->transit");
        const__20 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data")) })), RT.keyword(null, "doc"), "An input stream of json-encoded transit. For request bodies.", RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj" });
        const__21 = (Var)RT.var("rpl.rama.distributed.util.web", "<-transit");
        const__24 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "in")) })), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj" });
        const__25 = (Var)RT.var("rpl.rama.distributed.util.web", "body-params");
        const__28 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "req")) })), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj" });
        const__29 = (Var)RT.var("rpl.rama.distributed.util.web", "response");
        // An arglists entry with more than one arity becomes a list of several vectors, here one
        // vector for each of the two arities of response.
        const__32 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "response-status"), Symbol.intern(null, "response-data")), Tuple.create(Symbol.intern(null, "response-status"), Symbol.intern(null, "response-data"), Symbol.intern(null, "response-headers")) })), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj" });
        const__33 = (Var)RT.var("rpl.rama.distributed.util.web", "response-ok");
        const__36 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "response-data")), Tuple.create(Symbol.intern(null, "response-data"), Symbol.intern(null, "response-headers")) })), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj" });
        const__37 = (Var)RT.var("rpl.rama.distributed.util.web", "response-not-found");
        // response-not-found takes only response data and internal-server-error takes an error
        // value; each has a single arity.
        const__40 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "response-data")) })), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj" });
        const__41 = (Var)RT.var("rpl.rama.distributed.util.web", "internal-server-error");
        const__44 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "error")) })), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj" });
        const__45 = (Var)RT.var("rpl.rama.distributed.util.web", "mk-query-string");
        const__48 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "qs-params")) })), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj" });
        const__49 = (Var)RT.var("rpl.rama.distributed.util.web", "mk-req-str");
        const__52 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "path")), Tuple.create(Symbol.intern(null, "path"), Symbol.intern(null, "use-internal-hostnames?")) })), RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj" });
        const__53 = (Var)RT.var("rpl.rama.distributed.util.web", "wrap-normalize-trailing-slash");
        const__56 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "handler")) })), RT.keyword(null, "doc"), "If the request URI doesn't have a trailing slash, give it one, since that's\n  what all of our routes expect.", RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/web.clj" });
    }

    static {
        // Pushes thread bindings for the current namespace and this class's loader before load
        // runs; the finally pops them even when load throws, so the calling thread's bindings are
        // restored.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.web__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
