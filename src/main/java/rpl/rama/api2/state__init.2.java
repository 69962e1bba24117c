/*
 * Builds the constant values a Clojure namespace needs when it loads: metadata maps for its
 * subscription and transform entry points, the vars those definitions bind, and the keywords,
 * symbols and class handles for two container types, MetaBase and State. Its one method, __init1,
 * fills each public static field by calling Clojure runtime helpers (RT.map, RT.keyword, RT.var,
 * Symbol.intern, RT.classForName) and the ContainerInfo and ProtfragInfo factories. No right-hand
 * side reads another field, so the fields do not depend on each other. State's container
 * description nests MetaBase's as its parent. Each map that carries that description builds it
 * again with its own ContainerInfo.create call.
 */
package rpl.rama.api2;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

import rpl.rama.container.ContainerInfo;
import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * Static constants that are set up once when the namespace loads: metadata maps,
 * symbols, vars, keywords and class references for the subscription count, the
 * MetaBase and State container types, and their schema helpers.
 */
public class state__init {
    /**
     * Metadata for the fragment whose protocol symbol is subscribe>__impl-protocol. None of these
     * declarations has an initializer, so this field and every one below stays null until __init1
     * assigns it.
     */
    public static AFn const__102;
    /**
     * Declared as Object because RT.classForName returns a Class. Code that reads it must cast it
     * back.
     */
    public static Object const__103;
    public static Var const__104;
    /**
     * Protocol signature list with one entry: the method symbol with a nil doc and a single
     * one-argument arglist.
     */
    public static ISeq const__105;
    /**
     * Maps the protocol to its interface, as used when the protocol is defined over a Java
     * interface.
     */
    public static AFn const__107;
    /**
     * Method table keyed by the method's keyword. The value is the signature map that const__112
     * also holds, built separately here.
     */
    public static AFn const__108;
    public static Keyword const__109;
    public static AFn const__110;
    public static AFn const__111;
    public static AFn const__112;
    public static AFn const__113;
    /**
     * Var for the subscription-count entry point, paired with the metadata in const__118.
     */
    public static Var const__114;
    public static AFn const__118;
    /**
     * compiled-transform> var. Its metadata in const__122 has no protocol-fragment entry, unlike
     * the subscribe and count maps.
     */
    public static Var const__119;
    public static AFn const__122;
    public static Var const__123;
    /**
     * Position-only metadata for the MetaBase type alias, holding file, line and column and
     * nothing else.
     */
    public static AFn const__125;
    public static Object const__126;
    public static Var const__127;
    /**
     * MetaBase's own container description: one field, *meta, and no parent container.
     */
    public static Object const__129;
    /**
     * Metadata shared in shape by most MetaBase vars below: the container description, a :tag of
     * java.lang.Class, and source position.
     */
    public static AFn const__132;
    public static Var const__133;
    public static AFn const__135;
    public static Var const__136;
    public static AFn const__137;
    /**
     * vary-meta and the three schema helpers are only resolved here, so that other code can call
     * them. __init1 itself never invokes them.
     */
    public static Var const__138;
    public static Var const__139;
    public static Var const__140;
    /**
     * The MetaBase field name as a keyword, the same spelling as the *meta symbol in its container
     * description.
     */
    public static Keyword const__141;
    public static Var const__142;
    public static AFn const__143;
    public static Keyword const__144;
    public static Var const__145;
    public static AFn const__146;
    public static Var const__147;
    /**
     * Var for a serialisation registration function. __init1 resolves it but does not call it.
     */
    public static Var const__148;
    /**
     * Private freeze helper's metadata. Its two arguments are the record and a data-output target.
     */
    public static AFn const__150;
    public static Var const__151;
    public static AFn const__153;
    public static Var const__154;
    /**
     * Private thaw helper's metadata. It takes only the data-input source, since the record is
     * what it produces.
     */
    public static AFn const__156;
    public static Var const__157;
    public static AFn const__159;
    public static Var const__160;
    public static Var const__161;
    public static AFn const__163;
    public static Var const__164;
    public static AFn const__166;
    public static Var const__167;
    /**
     * Holds a long constant in boxed form, because the field is typed Object.
     */
    public static Object const__168;
    /**
     * A keyword with no namespace part. Its name joins the namespace name with the munged nav type
     * name.
     */
    public static Keyword const__169;
    public static Var const__170;
    public static AFn const__171;
    public static Var const__172;
    public static Var const__173;
    public static AFn const__175;
    /**
     * Class handle for State, looked up by its binary name the same way as MetaBase in const__126.
     */
    public static Object const__176;
    public static Var const__177;
    /**
     * State's container description. It lists three own fields and embeds MetaBase's description
     * as parent, so a State also carries *meta.
     */
    public static Object const__178;
    public static AFn const__179;
    public static Var const__180;
    public static AFn const__182;
    public static Var const__183;
    public static AFn const__184;
    /**
     * Keywords for State's three own fields. The inherited field reuses the :*meta keyword in
     * const__141 rather than getting its own.
     */
    public static Keyword const__185;
    public static Keyword const__186;
    public static Keyword const__187;
    public static AFn const__188;
    public static Var const__189;
    public static AFn const__190;
    public static Var const__191;
    public static AFn const__193;
    /**
     * Getter vars and metadata for State's *contents and *index fields. Their metadata differs
     * from the MetaBase getter's only in the container description and the argument's type hint.
     */
    public static Var const__194;
    public static AFn const__196;
    public static Var const__197;
    public static AFn const__199;

