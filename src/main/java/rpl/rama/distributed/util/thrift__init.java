/*
 * Loads the Clojure namespace rpl.rama.distributed.util.thrift into the runtime. When the class
 * initializes, it first resolves every Var and metadata map the namespace needs into static
 * fields, then switches into the namespace and installs a function object as the root of each Var.
 * Loading runs with *ns* and the compiler's class loader bound for the current thread, and those
 * bindings are always popped afterwards. The Vars cover Thrift exception wrapping, output
 * validation helpers and one wrapper per conductor call, each carrying arglists, type hints, docs
 * and source-position metadata; two of them are flagged as macros.
 */
package rpl.rama.distributed.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * Holds only static state and is never instantiated. __init0 and __init1 fill the fields and load
 * reads them, so the three must run in that order; the static initializer enforces that order.
 */
public class thrift__init
{
    /**
     * The clojure.core/in-ns Var. load reads its root function and calls it with const__1, which
     * makes this namespace current before any Var is bound.
     */
    public static Var const__0;
    /**
     * Unqualified symbol naming this namespace. It is passed to in-ns, and it is compared against
     * const__2 to decide whether the transaction step in load runs.
     */
    public static AFn const__1;
    /**
     * Unqualified symbol for clojure.core, used only in that comparison. As set in __init0 the two
     * symbols differ, so the transaction step in load always runs.
     */
    public static AFn const__2;
    /**
     * From here on the fields come in pairs: a Var of this namespace, then the metadata map that
     * load installs on it. This pair is depot-type->thrift. RT.var looks the Var up or creates it,
     * so the Var exists before its root is bound.
     */
    public static Var const__3;
    /**
     * Metadata for depot-type->thrift: a single argument vector [t] plus source position. It has
     * no :doc entry.
     */
    public static AFn const__11;
    public static Var const__12;
    /**
     * Metadata for TException? includes :private true, so other namespaces cannot refer to the Var
     * by its plain name; its arglist is [x].
     */
    public static AFn const__16;
    public static Var const__17;
    /**
     * Metadata for wrap-thrift-error. The arglist [& body] accepts any number of forms, and load
     * also flags this Var as a macro.
     */
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    /**
     * Metadata for maybe-validate-method. Its argument vector carries a java.lang.reflect.Method
     * tag as the return-type hint.
     */
    public static AFn const__29;
    public static Var const__30;
    /**
     * Metadata for validating-thrift-outputs*, a plain function of one argument f. It is bound
     * just before the macro that follows it.
     */
    public static AFn const__33;
    public static Var const__34;
    /**
     * Metadata for validating-thrift-outputs, the second Var that load flags as a macro. Like
     * wrap-thrift-error, its arglist is [& body].
     */
    public static AFn const__37;
    public static Var const__38;
    /**
     * The maps from here through const__145 share one shape. The conductor parameter is hinted as
     * RamaConductor$Iface, and most maps also tag the argument vector with a return type, here
     * ZookeeperConfig. Each map has a :doc string.
     */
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
    public static Var const__78;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__101;
    public static Var const__102;
    public static AFn const__105;
    public static Var const__106;
    public static AFn const__109;
    public static Var const__110;
    public static AFn const__113;
    public static Var const__114;
    public static AFn const__117;
    public static Var const__118;
    public static AFn const__121;
    public static Var const__122;
    public static AFn const__125;
    public static Var const__126;
    public static AFn const__129;
    public static Var const__130;
    public static AFn const__133;
    public static Var const__134;
    public static AFn const__137;
    public static Var const__138;
    public static AFn const__141;
    public static Var const__142;
    public static AFn const__145;
    public static Var const__146;
    public static AFn const__149;
    public static Var const__150;
    public static AFn const__153;
    public static Var const__154;
    public static AFn const__157;
    public static Var const__158;
    /**
     * Last field, the metadata for change-config with arguments conductor, module-name and config.
     * Like the three maps before it, it has no :doc and no return tag.
     */
    public static AFn const__161;

