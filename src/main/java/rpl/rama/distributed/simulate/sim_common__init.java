/*
 * Loads the Clojure namespace rpl.rama.distributed.simulate.sim-common into the runtime and
 * defines its vars. The static initializer first fills the public static constant fields with
 * vars, keywords, symbols and metadata maps. It then calls load(), which switches to the
 * namespace, imports the Rama generated classes by simple name, and binds each var's root together
 * with its metadata. The vars cover port lookup, the IProcess protocol with its shutdown and
 * process-data methods, a registry of simulated processes passed in as an atom, module manifests,
 * supervisor and conductor helpers, and a schema with validator for scaling executors. Every const
 * field must be set before load() runs, because load() only reads them.
 */
package rpl.rama.distributed.simulate;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holder of the namespace's constants plus its loading entry point; the class has no instances,
 * and all state is static and written once during class initialization.
 */
public class sim_common__init {
    /**
     * Var for clojure.core/in-ns, called first in load() to make the namespace current.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace; it is passed to in-ns, compared against clojure.core, and
     * stored as the :ns entry on the schema's metadata.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * The Var fields named in a var-then-metadata pair (for example const__3 with const__12) are
     * defined together in load(), where the AFn field is cast to a map and used as that var's
     * metadata.
     */
    public static Var const__3;
    /**
     * The :doc keyword, used in load() to set the IProcess var's :doc to nil through alter-meta!.
     */
    public static Keyword const__6;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__21;
    public static Var const__22;
    public static Var const__23;
    public static AFn const__26;
    /**
     * Interface class for IProcess, resolved eagerly in __init0, so class initialization fails if
     * that interface cannot be loaded.
     */
    public static Object const__27;
    /**
     * Var holding the IProcess protocol map, which load() builds up in several steps.
     */
    public static Var const__28;
    public static Var const__29;
    public static Var const__30;
    public static Var const__31;
    /**
     * Method signature list for IProcess, which assert-same-protocol checks against the existing
     * protocol definition.
     */
    public static ISeq const__32;
    public static Var const__33;
    public static Var const__34;
    public static AFn const__38;
    public static Keyword const__39;
    public static AFn const__40;
    public static Keyword const__41;
    public static Keyword const__42;
    public static AFn const__45;
    public static Keyword const__46;
    public static Var const__47;
    public static Var const__48;
    public static Var const__49;
    public static AFn const__50;
    public static AFn const__51;
    public static Keyword const__52;
    public static AFn const__53;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__64;
    public static Var const__65;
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
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__100;
    public static Var const__101;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__112;
    public static Var const__113;
    public static AFn const__115;
    public static Var const__116;
    public static Var const__117;
    public static Var const__118;
    /**
     * Keyword for the optional num-threads entry of the scaling schema; the num-workers and
     * replication-factor keywords follow the same pattern.
     */
    public static Keyword const__119;
    public static Var const__120;
    public static AFn const__121;
    public static Keyword const__122;
    public static AFn const__123;
    public static Keyword const__124;
    public static AFn const__125;
    public static AFn const__126;
    public static Keyword const__127;
    /**
     * Var for the validator produced from the ScaleExecutorsModuleConfigChange schema.
     */
    public static Var const__128;
    public static AFn const__130;
    public static Var const__131;
    public static Var const__132;
    public static AFn const__135;

