/*
 * Builds, once, the constant values for the shutdown-instance and remove-instance operations of
 * the module state machine ops namespace, and stores each in a public static field. The single
 * method `__init5` runs in one straight pass with no branching. It interns the namespace vars that
 * these values name. It builds the metadata maps those vars carry, which hold privacy flags,
 * arglists, docstrings and source positions. It also interns a keyword, boxes an integer and loads
 * the RemoveInstanceOp class. Nothing is read back between steps, so each assignment depends only
 * on the Clojure runtime being loaded.
 */
package rpl.rama.distributed.daemon.conductor.module_state_machine;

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
 * This file is one piece of a larger class that holds the constant
 * bindings for the module state machine's operation namespace. This
 * piece sets up the metadata, vars and keywords used by the shutdown
 * instance operation and the remove instance operation.
 */
public class ops__init {
    /**
     * Each field is null until `__init5` assigns it, and `__init5` assigns every field declared
     * here; map fields are typed AFn because RT.map returns a persistent map that is also callable
     * as a lookup function.
     */
    public static AFn const__502;
    public static Var const__503;
    public static AFn const__506;
    /**
     * Typed Object rather than a primitive because it receives the boxed Integer produced by
     * autoboxing the literal assigned in `__init5`.
     */
    public static Object const__507;
    /**
     * Holds a namespace-qualified keyword; keywords are interned, so any later comparison against
     * it can rely on identity.
     */
    public static Keyword const__508;
    public static AFn const__510;
    public static AFn const__512;
    public static AFn const__515;
    public static AFn const__518;
    public static AFn const__519;
    public static AFn const__522;
    public static AFn const__525;
    public static Var const__526;
    public static AFn const__529;
    public static Var const__530;
    public static AFn const__532;
    public static Var const__533;
    public static AFn const__535;
    public static Var const__536;
    public static AFn const__538;
    public static Var const__539;
    public static AFn const__541;
    public static Var const__542;
    public static AFn const__544;
    public static Var const__545;
    public static AFn const__547;
    public static Var const__548;
    public static AFn const__550;
    public static Var const__551;
    public static AFn const__553;
    public static Var const__554;
    public static AFn const__556;
    public static Var const__557;
    public static AFn const__559;
    public static Var const__560;
    public static AFn const__562;
    /**
     * Typed Object because it receives the java.lang.Class returned by RT.classForName.
     */
    public static Object const__563;
    public static Var const__564;
    public static AFn const__567;
    public static Var const__568;
    public static AFn const__571;
    public static Var const__572;
    public static AFn const__573;
    public static AFn const__576;
    public static AFn const__578;
    public static Var const__579;
    public static AFn const__582;
    public static Var const__583;
    public static AFn const__586;
    public static AFn const__587;
    public static AFn const__590;
    public static AFn const__592;
    public static Var const__593;
    public static AFn const__596;
    public static Var const__597;

