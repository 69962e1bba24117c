/*
 * Defines a Clojure namespace when this class is initialised. A static initializer first fills the
 * constant fields with interned vars, symbols and metadata maps, then load makes the namespace
 * current and gives each var its metadata and root value. __init0 must run before load, because
 * load reads every const field and would meet nulls otherwise. Vars pair with the metadata map in
 * the field that follows them (const__3 with const__11, const__12 with const__16, and so on). Two
 * of them, const__25 and const__29, are turned into macros after binding. The function objects
 * bound as roots are separate classes; this class only attaches them to their vars.
 */
package rpl.rama.util;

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

import java.lang.invoke.MethodHandles;
import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds no instance state; all work happens in the static initializer, so it runs once per class
 * loader, on the first use of the class.
 */
public class lang__init {
    /**
     * Each Var field is filled by RT.var in __init0. Each AFn field holds either a symbol or the
     * metadata map that load later gives to the preceding Var.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__77;
    public static Var const__78;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__89;

    static {
	    // Must come first: load reads const__0 and the other fields, which stay null until __init0
	    // assigns them.
	    __init0();
	    // Pushes thread bindings for the current namespace and for this class's own class loader,
	    // so code run during load resolves classes through the loader that defined this class; the
	    // thread binding of the current namespace is also what lets the in-ns call in load change
	    // it.
	    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.lang__init").getClassLoader());
	    try {
	        load();
	    } finally {
	        // Pops the bindings pushed above even when load throws, so a failed load leaves no
	        // stray namespace or loader binding on the thread.
	        Var.popThreadBindings();
	    }
    }

    /**
     * Runs in a fixed order: switch the current namespace, run the loading step, possibly run a
     * transaction, then give each var its metadata and root. Within each var, metadata is set
     * before the root is bound, and for the two macros the macro flag is added last.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)new lang$loading__6814__auto____20917()).invoke();
        // Compares the namespace symbol with clojure.core by namespace part and name; with the two
        // symbols built in __init0 they differ, so the transaction below runs on every load.
        if (!((Symbol)(Object)const__1).equals(const__2)) {
            try {
                // Runs the step inside an STM transaction, so any ref changes it makes commit
                // together and are retried on conflict.
                LockingTransaction.runInTransaction((Callable)(Object)new lang$fn__20919());
            } catch (Exception e) {
                // runInTransaction declares a checked Exception; sneakyThrow rethrows the same
                // exception object without wrapping it, so the original exception propagates out
                // of load.
                throw Util.sneakyThrow(e);
            }
        }
        // Each block below repeats three steps on one var: take the Var from its field, replace
        // its whole metadata map with the map built in __init0, then bind the root to a new
        // function object, which every thread without its own binding sees.
        Var typeHintedVar = lang__init.const__3;
        typeHintedVar.setMeta((IPersistentMap)const__11);
        typeHintedVar.bindRoot(new lang$type_hinted());
        Var locationMetaVar = lang__init.const__12;
        locationMetaVar.setMeta((IPersistentMap)const__16);
        locationMetaVar.bindRoot(new lang$location_meta());
        Var withLocationMetaVar = lang__init.const__17;
        withLocationMetaVar.setMeta((IPersistentMap)const__20);
        withLocationMetaVar.bindRoot(new lang$with_location_meta());
        Var attemptVaryMetaVar = lang__init.const__21;
        attemptVaryMetaVar.setMeta((IPersistentMap)const__24);
        attemptVaryMetaVar.bindRoot(new lang$attempt_vary_meta());
        Var forwardMetaVar = lang__init.const__25;
        forwardMetaVar.setMeta((IPersistentMap)const__28);
        // Metadata and root come first; the setMacro call that follows adds :macro true to the map
        // setMeta just installed, so calling setMeta after it would erase the macro flag and the
        // var would be treated as an ordinary function.
        forwardMetaVar.bindRoot(new lang$forward_meta());
        ((Var)lang__init.const__25).setMacro();
        Var forwardMetaVarAlias = lang__init.const__25;
        // Same sequence as for const__25: metadata, root, then the macro flag.
        Var forwardMetasVar = lang__init.const__29;
        forwardMetasVar.setMeta((IPersistentMap)const__32);
        forwardMetasVar.bindRoot(new lang$forward_metas());
        ((Var)lang__init.const__29).setMacro();
        Var forwardMetasVarAlias = lang__init.const__29;
        // From here on the vars get no macro flag, only metadata and a root.
        Var classForNameVar = lang__init.const__33;
        classForNameVar.setMeta((IPersistentMap) const__36);
        classForNameVar.bindRoot(new lang$class_for_name());
        Var maybeClassForNameVar = lang__init.const__37;
        maybeClassForNameVar.setMeta((IPersistentMap) const__40);
        maybeClassForNameVar.bindRoot(new lang$maybe_class_for_name());
        Var simpleClassNameVar = lang__init.const__41;
        simpleClassNameVar.setMeta((IPersistentMap) const__44);
        simpleClassNameVar.bindRoot(new lang$simple_class_name());
        // Unlike the other vars, this one's root is a value rather than a function object.
        Var methodHandleLookupVar = lang__init.const__45;
        methodHandleLookupVar.setMeta((IPersistentMap) const__49);
        // MethodHandles.lookup() is caller-sensitive, so the Lookup bound here carries the access
        // rights of lang__init, the class making the call; the :tag in its metadata, set just
        // above, lets Clojure callers use it without reflection.
        methodHandleLookupVar.bindRoot(MethodHandles.lookup());
        Var classNameToSimpleNameVar = lang__init.const__50;
        classNameToSimpleNameVar.setMeta((IPersistentMap) const__53);
        classNameToSimpleNameVar.bindRoot(new lang$class_name__GT_simple_name());
        Var printObjectFieldsVar = lang__init.const__54;
        printObjectFieldsVar.setMeta((IPersistentMap) const__57);
        printObjectFieldsVar.bindRoot(new lang$print_object_fields());
        Var fnInvocationVar = lang__init.const__58;
        fnInvocationVar.setMeta((IPersistentMap) const__61);
        fnInvocationVar.bindRoot(new lang$fn_invocation_QMARK_());
        Var nameWithAttributesVar = lang__init.const__62;
        nameWithAttributesVar.setMeta((IPersistentMap) const__65);
        nameWithAttributesVar.bindRoot(new lang$name_with_attributes());
        Var demungeVar = lang__init.const__66;
        demungeVar.setMeta((IPersistentMap) const__69);
        demungeVar.bindRoot(new lang$demunge());
        Var resolveFnVarVar = lang__init.const__70;
        resolveFnVarVar.setMeta((IPersistentMap) const__73);
        resolveFnVarVar.bindRoot(new lang$resolve_fn_var());
        Var maybeResolveVar = lang__init.const__74;
        maybeResolveVar.setMeta((IPersistentMap) const__77);
        maybeResolveVar.bindRoot(new lang$maybe_resolve());
        Var getClassConstructorVar = lang__init.const__78;
        getClassConstructorVar.setMeta((IPersistentMap) const__81);
        getClassConstructorVar.bindRoot(new lang$get_class_constructor());
        Var invokeConstructorVar = lang__init.const__82;
        invokeConstructorVar.setMeta((IPersistentMap) const__85);
        invokeConstructorVar.bindRoot(new lang$invoke_constructor());
        Var closeVar = lang__init.const__86;
        closeVar.setMeta((IPersistentMap) const__89);
        closeVar.bindRoot(new lang$close());
    }

    /**
     * Builds every constant load needs. RT.var interns the var in its namespace, creating the
     * namespace if absent and returning the existing Var if there already is one, so a second load
     * updates the same Var objects other code already holds.
     */
    public static void __init0() {
        // in-ns is taken from clojure.core; load calls it with const__1 to make that namespace
        // current.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // A symbol with no namespace part; load casts it back to Symbol for the equality test,
        // which is valid because Symbol extends AFn.
        const__1 = (AFn)(Object) Symbol.intern(null, "rpl.rama.util.lang");
        const__2 = (AFn)(Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("rpl.rama.util.lang", "type-hinted");
        // RT.map takes alternating keys and values. :arglists is a list of argument vectors, one
        // per arity; here there is one vector, whose first symbol carries :tag Class as a type
        // hint on that parameter. :line, :column and :file record where the var was defined in its
        // source file.
        const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((((IObj)Symbol.intern(null, "class"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Class")})), Symbol.intern(null, "o"))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/lang.clj"});
        const__12 = (Var)RT.var("rpl.rama.util.lang", "location-meta");
        // When a map has a :doc string, as this one does, that string becomes the var's docstring;
        // maps without one, such as const__11, leave the var undocumented.
        const__16 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "doc"), "Extract a map with :line and column metadata from form.", RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/lang.clj"});
        const__17 = (Var)RT.var("rpl.rama.util.lang", "with-location-meta");
        const__20 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "from-form"), Symbol.intern(null, "to-form"))})), RT.keyword(null, "doc"), "Copy :line and :column metadata from from-form to to-form.", RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/lang.clj"});
        const__21 = (Var)RT.var("rpl.rama.util.lang", "attempt-vary-meta");
        // The & symbol marks the rest of the argument vector as variadic, so this arity takes x, f
        // and any number of further args.
        const__24 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "f"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/lang.clj"});
        const__25 = (Var)RT.var("rpl.rama.util.lang", "forward-meta");
        // The docstring spans two lines, with its indentation kept inside the string.
        const__28 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "doc"), "Ensures that the runtime object passed in, if it is an IObj,\n  has the same metadata as its representation at compile-time.", RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/lang.clj"});
        const__29 = (Var)RT.var("rpl.rama.util.lang", "forward-metas");
        const__32 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xs"))})), RT.keyword(null, "doc"), "Ensures for each x of xs that the runtime value of x has the same metadata\n  that its representation at compile-time had (if x at runtime is an IObj).", RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/lang.clj"});
        const__33 = (Var)RT.var("rpl.rama.util.lang", "class-for-name");
        // Here the :tag sits on the argument vector itself rather than on a parameter, which hints
        // the return type as java.lang.Class instead of hinting class-name.
        const__36 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(((IObj)Tuple.create(Symbol.intern(null, "class-name")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.Class")}))})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/lang.clj"});
        const__37 = (Var)RT.var("rpl.rama.util.lang", "maybe-class-for-name");
        const__40 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(((IObj)Tuple.create(Symbol.intern(null, "class-name")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.Class")}))})), RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/lang.clj"});
        const__41 = (Var)RT.var("rpl.rama.util.lang", "simple-class-name");
        // Again the tag is on the vector, so the result is hinted as java.lang.String while obj
        // stays unhinted.
        const__44 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(((IObj)Tuple.create(Symbol.intern(null, "obj")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")}))})), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/lang.clj"});
        const__45 = (Var)RT.var("rpl.rama.util.lang", "method-handle-lookup");
        // No :arglists, since the var holds a value; the :tag is a Class object rather than a
        // symbol, and RT.classForName needs the $ form of the nested Lookup class name to find it.
        const__49 = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("java.lang.invoke.MethodHandles$Lookup"), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/lang.clj"});
        const__50 = (Var)RT.var("rpl.rama.util.lang", "class-name->simple-name");
        const__53 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"))})), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/lang.clj"});
        const__54 = (Var)RT.var("rpl.rama.util.lang", "print-object-fields");
        // The tag on the parameter symbol o hints that argument as Object.
        const__57 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((((IObj)Symbol.intern(null, "o"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Object")})))})), RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/lang.clj"});
        const__58 = (Var)RT.var("rpl.rama.util.lang", "fn-invocation?");
        const__61 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/lang.clj"});
        const__62 = (Var)RT.var("rpl.rama.util.lang", "name-with-attributes");
        // The long docstring keeps its embedded newlines and indentation exactly as given, so
        // documentation tools print it in that layout.
        const__65 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "macro-args"))})), RT.keyword(null, "doc"), "To be used in macro definitions.\n   Handles optional docstrings and attribute maps for a name to be defined\n   in a list of macro arguments. If the first macro argument is a string,\n   it is added as a docstring to name and removed from the macro argument\n   list. If afterwards the first macro argument is a map, its entries are\n   added to the name's metadata map and the map is removed from the\n   macro argument list. The return value is a vector containing the name\n   with its extended metadata map and the list of unprocessed macro\n   arguments.", RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/lang.clj"});
        const__66 = (Var)RT.var("rpl.rama.util.lang", "demunge");
        // The String tag hints the single parameter s.
        const__69 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((((IObj)Symbol.intern(null, "s"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})))})), RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/lang.clj"});
        const__70 = (Var)RT.var("rpl.rama.util.lang", "resolve-fn-var");
        // This parameter is hinted as clojure.lang.AFunction, so calls to its methods inside the
        // bound function can avoid reflection.
        const__73 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((((IObj)Symbol.intern(null, "v"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "clojure.lang.AFunction")})))})), RT.keyword(null, "doc"), "This attempts to find a var for a fn via its name otherwise\n  it will attempt to get it from the protocol method impl cache", RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/lang.clj"});
        const__74 = (Var)RT.var("rpl.rama.util.lang", "maybe-resolve");
        const__77 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sym"))})), RT.keyword(null, "doc"), "Resolve a symbol.\n  Handles nil, classes and dereferencing of resolved vars.", RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/lang.clj"});
        const__78 = (Var)RT.var("rpl.rama.util.lang", "get-class-constructor");
        // A Class-hinted klass followed by & types makes this a variadic arity that accepts any
        // number of extra arguments after the class.
        const__81 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((((IObj)Symbol.intern(null, "klass"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Class")})), Symbol.intern(null, "&"), Symbol.intern(null, "types"))})), RT.keyword(null, "line"), 151, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/lang.clj"});
        const__82 = (Var)RT.var("rpl.rama.util.lang", "invoke-constructor");
        // Same shape as const__81: a java.lang.reflect.Constructor-hinted first parameter, then
        // variadic args.
        const__85 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((((IObj)Symbol.intern(null, "c"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.reflect.Constructor")})), Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 157, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/lang.clj"});
        const__86 = (Var)RT.var("rpl.rama.util.lang", "close");
        // The AutoCloseable tag hints x, letting the bound function call close on it without a
        // reflective lookup.
        const__89 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((((IObj)Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "AutoCloseable")})))})), RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/lang.clj"});
    }
}
