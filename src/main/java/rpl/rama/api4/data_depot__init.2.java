/*
 * Builds the constant values used to set up the Clojure namespace rpl.rama.api4.data-depot: the
 * vars it defines, their metadata maps, and the keywords, symbols and classes used to declare its
 * protocols. __init0 fills public static fields that stay null until it runs, so it must be called
 * before any of them is read. After the namespace switch and two private constants, the values
 * come in four parallel groups, one per operation: send-depot-append!*, depot-num-partitions,
 * foreign-append-partitioner and depot-partition-append!. Shared keywords and clojure.core vars
 * are created once, in the first group, and reused by the later groups.
 */
package rpl.rama.api4;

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

import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * Holder of the namespace's constants; it has no instance state, and every field is written only
 * by __init0.
 */
public class data_depot__init {
    /**
     * The var, symbol, var triple for switching into the namespace: clojure.core/in-ns, the target
     * namespace symbol, and clojure.core so that core functions can be referred into it.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    /**
     * Metadata maps that are later attached to vars; each records :line, :column and :file for the
     * definition in data_depot.clj, plus flags such as :private or :const.
     */
    public static AFn const__10;
    public static Var const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__18;
    /**
     * Fields typed Object hold Class instances for protocol interfaces, loaded by RT.classForName
     * when __init0 runs rather than on first use.
     */
    public static Object const__20;
    public static Var const__21;
    public static Var const__22;
    public static Var const__23;
    public static Keyword const__24;
    public static Var const__25;
    /**
     * Seqs of method-name symbols, one per protocol, each carrying :doc and :arglists metadata,
     * handed to the protocol-consistency check.
     */
    public static ISeq const__26;
    public static Var const__27;
    public static Var const__28;
    public static AFn const__32;
    public static Keyword const__33;
    public static AFn const__34;
    public static Keyword const__35;
    public static Keyword const__36;
    public static AFn const__38;
    public static Keyword const__39;
    public static Var const__40;
    public static Var const__41;
    public static Var const__42;
    public static AFn const__43;
    public static AFn const__44;
    public static Keyword const__45;
    public static Var const__46;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__54;
    public static Object const__55;
    public static Var const__56;
    public static ISeq const__57;
    public static AFn const__59;
    public static AFn const__60;
    public static AFn const__62;
    public static AFn const__63;
    public static AFn const__64;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__70;
    public static Object const__71;
    public static Var const__72;
    public static ISeq const__73;
    public static AFn const__75;
    public static AFn const__76;
    public static AFn const__78;
    public static AFn const__79;
    public static AFn const__80;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__86;
    public static Object const__87;
    public static Var const__88;
    public static ISeq const__89;
    public static AFn const__91;
    public static AFn const__92;
    public static AFn const__94;
    public static AFn const__95;
    public static AFn const__96;
    public static AFn const__97;
    public static Var const__98;

