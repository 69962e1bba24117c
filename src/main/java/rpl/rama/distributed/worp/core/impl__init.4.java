/*
 * Fills a set of public static fields with objects tied to the name SessionState in the
 * rpl.rama.distributed.worp.core.impl namespace. The objects are Var handles looked up by
 * namespace and name, metadata maps, Long values and interned keywords. The single method __init5
 * builds them in a repeating pattern, one group per SessionState field name, from
 * *allow-local-sv-atom through *message-type->count. A group is a freeze var with its metadata
 * map, a thaw var with its metadata map, a Long, a keyword, a nav var, a container metadata map
 * and a constructor var. The fields are shared state that holds null until __init5 runs, so any
 * code that reads them must run after it.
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

/**
 * All members are static, so each value exists once per loaded class rather than per instance, and
 * every reader sees whatever __init5 last stored.
 */
public class impl__init {

    /**
     * Assigns each field declared below once, from top to bottom, and reads none of them, so the
     * order of the assignments carries no data dependency. RT.var finds or creates each named Var,
     * and RT.keyword interns each keyword, so a second call returns the same Var and Keyword
     * objects. A second call still builds fresh metadata maps and rebinds the AFn fields to them.
     */
    public static void __init5() {
        // Handle for the nav var named after the *allow-local-sv-atom field. RT.var creates the
        // namespace and var if they are absent, so this lookup succeeds even before the var is
        // defined. Invoking the var while it is still unbound throws an IllegalStateException.
        const__500 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-*allow-local-sv-atom-nav");
        // The outer map carries :container-info, :tag, :line, :column and :file. The value stored
        // under :container-info comes from ContainerInfo.create, which is given an inner map. That
        // inner map has a :fields vector listing the 23 SessionState field symbols in order,
        // :container-name SessionState, :ns-sym and :parent-container-info nil. The :ns-sym value
        // is the namespace symbol with a :doc string attached as metadata by withMeta. :tag holds
        // the Class object for java.lang.Class, looked up by name through RT.classForName. The
        // groups in this method follow the :fields order, from its 12th name to its 21st.
        const__501 = ((AFn) (RT.map(RT.keyword(null, "container-info"), rpl.rama.container.ContainerInfo.create(RT.map(RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "*request-source"), Symbol.intern(null, "!session-destination"), Symbol.intern(null, "!session-local-id"), Symbol.intern(null, "!session-version"), Symbol.intern(null, "!restart-session?"), Symbol.intern(null, "!seq-num-gen"), Symbol.intern(null, "!last-delivered-sn"), Symbol.intern(null, "*active-target-info"), Symbol.intern(null, "!num-contemporary-resolves"), Symbol.intern(null, "*last-resolve-stopwatch"), Symbol.intern(null, "!callback-refs"), Symbol.intern(null, "*allow-local-sv-atom"), Symbol.intern(null, "!watermark"), Symbol.intern(null, "!recently-dead-set"), Symbol.intern(null, "!live-message-queue"), Symbol.intern(null, "!timeout-future"), Symbol.intern(null, "!rejection-retry-buffer"), Symbol.intern(null, "!rejection-start-sn"), Symbol.intern(null, "!rejection-end-sn"), Symbol.intern(null, "!send-buffer"), Symbol.intern(null, "*message-type->count"), Symbol.intern(null, "*message-type->retries"), Symbol.intern(null, "*message-type->dropped-retries")), RT.keyword(null, "container-name"), Symbol.intern(null, "SessionState"), RT.keyword(null, "ns-sym"), (((IObj) (Symbol.intern(null, "rpl.rama.distributed.worp.core.impl"))).withMeta(((IPersistentMap) (RT.map(RT.keyword(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function."))))), RT.keyword(null, "parent-container-info"), null)), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        // Constructor var whose name begins with ->, resolved in the same find-or-create way. This
        // line closes the *allow-local-sv-atom group, and the !watermark group starts on the next
        // line.
        const__502 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "->SessionState__STAR_allow_local_sv_atom_navRichNav");
        // First member of the !watermark group, the 13th name in the :fields vector. It is a
        // freeze var, and the map built on the next line describes it.
        const__503 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "freeze-SessionState__BANG_watermark_navRichNav");
        // Marks the freeze var as :private true and records a single arglist of two symbols, rec
        // then data-output. The :line, :column and :file entries repeat the location used by the
        // container map.
        const__505 = ((AFn) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        // Thaw var of the !watermark group, the counterpart of the freeze var on the previous
        // lines.
        const__506 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "thaw-SessionState__BANG_watermark_navRichNav");
        // Describes the thaw var with :private true and a one-symbol arglist, data-input, against
        // the two-symbol arglist of the freeze var.
        const__508 = ((AFn) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        // The literal is boxed, cast to Number and unboxed by longValue. Storing it in the Object
        // field const__509 boxes it again, so the field ends up holding a java.lang.Long with
        // exactly this value. Nothing in this method computes the value or compares it to
        // anything.
        const__509 = ((Number) (-2243394257803090809L)).longValue();
        // Passing null as the namespace makes this an unqualified keyword. Its whole name is the
        // namespace string joined directly to the rest, with no slash between them. Interning
        // gives the same Keyword instance for an equal name while this field keeps it reachable.
        const__510 = (RT.keyword(null, "rpl.rama.distributed.worp.core.implSessionState__BANG_watermark_navRichNav"));
        // Nav var named after !watermark exactly as that symbol is spelled in the :fields vector.
        const__511 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-!watermark-nav");
        // Built with the same content as const__501 but as a separate call, so the two maps are
        // equal by value and are distinct objects.
        const__512 = ((AFn) (RT.map(RT.keyword(null, "container-info"), rpl.rama.container.ContainerInfo.create(RT.map(RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "*request-source"), Symbol.intern(null, "!session-destination"), Symbol.intern(null, "!session-local-id"), Symbol.intern(null, "!session-version"), Symbol.intern(null, "!restart-session?"), Symbol.intern(null, "!seq-num-gen"), Symbol.intern(null, "!last-delivered-sn"), Symbol.intern(null, "*active-target-info"), Symbol.intern(null, "!num-contemporary-resolves"), Symbol.intern(null, "*last-resolve-stopwatch"), Symbol.intern(null, "!callback-refs"), Symbol.intern(null, "*allow-local-sv-atom"), Symbol.intern(null, "!watermark"), Symbol.intern(null, "!recently-dead-set"), Symbol.intern(null, "!live-message-queue"), Symbol.intern(null, "!timeout-future"), Symbol.intern(null, "!rejection-retry-buffer"), Symbol.intern(null, "!rejection-start-sn"), Symbol.intern(null, "!rejection-end-sn"), Symbol.intern(null, "!send-buffer"), Symbol.intern(null, "*message-type->count"), Symbol.intern(null, "*message-type->retries"), Symbol.intern(null, "*message-type->dropped-retries")), RT.keyword(null, "container-name"), Symbol.intern(null, "SessionState"), RT.keyword(null, "ns-sym"), (((IObj) (Symbol.intern(null, "rpl.rama.distributed.worp.core.impl"))).withMeta(((IPersistentMap) (RT.map(RT.keyword(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function."))))), RT.keyword(null, "parent-container-info"), null)), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        // Constructor var for !watermark; it closes that group.
        const__513 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "->SessionState__BANG_watermark_navRichNav");
        // The !recently-dead-set group, the 14th name in :fields, starts here and keeps the same
        // member order as !watermark.
        const__514 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "freeze-SessionState__BANG_recently_dead_set_navRichNav");
        // Metadata for the !recently-dead-set freeze var, using the same private two-symbol
        // arglist shape.
        const__516 = ((AFn) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        // Thaw var for !recently-dead-set.
        const__517 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "thaw-SessionState__BANG_recently_dead_set_navRichNav");
        // Metadata for the !recently-dead-set thaw var, using the one-symbol data-input arglist.
        const__519 = ((AFn) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        // Fixed Long for the !recently-dead-set group, boxed into an Object field. Each group in
        // this method gets a value different from every other group's.
        const__520 = ((Number) (8603169278675215167L)).longValue();
        // Interned keyword for the !recently-dead-set group; its name carries the namespace string
        // as a prefix.
        const__521 = (RT.keyword(null, "rpl.rama.distributed.worp.core.implSessionState__BANG_recently_dead_set_navRichNav"));
        // Nav var for !recently-dead-set.
        const__522 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-!recently-dead-set-nav");
        // A third independently built copy of the SessionState container metadata.
        const__523 = ((AFn) (RT.map(RT.keyword(null, "container-info"), rpl.rama.container.ContainerInfo.create(RT.map(RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "*request-source"), Symbol.intern(null, "!session-destination"), Symbol.intern(null, "!session-local-id"), Symbol.intern(null, "!session-version"), Symbol.intern(null, "!restart-session?"), Symbol.intern(null, "!seq-num-gen"), Symbol.intern(null, "!last-delivered-sn"), Symbol.intern(null, "*active-target-info"), Symbol.intern(null, "!num-contemporary-resolves"), Symbol.intern(null, "*last-resolve-stopwatch"), Symbol.intern(null, "!callback-refs"), Symbol.intern(null, "*allow-local-sv-atom"), Symbol.intern(null, "!watermark"), Symbol.intern(null, "!recently-dead-set"), Symbol.intern(null, "!live-message-queue"), Symbol.intern(null, "!timeout-future"), Symbol.intern(null, "!rejection-retry-buffer"), Symbol.intern(null, "!rejection-start-sn"), Symbol.intern(null, "!rejection-end-sn"), Symbol.intern(null, "!send-buffer"), Symbol.intern(null, "*message-type->count"), Symbol.intern(null, "*message-type->retries"), Symbol.intern(null, "*message-type->dropped-retries")), RT.keyword(null, "container-name"), Symbol.intern(null, "SessionState"), RT.keyword(null, "ns-sym"), (((IObj) (Symbol.intern(null, "rpl.rama.distributed.worp.core.impl"))).withMeta(((IPersistentMap) (RT.map(RT.keyword(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function."))))), RT.keyword(null, "parent-container-info"), null)), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        // Constructor var for !recently-dead-set; it ends that group.
        const__524 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "->SessionState__BANG_recently_dead_set_navRichNav");
        // The !live-message-queue group, the 15th name in :fields, starts with its freeze var.
        const__525 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "freeze-SessionState__BANG_live_message_queue_navRichNav");
        const__527 = ((AFn) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        // Thaw var for !live-message-queue; its metadata follows on the next line.
        const__528 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "thaw-SessionState__BANG_live_message_queue_navRichNav");
        const__530 = ((AFn) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        // Long value of the !live-message-queue group.
        const__531 = ((Number) (5293891274691114235L)).longValue();
        // Keyword of the !live-message-queue group.
        const__532 = (RT.keyword(null, "rpl.rama.distributed.worp.core.implSessionState__BANG_live_message_queue_navRichNav"));
        // Nav var for !live-message-queue; its container metadata and constructor var follow it.
        const__533 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-!live-message-queue-nav");
        // Container metadata for the !live-message-queue nav, equal by value to the earlier
        // copies.
        const__534 = ((AFn) (RT.map(RT.keyword(null, "container-info"), rpl.rama.container.ContainerInfo.create(RT.map(RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "*request-source"), Symbol.intern(null, "!session-destination"), Symbol.intern(null, "!session-local-id"), Symbol.intern(null, "!session-version"), Symbol.intern(null, "!restart-session?"), Symbol.intern(null, "!seq-num-gen"), Symbol.intern(null, "!last-delivered-sn"), Symbol.intern(null, "*active-target-info"), Symbol.intern(null, "!num-contemporary-resolves"), Symbol.intern(null, "*last-resolve-stopwatch"), Symbol.intern(null, "!callback-refs"), Symbol.intern(null, "*allow-local-sv-atom"), Symbol.intern(null, "!watermark"), Symbol.intern(null, "!recently-dead-set"), Symbol.intern(null, "!live-message-queue"), Symbol.intern(null, "!timeout-future"), Symbol.intern(null, "!rejection-retry-buffer"), Symbol.intern(null, "!rejection-start-sn"), Symbol.intern(null, "!rejection-end-sn"), Symbol.intern(null, "!send-buffer"), Symbol.intern(null, "*message-type->count"), Symbol.intern(null, "*message-type->retries"), Symbol.intern(null, "*message-type->dropped-retries")), RT.keyword(null, "container-name"), Symbol.intern(null, "SessionState"), RT.keyword(null, "ns-sym"), (((IObj) (Symbol.intern(null, "rpl.rama.distributed.worp.core.impl"))).withMeta(((IPersistentMap) (RT.map(RT.keyword(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function."))))), RT.keyword(null, "parent-container-info"), null)), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        const__535 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "->SessionState__BANG_live_message_queue_navRichNav");
        // The !timeout-future group, the 16th name in :fields, begins here.
        const__536 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "freeze-SessionState__BANG_timeout_future_navRichNav");
        const__538 = ((AFn) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        // Thaw var for !timeout-future.
        const__539 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "thaw-SessionState__BANG_timeout_future_navRichNav");
        const__541 = ((AFn) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        // A negative literal is stored unchanged; the round trip through Number and longValue
        // keeps the sign and every bit.
        const__542 = ((Number) (-1317461538280699677L)).longValue();
        // Keyword of the !timeout-future group.
        const__543 = (RT.keyword(null, "rpl.rama.distributed.worp.core.implSessionState__BANG_timeout_future_navRichNav"));
        // Nav var for !timeout-future.
        const__544 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-!timeout-future-nav");
        const__545 = ((AFn) (RT.map(RT.keyword(null, "container-info"), rpl.rama.container.ContainerInfo.create(RT.map(RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "*request-source"), Symbol.intern(null, "!session-destination"), Symbol.intern(null, "!session-local-id"), Symbol.intern(null, "!session-version"), Symbol.intern(null, "!restart-session?"), Symbol.intern(null, "!seq-num-gen"), Symbol.intern(null, "!last-delivered-sn"), Symbol.intern(null, "*active-target-info"), Symbol.intern(null, "!num-contemporary-resolves"), Symbol.intern(null, "*last-resolve-stopwatch"), Symbol.intern(null, "!callback-refs"), Symbol.intern(null, "*allow-local-sv-atom"), Symbol.intern(null, "!watermark"), Symbol.intern(null, "!recently-dead-set"), Symbol.intern(null, "!live-message-queue"), Symbol.intern(null, "!timeout-future"), Symbol.intern(null, "!rejection-retry-buffer"), Symbol.intern(null, "!rejection-start-sn"), Symbol.intern(null, "!rejection-end-sn"), Symbol.intern(null, "!send-buffer"), Symbol.intern(null, "*message-type->count"), Symbol.intern(null, "*message-type->retries"), Symbol.intern(null, "*message-type->dropped-retries")), RT.keyword(null, "container-name"), Symbol.intern(null, "SessionState"), RT.keyword(null, "ns-sym"), (((IObj) (Symbol.intern(null, "rpl.rama.distributed.worp.core.impl"))).withMeta(((IPersistentMap) (RT.map(RT.keyword(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function."))))), RT.keyword(null, "parent-container-info"), null)), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        // Constructor var for !timeout-future; it closes the group.
        const__546 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "->SessionState__BANG_timeout_future_navRichNav");
        // The !rejection-retry-buffer group, the 17th name in :fields, starts here.
        const__547 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "freeze-SessionState__BANG_rejection_retry_buffer_navRichNav");
        const__549 = ((AFn) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        // Thaw var for !rejection-retry-buffer.
        const__550 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "thaw-SessionState__BANG_rejection_retry_buffer_navRichNav");
        const__552 = ((AFn) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        // This literal has a much smaller magnitude than the others in the method but goes through
        // the same boxing steps and is stored as a Long.
        const__553 = ((Number) (4137728675190870L)).longValue();
        // Keyword of the !rejection-retry-buffer group.
        const__554 = (RT.keyword(null, "rpl.rama.distributed.worp.core.implSessionState__BANG_rejection_retry_buffer_navRichNav"));
        // Nav var for !rejection-retry-buffer.
        const__555 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-!rejection-retry-buffer-nav");
        const__556 = ((AFn) (RT.map(RT.keyword(null, "container-info"), rpl.rama.container.ContainerInfo.create(RT.map(RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "*request-source"), Symbol.intern(null, "!session-destination"), Symbol.intern(null, "!session-local-id"), Symbol.intern(null, "!session-version"), Symbol.intern(null, "!restart-session?"), Symbol.intern(null, "!seq-num-gen"), Symbol.intern(null, "!last-delivered-sn"), Symbol.intern(null, "*active-target-info"), Symbol.intern(null, "!num-contemporary-resolves"), Symbol.intern(null, "*last-resolve-stopwatch"), Symbol.intern(null, "!callback-refs"), Symbol.intern(null, "*allow-local-sv-atom"), Symbol.intern(null, "!watermark"), Symbol.intern(null, "!recently-dead-set"), Symbol.intern(null, "!live-message-queue"), Symbol.intern(null, "!timeout-future"), Symbol.intern(null, "!rejection-retry-buffer"), Symbol.intern(null, "!rejection-start-sn"), Symbol.intern(null, "!rejection-end-sn"), Symbol.intern(null, "!send-buffer"), Symbol.intern(null, "*message-type->count"), Symbol.intern(null, "*message-type->retries"), Symbol.intern(null, "*message-type->dropped-retries")), RT.keyword(null, "container-name"), Symbol.intern(null, "SessionState"), RT.keyword(null, "ns-sym"), (((IObj) (Symbol.intern(null, "rpl.rama.distributed.worp.core.impl"))).withMeta(((IPersistentMap) (RT.map(RT.keyword(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function."))))), RT.keyword(null, "parent-container-info"), null)), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        const__557 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "->SessionState__BANG_rejection_retry_buffer_navRichNav");
        // The !rejection-start-sn group, the 18th name in :fields, starts here.
        const__558 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "freeze-SessionState__BANG_rejection_start_sn_navRichNav");
        const__560 = ((AFn) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        // Thaw var for !rejection-start-sn.
        const__561 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "thaw-SessionState__BANG_rejection_start_sn_navRichNav");
        const__563 = ((AFn) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        // Long value of the !rejection-start-sn group.
        const__564 = ((Number) (-6843786381407714468L)).longValue();
        // Keyword of the !rejection-start-sn group.
        const__565 = (RT.keyword(null, "rpl.rama.distributed.worp.core.implSessionState__BANG_rejection_start_sn_navRichNav"));
        // Nav var for !rejection-start-sn.
        const__566 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-!rejection-start-sn-nav");
        const__567 = ((AFn) (RT.map(RT.keyword(null, "container-info"), rpl.rama.container.ContainerInfo.create(RT.map(RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "*request-source"), Symbol.intern(null, "!session-destination"), Symbol.intern(null, "!session-local-id"), Symbol.intern(null, "!session-version"), Symbol.intern(null, "!restart-session?"), Symbol.intern(null, "!seq-num-gen"), Symbol.intern(null, "!last-delivered-sn"), Symbol.intern(null, "*active-target-info"), Symbol.intern(null, "!num-contemporary-resolves"), Symbol.intern(null, "*last-resolve-stopwatch"), Symbol.intern(null, "!callback-refs"), Symbol.intern(null, "*allow-local-sv-atom"), Symbol.intern(null, "!watermark"), Symbol.intern(null, "!recently-dead-set"), Symbol.intern(null, "!live-message-queue"), Symbol.intern(null, "!timeout-future"), Symbol.intern(null, "!rejection-retry-buffer"), Symbol.intern(null, "!rejection-start-sn"), Symbol.intern(null, "!rejection-end-sn"), Symbol.intern(null, "!send-buffer"), Symbol.intern(null, "*message-type->count"), Symbol.intern(null, "*message-type->retries"), Symbol.intern(null, "*message-type->dropped-retries")), RT.keyword(null, "container-name"), Symbol.intern(null, "SessionState"), RT.keyword(null, "ns-sym"), (((IObj) (Symbol.intern(null, "rpl.rama.distributed.worp.core.impl"))).withMeta(((IPersistentMap) (RT.map(RT.keyword(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function."))))), RT.keyword(null, "parent-container-info"), null)), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        const__568 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "->SessionState__BANG_rejection_start_sn_navRichNav");
        // The !rejection-end-sn group, the 19th name in :fields, starts here and mirrors the
        // !rejection-start-sn group one step later in the field order.
        const__569 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "freeze-SessionState__BANG_rejection_end_sn_navRichNav");
        const__571 = ((AFn) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        // Thaw var for !rejection-end-sn.
        const__572 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "thaw-SessionState__BANG_rejection_end_sn_navRichNav");
        const__574 = ((AFn) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        // Long value of the !rejection-end-sn group; a long can hold this literal, which is close
        // to its minimum.
        const__575 = ((Number) (-9154068455278391206L)).longValue();
        // Keyword of the !rejection-end-sn group.
        const__576 = (RT.keyword(null, "rpl.rama.distributed.worp.core.implSessionState__BANG_rejection_end_sn_navRichNav"));
        // Nav var for !rejection-end-sn.
        const__577 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-!rejection-end-sn-nav");
        const__578 = ((AFn) (RT.map(RT.keyword(null, "container-info"), rpl.rama.container.ContainerInfo.create(RT.map(RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "*request-source"), Symbol.intern(null, "!session-destination"), Symbol.intern(null, "!session-local-id"), Symbol.intern(null, "!session-version"), Symbol.intern(null, "!restart-session?"), Symbol.intern(null, "!seq-num-gen"), Symbol.intern(null, "!last-delivered-sn"), Symbol.intern(null, "*active-target-info"), Symbol.intern(null, "!num-contemporary-resolves"), Symbol.intern(null, "*last-resolve-stopwatch"), Symbol.intern(null, "!callback-refs"), Symbol.intern(null, "*allow-local-sv-atom"), Symbol.intern(null, "!watermark"), Symbol.intern(null, "!recently-dead-set"), Symbol.intern(null, "!live-message-queue"), Symbol.intern(null, "!timeout-future"), Symbol.intern(null, "!rejection-retry-buffer"), Symbol.intern(null, "!rejection-start-sn"), Symbol.intern(null, "!rejection-end-sn"), Symbol.intern(null, "!send-buffer"), Symbol.intern(null, "*message-type->count"), Symbol.intern(null, "*message-type->retries"), Symbol.intern(null, "*message-type->dropped-retries")), RT.keyword(null, "container-name"), Symbol.intern(null, "SessionState"), RT.keyword(null, "ns-sym"), (((IObj) (Symbol.intern(null, "rpl.rama.distributed.worp.core.impl"))).withMeta(((IPersistentMap) (RT.map(RT.keyword(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function."))))), RT.keyword(null, "parent-container-info"), null)), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        const__579 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "->SessionState__BANG_rejection_end_sn_navRichNav");
        // The !send-buffer group, the 20th name in :fields, starts here.
        const__580 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "freeze-SessionState__BANG_send_buffer_navRichNav");
        const__582 = ((AFn) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        // Thaw var for !send-buffer.
        const__583 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "thaw-SessionState__BANG_send_buffer_navRichNav");
        const__585 = ((AFn) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        // Long value of the !send-buffer group.
        const__586 = ((Number) (-5950794363097303249L)).longValue();
        // Keyword of the !send-buffer group.
        const__587 = (RT.keyword(null, "rpl.rama.distributed.worp.core.implSessionState__BANG_send_buffer_navRichNav"));
        // Nav var for !send-buffer.
        const__588 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-!send-buffer-nav");
        const__589 = ((AFn) (RT.map(RT.keyword(null, "container-info"), rpl.rama.container.ContainerInfo.create(RT.map(RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "*request-source"), Symbol.intern(null, "!session-destination"), Symbol.intern(null, "!session-local-id"), Symbol.intern(null, "!session-version"), Symbol.intern(null, "!restart-session?"), Symbol.intern(null, "!seq-num-gen"), Symbol.intern(null, "!last-delivered-sn"), Symbol.intern(null, "*active-target-info"), Symbol.intern(null, "!num-contemporary-resolves"), Symbol.intern(null, "*last-resolve-stopwatch"), Symbol.intern(null, "!callback-refs"), Symbol.intern(null, "*allow-local-sv-atom"), Symbol.intern(null, "!watermark"), Symbol.intern(null, "!recently-dead-set"), Symbol.intern(null, "!live-message-queue"), Symbol.intern(null, "!timeout-future"), Symbol.intern(null, "!rejection-retry-buffer"), Symbol.intern(null, "!rejection-start-sn"), Symbol.intern(null, "!rejection-end-sn"), Symbol.intern(null, "!send-buffer"), Symbol.intern(null, "*message-type->count"), Symbol.intern(null, "*message-type->retries"), Symbol.intern(null, "*message-type->dropped-retries")), RT.keyword(null, "container-name"), Symbol.intern(null, "SessionState"), RT.keyword(null, "ns-sym"), (((IObj) (Symbol.intern(null, "rpl.rama.distributed.worp.core.impl"))).withMeta(((IPersistentMap) (RT.map(RT.keyword(null, "doc"), "Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function."))))), RT.keyword(null, "parent-container-info"), null)), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        // Constructor var for !send-buffer; the next line starts the last group this method
        // handles.
        const__590 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "->SessionState__BANG_send_buffer_navRichNav");
        // The *message-type->count group, the 21st name in :fields, starts here. Its names differ
        // from the earlier groups only in the spelling taken from the field symbol.
        const__591 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "freeze-SessionState__STAR_message_type__GT_count_navRichNav");
        const__593 = ((AFn) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        // Thaw var for *message-type->count.
        const__594 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "thaw-SessionState__STAR_message_type__GT_count_navRichNav");
        const__596 = ((AFn) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj")));
        // Long value of the *message-type->count group.
        const__597 = ((Number) (-8793009411881698466L)).longValue();
        // Keyword of the *message-type->count group.
        const__598 = (RT.keyword(null, "rpl.rama.distributed.worp.core.implSessionState__STAR_message_type__GT_count_navRichNav"));
        // Nav var for *message-type->count. No container metadata or constructor var for this
        // field is assigned in this method, so this group stops after its nav var.
        const__599 = clojure.lang.RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-*message-type->count-nav");
    }

    /**
     * Nav var for *allow-local-sv-atom. The fields here are public and non-final, so they stay
     * null until __init5 runs and any class can overwrite them.
     */
    public static Var const__500;

    /**
     * Declared as AFn because the map built for it is cast to AFn. A persistent map called with a
     * key returns that key's value.
     */
    public static AFn const__501;

    /**
     * Constructor var for *allow-local-sv-atom.
     */
    public static Var const__502;

    /**
     * Freeze var of the !watermark group.
     */
    public static Var const__503;

    /**
     * Private [rec data-output] metadata built for const__503.
     */
    public static AFn const__505;

    /**
     * Thaw var of the !watermark group, the counterpart of const__503.
     */
    public static Var const__506;

    /**
     * Private [data-input] metadata built for const__506.
     */
    public static AFn const__508;

    /**
     * Declared as Object, although __init5 stores a java.lang.Long in it.
     */
    public static Object const__509;

    /**
     * Interned keyword of the !watermark group.
     */
    public static Keyword const__510;

    /**
     * Nav var for !watermark.
     */
    public static Var const__511;

    /**
     * SessionState container metadata built for the !watermark group.
     */
    public static AFn const__512;

    /**
     * Constructor var for !watermark.
     */
    public static Var const__513;

    /**
     * Freeze var of the !recently-dead-set group.
     */
    public static Var const__514;

    /**
     * Freeze-var metadata for the !recently-dead-set group.
     */
    public static AFn const__516;

    /**
     * Thaw var of the !recently-dead-set group.
     */
    public static Var const__517;

    /**
     * Thaw-var metadata for the !recently-dead-set group.
     */
    public static AFn const__519;

    /**
     * Long of the !recently-dead-set group, held as Object.
     */
    public static Object const__520;

    /**
     * Keyword of the !recently-dead-set group.
     */
    public static Keyword const__521;

    /**
     * Nav var for !recently-dead-set.
     */
    public static Var const__522;

    /**
     * Container metadata for the !recently-dead-set group.
     */
    public static AFn const__523;

    /**
     * Constructor var for !recently-dead-set.
     */
    public static Var const__524;

    /**
     * Freeze var of the !live-message-queue group.
     */
    public static Var const__525;

    /**
     * Two-symbol arglist metadata for const__525.
     */
    public static AFn const__527;

    /**
     * Thaw var of the !live-message-queue group.
     */
    public static Var const__528;

    /**
     * One-symbol arglist metadata for const__528.
     */
    public static AFn const__530;

    /**
     * Long of the !live-message-queue group.
     */
    public static Object const__531;

    /**
     * Keyword of the !live-message-queue group.
     */
    public static Keyword const__532;

    /**
     * Nav var for !live-message-queue.
     */
    public static Var const__533;

    /**
     * Container metadata for the !live-message-queue group.
     */
    public static AFn const__534;

    /**
     * Constructor var for !live-message-queue.
     */
    public static Var const__535;

    /**
     * Freeze var of the !timeout-future group.
     */
    public static Var const__536;

    /**
     * Metadata for const__536.
     */
    public static AFn const__538;

    /**
     * Thaw var of the !timeout-future group.
     */
    public static Var const__539;

    /**
     * Metadata for const__539.
     */
    public static AFn const__541;

    /**
     * Long of the !timeout-future group, holding the negative value set in __init5.
     */
    public static Object const__542;

    /**
     * Keyword of the !timeout-future group.
     */
    public static Keyword const__543;

    /**
     * Nav var for !timeout-future.
     */
    public static Var const__544;

    /**
     * Container metadata for the !timeout-future group.
     */
    public static AFn const__545;

    /**
     * Constructor var for !timeout-future.
     */
    public static Var const__546;

    /**
     * Freeze var of the !rejection-retry-buffer group.
     */
    public static Var const__547;

    /**
     * Metadata for const__547.
     */
    public static AFn const__549;

    /**
     * Thaw var of the !rejection-retry-buffer group.
     */
    public static Var const__550;

    /**
     * Metadata for const__550.
     */
    public static AFn const__552;

    /**
     * Long of the !rejection-retry-buffer group.
     */
    public static Object const__553;

    /**
     * Keyword of the !rejection-retry-buffer group.
     */
    public static Keyword const__554;

    /**
     * Nav var for !rejection-retry-buffer.
     */
    public static Var const__555;

    /**
     * Container metadata for the !rejection-retry-buffer group.
     */
    public static AFn const__556;

    /**
     * Constructor var for !rejection-retry-buffer.
     */
    public static Var const__557;

    /**
     * Freeze var of the !rejection-start-sn group.
     */
    public static Var const__558;

    /**
     * Metadata for const__558.
     */
    public static AFn const__560;

    /**
     * Thaw var of the !rejection-start-sn group.
     */
    public static Var const__561;

    /**
     * Metadata for const__561.
     */
    public static AFn const__563;

    /**
     * Long of the !rejection-start-sn group.
     */
    public static Object const__564;

    /**
     * Keyword of the !rejection-start-sn group.
     */
    public static Keyword const__565;

    /**
     * Nav var for !rejection-start-sn.
     */
    public static Var const__566;

    /**
     * Container metadata for the !rejection-start-sn group.
     */
    public static AFn const__567;

    /**
     * Constructor var for !rejection-start-sn.
     */
    public static Var const__568;

    /**
     * Freeze var of the !rejection-end-sn group.
     */
    public static Var const__569;

    /**
     * Metadata for const__569.
     */
    public static AFn const__571;

    /**
     * Thaw var of the !rejection-end-sn group.
     */
    public static Var const__572;

    /**
     * Metadata for const__572.
     */
    public static AFn const__574;

    /**
     * Long of the !rejection-end-sn group.
     */
    public static Object const__575;

    /**
     * Keyword of the !rejection-end-sn group.
     */
    public static Keyword const__576;

    /**
     * Nav var for !rejection-end-sn.
     */
    public static Var const__577;

    /**
     * Container metadata for the !rejection-end-sn group.
     */
    public static AFn const__578;

    /**
     * Constructor var for !rejection-end-sn.
     */
    public static Var const__579;

    /**
     * Freeze var of the !send-buffer group.
     */
    public static Var const__580;

    /**
     * Metadata for const__580.
     */
    public static AFn const__582;

    /**
     * Thaw var of the !send-buffer group.
     */
    public static Var const__583;

    /**
     * Metadata for const__583.
     */
    public static AFn const__585;

    /**
     * Long of the !send-buffer group.
     */
    public static Object const__586;

    /**
     * Keyword of the !send-buffer group.
     */
    public static Keyword const__587;

    /**
     * Nav var for !send-buffer.
     */
    public static Var const__588;

    /**
     * Container metadata for the !send-buffer group.
     */
    public static AFn const__589;

    /**
     * Constructor var for !send-buffer.
     */
    public static Var const__590;

    /**
     * Freeze var of the *message-type->count group.
     */
    public static Var const__591;

    /**
     * Metadata for const__591.
     */
    public static AFn const__593;

    /**
     * Thaw var of the *message-type->count group.
     */
    public static Var const__594;

    /**
     * Metadata for const__594.
     */
    public static AFn const__596;

    /**
     * Long of the *message-type->count group.
     */
    public static Object const__597;

    /**
     * Keyword of the *message-type->count group.
     */
    public static Keyword const__598;

    /**
     * Nav var for *message-type->count, the last field that __init5 assigns.
     */
    public static Var const__599;
}