    /**
     * Straight-line initializer with no arguments and no return value; calling it again rebuilds
     * every map and re-interns the same vars and keyword, so identity of the Var and Keyword
     * fields is stable while map fields get fresh instances.
     */
    public static void __init5() {
        // Metadata for a private function taking `rec` and `data-output`; RT.map takes alternating
        // key/value arguments, and a repeated key among them makes it throw
        // IllegalArgumentException, so each map here lists each key once.
        const__502 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))
                        )
                ),
                RT.keyword(null, "line"), 181,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // RT.var interns the var in the named namespace, creating the namespace and an unbound var
        // if either does not exist yet, so this line succeeds even before the var is defined.
        const__503 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "thaw-ShutdownInstanceOp");
        // Metadata for the private single-argument reader counterpart, taking `data-input`, at the
        // same source position as the writer metadata above.
        const__506 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(Symbol.intern(null, "data-input"))
                        )
                ),
                RT.keyword(null, "line"), 181,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // An integer literal stored boxed; its meaning is not stated here, so treat it as an
        // opaque value and keep it unchanged unless its consumers are known.
        const__507 = -2886;
        // Qualified with the ops namespace, so it cannot collide with an unqualified
        // ShutdownInstanceOp keyword or one from another namespace.
        const__508 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "ShutdownInstanceOp");
        // Minimal private metadata with only a source position and no arglists, which suits a var
        // that is not documented as a function.
        const__510 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE,
                RT.keyword(null, "line"), 181,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // Same content as the previous map but built as a separate instance, so the two fields are
        // equal by value and not identical.
        const__512 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE,
                RT.keyword(null, "line"), 181,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // The arglist vector has a fixed first parameter followed by `&`, so the function
        // described takes one required argument and then any number of extra arguments collected
        // into a sequence.
        const__515 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "a-static-map__8992__auto__"),
                                        Symbol.intern(null, "&"),
                                        Symbol.intern(null, "rama-output-args__8993__auto__")
                                )
                        )
                ),
                RT.keyword(null, "line"), 181,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // Repeats the variadic arglist shape of the previous map as a distinct instance; changing
        // one does not change the other.
        const__518 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "a-static-map__8992__auto__"),
                                        Symbol.intern(null, "&"),
                                        Symbol.intern(null, "rama-output-args__8993__auto__")
                                )
                        )
                ),
                RT.keyword(null, "line"), 181,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // A metadata map holding only the private flag, with no source position, so tooling
        // reading it finds no line or file.
        const__519 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE
        );
        // Describes a private one-argument function; the parameter symbol is interned with a null
        // namespace, so it is an unqualified symbol.
        const__522 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(Symbol.intern(null, "arg__9199__auto__"))
                        )
                ),
                RT.keyword(null, "line"), 181,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // Same one-argument private shape as the previous map but with a different parameter
        // symbol, so the two maps are not equal by value.
        const__525 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(Symbol.intern(null, "arg__9229__auto__"))
                        )
                ),
                RT.keyword(null, "line"), 181,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // Interns the public var for the shutdown-instance operation builder; its metadata below
        // has no private flag.
        const__526 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "shutdown-instance-op");
        // The arglist holds a single map-destructuring parameter using `:keys`, so callers pass
        // one map and the function reads `assignment-flags` and `module-instance-id` from it; a
        // missing key binds nil rather than failing at destructuring.
        const__529 = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                Tuple.create(
                        Tuple.create(
                                RT.map(
                                        RT.keyword(null, "keys"),
                                        Tuple.create(Symbol.intern(null, "assignment-flags"), Symbol.intern(null, "module-instance-id"))
                                )
                        )
                ),
                RT.keyword(null, "doc"), "Return operation-metadata for op to shutdown the given module instance.",
                RT.keyword(null, "line"), 195,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // Predicate var for the shutdown operation; the trailing question mark is part of the
        // interned name, so lookups must include it.
        const__530 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "shutdown-instance-op?");
        // Carries only a source position, with neither a private flag nor arglists, so the var it
        // describes is public.
        const__532 = (AFn) RT.map(
                RT.keyword(null, "line"), 204,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // Name contains `!`, and it is interned as a different var from the one on the next
        // assignment, whose name lacks it.
        const__533 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "->valid!-RemoveInstanceOp");
        // The `:declared` flag marks a var created ahead of its definition, so it can be
        // referenced before the form that gives it a value; until then it is unbound.
        const__535 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE,
                RT.keyword(null, "declared"), java.lang.Boolean.TRUE,
                RT.keyword(null, "line"), 208,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // Sibling of the `!` variant above; both share identical declared, private metadata built
        // at the same source position.
        const__536 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "->valid-RemoveInstanceOp");
        const__538 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE,
                RT.keyword(null, "declared"), java.lang.Boolean.TRUE,
                RT.keyword(null, "line"), 208,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // Map-taking constructor variant with `!`, interned separately from the non-`!` map
        // variant on the next assignment.
        const__539 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "map->valid!-RemoveInstanceOp");
        const__541 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE,
                RT.keyword(null, "declared"), java.lang.Boolean.TRUE,
                RT.keyword(null, "line"), 208,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // Declared, private map-taking variant without `!`, distinct from the previous var.
        const__542 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "map->valid-RemoveInstanceOp");
        const__544 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE,
                RT.keyword(null, "declared"), java.lang.Boolean.TRUE,
                RT.keyword(null, "line"), 208,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // Interned name ends in `-checker`; like its neighbours it is declared ahead of definition
        // and marked private.
        const__545 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "RemoveInstanceOp-checker");
        const__547 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE,
                RT.keyword(null, "declared"), java.lang.Boolean.TRUE,
                RT.keyword(null, "line"), 208,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // Interned name ends in `-validator`, a separate var from the checker above, with
        // identical declared, private metadata.
        const__548 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "RemoveInstanceOp-validator");
        const__550 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE,
                RT.keyword(null, "declared"), java.lang.Boolean.TRUE,
                RT.keyword(null, "line"), 208,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // Constructor taking a static map, interned as declared and private.
        const__551 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "static-map->RemoveInstanceOp");
        const__553 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE,
                RT.keyword(null, "declared"), java.lang.Boolean.TRUE,
                RT.keyword(null, "line"), 208,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // Validated counterpart of the static-map constructor above, interned as its own var.
        const__554 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "static-map->valid-RemoveInstanceOp");
        const__556 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE,
                RT.keyword(null, "declared"), java.lang.Boolean.TRUE,
                RT.keyword(null, "line"), 208,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // Type predicate var for RemoveInstanceOp; the question mark is part of the interned name.
        const__557 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "RemoveInstanceOp?");
        const__559 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE,
                RT.keyword(null, "declared"), java.lang.Boolean.TRUE,
                RT.keyword(null, "line"), 208,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // Validity predicate var, distinct from the plain type predicate above.
        const__560 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "valid-RemoveInstanceOp?");
        const__562 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE,
                RT.keyword(null, "declared"), java.lang.Boolean.TRUE,
                RT.keyword(null, "line"), 208,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // Loads the RemoveInstanceOp class by name, which is in Java form with underscores and
        // dots, not the hyphenated namespace form; if the class cannot be found, the call throws
        // and the rest of `__init5` does not run, leaving later fields null.
        const__563 = RT.classForName("rpl.rama.distributed.daemon.conductor.module_state_machine.ops.RemoveInstanceOp");
        // Public map-taking factory var, with no private flag in the metadata that follows.
        const__564 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "map->RemoveInstanceOp");
        // The docstring states this factory takes a map of keywords to field values; its single
        // parameter symbol is unqualified.
        const__567 = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(Symbol.intern(null, "m274898"))
                        )
                ),
                RT.keyword(null, "doc"), "Factory function for class RemoveInstanceOp, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 208,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // Public strict factory var; per its docstring every field key is required and extra keys
        // are rejected.
        const__568 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "strict-map->RemoveInstanceOp");
        // The arglist takes a map plus an optional flag destructured from a vector after `&`, so
        // `drop-extra-keys?` binds to the first extra argument or to nil when none is given.
        const__571 = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "m274899"),
                                        Symbol.intern(null, "&"),
                                        Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))
                                )
                        )
                ),
                RT.keyword(null, "doc"), "Factory function for class RemoveInstanceOp, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 208,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // Positional constructor var, whose arguments follow the field order given in the private
        // metadata below.
        const__572 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "->RemoveInstanceOp");
        // Map holding only the private flag, with no source position or arglists.
        const__573 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE
        );
        // Positional arglist of exactly two parameters in the order `assignment-flags`, then
        // `module-instance-id`; swapping them at a call site would swap the fields silently.
        const__576 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE,
                RT.keyword(null, "arglists"),
                Tuple.create(
                        Tuple.create(Symbol.intern(null, "assignment-flags"), Symbol.intern(null, "module-instance-id"))
                ),
                RT.keyword(null, "line"), 208,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // Private metadata with a position and no arglists, built as its own instance.
        const__578 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE,
                RT.keyword(null, "line"), 208,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // Interns the private field getter for `assignment-flags` on RemoveInstanceOp.
        const__579 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "get-RemoveInstanceOp-assignment-flags");
        // The getter takes one argument `x`, type-hinted by a `:tag` whose symbol carries its own
        // metadata; the arglist vector itself gets a null `:tag`, because withMeta returns a new
        // object carrying that metadata rather than changing the original.
        const__582 = (AFn) RT.map(
                RT.keyword(null, "generate-nippy-extensions?"), java.lang.Boolean.TRUE,
                RT.keyword(null, "private"), java.lang.Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                ((IObj) Tuple.create(
                                        (IObj) ((IObj) Symbol.intern(null, "x")).withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword(null, "tag"),
                                                        (IObj) ((IObj) Symbol.intern(null, "RemoveInstanceOp")).withMeta(
                                                                (IPersistentMap) RT.map(
                                                                        RT.keyword(null, "generate-nippy-extensions?"), java.lang.Boolean.TRUE,
                                                                        RT.keyword(null, "private"), java.lang.Boolean.TRUE
                                                                )
                                                        )
                                                )
                                        )
                                )).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))
                        )
                ),
                RT.keyword(null, "line"), 208,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // Interns the private field getter for `module-instance-id`, paired with the getter above.
        const__583 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "get-RemoveInstanceOp-module-instance-id");
        // Same hinted single-argument shape as the previous getter metadata, rebuilt as a separate
        // instance rather than shared.
        const__586 = (AFn) RT.map(
                RT.keyword(null, "generate-nippy-extensions?"), java.lang.Boolean.TRUE,
                RT.keyword(null, "private"), java.lang.Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                ((IObj) Tuple.create(
                                        (IObj) ((IObj) Symbol.intern(null, "x")).withMeta(
                                                (IPersistentMap) RT.map(
                                                        RT.keyword(null, "tag"),
                                                        (IObj) ((IObj) Symbol.intern(null, "RemoveInstanceOp")).withMeta(
                                                                (IPersistentMap) RT.map(
                                                                        RT.keyword(null, "generate-nippy-extensions?"), java.lang.Boolean.TRUE,
                                                                        RT.keyword(null, "private"), java.lang.Boolean.TRUE
                                                                )
                                                        )
                                                )
                                        )
                                )).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))
                        )
                ),
                RT.keyword(null, "line"), 208,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // Bare private metadata, equal by value to the other private-only maps but a distinct
        // object.
        const__587 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE
        );
        // Private metadata whose arglist destructures one map with `:keys` for the two
        // RemoveInstanceOp fields, so a call with a map lacking either key binds that name to nil.
        const__590 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE,
                RT.keyword(null, "arglists"),
                Tuple.create(
                        Tuple.create(
                                RT.map(
                                        RT.keyword(null, "keys"),
                                        Tuple.create(Symbol.intern(null, "assignment-flags"), Symbol.intern(null, "module-instance-id"))
                                )
                        )
                ),
                RT.keyword(null, "line"), 208,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // Private metadata with a source position but no arglists, a separate instance from the
        // earlier identical map.
        const__592 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE,
                RT.keyword(null, "line"), 208,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // Writer var for RemoveInstanceOp; its arglist below takes the record and `data-output`,
        // in the same shape as the shutdown writer.
        const__593 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "freeze-RemoveInstanceOp");
        // Metadata for the two-argument writer; the parameter order `rec`, then `data-output`,
        // fixes the call order.
        const__596 = (AFn) RT.map(
                RT.keyword(null, "private"), java.lang.Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))
                        )
                ),
                RT.keyword(null, "line"), 208,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"
        );
        // Reader var for RemoveInstanceOp, the last field set, so once this assignment completes
        // every field declared above is non-null.
        const__597 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "thaw-RemoveInstanceOp");
    }
}
