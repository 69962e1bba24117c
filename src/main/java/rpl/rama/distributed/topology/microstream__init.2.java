/*
 * Fills public static fields with values that are built or looked up once: Clojure vars from the
 * topology microstream namespace and two from outside it, interned keywords, boxed long literals,
 * and metadata maps that describe a MicrostreamState container of nine fields whose parent,
 * BaseTopologyState, has two. __init1 makes every store in one fixed order, and each field holds
 * null until its own store has run, so any reader of these fields must run after that method.
 * After a head of four stores, the work repeats one group per container field, taking the fields
 * in the order of the nine-symbol vector. Each group stores a freeze var and its private metadata,
 * a thaw var and its metadata, a long literal, a keyword, a -nav var, a doc map and a -> var. The
 * first group also caches register-ser-thaw-impl!, and the last group ends after its thaw var.
 */
package rpl.rama.distributed.topology;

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

import rpl.rama.container.ContainerInfo;

/**
 * Holds only static state. It declares no constructor, instance field or instance method of its
 * own, so its values are reached through the const__ fields once __init1 has filled them.
 */
public class microstream__init {
/**
 * Map with the doc text, a container-info entry, a :tag of java.lang.Class and a single arglist.
 * It is typed AFn because Clojure's persistent maps are also functions of their keys.
 */
static public AFn const__101;
    /**
     * Holds the Var named MicrostreamState? in the topology microstream namespace. Keeping the Var
     * rather than its value lets a later change to its root show through.
     */
    static public Var const__102;
    /**
     * Map with a one-parameter arglist and the shared source-position keys, and with no doc or
     * container-info.
     */
    static public AFn const__104;
    /**
     * Holds print-method from clojure.core. It is one of only two vars cached here that come from
     * outside the microstream namespace.
     */
    static public Var const__105;
    /**
     * Freeze var for !pstate-name, the first of the nine container fields.
     */
    static public Var const__106;
    /**
     * Private-function metadata whose arglist takes rec and data-output.
     */
    static public AFn const__109;
    /**
     * Thaw var for !pstate-name.
     */
    static public Var const__110;
    /**
     * Private-function metadata whose arglist takes only data-input.
     */
    static public AFn const__112;
    /**
     * Holds register-ser-thaw-impl! from a serialise namespace. It is cached once, between the
     * first thaw metadata and the first long literal.
     */
    static public Var const__113;
    /**
     * Long literal of the !pstate-name group. The field is declared Object, so the value is held
     * boxed.
     */
    static public Object const__114;
    /**
     * Unqualified keyword whose name joins the namespace text to the !pstate-name RichNav type
     * name.
     */
    static public Keyword const__115;
    /**
     * Var MicrostreamState-!pstate-name-nav, whose name keeps the field symbol exactly as written.
     */
    static public Var const__116;
    /**
     * Doc and container-info map stored next to the !pstate-name nav var. It has no arglists
     * entry.
     */
    static public AFn const__117;
    /**
     * Var whose name starts with -> for the !pstate-name RichNav type.
     */
    static public Var const__118;
    /**
     * Freeze var for !microstream-topology-id, the second container field.
     */
    static public Var const__119;
    /**
     * Private metadata with the two parameters rec and data-output, for the second group.
     */
    static public AFn const__121;
    /**
     * Thaw var for !microstream-topology-id.
     */
    static public Var const__122;
    /**
     * Private metadata with the single parameter data-input, for the second group.
     */
    static public AFn const__124;
    /**
     * Boxed long literal of the !microstream-topology-id group.
     */
    static public Object const__125;
    /**
     * Keyword naming the !microstream-topology-id RichNav type.
     */
    static public Keyword const__126;
    /**
     * Nav var for !microstream-topology-id.
     */
    static public Var const__127;
    /**
     * Doc map of the second group. It is built by its own expression and is not taken from
     * const__117.
     */
    static public AFn const__128;
    /**
     * The -> var of the !microstream-topology-id group.
     */
    static public Var const__129;
    /**
     * Freeze var for !microbatch-pstate-tgid, the third container field.
     */
    static public Var const__130;
    /**
     * Freeze-side private metadata (rec, data-output) of the third group.
     */
    static public AFn const__132;
    /**
     * Thaw var for !microbatch-pstate-tgid.
     */
    static public Var const__133;
    /**
     * Thaw-side private metadata (data-input) of the third group.
     */
    static public AFn const__135;
    /**
     * Long literal of the !microbatch-pstate-tgid group, held as a boxed Object.
     */
    static public Object const__136;
    /**
     * Keyword for the !microbatch-pstate-tgid RichNav type name.
     */
    static public Keyword const__137;
    /**
     * Nav var for !microbatch-pstate-tgid, named with the ! left in place.
     */
    static public Var const__138;
    /**
     * Third copy of the doc and container-info map.
     */
    static public AFn const__139;
    /**
     * The -> var that closes the !microbatch-pstate-tgid group.
     */
    static public Var const__140;
    /**
     * Freeze var for !streaming-pstate-tgid, the fourth container field.
     */
    static public Var const__141;
    /**
     * Metadata listing rec and data-output for the fourth group's freeze var.
     */
    static public AFn const__143;
    /**
     * Thaw var for !streaming-pstate-tgid.
     */
    static public Var const__144;
    /**
     * Metadata listing data-input for the fourth group's thaw var.
     */
    static public AFn const__146;
    /**
     * Long literal of the !streaming-pstate-tgid group.
     */
    static public Object const__147;
    /**
     * Keyword for the !streaming-pstate-tgid RichNav type name.
     */
    static public Keyword const__148;
    /**
     * Nav var for !streaming-pstate-tgid.
     */
    static public Var const__149;
    /**
     * Doc map of the fourth group.
     */
    static public AFn const__150;
    /**
     * The -> var of the !streaming-pstate-tgid group.
     */
    static public Var const__151;
    /**
     * Freeze var for %streaming-state-writer, the fifth field and the only one whose symbol starts
     * with %.
     */
    static public Var const__152;
    /**
     * Freeze-side metadata of the %streaming-state-writer group.
     */
    static public AFn const__154;
    /**
     * Thaw var for %streaming-state-writer.
     */
    static public Var const__155;
    /**
     * Thaw-side metadata of the %streaming-state-writer group.
     */
    static public AFn const__157;
    /**
     * Long literal of the %streaming-state-writer group.
     */
    static public Object const__158;
    /**
     * Keyword carrying __PERCENT_ in its name for %streaming-state-writer.
     */
    static public Keyword const__159;
    /**
     * Nav var for %streaming-state-writer, with the % kept in its name.
     */
    static public Var const__160;
    /**
     * Doc map of the fifth group.
     */
    static public AFn const__161;
    /**
     * The -> var of the %streaming-state-writer group.
     */
    static public Var const__162;
    /**
     * Freeze var for *merging-contents, the sixth field and the first of three whose symbols start
     * with *.
     */
    static public Var const__163;
    /**
     * Freeze-side metadata of the *merging-contents group.
     */
    static public AFn const__165;
    /**
     * Thaw var for *merging-contents.
     */
    static public Var const__166;
    /**
     * Thaw-side metadata of the *merging-contents group.
     */
    static public AFn const__168;
    /**
     * Long literal of the *merging-contents group.
     */
    static public Object const__169;
    /**
     * Keyword carrying __STAR_ for *merging-contents.
     */
    static public Keyword const__170;
    /**
     * Nav var for *merging-contents.
     */
    static public Var const__171;
    /**
     * Doc map of the sixth group.
     */
    static public AFn const__172;
    /**
     * The -> var of the *merging-contents group.
     */
    static public Var const__173;
    /**
     * Freeze var for $subs, the seventh field, whose $ stays unchanged in every derived name.
     */
    static public Var const__174;
    /**
     * Freeze-side metadata of the $subs group.
     */
    static public AFn const__176;
    /**
     * Thaw var for $subs.
     */
    static public Var const__177;
    /**
     * Thaw-side metadata of the $subs group.
     */
    static public AFn const__179;
    /**
     * Long literal of the $subs group.
     */
    static public Object const__180;
    /**
     * Keyword for the $subs RichNav type, joined with a single underscore.
     */
    static public Keyword const__181;
    /**
     * Nav var for $subs.
     */
    static public Var const__182;
    /**
     * Doc map of the seventh group.
     */
    static public AFn const__183;
    /**
     * The -> var of the $subs group.
     */
    static public Var const__184;
    /**
     * Freeze var for *diff-processor-async-agent, the eighth field.
     */
    static public Var const__185;
    /**
     * Freeze-side metadata of the *diff-processor-async-agent group.
     */
    static public AFn const__187;
    /**
     * Thaw var for *diff-processor-async-agent.
     */
    static public Var const__188;
    /**
     * Thaw-side metadata of the *diff-processor-async-agent group.
     */
    static public AFn const__190;
    /**
     * Long literal of the *diff-processor-async-agent group.
     */
    static public Object const__191;
    /**
     * Keyword for the *diff-processor-async-agent RichNav type name.
     */
    static public Keyword const__192;
    /**
     * Nav var for *diff-processor-async-agent.
     */
    static public Var const__193;
    /**
     * Doc map of the eighth group.
     */
    static public AFn const__194;
    /**
     * The -> var of the *diff-processor-async-agent group.
     */
    static public Var const__195;
    /**
     * Freeze var for *diff-processor-queue, the ninth and last container field.
     */
    static public Var const__196;
    /**
     * Freeze-side metadata (rec, data-output) of the *diff-processor-queue group.
     */
    static public AFn const__198;
    /**
     * Thaw var for *diff-processor-queue. It is the last field __init1 assigns.
     */
    static public Var const__199;
    /**
     * Takes no input and returns nothing; its whole effect is the stores into the static fields,
     * made top to bottom. If any expression throws, the method ends there, so that field and every
     * later one stay null while the earlier ones keep their values. Calling it again repeats every
     * lookup, rebuilds every map and makes fresh ContainerInfo.create calls, then overwrites the
     * fields with the new objects.
     */
    public static void __init1() {
        // Builds a map from alternating keyword keys and values for :doc, :container-info, :tag,
        // :arglists, :line, :column and :file. Java evaluates nested arguments first, so the
        // parent ContainerInfo (two fields, named BaseTopologyState, null parent, pobject core
        // namespace) is created before the outer one (nine fields, named MicrostreamState). In the
        // single arglist, container437860 is tagged with the fully qualified MicrostreamState
        // class symbol and val437892 is tagged nil, so only the first parameter carries a usable
        // hint. If either create call throws, const__101 and every field after it stay null.
        const__101 = (AFn)(  RT.map(Keyword.intern(null, "doc"), 
                                     "Overall state of microstream topologies. It contains read-only\n  contents that perform merging between the (base) microbatch contents, and the\n  (delta) streaming contents. That merging is performed transparently at\n  read-time, and is intended to be efficient and only merge what\'s needed.\n  Writes to a microstream state are forwarded to the underlying states.\n  Writes from the underlying microbatch topology are applied as-is to the\n  microbatch state.\n  Writes from the underlying streaming topology are processed by a special\n  writer fragment, which is compiled ahead of time, and is dependent upon the\n  merging templates detected for that pstate. Writes from other topologies are\n  not allowed.", 
                                     Keyword.intern(null, "container-info"), (    ContainerInfo.create(  RT.map(Keyword.intern(null, "fields"), 
                                                                                                                                                   RT.vector(Symbol.intern(null, "!pstate-name"),
                                                                                                                                                             Symbol.intern(null, "!microstream-topology-id"),
                                                                                                                                                             Symbol.intern(null, "!microbatch-pstate-tgid"),
                                                                                                                                                             Symbol.intern(null, "!streaming-pstate-tgid"),
                                                                                                                                                             Symbol.intern(null, "%streaming-state-writer"),
                                                                                                                                                             Symbol.intern(null, "*merging-contents"),
                                                                                                                                                             Symbol.intern(null, "$subs"),
                                                                                                                                                             Symbol.intern(null, "*diff-processor-async-agent"),
                                                                                                                                                             Symbol.intern(null, "*diff-processor-queue")), 
                                                                                                                                   Keyword.intern(null, "parent-container-info"), 
                                                                                                                                   (  ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), 
                                                                                                                                                                  Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")), 
                                                                                                                                                                  Keyword.intern(null, "container-name"), 
                                                                                                                                                                  Symbol.intern(null, 
                                                                                                                                                                                "BaseTopologyState"), 
                                                                                                                                                                  Keyword.intern(null, 
                                                                                                                                                                                 "parent-container-info"), 
                                                                                                                                                                  null, 
                                                                                                                                                                  Keyword.intern(null, "ns-sym"), 
                                                                                                                                                                  Symbol.intern(null, 
                                                                                                                                                                                "rpl.rama.distributed.pobject.core")))), 
                                                                                                                                   Keyword.intern(null, "container-name"), 
                                                                                                                                   ((IObj)(Symbol.intern(null, "MicrostreamState"))).withMeta((IPersistentMap)( RT.map(Keyword.intern(null, 
                                                                                                                                                                                                                      "doc"), 
                                                                                                                                                                                                                      "Overall state of microstream topologies. It contains read-only\n  contents that perform merging between the (base) microbatch contents, and the\n  (delta) streaming contents. That merging is performed transparently at\n  read-time, and is intended to be efficient and only merge what\'s needed.\n  Writes to a microstream state are forwarded to the underlying states.\n  Writes from the underlying microbatch topology are applied as-is to the\n  microbatch state.\n  Writes from the underlying streaming topology are processed by a special\n  writer fragment, which is compiled ahead of time, and is dependent upon the\n  merging templates detected for that pstate. Writes from other topologies are\n  not allowed."))), 
                                                                                                                                   Keyword.intern(null, 
                                                                                                                                                  "ns-sym"), 
                                                                                                                                   Symbol.intern(null, 
                                                                                                                                                 "rpl.rama.distributed.topology.microstream")))), 
                                     Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), 
                                     Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "container437860"))).withMeta((IPersistentMap)(RT.map(  Keyword.intern(null, "tag"), 
                                                                                                                                                                                                                                    Symbol.intern(null, "rpl.rama.distributed.topology.microstream.MicrostreamState")))), 
                                                                                                                                                                           ((IObj)(Symbol.intern(null, 
                                                                                                                                                                                                 "val437892"))).withMeta((IPersistentMap)(RT.map(  Keyword.intern(null, 
                                                                                                                                                                                                                                                              "tag"), 
                                                                                                                                                                                                                                                   null)))))), 
                                     Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), 
                                     "rpl/rama/distributed/topology/microstream.clj"));
        // Only the Var reference is stored. Whatever function the namespace binds to
        // MicrostreamState? is read when the Var is dereferenced, so a later rebinding is seen
        // through this field.
        const__102 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "MicrostreamState?")));
        // The single parameter x__33878__auto__ is the only arglist entry. Unlike const__101, this
        // map has no :doc, :tag or container-info, only the arglist and the common :line, :column
        // and :file values.
        const__104 = (AFn)(  RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x__33878__auto__")))), 
                                           Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                              "file"), 
                                           "rpl/rama/distributed/topology/microstream.clj"));
        // Comes from clojure.core rather than the microstream namespace. The other outside var
        // cached here is register-ser-thaw-impl!, fetched a few stores later.
        const__105 = ((Var)(RT.var("clojure.core", "print-method")));
        // Opens the first per-field group. Each group fetches, in order, a freeze var, its private
        // metadata, a thaw var, its metadata, a long literal, a keyword, a -nav var, a doc map and
        // a -> var. Between groups, only the var names, the keyword and the literal change. Here
        // the ! of !pstate-name is spelled __BANG_, because the hyphen after MicrostreamState
        // becomes _ and the ! becomes _BANG_.
        const__106 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "freeze-MicrostreamState__BANG_pstate_name_navRichNav")));
        // The :private key is set to Boolean.TRUE, the way Clojure marks a var as private to its
        // namespace. The arglist names the freeze side's two inputs, rec and data-output, and the
        // map adds the same source-position keys used everywhere in this method.
        const__109 = (AFn)(  RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), 
                                              Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                                 "file"), 
                                              "rpl/rama/distributed/topology/microstream.clj"));
        // Its name differs from the freeze var only in the thaw- prefix, so renaming the field
        // means changing both strings, the keyword, the -nav name and the -> name together.
        const__110 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "thaw-MicrostreamState__BANG_pstate_name_navRichNav")));
        // Lists one parameter, data-input, against the two of the freeze map just above. Every
        // thaw metadata map built in this method has this one-parameter shape.
        const__112 = (AFn)(  RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), 
                                            Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                               "file"), 
                                            "rpl/rama/distributed/topology/microstream.clj"));
        // Fetched once, between the first thaw metadata and the first literal. No later group
        // fetches it again, so this field is the only place the method keeps it.
        const__113 = ((Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")));
        // A fixed 64-bit literal, autoboxed through Long.valueOf because the field is typed
        // Object. Values this large fall outside the small cached range of boxed Longs, so another
        // boxed copy of the same number is a different object; compare with equals, not ==.
        const__114 = -6809360217086835192L;
        // Keyword.intern with a null namespace gives an unqualified keyword even though its name
        // contains dots, because no slash separates namespace from name. Keywords are interned, so
        // interning the same name anywhere else returns this same instance and identity comparison
        // works.
        const__115 = (Keyword)(Keyword.intern(null, "rpl.rama.distributed.topology.microstreamMicrostreamState__BANG_pstate_name_navRichNav"));
        // Named with the field symbol as written, !pstate-name, while the freeze, thaw and -> vars
        // use the munged __BANG_pstate_name form. Both spellings of one field must agree character
        // for character, or the lookup finds a different var.
        const__116 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "MicrostreamState-!pstate-name-nav")));
        // Carries the same :doc and container-info content as const__101 but is built again from
        // scratch, with its own two ContainerInfo.create calls. It keeps :tag, :line, :column and
        // :file and omits :arglists.
        const__117 = (AFn)(  RT.map(Keyword.intern(null, "doc"), 
                                            "Overall state of microstream topologies. It contains read-only\n  contents that perform merging between the (base) microbatch contents, and the\n  (delta) streaming contents. That merging is performed transparently at\n  read-time, and is intended to be efficient and only merge what\'s needed.\n  Writes to a microstream state are forwarded to the underlying states.\n  Writes from the underlying microbatch topology are applied as-is to the\n  microbatch state.\n  Writes from the underlying streaming topology are processed by a special\n  writer fragment, which is compiled ahead of time, and is dependent upon the\n  merging templates detected for that pstate. Writes from other topologies are\n  not allowed.", 
                                            Keyword.intern(null, "container-info"), (    ContainerInfo.create(  RT.map(Keyword.intern(null, "fields"), 
                                                                                                                                                                    RT.vector(Symbol.intern(null, 
                                                                                                                                                                                            "!pstate-name"), 
                                                                                                                                                                              Symbol.intern(null, 
                                                                                                                                                                                            "!microstream-topology-id"), 
                                                                                                                                                                              Symbol.intern(null, 
                                                                                                                                                                                            "!microbatch-pstate-tgid"), 
                                                                                                                                                                              Symbol.intern(null, 
                                                                                                                                                                                            "!streaming-pstate-tgid"), 
                                                                                                                                                                              Symbol.intern(null, 
                                                                                                                                                                                            "%streaming-state-writer"), 
                                                                                                                                                                              Symbol.intern(null, 
                                                                                                                                                                                            "*merging-contents"), 
                                                                                                                                                                              Symbol.intern(null, 
                                                                                                                                                                                            "$subs"), 
                                                                                                                                                                              Symbol.intern(null, 
                                                                                                                                                                                            "*diff-processor-async-agent"), 
                                                                                                                                                                              Symbol.intern(null, 
                                                                                                                                                                                            "*diff-processor-queue")), 
                                                                                                                                                                    Keyword.intern(null, 
                                                                                                                                                                                   "parent-container-info"), 
                                                                                                                                                                    (  ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), 
                                                                                                                                                                                                   Tuple.create(Symbol.intern(null, "*telemetry-collector"), 
                                                                                                                                                                                                                Symbol.intern(null, 
                                                                                                                                                                                                                              "*pstate-metric-collectors")), 
                                                                                                                                                                                                   Keyword.intern(null, 
                                                                                                                                                                                                                  "container-name"), 
                                                                                                                                                                                                   Symbol.intern(null, 
                                                                                                                                                                                                                 "BaseTopologyState"), 
                                                                                                                                                                                                   Keyword.intern(null, 
                                                                                                                                                                                                                  "parent-container-info"), 
                                                                                                                                                                                                   null, 
                                                                                                                                                                                                   Keyword.intern(null, 
                                                                                                                                                                                                                  "ns-sym"), 
                                                                                                                                                                                                   Symbol.intern(null, 
                                                                                                                                                                                                                 "rpl.rama.distributed.pobject.core")))), 
                                                                                                                                                                    Keyword.intern(null, 
                                                                                                                                                                                   "container-name"), 
                                                                                                                                                                    ((IObj)(Symbol.intern(null, "MicrostreamState"))).withMeta((IPersistentMap)( RT.map(Keyword.intern(null, 
                                                                                                                                                                                                                                                                       "doc"), 
                                                                                                                                                                                                                                                                       "Overall state of microstream topologies. It contains read-only\n  contents that perform merging between the (base) microbatch contents, and the\n  (delta) streaming contents. That merging is performed transparently at\n  read-time, and is intended to be efficient and only merge what\'s needed.\n  Writes to a microstream state are forwarded to the underlying states.\n  Writes from the underlying microbatch topology are applied as-is to the\n  microbatch state.\n  Writes from the underlying streaming topology are processed by a special\n  writer fragment, which is compiled ahead of time, and is dependent upon the\n  merging templates detected for that pstate. Writes from other topologies are\n  not allowed."))), 
                                                                                                                                                                    Keyword.intern(null, 
                                                                                                                                                                                   "ns-sym"), 
                                                                                                                                                                    Symbol.intern(null, 
                                                                                                                                                                                  "rpl.rama.distributed.topology.microstream")))), 
                                            Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), 
                                            Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                                "file"), 
                                            "rpl/rama/distributed/topology/microstream.clj"));
        // Closes the !pstate-name group. The next store starts the !microstream-topology-id group
        // with the same sequence of nine stores.
        const__118 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "->MicrostreamState__BANG_pstate_name_navRichNav")));
        // Worked example of the naming: MicrostreamState-!microstream-topology-id-nav becomes
        // MicrostreamState__BANG_microstream_topology_id_nav, since the hyphen before ! turns into
        // _, the ! into _BANG_ and each later hyphen into _. The freeze- prefix and the RichNav
        // suffix then wrap that middle part.
        const__119 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "freeze-MicrostreamState__BANG_microstream_topology_id_navRichNav")));
        // Matches const__109 key for key but comes from its own expression, so editing one group's
        // metadata here leaves the other groups unchanged.
        const__121 = (AFn)(  RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), 
                                               Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                                  "file"), 
                                               "rpl/rama/distributed/topology/microstream.clj"));
        // Fetched before its group's literal and keyword. If one of those later steps threw, this
        // Var would already be assigned while they stayed null.
        const__122 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "thaw-MicrostreamState__BANG_microstream_topology_id_navRichNav")));
        // Same single data-input arglist as every other thaw map, with :private set and the shared
        // source-position keys.
        const__124 = (AFn)(  RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), 
                                             Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                                "file"), 
                                             "rpl/rama/distributed/topology/microstream.clj"));
        // Second long literal. It differs from the first, and all eight literals stored in this
        // method are distinct numbers, one per group.
        const__125 = 6808691292991825694L;
        // The name is built as the namespace text, then MicrostreamState, then the munged field,
        // then _navRichNav. For this group that gives
        // MicrostreamState__BANG_microstream_topology_id_navRichNav after the namespace prefix,
        // the same middle as the freeze and thaw var names.
        const__126 = (Keyword)(Keyword.intern(null, "rpl.rama.distributed.topology.microstreamMicrostreamState__BANG_microstream_topology_id_navRichNav"));
        // Second nav var. Its name keeps the ! and hyphens of !microstream-topology-id unmunged.
        const__127 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "MicrostreamState-!microstream-topology-id-nav")));
        // The :tag value here is a Class object, looked up by the name java.lang.Class, whereas
        // the tags inside const__101's arglist are symbols. A reader of :tag must therefore handle
        // both kinds.
        const__128 = (AFn)(  RT.map(Keyword.intern(null, "doc"), 
                                             "Overall state of microstream topologies. It contains read-only\n  contents that perform merging between the (base) microbatch contents, and the\n  (delta) streaming contents. That merging is performed transparently at\n  read-time, and is intended to be efficient and only merge what\'s needed.\n  Writes to a microstream state are forwarded to the underlying states.\n  Writes from the underlying microbatch topology are applied as-is to the\n  microbatch state.\n  Writes from the underlying streaming topology are processed by a special\n  writer fragment, which is compiled ahead of time, and is dependent upon the\n  merging templates detected for that pstate. Writes from other topologies are\n  not allowed.", 
                                             Keyword.intern(null, "container-info"), (    ContainerInfo.create(  RT.map(Keyword.intern(null, "fields"), 
                                                                                                                                                                     RT.vector(Symbol.intern(null, 
                                                                                                                                                                                             "!pstate-name"), 
                                                                                                                                                                               Symbol.intern(null, 
                                                                                                                                                                                             "!microstream-topology-id"), 
                                                                                                                                                                               Symbol.intern(null, 
                                                                                                                                                                                             "!microbatch-pstate-tgid"), 
                                                                                                                                                                               Symbol.intern(null, 
                                                                                                                                                                                             "!streaming-pstate-tgid"), 
                                                                                                                                                                               Symbol.intern(null, 
                                                                                                                                                                                             "%streaming-state-writer"), 
                                                                                                                                                                               Symbol.intern(null, 
                                                                                                                                                                                             "*merging-contents"), 
                                                                                                                                                                               Symbol.intern(null, 
                                                                                                                                                                                             "$subs"), 
                                                                                                                                                                               Symbol.intern(null, 
                                                                                                                                                                                             "*diff-processor-async-agent"), 
                                                                                                                                                                               Symbol.intern(null, 
                                                                                                                                                                                             "*diff-processor-queue")), 
                                                                                                                                                                     Keyword.intern(null, 
                                                                                                                                                                                    "parent-container-info"), 
                                                                                                                                                                     (  ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), 
                                                                                                                                                                                                    Tuple.create(Symbol.intern(null, "*telemetry-collector"), 
                                                                                                                                                                                                                 Symbol.intern(null, 
                                                                                                                                                                                                                               "*pstate-metric-collectors")), 
                                                                                                                                                                                                    Keyword.intern(null, 
                                                                                                                                                                                                                   "container-name"), 
                                                                                                                                                                                                    Symbol.intern(null, 
                                                                                                                                                                                                                  "BaseTopologyState"), 
                                                                                                                                                                                                    Keyword.intern(null, 
                                                                                                                                                                                                                   "parent-container-info"), 
                                                                                                                                                                                                    null, 
                                                                                                                                                                                                    Keyword.intern(null, 
                                                                                                                                                                                                                   "ns-sym"), 
                                                                                                                                                                                                    Symbol.intern(null, 
                                                                                                                                                                                                                  "rpl.rama.distributed.pobject.core")))), 
                                                                                                                                                                     Keyword.intern(null, 
                                                                                                                                                                                    "container-name"), 
                                                                                                                                                                     ((IObj)(Symbol.intern(null, "MicrostreamState"))).withMeta((IPersistentMap)( RT.map(Keyword.intern(null, 
                                                                                                                                                                                                                                                                        "doc"), 
                                                                                                                                                                                                                                                                        "Overall state of microstream topologies. It contains read-only\n  contents that perform merging between the (base) microbatch contents, and the\n  (delta) streaming contents. That merging is performed transparently at\n  read-time, and is intended to be efficient and only merge what\'s needed.\n  Writes to a microstream state are forwarded to the underlying states.\n  Writes from the underlying microbatch topology are applied as-is to the\n  microbatch state.\n  Writes from the underlying streaming topology are processed by a special\n  writer fragment, which is compiled ahead of time, and is dependent upon the\n  merging templates detected for that pstate. Writes from other topologies are\n  not allowed."))), 
                                                                                                                                                                     Keyword.intern(null, 
                                                                                                                                                                                    "ns-sym"), 
                                                                                                                                                                     Symbol.intern(null, 
                                                                                                                                                                                   "rpl.rama.distributed.topology.microstream")))), 
                                             Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), 
                                             Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                                 "file"), 
                                             "rpl/rama/distributed/topology/microstream.clj"));
        // Ends the second group. Like every -> var here, its name repeats the munged middle of the
        // group's freeze and thaw vars.
        const__129 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "->MicrostreamState__BANG_microstream_topology_id_navRichNav")));
        // Third group. In this munged name, each hyphen of !microbatch-pstate-tgid becomes an
        // underscore, giving __BANG_microbatch_pstate_tgid_ between MicrostreamState and
        // navRichNav.
        const__130 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "freeze-MicrostreamState__BANG_microbatch_pstate_tgid_navRichNav")));
        // Freeze-side private metadata for the third group, again with rec and data-output as its
        // two parameters.
        const__132 = (AFn)(  RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), 
                                                  Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                                     "file"), 
                                                  "rpl/rama/distributed/topology/microstream.clj"));
        // Thaw var of the third group. As in every group, it is fetched right after the freeze
        // metadata and before the thaw metadata.
        const__133 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "thaw-MicrostreamState__BANG_microbatch_pstate_tgid_navRichNav")));
        // Thaw-side metadata of the third group: private, one parameter data-input, plus the
        // source-position keys.
        const__135 = (AFn)(  RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), 
                                                 Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                                    "file"), 
                                                 "rpl/rama/distributed/topology/microstream.clj"));
        // Third literal. It is negative, which a long literal allows as long as its magnitude fits
        // below two to the 63rd power.
        const__136 = -2108763832356043687L;
        // Keyword for the third group. Because it is interned, storing it here does not make a new
        // identity; any equal keyword anywhere is this object.
        const__137 = (Keyword)(Keyword.intern(null, "rpl.rama.distributed.topology.microstreamMicrostreamState__BANG_microbatch_pstate_tgid_navRichNav"));
        // The nav name for the third field keeps !microbatch-pstate-tgid verbatim, between the
        // MicrostreamState- prefix and the -nav suffix.
        const__138 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "MicrostreamState-!microbatch-pstate-tgid-nav")));
        // The nine-symbol :fields vector runs from !pstate-name to *diff-processor-queue, and the
        // groups in this method follow exactly that order. A new field placed in the vector would
        // need its group inserted at the matching place to keep the two orders aligned.
        const__139 = (AFn)(  RT.map(Keyword.intern(null, "doc"), 
                                                 "Overall state of microstream topologies. It contains read-only\n  contents that perform merging between the (base) microbatch contents, and the\n  (delta) streaming contents. That merging is performed transparently at\n  read-time, and is intended to be efficient and only merge what\'s needed.\n  Writes to a microstream state are forwarded to the underlying states.\n  Writes from the underlying microbatch topology are applied as-is to the\n  microbatch state.\n  Writes from the underlying streaming topology are processed by a special\n  writer fragment, which is compiled ahead of time, and is dependent upon the\n  merging templates detected for that pstate. Writes from other topologies are\n  not allowed.", 
                                                 Keyword.intern(null, "container-info"), (    ContainerInfo.create(  RT.map(Keyword.intern(null, "fields"), 
                                                                                                                                                                         RT.vector(Symbol.intern(null, 
                                                                                                                                                                                                 "!pstate-name"), 
                                                                                                                                                                                   Symbol.intern(null, 
                                                                                                                                                                                                 "!microstream-topology-id"), 
                                                                                                                                                                                   Symbol.intern(null, 
                                                                                                                                                                                                 "!microbatch-pstate-tgid"), 
                                                                                                                                                                                   Symbol.intern(null, 
                                                                                                                                                                                                 "!streaming-pstate-tgid"), 
                                                                                                                                                                                   Symbol.intern(null, 
                                                                                                                                                                                                 "%streaming-state-writer"), 
                                                                                                                                                                                   Symbol.intern(null, 
                                                                                                                                                                                                 "*merging-contents"), 
                                                                                                                                                                                   Symbol.intern(null, 
                                                                                                                                                                                                 "$subs"), 
                                                                                                                                                                                   Symbol.intern(null, 
                                                                                                                                                                                                 "*diff-processor-async-agent"), 
                                                                                                                                                                                   Symbol.intern(null, 
                                                                                                                                                                                                 "*diff-processor-queue")), 
                                                                                                                                                                         Keyword.intern(null, 
                                                                                                                                                                                        "parent-container-info"), 
                                                                                                                                                                         (  ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), 
                                                                                                                                                                                                        Tuple.create(Symbol.intern(null, "*telemetry-collector"), 
                                                                                                                                                                                                                     Symbol.intern(null, 
                                                                                                                                                                                                                                   "*pstate-metric-collectors")), 
                                                                                                                                                                                                        Keyword.intern(null, 
                                                                                                                                                                                                                       "container-name"), 
                                                                                                                                                                                                        Symbol.intern(null, 
                                                                                                                                                                                                                      "BaseTopologyState"), 
                                                                                                                                                                                                        Keyword.intern(null, 
                                                                                                                                                                                                                       "parent-container-info"), 
                                                                                                                                                                                                        null, 
                                                                                                                                                                                                        Keyword.intern(null, 
                                                                                                                                                                                                                       "ns-sym"), 
                                                                                                                                                                                                        Symbol.intern(null, 
                                                                                                                                                                                                                      "rpl.rama.distributed.pobject.core")))), 
                                                                                                                                                                         Keyword.intern(null, 
                                                                                                                                                                                        "container-name"), 
                                                                                                                                                                         ((IObj)(Symbol.intern(null, "MicrostreamState"))).withMeta((IPersistentMap)( RT.map(Keyword.intern(null, 
                                                                                                                                                                                                                                                                            "doc"), 
                                                                                                                                                                                                                                                                            "Overall state of microstream topologies. It contains read-only\n  contents that perform merging between the (base) microbatch contents, and the\n  (delta) streaming contents. That merging is performed transparently at\n  read-time, and is intended to be efficient and only merge what\'s needed.\n  Writes to a microstream state are forwarded to the underlying states.\n  Writes from the underlying microbatch topology are applied as-is to the\n  microbatch state.\n  Writes from the underlying streaming topology are processed by a special\n  writer fragment, which is compiled ahead of time, and is dependent upon the\n  merging templates detected for that pstate. Writes from other topologies are\n  not allowed."))), 
                                                                                                                                                                         Keyword.intern(null, 
                                                                                                                                                                                        "ns-sym"), 
                                                                                                                                                                         Symbol.intern(null, 
                                                                                                                                                                                       "rpl.rama.distributed.topology.microstream")))), 
                                                 Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), 
                                                 Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                                     "file"), 
                                                 "rpl/rama/distributed/topology/microstream.clj"));
        // Closes the !microbatch-pstate-tgid group, before the !streaming-pstate-tgid group
        // begins.
        const__140 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "->MicrostreamState__BANG_microbatch_pstate_tgid_navRichNav")));
        // Fourth group. Its name differs from the third group's only in streaming versus
        // microbatch, so copying one group to make the other requires changing every one of its
        // nine strings.
        const__141 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "freeze-MicrostreamState__BANG_streaming_pstate_tgid_navRichNav")));
        // Freeze-side private metadata for !streaming-pstate-tgid, with the usual rec and
        // data-output parameters.
        const__143 = (AFn)(  RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), 
                                                 Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                                    "file"), 
                                                 "rpl/rama/distributed/topology/microstream.clj"));
        // Thaw var for !streaming-pstate-tgid, looked up by its full munged name in the
        // microstream namespace.
        const__144 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "thaw-MicrostreamState__BANG_streaming_pstate_tgid_navRichNav")));
        // Thaw-side metadata for the fourth group, listing only data-input.
        const__146 = (AFn)(  RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), 
                                                Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                                   "file"), 
                                                "rpl/rama/distributed/topology/microstream.clj"));
        // Fourth literal, stored boxed in an Object field like the others. A reader needs a cast
        // or unboxing to get a primitive long back.
        const__147 = -4166044832315455160L;
        // Keyword for the fourth group, unqualified, with a dotted name that embeds the namespace
        // text.
        const__148 = (Keyword)(Keyword.intern(null, "rpl.rama.distributed.topology.microstreamMicrostreamState__BANG_streaming_pstate_tgid_navRichNav"));
        // Nav var for the fourth field. Its name contains the raw ! that the freeze and thaw names
        // replace with __BANG_.
        const__149 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "MicrostreamState-!streaming-pstate-tgid-nav")));
        // The parent container's :fields value is a two-element Tuple of *telemetry-collector and
        // *pstate-metric-collectors, while the child's is a nine-element vector. The parent's
        // :parent-container-info is null, so the chain of container infos in this map ends after
        // BaseTopologyState.
        const__150 = (AFn)(  RT.map(Keyword.intern(null, "doc"), 
                                                "Overall state of microstream topologies. It contains read-only\n  contents that perform merging between the (base) microbatch contents, and the\n  (delta) streaming contents. That merging is performed transparently at\n  read-time, and is intended to be efficient and only merge what\'s needed.\n  Writes to a microstream state are forwarded to the underlying states.\n  Writes from the underlying microbatch topology are applied as-is to the\n  microbatch state.\n  Writes from the underlying streaming topology are processed by a special\n  writer fragment, which is compiled ahead of time, and is dependent upon the\n  merging templates detected for that pstate. Writes from other topologies are\n  not allowed.", 
                                                Keyword.intern(null, "container-info"), (    ContainerInfo.create(  RT.map(Keyword.intern(null, "fields"), 
                                                                                                                                                                        RT.vector(Symbol.intern(null, 
                                                                                                                                                                                                "!pstate-name"), 
                                                                                                                                                                                  Symbol.intern(null, 
                                                                                                                                                                                                "!microstream-topology-id"), 
                                                                                                                                                                                  Symbol.intern(null, 
                                                                                                                                                                                                "!microbatch-pstate-tgid"), 
                                                                                                                                                                                  Symbol.intern(null, 
                                                                                                                                                                                                "!streaming-pstate-tgid"), 
                                                                                                                                                                                  Symbol.intern(null, 
                                                                                                                                                                                                "%streaming-state-writer"), 
                                                                                                                                                                                  Symbol.intern(null, 
                                                                                                                                                                                                "*merging-contents"), 
                                                                                                                                                                                  Symbol.intern(null, 
                                                                                                                                                                                                "$subs"), 
                                                                                                                                                                                  Symbol.intern(null, 
                                                                                                                                                                                                "*diff-processor-async-agent"), 
                                                                                                                                                                                  Symbol.intern(null, 
                                                                                                                                                                                                "*diff-processor-queue")), 
                                                                                                                                                                        Keyword.intern(null, 
                                                                                                                                                                                       "parent-container-info"), 
                                                                                                                                                                        (  ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), 
                                                                                                                                                                                                       Tuple.create(Symbol.intern(null, "*telemetry-collector"), 
                                                                                                                                                                                                                    Symbol.intern(null, 
                                                                                                                                                                                                                                  "*pstate-metric-collectors")), 
                                                                                                                                                                                                       Keyword.intern(null, 
                                                                                                                                                                                                                      "container-name"), 
                                                                                                                                                                                                       Symbol.intern(null, 
                                                                                                                                                                                                                     "BaseTopologyState"), 
                                                                                                                                                                                                       Keyword.intern(null, 
                                                                                                                                                                                                                      "parent-container-info"), 
                                                                                                                                                                                                       null, 
                                                                                                                                                                                                       Keyword.intern(null, 
                                                                                                                                                                                                                      "ns-sym"), 
                                                                                                                                                                                                       Symbol.intern(null, 
                                                                                                                                                                                                                     "rpl.rama.distributed.pobject.core")))), 
                                                                                                                                                                        Keyword.intern(null, 
                                                                                                                                                                                       "container-name"), 
                                                                                                                                                                        ((IObj)(Symbol.intern(null, "MicrostreamState"))).withMeta((IPersistentMap)( RT.map(Keyword.intern(null, 
                                                                                                                                                                                                                                                                           "doc"), 
                                                                                                                                                                                                                                                                           "Overall state of microstream topologies. It contains read-only\n  contents that perform merging between the (base) microbatch contents, and the\n  (delta) streaming contents. That merging is performed transparently at\n  read-time, and is intended to be efficient and only merge what\'s needed.\n  Writes to a microstream state are forwarded to the underlying states.\n  Writes from the underlying microbatch topology are applied as-is to the\n  microbatch state.\n  Writes from the underlying streaming topology are processed by a special\n  writer fragment, which is compiled ahead of time, and is dependent upon the\n  merging templates detected for that pstate. Writes from other topologies are\n  not allowed."))), 
                                                                                                                                                                        Keyword.intern(null, 
                                                                                                                                                                                       "ns-sym"), 
                                                                                                                                                                        Symbol.intern(null, 
                                                                                                                                                                                      "rpl.rama.distributed.topology.microstream")))), 
                                                Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), 
                                                Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                                    "file"), 
                                                "rpl/rama/distributed/topology/microstream.clj"));
        // Closes the fourth group. The next group is the first whose field symbol starts with %
        // instead of !.
        const__151 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "->MicrostreamState__BANG_streaming_pstate_tgid_navRichNav")));
        // Worked example for %: MicrostreamState-%streaming-state-writer-nav becomes
        // MicrostreamState__PERCENT_streaming_state_writer_nav, the leading hyphen giving _ and
        // the % giving _PERCENT_.
        const__152 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "freeze-MicrostreamState__PERCENT_streaming_state_writer_navRichNav")));
        // Freeze-side private metadata for %streaming-state-writer, unchanged in shape from the
        // earlier groups.
        const__154 = (AFn)(  RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), 
                                                        Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                                            "file"), 
                                                        "rpl/rama/distributed/topology/microstream.clj"));
        // Thaw var for %streaming-state-writer, using the same __PERCENT_ spelling as the freeze
        // var.
        const__155 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "thaw-MicrostreamState__PERCENT_streaming_state_writer_navRichNav")));
        // Thaw-side metadata of the fifth group, with the single data-input parameter.
        const__157 = (AFn)(  RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), 
                                                       Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                                           "file"), 
                                                       "rpl/rama/distributed/topology/microstream.clj"));
        // Fifth literal, again distinct from every other group's value and stored in its own
        // Object field.
        const__158 = -3054593242308896627L;
        // Keyword for the fifth group, whose name carries
        // __PERCENT_streaming_state_writer_navRichNav after the namespace text and
        // MicrostreamState.
        const__159 = (Keyword)(Keyword.intern(null, "rpl.rama.distributed.topology.microstreamMicrostreamState__PERCENT_streaming_state_writer_navRichNav"));
        // Nav var for the fifth field, with the % kept in place rather than munged.
        const__160 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "MicrostreamState-%streaming-state-writer-nav")));
        // The doc text appears twice in each of these maps, once under :doc and once as metadata
        // attached with withMeta to the MicrostreamState symbol under :container-name. Changing
        // the text in one spot does not update the other.
        const__161 = (AFn)(  RT.map(Keyword.intern(null, "doc"), 
                                                       "Overall state of microstream topologies. It contains read-only\n  contents that perform merging between the (base) microbatch contents, and the\n  (delta) streaming contents. That merging is performed transparently at\n  read-time, and is intended to be efficient and only merge what\'s needed.\n  Writes to a microstream state are forwarded to the underlying states.\n  Writes from the underlying microbatch topology are applied as-is to the\n  microbatch state.\n  Writes from the underlying streaming topology are processed by a special\n  writer fragment, which is compiled ahead of time, and is dependent upon the\n  merging templates detected for that pstate. Writes from other topologies are\n  not allowed.", 
                                                       Keyword.intern(null, "container-info"), (    ContainerInfo.create(  RT.map(Keyword.intern(null, "fields"), 
                                                                                                                                                                               RT.vector(Symbol.intern(null, 
                                                                                                                                                                                                       "!pstate-name"), 
                                                                                                                                                                                         Symbol.intern(null, 
                                                                                                                                                                                                       "!microstream-topology-id"), 
                                                                                                                                                                                         Symbol.intern(null, 
                                                                                                                                                                                                       "!microbatch-pstate-tgid"), 
                                                                                                                                                                                         Symbol.intern(null, 
                                                                                                                                                                                                       "!streaming-pstate-tgid"), 
                                                                                                                                                                                         Symbol.intern(null, 
                                                                                                                                                                                                       "%streaming-state-writer"), 
                                                                                                                                                                                         Symbol.intern(null, 
                                                                                                                                                                                                       "*merging-contents"), 
                                                                                                                                                                                         Symbol.intern(null, 
                                                                                                                                                                                                       "$subs"), 
                                                                                                                                                                                         Symbol.intern(null, 
                                                                                                                                                                                                       "*diff-processor-async-agent"), 
                                                                                                                                                                                         Symbol.intern(null, 
                                                                                                                                                                                                       "*diff-processor-queue")), 
                                                                                                                                                                               Keyword.intern(null, 
                                                                                                                                                                                              "parent-container-info"), 
                                                                                                                                                                               (  ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), 
                                                                                                                                                                                                              Tuple.create(Symbol.intern(null, "*telemetry-collector"), 
                                                                                                                                                                                                                           Symbol.intern(null, 
                                                                                                                                                                                                                                         "*pstate-metric-collectors")), 
                                                                                                                                                                                                              Keyword.intern(null, 
                                                                                                                                                                                                                             "container-name"), 
                                                                                                                                                                                                              Symbol.intern(null, 
                                                                                                                                                                                                                            "BaseTopologyState"), 
                                                                                                                                                                                                              Keyword.intern(null, 
                                                                                                                                                                                                                             "parent-container-info"), 
                                                                                                                                                                                                              null, 
                                                                                                                                                                                                              Keyword.intern(null, 
                                                                                                                                                                                                                             "ns-sym"), 
                                                                                                                                                                                                              Symbol.intern(null, 
                                                                                                                                                                                                                            "rpl.rama.distributed.pobject.core")))), 
                                                                                                                                                                               Keyword.intern(null, 
                                                                                                                                                                                              "container-name"), 
                                                                                                                                                                               ((IObj)(Symbol.intern(null, "MicrostreamState"))).withMeta((IPersistentMap)( RT.map(Keyword.intern(null, 
                                                                                                                                                                                                                                                                                  "doc"), 
                                                                                                                                                                                                                                                                                  "Overall state of microstream topologies. It contains read-only\n  contents that perform merging between the (base) microbatch contents, and the\n  (delta) streaming contents. That merging is performed transparently at\n  read-time, and is intended to be efficient and only merge what\'s needed.\n  Writes to a microstream state are forwarded to the underlying states.\n  Writes from the underlying microbatch topology are applied as-is to the\n  microbatch state.\n  Writes from the underlying streaming topology are processed by a special\n  writer fragment, which is compiled ahead of time, and is dependent upon the\n  merging templates detected for that pstate. Writes from other topologies are\n  not allowed."))), 
                                                                                                                                                                               Keyword.intern(null, 
                                                                                                                                                                                              "ns-sym"), 
                                                                                                                                                                               Symbol.intern(null, 
                                                                                                                                                                                             "rpl.rama.distributed.topology.microstream")))), 
                                                       Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), 
                                                       Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                                           "file"), 
                                                       "rpl/rama/distributed/topology/microstream.clj"));
        // Closes the %streaming-state-writer group.
        const__162 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "->MicrostreamState__PERCENT_streaming_state_writer_navRichNav")));
        // Worked example for *: MicrostreamState-*merging-contents-nav becomes
        // MicrostreamState__STAR_merging_contents_nav, the * turning into _STAR_ after the
        // underscore that replaced the hyphen.
        const__163 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "freeze-MicrostreamState__STAR_merging_contents_navRichNav")));
        // Freeze-side private metadata for *merging-contents, again with rec and data-output.
        const__165 = (AFn)(  RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), 
                                                   Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                                       "file"), 
                                                   "rpl/rama/distributed/topology/microstream.clj"));
        // Thaw var for *merging-contents, with the __STAR_ spelling matching the freeze var.
        const__166 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "thaw-MicrostreamState__STAR_merging_contents_navRichNav")));
        // Thaw-side metadata of the sixth group, with data-input as its only parameter.
        const__168 = (AFn)(  RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), 
                                                  Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                                      "file"), 
                                                  "rpl/rama/distributed/topology/microstream.clj"));
        // Sixth literal, one of the positive values, stored boxed like the others.
        const__169 = 8383078705064730754L;
        // Keyword for the sixth group. Its name ends in __STAR_merging_contents_navRichNav after
        // the namespace text and MicrostreamState.
        const__170 = (Keyword)(Keyword.intern(null, "rpl.rama.distributed.topology.microstreamMicrostreamState__STAR_merging_contents_navRichNav"));
        // Nav var for *merging-contents, named with the * left as written.
        const__171 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "MicrostreamState-*merging-contents-nav")));
        // Both container infos carry a :container-name symbol and an :ns-sym namespace symbol:
        // MicrostreamState with the topology microstream namespace for the child, and
        // BaseTopologyState with the pobject core namespace for the parent.
        const__172 = (AFn)(  RT.map(Keyword.intern(null, "doc"), 
                                                  "Overall state of microstream topologies. It contains read-only\n  contents that perform merging between the (base) microbatch contents, and the\n  (delta) streaming contents. That merging is performed transparently at\n  read-time, and is intended to be efficient and only merge what\'s needed.\n  Writes to a microstream state are forwarded to the underlying states.\n  Writes from the underlying microbatch topology are applied as-is to the\n  microbatch state.\n  Writes from the underlying streaming topology are processed by a special\n  writer fragment, which is compiled ahead of time, and is dependent upon the\n  merging templates detected for that pstate. Writes from other topologies are\n  not allowed.", 
                                                  Keyword.intern(null, "container-info"), (    ContainerInfo.create(  RT.map(Keyword.intern(null, "fields"), 
                                                                                                                                                                          RT.vector(Symbol.intern(null, 
                                                                                                                                                                                                  "!pstate-name"), 
                                                                                                                                                                                    Symbol.intern(null, 
                                                                                                                                                                                                  "!microstream-topology-id"), 
                                                                                                                                                                                    Symbol.intern(null, 
                                                                                                                                                                                                  "!microbatch-pstate-tgid"), 
                                                                                                                                                                                    Symbol.intern(null, 
                                                                                                                                                                                                  "!streaming-pstate-tgid"), 
                                                                                                                                                                                    Symbol.intern(null, 
                                                                                                                                                                                                  "%streaming-state-writer"), 
                                                                                                                                                                                    Symbol.intern(null, 
                                                                                                                                                                                                  "*merging-contents"), 
                                                                                                                                                                                    Symbol.intern(null, 
                                                                                                                                                                                                  "$subs"), 
                                                                                                                                                                                    Symbol.intern(null, 
                                                                                                                                                                                                  "*diff-processor-async-agent"), 
                                                                                                                                                                                    Symbol.intern(null, 
                                                                                                                                                                                                  "*diff-processor-queue")), 
                                                                                                                                                                          Keyword.intern(null, 
                                                                                                                                                                                         "parent-container-info"), 
                                                                                                                                                                          (  ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), 
                                                                                                                                                                                                         Tuple.create(Symbol.intern(null, "*telemetry-collector"), 
                                                                                                                                                                                                                      Symbol.intern(null, 
                                                                                                                                                                                                                                    "*pstate-metric-collectors")), 
                                                                                                                                                                                                         Keyword.intern(null, 
                                                                                                                                                                                                                        "container-name"), 
                                                                                                                                                                                                         Symbol.intern(null, 
                                                                                                                                                                                                                       "BaseTopologyState"), 
                                                                                                                                                                                                         Keyword.intern(null, 
                                                                                                                                                                                                                        "parent-container-info"), 
                                                                                                                                                                                                         null, 
                                                                                                                                                                                                         Keyword.intern(null, 
                                                                                                                                                                                                                        "ns-sym"), 
                                                                                                                                                                                                         Symbol.intern(null, 
                                                                                                                                                                                                                       "rpl.rama.distributed.pobject.core")))), 
                                                                                                                                                                          Keyword.intern(null, 
                                                                                                                                                                                         "container-name"), 
                                                                                                                                                                          ((IObj)(Symbol.intern(null, "MicrostreamState"))).withMeta((IPersistentMap)( RT.map(Keyword.intern(null, 
                                                                                                                                                                                                                                                                             "doc"), 
                                                                                                                                                                                                                                                                             "Overall state of microstream topologies. It contains read-only\n  contents that perform merging between the (base) microbatch contents, and the\n  (delta) streaming contents. That merging is performed transparently at\n  read-time, and is intended to be efficient and only merge what\'s needed.\n  Writes to a microstream state are forwarded to the underlying states.\n  Writes from the underlying microbatch topology are applied as-is to the\n  microbatch state.\n  Writes from the underlying streaming topology are processed by a special\n  writer fragment, which is compiled ahead of time, and is dependent upon the\n  merging templates detected for that pstate. Writes from other topologies are\n  not allowed."))), 
                                                                                                                                                                          Keyword.intern(null, 
                                                                                                                                                                                         "ns-sym"), 
                                                                                                                                                                          Symbol.intern(null, 
                                                                                                                                                                                        "rpl.rama.distributed.topology.microstream")))), 
                                                  Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), 
                                                  Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                                      "file"), 
                                                  "rpl/rama/distributed/topology/microstream.clj"));
        // Closes the *merging-contents group.
        const__173 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "->MicrostreamState__STAR_merging_contents_navRichNav")));
        // Worked example for $: MicrostreamState-$subs-nav becomes MicrostreamState_$subs_nav,
        // with only one underscore after MicrostreamState because $ is kept as is. That makes this
        // the only group whose names lack a double underscore.
        const__174 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "freeze-MicrostreamState_$subs_navRichNav")));
        // Freeze-side private metadata for $subs, the same two-parameter arglist as the other
        // groups.
        const__176 = (AFn)(  RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), 
                                         Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                             "file"), 
                                         "rpl/rama/distributed/topology/microstream.clj"));
        // Thaw var for $subs. Its name keeps the $ unchanged, exactly as the freeze var does.
        const__177 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "thaw-MicrostreamState_$subs_navRichNav")));
        // Thaw-side metadata of the seventh group, with only data-input.
        const__179 = (AFn)(  RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), 
                                        Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                            "file"), 
                                        "rpl/rama/distributed/topology/microstream.clj"));
        // Seventh literal, the most negative of the eight, still within the long range.
        const__180 = -8517449029672967030L;
        // Keyword for the seventh group. The $ sits inside an unqualified keyword name, joined
        // with a single underscore to MicrostreamState.
        const__181 = (Keyword)(Keyword.intern(null, "rpl.rama.distributed.topology.microstreamMicrostreamState_$subs_navRichNav"));
        // Nav var for $subs. Here the nav name and the munged names differ only in the hyphens,
        // since $ is not rewritten.
        const__182 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "MicrostreamState-$subs-nav")));
        // Every map in this method, doc maps and freeze and thaw maps alike, uses the same :line,
        // :column and :file values, so they all point to one source position in microstream.clj.
        const__183 = (AFn)(  RT.map(Keyword.intern(null, "doc"), 
                                        "Overall state of microstream topologies. It contains read-only\n  contents that perform merging between the (base) microbatch contents, and the\n  (delta) streaming contents. That merging is performed transparently at\n  read-time, and is intended to be efficient and only merge what\'s needed.\n  Writes to a microstream state are forwarded to the underlying states.\n  Writes from the underlying microbatch topology are applied as-is to the\n  microbatch state.\n  Writes from the underlying streaming topology are processed by a special\n  writer fragment, which is compiled ahead of time, and is dependent upon the\n  merging templates detected for that pstate. Writes from other topologies are\n  not allowed.", 
                                        Keyword.intern(null, "container-info"), (    ContainerInfo.create(  RT.map(Keyword.intern(null, "fields"), 
                                                                                                                                                                RT.vector(Symbol.intern(null, 
                                                                                                                                                                                        "!pstate-name"), 
                                                                                                                                                                          Symbol.intern(null, 
                                                                                                                                                                                        "!microstream-topology-id"), 
                                                                                                                                                                          Symbol.intern(null, 
                                                                                                                                                                                        "!microbatch-pstate-tgid"), 
                                                                                                                                                                          Symbol.intern(null, 
                                                                                                                                                                                        "!streaming-pstate-tgid"), 
                                                                                                                                                                          Symbol.intern(null, 
                                                                                                                                                                                        "%streaming-state-writer"), 
                                                                                                                                                                          Symbol.intern(null, 
                                                                                                                                                                                        "*merging-contents"), 
                                                                                                                                                                          Symbol.intern(null, 
                                                                                                                                                                                        "$subs"), 
                                                                                                                                                                          Symbol.intern(null, 
                                                                                                                                                                                        "*diff-processor-async-agent"), 
                                                                                                                                                                          Symbol.intern(null, 
                                                                                                                                                                                        "*diff-processor-queue")), 
                                                                                                                                                                Keyword.intern(null, 
                                                                                                                                                                               "parent-container-info"), 
                                                                                                                                                                (  ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), 
                                                                                                                                                                                               Tuple.create(Symbol.intern(null, "*telemetry-collector"), 
                                                                                                                                                                                                            Symbol.intern(null, 
                                                                                                                                                                                                                          "*pstate-metric-collectors")), 
                                                                                                                                                                                               Keyword.intern(null, 
                                                                                                                                                                                                              "container-name"), 
                                                                                                                                                                                               Symbol.intern(null, 
                                                                                                                                                                                                             "BaseTopologyState"), 
                                                                                                                                                                                               Keyword.intern(null, 
                                                                                                                                                                                                              "parent-container-info"), 
                                                                                                                                                                                               null, 
                                                                                                                                                                                               Keyword.intern(null, 
                                                                                                                                                                                                              "ns-sym"), 
                                                                                                                                                                                               Symbol.intern(null, 
                                                                                                                                                                                                             "rpl.rama.distributed.pobject.core")))), 
                                                                                                                                                                Keyword.intern(null, 
                                                                                                                                                                               "container-name"), 
                                                                                                                                                                ((IObj)(Symbol.intern(null, "MicrostreamState"))).withMeta((IPersistentMap)( RT.map(Keyword.intern(null, 
                                                                                                                                                                                                                                                                   "doc"), 
                                                                                                                                                                                                                                                                   "Overall state of microstream topologies. It contains read-only\n  contents that perform merging between the (base) microbatch contents, and the\n  (delta) streaming contents. That merging is performed transparently at\n  read-time, and is intended to be efficient and only merge what\'s needed.\n  Writes to a microstream state are forwarded to the underlying states.\n  Writes from the underlying microbatch topology are applied as-is to the\n  microbatch state.\n  Writes from the underlying streaming topology are processed by a special\n  writer fragment, which is compiled ahead of time, and is dependent upon the\n  merging templates detected for that pstate. Writes from other topologies are\n  not allowed."))), 
                                                                                                                                                                Keyword.intern(null, 
                                                                                                                                                                               "ns-sym"), 
                                                                                                                                                                Symbol.intern(null, 
                                                                                                                                                                              "rpl.rama.distributed.topology.microstream")))), 
                                        Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), 
                                        Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                            "file"), 
                                        "rpl/rama/distributed/topology/microstream.clj"));
        // Closes the $subs group.
        const__184 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "->MicrostreamState_$subs_navRichNav")));
        // Eighth group. Its munged name is __STAR_diff_processor_async_agent_, with three hyphens
        // of the field symbol turned into underscores.
        const__185 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "freeze-MicrostreamState__STAR_diff_processor_async_agent_navRichNav")));
        // Freeze-side private metadata for *diff-processor-async-agent.
        const__187 = (AFn)(  RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), 
                                                   Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                                       "file"), 
                                                   "rpl/rama/distributed/topology/microstream.clj"));
        // Thaw var for *diff-processor-async-agent.
        const__188 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "thaw-MicrostreamState__STAR_diff_processor_async_agent_navRichNav")));
        // Thaw-side metadata of the eighth group, with the single data-input parameter.
        const__190 = (AFn)(  RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), 
                                                  Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                                      "file"), 
                                                  "rpl/rama/distributed/topology/microstream.clj"));
        // Eighth and last literal assigned in this method. There is no literal for the ninth
        // field.
        const__191 = -1849112630836858257L;
        // Keyword for the eighth group, and the last keyword stored here.
        const__192 = (Keyword)(Keyword.intern(null, "rpl.rama.distributed.topology.microstreamMicrostreamState__STAR_diff_processor_async_agent_navRichNav"));
        // Nav var for *diff-processor-async-agent, the last -nav var stored by this method.
        const__193 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "MicrostreamState-*diff-processor-async-agent-nav")));
        // Last doc map built here. If either ContainerInfo.create call in it throws, const__194
        // and the four fields after it stay null, while the seven earlier groups are already
        // complete.
        const__194 = (AFn)(  RT.map(Keyword.intern(null, "doc"), 
                                                  "Overall state of microstream topologies. It contains read-only\n  contents that perform merging between the (base) microbatch contents, and the\n  (delta) streaming contents. That merging is performed transparently at\n  read-time, and is intended to be efficient and only merge what\'s needed.\n  Writes to a microstream state are forwarded to the underlying states.\n  Writes from the underlying microbatch topology are applied as-is to the\n  microbatch state.\n  Writes from the underlying streaming topology are processed by a special\n  writer fragment, which is compiled ahead of time, and is dependent upon the\n  merging templates detected for that pstate. Writes from other topologies are\n  not allowed.", 
                                                  Keyword.intern(null, "container-info"), (    ContainerInfo.create(  RT.map(Keyword.intern(null, "fields"), 
                                                                                                                                                                          RT.vector(Symbol.intern(null, 
                                                                                                                                                                                                  "!pstate-name"), 
                                                                                                                                                                                    Symbol.intern(null, 
                                                                                                                                                                                                  "!microstream-topology-id"), 
                                                                                                                                                                                    Symbol.intern(null, 
                                                                                                                                                                                                  "!microbatch-pstate-tgid"), 
                                                                                                                                                                                    Symbol.intern(null, 
                                                                                                                                                                                                  "!streaming-pstate-tgid"), 
                                                                                                                                                                                    Symbol.intern(null, 
                                                                                                                                                                                                  "%streaming-state-writer"), 
                                                                                                                                                                                    Symbol.intern(null, 
                                                                                                                                                                                                  "*merging-contents"), 
                                                                                                                                                                                    Symbol.intern(null, 
                                                                                                                                                                                                  "$subs"), 
                                                                                                                                                                                    Symbol.intern(null, 
                                                                                                                                                                                                  "*diff-processor-async-agent"), 
                                                                                                                                                                                    Symbol.intern(null, 
                                                                                                                                                                                                  "*diff-processor-queue")), 
                                                                                                                                                                          Keyword.intern(null, 
                                                                                                                                                                                         "parent-container-info"), 
                                                                                                                                                                          (  ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), 
                                                                                                                                                                                                         Tuple.create(Symbol.intern(null, "*telemetry-collector"), 
                                                                                                                                                                                                                      Symbol.intern(null, 
                                                                                                                                                                                                                                    "*pstate-metric-collectors")), 
                                                                                                                                                                                                         Keyword.intern(null, 
                                                                                                                                                                                                                        "container-name"), 
                                                                                                                                                                                                         Symbol.intern(null, 
                                                                                                                                                                                                                       "BaseTopologyState"), 
                                                                                                                                                                                                         Keyword.intern(null, 
                                                                                                                                                                                                                        "parent-container-info"), 
                                                                                                                                                                                                         null, 
                                                                                                                                                                                                         Keyword.intern(null, 
                                                                                                                                                                                                                        "ns-sym"), 
                                                                                                                                                                                                         Symbol.intern(null, 
                                                                                                                                                                                                                       "rpl.rama.distributed.pobject.core")))), 
                                                                                                                                                                          Keyword.intern(null, 
                                                                                                                                                                                         "container-name"), 
                                                                                                                                                                          ((IObj)(Symbol.intern(null, "MicrostreamState"))).withMeta((IPersistentMap)( RT.map(Keyword.intern(null, 
                                                                                                                                                                                                                                                                             "doc"), 
                                                                                                                                                                                                                                                                             "Overall state of microstream topologies. It contains read-only\n  contents that perform merging between the (base) microbatch contents, and the\n  (delta) streaming contents. That merging is performed transparently at\n  read-time, and is intended to be efficient and only merge what\'s needed.\n  Writes to a microstream state are forwarded to the underlying states.\n  Writes from the underlying microbatch topology are applied as-is to the\n  microbatch state.\n  Writes from the underlying streaming topology are processed by a special\n  writer fragment, which is compiled ahead of time, and is dependent upon the\n  merging templates detected for that pstate. Writes from other topologies are\n  not allowed."))), 
                                                                                                                                                                          Keyword.intern(null, 
                                                                                                                                                                                         "ns-sym"), 
                                                                                                                                                                          Symbol.intern(null, 
                                                                                                                                                                                        "rpl.rama.distributed.topology.microstream")))), 
                                                  Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), 
                                                  Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                                      "file"), 
                                                  "rpl/rama/distributed/topology/microstream.clj"));
        // Closes the eighth group, the last one with all nine stores.
        const__195 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "->MicrostreamState__STAR_diff_processor_async_agent_navRichNav")));
        // Ninth field. The name munges *diff-processor-queue to __STAR_diff_processor_queue_, as
        // with the other * fields.
        const__196 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "freeze-MicrostreamState__STAR_diff_processor_queue_navRichNav")));
        // Freeze-side private metadata for *diff-processor-queue, with rec and data-output.
        const__198 = (AFn)(  RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), 
                                              Keyword.intern(null, "line"), 35, Keyword.intern(null, "column"), 1, Keyword.intern(null, 
                                                                                                                                  "file"), 
                                              "rpl/rama/distributed/topology/microstream.clj"));
        // Final store of __init1. After it the method returns, so this thaw var is the last field
        // it fills.
        const__199 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "thaw-MicrostreamState__STAR_diff_processor_queue_navRichNav")));
    }
}
