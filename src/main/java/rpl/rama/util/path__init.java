/*
 * Loads the Clojure namespace rpl.rama.util.path, documented as filesystem path manipulation.
 * Besides defining str-path, segments and file-like?, load extends clojure.java.io's Coercions
 * protocol to java.nio.file.Path with an :as-file implementation, so clojure.java.io functions
 * that coerce through as-file can accept a Path. As in the sibling loaders, __init0 must run
 * before load, and the static block restores the thread's namespace and loader bindings in a
 * finally block.
 */
package rpl.rama.util;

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
import java.util.concurrent.Callable;

public class path__init {
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.path__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }


    /**
     * Namespace.find returns the namespace that in-ns has just created or selected, and resetMeta
     * replaces its metadata with the doc map; called before in-ns, find could return null. The
     * protocol extension runs before the vars are bound, and its :as-file function is the only
     * implementation supplied.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(pathNsSym);
        ((AReference) Namespace.find((Symbol)(pathNsSym))).resetMeta((IPersistentMap)(nsMeta));
        ((IFn)new path$loading__6814__auto____80562()).invoke();
        if(!((Symbol)(pathNsSym)).equals(clojureCoreSym))
        {
            try {
                LockingTransaction.runInTransaction((Callable)(new path$fn__80564()));
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn)extendVar.getRawRoot()).invoke(pathClass, coercionsVar.getRawRoot(), RT.mapUniqueKeys(asFileKeyword, new path$fn__80566() ));
        // Every one of str-path's three arities carries :tag java.lang.String, so the Clojure
        // compiler treats its result as a String and callers need no reflection to call String
        // methods on it.
        strPathVar.setMeta((IPersistentMap)(strPathMeta));
        strPathVar.bindRoot(new path$str_path());
        segmentsVar.setMeta((IPersistentMap)(segmentsMeta));
        segmentsVar.bindRoot(new path$segments());
        fileLikeVar.setMeta((IPersistentMap)(fileLikeMeta));
        // file-like? takes a single argument x; its name carries a question mark, which appears as
        // _QMARK_ in its class name.
        fileLikeVar.bindRoot(new path$file_like_QMARK_());
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the same doc map as nsMeta, but the namespace object's own
        // metadata is set from nsMeta in load.
        pathNsSym = (AFn) ((IObj)(Symbol.intern((String)null, "rpl.rama.util.path"))).withMeta((IPersistentMap)(RT.map(RT.keyword((String)null, "doc"),
                                                                                            "Filesystem path manipulation.")));
        nsMeta = (AFn) (RT.map(RT.keyword((String)null, "doc"), "Filesystem path manipulation."));
        clojureCoreSym = (AFn) (Symbol.intern((String)null, "clojure.core"));
        extendVar = (Var) RT.var("clojure.core", "extend");
        // Holds the Class for java.nio.file.Path, the type load extends the Coercions protocol to;
        // it is resolved here, at initialization.
        pathClass = RT.classForName("java.nio.file.Path");
        coercionsVar = (Var) RT.var("clojure.java.io", "Coercions");
        // The only key in the method map passed to extend, naming the Coercions method load
        // implements for Path.
        asFileKeyword = (Keyword) (RT.keyword((String)null, "as-file"));
        strPathVar = (Var) RT.var("rpl.rama.util.path", "str-path");
        // Three arities, [path-like], [parent child] and [parent child & more], each vector tagged
        // with a String return type.
        strPathMeta = (AFn) (RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern((String)null, "path-like")))).withMeta((IPersistentMap)(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.lang.String")))), ((IObj)(Tuple.create(Symbol.intern((String)null, "parent"), Symbol.intern((String)null, "child")))).withMeta((IPersistentMap)(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.lang.String")))), ((IObj)(Tuple.create(Symbol.intern((String)null, "parent"), Symbol.intern((String)null, "child"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "more")))).withMeta((IPersistentMap)(RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.lang.String"))))})), RT.keyword((String)null, "doc"), "Return a path string, passing each argument to as-path.\n\n  Multiple-arg versions treat the first argument as parent and\n  subsequent args as children relative to the parent.", RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/path.clj"));
        segmentsVar = (Var) RT.var("rpl.rama.util.path", "segments");
        segmentsMeta = (AFn) (RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "path"))})), RT.keyword((String)null, "doc"), "Return a sequence of segments in a path.", RT.keyword((String)null, "line"), Integer.valueOf(28), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/path.clj"));
        fileLikeVar = (Var) RT.var("rpl.rama.util.path", "file-like?");
        fileLikeMeta = (AFn) (RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "line"), Integer.valueOf(33), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/util/path.clj"));
    }

    /**
     * Static fields assigned once by __init0 and read by load; they stay null until the static
     * initializer runs.
     */
    public static Var inNsVar;
    public static AFn pathNsSym;
    public static AFn nsMeta;
    public static AFn clojureCoreSym;
    public static Var extendVar;
    public static Object pathClass;
    public static Var coercionsVar;
    public static Keyword asFileKeyword;
    public static Var strPathVar;
    public static AFn strPathMeta;
    public static Var segmentsVar;
    public static AFn segmentsMeta;
    public static Var fileLikeVar;
    public static AFn fileLikeMeta;
}
