/*
 * Builds the Clojure runtime objects that a namespace's loading code reads from public static
 * fields: vars looked up by namespace and name, keywords, a class loaded by name, a boxed long,
 * and metadata maps for the vars. __init8 is the only code here that assigns these fields, and
 * each is null until it runs, so it must run before anything reads them. Each metadata map is
 * built just before the var it appears to describe, and the definition code can later attach it to
 * that var.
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
 * Only holds static state. Its fields are grouped with the ConfigGenerator record's declarations
 * first, then its factories and serialisation, then load-custom-serializations!.
 */
public class config__init {
    /**
     * A map of this shape, with :declared true and a source position, is built once for each of
     * the five ConfigGenerator vars that follow it.
     */
    public static AFn const__800;
    public static Var const__801;
    public static AFn const__803;
    public static Var const__804;
    public static AFn const__806;
    public static Var const__807;
    public static AFn const__809;
    public static Var const__810;
    public static AFn const__812;
    public static Var const__813;
    public static AFn const__815;
    public static Var const__816;
    /**
     * Typed Object because it holds a Class returned by RT.classForName, not a var or map.
     */
    public static Object const__817;
    public static Var const__818;
    public static Var const__819;
    public static Keyword const__820;
    public static Var const__821;
    public static Keyword const__822;
    public static Keyword const__823;
    public static Var const__824;
    public static AFn const__827;
    public static Var const__828;
    public static AFn const__831;
    public static AFn const__834;
    public static AFn const__836;
    public static Var const__837;
    public static AFn const__840;
    public static AFn const__842;
    public static Var const__843;
    public static AFn const__846;
    public static Var const__847;
    public static AFn const__850;
    public static Var const__851;
    /**
     * Typed Object because the long literal assigned to it is boxed to a Long.
     */
    public static Object const__852;
    public static Keyword const__853;
    public static AFn const__855;
    public static Var const__856;
    public static AFn const__858;
    public static Var const__859;
    public static AFn const__862;
    public static AFn const__865;
    public static AFn const__868;
    public static AFn const__871;
    public static Var const__872;
    public static AFn const__875;
    public static Var const__876;
    public static Var const__877;
    public static AFn const__878;
    public static Var const__879;
    public static AFn const__882;