    static {
        // Both init methods run before load() because load() dereferences these fields; a null
        // field here would fail as a NullPointerException inside load().
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and this class's loader, so that in-ns
        // and intern inside load() change only this thread's binding and not the global root.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.simulate.sim_common__init").getClassLoader());
        try {
            // The finally block pops the bindings even if load() throws, so a failed load does not
            // leave the thread in this namespace.
            load();
        } finally {
            // Must pair with the single push above; popping more or fewer frames would unbalance
            // the thread's binding stack.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in order: in-ns, the namespace loading function, registration in a
     * transaction, class imports, then each var definition. Order matters wherever a later value
     * is computed from an earlier var's root.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)new sim_common$loading__6814__auto____475038()).invoke();
        // Skips the transaction only for the clojure.core namespace. Here const__1 is fixed to
        // sim-common, which never equals clojure.core, so the transaction always runs.
        if (!((Symbol)(Object)const__1).equals(const__2)) {
            try {
                // The Callable runs under Clojure's STM, which retries it if it conflicts with
                // another transaction, so its body may execute more than once.
                LockingTransaction.runInTransaction((Callable)(Object)new sim_common$fn__475040());
            } catch (Exception e) {
                // sneakyThrow rethrows a checked exception from the transaction without wrapping
                // it, so the caller sees the original exception type.
                throw Util.sneakyThrow(e);
            }
        }
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DataDepotDetails"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DataDepotType"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DataDepotDetails$_Fields"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DepotSub"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DynamicOptionTarget"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DynamicOptionTarget$_Fields"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.InvalidClusterStateException"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.InvalidModuleUpgradeException"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.InvalidReassignException"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.LaunchModuleConfig"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.MicrobatchTimingStats"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.MicrobatchTopologyStats"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleCommonDeployInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleDeployAction"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleLaunchAction"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleUpgradeAction"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupAction"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupAction$_Fields"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupStatusAction"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupStatusAction$_Fields"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleRestoreAction"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleRestoreAction$_Fields"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupListAction"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupListAction$_Fields"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleState"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleStatus"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleUpdateAction"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ObjectDetails"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ObjectInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.PartitionedStateDetails"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ScaleExecutorsModuleConfig"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ScaleExecutorsModuleConfig$_Fields"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TaskGroupStatus"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TaskGroupsStatus"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ThriftObjectRef"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.THybridTopologyInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TMicrobatchTopologyInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TMicrostreamTopologyInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TopologyType"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TQueryTopologyInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TQueryTopologyClientPartitionerInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TStreamTopologyInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor$Processor"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor$Iface"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ThriftDepotPartitionerSpec"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ThriftDepotMigration"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TopologyInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TopologyRef"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.UserMetricInfo"));
        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ZookeeperConfig"));
        // By this point the generated Rama classes have been imported under their simple names;
        // classForNameNonLoading resolves them without running their static initializers.
        // port-taken? is bound to a function object whose metadata gives a single port argument
        // and a doc string.
        Var var = const__3;
        // Metadata is set before the root is bound, so any reader of the bound var also sees its
        // doc and arglists.
        var.setMeta((IPersistentMap)const__12);
        var.bindRoot(new sim_common$port_taken_QMARK_());
        var = const__13;
        var.setMeta((IPersistentMap)const__15);
        // START-PORT's root is the value returned by invoking the function once at load time, not
        // the function itself; it is fixed for the life of the namespace unless rebound.
        var.bindRoot(((IFn)new sim_common$fn__475043()).invoke());
        var = const__16;
        var.setMeta((IPersistentMap)const__18);
        // END-PORT is computed the same way as START-PORT, by a single call at load time.
        var.bindRoot(((IFn)new sim_common$fn__475047()).invoke());
        var = const__19;
        var.setMeta((IPersistentMap)const__21);
        // LAST-OPEN-PORT-ATOM wraps the current START-PORT root in a new atom, so it must come
        // after START-PORT is bound. For example, if START-PORT evaluated to 4000, the atom would
        // start holding 4000. Reading the var before binding would instead capture an unbound
        // marker.
        var.bindRoot(((IFn)const__22.getRawRoot()).invoke(const__13.getRawRoot()));
        var = const__23;
        var.setMeta((IPersistentMap)const__26);
        // find-open-port takes no arguments. Its doc string says the returned ports strictly
        // increase and are open, and it sits beside LAST-OPEN-PORT-ATOM, which starts at
        // START-PORT.
        var.bindRoot(new sim_common$find_open_port());
        ((IFn)new sim_common$fn__475058()).invoke();
        // the protocol interface is only read here, its value is not used
        Object iProcessInterface = const__27;
        ((IFn)const__28.getRawRoot()).invoke(const__29, const__30.getRawRoot(), const__6, null);
        ((IFn)const__31).invoke(const__29, const__32);
        ((IFn)const__33.getRawRoot()).invoke(const__29, const__34.getRawRoot(), ((IFn)const__30.getRawRoot()).invoke(const__38, const__39, const__40, const__41, const__29, const__42, const__45, const__46, RT.map(((IFn)const__47.getRawRoot()).invoke(const__48.get(), ((IFn)const__49.getRawRoot()).invoke(const__50, ((IFn)const__34.getRawRoot()).invoke(const__51, RT.mapUniqueKeys(const__52, const__29)))), new sim_common$fn__475061(), ((IFn)const__47.getRawRoot()).invoke(const__48.get(), ((IFn)const__49.getRawRoot()).invoke(const__53, ((IFn)const__34.getRawRoot()).invoke(const__54, RT.mapUniqueKeys(const__52, const__29)))), new sim_common$fn__475072())));
        ((IFn)const__55.getRawRoot()).invoke(const__29.getRawRoot());
        // the protocol name symbol is only read here, its value is not used
        AFn iProcessName = const__56;
        // The statements just above define the IProcess protocol. alter-meta! sets the var's :doc
        // to nil, and assert-same-protocol checks the shutdown and process-data signatures.
        // alter-var-root then merges :on, :on-interface, :sigs, :var, :method-map and
        // :method-builders into the protocol map, with each builder keyed by a method var interned
        // in the current namespace. Finally, -reset-methods clears the protocol's dispatch caches.
        // process? is defined after all of this and takes one argument x.
        var = const__57;
        var.setMeta((IPersistentMap)const__60);
        var.bindRoot(new sim_common$process_QMARK_());
        ((IFn)new sim_common$fn__475084()).invoke();
        var = const__61;
        var.setMeta((IPersistentMap)const__64);
        // next-simulated-pid! takes no arguments. The process functions that follow take the
        // registry atom as an explicit first argument, sim-processes-atom, instead of reading a
        // namespace var.
        var.bindRoot(new sim_common$next_simulated_pid_BANG_());
        var = const__65;
        var.setMeta((IPersistentMap)const__69);
        // Marked private in its metadata. Its :pre checks require a non-nil atom, pid and
        // destroyed-iproc, and its doc describes it as a delivery watcher on the promise returned
        // by shutdown.
        var.bindRoot(new sim_common$cleanup_destroyed_process_BANG_());
        var = const__70;
        var.setMeta((IPersistentMap)const__73);
        // The :pre checks require a non-nil atom and pid and a process-promise that passes
        // wp/watchable-promise?. Per its doc, that promise delivers either an IProcess
        // implementation or a Throwable describing a failed start.
        var.bindRoot(new sim_common$register_process_BANG_());
        var = const__74;
        var.setMeta((IPersistentMap)const__77);
        // Requires an integer pid. The doc states it returns a watchable promise that receives an
        // exception when the pid is not registered, and the destroy result otherwise.
        var.bindRoot(new sim_common$destroy_process_BANG_());
        var = const__78;
        var.setMeta((IPersistentMap)const__81);
        // process-dead? has the same preconditions as destroy-process!: a non-nil atom and an
        // integer pid.
        var.bindRoot(new sim_common$process_dead_QMARK_());
        var = const__82;
        var.setMeta((IPersistentMap)const__85);
        // all-processes takes only the registry atom, which must be non-nil.
        var.bindRoot(new sim_common$all_processes());
        var = const__86;
        var.setMeta((IPersistentMap)const__89);
        // Per its doc, the returned promise covers only processes registered when the call is
        // made. Processes registered during or after the destroys are not included.
        var.bindRoot(new sim_common$destroy_all_processes_BANG_());
        ((IFn)new sim_common$fn__475119()).invoke();
        var = const__90;
        var.setMeta((IPersistentMap)const__92);
        // ROUNDTRIP-MANIFEST? is bound directly to the boxed false value rather than to a
        // function, so readers get a plain boolean root.
        var.bindRoot(Boolean.FALSE);
        var = const__93;
        var.setMeta((IPersistentMap)const__96);
        // The manifest functions take jar-id as their first argument. register-module-manifest!
        // also takes a manifest, and load-simulated-manifest also takes a module-name.
        var.bindRoot(new sim_common$register_module_manifest_BANG_());
        var = const__97;
        var.setMeta((IPersistentMap)const__100);
        var.bindRoot(new sim_common$retrieve_module_manifest());
        var = const__101;
        var.setMeta((IPersistentMap)const__104);
        var.bindRoot(new sim_common$load_simulated_manifest());
        var = const__105;
        var.setMeta((IPersistentMap)const__108);
        // supervisors-spec has two arities, [num-supervisors spec] and [num-supervisors]. Per its
        // doc, it describes num-supervisors supervisors that all share the same spec.
        var.bindRoot(new sim_common$supervisors_spec());
        var = const__109;
        var.setMeta((IPersistentMap)const__112);
        // conductor-state-reaches has a 2-arity and a 4-arity form. The longer one checks that
        // target-state is a vector, timeout-millis is an int, and time-source passes
        // time-src/time-source?. Its doc says it works with real or simulated exec modes and
        // several metastore kinds.
        var.bindRoot(new sim_common$conductor_state_reaches());
        var = const__113;
        var.setMeta((IPersistentMap)const__115);
        // Builds a map schema whose three keys, num-threads, num-workers and replication-factor,
        // are all optional, each paired with a pred schema wrapping a predicate function and the
        // nat-int? symbol. The schema is named ScaleExecutorsModuleConfigChange, and vary-meta
        // then assocs :ns sim-common onto its metadata.
        var.bindRoot(((IFn)const__116.getRawRoot()).invoke(((IFn)const__117.getRawRoot()).invoke(RT.map(((IFn)const__118.getRawRoot()).invoke(const__119), ((IFn)const__120.getRawRoot()).invoke(new sim_common$fn__475153(), const__121), ((IFn)const__118.getRawRoot()).invoke(const__122), ((IFn)const__120.getRawRoot()).invoke(new sim_common$fn__475156(), const__123), ((IFn)const__118.getRawRoot()).invoke(const__124), ((IFn)const__120.getRawRoot()).invoke(new sim_common$fn__475159(), const__125)), const__126), const__30.getRawRoot(), const__127, const__1));
        var = const__128;
        var.setMeta((IPersistentMap)const__130);
        // The validator is built from the schema var's root, so it must follow the schema
        // definition. Rebinding the schema later would not update this validator.
        var.bindRoot(((IFn)const__131.getRawRoot()).invoke(const__113.getRawRoot()));
        var = const__132;
        var.setMeta((IPersistentMap)const__135);
        // mk-scale-executors-module-config destructures one map argument for num-threads,
        // num-workers and replication-factor, binding the whole map as _module-config-change.
        var.bindRoot(new sim_common$mk_scale_executors_module_config());
    }

    /**
     * Fills the first group of constants. RT.var looks up or creates each named var, so these
     * calls make the sim-common vars exist before load() binds their roots. Keywords and symbols
     * are interned, so equal names yield shared instances.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // Symbols are built with a null namespace, so this is a plain, unqualified symbol that
        // matches what in-ns expects.
        const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.simulate.sim-common");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("rpl.rama.distributed.simulate.sim-common", "port-taken?");
        const__6 = (Keyword)RT.keyword((String)null, "doc");
        // Metadata map for port-taken?: arglists with a single port parameter, a doc string, and
        // source location keys pointing to sim_common.clj.
        const__12 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "port"))})), RT.keyword((String)null, "doc"), "Checks if a given port is already in use.\n   Returns true if the port is taken, false otherwise.", RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_common.clj");
        const__13 = (Var)RT.var("rpl.rama.distributed.simulate.sim-common", "START-PORT");
        // The START-PORT and END-PORT metadata hold only source location keys and no doc or
        // arglists.
        const__15 = (AFn)RT.map(RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_common.clj");
        const__16 = (Var)RT.var("rpl.rama.distributed.simulate.sim-common", "END-PORT");
        const__18 = (AFn)RT.map(RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_common.clj");
        const__19 = (Var)RT.var("rpl.rama.distributed.simulate.sim-common", "LAST-OPEN-PORT-ATOM");
        const__21 = (AFn)RT.map(RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_common.clj");
        const__22 = (Var)RT.var("clojure.core", "atom");
        const__23 = (Var)RT.var("rpl.rama.distributed.simulate.sim-common", "find-open-port");
        // An arglist built from an empty Tuple records a zero-argument function.
        const__26 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "ports that come from this function are strictly increasing and always open,\n   to avoid race conditions", RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_common.clj");
        // classForName initializes the IProcess interface class, unlike the non-loading imports
        // done in load().
        const__27 = RT.classForName("rpl.rama.distributed.simulate.sim_common.IProcess");
        const__28 = (Var)RT.var("clojure.core", "alter-meta!");
        const__29 = (Var)RT.var("rpl.rama.distributed.simulate.sim-common", "IProcess");
        const__30 = (Var)RT.var("clojure.core", "assoc");
        const__31 = (Var)RT.var("clojure.core", "assert-same-protocol");
        // Each method symbol carries its own doc and a single [this] arglist; assert-same-protocol
        // compares this list against any protocol already bound to the var.
        const__32 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "shutdown")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Shutdown the process", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))})), ((IObj)Symbol.intern((String)null, "process-data")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Return identifying data for the process", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))}))}));
        const__33 = (Var)RT.var("clojure.core", "alter-var-root");
        const__34 = (Var)RT.var("clojure.core", "merge");
        // Holds the :on symbol and :on-interface class of the protocol map, both naming the same
        // IProcess interface; load() assocs the remaining protocol keys onto it.
        const__38 = (AFn)RT.map(RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.simulate.sim_common.IProcess"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.distributed.simulate.sim_common.IProcess"));
        const__39 = (Keyword)RT.keyword((String)null, "sigs");
        // Signature map with one entry per method, holding its name symbol with metadata,
        // arglists, doc, and a nil :tag.
        const__40 = (AFn)RT.map(RT.keyword((String)null, "shutdown"), RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "shutdown")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Shutdown the process", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "doc"), "Shutdown the process"), RT.keyword((String)null, "process-data"), RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "process-data")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Return identifying data for the process", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "doc"), "Return identifying data for the process"));
        const__41 = (Keyword)RT.keyword((String)null, "var");
        const__42 = (Keyword)RT.keyword((String)null, "method-map");
        // Method map from each method keyword to itself. Protocol dispatch uses it to find the
        // interface method behind each protocol function.
        const__45 = (AFn)RT.map(RT.keyword((String)null, "process-data"), RT.keyword((String)null, "process-data"), RT.keyword((String)null, "shutdown"), RT.keyword((String)null, "shutdown"));
        const__46 = (Keyword)RT.keyword((String)null, "method-builders");
        const__47 = (Var)RT.var("clojure.core", "intern");
        const__48 = (Var)RT.var("clojure.core", "*ns*");
        const__49 = (Var)RT.var("clojure.core", "with-meta");
        // process-data name symbol with metadata; load() passes it to with-meta and interns the
        // result as the method's var.
        const__50 = (AFn)((IObj)Symbol.intern((String)null, "process-data")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Return identifying data for the process", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))}));
        // Per-method metadata that load() merges with a :protocol entry pointing at the IProcess
        // var, so the interned method var records which protocol owns it.
        const__51 = (AFn)RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "process-data")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Return identifying data for the process", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "doc"), "Return identifying data for the process");
        const__52 = (Keyword)RT.keyword((String)null, "protocol");
        // shutdown counterpart to the process-data symbol and metadata above, used the same way in
        // load().
        const__53 = (AFn)((IObj)Symbol.intern((String)null, "shutdown")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Shutdown the process", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))}));
        const__54 = (AFn)RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "shutdown")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Shutdown the process", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "doc"), "Shutdown the process");
        // Var for -reset-methods, applied to the IProcess root after the protocol map is merged.
        const__55 = (Var)RT.var("clojure.core", "-reset-methods");
        const__56 = (AFn)Symbol.intern((String)null, "IProcess");
        const__57 = (Var)RT.var("rpl.rama.distributed.simulate.sim-common", "process?");
        const__60 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "line"), 67, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_common.clj");
        const__61 = (Var)RT.var("rpl.rama.distributed.simulate.sim-common", "next-simulated-pid!");
        const__64 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 73, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_common.clj");
        const__65 = (Var)RT.var("rpl.rama.distributed.simulate.sim-common", "cleanup-destroyed-process!");
        // The :pre entries here are stored as quoted forms for documentation only. Reading this
        // metadata does not run the checks; they live in the function object's own code.
        const__69 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "sim-processes-atom"), Symbol.intern((String)null, "pid"), Symbol.intern((String)null, "destroyed-iproc"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "some?"), Symbol.intern((String)null, "sim-processes-atom")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 81, RT.keyword((String)null, "column"), 10})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "some?"), Symbol.intern((String)null, "pid")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 81, RT.keyword((String)null, "column"), 43})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "some?"), Symbol.intern((String)null, "destroyed-iproc")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 82, RT.keyword((String)null, "column"), 10})))}))})), RT.keyword((String)null, "doc"), "Internal helper.\n  Invoked as a delivery watcher on the promise returned by shutdown.", RT.keyword((String)null, "line"), 77, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_common.clj");
        const__70 = (Var)RT.var("rpl.rama.distributed.simulate.sim-common", "register-process!");
        // The watchable-promise? predicate in this precondition is written with the wp alias, so
        // the symbol carries namespace wp rather than a full namespace name.
        const__73 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "sim-processes-atom"), Symbol.intern((String)null, "pid"), Symbol.intern((String)null, "process-promise"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "some?"), Symbol.intern((String)null, "sim-processes-atom")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 100, RT.keyword((String)null, "column"), 10})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "some?"), Symbol.intern((String)null, "pid")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 100, RT.keyword((String)null, "column"), 43})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern("wp", "watchable-promise?"), Symbol.intern((String)null, "process-promise")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 101, RT.keyword((String)null, "column"), 10})))}))})), RT.keyword((String)null, "doc"), "Register a promise for a simulated process with a specific pid.\n  The promise is expected to deliver an IProcess impl, or a Throwable\n  that describes failure to start the process.", RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_common.clj");
        const__74 = (Var)RT.var("rpl.rama.distributed.simulate.sim-common", "destroy-process!");
        // destroy-process! metadata: its preconditions check pid with integer? rather than the
        // some? check used by register-process!.
        const__77 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "sim-processes-atom"), Symbol.intern((String)null, "pid"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "some?"), Symbol.intern((String)null, "sim-processes-atom")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 143, RT.keyword((String)null, "column"), 10})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "integer?"), Symbol.intern((String)null, "pid")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 143, RT.keyword((String)null, "column"), 43})))}))})), RT.keyword((String)null, "doc"), "Destroy a simulated process.\n  Returns a watchable-promise for the completion of the destroy\n  attempt. If the process does not exist, delivers an exception to that\n  promise; otherwise, delivers the result of the actual destroy\n  attempt.", RT.keyword((String)null, "line"), 136, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_common.clj");
        const__78 = (Var)RT.var("rpl.rama.distributed.simulate.sim-common", "process-dead?");
        const__81 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "sim-processes-atom"), Symbol.intern((String)null, "pid"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "some?"), Symbol.intern((String)null, "sim-processes-atom")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 157, RT.keyword((String)null, "column"), 10})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "integer?"), Symbol.intern((String)null, "pid")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 157, RT.keyword((String)null, "column"), 43})))}))})), RT.keyword((String)null, "line"), 155, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_common.clj");
        const__82 = (Var)RT.var("rpl.rama.distributed.simulate.sim-common", "all-processes");
        const__85 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "sim-processes-atom"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "some?"), Symbol.intern((String)null, "sim-processes-atom")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 165, RT.keyword((String)null, "column"), 10})))}))})), RT.keyword((String)null, "line"), 163, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_common.clj");
        const__86 = (Var)RT.var("rpl.rama.distributed.simulate.sim-common", "destroy-all-processes!");
        // destroy-all-processes! metadata: a single sim-processes-atom parameter, a some?
        // precondition, and the doc text describing the promise's scope.
        const__89 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "sim-processes-atom"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "some?"), Symbol.intern((String)null, "sim-processes-atom")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 174, RT.keyword((String)null, "column"), 10})))}))})), RT.keyword((String)null, "doc"), "Returns a watchable-promise for the destruction of all currently registered\n   simulated processes. Note that other processes could potentially be\n   registered either during or after the destroys from this round, and those\n   will not be represented by this promise.", RT.keyword((String)null, "line"), 168, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_common.clj");
        const__90 = (Var)RT.var("rpl.rama.distributed.simulate.sim-common", "ROUNDTRIP-MANIFEST?");
        const__92 = (AFn)RT.map(RT.keyword((String)null, "line"), 192, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_common.clj");
        const__93 = (Var)RT.var("rpl.rama.distributed.simulate.sim-common", "register-module-manifest!");
        const__96 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "jar-id"), Symbol.intern((String)null, "manifest"))})), RT.keyword((String)null, "line"), 194, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_common.clj");
        const__97 = (Var)RT.var("rpl.rama.distributed.simulate.sim-common", "retrieve-module-manifest");
    }

    /**
     * Fills the remaining constants. It must run after __init0 only in the sense that both finish
     * before load(); no constant here depends on one from __init0.
     */
    public static void __init1() {
        const__100 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "jar-id"))})), RT.keyword((String)null, "line"), 208, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_common.clj");
        const__101 = (Var)RT.var("rpl.rama.distributed.simulate.sim-common", "load-simulated-manifest");
        const__104 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "jar-id"), Symbol.intern((String)null, "module-name"))})), RT.keyword((String)null, "line"), 214, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_common.clj");
        const__105 = (Var)RT.var("rpl.rama.distributed.simulate.sim-common", "supervisors-spec");
        // supervisors-spec metadata lists the two-argument arglist before the one-argument one.
        const__108 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "num-supervisors"), Symbol.intern((String)null, "spec")), Tuple.create(Symbol.intern((String)null, "num-supervisors"))})), RT.keyword((String)null, "doc"), "Return a supervisors specification for simulated cluster for num-supervisors\n  of the same spec.", RT.keyword((String)null, "line"), 224, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_common.clj");
        const__109 = (Var)RT.var("rpl.rama.distributed.simulate.sim-common", "conductor-state-reaches");
        // The first conductor-state-reaches arglist has no :pre metadata, so only the 4-arity form
        // lists precondition checks.
        const__112 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "metastore"), Symbol.intern((String)null, "target-state")), ((IObj)Tuple.create(Symbol.intern((String)null, "metastore"), Symbol.intern((String)null, "target-state"), Symbol.intern((String)null, "timeout-millis"), Symbol.intern((String)null, "time-source"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "vector?"), Symbol.intern((String)null, "target-state")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 246, RT.keyword((String)null, "column"), 11})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "int?"), Symbol.intern((String)null, "timeout-millis")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 247, RT.keyword((String)null, "column"), 11})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"), Symbol.intern("time-src", "time-source?"), Symbol.intern((String)null, "time-source")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 248, RT.keyword((String)null, "column"), 11})))}))})), RT.keyword((String)null, "doc"), "Return a promise delivered when  conductor state reaches target state.\n\n  This convenience wrapper around triggered-attainable works correctly\n  with real or sim exec modes, and with real, mock, or side channel\n  metastore types.", RT.keyword((String)null, "line"), 232, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_common.clj");
        const__113 = (Var)RT.var("rpl.rama.distributed.simulate.sim-common", "ScaleExecutorsModuleConfigChange");
        // The schema var's metadata includes a :doc entry holding an empty string, in addition to
        // source location keys.
        const__115 = (AFn)RT.map(RT.keyword((String)null, "line"), 260, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_common.clj", RT.keyword((String)null, "doc"), "");
        const__116 = (Var)RT.var("clojure.core", "vary-meta");
        // These vars come from rpl.schema.core, which must already be loaded by the time load()
        // dereferences their roots.
        const__117 = (Var)RT.var("rpl.schema.core", "schema-with-name");
        const__118 = (Var)RT.var("rpl.schema.core", "optional-key");
        const__119 = (Keyword)RT.keyword((String)null, "num-threads");
        const__120 = (Var)RT.var("rpl.schema.core", "pred");
        // The three nat-int? symbols are separate fields holding equal symbols. Each is paired
        // with its own predicate function in the schema map.
        const__121 = (AFn)Symbol.intern((String)null, "nat-int?");
        const__122 = (Keyword)RT.keyword((String)null, "num-workers");
        const__123 = (AFn)Symbol.intern((String)null, "nat-int?");
        const__124 = (Keyword)RT.keyword((String)null, "replication-factor");
        const__125 = (AFn)Symbol.intern((String)null, "nat-int?");
        // This unqualified symbol becomes the schema's name through schema-with-name.
        const__126 = (AFn)Symbol.intern((String)null, "ScaleExecutorsModuleConfigChange");
        // The :ns keyword under which the namespace symbol is assoc'd onto the schema's metadata.
        const__127 = (Keyword)RT.keyword((String)null, "ns");
        const__128 = (Var)RT.var("rpl.rama.distributed.simulate.sim-common", "valid-ScaleExecutorsModuleConfigChange?");
        const__130 = (AFn)RT.map(RT.keyword((String)null, "line"), 265, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_common.clj");
        const__131 = (Var)RT.var("rpl.schema.core", "validator");
        const__132 = (Var)RT.var("rpl.rama.distributed.simulate.sim-common", "mk-scale-executors-module-config");
        // The arglist for mk-scale-executors-module-config is a destructuring map with :keys for
        // the three config fields and :as naming the whole argument.
        const__135 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "num-threads"), Symbol.intern((String)null, "num-workers"), Symbol.intern((String)null, "replication-factor")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_module-config-change")))})), RT.keyword((String)null, "line"), 268, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/simulate/sim_common.clj");
    }
}
