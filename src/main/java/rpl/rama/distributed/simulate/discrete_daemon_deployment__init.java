/*
 * Loads a namespace built around a Deployment record with three fields: a started global system
 * and two volatiles of things to stop. The static initializer fills every constant field through
 * __init0 and then __init1, pushes namespace and class-loader bindings, runs load, and pops the
 * bindings. load switches into the namespace and runs its setup functions and a transaction. It
 * then declares the record's Vars, registers a schema for the record class, and binds each Var's
 * root to a function object or value, with metadata set just before each binding. The order is
 * fixed: fields must be filled before load reads them, and a Var that copies another Var's root
 * must be bound after that Var.
 */
package rpl.rama.distributed.simulate;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every Var, symbol, keyword, class and metadata map that load needs, in public static
 * fields, so load can reach them without looking them up again. The fields are written only by
 * __init0 and __init1 and are read by load, which the static block runs once when the class
 * initializes.
 */
public class discrete_daemon_deployment__init {
    /**
     * The clojure.core in-ns Var, which load calls first so that the Vars bound afterwards belong
     * to this namespace.
     */
    public static Var const__0;
    /**
     * The symbol that names this namespace. load passes it to in-ns and also compares it with the
     * clojure.core symbol in the next field.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * The first of the record-related Vars that load gives placeholder metadata marked :declared.
     * This lets the code reference them before their real roots are bound.
     */
    public static Var const__3;
    /**
     * Placeholder metadata for the Var above: the :declared flag and a source position. Each
     * declared Var has a map of the same shape.
     */
    public static AFn const__10;
    public static Var const__11;
    /**
     * The schema utility Var that load uses to register a schema for the Deployment class. It runs
     * before any constructor or checker Var is bound.
     */
    public static AFn const__12;
    /**
     * The loaded Deployment class itself. It is used as the key for the schema registration and as
     * the argument to the checker and validator factories.
     */
    public static Var const__13;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__18;
    public static Var const__19;
    /**
     * The clojure.lang.Volatile class, used as the schema for both the stoppables-vol and the
     * late-stoppables-vol fields.
     */
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__28;
    public static Var const__29;
    /**
     * Both the bare namespace part and the arglists-carrying maps live in these fields; the
     * metadata of each Var is replaced by its own map when load binds the Var.
     */
    public static Object const__30;
    public static Var const__31;
    public static Var const__32;
    public static Var const__33;
    public static Keyword const__34;
    public static Var const__35;
    public static Keyword const__36;
    /**
     * The same Volatile class object as field const__37's, since both are filled from the same
     * class name in __init0.
     */
    public static Object const__37;
    public static Keyword const__38;
    public static Keyword const__39;
    public static Var const__40;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__47;
    public static AFn const__49;
    public static AFn const__50;
    public static Var const__51;
    public static Var const__52;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__60;
    public static AFn const__62;
    public static AFn const__63;
    /**
     * A long constant. load passes it as the first argument to the serialisation registration,
     * together with the keyword in the next field and the thaw Var.
     */
    public static Var const__64;
    public static AFn const__67;
    public static Var const__68;
    public static AFn const__70;
    public static Var const__71;
    /**
     * Holds the Var for the deployment's documented wide-open usage bounds; unlike most Vars here
     * it is bound to a map value rather than to a function.
     */
    public static Object const__72;
    public static Keyword const__73;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__79;
    public static AFn const__81;
    public static AFn const__83;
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
    public static AFn const__116;
    /**
     * These four keywords are the keys of the usage-bounds map built in load: start date, end
     * date, node count and feature set.
     */
    public static Keyword const__117;
    public static Keyword const__118;
    public static Keyword const__119;
    public static Keyword const__120;
    public static Var const__121;
    public static Var const__122;
    public static Var const__123;
    public static Var const__124;
    public static AFn const__127;
    public static Var const__128;
    public static AFn const__131;
    public static Var const__132;
    public static AFn const__135;
    public static Var const__136;
    public static AFn const__139;
    public static Var const__140;
    public static AFn const__143;
    public static Var const__144;
    public static AFn const__147;
    public static Var const__148;
    public static AFn const__151;
    public static Var const__152;
    public static AFn const__155;
    public static Var const__156;
    public static AFn const__159;
    public static Var const__160;
    public static AFn const__163;
    public static Var const__164;
    public static AFn const__167;
    public static Var const__168;
    public static AFn const__171;
    public static Var const__172;
    public static AFn const__175;
    public static Var const__176;
    public static AFn const__179;
    public static Var const__180;
    public static AFn const__183;
    public static Var const__184;
    public static AFn const__187;
    public static Var const__188;
    public static AFn const__191;

