/*
 * Defines a small Clojure namespace of exception helpers with the same two-phase start-up: __init0
 * fills the static fields, and load, run under pushed namespace and loader bindings, binds the
 * Vars. One Var holds a constant map from Thrift transport exception type codes to readable names,
 * and the other holds a function object. No namespace metadata is reset here, because the
 * namespace symbol carries none.
 */
package rpl.rama.distributed;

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

import org.apache.thrift.transport.TTransportException;

public class exception_helpers__init
{
    /**
     * __init0 must come first because load reads the fields it fills. The finally block pops the
     * bindings that pushNSandLoader pushed, even if load throws.
     */
    static
    {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName(
                "rpl.rama.distributed.exception_helpers__init").getClassLoader());

        try
        {
            load();
        }
        finally
        {
            Var.popThreadBindings();
        }
    }

    /**
     * Switches to the namespace, runs its setup functions, and then binds the two Vars in order.
     */
    public static void load()
    {
        ( (IFn) inNsVar.getRawRoot() ).invoke(nsName);

        ( (IFn) new exception_helpers$loading__6814__auto____78410() ).invoke();

        // Register the namespace unless it is clojure.core itself
        if(!((Symbol)nsName).equals(coreSymbol))
        {
            try {
                // The transactional callable may be retried by the STM. Any exception it throws is
                // rethrown unchanged through sneakyThrow.
                LockingTransaction.runInTransaction(new exception_helpers$fn__78412());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        Var Var_thriftErrorCodes = thriftErrorCodesVar;
        Var_thriftErrorCodes.setMeta((IPersistentMap) thriftErrorCodesMeta);
        // The map is built once, when load runs, with the five TTransportException type constants
        // as boxed keys. If any two constants were equal, RT.map would reject the duplicate key.
        Var_thriftErrorCodes.bindRoot(RT.map(TTransportException.UNKNOWN,"TTransportException/UNKNOWN",
                                             TTransportException.NOT_OPEN,"TTransportException/NOT_OPEN",
                                             TTransportException.ALREADY_OPEN,"TTransportException/ALREADY_OPEN",
                                             TTransportException.TIMED_OUT,"TTransportException/TIMED_OUT",
                                             TTransportException.END_OF_FILE,"TTransportException/END_OF_FILE"));

        Var Var_thriftErrorCode = thriftErrorCodeVar;
        Var_thriftErrorCode.setMeta((IPersistentMap) thriftErrorCodeMeta);
        // The function's metadata tags its single parameter as TTransportException, so call sites
        // that use this hint can reach the exception's methods without reflection.
        Var_thriftErrorCode.bindRoot(new exception_helpers$thrift_error_code());

    }

    static public void __init0()
    {
        inNsVar = (Var) RT.var("clojure.core","in-ns");
        nsName = (AFn) Symbol.intern(null ,"rpl.rama.distributed.exception-helpers");
        coreSymbol = (AFn) Symbol.intern(null ,"clojure.core");
        thriftErrorCodesVar = (Var) RT.var("rpl.rama.distributed.exception-helpers","thrift-error-codes");
        thriftErrorCodesMeta =(AFn) RT.map(
            RT.keyword(null,"line"),7,
            RT.keyword(null,"column"),1,
            RT.keyword(null,"file"),"rpl/rama/distributed/exception_helpers.clj"
        );
        thriftErrorCodeVar = (Var) RT.var("rpl.rama.distributed.exception-helpers","thrift-error-code");
        thriftErrorCodeMeta =(AFn) RT.map(
            RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null ,"e")).withMeta((IPersistentMap) RT.map(RT.keyword(null,"tag"),Symbol.intern(null ,"TTransportException"))))})),
            RT.keyword(null,"line"),14,
            RT.keyword(null,"column"),1,
            RT.keyword(null,"file"),"rpl/rama/distributed/exception_helpers.clj"
        );
    }

    public static Var inNsVar;
    public static AFn nsName;
    public static AFn coreSymbol;
    public static Var thriftErrorCodesVar;
    public static AFn thriftErrorCodesMeta;
    public static Var thriftErrorCodeVar;
    public static AFn thriftErrorCodeMeta;
}
