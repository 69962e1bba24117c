/*
 * Loads the namespace rpl.rama.distributed.daemon.conductor.backup-impl, documented as the
 * implementation of the conductor backup API calls. It binds seven vars, two of them marked
 * private, each to a function object with arglist and source-position metadata. The static
 * initializer fills every constant field through __init0, pushes a *ns* and class-loader binding,
 * and runs load inside it. load enters the namespace, puts the doc map on the Namespace object,
 * runs the loading and transactional setup steps, then sets each var's metadata before binding its
 * root. The finally block pops the binding whatever load does.
 */
package rpl.rama.distributed.daemon.conductor;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * No instances are made; its only state is the static constant fields below, written once by
 * __init0 and read by load.
 */
public class backup_impl__init {
    public static   Var const__0 = null;
    public static   AFn const__1 = null;
    public static   AFn const__3 = null;
    public static  AFn const__4 = null;
    public static   Var const__5 = null;
    public static   AFn const__13 = null;
    public static   Var const__14 = null;
    public static   AFn const__17 = null;
    public static   Var const__18 = null;
    public static   AFn const__21 = null;
    public static   Var const__22 = null;
    public static   AFn const__26 = null;
    public static   Var const__27 = null;
    public static   AFn const__30 = null;
    public static   Var const__31 = null;
    public static   AFn const__34 = null;
    public static   Var const__35 = null;
    public static   AFn const__38 = null;


