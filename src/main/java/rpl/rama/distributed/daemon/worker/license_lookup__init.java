/*
 * Loads a namespace of three license and usage-bound functions. __init0 fills the constants, load
 * runs under pushed namespace and loader bindings, and then each var gets its metadata map and a
 * function object as its root.
 */
package rpl.rama.distributed.daemon.worker;

import clojure.lang.AFn;
import clojure.lang.IFn;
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

public class license_lookup__init {

/**
 * Holds the in-ns var, applied to const__1 so the later definitions land in the license-lookup
 * namespace.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;
public static Var const__17;
public static AFn const__20;

static{
	// Fills the fields that load reads; reversing the two calls would make load read nulls.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.license_lookup__init").getClassLoader());
	try
		{
		load();
		}
	finally
		{
		// Runs even if load throws, keeping the thread's binding stack balanced with the push
		// above.
		Var.popThreadBindings();
		}
}

public static void load(){
    // Switch into the namespace; refer clojure.core unless this is clojure.core itself
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    ((IFn)(new license_lookup$loading__6814__auto____275288())).invoke();
    // Only a namespace other than clojure.core runs the transaction below, and this one always
    // does because const__1 and const__2 are different symbols.
    if(!((Symbol)(Object)const__1).equals(const__2)) {
    	try {
	    	LockingTransaction.runInTransaction((Callable)(Object)(new license_lookup$fn__275290()));
    	} catch (Exception e) {
    		// Rethrows the caught exception as-is rather than wrapping it.
    		throw Util.sneakyThrow(e);
    	}
    }
    // Attach metadata and bind each var's root to its function
    Var maybeVerifiedLicenseVar = const__3;
    // The map marks maybe-verified-license private, so code outside this namespace cannot refer to
    // it by its plain symbol.
    maybeVerifiedLicenseVar.setMeta((IPersistentMap)const__12);
    maybeVerifiedLicenseVar.bindRoot(new license_lookup$maybe_verified_license());
    Var lookupUsageBoundsVar = const__13;
    lookupUsageBoundsVar.setMeta((IPersistentMap)const__16);
    lookupUsageBoundsVar.bindRoot(new license_lookup$lookup_usage_bounds());
    Var mayRunBackupVar = const__17;
    mayRunBackupVar.setMeta((IPersistentMap)const__20);
    mayRunBackupVar.bindRoot(new license_lookup$may_run_backup_QMARK_());
}

public static void __init0(){
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	const__1 = (AFn)(Object)Symbol.intern(null, "rpl.rama.distributed.daemon.worker.license-lookup");
	const__2 = (AFn)(Object)Symbol.intern(null, "clojure.core");
	const__3 = (Var)RT.var("rpl.rama.distributed.daemon.worker.license-lookup", "maybe-verified-license");
	// Private, with one argument named signed-message and no doc string.
	const__12 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "signed-message"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/license_lookup.clj"));
	const__13 = (Var)RT.var("rpl.rama.distributed.daemon.worker.license-lookup", "lookup-usage-bounds");
	// Three arguments: metastore, time-source and ->usage-bounds, with no doc string.
	const__16 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "time-source"), Symbol.intern(null, "->usage-bounds"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/license_lookup.clj"));
	const__17 = (Var)RT.var("rpl.rama.distributed.daemon.worker.license-lookup", "may-run-backup?");
	// Two arguments, time-source and usage-bounds, again without a doc string.
	const__20 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-source"), Symbol.intern(null, "usage-bounds"))})), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/license_lookup.clj"));
}
}
