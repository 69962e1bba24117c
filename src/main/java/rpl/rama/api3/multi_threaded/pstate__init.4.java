/*
 * Builds Clojure metadata maps and looks up vars of the rpl.rama.api3.multi-threaded.pstate
 * namespace, storing each in a public static field when __init5 runs. Every map records an
 * :arglists form, a source :line and :column, and the :file path, and some also carry :private
 * true. The AFn fields hold immutable persistent maps, and the Var fields hold the namespace's
 * mutable var cells, found through RT.var by namespace string and name. The fields are null until
 * __init5 has run, so it must finish before anything reads them.
 */
package rpl.rama.api3.multi_threaded;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

// Static metadata maps and var references for the pstate namespace. This part sets up
// the later entries, covering foreign partitioned state and the identity map helpers.
public class pstate__init {

/**
 * Declared AFn because RT.map returns a persistent map, which is also callable as a function of a
 * key; it is filled by __init5.
 */
public static AFn const__501;
/**
 * Holds the with-promise var; RT.var interns by namespace and name, so it returns the var already
 * there or creates an unbound one.
 */
public static Var const__502;

/**
 * Holds a metadata map whose :arglists is a list of vectors, built with PersistentList rather than
 * Tuple.
 */
public static AFn const__505;
public static Var const__506;

/**
 * Holds a metadata map with a three-symbol parameter vector.
 */
public static AFn const__509;
public static Var const__510;

/**
 * Holds a map whose arglists vector includes the symbol !tid, unlike the !tids form stored in
 * const__509.
 */
public static AFn const__513;
public static Var const__514;

/**
 * Holds the first map in this block with :private true, so it has five key/value pairs instead of
 * four.
 */
public static AFn const__517;
public static Var const__518;

public static AFn const__521;
public static Var const__522;

public static AFn const__525;
public static Var const__526;

/**
 * Holds a private map whose arglists symbol m carries a :tag metadata entry.
 */
public static AFn const__529;
public static Var const__530;

/**
 * Holds the only map here whose parameter vector has seven symbols.
 */
public static AFn const__533;
public static Var const__534;

public static AFn const__537;
public static Var const__538;

/**
 * Holds a metadata map only; __init5 resolves no var after it.
 */
public static AFn const__541;

/**
 * Assigns each field in turn with no branching, so one call leaves every field set, and a second
 * call overwrites them with newly built maps.
 */
public static void __init5() {
// RT.map reads the array as alternating keys and values, so these eight entries give four pairs:
// :arglists, :line, :column and :file. The arglists is a vector holding one parameter vector of
// two symbols.
const__501 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                           (Tuple.create((Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*path"))))),
                                           RT.keyword(null, "line"),
                                           1199,
                                           RT.keyword(null, "column"),
                                           1,
                                           RT.keyword(null, "file"),
                                           ("rpl/rama/api3/multi_threaded/pstate.clj")})));
                                           // The namespace string uses a hyphen where the :file
                                           // path uses an underscore, and RT.var takes it exactly
                                           // as written.
                                           const__502 = ((Var)(RT.var("rpl.rama.api3.multi-threaded.pstate", "with-promise")));
// PersistentList.create wraps the one-element Java list, so :arglists here is a list holding a
// single one-symbol vector rather than a vector of vectors.
const__505 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                        (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))}))),
                                                        RT.keyword(null, "line"),
                                                        1205,
                                                        RT.keyword(null, "column"),
                                                        1,
                                                        RT.keyword(null, "file"),
                                                        ("rpl/rama/api3/multi_threaded/pstate.clj")})));
                                                        // Holds foreign-blocking-operation, resolved by name
                                                        // in the same namespace as the other vars.
                                                        const__506 = ((Var)(RT.var("rpl.rama.api3.multi-threaded.pstate", "foreign-blocking-operation")));
// The parameter vector holds the three symbols $$p, !tids and %op, and Tuple.create builds it as a
// small persistent vector.
const__509 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                     (Tuple.create((Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "!tids"), Symbol.intern(null, "%op"))))),
                                                     RT.keyword(null, "line"),
                                                     1209,
                                                     RT.keyword(null, "column"),
                                                     1,
                                                     RT.keyword(null, "file"),
                                                     ("rpl/rama/api3/multi_threaded/pstate.clj")})));
                                                     // Holds foreign-async-operation.
                                                     const__510 = ((Var)(RT.var("rpl.rama.api3.multi-threaded.pstate", "foreign-async-operation")));
// Apart from !tid replacing !tids, the arglists matches the one built just before it, and the
// :line value differs.
const__513 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
                                                                        (Tuple.create((Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "!tid"), Symbol.intern(null, "%op"))))),
                                                                        RT.keyword(null, "line"),
                                                                        1229,
                                                                        RT.keyword(null, "column"),
                                                                        1,
                                                                        RT.keyword(null, "file"),
                                                                        ("rpl/rama/api3/multi_threaded/pstate.clj")})));
                                                                        // Holds subscription-count-ForeignPartitionedState.
                                                                        const__514 = ((Var)(RT.var("rpl.rama.api3.multi-threaded.pstate", "subscription-count-ForeignPartitionedState")));
