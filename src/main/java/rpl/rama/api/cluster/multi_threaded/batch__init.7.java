/*
 * Resolves a fixed set of Clojure Vars and keywords and builds small metadata maps, storing each
 * result in a public static field so other code can reuse the same instances instead of repeating
 * the lookups. All the work is done by __init6, which writes every field in one pass, and each
 * field stays null until it runs. Most entries come in groups: a Var in the
 * rpl.rama.api.cluster.multi-threaded.batch namespace, then a metadata map holding its argument
 * list, private flag and source position. Most groups then add a Var from another namespace and a
 * keyword with the same base name. Nothing in this class reads the fields back.
 */
package rpl.rama.api.cluster.multi_threaded;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * Holds only static fields, so every caller shares the single set of values that __init6 writes.
 */
public class batch__init {
    /**
     * Set by __init6 through RT.var, which finds or creates both the namespace and the Var, so
     * after __init6 this field is non-null even if the Var has no value bound yet.
     */
    public static Var const__600;
    public static Var const__601;
    /**
     * A map built from alternating key and value arguments; the arglists value is a vector of
     * argument vectors, one per arity, and this map has exactly one, holding the single symbol *r.
     */
    public static AFn const__604;
    public static Var const__605;
    public static AFn const__608;
    public static Var const__609;
    public static AFn const__612;
    public static Var const__613;
    /**
     * Keywords are interned by name, so this is the same instance any other code gets for
     * select>*__impl-method and can be compared by identity.
     */
    public static Keyword const__614;
    public static Var const__615;
    public static AFn const__618;
    public static Var const__619;
    public static Keyword const__620;
    public static Var const__621;
    public static AFn const__624;
    public static Var const__625;
    public static Keyword const__626;
    public static Var const__627;
    public static AFn const__630;
    public static Var const__631;
    public static Keyword const__632;
    public static Var const__633;
    public static AFn const__636;
    public static Var const__637;
    public static Keyword const__638;
    public static Var const__639;
    public static AFn const__642;
    public static Var const__643;
    public static Keyword const__644;
    public static Var const__645;
    public static AFn const__648;
    public static Var const__649;
    public static Keyword const__650;
    public static Var const__651;
    public static AFn const__654;
    public static Var const__655;
    public static Keyword const__656;
    public static Var const__657;
    public static AFn const__660;
    public static Var const__661;
    public static Keyword const__662;
    public static Var const__663;
    public static AFn const__666;
    public static Var const__667;
    public static AFn const__670;
    public static Var const__671;
    public static Keyword const__672;
    public static Var const__673;
    public static AFn const__676;
    public static Var const__677;
    public static Keyword const__678;
    public static Var const__679;
    public static AFn const__682;
    public static Var const__683;
    public static Keyword const__684;
    public static Var const__685;
    public static AFn const__688;
    public static Var const__689;
    public static Keyword const__690;

