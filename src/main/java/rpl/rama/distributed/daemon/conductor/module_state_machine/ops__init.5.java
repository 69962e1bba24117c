/*
 * Fills static fields with Clojure runtime values that describe definitions in the ops namespace:
 * var metadata maps, one namespace-qualified keyword, and four interned vars (remove-instance-op,
 * remove-instance-op?, assert-some-op-meta, verify-op-meta-present!). Nothing here calls those
 * vars. Each field stays null until __init6 assigns it, so any reader of these fields needs
 * __init6 to have run first.
 */
package rpl.rama.distributed.daemon.conductor.module_state_machine;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class ops__init {

    public static AFn const__600;
    /**
     * Typed as Object, so the int literal assigned in __init6 is stored boxed as an Integer.
     */
    public static Object const__601;
    public static Keyword const__602;
    public static AFn const__604;
    public static AFn const__606;
    public static AFn const__609;
    public static AFn const__612;
    public static AFn const__613;
    public static AFn const__616;
    public static AFn const__619;
    public static Var const__620;
    public static AFn const__623;
    public static Var const__624;
    public static AFn const__626;
    public static Var const__627;
    public static AFn const__630;
    public static Var const__631;
    public static AFn const__634;

    // Builds the var metadata maps, keywords and vars of the ops namespace (from line 208 on).
    public static void __init6() {
        // The :arglists entry is a list holding one vector, so the described function takes
        // exactly one parameter, data-input. The :line, :column and :file entries record where the
        // definition sits in ops.clj.
        const__600 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj");
        const__601 = -4295;
        // Because keywords are interned, this yields the same instance as any other reference to
        // :rpl.rama.distributed.daemon.conductor.module-state-machine.ops/RemoveInstanceOp, so
        // identity comparison against it works.
        const__602 = (Keyword) RT.keyword("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "RemoveInstanceOp");
        const__604 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj");
        // Has the same content as const__604 but is a separate map object. The two compare equal
        // by value.
        const__606 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj");
        // The & symbol makes the signature variadic: one required parameter, with the remaining
        // arguments collected into rama-output-args__8993__auto__.
        const__609 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj");
        const__612 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj");
        // Carries only the private flag, with no arglists or source position.
        const__613 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
        const__616 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj");
        const__619 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj");
        // RT.var finds or creates the namespace and interns the named var in it. Repeated calls
        // return the same Var, so this does not replace an existing root value.
        const__620 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "remove-instance-op");
        // The single parameter is a map destructured with :keys, so callers pass a map containing
        // assignment-flags and module-instance-id. Unlike most maps here, it has a :doc string and
        // no :private flag.
        const__623 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "assignment-flags"), Symbol.intern(null, "module-instance-id"))))), RT.keyword(null, "doc"), "Return operation-metadata for op to remove the given module instance.", RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj");
        const__624 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "remove-instance-op?");
        // Position-only metadata, with no arglists or doc.
        const__626 = (AFn) RT.map(RT.keyword(null, "line"), 231, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj");
        const__627 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "assert-some-op-meta");
        const__630 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "runtime-info")))), RT.keyword(null, "line"), 233, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj");
        const__631 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "verify-op-meta-present!");
        // The signature takes runtime-info plus an optional rest argument. Vector destructuring
        // binds debug-meta to the first extra argument, or to nil when none is passed.
        const__634 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object) Symbol.intern(null, "runtime-info"), (Object) Symbol.intern(null, "&"), (Object) Tuple.create(Symbol.intern(null, "debug-meta"))))), RT.keyword(null, "line"), 244, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj");
    }
}