    // Interns the vars, keywords and metadata maps of the ConfigGenerator record and load-custom-serializations!.
    public static void __init8() {
        // The :declared true entry marks a var that is only declared here and given its value
        // later. Without it, references to the var before its definition could not be told apart
        // from a finished var.
        const__800 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1589, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        // RT.var interns the var in the named namespace, creating it if absent. Later code that
        // binds a root on this var therefore changes the same object that callers resolve by name.
        const__801 = (Var)RT.var("rpl.rama.distributed.config", "ConfigGenerator-validator");
        const__803 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1589, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__804 = (Var)RT.var("rpl.rama.distributed.config", "static-map->ConfigGenerator");
        const__806 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1589, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__807 = (Var)RT.var("rpl.rama.distributed.config", "static-map->valid-ConfigGenerator");
        const__809 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1589, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__810 = (Var)RT.var("rpl.rama.distributed.config", "ConfigGenerator?");
        const__812 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1589, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__813 = (Var)RT.var("rpl.rama.distributed.config", "valid-ConfigGenerator?");
        const__815 = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                1589, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__816 = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
        // Loads the record class by name while this method runs. If the class is not on the
        // classpath, the call throws and the fields after it stay null.
        const__817 = RT.classForName("rpl.rama.distributed.config.ConfigGenerator");
        // The vars from rpl.schema.utils and rpl.schema.core are resolved here but not called in
        // this method. Anything that calls them later needs their namespaces loaded first, or the
        // vars stay unbound.
        const__818 = (Var)RT.var("rpl.schema.utils", "assoc-when");
        const__819 = (Var)RT.var("rpl.schema.core", "record*");
        // The three keywords interned here sit between record* and Any and the map factory. They
        // are built once so that every lookup reuses the same interned instances.
        const__820 = (Keyword)RT.keyword(null, "config-spec");
        const__821 = (Var)RT.var("rpl.schema.core", "Any");
        const__822 = (Keyword)RT.keyword(null, "config-overrides");
        const__823 = (Keyword)RT.keyword(null, "extra-validator-fn");
        const__824 = (Var)RT.var("rpl.rama.distributed.config", "map->ConfigGenerator");
        // One arity taking a single map. The generated symbol name only labels the parameter in
        // the arglist and has no effect at run time.
        const__827 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m85989"))})),
                RT.keyword(null, "doc"),
                "Factory function for class ConfigGenerator, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 1589, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/config.clj"});
        const__828 = (Var)RT.var("rpl.rama.distributed.config", "strict-map->ConfigGenerator");
        // One arity that takes the map plus an optional trailing flag, destructured from the rest
        // arguments. Omitting the flag leaves it nil.
        const__831 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m85990"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class ConfigGenerator, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 1589, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/config.clj"});
        // An arglist of one empty vector describes a single arity taking no arguments.
        const__834 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                RT.keyword(null, "line"), 1589, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/config.clj"});
        const__836 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 1589, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__837 = (Var)RT.var("rpl.rama.distributed.config", "->ConfigGenerator");
        // The single parameter is a map destructured with an empty :keys vector, so this arglist
        // names no fields.
        const__840 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create()}))),
                RT.keyword(null, "line"), 1589, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/config.clj"});
        const__842 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 1589, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__843 = (Var)RT.var("rpl.rama.distributed.config", "freeze-ConfigGenerator");
        // Both serialisation functions are marked :private. They are reached through the
        // registration var rather than called by name from other namespaces.
        const__846 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 1589, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        // Takes only the input stream, while freeze takes the record and the output stream, so the
        // two are meant to be used as a pair.
        const__847 = (Var)RT.var("rpl.rama.distributed.config", "thaw-ConfigGenerator");
        const__850 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 1589, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/config.clj"});
        // The long and the keyword built after this line are created next to the registration var.
        // Neither value is decoded here.
        const__851 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        const__852 = -1937017491295103686L;
        // The keyword's name joins the namespace and the class name with no separator, so "config"
        // and "ConfigGenerator" run together. Code that looks it up must use this exact spelling.
        const__853 = (Keyword)RT.keyword(null, "rpl.rama.distributed.configConfigGenerator");
        const__855 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 1589, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__856 = (Var)RT.var("rpl.schema.core", "checker");
        const__858 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 1589, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__859 = (Var)RT.var("rpl.schema.core", "validator");
        // This map and the next have equal contents but are built as two separate objects. Each
        // var receives its own metadata instance.
        const__862 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 1589,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        // Like the previous arglist, this takes a static map followed by any number of extra
        // arguments gathered into a rest parameter.
        const__865 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 1589,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        // This map and the next each describe one single-argument arity. Only the generated
        // parameter names differ.
        const__868 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 1589, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/config.clj"});
        const__871 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 1589, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/config.clj"});
        const__872 = (Var)RT.var("rpl.rama.distributed.config", "mk-ConfigGenerator");
        // The constructor accepts only optional rest arguments, destructured as a vector of extra
        // fields. Calling it with no arguments is therefore a valid arity.
        const__875 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Tuple.create(Symbol.intern(null, "extra-fields85988")))})), RT.keyword(null, "line"), 1589,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/config.clj"});
        const__876 = (Var)RT.var("clojure.core", "print-method");
        const__877 = (Var)RT.var("clojure.core", "ns-resolve");
        // This symbol is not namespace-qualified. It only names the record class once ns-resolve
        // looks it up in a namespace, which the print-method code can use to pick the class to
        // dispatch on.
        const__878 = (AFn)Symbol.intern((String)null, "ConfigGenerator");
        const__879 = (Var)RT.var("rpl.rama.distributed.config", "load-custom-serializations!");
        // The source position recorded here differs from the position shared by all the
        // ConfigGenerator maps above. load-custom-serializations! is defined separately, after the
        // record, and takes a single conf argument.
        const__882 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"))})),
                RT.keyword(null, "line"), 1603, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/config.clj"});
    }

}
