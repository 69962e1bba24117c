/*
 * Loads a small Clojure namespace about replica roles. __init0 caches its Vars, symbols, keywords
 * and metadata maps. load switches into the namespace and runs its setup steps, then binds two
 * role keywords and two functions. The static initializer runs both steps in that order and pops
 * its thread bindings afterwards.
 */
package rpl.rama.distributed.monitoring.pobject;

import clojure.lang.AFn;
import clojure.lang.IFn;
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

public class pobject_telemetry__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;

    /**
     * The role:leader and role:follower Vars are bound to the plain keywords :leader and
     * :follower. Comparing against either Var's value is therefore keyword equality.
     */
    public static Var roleLeaderVar;
    public static AFn roleLeaderMeta;
    public static Keyword leaderKeyword;

    public static Var roleFollowerVar;
    public static AFn roleFollowerMeta;
    public static Keyword followerKeyword;

    public static Var replicaRoleQmarkVar;
    public static AFn replicaRoleQmarkMeta;

    public static Var replicaRoleVar;
    public static AFn replicaRoleMeta;

    public static void __init0()
    {
        inNsVar = (Var)RT.var("clojure.core","in-ns");
        nsSymbol = (AFn)Symbol.intern(null,"rpl.rama.distributed.monitoring.pobject.pobject-telemetry");
        clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
        roleLeaderVar = (Var)RT.var("rpl.rama.distributed.monitoring.pobject.pobject-telemetry","role:leader");
        roleLeaderMeta = (AFn)RT.map(RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pobject_telemetry.clj");
        leaderKeyword = (Keyword)RT.keyword(null, "leader");
        roleFollowerVar = (Var)RT.var("rpl.rama.distributed.monitoring.pobject.pobject-telemetry","role:follower");
        roleFollowerMeta = (AFn)RT.map(RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pobject_telemetry.clj");
        followerKeyword = (Keyword)RT.keyword(null, "follower");
        replicaRoleQmarkVar = (Var)RT.var("rpl.rama.distributed.monitoring.pobject.pobject-telemetry","replica-role?");
        // The replica-role? metadata records one arity taking obj. The metadata for replica-role
        // records one arity with no parameters.
        replicaRoleQmarkMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
        Tuple.create(Symbol.intern(null,"obj")) })), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pobject_telemetry.clj");
        replicaRoleVar = (Var)RT.var("rpl.rama.distributed.monitoring.pobject.pobject-telemetry","replica-role");
        replicaRoleMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/monitoring/pobject/pobject_telemetry.clj");
    }

    public static void load()
    {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)new pobject_telemetry$loading__6814__auto____193459()).invoke();
        // This step is skipped only when loading clojure.core. Otherwise the callable runs inside
        // a LockingTransaction, and checked exceptions escape unchecked through sneakyThrow.
        if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
        try {
            LockingTransaction.runInTransaction((Callable)new pobject_telemetry$fn__193461());
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        }

        // The role keywords are bound before the two functions, so both role Vars already hold
        // values when the function objects are installed.
        Var roleLeader = roleLeaderVar;
        roleLeader.setMeta((IPersistentMap)roleLeaderMeta);
        roleLeader.bindRoot(leaderKeyword);
        Var roleFollower = roleFollowerVar;
        roleFollower.setMeta((IPersistentMap)roleFollowerMeta);
        roleFollower.bindRoot(followerKeyword);
        Var replicaRoleQmark = replicaRoleQmarkVar;
        replicaRoleQmark.setMeta((IPersistentMap)replicaRoleQmarkMeta);
        replicaRoleQmark.bindRoot(new pobject_telemetry$replica_role_QMARK_());
        Var replicaRole = replicaRoleVar;
        replicaRole.setMeta((IPersistentMap)replicaRoleMeta);
        replicaRole.bindRoot(new pobject_telemetry$replica_role());

    }

    static {
        // Field setup must come before load, because load dereferences every field.
        // popThreadBindings in the finally block undoes pushNSandLoader even when load throws.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.pobject.pobject_telemetry__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
