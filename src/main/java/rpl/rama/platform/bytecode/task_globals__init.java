/*
 * Loads the task-globals namespace by switching into it, registering it, and then giving each of
 * its vars metadata and a root value. The static fields hold the vars, keywords, symbols, class
 * objects and metadata maps. __init0 and __init1 fill them inside the static initializer, and load
 * then reads them in a fixed order. The TaskGlobalClassInfo record is set up first: its class
 * schema, factories, field getters, freeze and thaw, checker and validator, and predicates. After
 * that come the bytecode helpers and the helpers that split and order task-global ids. Some vars
 * are bound to another var's current root, so the order of the steps in load matters.
 */
package rpl.rama.platform.bytecode;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
import java.util.regex.Pattern;

/**
 * Loader for the rpl.rama.platform.bytecode.task-globals namespace: interns its vars,
 * attaches their metadata and binds their root values.
 */
public class task_globals__init {
/**
 * These fields are written once by __init0 or __init1 and read by load. All of them must be filled
 * before load runs, which the static initializer ensures by calling both init methods first.
 */
public static Var const__0;
/**
 * The namespace symbol. load passes it to in-ns and compares it with const__2 to decide whether to
 * run the registration transaction.
 */
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__9;
public static Var const__10;
public static Var const__11;
public static AFn const__14;
public static Var const__15;
public static AFn const__16;
public static Var const__17;
public static AFn const__18;
public static Var const__19;
public static AFn const__20;
public static Var const__21;
public static AFn const__22;
public static Var const__23;
public static AFn const__24;
public static Var const__25;
public static AFn const__26;
public static Var const__27;
public static AFn const__28;
public static Var const__29;
public static AFn const__30;
public static Var const__31;
public static AFn const__32;
public static Var const__33;
/**
 * The TaskGlobalClassInfo class object. It is the schema target for declare-class-schema!,
 * record*, checker and validator in load.
 */
public static Object const__34;
public static Var const__35;
public static Var const__36;
public static Var const__37;
public static Keyword const__38;
public static Object const__39;
public static Keyword const__40;
public static Var const__41;
public static Keyword const__42;
public static Var const__43;
public static AFn const__47;
public static Var const__48;
public static AFn const__50;
public static AFn const__52;
public static AFn const__53;
public static Var const__54;
public static Var const__55;
public static AFn const__57;
public static Var const__58;
public static AFn const__60;
public static AFn const__62;
public static AFn const__63;
public static Var const__64;
public static AFn const__67;
public static Var const__68;
public static AFn const__70;
public static Var const__71;
/**
 * An opaque long id. It is passed unchanged to register-ser-thaw-impl! together with const__73 and
 * the thaw var.
 */
public static Object const__72;
public static Keyword const__73;
public static AFn const__74;
public static Var const__75;
public static AFn const__76;
public static Var const__77;
public static AFn const__79;
public static AFn const__81;
public static AFn const__83;
public static AFn const__85;
public static Var const__86;
public static AFn const__88;
public static Var const__89;
public static Var const__90;
public static AFn const__92;
public static Var const__93;
public static AFn const__96;
public static Var const__97;
public static AFn const__99;
public static Var const__100;
public static Var const__101;
public static AFn const__104;
public static Var const__105;
public static AFn const__107;
public static Var const__108;
public static AFn const__111;
public static Var const__112;
public static AFn const__115;
public static Var const__116;
public static AFn const__118;
/**
 * The compiled pattern, built once here and shared by every reader of TASK-GLOBAL-RE.
 */
public static Object const__119;
public static Var const__120;
public static AFn const__123;
public static Var const__124;
public static AFn const__127;
public static Var const__128;
public static AFn const__131;

/**
 * Builds the first group of constants. Each RT.map call creates its own metadata map, so vars that
 * look alike still get separate map instances.
 */
public static void __init0(){
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    // Symbol.intern with a null namespace gives an unqualified symbol, which is what in-ns and the
    // equality check in load expect.
    const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.platform.bytecode.task-globals");
    const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
    const__3 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "file");
    const__9 = (AFn)
            RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(1),
                    RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
    const__10 = (Var)RT.var("clojure.core", "*file*");
    const__11 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "->valid!-TaskGlobalClassInfo");
    // This map, and the nine that follow it, carry :declared true. These vars get them before any
    // function is bound, so they behave like forward declarations. load later replaces the
    // metadata on several of them with full arglist maps.
    const__14 = (AFn)
            RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(22),
                    RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
    const__15 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "->valid-TaskGlobalClassInfo");
    const__16 = (AFn)
            RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(22),
                    RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
    const__17 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "map->valid!-TaskGlobalClassInfo");
    const__18 = (AFn)
            RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(22),
                    RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
    const__19 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "map->valid-TaskGlobalClassInfo");
    const__20 = (AFn)
            RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(22),
                    RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
    const__21 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "TaskGlobalClassInfo-checker");
    const__22 = (AFn)
            RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(22),
                    RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
    const__23 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "TaskGlobalClassInfo-validator");
    const__24 = (AFn)
            RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(22),
                    RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
    const__25 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "static-map->TaskGlobalClassInfo");
    const__26 = (AFn)
            RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(22),
                    RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
    const__27 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "static-map->valid-TaskGlobalClassInfo");
    const__28 = (AFn)
            RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(22),
                    RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
    const__29 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "TaskGlobalClassInfo?");
    const__30 = (AFn)
            RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(22),
                    RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
    const__31 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "valid-TaskGlobalClassInfo?");
    const__32 = (AFn)
            RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(22),
                    RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
    // In load, this function receives the record class and a schema. The schema is built by
    // record* from the class, a merged map of :klass to java.lang.Class and :task-global-vars to a
    // set holding the Logvar root, and a function. That result then goes through assoc-when with
    // :extra-validator-fn nil.
    const__33 = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
    // RT.classForName loads the record class while the initializer runs. The class must be
    // loadable at that point, or initialization of this loader fails.
    const__34 = RT.classForName("rpl.rama.platform.bytecode.task_globals.TaskGlobalClassInfo");
    const__35 = (Var)RT.var("rpl.schema.utils", "assoc-when");
    const__36 = (Var)RT.var("rpl.schema.core", "record*");
    const__37 = (Var)RT.var("clojure.core", "merge");
    const__38 = (Keyword)RT.keyword((String)null, "klass");
    const__39 = RT.classForName("java.lang.Class");
    const__40 = (Keyword)RT.keyword((String)null, "task-global-vars");
    const__41 = (Var)RT.var("rpl.rama.var", "Logvar");
    const__42 = (Keyword)RT.keyword((String)null, "extra-validator-fn");
    const__43 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "map->TaskGlobalClassInfo");
    // The arglist is a single map argument, so this factory takes the fields as a map of keywords
    // to values.
    const__47 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m36018"))})),
            RT.keyword((String)null, "doc"),
            "Factory function for class TaskGlobalClassInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
            RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"),
            "rpl/rama/platform/bytecode/task_globals.clj"});
    const__48 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "strict-map->TaskGlobalClassInfo");
    // The arglist is one map followed by an optional drop-extra-keys? flag in rest-argument form.
    // The doc string says every key is required and extra keys are refused.
    const__50 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m36019"),
                    Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__")))})),
            RT.keyword((String)null, "doc"),
            "Factory function for class TaskGlobalClassInfo, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
            RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"),
            "rpl/rama/platform/bytecode/task_globals.clj"});
    // Positional arglist [klass task-global-vars], which matches the two keys in the record
    // schema.
    const__52 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
            Tuple.create(Tuple.create(Symbol.intern((String)null, "klass"), Symbol.intern((String)null, "task-global-vars"))),
            RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"),
            "rpl/rama/platform/bytecode/task_globals.clj"});
    const__53 = (AFn)
            RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1),
                    RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
    const__54 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "->TaskGlobalClassInfo");
    const__55 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "get-TaskGlobalClassInfo-klass");
    // The argument symbol x carries the tag TaskGlobalClassInfo, while the arglist vector's own
    // :tag is nil, so no return-type hint is recorded for the getter.
    const__57 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x"))
                    .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"),
                            Symbol.intern((String)null, "TaskGlobalClassInfo")}))))
                    .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})),
            RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"),
            "rpl/rama/platform/bytecode/task_globals.clj"});
    const__58 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "get-TaskGlobalClassInfo-task-global-vars");
    const__60 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x"))
                    .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"),
                            Symbol.intern((String)null, "TaskGlobalClassInfo")}))))
                    .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})),
            RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"),
            "rpl/rama/platform/bytecode/task_globals.clj"});
    // The single argument is destructured with :keys [klass task-global-vars], naming the same two
    // fields as the positional factory.
    const__62 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
            Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"),
                    Tuple.create(Symbol.intern((String)null, "klass"), Symbol.intern((String)null, "task-global-vars"))}))),
            RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"),
            "rpl/rama/platform/bytecode/task_globals.clj"});
    const__63 = (AFn)
            RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1),
                    RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
    const__64 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "freeze-TaskGlobalClassInfo");
    // Marked private. It takes the record and a data output, and is paired with the thaw function
    // in const__70.
    const__67 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"),
                    Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), Integer.valueOf(22),
            RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
    const__68 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "thaw-TaskGlobalClassInfo");
    // Also private. Its single data-input argument is the mirror of the freeze arglist.
    const__70 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})),
            RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"),
            "rpl/rama/platform/bytecode/task_globals.clj"});
    const__71 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
    const__72 = (Object)Long.valueOf(789690322320711882L);
    // This keyword is used exactly as written. Its name is the namespace string followed directly
    // by the record name, with no separator.
    const__73 = (Keyword)RT.keyword((String)null, "rpl.rama.platform.bytecode.task-globalsTaskGlobalClassInfo");
    const__74 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1),
            RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
    const__75 = (Var)RT.var("rpl.schema.core", "checker");
    const__76 = (AFn)
            RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1),
                    RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
    const__77 = (Var)RT.var("rpl.schema.core", "validator");
    // The arglist is a static map followed by rest arguments. The var given this map is turned
    // into a macro in load, so these are the forms it receives at expansion time.
    const__79 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,
                    "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"),
                    Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(22),
            RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
    const__81 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,
                    "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"),
                    Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(22),
            RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
    // Each of the two predicate arglists takes one argument.
    const__83 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9199__auto__"))})),
            RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"),
            "rpl/rama/platform/bytecode/task_globals.clj"});
    const__85 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9229__auto__"))})),
            RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"),
            "rpl/rama/platform/bytecode/task_globals.clj"});
    const__86 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "MAP-GET-METHOD");
    const__88 = (AFn)
            RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(27), RT.keyword((String)null, "column"), Integer.valueOf(1),
                    RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
    // In load, this function turns method description strings into method values. It is used for
    // map get, map put and currentThread.
    const__89 = (Var)RT.var("com.elsarix.ramaspecter.asm", "desc->method");
    const__90 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "MAP-PUT-METHOD");
    const__92 = (AFn)
            RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(28), RT.keyword((String)null, "column"), Integer.valueOf(1),
                    RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
    // The arglist vector is tagged java.lang.reflect.Constructor, which records a return-type hint
    // for callers of get-constructor*.
    const__93 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "get-constructor*");
    const__96 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "cls-name")))
                    .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"),
                            Symbol.intern((String)null, "java.lang.reflect.Constructor")}))})), RT.keyword((String)null, "line"), Integer.valueOf(30),
            RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
    const__97 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "get-constructor");
    const__99 = (AFn)
            RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(35), RT.keyword((String)null, "column"), Integer.valueOf(1),
                    RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
}

