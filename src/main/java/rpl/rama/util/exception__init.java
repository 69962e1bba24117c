/*
 * Sets up the rpl.rama.util.exception namespace when the class initializes. It first resolves the
 * vars, keywords, symbols and classes the namespace uses into static fields, then switches into
 * the namespace and gives each var its metadata and root value. It marks four vars as macros and
 * defines the WrapThrowableWithCallsiteContext protocol by merging a description map into its var.
 * It then extends that protocol to four throwable classes and installs a print-method
 * implementation for Throwable. The fields are the state shared between the two phases: __init0
 * and __init1 must fill them before load reads them, and the static block calls them in that
 * order.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class exception__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var throwBangVar;
    public static Keyword docKeyword;
    /**
     * Each feature uses a pair of fields: the Var that RT.var finds or creates, and a metadata map
     * with arglists, doc and source-position entries. load attaches that map to the var before it
     * binds the root.
     */
    public static AFn throwBangMeta;
    public static Var tryWithRethrowableVar;
    public static AFn tryWithRethrowableMeta;
    public static Var stackDumpBangVar;
    public static AFn stackDumpBangMeta;
    public static Var withStackDumpOnDeadlockVar;
    public static AFn withStackDumpOnDeadlockMeta;
    /**
     * The protocol's interface class. It must already be loadable when __init0 runs, because
     * protocolMap's :on-interface entry resolves the same class name.
     */
    public static Object wrapThrowableClass;
    public static Var alterMetaVar;
    public static Var wrapThrowableProtocolVar;
    public static Var assocVar;
    public static Var assertSameProtocolVar;
    /**
     * The signature list for the protocol: one method taking a single argument e, with both the
     * argument and the arglist tagged Throwable. load hands it to assert-same-protocol.
     */
    public static ISeq protocolSigs;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * The base protocol description, with :on naming the interface by symbol and :on-interface
     * holding the loaded class. load merges :sigs, :var, :method-map and :method-builders into it.
     */
    public static AFn protocolMap;
    public static Keyword sigsKeyword;
    public static AFn protocolSpecs;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword wrapKeyword;
    /**
     * Maps each protocol method keyword to the interface method name. The single entry maps the
     * keyword to itself, so protocol calls resolve to an interface method of the same name.
     */
    public static AFn methodMap;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    public static AFn wrapSymbolWithMeta;
    public static AFn wrapSpec;
    public static Keyword protocolKeyword;
    public static Var resetMethodsVar;
    public static AFn protocolNameSymbol;
    public static Var extendVar;
    /**
     * Class objects for the four extend targets. Throwable also serves as the print-method
     * dispatch value.
     */
    public static Object throwableClass;
    public static Object errorClass;
    public static Object exceptionClass;
    public static Object exceptionInfoClass;
    public static Var throwableQVar;
    public static AFn throwableQMeta;
    public static Var errorQVar;
    public static AFn errorQMeta;
    public static Var throwWrappedOrValueVar;
    public static AFn throwWrappedOrValueMeta;
    public static Var throwWrappedOrTrueVar;
    public static AFn throwWrappedOrTrueMeta;
    public static Var codeIssueExceptionsVar;
    public static AFn codeIssueExceptionsMeta;
    /**
     * The vector of six exception classes bound as the root of code-issue-exceptions. All six are
     * resolved when __init0 runs, so each must be on the classpath.
     */
    public static AFn codeIssueExceptionsValue;
    public static Var codeIssueQVar;
    public static AFn codeIssueQMeta;
    public static Var exSummaryVar;
    public static AFn exSummaryMeta;
    public static Var exceptionCauseVar;
    public static AFn exceptionCauseMeta;
    public static Var exceptionCauseQVar;
    public static AFn exceptionCauseQMeta;
    public static Var rootCauseVar;
    public static AFn rootCauseMeta;
    public static Var printMethodVar;

    /**
     * Order matters here. in-ns must switch *ns* first, because intern later reads nsVar.get().
     * The protocol var must also hold its full description map before extend is called on it.
     */
    public static void load() {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
        ((IFn)(new exception$loading__6814__auto____24377())).invoke();
        // __init0 sets the namespace symbol to rpl.rama.util.exception, so it never equals
        // clojure.core and this branch runs. The function body then executes inside an STM
        // transaction.
        if(!((Symbol) nsSymbol).equals(clojureCoreSymbol))
        {
            try {
                LockingTransaction.runInTransaction((Callable) (new exception$fn__24379()));
            } catch (Exception e) {
                // Any exception that escapes the transaction, checked or not, is rethrown as is
                // through sneakyThrow instead of being wrapped in another exception by this
                // method.
                throw Util.sneakyThrow(e);
            }
        }
        {
            Var throwBang = (Var) throwBangVar;
            // Metadata is set before the root is bound, so the var already carries its arglists
            // and doc by the time it holds a function. The same order repeats for every var below.
            throwBang.setMeta((IPersistentMap) throwBangMeta);
            throwBang.bindRoot((IFn) new exception$throw_BANG_());
        }
        {
            Var tryWithRethrowable = (Var) tryWithRethrowableVar;
            tryWithRethrowable.setMeta((IPersistentMap) tryWithRethrowableMeta);
            tryWithRethrowable.bindRoot((IFn) new exception$try_with_rethrowable());
        }
        ((Var) tryWithRethrowableVar).setMacro();
        Var tryWithRethrowableMacro = (Var) tryWithRethrowableVar;
        {
            Var stackDumpBang = (Var) stackDumpBangVar;
            stackDumpBang.setMeta((IPersistentMap) stackDumpBangMeta);
            stackDumpBang.bindRoot((IFn) new exception$stack_dump_BANG_());
        }
        {
            Var withStackDumpOnDeadlock = (Var) withStackDumpOnDeadlockVar;
            withStackDumpOnDeadlock.setMeta((IPersistentMap) withStackDumpOnDeadlockMeta);
            withStackDumpOnDeadlock.bindRoot((IFn) new exception$with_stack_dump_on_deadlock());
        }
        ((Var) withStackDumpOnDeadlockVar).setMacro();
        Var withStackDumpOnDeadlockMacro = (Var) withStackDumpOnDeadlockVar;
        ((IFn)(new exception$fn__24423())).invoke();
        // defprotocol WrapThrowableWithCallsiteContext
        Object wrapThrowableInterface = (Object) wrapThrowableClass;
        ((IFn)(alterMetaVar.getRawRoot())).invoke(wrapThrowableProtocolVar, assocVar.getRawRoot(), docKeyword, (Object)null);
        ((IFn)(assertSameProtocolVar)).invoke(wrapThrowableProtocolVar, protocolSigs);
        ((IFn)(alterVarRootVar.getRawRoot())).invoke(wrapThrowableProtocolVar, mergeVar.getRawRoot(), ((IFn)(assocVar.getRawRoot())).invoke(protocolMap, sigsKeyword, protocolSpecs, varKeyword, wrapThrowableProtocolVar, methodMapKeyword, methodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)(internVar.getRawRoot())).invoke(nsVar.get(), (Object) ((IFn)(withMetaVar.getRawRoot())).invoke(wrapSymbolWithMeta, ((IFn)(mergeVar.getRawRoot())).invoke(wrapSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, wrapThrowableProtocolVar})))), new exception$fn__24426()})));
        ((IFn)(resetMethodsVar.getRawRoot())).invoke(wrapThrowableProtocolVar.getRawRoot());
        {
            AFn protocolName = (AFn) (protocolNameSymbol);
        }
        // extend the protocol to the Throwable hierarchy
        ((IFn)(extendVar.getRawRoot())).invoke(throwableClass, wrapThrowableProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{wrapKeyword, new exception$fn__24437()}));
        ((IFn)(extendVar.getRawRoot())).invoke(errorClass, wrapThrowableProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{wrapKeyword, new exception$fn__24439()}));
        ((IFn)(extendVar.getRawRoot())).invoke(exceptionClass, wrapThrowableProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{wrapKeyword, new exception$fn__24441()}));
        ((IFn)(extendVar.getRawRoot())).invoke(exceptionInfoClass, wrapThrowableProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{wrapKeyword, new exception$fn__24443()}));
        {
            // throwable? and error? are plain functions: they are bound with metadata but never
            // marked as macros.
            Var throwableQ = (Var) throwableQVar;
            throwableQ.setMeta((IPersistentMap) throwableQMeta);
            throwableQ.bindRoot((IFn) new exception$throwable_QMARK_());
        }
        {
            Var errorQ = (Var) errorQVar;
            errorQ.setMeta((IPersistentMap) errorQMeta);
            errorQ.bindRoot((IFn) new exception$error_QMARK_());
        }
        {
            Var throwWrappedOrValue = (Var) throwWrappedOrValueVar;
            throwWrappedOrValue.setMeta((IPersistentMap) throwWrappedOrValueMeta);
            throwWrappedOrValue.bindRoot((IFn) new exception$throw_wrapped_or_value_BANG_());
        }
        ((Var) throwWrappedOrValueVar).setMacro();
        Var throwWrappedOrValueMacro = (Var) throwWrappedOrValueVar;
        {
            Var throwWrappedOrTrue = (Var) throwWrappedOrTrueVar;
            throwWrappedOrTrue.setMeta((IPersistentMap) throwWrappedOrTrueMeta);
            throwWrappedOrTrue.bindRoot((IFn) new exception$throw_wrapped_or_true_BANG_());
        }
        ((Var) throwWrappedOrTrueVar).setMacro();
        Var throwWrappedOrTrueMacro = (Var) throwWrappedOrTrueVar;
        {
            Var codeIssueExceptions = (Var) codeIssueExceptionsVar;
            codeIssueExceptions.setMeta((IPersistentMap) codeIssueExceptionsMeta);
            // Unlike its neighbours, this var's root is a data value, the class vector built in
            // __init0, rather than a function. It also gets no setMacro.
            codeIssueExceptions.bindRoot((Object) codeIssueExceptionsValue);
        }
        {
            Var codeIssueQ = (Var) codeIssueQVar;
            codeIssueQ.setMeta((IPersistentMap) codeIssueQMeta);
            codeIssueQ.bindRoot((IFn) new exception$code_issue_QMARK_());
        }
        {
            Var exSummary = (Var) exSummaryVar;
            exSummary.setMeta((IPersistentMap) exSummaryMeta);
            exSummary.bindRoot((IFn) new exception$ex_summary());
        }
        {
            Var exceptionCause = (Var) exceptionCauseVar;
            exceptionCause.setMeta((IPersistentMap) exceptionCauseMeta);
            exceptionCause.bindRoot((IFn) new exception$exception_cause());
        }
        {
            Var exceptionCauseQ = (Var) exceptionCauseQVar;
            exceptionCauseQ.setMeta((IPersistentMap) exceptionCauseQMeta);
            exceptionCauseQ.bindRoot((IFn) new exception$exception_cause_QMARK_());
        }
        {
            Var rootCause = (Var) rootCauseVar;
            rootCause.setMeta((IPersistentMap) rootCauseMeta);
            rootCause.bindRoot((IFn) new exception$root_cause());
        }
        // print-method for Throwable
        ((MultiFn) printMethodVar.getRawRoot()).addMethod(throwableClass, (IFn) new exception$fn__24469());
    }

    /**
     * Resolves names into fields. RT.var finds or creates each var in its namespace, and
     * RT.keyword and Symbol.intern return interned instances. RT.classForName loads each class, so
     * a class missing from the classpath makes initialization fail here, before load runs.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)(Object)Symbol.intern(null, "rpl.rama.util.exception");
        clojureCoreSymbol = (AFn)(Object)Symbol.intern(null, "clojure.core");
        throwBangVar = (Var) RT.var("rpl.rama.util.exception", "throw!");
        docKeyword = (Keyword) RT.keyword(null, "doc");
        // The :arglists entry is a list holding one vector per arity; throw! has a single arity,
        // [e].
        throwBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "e")))), docKeyword, "Throw an exception. Used in Rama dataflow code since Clojure `throw` is a special form.\n   Also does tap> on the error, so used in Clojure contexts as well.", RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/exception.clj"});
        tryWithRethrowableVar = (Var) RT.var("rpl.rama.util.exception", "try-with-rethrowable");
        tryWithRethrowableMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "body")))), RT.keyword(null, "doc"), "Like try, but allows a single catch without type argument.\n  Catches Exception and AssertionError.", RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/exception.clj"});
        stackDumpBangVar = (Var) RT.var("rpl.rama.util.exception", "stack-dump!");
        stackDumpBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "doc"), "Dumps the current stack trace of all threads to stdout. This doesn't have the\n   same detail and potency of sending a SIGQUIT to the process, but it should\n   cover most cases where you want to self-initiate a stack dump.", RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/exception.clj"});
        withStackDumpOnDeadlockVar = (Var) RT.var("rpl.rama.util.exception", "with-stack-dump-on-deadlock");
        withStackDumpOnDeadlockMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "timeout-millis"), Symbol.intern(null, "&"), Symbol.intern(null, "body")))), RT.keyword(null, "doc"), "Runs its body. If the body does not complete within timeout-millis, prints a\n   stack dump.", RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/exception.clj"});
        wrapThrowableClass = (Object) RT.classForName("rpl.rama.util.exception.WrapThrowableWithCallsiteContext");
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        wrapThrowableProtocolVar = (Var) RT.var("rpl.rama.util.exception", "WrapThrowableWithCallsiteContext");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        protocolSigs = (ISeq) PersistentList.create(Arrays.asList(((IObj) Symbol.intern(null, "wrap-throwable-with-callsite-context")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "e")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Throwable")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Throwable")}))))}))));
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        protocolMap = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.util.exception.WrapThrowableWithCallsiteContext"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.util.exception.WrapThrowableWithCallsiteContext")});
        sigsKeyword = (Keyword) RT.keyword(null, "sigs");
        protocolSpecs = (AFn) RT.map(new Object[]{RT.keyword(null, "wrap-throwable-with-callsite-context"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "wrap-throwable-with-callsite-context")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "e")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Throwable")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Throwable")}))))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "e")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Throwable")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Throwable")})))), RT.keyword(null, "doc"), null})});
        varKeyword = (Keyword) RT.keyword(null, "var");
        methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
        // Used as the key in each extend implementation map. It must equal the method-map key, or
        // the dispatcher would not find the implementation.
        wrapKeyword = (Keyword) RT.keyword(null, "wrap-throwable-with-callsite-context");
        methodMap = (AFn) RT.map(new Object[]{RT.keyword(null, "wrap-throwable-with-callsite-context"), RT.keyword(null, "wrap-throwable-with-callsite-context")});
        methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
        internVar = (Var) RT.var("clojure.core", "intern");
        nsVar = (Var) RT.var("clojure.core", "*ns*");
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        // The method symbol with doc and arglists metadata. load applies with-meta to it with
        // wrapSpec merged with :protocol before interning the var.
        wrapSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "wrap-throwable-with-callsite-context")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "e")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Throwable")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Throwable")}))))}));
        wrapSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "wrap-throwable-with-callsite-context")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "e")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Throwable")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Throwable")}))))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "e")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Throwable")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Throwable")})))), RT.keyword(null, "doc"), null});
        protocolKeyword = (Keyword) RT.keyword(null, "protocol");
        // -reset-methods is resolved like any other core var. load invokes it only after the
        // protocol map has been merged into the var.
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        protocolNameSymbol = (AFn)(Object)Symbol.intern(null, "WrapThrowableWithCallsiteContext");
        extendVar = (Var) RT.var("clojure.core", "extend");
        throwableClass = (Object) RT.classForName("java.lang.Throwable");
        errorClass = (Object) RT.classForName("java.lang.Error");
        exceptionClass = (Object) RT.classForName("java.lang.Exception");
        exceptionInfoClass = (Object) RT.classForName("clojure.lang.ExceptionInfo");
        throwableQVar = (Var) RT.var("rpl.rama.util.exception", "throwable?");
        throwableQMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x")))), RT.keyword(null, "doc"), "Predicate for the argument being a Throwable.", RT.keyword(null, "line"), 110, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/exception.clj"});
        errorQVar = (Var) RT.var("rpl.rama.util.exception", "error?");
        errorQMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x")))), RT.keyword(null, "doc"), "Predicate for the argument being an Error.", RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/exception.clj"});
        throwWrappedOrValueVar = (Var) RT.var("rpl.rama.util.exception", "throw-wrapped-or-value!");
        // The two throw-wrapped vars carry :internal true and no doc entry, unlike the documented
        // vars around them.
        throwWrappedOrValueMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "internal"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x")))), RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/exception.clj"});
        throwWrappedOrTrueVar = (Var) RT.var("rpl.rama.util.exception", "throw-wrapped-or-true!");
        throwWrappedOrTrueMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "internal"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x")))), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/exception.clj"});
        codeIssueExceptionsVar = (Var) RT.var("rpl.rama.util.exception", "code-issue-exceptions");
        codeIssueExceptionsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/exception.clj"});
        codeIssueExceptionsValue = (AFn) Tuple.create(RT.classForName("java.lang.Error"), RT.classForName("java.lang.IllegalArgumentException"), RT.classForName("java.lang.NullPointerException"), RT.classForName("java.lang.UnsupportedOperationException"), RT.classForName("clojure.lang.ArityException"), RT.classForName("rpl.rama.platform.bytecode.RamaIllegalUsageException"));
        codeIssueQVar = (Var) RT.var("rpl.rama.util.exception", "code-issue?");
        codeIssueQMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "exception")))), RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/exception.clj"});
        exSummaryVar = (Var) RT.var("rpl.rama.util.exception", "ex-summary");
        exSummaryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "ex")))), RT.keyword(null, "doc"), "Extract a data summary of the exception,\n  Returns a vector of [type, message] pairs.", RT.keyword(null, "line"), 151, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/exception.clj"});
        exceptionCauseVar = (Var) RT.var("rpl.rama.util.exception", "exception-cause");
        exceptionCauseMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "klass"), ((IObj) Symbol.intern(null, "t")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Throwable")}))))), RT.keyword(null, "line"), 159, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/exception.clj"});
        exceptionCauseQVar = (Var) RT.var("rpl.rama.util.exception", "exception-cause?");
        exceptionCauseQMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "klass"), ((IObj) Symbol.intern(null, "t")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Throwable")}))))), RT.keyword(null, "line"), 166, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/exception.clj"});
        rootCauseVar = (Var) RT.var("rpl.rama.util.exception", "root-cause");
    }

    /**
     * Finishes the field setup begun in __init0. It must run after __init0 and before load, which
     * reads rootCauseMeta and printMethodVar; the static block keeps that order.
     */
    public static void __init1() {
        rootCauseMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "t")))), RT.keyword(null, "doc"), "Wraps clj-stacktrace/root-cause; however, like clojure.core/ex-cause,\n  returns nil for non-Throwables.", RT.keyword(null, "line"), 170, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/exception.clj"});
        printMethodVar = (Var) RT.var("clojure.core", "print-method");
    }

    static {
        // The fields are filled before load because load dereferences them. Any field still null
        // would fail with a NullPointerException at its first use.
        __init0();
        __init1();
        // pushNSandLoader pushes thread bindings for the current namespace and this class's
        // loader, so in-ns inside load changes only this thread's *ns* binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.exception__init").getClassLoader());
        try {
            load();
        } finally {
            // The finally block pops those bindings even if load throws, which restores the
            // caller's *ns* and loader bindings.
            Var.popThreadBindings();
        }
    }
}
