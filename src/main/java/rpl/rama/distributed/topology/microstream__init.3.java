/*
 * Fills a holder of public static fields with Clojure runtime objects for the microstream
 * namespace: interned vars for its functions and protocol hooks, keywords without a namespace,
 * metadata maps with arglists and source positions, and resolved Class objects. __init2 assigns
 * const__201 through const__298, and __init3 assigns const__301 through const__305. Neither method
 * reads any of these fields, so the only order rule is that both run before anything reads them;
 * until then every field is null. Each object is looked up once, so later readers reuse the same
 * Var or Keyword without resolving it by name again.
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
 * Static fields that cache Clojure vars, keywords, metadata maps and class references
 * for the microstream namespace, filled in by the initializer methods.
 */
public class microstream__init {
    /**
     * The field types follow what is stored: AFn for maps from RT.map, Var for RT.var lookups,
     * Keyword for RT.keyword results, and Object for one boxed Long and two Class values.
     */
    public static AFn const__201;
    /**
     * Holds the Long boxed from the long literal assigned in __init2; nothing in this class reads
     * it.
     */
    public static Object const__202;
    public static Keyword const__203;
    public static Var const__204;
    public static AFn const__205;
    public static Var const__206;
    public static Var const__207;
    public static Var const__208;
    public static Keyword const__209;
    public static Var const__210;
    public static AFn const__213;
    public static Var const__214;
    public static AFn const__217;
    public static Object const__218;
    public static Var const__219;
    public static Keyword const__220;
    public static Var const__221;
    public static AFn const__224;
    public static Var const__225;
    public static Keyword const__226;
    public static Var const__227;
    public static AFn const__230;
    public static Var const__231;
    public static AFn const__234;
    public static Var const__235;
    public static AFn const__238;
    public static Var const__239;
    public static AFn const__242;
    public static Var const__243;
    public static Var const__244;
    public static Var const__245;
    public static AFn const__248;
    public static Var const__249;
    public static AFn const__252;
    public static Object const__253;
    public static Var const__254;
    public static Keyword const__255;
    public static Var const__256;
    public static AFn const__259;
    public static Var const__260;
    public static Var const__261;
    public static Var const__262;
    public static AFn const__265;
    public static Var const__266;
    public static AFn const__269;
    public static Var const__270;
    public static AFn const__273;
    public static Var const__274;
    public static Keyword const__275;
    public static Var const__276;
    public static AFn const__279;
    public static Var const__280;
    public static AFn const__283;
    public static Var const__284;
    public static Keyword const__285;
    public static Var const__286;
    public static AFn const__289;
    public static Var const__290;
    public static Keyword const__291;
    public static Var const__292;
    public static AFn const__295;
    public static Var const__296;
    public static Keyword const__297;
    public static Var const__298;
    public static AFn const__301;
    public static Var const__302;
    public static Keyword const__303;
    public static Var const__304;
    public static Keyword const__305;

