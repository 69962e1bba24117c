/*
 * Builds, in a single static method, the interned Clojure objects a namespace loader needs: the
 * in-ns Var and namespace symbols, Vars resolved by namespace and name, boxed numbers, and
 * metadata maps giving each definition's arglists, docstring and line and column in config.clj.
 * The method only assigns public static fields and reads no input, so it has to run before any
 * code reads those fields, which stay null until then. Within the method, order matters in one
 * place: the :doc keyword is stored first and then reused when later maps are built.
 */
package rpl.rama.distributed;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Load-time class for the config namespace. This section holds static constants set up at load
 * time: namespace symbols, variable references, and metadata maps for the schema helper functions.
 */
public class config__init {

    /**
     * Each field is assigned exactly once, inside __init0, and nothing here clears it, so after
     * the call every slot holds the same object for the life of the class.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    /**
     * Maps stored in AFn fields are immutable persistent maps that hold only :line, :column and
     * :file, or those keys plus :arglists and sometimes :doc or :private.
     */
    public static AFn const__9;
    public static Object const__10;
    public static Var const__11;
    public static AFn const__13;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__17;
    public static Var const__18;
    public static Var const__19;
    public static Var const__20;
    public static Var const__21;
    public static Var const__22;
    public static Var const__23;
    /**
     * Reused as the :doc key in const__28 and const__32, so those two maps share this one keyword
     * instance.
     */
    public static Keyword const__26;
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
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__83;
    public static Object const__84;
    public static Var const__85;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__97;
    public static Var const__98;

    /**
     * Makes one pass from top to bottom and does no checks. If it runs a second time, each field
     * is simply overwritten with an equal object, because Vars, symbols and keywords are interned.
     */
    public static void __init0() {
        // RT.var looks up the Var with this namespace and name, creating it if it does not exist.
        // Calling it here therefore fixes the Var object that all later reads through this field
        // will share.
        const__0 = (Var)RT.var("clojure.core","in-ns");
        // Unqualified symbols (null namespace) that name the config namespace and clojure.core, as
        // symbols rather than Namespace objects.
        const__1 = (AFn)Symbol.intern(null, "rpl.rama.distributed.config");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        // Resolves the RESTART-COUNT-LIMIT Var only. Nothing in this method binds a value to it.
        const__3 = (Var)RT.var("rpl.rama.distributed.config","RESTART-COUNT-LIMIT");
        const__9 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        // Long.valueOf returns its cached instance for 100, because that value lies in the
        // -128..127 range it caches. const__84 holds 1000, which lies outside that range, so it
        // gets its own boxed Long.
        const__10 = (Object)Long.valueOf(100L);
        const__11 = (Var)RT.var("rpl.rama.distributed.config","system-modules");
        const__13 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        // A one-entry map from the string "monitoring" to a string. Both the key and the value are
        // plain strings, not keywords or symbols.
        const__14 = (AFn)RT.map(new Object[]{"monitoring","rpl.rama.distributed.monitoring.module/Monitoring"});
        const__15 = (Var)RT.var("rpl.rama.distributed.config","reverse-system-modules");
        const__17 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        // These five core and transducer Vars are resolved right after reverse-system-modules.
        // Resolving them only stores Var references and calls nothing.
        const__18 = (Var)RT.var("clojure.core","into");
        const__19 = (Var)RT.var("rpl.rama.util.transducer","map");
        const__20 = (Var)RT.var("clojure.core","juxt");
        const__21 = (Var)RT.var("clojure.core","val");
        const__22 = (Var)RT.var("clojure.core","key");
        const__23 = (Var)RT.var("rpl.rama.distributed.config","optional");
        // Must stay above const__28 and const__32, since both maps read this field. If it were
        // moved below them, they would get a null key.
        const__26 = (Keyword)RT.keyword(null, "doc");
        // :arglists is a list of argument vectors built with Tuple.create. Here there is one
        // vector with the single symbol schema, so it describes a one-argument function.
        const__28 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "schema"))})), const__26, "Returns an identical schema fn except that it accepts `nil`.", RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__29 = (Var)RT.var("rpl.rama.distributed.config","map-with-keys?");
        // The single argument vector holds v and a destructuring map that binds required-ks from
        // :required and optional-ks from :optional. The docstring's reference to `:required` and
        // `:optional` keys matches that map.
        const__32 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"),RT.map(new Object[]{Symbol.intern(null, "required-ks"),RT.keyword(null, "required"),Symbol.intern(null, "optional-ks"),RT.keyword(null, "optional")}))})), const__26, "Returns true if `v` is a map containing all `:required` keys,\n  possibly the `:optional` keys, and no others.", RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__33 = (Var)RT.var("rpl.rama.distributed.config","positive-schema");
        // Has no :doc entry, unlike the two maps above, so it carries only arglists and position.
        const__36 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__37 = (Var)RT.var("rpl.rama.distributed.config","maybe-positive-schema");
        const__40 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__41 = (Var)RT.var("rpl.rama.distributed.config","unsigned-short-schema");
        const__44 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__45 = (Var)RT.var("rpl.rama.distributed.config","int-range-schema");
        const__48 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "min-inclusive"),Symbol.intern(null, "max-inclusive"))})), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__49 = (Var)RT.var("rpl.rama.distributed.config","maybe-numerical-range-schema");
        const__52 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "min-inclusive"),Symbol.intern(null, "max-inclusive"))})), RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__53 = (Var)RT.var("rpl.rama.distributed.config","min-int-schema");
        const__56 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "min-int"))})), RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__57 = (Var)RT.var("rpl.rama.distributed.config","positive-int-schema");
        const__60 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__61 = (Var)RT.var("rpl.rama.distributed.config","maybe-positive-int-schema");
        const__64 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__65 = (Var)RT.var("rpl.rama.distributed.config","natural-int-schema");
        const__68 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__69 = (Var)RT.var("rpl.rama.distributed.config","proportion-schema");
        const__72 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__73 = (Var)RT.var("rpl.rama.distributed.config","unit-interval-schema");
        const__76 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), 126, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__77 = (Var)RT.var("rpl.rama.distributed.config","collection-schema");
        // The single argument is item-schema-fn, not v, which sets collection-schema apart from
        // the single-value schema Vars around it.
        const__80 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "item-schema-fn"))})), RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__81 = (Var)RT.var("rpl.rama.distributed.config","minimum-port-range");
        const__83 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__84 = (Object)Long.valueOf(1000L);
        const__85 = (Var)RT.var("rpl.rama.distributed.config","port-range-schema");
        const__88 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), 139, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__89 = (Var)RT.var("rpl.rama.distributed.config","string-schema");
        const__92 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__93 = (Var)RT.var("rpl.rama.distributed.config","valid-path-string?");
        // The only map that adds :private true, placed before :arglists. Its argument vector names
        // s.
        const__97 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        // Last assignment in the method. path-string-schema gets a Var reference here and no
        // metadata map.
        const__98 = (Var)RT.var("rpl.rama.distributed.config","path-string-schema");
    }
}
