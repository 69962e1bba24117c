/*
 * Interns and stores, in public static fields, the Clojure runtime objects that the namespace
 * rpl.rama.distributed.daemon.conductor loads with: vars it defines or calls, the symbols for that
 * namespace and clojure.core, keywords, one class, and metadata maps for vars. __init0 fills every
 * field by calling RT and Symbol. Nothing in this class reads a field back, so each field stays
 * null until __init0 has run. Most metadata maps are built right after the var whose name their
 * arglists fit; for example, const__22's single argument launch-module-config fits const__17,
 * launch-module-config->module-config.
 */
package rpl.rama.distributed.daemon;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * The class has only static members, so its fields are shared across the whole process and are
 * read without an instance.
 */
public class conductor__init {
    /**
     * in-ns takes a namespace symbol, and const__1 holds the symbol of the conductor namespace.
     */
    public static Var const__0;
    /**
     * A symbol can be stored as AFn because Symbol extends AFn in the Clojure runtime. That is why
     * __init0 casts through Object.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * const__3 and const__10 have the same simple name, clj-microbatch-topology-stats, but sit in
     * two namespaces, conductor and conductor.stats. They are therefore distinct vars.
     */
    public static Var const__3;
    /**
     * Unlike most maps here, this one holds only the source position keys (line, column, file),
     * with no arglists or private flag.
     */
    public static AFn const__9;
    public static Var const__10;
    public static Var const__11;
    public static Var const__12;
    public static Var const__13;
    public static Var const__14;
    /**
     * :name is the key under which Clojure keeps a var's name in its metadata map.
     */
    public static Keyword const__15;
    public static Var const__16;
    public static Var const__17;
    /**
     * Holds private plus one arglist. That arglist is a vector holding launch-module-config, and
     * the symbol carries a :tag of LaunchModuleConfig, so the type hint travels with the argument.
     */
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    /**
     * Both the parameter and the arglist vector carry tags. In Clojure, a tag on the arglist
     * vector marks the return type, here the fully qualified
     * rpl.rama.generated.LaunchModuleConfig. The map also carries a :doc string.
     */
    public static AFn const__31;
    public static Var const__32;
    /**
     * Its arglists list holds one empty vector, which marks a single zero-argument arity. The var
     * is not marked private.
     */
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__47;
    public static Var const__48;
    /**
     * Its one arglist has two parameters. The first is a destructuring map that binds metastore,
     * conf, engine and time-source and keeps the whole argument as _cleanup-component. The second
     * is executor-service.
     */
    public static AFn const__51;
    public static Var const__52;
    /**
     * This map and the nine other maps that follow up to const__82 carry private and declared,
     * with no arglists. Each one comes right after a ConductorCleanup-related var.
     */
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__67;
    public static Var const__68;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__79;
    public static Var const__80;
    public static AFn const__82;
    public static Var const__83;
    /**
     * Typed Object because RT.classForName returns a Class, and the field keeps it without a
     * narrower cast.
     */
    public static Object const__84;
    public static Var const__85;
    public static Var const__86;
    /**
     * The keywords in const__87 and const__89 to const__93 are interned after record* and Any are
     * resolved, so they sit beside the schema helpers rather than beside the destructuring map in
     * const__51.
     */
    public static Keyword const__87;
    public static Var const__88;
    public static Keyword const__89;
    public static Keyword const__90;
    public static Keyword const__91;
    public static Keyword const__92;
    public static Keyword const__93;
    public static Var const__94;
    /**
     * Not private and not declared. It has an arglist of one symbol, m505960, and a :doc string.
     */
    public static AFn const__97;
    public static Var const__98;

