/*
 * Builds the runtime constants for part of the session handling in the Clojure namespace
 * rpl.rama.distributed.worp.core.impl: interned vars, keywords, boxed longs and metadata maps that
 * record arity, privacy, docs, type hints and preconditions. Every value goes into a public static
 * field of impl__init. Each field stays null until __init6 runs, so any reader must run after that
 * call. The method runs straight through with no branches, and its only shared state is these
 * fields. A repeat call would put new but equal maps in the map fields, and the same vars and
 * keywords, which RT interns by name, in the others.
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
 * A static holder with no instance state. __init6 is the only code here that writes the fields.
 * They are public so other classes can read the vars and maps directly once that method has run.
 */
public class impl__init {

	/**
	 * Fields typed AFn hold persistent metadata maps, fields typed Var hold namespace vars, and
	 * fields typed Keyword hold interned keywords. Most groups pair a Var with the map that
	 * describes it, set one after the other in __init6.
	 */
	public static AFn const__600;
	public static Var const__601;
	public static Var const__602;
	public static AFn const__604;
	public static Var const__605;
	public static AFn const__607;
	/**
	 * Typed Object because the long literal is autoboxed to a Long when assigned. A reader must
	 * cast or unbox it to use it as a number.
	 */
	public static Object const__608;
	/**
	 * Holds an unqualified keyword. RT.keyword is called with a null namespace, so the whole
	 * dotted text becomes the keyword's name.
	 */
	public static Keyword const__609;
	public static Var const__610;
	public static AFn const__611;
	public static Var const__612;
	public static Var const__613;
	public static AFn const__615;
	public static Var const__616;
	public static AFn const__618;
	/**
	 * The second boxed long, set by the dropped-retries group at the same point where the retries
	 * group sets const__608.
	 */
	public static Object const__619;
	public static Keyword const__620;
	public static Var const__621;
	public static AFn const__622;
	public static Var const__623;
	public static Var const__624;
	/**
	 * Unlike the private function maps, this one holds only :const and source position keys, with
	 * no :arglists. The var it follows is a value, not a function.
	 */
	public static AFn const__627;
	/**
	 * The Long one million, boxed like the other Object fields.
	 */
	public static Object const__628;
	public static Var const__629;
	public static AFn const__631;
	/**
	 * A namespace-qualified keyword. It compares unequal to any keyword that has the same name and
	 * no namespace.
	 */
	public static Keyword const__632;
	public static Var const__633;
	/**
	 * One of four maps carrying :declared true. That is the marker of a forward declaration: the
	 * var exists and has a name, but this map records no arity for it.
	 */
	public static AFn const__635;
	public static Var const__636;
	public static AFn const__638;
	public static Var const__639;
	public static AFn const__641;
	public static Var const__642;
	public static AFn const__644;
	public static Var const__645;
	public static AFn const__648;
	public static Var const__649;
	public static AFn const__652;
	public static Var const__653;
	public static AFn const__656;
	public static Var const__657;
	/**
	 * Metadata for a function whose arglist destructures a client map. Callers pass a map that may
	 * hold :worp-executor-service.
	 */
	public static AFn const__660;
	public static Var const__661;
	public static AFn const__664;
	public static Var const__665;
	public static AFn const__668;
	public static Var const__669;
	public static AFn const__672;
	public static Var const__673;
	public static AFn const__676;
	public static Var const__677;
	public static AFn const__680;
	public static Var const__681;
	public static AFn const__684;
	public static Var const__685;
	public static AFn const__688;
	public static Var const__689;
	public static AFn const__692;
	public static Var const__693;
	public static AFn const__696;
	public static Var const__697;

