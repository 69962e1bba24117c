/*
 * Loads the Clojure namespace rpl.rama.distributed.domain.module-runtime-info when the class is
 * initialized. The static block builds every symbol, var and metadata map through initConstants.
 * It then pushes namespace and class-loader thread bindings, calls load, and pops the bindings
 * even if load throws. load switches into the namespace, runs its loading and transactional setup
 * functions, and binds four vars to function objects with their metadata. The static fields are
 * written once by initConstants and read by load, so that order is required.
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

public class module_runtime_info__init {
    /**
     * Resolved to clojure.core/in-ns; load calls its root value to make the module namespace
     * current before anything else is defined.
     */
    public static Var inNsVar;
    
    public static AFn moduleNsSymbol;
    
    public static AFn coreNsSymbol;
    
    public static Var mkMicrobatchRuntimeInfoVar;
    
    public static AFn mkMicrobatchRuntimeInfoMeta;
    
    public static Var instanceIdsVar;
    
    public static AFn instanceIdsMeta;
    
    public static Var nameInstancesVar;
    
    public static AFn nameInstancesMeta;
    
    public static Var setMicrobatchTopologiesActiveVar;
    
    public static AFn setMicrobatchTopologiesActiveMeta;
    
    static  {
        // Must precede load, which reads every static field this call assigns; otherwise load
        // would dereference null fields.
        initConstants();
        // Pushes thread bindings for the current namespace and the class loader, taken from this
        // class's own loader, so definitions made by load resolve against it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.domain.module_runtime_info__init").getClassLoader());
        
        try {
          load();
        } finally {
          // Pops the bindings pushed above even when load throws, so the initializing thread is
          // not left with them in place.
          Var.popThreadBindings();
        }
    }
    
    @SuppressWarnings("unchecked")
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(moduleNsSymbol);
        ((IFn)new module_runtime_info$loading__6814__auto____405278()).invoke();
        // Symbol equality compares namespace and name, and these two names differ, so this branch
        // is always taken for this namespace.
        if(!moduleNsSymbol.equals(coreNsSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable<Object>)(Object)(new module_runtime_info$fn__405280()));
            } catch (Exception e) {
                // rethrows the original exception unwrapped
                throw Util.sneakyThrow(e);
            }
        }
        {
            // Each block sets the var's metadata before binding its root, so the var already
            // carries its arglists and source position when the function is installed.
            Var fnVar = mkMicrobatchRuntimeInfoVar;
            fnVar.setMeta((IPersistentMap)mkMicrobatchRuntimeInfoMeta);
            fnVar.bindRoot(new module_runtime_info$mk_microbatch_runtime_info());
        }
        {
            Var fnVar = instanceIdsVar;
            fnVar.setMeta((IPersistentMap)instanceIdsMeta);
            fnVar.bindRoot(new module_runtime_info$instance_ids());
        }
        {
            Var fnVar = nameInstancesVar;
            fnVar.setMeta((IPersistentMap)nameInstancesMeta);
            fnVar.bindRoot(new module_runtime_info$name_instances());
        }
        {
            Var fnVar = setMicrobatchTopologiesActiveVar;
            fnVar.setMeta((IPersistentMap)setMicrobatchTopologiesActiveMeta);
            fnVar.bindRoot(new module_runtime_info$set_microbatch_topologies_active());
        }
    }
    
    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        moduleNsSymbol = (AFn)Symbol.intern(null, "rpl.rama.distributed.domain.module-runtime-info");
        coreNsSymbol = (AFn)Symbol.intern(null, "clojure.core");
        mkMicrobatchRuntimeInfoVar = (Var)RT.var("rpl.rama.distributed.domain.module-runtime-info", "mk-microbatch-runtime-info");
        // Arglists declare a single arity taking active?; the map also records the defining source
        // file with line and column.
        mkMicrobatchRuntimeInfoMeta = (AFn)RT.map((Object[])(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "active?"))})),RT.keyword(null, "line"),Integer.valueOf(6),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/domain/module_runtime_info.clj"}));
        instanceIdsVar = (Var)RT.var("rpl.rama.distributed.domain.module-runtime-info", "instance-ids");
        // The single parameter is a map destructured with :keys read-target-id and
        // append-target-id and kept whole as runtime-info.
        instanceIdsMeta = (AFn)RT.map((Object[])(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[])(new Object[]{RT.keyword(null, "as"),Symbol.intern(null, "runtime-info"),RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "read-target-id"),Symbol.intern(null, "append-target-id"))})))})),RT.keyword(null, "line"),Integer.valueOf(10),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/domain/module_runtime_info.clj"}));
        nameInstancesVar = (Var)RT.var("rpl.rama.distributed.domain.module-runtime-info", "name-instances");
        // Unlike the other metadata maps here, this one also carries a doc string.
        nameInstancesMeta = (AFn)RT.map((Object[])(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name->runtime-info"))})),RT.keyword(null, "doc"),"Returns tuples of [module-name instance-id]",RT.keyword(null, "line"),Integer.valueOf(18),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/domain/module_runtime_info.clj"}));
        setMicrobatchTopologiesActiveVar = (Var)RT.var("rpl.rama.distributed.domain.module-runtime-info", "set-microbatch-topologies-active");
        // One arity with three parameters: topology-runtime-info, microbatch-topology-ids and
        // active?.
        setMicrobatchTopologiesActiveMeta = (AFn)RT.map((Object[])(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topology-runtime-info"), Symbol.intern(null, "microbatch-topology-ids"), Symbol.intern(null, "active?"))})),RT.keyword(null, "line"),Integer.valueOf(26),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/distributed/domain/module_runtime_info.clj"}));
    }
}