    /**
     * Assigns const__201 to const__298 in straight-line RT call chains with no branches. If it is
     * called again, the maps become fresh equal instances, while RT.var and RT.keyword return the
     * same interned Var and Keyword objects already held.
     */
    public static void __init2() {
        const__201 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream.clj"})));

        // The field is typed Object, so the long literal is boxed to a Long on assignment.
        const__202 = -1522963824871135584L;

        // RT.keyword with a null namespace interns an unqualified keyword, so every lookup of this
        // long name returns the same instance.
        const__203 = ((Keyword)(RT.keyword(null, "rpl.rama.distributed.topology.microstreamMicrostreamState__STAR_diff_processor_queue_navRichNav")));

        // RT.var interns the Var in the microstream namespace, creating it unbound if it is not
        // yet defined, so this line does not depend on that namespace having loaded.
        const__204 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "MicrostreamState-*diff-processor-queue-nav")));

        // The :container-info entry is built by ContainerInfo.create from a map of nine field
        // symbols, a container name and a namespace symbol. Its :parent-container-info is a second
        // ContainerInfo named BaseTopologyState with two fields and a null parent, so the nesting
        // ends one level down. The same doc text is stored under :doc and also as metadata on the
        // MicrostreamState name symbol through withMeta. :tag holds java.lang.Class, resolved with
        // RT.classForName.
        const__205 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "doc"), "Overall state of microstream topologies. It contains read-only\n  contents that perform merging between the (base) microbatch contents, and the\n  (delta) streaming contents. That merging is performed transparently at\n  read-time, and is intended to be efficient and only merge what's needed.\n  Writes to a microstream state are forwarded to the underlying states.\n  Writes from the underlying microbatch topology are applied as-is to the\n  microbatch state.\n  Writes from the underlying streaming topology are processed by a special\n  writer fragment, which is compiled ahead of time, and is dependent upon the\n  merging templates detected for that pstate. Writes from other topologies are\n  not allowed.", RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"), RT.vector(new Object[]{Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!microstream-topology-id"), Symbol.intern(null, "!microbatch-pstate-tgid"), Symbol.intern(null, "!streaming-pstate-tgid"), Symbol.intern(null, "%streaming-state-writer"), Symbol.intern(null, "*merging-contents"), Symbol.intern(null, "$subs"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue")}), RT.keyword(null, "parent-container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")})), RT.keyword(null, "container-name"), ((IObj)(Symbol.intern(null, "MicrostreamState"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"), "Overall state of microstream topologies. It contains read-only\n  contents that perform merging between the (base) microbatch contents, and the\n  (delta) streaming contents. That merging is performed transparently at\n  read-time, and is intended to be efficient and only merge what's needed.\n  Writes to a microstream state are forwarded to the underlying states.\n  Writes from the underlying microbatch topology are applied as-is to the\n  microbatch state.\n  Writes from the underlying streaming topology are processed by a special\n  writer fragment, which is compiled ahead of time, and is dependent upon the\n  merging templates detected for that pstate. Writes from other topologies are\n  not allowed."})))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microstream")})), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream.clj"})));

        // The name of this var ends with the same RichNav suffix as the keyword in const__203.
        const__206 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "->MicrostreamState__STAR_diff_processor_queue_navRichNav")));

        // clojure.core/extend attaches maps of protocol method implementations to a type at run
        // time.
        const__207 = ((Var)(RT.var("clojure.core", "extend")));

        // Var named YieldingSupport in the pstate protocols namespace; const__209 holds the
        // :supports-snapshot? keyword assigned right after it.
        const__208 = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.protocols", "YieldingSupport")));

        const__209 = ((Keyword)(RT.keyword(null, "supports-snapshot?")));

        const__210 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "get-task-global")));

        const__213 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!tgid"))), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream.clj"})));

        const__214 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "build-for-unwrapped-partition-MicrostreamStateDescription")));

        // The second parameter in this arglist is a destructuring map. :keys names five symbols
        // and :as binds the whole map, so the recorded signature shows both the parts it uses and
        // the full constructor-params map.
        const__217 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*state-description"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!partition-index"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!local-path"), Symbol.intern(null, "*task-global-preparation-params")), RT.keyword(null, "as"), Symbol.intern(null, "*topology-state-constructor-params")}))), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream.clj"})));

        // RT.classForName loads MicrostreamStateDescription when this line runs, so the class must
        // be loadable then or __init2 throws and leaves the later fields null.
        const__218 = RT.classForName("rpl.rama.distributed.topology.microstream.MicrostreamStateDescription");

        // This protocol var and the method keyword in const__220 follow the
        // MicrostreamStateDescription class. The same pairing of a protocol var and its
        // __impl-method keyword repeats below for select>*, transform>*, local-batch-transform,
        // proxy$*, subscribe> and subscription-count.
        const__219 = ((Var)(RT.var("rpl.rama.distributed.pobject.pstate.description", "build-for-unwrapped-partition__impl-protocol")));

        const__220 = ((Keyword)(RT.keyword(null, "build-for-unwrapped-partition__impl-method")));

        const__221 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "add-diff-processor-queue!")));

        const__224 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ms"), Symbol.intern(null, "*pcm"), Symbol.intern(null, "*held-contents"), Symbol.intern(null, "*step-fn"))), RT.keyword(null, "line"), 163, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream.clj"})));

        // Var from the topology-context compiler namespace; the :distributed keyword follows in
        // const__226.
        const__225 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context.compiler", "microstream-streaming-pstate-expr")));

        const__226 = ((Keyword)(RT.keyword(null, "distributed")));

        const__227 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "gen-streaming-state-writer-code")));

        // Here :arglists is a PersistentList built from Arrays.asList, whereas other maps use
        // Tuple.create. Both forms hold one vector, here the single symbol
        // merging-pstate-template.
        const__230 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "merging-pstate-template"))})), RT.keyword(null, "line"), 187, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream.clj"})));

        const__231 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "verify-valid-microstream-source-options!")));

        const__234 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"))})), RT.keyword(null, "line"), 204, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream.clj"})));

        const__235 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "extract-microbatch-source-options")));

        const__238 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"))})), RT.keyword(null, "line"), 218, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream.clj"})));

        const__239 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "extract-stream-source-options")));

        const__242 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"))})), RT.keyword(null, "line"), 223, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream.clj"})));

        // These two compiler-namespace vars have names that mirror the stream and microbatch
        // extract functions just above, and are resolved the same way.
        const__243 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context.compiler", "extract-microstream-stream-source-options-fn")));

        const__244 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context.compiler", "extract-microstream-microbatch-source-options-fn")));

        const__245 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "mk-merging-value")));

        const__248 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*merging-contents"))), RT.keyword(null, "line"), 241, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream.clj"})));

        const__249 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "select>*-MergingContents")));

        // Private three-parameter metadata. With the MergingContents class in const__253 and the
        // select>* protocol var and keyword after it, this forms the only protocol group here tied
        // to MergingContents rather than MicrostreamStateDescription.
        const__252 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*merging-contents"), Symbol.intern(null, "*path"), Symbol.intern(null, "*options"))), RT.keyword(null, "line"), 282, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream.clj"})));

        const__253 = RT.classForName("rpl.rama.distributed.topology.microstream.MergingContents");

        const__254 = ((Var)(RT.var("rpl.rama.api2.state-contents", "select>*__impl-protocol")));

        const__255 = ((Keyword)(RT.keyword(null, "select>*__impl-method")));

        const__256 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "gen-merging-contents-builder-code")));

        const__259 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "merging-pstate-template"))})), RT.keyword(null, "line"), 301, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream.clj"})));

        const__260 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context.compiler", "microstream-merging-pstate-expr")));

        const__261 = ((Var)(RT.var("rpl.rama.api4.layers.topology-context.compiler", "microstream-topology-generator")));

        const__262 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "select>*-MicrostreamState")));

        const__265 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ms"), Symbol.intern(null, "*path"), Symbol.intern(null, "*options"))), RT.keyword(null, "line"), 356, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream.clj"})));

        const__266 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "execute-write-operation")));

        // This map has no :private entry, so execute-write-operation, taking *ms, *input and
        // !batch?, is recorded as public, unlike the private select and transform functions around
        // it.
        const__269 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ms"), Symbol.intern(null, "*input"), Symbol.intern(null, "!batch?"))), RT.keyword(null, "line"), 365, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream.clj"})));

        const__270 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "transform>*-MicrostreamState")));

        const__273 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ms"), Symbol.intern(null, "*path"))), RT.keyword(null, "line"), 439, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream.clj"})));

        const__274 = ((Var)(RT.var("rpl.rama.api2.state-contents", "transform>*__impl-protocol")));

        const__275 = ((Keyword)(RT.keyword(null, "transform>*__impl-method")));

        const__276 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "local-batch-transform-streaming*")));

        const__279 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "%streaming-state-writer"), Symbol.intern(null, "$$streaming"), Symbol.intern(null, "*paths"))), RT.keyword(null, "line"), 448, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream.clj"})));

        const__280 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "local-batch-transform-MicrostreamState")));

        const__283 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ms"), Symbol.intern(null, "*paths"))), RT.keyword(null, "line"), 456, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream.clj"})));

        const__284 = ((Var)(RT.var("rpl.rama.api3.parallel", "local-batch-transform__impl-protocol")));

        const__285 = ((Keyword)(RT.keyword(null, "local-batch-transform__impl-method")));

        const__286 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "proxy$*-MicrostreamState")));

        // Five parameters, the most of any arglist in these maps: *ms, *states and three %
        // prefixed path and change arguments for proxy$*-MicrostreamState.
        const__289 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ms"), Symbol.intern(null, "*states"), Symbol.intern(null, "%path-frag"), Symbol.intern(null, "%relocate-path-frag"), Symbol.intern(null, "%wrap-change"))), RT.keyword(null, "line"), 464, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream.clj"})));

        const__290 = ((Var)(RT.var("rpl.rama.api2.state", "proxy$*__impl-protocol")));

        const__291 = ((Keyword)(RT.keyword(null, "proxy$*__impl-method")));

        const__292 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "subscribe>-MicrostreamState")));

        const__295 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ms"), Symbol.intern(null, "%sub"))), RT.keyword(null, "line"), 495, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream.clj"})));

        const__296 = ((Var)(RT.var("rpl.rama.api2.state", "subscribe>__impl-protocol")));

        const__297 = ((Keyword)(RT.keyword(null, "subscribe>__impl-method")));

        // Last assignment in __init2. The metadata for this subscription-count var is assigned
        // first in __init3, so const__301 reads null if only __init2 has run.
        const__298 = ((Var)(RT.var("rpl.rama.distributed.topology.microstream", "subscription-count-MicrostreamState")));
    }

    /**
     * Assigns the last five fields. It reads nothing set by __init2, but it completes the
     * subscription-count group started there and adds the telemetry protocol entries.
     */
    public static void __init3() {
        const__301 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ms"))), RT.keyword(null, "line"), 503, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/topology/microstream.clj"})));

        // Protocol var for subscription-count, matched with the method keyword in const__303 the
        // same way as the groups in __init2.
        const__302 = ((Var)(RT.var("rpl.rama.api2.state", "subscription-count__impl-protocol")));

        const__303 = ((Keyword)(RT.keyword(null, "subscription-count__impl-method")));

        // TelemetryCollecting protocol var, with :setup-metric-collectors! in const__305.
        // BaseTopologyState in const__205 lists *telemetry-collector and *pstate-metric-collectors
        // as its fields.
        const__304 = ((Var)(RT.var("rpl.rama.distributed.pobject.protocols", "TelemetryCollecting")));

        const__305 = ((Keyword)(RT.keyword(null, "setup-metric-collectors!")));
    }

}
