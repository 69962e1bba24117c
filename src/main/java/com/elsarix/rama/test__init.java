/*
 * Loads a Clojure namespace by hand: class initialization first fills the static fields with
 * resolved vars, metadata maps, a class object and protocol method keywords, then load enters the
 * namespace and defines its vars. Each definition attaches metadata before binding a root value,
 * which is either a new function object or the value returned by running a helper function. After
 * the TestPStateImpl helpers are bound, clojure.core/extend attaches four protocol implementations
 * to that class. load relies on every field being set, so __init0 must run first, and both run
 * inside thread bindings that the static block pushes and pops.
 */
package com.elsarix.rama;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader for the Clojure namespace com.elsarix.rama.test. Class initialization resolves its vars, then
 * binds each one's metadata and root value. Loading happens once per class loader, on first use of
 * this class.
 */
public class test__init {
    /**
     * Resolved clojure.core/in-ns var; load calls its raw root to switch the current namespace
     * before anything is defined.
     */
    public static Var const__0;
    /**
     * Symbol naming the namespace being loaded; it is passed to in-ns and compared with const__2
     * in load.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Var for create-ipc. Every Var field from here through const__74 pairs with the AFn field
     * right after it, which holds the metadata map load attaches to that var; const__82, const__88
     * and const__94 pair the same way.
     */
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__77;
    /**
     * clojure.core/extend, called four times at the end of load, once per protocol.
     */
    public static Var const__78;
    /**
     * Class object for TestPStateImpl, held as Object; it is the target type of every extend call.
     */
    public static Object const__79;
    /**
     * Protocol var from another namespace; its raw root, read when load runs, is the protocol
     * value handed to extend, so that namespace must already hold it. const__86, const__92 and
     * const__98 serve the same role.
     */
    public static Var const__80;
    /**
     * Method-name keyword used as the only key of the implementation map for the protocol in
     * const__80; const__87, const__93 and const__99 do the same for the next three protocols.
     */
    public static Keyword const__81;
    public static Var const__82;
    public static AFn const__85;
    public static Var const__86;
    public static Keyword const__87;
    public static Var const__88;
    public static AFn const__91;
    public static Var const__92;
    public static Keyword const__93;
    public static Var const__94;
    public static AFn const__97;
    public static Var const__98;
    public static Keyword const__99;