    static {
        // Every constant must exist before load runs, so both init methods run first. __init0
        // fills the fields up to start-zk-server*, and __init1 fills the rest.
        __init0();
        __init1();
        // Pushes thread bindings that point the current namespace and compiler loader at this
        // class's loader. load runs under those bindings.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.simulate.discrete_daemon_deployment__init").getClassLoader());
        // The try/finally pops the bindings pushed just above even when load throws. Without it
        // the thread would keep this namespace's bindings after a failed load.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace's top-level steps in order. It switches namespace, runs setup, declares
     * Vars, registers the class schema, and then binds each Var's metadata and root. Any Var read
     * with getRawRoot here must already have been bound earlier in this method or by another
     * namespace that is loaded.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new discrete_daemon_deployment$loading__6814__auto____508520()).invoke();
        // The namespace symbol and the clojure.core symbol have different names, so this
        // comparison is false and the transaction runs on every load.
        if (!(const__1.equals(const__2))) {
            try {
                // Runs the setup function inside a LockingTransaction, which may retry the
                // function if the transaction conflicts.
                LockingTransaction.runInTransaction((Callable) new discrete_daemon_deployment$fn__508522());
            } catch (Exception e) {
                // Checked exceptions from the transaction are rethrown through sneakyThrow. This
                // lets them leave load, which declares no checked exceptions, without wrapping
                // them.
                throw Util.sneakyThrow(e);
            }
        }

