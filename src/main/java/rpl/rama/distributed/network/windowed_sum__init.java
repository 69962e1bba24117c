/*
 * Loads the Clojure namespace for a windowed sum. The static initializer first fills the static
 * fields with the namespace symbol, its vars and their metadata. It then runs load while the
 * class's own loader is pushed as the current one. load switches into the namespace, sets the
 * namespace's metadata, runs its setup functions and then binds five vars, each to its function
 * object. Until initialization finishes, those vars have no root binding.
 */
package rpl.rama.distributed.network;

import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class windowed_sum__init {
    /**
     * Order matters here: in-ns must run first so that Namespace.find finds the namespace, and the
     * vars are bound last so that the setup steps finish before any public function can be
     * reached.
     */
    public static void load() {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
        ((AReference)(Namespace.find((Symbol)(nsSymbol)))).resetMeta(((IPersistentMap)(nsMeta)));
        ((IFn)(new windowed_sum$loading__6814__auto____114572())).invoke();
        // The step run inside a LockingTransaction is skipped only when the namespace being loaded
        // is clojure.core itself.
        if(!(((Symbol)(nsSymbol)).equals(clojureCoreSymbol))) {
            try {
                LockingTransaction.runInTransaction(((Callable) (new windowed_sum$fn__114574())));
            } catch (Exception e) {
                // rethrow unchecked, as the compiled namespace loader does
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        ((IFn)(new windowed_sum$fn__114576())).invoke();
        ((IFn)(new windowed_sum$fn__114578())).invoke();
        // Each var gets its metadata before its root binding, so the arglists, doc and source
        // position are already in place once the function can be reached through the var.
        addVar.setMeta(((IPersistentMap)(addMeta)));
        addVar.bindRoot(((IFn) (new windowed_sum$add_BANG_())));
        rotateVar.setMeta(((IPersistentMap)(rotateMeta)));
        rotateVar.bindRoot(((IFn) (new windowed_sum$rotate_BANG_())));
        totalVar.setMeta(((IPersistentMap)(totalMeta)));
        totalVar.bindRoot(((IFn) (new windowed_sum$total())));
        mkWindowedSumVar.setMeta(((IPersistentMap)(mkWindowedSumMeta)));
        mkWindowedSumVar.bindRoot(((IFn) (new windowed_sum$mk_windowed_sum())));
        windowedSumQVar.setMeta(((IPersistentMap)(windowedSumQMeta)));
        windowedSumQVar.bindRoot(((IFn) (new windowed_sum$windowed_sum_QMARK_())));
    }
	/**
	 * These fields are set once by __init0 during static initialization and are only read
	 * afterwards, by load.
	 */
	public static clojure.lang.Var inNsVar;
	public static clojure.lang.AFn nsSymbol;
	public static clojure.lang.AFn nsMeta;
	public static clojure.lang.AFn clojureCoreSymbol;
	public static clojure.lang.Var addVar;
	public static clojure.lang.AFn addMeta;
	public static clojure.lang.Var rotateVar;
	public static clojure.lang.AFn rotateMeta;
	public static clojure.lang.Var totalVar;
	public static clojure.lang.AFn totalMeta;
	public static clojure.lang.Var mkWindowedSumVar;
	public static clojure.lang.AFn mkWindowedSumMeta;
	public static clojure.lang.Var windowedSumQVar;
	public static clojure.lang.AFn windowedSumQMeta;
	public static void __init0() {
		inNsVar = RT.var("clojure.core", "in-ns");
		// The namespace symbol carries the same doc map as nsMeta, and load also applies nsMeta to
		// the Namespace object itself through resetMeta.
		nsSymbol = (clojure.lang.AFn)(((clojure.lang.IObj)(Symbol.intern(null, "rpl.rama.distributed.network.windowed-sum"))).withMeta(RT.map(RT.keyword(null,"doc"),"Maintain a sum of the last n values added.\n\n  NOTE the rotate! function is not thread safe, but the add! function is.")));
		nsMeta = (clojure.lang.AFn)(RT.map(RT.keyword(null,"doc"),"Maintain a sum of the last n values added.\n\n  NOTE the rotate! function is not thread safe, but the add! function is."));
		clojureCoreSymbol = (clojure.lang.AFn)(Symbol.intern(null, "clojure.core"));
		addVar = RT.var("rpl.rama.distributed.network.windowed-sum", "add!");
		// The arglists record a single signature [wsum l], with wsum tagged WindowedSumOps and l
		// tagged long. These tags act as type hints for callers.
		addMeta = (clojure.lang.AFn)(RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((clojure.lang.IObj)(Symbol.intern(null, "wsum"))).withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null, "WindowedSumOps"))), ((clojure.lang.IObj)(Symbol.intern(null, "l"))).withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null, "long"))))})),
						RT.keyword(null,"doc"),
						"Add the value to the current value of the windowed sum.\n\n  NOTE Thread safe.",
						RT.keyword(null,"line"), 34,
						RT.keyword(null,"column"), 1,
						RT.keyword(null,"file"),
						"rpl/rama/distributed/network/windowed_sum.clj"));
		rotateVar = RT.var("rpl.rama.distributed.network.windowed-sum", "rotate!");
		// Here the long tag sits on the argument vector rather than on an argument, which marks
		// the function's return type as long. The total var below uses the same shape.
		rotateMeta = (clojure.lang.AFn)(RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{((clojure.lang.IObj)(Tuple.create(((clojure.lang.IObj)(Symbol.intern(null, "wsum"))).withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null, "WindowedSumOps")))))).withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null, "long")))})),
						RT.keyword(null,"doc"),
						"Rotate the window.\n\n  The current value is added to the ring and the oldest value in the ring is\n  dropped.\n\n  NOTE Not thread safe.",
						RT.keyword(null,"line"), 41,
						RT.keyword(null,"column"), 1,
						RT.keyword(null,"file"),
						"rpl/rama/distributed/network/windowed_sum.clj"));
		totalVar = RT.var("rpl.rama.distributed.network.windowed-sum", "total");
		totalMeta = (clojure.lang.AFn)(RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{((clojure.lang.IObj)(Tuple.create(((clojure.lang.IObj)(Symbol.intern(null, "wsum"))).withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null, "WindowedSumOps")))))).withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null, "long")))})),
						RT.keyword(null,"doc"),
						"Return the total of the windowed-sum.\n  This is the total of the current value and all the values in the ring.",
						RT.keyword(null,"line"), 51,
						RT.keyword(null,"column"), 1,
						RT.keyword(null,"file"),
						"rpl/rama/distributed/network/windowed_sum.clj"));
		mkWindowedSumVar = RT.var("rpl.rama.distributed.network.windowed-sum", "mk-windowed-sum");
		// The single argument n is tagged long, and the return is tagged with the WindowedSum
		// class. Unlike the three functions above, this var has no doc entry.
		mkWindowedSumMeta = (clojure.lang.AFn)(RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{((clojure.lang.IObj)(Tuple.create(((clojure.lang.IObj)(Symbol.intern(null, "n"))).withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null, "long")))))).withMeta(RT.map(RT.keyword(null,"tag"), Symbol.intern(null, "rpl.rama.distributed.network.windowed_sum.WindowedSum")))})),
						RT.keyword(null,"line"), 57,
						RT.keyword(null,"column"), 1,
						RT.keyword(null,"file"),
						"rpl/rama/distributed/network/windowed_sum.clj"));
		windowedSumQVar = RT.var("rpl.rama.distributed.network.windowed-sum", "windowed-sum?");
		// windowed-sum? takes one untagged argument, x, and, like mk-windowed-sum, carries no doc
		// entry.
		windowedSumQMeta = (clojure.lang.AFn)(RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})),
						RT.keyword(null,"line"), 61,
						RT.keyword(null,"column"), 1,
						RT.keyword(null,"file"),
						"rpl/rama/distributed/network/windowed_sum.clj"));
	}
	static {
		// __init0 must run before load, because load reads every static field that __init0 sets.
		__init0();
		// This pushes thread bindings for the current namespace and for the class loader, so
		// classes named by load resolve through this class's loader.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.network.windowed_sum__init").getClassLoader());
		try {
			load();
		} finally {
			 // Popping in finally removes those thread bindings even if load throws, which
			 // restores the caller's bindings.
			 Var.popThreadBindings();
		}
	}
}