    /**
     * Fills every constant field; load reads them without null checks, so this must finish first.
     * RT.var interns each var in its namespace if absent, which lets load set metadata and roots
     * on vars that did not exist before. RT.map builds each metadata map from alternating key and
     * value arguments.
     */
    public static void __init0() {
        const__0 = ((Var)RT.var("clojure.core", "in-ns"));
        // A null namespace gives an unqualified symbol, so the equals test in load compares plain
        // names.
        const__1 = ((AFn)Symbol.intern(null, "com.elsarix.rama.test"));
        const__2 = ((AFn)Symbol.intern(null, "clojure.core"));
        const__3 = ((Var)RT.var("com.elsarix.rama.test", "create-ipc"));
        // Two arglists for create-ipc, with and without custom-serialization-classes; each
        // argument vector carries a :tag of InProcessCluster, which Clojure reads as the return
        // type hint for that arity.
        const__12 = ((AFn)RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create()).withMeta((IPersistentMap)RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "com.elsarix.rama.test.InProcessCluster"))), ((IObj)Tuple.create(Symbol.intern(null, "custom-serialization-classes"))).withMeta((IPersistentMap)RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "com.elsarix.rama.test.InProcessCluster"))))), Keyword.intern(null, "doc"), "Create an [InProcessCluster](https://docs.example/javadoc/com/elsarix/rama/test/InProcessCluster.html)\n  with an optional list of\n  [RamaCustomSerialization](https://docs.example/javadoc/com/elsarix/rama/RamaCustomSerialization.html)\n  class references.", Keyword.intern(null, "line"), 29, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "com/elsarix/rama/test.clj"));
        const__13 = ((Var)RT.var("com.elsarix.rama.test", "convert-launch-config"));
        // :private true keeps convert-launch-config from being referenced by plain name from other
        // namespaces; every map here carrying :private does the same for its var.
        const__17 = ((AFn)RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "config")))), Keyword.intern(null, "line"), 38, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "com/elsarix/rama/test.clj"));
        const__18 = ((Var)RT.var("com.elsarix.rama.test", "launch-module!"));
        // Here the :tag sits on the ipc parameter symbol rather than on the argument vector, so it
        // hints the argument's type, not the return type.
        const__21 = ((AFn)RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "ipc")).withMeta((IPersistentMap)RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "InProcessCluster"))), Symbol.intern(null, "module"), Symbol.intern(null, "config")))), Keyword.intern(null, "doc"), "Launch a module. Blocks until module is running.", Keyword.intern(null, "line"), 44, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "com/elsarix/rama/test.clj"));
        const__22 = ((Var)RT.var("com.elsarix.rama.test", "convert-update-options"));
        const__25 = ((AFn)RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "options")))), Keyword.intern(null, "line"), 49, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "com/elsarix/rama/test.clj"));
        const__26 = ((Var)RT.var("com.elsarix.rama.test", "update-module!"));
        // Two arities: options is optional, so update-module! may be called with only ipc and
        // module.
        const__29 = ((AFn)RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "ipc"), Symbol.intern(null, "module")), Tuple.create(((IObj)Symbol.intern(null, "ipc")).withMeta((IPersistentMap)RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "InProcessCluster"))), Symbol.intern(null, "module"), Symbol.intern(null, "options")))), Keyword.intern(null, "doc"), "Update a module to a new version. Blocks until the update is complete.\n   `:objects-to-delete` option must be specified if update is removing any\n   depots or PStates.\n\n   Example:\n\n   ```\n   (update-module! ipc my-new-module {:objects-to-delete [\"$$p\" \"*depot2\"]})\n   ```", Keyword.intern(null, "line"), 54, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "com/elsarix/rama/test.clj"));
        const__30 = ((Var)RT.var("com.elsarix.rama.test", "destroy-module!"));
        const__33 = ((AFn)RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "ipc")).withMeta((IPersistentMap)RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "InProcessCluster"))), Symbol.intern(null, "module-name")))), Keyword.intern(null, "doc"), "Destroys a module.", Keyword.intern(null, "line"), 68, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "com/elsarix/rama/test.clj"));
        const__34 = ((Var)RT.var("com.elsarix.rama.test", "wait-for-microbatch-processed-count"));
        // The second arity adds timeout-millis to the four-argument form; per the doc, missing the
        // count within the timeout throws.
        const__37 = ((AFn)RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "ipc")).withMeta((IPersistentMap)RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "InProcessCluster"))), Symbol.intern(null, "module-name"), Symbol.intern(null, "topology-name"), Symbol.intern(null, "count")), Tuple.create(((IObj)Symbol.intern(null, "ipc")).withMeta((IPersistentMap)RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "InProcessCluster"))), Symbol.intern(null, "module-name"), Symbol.intern(null, "topology-name"), Symbol.intern(null, "count"), Symbol.intern(null, "timeout-millis")))), Keyword.intern(null, "doc"), "Block until specified microbatch topology has finished processing at least\n  the specified number of depot records since the topology started. If condition\n  fails to be achieved within a timeout, an exception is thrown.", Keyword.intern(null, "line"), 73, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "com/elsarix/rama/test.clj"));
        const__38 = ((Var)RT.var("com.elsarix.rama.test", "pause-microbatch-topology!"));
        const__41 = ((AFn)RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "ipc")).withMeta((IPersistentMap)RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "InProcessCluster"))), Symbol.intern(null, "module-name"), Symbol.intern(null, "topology-name")))), Keyword.intern(null, "doc"), "Pauses the specified microbatch topology so it stops processing. Blocks\n  until the currently running microbatch finishes. No-op if topology\n  is already paused.", Keyword.intern(null, "line"), 89, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "com/elsarix/rama/test.clj"));
        const__42 = ((Var)RT.var("com.elsarix.rama.test", "resume-microbatch-topology!"));
        const__45 = ((AFn)RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "ipc")).withMeta((IPersistentMap)RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "InProcessCluster"))), Symbol.intern(null, "module-name"), Symbol.intern(null, "topology-name")))), Keyword.intern(null, "doc"), "Resumes a paused microbatch topology so it starts processing again. No-op\n  if topology is already active.", Keyword.intern(null, "line"), 96, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "com/elsarix/rama/test.clj"));
        const__46 = ((Var)RT.var("com.elsarix.rama.test", "gen-hashing-index-keys"));
        // One- and two-argument forms: prefix is optional and comes before num-tasks.
        const__49 = ((AFn)RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "num-tasks")), Tuple.create(Symbol.intern(null, "prefix"), Symbol.intern(null, "num-tasks")))), Keyword.intern(null, "doc"), "Generates a key that hashes to each task in a range of tasks. The nth element\n  in the returned list partitions to the nth task. This function is deterministic\n  and will always produce the same keys. An optional `prefix` can be provided.\n  Calling this function with different prefixes will produce unique keys.", Keyword.intern(null, "line"), 102, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "com/elsarix/rama/test.clj"));
        const__50 = ((Var)RT.var("com.elsarix.rama.test", "test-pstate-select"));
        // arglists here is nested Tuples rather than a list, as also for test-pstate-transform and
        // the TestPStateImpl helpers; either way it is a sequence of argument vectors.
        const__53 = ((AFn)RT.map(Keyword.intern(null, "doc"), "Selects from the test PState using the given path and returns results as a sequence.", Keyword.intern(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*path"), Symbol.intern(null, "*tp"))), Keyword.intern(null, "line"), 110, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "com/elsarix/rama/test.clj"));
        const__54 = ((Var)RT.var("com.elsarix.rama.test", "test-pstate-select-one"));
        const__57 = ((AFn)RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "path"), Symbol.intern(null, "tp")))), Keyword.intern(null, "doc"), "Selects a single value from the PState using the given path.", Keyword.intern(null, "line"), 120, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "com/elsarix/rama/test.clj"));
        const__58 = ((Var)RT.var("com.elsarix.rama.test", "test-pstate-transform"));
        const__61 = ((AFn)RT.map(Keyword.intern(null, "doc"), "Transforms the test PState with the given path.", Keyword.intern(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*path"), Symbol.intern(null, "*tp"))), Keyword.intern(null, "line"), 125, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "com/elsarix/rama/test.clj"));
        const__62 = ((Var)RT.var("com.elsarix.rama.test", "create-test-pstate*"));
        // Arglist schema & [options]: options is an optional trailing argument destructured from
        // the rest sequence, and the vector is tagged with TestPState as the return type.
        const__65 = ((AFn)RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern(null, "schema"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "options")))).withMeta((IPersistentMap)RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "com.elsarix.rama.test.TestPState"))))), Keyword.intern(null, "line"), 147, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "com/elsarix/rama/test.clj"));
        const__66 = ((Var)RT.var("com.elsarix.rama.test", "create-test-pstate"));
        // Public one-argument form taking only a schema; its doc asks callers to close the
        // returned object.
        const__69 = ((AFn)RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern(null, "schema"))).withMeta((IPersistentMap)RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "com.elsarix.rama.test.TestPState"))))), Keyword.intern(null, "doc"), "Creates an object compatible with [[local-transform>]] and [[local-select>]]\n   based on the given schema for use in unit tests.\n\n   This object should be closed when no longer needed to clean up its resources.", Keyword.intern(null, "line"), 179, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "com/elsarix/rama/test.clj"));
        const__70 = ((Var)RT.var("com.elsarix.rama.test", "hook:TestPStateImpl-local-transform>*"));
        // Private hook var with an empty arglist; load binds it just before the local-transform>*
        // helper.
        const__73 = ((AFn)RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), Keyword.intern(null, "line"), 187, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "com/elsarix/rama/test.clj"));
        const__74 = ((Var)RT.var("com.elsarix.rama.test", "local-transform>*-TestPStateImpl"));
        const__77 = ((AFn)RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*tp"), Symbol.intern(null, "*path"))), Keyword.intern(null, "line"), 189, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "com/elsarix/rama/test.clj"));
        const__78 = ((Var)RT.var("clojure.core", "extend"));
        // Loads TestPStateImpl by name during constant setup; if it cannot be loaded, static
        // initialization fails before load runs.
        const__79 = RT.classForName("com.elsarix.rama.test.TestPStateImpl");
        // Only the Var is captured here; its root is read later, at the moment extend is called in
        // load.
        const__80 = ((Var)RT.var("rpl.rama.api3.parallel", "local-transform>*__impl-protocol"));
        // RT.keyword interns the keyword, so this is the same instance any other code naming it
        // gets.
        const__81 = ((Keyword)RT.keyword(null, "local-transform>*__impl-method"));
        const__82 = ((Var)RT.var("com.elsarix.rama.test", "local-clear>-TestPStateImpl"));
        const__85 = ((AFn)RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*tp"))), Keyword.intern(null, "line"), 195, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "com/elsarix/rama/test.clj"));
        const__86 = ((Var)RT.var("rpl.rama.api3.parallel", "local-clear>__impl-protocol"));
        const__87 = ((Keyword)RT.keyword(null, "local-clear>__impl-method"));
        const__88 = ((Var)RT.var("com.elsarix.rama.test", "select>*-TestPStateImpl"));
        const__91 = ((AFn)RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*tp"), Symbol.intern(null, "*path"), Symbol.intern(null, "*options"))), Keyword.intern(null, "line"), 200, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "com/elsarix/rama/test.clj"));
        const__92 = ((Var)RT.var("rpl.rama.api2.state-contents", "select>*__impl-protocol"));
        const__93 = ((Keyword)RT.keyword(null, "select>*__impl-method"));
        const__94 = ((Var)RT.var("com.elsarix.rama.test", "persistent-data-structure-view-TestPStateImpl"));
        const__97 = ((AFn)RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*tp"))), Keyword.intern(null, "line"), 204, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "com/elsarix/rama/test.clj"));
        const__98 = ((Var)RT.var("rpl.rama.api2.state-contents", "persistent-data-structure-view__impl-protocol"));
        const__99 = ((Keyword)RT.keyword(null, "persistent-data-structure-view__impl-method"));
    }

    /**
     * Runs the namespace body in order: enter the namespace, run its loading function, then define
     * each var and extend the protocols. A helper invoked here that read a var bound further down
     * would find it unbound, so blocks cannot be freely reordered.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)(new test$loading__6814__auto____530700())).invoke();
        // Both symbols are constants with different names, so this test is always true and the
        // transaction always runs; it would be skipped only when loading clojure.core itself.
        if (!((Symbol)const__1).equals(const__2)) {
            try {
                // The helper runs inside a Clojure STM transaction, which may retry it on
                // conflict, so its body can run more than once.
                LockingTransaction.runInTransaction((Callable)(new test$fn__530702()));
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception as is, checked or not, instead of
                // wrapping it.
                throw Util.sneakyThrow(e);
            }
        }
        // From here each var gets its metadata first and its root second, so by the time a var
        // holds a value its arglists, doc and private flag are already in place.
        Var var = const__3;
        // Holds values returned by helper functions, for vars whose root is computed at load time
        // rather than being a new function object.
        Object obj1;
        var.setMeta((IPersistentMap)const__12);
        // Each bindRoot replaces any earlier root, so running load again redefines the var with a
        // fresh function instance.
        var.bindRoot(new test$create_ipc());
        var = const__13;
        var.setMeta((IPersistentMap)const__17);
        var.bindRoot(new test$convert_launch_config());
        var = const__18;
        var.setMeta((IPersistentMap)const__21);
        var.bindRoot(new test$launch_module_BANG_());
        var = const__22;
        var.setMeta((IPersistentMap)const__25);
        var.bindRoot(new test$convert_update_options());
        var = const__26;
        var.setMeta((IPersistentMap)const__29);
        var.bindRoot(new test$update_module_BANG_());
        var = const__30;
        var.setMeta((IPersistentMap)const__33);
        var.bindRoot(new test$destroy_module_BANG_());
        var = const__34;
        var.setMeta((IPersistentMap)const__37);
        var.bindRoot(new test$wait_for_microbatch_processed_count());
        var = const__38;
        var.setMeta((IPersistentMap)const__41);
        var.bindRoot(new test$pause_microbatch_topology_BANG_());
        var = const__42;
        var.setMeta((IPersistentMap)const__45);
        var.bindRoot(new test$resume_microbatch_topology_BANG_());
        var = const__46;
        var.setMeta((IPersistentMap)const__49);
        var.bindRoot(new test$gen_hashing_index_keys());
        var = const__50;
        var.setMeta((IPersistentMap)const__53);
        // test-pstate-select's root is whatever the helper returns, not the helper itself; the
        // same pattern recurs for test-pstate-transform and the four TestPStateImpl helpers.
        obj1 = ((IFn)(new test$fn__530715())).invoke();
        var.bindRoot(obj1);
        var = const__54;
        var.setMeta((IPersistentMap)const__57);
        var.bindRoot(new test$test_pstate_select_one());
        var = const__58;
        var.setMeta((IPersistentMap)const__61);
        obj1 = ((IFn)(new test$fn__530885())).invoke();
        var.bindRoot(obj1);
        ((IFn)(new test$fn__530935())).invoke();
        // The helper invoked just above has its result discarded, so it runs only for its effects,
        // and it does so before create-test-pstate* and create-test-pstate are bound.
        var = const__62;
        var.setMeta((IPersistentMap)const__65);
        var.bindRoot(new test$create_test_pstate_STAR_());
        var = const__66;
        var.setMeta((IPersistentMap)const__69);
        var.bindRoot(new test$create_test_pstate());
        var = const__70;
        var.setMeta((IPersistentMap)const__73);
        // The hook is bound before the local-transform>* helper below is invoked, so it is already
        // defined when that helper runs.
        var.bindRoot(new test$hook_COLON_TestPStateImpl_local_transform_GT__STAR_());
        var = const__74;
        var.setMeta((IPersistentMap)const__77);
        obj1 = ((IFn)(new test$fn__530981())).invoke();
        var.bindRoot(obj1);
        // Extend the protocols to TestPStateImpl
        ((IFn)const__78.getRawRoot()).invoke(const__79, const__80.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__81, new test$fn__531030()}));
        // The extend call above attaches the local-transform>* implementation to TestPStateImpl;
        // each of the next three blocks follows the same shape: bind a helper var, then extend one
        // protocol with a one-entry method map built by mapUniqueKeys.
        var = const__82;
        var.setMeta((IPersistentMap)const__85);
        obj1 = ((IFn)(new test$fn__531032())).invoke();
        var.bindRoot(obj1);
        ((IFn)const__78.getRawRoot()).invoke(const__79, const__86.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__87, new test$fn__531070()}));
        // select>* helper, bound before its protocol is extended with the method map keyed by
        // const__93.
        var = const__88;
        var.setMeta((IPersistentMap)const__91);
        obj1 = ((IFn)(new test$fn__531072())).invoke();
        var.bindRoot(obj1);
        ((IFn)const__78.getRawRoot()).invoke(const__79, const__92.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__93, new test$fn__531114()}));
        // Last helper; after the final extend, TestPStateImpl implements all four protocols named
        // in the fields.
        var = const__94;
        var.setMeta((IPersistentMap)const__97);
        obj1 = ((IFn)(new test$fn__531116())).invoke();
        var.bindRoot(obj1);
        ((IFn)const__78.getRawRoot()).invoke(const__79, const__98.getRawRoot(), RT.mapUniqueKeys(new Object[] {const__99, new test$fn__531154()}));
    }

    /**
     * Runs once when the JVM initializes this class, which makes loading the namespace a side
     * effect of first touching it.
     */
    static
    {
        // Constants first: load dereferences every field, and a null field would make it fail.
        __init0();
        // Pushes thread bindings for the current namespace and the compiler's class loader, using
        // this class's own loader so classes resolved while loading come from it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.elsarix.rama.test__init").getClassLoader());
        try
        {
            // An exception from load escapes the static initializer, so the JVM marks the class as
            // failed and later uses throw NoClassDefFoundError.
            load();
        }
        finally
        {
            // Runs even when load throws, popping the frame pushed above so the thread's bindings
            // are left as they were.
            Var.popThreadBindings();
        }
    }
}
