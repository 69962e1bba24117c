package rpl.rama.api;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Holds state only in static fields, so every reader in the process shares one set of cached
 * references.
 */
public class api4__init {
    /**
     * Field types follow the kind of value stored: Var for resolved vars, Keyword for keywords,
     * AFn for symbols and maps, and Object for the single boxed number.
     */
    public static Var const__0;
    /**
     * Holds a symbol with no namespace part, built by Symbol.intern with a null namespace string.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    /**
     * Keywords are cached once here so each metadata map below reuses the same instances instead
     * of creating new ones each time.
     */
    public static Keyword const__5;
    public static Keyword const__7;
    /**
     * Declared as Object because it stores a boxed Integer rather than a Clojure function or var.
     */
    public static Object const__8;
    public static Keyword const__9;
    public static AFn const__10;
    public static Var const__11;
    public static Var const__12;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__17;
    public static Var const__18;
    public static Var const__19;
    public static Var const__20;
    public static Var const__21;
    public static Var const__22;
    public static Keyword const__23;
    public static Var const__24;
    public static Var const__25;
    public static AFn const__26;
    public static Var const__27;
    public static Var const__28;
    public static AFn const__29;
    public static Var const__30;
    public static Var const__31;
    public static AFn const__32;
    public static Var const__33;
    public static Var const__34;
    public static AFn const__35;
    public static Var const__36;
    public static Var const__37;
    public static AFn const__38;
    public static Var const__39;
    public static Var const__40;
    public static AFn const__41;
    public static Var const__42;
    public static Var const__43;
    public static AFn const__44;
    public static Var const__45;
    public static Var const__46;
    public static AFn const__47;
    public static Var const__48;
    public static Var const__49;
    public static AFn const__50;
    public static Var const__51;
    public static Var const__52;
    public static AFn const__53;
    public static Var const__54;
    public static Var const__55;
    public static AFn const__56;
    public static Var const__57;
    public static Var const__58;
    public static AFn const__59;
    public static Var const__60;
    public static Var const__61;
    public static AFn const__62;
    public static Var const__63;
    public static Var const__64;
    public static AFn const__65;
    public static Var const__66;
    public static Var const__67;
    public static AFn const__68;
    public static Var const__69;
    public static Var const__70;
    public static AFn const__71;
    public static Var const__72;
    public static Var const__73;
    public static AFn const__74;
    public static Var const__75;
    public static Var const__76;
    public static AFn const__77;
    public static Var const__78;
    public static Var const__79;
    public static AFn const__80;
    public static Var const__81;
    public static Var const__82;
    public static AFn const__83;
    public static Var const__84;
    public static Var const__85;
    public static AFn const__86;
    public static Var const__87;
    public static Var const__88;
    public static AFn const__89;
    public static Var const__90;
    public static Var const__91;
    public static AFn const__92;
    public static Var const__93;
    public static Var const__94;
    public static AFn const__95;
    public static Var const__96;
    public static Var const__97;
    public static AFn const__98;
    public static Var const__99;
    /**
     * Assigns fields in an order where each value is set before another line reads it, since later
     * maps are built from keywords stored in earlier fields.
     */
    public static void __init0() {
        // Resolves clojure.core/in-ns, the core function that switches the current namespace, here
        // paired with the namespace symbol stored next.
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        // Names the namespace rpl.rama.api.api4 as a plain symbol; Symbol.intern with a null
        // namespace gives a symbol without a namespace part.
        const__1 = ((AFn)(Symbol.intern((String)null, "rpl.rama.api.api4")));
        const__2 = ((AFn)(Symbol.intern((String)null, "clojure.core")));
        // Refers to a timing helper in rpl.rama.util.timing; only the var is fetched here and it
        // is not called.
        const__3 = ((Var)(RT.var("rpl.rama.util.timing", "log-elapsed")));
        const__4 = ((Var)(RT.var("rpl.rama.api.api4", "API4-COMPILER")));
        const__5 = ((Keyword)(RT.keyword((String)null, "line")));
        const__7 = ((Keyword)(RT.keyword((String)null, "column")));
        // Autoboxing stores 1 as a java.lang.Integer in this Object field.
        const__8 = 1;
        const__9 = ((Keyword)(RT.keyword((String)null, "file")));
        const__10 = ((AFn)(RT.map(const__5, 30, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__11 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context", "BatchContextCompiler")));
        const__12 = ((Var)(RT.var("rpl.rama.api.api4", "-RAMA-FIXED-COMPILER")));
        const__14 = ((AFn)(RT.map(((Keyword)(RT.keyword((String)null, "private"))), Boolean.TRUE, const__5, 30, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__15 = ((Var)(RT.var("rpl.rama.api.api4", "<<batch")));
        const__17 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__18 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context", "<<batch")));
        const__19 = ((Var)(RT.var("clojure.core", "alter-meta!")));
        const__20 = ((Var)(RT.var("clojure.core", "merge")));
        const__21 = ((Var)(RT.var("clojure.core", "dissoc")));
        const__22 = ((Var)(RT.var("clojure.core", "meta")));
        const__23 = ((Keyword)(RT.keyword((String)null, "name")));
        // Refers to link-vars in rpl.rama.util.namespaces; only the var reference is taken here,
        // and its behavior is not defined in this class.
        const__24 = ((Var)(RT.var("rpl.rama.util.namespaces", "link-vars")));
        // From here to the end, every group of three lines follows the same pattern, and only the
        // var name and the namespace of the third var change.
        const__25 = ((Var)(RT.var("rpl.rama.api.api4", "<<batch%")));
        const__26 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__27 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context", "<<batch%")));
        const__28 = ((Var)(RT.var("rpl.rama.api.api4", "=>")));
        const__29 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__30 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context", "=>")));
        const__31 = ((Var)(RT.var("rpl.rama.api.api4", "synced=>")));
        const__32 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__33 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context", "synced=>")));
        const__34 = ((Var)(RT.var("rpl.rama.api.api4", "subbatch")));
        const__35 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__36 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context", "subbatch")));
        const__37 = ((Var)(RT.var("rpl.rama.api.api4", "iter-next")));
        const__38 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__39 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context", "iter-next")));
        const__40 = ((Var)(RT.var("rpl.rama.api.api4", "iter-has-next?")));
        const__41 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__42 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context", "iter-has-next?")));
        const__43 = ((Var)(RT.var("rpl.rama.api.api4", "iter-next-buffer-tuple")));
        const__44 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__45 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context", "iter-next-buffer-tuple")));
        const__46 = ((Var)(RT.var("rpl.rama.api.api4", "split-tap")));
        const__47 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        // The third var in this trio and in the next one comes from topology-context.types rather
        // than topology-context itself.
        const__48 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context.types", "split-tap")));
        const__49 = ((Var)(RT.var("rpl.rama.api.api4", "->MultiThreadedSplit")));
        const__50 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__51 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context.types", "->MultiThreadedSplit")));
        const__52 = ((Var)(RT.var("rpl.rama.api.api4", "<<microbatch")));
        const__53 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__54 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context", "<<microbatch")));
        const__55 = ((Var)(RT.var("rpl.rama.api.api4", "source>")));
        const__56 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__57 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context", "source>")));
        const__58 = ((Var)(RT.var("rpl.rama.api.api4", "<<query")));
        const__59 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__60 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context", "<<query")));
        const__61 = ((Var)(RT.var("rpl.rama.api.api4", "<<hybrid")));
        const__62 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__63 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context", "<<hybrid")));
        const__64 = ((Var)(RT.var("rpl.rama.api.api4", "microbatch>")));
        const__65 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__66 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context", "microbatch>")));
        const__67 = ((Var)(RT.var("rpl.rama.api.api4", "stream>")));
        const__68 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__69 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context", "stream>")));
        const__70 = ((Var)(RT.var("rpl.rama.api.api4", "batch%>")));
        const__71 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__72 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context", "batch%>")));
        const__73 = ((Var)(RT.var("rpl.rama.api.api4", "|origin")));
        const__74 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__75 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context", "|origin")));
        const__76 = ((Var)(RT.var("rpl.rama.api.api4", "<<microstream")));
        const__77 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__78 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context", "<<microstream")));
        const__79 = ((Var)(RT.var("rpl.rama.api.api4", "defquery?")));
        const__80 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__81 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context", "defquery?")));
        // The counterpart var for gen> is looked up in topology-context.preagg, the only trio that
        // uses that namespace.
        const__82 = ((Var)(RT.var("rpl.rama.api.api4", "gen>")));
        const__83 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__84 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context.preagg", "gen>")));
        const__85 = ((Var)(RT.var("rpl.rama.api.api4", "<<stream")));
        const__86 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__87 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context", "<<stream")));
        const__88 = ((Var)(RT.var("rpl.rama.api.api4", "<<chord")));
        const__89 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__90 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context", "<<chord")));
        // The last three trios take their counterpart vars from rpl.rama.api4.data-depot instead
        // of a topology-context namespace.
        const__91 = ((Var)(RT.var("rpl.rama.api.api4", "MemoryDataDepot>")));
        const__92 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__93 = ((Var)(RT.var("rpl.rama.api4.data-depot", "MemoryDataDepot>")));
        const__94 = ((Var)(RT.var("rpl.rama.api.api4", "TickDepot>")));
        const__95 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__96 = ((Var)(RT.var("rpl.rama.api4.data-depot", "TickDepot>")));
        const__97 = ((Var)(RT.var("rpl.rama.api.api4", "DataDepot>")));
        const__98 = ((AFn)(RT.map(const__5, 32, const__7, 1, const__9, "rpl/rama/api/api4.clj")));
        const__99 = ((Var)(RT.var("rpl.rama.api4.data-depot", "DataDepot>")));
    }
}