    static {
        // Both init methods must finish before load, because load dereferences every field they
        // set. A field still null there would throw NullPointerException, and the class would fail
        // to initialize.
        __init0();
        // __init1 finishes work that __init0 starts. The microbatch-topology-resume Var is set at
        // the end of __init0, while its metadata map is built first thing in __init1.
        __init1();
        // Pushes thread bindings for the current namespace and the compiler's class loader. The
        // loader is the one that defined this class, so classes resolved during load come through
        // the same loader as this class.
        clojure.lang.Compiler.pushNSandLoader((ClassLoader)RT.classForName("rpl.rama.distributed.util.thrift__init").getClassLoader());

        // load runs inside try so that the bindings pushed above are popped even when it throws.
        // The exception still propagates out of the static initializer, and the class is then
        // unusable.
        try {
            load();
        } finally {
            // Pops the single frame pushed by pushNSandLoader, which brings back whatever *ns* and
            // loader bindings the thread had before.
            Var.popThreadBindings();
        }

    }

    /**
     * Runs once per class initialization, from the static block. It is public, so a direct second
     * call would rebind every Var root to new function objects and reset their metadata again.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)new thrift$loading__6814__auto____214046()).invoke();
        // The two statements above switch *ns* to this namespace through in-ns, then run the
        // namespace's loading function. This check compares the two interned unqualified symbols
        // with Symbol.equals; they differ, so the transaction below runs.
        if (!((Symbol)(Object)const__1).equals(const__2)) {
            try {
                // Runs the function object as a Callable inside an STM transaction. Any ref
                // changes it makes therefore commit together, or the transaction retries as a
                // whole.
                LockingTransaction.runInTransaction((Callable)(Object)new thrift$fn__214048());
            } catch (Exception e) {
                // runInTransaction declares a checked Exception. sneakyThrow rethrows that same
                // exception without wrapping it, so callers see the original exception type.
                throw Util.sneakyThrow(e);
            }
        }

        // Each block below follows the same order: pick the Var, replace its metadata, then bind
        // its root. Because metadata comes first, a Var already carries its arglists and docs by
        // the time its root is callable.
        Var var = const__3;
        // setMeta replaces the whole metadata map, adding back the Var's own :name and :ns. Any
        // earlier metadata on the Var, including metadata from a previous load, is discarded.
        var.setMeta((IPersistentMap)const__11);
        // bindRoot sets the value seen by every thread that has no dynamic binding of this Var.
        // Each value bound here is a new instance of that function's class.
        var.bindRoot(new thrift$depot_type__GT_thrift());
        var = const__12;
        var.setMeta((IPersistentMap)const__16);
        // TException? receives its private metadata before its root is set, so it is private from
        // the moment it becomes usable.
        var.bindRoot(new thrift$TException_QMARK_());
        var = const__17;
        var.setMeta((IPersistentMap)const__21);
        // After this binding, the next statement flags wrap-thrift-error as a macro. That flag has
        // to come after setMeta, because setMacro records it in the metadata map; a later setMeta
        // would drop it and turn the macro back into an ordinary function.
        var.bindRoot(new thrift$wrap_thrift_error());
        ((Var)const__17).setMacro();
        var = const__17;
        var = const__22;
        var.setMeta((IPersistentMap)const__25);
        var.bindRoot(new thrift$unwrap_thrift_exception());
        var = const__26;
        var.setMeta((IPersistentMap)const__29);
        // The Method return tag in const__29 lets callers invoke methods on the result without
        // reflection.
        var.bindRoot(new thrift$maybe_validate_method());
        var = const__30;
        var.setMeta((IPersistentMap)const__33);
        // The starred Var is a plain one-argument function bound ahead of the macro form in the
        // next block. No macro flag is set on it.
        var.bindRoot(new thrift$validating_thrift_outputs_STAR_());
        var = const__34;
        var.setMeta((IPersistentMap)const__37);
        // Same bind-then-setMacro order as wrap-thrift-error: the macro flag is applied after
        // setMeta so that the metadata replacement cannot erase it.
        var.bindRoot(new thrift$validating_thrift_outputs());
        ((Var)const__34).setMacro();
        var = const__34;
        var = const__38;
        var.setMeta((IPersistentMap)const__41);
        // From here on, each Var is a conductor wrapper. Its metadata hints the conductor argument
        // as RamaConductor$Iface, so calls on the conductor and on the hinted return value compile
        // without reflection.
        var.bindRoot(new thrift$get_external_zookeeper_config());
        var = const__42;
        var.setMeta((IPersistentMap)const__45);
        var.bindRoot(new thrift$get_internal_zookeeper_config());
        var = const__46;
        var.setMeta((IPersistentMap)const__49);
        // cluster-shutdown takes only the conductor and is hinted to return java.lang.Boolean.
        var.bindRoot(new thrift$cluster_shutdown());
        var = const__50;
        var.setMeta((IPersistentMap)const__53);
        // allow-ungraceful-startup takes the conductor, module-name, module-instance-id and
        // task-group-ids, and carries no return-type hint.
        var.bindRoot(new thrift$allow_ungraceful_startup());
        var = const__54;
        var.setMeta((IPersistentMap)const__57);
        // deploy-modules takes deploy-actions and object-renames besides the conductor, and is
        // hinted to return a persistent map.
        var.bindRoot(new thrift$deploy_modules());
        var = const__58;
        var.setMeta((IPersistentMap)const__61);
        var.bindRoot(new thrift$scale_module_tasks());
        var = const__62;
        var.setMeta((IPersistentMap)const__65);
        var.bindRoot(new thrift$scale_module_executors());
        var = const__66;
        var.setMeta((IPersistentMap)const__69);
        var.bindRoot(new thrift$destroy_module());
        var = const__70;
        var.setMeta((IPersistentMap)const__73);
        // upgrade-module, restore-module, backup-module and the backup query Vars that follow each
        // take the conductor plus one action argument, and each is hinted to return a persistent
        // map.
        var.bindRoot(new thrift$upgrade_module());
        var = const__74;
        var.setMeta((IPersistentMap)const__77);
        var.bindRoot(new thrift$restore_module());
        var = const__78;
        var.setMeta((IPersistentMap)const__81);
        var.bindRoot(new thrift$backup_module());
        var = const__82;
        var.setMeta((IPersistentMap)const__85);
        var.bindRoot(new thrift$backup_status());
        var = const__86;
        var.setMeta((IPersistentMap)const__89);
        var.bindRoot(new thrift$module_backup_list());
        var = const__90;
        var.setMeta((IPersistentMap)const__93);
        var.bindRoot(new thrift$get_backup_info());
        var = const__94;
        var.setMeta((IPersistentMap)const__97);
        // The two microbatch control Vars take module-name and topology-id-str and are hinted to
        // return a Keyword. The stats Var takes the same arguments but is hinted to return
        // MicrobatchTopologyStats.
        var.bindRoot(new thrift$microbatch_topology_pause());
        var = const__98;
        var.setMeta((IPersistentMap)const__101);
        var.bindRoot(new thrift$microbatch_topology_resume());
        var = const__102;
        var.setMeta((IPersistentMap)const__105);
        var.bindRoot(new thrift$get_microbatch_topology_stats());
        var = const__106;
        var.setMeta((IPersistentMap)const__109);
        // The three status Vars take a module name, and two of them also take a
        // module-instance-id; each is hinted with its own generated return type.
        var.bindRoot(new thrift$get_module_status());
        var = const__110;
        var.setMeta((IPersistentMap)const__113);
        var.bindRoot(new thrift$get_module_instance_info());
        var = const__114;
        var.setMeta((IPersistentMap)const__117);
        var.bindRoot(new thrift$get_task_groups_status());
        var = const__118;
        var.setMeta((IPersistentMap)const__121);
        // set-dynamic-option takes dynamic-option-target, option and ser-value, and is hinted to
        // return Boolean. unset-dynamic-option, bound further down, takes the same arguments
        // without ser-value.
        var.bindRoot(new thrift$set_dynamic_option());
        var = const__122;
        var.setMeta((IPersistentMap)const__125);
        // The Vars whose names end in ! are bound the same way as the others; nothing in this
        // loader treats that suffix differently.
        var.bindRoot(new thrift$force_module_update_progress_BANG_());
        var = const__126;
        var.setMeta((IPersistentMap)const__129);
        var.bindRoot(new thrift$force_module_update_abort_BANG_());
        var = const__130;
        var.setMeta((IPersistentMap)const__133);
        var.bindRoot(new thrift$unset_dynamic_option());
        var = const__134;
        var.setMeta((IPersistentMap)const__137);
        // The license Vars: get-licenses and upsert-license are hinted to return a persistent
        // vector, and cleanup-licenses is hinted to return LicenseCleanupInfo.
        var.bindRoot(new thrift$get_licenses());
        var = const__138;
        var.setMeta((IPersistentMap)const__141);
        var.bindRoot(new thrift$upsert_license());
        var = const__142;
        var.setMeta((IPersistentMap)const__145);
        var.bindRoot(new thrift$cleanup_licenses());
        var = const__146;
        var.setMeta((IPersistentMap)const__149);
        // The leader-control Vars and change-config get metadata without :doc or a return tag, so
        // doc lookups on them show no docstring.
        var.bindRoot(new thrift$disallow_leaders_BANG_());
        var = const__150;
        var.setMeta((IPersistentMap)const__153);
        var.bindRoot(new thrift$allow_leaders_BANG_());
        var = const__154;
        var.setMeta((IPersistentMap)const__157);
        var.bindRoot(new thrift$get_disallowed_leaders_supervisor_id());
        var = const__158;
        var.setMeta((IPersistentMap)const__161);
        // The last binding in load. After it returns, the static initializer pops the thread
        // bindings it pushed.
        var.bindRoot(new thrift$change_config());
    }

    /**
     * Fills the first group of fields in declaration order and has no guard. Calling it again
     * would resolve the same Vars, because RT.var returns the existing Var for a name, and would
     * build equal new metadata maps.
     */
    public static void __init0() {
        // RT.var resolves a Var from namespace and name strings. clojure.core is already loaded by
        // the runtime, so this returns the existing in-ns Var.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace makes an unqualified symbol. Symbol extends AFn, so
        // the cast to the field type holds.
        const__1 = (AFn)(Object)Symbol.intern((String)null, "rpl.rama.distributed.util.thrift");
        const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        // RT.var creates the namespace and the Var if they do not exist yet, so this works before
        // any of the namespace's definitions have run. The Var stays unbound until load binds its
        // root.
        const__3 = (Var)RT.var("rpl.rama.distributed.util.thrift", "depot-type->thrift");
        // Each metadata map is built from alternating key and value entries. For example, the
        // entries :arglists, (list [t]), :column, 1 become the map {:arglists ([t]) :column 1}.
        // :arglists is a list holding one vector per arity, and here there is one arity.
        const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "t")))), RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__12 = (Var)RT.var("rpl.rama.distributed.util.thrift", "TException?");
        // :private Boolean.TRUE comes first, but the position of keys in the array has no effect
        // on lookups in the resulting map.
        const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x")))), RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__17 = (Var)RT.var("rpl.rama.distributed.util.thrift", "wrap-thrift-error");
        // In the single vector [& body], & marks the rest parameter, so the macro accepts zero or
        // more body forms, which arrive as a sequence named body.
        const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")))), RT.keyword((String)null, "doc"), "Wrap a TException in a new TException, and ensure it has a message.\n  This ensures that exceptions on the server have a message.", RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__22 = (Var)RT.var("rpl.rama.distributed.util.thrift", "unwrap-thrift-exception");
        // One argument x, with a :doc string and no type tags.
        const__25 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x")))), RT.keyword((String)null, "doc"), "This unwraps a wrapped TException, so it is suitable to send to the client.", RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__26 = (Var)RT.var("rpl.rama.distributed.util.thrift", "maybe-validate-method");
        // The [x] vector itself receives :tag java.lang.reflect.Method through withMeta. A tag on
        // the argument vector, rather than on a parameter, is what marks the return type.
        const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "x"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.lang.reflect.Method")})))), RT.keyword((String)null, "doc"), "If x is a Thrift object, returns a method of object called `validate`\n   and taking no args, if one exists; else nil.\n\n   Generated thrift classes resulting from structs and exception\n   definitions have a `validate` method which is, unfortunately,\n   not defined in a common interface.", RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__30 = (Var)RT.var("rpl.rama.distributed.util.thrift", "validating-thrift-outputs*");
        const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "f")))), RT.keyword((String)null, "line"), 71, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__34 = (Var)RT.var("rpl.rama.distributed.util.thrift", "validating-thrift-outputs");
        // Variadic arglist plus a :doc string; no tags, since this Var is a macro.
        const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")))), RT.keyword((String)null, "doc"), "Validate return value and exceptions thrown from body.\n  Evaluates body.\n  When assertions are enabled:\n    - if that returned value is a Thrift `validate`-able object, validates it\n      before propagating it,\n    - if a TException is thrown, then it is unwrapped and re-thrown,\n    - if any other exception is thrown, then it is re-thrown.", RT.keyword((String)null, "line"), 91, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__38 = (Var)RT.var("rpl.rama.distributed.util.thrift", "get-external-zookeeper-config");
        // Two tags nest here. The conductor symbol inside the vector is tagged
        // RamaConductor$Iface, which is the argument hint, and the vector is tagged
        // rpl.rama.generated.ZookeeperConfig, which is the return hint. Tag values are symbols,
        // resolved later against the using namespace.
        const__41 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.generated.ZookeeperConfig")})))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor getExternalZookeeperConfig method", RT.keyword((String)null, "line"), 108, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__42 = (Var)RT.var("rpl.rama.distributed.util.thrift", "get-internal-zookeeper-config");
        const__45 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.generated.ZookeeperConfig")})))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor getInternalZookeeperConfig method", RT.keyword((String)null, "line"), 115, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__46 = (Var)RT.var("rpl.rama.distributed.util.thrift", "cluster-shutdown");
        const__49 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.lang.Boolean")})))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor clusterShutdown method", RT.keyword((String)null, "line"), 122, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__50 = (Var)RT.var("rpl.rama.distributed.util.thrift", "allow-ungraceful-startup");
        // Only the conductor parameter is tagged. Tuple.create with four symbols builds the vector
        // [conductor module-name module-instance-id task-group-ids], and because the vector has no
        // tag, no return type is hinted.
        const__53 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "module-instance-id"), Symbol.intern((String)null, "task-group-ids")))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor allowUngracefulStartup method", RT.keyword((String)null, "line"), 129, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__54 = (Var)RT.var("rpl.rama.distributed.util.thrift", "deploy-modules");
        // The vector [conductor deploy-actions object-renames] is tagged
        // clojure.lang.IPersistentMap as its return hint.
        const__57 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})), Symbol.intern((String)null, "deploy-actions"), Symbol.intern((String)null, "object-renames"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "clojure.lang.IPersistentMap")})))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor deployModules method", RT.keyword((String)null, "line"), 138, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__58 = (Var)RT.var("rpl.rama.distributed.util.thrift", "scale-module-tasks");
        const__61 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "new-tasks")))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor scaleModuleTasks method", RT.keyword((String)null, "line"), 145, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__62 = (Var)RT.var("rpl.rama.distributed.util.thrift", "scale-module-executors");
        // Same shape as deploy-modules, with a single module-name and a
        // scale-executors-module-config argument.
        const__65 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "scale-executors-module-config"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "clojure.lang.IPersistentMap")})))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor scaleModuleExecutors method", RT.keyword((String)null, "line"), 151, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__66 = (Var)RT.var("rpl.rama.distributed.util.thrift", "destroy-module");
        const__69 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})), Symbol.intern((String)null, "module-name"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.lang.Boolean")})))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor destroyModule method", RT.keyword((String)null, "line"), 158, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__70 = (Var)RT.var("rpl.rama.distributed.util.thrift", "upgrade-module");
        const__73 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})), Symbol.intern((String)null, "upgrade-action"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "clojure.lang.IPersistentMap")})))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor upgradeModule method", RT.keyword((String)null, "line"), 165, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__74 = (Var)RT.var("rpl.rama.distributed.util.thrift", "restore-module");
        const__77 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})), Symbol.intern((String)null, "restore-action"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "clojure.lang.IPersistentMap")})))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor restoreModule method", RT.keyword((String)null, "line"), 172, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__78 = (Var)RT.var("rpl.rama.distributed.util.thrift", "backup-module");
        const__81 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})), Symbol.intern((String)null, "backup-action"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "clojure.lang.IPersistentMap")})))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor backupModule method", RT.keyword((String)null, "line"), 178, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__82 = (Var)RT.var("rpl.rama.distributed.util.thrift", "backup-status");
        const__85 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})), Symbol.intern((String)null, "backup-status-action"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "clojure.lang.IPersistentMap")})))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor backupStatus method", RT.keyword((String)null, "line"), 184, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__86 = (Var)RT.var("rpl.rama.distributed.util.thrift", "module-backup-list");
        const__89 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})), Symbol.intern((String)null, "backup-list-action"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "clojure.lang.IPersistentMap")})))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor moduleBackupList method", RT.keyword((String)null, "line"), 190, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__90 = (Var)RT.var("rpl.rama.distributed.util.thrift", "get-backup-info");
        const__93 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})), Symbol.intern((String)null, "backup-info-action"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "clojure.lang.IPersistentMap")})))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor moduleBackupList method", RT.keyword((String)null, "line"), 196, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__94 = (Var)RT.var("rpl.rama.distributed.util.thrift", "microbatch-topology-pause");
        // The return hint is clojure.lang.Keyword, a fully qualified class name, so it resolves
        // without any import.
        const__97 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "topology-id-str"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "clojure.lang.Keyword")})))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor microbatchTopologyPause method", RT.keyword((String)null, "line"), 202, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        // Only the Var is fetched here. Its metadata is built at the start of __init1, so load
        // depends on both methods having finished before it pairs the two.
        const__98 = (Var)RT.var("rpl.rama.distributed.util.thrift", "microbatch-topology-resume");
    }

    /**
     * Fills the remaining fields. The static initializer calls it right after __init0 and before
     * load.
     */
    public static void __init1() {
        // Same arglist shape and Keyword return hint as the pause wrapper's map.
        const__101 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "topology-id-str"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "clojure.lang.Keyword")})))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor microbatchTopologyResume method", RT.keyword((String)null, "line"), 209, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__102 = (Var)RT.var("rpl.rama.distributed.util.thrift", "get-microbatch-topology-stats");
        const__105 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "topology-id-str"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.generated.MicrobatchTopologyStats")})))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor getMicrobatchTopologyStats method", RT.keyword((String)null, "line"), 216, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__106 = (Var)RT.var("rpl.rama.distributed.util.thrift", "get-module-status");
        const__109 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})), Symbol.intern((String)null, "module-name"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.generated.ModuleStatus")})))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor getModuleStatus method", RT.keyword((String)null, "line"), 223, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__110 = (Var)RT.var("rpl.rama.distributed.util.thrift", "get-module-instance-info");
        // Two-argument arglist [conductor module-name module-instance-id], hinted to return
        // ModuleInstanceInfo.
        const__113 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "module-instance-id"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.generated.ModuleInstanceInfo")})))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor getModuleInstanceInfo method", RT.keyword((String)null, "line"), 230, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__114 = (Var)RT.var("rpl.rama.distributed.util.thrift", "get-task-groups-status");
        const__117 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "module-instance-id"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.generated.TaskGroupsStatus")})))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor getTaskGroupsStatus method", RT.keyword((String)null, "line"), 237, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__118 = (Var)RT.var("rpl.rama.distributed.util.thrift", "set-dynamic-option");
        // Four-symbol vector [conductor dynamic-option-target option ser-value], tagged
        // java.lang.Boolean as its return hint.
        const__121 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})), Symbol.intern((String)null, "dynamic-option-target"), Symbol.intern((String)null, "option"), Symbol.intern((String)null, "ser-value"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.lang.Boolean")})))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor setDynamicOption method", RT.keyword((String)null, "line"), 244, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__122 = (Var)RT.var("rpl.rama.distributed.util.thrift", "force-module-update-progress!");
        const__125 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})), Symbol.intern((String)null, "module-name"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.lang.Boolean")})))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor forceModuleUpdateProgress method", RT.keyword((String)null, "line"), 251, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__126 = (Var)RT.var("rpl.rama.distributed.util.thrift", "force-module-update-abort!");
        const__129 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})), Symbol.intern((String)null, "module-name"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.lang.Boolean")})))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor forceModuleUpdateAbort method", RT.keyword((String)null, "line"), 258, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__130 = (Var)RT.var("rpl.rama.distributed.util.thrift", "unset-dynamic-option");
        const__133 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})), Symbol.intern((String)null, "dynamic-option-target"), Symbol.intern((String)null, "option"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.lang.Boolean")})))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor unsetDynamicOption method", RT.keyword((String)null, "line"), 265, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__134 = (Var)RT.var("rpl.rama.distributed.util.thrift", "get-licenses");
        // Conductor-only arglist, hinted to return clojure.lang.IPersistentVector.
        const__137 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "clojure.lang.IPersistentVector")})))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor getLicenses method", RT.keyword((String)null, "line"), 272, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__138 = (Var)RT.var("rpl.rama.distributed.util.thrift", "upsert-license");
        const__141 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})), Symbol.intern((String)null, "license-path"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "clojure.lang.IPersistentVector")})))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor upsertLicense method", RT.keyword((String)null, "line"), 279, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__142 = (Var)RT.var("rpl.rama.distributed.util.thrift", "cleanup-licenses");
        const__145 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "rpl.rama.generated.LicenseCleanupInfo")})))), RT.keyword((String)null, "doc"), "Client-side wrapper around the conductor cleanupLicense method", RT.keyword((String)null, "line"), 286, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__146 = (Var)RT.var("rpl.rama.distributed.util.thrift", "disallow-leaders!");
        // The last four maps carry only :arglists and source-position keys. The conductor
        // parameter is still hinted, but the argument vectors have no tag, so no return type is
        // hinted.
        const__149 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})), Symbol.intern((String)null, "supervisor-id")))), RT.keyword((String)null, "line"), 293, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__150 = (Var)RT.var("rpl.rama.distributed.util.thrift", "allow-leaders!");
        const__153 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})), Symbol.intern((String)null, "supervisor-id")))), RT.keyword((String)null, "line"), 298, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__154 = (Var)RT.var("rpl.rama.distributed.util.thrift", "get-disallowed-leaders-supervisor-id");
        const__157 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")}))))), RT.keyword((String)null, "line"), 303, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
        const__158 = (Var)RT.var("rpl.rama.distributed.util.thrift", "change-config");
        // Three-parameter vector [conductor module-name config]. This is the final field set
        // before load runs.
        const__161 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "conductor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "RamaConductor$Iface")})), Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "config")))), RT.keyword((String)null, "line"), 308, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/thrift.clj"});
    }
}