    /**
     * Assigns every field above in one pass. Each value is built fresh from runtime calls, so
     * calling this again replaces every field with new objects. A class lookup that fails throws
     * and leaves the fields after it unassigned.
     */
    public static void __init1() {
        // Arglists is a vector holding one argument vector, [$s %sub]. The input-fields list names
        // the same two symbols in the same order. The ">" output stream lists %unsub. The :semifn?
        // entry is set to true in the ext-properties map handed to ProtfragInfo.create.
        const__102 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "See [States](States#subscribing-and-diffs)", RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.api2.state", "subscribe>__impl-protocol"), RT.keyword((String)null, "ext-properties"), RT.map(new Object[]{RT.keyword((String)null, "semifn?"), Boolean.TRUE}), RT.keyword((String)null, "output-streams"), RT.map(new Object[]{RT.keyword((String)null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "%unsub")))}), RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "$s"), Symbol.intern((String)null, "%sub"))), RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "subscribe>__impl-method")})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$s"), Symbol.intern((String)null, "%sub"))), RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state.clj"});
        // The interface name is the Clojure name munged for the JVM, with hyphens turned into
        // underscores: subscription-count__impl-protocol becomes
        // subscription_count__impl_protocol.
        const__103 = RT.classForName("rpl.rama.api2.state.subscription_count__impl_protocol");
        const__104 = (Var)RT.var("rpl.rama.api2.state", "subscription-count__impl-protocol");
        // withMeta returns a new symbol carrying the doc and arglists map. The protocol's single
        // method thus carries its signature as metadata: one argument, o__42181__auto__, and a nil
        // doc.
        const__105 = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "subscription-count__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}))));
        // :on names the interface as a symbol, while :on-interface holds the loaded Class. Both
        // spell the same munged name, so they point at one interface.
        const__107 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.api2.state.subscription_count__impl_protocol"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.api2.state.subscription_count__impl_protocol")});
        const__108 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "subscription-count__impl-method"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "subscription-count__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null})});
        // Maps the method keyword to itself. Each method name stands for its own key.
        const__109 = (Keyword)RT.keyword((String)null, "subscription-count__impl-method");
        const__110 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "subscription-count__impl-method"), RT.keyword((String)null, "subscription-count__impl-method")});
        // Equal in content to the inner value of const__108, but built by separate calls, so it is
        // a distinct object.
        const__111 = (AFn)((IObj)Symbol.intern((String)null, "subscription-count__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))}));
        const__112 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "subscription-count__impl-method")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "o__42181__auto__")))), RT.keyword((String)null, "doc"), null});
        // A plain symbol with no namespace, unlike the namespace-qualified protocol symbol inside
        // the ProtfragInfo maps.
        const__113 = (AFn)Symbol.intern((String)null, "subscription-count__impl-protocol");
        const__114 = (Var)RT.var("rpl.rama.api2.state", "subscription-count");
        // The single input field $s matches the one-element arglist [$s]. The ">" stream lists
        // !count, which is the name bound in the doc's usage form (subscription-count $s :>
        // !count). :semifn? is true here as in the subscribe map.
        const__118 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Returns the number of subscribers to the\n  given `State`.\n\nUsage: `(subscription-count $s :> !count)`", RT.keyword((String)null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[]{RT.keyword((String)null, "output-streams"), RT.map(new Object[]{RT.keyword((String)null, ">"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "!count")))}), RT.keyword((String)null, "protocol-sym"), Symbol.intern("rpl.rama.api2.state", "subscription-count__impl-protocol"), RT.keyword((String)null, "ext-properties"), RT.map(new Object[]{RT.keyword((String)null, "semifn?"), Boolean.TRUE}), RT.keyword((String)null, "method-sym"), Symbol.intern((String)null, "subscription-count__impl-method"), RT.keyword((String)null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "$s")))})), RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "$s"))), RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state.clj"});
        const__119 = (Var)RT.var("rpl.rama.api2.state", "compiled-transform>");
        // Arglists is [*compiled-path *o]. The usage line in the doc writes the same two arguments
        // as *path *obj.
        const__122 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Same as `transform>`, except requires path to already be\n  compiled (e.g. with `path>`). Unlike `transform>`, which is a\n  segmacro, this is a fragment.\n\nUsage: `(compiled-transform> *path *obj)`", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*compiled-path"), Symbol.intern((String)null, "*o"))), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state.clj"});
        const__123 = (Var)RT.var("rpl.rama.api2.state", "MetaBase-type-alias");
        // The type alias var gets only position metadata, with no container description or tag.
        const__125 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state.clj"});
        // Fails with an exception if the MetaBase class cannot be loaded, and the remaining
        // assignments in this method then never run.
        const__126 = RT.classForName("rpl.rama.api2.state.MetaBase");
        const__127 = (Var)RT.var("rpl.rama.api2.state", "MetaBase___container_info");
        // A nil parent-container-info makes MetaBase a root in the container hierarchy. Its fields
        // tuple has exactly one symbol.
        const__129 = ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))}));
        // The :tag of java.lang.Class is taken from RT.classForName, so this line also depends on
        // class loading succeeding.
        const__132 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state.clj"});
        const__133 = (Var)RT.var("rpl.rama.api2.state", "mk-MetaBase");
        // Two argument forms for mk-MetaBase. One is variadic, destructuring the rest args as
        // [*meta :as all-args46696], so (mk-MetaBase m) binds *meta to m. The other is the empty
        // vector, for a call with no arguments.
        const__135 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "*meta"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "all-args46696"))), Tuple.create())), RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state.clj"});
        const__136 = (Var)RT.var("rpl.rama.api2.state", "map->MetaBase-schema");
        // Same container description and tag as const__132, plus a :doc entry.
        const__137 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state.clj", RT.keyword((String)null, "doc"), ""});
        const__138 = (Var)RT.var("clojure.core", "vary-meta");
        const__139 = (Var)RT.var("rpl.schema.core", "schema-with-name");
        const__140 = (Var)RT.var("rpl.schema.core", "optional-key");
        const__141 = (Keyword)RT.keyword((String)null, "*meta");
        const__142 = (Var)RT.var("rpl.schema.core", "Any");
        // The schema var's name as a symbol carrying only container info and tag, without position
        // data.
        const__143 = (AFn)((IObj)Symbol.intern((String)null, "map->MetaBase-schema")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class")}));
        // The :ns keyword, available as a key for namespace data.
        const__144 = (Keyword)RT.keyword((String)null, "ns");
        const__145 = (Var)RT.var("rpl.rama.api2.state", "map->MetaBase-schema-validator");
        const__146 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state.clj"});
        const__147 = (Var)RT.var("rpl.schema.core", "validator");
        const__148 = (Var)RT.var("rpl.rama.api2.state", "map->MetaBase");
        // The single arglist destructures one map argument: {:keys [*meta] :as m__33877__auto__}
        // binds *meta from the map's :*meta entry and keeps the whole map as m__33877__auto__.
        const__150 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "as"), Symbol.intern((String)null, "m__33877__auto__"), RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*meta"))})))), RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state.clj"});
        const__151 = (Var)RT.var("rpl.rama.api2.state", "MetaBase-*meta");
        // Getter arglist: one argument symbol hinted with the MetaBase class name via :tag, inside
        // an argument vector whose own :tag is nil.
        const__153 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "container46697")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.api2.state.MetaBase")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))), RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state.clj"});
        const__154 = (Var)RT.var("rpl.rama.api2.state", "MetaBase-*meta!");
        // Setter arglist: the same MetaBase-hinted container argument plus val46713, whose :tag is
        // nil.
        const__156 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "container46697")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.api2.state.MetaBase")})), ((IObj)Symbol.intern((String)null, "val46713")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))))), RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state.clj"});
        const__157 = (Var)RT.var("rpl.rama.api2.state", "MetaBase?");
        // MetaBase? metadata has arglists and position only, with no container description.
        const__159 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x__33878__auto__")))), RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state.clj"});
        // clojure.core/print-method is the multimethod the printer dispatches on.
        const__160 = (Var)RT.var("clojure.core", "print-method");
        // The var name munges MetaBase-*meta-nav RichNav: '-' becomes '_' and '*' becomes
        // '_STAR_', giving MetaBase__STAR_meta_navRichNav.
        const__161 = (Var)RT.var("rpl.rama.api2.state", "freeze-MetaBase__STAR_meta_navRichNav");
        const__163 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output")))), RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state.clj"});
        const__164 = (Var)RT.var("rpl.rama.api2.state", "thaw-MetaBase__STAR_meta_navRichNav");
        const__166 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data-input")))), RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state.clj"});
        // Resolved by namespace and name. RT.var interns the var even if nothing has defined it
        // yet.
        const__167 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        const__168 = -69000361109133099L;
        const__169 = (Keyword)RT.keyword((String)null, "rpl.rama.api2.stateMetaBase__STAR_meta_navRichNav");
        // The nav var for MetaBase's *meta field. Its metadata in const__171 has the same shape as
        // the other MetaBase entries.
        const__170 = (Var)RT.var("rpl.rama.api2.state", "MetaBase-*meta-nav");
        const__171 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state.clj"});
        // Constructor var for the RichNav type, named with the same munged spelling as the freeze
        // and thaw helpers.
        const__172 = (Var)RT.var("rpl.rama.api2.state", "->MetaBase__STAR_meta_navRichNav");
        const__173 = (Var)RT.var("rpl.rama.api2.state", "State-type-alias");
        // Position-only metadata, with the column at 1 like the other entries.
        const__175 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state.clj"});
        const__176 = RT.classForName("rpl.rama.api2.state.State");
        const__177 = (Var)RT.var("rpl.rama.api2.state", "State___container_info");
        // Here the map gives the namespace symbol before the container name, while MetaBase's map
        // gives the name first. Order in a Clojure map literal does not affect lookup.
        const__178 = ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))}));
        const__179 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state.clj"});
        const__180 = (Var)RT.var("rpl.rama.api2.state", "mk-State");
        // mk-State destructures [*meta *contents *index !alive? :as all-args46747]: the inherited
        // *meta comes first, then State's own three fields. For example, (mk-State m c i a) binds
        // *meta=m, *contents=c, *index=i, !alive?=a.
        const__182 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "*meta"), Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "all-args46747"))), Tuple.create())), RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state.clj"});
        const__183 = (Var)RT.var("rpl.rama.api2.state", "map->State-schema");
        // Mirrors MetaBase's schema metadata in const__137, but with State's two-level container
        // description.
        const__184 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state.clj", RT.keyword((String)null, "doc"), ""});
        const__185 = (Keyword)RT.keyword((String)null, "*contents");
        const__186 = (Keyword)RT.keyword((String)null, "*index");
        // The '!' prefix is part of the keyword's name, so lookups must use :!alive? exactly.
        const__187 = (Keyword)RT.keyword((String)null, "!alive?");
        // Symbol carrying State's container info and tag, matching the role of const__143 for
        // MetaBase.
        const__188 = (AFn)((IObj)Symbol.intern((String)null, "map->State-schema")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class")}));
        const__189 = (Var)RT.var("rpl.rama.api2.state", "map->State-schema-validator");
        const__190 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state.clj"});
        const__191 = (Var)RT.var("rpl.rama.api2.state", "map->State");
        // Destructures one map argument through :keys with all four names, inherited *meta
        // included. A map missing one of these keys binds that name to nil.
        const__193 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "as"), Symbol.intern((String)null, "m__33877__auto__"), RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*meta"), Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))})))), RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state.clj"});
        const__194 = (Var)RT.var("rpl.rama.api2.state", "State-*contents");
        // The getter's argument is hinted as rpl.rama.api2.state.State, so a call passing another
        // type is not covered by this hint.
        const__196 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "container46748")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.api2.state.State")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))), RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state.clj"});
        const__197 = (Var)RT.var("rpl.rama.api2.state", "State-*index");
        // The metadata is identical in content to const__196, including the argument name
        // container46748. Only the var it is paired with, State-*index, differs.
        const__199 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "State"), RT.keyword((String)null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String)null, "container-name"), Symbol.intern((String)null, "MetaBase"), RT.keyword((String)null, "ns-sym"), Symbol.intern((String)null, "rpl.rama.api2.state"), RT.keyword((String)null, "parent-container-info"), null, RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*meta"))})), RT.keyword((String)null, "fields"), Tuple.create(Symbol.intern((String)null, "*contents"), Symbol.intern((String)null, "*index"), Symbol.intern((String)null, "!alive?"))})), RT.keyword((String)null, "tag"), RT.classForName("java.lang.Class"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "container46748")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.api2.state.State")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))), RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api2/state.clj"});
    }
}
