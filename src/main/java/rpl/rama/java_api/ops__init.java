/*
 * Loads the Clojure namespace rpl.rama.java-api.ops into the running Clojure runtime when this
 * class is initialized. The setup methods __init0 and __init1 first intern every Var the namespace
 * defines or calls. They also build each Var's metadata map: arglists, doc strings, type hints,
 * source position and file. load then switches into the namespace, runs its setup steps, and for
 * each Var sets that metadata, binds a root value and marks some Vars as macros. The static fields
 * carry this state from the setup phase to load, so both setup methods must have run before load.
 */
package rpl.rama.java_api;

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

/**
 * Holds no instance state; every member is static, and the namespace load runs in the static
 * initializer when the JVM initializes the class.
 */
public class ops__init {
    /**
     * Var for clojure.core/in-ns, invoked first in load to make the ops namespace current for
     * everything that follows.
     */
    public static Var inNsVar;
    /**
     * Symbol naming the namespace being loaded; the namespace name has a hyphen (java-api) where
     * the Java package has an underscore, the usual Clojure mapping between namespace and package
     * names.
     */
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load to decide whether the transaction step runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * From here on the fields mostly come in pairs: a Var interned in the ops namespace, and the
     * metadata map load attaches to it before binding its root. The Meta fields are typed AFn but
     * hold persistent maps built by RT.map, so load casts them back to IPersistentMap.
     */
    public static Var ramaFunctionClassSymbolVar;
    public static AFn ramaFunctionClassSymbolMeta;
    public static Var ramaFunctionClassVar;
    public static AFn ramaFunctionClassMeta;
    public static Var ramaOperationClassSymbolVar;
    public static AFn ramaOperationClassSymbolMeta;
    public static Var ramaOperationClassVar;
    public static AFn ramaOperationClassMeta;
    public static Var ramaAccumulatorClassSymbolVar;
    public static AFn ramaAccumulatorClassSymbolMeta;
    public static Var ramaAccumulatorClassVar;
    public static AFn ramaAccumulatorClassMeta;
    public static Var mkOutputCollectorVar;
    public static AFn mkOutputCollectorMeta;
    /**
     * Var for MAX-ARITY; unlike most Vars here its root is plain data, the Long held in
     * maxArityValue, rather than a function object.
     */
    public static Var maxArityVar;
    public static AFn maxArityMeta;
    /**
     * Set to the boxed Long 9 in __init0 and bound as the root of MAX-ARITY in load.
     */
    public static Object maxArityValue;
    public static Var genFragmentInvokeVar;
    public static AFn genFragmentInvokeMeta;
    public static Var fragmentInvokeVar;
    public static AFn fragmentInvokeMeta;
    public static Var genWrapJavaRamaOperationVar;
    public static AFn genWrapJavaRamaOperationMeta;
    public static Var wrapJavaRamaOperationVar;
    public static AFn wrapJavaRamaOperationMeta;
    public static Var javaFragmentVar;
    public static AFn javaFragmentMeta;
    /**
     * Var for ->Segmacro in rpl.rama.operation, a namespace other than this one. load calls
     * getRawRoot on it without checking and invokes the result, so that Var must already hold a
     * function when load reaches java-fragment and each-async.
     */
    public static Var segmacroConstructorVar;
    /**
     * Passed with a fn object to ->Segmacro to build the root of java-fragment.
     */
    public static AFn javaFragmentSymbol;
    public static Var getNativeOpVar;
    public static AFn getNativeOpMeta;
    public static Var mkFunctionConverterVar;
    public static AFn mkFunctionConverterMeta;
    public static Var convertFunctionVar;
    public static AFn convertFunctionMeta;
    public static Var genWrapEachAsyncOperationVar;
    public static AFn genWrapEachAsyncOperationMeta;
    public static Var wrapEachAsyncOperationVar;
    public static AFn wrapEachAsyncOperationMeta;
    public static Var eachAsyncVar;
    public static AFn eachAsyncMeta;
    /**
     * Passed with a fn object to ->Segmacro to build the root of each-async, in the same way as
     * javaFragmentSymbol.
     */
    public static AFn eachAsyncSymbol;
    public static Var expandVar;
    public static AFn expandMeta;
    /**
     * Var for clojure.core/alter-meta!. load uses it after setMeta on expand and explode-map, so
     * their final metadata is a function of the map set first.
     */
    public static Var alterMetaVar;
    public static Var explodeIndexedIntVar;
    public static AFn explodeIndexedIntMeta;
    public static Var explodeMapVar;
    public static AFn explodeMapMeta;
    public static Var currentTaskIdIntVar;
    public static AFn currentTaskIdIntMeta;
    public static Var rangeIntVar;
    public static AFn rangeIntMeta;
    public static Var sizeVar;
    public static AFn sizeMeta;
    public static Var decIntVar;
    public static AFn decIntMeta;
    public static Var incIntVar;
    public static AFn incIntMeta;
    public static Var moduloIntVar;
    public static AFn moduloIntMeta;
    public static Var sumVar;
    public static AFn sumMeta;
    public static Var sumIntVar;
    public static AFn sumIntMeta;
    public static Var plusIntVar;
    public static AFn plusIntMeta;
    public static Var minusIntVar;
    public static AFn minusIntMeta;
    public static Var timesIntVar;
    public static AFn timesIntMeta;
    public static Var getValueVar;
    public static AFn getValueMeta;
    public static Var moduleInstanceInfoVar;
    public static AFn moduleInstanceInfoMeta;
    public static Var javaCurrentTopologyTypeVar;
    public static AFn javaCurrentTopologyTypeMeta;
    public static Var jfirstVar;
    public static AFn jfirstMeta;
    public static Var jlastVar;
    public static AFn jlastMeta;
    public static Var defJavaLogFnVar;
    public static AFn defJavaLogFnMeta;
    public static Var logTraceVar;
    public static AFn logTraceMeta;
    public static Var logDebugVar;
    public static AFn logDebugMeta;
    public static Var logInfoVar;
    public static AFn logInfoMeta;
    public static Var logWarnVar;
    public static AFn logWarnMeta;
    public static Var logErrorVar;
    public static AFn logErrorMeta;