    // Resolves the vars, symbols, keywords and var metadata maps used by the namespace loader.
    public static void __init0() {
        // RT.var finds or creates the named namespace and interns the var in it. The call
        // therefore succeeds even when the var is not yet bound, which lets the conductor vars
        // below be resolved before their definitions run.
        const__0 = (Var)RT.var((String)"clojure.core", (String)"in-ns");
        // A null namespace gives an unqualified symbol, so the whole dotted string becomes the
        // symbol's name rather than being split into a namespace and a name.
        const__1 = (AFn)(Object)Symbol.intern((String)null, (String)"rpl.rama.distributed.daemon.conductor");
        const__2 = (AFn)(Object)Symbol.intern((String)null, (String)"clojure.core");
        const__3 = (Var)RT.var((String)"rpl.rama.distributed.daemon.conductor", (String)"clj-microbatch-topology-stats");
        // RT.map takes keys and values in turn. Here that is three pairs; an odd argument count
        // would not form a map. The int values are boxed to Integer by Java autoboxing.
        const__9 = (AFn)RT.map(RT.keyword((String)null, (String)"line"), 83, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "rpl/rama/distributed/daemon/conductor.clj");
        // Same simple name as const__3, but in the conductor.stats namespace.
        const__10 = (Var)RT.var((String)"rpl.rama.distributed.daemon.conductor.stats", (String)"clj-microbatch-topology-stats");
        // const__11 to const__14 resolve clojure.core functions for reading and changing var
        // metadata: alter-meta!, merge, dissoc and meta.
        const__11 = (Var)RT.var((String)"clojure.core", (String)"alter-meta!");
        const__12 = (Var)RT.var((String)"clojure.core", (String)"merge");
        const__13 = (Var)RT.var((String)"clojure.core", (String)"dissoc");
        const__14 = (Var)RT.var((String)"clojure.core", (String)"meta");
        const__15 = (Keyword)RT.keyword((String)null, (String)"name");
        const__16 = (Var)RT.var((String)"rpl.rama.util.namespaces", (String)"link-vars");
        const__17 = (Var)RT.var((String)"rpl.rama.distributed.daemon.conductor", (String)"launch-module-config->module-config");
        // Works from the inside out. RT.map builds {:tag LaunchModuleConfig}. withMeta returns a
        // new symbol carrying that map; the IObj cast is needed because withMeta is declared on
        // IObj. Tuple.create wraps the symbol in a one-element vector. Arrays.asList plus
        // PersistentList.create turn that into a list of exactly one arglist, meaning one arity.
        const__22 = (AFn)RT.map(RT.keyword((String)null, (String)"private"), Boolean.TRUE, RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(((IObj)Symbol.intern((String)null, (String)"launch-module-config")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, (String)"tag"), Symbol.intern((String)null, (String)"LaunchModuleConfig")))))), RT.keyword((String)null, (String)"line"), 86, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "rpl/rama/distributed/daemon/conductor.clj");
        const__23 = (Var)RT.var((String)"rpl.rama.distributed.daemon.conductor", (String)"scale-executors-module-config->module-config-change");
        // Same shape as const__22, with one parameter, scale-executors-module-config, tagged
        // ScaleExecutorsModuleConfig.
        const__26 = (AFn)RT.map(RT.keyword((String)null, (String)"private"), Boolean.TRUE, RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(((IObj)Symbol.intern((String)null, (String)"scale-executors-module-config")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, (String)"tag"), Symbol.intern((String)null, (String)"ScaleExecutorsModuleConfig")))))), RT.keyword((String)null, (String)"line"), 95, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "rpl/rama/distributed/daemon/conductor.clj");
        const__27 = (Var)RT.var((String)"rpl.rama.distributed.daemon.conductor", (String)"validate-module-config!");
        // Adds a second withMeta, this time on the vector from Tuple.create, so that the short
        // parameter tag and the fully qualified vector tag end up on different objects.
        const__31 = (AFn)RT.map(RT.keyword((String)null, (String)"private"), Boolean.TRUE, RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList((Object)((IObj)Tuple.create(((IObj)Symbol.intern((String)null, (String)"module-conf")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, (String)"tag"), Symbol.intern((String)null, (String)"LaunchModuleConfig"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, (String)"tag"), Symbol.intern((String)null, (String)"rpl.rama.generated.LaunchModuleConfig"))))), RT.keyword((String)null, (String)"doc"), "Validate the module config.\n  Return the module config if valid, otherwise throw an InvalidConfigException.", RT.keyword((String)null, (String)"line"), 121, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "rpl/rama/distributed/daemon/conductor.clj");
        const__32 = (Var)RT.var((String)"rpl.rama.distributed.daemon.conductor", (String)"get-rama-version");
        // Tuple.create() with no arguments yields an empty vector, so the arglists list is (()) in
        // effect, meaning a single arity taking nothing.
        const__35 = (AFn)RT.map(RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create())), RT.keyword((String)null, (String)"line"), 134, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "rpl/rama/distributed/daemon/conductor.clj");
        const__36 = (Var)RT.var((String)"rpl.rama.distributed.daemon.conductor", (String)"validate-deploy-info!");
        // Mirrors const__31, with deploy-info tagged ModuleCommonDeployInfo and the vector tagged
        // rpl.rama.generated.ModuleCommonDeployInfo. Its :doc names WrongRamaVersionException.
        const__39 = (AFn)RT.map(RT.keyword((String)null, (String)"private"), Boolean.TRUE, RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList((Object)((IObj)Tuple.create(((IObj)Symbol.intern((String)null, (String)"deploy-info")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, (String)"tag"), Symbol.intern((String)null, (String)"ModuleCommonDeployInfo"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, (String)"tag"), Symbol.intern((String)null, (String)"rpl.rama.generated.ModuleCommonDeployInfo"))))), RT.keyword((String)null, (String)"doc"), "Validate the deploy info.\n  Return the deploy info if valid, otherwise throw a WrongRamaVersionException.", RT.keyword((String)null, (String)"line"), 138, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "rpl/rama/distributed/daemon/conductor.clj");
        const__40 = (Var)RT.var((String)"rpl.rama.distributed.daemon.conductor", (String)"used-jar-ids-set");
        // The single parameter metastore carries no tag, unlike the arglists above. const__47
        // builds the same shape with conf.
        const__43 = (AFn)RT.map(RT.keyword((String)null, (String)"private"), Boolean.TRUE, RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, (String)"metastore")))), RT.keyword((String)null, (String)"line"), 150, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "rpl/rama/distributed/daemon/conductor.clj");
        const__44 = (Var)RT.var((String)"rpl.rama.distributed.daemon.conductor", (String)"all-local-jar-info");
        const__47 = (AFn)RT.map(RT.keyword((String)null, (String)"private"), Boolean.TRUE, RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, (String)"conf")))), RT.keyword((String)null, (String)"line"), 155, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "rpl/rama/distributed/daemon/conductor.clj");
        const__48 = (Var)RT.var((String)"rpl.rama.distributed.daemon.conductor", (String)"cleanup-conductor");
        // Inside the arglist vector, RT.map builds the destructuring form. Its :keys value is a
        // Tuple of four symbols, and :as names the whole map. executor-service follows it as the
        // second vector element.
        const__51 = (AFn)RT.map(RT.keyword((String)null, (String)"private"), Boolean.TRUE, RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword((String)null, (String)"keys"), Tuple.create(Symbol.intern((String)null, (String)"metastore"), Symbol.intern((String)null, (String)"conf"), Symbol.intern((String)null, (String)"engine"), Symbol.intern((String)null, (String)"time-source")), RT.keyword((String)null, (String)"as"), Symbol.intern((String)null, (String)"_cleanup-component")), Symbol.intern((String)null, (String)"executor-service")))), RT.keyword((String)null, (String)"line"), 162, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "rpl/rama/distributed/daemon/conductor.clj");
        const__52 = (Var)RT.var((String)"rpl.rama.distributed.daemon.conductor", (String)"->valid!-ConductorCleanup");
        // Declared entries have no arglists, because the vars are set up before any definition
        // gives them one.
        const__55 = (AFn)RT.map(RT.keyword((String)null, (String)"private"), Boolean.TRUE, RT.keyword((String)null, (String)"declared"), Boolean.TRUE, RT.keyword((String)null, (String)"line"), 194, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "rpl/rama/distributed/daemon/conductor.clj");
        const__56 = (Var)RT.var((String)"rpl.rama.distributed.daemon.conductor", (String)"->valid-ConductorCleanup");
        const__58 = (AFn)RT.map(RT.keyword((String)null, (String)"private"), Boolean.TRUE, RT.keyword((String)null, (String)"declared"), Boolean.TRUE, RT.keyword((String)null, (String)"line"), 194, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "rpl/rama/distributed/daemon/conductor.clj");
        const__59 = (Var)RT.var((String)"rpl.rama.distributed.daemon.conductor", (String)"map->valid!-ConductorCleanup");
        const__61 = (AFn)RT.map(RT.keyword((String)null, (String)"private"), Boolean.TRUE, RT.keyword((String)null, (String)"declared"), Boolean.TRUE, RT.keyword((String)null, (String)"line"), 194, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "rpl/rama/distributed/daemon/conductor.clj");
        const__62 = (Var)RT.var((String)"rpl.rama.distributed.daemon.conductor", (String)"map->valid-ConductorCleanup");
        const__64 = (AFn)RT.map(RT.keyword((String)null, (String)"private"), Boolean.TRUE, RT.keyword((String)null, (String)"declared"), Boolean.TRUE, RT.keyword((String)null, (String)"line"), 194, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "rpl/rama/distributed/daemon/conductor.clj");
        const__65 = (Var)RT.var((String)"rpl.rama.distributed.daemon.conductor", (String)"ConductorCleanup-checker");
        const__67 = (AFn)RT.map(RT.keyword((String)null, (String)"private"), Boolean.TRUE, RT.keyword((String)null, (String)"declared"), Boolean.TRUE, RT.keyword((String)null, (String)"line"), 194, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "rpl/rama/distributed/daemon/conductor.clj");
        const__68 = (Var)RT.var((String)"rpl.rama.distributed.daemon.conductor", (String)"ConductorCleanup-validator");
        const__70 = (AFn)RT.map(RT.keyword((String)null, (String)"private"), Boolean.TRUE, RT.keyword((String)null, (String)"declared"), Boolean.TRUE, RT.keyword((String)null, (String)"line"), 194, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "rpl/rama/distributed/daemon/conductor.clj");
        const__71 = (Var)RT.var((String)"rpl.rama.distributed.daemon.conductor", (String)"static-map->ConductorCleanup");
        const__73 = (AFn)RT.map(RT.keyword((String)null, (String)"private"), Boolean.TRUE, RT.keyword((String)null, (String)"declared"), Boolean.TRUE, RT.keyword((String)null, (String)"line"), 194, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "rpl/rama/distributed/daemon/conductor.clj");
        const__74 = (Var)RT.var((String)"rpl.rama.distributed.daemon.conductor", (String)"static-map->valid-ConductorCleanup");
        const__76 = (AFn)RT.map(RT.keyword((String)null, (String)"private"), Boolean.TRUE, RT.keyword((String)null, (String)"declared"), Boolean.TRUE, RT.keyword((String)null, (String)"line"), 194, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "rpl/rama/distributed/daemon/conductor.clj");
        const__77 = (Var)RT.var((String)"rpl.rama.distributed.daemon.conductor", (String)"ConductorCleanup?");
        const__79 = (AFn)RT.map(RT.keyword((String)null, (String)"private"), Boolean.TRUE, RT.keyword((String)null, (String)"declared"), Boolean.TRUE, RT.keyword((String)null, (String)"line"), 194, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "rpl/rama/distributed/daemon/conductor.clj");
        const__80 = (Var)RT.var((String)"rpl.rama.distributed.daemon.conductor", (String)"valid-ConductorCleanup?");
        const__82 = (AFn)RT.map(RT.keyword((String)null, (String)"private"), Boolean.TRUE, RT.keyword((String)null, (String)"declared"), Boolean.TRUE, RT.keyword((String)null, (String)"line"), 194, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "rpl/rama/distributed/daemon/conductor.clj");
        // declare-class-schema! comes from rpl.schema.utils, and the class it sits beside is
        // loaded on the next step.
        const__83 = (Var)RT.var((String)"rpl.schema.utils", (String)"declare-class-schema!");
        // Resolves the class by its fully qualified name, so the class must be loadable at this
        // point or the call fails.
        const__84 = RT.classForName((String)"rpl.rama.distributed.daemon.conductor.ConductorCleanup");
        const__85 = (Var)RT.var((String)"rpl.schema.utils", (String)"assoc-when");
        // record* and Any come from rpl.schema.core, while assoc-when, just above, comes from
        // rpl.schema.utils.
        const__86 = (Var)RT.var((String)"rpl.schema.core", (String)"record*");
        const__87 = (Keyword)RT.keyword((String)null, (String)"conf");
        // Any is resolved once and can be paired with each of the field keywords around it.
        const__88 = (Var)RT.var((String)"rpl.schema.core", (String)"Any");
        const__89 = (Keyword)RT.keyword((String)null, (String)"metastore");
        const__90 = (Keyword)RT.keyword((String)null, (String)"scheduler");
        const__91 = (Keyword)RT.keyword((String)null, (String)"engine");
        const__92 = (Keyword)RT.keyword((String)null, (String)"time-source");
        // :extra-validator-fn is the last keyword interned here and the only one not in the
        // const__51 destructuring or the :scheduler key.
        const__93 = (Keyword)RT.keyword((String)null, (String)"extra-validator-fn");
        const__94 = (Var)RT.var((String)"rpl.rama.distributed.daemon.conductor", (String)"map->ConductorCleanup");
        // The lone parameter keeps its odd name m505960 exactly as stored. The :doc text is kept
        // as written, including its line breaks.
        const__97 = (AFn)RT.map(RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, (String)"m505960")))), RT.keyword((String)null, (String)"doc"), "Factory function for class ConductorCleanup, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, (String)"line"), 194, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "rpl/rama/distributed/daemon/conductor.clj");
        // The last var resolved. It is plain, with no metadata map built for it in __init0.
        const__98 = (Var)RT.var((String)"rpl.rama.distributed.daemon.conductor", (String)"strict-map->ConductorCleanup");
    }
}