    /**
     * Each step only looks up or builds its own value, so no step depends on another; the only
     * order that matters is that this runs before anything reads the fields. Calling it again
     * yields the same Var and keyword instances, because both are interned, but builds new maps
     * that are equal in value.
     */
    public static void __init6() {
        // Stands alone: this Var comes from a namespace outside the batch group and gets no
        // metadata map or keyword here.
        const__600 = ((Var)RT.var("rpl.rama.api4.layers.topology-context.compiler", "batch-pstate-partition-topology-state-constructor"));
        const__601 = ((Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "rbs-read-state"));
        // The maps for rbs-read-state and rbs-write-state have no private key, unlike every later
        // map, which sets private to Boolean.TRUE.
        const__604 = ((AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*r"))), RT.keyword(null, "line"), 1895, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"));
        const__605 = ((Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "rbs-write-state"));
        const__608 = ((AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*r"))), RT.keyword(null, "line"), 1904, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"));
        const__609 = ((Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "select>*-RotatingBatchState"));
        // Three symbols in one vector means a single arity taking *r, *path and *options; the file
        // entry is a plain string path, not a symbol.
        const__612 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*r"), Symbol.intern(null, "*path"), Symbol.intern(null, "*options"))), RT.keyword(null, "line"), 1910, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"));
        // Paired Var and keyword for select>*: the Var is looked up in
        // rpl.rama.api2.state-contents, not in the batch namespace, and the keyword repeats its
        // base name.
        const__613 = ((Var)RT.var("rpl.rama.api2.state-contents", "select>*__impl-protocol"));
        const__614 = ((Keyword) RT.keyword(null, "select>*__impl-method"));
        const__615 = ((Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "traverse>*-RotatingBatchState"));
        const__618 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*r"), Symbol.intern(null, "*path"))), RT.keyword(null, "line"), 1916, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"));
        const__619 = ((Var)RT.var("rpl.rama.api2.state-contents", "traverse>*__impl-protocol"));
        const__620 = ((Keyword) RT.keyword(null, "traverse>*__impl-method"));
        const__621 = ((Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "locate$*-RotatingBatchState"));
        // seven arguments do not fit Tuple.create, so the inner vector is built with RT.vector
        const__624 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(RT.vector(Symbol.intern(null, "*r"), Symbol.intern(null, "*states"), Symbol.intern(null, "%path-frag"), Symbol.intern(null, "%relocate-path-frag"), Symbol.intern(null, "%outputter"), Symbol.intern(null, "%wrap-change"), Symbol.intern(null, "%destroyed"))), RT.keyword(null, "line"), 1921, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"));
        // If a namespace or Var name here is misspelled, RT.var creates a new empty namespace and
        // an unbound Var rather than failing, so the mistake only shows when the Var is later
        // used. The locate$* and proxy$* pairs use rpl.rama.api2.state, not state-contents.
        const__625 = ((Var)RT.var("rpl.rama.api2.state", "locate$*__impl-protocol"));
        const__626 = ((Keyword) RT.keyword(null, "locate$*__impl-method"));
        const__627 = ((Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "proxy$*-RotatingBatchState"));
        // Five symbols fit in Tuple.create, so unlike the seven-argument list above this one needs
        // no RT.vector.
        const__630 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*r"), Symbol.intern(null, "*states"), Symbol.intern(null, "%path-frag"), Symbol.intern(null, "%relocate-path-frag"), Symbol.intern(null, "%wrap-change"))), RT.keyword(null, "line"), 1942, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"));
        const__631 = ((Var)RT.var("rpl.rama.api2.state", "proxy$*__impl-protocol"));
        const__632 = ((Keyword) RT.keyword(null, "proxy$*__impl-method"));
        const__633 = ((Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "subscribe>-RotatingBatchState"));
        // The subscribe> group takes *r and %sub; its pair, like the subscription-count pair
        // below, comes from rpl.rama.api2.state.
        const__636 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*r"), Symbol.intern(null, "%sub"))), RT.keyword(null, "line"), 1955, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"));
        const__637 = ((Var)RT.var("rpl.rama.api2.state", "subscribe>__impl-protocol"));
        const__638 = ((Keyword) RT.keyword(null, "subscribe>__impl-method"));
        const__639 = ((Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "vget-RotatingBatchState"));
        // vget and subscription-count both list only *r, matching the read and write state maps at
        // the top.
        const__642 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*r"))), RT.keyword(null, "line"), 1961, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"));
        const__643 = ((Var)RT.var("rpl.rama.api2.state-contents", "vget__impl-protocol"));
        const__644 = ((Keyword) RT.keyword(null, "vget__impl-method"));
        const__645 = ((Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "subscription-count-RotatingBatchState"));
        const__648 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*r"))), RT.keyword(null, "line"), 1966, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"));
        const__649 = ((Var)RT.var("rpl.rama.api2.state", "subscription-count__impl-protocol"));
        const__650 = ((Keyword) RT.keyword(null, "subscription-count__impl-method"));
        const__651 = ((Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "transform>*-RotatingBatchState"));
        // transform>* goes back to state-contents for its pair, while the local-transform>* pair
        // below switches to rpl.rama.api3.parallel.
        const__654 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*r"), Symbol.intern(null, "*path"))), RT.keyword(null, "line"), 1971, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"));
        const__655 = ((Var)RT.var("rpl.rama.api2.state-contents", "transform>*__impl-protocol"));
        const__656 = ((Keyword) RT.keyword(null, "transform>*__impl-method"));
        const__657 = ((Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "local-transform>*-RotatingBatchState"));
        const__660 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*r"), Symbol.intern(null, "*path"))), RT.keyword(null, "line"), 1977, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"));
        // From here on each paired Var comes from rpl.rama.api3.parallel.
        const__661 = ((Var)RT.var("rpl.rama.api3.parallel", "local-transform>*__impl-protocol"));
        const__662 = ((Keyword) RT.keyword(null, "local-transform>*__impl-method"));
        // The local-clear> group stops at its metadata map: no paired Var or keyword is fetched,
        // so the next field starts a new group.
        const__663 = ((Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "local-clear>-RotatingBatchState"));
        const__666 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*r"))), RT.keyword(null, "line"), 1982, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"));
        const__667 = ((Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "local-batch-select-RotatingBatchState"));
        // local-batch-select, local-batch-locate and local-batch-proxy each list the same two
        // symbols, *r and *reads.
        const__670 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*r"), Symbol.intern(null, "*reads"))), RT.keyword(null, "line"), 1987, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"));
        const__671 = ((Var)RT.var("rpl.rama.api3.parallel", "local-batch-select__impl-protocol"));
        const__672 = ((Keyword) RT.keyword(null, "local-batch-select__impl-method"));
        const__673 = ((Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "local-batch-locate-RotatingBatchState"));
        const__676 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*r"), Symbol.intern(null, "*reads"))), RT.keyword(null, "line"), 1993, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"));
        const__677 = ((Var)RT.var("rpl.rama.api3.parallel", "local-batch-locate__impl-protocol"));
        const__678 = ((Keyword) RT.keyword(null, "local-batch-locate__impl-method"));
        const__679 = ((Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "local-batch-proxy-RotatingBatchState"));
        const__682 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*r"), Symbol.intern(null, "*reads"))), RT.keyword(null, "line"), 2000, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"));
        const__683 = ((Var)RT.var("rpl.rama.api3.parallel", "local-batch-proxy__impl-protocol"));
        const__684 = ((Keyword) RT.keyword(null, "local-batch-proxy__impl-method"));
        const__685 = ((Var)RT.var("rpl.rama.api.cluster.multi-threaded.batch", "local-batch-transform-RotatingBatchState"));
        // The last group lists *paths instead of *reads.
        const__688 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*r"), Symbol.intern(null, "*paths"))), RT.keyword(null, "line"), 2007, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/batch.clj"));
        const__689 = ((Var)RT.var("rpl.rama.api3.parallel", "local-batch-transform__impl-protocol"));
        // Final assignment: once it returns, every declared field holds a value.
        const__690 = ((Keyword) RT.keyword(null, "local-batch-transform__impl-method"));
    }
}