        // Marks ten record-related Vars as declared with a shared source position. These maps are
        // replaced further down when each Var gets its real root and arglists.
        const__3.setMeta((IPersistentMap) const__10);
        const__11.setMeta((IPersistentMap) const__12);
        const__13.setMeta((IPersistentMap) const__14);
        const__15.setMeta((IPersistentMap) const__16);
        const__17.setMeta((IPersistentMap) const__18);
        const__19.setMeta((IPersistentMap) const__20);
        const__21.setMeta((IPersistentMap) const__22);
        const__23.setMeta((IPersistentMap) const__24);
        const__25.setMeta((IPersistentMap) const__26);
        const__27.setMeta((IPersistentMap) const__28);
        ((IFn) new discrete_daemon_deployment$fn__508526()).invoke();
        ((IFn) new discrete_daemon_deployment$fn__508532()).invoke();
        ((IFn) const__29.getRawRoot()).invoke(const__30, ((IFn) const__31.getRawRoot()).invoke(((IFn) const__32.getRawRoot()).invoke(const__30, ((IFn) const__33.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__34, RT.mapUniqueKeys(new Object[]{const__35.getRawRoot(), const__35.getRawRoot()}), const__36, const__37, const__38, const__37}), (Object) null), new discrete_daemon_deployment$fn__508560()), const__39, (Object) null));

        // At this point the class schema for Deployment has been registered. It was built by
        // merging a map with record*: the started-global-system field maps Any to Any, and both
        // stoppables fields must be Volatile instances. assoc-when was then called on that schema
        // with the extra-validator-fn key and a nil value. map->Deployment is bound next: a
        // one-argument factory that builds the record from a map of field keywords.
        const__40.setMeta((IPersistentMap) const__44);
        const__40.bindRoot(new discrete_daemon_deployment$map__GT_Deployment());
        // strict-map->Deployment takes the map plus an optional drop-extra-keys? argument. Its
        // docstring requires every key to be present and no extra keys.
        const__45.setMeta((IPersistentMap) const__47);
        const__45.bindRoot(new discrete_daemon_deployment$strict_map__GT_Deployment());
        // ->valid!-Deployment gets its real arglists here: one arity taking the three fields
        // positionally, in the order started-global-system, stoppables-vol, late-stoppables-vol.
        const__3.setMeta((IPersistentMap) const__49);
        const__3.bindRoot(new discrete_daemon_deployment$__GT_valid_BANG__Deployment());
        // ->valid-Deployment is bound to the current root value of ->Deployment, not to the Var.
        // If ->Deployment is rebound later, this Var keeps the earlier function.
        const__11.setMeta((IPersistentMap) const__50);
        const__11.bindRoot(const__51.getRawRoot());
        const__52.setMeta((IPersistentMap) const__54);
        // Field getters: each takes one argument tagged Deployment and returns one field. The next
        // two bindings do the same for stoppables-vol and late-stoppables-vol.
        const__52.bindRoot(new discrete_daemon_deployment$get_Deployment_started_global_system());
        const__55.setMeta((IPersistentMap) const__57);
        const__55.bindRoot(new discrete_daemon_deployment$get_Deployment_stoppables_vol());
        const__58.setMeta((IPersistentMap) const__60);
        const__58.bindRoot(new discrete_daemon_deployment$get_Deployment_late_stoppables_vol());
        const__13.setMeta((IPersistentMap) const__62);
        // map->valid!-Deployment destructures the keys started-global-system, stoppables-vol and
        // late-stoppables-vol from a single map argument.
        const__13.bindRoot(new discrete_daemon_deployment$map__GT_valid_BANG__Deployment());
        const__15.setMeta((IPersistentMap) const__63);
        // map->valid-Deployment copies the root of map->Deployment. This line must stay after the
        // binding at the top of this group, because until then that Var has no function root to
        // copy.
        const__15.bindRoot(const__40.getRawRoot());
        const__64.setMeta((IPersistentMap) const__67);
        // freeze-Deployment is private and takes the record and a data output. The setup function
        // invoked right after it runs before thaw-Deployment is bound.
        const__64.bindRoot(new discrete_daemon_deployment$freeze_Deployment());
        ((IFn) new discrete_daemon_deployment$fn__508591()).invoke();
        const__68.setMeta((IPersistentMap) const__70);
        // thaw-Deployment is private and takes a data input; it is the reader that pairs with
        // freeze-Deployment.
        const__68.bindRoot(new discrete_daemon_deployment$thaw_Deployment());
        ((IFn) const__71.getRawRoot()).invoke(const__72, const__73, const__68);
        const__17.setMeta((IPersistentMap) const__74);
        // Deployment-checker is bound to the result of calling the schema checker factory with the
        // Deployment class. This happens once at load, after the class schema was registered
        // above.
        const__17.bindRoot(((IFn) const__75.getRawRoot()).invoke(const__30));
        const__19.setMeta((IPersistentMap) const__76);
        // Deployment-validator is built the same way from the schema validator factory, also once
        // at load.
        const__19.bindRoot(((IFn) const__77.getRawRoot()).invoke(const__30));
        const__21.setMeta((IPersistentMap) const__79);
        // static-map->Deployment is bound to a function and then marked as a macro on the next
        // line. It is expanded where it is called, with a static map followed by rest arguments.
        const__21.bindRoot(new discrete_daemon_deployment$static_map__GT_Deployment());

        ((Var) const__21).setMacro();

        const__23.setMeta((IPersistentMap) const__81);
        // static-map->valid-Deployment follows the same pattern and is likewise turned into a
        // macro right after binding.
        const__23.bindRoot(new discrete_daemon_deployment$static_map__GT_valid_Deployment());

        ((Var) const__23).setMacro();

        const__25.setMeta((IPersistentMap) const__83);
        // Deployment? and valid-Deployment? each take one argument. Deployment? is the predicate
        // named in the :pre conditions of the start and stop functions below.
        const__25.bindRoot(new discrete_daemon_deployment$Deployment_QMARK_());
        const__27.setMeta((IPersistentMap) const__85);
        const__27.bindRoot(new discrete_daemon_deployment$valid_Deployment_QMARK_());
        const__86.setMeta((IPersistentMap) const__89);

        // global-system-map is private and takes an additional system map. Its source position
        // begins a new block after the record definition.
        const__86.bindRoot(new discrete_daemon_deployment$global_system_map());

        const__90.setMeta((IPersistentMap) const__93);
        // as-injected-deps and common-deps are private one-argument helpers: the first takes a
        // system map, the second a global system.
        const__90.bindRoot(new discrete_daemon_deployment$as_injected_deps());
        const__94.setMeta((IPersistentMap) const__97);
        const__94.bindRoot(new discrete_daemon_deployment$common_deps());
        const__98.setMeta((IPersistentMap) const__101);
        // start-zk-server* destructures started-global-system and late-stoppables-vol from the
        // deployment, plus an overrides argument. It has a :pre check that the argument satisfies
        // Deployment?.
        const__98.bindRoot(new discrete_daemon_deployment$start_zk_server_STAR_());
        const__102.setMeta((IPersistentMap) const__105);
        // start-zk-server has one- and two-argument arities, the deployment alone or with
        // overrides. Its docstring says it returns a promise.
        const__102.bindRoot(new discrete_daemon_deployment$start_zk_server());
        const__106.setMeta((IPersistentMap) const__109);
        // stop-conductor! destructures only started-global-system from its single argument.
        const__106.bindRoot(new discrete_daemon_deployment$stop_conductor_BANG_());
        const__110.setMeta((IPersistentMap) const__113);
        // Private zero-argument builders of default overrides, one each for conductor, task
        // thread, worker and supervisor, are bound across this group.
        const__110.bindRoot(new discrete_daemon_deployment$base_conductor_overrides());
        const__114.setMeta((IPersistentMap) const__116);
        // maximal-usage-bounds is a map value built once here. The dates run from LocalDate.MIN to
        // LocalDate.MAX, the node count is Long.MAX_VALUE, and the features are the current roots
        // of three license-enforcement feature Vars. Those three Vars must already be bound when
        // this namespace loads, or the set would hold their unbound placeholders.
        const__114.bindRoot(RT.mapUniqueKeys(new Object[]{const__117, LocalDate.MIN, const__118, LocalDate.MAX, const__119, Numbers.num(Long.MAX_VALUE), const__120, RT.set(new Object[]{const__121.getRawRoot(), const__122.getRawRoot(), const__123.getRawRoot()})}));

        const__124.setMeta((IPersistentMap) const__127);
        const__124.bindRoot(new discrete_daemon_deployment$base_task_thread_overrides());
        const__128.setMeta((IPersistentMap) const__131);
        const__128.bindRoot(new discrete_daemon_deployment$base_worker_overrides());
        const__132.setMeta((IPersistentMap) const__135);
        const__132.bindRoot(new discrete_daemon_deployment$base_supervisor_overrides());
        const__136.setMeta((IPersistentMap) const__139);
        // start-conductor* takes the deployment, destructured for started-global-system and
        // stoppables-vol, plus overrides, with a Deployment? precondition.
        const__136.bindRoot(new discrete_daemon_deployment$start_conductor_STAR_());
        const__140.setMeta((IPersistentMap) const__143);
        // start-conductor has one- and two-argument arities. Only the two-argument arity carries
        // the Deployment? precondition in its arglists.
        const__140.bindRoot(new discrete_daemon_deployment$start_conductor());
        const__144.setMeta((IPersistentMap) const__147);
        // start-supervisor* checks four preconditions. For example, start-port 5000 with end-port
        // 5010 passes. Swapping them fails (partial < start-port) because 5010 < 5000 is false.
        // Equal ports also fail, since 5000 < 5000 is false.
        const__144.bindRoot(new discrete_daemon_deployment$start_supervisor_STAR_());
        const__148.setMeta((IPersistentMap) const__151);
        // start-supervisor takes the deployment, supervisor id and port range, with an optional
        // overrides map as a fifth argument.
        const__148.bindRoot(new discrete_daemon_deployment$start_supervisor());
        const__152.setMeta((IPersistentMap) const__155);
        // supervisor-spec->supervisor is private and takes the deployment and an index offset; its
        // docstring ties that offset to a shared supervisor start port.
        const__152.bindRoot(new discrete_daemon_deployment$supervisor_spec__GT_supervisor());
        const__156.setMeta((IPersistentMap) const__159);
        // add-more-supervisors always takes three arguments. supervisors-spec->supervisors, bound
        // next, also accepts two arguments, leaving the start index out.
        const__156.bindRoot(new discrete_daemon_deployment$add_more_supervisors());
        const__160.setMeta((IPersistentMap) const__163);
        const__160.bindRoot(new discrete_daemon_deployment$supervisors_spec__GT_supervisors());
        const__164.setMeta((IPersistentMap) const__167);
        // cluster-manager-system is private. It destructures client-config-factory,
        // cluster-manager-factory and zk-client-factory from the started global system, and also
        // takes overrides.
        const__164.bindRoot(new discrete_daemon_deployment$cluster_manager_system());
        const__168.setMeta((IPersistentMap) const__171);
        // mk-cluster-manager* has the same deployment destructuring and Deployment? precondition
        // as start-conductor*. mk-cluster-manager, bound next, offers one- and two-argument
        // arities.
        const__168.bindRoot(new discrete_daemon_deployment$mk_cluster_manager_STAR_());
        const__172.setMeta((IPersistentMap) const__175);
        const__172.bindRoot(new discrete_daemon_deployment$mk_cluster_manager());
        const__176.setMeta((IPersistentMap) const__179);
        // with-cluster-manager becomes a macro right after this binding. It takes the deployment,
        // a binding vector of a symbol and optional overrides, and a body.
        const__176.bindRoot(new discrete_daemon_deployment$with_cluster_manager());

        ((Var) const__176).setMacro();

        const__180.setMeta((IPersistentMap) const__183);
        // start takes one global-overrides map. Its docstring warns that an empty map does not
        // give a working deployment.
        const__180.bindRoot(new discrete_daemon_deployment$start());
        const__184.setMeta((IPersistentMap) const__187);
        // stop-stoppables!* is a private helper taking a single collection argument.
        const__184.bindRoot(new discrete_daemon_deployment$stop_stoppables_BANG__STAR_());
        const__188.setMeta((IPersistentMap) const__191);
        // stop-all! destructures all three record fields and is the last Var bound. It carries the
        // same Deployment? precondition as the start functions.
        const__188.bindRoot(new discrete_daemon_deployment$stop_all_BANG_());
    }

    public static void __init0() {
        // Every namespace Var here is obtained through RT.var, which interns it if missing. That
        // lets load set metadata and roots on these Vars before any other code defines them.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.simulate.discrete-daemon-deployment");
        // The clojure.core symbol that load compares against this namespace's symbol before the
        // transaction step.
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "->valid!-Deployment");
        const__10 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__11 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "->valid-Deployment");
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__13 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "map->valid!-Deployment");
        const__14 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__15 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "map->valid-Deployment");
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__17 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "Deployment-checker");
        const__18 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__19 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "Deployment-validator");
        const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__21 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "static-map->Deployment");
        const__22 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__23 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "static-map->valid-Deployment");
        const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__25 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "Deployment?");
        const__26 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__27 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "valid-Deployment?");
        const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        // These Vars and keywords feed the single schema registration expression in load:
        // declare-class-schema!, assoc-when, record*, merge and Any.
        const__29 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // Loading the Deployment class here means it must be on the classpath when this class
        // initializes. Otherwise RT.classForName throws and the static initializer fails.
        const__30 = RT.classForName("rpl.rama.distributed.simulate.discrete_daemon_deployment.Deployment");
        const__31 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__32 = (Var) RT.var("rpl.schema.core", "record*");
        const__33 = (Var) RT.var("clojure.core", "merge");
        const__34 = (Keyword) RT.keyword(null, "started-global-system");
        const__35 = (Var) RT.var("rpl.schema.core", "Any");
        const__36 = (Keyword) RT.keyword(null, "stoppables-vol");
        const__37 = RT.classForName("clojure.lang.Volatile");
        const__38 = (Keyword) RT.keyword(null, "late-stoppables-vol");
        // The extra-validator-fn key passed to assoc-when during schema registration, together
        // with a nil value.
        const__39 = (Keyword) RT.keyword(null, "extra-validator-fn");
        const__40 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "map->Deployment");
        // Metadata for map->Deployment: one arity taking a generated map parameter, plus the
        // docstring and source position shared with the other record Vars.
        const__44 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m508524"))})), RT.keyword(null, "doc"), "Factory function for class Deployment, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__45 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "strict-map->Deployment");
        // The arglists for strict-map->Deployment show the map parameter followed by an optional
        // drop-extra-keys? argument destructured from the rest arguments.
        const__47 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m508525"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class Deployment, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        // ->valid!-Deployment's arglists list the three fields positionally. This map replaces the
        // declared placeholder set at the start of load.
        const__49 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "started-global-system"), Symbol.intern(null, "stoppables-vol"), Symbol.intern(null, "late-stoppables-vol"))), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        // Metadata with only a source position, no arglists, for ->valid-Deployment, whose root is
        // copied from ->Deployment.
        const__50 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__51 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "->Deployment");
        const__52 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "get-Deployment-started-global-system");
        // Each getter's arglists tags its parameter x with Deployment. This type hint lets callers
        // compile field access without reflection.
        const__54 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Deployment")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__55 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "get-Deployment-stoppables-vol");
        const__57 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Deployment")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__58 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "get-Deployment-late-stoppables-vol");
        const__60 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Deployment")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__62 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "started-global-system"), Symbol.intern(null, "stoppables-vol"), Symbol.intern(null, "late-stoppables-vol"))}))), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__63 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__64 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "freeze-Deployment");
        // freeze-Deployment and thaw-Deployment are marked private, so they are not meant to be
        // used outside this namespace.
        const__67 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__68 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "thaw-Deployment");
        const__70 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        // The registration Var that load calls to make thaw-Deployment the reader for the long
        // constant and keyword that follow.
        const__71 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        const__72 = -6158052678544460332L;
        // The keyword's name is the namespace string followed directly by Deployment, with no
        // separator between them.
        const__73 = (Keyword) RT.keyword(null, "rpl.rama.distributed.simulate.discrete-daemon-deploymentDeployment");
        const__74 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        // Schema factory Vars; load calls each one once with the Deployment class and stores the
        // result in Deployment-checker and Deployment-validator.
        const__75 = (Var) RT.var("rpl.schema.core", "checker");
        const__76 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__77 = (Var) RT.var("rpl.schema.core", "validator");
        // Both static-map macros share one arglists shape: a static map followed by rest
        // arguments.
        const__79 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__81 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        // Deployment? and valid-Deployment? each take a single generated argument.
        const__83 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__85 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__86 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "global-system-map");
        // From global-system-map on, each function Var's metadata has its own source line, and
        // helpers are flagged :private.
        const__89 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "additional-sys-map"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__90 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "as-injected-deps");
        const__93 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys-map"))})), RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__94 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "common-deps");
        const__97 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "global-system"))})), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        // The Var for start-zk-server*. Its metadata map is built at the start of __init1, so both
        // init methods must run before load.
        const__98 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "start-zk-server*");
    }

    public static void __init1() {
        // The start-zk-server* metadata nests its :pre vector in the arglists' own metadata,
        // holding (have? Deployment? deployment) with its source position.
        const__101 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "started-global-system"), Symbol.intern(null, "late-stoppables-vol")), RT.keyword(null, "as"), Symbol.intern(null, "deployment")}), Symbol.intern(null, "overrides"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "Deployment?"), Symbol.intern(null, "deployment")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(125), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__102 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "start-zk-server");
        // start-zk-server's metadata lists both arities and a docstring saying the ZK server is
        // wired as the endpoint for other daemons' clients.
        const__105 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "deployment")), Tuple.create(Symbol.intern(null, "deployment"), Symbol.intern(null, "overrides"))})), RT.keyword(null, "doc"), "Start a ZooKeeper server in this discrete deployment, optionally with\n   overrides. Returns a promise for the started ZK server system.\n\n   Note that this zk server will be 'wired' as the endpoint for ZK clients\n   created by other daemons + clients created by this deployment.", RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__106 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "stop-conductor!");
        // stop-conductor!'s arglists destructure started-global-system under a local name that is
        // not used by the shown metadata.
        const__109 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "started-global-system")), RT.keyword(null, "as"), Symbol.intern(null, "_deplyment-system")}))})), RT.keyword(null, "line"), 159, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__110 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "base-conductor-overrides");
        const__113 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        // maximal-usage-bounds has no :private flag, unlike the override builders around it, so
        // other namespaces can refer to it.
        const__114 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "maximal-usage-bounds");
        const__116 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__117 = (Keyword) RT.keyword(null, "start-date");
        const__118 = (Keyword) RT.keyword(null, "end-date");
        const__119 = (Keyword) RT.keyword(null, "num-nodes");
        const__120 = (Keyword) RT.keyword(null, "features");
        // Three feature Vars from the license-enforcement namespace. load reads their roots into
        // the feature set of maximal-usage-bounds.
        const__121 = (Var) RT.var("rpl.rama.distributed.license-enforcement.core", "migrations-feature");
        const__122 = (Var) RT.var("rpl.rama.distributed.license-enforcement.core", "backups-feature");
        const__123 = (Var) RT.var("rpl.rama.distributed.license-enforcement.core", "labeled-scheduling-feature");
        const__124 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "base-task-thread-overrides");
        const__127 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 180, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__128 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "base-worker-overrides");
        const__131 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 186, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__132 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "base-supervisor-overrides");
        const__135 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 198, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__136 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "start-conductor*");
        // start-conductor* metadata: the deployment destructures started-global-system and
        // stoppables-vol, and the single :pre entry requires Deployment?.
        const__139 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "started-global-system"), Symbol.intern(null, "stoppables-vol")), RT.keyword(null, "as"), Symbol.intern(null, "deployment")}), Symbol.intern(null, "overrides"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "Deployment?"), Symbol.intern(null, "deployment")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(206), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 204, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__140 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "start-conductor");
        // start-conductor's docstring says the two-argument arity applies config overrides from
        // the overrides argument.
        const__143 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "deployment")), ((IObj) Tuple.create(Symbol.intern(null, "deployment"), Symbol.intern(null, "overrides"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "Deployment?"), Symbol.intern(null, "deployment")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(261), RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "doc"), "Start a Conductor daemon in this discrete deployment, optionally with\n   overrides. Returns a promise for the started Conductor system.\n\n   Note that this Conductor's system will be 'wired' so that it is accessible to\n   'conductor clients' produced by this deployment.\n\n  Respects `:config-overrides` in `overrides` argument.", RT.keyword(null, "line"), 251, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__144 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "start-supervisor*");
        // start-supervisor* has five :pre checks in order: Deployment?, uuid-str? on the id,
        // pos-int? on each port, and start-port strictly less than end-port.
        const__147 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "started-global-system"), Symbol.intern(null, "stoppables-vol")), RT.keyword(null, "as"), Symbol.intern(null, "deployment")}), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "start-port"), Symbol.intern(null, "end-port"), Symbol.intern(null, "overrides"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "Deployment?"), Symbol.intern(null, "deployment")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(270), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "uuid-str?"), Symbol.intern(null, "supervisor-id")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(271), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "pos-int?"), Symbol.intern(null, "start-port")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(272), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "pos-int?"), Symbol.intern(null, "end-port")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(273), RT.keyword(null, "column"), Integer.valueOf(10)})), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "partial"), Symbol.intern(null, "<"), Symbol.intern(null, "start-port")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(274), RT.keyword(null, "column"), Integer.valueOf(17)})), Symbol.intern(null, "end-port")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(274), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 264, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__148 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "start-supervisor");
        const__151 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "deployment"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "start-port"), Symbol.intern(null, "end-port")), Tuple.create(Symbol.intern(null, "deployment"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "start-port"), Symbol.intern(null, "end-port"), Symbol.intern(null, "overrides"))})), RT.keyword(null, "doc"), "Start a Supervisor daemon in this discrete deployment, optionally with\n   overrides. Returns a promise for the started Supervisor system.", RT.keyword(null, "line"), 372, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__152 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "supervisor-spec->supervisor");
        // supervisor-spec->supervisor's docstring says it coordinates port ranges through a shared
        // start-port value so supervisors do not overlap.
        const__155 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "deployment"), Symbol.intern(null, "idx-offset"))})), RT.keyword(null, "doc"), "Starts the supervisor! Interacts with\n  sim-common/SUPERVISOR-START-PORT to ensure the port range does not\n  overlap with other running supervisors.", RT.keyword(null, "line"), 386, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__156 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "add-more-supervisors");
        // add-more-supervisors' docstring says it keeps the existing port coordination point,
        // while supervisors-spec->supervisors below resets it to a baseline.
        const__159 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "deployment"), Symbol.intern(null, "specs"), Symbol.intern(null, "start-idx"))})), RT.keyword(null, "doc"), "Assumes that other supervisors have already been started; unlike\n  `supervisors-spec->supervisors`, this does not reset the coordination\n  point for supervisor port ranges.\n\n  Returns a promise containing {SupervisorId SupervisorSystem}.", RT.keyword(null, "line"), 405, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__160 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "supervisors-spec->supervisors");
        const__163 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "deployment"), Symbol.intern(null, "specs")), Tuple.create(Symbol.intern(null, "deployment"), Symbol.intern(null, "specs"), Symbol.intern(null, "start-idx"))})), RT.keyword(null, "doc"), "Assumes that no supervisors are running; starts a supervisor for each\n  of the specs passed in. Resets sim-common/SUPERVISOR-START-PORT to a\n  baseline and uses it to coordinate ports assigned.\n\n  Returns a promise containing {SupervisorId SupervisorSystem}.", RT.keyword(null, "line"), 417, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__164 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "cluster-manager-system");
        // cluster-manager-system's arglists bind the whole destructured map as
        // started-global-system, alongside overrides.
        const__167 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "client-config-factory"), Symbol.intern(null, "cluster-manager-factory"), Symbol.intern(null, "zk-client-factory")), RT.keyword(null, "as"), Symbol.intern(null, "started-global-system")}), Symbol.intern(null, "overrides"))})), RT.keyword(null, "line"), 429, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__168 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "mk-cluster-manager*");
        const__171 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "started-global-system"), Symbol.intern(null, "stoppables-vol")), RT.keyword(null, "as"), Symbol.intern(null, "deployment")}), Symbol.intern(null, "overrides"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "Deployment?"), Symbol.intern(null, "deployment")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(476), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 474, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__172 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "mk-cluster-manager");
        // mk-cluster-manager's docstring describes a client connected to this deployment's ZK
        // server and Conductor, returned as a promise.
        const__175 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "deployment")), Tuple.create(Symbol.intern(null, "deployment"), Symbol.intern(null, "overrides"))})), RT.keyword(null, "doc"), "Create a ClusterManager 'client' that connects to the ZK server and Conductor\n   of this discrete deployment, optionally with overrides. Returns a promise for\n   the started ClusterManager instance.", RT.keyword(null, "line"), 500, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__176 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "with-cluster-manager");
        // with-cluster-manager's arglists: the deployment, a vector of binding symbol plus
        // optional overrides, and a body.
        const__179 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "deployment"), Tuple.create(Symbol.intern(null, "binding-sym"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "overrides"))), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 508, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__180 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "start");
        // start's docstring says it is meant for building preconfigured deployment types rather
        // than being called with empty overrides.
        const__183 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "global-overrides"))})), RT.keyword(null, "doc"), "Start a discrete deployment using the provided global overrides. Note that\n   calling `start` with an empty overrides map will not result in a functional\n   deployment; there are a significant number of dependencies that do not have\n   a globally correct default implementation. This fn is meant to be used in\n   the implementations of pre-configured deployment types.", RT.keyword(null, "line"), 518, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__184 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "stop-stoppables!*");
        const__187 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "as-coll"))})), RT.keyword(null, "line"), 535, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
        const__188 = (Var) RT.var("rpl.rama.distributed.simulate.discrete-daemon-deployment", "stop-all!");
        // stop-all! destructures stoppables-vol, late-stoppables-vol and started-global-system,
        // with a Deployment? precondition. Its docstring says it returns a promise for the
        // finished shutdown.
        const__191 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "stoppables-vol"), Symbol.intern(null, "late-stoppables-vol"), Symbol.intern(null, "started-global-system")), RT.keyword(null, "as"), Symbol.intern(null, "deployment")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "Deployment?"), Symbol.intern(null, "deployment")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(549), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Stop all the daemons and clients started within this discrete deployment.\n   Returns a promise for the completed shutdown.", RT.keyword(null, "line"), 544, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/simulate/discrete_daemon_deployment.clj"});
    }

}