    /**
     * Evaluates every constant in one pass, with no branching. Each RT.var call finds or creates
     * the namespace and interns the var, so the vars exist, possibly unbound, as soon as this
     * returns. Calling it twice rebuilds equal values and interns the same vars again.
     */
    public static void __init0() {

        // clojure.core/in-ns, which sets the current namespace before any definitions are made.
        const__0 = RT.var("clojure.core", "in-ns");
        // Unqualified symbol naming the namespace that in-ns switches to; every var below is
        // interned in the namespace of this name.
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.api4.data-depot");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // Var for -RAMA-FIXED-COMPILER in this namespace; its metadata is the private map that
        // follows.
        const__3 = RT.var("rpl.rama.api4.data-depot", "-RAMA-FIXED-COMPILER");
        // Marked :private only, not :const, unlike the two prefix constants that follow.
        const__10 = (AFn) RT.map(
                                 RT.keyword(null, "private"), Boolean.TRUE,
                                 RT.keyword(null, "line"), Integer.valueOf(19),
                                 RT.keyword(null, "column"), Integer.valueOf(1),
                                 RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"
                                 );
        // Var from a different namespace, rpl.rama.api.api3, looked up here so that its value can
        // be read during namespace setup.
        const__11 = RT.var("rpl.rama.api.api3", "API3-COMPILER");
        // Var for the migration depot prefix; its metadata map that follows marks it both :const
        // and :private.
        const__12 = RT.var("rpl.rama.api4.data-depot", "MIGRATION-DEPOT-PREFIX");
        // :const true makes Clojure inline the var's value at the places it is used instead of
        // dereferencing the var, so a later redefinition does not reach code that already read it.
        const__15 = (AFn) RT.map(
                                  RT.keyword(null, "const"), Boolean.TRUE,
                                  RT.keyword(null, "private"), Boolean.TRUE,
                                  RT.keyword(null, "line"), Integer.valueOf(21),
                                  RT.keyword(null, "column"), Integer.valueOf(1),
                                  RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"
                                  );
        // Var for the length that goes with the prefix above; it gets the same :const and :private
        // treatment.
        const__16 = RT.var("rpl.rama.api4.data-depot", "MIGRATION-DEPOT-PREFIX-LENGTH");
        // Same flags as the prefix map but a different :line, which keeps the two definitions
        // apart in source-position metadata.
        const__18 = (AFn) RT.map(
                                  RT.keyword(null, "const"), Boolean.TRUE,
                                  RT.keyword(null, "private"), Boolean.TRUE,
                                  RT.keyword(null, "line"), Integer.valueOf(24),
                                  RT.keyword(null, "column"), Integer.valueOf(1),
                                  RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"
                                  );
        // Interface class behind the first protocol. It is resolved eagerly, so the class must
        // already be loadable when __init0 runs.
        const__20 = RT.classForName("rpl.rama.api4.data_depot.send_depot_append_BANG__STAR___impl_protocol");
        // alter-meta! is used to change metadata on a var in place, for example to attach a doc
        // string to the protocol var.
        const__21 = RT.var("clojure.core", "alter-meta!");
        // Var that will hold the protocol map for send-depot-append!*; the three later groups each
        // intern a var of the same shape.
        const__22 = RT.var("rpl.rama.api4.data-depot", "send-depot-append!*__impl-protocol");
        // Shared clojure.core vars and keywords: assoc and :doc serve to set doc metadata, and
        // assert-same-protocol checks that redefining a protocol does not clash with methods
        // already bound.
        const__23 = RT.var("clojure.core", "assoc");
        const__24 = (Keyword) RT.keyword(null, "doc");
        const__25 = RT.var("clojure.core", "assert-same-protocol");
        // Single method of the protocol, a one-argument function whose metadata has a nil :doc.
        // The first three groups each build a one-element list of the same form, differing only in
        // the method name.
        const__26 = (ISeq) PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "send-depot-append!*__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object) null, RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        // alter-var-root and merge are used to combine new protocol data into the value already
        // held by the protocol var, rather than replacing it outright.
        const__27 = RT.var("clojure.core", "alter-var-root");
        const__28 = RT.var("clojure.core", "merge");
        // The :on entry names the interface by symbol and :on-interface holds the Class itself;
        // both must refer to the class loaded into const__20.
        const__32 = (AFn) RT.map(
                                            RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.api4.data_depot.send_depot_append_BANG__STAR___impl_protocol"),
                                            RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.api4.data_depot.send_depot_append_BANG__STAR___impl_protocol")
                                            );
        // Keyword under which the protocol's method signatures are stored.
        const__33 = (Keyword) RT.keyword(null, "sigs");
        // Signature map keyed by the method keyword: each entry gives the method's name symbol, a
        // nil :tag, a one-argument :arglists and a nil :doc.
        const__34 = (AFn) RT.map(
                                    RT.keyword(null, "send-depot-append!*__impl-method"), RT.map(
                                                                                            RT.keyword(null, "tag"), (Object) null,
                                                                                            RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "send-depot-append!*__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object) null, RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))))),
                                                                                            RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))),
                                                                                            RT.keyword(null, "doc"), null
                                                                                            )
                                    );
        // :var, :method-map and :method-builders are further keys of the protocol map, shared by
        // all four groups.
        const__35 = (Keyword) RT.keyword(null, "var");
        const__36 = (Keyword) RT.keyword(null, "method-map");
        // Maps the method keyword to itself, so that a method's lookup key matches the name of the
        // interface method.
        const__38 = (AFn) RT.map(
                                         RT.keyword(null, "send-depot-append!*__impl-method"), RT.keyword(null, "send-depot-append!*__impl-method")
                                         );
        const__39 = (Keyword) RT.keyword(null, "method-builders");
        // intern, *ns* and with-meta are used to define each method function as a var in the
        // current namespace, carrying the method symbol's metadata.
        const__40 = RT.var("clojure.core", "intern");
        const__41 = RT.var("clojure.core", "*ns*");
        const__42 = RT.var("clojure.core", "with-meta");
        // Method symbol with its metadata, the name under which the method var is interned.
        const__43 = (AFn) ((IObj)Symbol.intern(null, "send-depot-append!*__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object) null, RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        // Duplicate of the inner signature entry of const__34, kept as its own constant.
        const__44 = (AFn) RT.map(
                                           RT.keyword(null, "tag"), (Object) null,
                                           RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "send-depot-append!*__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object) null, RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))))),
                                           RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))),
                                           RT.keyword(null, "doc"), null
                                           );
        // :protocol is the metadata key that ties each interned method var back to its protocol
        // var.
        const__45 = (Keyword) RT.keyword(null, "protocol");
        // -reset-methods is the clojure.core function that rebuilds a protocol's method dispatch
        // after its definition changes.
        const__46 = RT.var("clojure.core", "-reset-methods");
        // Unqualified protocol name; the protfrag-info entry below refers to the same protocol by
        // a namespace-qualified symbol instead.
        const__47 = (AFn) Symbol.intern(null, "send-depot-append!*__impl-protocol");
        // Public var for the depot append operation, whose metadata follows.
        const__48 = RT.var("rpl.rama.api4.data-depot", "send-depot-append!*");
        // Metadata for send-depot-append!*: a doc string requiring the result to be a promise
        // delivered once the ack level is reached, or a Throwable on failure, plus protfrag-info.
        // Its arglists take four arguments: depot, data, partition index and ack level. The same
        // four names appear, in the same order, as input-fields, and the single output stream
        // under ">" yields *ack-promise.
        const__54 = (AFn) RT.map(
                                       RT.keyword(null, "doc"), "Send data off to be apended to depot. Must return a promise that is delivered\n   when the desired *ack-level is achieved, or a Throwable if a failure is\n   encountered along the way.",
                                       RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(
                                                                                                 RT.keyword(null, "input-fields"), (Object) PersistentList.create(Arrays.asList(Symbol.intern(null, "*depot"), Symbol.intern(null, "*data"), Symbol.intern(null, "*partition-index"), Symbol.intern(null, "*ack-level"))),
                                                                                                 RT.keyword(null, "ext-properties"), (Object) RT.map(RT.keyword(null, "semifn?"), (Object) Boolean.TRUE),
                                                                                                 RT.keyword(null, "output-streams"), (Object) RT.map(RT.keyword(null, ">"), (Object) PersistentList.create(Arrays.asList(Symbol.intern(null, "*ack-promise")))),
                                                                                                 RT.keyword(null, "method-sym"), Symbol.intern(null, "send-depot-append!*__impl-method"),
                                                                                                 RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.api4.data-depot", "send-depot-append!*__impl-protocol")
                                                                                                 )),
                                       RT.keyword(null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*depot"), Symbol.intern(null, "*data"), Symbol.intern(null, "*partition-index"), Symbol.intern(null, "*ack-level"))),
                                       RT.keyword(null, "line"), Integer.valueOf(30),
                                       RT.keyword(null, "column"), Integer.valueOf(1),
                                       RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"
                                       );
        // Second group, for depot-num-partitions, built exactly like the first. Its interface
        // class is also resolved here and must be loadable.
        const__55 = RT.classForName("rpl.rama.api4.data_depot.depot_num_partitions__impl_protocol");
        // Protocol var for depot-num-partitions.
        const__56 = RT.var("rpl.rama.api4.data-depot", "depot-num-partitions__impl-protocol");
        // One-element method list for this protocol, used for the same protocol-consistency check.
        const__57 = (ISeq) PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "depot-num-partitions__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object) null, RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        // Interface binding for this protocol; its :on symbol and :on-interface class must match
        // const__55.
        const__59 = (AFn) RT.map(
                                               RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.api4.data_depot.depot_num_partitions__impl_protocol"),
                                               RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.api4.data_depot.depot_num_partitions__impl_protocol")
                                               );
        // Signature map for depot-num-partitions__impl-method, with the same fields as in the
        // first group.
        const__60 = (AFn) RT.map(
                                       RT.keyword(null, "depot-num-partitions__impl-method"), RT.map(
                                                                                                    RT.keyword(null, "tag"), (Object) null,
                                                                                                    RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "depot-num-partitions__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object) null, RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))))),
                                                                                                    RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))),
                                                                                                    RT.keyword(null, "doc"), null
                                                                                                    )
                                       );
        // Method keyword mapped to itself, as in the first group.
        const__62 = (AFn) RT.map(
                                             RT.keyword(null, "depot-num-partitions__impl-method"), RT.keyword(null, "depot-num-partitions__impl-method")
                                             );
        // Method symbol with metadata, used to intern this protocol's method var.
        const__63 = (AFn) ((IObj)Symbol.intern(null, "depot-num-partitions__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object) null, RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        // Stand-alone copy of the signature entry from const__60.
        const__64 = (AFn) RT.map(
                                              RT.keyword(null, "tag"), (Object) null,
                                              RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "depot-num-partitions__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object) null, RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))))),
                                              RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))),
                                              RT.keyword(null, "doc"), null
                                              );
        // Unqualified protocol name for depot-num-partitions.
        const__65 = (AFn) Symbol.intern(null, "depot-num-partitions__impl-protocol");
        // Public var depot-num-partitions, whose metadata map comes next.
        const__66 = RT.var("rpl.rama.api4.data-depot", "depot-num-partitions");
        // Takes one input field, *depot, and emits one value, !num-partitions, on the ">" stream;
        // the doc string shows the call form with a single depot argument. It is marked semifn?
        // like the other operations, and its protocol-sym is namespace-qualified.
        const__70 = (AFn) RT.map(
                                          RT.keyword(null, "doc"), "Returns number of partitions of a depot. Usage: `(depot-num-partitions *depot)`",
                                          RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(
                                                                                                    RT.keyword(null, "ext-properties"), (Object) RT.map(RT.keyword(null, "semifn?"), (Object) Boolean.TRUE),
                                                                                                    RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.api4.data-depot", "depot-num-partitions__impl-protocol"),
                                                                                                    RT.keyword(null, "output-streams"), (Object) RT.map(RT.keyword(null, ">"), (Object) PersistentList.create(Arrays.asList(Symbol.intern(null, "!num-partitions")))),
                                                                                                    RT.keyword(null, "input-fields"), (Object) PersistentList.create(Arrays.asList(Symbol.intern(null, "*depot"))),
                                                                                                    RT.keyword(null, "method-sym"), Symbol.intern(null, "depot-num-partitions__impl-method")
                                                                                                    )),
                                          RT.keyword(null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*depot"))),
                                          RT.keyword(null, "line"), Integer.valueOf(36),
                                          RT.keyword(null, "column"), Integer.valueOf(1),
                                          RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"
                                          );
        // Third group, for foreign-append-partitioner, built the same way; its interface class
        // must likewise be loadable at this point.
        const__71 = RT.classForName("rpl.rama.api4.data_depot.foreign_append_partitioner__impl_protocol");
        // Protocol var for foreign-append-partitioner.
        const__72 = RT.var("rpl.rama.api4.data-depot", "foreign-append-partitioner__impl-protocol");
        // One-element method list for the protocol-consistency check.
        const__73 = (ISeq) PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "foreign-append-partitioner__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object) null, RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        // Interface binding that must match the class in const__71.
        const__75 = (AFn) RT.map(
                                                   RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.api4.data_depot.foreign_append_partitioner__impl_protocol"),
                                                   RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.api4.data_depot.foreign_append_partitioner__impl_protocol")
                                                   );
        // Signature map for foreign-append-partitioner__impl-method, with the same fields as in
        // the earlier groups.
        const__76 = (AFn) RT.map(
                                           RT.keyword(null, "foreign-append-partitioner__impl-method"), RT.map(
                                                                                                               RT.keyword(null, "tag"), (Object) null,
                                                                                                               RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "foreign-append-partitioner__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object) null, RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))))),
                                                                                                               RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))),
                                                                                                               RT.keyword(null, "doc"), null
                                                                                                               )
                                           );
        // Method keyword mapped to itself.
        const__78 = (AFn) RT.map(
                                                 RT.keyword(null, "foreign-append-partitioner__impl-method"), RT.keyword(null, "foreign-append-partitioner__impl-method")
                                                 );
        // Method symbol with metadata, under which the method var is interned.
        const__79 = (AFn) ((IObj)Symbol.intern(null, "foreign-append-partitioner__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object) null, RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        // Stand-alone copy of the signature entry from const__76.
        const__80 = (AFn) RT.map(
                                                  RT.keyword(null, "tag"), (Object) null,
                                                  RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "foreign-append-partitioner__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object) null, RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))))),
                                                  RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))),
                                                  RT.keyword(null, "doc"), null
                                                  );
        // Unqualified protocol name for foreign-append-partitioner.
        const__81 = (AFn) Symbol.intern(null, "foreign-append-partitioner__impl-protocol");
        // Public var foreign-append-partitioner, whose metadata follows.
        const__82 = RT.var("rpl.rama.api4.data-depot", "foreign-append-partitioner");
        // Unlike the first two metadata maps, this one has no :doc key. Its protfrag-info takes
        // *depot as the only input and emits *partitioner on the ">" stream.
        const__86 = (AFn) RT.map(
                                               RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(
                                                                                                         RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.api4.data-depot", "foreign-append-partitioner__impl-protocol"),
                                                                                                         RT.keyword(null, "output-streams"), (Object) RT.map(RT.keyword(null, ">"), (Object) PersistentList.create(Arrays.asList(Symbol.intern(null, "*partitioner")))),
                                                                                                         RT.keyword(null, "ext-properties"), (Object) RT.map(RT.keyword(null, "semifn?"), (Object) Boolean.TRUE),
                                                                                                         RT.keyword(null, "method-sym"), Symbol.intern(null, "foreign-append-partitioner__impl-method"),
                                                                                                         RT.keyword(null, "input-fields"), (Object) PersistentList.create(Arrays.asList(Symbol.intern(null, "*depot")))
                                                                                                         )),
                                               RT.keyword(null, "arglists"), (Object) Tuple.create(Tuple.create(Symbol.intern(null, "*depot"))),
                                               RT.keyword(null, "line"), Integer.valueOf(40),
                                               RT.keyword(null, "column"), Integer.valueOf(1),
                                               RT.keyword(null, "file"), "rpl/rama/api4/data_depot.clj"
                                               );
        // Fourth group, for depot-partition-append!, starting like the others with an interface
        // class that must be loadable.
        const__87 = RT.classForName("rpl.rama.api4.data_depot.depot_partition_append_BANG___impl_protocol");
        // Protocol var for depot-partition-append!.
        const__88 = RT.var("rpl.rama.api4.data-depot", "depot-partition-append!__impl-protocol");
        // One-element method list for the protocol-consistency check.
        const__89 = (ISeq) PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "depot-partition-append!__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object) null, RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        // Interface binding that must match the class in const__87.
        const__91 = (AFn) RT.map(
                                                RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.api4.data_depot.depot_partition_append_BANG___impl_protocol"),
                                                RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.api4.data_depot.depot_partition_append_BANG___impl_protocol")
                                                );
        // Signature map for depot-partition-append!__impl-method, with the same fields as in the
        // earlier groups.
        const__92 = (AFn) RT.map(
                                        RT.keyword(null, "depot-partition-append!__impl-method"), RT.map(
                                                                                                        RT.keyword(null, "tag"), (Object) null,
                                                                                                        RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "depot-partition-append!__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object) null, RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))))),
                                                                                                        RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))),
                                                                                                        RT.keyword(null, "doc"), null
                                                                                                        )
                                        );
        // Method keyword mapped to itself.
        const__94 = (AFn) RT.map(
                                              RT.keyword(null, "depot-partition-append!__impl-method"), RT.keyword(null, "depot-partition-append!__impl-method")
                                              );
        // Method symbol with metadata, under which the method var is interned.
        const__95 = (AFn) ((IObj)Symbol.intern(null, "depot-partition-append!__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object) null, RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        // Stand-alone copy of the signature entry from const__92.
        const__96 = (AFn) RT.map(
                                               RT.keyword(null, "tag"), (Object) null,
                                               RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "depot-partition-append!__impl-method")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object) null, RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))))),
                                               RT.keyword(null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))),
                                               RT.keyword(null, "doc"), null
                                               );
        // Unqualified protocol name for depot-partition-append!.
        const__97 = (AFn) Symbol.intern(null, "depot-partition-append!__impl-protocol");
        // Public var depot-partition-append!; interning it here means the var exists, though still
        // unbound, as soon as __init0 returns.
        const__98 = RT.var("rpl.rama.api4.data-depot", "depot-partition-append!");
    }
}
