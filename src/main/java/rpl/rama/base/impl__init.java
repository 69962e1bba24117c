/*
 * Loads the Clojure namespace rpl.rama.base.impl into the runtime. The static initializer first
 * calls __init0 to look up or create every var and to build each var's metadata map. It then calls
 * load with the current namespace and class loader pushed as thread bindings. load switches into
 * the namespace, runs its setup functions, and then, var by var, attaches the metadata and binds
 * the root value. Some vars are bound to function objects, a few to keywords or false, and the two
 * parser vars to values computed once during load. All state lives in the static fields, so
 * __init0 must finish before load reads them.
 */
package rpl.rama.base;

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
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds, as static fields, every var, symbol, keyword and metadata map the namespace load needs,
 * so that load can refer to them without looking them up again.
 */
public class impl__init {
    /**
     * Refers to clojure.core/in-ns, which load calls to make rpl.rama.base.impl the current
     * namespace before any var is bound.
     */
    public static Var inNsVar;
    public static AFn implNsSymbol;
    /**
     * Used only in the equality test in load, which decides whether the namespace setup
     * transaction runs.
     */
    public static AFn coreNsSymbol;
    public static Var fragmentNameVar;
    public static AFn fragmentNameMeta;
    /**
     * Namespace-qualified keyword :rpl.rama.base.impl/fragment-name, which becomes the root value
     * of FRAGMENT-NAME.
     */
    public static Keyword fragmentNameKeyword;
    public static Var subfragVar;
    public static AFn subfragMeta;
    public static Var debugVar;
    public static AFn debugMeta;
    public static Var withDebugVar;
    public static AFn withDebugMeta;
    public static Var debugRawVar;
    public static AFn debugRawMeta;
    public static Var debugNormalizedVar;
    public static AFn debugNormalizedMeta;
    public static Var overrideOrCaptureNsVar;
    public static AFn overrideOrCaptureNsMeta;
    public static Var overrideOrCaptureFileVar;
    public static AFn overrideOrCaptureFileMeta;
    public static Var expandFragmentVar;
    public static AFn expandFragmentMeta;
    public static Var buildAsgVar;
    public static AFn buildAsgMeta;
    public static Var buildFragmentVar;
    public static AFn buildFragmentMeta;
    public static Var expandBuildVar;
    public static AFn expandBuildMeta;
    public static Var sourceLocationInfoVar;
    public static AFn sourceLocationInfoMeta;
    public static Var nameAndDeclsVar;
    public static AFn nameAndDeclsMeta;
    public static Var makeSourceFragmentVar;
    public static AFn makeSourceFragmentMeta;
    public static Var asgBuilderVar;
    public static AFn asgBuilderMeta;
    public static Var fixedNameVar;
    public static AFn fixedNameMeta;
    public static Keyword fixedNameKeyword;
    public static Var buildVar;
    public static AFn buildMeta;
    public static Var asgLtVar;
    public static AFn asgLtMeta;
    public static Var optionParserVar;
    public static AFn optionParserMeta;
    public static Var defblockParserVar;
    public static AFn defblockParserMeta;
    public static Var parseDefblockVar;
    public static AFn parseDefblockMeta;
    /**
     * Refers to a var in rpl.rama.util.parse, not this namespace; load reads its root once, to
     * build parse-defblock.
     */
    public static Var completeParseVar;
    /**
     * Runs before load and fills every static field above. RT.var finds or creates both the
     * namespace and the var, so afterwards each var exists even though its root is still unbound.
     * The metadata maps are only built here; they are attached to the vars in load.
     */
    public static void __init0() {
        inNsVar = (Var)((Var)RT.var("clojure.core", "in-ns"));
        implNsSymbol = (AFn)Symbol.intern((String)null, "rpl.rama.base.impl");
        coreNsSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        fragmentNameVar = (Var)((Var)RT.var("rpl.rama.base.impl", "FRAGMENT-NAME"));
        // Metadata maps hold :line, :column and :file for source positions, plus :arglists and
        // :doc where the var has them. :dynamic true appears only on *subfrag* and *DEBUG*.
        fragmentNameMeta = (AFn)RT.map((Object)Keyword.intern((String)null, "line"), (Object)17, (Object)Keyword.intern((String)null, "column"), (Object)1, (Object)Keyword.intern((String)null, "file"), (Object)"rpl/rama/base/impl.clj");
        fragmentNameKeyword = (Keyword)Keyword.intern((String)"rpl.rama.base.impl", (String)"fragment-name");
        subfragVar = (Var)((Var)RT.var("rpl.rama.base.impl", "*subfrag*"));
        subfragMeta = (AFn)RT.map((Object)Keyword.intern((String)null, "dynamic"), (Object)Boolean.TRUE, (Object)Keyword.intern((String)null, "line"), (Object)19, (Object)Keyword.intern((String)null, "column"), (Object)1, (Object)Keyword.intern((String)null, "file"), (Object)"rpl/rama/base/impl.clj");
        debugVar = (Var)((Var)RT.var("rpl.rama.base.impl", "*DEBUG*"));
        debugMeta = (AFn)RT.map((Object)Keyword.intern((String)null, "dynamic"), (Object)Boolean.TRUE, (Object)Keyword.intern((String)null, "line"), (Object)21, (Object)Keyword.intern((String)null, "column"), (Object)1, (Object)Keyword.intern((String)null, "file"), (Object)"rpl/rama/base/impl.clj");
        withDebugVar = (Var)((Var)RT.var("rpl.rama.base.impl", "with-debug"));
        // The :arglists value is a list of parameter vectors. Tuple.create builds each vector, and
        // & before body marks a variadic parameter.
        withDebugMeta = (AFn)RT.map((Object)Keyword.intern((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "&"), (Object)Symbol.intern((String)null, "body")))), (Object)Keyword.intern((String)null, "doc"), (Object)"Triggers parsing and normalization phases to print debug information as they do their work. Usage:\n\n```clj\n(with-debug\n  (def<- f\n    (:< !a)\n    (+ 1 2 :> !b)\n    (:> !b)))\n```", (Object)Keyword.intern((String)null, "line"), (Object)24, (Object)Keyword.intern((String)null, "column"), (Object)1, (Object)Keyword.intern((String)null, "file"), (Object)"rpl/rama/base/impl.clj");
        debugRawVar = (Var)((Var)RT.var("rpl.rama.base.impl", "debug-raw"));
        debugRawMeta = (AFn)RT.map((Object)Keyword.intern((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "f")))), (Object)Keyword.intern((String)null, "line"), (Object)39, (Object)Keyword.intern((String)null, "column"), (Object)1, (Object)Keyword.intern((String)null, "file"), (Object)"rpl/rama/base/impl.clj");
        debugNormalizedVar = (Var)((Var)RT.var("rpl.rama.base.impl", "debug-normalized"));
        debugNormalizedMeta = (AFn)RT.map((Object)Keyword.intern((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "f")))), (Object)Keyword.intern((String)null, "line"), (Object)48, (Object)Keyword.intern((String)null, "column"), (Object)1, (Object)Keyword.intern((String)null, "file"), (Object)"rpl/rama/base/impl.clj");
        overrideOrCaptureNsVar = (Var)((Var)RT.var("rpl.rama.base.impl", "override-or-capture-ns"));
        // An empty Tuple.create gives the single zero-argument vector, so this function is
        // recorded as taking no arguments. override-or-capture-file below uses the same form.
        overrideOrCaptureNsMeta = (AFn)RT.map((Object)Keyword.intern((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create())), (Object)Keyword.intern((String)null, "doc"), (Object)"Return a form that will define the namespace for a fragment.\n\n  Normally we wish to capture *ns* at clojure compile time of the\n  enclosing namespace, so that top level named fragments, and\n  anonymous fragments returned from clojure functions, have the\n  correct namespace.\n\n  Since Rama does compilation at clojure runtime, using the value of\n  *ns* during rama code compilation is usually incorrect.  For this we\n  need to allow the use of a dynamic binding, using *fragment-ns* to\n  set the fragment namespace.\n  ", (Object)Keyword.intern((String)null, "line"), (Object)57, (Object)Keyword.intern((String)null, "column"), (Object)1, (Object)Keyword.intern((String)null, "file"), (Object)"rpl/rama/base/impl.clj");
        overrideOrCaptureFileVar = (Var)((Var)RT.var("rpl.rama.base.impl", "override-or-capture-file"));
        overrideOrCaptureFileMeta = (AFn)RT.map((Object)Keyword.intern((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create())), (Object)Keyword.intern((String)null, "doc"), (Object)"Return a form that will define the file for a fragment.\n\n  Normally we wish to capture *file* at clojure compile time of the\n  enclosing namespace, so that top level named fragments, and\n  anonymous fragments returned from clojure functions, have the\n  correct file.\n\n  Since Rama does compilation at clojure runtime, using the value of\n  *file* during rama code compilation is usually incorrect.  For this we\n  need to allow the use of a dynamic binding, using *fragment-file* to\n  set the fragment file.\n  ", (Object)Keyword.intern((String)null, "line"), (Object)75, (Object)Keyword.intern((String)null, "column"), (Object)1, (Object)Keyword.intern((String)null, "file"), (Object)"rpl/rama/base/impl.clj");
        expandFragmentVar = (Var)((Var)RT.var("rpl.rama.base.impl", "expand-fragment"));
        expandFragmentMeta = (AFn)RT.map((Object)Keyword.intern((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "op-sym"), (Object)Symbol.intern((String)null, "decls"), (Object)Symbol.intern((String)null, "&"), (Object)Symbol.intern((String)null, "args")))), (Object)Keyword.intern((String)null, "line"), (Object)93, (Object)Keyword.intern((String)null, "column"), (Object)1, (Object)Keyword.intern((String)null, "file"), (Object)"rpl/rama/base/impl.clj");
        buildAsgVar = (Var)((Var)RT.var("rpl.rama.base.impl", "build-asg"));
        buildAsgMeta = (AFn)RT.map((Object)Keyword.intern((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "declarations")))), (Object)Keyword.intern((String)null, "doc"), (Object)"Build an ASG for the given input segments", (Object)Keyword.intern((String)null, "line"), (Object)101, (Object)Keyword.intern((String)null, "column"), (Object)1, (Object)Keyword.intern((String)null, "file"), (Object)"rpl/rama/base/impl.clj");
        buildFragmentVar = (Var)((Var)RT.var("rpl.rama.base.impl", "build-fragment"));
        buildFragmentMeta = (AFn)RT.map((Object)Keyword.intern((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "declarations"), (Object)Symbol.intern((String)null, "compiler")))), (Object)Keyword.intern((String)null, "doc"), (Object)"Dynamic version of building a fragment. Takes in a vector of Rama segments that must start with `:<-`. Never called directly, this is used by the implementation.", (Object)Keyword.intern((String)null, "line"), (Object)111, (Object)Keyword.intern((String)null, "column"), (Object)1, (Object)Keyword.intern((String)null, "file"), (Object)"rpl/rama/base/impl.clj");
        expandBuildVar = (Var)((Var)RT.var("rpl.rama.base.impl", "expand-build"));
        // The one parameter here is a map destructuring form, {:keys [compiler decls ns file] :as
        // _source-fragment}. This records that expand-build takes a single map and reads those
        // four keys from it.
        expandBuildMeta = (AFn)RT.map((Object)Keyword.intern((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)RT.map((Object)Keyword.intern((String)null, "keys"), (Object)Tuple.create((Object)Symbol.intern((String)null, "compiler"), (Object)Symbol.intern((String)null, "decls"), (Object)Symbol.intern((String)null, "ns"), (Object)Symbol.intern((String)null, "file")), (Object)Keyword.intern((String)null, "as"), (Object)Symbol.intern((String)null, "_source-fragment"))))), (Object)Keyword.intern((String)null, "doc"), (Object)"Segmacro expand, and build the ASG of a SourceFragment.", (Object)Keyword.intern((String)null, "line"), (Object)121, (Object)Keyword.intern((String)null, "column"), (Object)1, (Object)Keyword.intern((String)null, "file"), (Object)"rpl/rama/base/impl.clj");
        sourceLocationInfoVar = (Var)((Var)RT.var("rpl.rama.base.impl", "source-location-info"));
        sourceLocationInfoMeta = (AFn)RT.map((Object)Keyword.intern((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "form")))), (Object)Keyword.intern((String)null, "doc"), (Object)"Return a SourceLocationInfo from the metadata of form.", (Object)Keyword.intern((String)null, "line"), (Object)129, (Object)Keyword.intern((String)null, "column"), (Object)1, (Object)Keyword.intern((String)null, "file"), (Object)"rpl/rama/base/impl.clj");
        nameAndDeclsVar = (Var)((Var)RT.var("rpl.rama.base.impl", "name-and-decls"));
        nameAndDeclsMeta = (AFn)RT.map((Object)Keyword.intern((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "maybe-name"), (Object)Symbol.intern((String)null, "decls")))), (Object)Keyword.intern((String)null, "doc"), (Object)"Split a possible name prefix and decls, into name prefix and decls", (Object)Keyword.intern((String)null, "line"), (Object)136, (Object)Keyword.intern((String)null, "column"), (Object)1, (Object)Keyword.intern((String)null, "file"), (Object)"rpl/rama/base/impl.clj");
        makeSourceFragmentVar = (Var)((Var)RT.var("rpl.rama.base.impl", "make-source-fragment"));
        // This parameter vector has seven symbols, so it is built with RT.vector. Tuple.create
        // only has overloads for up to six elements.
        makeSourceFragmentMeta = (AFn)RT.map((Object)Keyword.intern((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "decls"), (Object)Symbol.intern((String)null, "name"), (Object)Symbol.intern((String)null, "ns"), (Object)Symbol.intern((String)null, "file"), (Object)Symbol.intern((String)null, "source-location-info"), (Object)Symbol.intern((String)null, "compiler"), (Object)Symbol.intern((String)null, "location-meta")))), (Object)Keyword.intern((String)null, "line"), (Object)145, (Object)Keyword.intern((String)null, "column"), (Object)1, (Object)Keyword.intern((String)null, "file"), (Object)"rpl/rama/base/impl.clj");
        asgBuilderVar = (Var)((Var)RT.var("rpl.rama.base.impl", "asg-builder"));
        asgBuilderMeta = (AFn)RT.map((Object)Keyword.intern((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "source-frag")))), (Object)Keyword.intern((String)null, "line"), (Object)160, (Object)Keyword.intern((String)null, "column"), (Object)1, (Object)Keyword.intern((String)null, "file"), (Object)"rpl/rama/base/impl.clj");
        fixedNameVar = (Var)((Var)RT.var("rpl.rama.base.impl", "FIXED-NAME"));
        fixedNameMeta = (AFn)RT.map((Object)Keyword.intern((String)null, "line"), (Object)165, (Object)Keyword.intern((String)null, "column"), (Object)1, (Object)Keyword.intern((String)null, "file"), (Object)"rpl/rama/base/impl.clj");
        // Namespace-qualified keyword :rpl.rama.base.impl/fixed-name, which becomes the root value
        // of FIXED-NAME.
        fixedNameKeyword = (Keyword)Keyword.intern((String)"rpl.rama.base.impl", (String)"fixed-name");
        buildVar = (Var)((Var)RT.var("rpl.rama.base.impl", "build"));
        // The recorded arglist names &form as an ordinary fourth parameter. build is a plain
        // function, not a macro, so callers must pass the form themselves.
        buildMeta = (AFn)RT.map((Object)Keyword.intern((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "builder"), (Object)Symbol.intern((String)null, "name?"), (Object)Symbol.intern((String)null, "decls"), (Object)Symbol.intern((String)null, "&form")))), (Object)Keyword.intern((String)null, "doc"), (Object)"Build a possibly named fragment.", (Object)Keyword.intern((String)null, "line"), (Object)167, (Object)Keyword.intern((String)null, "column"), (Object)1, (Object)Keyword.intern((String)null, "file"), (Object)"rpl/rama/base/impl.clj");
        asgLtVar = (Var)((Var)RT.var("rpl.rama.base.impl", "asg<-"));
        asgLtMeta = (AFn)RT.map((Object)Keyword.intern((String)null, "arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern((String)null, "name?"), (Object)Symbol.intern((String)null, "&"), (Object)Symbol.intern((String)null, "decls")))), (Object)Keyword.intern((String)null, "doc"), (Object)"Return the ASG for a possibly named fragment.", (Object)Keyword.intern((String)null, "line"), (Object)198, (Object)Keyword.intern((String)null, "column"), (Object)1, (Object)Keyword.intern((String)null, "file"), (Object)"rpl/rama/base/impl.clj");
        optionParserVar = (Var)((Var)RT.var("rpl.rama.base.impl", "option-parser"));
        optionParserMeta = (AFn)RT.map((Object)Keyword.intern((String)null, "line"), (Object)204, (Object)Keyword.intern((String)null, "column"), (Object)1, (Object)Keyword.intern((String)null, "file"), (Object)"rpl/rama/base/impl.clj");
        defblockParserVar = (Var)((Var)RT.var("rpl.rama.base.impl", "defblock-parser"));
        defblockParserMeta = (AFn)RT.map((Object)Keyword.intern((String)null, "line"), (Object)212, (Object)Keyword.intern((String)null, "column"), (Object)1, (Object)Keyword.intern((String)null, "file"), (Object)"rpl/rama/base/impl.clj");
        parseDefblockVar = (Var)((Var)RT.var("rpl.rama.base.impl", "parse-defblock"));
        parseDefblockMeta = (AFn)RT.map((Object)Keyword.intern((String)null, "line"), (Object)222, (Object)Keyword.intern((String)null, "column"), (Object)1, (Object)Keyword.intern((String)null, "file"), (Object)"rpl/rama/base/impl.clj");
        completeParseVar = (Var)((Var)RT.var("rpl.rama.util.parse", "complete-parse"));
    }
    
    /**
     * Binds every var in a set order that later steps rely on. The namespace switch and setup come
     * first, then each var in turn, and parse-defblock last because it reads defblock-parser's
     * root. Any exception from these steps is passed on to the static initializer, which still
     * pops its bindings.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke((Object)implNsSymbol);
        ((IFn)new impl$loading__6814__auto____38317()).invoke();
        // Both operands are constant symbols that are never equal, so the setup transaction always
        // runs here.
        if(!implNsSymbol.equals((Object)coreNsSymbol)) {
            try {
                // Runs impl$fn__38319 inside a Clojure STM transaction. Any exception it throws,
                // checked or not, reaches the catch below.
                LockingTransaction.runInTransaction((Callable)((Callable)new impl$fn__38319()));
            } catch (Exception e) {
                // rethrow unchanged without declaring the checked exception
                throw Util.sneakyThrow(e);
            }
        }
        // Each local shadows the static field of the same name and points to the same Var. In
        // every block, setMeta comes before bindRoot or setMacro.
        Var fragmentNameVar = impl__init.fragmentNameVar;
        fragmentNameVar.setMeta((IPersistentMap)fragmentNameMeta);
        fragmentNameVar.bindRoot((Object)fragmentNameKeyword);
        // setDynamic(true) returns the same Var, so the call can be chained. Being dynamic lets
        // callers rebind *subfrag* per thread with binding, while the root stays false.
        Var subfragVar = impl__init.subfragVar.setDynamic(true);
        subfragVar.setMeta((IPersistentMap)subfragMeta);
        subfragVar.bindRoot((Object)Boolean.FALSE);
        // *DEBUG* is also dynamic with a false root. A caller turns it on for one thread by
        // rebinding it rather than changing the root.
        Var debugVar = impl__init.debugVar.setDynamic(true);
        debugVar.setMeta((IPersistentMap)debugMeta);
        debugVar.bindRoot((Object)Boolean.FALSE);
        Var withDebugVar = impl__init.withDebugVar;
        withDebugVar.setMeta((IPersistentMap)withDebugMeta);
        withDebugVar.bindRoot((Object)new impl$with_debug());
        // setMacro must come after setMeta. setMeta replaces the whole metadata map, so a macro
        // flag set earlier would be lost and with-debug would be called as a plain function.
        withDebugVar.setMacro();
        Var debugRawVar = impl__init.debugRawVar;
        debugRawVar.setMeta((IPersistentMap)debugRawMeta);
        debugRawVar.bindRoot((Object)new impl$debug_raw());
        Var debugNormalizedVar = impl__init.debugNormalizedVar;
        debugNormalizedVar.setMeta((IPersistentMap)debugNormalizedMeta);
        debugNormalizedVar.bindRoot((Object)new impl$debug_normalized());
        Var overrideOrCaptureNsVar = impl__init.overrideOrCaptureNsVar;
        overrideOrCaptureNsVar.setMeta((IPersistentMap)overrideOrCaptureNsMeta);
        // The function objects bound from here on are created once, when the namespace loads.
        // Every later call through the var goes to that one instance until the root is rebound.
        overrideOrCaptureNsVar.bindRoot((Object)new impl$override_or_capture_ns());
        Var overrideOrCaptureFileVar = impl__init.overrideOrCaptureFileVar;
        overrideOrCaptureFileVar.setMeta((IPersistentMap)overrideOrCaptureFileMeta);
        overrideOrCaptureFileVar.bindRoot((Object)new impl$override_or_capture_file());
        Var expandFragmentVar = impl__init.expandFragmentVar;
        expandFragmentVar.setMeta((IPersistentMap)expandFragmentMeta);
        expandFragmentVar.bindRoot((Object)new impl$expand_fragment());
        Var buildAsgVar = impl__init.buildAsgVar;
        buildAsgVar.setMeta((IPersistentMap)buildAsgMeta);
        buildAsgVar.bindRoot((Object)new impl$build_asg());
        Var buildFragmentVar = impl__init.buildFragmentVar;
        buildFragmentVar.setMeta((IPersistentMap)buildFragmentMeta);
        buildFragmentVar.bindRoot((Object)new impl$build_fragment());
        Var expandBuildVar = impl__init.expandBuildVar;
        expandBuildVar.setMeta((IPersistentMap)expandBuildMeta);
        expandBuildVar.bindRoot((Object)new impl$expand_build());
        Var sourceLocationInfoVar = impl__init.sourceLocationInfoVar;
        sourceLocationInfoVar.setMeta((IPersistentMap)sourceLocationInfoMeta);
        sourceLocationInfoVar.bindRoot((Object)new impl$source_location_info());
        Var nameAndDeclsVar = impl__init.nameAndDeclsVar;
        nameAndDeclsVar.setMeta((IPersistentMap)nameAndDeclsMeta);
        nameAndDeclsVar.bindRoot((Object)new impl$name_and_decls());
        Var makeSourceFragmentVar = impl__init.makeSourceFragmentVar;
        makeSourceFragmentVar.setMeta((IPersistentMap)makeSourceFragmentMeta);
        makeSourceFragmentVar.bindRoot((Object)new impl$make_source_fragment());
        Var asgBuilderVar = impl__init.asgBuilderVar;
        asgBuilderVar.setMeta((IPersistentMap)asgBuilderMeta);
        asgBuilderVar.bindRoot((Object)new impl$asg_builder());
        Var fixedNameVar = impl__init.fixedNameVar;
        fixedNameVar.setMeta((IPersistentMap)fixedNameMeta);
        // FIXED-NAME is bound to a keyword, not a function, in the same way as FRAGMENT-NAME at
        // the top of load.
        fixedNameVar.bindRoot((Object)fixedNameKeyword);
        Var buildVar = impl__init.buildVar;
        buildVar.setMeta((IPersistentMap)buildMeta);
        buildVar.bindRoot((Object)new impl$build());
        Var asgLtVar = impl__init.asgLtVar;
        asgLtVar.setMeta((IPersistentMap)asgLtMeta);
        asgLtVar.bindRoot((Object)new impl$asg_LT__());
        // asg<- is made a macro after its metadata is set, for the same reason as with-debug. As a
        // macro it receives &form and &env ahead of the name? and decls shown in its arglists.
        asgLtVar.setMacro();
        Var optionParserVar = impl__init.optionParserVar;
        optionParserVar.setMeta((IPersistentMap)optionParserMeta);
        // The root is the value returned by calling impl$fn__38345 once, not the function itself.
        // That value is computed a single time during load and shared by all readers of
        // option-parser.
        optionParserVar.bindRoot(((IFn)new impl$fn__38345()).invoke());
        Var defblockParserVar = impl__init.defblockParserVar;
        defblockParserVar.setMeta((IPersistentMap)defblockParserMeta);
        // defblock-parser is bound in the same way, to the result of a single call. It must be
        // bound before the next step reads its root.
        defblockParserVar.bindRoot(((IFn)new impl$fn__38352()).invoke());
        Var parseDefblockVar = impl__init.parseDefblockVar;
        parseDefblockVar.setMeta((IPersistentMap)parseDefblockMeta);
        // getRawRoot reads root values directly and ignores thread bindings. The root of
        // complete-parse must already be a function here, and it is called with defblock-parser's
        // root. If the two steps are reordered, this call sees an unbound defblock-parser.
        parseDefblockVar.bindRoot(((IFn)completeParseVar.getRawRoot()).invoke((Object)defblockParserVar.getRawRoot()));
    }
    
    static {
        // __init0 must run first, because load reads every static field it sets. Calling load on
        // null fields would fail at the first var.
        __init0();
        // Pushes thread bindings for the current namespace and the loader of this class. The
        // namespace switch inside load then changes only this thread's binding, not the global
        // root.
        clojure.lang.Compiler.pushNSandLoader((ClassLoader)RT.classForName((String)"rpl.rama.base.impl__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in a finally block, so the bindings pushed above are popped even when load
            // throws. Otherwise they would stay on this thread after a failed load.
            clojure.lang.Var.popThreadBindings();
        }
    }
}