// Starting with this map, :private true comes first, giving ten array entries and five pairs. In
// Clojure, a var whose metadata has :private true cannot be referred to from other namespaces.
const__517 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
                                                             Boolean.TRUE,
                                                             RT.keyword(null, "arglists"),
                                                             (Tuple.create((Tuple.create(Symbol.intern(null, "$$p"))))),
                                                             RT.keyword(null, "line"),
                                                             1252,
                                                             RT.keyword(null, "column"),
                                                             1,
                                                             RT.keyword(null, "file"),
                                                             ("rpl/rama/api3/multi_threaded/pstate.clj")})));
                                                             // Holds select>*-ForeignPartitionedState.
                                                             const__518 = ((Var)(RT.var("rpl.rama.api3.multi-threaded.pstate", "select>*-ForeignPartitionedState")));
// Private map whose parameter vector lists $$p, *path and *options.
const__521 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
                                           Boolean.TRUE,
                                           RT.keyword(null, "arglists"),
                                           (Tuple.create((Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*path"), Symbol.intern(null, "*options"))))),
                                           RT.keyword(null, "line"),
                                           1266,
                                           RT.keyword(null, "column"),
                                           1,
                                           RT.keyword(null, "file"),
                                           ("rpl/rama/api3/multi_threaded/pstate.clj")})));
                                           // Holds identity-put!.
                                           const__522 = ((Var)(RT.var("rpl.rama.api3.multi-threaded.pstate", "identity-put!")));
// The symbol m gets metadata {:tag IdentityHashMap} through withMeta, which is how Clojure records
// a type hint on a parameter. The other two parameters, k and o, carry no tag.
const__525 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
                                              Boolean.TRUE,
                                              RT.keyword(null, "arglists"),
                                              (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "m"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "IdentityHashMap")}))), Symbol.intern(null, "k"), Symbol.intern(null, "o"))}))),
                                              RT.keyword(null, "line"),
                                              1284,
                                              RT.keyword(null, "column"),
                                              1,
                                              RT.keyword(null, "file"),
                                              ("rpl/rama/api3/multi_threaded/pstate.clj")})));
                                              // Holds identity-remove!.
                                              const__526 = ((Var)(RT.var("rpl.rama.api3.multi-threaded.pstate", "identity-remove!")));
// Same shape as the map before it, but the vector has only m, hinted as IdentityHashMap, and k.
const__529 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
                                                             Boolean.TRUE,
                                                             RT.keyword(null, "arglists"),
                                                             (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "m"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "IdentityHashMap")}))), Symbol.intern(null, "k"))}))),
                                                             RT.keyword(null, "line"),
                                                             1288,
                                                             RT.keyword(null, "column"),
                                                             1,
                                                             RT.keyword(null, "file"),
                                                             ("rpl/rama/api3/multi_threaded/pstate.clj")})));
                                                             // Holds locate$*-ForeignPartitionedState.
                                                             const__530 = ((Var)(RT.var("rpl.rama.api3.multi-threaded.pstate", "locate$*-ForeignPartitionedState")));
// The parameter vector has seven symbols, while Tuple.create takes at most six arguments, so
// RT.vector builds it from an array instead.
const__533 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
                                                            Boolean.TRUE,
                                                            RT.keyword(null, "arglists"),
                                                            (Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "$$p"), Symbol.intern(null, "*states"), Symbol.intern(null, "%path-frag"), Symbol.intern(null, "%relocate-path-frag"), Symbol.intern(null, "%outputter"), Symbol.intern(null, "%wrap-change"), Symbol.intern(null, "%destroyed")}))),
                                                            RT.keyword(null, "line"),
                                                            1292,
                                                            RT.keyword(null, "column"),
                                                            1,
                                                            RT.keyword(null, "file"),
                                                            ("rpl/rama/api3/multi_threaded/pstate.clj")})));
                                                            // Holds proxy$*-ForeignPartitionedState.
                                                            const__534 = ((Var)(RT.var("rpl.rama.api3.multi-threaded.pstate", "proxy$*-ForeignPartitionedState")));
// Five symbols fit within Tuple.create's six-argument limit, so the inner vector uses Tuple again.
const__537 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
                                                           Boolean.TRUE,
                                                           RT.keyword(null, "arglists"),
                                                           (Tuple.create((Tuple.create(Symbol.intern(null, "$$p"), Symbol.intern(null, "*states"), Symbol.intern(null, "%path-frag"), Symbol.intern(null, "%relocate-path-frag"), Symbol.intern(null, "%wrap-change"))))),
                                                           RT.keyword(null, "line"),
                                                           1377,
                                                           RT.keyword(null, "column"),
                                                           1,
                                                           RT.keyword(null, "file"),
                                                           ("rpl/rama/api3/multi_threaded/pstate.clj")})));
                                                           // Holds vget-ForeignPartitionedState, the last var
                                                           // resolved in this method.
                                                           const__538 = ((Var)(RT.var("rpl.rama.api3.multi-threaded.pstate", "vget-ForeignPartitionedState")));
// Last assignment here: a private map whose arglists is a single one-symbol vector, with no var
// resolved after it.
const__541 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),
                                                           Boolean.TRUE,
                                                           RT.keyword(null, "arglists"),
                                                           (Tuple.create((Tuple.create(Symbol.intern(null, "$$p"))))),
                                                           RT.keyword(null, "line"),
                                                           1502,
                                                           RT.keyword(null, "column"),
                                                           1,
                                                           RT.keyword(null, "file"),
                                                           ("rpl/rama/api3/multi_threaded/pstate.clj")})));
}

}