    public static void __init0 ()
    {
        const__0 = (Var)(RT.var("clojure.core","in-ns"));
        // The namespace symbol carries the doc map as metadata; symbol equality compares only
        // namespace and name, so the metadata does not affect the clojure.core check in load or
        // the Namespace lookup.
        const__1 = (AFn)((Symbol) ((IObj)(Symbol.intern(null,
                                "rpl.rama.distributed.daemon.conductor.backup-impl"))).withMeta((IPersistentMap)(
                                (RT.map(new Object[] { RT.keyword(null,"doc"), 
                                      "Implementation of the conductor backup API calls"})))));
        // A separate copy of the same doc map, applied to the Namespace object in load, so the
        // namespace's metadata is replaced with it even when the namespace already existed before
        // this load.
        const__3 = (AFn)(
                                (RT.map(new Object[] { RT.keyword(null,"doc"), 
                                      "Implementation of the conductor backup API calls"})));
        const__4 = (AFn)((Symbol) Symbol.intern(null,"clojure.core"));
        const__5 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.backup-impl", 
                                      "start-backup!"));
        // A single five-parameter arglist with no :doc or :private key, so start-backup! stays
        // public and has no doc string in its var metadata.
        const__13 = (AFn)(
                                (RT.map(new Object[] { RT.keyword(null,"arglists"),    PersistentList.create(Arrays.asList(new Object[] {


                (Tuple.create(Symbol.intern(null,"metastore-tx"), 
                                      Symbol.intern(null,"random-source"), Symbol.intern(null,"time-source"), 
                                      Symbol.intern(null,"module-name"), Symbol.intern(null,"provider-info"))) })),RT.keyword(null,"line"),
                                                                                                                                 33, 
                                RT.keyword(null,"column"),  1, RT.keyword(null,"file"),
                                "rpl/rama/distributed/daemon/conductor/backup_impl.clj"})));
        const__14 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.backup-impl", 
                                  "list-backups-page"));
        // This seven-parameter arglist is built with RT.vector while the others use Tuple.create;
        // both yield a persistent vector, so the metadata reads the same either way.
        const__17 = (AFn)(
                                (RT.map(new Object[] { RT.keyword(null,"arglists"),    PersistentList.create(Arrays.asList(new Object[] {


                (RT.vector(new Object[] {
                                                      Symbol.intern(null,"metastore"), 
                                                      Symbol.intern(null,"backup-provider-cache"), Symbol.intern(null,
                                                                                                                 "module-name"), 
                                                      Symbol.intern(null,"backup-exec-serv"), Symbol.intern(null,
                                                                                                            "bandwidth-limiter"), 
                                                      Symbol.intern(null,"token"), Symbol.intern(null,
                                                                                                 "page-size")})) })),RT.keyword(null,"line"),
                                                                                                                                 50, 
                                      RT.keyword(null,"column"),  1, RT.keyword(null,"file"),
                                      "rpl/rama/distributed/daemon/conductor/backup_impl.clj"})));
        const__18 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.backup-impl", 
                                            "get-backup-manifest-for-backup-id"));
        const__21 = (AFn)(
                                      (RT.map(new Object[] { RT.keyword(null,"arglists"),    PersistentList.create(Arrays.asList(new Object[] {


                (Tuple.create(Symbol.intern(null,"metastore"), 
                                            Symbol.intern(null,"backup-provider-cache"), Symbol.intern(null,
                                                                                                       "backup-exec-serv"), 
                                            Symbol.intern(null,"bandwidth-limiter"), 
                                            Symbol.intern(null,"backup-id"))) })),RT.keyword(null,"line"),
                                                                                                                                 69, 
                                      RT.keyword(null,"column"),  1, RT.keyword(null,"file"), 
                                      "rpl/rama/distributed/daemon/conductor/backup_impl.clj"})));
        const__22 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.backup-impl", 
                                          "details->thrift"));
        // Marks details->thrift :private, so other namespaces cannot refer to it, although this
        // class still binds it exactly like the public vars.
        const__26 = (AFn)(
                                    (RT.map(new Object[] { RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(
                                            null,"arglists"),    PersistentList.create(Arrays.asList(new Object[] {


                (Tuple.create(Symbol.intern(null,"details"))) })),RT.keyword(null,"line"), 
                                                                                                         82, RT.keyword(null,
                                                                                                                          "column"), 
                                          1, RT.keyword(null,"file"), "rpl/rama/distributed/daemon/conductor/backup_impl.clj"})));
        const__27 = (Var)(RT.var(
                                                            "rpl.rama.distributed.daemon.conductor.backup-impl", 
                                                            "backup-manifest->thrift-backup-info"));
        // The single argument is a map destructuring form, {:keys [assignment-fields] :as
        // _manifest}, so the documented arglist shows the key read from the manifest rather than a
        // plain symbol.
        const__30 = (AFn)(
                                               (RT.map(new Object[] { RT.keyword(null,"arglists"),    PersistentList.create(Arrays.asList(new Object[] {


                (Tuple.create(
                                                               (RT.map(new Object[] {
                                                                    RT.keyword(null,"keys"), 
                                                                    Tuple.create(Symbol.intern(null,
                                                                                               "assignment-fields")), 
                                                                    RT.keyword(null,"as"), 
                                                                    Symbol.intern(null,"_manifest")})))) })),RT.keyword(null,"line"),
                                                                                                                                 123, 
                                               RT.keyword(null,"column"),  1, RT.keyword(null,"file"), 
                                               "rpl/rama/distributed/daemon/conductor/backup_impl.clj"})));
        const__31 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.backup-impl", 
                                             "thrift-backup-status"));
        // thrift-backup-status is the second private var; like details->thrift it takes one
        // argument.
        const__34 = (AFn)(
                                       (RT.map(new Object[] { RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(
                                               null,"arglists"),    PersistentList.create(Arrays.asList(new Object[] {


                (Tuple.create(Symbol.intern(null,"status"))) })),RT.keyword(null,"line"), 
                                                                                                164, RT.keyword(null,
                                                                                                                 "column"), 
                                             1, RT.keyword(null,"file"),
                                             "rpl/rama/distributed/daemon/conductor/backup_impl.clj"})));
        const__35 = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.backup-impl", 
                                       "backup-status"));
        // backup-status takes only the metastore and module name, without the
        // backup-provider-cache and backup-exec-serv arguments the manifest and listing functions
        // receive.
        const__38 = (AFn)(
                                 (RT.map(new Object[] { RT.keyword(null,"arglists"),    PersistentList.create(Arrays.asList(new Object[] {


                (Tuple.create(Symbol.intern(null,"metastore"), 
                                       Symbol.intern(null,"module-name"))) })),RT.keyword(null,"line"),
                                                                                                                                 173, 
                                 RT.keyword(null,"column"),  1, RT.keyword(null,"file"),
                                 "rpl/rama/distributed/daemon/conductor/backup_impl.clj"})));
    }

    /**
     * in-ns must run first so the following steps run with *ns* set to this namespace, and every
     * var is bound only after the setup steps have finished.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
        ((IFn)(new backup_impl$loading__6814__auto____485186())).invoke();
        // Always true for this namespace, so the transactional step always runs.
        if (! const__1.equals(const__4)){
            // Exceptions from the transaction propagate unchecked through sneakyThrow; because
            // load runs from the static initializer, such a failure leaves the class
            // uninitialized.
            try { LockingTransaction.runInTransaction((Callable)(new backup_impl$fn__485188())); } catch (Exception e) { throw Util.sneakyThrow(e); }}
        
            {
                Var fnVar = const__5;
                // setMeta replaces the var's whole metadata map, adding back only :name and :ns,
                // so any metadata the var held before this load is dropped.
                fnVar.setMeta((IPersistentMap) const__13);
                 fnVar.bindRoot(new backup_impl$start_backup_BANG_());
            }
            
            {
                Var fnVar = const__14;
                fnVar.setMeta((IPersistentMap) const__17);
                 fnVar.bindRoot(new backup_impl$list_backups_page());
            }
            
            {
                Var fnVar = const__18;
                fnVar.setMeta((IPersistentMap) const__21);
                 fnVar.bindRoot(new backup_impl$get_backup_manifest_for_backup_id());
            }
            
            {
                Var fnVar = const__22;
                fnVar.setMeta((IPersistentMap) const__26);
                 // Bound like the public vars; :private changes only how other namespaces may
                 // refer to it.
                 fnVar.bindRoot(new backup_impl$details__GT_thrift());
            }
            
            {
                Var fnVar = const__27;
                fnVar.setMeta((IPersistentMap) const__30);
                 fnVar.bindRoot(new backup_impl$backup_manifest__GT_thrift_backup_info());
            }
            
            {
                Var fnVar = const__31;
                fnVar.setMeta((IPersistentMap) const__34);
                 fnVar.bindRoot(new backup_impl$thrift_backup_status());
            }
            
            {
                Var fnVar = const__35;
                fnVar.setMeta((IPersistentMap) const__38);
                 // The last binding; once load returns, all seven vars have roots.
                 fnVar.bindRoot(new backup_impl$backup_status());
            }
    }

    static {
        // Must precede load, which reads the constant fields without null checks.
        __init0(); 

        // in-ns sets *ns* with set!, which needs a thread binding; pushNSandLoader provides it and
        // binds the loader to this class's loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.backup_impl__init").getClassLoader());

        try {
            load(); 
        } finally {

            // Pops the bindings pushed above on success or failure, so the caller's *ns* is
            // restored.
            Var.popThreadBindings();
        }
    }
}
