/*
 * Loads the Clojure namespace rpl.rama.distributed.domain.subscriptions at class initialization,
 * in the same order as the other loaders: initConstants fills the static fields, bindings are
 * pushed, load runs, and the bindings are popped in a finally block. load enters the namespace,
 * runs its loading and transactional setup functions, then binds two vars to function objects
 * carrying their metadata.
 */
package rpl.rama.distributed.domain;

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

public class subscriptions__init {
    public static Var inNsVar;
    
    public static AFn subscriptionsNsSymbol;
    
    public static AFn coreNsSymbol;
    
    public static Var getCurrentSubscriptionsVar;
    
    public static AFn getCurrentSubscriptionsMeta;
    
    public static Var depObjectsToDepotSubsVar;
    
    public static AFn depObjectsToDepotSubsMeta;
    
    static  {
        // Every field used by load stays null until this runs, so it has to come first.
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.domain.subscriptions__init").getClassLoader());
        
        try {
          load();
        } finally {
          // Runs whether or not load succeeds, undoing the push above.
          Var.popThreadBindings();
        }
    }
    
    @SuppressWarnings("unchecked")
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(subscriptionsNsSymbol);
        ((IFn)new subscriptions$loading__6814__auto____484378()).invoke();
        // The two symbols always differ, so the transaction always runs here.
        if(!subscriptionsNsSymbol.equals(coreNsSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable<Object>)(Object)(new subscriptions$fn__484380()));
            } catch (Exception e) {
                // rethrows the original exception unwrapped
                throw Util.sneakyThrow(e);
            }
        }
        {
            // Metadata is set before the root binding, so the var carries its doc string and
            // arglists once the function is installed.
            Var fnVar = getCurrentSubscriptionsVar;
            fnVar.setMeta((IPersistentMap)getCurrentSubscriptionsMeta);
            fnVar.bindRoot(new subscriptions$get_current_subscriptions_for_this_module());
        }
        {
            Var fnVar = depObjectsToDepotSubsVar;
            fnVar.setMeta((IPersistentMap)depObjectsToDepotSubsMeta);
            fnVar.bindRoot(new subscriptions$dep_objects__GT_depot_subs());
        }
    }
    
    public static void initConstants() {
        // Holds clojure.core/in-ns, invoked by load with the subscriptions namespace symbol.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        subscriptionsNsSymbol = (AFn)Symbol.intern(null, "rpl.rama.distributed.domain.subscriptions");
        coreNsSymbol = (AFn)Symbol.intern(null, "clojure.core");
        getCurrentSubscriptionsVar = (Var)RT.var("rpl.rama.distributed.domain.subscriptions", "get-current-subscriptions-for-this-module");
        // Takes metastore and this-module-name; the doc string says it returns the module's active
        // subscriptions after examining every module's streaming subscribers.
        getCurrentSubscriptionsMeta = (AFn)RT.map((Object[])(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "this-module-name"))})),RT.keyword(null, "doc"),
                "Return the active subscriptions for the current module.\n  Examine all modules\' streaming subscribers.",RT.keyword(null, "line"),Integer.valueOf(9),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/domain/subscriptions.clj"}));
        depObjectsToDepotSubsVar = (Var)RT.var("rpl.rama.distributed.domain.subscriptions", "dep-objects->depot-subs");
        // Single-parameter arity over dep-objects, with no doc string, only source position.
        depObjectsToDepotSubsMeta = (AFn)RT.map((Object[])(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dep-objects"))})),RT.keyword(null, "line"),Integer.valueOf(30),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/domain/subscriptions.clj"}));
    }
}