	// Sets up the SessionState navigator constants and the vars and metadata of the session-handling functions.
	public static void __init6() {
		// Pairs :container-info, a ContainerInfo built from a description map, with :tag
		// java.lang.Class and source position keys. The :fields vector lists the 23 SessionState
		// fields in a fixed order. Its last three, *message-type->count, *message-type->retries
		// and *message-type->dropped-retries, are the fields the navigator vars below are named
		// after. :parent-container-info is null, so no parent container is recorded. withMeta
		// returns a copy of the namespace symbol that carries the namespace docstring as :doc.
		const__600 = (AFn) RT.map(new Object[] { RT.keyword(null, "container-info"),
				ContainerInfo.create(RT.map(new Object[] { RT.keyword(null, "fields"),
						RT.vector(new Object[] { Symbol.intern(null, "*request-source"),
								Symbol.intern(null, "!session-destination"), Symbol.intern(null, "!session-local-id"),
								Symbol.intern(null, "!session-version"), Symbol.intern(null, "!restart-session?"),
								Symbol.intern(null, "!seq-num-gen"), Symbol.intern(null, "!last-delivered-sn"),
								Symbol.intern(null, "*active-target-info"),
								Symbol.intern(null, "!num-contemporary-resolves"),
								Symbol.intern(null, "*last-resolve-stopwatch"), Symbol.intern(null, "!callback-refs"),
								Symbol.intern(null, "*allow-local-sv-atom"), Symbol.intern(null, "!watermark"),
								Symbol.intern(null, "!recently-dead-set"), Symbol.intern(null, "!live-message-queue"),
								Symbol.intern(null, "!timeout-future"), Symbol.intern(null, "!rejection-retry-buffer"),
								Symbol.intern(null, "!rejection-start-sn"), Symbol.intern(null, "!rejection-end-sn"),
								Symbol.intern(null, "!send-buffer"), Symbol.intern(null, "*message-type->count"),
								Symbol.intern(null, "*message-type->retries"),
								Symbol.intern(null, "*message-type->dropped-retries") }),
						RT.keyword(null, "container-name"), Symbol.intern(null, "SessionState"),
						RT.keyword(null, "ns-sym"),
						((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl"))
								.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"),
										"Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function." })),
						RT.keyword(null, "parent-container-info"), null })),
				RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 102,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj" });
		// The var name is the munged form of the field name: __STAR_ stands for *, __GT_ for > and
		// single underscores for hyphens. So the suffix reads *message-type->count followed by
		// navRichNav. RT.var finds or creates the var in the namespace, so the var exists after
		// this call even though this method sets no root value or metadata on it.
		const__601 = RT.var("rpl.rama.distributed.worp.core.impl",
				"->SessionState__STAR_message_type__GT_count_navRichNav");
		// Starts the group for *message-type->retries, made of freeze var, map, thaw var, map,
		// long, keyword, navigator var, container map and constructor var. The dropped-retries
		// group below repeats the same steps in the same order.
		const__602 = RT.var("rpl.rama.distributed.worp.core.impl",
				"freeze-SessionState__STAR_message_type__GT_retries_navRichNav");
		// Marks a private function with one arity of two parameters, rec and data-output.
		// Tuple.create builds the parameter vector. It is wrapped in a list because :arglists
		// holds one vector per arity, so a function with a single arity gets a one-element list.
		const__604 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")) })),
				RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/worp/core/impl.clj" });
		// The thaw counterpart of the freeze var above, named with the same munged suffix so the
		// two can be matched by text.
		const__605 = RT.var("rpl.rama.distributed.worp.core.impl",
				"thaw-SessionState__STAR_message_type__GT_retries_navRichNav");
		// Also private, but with a single parameter, data-input. It takes only the input to read
		// from, while the freeze map above takes the record and an output.
		const__607 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-input")) })),
				RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/worp/core/impl.clj" });
		// A fixed long literal stored as is. Nothing else in this method derives it or reads it.
		const__608 = -6309615861734085559L;
		// The name runs the namespace text straight into SessionState with no slash or separator.
		// With a null namespace argument, the result is a plain keyword and not
		// :rpl.rama.distributed.worp.core.impl/SessionState....
		const__609 = RT.keyword(null,
				"rpl.rama.distributed.worp.core.implSessionState__STAR_message_type__GT_retries_navRichNav");
		// The readable, unmunged name of the retries navigator: hyphens, the asterisk and the
		// arrow appear literally, unlike the munged navRichNav names in this group.
		const__610 = RT.var("rpl.rama.distributed.worp.core.impl", "SessionState-*message-type->retries-nav");
		// Same content as const__600 but built again from scratch. RT.map and ContainerInfo.create
		// run anew, so const__611 is a different object from const__600, even though its fields
		// vector, container name and namespace symbol are the same.
		const__611 = (AFn) RT.map(new Object[] { RT.keyword(null, "container-info"),
				ContainerInfo.create(RT.map(new Object[] { RT.keyword(null, "fields"),
						RT.vector(new Object[] { Symbol.intern(null, "*request-source"),
								Symbol.intern(null, "!session-destination"), Symbol.intern(null, "!session-local-id"),
								Symbol.intern(null, "!session-version"), Symbol.intern(null, "!restart-session?"),
								Symbol.intern(null, "!seq-num-gen"), Symbol.intern(null, "!last-delivered-sn"),
								Symbol.intern(null, "*active-target-info"),
								Symbol.intern(null, "!num-contemporary-resolves"),
								Symbol.intern(null, "*last-resolve-stopwatch"), Symbol.intern(null, "!callback-refs"),
								Symbol.intern(null, "*allow-local-sv-atom"), Symbol.intern(null, "!watermark"),
								Symbol.intern(null, "!recently-dead-set"), Symbol.intern(null, "!live-message-queue"),
								Symbol.intern(null, "!timeout-future"), Symbol.intern(null, "!rejection-retry-buffer"),
								Symbol.intern(null, "!rejection-start-sn"), Symbol.intern(null, "!rejection-end-sn"),
								Symbol.intern(null, "!send-buffer"), Symbol.intern(null, "*message-type->count"),
								Symbol.intern(null, "*message-type->retries"),
								Symbol.intern(null, "*message-type->dropped-retries") }),
						RT.keyword(null, "container-name"), Symbol.intern(null, "SessionState"),
						RT.keyword(null, "ns-sym"),
						((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl"))
								.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"),
										"Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function." })),
						RT.keyword(null, "parent-container-info"), null })),
				RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 102,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj" });
		// Closes the retries group with the constructor-style var, whose name starts with "->"
		// followed by the munged navRichNav name.
		const__612 = RT.var("rpl.rama.distributed.worp.core.impl",
				"->SessionState__STAR_message_type__GT_retries_navRichNav");
		// Repeats the retries steps for *message-type->dropped-retries. Only the suffix, where
		// _dropped_retries replaces _retries, and the long literal differ.
		const__613 = RT.var("rpl.rama.distributed.worp.core.impl",
				"freeze-SessionState__STAR_message_type__GT_dropped_retries_navRichNav");
		// Same content as const__604: private, with one arity of rec and data-output.
		const__615 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")) })),
				RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/worp/core/impl.clj" });
		// Thaw var for dropped retries, matched to the freeze var above by its shared munged
		// suffix.
		const__616 = RT.var("rpl.rama.distributed.worp.core.impl",
				"thaw-SessionState__STAR_message_type__GT_dropped_retries_navRichNav");
		// Same content as const__607: a single data-input parameter.
		const__618 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-input")) })),
				RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/worp/core/impl.clj" });
		// Differs from const__608. The two groups keep separate long values, each stored
		// unchanged.
		const__619 = -6898451538363567114L;
		// Unqualified keyword built the same way as const__609, with _dropped_retries in the name.
		// The two keywords are distinct because their names differ.
		const__620 = RT.keyword(null,
				"rpl.rama.distributed.worp.core.implSessionState__STAR_message_type__GT_dropped_retries_navRichNav");
		// Readable name of the dropped-retries navigator. It is the last of the three navigator
		// names that match the final three entries of the SessionState fields vector.
		const__621 = RT.var("rpl.rama.distributed.worp.core.impl",
				"SessionState-*message-type->dropped-retries-nav");
		// A third separate copy of the SessionState container map. It has the same 23 fields in
		// the same order, so a reader that indexes fields by position sees the same layout in all
		// three maps.
		const__622 = (AFn) RT.map(new Object[] { RT.keyword(null, "container-info"),
				ContainerInfo.create(RT.map(new Object[] { RT.keyword(null, "fields"),
						RT.vector(new Object[] { Symbol.intern(null, "*request-source"),
								Symbol.intern(null, "!session-destination"), Symbol.intern(null, "!session-local-id"),
								Symbol.intern(null, "!session-version"), Symbol.intern(null, "!restart-session?"),
								Symbol.intern(null, "!seq-num-gen"), Symbol.intern(null, "!last-delivered-sn"),
								Symbol.intern(null, "*active-target-info"),
								Symbol.intern(null, "!num-contemporary-resolves"),
								Symbol.intern(null, "*last-resolve-stopwatch"), Symbol.intern(null, "!callback-refs"),
								Symbol.intern(null, "*allow-local-sv-atom"), Symbol.intern(null, "!watermark"),
								Symbol.intern(null, "!recently-dead-set"), Symbol.intern(null, "!live-message-queue"),
								Symbol.intern(null, "!timeout-future"), Symbol.intern(null, "!rejection-retry-buffer"),
								Symbol.intern(null, "!rejection-start-sn"), Symbol.intern(null, "!rejection-end-sn"),
								Symbol.intern(null, "!send-buffer"), Symbol.intern(null, "*message-type->count"),
								Symbol.intern(null, "*message-type->retries"),
								Symbol.intern(null, "*message-type->dropped-retries") }),
						RT.keyword(null, "container-name"), Symbol.intern(null, "SessionState"),
						RT.keyword(null, "ns-sym"),
						((IObj) Symbol.intern(null, "rpl.rama.distributed.worp.core.impl"))
								.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"),
										"Core WORP implementation that handles processing requests by assigning\n   each to a logical session based on the invoking thread issuing the request\n   and the request's `Destination`.\n\n   Requests in a session are guaranteed to be delivered and accepted by their\n   final destination (local or remote) _in order_.\n\n   Requests are processed with a best effort, yet *at most once*, delivery.\n\n   Requests may be retried an unlimited number of times until they time out.\n\n   The primary entry point in the namespace is the public `request*` function." })),
						RT.keyword(null, "parent-container-info"), null })),
				RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 102,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj" });
		// Constructor-style var that ends the dropped-retries group. After this the constants
		// leave the navigators and cover plain vars of the namespace.
		const__623 = RT.var("rpl.rama.distributed.worp.core.impl",
				"->SessionState__STAR_message_type__GT_dropped_retries_navRichNav");
		// From here on, each var is followed by its metadata map, except hook:failing-message at
		// the end.
		const__624 = RT.var("rpl.rama.distributed.worp.core.impl", "nanos-per-ms");
		// The :const flag marks the var as a constant, so Clojure code that refers to it may have
		// the value inlined instead of reading the var at run time. Changing the value then
		// requires recompiling the code that refers to it.
		const__627 = (AFn) RT.map(new Object[] { RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"),
				381, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/worp/core/impl.clj" });
		// One million as a long. A millisecond is 1,000,000 nanoseconds, so the count agrees with
		// the name of the var set just before it; for example, 3 ms corresponds to 3,000,000 ns.
		const__628 = 1000000L;
		// Another :const var. The keyword set two steps later is namespace-qualified, printing as
		// :rpl.rama.distributed.worp.core.impl/aborted.
		const__629 = RT.var("rpl.rama.distributed.worp.core.impl", "ABORTED");
		const__631 = (AFn) RT.map(new Object[] { RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"),
				383, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/worp/core/impl.clj" });
		const__632 = RT.keyword("rpl.rama.distributed.worp.core.impl", "aborted");
		// The four vars from here to handle-rejected-message! carry only :declared and position
		// keys. They are named before their bodies exist, so functions defined earlier can refer
		// to them.
		const__633 = RT.var("rpl.rama.distributed.worp.core.impl", "cycle-session-processing!");
		const__635 = (AFn) RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
				RT.keyword(null, "line"), 385, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/worp/core/impl.clj" });
		const__636 = RT.var("rpl.rama.distributed.worp.core.impl", "cycle-timeout-messages!");
		const__638 = (AFn) RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
				RT.keyword(null, "line"), 386, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/worp/core/impl.clj" });
		const__639 = RT.var("rpl.rama.distributed.worp.core.impl", "retry*");
		const__641 = (AFn) RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
				RT.keyword(null, "line"), 387, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/worp/core/impl.clj" });
		const__642 = RT.var("rpl.rama.distributed.worp.core.impl", "handle-rejected-message!");
		const__644 = (AFn) RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE,
				RT.keyword(null, "line"), 388, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/worp/core/impl.clj" });
		// Private, with two parameters, session-state and target-info. The trailing ! in the name
		// is kept exactly as written.
		const__645 = RT.var("rpl.rama.distributed.worp.core.impl", "active-target-info!");
		const__648 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "session-state"), Symbol.intern(null, "target-info")) })),
				RT.keyword(null, "line"), 390, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/worp/core/impl.clj" });
		// Zero parameters. The empty arglist vector carries :tag java.util.PriorityQueue as
		// metadata, a return type hint that lets callers use the queue without reflection. The doc
		// says the head is the message with the earliest timeout deadline.
		const__649 = RT.var("rpl.rama.distributed.worp.core.impl", "mk-live-queue*");
		const__652 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { ((IObj) Tuple.create())
						.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
								Symbol.intern(null, "java.util.PriorityQueue") })) })),
				RT.keyword(null, "doc"),
				"Create the priority queue that tracks information about in-flight\n   messages; the head of the queue is the message with the earliest\n   timeout deadline.",
				RT.keyword(null, "line"), 400, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/worp/core/impl.clj" });
		// Takes a single atom that acts as the id generator. The doc of get-or-create-session
		// below says each session is indexed by a unique local id.
		const__653 = RT.var("rpl.rama.distributed.worp.core.impl", "next-session-local-id!");
		const__656 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "session-local-id-gen-atom")) })),
				RT.keyword(null, "line"), 411, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/worp/core/impl.clj" });
		// The arglist vector is tagged java.util.function.Function, a return type hint. The
		// function takes the same generator atom as next-session-local-id! and returns something
		// usable as a java.util.function.Function.
		const__657 = RT.var("rpl.rama.distributed.worp.core.impl", "session-creator*");
		const__660 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						((IObj) Tuple.create(Symbol.intern(null, "session-local-id-gen-atom")))
								.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
										Symbol.intern(null, "java.util.function.Function") })) })),
				RT.keyword(null, "line"), 415, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/worp/core/impl.clj" });
		// Destructures :worp-executor-service from its single map argument and binds the whole map
		// as _worp-client. The doc says every update to session-state must happen on the single
		// event thread, which is why several preconditions below call this function.
		const__661 = RT.var("rpl.rama.distributed.worp.core.impl", "is-worp-event-thread?");
		const__664 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] {
						RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "worp-executor-service")),
						RT.keyword(null, "as"), Symbol.intern(null, "_worp-client") })) })),
				RT.keyword(null, "doc"),
				"Is current thread execution on the singleton worp thread? (Any and all\n   updates to thread-unsafe `session-state` must be done from the singleton\n   worp event thread, so this method is useful for asserting thread before\n   updating mutable state.)",
				RT.keyword(null, "line"), 446, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/worp/core/impl.clj" });
		// The :pre vector is kept as data: the form (is-worp-event-thread? worp-client) with its
		// own position metadata. Clojure's fn reads a condition map placed as metadata on the
		// parameter vector, so the function checks this on entry when assertions are enabled. A
		// call from any other thread then fails with an AssertionError.
		const__665 = RT.var("rpl.rama.distributed.worp.core.impl", "get-or-create-session");
		const__668 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { ((IObj) Tuple.create(
						Symbol.intern(null, "worp-client"), Symbol.intern(null, "request-source"),
						Symbol.intern(null, "destination")))
						.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "pre"),
								Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern(null, "is-worp-event-thread?"),
										Symbol.intern(null, "worp-client") })))
										.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"),
												Integer.valueOf(458), RT.keyword(null, "column"),
												Integer.valueOf(10) }))) })) })),
				RT.keyword(null, "doc"),
				"Get or create a session and add it to the session registry; we also\n   assign and index the session by a unique local id, ie `session-local-id`.",
				RT.keyword(null, "line"), 454, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/worp/core/impl.clj" });
		// Only session-local-id has a type hint, Short, so the id is expected as a Short. The
		// registry parameter has no hint.
		const__669 = RT.var("rpl.rama.distributed.worp.core.impl", "lookup-session");
		const__672 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "session-registry"),
						((IObj) Symbol.intern(null, "session-local-id"))
								.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"),
										Symbol.intern(null, "Short") }))) })),
				RT.keyword(null, "line"), 471, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/worp/core/impl.clj" });
		// Two preconditions: the call must run on the event thread, and sequence-number must be a
		// Long. An Integer with the same value, such as (int 5), fails the second check because
		// instance? tests the class, not the numeric value.
		const__673 = RT.var("rpl.rama.distributed.worp.core.impl", "is-dead-sequence-number?");
		const__676 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { ((IObj) Tuple.create(
						Symbol.intern(null, "worp-deps"), Symbol.intern(null, "session-state"),
						Symbol.intern(null, "sequence-number")))
						.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "pre"),
								Tuple.create(
										((IObj) PersistentList.create(Arrays.asList(new Object[] {
												Symbol.intern(null, "is-worp-event-thread?"),
												Symbol.intern(null, "worp-deps") })))
												.withMeta((IPersistentMap) RT.map(new Object[] {
														RT.keyword(null, "line"), Integer.valueOf(481),
														RT.keyword(null, "column"), Integer.valueOf(10) })),
										((IObj) PersistentList.create(Arrays.asList(new Object[] {
												Symbol.intern(null, "instance?"), Symbol.intern(null, "Long"),
												Symbol.intern(null, "sequence-number") })))
												.withMeta((IPersistentMap) RT.map(new Object[] {
														RT.keyword(null, "line"), Integer.valueOf(482),
														RT.keyword(null, "column"), Integer.valueOf(10) }))) })) })),
				RT.keyword(null, "doc"),
				"Is the request with the provided `sequence-number` dead?\n\n   Specifically, has the request timed out, been dropped due to an unexpected\n   error or channel closure, or has it already resolved its callback result?",
				RT.keyword(null, "line"), 475, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/worp/core/impl.clj" });
		// Private and without preconditions, unlike its neighbours. It takes a time source and a
		// live message, which fits the queue of timeout deadlines described for mk-live-queue*.
		const__677 = RT.var("rpl.rama.distributed.worp.core.impl", "is-due?");
		const__680 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "time-source"), Symbol.intern(null, "live-message")) })),
				RT.keyword(null, "line"), 489, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/worp/core/impl.clj" });
		// Same parameters as is-dead-sequence-number?, but only the event-thread check is
		// recorded, with no Long check on sequence-number. Per its doc, it kills the request only
		// if it is not already dead, so calling it on a dead sequence number is expected.
		const__681 = RT.var("rpl.rama.distributed.worp.core.impl", "kill-sequence-number!*");
		const__684 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { ((IObj) Tuple.create(
						Symbol.intern(null, "worp-deps"), Symbol.intern(null, "session-state"),
						Symbol.intern(null, "sequence-number")))
						.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "pre"),
								Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern(null, "is-worp-event-thread?"),
										Symbol.intern(null, "worp-deps") })))
										.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"),
												Integer.valueOf(514), RT.keyword(null, "column"),
												Integer.valueOf(10) }))) })) })),
				RT.keyword(null, "doc"),
				"Kill the request with the provided sequence number if it isn't already dead\n  (timed out, etc).\n\n  This function is invoked by BOTH regular death situations (notably, callback\n  receipt or message time out) AND \"preemptive\" situations where we may decide\n  to abruptly eliminate a request from processing.\n\n  Semantics of killed messages:\n\n  Dead messages will not be retried, delivered, timed out or otherwise\n  considered in processing.\n\n  (Retry handling, for example, may be awaiting a message that is taking too\n  long to reject; when the message times out or is killed in any other way,\n  retry handling will move forward with subsequent messages and make progress.)",
				RT.keyword(null, "line"), 497, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/worp/core/impl.clj" });
		// The first parameter destructures :session-registry and binds the whole map as worp-deps.
		// The second precondition, (some? session-registry), rejects a deps map that lacks the key
		// or maps it to nil. This map has no :doc.
		const__685 = RT.var("rpl.rama.distributed.worp.core.impl", "kill-callback-sequence-number!*");
		const__688 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { ((IObj) Tuple.create(
						RT.map(new Object[] { RT.keyword(null, "keys"),
								Tuple.create(Symbol.intern(null, "session-registry")), RT.keyword(null, "as"),
								Symbol.intern(null, "worp-deps") }),
						Symbol.intern(null, "session-local-id"), Symbol.intern(null, "sequence-number")))
						.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "pre"),
								Tuple.create(
										((IObj) PersistentList.create(Arrays.asList(new Object[] {
												Symbol.intern(null, "is-worp-event-thread?"),
												Symbol.intern(null, "worp-deps") })))
												.withMeta((IPersistentMap) RT.map(new Object[] {
														RT.keyword(null, "line"), Integer.valueOf(529),
														RT.keyword(null, "column"), Integer.valueOf(10) })),
										((IObj) PersistentList.create(Arrays.asList(new Object[] {
												Symbol.intern(null, "some?"),
												Symbol.intern(null, "session-registry") })))
												.withMeta((IPersistentMap) RT.map(new Object[] {
														RT.keyword(null, "line"), Integer.valueOf(529),
														RT.keyword(null, "column"), Integer.valueOf(44) }))) })) })),
				RT.keyword(null, "line"), 527, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/worp/core/impl.clj" });
		// Has no :private key, which matches its doc's statement that the function is public for
		// client Channels. Its preconditions drop the event-thread check and require only non-nil
		// session-local-id and worp-executor-service, so it can be entered from other threads.
		const__689 = RT.var("rpl.rama.distributed.worp.core.impl", "handle-callback-result!");
		const__692 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { ((IObj) Tuple.create(
						RT.map(new Object[] { RT.keyword(null, "keys"),
								Tuple.create(Symbol.intern(null, "worp-executor-service")), RT.keyword(null, "as"),
								Symbol.intern(null, "worp-deps") }),
						Symbol.intern(null, "callback"), Symbol.intern(null, "session-local-id"),
						Symbol.intern(null, "sequence-number"), Symbol.intern(null, "result")))
						.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "pre"),
								Tuple.create(
										((IObj) PersistentList.create(Arrays.asList(new Object[] {
												Symbol.intern(null, "some?"),
												Symbol.intern(null, "session-local-id") })))
												.withMeta((IPersistentMap) RT.map(new Object[] {
														RT.keyword(null, "line"), Integer.valueOf(555),
														RT.keyword(null, "column"), Integer.valueOf(10) })),
										((IObj) PersistentList.create(Arrays.asList(new Object[] {
												Symbol.intern(null, "some?"),
												Symbol.intern(null, "worp-executor-service") })))
												.withMeta((IPersistentMap) RT.map(new Object[] {
														RT.keyword(null, "line"), Integer.valueOf(555),
														RT.keyword(null, "column"), Integer.valueOf(35) }))) })) })),
				RT.keyword(null, "doc"),
				"Public, so that it can be invoked by client Channels, in addition to our own\n   local invocations.\n\n   Note that the `callback` is provided explicitly even though we have our own\n   `!callback-refs` registry. In the case of *unbounded* callbacks, we will\n   have already removed the callback from our own `!callback-refs` registry for\n   all callbacks after the first invoked, so we rely on the callback being\n   tracked, retained and provided here by the Channel itself.",
				RT.keyword(null, "line"), 538, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/worp/core/impl.clj" });
		// Private, with four parameters and only the event-thread check. Per its doc, it hands the
		// result to handle-callback-result! only when the request has a callback.
		const__693 = RT.var("rpl.rama.distributed.worp.core.impl", "maybe-handle-callback!");
		const__696 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { ((IObj) Tuple.create(
						Symbol.intern(null, "worp-client"), Symbol.intern(null, "session-state"),
						Symbol.intern(null, "sequence-number"), Symbol.intern(null, "result")))
						.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "pre"),
								Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern(null, "is-worp-event-thread?"),
										Symbol.intern(null, "worp-client") })))
										.withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"),
												Integer.valueOf(570), RT.keyword(null, "column"),
												Integer.valueOf(10) }))) })) })),
				RT.keyword(null, "doc"),
				"Invoke the callback handler for the given session and sequence number.\n  The handler is invoked on the result (per `handle-callback-result!`)\n  only if the corresponding request has an associated callback.",
				RT.keyword(null, "line"), 565, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"rpl/rama/distributed/worp/core/impl.clj" });
		// The last var is created with no metadata map and no root value in this method. RT.var
		// still interns it, so later code can look it up by name.
		const__697 = RT.var("rpl.rama.distributed.worp.core.impl", "hook:failing-message");
	}
}