/**
 * Builds the second group of constants. It must run after __init0 and before load, as the static
 * initializer does.
 */
public static void __init1(){
    // memoize is used in load to build get-constructor from the root of get-constructor*.
    const__100 = (Var)RT.var("clojure.core", "memoize");
    const__101 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "generate-task-global-class-info");
    // Arglist [cl logvars prefix] for generate-task-global-class-info.
    const__104 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "cl"),
                    Symbol.intern((String)null, "logvars"), Symbol.intern((String)null, "prefix"))})), RT.keyword((String)null, "line"), Integer.valueOf(37),
            RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
    const__105 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "CURRENT-THREAD-METHOD");
    const__107 = (AFn)
            RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(189), RT.keyword((String)null, "column"), Integer.valueOf(1),
                    RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
    const__108 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "insert-task-global-bytecode");
    const__111 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ga"),
                    Symbol.intern((String)null, "info"), Symbol.intern((String)null, "logvar"))})), RT.keyword((String)null, "line"), Integer.valueOf(191),
            RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
    const__112 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "insert-task-globals-builder-fn-bytecode");
    const__115 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ga"),
                    Symbol.intern((String)null, "info"))})), RT.keyword((String)null, "line"), Integer.valueOf(209), RT.keyword((String)null, "column"), Integer.valueOf(1),
            RT.keyword((String)null, "file"), "rpl/rama/platform/bytecode/task_globals.clj"});
    const__116 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "TASK-GLOBAL-RE");
    // Marked private, so the pattern var is only meant for code inside this namespace.
    const__118 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"),
            Integer.valueOf(214), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"),
            "rpl/rama/platform/bytecode/task_globals.clj"});
    // A lazy non-empty prefix followed by an optional run of digits. Matched against a whole
    // string, "foo123" gives group 1 "foo" and group 2 "123", and "abc" gives group 2 null. For
    // "123", the prefix must take at least one character, so it becomes "1" and the digits become
    // "23".
    const__119 = (Object)Pattern.compile("(.+?)(\\d+)?");
    const__120 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "parse-task-global-id");
    // The arglist carries a :pre condition (have? string? s), so calls with a non-string argument
    // fail that precondition.
    const__123 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "s")))
                    .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"),
                            Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "have?"),
                                    Symbol.intern((String)null, "string?"), Symbol.intern((String)null, "s")})))
                                    .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(220),
                                            RT.keyword((String)null, "column"), Integer.valueOf(10)})))}))})), RT.keyword((String)null, "doc"),
            "Parse a task global id into a prefix and gensym suffix.\n  The suffix will be nil if the id is not a gensymed value.",
            RT.keyword((String)null, "line"), Integer.valueOf(216), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"),
            "rpl/rama/platform/bytecode/task_globals.clj"});
    const__124 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "gensym-aware-comparator");
    // Private, with two arguments a and b, which matches the shape of a comparator.
    const__127 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a"),
                    Symbol.intern((String)null, "b"))})), RT.keyword((String)null, "doc"),
            "A comparator thet ensures gensymed values sort in a stable order.\n  The suffix should be sorted numerically.",
            RT.keyword((String)null, "line"), Integer.valueOf(224), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"),
            "rpl/rama/platform/bytecode/task_globals.clj"});
    const__128 = (Var)RT.var("rpl.rama.platform.bytecode.task-globals", "task-global-map-ctor");
    // One argument, kvs. Its doc string says the function builds the task-globals with a sort
    // order that stays stable across gensym'd ids.
    const__131 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "kvs"))})),
            RT.keyword((String)null, "doc"),
            "Helper to construct the task-globals with deterministic sort order.\n\n  This guarantee determinism in the face of gensym'd task-global ids.,\n  by ensuring that an earlier gensym value sorts before a later gensym\n  value.  We can get rid of this if we figure out a solution to\n  RAMA-2127.",
            RT.keyword((String)null, "line"), Integer.valueOf(230), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"),
            "rpl/rama/platform/bytecode/task_globals.clj"});
}