    static {
        // Both setup methods must finish before load, because load reads every field without null
        // checks and a field left null would end in a NullPointerException. The two methods write
        // disjoint sets of fields and read none, so their order between themselves does not
        // matter.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the class loader, using this
        // class's own loader. in-ns works by setting *ns*, which Clojure allows only while that
        // Var has a thread binding, so without this push the first call in load would fail.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.java_api.ops__init").getClassLoader());
        // The push above and the pop in finally bracket load exactly, so this thread's binding
        // stack returns to its prior state, with the caller's *ns* restored, whether load returns
        // or throws.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in a fixed order: switch into the namespace, run the loading step,
     * run the transaction step, then define each Var in source order. For every Var, setMeta comes
     * before bindRoot, and setMacro, where present, comes after setMeta. setMeta replaces the
     * whole map, so running it later would drop the macro flag. Calling load again repeats all of
     * this, rebinding every root to a fresh object.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) new ops$loading__6814__auto____199725()).invoke();
        // Register the namespace unless it is clojure.core itself
        if (!((Symbol) (Object) nsSymbol).equals(clojureCoreSymbol)) {
            // runInTransaction runs the fn inside a Clojure STM transaction, which may retry it on
            // conflict. Because nsSymbol and clojureCoreSymbol are fixed and differ, this branch
            // is always taken.
            try {
                LockingTransaction.runInTransaction(new ops$fn__199727());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception as is, checked or not, instead of
                // wrapping it, so callers see the original type.
                throw Util.sneakyThrow(e);
            }
        }
        // setMeta replaces the Var's entire metadata map, adding back only the Var's namespace and
        // name. Anything placed on the Var earlier is lost, which is why every Var here gets its
        // metadata before any other change.
        ramaFunctionClassSymbolVar.setMeta((IPersistentMap) ramaFunctionClassSymbolMeta);
        // The root is a new instance of the matching fn class; calls through the Var dispatch to
        // that object until the root is rebound.
        ramaFunctionClassSymbolVar.bindRoot(new ops$rama_function_class_symbol());
        ramaFunctionClassVar.setMeta((IPersistentMap) ramaFunctionClassMeta);
        ramaFunctionClassVar.bindRoot(new ops$rama_function_class());
        ramaOperationClassSymbolVar.setMeta((IPersistentMap) ramaOperationClassSymbolMeta);
        ramaOperationClassSymbolVar.bindRoot(new ops$rama_operation_class_symbol());
        ramaOperationClassVar.setMeta((IPersistentMap) ramaOperationClassMeta);
        ramaOperationClassVar.bindRoot(new ops$rama_operation_class());
        ramaAccumulatorClassSymbolVar.setMeta((IPersistentMap) ramaAccumulatorClassSymbolMeta);
        ramaAccumulatorClassSymbolVar.bindRoot(new ops$rama_accumulator_class_symbol());
        ramaAccumulatorClassVar.setMeta((IPersistentMap) ramaAccumulatorClassMeta);
        ramaAccumulatorClassVar.bindRoot(new ops$rama_accumulator_class());
        mkOutputCollectorVar.setMeta((IPersistentMap) mkOutputCollectorMeta);
        mkOutputCollectorVar.bindRoot(new ops$mk_output_collector());
        maxArityVar.setMeta((IPersistentMap) maxArityMeta);
        // Binds MAX-ARITY to the Long 9 from __init0; its metadata has no arglists since the value
        // is data, not a function.
        maxArityVar.bindRoot(maxArityValue);
        genFragmentInvokeVar.setMeta((IPersistentMap) genFragmentInvokeMeta);
        genFragmentInvokeVar.bindRoot(new ops$gen_fragment_invoke());
        // setMacro adds :macro true to the metadata set just above, so the Clojure compiler
        // expands calls to gen-fragment-invoke at compile time instead of calling it at run time.
        genFragmentInvokeVar.setMacro();
        fragmentInvokeVar.setMeta((IPersistentMap) fragmentInvokeMeta);
        fragmentInvokeVar.bindRoot(new ops$fragment_invoke());
        genWrapJavaRamaOperationVar.setMeta((IPersistentMap) genWrapJavaRamaOperationMeta);
        genWrapJavaRamaOperationVar.bindRoot(new ops$gen_wrap_java_rama_operation());
        // Marked as a macro after setMeta for the same reason as gen-fragment-invoke above.
        genWrapJavaRamaOperationVar.setMacro();
        wrapJavaRamaOperationVar.setMeta((IPersistentMap) wrapJavaRamaOperationMeta);
        // Unlike the Vars above, the root here is the value returned by invoking a fn object once
        // during load, not the fn object itself. An exception from that call stops load, leaving
        // every later Var in this method without its root.
        wrapJavaRamaOperationVar.bindRoot(((IFn) new ops$fn__199829()).invoke());
        javaFragmentVar.setMeta((IPersistentMap) javaFragmentMeta);
        // The root is whatever ->Segmacro returns when given a fn object and the symbol
        // java-fragment, built once here; it is not the fn object itself.
        javaFragmentVar.bindRoot(((IFn) segmacroConstructorVar.getRawRoot()).invoke(new ops$java_fragment200578__200580(), javaFragmentSymbol));
        getNativeOpVar.setMeta((IPersistentMap) getNativeOpMeta);
        getNativeOpVar.bindRoot(new ops$get_native_op());
        mkFunctionConverterVar.setMeta((IPersistentMap) mkFunctionConverterMeta);
        mkFunctionConverterVar.bindRoot(new ops$mk_function_converter());
        // mk-function-converter becomes a macro only after its metadata is set, matching the order
        // used for the other macros.
        mkFunctionConverterVar.setMacro();
        convertFunctionVar.setMeta((IPersistentMap) convertFunctionMeta);
        convertFunctionVar.bindRoot(new ops$convert_function());
        genWrapEachAsyncOperationVar.setMeta((IPersistentMap) genWrapEachAsyncOperationMeta);
        genWrapEachAsyncOperationVar.bindRoot(new ops$gen_wrap_each_async_operation());
        // Marked as a macro after setMeta, like the other macro Vars.
        genWrapEachAsyncOperationVar.setMacro();
        wrapEachAsyncOperationVar.setMeta((IPersistentMap) wrapEachAsyncOperationMeta);
        // Root is the result of invoking a fn object once during load, as with
        // wrap-java-rama-operation.
        wrapEachAsyncOperationVar.bindRoot(((IFn) new ops$fn__200724()).invoke());
        eachAsyncVar.setMeta((IPersistentMap) eachAsyncMeta);
        // Built through ->Segmacro with the symbol each-async, in the same way as java-fragment.
        eachAsyncVar.bindRoot(((IFn) segmacroConstructorVar.getRawRoot()).invoke(new ops$each_async201546__201548(), eachAsyncSymbol));
        expandVar.setMeta((IPersistentMap) expandMeta);
        // Root is a value computed once here. The alter-meta! call right after runs following
        // setMeta, so the function it applies decides the metadata expand ends with.
        expandVar.bindRoot(((IFn) new ops$fn__201554()).invoke());
        ((IFn) alterMetaVar.getRawRoot()).invoke(expandVar, new ops$fn__201574());
        explodeIndexedIntVar.setMeta((IPersistentMap) explodeIndexedIntMeta);
        // Root is a value computed once during load rather than a fn object.
        explodeIndexedIntVar.bindRoot(((IFn) new ops$fn__201576()).invoke());
        explodeMapVar.setMeta((IPersistentMap) explodeMapMeta);
        // Root is computed once during load; alter-meta! follows to adjust the map just set, as
        // for expand.
        explodeMapVar.bindRoot(((IFn) new ops$fn__201615()).invoke());
        ((IFn) alterMetaVar.getRawRoot()).invoke(explodeMapVar, new ops$fn__201669());
        currentTaskIdIntVar.setMeta((IPersistentMap) currentTaskIdIntMeta);
        // Root is a plain fn object; its metadata records a single zero-argument arity.
        currentTaskIdIntVar.bindRoot(new ops$current_task_id_int());
        rangeIntVar.setMeta((IPersistentMap) rangeIntMeta);
        // Root is the result of invoking a fn object once, so range>-int holds whatever that call
        // returns.
        rangeIntVar.bindRoot(((IFn) new ops$fn__201672()).invoke());
        sizeVar.setMeta((IPersistentMap) sizeMeta);
        sizeVar.bindRoot(new ops$size());
        // Each of these arithmetic and collection Vars is bound to a fresh fn object. Their
        // arglists come from the metadata built in __init1, not from the fn objects themselves.
        decIntVar.setMeta((IPersistentMap) decIntMeta);
        decIntVar.bindRoot(new ops$dec_int());
        incIntVar.setMeta((IPersistentMap) incIntMeta);
        incIntVar.bindRoot(new ops$inc_int());
        moduloIntVar.setMeta((IPersistentMap) moduloIntMeta);
        moduloIntVar.bindRoot(new ops$modulo_int());
        sumVar.setMeta((IPersistentMap) sumMeta);
        // sum carries a doc string in its metadata, which tools such as doc read from the Var.
        sumVar.bindRoot(new ops$sum());
        sumIntVar.setMeta((IPersistentMap) sumIntMeta);
        sumIntVar.bindRoot(new ops$sum_int());
        plusIntVar.setMeta((IPersistentMap) plusIntMeta);
        plusIntVar.bindRoot(new ops$plus_int());
        minusIntVar.setMeta((IPersistentMap) minusIntMeta);
        minusIntVar.bindRoot(new ops$minus_int());
        timesIntVar.setMeta((IPersistentMap) timesIntMeta);
        timesIntVar.bindRoot(new ops$times_int());
        getValueVar.setMeta((IPersistentMap) getValueMeta);
        // get-value takes two arguments, recorded in its metadata as c and k.
        getValueVar.bindRoot(new ops$get_value());
        moduleInstanceInfoVar.setMeta((IPersistentMap) moduleInstanceInfoMeta);
        // module-instance-info takes no arguments and carries a doc string in its metadata.
        moduleInstanceInfoVar.bindRoot(new ops$module_instance_info());
        javaCurrentTopologyTypeVar.setMeta((IPersistentMap) javaCurrentTopologyTypeMeta);
        javaCurrentTopologyTypeVar.bindRoot(new ops$java_current_topology_type());
        jfirstVar.setMeta((IPersistentMap) jfirstMeta);
        jfirstVar.bindRoot(new ops$jfirst());
        jlastVar.setMeta((IPersistentMap) jlastMeta);
        // jfirst and jlast each take one argument named s in their recorded arglists.
        jlastVar.bindRoot(new ops$jlast());
        defJavaLogFnVar.setMeta((IPersistentMap) defJavaLogFnMeta);
        defJavaLogFnVar.bindRoot(new ops$def_java_log_fn());
        // def-java-log-fn is a macro whose recorded arglists take a name and a method-sym.
        defJavaLogFnVar.setMacro();
        logTraceVar.setMeta((IPersistentMap) logTraceMeta);
        // Each log Var gets a fn object as its root. Its metadata records four call shapes: logger
        // and message; one extra argument; two extra arguments; or two extra arguments plus a rest
        // list. The logger is hinted as org.slf4j.Logger and the message as java.lang.String.
        logTraceVar.bindRoot(new ops$log_trace());
        logDebugVar.setMeta((IPersistentMap) logDebugMeta);
        logDebugVar.bindRoot(new ops$log_debug());
        logInfoVar.setMeta((IPersistentMap) logInfoMeta);
        logInfoVar.bindRoot(new ops$log_info());
        logWarnVar.setMeta((IPersistentMap) logWarnMeta);
        logWarnVar.bindRoot(new ops$log_warn());
        logErrorVar.setMeta((IPersistentMap) logErrorMeta);
        // Last Var bound; once this returns, the static initializer pops the thread bindings.
        logErrorVar.bindRoot(new ops$log_error());
    }

    /**
     * Interns the first group of Vars and builds their metadata. RT.var finds or creates the named
     * namespace and returns the Var for that name, creating it if absent, so repeat calls return
     * the same Var. Nothing is bound here; roots are set only in load.
     */
    public static void __init0() {
        // in-ns lives in clojure.core, the only Var here from outside the ops namespace besides
        // alter-meta! and ->Segmacro.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "rpl.rama.java-api.ops");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        ramaFunctionClassSymbolVar = (Var) RT.var("rpl.rama.java-api.ops", "rama-function-class-symbol");
        // Each metadata map is built from alternating keys and values. :arglists is a list of
        // vectors, one per arity, followed by the column, the source file name and the position
        // within it. The six class lookup Vars, for function, operation and accumulator classes
        // and their symbols, each take a single argument named i.
        ramaFunctionClassSymbolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        ramaFunctionClassVar = (Var) RT.var("rpl.rama.java-api.ops", "rama-function-class");
        ramaFunctionClassMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        ramaOperationClassSymbolVar = (Var) RT.var("rpl.rama.java-api.ops", "rama-operation-class-symbol");
        ramaOperationClassSymbolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))})), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        ramaOperationClassVar = (Var) RT.var("rpl.rama.java-api.ops", "rama-operation-class");
        ramaOperationClassMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        ramaAccumulatorClassSymbolVar = (Var) RT.var("rpl.rama.java-api.ops", "rama-accumulator-class-symbol");
        ramaAccumulatorClassSymbolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        ramaAccumulatorClassVar = (Var) RT.var("rpl.rama.java-api.ops", "rama-accumulator-class");
        ramaAccumulatorClassMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "i"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        mkOutputCollectorVar = (Var) RT.var("rpl.rama.java-api.ops", "mk-output-collector");
        // mk-output-collector takes one argument named cont.
        mkOutputCollectorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cont"))})), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        maxArityVar = (Var) RT.var("rpl.rama.java-api.ops", "MAX-ARITY");
        // MAX-ARITY's metadata has only the source position and file, with no arglists, because
        // its root is a number.
        maxArityMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        // Stored as a Long so that it behaves like any Clojure integer literal when the namespace
        // reads MAX-ARITY.
        maxArityValue = 9L;
        genFragmentInvokeVar = (Var) RT.var("rpl.rama.java-api.ops", "gen-fragment-invoke");
        // An arglists holding one empty vector records that gen-fragment-invoke takes no
        // arguments.
        genFragmentInvokeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        fragmentInvokeVar = (Var) RT.var("rpl.rama.java-api.ops", "fragment-invoke");
        // fragment-invoke records nine call shapes, the same count as MAX-ARITY's value of 9. They
        // run from RamaOperation0 with only the collector to RamaOperation8 with arg0 through arg7
        // plus the collector, and the first symbol of each carries a :tag hint for the operation
        // class of that arity. Tuple.create has overloads for up to six elements, so the arity-4
        // vector, with six elements, still uses it. The vectors for arity 5 and above, with seven
        // or more, go through RT.vector.
        fragmentInvokeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "f-with-type")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "com.elsarix.rama.ops.RamaOperation0")})), Symbol.intern(null, "collector__199738__auto__")), Tuple.create(((IObj) Symbol.intern(null, "f-with-type")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "com.elsarix.rama.ops.RamaOperation1")})), Symbol.intern(null, "arg0"), Symbol.intern(null, "collector__199738__auto__")), Tuple.create(((IObj) Symbol.intern(null, "f-with-type")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "com.elsarix.rama.ops.RamaOperation2")})), Symbol.intern(null, "arg0"), Symbol.intern(null, "arg1"), Symbol.intern(null, "collector__199738__auto__")), Tuple.create(((IObj) Symbol.intern(null, "f-with-type")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "com.elsarix.rama.ops.RamaOperation3")})), Symbol.intern(null, "arg0"), Symbol.intern(null, "arg1"), Symbol.intern(null, "arg2"), Symbol.intern(null, "collector__199738__auto__")), Tuple.create(((IObj) Symbol.intern(null, "f-with-type")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "com.elsarix.rama.ops.RamaOperation4")})), Symbol.intern(null, "arg0"), Symbol.intern(null, "arg1"), Symbol.intern(null, "arg2"), Symbol.intern(null, "arg3"), Symbol.intern(null, "collector__199738__auto__")), RT.vector(new Object[]{((IObj) Symbol.intern(null, "f-with-type")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "com.elsarix.rama.ops.RamaOperation5")})), Symbol.intern(null, "arg0"), Symbol.intern(null, "arg1"), Symbol.intern(null, "arg2"), Symbol.intern(null, "arg3"), Symbol.intern(null, "arg4"), Symbol.intern(null, "collector__199738__auto__")}), RT.vector(new Object[]{((IObj) Symbol.intern(null, "f-with-type")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "com.elsarix.rama.ops.RamaOperation6")})), Symbol.intern(null, "arg0"), Symbol.intern(null, "arg1"), Symbol.intern(null, "arg2"), Symbol.intern(null, "arg3"), Symbol.intern(null, "arg4"), Symbol.intern(null, "arg5"), Symbol.intern(null, "collector__199738__auto__")}), RT.vector(new Object[]{((IObj) Symbol.intern(null, "f-with-type")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "com.elsarix.rama.ops.RamaOperation7")})), Symbol.intern(null, "arg0"), Symbol.intern(null, "arg1"), Symbol.intern(null, "arg2"), Symbol.intern(null, "arg3"), Symbol.intern(null, "arg4"), Symbol.intern(null, "arg5"), Symbol.intern(null, "arg6"), Symbol.intern(null, "collector__199738__auto__")}), RT.vector(new Object[]{((IObj) Symbol.intern(null, "f-with-type")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "com.elsarix.rama.ops.RamaOperation8")})), Symbol.intern(null, "arg0"), Symbol.intern(null, "arg1"), Symbol.intern(null, "arg2"), Symbol.intern(null, "arg3"), Symbol.intern(null, "arg4"), Symbol.intern(null, "arg5"), Symbol.intern(null, "arg6"), Symbol.intern(null, "arg7"), Symbol.intern(null, "collector__199738__auto__")})})), RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        genWrapJavaRamaOperationVar = (Var) RT.var("rpl.rama.java-api.ops", "gen-wrap-java-rama-operation");
        // gen-wrap-java-rama-operation takes no arguments, as its single empty arglist shows.
        genWrapJavaRamaOperationMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        wrapJavaRamaOperationVar = (Var) RT.var("rpl.rama.java-api.ops", "wrap-java-rama-operation");
        // Here :arglists is a vector of vectors, not a list, recording the single shape *f !arity.
        // That vector shape is used for every Var in this class whose root is computed by a call
        // during load.
        wrapJavaRamaOperationMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*f"), Symbol.intern(null, "!arity"))), RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        javaFragmentVar = (Var) RT.var("rpl.rama.java-api.ops", "java-fragment");
        // java-fragment's metadata has no arglists, since its root is built by ->Segmacro rather
        // than a plain fn.
        javaFragmentMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        // Interned in rpl.rama.operation, so this call creates that namespace and Var if they do
        // not yet exist, but it binds no root.
        segmacroConstructorVar = (Var) RT.var("rpl.rama.operation", "->Segmacro");
        javaFragmentSymbol = (AFn) Symbol.intern(null, "java-fragment");
        getNativeOpVar = (Var) RT.var("rpl.rama.java-api.ops", "get-native-op");
        // The single argument op carries a :tag hint; the tag symbol is unqualified, so the
        // Clojure compiler resolves it against the namespace's imports where the hint is used.
        getNativeOpMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "op")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "INativeRamaOperation")})))})), RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        mkFunctionConverterVar = (Var) RT.var("rpl.rama.java-api.ops", "mk-function-converter");
        // mk-function-converter, a macro in load, records no arguments.
        mkFunctionConverterMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        convertFunctionVar = (Var) RT.var("rpl.rama.java-api.ops", "convert-function");
        // convert-function takes one argument named f.
        convertFunctionMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})), RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        genWrapEachAsyncOperationVar = (Var) RT.var("rpl.rama.java-api.ops", "gen-wrap-each-async-operation");
        // gen-wrap-each-async-operation records no arguments, like the other gen- macro Vars.
        genWrapEachAsyncOperationMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        wrapEachAsyncOperationVar = (Var) RT.var("rpl.rama.java-api.ops", "wrap-each-async-operation");
        // Same vector-of-vectors arglists shape and parameters as wrap-java-rama-operation.
        wrapEachAsyncOperationMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*f"), Symbol.intern(null, "!arity"))), RT.keyword(null, "line"), 198, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        eachAsyncVar = (Var) RT.var("rpl.rama.java-api.ops", "each-async");
        // Like java-fragment, each-async's metadata has no arglists.
        eachAsyncMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        eachAsyncSymbol = (AFn) Symbol.intern(null, "each-async");
        expandVar = (Var) RT.var("rpl.rama.java-api.ops", "expand");
        // expand's metadata includes a doc string and a vector-form arglists taking *data;
        // alter-meta! in load may further change this map.
        expandMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Emits every element of input list as a separate field. Useful for processing elements of fixed-size lists.\n\n    Example:\n\n    ```\n    (ops/expand *data :> *a *b *c)\n    ```", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*data"))), RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        // alter-meta! applies a function to a reference's current metadata and stores the result
        // atomically.
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        explodeIndexedIntVar = (Var) RT.var("rpl.rama.java-api.ops", "explode-indexed-int");
        // explode-indexed-int records one argument, *s, in the vector form used for computed
        // roots.
        explodeIndexedIntMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*s"))), RT.keyword(null, "line"), 223, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        explodeMapVar = (Var) RT.var("rpl.rama.java-api.ops", "explode-map");
        // explode-map carries a doc string and takes *m; load later passes this Var through
        // alter-meta! as well.
        explodeMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Like [[explode]] except emits each key/value pair as separate elements. For\n    example:\n\n    ```\n    (?<-\n      (ops/explode-map {:a 1 :b 2 :c 3} :> *k *v)\n      (println *k *v))\n    :a 1\n    :b 2\n    :c 3\n    nil\n    ```", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*m"))), RT.keyword(null, "line"), 228, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        // The Var is interned here but its metadata map is built in __init1, so load needs both
        // methods to have run before it binds current-task-id-int.
        currentTaskIdIntVar = (Var) RT.var("rpl.rama.java-api.ops", "current-task-id-int");
    }

    /**
     * Builds metadata for current-task-id-int, then interns and builds metadata for the remaining
     * Vars. It uses the same map layout as __init0 and writes only fields that __init0 leaves
     * untouched.
     */
    public static void __init1() {
        // current-task-id-int takes no arguments.
        currentTaskIdIntMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 250, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        rangeIntVar = (Var) RT.var("rpl.rama.java-api.ops", "range>-int");
        // range>-int records the shape !start !end, in the vector form shared by Vars with
        // computed roots.
        rangeIntMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!start"), Symbol.intern(null, "!end"))), RT.keyword(null, "line"), 254, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        sizeVar = (Var) RT.var("rpl.rama.java-api.ops", "size");
        // size takes one argument, coll.
        sizeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coll"))})), RT.keyword(null, "line"), 259, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        decIntVar = (Var) RT.var("rpl.rama.java-api.ops", "dec-int");
        // dec-int and inc-int each take one argument named v.
        decIntMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), 261, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        incIntVar = (Var) RT.var("rpl.rama.java-api.ops", "inc-int");
        incIntMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), 267, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        moduloIntVar = (Var) RT.var("rpl.rama.java-api.ops", "modulo-int");
        // modulo-int takes two arguments, v1 and v2.
        moduloIntMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v1"), Symbol.intern(null, "v2"))})), RT.keyword(null, "line"), 273, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        sumVar = (Var) RT.var("rpl.rama.java-api.ops", "sum");
        // Here :doc sits between :arglists and the position keys; key order in the map does not
        // affect lookups.
        sumMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "nums"))})), RT.keyword(null, "doc"), "Returns sum of values in provided sequence.", RT.keyword(null, "line"), 275, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        sumIntVar = (Var) RT.var("rpl.rama.java-api.ops", "sum-int");
        // sum-int records the same single nums argument as sum but has no doc string.
        sumIntMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "nums"))})), RT.keyword(null, "line"), 280, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        plusIntVar = (Var) RT.var("rpl.rama.java-api.ops", "plus-int");
        // plus-int records four shapes: no arguments, x, x y, and x y followed by a rest list
        // after the & symbol.
        plusIntMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "x")), Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y")), Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "&"), Symbol.intern(null, "more"))})), RT.keyword(null, "line"), 286, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        minusIntVar = (Var) RT.var("rpl.rama.java-api.ops", "minus-int");
        // minus-int records no zero-argument shape; its shortest recorded call takes x.
        minusIntMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x")), Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y")), Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "&"), Symbol.intern(null, "more"))})), RT.keyword(null, "line"), 293, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        timesIntVar = (Var) RT.var("rpl.rama.java-api.ops", "times-int");
        // times-int records the same four shapes as plus-int, including the zero-argument one.
        timesIntMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "x")), Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y")), Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "&"), Symbol.intern(null, "more"))})), RT.keyword(null, "line"), 299, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        getValueVar = (Var) RT.var("rpl.rama.java-api.ops", "get-value");
        // get-value records two arguments, c and k.
        getValueMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "c"), Symbol.intern(null, "k"))})), RT.keyword(null, "line"), 306, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        moduleInstanceInfoVar = (Var) RT.var("rpl.rama.java-api.ops", "module-instance-info");
        // module-instance-info records no arguments and carries a doc string.
        moduleInstanceInfoMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Returns [ModuleInstanceInfo](https://docs.example/javadoc/com/elsarix/rama/ModuleInstanceInfo.html)\n   for module and worker of running event.", RT.keyword(null, "line"), 313, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        javaCurrentTopologyTypeVar = (Var) RT.var("rpl.rama.java-api.ops", "java-current-topology-type");
        // java-current-topology-type records no arguments.
        javaCurrentTopologyTypeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 328, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        jfirstVar = (Var) RT.var("rpl.rama.java-api.ops", "jfirst");
        // jfirst records one argument named s.
        jfirstMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), 335, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        jlastVar = (Var) RT.var("rpl.rama.java-api.ops", "jlast");
        // jlast records one argument named s, the same shape as jfirst.
        jlastMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), 340, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        defJavaLogFnVar = (Var) RT.var("rpl.rama.java-api.ops", "def-java-log-fn");
        // def-java-log-fn records two arguments, name and method-sym.
        defJavaLogFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "method-sym"))})), RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        logTraceVar = (Var) RT.var("rpl.rama.java-api.ops", "log-trace");
        // All five log Vars share one layout: the logger and message symbols carry :tag hints, and
        // the extra argument names are shared across them. Only the logger and message symbol
        // names differ from one log Var to the next.
        logTraceMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "logger201735")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "org.slf4j.Logger")})), ((IObj) Symbol.intern(null, "msg201736")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")}))), Tuple.create(((IObj) Symbol.intern(null, "logger201735")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "org.slf4j.Logger")})), ((IObj) Symbol.intern(null, "msg201736")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")})), Symbol.intern(null, "arg__201730__auto__")), Tuple.create(((IObj) Symbol.intern(null, "logger201735")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "org.slf4j.Logger")})), ((IObj) Symbol.intern(null, "msg201736")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")})), Symbol.intern(null, "arg1__201731__auto__"), Symbol.intern(null, "arg2__201732__auto__")), Tuple.create(((IObj) Symbol.intern(null, "logger201735")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "org.slf4j.Logger")})), ((IObj) Symbol.intern(null, "msg201736")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")})), Symbol.intern(null, "arg1__201731__auto__"), Symbol.intern(null, "arg2__201732__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "args__201733__auto__"))})), RT.keyword(null, "line"), 375, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        logDebugVar = (Var) RT.var("rpl.rama.java-api.ops", "log-debug");
        // Same four shapes and hints as log-trace, with its own logger and message symbols.
        logDebugMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "logger201741")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "org.slf4j.Logger")})), ((IObj) Symbol.intern(null, "msg201742")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")}))), Tuple.create(((IObj) Symbol.intern(null, "logger201741")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "org.slf4j.Logger")})), ((IObj) Symbol.intern(null, "msg201742")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")})), Symbol.intern(null, "arg__201730__auto__")), Tuple.create(((IObj) Symbol.intern(null, "logger201741")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "org.slf4j.Logger")})), ((IObj) Symbol.intern(null, "msg201742")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")})), Symbol.intern(null, "arg1__201731__auto__"), Symbol.intern(null, "arg2__201732__auto__")), Tuple.create(((IObj) Symbol.intern(null, "logger201741")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "org.slf4j.Logger")})), ((IObj) Symbol.intern(null, "msg201742")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")})), Symbol.intern(null, "arg1__201731__auto__"), Symbol.intern(null, "arg2__201732__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "args__201733__auto__"))})), RT.keyword(null, "line"), 376, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        logInfoVar = (Var) RT.var("rpl.rama.java-api.ops", "log-info");
        // Same layout as log-trace, with its own logger and message symbols.
        logInfoMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "logger201747")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "org.slf4j.Logger")})), ((IObj) Symbol.intern(null, "msg201748")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")}))), Tuple.create(((IObj) Symbol.intern(null, "logger201747")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "org.slf4j.Logger")})), ((IObj) Symbol.intern(null, "msg201748")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")})), Symbol.intern(null, "arg__201730__auto__")), Tuple.create(((IObj) Symbol.intern(null, "logger201747")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "org.slf4j.Logger")})), ((IObj) Symbol.intern(null, "msg201748")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")})), Symbol.intern(null, "arg1__201731__auto__"), Symbol.intern(null, "arg2__201732__auto__")), Tuple.create(((IObj) Symbol.intern(null, "logger201747")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "org.slf4j.Logger")})), ((IObj) Symbol.intern(null, "msg201748")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")})), Symbol.intern(null, "arg1__201731__auto__"), Symbol.intern(null, "arg2__201732__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "args__201733__auto__"))})), RT.keyword(null, "line"), 377, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        logWarnVar = (Var) RT.var("rpl.rama.java-api.ops", "log-warn");
        // Same layout as log-trace, with its own logger and message symbols.
        logWarnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "logger201753")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "org.slf4j.Logger")})), ((IObj) Symbol.intern(null, "msg201754")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")}))), Tuple.create(((IObj) Symbol.intern(null, "logger201753")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "org.slf4j.Logger")})), ((IObj) Symbol.intern(null, "msg201754")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")})), Symbol.intern(null, "arg__201730__auto__")), Tuple.create(((IObj) Symbol.intern(null, "logger201753")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "org.slf4j.Logger")})), ((IObj) Symbol.intern(null, "msg201754")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")})), Symbol.intern(null, "arg1__201731__auto__"), Symbol.intern(null, "arg2__201732__auto__")), Tuple.create(((IObj) Symbol.intern(null, "logger201753")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "org.slf4j.Logger")})), ((IObj) Symbol.intern(null, "msg201754")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")})), Symbol.intern(null, "arg1__201731__auto__"), Symbol.intern(null, "arg2__201732__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "args__201733__auto__"))})), RT.keyword(null, "line"), 378, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
        logErrorVar = (Var) RT.var("rpl.rama.java-api.ops", "log-error");
        // Last field written; after this every field load reads has been set.
        logErrorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "logger201759")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "org.slf4j.Logger")})), ((IObj) Symbol.intern(null, "msg201760")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")}))), Tuple.create(((IObj) Symbol.intern(null, "logger201759")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "org.slf4j.Logger")})), ((IObj) Symbol.intern(null, "msg201760")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")})), Symbol.intern(null, "arg__201730__auto__")), Tuple.create(((IObj) Symbol.intern(null, "logger201759")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "org.slf4j.Logger")})), ((IObj) Symbol.intern(null, "msg201760")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")})), Symbol.intern(null, "arg1__201731__auto__"), Symbol.intern(null, "arg2__201732__auto__")), Tuple.create(((IObj) Symbol.intern(null, "logger201759")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "org.slf4j.Logger")})), ((IObj) Symbol.intern(null, "msg201760")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")})), Symbol.intern(null, "arg1__201731__auto__"), Symbol.intern(null, "arg2__201732__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "args__201733__auto__"))})), RT.keyword(null, "line"), 379, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/java_api/ops.clj"});
    }
}
