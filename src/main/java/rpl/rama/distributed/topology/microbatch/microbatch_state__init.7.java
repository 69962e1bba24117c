/*
 * Prepares one batch of Clojure constants for the microbatch-state namespace and stores each one
 * in a public static field of microbatch_state__init. __init5 resolves Vars, interns Keywords and
 * builds metadata maps. The fields stay null until __init5 runs, so it must run before any code
 * reads them. Most values come in groups: a Var for an implementation function, a map with its
 * arglists and :line, :column and :file keys, and, for protocol methods, the protocol's Var plus a
 * method keyword. Nothing in this class calls any of these functions; it only fixes the
 * references.
 */
package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds constants as static fields and fills them only through __init5. Each field is written once
 * there, and callers read the fields directly instead of looking the values up again.
 */
public class microbatch_state__init {
    /**
     * Runs the assignments in a fixed order with no branches, and each one depends only on RT.
     * Calling it again re-resolves the same interned Vars and Keywords and builds fresh but equal
     * maps, so the field values stay equivalent.
     */
    public static void __init5() {
        // The arglists value is a list holding one empty vector, which is ([]) and marks a
        // function that takes no arguments. The other maps in this method keep :line, :column and
        // :file next to it.
        const__500 = ((AFn)(RT.map(((Object) RT.keyword(null, "arglists")), ((Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))), ((Object) RT.keyword(null, "line")), 596, ((Object) RT.keyword(null, "column")), 1, ((Object) RT.keyword(null, "file")), ((Object) "rpl/rama/distributed/topology/microbatch/microbatch_state.clj"))));
        // RT.var finds or interns the Var named EMPTY-PROXY-BUFFER in this namespace, so the field
        // holds the same Var object that the namespace binds. Rebinding the Var later shows up
        // through this reference.
        const__501 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "EMPTY-PROXY-BUFFER")));
        // This map has no :arglists, only the position keys, so it describes a value rather than a
        // function.
        const__503 = ((AFn)(RT.map(((Object) RT.keyword(null, "line")), ((Object) 597), ((Object) RT.keyword(null, "column")), ((Object) 1), ((Object) RT.keyword(null, "file")), ((Object) "rpl/rama/distributed/topology/microbatch/microbatch_state.clj"))));
        // RT.keyword interns keywords, so :diffs here is the identical instance used anywhere
        // else. Identity-based map lookups on it will match. The same holds for :last-val-fn and
        // :last-exec below.
        const__504 = ((Keyword)(RT.keyword(null, "diffs")));
        const__505 = ((Keyword)(RT.keyword(null, "last-val-fn")));
        const__506 = ((Keyword)(RT.keyword(null, "last-exec")));
        const__507 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "add-proxy-command!")));
        // The arglists value is built as a vector of vectors, not as a list like the ones around
        // it. It describes a single four-argument form, [*ms *buffer-vol %wrap-change *proxy-vol].
        // The symbol names keep their *, % and ! prefixes exactly as written.
        const__510 = ((AFn)(RT.map(((Object) RT.keyword(null, "arglists")), ((Object) Tuple.create(Tuple.create(((Object) Symbol.intern(null, "*ms")), ((Object) Symbol.intern(null, "*buffer-vol")), ((Object) Symbol.intern(null, "%wrap-change")), ((Object) Symbol.intern(null, "*proxy-vol"))))), ((Object) RT.keyword(null, "line")), 599, ((Object) RT.keyword(null, "column")), 1, ((Object) RT.keyword(null, "file")), ((Object) "rpl/rama/distributed/topology/microbatch/microbatch_state.clj"))));
        const__511 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "mk-proxy-buffer-wrap-change")));
        // Describes a three-argument form, ([ms wrap-change-fn proxy-vol]), as a list holding one
        // vector.
        const__514 = ((AFn)(RT.map(((Object) RT.keyword(null, "arglists")), ((Object) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((Object) Symbol.intern(null, "ms")), ((Object) Symbol.intern(null, "wrap-change-fn")), ((Object) Symbol.intern(null, "proxy-vol")))}))), ((Object) RT.keyword(null, "line")), 634, ((Object) RT.keyword(null, "column")), 1, ((Object) RT.keyword(null, "file")), ((Object) "rpl/rama/distributed/topology/microbatch/microbatch_state.clj"))));
        // From here on, most entries follow one pattern: the Var of a -MicrobatchState
        // implementation, a map marked :private true with its arglists, the protocol's Var, and a
        // keyword. The keyword's name is the protocol function's name with __impl-method appended.
        const__515 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "proxy$*-MicrobatchState")));
        const__518 = ((AFn)(RT.map(((Object) RT.keyword(null, "private")), ((Object) Boolean.TRUE), ((Object) RT.keyword(null, "arglists")), ((Object) Tuple.create(Tuple.create(((Object) Symbol.intern(null, "*ms")), ((Object) Symbol.intern(null, "*states")), ((Object) Symbol.intern(null, "%path-frag")), ((Object) Symbol.intern(null, "%relocate-path-frag")), ((Object) Symbol.intern(null, "%wrap-change"))))), ((Object) RT.keyword(null, "line")), 657, ((Object) RT.keyword(null, "column")), 1, ((Object) RT.keyword(null, "file")), ((Object) "rpl/rama/distributed/topology/microbatch/microbatch_state.clj"))));
        // The protocol Vars resolve in the rpl.rama.api2.state namespace, not in microbatch-state.
        // Their names end in __impl-protocol.
        const__519 = ((Var)(RT.var("rpl.rama.api2.state", "proxy$*__impl-protocol")));
        const__520 = ((Keyword)(RT.keyword(null, "proxy$*__impl-method")));
        const__521 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "subscribe>-MicrobatchState")));
        // A private two-argument form, [*ms %sub].
        const__524 = ((AFn)(RT.map(((Object) RT.keyword(null, "private")), ((Object) Boolean.TRUE), ((Object) RT.keyword(null, "arglists")), ((Object) Tuple.create(Tuple.create(((Object) Symbol.intern(null, "*ms")), ((Object) Symbol.intern(null, "%sub"))))), ((Object) RT.keyword(null, "line")), 671, ((Object) RT.keyword(null, "column")), 1, ((Object) RT.keyword(null, "file")), ((Object) "rpl/rama/distributed/topology/microbatch/microbatch_state.clj"))));
        const__525 = ((Var)(RT.var("rpl.rama.api2.state", "subscribe>__impl-protocol")));
        const__526 = ((Keyword)(RT.keyword(null, "subscribe>__impl-method")));
        const__527 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "vget-MicrobatchState")));
        // A private one-argument form taking only *ms. The protocol Var that follows comes from
        // rpl.rama.api2.state-contents.
        const__530 = ((AFn)(RT.map(((Object) RT.keyword(null, "private")), ((Object) Boolean.TRUE), ((Object) RT.keyword(null, "arglists")), ((Object) Tuple.create(Tuple.create(((Object) Symbol.intern(null, "*ms"))))), ((Object) RT.keyword(null, "line")), 679, ((Object) RT.keyword(null, "column")), 1, ((Object) RT.keyword(null, "file")), ((Object) "rpl/rama/distributed/topology/microbatch/microbatch_state.clj"))));
        const__531 = ((Var)(RT.var("rpl.rama.api2.state-contents", "vget__impl-protocol")));
        const__532 = ((Keyword)(RT.keyword(null, "vget__impl-method")));
        const__533 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "subscription-count-MicrobatchState")));
        const__536 = ((AFn)(RT.map(((Object) RT.keyword(null, "private")), ((Object) Boolean.TRUE), ((Object) RT.keyword(null, "arglists")), ((Object) Tuple.create(Tuple.create(((Object) Symbol.intern(null, "*ms"))))), ((Object) RT.keyword(null, "line")), 683, ((Object) RT.keyword(null, "column")), 1, ((Object) RT.keyword(null, "file")), ((Object) "rpl/rama/distributed/topology/microbatch/microbatch_state.clj"))));
        const__537 = ((Var)(RT.var("rpl.rama.api2.state", "subscription-count__impl-protocol")));
        const__538 = ((Keyword)(RT.keyword(null, "subscription-count__impl-method")));
        // ms-transform is a private three-argument function. No protocol Var or method keyword
        // follows it, unlike the -MicrobatchState entries.
        const__539 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "ms-transform")));
        const__542 = ((AFn)(RT.map(((Object) RT.keyword(null, "private")), ((Object) Boolean.TRUE), ((Object) RT.keyword(null, "arglists")), ((Object) Tuple.create(Tuple.create(((Object) Symbol.intern(null, "*ms")), ((Object) Symbol.intern(null, "*path")), ((Object) Symbol.intern(null, "!accumulate-paths?"))))), ((Object) RT.keyword(null, "line")), 687, ((Object) RT.keyword(null, "column")), 1, ((Object) RT.keyword(null, "file")), ((Object) "rpl/rama/distributed/topology/microbatch/microbatch_state.clj"))));
        const__543 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "transform>*-MicrobatchState")));
        // The two-argument form [*ms *path] for transform>*. Its protocol Var also lives in
        // rpl.rama.api2.state-contents.
        const__546 = ((AFn)(RT.map(((Object) RT.keyword(null, "private")), ((Object) Boolean.TRUE), ((Object) RT.keyword(null, "arglists")), ((Object) Tuple.create(Tuple.create(((Object) Symbol.intern(null, "*ms")), ((Object) Symbol.intern(null, "*path"))))), ((Object) RT.keyword(null, "line")), 711, ((Object) RT.keyword(null, "column")), 1, ((Object) RT.keyword(null, "file")), ((Object) "rpl/rama/distributed/topology/microbatch/microbatch_state.clj"))));
        const__547 = ((Var)(RT.var("rpl.rama.api2.state-contents", "transform>*__impl-protocol")));
        const__548 = ((Keyword)(RT.keyword(null, "transform>*__impl-method")));
        const__549 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "local-clear>-MicrobatchState")));
        const__552 = ((AFn)(RT.map(((Object) RT.keyword(null, "private")), ((Object) Boolean.TRUE), ((Object) RT.keyword(null, "arglists")), ((Object) Tuple.create(Tuple.create(((Object) Symbol.intern(null, "*ms"))))), ((Object) RT.keyword(null, "line")), 715, ((Object) RT.keyword(null, "column")), 1, ((Object) RT.keyword(null, "file")), ((Object) "rpl/rama/distributed/topology/microbatch/microbatch_state.clj"))));
        // local-clear> and the local-batch protocols below resolve in rpl.rama.api3.parallel.
        const__553 = ((Var)(RT.var("rpl.rama.api3.parallel", "local-clear>__impl-protocol")));
        const__554 = ((Keyword)(RT.keyword(null, "local-clear>__impl-method")));
        const__555 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "local-batch-select-MicrobatchState")));
        // The select, locate and proxy implementations each take [*ms *reads]. Each one gets its
        // own map because the position keys differ.
        const__558 = ((AFn)(RT.map(((Object) RT.keyword(null, "private")), ((Object) Boolean.TRUE), ((Object) RT.keyword(null, "arglists")), ((Object) Tuple.create(Tuple.create(((Object) Symbol.intern(null, "*ms")), ((Object) Symbol.intern(null, "*reads"))))), ((Object) RT.keyword(null, "line")), 719, ((Object) RT.keyword(null, "column")), 1, ((Object) RT.keyword(null, "file")), ((Object) "rpl/rama/distributed/topology/microbatch/microbatch_state.clj"))));
        const__559 = ((Var)(RT.var("rpl.rama.api3.parallel", "local-batch-select__impl-protocol")));
        const__560 = ((Keyword)(RT.keyword(null, "local-batch-select__impl-method")));
        const__561 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "local-batch-locate-MicrobatchState")));
        const__564 = ((AFn)(RT.map(((Object) RT.keyword(null, "private")), ((Object) Boolean.TRUE), ((Object) RT.keyword(null, "arglists")), ((Object) Tuple.create(Tuple.create(((Object) Symbol.intern(null, "*ms")), ((Object) Symbol.intern(null, "*reads"))))), ((Object) RT.keyword(null, "line")), 724, ((Object) RT.keyword(null, "column")), 1, ((Object) RT.keyword(null, "file")), ((Object) "rpl/rama/distributed/topology/microbatch/microbatch_state.clj"))));
        const__565 = ((Var)(RT.var("rpl.rama.api3.parallel", "local-batch-locate__impl-protocol")));
        const__566 = ((Keyword)(RT.keyword(null, "local-batch-locate__impl-method")));
        const__567 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "local-batch-proxy-MicrobatchState")));
        const__570 = ((AFn)(RT.map(((Object) RT.keyword(null, "private")), ((Object) Boolean.TRUE), ((Object) RT.keyword(null, "arglists")), ((Object) Tuple.create(Tuple.create(((Object) Symbol.intern(null, "*ms")), ((Object) Symbol.intern(null, "*reads"))))), ((Object) RT.keyword(null, "line")), 730, ((Object) RT.keyword(null, "column")), 1, ((Object) RT.keyword(null, "file")), ((Object) "rpl/rama/distributed/topology/microbatch/microbatch_state.clj"))));
        const__571 = ((Var)(RT.var("rpl.rama.api3.parallel", "local-batch-proxy__impl-protocol")));
        const__572 = ((Keyword)(RT.keyword(null, "local-batch-proxy__impl-method")));
        const__573 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "local-batch-transform-impl")));
        // local-batch-transform-impl is not marked :private. It takes [*ms *paths
        // !accumulate-paths?], while the -MicrobatchState variant that follows takes only [*ms
        // *paths].
        const__576 = ((AFn)(RT.map(((Object) RT.keyword(null, "arglists")), ((Object) Tuple.create(Tuple.create(((Object) Symbol.intern(null, "*ms")), ((Object) Symbol.intern(null, "*paths")), ((Object) Symbol.intern(null, "!accumulate-paths?"))))), ((Object) RT.keyword(null, "line")), 736, ((Object) RT.keyword(null, "column")), 1, ((Object) RT.keyword(null, "file")), ((Object) "rpl/rama/distributed/topology/microbatch/microbatch_state.clj"))));
        const__577 = ((Var)(RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "local-batch-transform-MicrobatchState")));
        const__580 = ((AFn)(RT.map(((Object) RT.keyword(null, "private")), ((Object) Boolean.TRUE), ((Object) RT.keyword(null, "arglists")), ((Object) Tuple.create(Tuple.create(((Object) Symbol.intern(null, "*ms")), ((Object) Symbol.intern(null, "*paths"))))), ((Object) RT.keyword(null, "line")), 757, ((Object) RT.keyword(null, "column")), 1, ((Object) RT.keyword(null, "file")), ((Object) "rpl/rama/distributed/topology/microbatch/microbatch_state.clj"))));
        const__581 = ((Var)(RT.var("rpl.rama.api3.parallel", "local-batch-transform__impl-protocol")));
        const__582 = ((Keyword)(RT.keyword(null, "local-batch-transform__impl-method")));
    }


	/**
	 * The fields are public, static and not final, so any class can read or reassign them. Before
	 * __init5 runs, each one is null. Var fields hold references that are resolved again when
	 * dereferenced, not the values that were current at init time.
	 */
	public static AFn const__500;
	public static Var const__501;
	/**
	 * The AFn fields hold immutable Clojure maps. They are typed as AFn because RT.map returns a
	 * persistent map that is also callable as a function.
	 */
	public static AFn const__503;
	/**
	 * Keyword fields are interned instances. Comparing them with == against the same keyword from
	 * elsewhere gives true.
	 */
	public static Keyword const__504;
	public static Keyword const__505;
	public static Keyword const__506;
	public static Var const__507;
	public static AFn const__510;
	public static Var const__511;
	public static AFn const__514;
	public static Var const__515;
	public static AFn const__518;
	public static Var const__519;
	public static Keyword const__520;
	public static Var const__521;
	public static AFn const__524;
	public static Var const__525;
	public static Keyword const__526;
	public static Var const__527;
	public static AFn const__530;
	public static Var const__531;
	public static Keyword const__532;
	public static Var const__533;
	public static AFn const__536;
	public static Var const__537;
	public static Keyword const__538;
	/**
	 * ms-transform's Var and its private metadata map. There is no protocol pair here.
	 */
	public static Var const__539;
	public static AFn const__542;
	public static Var const__543;
	public static AFn const__546;
	public static Var const__547;
	public static Keyword const__548;
	public static Var const__549;
	public static AFn const__552;
	public static Var const__553;
	public static Keyword const__554;
	public static Var const__555;
	public static AFn const__558;
	public static Var const__559;
	public static Keyword const__560;
	public static Var const__561;
	public static AFn const__564;
	public static Var const__565;
	public static Keyword const__566;
	public static Var const__567;
	public static AFn const__570;
	public static Var const__571;
	public static Keyword const__572;
	/**
	 * local-batch-transform-impl's Var and its public metadata map come next, followed by the
	 * private -MicrobatchState variant.
	 */
	public static Var const__573;
	public static AFn const__576;
	public static Var const__577;
	public static AFn const__580;
	/**
	 * The last protocol Var and method keyword, for local-batch-transform in
	 * rpl.rama.api3.parallel.
	 */
	public static Var const__581;
	public static Keyword const__582;
}
