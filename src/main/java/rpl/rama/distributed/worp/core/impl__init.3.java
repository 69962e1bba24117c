/*
 * Fills public static fields with runtime objects for the rpl.rama.distributed.worp.core.impl
 * namespace. These are Var handles fetched through RT.var, persistent maps with :line, :column,
 * :file, :arglists, :tag and :private entries, unqualified keywords and boxed long literals. A
 * single method, __init3, assigns every field in a fixed sequence and never reads one back, so
 * each field stays null until that method has run. Most of the maps also embed a SessionState
 * description from ContainerInfo.create, built from a 23-symbol field vector, the container name
 * and a namespace symbol that carries a doc string.
 */
package rpl.rama.distributed.worp.core;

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
 * Static constants that describe the SessionState container, its field setter vars and the
 * RichNav freeze/thaw vars of its fields, filled in by a single initialization method.
 */
public class impl__init {
    /**
     * Map for the first field of the container; its :arglists vector ends in val107651, and it is
     * the first of 23 maps that differ only in that symbol.
     */
    public static AFn const__300;
    /**
     * Var whose name is built from !session-destination, the field at index 1 of the 23-symbol
     * :fields vector, with the prefix SessionState- and a trailing !.
     */
    public static Var const__301;
    /**
     * Second container map; its second parameter symbol is val107652.
     */
    public static AFn const__303;
    /**
     * Var for the field at index 2, !session-local-id, named with the same SessionState- prefix
     * and trailing ! as const__301.
     */
    public static Var const__304;
    /**
     * Third container map, second parameter val107653.
     */
    public static AFn const__306;
    /**
     * Var for the field at index 3, !session-version.
     */
    public static Var const__307;
    /**
     * Fourth container map, second parameter val107654.
     */
    public static AFn const__309;
    /**
     * Var for the field at index 4, !restart-session?, whose name keeps the ? just before the
     * trailing !.
     */
    public static Var const__310;
    /**
     * Fifth container map, second parameter val107655.
     */
    public static AFn const__312;
    /**
     * Var for the field at index 5, !seq-num-gen.
     */
    public static Var const__313;
    /**
     * Sixth container map, second parameter val107656.
     */
    public static AFn const__315;
    /**
     * Var for the field at index 6, !last-delivered-sn.
     */
    public static Var const__316;
    /**
     * Seventh container map, second parameter val107657.
     */
    public static AFn const__318;
    /**
     * Var for the field at index 7, *active-target-info, the first field after index 0 whose name
     * starts with * instead of !.
     */
    public static Var const__319;
    /**
     * Eighth container map, second parameter val107658.
     */
    public static AFn const__321;
    /**
     * Var for the field at index 8, !num-contemporary-resolves.
     */
    public static Var const__322;
    /**
     * Ninth container map, second parameter val107659.
     */
    public static AFn const__324;
    /**
     * Var for the field at index 9, *last-resolve-stopwatch.
     */
    public static Var const__325;
    /**
     * Tenth container map, second parameter val107660.
     */
    public static AFn const__327;
    /**
     * Var for the field at index 10, !callback-refs.
     */
    public static Var const__328;
    /**
     * Eleventh container map, second parameter val107661.
     */
    public static AFn const__330;
    /**
     * Var for the field at index 11, *allow-local-sv-atom.
     */
    public static Var const__331;
    /**
     * Twelfth container map, second parameter val107662.
     */
    public static AFn const__333;
    /**
     * Var for the field at index 12, !watermark.
     */
    public static Var const__334;
    /**
     * Thirteenth container map, second parameter val107663.
     */
    public static AFn const__336;
    /**
     * Var for the field at index 13, !recently-dead-set.
     */
    public static Var const__337;
    /**
     * Fourteenth container map, second parameter val107664.
     */
    public static AFn const__339;
    /**
     * Var for the field at index 14, !live-message-queue.
     */
    public static Var const__340;
    /**
     * Fifteenth container map, second parameter val107665.
     */
    public static AFn const__342;
    /**
     * Var for the field at index 15, !timeout-future.
     */
    public static Var const__343;
    /**
     * Sixteenth container map, second parameter val107666.
     */
    public static AFn const__345;
    /**
     * Var for the field at index 16, !rejection-retry-buffer.
     */
    public static Var const__346;
    /**
     * Seventeenth container map, second parameter val107667.
     */
    public static AFn const__348;
    /**
     * Var for the field at index 17, !rejection-start-sn.
     */
    public static Var const__349;
    /**
     * Eighteenth container map, second parameter val107668.
     */
    public static AFn const__351;
    /**
     * Var for the field at index 18, !rejection-end-sn.
     */
    public static Var const__352;
    /**
     * Nineteenth container map, second parameter val107669.
     */
    public static AFn const__354;
    /**
     * Var for the field at index 19, !send-buffer.
     */
    public static Var const__355;
    /**
     * Twentieth container map, second parameter val107670.
     */
    public static AFn const__357;
    /**
     * Var for the field at index 20, *message-type->count, whose -> stays inside the Var name
     * unchanged.
     */
    public static Var const__358;
    /**
     * Twenty-first container map, second parameter val107671.
     */
    public static AFn const__360;
    /**
     * Var for the field at index 21, *message-type->retries.
     */
    public static Var const__361;
    /**
     * Twenty-second container map, second parameter val107672.
     */
    public static AFn const__363;
    /**
     * Var for the field at index 22, *message-type->dropped-retries, the last entry of the :fields
     * vector.
     */
    public static Var const__364;
    /**
     * Twenty-third and last container map with an :arglists entry, second parameter val107673.
     */
    public static AFn const__366;
    /**
     * Var named SessionState? in the same namespace as the setter Vars above.
     */
    public static Var const__367;
    /**
     * Map with a one-parameter :arglists and the shared source position, but no :tag or
     * :container-info key.
     */
    public static AFn const__369;
    /**
     * Var for clojure.core's print-method, held as the Var itself rather than its current value.
     */
    public static Var const__370;
    /**
     * Var of the freeze function for the SessionState__STAR_request_source_navRichNav group.
     */
    public static Var const__371;
    /**
     * Map marked :private true, with a two-parameter arglist [rec data-output].
     */
    public static AFn const__373;
    /**
     * Var of the thaw function for the SessionState__STAR_request_source_navRichNav group.
     */
    public static Var const__374;
    /**
     * Map marked :private true, with a one-parameter arglist [data-input].
     */
    public static AFn const__376;
    /**
     * Boxed long literal, typed Object, so readers must cast it to Long or Number before using it
     * numerically.
     */
    public static Object const__377;
    /**
     * Unqualified keyword whose name joins the namespace string directly to
     * SessionState__STAR_request_source_navRichNav.
     */
    public static Keyword const__378;
    /**
     * Var named SessionState-*request-source-nav, for the field at index 0 of the vector.
     */
    public static Var const__379;
    /**
     * Container map with :tag and source position but no :arglists key.
     */
    public static AFn const__380;
    /**
     * Var named ->SessionState__STAR_request_source_navRichNav.
     */
    public static Var const__381;
    /**
     * Freeze Var for the SessionState__BANG_session_destination_navRichNav group, the second group
     * built the same way.
     */
    public static Var const__382;
    /**
     * Private [rec data-output] map for the second group, equal by value to const__373.
     */
    public static AFn const__384;
    /**
     * Thaw Var for the SessionState__BANG_session_destination_navRichNav group.
     */
    public static Var const__385;
    /**
     * Private [data-input] map for the second group, equal by value to const__376.
     */
    public static AFn const__387;
    /**
     * Boxed long literal for the second group, typed Object like const__377.
     */
    public static Object const__388;
    /**
     * Unqualified keyword for the second group, formed like const__378.
     */
    public static Keyword const__389;
    /**
     * Var named SessionState-!session-destination-nav, which shares its field with const__301 but
     * ends in -nav instead of !.
     */
    public static Var const__390;
    /**
     * Container map without :arglists for the second group, equal by value to const__380.
     */
    public static AFn const__391;
    /**
     * Var named ->SessionState__BANG_session_destination_navRichNav.
     */
    public static Var const__392;
    /**
     * Freeze Var for the SessionState__BANG_session_local_id_navRichNav group.
     */
    public static Var const__393;
    /**
     * Private [rec data-output] map assigned right after const__393.
     */
    public static AFn const__395;
    /**
     * Thaw Var for the SessionState__BANG_session_local_id_navRichNav group.
     */
    public static Var const__396;
    /**
     * Private [data-input] map assigned right after const__396.
     */
    public static AFn const__398;
    /**
     * Boxed negative long literal, typed Object, assigned as the last step of __init3.
     */
    public static Object const__399;