static {
    // Both init methods must finish before load, because load only reads the static fields they
    // fill.
    __init0();
    __init1();
    // Pushes thread bindings for the current namespace and the class loader of this loader class,
    // so that code run during load resolves against them.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.platform.bytecode.task_globals__init")
            .getClassLoader());
    // The finally block pops those bindings even when load throws, so a failed load leaves no
    // stray bindings on the thread.
    try {
        load();
    } finally {
        Var.popThreadBindings();
    }
}

/**
 * Runs the namespace's top-level steps in order. It switches namespace, runs the loading function,
 * registers the namespace, then defines the vars. Later steps rely on vars bound by earlier ones.
 */
public static void load() {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    ((IFn)new task_globals$loading__6814__auto____36014()).invoke();
    // Register the namespace unless it is clojure.core itself
    if (!((Symbol)const__1).equals(const__2)) {
        // The registration runs inside an STM transaction because runInTransaction needs a
        // Callable and a transaction context.
        try {
            LockingTransaction.runInTransaction((Callable)new task_globals$fn__36016());
        } catch (Exception e) {
            // sneakyThrow rethrows the original exception without wrapping it or declaring it, so
            // callers see the exception type the transaction threw.
            throw Util.sneakyThrow(e);
        }
    }
    // This binds the root to the path held by *file* while this namespace loads.
    Var fileVar = task_globals__init.const__3;
    fileVar.setMeta((IPersistentMap)const__9);
    fileVar.bindRoot(const__10.get());
    // These ten vars first get the :declared metadata maps. Several of them are given full
    // metadata again when their real values are bound further down.
    task_globals__init.const__11.setMeta((IPersistentMap)const__14);
    task_globals__init.const__15.setMeta((IPersistentMap)const__16);
    task_globals__init.const__17.setMeta((IPersistentMap)const__18);
    task_globals__init.const__19.setMeta((IPersistentMap)const__20);
    task_globals__init.const__21.setMeta((IPersistentMap)const__22);
    task_globals__init.const__23.setMeta((IPersistentMap)const__24);
    task_globals__init.const__25.setMeta((IPersistentMap)const__26);
    task_globals__init.const__27.setMeta((IPersistentMap)const__28);
    task_globals__init.const__29.setMeta((IPersistentMap)const__30);
    task_globals__init.const__31.setMeta((IPersistentMap)const__32);
    ((IFn)new task_globals$fn__36020()).invoke();
    ((IFn)new task_globals$fn__36026()).invoke();
    ((IFn)const__33.getRawRoot()).invoke(const__34, ((IFn)const__35.getRawRoot()).invoke(((IFn)const__36.getRawRoot()).invoke(const__34, ((IFn)const__37.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__38, const__39, const__40, RT.set(new Object[]{const__41.getRawRoot()})}), null), new task_globals$fn__36050()), const__42, null));
    // map->TaskGlobalClassInfo is bound before map->valid-TaskGlobalClassInfo further down,
    // because that var copies this one's root.
    Var mapFactoryVar = task_globals__init.const__43;
    mapFactoryVar.setMeta((IPersistentMap)const__47);
    mapFactoryVar.bindRoot(new task_globals$map__GT_TaskGlobalClassInfo());
    Var strictMapFactoryVar = task_globals__init.const__48;
    strictMapFactoryVar.setMeta((IPersistentMap)const__50);
    strictMapFactoryVar.bindRoot(new task_globals$strict_map__GT_TaskGlobalClassInfo());
    // const__11 had the :declared map. This setMeta replaces it with the positional arglist map
    // before the validating constructor is bound.
    Var factoryValidBangVar = task_globals__init.const__11;
    factoryValidBangVar.setMeta((IPersistentMap)const__52);
    factoryValidBangVar.bindRoot(new task_globals$__GT_valid_BANG__TaskGlobalClassInfo());
    // The root is whatever ->TaskGlobalClassInfo holds at this moment. ->TaskGlobalClassInfo must
    // already be bound, and rebinding it later does not change this var.
    Var factoryValidVar = task_globals__init.const__15;
    factoryValidVar.setMeta((IPersistentMap)const__53);
    factoryValidVar.bindRoot(const__54.getRawRoot());
    Var getKlassVar = task_globals__init.const__55;
    getKlassVar.setMeta((IPersistentMap)const__57);
    getKlassVar.bindRoot(new task_globals$get_TaskGlobalClassInfo_klass());
    Var getTaskGlobalVarsVar = task_globals__init.const__58;
    getTaskGlobalVarsVar.setMeta((IPersistentMap)const__60);
    getTaskGlobalVarsVar.bindRoot(new task_globals$get_TaskGlobalClassInfo_task_global_vars());
    // The map-taking validating factory, bound with the :keys destructuring arglist.
    Var mapFactoryValidBangVar = task_globals__init.const__17;
    mapFactoryValidBangVar.setMeta((IPersistentMap)const__62);
    mapFactoryValidBangVar.bindRoot(new task_globals$map__GT_valid_BANG__TaskGlobalClassInfo());
    // Like ->valid-TaskGlobalClassInfo, this takes a snapshot of map->TaskGlobalClassInfo's root,
    // which was bound a few steps above.
    Var mapFactoryValidVar = task_globals__init.const__19;
    mapFactoryValidVar.setMeta((IPersistentMap)const__63);
    mapFactoryValidVar.bindRoot(task_globals__init.const__43.getRawRoot());
    // Freeze is bound before thaw. The anonymous function run right after it sits between the two
    // bindings.
    Var freezeVar = task_globals__init.const__64;
    freezeVar.setMeta((IPersistentMap)const__67);
    freezeVar.bindRoot(new task_globals$freeze_TaskGlobalClassInfo());
    ((IFn)new task_globals$fn__36076()).invoke();
    // After thaw is bound, the thaw Var itself, not its current function, goes to
    // register-ser-thaw-impl! together with the long id and keyword. Calls made through the Var
    // therefore pick up any later rebinding.
    Var thawVar = task_globals__init.const__68;
    thawVar.setMeta((IPersistentMap)const__70);
    thawVar.bindRoot(new task_globals$thaw_TaskGlobalClassInfo());
    ((IFn)const__71.getRawRoot()).invoke(const__72, const__73, task_globals__init.const__68);
    // checker is called once here on the record class and its result stored. This happens after
    // the class schema declaration earlier in load.
    Var checkerVar = task_globals__init.const__21;
    checkerVar.setMeta((IPersistentMap)const__74);
    checkerVar.bindRoot(((IFn)const__75.getRawRoot()).invoke(const__34));
    // validator is built the same way as the checker, from the record class, and stored as the
    // root value.
    Var validatorVar = task_globals__init.const__23;
    validatorVar.setMeta((IPersistentMap)const__76);
    validatorVar.bindRoot(((IFn)const__77.getRawRoot()).invoke(const__34));
    // Right after binding, both static-map factories are flagged as macros, so calls to them are
    // expanded at compile time rather than invoked.
    Var staticMapFactoryVar = task_globals__init.const__25;
    staticMapFactoryVar.setMeta((IPersistentMap)const__79);
    staticMapFactoryVar.bindRoot(new task_globals$static_map__GT_TaskGlobalClassInfo());
    ((Var)task_globals__init.const__25).setMacro();
    Var staticMapFactoryVarCopy = task_globals__init.const__25;
    Var staticMapValidFactoryVar = task_globals__init.const__27;
    staticMapValidFactoryVar.setMeta((IPersistentMap)const__81);
    staticMapValidFactoryVar.bindRoot(new task_globals$static_map__GT_valid_TaskGlobalClassInfo());
    ((Var)task_globals__init.const__27).setMacro();
    Var staticMapValidFactoryVarCopy = task_globals__init.const__27;
    // The plain predicate and the validating predicate, each taking one argument.
    Var predicateVar = task_globals__init.const__29;
    predicateVar.setMeta((IPersistentMap)const__83);
    predicateVar.bindRoot(new task_globals$TaskGlobalClassInfo_QMARK_());
    Var validPredicateVar = task_globals__init.const__31;
    validPredicateVar.setMeta((IPersistentMap)const__85);
    validPredicateVar.bindRoot(new task_globals$valid_TaskGlobalClassInfo_QMARK_());
    // The method strings are converted once at load time and the results kept in vars. This avoids
    // converting them again at each use.
    Var mapGetMethodVar = task_globals__init.const__86;
    mapGetMethodVar.setMeta((IPersistentMap)const__88);
    mapGetMethodVar.bindRoot(((IFn)const__89.getRawRoot()).invoke("Object get(Object)"));
    Var mapPutMethodVar = task_globals__init.const__90;
    mapPutMethodVar.setMeta((IPersistentMap)const__92);
    mapPutMethodVar.bindRoot(((IFn)const__89.getRawRoot()).invoke("Object put(Object, Object)"));
    // get-constructor* must be bound before get-constructor, because memoize is handed its root
    // value.
    Var getConstructorStarVar = task_globals__init.const__93;
    getConstructorStarVar.setMeta((IPersistentMap)const__96);
    getConstructorStarVar.bindRoot(new task_globals$get_constructor_STAR_());
    // memoize caches by argument. A second call with the same cls-name returns the stored
    // Constructor without calling get-constructor* again. The cache holds the root from this
    // moment, so rebinding get-constructor* later is not seen.
    Var getConstructorVar = task_globals__init.const__97;
    getConstructorVar.setMeta((IPersistentMap)const__99);
    getConstructorVar.bindRoot(((IFn)const__100.getRawRoot()).invoke(task_globals__init.const__93.getRawRoot()));
    // The class-info generator takes a class loader argument cl, the logvars and a prefix.
    Var generateClassInfoVar = task_globals__init.const__101;
    generateClassInfoVar.setMeta((IPersistentMap)const__104);
    generateClassInfoVar.bindRoot(new task_globals$generate_task_global_class_info());
    // Converted once at load time, like the map get and put methods.
    Var currentThreadMethodVar = task_globals__init.const__105;
    currentThreadMethodVar.setMeta((IPersistentMap)const__107);
    currentThreadMethodVar.bindRoot(((IFn)const__89.getRawRoot()).invoke("Thread currentThread()"));
    // Inserts bytecode for one logvar given ga and info. The builder version below takes only ga
    // and info.
    Var insertBytecodeVar = task_globals__init.const__108;
    insertBytecodeVar.setMeta((IPersistentMap)const__111);
    insertBytecodeVar.bindRoot(new task_globals$insert_task_global_bytecode());
    Var insertBuilderFnBytecodeVar = task_globals__init.const__112;
    insertBuilderFnBytecodeVar.setMeta((IPersistentMap)const__115);
    insertBuilderFnBytecodeVar.bindRoot(new task_globals$insert_task_globals_builder_fn_bytecode());
    // The root value is the single Pattern instance built in __init1, not a new pattern on each
    // use.
    Var taskGlobalReVar = task_globals__init.const__116;
    taskGlobalReVar.setMeta((IPersistentMap)const__118);
    taskGlobalReVar.bindRoot(const__119);
    // Splits an id into a prefix and a suffix. The doc string says the suffix is nil when the id
    // is not gensymed, which matches group 2 being null for "abc".
    Var parseTaskGlobalIdVar = task_globals__init.const__120;
    parseTaskGlobalIdVar.setMeta((IPersistentMap)const__123);
    parseTaskGlobalIdVar.bindRoot(new task_globals$parse_task_global_id());
    // Its doc string says the suffix should be sorted numerically. The pattern above splits "x10"
    // into "x" and "10" for this purpose.
    Var gensymAwareComparatorVar = task_globals__init.const__124;
    gensymAwareComparatorVar.setMeta((IPersistentMap)const__127);
    gensymAwareComparatorVar.bindRoot(new task_globals$gensym_aware_comparator());
    // The last var defined. Its doc string says it gives task-globals a stable order even when ids
    // are gensym'd.
    Var taskGlobalMapCtorVar = task_globals__init.const__128;
    taskGlobalMapCtorVar.setMeta((IPersistentMap)const__131);
    taskGlobalMapCtorVar.bindRoot(new task_globals$task_global_map_ctor());
}
}
