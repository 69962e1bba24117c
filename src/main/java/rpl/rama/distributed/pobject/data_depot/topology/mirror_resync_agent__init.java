/*
 * Loads the Clojure namespace for the mirror resync agent when this class is first initialized.
 * The static block calls __init0 to intern every var, symbol and keyword and to build the metadata
 * maps. It then pushes namespace and class-loader bindings, runs load, and pops the bindings even
 * if load throws. load switches into the namespace, sets its metadata and runs its loading
 * function. It then gives ten vars their metadata and root values in a fixed order and ends by
 * extending the MirrorDataDepotPartition class with one protocol method. Everything load reads
 * sits in public static fields that __init0 fills.
 */
package rpl.rama.distributed.pobject.data_depot.topology;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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

/**
 * Has only static members; the work happens once, when the JVM initializes the class.
 */
public class mirror_resync_agent__init{
/**
 * Relies on __init0 having run, because every field it dereferences starts out null.
 */
public static void load() {
      ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
      // The in-ns call just above creates the namespace if it is missing, so find returns it here
      // rather than null.
      Namespace.find((Symbol) nsSymbol).resetMeta((IPersistentMap) nsMeta);

      (new mirror_resync_agent$loading__6814__auto____244248()).invoke();

      // The body runs only when the namespace symbol differs from clojure.core.
      if(!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {

        // rethrow checked exceptions unchanged, as the compiled Clojure code does
        try {
          // Runs the function inside a Clojure STM transaction, which may retry it before
          // committing.
          LockingTransaction.runInTransaction((new mirror_resync_agent$fn__244250()));
        } catch (Exception e) {
          // The throw keyword only satisfies Java's flow analysis, since sneakyThrow throws before
          // it can return.
          throw Util.sneakyThrow(e);
        }

      }

      replicateMirrorDepotInfoVar.setMeta((IPersistentMap) replicateMirrorDepotInfoMeta);
      // The root is the value returned by invoking the function object, not the function object
      // itself.
      replicateMirrorDepotInfoVar.bindRoot((new mirror_resync_agent$fn__244252()).invoke());
      // This metadata is built here, not in __init0, because it reads the current root of
      // rpl.rama.concepts/restore-with-dependents at load time. If that var is still unbound, the
      // stored value is Clojure's unbound marker. The line number 65 and column 1 come from the
      // shared fields.
      resyncDepotPartitionIndexVar.setMeta((IPersistentMap) RT.mapUniqueKeys(new Object[]{conceptKeyword, restoreWithDependentsVar.getRawRoot(), arglistsKeyword, arglistsValue, lineKeyword, lineValue, columnKeyword, columnValue, fileKeyword, "rpl/rama/distributed/pobject/data_depot/topology/mirror_resync_agent.clj"}));
      resyncDepotPartitionIndexVar.bindRoot((new mirror_resync_agent$fn__244534()).invoke());
      partitionNeedsResyncVar.setMeta((IPersistentMap) partitionNeedsResyncMeta);
      // Binds the function object directly, so callers invoke it, unlike the vars whose root is
      // built by invoking a builder.
      partitionNeedsResyncVar.bindRoot(new mirror_resync_agent$partition_needs_resync_QMARK_());
      resyncRestoredPartitionsVar.setMeta((IPersistentMap) resyncRestoredPartitionsMeta);
      resyncRestoredPartitionsVar.bindRoot((new mirror_resync_agent$fn__244808()).invoke());
      resyncRunElidedVar.setMeta((IPersistentMap) resyncRunElidedMeta);
      resyncRunElidedVar.bindRoot(new mirror_resync_agent$resync_run_elided_BANG_());
      mkValidityCheckerVar.setMeta((IPersistentMap) mkValidityCheckerMeta);
      mkValidityCheckerVar.bindRoot((new mirror_resync_agent$fn__245529()).invoke());
      resyncRunnerFragVar.setMeta((IPersistentMap) resyncRunnerFragMeta);
      resyncRunnerFragVar.bindRoot((new mirror_resync_agent$fn__245637()).invoke());
      eventTagsVar.setMeta((IPersistentMap) eventTagsMeta);
      // The metadata marks this var :const, so Clojure code compiled against it inlines the
      // three-keyword tuple; rebinding the root later would not reach those callers.
      eventTagsVar.bindRoot(depotMirrorResyncTuple);
      mkResyncAgentVar.setMeta((IPersistentMap) mkResyncAgentMeta);
      // Its metadata records a :pre condition that task-id be a natural integer; the check itself
      // lives in the bound function.
      mkResyncAgentVar.bindRoot(new mirror_resync_agent$mk_resync_agent());
      initAfterTaskGlobalsVar.setMeta((IPersistentMap) initAfterTaskGlobalsMeta);
      // This is the last var bound before the extend call that registers the protocol method on
      // MirrorDataDepotPartition.
      initAfterTaskGlobalsVar.bindRoot((new mirror_resync_agent$fn__245985()).invoke());


      
       ((IFn) extendVar.getRawRoot()).invoke(mirrorDataDepotPartitionClass, implProtocolVar.getRawRoot(),
		RT.mapUniqueKeys(new Object[]{implMethodKeyword,(new mirror_resync_agent$fn__246117())}));
}

/**
 * Must finish before load, because load only reads these fields and never creates them.
 */
public static void __init0(){
	inNsVar = (Var)RT.var("clojure.core", "in-ns");
	// The symbol carries its own doc metadata; the separate equal map in nsMeta is what load
	// applies to the Namespace object.
	nsSymbol = ((AFn)((IObj) (Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.topology.mirror-resync-agent"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Mirror resync agent."})));
	nsMeta = ((AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Mirror resync agent."}));
	clojureCoreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
	replicateMirrorDepotInfoVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror-resync-agent", "replicate-mirror-depot-info!>");
	// These four keywords, together with columnValue, conceptKeyword, arglistsValue and lineValue,
	// are read only by the metadata load builds for resync-depot-partition-index!&. The other maps
	// intern their keywords inline, and RT.keyword returns the same instance either way.
	arglistsKeyword = ((Keyword) RT.keyword(null, "arglists"));
	lineKeyword = ((Keyword) RT.keyword(null, "line"));
	columnKeyword = ((Keyword) RT.keyword(null, "column"));
	columnValue = ((Object)Integer.valueOf( 1));
	fileKeyword = ((Keyword) RT.keyword(null, "file"));
	// Records six arguments, starting with *depot-partition and ending with *last-record.
	replicateMirrorDepotInfoMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition"), Symbol.intern(null, "!partition-index"), Symbol.intern(null, "!target-restored-timestamp"), Symbol.intern(null, "!restored-end-offset"), Symbol.intern(null, "!last-offset"), Symbol.intern(null, "*last-record")))), RT.keyword(null, "line"), Integer.valueOf( 25), RT.keyword(null, "column"), Integer.valueOf( 1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology/mirror_resync_agent.clj"}));
	resyncDepotPartitionIndexVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror-resync-agent", "resync-depot-partition-index!&");
	conceptKeyword = ((Keyword) RT.keyword(null, "concept"));
	restoreWithDependentsVar = (Var)RT.var("rpl.rama.concepts", "restore-with-dependents");
	arglistsValue = ((AFn)(Tuple.create(Tuple.create(Symbol.intern(null, "*time-source"), Symbol.intern(null, "*depot-partition"), Symbol.intern(null, "!mirror-index"), Symbol.intern(null, "*rcl")))));
	lineValue = ((Object)Integer.valueOf( 65));
	partitionNeedsResyncVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror-resync-agent", "partition-needs-resync?");
	// The arglists here are wrapped in a PersistentList instead of a Tuple, which is still a valid
	// arglists value.
	partitionNeedsResyncMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), ((PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Tuple.create(Symbol.intern(null, "_partition-index"), Symbol.intern(null, "rcl"))))})))), RT.keyword(null, "line"), Integer.valueOf( 93), RT.keyword(null, "column"), Integer.valueOf( 1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology/mirror_resync_agent.clj"}));
	resyncRestoredPartitionsVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror-resync-agent", "resync-restored-partitions!&");
	resyncRestoredPartitionsMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "doc"), "Resync any partition index that needs it.", RT.keyword(null, "arglists"), ((Tuple.create(Tuple.create(Symbol.intern(null, "*time-source"), Symbol.intern(null, "*depot-partition"))))), RT.keyword(null, "line"), Integer.valueOf( 97), RT.keyword(null, "column"), Integer.valueOf( 1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology/mirror_resync_agent.clj"}));
	resyncRunElidedVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror-resync-agent", "resync-run-elided!");
	resyncRunElidedMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), ((PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "task-id"), Symbol.intern(null, "invalid")))})))), RT.keyword(null, "line"), Integer.valueOf( 136), RT.keyword(null, "column"), Integer.valueOf( 1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology/mirror_resync_agent.clj"}));
	mkValidityCheckerVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror-resync-agent", "mk-validity-checker");
	// An arglists of one empty vector records a single zero-argument arity.
	mkValidityCheckerMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), ((Tuple.create(Tuple.create())))
	, RT.keyword(null, "line"), Integer.valueOf( 143), RT.keyword(null, "column"), Integer.valueOf( 1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology/mirror_resync_agent.clj"}));
	resyncRunnerFragVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror-resync-agent", "resync-runner-frag");
	resyncRunnerFragMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "doc"), "Runner for resync agent.", RT.keyword(null, "arglists"), ((Tuple.create(Tuple.create(Symbol.intern(null, "*time-source"), Symbol.intern(null, "*depot-partition"), Symbol.intern(null, "!task-id"))))), RT.keyword(null, "line"), Integer.valueOf( 152), RT.keyword(null, "column"), Integer.valueOf( 1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology/mirror_resync_agent.clj"}));
	eventTagsVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror-resync-agent", "event-tags");
	eventTagsMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf( 178), RT.keyword(null, "column"), Integer.valueOf( 1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology/mirror_resync_agent.clj"}));
	// Builds the three-keyword tuple that event-tags takes as its root.
	depotMirrorResyncTuple = ((AFn)(Tuple.create(RT.keyword(null, "depot"), RT.keyword(null, "mirror"), RT.keyword(null, "resync"))));
	mkResyncAgentVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror-resync-agent", "mk-resync-agent");
	mkResyncAgentMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{((IObj) (Tuple.create(Symbol.intern(null, "task-id"), Symbol.intern(null, "tick-service"), Symbol.intern(null, "time-source"), Symbol.intern(null, "depot-partition")))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"), (Tuple.create(((IObj) (PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "nat-int?"), Symbol.intern(null, "task-id")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf( 183), RT.keyword(null, "column"), Integer.valueOf( 10)}))))}))}))), RT.keyword(null, "doc"), "Return a resync agent for a mirror data depot partition.", RT.keyword(null, "line"), Integer.valueOf( 180), RT.keyword(null, "column"), Integer.valueOf( 1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology/mirror_resync_agent.clj"}));
	initAfterTaskGlobalsVar = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.topology.mirror-resync-agent", "init-after-task-globals-setup!-MirrorDataDepotPartition");
	initAfterTaskGlobalsMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (((Tuple.create(Tuple.create(Symbol.intern(null, "*depot-partition")))))), RT.keyword(null, "line"), Integer.valueOf( 193), RT.keyword(null, "column"), Integer.valueOf( 1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/topology/mirror_resync_agent.clj"}));
	extendVar = (Var)RT.var("clojure.core", "extend");
	// Loads the class eagerly, so the static initializer fails if MirrorDataDepotPartition cannot
	// be found.
	mirrorDataDepotPartitionClass = RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.types.MirrorDataDepotPartition");
	// The protocol var and method keyword make up the single entry in the map that load passes to
	// extend.
	implProtocolVar = (Var)RT.var("rpl.rama.distributed.core-protocols", "init-after-task-globals-setup!__impl-protocol");
	implMethodKeyword = ((Keyword) RT.keyword(null, "init-after-task-globals-setup!__impl-method"));
}
/**
 * Assigned once by __init0 and then read by load.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
public static Var replicateMirrorDepotInfoVar;
public static Keyword arglistsKeyword;
public static Keyword lineKeyword;
public static Keyword columnKeyword;
public static Object columnValue;
public static Keyword fileKeyword;
public static AFn replicateMirrorDepotInfoMeta;
public static Var resyncDepotPartitionIndexVar;
public static Keyword conceptKeyword;
public static Var restoreWithDependentsVar;
public static AFn arglistsValue;
public static Object lineValue;
public static Var partitionNeedsResyncVar;
public static AFn partitionNeedsResyncMeta;
public static Var resyncRestoredPartitionsVar;
public static AFn resyncRestoredPartitionsMeta;
public static Var resyncRunElidedVar;
public static AFn resyncRunElidedMeta;
public static Var mkValidityCheckerVar;
public static AFn mkValidityCheckerMeta;
public static Var resyncRunnerFragVar;
public static AFn resyncRunnerFragMeta;
public static Var eventTagsVar;
public static AFn eventTagsMeta;
public static AFn depotMirrorResyncTuple;
public static Var mkResyncAgentVar;
public static AFn mkResyncAgentMeta;
public static Var initAfterTaskGlobalsVar;
public static AFn initAfterTaskGlobalsMeta;
public static Var extendVar;
/**
 * Holds the Class returned by RT.classForName and is typed Object only because it is passed on to
 * extend.
 */
public static Object mirrorDataDepotPartitionClass;
public static Var implProtocolVar;
public static Keyword implMethodKeyword;
static{
	// Runs first, because load dereferences every field it sets.
	__init0();
	// Pushes thread bindings for the current namespace and the compiler's loader, using this
	// class's own class loader.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.mirror_resync_agent__init").getClassLoader());
	try{
	load();
	}
	finally{
		// Pops the bindings pushed above even when load throws, so the calling thread's bindings
		// are restored.
		Var.popThreadBindings();
	}
}
}
