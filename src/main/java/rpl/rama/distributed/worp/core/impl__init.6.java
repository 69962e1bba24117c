/*
 * Builds, in one static method, the runtime constants a Clojure namespace needs when it loads:
 * interned keywords, handles to vars in clojure.core and in rpl.rama.distributed.worp.core.impl,
 * eagerly loaded classes, and persistent maps holding var metadata such as arglists, docstrings,
 * privacy flags, preconditions and source locations. __init8 writes each static field declared
 * here and reads none of them back, so every field stays null until that method has run and
 * readers must not touch them earlier. Most impl vars are stored next to the metadata map
 * describing them. One group of values (the MessageType interface, its symbol, method signatures
 * and method map) has the shape Clojure's defprotocol gives a protocol definition.
 */
package rpl.rama.distributed.worp.core;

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

/**
 * Holds the constants as public mutable statics, so a value assigned here is shared by every
 * reader in the JVM, and assigning a field again replaces it for all of them.
 */
public class impl__init {
    /**
     * RT.keyword interns keywords, so every lookup of the same name yields the same instance and
     * readers may compare these fields by identity.
     */
    public static Keyword const__800;
    /**
     * Var fields keep handles rather than current values; code that dereferences them at each use
     * sees any later root rebinding or redefinition of the function.
     */
    public static Var const__801;
    public static Var const__802;
    public static Var const__803;
    /**
     * Symbols carrying metadata and persistent maps both extend AFn in the Clojure runtime, so one
     * field type covers both kinds of value stored in these AFn fields.
     */
    public static AFn const__804;
    public static AFn const__805;
    public static Keyword const__806;
    public static Var const__807;
    public static AFn const__808;
    public static Var const__809;
    /**
     * Class objects are kept in Object fields, here and in const__825.
     */
    public static Object const__810;
    public static Object const__811;
    public static Object const__812;
    /**
     * From this var on, most Var fields are paired with the AFn field after them holding that
     * var's metadata, for example const__813 with const__816 for deliver-locally!*.
     */
    public static Var const__813;
    public static AFn const__816;
    public static Var const__817;
    public static AFn const__820;
    public static Var const__821;
    public static AFn const__824;
    public static Object const__825;
    public static Var const__826;
    /**
     * Kept as an ISeq because it is a list: it holds only the method symbol message->type-keyword.
     */
    public static ISeq const__827;
    public static AFn const__829;
    public static AFn const__830;
    public static Keyword const__831;
    public static AFn const__832;
    public static AFn const__833;
    public static AFn const__834;
    public static AFn const__835;
    public static Var const__836;
    public static AFn const__839;
    public static Var const__840;
    public static AFn const__843;
    public static Var const__844;
    public static AFn const__847;
    public static Var const__848;
    public static AFn const__851;
    public static Var const__852;
    public static AFn const__855;
    public static Var const__856;
    public static AFn const__859;
    public static Var const__860;
    public static AFn const__863;
    public static Var const__864;
    public static AFn const__867;
    public static Var const__868;
    public static AFn const__871;
    public static Var const__872;
    public static AFn const__875;
    public static Var const__876;
    public static AFn const__879;
    public static Var const__880;
    public static AFn const__883;
    public static Var const__884;
    public static AFn const__887;
    public static AFn const__890;
    public static Var const__891;
    public static AFn const__894;
    public static Var const__895;
    public static AFn const__898;
    public static Var const__899;