    /**
     * Assigns the fields strictly in source order and checks nothing first, so calling it again
     * rebuilds every map and reassigns every field. The Var and Keyword lookups return whatever is
     * interned under those names at that time. If a step throws, for example inside
     * ContainerInfo.create or when a map receives a key twice, the method stops there. Fields
     * assigned earlier keep their new values, and later ones keep their old values, which is null
     * on a first run.
     */
    public static void __init3() {
        const__300 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(new Object[]{
                Symbol.intern(null, "*request-source"),
                Symbol.intern(null, "!session-destination"),
                Symbol.intern(null, "!session-local-id"),
                Symbol.intern(null, "!session-version"),
                Symbol.intern(null, "!restart-session?"),
                Symbol.intern(null, "!seq-num-gen"),
                Symbol.intern(null, "!last-delivered-sn"),
                Symbol.intern(null, "*active-target-info"),
                Symbol.intern(null, "!num-contemporary-resolves"),
                Symbol.intern(null, "*last-resolve-stopwatch"),
                Symbol.intern(null, "!callback-refs"),
                Symbol.intern(null, "*allow-local-sv-atom"),
                Symbol.intern(null, "!watermark"),
                Symbol.intern(null, "!recently-dead-set"),
                Symbol.intern(null, "!live-message-queue"),
                Symbol.intern(null, "!timeout-future"),
                Symbol.intern(null, "!rejection-retry-buffer"),
                Symbol.intern(null, "!rejection-start-sn"),
                Symbol.intern(null, "!rejection-end-sn"),
                Symbol.intern(null, "!send-buffer"),
                Symbol.intern(null, "*message-type->count"),
                Symbol.intern(null, "*message-type->retries"),
                Symbol.intern(null, "*message-type->dropped-retries")
        }), Keyword.intern(null, "container-name"), Symbol.intern(null, "SessionState"), Keyword.intern(null, "ns-sym"), ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function.")), Keyword.intern(null, "parent-container-info"), null)), Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "container107613")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.core.impl.SessionState"))), ((IObj) Symbol.intern(null, "val107651")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // RT.var finds or creates the namespace named by its first argument and returns the Var
        // interned there under the second, creating an unbound Var if none exists yet. The lookup
        // neither binds nor derefs it, so the Var object can be fetched before its definition has
        // loaded.
        const__301 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-!session-destination!");
        // Repeats const__300 except that the second parameter is val107652. RT.map gets 12
        // arguments here, which is within the 16-element array-map limit, so it builds a
        // PersistentArrayMap through createWithCheck; a key passed twice would throw
        // IllegalArgumentException. The cast to AFn holds because both array maps and hash maps
        // extend APersistentMap, which extends AFn.
        const__303 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(new Object[]{
                Symbol.intern(null, "*request-source"),
                Symbol.intern(null, "!session-destination"),
                Symbol.intern(null, "!session-local-id"),
                Symbol.intern(null, "!session-version"),
                Symbol.intern(null, "!restart-session?"),
                Symbol.intern(null, "!seq-num-gen"),
                Symbol.intern(null, "!last-delivered-sn"),
                Symbol.intern(null, "*active-target-info"),
                Symbol.intern(null, "!num-contemporary-resolves"),
                Symbol.intern(null, "*last-resolve-stopwatch"),
                Symbol.intern(null, "!callback-refs"),
                Symbol.intern(null, "*allow-local-sv-atom"),
                Symbol.intern(null, "!watermark"),
                Symbol.intern(null, "!recently-dead-set"),
                Symbol.intern(null, "!live-message-queue"),
                Symbol.intern(null, "!timeout-future"),
                Symbol.intern(null, "!rejection-retry-buffer"),
                Symbol.intern(null, "!rejection-start-sn"),
                Symbol.intern(null, "!rejection-end-sn"),
                Symbol.intern(null, "!send-buffer"),
                Symbol.intern(null, "*message-type->count"),
                Symbol.intern(null, "*message-type->retries"),
                Symbol.intern(null, "*message-type->dropped-retries")
        }), Keyword.intern(null, "container-name"), Symbol.intern(null, "SessionState"), Keyword.intern(null, "ns-sym"), ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function.")), Keyword.intern(null, "parent-container-info"), null)), Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "container107613")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.core.impl.SessionState"))), ((IObj) Symbol.intern(null, "val107652")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Invoking this Var before anything binds it raises Clojure's unbound-Var
        // IllegalStateException, so callers depend on its definition being loaded first, not only
        // on this lookup.
        const__304 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-!session-local-id!");
        // Here the second parameter is val107653. :arglists comes from PersistentList.create over
        // a one-element java.util.List, so it holds exactly one argument vector. Its first symbol
        // carries :tag as the symbol rpl.rama.distributed.worp.core.impl.SessionState, and its
        // second carries :tag nil.
        const__306 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(new Object[]{
                Symbol.intern(null, "*request-source"),
                Symbol.intern(null, "!session-destination"),
                Symbol.intern(null, "!session-local-id"),
                Symbol.intern(null, "!session-version"),
                Symbol.intern(null, "!restart-session?"),
                Symbol.intern(null, "!seq-num-gen"),
                Symbol.intern(null, "!last-delivered-sn"),
                Symbol.intern(null, "*active-target-info"),
                Symbol.intern(null, "!num-contemporary-resolves"),
                Symbol.intern(null, "*last-resolve-stopwatch"),
                Symbol.intern(null, "!callback-refs"),
                Symbol.intern(null, "*allow-local-sv-atom"),
                Symbol.intern(null, "!watermark"),
                Symbol.intern(null, "!recently-dead-set"),
                Symbol.intern(null, "!live-message-queue"),
                Symbol.intern(null, "!timeout-future"),
                Symbol.intern(null, "!rejection-retry-buffer"),
                Symbol.intern(null, "!rejection-start-sn"),
                Symbol.intern(null, "!rejection-end-sn"),
                Symbol.intern(null, "!send-buffer"),
                Symbol.intern(null, "*message-type->count"),
                Symbol.intern(null, "*message-type->retries"),
                Symbol.intern(null, "*message-type->dropped-retries")
        }), Keyword.intern(null, "container-name"), Symbol.intern(null, "SessionState"), Keyword.intern(null, "ns-sym"), ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function.")), Keyword.intern(null, "parent-container-info"), null)), Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "container107613")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.core.impl.SessionState"))), ((IObj) Symbol.intern(null, "val107653")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // The namespace string given to RT.var is the same name as the :ns-sym symbol inside the
        // container maps, so these Vars live in the namespace whose symbol carries the doc string.
        const__307 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-!session-version!");
        // Here the second parameter is val107654. withMeta on a Symbol returns a new symbol
        // carrying the map and leaves the receiver unchanged; symbol equality compares only
        // namespace and name, so symbols with and without metadata still compare equal.
        const__309 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(new Object[]{
                Symbol.intern(null, "*request-source"),
                Symbol.intern(null, "!session-destination"),
                Symbol.intern(null, "!session-local-id"),
                Symbol.intern(null, "!session-version"),
                Symbol.intern(null, "!restart-session?"),
                Symbol.intern(null, "!seq-num-gen"),
                Symbol.intern(null, "!last-delivered-sn"),
                Symbol.intern(null, "*active-target-info"),
                Symbol.intern(null, "!num-contemporary-resolves"),
                Symbol.intern(null, "*last-resolve-stopwatch"),
                Symbol.intern(null, "!callback-refs"),
                Symbol.intern(null, "*allow-local-sv-atom"),
                Symbol.intern(null, "!watermark"),
                Symbol.intern(null, "!recently-dead-set"),
                Symbol.intern(null, "!live-message-queue"),
                Symbol.intern(null, "!timeout-future"),
                Symbol.intern(null, "!rejection-retry-buffer"),
                Symbol.intern(null, "!rejection-start-sn"),
                Symbol.intern(null, "!rejection-end-sn"),
                Symbol.intern(null, "!send-buffer"),
                Symbol.intern(null, "*message-type->count"),
                Symbol.intern(null, "*message-type->retries"),
                Symbol.intern(null, "*message-type->dropped-retries")
        }), Keyword.intern(null, "container-name"), Symbol.intern(null, "SessionState"), Keyword.intern(null, "ns-sym"), ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function.")), Keyword.intern(null, "parent-container-info"), null)), Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "container107613")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.core.impl.SessionState"))), ((IObj) Symbol.intern(null, "val107654")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // RT.var takes the name string as is, so SessionState-!restart-session?! keeps both the ?
        // and the trailing !.
        const__310 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-!restart-session?!");
        // Here the second parameter is val107655. RT.classForName resolves java.lang.Class by name
        // each time this runs, and :tag stores that Class object. Parameter tags inside :arglists
        // are symbols or nil instead, so code reading :tag must handle both a Class and a Symbol.
        const__312 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(new Object[]{
                Symbol.intern(null, "*request-source"),
                Symbol.intern(null, "!session-destination"),
                Symbol.intern(null, "!session-local-id"),
                Symbol.intern(null, "!session-version"),
                Symbol.intern(null, "!restart-session?"),
                Symbol.intern(null, "!seq-num-gen"),
                Symbol.intern(null, "!last-delivered-sn"),
                Symbol.intern(null, "*active-target-info"),
                Symbol.intern(null, "!num-contemporary-resolves"),
                Symbol.intern(null, "*last-resolve-stopwatch"),
                Symbol.intern(null, "!callback-refs"),
                Symbol.intern(null, "*allow-local-sv-atom"),
                Symbol.intern(null, "!watermark"),
                Symbol.intern(null, "!recently-dead-set"),
                Symbol.intern(null, "!live-message-queue"),
                Symbol.intern(null, "!timeout-future"),
                Symbol.intern(null, "!rejection-retry-buffer"),
                Symbol.intern(null, "!rejection-start-sn"),
                Symbol.intern(null, "!rejection-end-sn"),
                Symbol.intern(null, "!send-buffer"),
                Symbol.intern(null, "*message-type->count"),
                Symbol.intern(null, "*message-type->retries"),
                Symbol.intern(null, "*message-type->dropped-retries")
        }), Keyword.intern(null, "container-name"), Symbol.intern(null, "SessionState"), Keyword.intern(null, "ns-sym"), ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function.")), Keyword.intern(null, "parent-container-info"), null)), Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "container107613")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.core.impl.SessionState"))), ((IObj) Symbol.intern(null, "val107655")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Interns the Var built from index 5 of the vector, following the same prefix-and-bang
        // rule as the Vars above it.
        const__313 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-!seq-num-gen!");
        // Here the second parameter is val107656. The inner map handed to ContainerInfo.create has
        // four pairs, eight arguments, so it is an array map too. Its :parent-container-info key
        // is present with a nil value, so contains? reports true for it even though a lookup
        // yields nil.
        const__315 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(new Object[]{
                Symbol.intern(null, "*request-source"),
                Symbol.intern(null, "!session-destination"),
                Symbol.intern(null, "!session-local-id"),
                Symbol.intern(null, "!session-version"),
                Symbol.intern(null, "!restart-session?"),
                Symbol.intern(null, "!seq-num-gen"),
                Symbol.intern(null, "!last-delivered-sn"),
                Symbol.intern(null, "*active-target-info"),
                Symbol.intern(null, "!num-contemporary-resolves"),
                Symbol.intern(null, "*last-resolve-stopwatch"),
                Symbol.intern(null, "!callback-refs"),
                Symbol.intern(null, "*allow-local-sv-atom"),
                Symbol.intern(null, "!watermark"),
                Symbol.intern(null, "!recently-dead-set"),
                Symbol.intern(null, "!live-message-queue"),
                Symbol.intern(null, "!timeout-future"),
                Symbol.intern(null, "!rejection-retry-buffer"),
                Symbol.intern(null, "!rejection-start-sn"),
                Symbol.intern(null, "!rejection-end-sn"),
                Symbol.intern(null, "!send-buffer"),
                Symbol.intern(null, "*message-type->count"),
                Symbol.intern(null, "*message-type->retries"),
                Symbol.intern(null, "*message-type->dropped-retries")
        }), Keyword.intern(null, "container-name"), Symbol.intern(null, "SessionState"), Keyword.intern(null, "ns-sym"), ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function.")), Keyword.intern(null, "parent-container-info"), null)), Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "container107613")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.core.impl.SessionState"))), ((IObj) Symbol.intern(null, "val107656")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Fetches the Var built from index 6, !last-delivered-sn.
        const__316 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-!last-delivered-sn!");
        // Here the second parameter is val107657. Keyword.intern(null, name) makes unqualified
        // keywords and returns one canonical instance per name, so keys such as :line and :file
        // built separately in each map are identical objects.
        const__318 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(new Object[]{
                Symbol.intern(null, "*request-source"),
                Symbol.intern(null, "!session-destination"),
                Symbol.intern(null, "!session-local-id"),
                Symbol.intern(null, "!session-version"),
                Symbol.intern(null, "!restart-session?"),
                Symbol.intern(null, "!seq-num-gen"),
                Symbol.intern(null, "!last-delivered-sn"),
                Symbol.intern(null, "*active-target-info"),
                Symbol.intern(null, "!num-contemporary-resolves"),
                Symbol.intern(null, "*last-resolve-stopwatch"),
                Symbol.intern(null, "!callback-refs"),
                Symbol.intern(null, "*allow-local-sv-atom"),
                Symbol.intern(null, "!watermark"),
                Symbol.intern(null, "!recently-dead-set"),
                Symbol.intern(null, "!live-message-queue"),
                Symbol.intern(null, "!timeout-future"),
                Symbol.intern(null, "!rejection-retry-buffer"),
                Symbol.intern(null, "!rejection-start-sn"),
                Symbol.intern(null, "!rejection-end-sn"),
                Symbol.intern(null, "!send-buffer"),
                Symbol.intern(null, "*message-type->count"),
                Symbol.intern(null, "*message-type->retries"),
                Symbol.intern(null, "*message-type->dropped-retries")
        }), Keyword.intern(null, "container-name"), Symbol.intern(null, "SessionState"), Keyword.intern(null, "ns-sym"), ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function.")), Keyword.intern(null, "parent-container-info"), null)), Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "container107613")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.core.impl.SessionState"))), ((IObj) Symbol.intern(null, "val107657")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // The field at index 7 begins with *, and the Var name keeps it:
        // SessionState-*active-target-info!.
        const__319 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-*active-target-info!");
        // Here the second parameter is val107658. Integer.valueOf(102) and Integer.valueOf(1) fall
        // in the cached range -128 to 127, so every map shares the same boxed objects for :line
        // and :column.
        const__321 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(new Object[]{
                Symbol.intern(null, "*request-source"),
                Symbol.intern(null, "!session-destination"),
                Symbol.intern(null, "!session-local-id"),
                Symbol.intern(null, "!session-version"),
                Symbol.intern(null, "!restart-session?"),
                Symbol.intern(null, "!seq-num-gen"),
                Symbol.intern(null, "!last-delivered-sn"),
                Symbol.intern(null, "*active-target-info"),
                Symbol.intern(null, "!num-contemporary-resolves"),
                Symbol.intern(null, "*last-resolve-stopwatch"),
                Symbol.intern(null, "!callback-refs"),
                Symbol.intern(null, "*allow-local-sv-atom"),
                Symbol.intern(null, "!watermark"),
                Symbol.intern(null, "!recently-dead-set"),
                Symbol.intern(null, "!live-message-queue"),
                Symbol.intern(null, "!timeout-future"),
                Symbol.intern(null, "!rejection-retry-buffer"),
                Symbol.intern(null, "!rejection-start-sn"),
                Symbol.intern(null, "!rejection-end-sn"),
                Symbol.intern(null, "!send-buffer"),
                Symbol.intern(null, "*message-type->count"),
                Symbol.intern(null, "*message-type->retries"),
                Symbol.intern(null, "*message-type->dropped-retries")
        }), Keyword.intern(null, "container-name"), Symbol.intern(null, "SessionState"), Keyword.intern(null, "ns-sym"), ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function.")), Keyword.intern(null, "parent-container-info"), null)), Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "container107613")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.core.impl.SessionState"))), ((IObj) Symbol.intern(null, "val107658")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Fetches the Var built from index 8, !num-contemporary-resolves.
        const__322 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-!num-contemporary-resolves!");
        // Worked count: the val suffix grows by one per container map from 107651 in const__300,
        // so this ninth map carries 107651 + 8 = 107659. Everything else matches the maps before
        // it.
        const__324 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(new Object[]{
                Symbol.intern(null, "*request-source"),
                Symbol.intern(null, "!session-destination"),
                Symbol.intern(null, "!session-local-id"),
                Symbol.intern(null, "!session-version"),
                Symbol.intern(null, "!restart-session?"),
                Symbol.intern(null, "!seq-num-gen"),
                Symbol.intern(null, "!last-delivered-sn"),
                Symbol.intern(null, "*active-target-info"),
                Symbol.intern(null, "!num-contemporary-resolves"),
                Symbol.intern(null, "*last-resolve-stopwatch"),
                Symbol.intern(null, "!callback-refs"),
                Symbol.intern(null, "*allow-local-sv-atom"),
                Symbol.intern(null, "!watermark"),
                Symbol.intern(null, "!recently-dead-set"),
                Symbol.intern(null, "!live-message-queue"),
                Symbol.intern(null, "!timeout-future"),
                Symbol.intern(null, "!rejection-retry-buffer"),
                Symbol.intern(null, "!rejection-start-sn"),
                Symbol.intern(null, "!rejection-end-sn"),
                Symbol.intern(null, "!send-buffer"),
                Symbol.intern(null, "*message-type->count"),
                Symbol.intern(null, "*message-type->retries"),
                Symbol.intern(null, "*message-type->dropped-retries")
        }), Keyword.intern(null, "container-name"), Symbol.intern(null, "SessionState"), Keyword.intern(null, "ns-sym"), ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function.")), Keyword.intern(null, "parent-container-info"), null)), Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "container107613")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.core.impl.SessionState"))), ((IObj) Symbol.intern(null, "val107659")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Fetches the Var built from index 9, *last-resolve-stopwatch.
        const__325 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-*last-resolve-stopwatch!");
        // Here the second parameter is val107660. Each map attaches the doc string to a freshly
        // made namespace symbol, so each map holds its own symbol instance, equal by name to those
        // in the other maps.
        const__327 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(new Object[]{
                Symbol.intern(null, "*request-source"),
                Symbol.intern(null, "!session-destination"),
                Symbol.intern(null, "!session-local-id"),
                Symbol.intern(null, "!session-version"),
                Symbol.intern(null, "!restart-session?"),
                Symbol.intern(null, "!seq-num-gen"),
                Symbol.intern(null, "!last-delivered-sn"),
                Symbol.intern(null, "*active-target-info"),
                Symbol.intern(null, "!num-contemporary-resolves"),
                Symbol.intern(null, "*last-resolve-stopwatch"),
                Symbol.intern(null, "!callback-refs"),
                Symbol.intern(null, "*allow-local-sv-atom"),
                Symbol.intern(null, "!watermark"),
                Symbol.intern(null, "!recently-dead-set"),
                Symbol.intern(null, "!live-message-queue"),
                Symbol.intern(null, "!timeout-future"),
                Symbol.intern(null, "!rejection-retry-buffer"),
                Symbol.intern(null, "!rejection-start-sn"),
                Symbol.intern(null, "!rejection-end-sn"),
                Symbol.intern(null, "!send-buffer"),
                Symbol.intern(null, "*message-type->count"),
                Symbol.intern(null, "*message-type->retries"),
                Symbol.intern(null, "*message-type->dropped-retries")
        }), Keyword.intern(null, "container-name"), Symbol.intern(null, "SessionState"), Keyword.intern(null, "ns-sym"), ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function.")), Keyword.intern(null, "parent-container-info"), null)), Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "container107613")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.core.impl.SessionState"))), ((IObj) Symbol.intern(null, "val107660")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Fetches the Var built from index 10, !callback-refs.
        const__328 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-!callback-refs!");
        // Here the second parameter is val107661. Tuple.create with two arguments yields a
        // two-element vector, so this arglist describes exactly two parameters: a container tagged
        // SessionState and a value with a nil tag.
        const__330 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(new Object[]{
                Symbol.intern(null, "*request-source"),
                Symbol.intern(null, "!session-destination"),
                Symbol.intern(null, "!session-local-id"),
                Symbol.intern(null, "!session-version"),
                Symbol.intern(null, "!restart-session?"),
                Symbol.intern(null, "!seq-num-gen"),
                Symbol.intern(null, "!last-delivered-sn"),
                Symbol.intern(null, "*active-target-info"),
                Symbol.intern(null, "!num-contemporary-resolves"),
                Symbol.intern(null, "*last-resolve-stopwatch"),
                Symbol.intern(null, "!callback-refs"),
                Symbol.intern(null, "*allow-local-sv-atom"),
                Symbol.intern(null, "!watermark"),
                Symbol.intern(null, "!recently-dead-set"),
                Symbol.intern(null, "!live-message-queue"),
                Symbol.intern(null, "!timeout-future"),
                Symbol.intern(null, "!rejection-retry-buffer"),
                Symbol.intern(null, "!rejection-start-sn"),
                Symbol.intern(null, "!rejection-end-sn"),
                Symbol.intern(null, "!send-buffer"),
                Symbol.intern(null, "*message-type->count"),
                Symbol.intern(null, "*message-type->retries"),
                Symbol.intern(null, "*message-type->dropped-retries")
        }), Keyword.intern(null, "container-name"), Symbol.intern(null, "SessionState"), Keyword.intern(null, "ns-sym"), ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function.")), Keyword.intern(null, "parent-container-info"), null)), Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "container107613")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.core.impl.SessionState"))), ((IObj) Symbol.intern(null, "val107661")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Fetches the Var built from index 11, *allow-local-sv-atom.
        const__331 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-*allow-local-sv-atom!");
        // Here the second parameter is val107662. Every copy of the :fields vector lists the same
        // 23 symbols in the same order, so a field's index is the same in each; !watermark, for
        // example, sits at index 12 in all of them.
        const__333 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(new Object[]{
                Symbol.intern(null, "*request-source"),
                Symbol.intern(null, "!session-destination"),
                Symbol.intern(null, "!session-local-id"),
                Symbol.intern(null, "!session-version"),
                Symbol.intern(null, "!restart-session?"),
                Symbol.intern(null, "!seq-num-gen"),
                Symbol.intern(null, "!last-delivered-sn"),
                Symbol.intern(null, "*active-target-info"),
                Symbol.intern(null, "!num-contemporary-resolves"),
                Symbol.intern(null, "*last-resolve-stopwatch"),
                Symbol.intern(null, "!callback-refs"),
                Symbol.intern(null, "*allow-local-sv-atom"),
                Symbol.intern(null, "!watermark"),
                Symbol.intern(null, "!recently-dead-set"),
                Symbol.intern(null, "!live-message-queue"),
                Symbol.intern(null, "!timeout-future"),
                Symbol.intern(null, "!rejection-retry-buffer"),
                Symbol.intern(null, "!rejection-start-sn"),
                Symbol.intern(null, "!rejection-end-sn"),
                Symbol.intern(null, "!send-buffer"),
                Symbol.intern(null, "*message-type->count"),
                Symbol.intern(null, "*message-type->retries"),
                Symbol.intern(null, "*message-type->dropped-retries")
        }), Keyword.intern(null, "container-name"), Symbol.intern(null, "SessionState"), Keyword.intern(null, "ns-sym"), ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function.")), Keyword.intern(null, "parent-container-info"), null)), Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "container107613")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.core.impl.SessionState"))), ((IObj) Symbol.intern(null, "val107662")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Fetches the Var built from index 12, !watermark.
        const__334 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-!watermark!");
        // Here the second parameter is val107663. Java evaluates arguments left to right, so
        // ContainerInfo.create runs before RT.classForName and the :arglists list are built. An
        // exception from it leaves const__336 unassigned.
        const__336 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(new Object[]{
                Symbol.intern(null, "*request-source"),
                Symbol.intern(null, "!session-destination"),
                Symbol.intern(null, "!session-local-id"),
                Symbol.intern(null, "!session-version"),
                Symbol.intern(null, "!restart-session?"),
                Symbol.intern(null, "!seq-num-gen"),
                Symbol.intern(null, "!last-delivered-sn"),
                Symbol.intern(null, "*active-target-info"),
                Symbol.intern(null, "!num-contemporary-resolves"),
                Symbol.intern(null, "*last-resolve-stopwatch"),
                Symbol.intern(null, "!callback-refs"),
                Symbol.intern(null, "*allow-local-sv-atom"),
                Symbol.intern(null, "!watermark"),
                Symbol.intern(null, "!recently-dead-set"),
                Symbol.intern(null, "!live-message-queue"),
                Symbol.intern(null, "!timeout-future"),
                Symbol.intern(null, "!rejection-retry-buffer"),
                Symbol.intern(null, "!rejection-start-sn"),
                Symbol.intern(null, "!rejection-end-sn"),
                Symbol.intern(null, "!send-buffer"),
                Symbol.intern(null, "*message-type->count"),
                Symbol.intern(null, "*message-type->retries"),
                Symbol.intern(null, "*message-type->dropped-retries")
        }), Keyword.intern(null, "container-name"), Symbol.intern(null, "SessionState"), Keyword.intern(null, "ns-sym"), ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function.")), Keyword.intern(null, "parent-container-info"), null)), Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "container107613")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.core.impl.SessionState"))), ((IObj) Symbol.intern(null, "val107663")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Fetches the Var built from index 13, !recently-dead-set.
        const__337 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-!recently-dead-set!");
        // Fourteenth container map, 107651 + 13 = 107664, otherwise the same as the maps before
        // it.
        const__339 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(new Object[]{
                Symbol.intern(null, "*request-source"),
                Symbol.intern(null, "!session-destination"),
                Symbol.intern(null, "!session-local-id"),
                Symbol.intern(null, "!session-version"),
                Symbol.intern(null, "!restart-session?"),
                Symbol.intern(null, "!seq-num-gen"),
                Symbol.intern(null, "!last-delivered-sn"),
                Symbol.intern(null, "*active-target-info"),
                Symbol.intern(null, "!num-contemporary-resolves"),
                Symbol.intern(null, "*last-resolve-stopwatch"),
                Symbol.intern(null, "!callback-refs"),
                Symbol.intern(null, "*allow-local-sv-atom"),
                Symbol.intern(null, "!watermark"),
                Symbol.intern(null, "!recently-dead-set"),
                Symbol.intern(null, "!live-message-queue"),
                Symbol.intern(null, "!timeout-future"),
                Symbol.intern(null, "!rejection-retry-buffer"),
                Symbol.intern(null, "!rejection-start-sn"),
                Symbol.intern(null, "!rejection-end-sn"),
                Symbol.intern(null, "!send-buffer"),
                Symbol.intern(null, "*message-type->count"),
                Symbol.intern(null, "*message-type->retries"),
                Symbol.intern(null, "*message-type->dropped-retries")
        }), Keyword.intern(null, "container-name"), Symbol.intern(null, "SessionState"), Keyword.intern(null, "ns-sym"), ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function.")), Keyword.intern(null, "parent-container-info"), null)), Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "container107613")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.core.impl.SessionState"))), ((IObj) Symbol.intern(null, "val107664")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Fetches the Var built from index 14, !live-message-queue.
        const__340 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-!live-message-queue!");
        // Fifteenth container map, second parameter val107665. The container name is the
        // unqualified symbol SessionState, while the first parameter's tag spells out the fully
        // qualified name.
        const__342 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(new Object[]{
                Symbol.intern(null, "*request-source"),
                Symbol.intern(null, "!session-destination"),
                Symbol.intern(null, "!session-local-id"),
                Symbol.intern(null, "!session-version"),
                Symbol.intern(null, "!restart-session?"),
                Symbol.intern(null, "!seq-num-gen"),
                Symbol.intern(null, "!last-delivered-sn"),
                Symbol.intern(null, "*active-target-info"),
                Symbol.intern(null, "!num-contemporary-resolves"),
                Symbol.intern(null, "*last-resolve-stopwatch"),
                Symbol.intern(null, "!callback-refs"),
                Symbol.intern(null, "*allow-local-sv-atom"),
                Symbol.intern(null, "!watermark"),
                Symbol.intern(null, "!recently-dead-set"),
                Symbol.intern(null, "!live-message-queue"),
                Symbol.intern(null, "!timeout-future"),
                Symbol.intern(null, "!rejection-retry-buffer"),
                Symbol.intern(null, "!rejection-start-sn"),
                Symbol.intern(null, "!rejection-end-sn"),
                Symbol.intern(null, "!send-buffer"),
                Symbol.intern(null, "*message-type->count"),
                Symbol.intern(null, "*message-type->retries"),
                Symbol.intern(null, "*message-type->dropped-retries")
        }), Keyword.intern(null, "container-name"), Symbol.intern(null, "SessionState"), Keyword.intern(null, "ns-sym"), ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function.")), Keyword.intern(null, "parent-container-info"), null)), Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "container107613")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.core.impl.SessionState"))), ((IObj) Symbol.intern(null, "val107665")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Fetches the Var built from index 15, !timeout-future.
        const__343 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-!timeout-future!");
        // Sixteenth container map, second parameter val107666. The :file value is a plain String
        // path, not a keyword or symbol.
        const__345 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(new Object[]{
                Symbol.intern(null, "*request-source"),
                Symbol.intern(null, "!session-destination"),
                Symbol.intern(null, "!session-local-id"),
                Symbol.intern(null, "!session-version"),
                Symbol.intern(null, "!restart-session?"),
                Symbol.intern(null, "!seq-num-gen"),
                Symbol.intern(null, "!last-delivered-sn"),
                Symbol.intern(null, "*active-target-info"),
                Symbol.intern(null, "!num-contemporary-resolves"),
                Symbol.intern(null, "*last-resolve-stopwatch"),
                Symbol.intern(null, "!callback-refs"),
                Symbol.intern(null, "*allow-local-sv-atom"),
                Symbol.intern(null, "!watermark"),
                Symbol.intern(null, "!recently-dead-set"),
                Symbol.intern(null, "!live-message-queue"),
                Symbol.intern(null, "!timeout-future"),
                Symbol.intern(null, "!rejection-retry-buffer"),
                Symbol.intern(null, "!rejection-start-sn"),
                Symbol.intern(null, "!rejection-end-sn"),
                Symbol.intern(null, "!send-buffer"),
                Symbol.intern(null, "*message-type->count"),
                Symbol.intern(null, "*message-type->retries"),
                Symbol.intern(null, "*message-type->dropped-retries")
        }), Keyword.intern(null, "container-name"), Symbol.intern(null, "SessionState"), Keyword.intern(null, "ns-sym"), ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function.")), Keyword.intern(null, "parent-container-info"), null)), Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "container107613")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.core.impl.SessionState"))), ((IObj) Symbol.intern(null, "val107666")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Fetches the Var built from index 16, !rejection-retry-buffer.
        const__346 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-!rejection-retry-buffer!");
        // Seventeenth container map, second parameter val107667. The first parameter,
        // container107613, is the same in every container map; only the second symbol varies.
        const__348 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(new Object[]{
                Symbol.intern(null, "*request-source"),
                Symbol.intern(null, "!session-destination"),
                Symbol.intern(null, "!session-local-id"),
                Symbol.intern(null, "!session-version"),
                Symbol.intern(null, "!restart-session?"),
                Symbol.intern(null, "!seq-num-gen"),
                Symbol.intern(null, "!last-delivered-sn"),
                Symbol.intern(null, "*active-target-info"),
                Symbol.intern(null, "!num-contemporary-resolves"),
                Symbol.intern(null, "*last-resolve-stopwatch"),
                Symbol.intern(null, "!callback-refs"),
                Symbol.intern(null, "*allow-local-sv-atom"),
                Symbol.intern(null, "!watermark"),
                Symbol.intern(null, "!recently-dead-set"),
                Symbol.intern(null, "!live-message-queue"),
                Symbol.intern(null, "!timeout-future"),
                Symbol.intern(null, "!rejection-retry-buffer"),
                Symbol.intern(null, "!rejection-start-sn"),
                Symbol.intern(null, "!rejection-end-sn"),
                Symbol.intern(null, "!send-buffer"),
                Symbol.intern(null, "*message-type->count"),
                Symbol.intern(null, "*message-type->retries"),
                Symbol.intern(null, "*message-type->dropped-retries")
        }), Keyword.intern(null, "container-name"), Symbol.intern(null, "SessionState"), Keyword.intern(null, "ns-sym"), ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function.")), Keyword.intern(null, "parent-container-info"), null)), Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "container107613")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.core.impl.SessionState"))), ((IObj) Symbol.intern(null, "val107667")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Fetches the Var built from index 17, !rejection-start-sn.
        const__349 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-!rejection-start-sn!");
        // Eighteenth container map, 107651 + 17 = 107668.
        const__351 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(new Object[]{
                Symbol.intern(null, "*request-source"),
                Symbol.intern(null, "!session-destination"),
                Symbol.intern(null, "!session-local-id"),
                Symbol.intern(null, "!session-version"),
                Symbol.intern(null, "!restart-session?"),
                Symbol.intern(null, "!seq-num-gen"),
                Symbol.intern(null, "!last-delivered-sn"),
                Symbol.intern(null, "*active-target-info"),
                Symbol.intern(null, "!num-contemporary-resolves"),
                Symbol.intern(null, "*last-resolve-stopwatch"),
                Symbol.intern(null, "!callback-refs"),
                Symbol.intern(null, "*allow-local-sv-atom"),
                Symbol.intern(null, "!watermark"),
                Symbol.intern(null, "!recently-dead-set"),
                Symbol.intern(null, "!live-message-queue"),
                Symbol.intern(null, "!timeout-future"),
                Symbol.intern(null, "!rejection-retry-buffer"),
                Symbol.intern(null, "!rejection-start-sn"),
                Symbol.intern(null, "!rejection-end-sn"),
                Symbol.intern(null, "!send-buffer"),
                Symbol.intern(null, "*message-type->count"),
                Symbol.intern(null, "*message-type->retries"),
                Symbol.intern(null, "*message-type->dropped-retries")
        }), Keyword.intern(null, "container-name"), Symbol.intern(null, "SessionState"), Keyword.intern(null, "ns-sym"), ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function.")), Keyword.intern(null, "parent-container-info"), null)), Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "container107613")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.core.impl.SessionState"))), ((IObj) Symbol.intern(null, "val107668")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Fetches the Var built from index 18, !rejection-end-sn.
        const__352 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-!rejection-end-sn!");
        // Nineteenth container map, second parameter val107669. RT.vector builds the :fields
        // vector from an Object array literal, so its order is exactly the listed order.
        const__354 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(new Object[]{
                Symbol.intern(null, "*request-source"),
                Symbol.intern(null, "!session-destination"),
                Symbol.intern(null, "!session-local-id"),
                Symbol.intern(null, "!session-version"),
                Symbol.intern(null, "!restart-session?"),
                Symbol.intern(null, "!seq-num-gen"),
                Symbol.intern(null, "!last-delivered-sn"),
                Symbol.intern(null, "*active-target-info"),
                Symbol.intern(null, "!num-contemporary-resolves"),
                Symbol.intern(null, "*last-resolve-stopwatch"),
                Symbol.intern(null, "!callback-refs"),
                Symbol.intern(null, "*allow-local-sv-atom"),
                Symbol.intern(null, "!watermark"),
                Symbol.intern(null, "!recently-dead-set"),
                Symbol.intern(null, "!live-message-queue"),
                Symbol.intern(null, "!timeout-future"),
                Symbol.intern(null, "!rejection-retry-buffer"),
                Symbol.intern(null, "!rejection-start-sn"),
                Symbol.intern(null, "!rejection-end-sn"),
                Symbol.intern(null, "!send-buffer"),
                Symbol.intern(null, "*message-type->count"),
                Symbol.intern(null, "*message-type->retries"),
                Symbol.intern(null, "*message-type->dropped-retries")
        }), Keyword.intern(null, "container-name"), Symbol.intern(null, "SessionState"), Keyword.intern(null, "ns-sym"), ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function.")), Keyword.intern(null, "parent-container-info"), null)), Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "container107613")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.core.impl.SessionState"))), ((IObj) Symbol.intern(null, "val107669")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Fetches the Var built from index 19, !send-buffer.
        const__355 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-!send-buffer!");
        // Twentieth container map, second parameter val107670. The :doc string keeps its embedded
        // newlines and leading spaces exactly as written.
        const__357 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(new Object[]{
                Symbol.intern(null, "*request-source"),
                Symbol.intern(null, "!session-destination"),
                Symbol.intern(null, "!session-local-id"),
                Symbol.intern(null, "!session-version"),
                Symbol.intern(null, "!restart-session?"),
                Symbol.intern(null, "!seq-num-gen"),
                Symbol.intern(null, "!last-delivered-sn"),
                Symbol.intern(null, "*active-target-info"),
                Symbol.intern(null, "!num-contemporary-resolves"),
                Symbol.intern(null, "*last-resolve-stopwatch"),
                Symbol.intern(null, "!callback-refs"),
                Symbol.intern(null, "*allow-local-sv-atom"),
                Symbol.intern(null, "!watermark"),
                Symbol.intern(null, "!recently-dead-set"),
                Symbol.intern(null, "!live-message-queue"),
                Symbol.intern(null, "!timeout-future"),
                Symbol.intern(null, "!rejection-retry-buffer"),
                Symbol.intern(null, "!rejection-start-sn"),
                Symbol.intern(null, "!rejection-end-sn"),
                Symbol.intern(null, "!send-buffer"),
                Symbol.intern(null, "*message-type->count"),
                Symbol.intern(null, "*message-type->retries"),
                Symbol.intern(null, "*message-type->dropped-retries")
        }), Keyword.intern(null, "container-name"), Symbol.intern(null, "SessionState"), Keyword.intern(null, "ns-sym"), ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function.")), Keyword.intern(null, "parent-container-info"), null)), Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "container107613")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.core.impl.SessionState"))), ((IObj) Symbol.intern(null, "val107670")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Fetches the Var built from index 20; the -> inside *message-type->count is part of the
        // name.
        const__358 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-*message-type->count!");
        // Twenty-first container map, 107651 + 20 = 107671.
        const__360 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(new Object[]{
                Symbol.intern(null, "*request-source"),
                Symbol.intern(null, "!session-destination"),
                Symbol.intern(null, "!session-local-id"),
                Symbol.intern(null, "!session-version"),
                Symbol.intern(null, "!restart-session?"),
                Symbol.intern(null, "!seq-num-gen"),
                Symbol.intern(null, "!last-delivered-sn"),
                Symbol.intern(null, "*active-target-info"),
                Symbol.intern(null, "!num-contemporary-resolves"),
                Symbol.intern(null, "*last-resolve-stopwatch"),
                Symbol.intern(null, "!callback-refs"),
                Symbol.intern(null, "*allow-local-sv-atom"),
                Symbol.intern(null, "!watermark"),
                Symbol.intern(null, "!recently-dead-set"),
                Symbol.intern(null, "!live-message-queue"),
                Symbol.intern(null, "!timeout-future"),
                Symbol.intern(null, "!rejection-retry-buffer"),
                Symbol.intern(null, "!rejection-start-sn"),
                Symbol.intern(null, "!rejection-end-sn"),
                Symbol.intern(null, "!send-buffer"),
                Symbol.intern(null, "*message-type->count"),
                Symbol.intern(null, "*message-type->retries"),
                Symbol.intern(null, "*message-type->dropped-retries")
        }), Keyword.intern(null, "container-name"), Symbol.intern(null, "SessionState"), Keyword.intern(null, "ns-sym"), ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function.")), Keyword.intern(null, "parent-container-info"), null)), Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "container107613")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.core.impl.SessionState"))), ((IObj) Symbol.intern(null, "val107671")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Fetches the Var built from index 21, *message-type->retries.
        const__361 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-*message-type->retries!");
        // Twenty-second container map, second parameter val107672.
        const__363 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(new Object[]{
                Symbol.intern(null, "*request-source"),
                Symbol.intern(null, "!session-destination"),
                Symbol.intern(null, "!session-local-id"),
                Symbol.intern(null, "!session-version"),
                Symbol.intern(null, "!restart-session?"),
                Symbol.intern(null, "!seq-num-gen"),
                Symbol.intern(null, "!last-delivered-sn"),
                Symbol.intern(null, "*active-target-info"),
                Symbol.intern(null, "!num-contemporary-resolves"),
                Symbol.intern(null, "*last-resolve-stopwatch"),
                Symbol.intern(null, "!callback-refs"),
                Symbol.intern(null, "*allow-local-sv-atom"),
                Symbol.intern(null, "!watermark"),
                Symbol.intern(null, "!recently-dead-set"),
                Symbol.intern(null, "!live-message-queue"),
                Symbol.intern(null, "!timeout-future"),
                Symbol.intern(null, "!rejection-retry-buffer"),
                Symbol.intern(null, "!rejection-start-sn"),
                Symbol.intern(null, "!rejection-end-sn"),
                Symbol.intern(null, "!send-buffer"),
                Symbol.intern(null, "*message-type->count"),
                Symbol.intern(null, "*message-type->retries"),
                Symbol.intern(null, "*message-type->dropped-retries")
        }), Keyword.intern(null, "container-name"), Symbol.intern(null, "SessionState"), Keyword.intern(null, "ns-sym"), ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function.")), Keyword.intern(null, "parent-container-info"), null)), Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "container107613")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.core.impl.SessionState"))), ((IObj) Symbol.intern(null, "val107672")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Fetches the Var built from index 22, the last field. Counting indexes 1 to 22, this
        // method looks up 22 setter-style Vars in total.
        const__364 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-*message-type->dropped-retries!");
        // Last container map with :arglists: 107651 + 22 = 107673, which gives 23 such maps, one
        // per entry of the :fields vector.
        const__366 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(new Object[]{
                Symbol.intern(null, "*request-source"),
                Symbol.intern(null, "!session-destination"),
                Symbol.intern(null, "!session-local-id"),
                Symbol.intern(null, "!session-version"),
                Symbol.intern(null, "!restart-session?"),
                Symbol.intern(null, "!seq-num-gen"),
                Symbol.intern(null, "!last-delivered-sn"),
                Symbol.intern(null, "*active-target-info"),
                Symbol.intern(null, "!num-contemporary-resolves"),
                Symbol.intern(null, "*last-resolve-stopwatch"),
                Symbol.intern(null, "!callback-refs"),
                Symbol.intern(null, "*allow-local-sv-atom"),
                Symbol.intern(null, "!watermark"),
                Symbol.intern(null, "!recently-dead-set"),
                Symbol.intern(null, "!live-message-queue"),
                Symbol.intern(null, "!timeout-future"),
                Symbol.intern(null, "!rejection-retry-buffer"),
                Symbol.intern(null, "!rejection-start-sn"),
                Symbol.intern(null, "!rejection-end-sn"),
                Symbol.intern(null, "!send-buffer"),
                Symbol.intern(null, "*message-type->count"),
                Symbol.intern(null, "*message-type->retries"),
                Symbol.intern(null, "*message-type->dropped-retries")
        }), Keyword.intern(null, "container-name"), Symbol.intern(null, "SessionState"), Keyword.intern(null, "ns-sym"), ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function.")), Keyword.intern(null, "parent-container-info"), null)), Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "container107613")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.worp.core.impl.SessionState"))), ((IObj) Symbol.intern(null, "val107673")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "tag"), null)))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Fetches the Var named by the container name plus a trailing ?, in the same namespace as
        // the setters.
        const__367 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "SessionState?");
        // Four-pair map whose :arglists holds one vector with the single symbol x__33878__auto__.
        // It has no :tag or :container-info key, unlike the maps before it.
        const__369 = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__33878__auto__"))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Looks up print-method in clojure.core. Holding the Var means a later deref sees whatever
        // root value the Var has at that moment, not a value captured here.
        const__370 = (Var) RT.var("clojure.core", "print-method");
        // First RichNav group: the freeze Var, then its map, the thaw Var and its map, a long
        // literal, a keyword, a nav Var, a container map and a -> Var, in that order.
        const__371 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "freeze-SessionState__STAR_request_source_navRichNav");
        // :private is stored as Boolean.TRUE. The arglist vector [rec data-output] holds two plain
        // symbols with no :tag metadata.
        const__373 = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Thaw Var of the first group, fetched right after the freeze Var and its map.
        const__374 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "thaw-SessionState__STAR_request_source_navRichNav");
        // Same shape as const__373, but with the single parameter data-input.
        const__376 = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // The long literal is autoboxed through Long.valueOf. It lies outside the -128 to 127
        // cache, so compare it with equals, not ==.
        const__377 = 7718874149680391109L;
        // RT.keyword with a null namespace makes an unqualified keyword. The whole string, dots
        // included, becomes its name, so namespace on this keyword returns nil.
        const__378 = (Keyword) RT.keyword(null, "rpl.rama.distributed.worp.core.implSessionState__STAR_request_source_navRichNav");
        // Var named SessionState-*request-source-nav, built from field index 0 with the suffix
        // -nav instead of !.
        const__379 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-*request-source-nav");
        // Five-pair map, 10 arguments, still an array map. It has the same :container-info
        // contents as the earlier maps, plus :tag and the source position, but no :arglists key.
        const__380 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(new Object[]{
                Symbol.intern(null, "*request-source"),
                Symbol.intern(null, "!session-destination"),
                Symbol.intern(null, "!session-local-id"),
                Symbol.intern(null, "!session-version"),
                Symbol.intern(null, "!restart-session?"),
                Symbol.intern(null, "!seq-num-gen"),
                Symbol.intern(null, "!last-delivered-sn"),
                Symbol.intern(null, "*active-target-info"),
                Symbol.intern(null, "!num-contemporary-resolves"),
                Symbol.intern(null, "*last-resolve-stopwatch"),
                Symbol.intern(null, "!callback-refs"),
                Symbol.intern(null, "*allow-local-sv-atom"),
                Symbol.intern(null, "!watermark"),
                Symbol.intern(null, "!recently-dead-set"),
                Symbol.intern(null, "!live-message-queue"),
                Symbol.intern(null, "!timeout-future"),
                Symbol.intern(null, "!rejection-retry-buffer"),
                Symbol.intern(null, "!rejection-start-sn"),
                Symbol.intern(null, "!rejection-end-sn"),
                Symbol.intern(null, "!send-buffer"),
                Symbol.intern(null, "*message-type->count"),
                Symbol.intern(null, "*message-type->retries"),
                Symbol.intern(null, "*message-type->dropped-retries")
        }), Keyword.intern(null, "container-name"), Symbol.intern(null, "SessionState"), Keyword.intern(null, "ns-sym"), ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function.")), Keyword.intern(null, "parent-container-info"), null)), Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Var of the -> function for the first RichNav group, fetched last in that group.
        const__381 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "->SessionState__STAR_request_source_navRichNav");
        // Second RichNav group, built in the same order as the first, starting with its freeze
        // Var.
        const__382 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "freeze-SessionState__BANG_session_destination_navRichNav");
        // Equal by value to const__373 but a separate map instance, since RT.map builds a new map
        // each time.
        const__384 = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Thaw Var of the second group.
        const__385 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "thaw-SessionState__BANG_session_destination_navRichNav");
        // Equal by value to const__376: private, with the single parameter data-input.
        const__387 = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Second boxed long literal, stored as an Object holding a Long.
        const__388 = 2695782580012654413L;
        // Unqualified keyword whose name joins the namespace string to
        // SessionState__BANG_session_destination_navRichNav with no separator.
        const__389 = (Keyword) RT.keyword(null, "rpl.rama.distributed.worp.core.implSessionState__BANG_session_destination_navRichNav");
        // Var for field index 1 with the suffix -nav, separate from the const__301 Var, which ends
        // in !.
        const__390 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-!session-destination-nav");
        // Same keys and values as const__380; the ContainerInfo object comes from a new create
        // call.
        const__391 = (AFn) RT.map(Keyword.intern(null, "container-info"), ContainerInfo.create(RT.map(Keyword.intern(null, "fields"), RT.vector(new Object[]{
                Symbol.intern(null, "*request-source"),
                Symbol.intern(null, "!session-destination"),
                Symbol.intern(null, "!session-local-id"),
                Symbol.intern(null, "!session-version"),
                Symbol.intern(null, "!restart-session?"),
                Symbol.intern(null, "!seq-num-gen"),
                Symbol.intern(null, "!last-delivered-sn"),
                Symbol.intern(null, "*active-target-info"),
                Symbol.intern(null, "!num-contemporary-resolves"),
                Symbol.intern(null, "*last-resolve-stopwatch"),
                Symbol.intern(null, "!callback-refs"),
                Symbol.intern(null, "*allow-local-sv-atom"),
                Symbol.intern(null, "!watermark"),
                Symbol.intern(null, "!recently-dead-set"),
                Symbol.intern(null, "!live-message-queue"),
                Symbol.intern(null, "!timeout-future"),
                Symbol.intern(null, "!rejection-retry-buffer"),
                Symbol.intern(null, "!rejection-start-sn"),
                Symbol.intern(null, "!rejection-end-sn"),
                Symbol.intern(null, "!send-buffer"),
                Symbol.intern(null, "*message-type->count"),
                Symbol.intern(null, "*message-type->retries"),
                Symbol.intern(null, "*message-type->dropped-retries")
        }), Keyword.intern(null, "container-name"), Symbol.intern(null, "SessionState"), Keyword.intern(null, "ns-sym"), ((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl")).withMeta((IPersistentMap) RT.map(Keyword.intern(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function.")), Keyword.intern(null, "parent-container-info"), null)), Keyword.intern(null, "tag"), RT.classForName("java.lang.Class"), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Var of the -> function for the second group.
        const__392 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "->SessionState__BANG_session_destination_navRichNav");
        // Third RichNav group, starting with its freeze Var for session_local_id, field index 2.
        const__393 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "freeze-SessionState__BANG_session_local_id_navRichNav");
        // Private [rec data-output] map, equal by value to const__373 and const__384.
        const__395 = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Thaw Var for the third group.
        const__396 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "thaw-SessionState__BANG_session_local_id_navRichNav");
        // Private [data-input] map, equal by value to const__376 and const__387.
        const__398 = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), Keyword.intern(null, "line"), Integer.valueOf(102), Keyword.intern(null, "column"), Integer.valueOf(1), Keyword.intern(null, "file"), "rpl/rama/distributed/worp/core/impl.clj");
        // Negative long literal, boxed as a Long in an Object field. It is the final assignment,
        // so once this line runs, every field of the class is set.
        const__399 = -3032526093739200613L;
    }
}