    // Initializes the namespace constants: vars, protocol classes and var metadata maps.
    public static void __init8() {
        const__800 = (Keyword) RT.keyword(null, "method-builders");
        // RT.var with a namespace and a name finds or creates that namespace and interns the var,
        // so this succeeds even if the function is not yet defined; such a var stays unbound until
        // something defines it.
        const__801 = (Var) RT.var("clojure.core", "intern");
        const__802 = (Var) RT.var("clojure.core", "*ns*");
        const__803 = (Var) RT.var("clojure.core", "with-meta");
        // withMeta returns a new symbol, leaving the interned symbol without metadata; this copy
        // carries :doc nil and an :arglists list with one vector, [request worp-client
        // sequenced-request].
        const__804 = (AFn) ((IObj) Symbol.intern(null, "request->callback!-fn"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"),
                Symbol.intern(null, "worp-client"), Symbol.intern(null, "sequenced-request"))}))}));
        // Signature map with :tag nil, :name, :arglists and :doc nil. The :name symbol is built
        // afresh instead of reusing const__804, so the two are equal by value but distinct
        // objects; (:arglists m) yields a list holding one three-symbol vector.
        const__805 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "request->callback!-fn"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"),
                Symbol.intern(null, "worp-client"), Symbol.intern(null, "sequenced-request"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"),
                Symbol.intern(null, "worp-client"), Symbol.intern(null, "sequenced-request"))})),
                RT.keyword(null, "doc"), null});
        // Keyword, then handles to clojure.core's -reset-methods and extend, plus the plain symbol
        // LocalCallbackResolver, which carries no metadata.
        const__806 = (Keyword) RT.keyword(null, "protocol");
        const__807 = (Var) RT.var("clojure.core", "-reset-methods");
        const__808 = (AFn) Symbol.intern(null, "LocalCallbackResolver");
        const__809 = (Var) RT.var("clojure.core", "extend");
        // RT.classForName loads each class by its fully qualified name; if one cannot be found,
        // the lookup throws and the assignments after it never run.
        const__810 = RT.classForName("rpl.rama.distributed.worp.core.domain.SendRequest");
        const__811 = RT.classForName("rpl.rama.distributed.worp.core.domain.SendWithCallbackRequest");
        const__812 = RT.classForName("rpl.rama.distributed.worp.core.domain.SendWithUnboundedCallbacksRequest");
        // Var for deliver-locally!*, used by name exactly as written.
        const__813 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "deliver-locally!*");
        // Metadata marks the var :private, which Clojure enforces when the symbol is resolved from
        // another namespace. The fourth parameter is a map whose :request entry is bound by name
        // while the whole map is named sequenced-request. The arglist vector carries :pre metadata
        // holding (is-worp-event-thread? worp-client), and that inner form has its own :line and
        // :column entries.
        const__816 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "worp-client"),
                Symbol.intern(null, "session-state"), Symbol.intern(null, "active-target"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "request")),
                RT.keyword(null, "as"), Symbol.intern(null, "sequenced-request")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "is-worp-event-thread?"), Symbol.intern(null, "worp-client")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(1182),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Deliver the provided request to the provided `active-target`, a local\n   `CategoryQueue`.\n\n   Deliveries to targets must follow the once-reject-always-reject rule for a\n   destination session. This includes local targets; this rule is implemented\n   in this function using the session's `*allow-local-sv-atom`.",
                RT.keyword(null, "line"), 1171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/impl.clj"});
        // Var for channel?, whose metadata follows.
        const__817 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "channel?");
        // No :private key, so the var stays public. It takes a single parameter x.
        const__820 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})),
                RT.keyword(null, "doc"), "Predicate for a WorpChannel", RT.keyword(null, "line"), 1211,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});
        // Var for can-deliver?, whose metadata follows.
        const__821 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "can-deliver?");
        // Private, with two parameters and the same event-thread precondition. There is no :doc
        // key, so looking up :doc on this metadata gives nil.
        const__824 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "worp-client"),
                Symbol.intern(null, "session-state")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "is-worp-event-thread?"), Symbol.intern(null, "worp-client")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(1218),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 1216,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});
        // The same name is loaded as a Class here and interned as a var on the next line, so the
        // interface object and the var holding the protocol value are stored separately.
        const__825 = RT.classForName("rpl.rama.distributed.worp.core.impl.MessageType");
        const__826 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "MessageType");
        const__827 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "message->type-keyword"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"))}))}))}));
        // Pairs :on with the interface name as a symbol and :on-interface with the Class loaded
        // above, so one name appears in two forms.
        const__829 = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "rpl.rama.distributed.worp.core.impl.MessageType"),
                RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.worp.core.impl.MessageType")});
        // Keyed by the method keyword. Its value is a signature map of the same shape as
        // const__834, built separately here.
        const__830 = (AFn) RT.map(new Object[]{RT.keyword(null, "message->type-keyword"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "message->type-keyword"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"))})),
                RT.keyword(null, "doc"), null})});
        const__831 = (Keyword) RT.keyword(null, "message->type-keyword");
        // Maps :message->type-keyword to itself, so looking up the method keyword returns that
        // same keyword.
        const__832 = (AFn) RT.map(new Object[]{RT.keyword(null, "message->type-keyword"),
                RT.keyword(null, "message->type-keyword")});
        // The method symbol again, carrying :doc nil and the one-element arglist [request].
        const__833 = (AFn) ((IObj) Symbol.intern(null, "message->type-keyword"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"))}))}));
        // Equal by value to the signature nested in const__830, but built as a separate object.
        const__834 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "message->type-keyword"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"))})),
                RT.keyword(null, "doc"), null});
        const__835 = (AFn) Symbol.intern(null, "MessageType");
        // Vars from here to inc-dropped-retries-metric share one metadata shape: public,
        // parameters [session-state sequenced-request], no docstring and no precondition.
        const__836 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "inc-message-count-metric");
        const__839 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "session-state"),
                Symbol.intern(null, "sequenced-request"))})), RT.keyword(null, "line"), 1248,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});
        // Same metadata shape as the previous metric var, with its own :line entry.
        const__840 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "inc-retry-count-metric");
        const__843 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "session-state"),
                Symbol.intern(null, "sequenced-request"))})), RT.keyword(null, "line"), 1256,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});
        // Same shape again, for inc-dropped-retries-metric.
        const__844 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "inc-dropped-retries-metric");
        const__847 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "session-state"),
                Symbol.intern(null, "sequenced-request"))})), RT.keyword(null, "line"), 1264,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});
        // Var for deliver!, whose metadata follows.
        const__848 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "deliver!");
        // Public, unlike most of its neighbours, and it still carries the event-thread
        // precondition on its three-parameter arglist.
        const__851 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "worp-client"),
                Symbol.intern(null, "session-state"), Symbol.intern(null, "sequenced-request")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "is-worp-event-thread?"), Symbol.intern(null, "worp-client")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(1279),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Deliver the provided request to the session's remote or local target,\n   possibly attempting a first time target resolution for the session.\n\n   This function is non-private for testing/redefs only.",
                RT.keyword(null, "line"), 1273, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/impl.clj"});
        // Var for maybe-flush-send-buffer!, whose metadata follows.
        const__852 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "maybe-flush-send-buffer!");
        // Private, with parameters [worp-client session-state] guarded by the event-thread
        // precondition.
        const__855 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "worp-client"),
                Symbol.intern(null, "session-state")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "is-worp-event-thread?"), Symbol.intern(null, "worp-client")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(1321),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Deliver all messages in the send buffer.\n  Those messages that are dead (due to timeout, eg) are skipped\n  delivery. Note that we can pop/remove messages that are timed out\n  *even if* we don't have an active target.",
                RT.keyword(null, "line"), 1315, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/impl.clj"});
        // Var for kill-all-outstanding-requests!, whose metadata follows.
        const__856 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "kill-all-outstanding-requests!");
        // The cb-failure parameter symbol carries :tag CallbackFailure. Clojure uses that type
        // hint to resolve interop calls on the parameter without reflection, and the bare symbol
        // is resolved against the namespace's imports.
        const__859 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "worp-client"),
                Symbol.intern(null, "session-state"),
                ((IObj) Symbol.intern(null, "cb-failure"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "CallbackFailure")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "is-worp-event-thread?"), Symbol.intern(null, "worp-client")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(1359),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Kill all current requests known to the session. Notify all callbacks of\n  failure (using the provided CallbackFailure) where relevant.\n\n  Note that we do NOT clear the rejection handling state or send buffer; that\n  is the natural job of general session processing when it discovers all\n  messages in the rejection buffer and/or send buffer are dead.",
                RT.keyword(null, "line"), 1351, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/impl.clj"});
        // Var for handle-unexpected-error!*, whose metadata follows.
        const__860 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "handle-unexpected-error!*");
        // Here the precondition is a have? form wrapping is-worp-event-thread? with worp-client,
        // plus a :data map whose :thread entry is the form (Thread/currentThread). The symbol is
        // built with namespace Thread and name currentThread, and both the outer and inner forms
        // carry their own :line and :column metadata.
        const__863 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "worp-client"),
                Symbol.intern(null, "session-state"), Symbol.intern(null, "throwable")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "is-worp-event-thread?"), Symbol.intern(null, "worp-client"),
                RT.keyword(null, "data"),
                RT.map(new Object[]{RT.keyword(null, "thread"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("Thread", "currentThread")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(1383),
                RT.keyword(null, "column"), Integer.valueOf(27)}))})})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(1380),
                RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "doc"),
                "Kill all outstanding rejections, drop whatever exists in the send buffer and\n   reset session state.\n\n   This is a best effort to clean slate and potentially move forward with\n   messages and should only be invoked in unexpected exceptions; i.e, we\n   have a bug or persistent degradation/outage.",
                RT.keyword(null, "line"), 1372, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/impl.clj"});
        // Var for handle-unretryable-resolve-exception!*, whose metadata follows.
        const__864 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "handle-unretryable-resolve-exception!*");
        // Private, three parameters ending in exc, event-thread precondition, and no docstring.
        const__867 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "worp-client"),
                Symbol.intern(null, "session-state"), Symbol.intern(null, "exc")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "is-worp-event-thread?"), Symbol.intern(null, "worp-client")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(1410),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 1408,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/impl.clj"});
        // The var name includes ":before" and is used exactly as written; it is a separate var
        // from reset-rejection-handling!* below.
        const__868 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "reset-rejection-handling!*:before");
        // Takes one map destructured by :keys into session-local-id, sequence-number,
        // curr-session-version and new-rejection-end-sn. This arglist carries no precondition.
        const__871 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "session-local-id"), Symbol.intern(null, "sequence-number"),
                Symbol.intern(null, "curr-session-version"), Symbol.intern(null, "new-rejection-end-sn"))}))})),
                RT.keyword(null, "doc"),
                "This function primarily for test redefs; the default implementation just\n   issues a trace log.",
                RT.keyword(null, "line"), 1417, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/impl.clj"});
        // Var for reset-rejection-handling!*, whose metadata follows.
        const__872 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "reset-rejection-handling!*");
        // Private, three parameters, and the event-thread precondition on its arglist.
        const__875 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "worp-client"),
                Symbol.intern(null, "session-state"), Symbol.intern(null, "sequenced-request")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "is-worp-event-thread?"), Symbol.intern(null, "worp-client")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(1443),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Assume the provided `sequenced-request` is the first rejection for a\n   destination session and reset rejection handling accordingly.\n\n   When we reset rejection handling, we disable rejection flushing as we expect\n   downstream handling to re-resolve the session's target (outside of holding\n   the session lock) *before* re-acquiring the lock and flushing rejections.\n\n   We also reset `!last-delivered-sn` so that when rejections are flushed\n   the provided `sequenced-request` will be the first redelivery.",
                RT.keyword(null, "line"), 1432, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/impl.clj"});
        // The name includes ":dropping-out-of-order" and is passed to RT.var as one string.
        const__876 = (Var) RT.var("rpl.rama.distributed.worp.core.impl",
                "add-to-rejection-buffer!*:dropping-out-of-order");
        // Private, with a single parameter info and no precondition.
        const__879 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "info"))})),
                RT.keyword(null, "line"), 1480, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/impl.clj"});
        // Var for add-to-rejection-buffer!*, whose metadata follows.
        const__880 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "add-to-rejection-buffer!*");
        // The third parameter map binds :sequence-number by name and keeps the whole map as
        // sequenced-request.
        const__883 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "worp-client"),
                Symbol.intern(null, "session-state"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "sequence-number")),
                RT.keyword(null, "as"), Symbol.intern(null, "sequenced-request")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "is-worp-event-thread?"), Symbol.intern(null, "worp-client")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(1492),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Add the provided `sequenced-request` to the rejection buffer.\n\n   The rejected request may or may not be next in line for re-delivery.",
                RT.keyword(null, "line"), 1486, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/impl.clj"});
        // Var for drop-retry?, whose metadata follows.
        const__884 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "drop-retry?");
        // Public, with three parameters and neither a docstring nor a precondition.
        const__887 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "worp-client"),
                Symbol.intern(null, "session-state"), Symbol.intern(null, "sequence-number"))})),
                RT.keyword(null, "line"), 1530, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/impl.clj"});
        // Metadata for a private function of four parameters: worp-client, session-state, a map
        // binding :sequence-number and named sequenced-request, and from-session-version. It has
        // the event-thread precondition, and its docstring says it returns true only for the first
        // rejection of a destination session.
        const__890 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "worp-client"),
                Symbol.intern(null, "session-state"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "sequence-number")),
                RT.keyword(null, "as"), Symbol.intern(null, "sequenced-request")}),
                Symbol.intern(null, "from-session-version")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "is-worp-event-thread?"), Symbol.intern(null, "worp-client")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(1550),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Given a rejected request, initiate or re-initialize rejection handling\n   as needed, and add the request into the rejection buffer.\n\n   Downstream handling will flush the rejection buffer to deliver all\n   next-in-line messages. This is non-idempotent behavior; we should never see\n   the same rejection more than once for a specific session version.\n\n   Return value: true iff the provided `sequenced-request` was the first for\n   a destination session, meaning that we have reset rejection handling state\n   and expect our caller to subsequently re-resolve to a new target before\n   flushing/redelivering rejections.",
                RT.keyword(null, "line"), 1534, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/impl.clj"});
        // Var for flush-next-in-line-rejections!, whose metadata follows.
        const__891 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "flush-next-in-line-rejections!");
        // Public, with two parameters guarded by the event-thread precondition.
        const__894 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "worp-client"),
                Symbol.intern(null, "session-state")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "is-worp-event-thread?"), Symbol.intern(null, "worp-client")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(1596),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Flush all next-in-line rejections in the rejection buffer. Even if we can't\n  deliver because we don't have an active target we can still move our pointer\n  forward in the rejection buffer beyond those messages that have timed out.",
                RT.keyword(null, "line"), 1591, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/impl.clj"});
        // Var for maybe-flush-rejections!, whose metadata follows.
        const__895 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "maybe-flush-rejections!");
        // Private, with the same two parameters and precondition as
        // flush-next-in-line-rejections!.
        const__898 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "worp-client"),
                Symbol.intern(null, "session-state")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "is-worp-event-thread?"), Symbol.intern(null, "worp-client")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(1646),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Flush all rejections in the rejection buffer that are in turn for delivery,\n   only if we have a rejections buffered for the session.\n\n   When all rejections are flushed, clear the rejection handling state so we may\n   return to steady state processing.\n\n   IMPORTANT: even if we are unable to immediately deliver rejections (because\n   we don't have an active target, for example), we can still process and\n   remove those that have timed out. Specifically here we only remove those\n   messages that have timed out that precede non-timed out messages.",
                RT.keyword(null, "line"), 1634, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/impl.clj"});
        // The last assignment; no metadata map is assigned next to mk-active-target-info in this
        // method.
        const__899 = (Var) RT.var("rpl.rama.distributed.worp.core.impl", "mk-active-target-info");
    }
}
